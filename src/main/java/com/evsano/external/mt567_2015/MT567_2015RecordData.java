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
import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;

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

        
        /**
         * This class holds one section field, CAEV, at index 0. Its metadata is named "22F", not
         * after the class.
         */
        public static class F22F extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;



            /**
             * Changing this value makes Java serialization reject instances written with the old
             * one.
             */
            private static final long serialVersionUID = -8298226450924106842L;

            private DataObjectSection _CAEV;

            static {
                // This runs during class initialization. Calling CAEV.getMetaInfoForClass() forces
                // CAEV to initialize first, so its fields are registered before this section entry
                // refers to them. Array position is the field index: entry 0 here is the 0 used by
                // getCAEV, getField0, setField0, createSectionElement and reset.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            /* 0 */
                            new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 1,
                                    1)
                    });
            }
            
            public F22F() {
                super();
                // Both constructors call reset, so a new object already holds its CAEV section.
                this.reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            /**
             * super.reset() runs first, and then the section is recreated through
             * createSectionImpl, which also marks index 0 not null. Each reset replaces the
             * section object, so a section obtained from an earlier getCAEV() is no longer this
             * object's field value.
             */
            public void reset() {
                super.reset();
                _CAEV = createSectionImpl(0);
            }
        
            /**
             * The section is rebuilt here only when the field holds null, for example after
             * setField0(0, null). This path builds DataObjectSectionImpl directly and, unlike
             * createSectionImpl, does not call setNotNull.
             */
            public final DataObjectSection getCAEV() {
                if (_CAEV == null) {
                    _CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CAEV;
            }
        
            /**
             * This is the by-index read. Index 0 goes through getCAEV, so it never returns null;
             * other indexes fall through to the superclass.
             */
            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                case 0: {
                    return getCAEV();
                }

                default:
                    return super.getField0(field);
                }
            }
        
            /**
             * This stores the value as given, with no null check and no change to any null flag. A
             * value that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int field, 
                Object value) throws FieldNotFoundException {
                switch (field) {
                case 0: {
                    this._CAEV = (DataObjectSection) value; 
                    return;
                }

                default: super.setField0(field, value); 
                         return;
                }
            }
        
            /**
             * This builds one element of a section, chosen by the section's field index. The class
             * returned must match the metadata registered at that index.
             */
            public DataObject createSectionElement(int section,
                    DataObjectSection parent) throws FieldNotFoundException {
                switch (section) {
                    case 0: { 
                        return new CAEV(parent); 
                    }
                    default: return super.createSectionElement(section, parent);
                }
            }
                
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * As a side effect, this marks the field not null before building the section from the
             * metadata at the same index.
             */
            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            /**
             * The metadata is created on the first call and the same object is returned
             * afterwards. The static block makes that first call, because metaInfo has no
             * initializer of its own.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo != null) { return metaInfo; }
                
                metaInfo = new DataObjectMetaInfoImpl("22F");

                
                return metaInfo;
            }

            /**
             * This is a leaf level with Data_Source_Scheme at index 0 and Indicator at index 1. It
             * declares no sections, so createSectionElement only delegates.
             */
            public static class CAEV extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;



                private static final long serialVersionUID = 3713343351738952361L;

                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Entry order fixes the indexes used by ensureNotNull, setNull, getField0 and
                    // setField0. Reordering entries without changing those numbers pairs names
                    // with the wrong values. Indicator carries an explicit string type and flag,
                    // while Data_Source_Scheme uses the one-argument form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator",
                                    DesignerTypes.STRING_TYPE, false),
                        });
                }

                public CAEV() {
                    super();
                    this.reset();
                }

                public CAEV(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
            
                /**
                 * There are no sections to recreate here, and the String fields themselves are not
                 * cleared.
                 */
                public void reset() {
                    super.reset();
                }
            
                public final String getData_Source_Scheme() {
                    // Index 0 must stay equal to Data_Source_Scheme's position in initFields.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                public final void setData_Source_Scheme(String value) {
                    // The flag passed is true exactly when value is null, which keeps the flag and
                    // the field in step.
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
                 * This returns raw fields, skipping the ensureNotNull check that the typed getters
                 * make.
                 */
                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Indicator;

                    default:
                        return super.getField0(field);
                    }
                }
            
                /**
                 * Unlike the typed setters, this updates no null flag. A non-String value throws
                 * ClassCastException, and null is stored as is.
                 */
                protected void setField0(int field, 
                    Object value) throws FieldNotFoundException {
                    switch (field) {
                    case 0: {
                        this._Data_Source_Scheme = (String) value; 
                        return;
                    }
                    case 1: {
                        this._Indicator = (String) value; 
                        return;
                    }

                    default: super.setField0(field, value); 
                             return;
                    }
                }
            
                public DataObject createSectionElement(int section,
                        DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(section, parent);
                }
                    
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo != null) { return metaInfo; }
                    
                    metaInfo = new DataObjectMetaInfoImpl("CAEV");

                    
                    return metaInfo;
                }

            }
        }




        
        /**
         * This has the same shape as F22F, with one section, PREP, at index 0 and metadata named
         * "98a". PREP is registered with 0, 1 where CAEV uses 1, 1.
         */
        public static class F98a extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;



            private static final long serialVersionUID = 1678916512031368005L;

            private DataObjectSection _PREP;

            static {
                // PREP.getMetaInfoForClass() initializes PREP first, so PREP's fields exist before
                // this entry is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            /* 0 */
                            new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0,
                                    1)
                    });
            }
            
            public F98a() {
                super();
                this.reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            /**
             * After reset the PREP section object is present and index 0 is flagged not null.
             */
            public void reset() {
                super.reset();
                _PREP = createSectionImpl(0);
            }
        
            /**
             * This is rebuilt only if the field was set to null, and then without setNotNull, as
             * in getCAEV.
             */
            public final DataObjectSection getPREP() {
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }
        
            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                case 0: {
                    return getPREP();
                }

                default:
                    return super.getField0(field);
                }
            }
        
            protected void setField0(int field, 
                Object value) throws FieldNotFoundException {
                switch (field) {
                case 0: {
                    this._PREP = (DataObjectSection) value; 
                    return;
                }

                default: super.setField0(field, value); 
                         return;
                }
            }
        
            public DataObject createSectionElement(int section,
                    DataObjectSection parent) throws FieldNotFoundException {
                switch (section) {
                    case 0: { 
                        return new PREP(parent); 
                    }
                    default: return super.createSectionElement(section, parent);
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
                if (metaInfo != null) { return metaInfo; }
                
                metaInfo = new DataObjectMetaInfoImpl("98a");

                
                return metaInfo;
            }

            /**
             * This class has Date (0), Time (1) and FormatOption (2). FormatOption is a primitive
             * char with no null value, so its presence lives only in the flag at index 2.
             */
            public static class PREP extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;



                private static final long serialVersionUID = -7182998855225208920L;

                private String _Date;
                private String _Time;
                private char _FormatOption;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                    false, true),
                        });
                }

                public PREP() {
                    super();
                    this.reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
            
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

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this always marks index 2 present, unlike the String
                 * setters.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }
            
                /**
                 * Index 2 is passed through Wrapper.boxCharacter to fit the Object return type. No
                 * branch here checks null flags, so an unset option returns whatever the field
                 * holds.
                 */
                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                    case 0:
                        return _Date;

                    case 1:
                        return _Time;

                    case 2:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(field);
                    }
                }
            
                /**
                 * For index 2 the value must be a Character. Null throws NullPointerException from
                 * charValue(), and any other type throws ClassCastException. The strings at 0 and
                 * 1 are stored as given, null included, and no null flag is touched.
                 */
                protected void setField0(int field, 
                    Object value) throws FieldNotFoundException {
                    switch (field) {
                    case 0: {
                        this._Date = (String) value; 
                        return;
                    }
                    case 1: {
                        this._Time = (String) value; 
                        return;
                    }
                    case 2: {
                        this._FormatOption = ((Character) value).charValue(); 
                        return;
                    }

                    default: super.setField0(field, value); 
                             return;
                    }
                }
            
                public DataObject createSectionElement(int section,
                        DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(section, parent);
                }
                    
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo != null) { return metaInfo; }
                    
                    metaInfo = new DataObjectMetaInfoImpl("PREP");

                    
                    return metaInfo;
                }

            }
        }
        
        
        
        

        
        
        /**
         * This holds two sections, 13a at index 0 and 20C at index 1. The name "13a" matches the
         * metadata name that F13a creates.
         */
        public static class A1 extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;



            private static final long serialVersionUID = -2678656152944737403L;

            private DataObjectSection _F13a;
            private DataObjectSection _F20C;

            static {
                // Both child classes initialize before their entries are built. The order fixes
                // 13a at 0 and 20C at 1, the indexes that reset, the getters, getField0, setField0
                // and createSectionElement rely on. The entries are registered with 0, 1 and 1, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            /* 0 */
                            new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                                /* 1 */
                                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                        });
            }
            
            public A1() {
                super();
                this.reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            /**
             * Both sections are recreated in index order, and each createSectionImpl call flags
             * its own index not null.
             */
            public void reset() {
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }
        
            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }
        
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }
        
            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                case 0: {
                    return getF13a();
                }

                case 1: {
                    return getF20C();
                }

                default:
                    return super.getField0(field);
                }
            }
        
            protected void setField0(int field, 
                Object value) throws FieldNotFoundException {
                switch (field) {
                case 0: {
                    this._F13a = (DataObjectSection) value; 
                    return;
                }
                case 1: {
                    this._F20C = (DataObjectSection) value; 
                    return;
                }

                default: super.setField0(field, value); 
                         return;
                }
            }
        
            /**
             * Index 0 yields F13a and index 1 yields F20C. Changing a case without changing the
             * metadata creates the wrong element class for that section.
             */
            public DataObject createSectionElement(int section,
                    DataObjectSection parent) throws FieldNotFoundException {
                switch (section) {
                    case 0: { 
                        return new F13a(parent); 
                    }
                    case 1: { 
                        return new F20C(parent); 
                    }
                    default: return super.createSectionElement(section, parent);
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
                if (metaInfo != null) { return metaInfo; }
                
                metaInfo = new DataObjectMetaInfoImpl("A1");

                
                return metaInfo;
            }

            /**
             * This holds one section, LINK, at index 0. Its metadata name "13a" is the name A1
             * registers it under.
             */
            public static class F13a extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;



                private static final long serialVersionUID = -3610114401048165230L;

                private DataObjectSection _LINK;

                static {
                    // LINK.getMetaInfoForClass() forces LINK's fields to be registered before this
                    // entry.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0,
                                    1),
                            });
                }
                
                public F13a() {
                    super();
                    this.reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
            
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
            
                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                    case 0: {
                        return getLINK();
                    }

                    default:
                        return super.getField0(field);
                    }
                }
            
                protected void setField0(int field, 
                    Object value) throws FieldNotFoundException {
                    switch (field) {
                    case 0: {
                        this._LINK = (DataObjectSection) value; 
                        return;
                    }

                    default: super.setField0(field, value); 
                             return;
                    }
                }
            
                public DataObject createSectionElement(int section,
                        DataObjectSection parent) throws FieldNotFoundException {
                    switch (section) {
                        case 0: { 
                            return new LINK(parent); 
                        }
                        default: return super.createSectionElement(section, parent);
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
                    if (metaInfo != null) { return metaInfo; }
                    
                    metaInfo = new DataObjectMetaInfoImpl("13a");

                    
                    return metaInfo;
                }

                /**
                 * The fields in index order are Number_Id, Data_Source_Scheme, Number and
                 * FormatOption. Only FormatOption is a char; the three strings use the
                 * one-argument FieldMetaInfoImpl form.
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;



                    private static final long serialVersionUID = 6193875426805434816L;

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number_Id"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Number"),
                                    new FieldMetaInfoImpl("FormatOption",
                                        DesignerTypes.CHAR_TYPE, false, true),
                            });
                    }

                    public LINK() {
                        super();
                        this.reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
                
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }
                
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

                    /**
                     * As in PREP, the char field alone cannot show whether it was ever set; the
                     * flag at index 3 does.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                
                    protected Object getField0(int field) throws FieldNotFoundException {
                        switch (field) {
                        case 0:
                            return _Number_Id;

                        case 1:
                            return _Data_Source_Scheme;

                        case 2:
                            return _Number;

                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(field);
                        }
                    }
                
                    /**
                     * Index 3 needs a Character: null throws NullPointerException and other types
                     * throw ClassCastException. Nothing here updates null flags.
                     */
                    protected void setField0(int field,
                            Object value) throws FieldNotFoundException {
                        switch (field) {
                        case 0: {
                            this._Number_Id = (String) value; 
                            return;
                        }
                        case 1: {
                            this._Data_Source_Scheme = (String) value; 
                            return;
                        }
                        case 2: {
                            this._Number = (String) value; 
                            return;
                        }
                        case 3: {
                            this._FormatOption = ((Character) value).charValue(); 
                            return;
                        }

                        default: super.setField0(field, value); 
                                 return;
                        }
                    }
                
                    public DataObject createSectionElement(int section,
                            DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(section, parent);
                    }
                        
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int field) {
                        super.setNotNull(field);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo != null) { return metaInfo; }
                        
                        metaInfo = new DataObjectMetaInfoImpl("LINK");

                        
                        return metaInfo;
                    }

                }
            }
		
			/**
			 * The section index used in every method below is the element's position in the
			 * initFields array: CORP 0, PREV 1, RELA 2, CACN 3, COAF 4. Reordering that array
			 * means updating every switch and every createSectionImpl call to match.
			 */
			public static class F20C extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -5452436988801048968L;
			
				static {
					// This block sits above the metaInfo declaration, and that field has no
					// initializer, so the object that getMetaInfoForClass() creates here is kept.
					// Adding "= null" to the field would reset it to null after this block runs.
					// Calling CORP.getMetaInfoForClass() and the other nested ones first
					// initializes those classes, so their own fields are registered before they
					// are used here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
						new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
						new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
						new SectionMetaInfoImpl(CACN.getMetaInfoForClass(), "CACN", 0, 1),
						new SectionMetaInfoImpl(COAF.getMetaInfoForClass(), "COAF", 0, 1),
						
					});
				}
				
				/**
				 * Both constructors call reset(), so every section exists and is flagged not-null
				 * from the start.
				 */
				public F20C() {
					reset();
				}
			
				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				private DataObjectSection _CORP;
				private DataObjectSection _PREV;
				private DataObjectSection _RELA;
				private DataObjectSection _CACN;
				private DataObjectSection _COAF;
			
				/**
				 * Section indexes here must match the initFields order: 0 is CORP through 4 is
				 * COAF.
				 */
				public void reset() {
					super.reset();
					_CORP = createSectionImpl(0);
					_PREV = createSectionImpl(1);
					_RELA = createSectionImpl(2);
					_CACN = createSectionImpl(3);
					_COAF = createSectionImpl(4);
				}
			
				/**
				 * The null check handles a null stored through setField0. A section created here
				 * does not go through createSectionImpl, so setNotNull is not called.
				 */
				public final DataObjectSection getCORP() {
					if (_CORP == null) {
						_CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _CORP;
				}
			
				public final DataObjectSection getPREV() {
					if (_PREV == null) {
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}
			
				public final DataObjectSection getRELA() {
					if (_RELA == null) {
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _RELA;
				}
			
				public final DataObjectSection getCACN() {
					if (_CACN == null) {
						_CACN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _CACN;
				}
			
				public final DataObjectSection getCOAF() {
					if (_COAF == null) {
						_COAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _COAF;
				}
			
				/**
				 * Indexes 0 to 4 go through the getters, so they never return null. Any other
				 * index is passed to the superclass.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0 :
							return getCORP();
						case 1 :
							return getPREV();
						case 2 :
							return getRELA();
						case 3 :
							return getCACN();
						case 4 :
							return getCOAF();
						default :
							return super.getField0(fieldIndex);
					}
				}
			
				/**
				 * A value that is not a DataObjectSection throws ClassCastException. A null is
				 * stored, and the getter later replaces it with a new section.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0 :
							_CORP = (DataObjectSection) value;
							break;
						case 1 :
							_PREV = (DataObjectSection) value;
							break;
						case 2 :
							_RELA = (DataObjectSection) value;
							break;
						case 3 :
							_CACN = (DataObjectSection) value;
							break;
						case 4 :
							_COAF = (DataObjectSection) value;
							break;
						default :
							super.setField0(fieldIndex, value);
							break;
					}
				}
				/**
				 * Builds an element of the matching nested type for the given section. Indexes
				 * outside 0 to 4 are passed to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0 :
							return new CORP(section);
						case 1 :
							return new PREV(section);
						case 2 :
							return new RELA(section);
						case 3 :
							return new CACN(section);
						case 4 :
							return new COAF(section);
						default :
							return super.createSectionElement(sectionIndex, section);
					}
				}
				
				/**
				 * Leave this without an initializer; see the static block above.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * This returns the static field directly. It is set whenever an instance exists,
				 * because constructing one runs the static block first.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The section is flagged not-null before it is built, so a section made here
				 * counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * The object is created lazily so that this class's static block, and the parent's
				 * static block, can call it in either order. The name passed is "20C", not the
				 * class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}
			
				/**
				 * Holds one string field, Reference, at field index 0. PREV, RELA, CACN and COAF
				 * have the same layout and differ only in the name given to their meta info.
				 */
				public static class CORP extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -3276872746281474769L;
				
					static {
						// This follows the same rule as the parent: the static block runs before
						// the uninitialized metaInfo declaration, so the object created here is
						// kept.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
							
						});
					}
					
					public CORP() {
						reset();
					}
				
					public CORP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					private String _Reference;
				
					public void reset() {
						super.reset();
					}
				
					/**
					 * ensureNotNull(0) checks the null flag for index 0 before the stored value is
					 * returned.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
				
					/**
					 * Passing null sets the null flag for index 0. Any other value clears it.
					 */
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}
				
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								return _Reference;
							default :
								return super.getField0(fieldIndex);
						}
					}
				
					/**
					 * The value is stored directly. Unlike setReference, this leaves the null flag
					 * for index 0 as it was.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								_Reference = (String) value;
								break;
							default :
								super.setField0(fieldIndex, value);
								break;
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CORP");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout as CORP. The meta info name is "PREV".
				 */
				public static class PREV extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -3276872746281474769L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
							
						});
					}
					
					public PREV() {
						reset();
					}
				
					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					private String _Reference;
				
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
				
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								return _Reference;
							default :
								return super.getField0(fieldIndex);
						}
					}
				
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								_Reference = (String) value;
								break;
							default :
								super.setField0(fieldIndex, value);
								break;
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout as CORP. The meta info name is "RELA".
				 */
				public static class RELA extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -3276872746281474769L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
							
						});
					}
					
					public RELA() {
						reset();
					}
				
					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					private String _Reference;
				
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
				
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								return _Reference;
							default :
								return super.getField0(fieldIndex);
						}
					}
				
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								_Reference = (String) value;
								break;
							default :
								super.setField0(fieldIndex, value);
								break;
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout as CORP. The meta info name is "CACN".
				 */
				public static class CACN extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -3276872746281474769L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
							
						});
					}
					
					public CACN() {
						reset();
					}
				
					public CACN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					private String _Reference;
				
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
				
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								return _Reference;
							default :
								return super.getField0(fieldIndex);
						}
					}
				
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								_Reference = (String) value;
								break;
							default :
								super.setField0(fieldIndex, value);
								break;
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CACN");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout as CORP. The meta info name is "COAF".
				 */
				public static class COAF extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -3276872746281474769L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
							
						});
					}
					
					public COAF() {
						reset();
					}
				
					public COAF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					private String _Reference;
				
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
				
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								return _Reference;
							default :
								return super.getField0(fieldIndex);
						}
					}
				
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								_Reference = (String) value;
								break;
							default :
								super.setField0(fieldIndex, value);
								break;
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COAF");
						}
						return metaInfo;
					}
				}
			}
        }
		
		/**
		 * Two sections: 25D at index 0 and A2a at index 1. 25D is declared with the bounds 1, 1,
		 * while A2a is declared without the two trailing numbers.
		 */
		public static class A2 extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -6495283364904825006L;
		
			static {
				// As in F20C, this block runs before the uninitialized metaInfo declaration below,
				// so the object created here is kept. It also initializes F25D and A2a first.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
					new SectionMetaInfoImpl(A2a.getMetaInfoForClass(), "A2a"),
					
				});
			}
			
			public A2() {
				reset();
			}
		
			public A2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			private DataObjectSection _F25D;
			private DataObjectSection _A2a;
		
			/**
			 * Both sections are created and flagged not-null. Their indexes must match the
			 * initFields order: 25D is 0 and A2a is 1.
			 */
			public void reset() {
				super.reset();
				_F25D = createSectionImpl(0);
				_A2a = createSectionImpl(1);
			}
		
			/**
			 * The null check handles a null stored through setField0. A section created here does
			 * not get the not-null flag that createSectionImpl sets.
			 */
			public final DataObjectSection getF25D() {
				if (_F25D == null) {
					_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F25D;
			}
		
			public final DataObjectSection getA2a() {
				if (_A2a == null) {
					_A2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _A2a;
			}
		
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 :
						return getF25D();
					case 1 :
						return getA2a();
					default :
						return super.getField0(fieldIndex);
				}
			}
		
			/**
			 * A value that is not a DataObjectSection throws ClassCastException. A null is stored,
			 * and the getter later replaces it.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 :
						_F25D = (DataObjectSection) value;
						break;
					case 1 :
						_A2a = (DataObjectSection) value;
						break;
					default :
						super.setField0(fieldIndex, value);
						break;
				}
			}
			/**
			 * Index 0 builds an F25D and index 1 builds an A2a. Any other index is passed to the
			 * superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0 :
						return new F25D(section);
					case 1 :
						return new A2a(section);
					default :
						return super.createSectionElement(sectionIndex, section);
				}
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * The object is created lazily so static blocks can call this before this class
			 * finishes initializing. The name passed is "A2".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A2");
				}
				return metaInfo;
			}

            public static class F25D extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -7396125804335761090L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CPRC;
                private DataObjectSection _EPRC;
                private DataObjectSection _IPRC;

                static {
                    // The array order fixes each section's index: CPRC is 0, EPRC is 1 and IPRC is
                    // 2. reset, the getters, getField0, setField0 and createSectionElement all
                    // hard-code these numbers, so reordering this list means changing every
                    // switch. Calling CPRC.getMetaInfoForClass() here runs CPRC's own static block
                    // first, so the child metadata is complete before it is wrapped.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1), new SectionMetaInfoImpl(EPRC.getMetaInfoForClass(), "EPRC", 0, 1), new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1)});
                }

                /**
                 * Runs reset so every section exists before the object is used.
                 */
                public F25D() {
                    reset();
                }

                /**
                 * The parent section must reach the base constructor before reset creates the
                 * child sections.
                 */
                public F25D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() must run first, because the base reset would otherwise act on the
                 * null flags after createSectionImpl had set them. Afterwards all three sections
                 * are new, empty and marked not-null, and any elements added before the reset are
                 * dropped.
                 */
                public void reset() {
                    super.reset();
                    _CPRC = createSectionImpl(0);
                    _EPRC = createSectionImpl(1);
                    _IPRC = createSectionImpl(2);
                }

                public final DataObjectSection getCPRC() {
                    // The field is null only if setField0 stored null. This path builds a
                    // replacement without calling setNotNull, unlike createSectionImpl in reset.
                    if (_CPRC == null) {
                        _CPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CPRC;
                }

                public final DataObjectSection getEPRC() {
                    if (_EPRC == null) {
                        _EPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _EPRC;
                }

                public final DataObjectSection getIPRC() {
                    if (_IPRC == null) {
                        _IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _IPRC;
                }

                /**
                 * The getters are used instead of the raw fields, so indexes 0 to 2 never return
                 * null here. Any other index goes to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getCPRC();
                        case 1:
                            return getEPRC();
                        case 2:
                            return getIPRC();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the value as given, and null is accepted; the next getter call then
                 * creates a fresh section. A value that is not a DataObjectSection fails the cast
                 * with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _CPRC = (DataObjectSection) value;
                            return;
                        case 1:
                            _EPRC = (DataObjectSection) value;
                            return;
                        case 2:
                            _IPRC = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Gives the element type each section holds, using the same index order as the
                 * static block. The new element is bound to the parentSection that is passed in,
                 * not to this object.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new CPRC(parentSection);
                        case 1:
                            return new EPRC(parentSection);
                        case 2:
                            return new IPRC(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as not-null in the base object before building the section.
                 * Callers must pass an index that exists in this class's metadata; 0 to 2 are
                 * valid here.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block calls this first, so metaInfo is already set by the time any
                 * instance exists. That is why getMetaInfo can return the field directly.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("25D");
                    }
                    return metaInfo;
                }

                public static class CPRC extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 2181134454906347962L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    static {
                        // Data_Source_Scheme is index 0 and Status_Code is index 1. The
                        // ensureNotNull and setNull calls in the accessors, and the switches in
                        // getField0 and setField0, depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
                    }

                    public CPRC() {
                        reset();
                    }

                    public CPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base-class state is reset, because this class has no sections. The two
                     * string fields are not cleared here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Goes through the base class's null check for index 0 before returning
                        // the stored value.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Null is allowed, and the base class records that index 0 now holds no
                        // value.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }

                    /**
                     * Returns the raw field without going through ensureNotNull, unlike
                     * getData_Source_Scheme and getStatus_Code.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Assigns the field directly and does not update the null flag the way the
                     * public setters do.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 1:
                                _Status_Code = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * This type has no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("CPRC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * It has the same layout and field indexes as CPRC, and only the metadata name
                 * differs. A change to one of the three types usually belongs in all three.
                 */
                public static class EPRC extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 2181134454906347962L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
                    }

                    public EPRC() {
                        reset();
                    }

                    public EPRC(DataObjectSection parentSection) {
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
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 1:
                                _Status_Code = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("EPRC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * It has the same layout and field indexes as CPRC and EPRC, with its own metadata
                 * name.
                 */
                public static class IPRC extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 2181134454906347962L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
                    }

                    public IPRC() {
                        reset();
                    }

                    public IPRC(DataObjectSection parentSection) {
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
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 1:
                                _Status_Code = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("IPRC");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class A2a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 5886043505471733117L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F24B;
                private DataObjectSection _F70D;

                static {
                    // Section index 0 holds the metadata named "24B" and index 1 holds "70D". The
                    // hard-coded indexes in reset, the getters, getField0, setField0 and
                    // createSectionElement follow this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1), new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1)});
                }

                public A2a() {
                    reset();
                }

                public A2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both sections are rebuilt after the base reset, so any elements in them are
                 * discarded and both indexes are marked not-null.
                 */
                public void reset() {
                    super.reset();
                    _F24B = createSectionImpl(0);
                    _F70D = createSectionImpl(1);
                }

                public final DataObjectSection getF24B() {
                    // This is only null after setField0(0, null), and it is then rebuilt without
                    // setNotNull.
                    if (_F24B == null) {
                        _F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F24B;
                }

                public final DataObjectSection getF70D() {
                    if (_F70D == null) {
                        _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F70D;
                }

                /**
                 * Uses the getters so neither section index returns null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getF24B();
                        case 1:
                            return getF70D();
                    }
                    return super.getField0(index);
                }

                /**
                 * Accepts null or any DataObjectSection; any other type throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _F24B = (DataObjectSection) value;
                            return;
                        case 1:
                            _F70D = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Index 0 builds an F24B and index 1 builds an F70D, each bound to the given
                 * parent section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new F24B(parentSection);
                        case 1:
                            return new F70D(parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("A2a");
                    }
                    return metaInfo;
                }

                /**
                 * Owns five sections, one per nested type, each addressed by a fixed index 0 to 4.
                 * The order PEND, REJT, CAND, CANP, PACK is shared by initFields, reset, the
                 * getters, getField0, setField0 and createSectionElement. Reordering one of them
                 * without the others mixes up section types.
                 */
                public static class F24B extends AbstractDataObjectSmall {

                    /**
                     * Set during class initialization by the static block through
                     * getMetaInfoForClass, so getMetaInfo can return it without a null check on
                     * any instance.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Each field holds the section at the matching metadata index. All five are
                     * non-null after construction, but setField0 may later store null.
                     */
                    private DataObjectSection _PEND;
                    private DataObjectSection _REJT;
                    private DataObjectSection _CAND;
                    private DataObjectSection _CANP;
                    private DataObjectSection _PACK;

                    static {
                        // Calling each nested class's static getMetaInfoForClass forces that class
                        // to initialize first, so its own fields are registered before its
                        // metadata is wrapped here. Position in this array is the section index
                        // used everywhere else in F24B. All five entries pass the same 0, 1
                        // arguments.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(
                                        PEND.getMetaInfoForClass(), "PEND", 0, 1),
                                new SectionMetaInfoImpl(
                                        REJT.getMetaInfoForClass(), "REJT", 0, 1),
                                new SectionMetaInfoImpl(
                                        CAND.getMetaInfoForClass(), "CAND", 0, 1),
                                new SectionMetaInfoImpl(
                                        CANP.getMetaInfoForClass(), "CANP", 0, 1),
                                new SectionMetaInfoImpl(
                                        PACK.getMetaInfoForClass(), "PACK", 0, 1),
                        });
                    }

                    /**
                     * reset builds all five sections, so none is null once construction ends.
                     */
                    public F24B() {
                        reset();
                    }

                    /**
                     * super must run first; reset then builds the five sections with this object
                     * as their owner.
                     */
                    public F24B(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // The superclass resets first, then every section is replaced by a new
                        // empty one. Earlier section contents are dropped rather than cleared in
                        // place. Each createSectionImpl call also flags its index as not null.
                        super.reset();
                        this._PEND = createSectionImpl(0);
                        this._REJT = createSectionImpl(1);
                        this._CAND = createSectionImpl(2);
                        this._CANP = createSectionImpl(3);
                        this._PACK = createSectionImpl(4);
                    }

                    /**
                     * The lazy branch is only reached after setField0 stored null. It rebuilds
                     * from the same metadata index but, unlike createSectionImpl, leaves the
                     * not-null flag untouched. The four getters below follow the same pattern with
                     * indices 1 to 4.
                     */
                    public final DataObjectSection getPEND() {
                        if(this._PEND == null) {
                            this._PEND = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return this._PEND;
                    }

                    public final DataObjectSection getREJT() {
                        if(this._REJT == null) {
                            this._REJT = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return this._REJT;
                    }

                    public final DataObjectSection getCAND() {
                        if(this._CAND == null) {
                            this._CAND = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return this._CAND;
                    }

                    public final DataObjectSection getCANP() {
                        if(this._CANP == null) {
                            this._CANP = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return this._CANP;
                    }

                    public final DataObjectSection getPACK() {
                        if(this._PACK == null) {
                            this._PACK = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return this._PACK;
                    }

                    /**
                     * Index-based read for generic access. It goes through the getters, so a
                     * section nulled by setField0 is rebuilt rather than returned as null. Indexes
                     * outside 0 to 4 go to the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return getPEND();
                            case 1:
                                return getREJT();
                            case 2:
                                return getCAND();
                            case 3:
                                return getCANP();
                            case 4:
                                return getPACK();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the value as given. Null is accepted, and the getter later rebuilds
                     * that section. Anything that is not a DataObjectSection fails with
                     * ClassCastException. No not-null flag is changed here.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                this._PEND = (DataObjectSection) value;
                                break;
                            case 1:
                                this._REJT = (DataObjectSection) value;
                                break;
                            case 2:
                                this._CAND = (DataObjectSection) value;
                                break;
                            case 3:
                                this._CANP = (DataObjectSection) value;
                                break;
                            case 4:
                                this._PACK = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Builds one element for the section at sectionIndex, bound to parentSection
                     * through its constructor. The index follows initFields order, for example 2
                     * gives a CAND and 4 a PACK.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0:
                                return new PEND(parentSection);
                            case 1:
                                return new REJT(parentSection);
                            case 2:
                                return new CAND(parentSection);
                            case 3:
                                return new CANP(parentSection);
                            case 4:
                                return new PACK(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the static field directly. By the time an instance exists, the
                     * static block has already set it.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not null in the superclass before building the section, so
                     * after reset all five sections are flagged present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Standard Java serialization id. A stream written under a different value is
                     * rejected with InvalidClassException when read into this class.
                     */
                    private static final long serialVersionUID = 4470143831569488578L;

                    /**
                     * The null check is not synchronized. Its first call happens inside the static
                     * block, which the JVM runs once under its class-initialization lock, so later
                     * calls only read the field. The metadata name is "24B", not the class name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("24B");
                        }
                        return metaInfo;
                    }


                    /**
                     * Two string fields: index 0 is Data_Source_Scheme and index 1 is Reason_Code.
                     * REJT, CAND, CANP and PACK below are identical apart from the metadata name,
                     * so a change here normally belongs in all five.
                     */
                    public static class PEND extends AbstractDataObjectSmall {

                        /**
                         * Set by the static block through getMetaInfoForClass before any instance
                         * exists.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            // Array position is the field index used by ensureNotNull, setNull,
                            // getField0 and setField0. Data_Source_Scheme uses the one-argument
                            // form, while Reason_Code passes STRING_TYPE and false explicitly.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme"
                                    ),
                                    new FieldMetaInfoImpl(
                                            "Reason_Code", DesignerTypes.STRING_TYPE, false
                                    ),
                            });
                        }

                        public PEND() {
                            reset();
                        }

                        /**
                         * super must run first so this element is attached to its parent section
                         * before reset.
                         */
                        public PEND(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // Only the superclass reset runs. The two string fields themselves are
                            // not cleared here.
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            // ensureNotNull gets index 0, the same index the setter passes to
                            // setNull, so the flag and the field stay paired.
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // The null flag is updated before the value is stored. Passing null
                            // both clears the field and marks index 0 as null.
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getReason_Code() {
                            // Index 1 pairs with the setNull call in setReason_Code.
                            super.ensureNotNull(1);
                            return this._Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            // Passing null marks index 1 as null as well as clearing the field.
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }

                        /**
                         * Raw read that skips ensureNotNull and returns whatever the field holds,
                         * including null.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Raw write that, unlike the setters, does not call setNull, so the
                         * superclass null flag can differ from the field afterwards. A non-String
                         * value fails with ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    this._Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    this._Reason_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * This type registers no sections, so every index goes to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Returns the static field set by the static block.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Same shape as in F24B, although this type registers no sections.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * All five leaf classes use this same id. That does not clash, because the
                         * id is checked per class.
                         */
                        private static final long serialVersionUID = -7632055545478483829L;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if(metaInfo == null) {
                                // The metadata name matches the class name here, unlike the "24B"
                                // used by F24B.
                                metaInfo = new DataObjectMetaInfoImpl("PEND");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout and field indices as PEND. Only the metadata name "REJT"
                     * differs.
                     */
                    public static class REJT extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme"
                                    ),
                                    new FieldMetaInfoImpl(
                                            "Reason_Code", DesignerTypes.STRING_TYPE, false
                                    ),
                            });
                        }

                        public REJT() {
                            reset();
                        }

                        public REJT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return this._Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    this._Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    this._Reason_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        private static final long serialVersionUID = -7632055545478483829L;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if(metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REJT");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout and field indices as PEND. Only the metadata name "CAND"
                     * differs.
                     */
                    public static class CAND extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme"
                                    ),
                                    new FieldMetaInfoImpl(
                                            "Reason_Code", DesignerTypes.STRING_TYPE, false
                                    ),
                            });
                        }

                        public CAND() {
                            reset();
                        }

                        public CAND(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return this._Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    this._Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    this._Reason_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        private static final long serialVersionUID = -7632055545478483829L;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if(metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CAND");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout and field indices as PEND. Only the metadata name "CANP"
                     * differs.
                     */
                    public static class CANP extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme"
                                    ),
                                    new FieldMetaInfoImpl(
                                            "Reason_Code", DesignerTypes.STRING_TYPE, false
                                    ),
                            });
                        }

                        public CANP() {
                            reset();
                        }

                        public CANP(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return this._Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    this._Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    this._Reason_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        private static final long serialVersionUID = -7632055545478483829L;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if(metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CANP");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout and field indices as PEND. Only the metadata name "PACK"
                     * differs.
                     */
                    public static class PACK extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme"
                                    ),
                                    new FieldMetaInfoImpl(
                                            "Reason_Code", DesignerTypes.STRING_TYPE, false
                                    ),
                            });
                        }

                        public PACK() {
                            reset();
                        }

                        public PACK(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return this._Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    this._Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    this._Reason_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        private static final long serialVersionUID = -7632055545478483829L;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if(metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PACK");
                            }
                            return metaInfo;
                        }
                    }

                }

                public static class F70D extends AbstractDataObjectSmall {

                    /**
                     * Fixed value, so the serialized form stays readable when the class is
                     * recompiled.
                     */
                    private static final long serialVersionUID = 8061943011977303106L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The static block calls this during class initialization, which the JVM runs
                     * once per class, so the "70D" metadata is in place before any instance can
                     * ask for it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("70D");
                        }
                        return metaInfo;
                    }

                    private DataObjectSection _REAS;

                    public F70D() {
                        reset();
                    }

                    /**
                     * Hands the containing section to the superclass before reset builds the child
                     * sections.
                     */
                    public F70D(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Replaces any earlier section with a new empty one and marks index 0 as
                        // present, so a reset object never keeps elements from before.
                        _REAS = createSectionImpl(0);
                    }

                    public final DataObjectSection getREAS() {
                        // This branch is reached only after setField0 has stored null. It rebuilds
                        // an empty section, but unlike createSectionImpl it does not call
                        // setNotNull.
                        if (_REAS == null) _REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _REAS;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return getREAS();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                // Stores the section as given, with no null check and no change to
                                // the null flag. If a null is stored here, the next getREAS builds
                                // a fresh empty section.
                                _REAS = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0:
                                // Case 0 must match position 0 in the initFields array, so that
                                // the elements of section REAS are REAS objects.
                                return new REAS(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the static field directly, without the lazy creation in
                     * getMetaInfoForClass. It is still non-null, because the static block below
                     * calls getMetaInfoForClass during class initialization.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Flags the index as present before building the section, so a newly
                        // constructed or reset object reports all of its sections as non-null.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // This runs while F70D is being initialized and calls
                        // REAS.getMetaInfoForClass(), so the child metadata exists before this
                        // section entry refers to it. Each entry's position in the array is the
                        // index used by getSectionMetaInfo, getField0, setField0,
                        // createSectionElement and createSectionImpl, so the order must stay in
                        // step with all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1),
                        });
                    }

                    /**
                     * Leaf element of section REAS. It has one String field, Narrative, at index 0
                     * and no sections.
                     */
                    public static class REAS extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = 6360202194488121390L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REAS");
                            }
                            return metaInfo;
                        }

                        private String _Narrative;

                        public REAS() {
                            reset();
                        }

                        public REAS(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only the superclass state is reset here. The _Narrative field keeps
                         * whatever value it held.
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getNarrative() {
                            // Consults the null flag for index 0, which setNarrative maintains,
                            // before returning the raw field.
                            super.ensureNotNull(0);
                            return _Narrative;
                        }

                        public final void setNarrative(String value) {
                            // The flag is cleared only for a null argument. Any non-null string
                            // counts as present.
                            super.setNull(0, value == null);
                            _Narrative = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Narrative;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    // The generic setter writes the field without updating the
                                    // null flag the way setNarrative does.
                                    _Narrative = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * REAS has no sections, so every index is passed to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        static {
                            // The field index is this entry's position in the array. It must stay
                            // at 0 to match getNarrative, setNarrative, getField0 and setField0.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE, false),
                            });
                        }
                    }
                }
            }
		
		}
		
	}

    /**
     * Holds nine optional sections, 13A through 93B, at indices 0 to 8 in the order of the
     * initFields array below.
     */
    public static class B extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 8066118968861638249L;

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        private DataObjectSection _F13A;

        private DataObjectSection _F22a;

        private DataObjectSection _F95a;

        private DataObjectSection _F97a;

        private DataObjectSection _F94a;

        private DataObjectSection _F35B;

        private DataObjectSection _F36B;

        private DataObjectSection _F19B;

        private DataObjectSection _F93B;

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            // Indices 0 to 8 follow the order of the initFields array. Swapping two lines would
            // pair a field with the metadata of a different section.
            super.reset();
            _F13A = createSectionImpl(0);
            _F22a = createSectionImpl(1);
            _F95a = createSectionImpl(2);
            _F97a = createSectionImpl(3);
            _F94a = createSectionImpl(4);
            _F35B = createSectionImpl(5);
            _F36B = createSectionImpl(6);
            _F19B = createSectionImpl(7);
            _F93B = createSectionImpl(8);
        }

        public final DataObjectSection getF13A() {
            // Like every getter in this class, this rebuilds an empty section only after setField0
            // stored null, and it does not touch the null flag.
            if (_F13A == null) _F13A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F13A;
        }

        public final DataObjectSection getF22a() {
            if (_F22a == null) _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F22a;
        }

        public final DataObjectSection getF95a() {
            if (_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F95a;
        }

        public final DataObjectSection getF97a() {
            if (_F97a == null) _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F97a;
        }

        public final DataObjectSection getF94a() {
            if (_F94a == null) _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F94a;
        }

        public final DataObjectSection getF35B() {
            if (_F35B == null) _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F35B;
        }

        public final DataObjectSection getF36B() {
            if (_F36B == null) _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            return _F36B;
        }

        public final DataObjectSection getF19B() {
            if (_F19B == null) _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            return _F19B;
        }

        public final DataObjectSection getF93B() {
            if (_F93B == null) _F93B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            return _F93B;
        }

        /**
         * Each case number is the section's position in the initFields array. For example, index 4
         * returns section 94a.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getF13A();
                case 1:
                    return getF22a();
                case 2:
                    return getF95a();
                case 3:
                    return getF97a();
                case 4:
                    return getF94a();
                case 5:
                    return getF35B();
                case 6:
                    return getF36B();
                case 7:
                    return getF19B();
                case 8:
                    return getF93B();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    // All nine cases store the value without a null check and without updating
                    // null flags. A value of another type throws ClassCastException.
                    _F13A = (DataObjectSection)value;
                    break;
                case 1:
                    _F22a = (DataObjectSection)value;
                    break;
                case 2:
                    _F95a = (DataObjectSection)value;
                    break;
                case 3:
                    _F97a = (DataObjectSection)value;
                    break;
                case 4:
                    _F94a = (DataObjectSection)value;
                    break;
                case 5:
                    _F35B = (DataObjectSection)value;
                    break;
                case 6:
                    _F36B = (DataObjectSection)value;
                    break;
                case 7:
                    _F19B = (DataObjectSection)value;
                    break;
                case 8:
                    _F93B = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Must pair each index with the same class the metadata registers at that position. For
         * example, 7 creates F19B for section "19B".
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0:
                    return new F13A(parentSection);
                case 1:
                    return new F22a(parentSection);
                case 2:
                    return new F95a(parentSection);
                case 3:
                    return new F97a(parentSection);
                case 4:
                    return new F94a(parentSection);
                case 5:
                    return new F35B(parentSection);
                case 6:
                    return new F36B(parentSection);
                case 7:
                    return new F19B(parentSection);
                case 8:
                    return new F93B(parentSection);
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

        static {
            // Each nested class's getMetaInfoForClass runs here, so all nine child metadata
            // objects exist once B is initialized.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F13A.getMetaInfoForClass(), "13A", 0, 1),
                new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 0, 1),
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
                new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 0, 1),
                new SectionMetaInfoImpl(F93B.getMetaInfoForClass(), "93B", 0, 1),
            });
        }

        /**
         * Wraps the single section CAON at index 0.
         */
        public static class F13A extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -623039983744322066L;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13A");
                }
                return metaInfo;
            }

            private DataObjectSection _CAON;

            public F13A() {
                reset();
            }

            public F13A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Gives a fresh empty CAON section and marks index 0 as present.
                _CAON = createSectionImpl(0);
            }

            public final DataObjectSection getCAON() {
                if (_CAON == null) _CAON = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _CAON;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getCAON();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _CAON = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new CAON(parentSection);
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

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CAON.getMetaInfoForClass(), "CAON", 0, 1),
                });
            }

            /**
             * Leaf element with one String field, Number_Id, at index 0.
             */
            public static class CAON extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 755642178659953123L;

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CAON");
                    }
                    return metaInfo;
                }

                private String _Number_Id;

                public CAON() {
                    reset();
                }

                public CAON(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Leaves _Number_Id as it was. Only the superclass state is reset.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getNumber_Id() {
                    // Checks the null flag that setNumber_Id keeps for index 0.
                    super.ensureNotNull(0);
                    return _Number_Id;
                }

                public final void setNumber_Id(String value) {
                    // Only a null argument clears the flag.
                    super.setNull(0, value == null);
                    _Number_Id = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Number_Id;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // Bypasses the null flag that setNumber_Id maintains.
                            _Number_Id = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number_Id",DesignerTypes.STRING_TYPE, false),
                    });
                }
            }
        }

        /**
         * Wraps the single section CAOP at index 0.
         */
        public static class F22a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 4654444341008998080L;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            private DataObjectSection _CAOP;

            public F22a() {
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Gives a fresh empty CAOP section and marks index 0 as present.
                _CAOP = createSectionImpl(0);
            }

            public final DataObjectSection getCAOP() {
                if (_CAOP == null) _CAOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _CAOP;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getCAOP();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _CAOP = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new CAOP(parentSection);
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

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CAOP.getMetaInfoForClass(), "CAOP", 0, 1),
                });
            }

            /**
             * Leaf element with two String fields and one char field at indices 0, 1 and 2,
             * matching the initFields array below.
             */
            public static class CAOP extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -5681027894032528988L;

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CAOP");
                    }
                    return metaInfo;
                }

                private String _Data_Source_Scheme;

                private String _Indicator;

                private char _FormatOption;

                public CAOP() {
                    reset();
                }

                public CAOP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * None of the three fields is cleared here. Only the superclass state is reset.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Each getter checks the null flag at its own index (0, 1 or 2) before
                    // returning the field.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // A null scheme clears flag 0. Any other value sets it.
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

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char can never be null, so this always marks index 2 as present instead of
                    // passing a null test to setNull as the String setters do.
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        case 2:
                            // Boxes the char so the generic Object accessor can hand back the
                            // primitive field.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // Cases 0 and 1 write the raw field without updating the null flags
                            // used by the typed setters.
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        case 2:
                            // Unboxes the Character. A null value throws NullPointerException and
                            // any other type throws ClassCastException. Unlike setFormatOption,
                            // this path leaves the null flag for index 2 unchanged.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Array positions 0, 1 and 2 must match the indices in the getters, setters,
                    // getField0 and setField0. Data_Source_Scheme is registered with the name-only
                    // constructor, unlike the other two fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false,true),
                    });
                }
            }
        }

        /**
         * Holder with two section fields: index 0 holds SAFE elements, index 1 holds CASH
         * elements.
         */
        public static class F97a extends AbstractDataObjectSmall {
            /**
             * Set once by the static block through getMetaInfoForClass, so getMetaInfo never sees
             * it null once the class is initialized.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private DataObjectSection _CASH;
            /**
             * Fixed so that serialized instances stay readable after recompiling; changing it
             * makes earlier serialized data fail to deserialize.
             */
            private static final long serialVersionUID = -6540005505275666012L;

            static {
                // Calling SAFE.getMetaInfoForClass() on the next line initializes SAFE first, so
                // its static block has already filled in its fields before this section entry
                // refers to it. The local name shadows the static field, but both point to the
                // same object because getMetaInfoForClass stores it.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Array position is the field index used by getField0, setField0,
                // createSectionElement, createSectionImpl and getSectionMetaInfo. Reordering these
                // entries without updating every switch mixes up SAFE and CASH.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                    new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)});
            }

            /**
             * Every instance starts with fresh empty sections, because the constructor runs
             * reset().
             */
            public F97a() {
                reset();
            }

            /**
             * The parent must reach the base class before reset() builds the child sections.
             */
            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Discards both sections and replaces them with new empty ones, so elements added
             * earlier are no longer reachable from this object.
             */
            public void reset() {
                super.reset();
                // Runs after super.reset(), so the setNotNull in createSectionImpl is applied
                // after the base reset and is not undone by it.
                _SAFE = createSectionImpl(0);
                _CASH = createSectionImpl(1);
            }

            /**
             * A null is seen here only after setField0 stored one. The section is then rebuilt
             * empty on demand, and unlike createSectionImpl this path does not call setNotNull.
             */
            public final DataObjectSection getSAFE() {
             if ( _SAFE == null) {
             _SAFE = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
             }
             return _SAFE;
             }
            public final DataObjectSection getCASH() {
                if ( _CASH == null) {
                    _CASH = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CASH;
            }
            protected Object getField0(int field) throws FieldNotFoundException {
                switch(field) {
                    case 0:
                        // Goes through the getter rather than the field, so a generic read never
                        // returns a null section.
                        return getSAFE();
                    case 1:
                        return getCASH();
                    default:
                        return super.getField0(field);
                }
            }

            /**
             * Raw store with no null-mark update. A value that is not a DataObjectSection fails
             * with ClassCastException. A null is accepted, and the next getter call replaces it
             * with an empty section.
             */
            protected void setField0(int field, Object value) throws FieldNotFoundException {
                switch(field) {
                    case 0:
                        _SAFE = (DataObjectSection)value;
                        break;
                    case 1:
                        _CASH = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(field, value);
                }
            }

            /**
             * Builds a new element of the type that matches the section index and attaches it to
             * the given parent section; any other index is left to the base class.
             */
            public DataObject createSectionElement(int field, DataObjectSection createParentSection) throws FieldNotFoundException {
                switch(field) {
                    case 0:
                        return new SAFE(createParentSection);
                    case 1:
                        return new CASH(createParentSection);
                    default:
                        return super.createSectionElement(field, createParentSection);
                }
            }

            /**
             * Returns this class's own metadata, not the base class's, so field lookups use the
             * indices defined in the static block.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field not-null before building the section, so a section created here
             * always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int field) {
                // Field indices here are section indices, 0 for SAFE and 1 for CASH.
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            /**
             * Lazy so the static block and nested holders share one instance. The check-then-set
             * is not synchronized; it relies on being reached first during class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

            /**
             * Leaf element of the SAFE section of F97a. It has a different class and a different
             * metadata object from F94a.SAFE, even though both are registered under the same name
             * "SAFE".
             */
            public static class SAFE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private static final long serialVersionUID = -4894742260820999586L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // One string field at index 0; getField0, setField0, ensureNotNull and setNull
                    // all use that index.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)});
                }

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    // The field's null mark is checked before the stored value is returned.
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    // Passing null marks the field null, so presence is tracked separately from
                    // the reference.
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }
                protected Object getField0(int field) throws FieldNotFoundException {
                    switch(field) {
                        case 0:
                            // Reads the raw reference without the ensureNotNull check the public
                            // getter performs.
                            return _Account_Number;
                        default:
                            return super.getField0(field);
                    }
                }

                /**
                 * Raw store that leaves the null mark unchanged, unlike setAccount_Number. A
                 * non-String value throws ClassCastException.
                 */
                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch(field) {
                        case 0:
                            _Account_Number = (String)value;
                            break;
                        default:
                            super.setField0(field, value);
                    }
                }

                /**
                 * No section fields in this type, so every index is handed to the base class.
                 */
                public DataObject createSectionElement(int field, DataObjectSection createParentSection) throws FieldNotFoundException {
                    return super.createSectionElement(field, createParentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same pattern as the holder's createSectionImpl. The field is marked not-null
                 * before the section is built.
                 */
                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }

                /**
                 * Name "SAFE" matches F94a.SAFE; the two metadata objects are still separate
                 * because each class has its own static field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }


            }
            /**
             * Leaf element of the CASH section. Indices: 0 Account_Number, 1
             * International_Bank_Account_Number, 2 FormatOption.
             */
            public static class CASH extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char   _FormatOption;
                private static final long serialVersionUID = -2708275830615613733L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // The order must stay in step with the index switches and with the
                    // ensureNotNull/setNull indices in the accessors.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account_Number"),
                        new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public CASH() {
                    reset();
                }

                public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                public final String getInternational_Bank_Account_Number() {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }

                public final void setInternational_Bank_Account_Number(String value) {
                    super.setNull(1, value == null);
                    _International_Bank_Account_Number = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so setting it always marks field 2 present.
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int field) throws FieldNotFoundException {
                    switch(field) {
                        case 0:
                            return _Account_Number;
                        case 1:
                            return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch(field) {
                        case 0:
                            _Account_Number = (String)value;
                            break;
                        case 1:
                            _International_Bank_Account_Number = (String)value;
                            break;
                            case 2:
                                // A null value throws NullPointerException on charValue(), and a
                                // non-Character value throws ClassCastException. The null mark is
                                // not changed.
                                _FormatOption = ((Character)value).charValue();
                                break;
                        default:
                            super.setField0(field, value);
                    }
                }

                public DataObject createSectionElement(int field, DataObjectSection createParentSection) throws FieldNotFoundException {
                    return super.createSectionElement(field, createParentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    }
                    return metaInfo;
                }


            }


        }

        /**
         * Holder with one section field at index 0 whose elements are F94a.SAFE. It follows the
         * same init, reset and accessor pattern as F97a.
         */
        public static class F94a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private static final long serialVersionUID = 2459236004671093838L;

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)});
            }

            public F94a() {
                reset();
            }

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Empties the SAFE section, again after super.reset() so the not-null mark from
             * createSectionImpl is kept.
             */
            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
            }

            /**
             * Rebuilds an empty section only if setField0 stored null, and does not call
             * setNotNull.
             */
            public final DataObjectSection getSAFE() {
                if ( _SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            protected Object getField0(int field) throws FieldNotFoundException {
                switch(field) {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0(field);
                }
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException {
                switch(field) {
                    case 0:
                        _SAFE = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(field, value);
                }
            }

            public DataObject createSectionElement(int field, DataObjectSection createParentSection) throws FieldNotFoundException {
                switch(field) {
                    case 0:
                        return new SAFE(createParentSection);
                    default:
                        return super.createSectionElement(field, createParentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            /**
             * Leaf element with six fields in the order Data_Source_Scheme, Place_Code, Narrative,
             * Country, Identifier_Code, FormatOption, which is indices 0 to 5.
             */
            public static class SAFE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private char   _FormatOption;
                private static final long serialVersionUID = 2583256131563114895L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // FormatOption is last, at index 5. Inserting a field before it shifts every
                    // later index in the switches and accessors.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code"),
                            new FieldMetaInfoImpl("Narrative"),
                        new FieldMetaInfoImpl("Country"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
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
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String value) {
                    super.setNull(1, value == null);
                    _Place_Code = value;
                }

                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(2, value == null);
                    _Narrative = value;
                }

                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }

                public final void setCountry(String value) {
                    super.setNull(3, value == null);
                    _Country = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(4, value == null);
                    _Identifier_Code = value;
                }

                    /**
                     * Index 5 here, not 2 as in CASH: each leaf numbers FormatOption by its own
                     * position.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                protected Object getField0(int field) throws FieldNotFoundException {
                    switch(field) {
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
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch(field) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Place_Code = (String)value;
                            break;
                        case 2:
                            _Narrative = (String)value;
                            break;
                        case 3:
                            _Country = (String)value;
                            break;
                        case 4:
                            _Identifier_Code = (String)value;
                            break;
                            case 5:
                                // Throws NullPointerException for null and ClassCastException for
                                // a non-Character value.
                                _FormatOption = ((Character)value).charValue();
                                break;
                        default:
                            super.setField0(field, value);
                    }
                }

                public DataObject createSectionElement(int field, DataObjectSection createParentSection) throws FieldNotFoundException {
                    return super.createSectionElement(field, createParentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }


            }


        }

        /**
         * Holder with one section field at index 0 whose elements are ACOW. Same lifecycle as
         * F94a.
         */
        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACOW;
            private static final long serialVersionUID = -8706833019808511336L;

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)});
            }

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _ACOW = createSectionImpl(0);
            }

            public final DataObjectSection getACOW() {
                if ( _ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }

            protected Object getField0(int field) throws FieldNotFoundException {
                switch(field) {
                    case 0:
                        return getACOW();
                    default:
                        return super.getField0(field);
                }
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException {
                switch(field) {
                    case 0:
                        _ACOW = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(field, value);
                }
            }

            public DataObject createSectionElement(int field, DataObjectSection createParentSection) throws FieldNotFoundException {
                switch(field) {
                    case 0:
                        return new ACOW(createParentSection);
                    default:
                        return super.createSectionElement(field, createParentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * Leaf element with fields Identifier_Code (0), Data_Source_Scheme (1),
             * Proprietary_Code (2) and FormatOption (3).
             */
            public static class ACOW extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char   _FormatOption;
                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public ACOW() {
                    reset();
                }

                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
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

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int field) throws FieldNotFoundException {
                    switch(field) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch(field) {
                        case 0:
                            _Identifier_Code = (String)value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            _Proprietary_Code = (String)value;
                            break;
                        case 3:
                            // Auto-unboxing behaves like charValue() here: a null value throws
                            // NullPointerException and a non-Character value throws
                            // ClassCastException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(field, value);
                    }
                }

                public DataObject createSectionElement(int field, DataObjectSection createParentSection) throws FieldNotFoundException {
                    return super.createSectionElement(field, createParentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }


            }


        }

    /**
     * Holds two String fields. Nulls are tracked by index through the base-class flags, not by the
     * field values alone.
     */
    public static class F35B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Identification_Of_Security;
      private String _Description_Of_Security;

      private static final long serialVersionUID = -5447884058836544296L;

      static {
        // Field order sets the index of each field: Identification_Of_Security is 0 and
        // Description_Of_Security is 1. The setters, getters, getField0 and setField0 all use
        // these numbers, so a reordering here must be matched in all of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Identification_Of_Security"),
          new FieldMetaInfoImpl("Description_Of_Security"),
        });
      }

      public F35B() {
        // Constructors call reset() so that a new instance starts in the same state as a reset
        // one.
        reset();
      }

      public F35B(DataObjectSection parentSection) {
        // The parent section is passed to the base class before reset() runs.
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getIdentification_Of_Security() {
        super.ensureNotNull(0);
        return _Identification_Of_Security;
      }

      public final void setIdentification_Of_Security(String value) {
        // The flag is updated in the same call as the value. Passing null marks index 0 as null,
        // and the getter's ensureNotNull(0) then checks that flag.
        super.setNull(0, value == null);
        _Identification_Of_Security = value;
      }

      public final String getDescription_Of_Security() {
        super.ensureNotNull(1);
        return _Description_Of_Security;
      }

      public final void setDescription_Of_Security(String value) {
        super.setNull(1, value == null);
        _Description_Of_Security = value;
      }

      /**
       * This is the generic, index-based read. Indices 0 and 1 must match the order in initFields,
       * and any other index goes to the base class.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return _Identification_Of_Security;
          case 1: return _Description_Of_Security;
          default: return super.getField0(index);
        }
      }

      /**
       * Values are cast without a type check, and the null flags are left as they are. A
       * non-String value throws ClassCastException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: _Identification_Of_Security = (String) value; break;
          case 1: _Description_Of_Security = (String) value; break;
          default: super.setField0(index, value); break;
        }
      }

      /**
       * 35B declares no sections, so every index is passed on to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked not null before the section is built. A section from here always
        // counts as present, even with no elements.
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * The static initializer calls this method first, so metaInfo is set once the class has
       * loaded. getMetaInfo() reads the field directly and relies on that.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("35B");
        }
        return metaInfo;
      }

    }

    public static class F36B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _STAQ;
      private DataObjectSection _QREC;

      private static final long serialVersionUID = -141558737744986203L;

      static {
        // STAQ and QREC initialise their own metadata when they are named here, so their metadata
        // is already built when it is wrapped as sections 0 and 1 of 36B. The list order fixes the
        // section indices that reset, the getters, getField0, setField0 and createSectionElement
        // use.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(STAQ.getMetaInfoForClass(), "STAQ"),
          new SectionMetaInfoImpl(QREC.getMetaInfoForClass(), "QREC"),
        });
      }

      public F36B() {
        reset();
      }

      public F36B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // Sections are rebuilt only after super.reset(). Each reset therefore swaps in new empty
        // sections and marks indices 0 and 1 as not null through createSectionImpl.
        _STAQ = createSectionImpl(0);
        _QREC = createSectionImpl(1);
      }

      public final DataObjectSection getSTAQ() {
        // A null section can arise only through setField0. This branch builds a replacement
        // without calling setNotNull, unlike createSectionImpl.
        if (_STAQ == null) {
          _STAQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _STAQ;
      }

      public final DataObjectSection getQREC() {
        if (_QREC == null) {
          _QREC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _QREC;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return getSTAQ();
          case 1: return getQREC();
          default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          // Unlike reset, this stores the value without touching the null flags. A value that is
          // not a DataObjectSection throws ClassCastException.
          case 0: _STAQ = (DataObjectSection) value; break;
          case 1: _QREC = (DataObjectSection) value; break;
          default: super.setField0(index, value); break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          // The element type must match the section's index: index 0 makes STAQ and index 1 makes
          // QREC, each attached to the given parent section.
          case 0: return new STAQ(parentSection);
          case 1: return new QREC(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("36B");
        }
        return metaInfo;
      }

      public static class STAQ extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Quantity_Type_Code;
        /**
         * The quantity is kept as a primitive double, so its presence is held in null flag 1
         * rather than in the field itself.
         */
        private double _Quantity;

        private static final long serialVersionUID = 4371492276760449771L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
          });
        }

        public STAQ() {
          reset();
        }

        public STAQ(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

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
          // A primitive double is never null, so only flag 1 records whether a quantity was set.
          // That flag is checked before the stored value is returned.
          super.ensureNotNull(1);
          return _Quantity;
        }

        public final void setQuantity(double value) {
          // Every call marks the field present. Unlike the String setters, there is no way to
          // clear it through this method.
          super.setNotNull(1);
          _Quantity = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return _Quantity_Type_Code;
            // This boxes the primitive so that generic callers get an Object. Whether the field
            // counts as null is tracked only by flag 1, not by this value.
            case 1: return Wrapper.boxDouble(_Quantity);
            default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: _Quantity_Type_Code = (String) value; break;
            // Any Number is accepted and widened, so Integer 5 is stored as 5.0. A null value
            // throws NullPointerException because a primitive double cannot hold null. The null
            // flag is not changed here.
            case 1: _Quantity = ((Number) value).doubleValue(); break;
            default: super.setField0(index, value); break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("STAQ");
          }
          return metaInfo;
        }

      }

      public static class QREC extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Quantity_Type_Code;
        private double _Quantity;

        /**
         * This value is the same as STAQ's serialVersionUID. The two classes have identical field
         * layouts but are separate types.
         */
        private static final long serialVersionUID = 4371492276760449771L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
          });
        }

        public QREC() {
          reset();
        }

        public QREC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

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

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return _Quantity_Type_Code;
            case 1: return Wrapper.boxDouble(_Quantity);
            default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: _Quantity_Type_Code = (String) value; break;
            case 1: _Quantity = ((Number) value).doubleValue(); break;
            default: super.setField0(index, value); break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("QREC");
          }
          return metaInfo;
        }

      }

    }

    /**
     * Unlike its sibling classes, this one extends AbstractDataObject, and it holds 40 sections in
     * a fixed index order.
     */
    public static class F19B extends AbstractDataObject {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _CAPG;
      private DataObjectSection _INDM;
      private DataObjectSection _CINL;
      private DataObjectSection _CHAR;
      private DataObjectSection _FLFR;
      private DataObjectSection _UNFR;
      private DataObjectSection _TXFR;
      private DataObjectSection _TXDF;
      private DataObjectSection _SOIC;
      private DataObjectSection _GRSS;
      private DataObjectSection _INTR;
      private DataObjectSection _INCO;
      private DataObjectSection _MKTC;
      private DataObjectSection _NETT;
      private DataObjectSection _PRIN;
      private DataObjectSection _REIN;
      private DataObjectSection _TAXC;
      private DataObjectSection _TAXR;
      private DataObjectSection _WITF;
      private DataObjectSection _WITL;
      private DataObjectSection _REDP;
      private DataObjectSection _ATAX;
      private DataObjectSection _COUN;
      private DataObjectSection _EXEC;
      private DataObjectSection _ISDI;
      private DataObjectSection _LEVY;
      private DataObjectSection _LOCL;
      private DataObjectSection _LOCO;
      private DataObjectSection _PAMM;
      private DataObjectSection _REGF;
      private DataObjectSection _SHIP;
      private DataObjectSection _SOFE;
      private DataObjectSection _SPCN;
      private DataObjectSection _STAM;
      private DataObjectSection _STEX;
      private DataObjectSection _SUBS;
      private DataObjectSection _TRAN;
      private DataObjectSection _TRAX;
      private DataObjectSection _VATA;
      private DataObjectSection _TXRC;

      private static final long serialVersionUID = 7412705993140249128L;

      static {
        // The 40 entries here fix the indices 0 to 39 used in reset and the getters. An entry
        // added or moved must be matched in every index below. Every section is declared with the
        // same bounds, 0 and 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(CAPG.getMetaInfoForClass(), "CAPG", 0, 1),
          new SectionMetaInfoImpl(INDM.getMetaInfoForClass(), "INDM", 0, 1),
          new SectionMetaInfoImpl(CINL.getMetaInfoForClass(), "CINL", 0, 1),
          new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
          new SectionMetaInfoImpl(FLFR.getMetaInfoForClass(), "FLFR", 0, 1),
          new SectionMetaInfoImpl(UNFR.getMetaInfoForClass(), "UNFR", 0, 1),
          new SectionMetaInfoImpl(TXFR.getMetaInfoForClass(), "TXFR", 0, 1),
          new SectionMetaInfoImpl(TXDF.getMetaInfoForClass(), "TXDF", 0, 1),
          new SectionMetaInfoImpl(SOIC.getMetaInfoForClass(), "SOIC", 0, 1),
          new SectionMetaInfoImpl(GRSS.getMetaInfoForClass(), "GRSS", 0, 1),
          new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
          new SectionMetaInfoImpl(INCO.getMetaInfoForClass(), "INCO", 0, 1),
          new SectionMetaInfoImpl(MKTC.getMetaInfoForClass(), "MKTC", 0, 1),
          new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1),
          new SectionMetaInfoImpl(PRIN.getMetaInfoForClass(), "PRIN", 0, 1),
          new SectionMetaInfoImpl(REIN.getMetaInfoForClass(), "REIN", 0, 1),
          new SectionMetaInfoImpl(TAXC.getMetaInfoForClass(), "TAXC", 0, 1),
          new SectionMetaInfoImpl(TAXR.getMetaInfoForClass(), "TAXR", 0, 1),
          new SectionMetaInfoImpl(WITF.getMetaInfoForClass(), "WITF", 0, 1),
          new SectionMetaInfoImpl(WITL.getMetaInfoForClass(), "WITL", 0, 1),
          new SectionMetaInfoImpl(REDP.getMetaInfoForClass(), "REDP", 0, 1),
          new SectionMetaInfoImpl(ATAX.getMetaInfoForClass(), "ATAX", 0, 1),
          new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1),
          new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
          new SectionMetaInfoImpl(ISDI.getMetaInfoForClass(), "ISDI", 0, 1),
          new SectionMetaInfoImpl(LEVY.getMetaInfoForClass(), "LEVY", 0, 1),
          new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(), "LOCL", 0, 1),
          new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1),
          new SectionMetaInfoImpl(PAMM.getMetaInfoForClass(), "PAMM", 0, 1),
          new SectionMetaInfoImpl(REGF.getMetaInfoForClass(), "REGF", 0, 1),
          new SectionMetaInfoImpl(SHIP.getMetaInfoForClass(), "SHIP", 0, 1),
          new SectionMetaInfoImpl(SOFE.getMetaInfoForClass(), "SOFE", 0, 1),
          new SectionMetaInfoImpl(SPCN.getMetaInfoForClass(), "SPCN", 0, 1),
          new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
          new SectionMetaInfoImpl(STEX.getMetaInfoForClass(), "STEX", 0, 1),
          new SectionMetaInfoImpl(SUBS.getMetaInfoForClass(), "SUBS", 0, 1),
          new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
          new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1),
          new SectionMetaInfoImpl(VATA.getMetaInfoForClass(), "VATA", 0, 1),
          new SectionMetaInfoImpl(TXRC.getMetaInfoForClass(), "TXRC", 0, 1),
        });
      }

      public F19B() {
        reset();
      }

      public F19B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // Each index passed to createSectionImpl must match the field's place in the static list.
        // For example, TXRC is the 40th entry, so it is index 39.
        _CAPG = createSectionImpl(0);
        _INDM = createSectionImpl(1);
        _CINL = createSectionImpl(2);
        _CHAR = createSectionImpl(3);
        _FLFR = createSectionImpl(4);
        _UNFR = createSectionImpl(5);
        _TXFR = createSectionImpl(6);
        _TXDF = createSectionImpl(7);
        _SOIC = createSectionImpl(8);
        _GRSS = createSectionImpl(9);
        _INTR = createSectionImpl(10);
        _INCO = createSectionImpl(11);
        _MKTC = createSectionImpl(12);
        _NETT = createSectionImpl(13);
        _PRIN = createSectionImpl(14);
        _REIN = createSectionImpl(15);
        _TAXC = createSectionImpl(16);
        _TAXR = createSectionImpl(17);
        _WITF = createSectionImpl(18);
        _WITL = createSectionImpl(19);
        _REDP = createSectionImpl(20);
        _ATAX = createSectionImpl(21);
        _COUN = createSectionImpl(22);
        _EXEC = createSectionImpl(23);
        _ISDI = createSectionImpl(24);
        _LEVY = createSectionImpl(25);
        _LOCL = createSectionImpl(26);
        _LOCO = createSectionImpl(27);
        _PAMM = createSectionImpl(28);
        _REGF = createSectionImpl(29);
        _SHIP = createSectionImpl(30);
        _SOFE = createSectionImpl(31);
        _SPCN = createSectionImpl(32);
        _STAM = createSectionImpl(33);
        _STEX = createSectionImpl(34);
        _SUBS = createSectionImpl(35);
        _TRAN = createSectionImpl(36);
        _TRAX = createSectionImpl(37);
        _VATA = createSectionImpl(38);
        _TXRC = createSectionImpl(39);
      }

      public final DataObjectSection getCAPG() {
        // This follows the same fallback as getSTAQ. Index 0 must stay CAPG's place in the static
        // list.
        if (_CAPG == null) {
          _CAPG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CAPG;
      }

      public final DataObjectSection getINDM() {
        if (_INDM == null) {
          _INDM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _INDM;
      }

      public final DataObjectSection getCINL() {
        if (_CINL == null) {
          _CINL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _CINL;
      }

      public final DataObjectSection getCHAR() {
        if (_CHAR == null) {
          _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _CHAR;
      }

      public final DataObjectSection getFLFR() {
        if (_FLFR == null) {
          _FLFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _FLFR;
      }

      public final DataObjectSection getUNFR() {
        if (_UNFR == null) {
          _UNFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _UNFR;
      }

      public final DataObjectSection getTXFR() {
        if (_TXFR == null) {
          _TXFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _TXFR;
      }

      public final DataObjectSection getTXDF() {
        if (_TXDF == null) {
          _TXDF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _TXDF;
      }

			/**
			 * Each section getter builds its section on first call from the section metadata at a
			 * fixed index and caches it in the field. Here that index is 8. The getter does not
			 * touch the not-null flag for that index.
			 */
			public final DataObjectSection getSOIC() {
				if (_SOIC == null) {
					_SOIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _SOIC;
			}

			public final DataObjectSection getGRSS() {
				if (_GRSS == null) {
					_GRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _GRSS;
			}

			public final DataObjectSection getINTR() {
				if (_INTR == null) {
					_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _INTR;
			}

			public final DataObjectSection getINCO() {
				if (_INCO == null) {
					_INCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _INCO;
			}

			public final DataObjectSection getMKTC() {
				if (_MKTC == null) {
					_MKTC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
				}
				return _MKTC;
			}

			public final DataObjectSection getNETT() {
				if (_NETT == null) {
					_NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
				}
				return _NETT;
			}

			public final DataObjectSection getPRIN() {
				if (_PRIN == null) {
					_PRIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
				}
				return _PRIN;
			}

			public final DataObjectSection getREIN() {
				if (_REIN == null) {
					_REIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
				}
				return _REIN;
			}

			public final DataObjectSection getTAXC() {
				if (_TAXC == null) {
					_TAXC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
				}
				return _TAXC;
			}

			public final DataObjectSection getTAXR() {
				if (_TAXR == null) {
					_TAXR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
				}
				return _TAXR;
			}

			public final DataObjectSection getWITF() {
				if (_WITF == null) {
					_WITF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
				}
				return _WITF;
			}

			public final DataObjectSection getWITL() {
				if (_WITL == null) {
					_WITL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
				}
				return _WITL;
			}

			public final DataObjectSection getREDP() {
				if (_REDP == null) {
					_REDP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
				}
				return _REDP;
			}

			public final DataObjectSection getATAX() {
				if (_ATAX == null) {
					_ATAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
				}
				return _ATAX;
			}

			public final DataObjectSection getCOUN() {
				if (_COUN == null) {
					_COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
				}
				return _COUN;
			}

			public final DataObjectSection getEXEC() {
				if (_EXEC == null) {
					_EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
				}
				return _EXEC;
			}

			public final DataObjectSection getISDI() {
				if (_ISDI == null) {
					_ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
				}
				return _ISDI;
			}

			public final DataObjectSection getLEVY() {
				if (_LEVY == null) {
					_LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
				}
				return _LEVY;
			}

			public final DataObjectSection getLOCL() {
				if (_LOCL == null) {
					_LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
				}
				return _LOCL;
			}

			public final DataObjectSection getLOCO() {
				if (_LOCO == null) {
					_LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
				}
				return _LOCO;
			}

			public final DataObjectSection getPAMM() {
				if (_PAMM == null) {
					_PAMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
				}
				return _PAMM;
			}

			public final DataObjectSection getREGF() {
				if (_REGF == null) {
					_REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
				}
				return _REGF;
			}

			public final DataObjectSection getSHIP() {
				if (_SHIP == null) {
					_SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
				}
				return _SHIP;
			}

			public final DataObjectSection getSOFE() {
				if (_SOFE == null) {
					_SOFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
				}
				return _SOFE;
			}

			public final DataObjectSection getSPCN() {
				if (_SPCN == null) {
					_SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
				}
				return _SPCN;
			}

			public final DataObjectSection getSTAM() {
				if (_STAM == null) {
					_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
				}
				return _STAM;
			}

			public final DataObjectSection getSTEX() {
				if (_STEX == null) {
					_STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
				}
				return _STEX;
			}

			public final DataObjectSection getSUBS() {
				if (_SUBS == null) {
					_SUBS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
				}
				return _SUBS;
			}

			public final DataObjectSection getTRAN() {
				if (_TRAN == null) {
					_TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(36));
				}
				return _TRAN;
			}

			public final DataObjectSection getTRAX() {
				if (_TRAX == null) {
					_TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(37));
				}
				return _TRAX;
			}

			public final DataObjectSection getVATA() {
				if (_VATA == null) {
					_VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(38));
				}
				return _VATA;
			}

			public final DataObjectSection getTXRC() {
				if (_TXRC == null) {
					_TXRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(39));
				}
				return _TXRC;
			}

			/**
			 * Indices 0 to 39 go through the getters, so reading a section by index creates it on
			 * first access rather than returning null. The same index must match setField0,
			 * createSectionElement and each getter's getSectionMetaInfo argument. For example, 9
			 * is GRSS in all four.
			 */
			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case  0: return getCAPG();
					case  1: return getINDM();
					case  2: return getCINL();
					case  3: return getCHAR();
					case  4: return getFLFR();
					case  5: return getUNFR();
					case  6: return getTXFR();
					case  7: return getTXDF();
					case  8: return getSOIC();
					case  9: return getGRSS();
					case 10: return getINTR();
					case 11: return getINCO();
					case 12: return getMKTC();
					case 13: return getNETT();
					case 14: return getPRIN();
					case 15: return getREIN();
					case 16: return getTAXC();
					case 17: return getTAXR();
					case 18: return getWITF();
					case 19: return getWITL();
					case 20: return getREDP();
					case 21: return getATAX();
					case 22: return getCOUN();
					case 23: return getEXEC();
					case 24: return getISDI();
					case 25: return getLEVY();
					case 26: return getLOCL();
					case 27: return getLOCO();
					case 28: return getPAMM();
					case 29: return getREGF();
					case 30: return getSHIP();
					case 31: return getSOFE();
					case 32: return getSPCN();
					case 33: return getSTAM();
					case 34: return getSTEX();
					case 35: return getSUBS();
					case 36: return getTRAN();
					case 37: return getTRAX();
					case 38: return getVATA();
					case 39: return getTXRC();
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Assigns the field directly, without going through the lazy getters, so a null here
			 * is stored as given. The next getter call for that index then builds a new, empty
			 * section in its place. A value that is not a DataObjectSection fails with
			 * ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case  0: _CAPG = (DataObjectSection)fieldValue; break;
					case  1: _INDM = (DataObjectSection)fieldValue; break;
					case  2: _CINL = (DataObjectSection)fieldValue; break;
					case  3: _CHAR = (DataObjectSection)fieldValue; break;
					case  4: _FLFR = (DataObjectSection)fieldValue; break;
					case  5: _UNFR = (DataObjectSection)fieldValue; break;
					case  6: _TXFR = (DataObjectSection)fieldValue; break;
					case  7: _TXDF = (DataObjectSection)fieldValue; break;
					case  8: _SOIC = (DataObjectSection)fieldValue; break;
					case  9: _GRSS = (DataObjectSection)fieldValue; break;
					case 10: _INTR = (DataObjectSection)fieldValue; break;
					case 11: _INCO = (DataObjectSection)fieldValue; break;
					case 12: _MKTC = (DataObjectSection)fieldValue; break;
					case 13: _NETT = (DataObjectSection)fieldValue; break;
					case 14: _PRIN = (DataObjectSection)fieldValue; break;
					case 15: _REIN = (DataObjectSection)fieldValue; break;
					case 16: _TAXC = (DataObjectSection)fieldValue; break;
					case 17: _TAXR = (DataObjectSection)fieldValue; break;
					case 18: _WITF = (DataObjectSection)fieldValue; break;
					case 19: _WITL = (DataObjectSection)fieldValue; break;
					case 20: _REDP = (DataObjectSection)fieldValue; break;
					case 21: _ATAX = (DataObjectSection)fieldValue; break;
					case 22: _COUN = (DataObjectSection)fieldValue; break;
					case 23: _EXEC = (DataObjectSection)fieldValue; break;
					case 24: _ISDI = (DataObjectSection)fieldValue; break;
					case 25: _LEVY = (DataObjectSection)fieldValue; break;
					case 26: _LOCL = (DataObjectSection)fieldValue; break;
					case 27: _LOCO = (DataObjectSection)fieldValue; break;
					case 28: _PAMM = (DataObjectSection)fieldValue; break;
					case 29: _REGF = (DataObjectSection)fieldValue; break;
					case 30: _SHIP = (DataObjectSection)fieldValue; break;
					case 31: _SOFE = (DataObjectSection)fieldValue; break;
					case 32: _SPCN = (DataObjectSection)fieldValue; break;
					case 33: _STAM = (DataObjectSection)fieldValue; break;
					case 34: _STEX = (DataObjectSection)fieldValue; break;
					case 35: _SUBS = (DataObjectSection)fieldValue; break;
					case 36: _TRAN = (DataObjectSection)fieldValue; break;
					case 37: _TRAX = (DataObjectSection)fieldValue; break;
					case 38: _VATA = (DataObjectSection)fieldValue; break;
					case 39: _TXRC = (DataObjectSection)fieldValue; break;
					default: super.setField0(fieldIndex, fieldValue);
				}
			}

			/**
			 * Maps a section index to the element type stored in that section, such as 0 to CAPG.
			 * Indices outside 0 to 39 fall through to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case  0: return new  CAPG(parentSection);
					case  1: return new  INDM(parentSection);
					case  2: return new  CINL(parentSection);
					case  3: return new  CHAR(parentSection);
					case  4: return new  FLFR(parentSection);
					case  5: return new  UNFR(parentSection);
					case  6: return new  TXFR(parentSection);
					case  7: return new  TXDF(parentSection);
					case  8: return new  SOIC(parentSection);
					case  9: return new  GRSS(parentSection);
					case 10: return new  INTR(parentSection);
					case 11: return new  INCO(parentSection);
					case 12: return new  MKTC(parentSection);
					case 13: return new  NETT(parentSection);
					case 14: return new  PRIN(parentSection);
					case 15: return new  REIN(parentSection);
					case 16: return new  TAXC(parentSection);
					case 17: return new  TAXR(parentSection);
					case 18: return new  WITF(parentSection);
					case 19: return new  WITL(parentSection);
					case 20: return new  REDP(parentSection);
					case 21: return new  ATAX(parentSection);
					case 22: return new  COUN(parentSection);
					case 23: return new  EXEC(parentSection);
					case 24: return new  ISDI(parentSection);
					case 25: return new  LEVY(parentSection);
					case 26: return new  LOCL(parentSection);
					case 27: return new  LOCO(parentSection);
					case 28: return new  PAMM(parentSection);
					case 29: return new  REGF(parentSection);
					case 30: return new  SHIP(parentSection);
					case 31: return new  SOFE(parentSection);
					case 32: return new  SPCN(parentSection);
					case 33: return new  STAM(parentSection);
					case 34: return new  STEX(parentSection);
					case 35: return new  SUBS(parentSection);
					case 36: return new  TRAN(parentSection);
					case 37: return new  TRAX(parentSection);
					case 38: return new  VATA(parentSection);
					case 39: return new  TXRC(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

			/**
			 * Unlike the lazy getters, this marks the section index as not null before building
			 * the section. It returns a new section each time and does not cache it in the
			 * matching field.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}


			/**
			 * Creates the shared metadata on first use and caches it in the static field.
			 * getMetaInfo returns that same static field, so it only returns a value after this
			 * method has run at least once.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("19B");
				}
				return metaInfo;
			}

			/**
			 * Holds two fields, a currency code and an amount. A per-field null flag, kept by the
			 * superclass, is set through setNull and setNotNull.
			 */
			public static class CAPG extends AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Currency_Code;
				private double _Amount;
				/**
				 * Kept fixed so serialized CAPG instances stay readable after the class is
				 * recompiled. Changing it makes older serialized data fail to deserialize.
				 */
				private static final long serialVersionUID = -8538538556869703225L;

				/**
				 * Both constructors call reset so a new instance starts from the state that reset
				 * defines.
				 */
				public CAPG() {
					reset();
				}

				public CAPG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Checks the null flag of field 0 through ensureNotNull before returning the
				 * stored value.
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				/**
				 * Passing null marks field 0 as null rather than present, and the stored value
				 * becomes null too.
				 */
				public final void setCurrency_Code(String fieldValue) {
					super.setNull(0, fieldValue == null);
					_Currency_Code = fieldValue;
				}

				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				/**
				 * A primitive double cannot be null, so any call marks field 1 as present,
				 * including a call with 0.0.
				 */
				public final void setAmount(double fieldValue) {
					super.setNotNull(1);
					_Amount = fieldValue;
				}

				/**
				 * Reads the raw stored values without the ensureNotNull check that the typed
				 * getters make.
				 */
				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Currency_Code;
						// Boxes the primitive so callers working by index always receive an
						// Object.
						case 1: return Wrapper.boxDouble(_Amount);
						default: return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
						case 0: _Currency_Code = (String)fieldValue; break;
						// Unboxes through Number, so any numeric wrapper such as Integer is
						// accepted and widened to double. A null value throws
						// NullPointerException. Like the other index setters, this leaves the null
						// flags unchanged.
						case 1: _Amount = ((Number)fieldValue).doubleValue(); break;
						default: super.setField0(fieldIndex, fieldValue);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}


				/**
				 * The static initializer below calls this while the class initializes, so metaInfo
				 * is set before any instance exists.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CAPG");
					}
					return metaInfo;
				}

				static {
					// Field order here defines the indices used everywhere in this class:
					// Currency_Code is 0 and Amount is 1. Reordering these entries without
					// updating ensureNotNull, setNull, setNotNull and the switch cases would pair
					// names with the wrong values.
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Currency_Code",
								com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
								false
							),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Amount",
								com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
								false
							)
						}
					);
				}
			}

            /** Currency and amount pair. */
            public static class INDM extends AbstractDataObjectSmall {
                /**
                 * This is shared by every INDM instance. It is created by getMetaInfoForClass and
                 * filled in by the static initializer below. Each sibling class declares its own
                 * copy, so their field lists never mix.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // ------ Attributes
                private String _Currency_Code;
                private double _Amount;

                /**
                 * Serialization identifies a class by its name together with this value, so
                 * sharing the number with the sibling classes causes no clash. Keep it fixed while
                 * the field layout stays the same, so serialized instances remain readable.
                 */
                private static final long serialVersionUID = -8538538556869703225L;


                static {
                    // Initialize meta info of fields.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    };

                    // This runs once at class initialisation, before any instance exists, so
                    // getMetaInfo on an instance sees the filled-in meta info. The array order
                    // fixes the indices used by the accessors and by getField0/setField0.
                    // Reordering it without changing those indices would swap the two fields.
                    getMetaInfoForClass().initFields(fields);
                }

                public INDM() {
                    reset();
                }

                /**
                 * Java requires the parent section to reach the superclass first. reset() then
                 * runs on the constructed base.
                 */
                public INDM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // -- reset --------------------------------------------------------------------------------------------------------

                public void reset() {
                    // Only the superclass reset runs; _Currency_Code and _Amount are not assigned
                    // here.
                    super.reset();
                }

                // -- getCurrency_Code ---------------------------------------------------------------------------------------------

                public final String getCurrency_Code() {
                    // Index 0 is Currency_Code's position in the fields array. Its null flag is
                    // checked before the stored value is returned.
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                // -- setCurrency_Code ---------------------------------------------------------------------------------------------

                public final void setCurrency_Code(String value) {
                    // Passing null marks index 0 as null. Any other string, including an empty
                    // one, marks it present.
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                // -- getAmount ----------------------------------------------------------------------------------------------------

                public final double getAmount() {
                    // Index 1 is Amount's position in the fields array. Its null flag is checked
                    // before the stored double is returned.
                    super.ensureNotNull(1);
                    return _Amount;
                }

                // -- setAmount ----------------------------------------------------------------------------------------------------

                public final void setAmount(double value) {
                    // A primitive double cannot be null, so every call marks index 1 as present.
                    // This setter has no way to return Amount to the null state.
                    super.setNotNull(1);
                    this._Amount = value;
                }

                // -------- Object API ------------------------------------------------------------------------------------------------

                /** {@inheritDoc} */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // This raw read by index returns the stored values without consulting the null
                    // flags. Index 1 yields whatever _Amount holds, boxed through
                    // Wrapper.boxDouble, even if setAmount was never called.
                    switch (fieldIndex) {
                        case 0: return _Currency_Code;
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /** {@inheritDoc} */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    // This raw write by index is used for generic access. The indices must stay in
                    // step with the order of the fields array in the static initializer: 0 is
                    // Currency_Code and 1 is Amount. Any other index goes to the superclass.
                    switch (fieldIndex) {
                        // A non-String value fails with ClassCastException. A null is stored as it
                        // is, and unlike setCurrency_Code the null flag of index 0 is not updated.
                        case 0: _Currency_Code = (String) value; break;
                        // Any Number is widened, so an Integer 5 is stored as 5.0 and a Long 3 as
                        // 3.0. A null value throws NullPointerException from doubleValue(), and a
                        // non-Number throws ClassCastException. Unlike setAmount, this path never
                        // touches the null flag of index 1.
                        case 1: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {
                    // This class's fields array declares no sections, so every index is handed
                    // straight to the superclass.
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This is the per-class meta info, the same object for every instance.
                    return metaInfo;
                }

                /**
                 * The section index is flagged as not null before the section is built. The
                 * section's meta info is taken from this class's shared meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The object is created on the first call. The static initializer makes that first
                 * call, so the field is set before any instance or outside caller can use it. The
                 * name passed is this class's own name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INDM");
                    }

                    return metaInfo;
                }
            }

            /** Currency and amount pair. */
            public static class CINL extends AbstractDataObjectSmall {
                /**
                 * This class has the same layout and rules as INDM. Index 0 is Currency_Code and
                 * index 1 is Amount, and this meta info is separate from the siblings'.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // ------ Attributes
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;


                static {
                    // Initialize meta info of fields.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    };

                    getMetaInfoForClass().initFields(fields);
                }

                public CINL() {
                    reset();
                }

                public CINL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // -- reset --------------------------------------------------------------------------------------------------------

                public void reset() {
                    super.reset();
                }

                // -- getCurrency_Code ---------------------------------------------------------------------------------------------

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                // -- setCurrency_Code ---------------------------------------------------------------------------------------------

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                // -- getAmount ----------------------------------------------------------------------------------------------------

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                // -- setAmount ----------------------------------------------------------------------------------------------------

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                // -------- Object API ------------------------------------------------------------------------------------------------

                /** {@inheritDoc} */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Currency_Code;
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /** {@inheritDoc} */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Currency_Code = (String) value; break;
                        // Any Number is widened, so a Long 7 is stored as 7.0. A null value throws
                        // NullPointerException, and the null flag of index 1 is left unchanged.
                        case 1: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name identifies the meta info of this class alone, so it must
                        // change whenever the class is copied or renamed.
                        metaInfo = new DataObjectMetaInfoImpl("CINL");
                    }

                    return metaInfo;
                }
            }

            /** Currency and amount pair. */
            public static class CHAR extends AbstractDataObjectSmall {
                /**
                 * This class has the same layout and rules as INDM. Index 0 is Currency_Code and
                 * index 1 is Amount, and this meta info is separate from the siblings'.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // ------ Attributes
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;


                static {
                    // Initialize meta info of fields.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    };

                    getMetaInfoForClass().initFields(fields);
                }

                public CHAR() {
                    reset();
                }

                public CHAR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // -- reset --------------------------------------------------------------------------------------------------------

                public void reset() {
                    super.reset();
                }

                // -- getCurrency_Code ---------------------------------------------------------------------------------------------

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                // -- setCurrency_Code ---------------------------------------------------------------------------------------------

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                // -- getAmount ----------------------------------------------------------------------------------------------------

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                // -- setAmount ----------------------------------------------------------------------------------------------------

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                // -------- Object API ------------------------------------------------------------------------------------------------

                /** {@inheritDoc} */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Currency_Code;
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /** {@inheritDoc} */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Currency_Code = (String) value; break;
                        // Any Number is widened, so an Integer 2 is stored as 2.0. A null value
                        // throws NullPointerException, and the null flag of index 1 is left
                        // unchanged.
                        case 1: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name identifies the meta info of this class alone, so it must
                        // change whenever the class is copied or renamed.
                        metaInfo = new DataObjectMetaInfoImpl("CHAR");
                    }

                    return metaInfo;
                }
            }

            /** Currency and amount pair. */
            public static class FLFR extends AbstractDataObjectSmall {
                /**
                 * This class has the same layout and rules as INDM. Index 0 is Currency_Code and
                 * index 1 is Amount, and this meta info is separate from the siblings'.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // ------ Attributes
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;


                static {
                    // Initialize meta info of fields.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    };

                    getMetaInfoForClass().initFields(fields);
                }

                public FLFR() {
                    reset();
                }

                public FLFR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // -- reset --------------------------------------------------------------------------------------------------------

                public void reset() {
                    super.reset();
                }

                // -- getCurrency_Code ---------------------------------------------------------------------------------------------

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                // -- setCurrency_Code ---------------------------------------------------------------------------------------------

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                // -- getAmount ----------------------------------------------------------------------------------------------------

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                // -- setAmount ----------------------------------------------------------------------------------------------------

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                // -------- Object API ------------------------------------------------------------------------------------------------

                /** {@inheritDoc} */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Currency_Code;
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /** {@inheritDoc} */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Currency_Code = (String) value; break;
                        // Any Number is widened, so a Short 4 is stored as 4.0. A null value
                        // throws NullPointerException, and the null flag of index 1 is left
                        // unchanged.
                        case 1: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name identifies the meta info of this class alone, so it must
                        // change whenever the class is copied or renamed.
                        metaInfo = new DataObjectMetaInfoImpl("FLFR");
                    }

                    return metaInfo;
                }
            }

            /** Currency and amount pair. */
            public static class UNFR extends AbstractDataObjectSmall {
                /**
                 * This class has the same layout and rules as INDM. Index 0 is Currency_Code and
                 * index 1 is Amount, and this meta info is separate from the siblings'.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // ------ Attributes
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;


                static {
                    // Initialize meta info of fields.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    };

                    getMetaInfoForClass().initFields(fields);
                }

                public UNFR() {
                    reset();
                }

                public UNFR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // -- reset --------------------------------------------------------------------------------------------------------

                public void reset() {
                    super.reset();
                }

                // -- getCurrency_Code ---------------------------------------------------------------------------------------------

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                // -- setCurrency_Code ---------------------------------------------------------------------------------------------

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                // -- getAmount ----------------------------------------------------------------------------------------------------

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                // -- setAmount ----------------------------------------------------------------------------------------------------

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                // -------- Object API ------------------------------------------------------------------------------------------------

                /** {@inheritDoc} */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Currency_Code;
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /** {@inheritDoc} */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Currency_Code = (String) value; break;
                        // Any Number is widened, so an Integer 10 is stored as 10.0. A null value
                        // throws NullPointerException, and the null flag of index 1 is left
                        // unchanged.
                        case 1: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name identifies the meta info of this class alone, so it must
                        // change whenever the class is copied or renamed.
                        metaInfo = new DataObjectMetaInfoImpl("UNFR");
                    }

                    return metaInfo;
                }
            }

            /** Currency and amount pair. */
            public static class TXFR extends AbstractDataObjectSmall {
                /**
                 * This class has the same layout and rules as INDM. Index 0 is Currency_Code and
                 * index 1 is Amount, and this meta info is separate from the siblings'.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // ------ Attributes
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;


                static {
                    // Initialize meta info of fields.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    };

                    getMetaInfoForClass().initFields(fields);
                }

                public TXFR() {
                    reset();
                }

                public TXFR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // -- reset --------------------------------------------------------------------------------------------------------

                public void reset() {
                    super.reset();
                }

                // -- getCurrency_Code ---------------------------------------------------------------------------------------------

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                // -- setCurrency_Code ---------------------------------------------------------------------------------------------

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                // -- getAmount ----------------------------------------------------------------------------------------------------

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                // -- setAmount ----------------------------------------------------------------------------------------------------

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                // -------- Object API ------------------------------------------------------------------------------------------------

                /** {@inheritDoc} */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Currency_Code;
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /** {@inheritDoc} */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Currency_Code = (String) value; break;
                        // Any Number is widened, so a Long 12 is stored as 12.0. A null value
                        // throws NullPointerException, and the null flag of index 1 is left
                        // unchanged.
                        case 1: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name identifies the meta info of this class alone, so it must
                        // change whenever the class is copied or renamed.
                        metaInfo = new DataObjectMetaInfoImpl("TXFR");
                    }

                    return metaInfo;
                }
            }

            /** Currency and amount pair. */
            public static class TXDF extends AbstractDataObjectSmall {
                /**
                 * This class has the same layout and rules as INDM. Index 0 is Currency_Code and
                 * index 1 is Amount, and this meta info is separate from the siblings'.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // ------ Attributes
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;


                static {
                    // Initialize meta info of fields.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    };

                    getMetaInfoForClass().initFields(fields);
                }

                public TXDF() {
                    reset();
                }

                public TXDF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // -- reset --------------------------------------------------------------------------------------------------------

                public void reset() {
                    super.reset();
                }

                // -- getCurrency_Code ---------------------------------------------------------------------------------------------

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                // -- setCurrency_Code ---------------------------------------------------------------------------------------------

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                // -- getAmount ----------------------------------------------------------------------------------------------------

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                // -- setAmount ----------------------------------------------------------------------------------------------------

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                // -------- Object API ------------------------------------------------------------------------------------------------

                /** {@inheritDoc} */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Currency_Code;
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /** {@inheritDoc} */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Currency_Code = (String) value; break;
                        // Any Number is widened, so an Integer 1 is stored as 1.0. A null value
                        // throws NullPointerException, and the null flag of index 1 is left
                        // unchanged.
                        case 1: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name identifies the meta info of this class alone, so it must
                        // change whenever the class is copied or renamed.
                        metaInfo = new DataObjectMetaInfoImpl("TXDF");
                    }

                    return metaInfo;
                }
            }

            /** Currency and amount pair. */
            public static class SOIC extends AbstractDataObjectSmall {
                /**
                 * This class has the same layout and rules as INDM. Index 0 is Currency_Code and
                 * index 1 is Amount, and this meta info is separate from the siblings'.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // ------ Attributes
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;


                static {
                    // Initialize meta info of fields.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    };

                    getMetaInfoForClass().initFields(fields);
                }

                public SOIC() {
                    reset();
                }

                public SOIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // -- reset --------------------------------------------------------------------------------------------------------

                public void reset() {
                    super.reset();
                }

                // -- getCurrency_Code ---------------------------------------------------------------------------------------------

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                // -- setCurrency_Code ---------------------------------------------------------------------------------------------

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                // -- getAmount ----------------------------------------------------------------------------------------------------

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                // -- setAmount ----------------------------------------------------------------------------------------------------

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                // -------- Object API ------------------------------------------------------------------------------------------------

                /** {@inheritDoc} */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Currency_Code;
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /** {@inheritDoc} */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Currency_Code = (String) value; break;
                        // Any Number is widened, so a Long 9 is stored as 9.0. A null value throws
                        // NullPointerException, and the null flag of index 1 is left unchanged.
                        case 1: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name identifies the meta info of this class alone, so it must
                        // change whenever the class is copied or renamed.
                        metaInfo = new DataObjectMetaInfoImpl("SOIC");
                    }

                    return metaInfo;
                }
            }

            /**
             * Holds one currency code and one amount. The seven sibling classes below repeat this
             * layout exactly, changing only the metadata name, so a change made here usually
             * belongs in all eight.
             */
            public static class GRSS extends AbstractDataObjectSmall {
        
                protected static DataObjectMetaInfoImpl metaInfo; 

                static {
                    // The array order fixes the field indices used throughout this class:
                    // Currency_Code is 0 and Amount is 1. Reordering or inserting entries means
                    // changing every ensureNotNull, setNull, setNotNull, getField0 and setField0
                    // index to match. The block goes through getMetaInfoForClass so the static
                    // field exists before fields are registered on it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE , false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE , false)
                    });
                }

                private String _Currency_Code;
                /**
                 * A primitive double cannot hold null, so whether Amount is present is recorded
                 * only by the null flag at index 1, never by the field value.
                 */
                private double _Amount;

                /**
                 * Each nested class carries the same number, but a serialized form is checked only
                 * against its own class's value, so they do not clash. Changing it stops earlier
                 * serialized instances of this class from being read.
                 */
                private static final long serialVersionUID = -8538538556869703225L;

                public GRSS()
                {
            		reset();
                }
                
                public GRSS(DataObjectSection parentSection)
                {
                	super(parentSection);
                    reset();
                }
            
                public void reset()
                {
                    super.reset();
                }

                public final String getCurrency_Code()
                {
                    // Checks the null flag for index 0 that setCurrency_Code maintains; the field
                    // is returned unchanged.
                    super.ensureNotNull(0);
                    
                    return _Currency_Code;
                }
                
                public final void setCurrency_Code(String value)
                {
                    // Passing null marks index 0 as null rather than storing a present but empty
                    // value. The flag and the field are both written on every call, so they agree
                    // once it returns.
                    super.setNull(0, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    // Same check against the index 1 flag maintained by setAmount.
                    super.ensureNotNull(1);
                    
                    return _Amount;
                }
                
                public final void setAmount(double value)
                {
                    // Every call marks Amount present, including 0.0 and NaN; this setter cannot
                    // mark Amount null again.
                    super.setNotNull(1);
                    _Amount = value;
                }

                /**
                 * Index-based read used by the generic runtime. Indices 0 and 1 match the
                 * initFields order, and any other index goes to the superclass.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
        			switch (fieldIndex) {
        			case 0: {
        				return _Currency_Code;
        			}
        			case 1: {
        				// Boxes the primitive so it can be returned as Object. The null flag is
        				// not consulted here, so the current content of _Amount is returned
        				// whether or not it was ever set.
        				return Wrapper.boxDouble(_Amount);
        			}
        			}
        			return super.getField0(fieldIndex);
        		}
            
                /**
                 * Index-based write used by the generic runtime path; unlike the typed setters, it
                 * assigns the field without updating the null flags.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
        			switch(fieldIndex) {
        			case 0: {
        				// A non-String value fails here with ClassCastException; null is stored as
        				// it is.
        				_Currency_Code = (String)value;
        				return;
        			}
        			case 1: {
        				// Any Number is accepted and converted with doubleValue. For example,
        				// Integer 250 becomes 250.0, and Long 9007199254740993 becomes
        				// 9007199254740992.0 because a double keeps only 53 bits of mantissa. A
        				// null value throws NullPointerException on unboxing, and a non-Number
        				// throws ClassCastException.
        				_Amount = ((Number) value).doubleValue();
        				return;
        			}
        			}
        			// Unknown indices go to the superclass.
        			super.setField0(fieldIndex, value);
        		}
            
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
                }
                
                /**
                 * Reads the static field directly rather than through getMetaInfoForClass; it is
                 * already set because the static block ran during class initialisation.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                /**
                 * Marks sectionIndex present before building the section, so the flag is set even
                 * if nothing is later added to it.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                	super.setNotNull(sectionIndex);
                	
                    // Section metadata comes from this class's static metadata, so sectionIndex
                    // must be one registered there.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            
                /**
                 * Lazy creation without synchronisation. The first call happens inside the static
                 * initialiser, which the JVM runs once per class, so every later call finds the
                 * field already set and returns the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // This name is the only thing that tells this metadata apart from the
                        // seven siblings, which register identical fields.
                        metaInfo = new DataObjectMetaInfoImpl("GRSS");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout and rules as GRSS: Currency_Code at index 0, Amount at index 1, and null
             * flags kept by the typed setters. Only the metadata name differs.
             */
            public static class INTR extends AbstractDataObjectSmall {
        
                protected static DataObjectMetaInfoImpl metaInfo; 

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE , false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE , false)
                    });
                }

                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;

                public INTR()
                {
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

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(0);
                    
                    return _Currency_Code;
                }
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(1);
                    
                    return _Amount;
                }
                
                public final void setAmount(double value)
                {
                    super.setNotNull(1);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
        			switch (fieldIndex) {
        			case 0: {
        				return _Currency_Code;
        			}
        			case 1: {
        				return Wrapper.boxDouble(_Amount);
        			}
        			}
        			return super.getField0(fieldIndex);
        		}
            
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
        			switch(fieldIndex) {
        			case 0: {
        				_Currency_Code = (String)value;
        				return;
        			}
        			case 1: {
        				// Converts any Number with doubleValue, as in GRSS; a null or non-Number
        				// value throws here.
        				_Amount = ((Number) value).doubleValue();
        				return;
        			}
        			}
        			super.setField0(fieldIndex, value);
        		}
            
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                	super.setNotNull(sectionIndex);
                	
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Name reported by this class's metadata; it is the only difference from
                        // the sibling classes.
                        metaInfo = new DataObjectMetaInfoImpl("INTR");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout and rules as GRSS: Currency_Code at index 0, Amount at index 1, and null
             * flags kept by the typed setters. Only the metadata name differs.
             */
            public static class INCO extends AbstractDataObjectSmall {
        
                protected static DataObjectMetaInfoImpl metaInfo; 

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE , false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE , false)
                    });
                }

                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;

                public INCO()
                {
            		reset();
                }
                
                public INCO(DataObjectSection parentSection)
                {
                	super(parentSection);
                    reset();
                }
            
                public void reset()
                {
                    super.reset();
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(0);
                    
                    return _Currency_Code;
                }
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(1);
                    
                    return _Amount;
                }
                
                public final void setAmount(double value)
                {
                    super.setNotNull(1);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
        			switch (fieldIndex) {
        			case 0: {
        				return _Currency_Code;
        			}
        			case 1: {
        				return Wrapper.boxDouble(_Amount);
        			}
        			}
        			return super.getField0(fieldIndex);
        		}
            
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
        			switch(fieldIndex) {
        			case 0: {
        				_Currency_Code = (String)value;
        				return;
        			}
        			case 1: {
        				// Converts any Number with doubleValue, as in GRSS; a null or non-Number
        				// value throws here.
        				_Amount = ((Number) value).doubleValue();
        				return;
        			}
        			}
        			super.setField0(fieldIndex, value);
        		}
            
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                	super.setNotNull(sectionIndex);
                	
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Name reported by this class's metadata; it is the only difference from
                        // the sibling classes.
                        metaInfo = new DataObjectMetaInfoImpl("INCO");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout and rules as GRSS: Currency_Code at index 0, Amount at index 1, and null
             * flags kept by the typed setters. Only the metadata name differs.
             */
            public static class MKTC extends AbstractDataObjectSmall {
        
                protected static DataObjectMetaInfoImpl metaInfo; 

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE , false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE , false)
                    });
                }

                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;

                public MKTC()
                {
            		reset();
                }
                
                public MKTC(DataObjectSection parentSection)
                {
                	super(parentSection);
                    reset();
                }
            
                public void reset()
                {
                    super.reset();
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(0);
                    
                    return _Currency_Code;
                }
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(1);
                    
                    return _Amount;
                }
                
                public final void setAmount(double value)
                {
                    super.setNotNull(1);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
        			switch (fieldIndex) {
        			case 0: {
        				return _Currency_Code;
        			}
        			case 1: {
        				return Wrapper.boxDouble(_Amount);
        			}
        			}
        			return super.getField0(fieldIndex);
        		}
            
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
        			switch(fieldIndex) {
        			case 0: {
        				_Currency_Code = (String)value;
        				return;
        			}
        			case 1: {
        				// Converts any Number with doubleValue, as in GRSS; a null or non-Number
        				// value throws here.
        				_Amount = ((Number) value).doubleValue();
        				return;
        			}
        			}
        			super.setField0(fieldIndex, value);
        		}
            
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                	super.setNotNull(sectionIndex);
                	
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Name reported by this class's metadata; it is the only difference from
                        // the sibling classes.
                        metaInfo = new DataObjectMetaInfoImpl("MKTC");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout and rules as GRSS: Currency_Code at index 0, Amount at index 1, and null
             * flags kept by the typed setters. Only the metadata name differs.
             */
            public static class NETT extends AbstractDataObjectSmall {
        
                protected static DataObjectMetaInfoImpl metaInfo; 

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE , false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE , false)
                    });
                }

                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;

                public NETT()
                {
            		reset();
                }
                
                public NETT(DataObjectSection parentSection)
                {
                	super(parentSection);
                    reset();
                }
            
                public void reset()
                {
                    super.reset();
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(0);
                    
                    return _Currency_Code;
                }
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(1);
                    
                    return _Amount;
                }
                
                public final void setAmount(double value)
                {
                    super.setNotNull(1);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
        			switch (fieldIndex) {
        			case 0: {
        				return _Currency_Code;
        			}
        			case 1: {
        				return Wrapper.boxDouble(_Amount);
        			}
        			}
        			return super.getField0(fieldIndex);
        		}
            
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
        			switch(fieldIndex) {
        			case 0: {
        				_Currency_Code = (String)value;
        				return;
        			}
        			case 1: {
        				// Converts any Number with doubleValue, as in GRSS; a null or non-Number
        				// value throws here.
        				_Amount = ((Number) value).doubleValue();
        				return;
        			}
        			}
        			super.setField0(fieldIndex, value);
        		}
            
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                	super.setNotNull(sectionIndex);
                	
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Name reported by this class's metadata; it is the only difference from
                        // the sibling classes.
                        metaInfo = new DataObjectMetaInfoImpl("NETT");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout and rules as GRSS: Currency_Code at index 0, Amount at index 1, and null
             * flags kept by the typed setters. Only the metadata name differs.
             */
            public static class PRIN extends AbstractDataObjectSmall {
        
                protected static DataObjectMetaInfoImpl metaInfo; 

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE , false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE , false)
                    });
                }

                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;

                public PRIN()
                {
            		reset();
                }
                
                public PRIN(DataObjectSection parentSection)
                {
                	super(parentSection);
                    reset();
                }
            
                public void reset()
                {
                    super.reset();
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(0);
                    
                    return _Currency_Code;
                }
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(1);
                    
                    return _Amount;
                }
                
                public final void setAmount(double value)
                {
                    super.setNotNull(1);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
        			switch (fieldIndex) {
        			case 0: {
        				return _Currency_Code;
        			}
        			case 1: {
        				return Wrapper.boxDouble(_Amount);
        			}
        			}
        			return super.getField0(fieldIndex);
        		}
            
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
        			switch(fieldIndex) {
        			case 0: {
        				_Currency_Code = (String)value;
        				return;
        			}
        			case 1: {
        				// Converts any Number with doubleValue, as in GRSS; a null or non-Number
        				// value throws here.
        				_Amount = ((Number) value).doubleValue();
        				return;
        			}
        			}
        			super.setField0(fieldIndex, value);
        		}
            
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                	super.setNotNull(sectionIndex);
                	
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Name reported by this class's metadata; it is the only difference from
                        // the sibling classes.
                        metaInfo = new DataObjectMetaInfoImpl("PRIN");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout and rules as GRSS: Currency_Code at index 0, Amount at index 1, and null
             * flags kept by the typed setters. Only the metadata name differs.
             */
            public static class REIN extends AbstractDataObjectSmall {
        
                protected static DataObjectMetaInfoImpl metaInfo; 

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE , false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE , false)
                    });
                }

                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;

                public REIN()
                {
            		reset();
                }
                
                public REIN(DataObjectSection parentSection)
                {
                	super(parentSection);
                    reset();
                }
            
                public void reset()
                {
                    super.reset();
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(0);
                    
                    return _Currency_Code;
                }
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(1);
                    
                    return _Amount;
                }
                
                public final void setAmount(double value)
                {
                    super.setNotNull(1);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
        			switch (fieldIndex) {
        			case 0: {
        				return _Currency_Code;
        			}
        			case 1: {
        				return Wrapper.boxDouble(_Amount);
        			}
        			}
        			return super.getField0(fieldIndex);
        		}
            
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
        			switch(fieldIndex) {
        			case 0: {
        				_Currency_Code = (String)value;
        				return;
        			}
        			case 1: {
        				// Converts any Number with doubleValue, as in GRSS; a null or non-Number
        				// value throws here.
        				_Amount = ((Number) value).doubleValue();
        				return;
        			}
        			}
        			super.setField0(fieldIndex, value);
        		}
            
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                	super.setNotNull(sectionIndex);
                	
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Name reported by this class's metadata; it is the only difference from
                        // the sibling classes.
                        metaInfo = new DataObjectMetaInfoImpl("REIN");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout and rules as GRSS: Currency_Code at index 0, Amount at index 1, and null
             * flags kept by the typed setters. Only the metadata name differs.
             */
            public static class TAXC extends AbstractDataObjectSmall {
        
                protected static DataObjectMetaInfoImpl metaInfo; 

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE , false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE , false)
                    });
                }

                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;

                public TAXC()
                {
            		reset();
                }
                
                public TAXC(DataObjectSection parentSection)
                {
                	super(parentSection);
                    reset();
                }
            
                public void reset()
                {
                    super.reset();
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(0);
                    
                    return _Currency_Code;
                }
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(1);
                    
                    return _Amount;
                }
                
                public final void setAmount(double value)
                {
                    super.setNotNull(1);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
        			switch (fieldIndex) {
        			case 0: {
        				return _Currency_Code;
        			}
        			case 1: {
        				return Wrapper.boxDouble(_Amount);
        			}
        			}
        			return super.getField0(fieldIndex);
        		}
            
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
        			switch(fieldIndex) {
        			case 0: {
        				_Currency_Code = (String)value;
        				return;
        			}
        			case 1: {
        				// Converts any Number with doubleValue, as in GRSS; a null or non-Number
        				// value throws here.
        				_Amount = ((Number) value).doubleValue();
        				return;
        			}
        			}
        			super.setField0(fieldIndex, value);
        		}
            
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                	super.setNotNull(sectionIndex);
                	
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Name reported by this class's metadata; it is the only difference from
                        // the sibling classes.
                        metaInfo = new DataObjectMetaInfoImpl("TAXC");
                    }
                    return metaInfo;
                }
            
            }

 /**
  * Currency and amount pair. The field order in the metadata array below fixes the indices: 0 is
  * Currency_Code and 1 is Amount. Every index-based method in this class must use those same
  * numbers.
  */
 public static class TAXR extends AbstractDataObjectSmall {
 /**
  * Java serialization uses this value to match stored streams to the class. Changing it makes
  * previously serialized instances unreadable.
  */
 static final private long serialVersionUID = -8538538556869703225L;
 /**
  * This is filled during class initialization, because the static block calls getMetaInfoForClass.
  * getMetaInfo returns the field directly and relies on that having happened.
  */
 protected static DataObjectMetaInfoImpl metaInfo = null;
 private String _Currency_Code;
 /**
  * This is a primitive, so it can never hold null. Whether Amount counts as set is tracked only by
  * the null flag at index 1.
  */
 private double _Amount;
 static {
 // META-INFO
 getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
 } );
 // /META-INFO
 }

 public TAXR() {
 super();
 reset();
 }

 /**
  * This attaches the element to the given section; otherwise it matches the no-argument
  * constructor.
  */
 public TAXR(DataObjectSection parentSection) {
 super(parentSection);
 reset();
 }

 /**
 * Resets fields to initial values.
 */
 public void reset() {
 super.reset();
 }

 public final String getCurrency_Code() {
 // This consults the base class's null flag for index 0 before reading the field.
 super.ensureNotNull(0);
 return _Currency_Code;
 }

 public final void setCurrency_Code(String value) {
 // Passing null both marks index 0 null and stores null, so the flag and the field stay in
 // agreement.
 super.setNull(0, value == null);
 _Currency_Code = value;
 }

 public final double getAmount() {
 // The flag is checked because the double itself cannot show absence; an unset Amount still holds
 // a number.
 super.ensureNotNull(1);
 return _Amount;
 }

 public final void setAmount(double value) {
 // Any double, including 0.0 or NaN, marks Amount as present. No setter here clears that flag
 // again.
 super.setNotNull(1);
 _Amount = value;
 }

 protected Object getField0(int fieldIndex) throws FieldNotFoundException
 {
 // Index 0 returns the stored string, which may be null. Index 1 is boxed whatever its flag says,
 // so a fresh instance yields 0.0 rather than null.
 switch(fieldIndex) {
 case 0:
 return _Currency_Code;
 case 1:
 return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
 // Indices other than 0 and 1 go to the base class, which declares FieldNotFoundException.
 default:
 return super.getField0(fieldIndex);
 }
 }

 protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
 {
 // This writes the raw fields without calling setNull or setNotNull, unlike the typed setters.
 switch(fieldIndex) {
 case 0:
 // A non-String value throws ClassCastException; null is stored as is.
 _Currency_Code = (String) value;
 break;
 case 1:
 // Any Number is accepted and converted with doubleValue, so an Integer 5 becomes 5.0 and a
 // BigDecimal 0.1 becomes the nearest double. A null value throws NullPointerException, and a
 // non-Number throws ClassCastException.
 _Amount = ((Number) value).doubleValue();
 break;
 default:
 super.setField0(fieldIndex,value);
 }
 }
 /**
  * This class declares no sections of its own, so every index is handled by the base class.
  */
 public DataObject createSectionElement(int sectionIndex,
 DataObjectSection parentSection)
 throws FieldNotFoundException
 {
 return super.createSectionElement(sectionIndex, parentSection);
 }

 /**
  * This is non-null once the static block has run, which happens before any instance exists.
  */
 public DataObjectMetaInfo getMetaInfo() {
 return metaInfo;
 }

 public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
 // The section index is marked present before the section is built. Requesting a section therefore
 // counts as setting it, even if the section stays empty.
 super.setNotNull(sectionIndex);
 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
 }

 public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
 // The first call comes from the static initializer, which the JVM runs once per class. Later
 // calls find the field already set.
 if (metaInfo == null) {
 // Each nested class passes its own name and keeps its own static metaInfo, so the classes here
 // never share metadata.
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TAXR");
 }
 return metaInfo;
 }
 }

 /**
  * This has the same layout as TAXR, with Currency_Code at index 0 and Amount at index 1. Its
  * metadata is registered under "WITF".
  */
 public static class WITF extends AbstractDataObjectSmall {
 static final private long serialVersionUID = -8538538556869703225L;
 protected static DataObjectMetaInfoImpl metaInfo = null;
 private String _Currency_Code;
 private double _Amount;
 static {
 // META-INFO
 getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
 } );
 // /META-INFO
 }

 public WITF() {
 super();
 reset();
 }

 public WITF(DataObjectSection parentSection) {
 super(parentSection);
 reset();
 }

 /**
 * Resets fields to initial values.
 */
 public void reset() {
 super.reset();
 }

 public final String getCurrency_Code() {
 super.ensureNotNull(0);
 return _Currency_Code;
 }

 public final void setCurrency_Code(String value) {
 super.setNull(0, value == null);
 _Currency_Code = value;
 }

 public final double getAmount() {
 super.ensureNotNull(1);
 return _Amount;
 }

 public final void setAmount(double value) {
 super.setNotNull(1);
 _Amount = value;
 }

 protected Object getField0(int fieldIndex) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 return _Currency_Code;
 case 1:
 return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
 default:
 return super.getField0(fieldIndex);
 }
 }

 protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 _Currency_Code = (String) value;
 break;
 case 1:
 _Amount = ((Number) value).doubleValue();
 break;
 default:
 super.setField0(fieldIndex,value);
 }
 }
 public DataObject createSectionElement(int sectionIndex,
 DataObjectSection parentSection)
 throws FieldNotFoundException
 {
 return super.createSectionElement(sectionIndex, parentSection);
 }

 public DataObjectMetaInfo getMetaInfo() {
 return metaInfo;
 }

 public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
 super.setNotNull(sectionIndex);
 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
 }

 public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
 if (metaInfo == null) {
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("WITF");
 }
 return metaInfo;
 }
 }

 /**
  * This has the same layout as TAXR, with Currency_Code at index 0 and Amount at index 1. Its
  * metadata is registered under "WITL".
  */
 public static class WITL extends AbstractDataObjectSmall {
 static final private long serialVersionUID = -8538538556869703225L;
 protected static DataObjectMetaInfoImpl metaInfo = null;
 private String _Currency_Code;
 private double _Amount;
 static {
 // META-INFO
 getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
 } );
 // /META-INFO
 }

 public WITL() {
 super();
 reset();
 }

 public WITL(DataObjectSection parentSection) {
 super(parentSection);
 reset();
 }

 /**
 * Resets fields to initial values.
 */
 public void reset() {
 super.reset();
 }

 public final String getCurrency_Code() {
 super.ensureNotNull(0);
 return _Currency_Code;
 }

 public final void setCurrency_Code(String value) {
 super.setNull(0, value == null);
 _Currency_Code = value;
 }

 public final double getAmount() {
 super.ensureNotNull(1);
 return _Amount;
 }

 public final void setAmount(double value) {
 super.setNotNull(1);
 _Amount = value;
 }

 protected Object getField0(int fieldIndex) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 return _Currency_Code;
 case 1:
 return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
 default:
 return super.getField0(fieldIndex);
 }
 }

 protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 _Currency_Code = (String) value;
 break;
 case 1:
 _Amount = ((Number) value).doubleValue();
 break;
 default:
 super.setField0(fieldIndex,value);
 }
 }
 public DataObject createSectionElement(int sectionIndex,
 DataObjectSection parentSection)
 throws FieldNotFoundException
 {
 return super.createSectionElement(sectionIndex, parentSection);
 }

 public DataObjectMetaInfo getMetaInfo() {
 return metaInfo;
 }

 public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
 super.setNotNull(sectionIndex);
 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
 }

 public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
 if (metaInfo == null) {
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("WITL");
 }
 return metaInfo;
 }
 }

 /**
  * This has the same layout as TAXR, with Currency_Code at index 0 and Amount at index 1. Its
  * metadata is registered under "REDP".
  */
 public static class REDP extends AbstractDataObjectSmall {
 static final private long serialVersionUID = -8538538556869703225L;
 protected static DataObjectMetaInfoImpl metaInfo = null;
 private String _Currency_Code;
 private double _Amount;
 static {
 // META-INFO
 getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
 } );
 // /META-INFO
 }

 public REDP() {
 super();
 reset();
 }

 public REDP(DataObjectSection parentSection) {
 super(parentSection);
 reset();
 }

 /**
 * Resets fields to initial values.
 */
 public void reset() {
 super.reset();
 }

 public final String getCurrency_Code() {
 super.ensureNotNull(0);
 return _Currency_Code;
 }

 public final void setCurrency_Code(String value) {
 super.setNull(0, value == null);
 _Currency_Code = value;
 }

 public final double getAmount() {
 super.ensureNotNull(1);
 return _Amount;
 }

 public final void setAmount(double value) {
 super.setNotNull(1);
 _Amount = value;
 }

 protected Object getField0(int fieldIndex) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 return _Currency_Code;
 case 1:
 return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
 default:
 return super.getField0(fieldIndex);
 }
 }

 protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 _Currency_Code = (String) value;
 break;
 case 1:
 _Amount = ((Number) value).doubleValue();
 break;
 default:
 super.setField0(fieldIndex,value);
 }
 }
 public DataObject createSectionElement(int sectionIndex,
 DataObjectSection parentSection)
 throws FieldNotFoundException
 {
 return super.createSectionElement(sectionIndex, parentSection);
 }

 public DataObjectMetaInfo getMetaInfo() {
 return metaInfo;
 }

 public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
 super.setNotNull(sectionIndex);
 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
 }

 public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
 if (metaInfo == null) {
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REDP");
 }
 return metaInfo;
 }
 }

 /**
  * This has the same layout as TAXR, with Currency_Code at index 0 and Amount at index 1. Its
  * metadata is registered under "ATAX".
  */
 public static class ATAX extends AbstractDataObjectSmall {
 static final private long serialVersionUID = -8538538556869703225L;
 protected static DataObjectMetaInfoImpl metaInfo = null;
 private String _Currency_Code;
 private double _Amount;
 static {
 // META-INFO
 getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
 } );
 // /META-INFO
 }

 public ATAX() {
 super();
 reset();
 }

 public ATAX(DataObjectSection parentSection) {
 super(parentSection);
 reset();
 }

 /**
 * Resets fields to initial values.
 */
 public void reset() {
 super.reset();
 }

 public final String getCurrency_Code() {
 super.ensureNotNull(0);
 return _Currency_Code;
 }

 public final void setCurrency_Code(String value) {
 super.setNull(0, value == null);
 _Currency_Code = value;
 }

 public final double getAmount() {
 super.ensureNotNull(1);
 return _Amount;
 }

 public final void setAmount(double value) {
 super.setNotNull(1);
 _Amount = value;
 }

 protected Object getField0(int fieldIndex) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 return _Currency_Code;
 case 1:
 return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
 default:
 return super.getField0(fieldIndex);
 }
 }

 protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 _Currency_Code = (String) value;
 break;
 case 1:
 _Amount = ((Number) value).doubleValue();
 break;
 default:
 super.setField0(fieldIndex,value);
 }
 }
 public DataObject createSectionElement(int sectionIndex,
 DataObjectSection parentSection)
 throws FieldNotFoundException
 {
 return super.createSectionElement(sectionIndex, parentSection);
 }

 public DataObjectMetaInfo getMetaInfo() {
 return metaInfo;
 }

 public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
 super.setNotNull(sectionIndex);
 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
 }

 public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
 if (metaInfo == null) {
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ATAX");
 }
 return metaInfo;
 }
 }

 /**
  * This has the same layout as TAXR, with Currency_Code at index 0 and Amount at index 1. Its
  * metadata is registered under "COUN".
  */
 public static class COUN extends AbstractDataObjectSmall {
 static final private long serialVersionUID = -8538538556869703225L;
 protected static DataObjectMetaInfoImpl metaInfo = null;
 private String _Currency_Code;
 private double _Amount;
 static {
 // META-INFO
 getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
 } );
 // /META-INFO
 }

 public COUN() {
 super();
 reset();
 }

 public COUN(DataObjectSection parentSection) {
 super(parentSection);
 reset();
 }

 /**
 * Resets fields to initial values.
 */
 public void reset() {
 super.reset();
 }

 public final String getCurrency_Code() {
 super.ensureNotNull(0);
 return _Currency_Code;
 }

 public final void setCurrency_Code(String value) {
 super.setNull(0, value == null);
 _Currency_Code = value;
 }

 public final double getAmount() {
 super.ensureNotNull(1);
 return _Amount;
 }

 public final void setAmount(double value) {
 super.setNotNull(1);
 _Amount = value;
 }

 protected Object getField0(int fieldIndex) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 return _Currency_Code;
 case 1:
 return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
 default:
 return super.getField0(fieldIndex);
 }
 }

 protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 _Currency_Code = (String) value;
 break;
 case 1:
 _Amount = ((Number) value).doubleValue();
 break;
 default:
 super.setField0(fieldIndex,value);
 }
 }
 public DataObject createSectionElement(int sectionIndex,
 DataObjectSection parentSection)
 throws FieldNotFoundException
 {
 return super.createSectionElement(sectionIndex, parentSection);
 }

 public DataObjectMetaInfo getMetaInfo() {
 return metaInfo;
 }

 public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
 super.setNotNull(sectionIndex);
 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
 }

 public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
 if (metaInfo == null) {
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COUN");
 }
 return metaInfo;
 }
 }

 /**
  * This has the same layout as TAXR, with Currency_Code at index 0 and Amount at index 1. Its
  * metadata is registered under "EXEC".
  */
 public static class EXEC extends AbstractDataObjectSmall {
 static final private long serialVersionUID = -8538538556869703225L;
 protected static DataObjectMetaInfoImpl metaInfo = null;
 private String _Currency_Code;
 private double _Amount;
 static {
 // META-INFO
 getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
 } );
 // /META-INFO
 }

 public EXEC() {
 super();
 reset();
 }

 public EXEC(DataObjectSection parentSection) {
 super(parentSection);
 reset();
 }

 /**
 * Resets fields to initial values.
 */
 public void reset() {
 super.reset();
 }

 public final String getCurrency_Code() {
 super.ensureNotNull(0);
 return _Currency_Code;
 }

 public final void setCurrency_Code(String value) {
 super.setNull(0, value == null);
 _Currency_Code = value;
 }

 public final double getAmount() {
 super.ensureNotNull(1);
 return _Amount;
 }

 public final void setAmount(double value) {
 super.setNotNull(1);
 _Amount = value;
 }

 protected Object getField0(int fieldIndex) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 return _Currency_Code;
 case 1:
 return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
 default:
 return super.getField0(fieldIndex);
 }
 }

 protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 _Currency_Code = (String) value;
 break;
 case 1:
 _Amount = ((Number) value).doubleValue();
 break;
 default:
 super.setField0(fieldIndex,value);
 }
 }
 public DataObject createSectionElement(int sectionIndex,
 DataObjectSection parentSection)
 throws FieldNotFoundException
 {
 return super.createSectionElement(sectionIndex, parentSection);
 }

 public DataObjectMetaInfo getMetaInfo() {
 return metaInfo;
 }

 public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
 super.setNotNull(sectionIndex);
 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
 }

 public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
 if (metaInfo == null) {
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXEC");
 }
 return metaInfo;
 }
 }

 /**
  * This has the same layout as TAXR, with Currency_Code at index 0 and Amount at index 1. Its
  * metadata is registered under "ISDI".
  */
 public static class ISDI extends AbstractDataObjectSmall {
 static final private long serialVersionUID = -8538538556869703225L;
 protected static DataObjectMetaInfoImpl metaInfo = null;
 private String _Currency_Code;
 private double _Amount;
 static {
 // META-INFO
 getMetaInfoForClass().initFields(new FieldMetaInfo[] {
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
 } );
 // /META-INFO
 }

 public ISDI() {
 super();
 reset();
 }

 public ISDI(DataObjectSection parentSection) {
 super(parentSection);
 reset();
 }

 /**
 * Resets fields to initial values.
 */
 public void reset() {
 super.reset();
 }

 public final String getCurrency_Code() {
 super.ensureNotNull(0);
 return _Currency_Code;
 }

 public final void setCurrency_Code(String value) {
 super.setNull(0, value == null);
 _Currency_Code = value;
 }

 public final double getAmount() {
 super.ensureNotNull(1);
 return _Amount;
 }

 public final void setAmount(double value) {
 super.setNotNull(1);
 _Amount = value;
 }

 protected Object getField0(int fieldIndex) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 return _Currency_Code;
 case 1:
 return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
 default:
 return super.getField0(fieldIndex);
 }
 }

 protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
 {
 switch(fieldIndex) {
 case 0:
 _Currency_Code = (String) value;
 break;
 case 1:
 _Amount = ((Number) value).doubleValue();
 break;
 default:
 super.setField0(fieldIndex,value);
 }
 }
 public DataObject createSectionElement(int sectionIndex,
 DataObjectSection parentSection)
 throws FieldNotFoundException
 {
 return super.createSectionElement(sectionIndex, parentSection);
 }

 public DataObjectMetaInfo getMetaInfo() {
 return metaInfo;
 }

 public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
 super.setNotNull(sectionIndex);
 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
 }

 public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
 if (metaInfo == null) {
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ISDI");
 }
 return metaInfo;
 }
 }

            /**
             * Holds one currency code and one amount. LOCL, LOCO, PAMM, REGF, SHIP, SOFE and SPCN
             * repeat this class line for line, so a change to the field list, the indices or the
             * null handling has to be made in all eight.
             */
            public static class LEVY extends AbstractDataObjectSmall {
                // meta-information
                static {
                    // Runs during class initialization, before any instance or outside static call
                    // can see the class, so metaInfo is set by the time getMetaInfo() is used. The
                    // array order fixes the field indices: Currency_Code is 0 and Amount is 1.
                    // Every index literal in the accessors below depends on that order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }
                /**
                 * This is declared after the static block but still holds what the block stored,
                 * because it has no initializer. Adding "= null" here would run after the block
                 * and wipe the meta info.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                /**
                 * This only needs to stay stable for this class. The sibling classes sharing the
                 * same number does not tie their serialized forms together.
                 */
                private static final long serialVersionUID = -8538538556869703225L;
                public LEVY() {
                    // Called after the base constructor has run, so reset() acts on a fully built
                    // base object.
                    this.reset();
                }
                /**
                 * Used when the object is created as an element of a parent section. The parent is
                 * handed to the base before reset() runs.
                 */
                public LEVY(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                @Override
                public void reset() {
                    // Only base-class state is reset. The two private fields are not touched, so a
                    // reused object keeps its last values until they are set again.
                    super.reset();
                }
                public final String getCurrency_Code() {
                    // Index 0 must match the position of Currency_Code in the initFields array.
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    // A null argument marks the field null. Any other value, including an empty
                    // string, marks it present.
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }
                public final double getAmount() {
                    // Index 1 is Amount. A double has no null of its own, so presence is tracked
                    // only through the base null flag, and the field alone cannot tell "unset"
                    // from 0.0.
                    super.ensureNotNull(1);
                    return _Amount;
                }
                public final void setAmount(double value) {
                    // Any double marks the field present, including 0.0, NaN and the infinities.
                    // This setter offers no way to clear Amount.
                    super.setNotNull(1);
                    _Amount = value;
                }
                /**
                 * Raw access by index for the generic DataObject paths. It returns the stored
                 * value without consulting the null flags, so an Amount that was never set comes
                 * back as a boxed 0.0, not null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Currency_Code;
                    case 1: return Wrapper.boxDouble(_Amount);
                    // Any index other than 0 or 1 is handed to the base class.
                    default: return super.getField0(index);
                    }
                }
                /**
                 * Writes the raw field only. Unlike the typed setters, it leaves the null flags as
                 * they are.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    // A non-String value throws ClassCastException. Null is stored as is.
                    case 0: _Currency_Code = (String)value; break;
                    // Accepts any Number and converts it: an Integer 5 becomes 5.0, and a
                    // BigDecimal of 12.345 becomes the nearest double. A null value throws
                    // NullPointerException, and a non-Number throws ClassCastException.
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }
                /**
                 * This class declares no sections in initFields, so this only forwards to the base
                 * behaviour.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index as present before the section is built, so the flag is set
                    // even if the section stays empty. The section meta info is looked up in this
                    // class's own meta info.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazy creation matters only for the first call, made by the static block
                    // above. The check is not synchronized; it relies on class initialization
                    // running that first call once.
                    if (metaInfo == null) {
                        // Each sibling class passes its own class name here. The name is the only
                        // thing that distinguishes their meta info.
                        metaInfo = new DataObjectMetaInfoImpl("LEVY");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same two fields, indices and null rules as LEVY, with its own static metaInfo named
             * LOCL. The static block must stay ahead of any use, and metaInfo must keep having no
             * initializer.
             */
            public static class LOCL extends AbstractDataObjectSmall {
                // meta-information
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;
                public LOCL() {
                    this.reset();
                }
                public LOCL(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }
                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Currency_Code;
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Currency_Code = (String)value; break;
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }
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
                        metaInfo = new DataObjectMetaInfoImpl("LOCL");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout as LEVY, with its own metaInfo named LOCO. Currency_Code stays at index
             * 0 and Amount at index 1, and the static metaInfo field must keep having no
             * initializer.
             */
            public static class LOCO extends AbstractDataObjectSmall {
                // meta-information
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;
                public LOCO() {
                    this.reset();
                }
                public LOCO(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }
                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Currency_Code;
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Currency_Code = (String)value; break;
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }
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
                        metaInfo = new DataObjectMetaInfoImpl("LOCO");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout as LEVY, with its own metaInfo named PAMM. The field indices, the null
             * handling of the setters and the raw getField0/setField0 paths behave exactly as
             * described there.
             */
            public static class PAMM extends AbstractDataObjectSmall {
                // meta-information
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;
                public PAMM() {
                    this.reset();
                }
                public PAMM(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }
                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Currency_Code;
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Currency_Code = (String)value; break;
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }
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
                        metaInfo = new DataObjectMetaInfoImpl("PAMM");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout as LEVY, with its own metaInfo named REGF. Any change to the two-field
             * list has to be mirrored in the accessors and in the seven sibling classes.
             */
            public static class REGF extends AbstractDataObjectSmall {
                // meta-information
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;
                public REGF() {
                    this.reset();
                }
                public REGF(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }
                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Currency_Code;
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Currency_Code = (String)value; break;
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }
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
                        metaInfo = new DataObjectMetaInfoImpl("REGF");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout as LEVY, with its own metaInfo named SHIP. Amount is a double, so
             * presence comes only from the base null flag, not from the stored value.
             */
            public static class SHIP extends AbstractDataObjectSmall {
                // meta-information
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;
                public SHIP() {
                    this.reset();
                }
                public SHIP(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }
                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Currency_Code;
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Currency_Code = (String)value; break;
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }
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
                        metaInfo = new DataObjectMetaInfoImpl("SHIP");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout as LEVY, with its own metaInfo named SOFE. setField0 here also bypasses
             * the null flags that the typed setters maintain.
             */
            public static class SOFE extends AbstractDataObjectSmall {
                // meta-information
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;
                public SOFE() {
                    this.reset();
                }
                public SOFE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }
                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Currency_Code;
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Currency_Code = (String)value; break;
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }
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
                        metaInfo = new DataObjectMetaInfoImpl("SOFE");
                    }
                    return metaInfo;
                }
            
            }

            /**
             * Same layout as LEVY, with its own metaInfo named SPCN. reset() here likewise clears
             * only base state and leaves the two private fields as they were.
             */
            public static class SPCN extends AbstractDataObjectSmall {
                // meta-information
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = -8538538556869703225L;
                public SPCN() {
                    this.reset();
                }
                public SPCN(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }
                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Currency_Code;
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Currency_Code = (String)value; break;
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }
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
                        metaInfo = new DataObjectMetaInfoImpl("SPCN");
                    }
                    return metaInfo;
                }
            
            }
         
         /**
          * A currency code and amount pair stored as slot 0 and slot 1. The slot numbers must
          * match the field order in the static block.
          */
         public static class STAM extends AbstractDataObjectSmall {
            
            private java.lang.String _Currency_Code;
            
            private double _Amount;
            
            /**
             * Every nested type here uses the same serialVersionUID. Changing the field layout
             * without changing this value lets older serialized forms be read into the new layout.
             */
            private static final long serialVersionUID = -8538538556869703225L;
            
            public STAM() {
               // reset() runs after the base constructor. The override only delegates, so the
               // fields start at Java defaults: a null code and an amount of 0.0.
               reset();
            }
            
            /**
             * The parent section is passed to the base class before reset(), so the reset happens
             * with the parent already set.
             */
            public STAM(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            @Override
            public void reset() {
               super.reset();
            }
            
            public final java.lang.String getCurrency_Code() {
               // Reads check the same slot number that setCurrency_Code flags. If one number
               // changes, the other must change with it.
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(final java.lang.String value) {
               // A null argument marks slot 0 as null instead of present, which keeps the flag in
               // step with the stored value.
               super.setNull(0, value == null);
               this._Currency_Code = value;
            }
            
            public final double getAmount() {
               // Reads check slot 1, the slot that setAmount flags.
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(final double value) {
               // A primitive cannot be null, so any value, including 0.0 or NaN, marks slot 1 as
               // present.
               super.setNotNull(1);
               this._Amount = value;
            }
            
            /**
             * Generic read by slot number, using the same numbering as the static block. This
             * method itself does not consult the null flag. An Amount that was never set is held
             * as 0.0, the Java default.
             */
            @Override
            protected java.lang.Object getField0(final int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Currency_Code;
                  case 1:
                     // The primitive is boxed because the generic accessor returns Object.
                     return Wrapper.boxDouble(_Amount);
                  default:
                     // Slots above 1 belong to the base class.
                     return super.getField0(index);
               }
            }
            
            /**
             * Generic write by slot number. It assigns the field only and leaves the null flags as
             * they were, unlike the typed setters, which update the flag on every call.
             */
            @Override
            protected void setField0(final int index, final java.lang.Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     // A value that is not a String throws ClassCastException. Null is stored as
                     // given.
                     this._Currency_Code = (java.lang.String) value;
                     break;
                  case 1:
                     // Any Number is accepted and widened to double, so an Integer 5 is stored as
                     // 5.0. A null value throws NullPointerException and a non-Number throws
                     // ClassCastException, and in both cases the field is left unchanged.
                     this._Amount = ((java.lang.Number) value).doubleValue();
                     break;
                  default:
                     // Slots above 1 belong to the base class.
                     super.setField0(index, value);
                     break;
               }
            }
            
            /**
             * Delegates unchanged. This type declares no section fields of its own.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /** Return the meta-information for this type of object. **/
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
               // The static block calls this during class initialization, so the field is filled
               // before any other caller can reach it. The null check only matters for that first
               // call.
               if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STAM");
               }
               return metaInfo;
            }
            
            /** Return the meta-information for this object. **/
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
               // Returns the per-class metadata. The static block sets it before any instance can
               // exist, so this is never reached while it is still null.
               return metaInfo;
            }
            
            static {
               // The order of this array fixes the slot numbers used throughout the class:
               // Currency_Code is slot 0 and Amount is slot 1. Reordering or inserting entries
               // shifts every index passed to setNull, setNotNull, ensureNotNull, getField0 and
               // setField0.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            
            /**
             * This field has no initializer on purpose. Static initializers run in textual order,
             * so an "= null" here would run after the static block above and discard the metadata
             * it built.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
               // The slot is flagged present before the section object is built, so the owning
               // field reads as set once a section exists. The metadata built below lists only two
               // plain fields for this type.
               super.setNotNull(index);
               return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
         }
         
         /**
          * Same layout and rules as STAM. Only the metadata name differs.
          */
         public static class STEX extends AbstractDataObjectSmall {
            
            private java.lang.String _Currency_Code;
            
            private double _Amount;
            
            private static final long serialVersionUID = -8538538556869703225L;
            
            public STEX() {
               reset();
            }
            
            public STEX(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            @Override
            public void reset() {
               super.reset();
            }
            
            public final java.lang.String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(final java.lang.String value) {
               super.setNull(0, value == null);
               this._Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(final double value) {
               super.setNotNull(1);
               this._Amount = value;
            }
            
            @Override
            protected java.lang.Object getField0(final int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Currency_Code;
                  case 1:
                     return Wrapper.boxDouble(_Amount);
                  default:
                     return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(final int index, final java.lang.Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     this._Currency_Code = (java.lang.String) value;
                     break;
                  case 1:
                     // An Integer 5 is stored as 5.0. A null value or a non-Number throws before
                     // the field is assigned.
                     this._Amount = ((java.lang.Number) value).doubleValue();
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }
            
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /** Return the meta-information for this type of object. **/
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STEX");
               }
               return metaInfo;
            }
            
            /** Return the meta-information for this object. **/
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            
            static {
               // The array order fixes slot 0 for Currency_Code and slot 1 for Amount.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            
            /**
             * No initializer here, for the same reason as in STAM: it would run after the static
             * block and wipe its metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
               super.setNotNull(index);
               return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
         }
         
         /**
          * Same layout and rules as STAM. Only the metadata name differs.
          */
         public static class SUBS extends AbstractDataObjectSmall {
            
            private java.lang.String _Currency_Code;
            
            private double _Amount;
            
            private static final long serialVersionUID = -8538538556869703225L;
            
            public SUBS() {
               reset();
            }
            
            public SUBS(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            @Override
            public void reset() {
               super.reset();
            }
            
            public final java.lang.String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(final java.lang.String value) {
               super.setNull(0, value == null);
               this._Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(final double value) {
               super.setNotNull(1);
               this._Amount = value;
            }
            
            @Override
            protected java.lang.Object getField0(final int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Currency_Code;
                  case 1:
                     return Wrapper.boxDouble(_Amount);
                  default:
                     return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(final int index, final java.lang.Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     this._Currency_Code = (java.lang.String) value;
                     break;
                  case 1:
                     // An Integer 5 is stored as 5.0. A null value or a non-Number throws before
                     // the field is assigned.
                     this._Amount = ((java.lang.Number) value).doubleValue();
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }
            
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /** Return the meta-information for this type of object. **/
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SUBS");
               }
               return metaInfo;
            }
            
            /** Return the meta-information for this object. **/
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            
            static {
               // The array order fixes slot 0 for Currency_Code and slot 1 for Amount.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            
            /**
             * No initializer here, for the same reason as in STAM: it would run after the static
             * block and wipe its metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
               super.setNotNull(index);
               return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
         }
         
         /**
          * Same layout and rules as STAM. Only the metadata name differs.
          */
         public static class TRAN extends AbstractDataObjectSmall {
            
            private java.lang.String _Currency_Code;
            
            private double _Amount;
            
            private static final long serialVersionUID = -8538538556869703225L;
            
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
            
            public final java.lang.String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(final java.lang.String value) {
               super.setNull(0, value == null);
               this._Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(final double value) {
               super.setNotNull(1);
               this._Amount = value;
            }
            
            @Override
            protected java.lang.Object getField0(final int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Currency_Code;
                  case 1:
                     return Wrapper.boxDouble(_Amount);
                  default:
                     return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(final int index, final java.lang.Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     this._Currency_Code = (java.lang.String) value;
                     break;
                  case 1:
                     // An Integer 5 is stored as 5.0. A null value or a non-Number throws before
                     // the field is assigned.
                     this._Amount = ((java.lang.Number) value).doubleValue();
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }
            
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /** Return the meta-information for this type of object. **/
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRAN");
               }
               return metaInfo;
            }
            
            /** Return the meta-information for this object. **/
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            
            static {
               // The array order fixes slot 0 for Currency_Code and slot 1 for Amount.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            
            /**
             * No initializer here, for the same reason as in STAM: it would run after the static
             * block and wipe its metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
               super.setNotNull(index);
               return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
         }
         
         /**
          * Same layout and rules as STAM. Only the metadata name differs.
          */
         public static class TRAX extends AbstractDataObjectSmall {
            
            private java.lang.String _Currency_Code;
            
            private double _Amount;
            
            private static final long serialVersionUID = -8538538556869703225L;
            
            public TRAX() {
               reset();
            }
            
            public TRAX(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            @Override
            public void reset() {
               super.reset();
            }
            
            public final java.lang.String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(final java.lang.String value) {
               super.setNull(0, value == null);
               this._Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(final double value) {
               super.setNotNull(1);
               this._Amount = value;
            }
            
            @Override
            protected java.lang.Object getField0(final int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Currency_Code;
                  case 1:
                     return Wrapper.boxDouble(_Amount);
                  default:
                     return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(final int index, final java.lang.Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     this._Currency_Code = (java.lang.String) value;
                     break;
                  case 1:
                     // An Integer 5 is stored as 5.0. A null value or a non-Number throws before
                     // the field is assigned.
                     this._Amount = ((java.lang.Number) value).doubleValue();
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }
            
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /** Return the meta-information for this type of object. **/
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRAX");
               }
               return metaInfo;
            }
            
            /** Return the meta-information for this object. **/
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            
            static {
               // The array order fixes slot 0 for Currency_Code and slot 1 for Amount.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            
            /**
             * No initializer here, for the same reason as in STAM: it would run after the static
             * block and wipe its metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
               super.setNotNull(index);
               return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
         }
         
         /**
          * Same layout and rules as STAM. Only the metadata name differs.
          */
         public static class VATA extends AbstractDataObjectSmall {
            
            private java.lang.String _Currency_Code;
            
            private double _Amount;
            
            private static final long serialVersionUID = -8538538556869703225L;
            
            public VATA() {
               reset();
            }
            
            public VATA(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            @Override
            public void reset() {
               super.reset();
            }
            
            public final java.lang.String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(final java.lang.String value) {
               super.setNull(0, value == null);
               this._Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(final double value) {
               super.setNotNull(1);
               this._Amount = value;
            }
            
            @Override
            protected java.lang.Object getField0(final int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Currency_Code;
                  case 1:
                     return Wrapper.boxDouble(_Amount);
                  default:
                     return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(final int index, final java.lang.Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     this._Currency_Code = (java.lang.String) value;
                     break;
                  case 1:
                     // An Integer 5 is stored as 5.0. A null value or a non-Number throws before
                     // the field is assigned.
                     this._Amount = ((java.lang.Number) value).doubleValue();
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }
            
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /** Return the meta-information for this type of object. **/
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("VATA");
               }
               return metaInfo;
            }
            
            /** Return the meta-information for this object. **/
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            
            static {
               // The array order fixes slot 0 for Currency_Code and slot 1 for Amount.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            
            /**
             * No initializer here, for the same reason as in STAM: it would run after the static
             * block and wipe its metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
               super.setNotNull(index);
               return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
         }
         
         /**
          * Same layout and rules as STAM. Only the metadata name differs.
          */
         public static class TXRC extends AbstractDataObjectSmall {
            
            private java.lang.String _Currency_Code;
            
            private double _Amount;
            
            private static final long serialVersionUID = -8538538556869703225L;
            
            public TXRC() {
               reset();
            }
            
            public TXRC(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            @Override
            public void reset() {
               super.reset();
            }
            
            public final java.lang.String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(final java.lang.String value) {
               super.setNull(0, value == null);
               this._Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(final double value) {
               super.setNotNull(1);
               this._Amount = value;
            }
            
            @Override
            protected java.lang.Object getField0(final int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Currency_Code;
                  case 1:
                     return Wrapper.boxDouble(_Amount);
                  default:
                     return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(final int index, final java.lang.Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     this._Currency_Code = (java.lang.String) value;
                     break;
                  case 1:
                     // An Integer 5 is stored as 5.0. A null value or a non-Number throws before
                     // the field is assigned.
                     this._Amount = ((java.lang.Number) value).doubleValue();
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }
            
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /** Return the meta-information for this type of object. **/
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TXRC");
               }
               return metaInfo;
            }
            
            /** Return the meta-information for this object. **/
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            
            static {
               // The array order fixes slot 0 for Currency_Code and slot 1 for Amount.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            
            /**
             * No initializer here, for the same reason as in STAM: it would run after the static
             * block and wipe its metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
               super.setNotNull(index);
               return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
         }

    }
		public static class F93B extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -2910650262493984359L;

			/**
			 * Runs once when the class loads and fills metaInfo, so getMetaInfo can return the
			 * static field directly without the lazy check.
			 */
			static
			{
				// Section order here fixes the indices 0, 1 and 2 used by reset, the getters,
				// getField0, setField0 and createSectionElement, so reordering this array means
				// renumbering every one of those switches. Calling ELIG.getMetaInfoForClass() also
				// loads ELIG, so its field list is built first.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(), "ELIG", 0, 1),
						new SectionMetaInfoImpl(INBA.getMetaInfoForClass(), "INBA", 0, 1),
						new SectionMetaInfoImpl(UNBA.getMetaInfoForClass(), "UNBA", 0, 1)
					}
				);
			}

			public F93B()
			{
				reset();
			}

			public F93B(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				// super.reset() runs first so the sections made below, and the not-null marks
				// createSectionImpl sets, come after the base reset.
				super.reset();
				_ELIG = createSectionImpl(0);
				_INBA = createSectionImpl(1);
				_UNBA = createSectionImpl(2);
			}

			public final DataObjectSection getELIG()
			{
				// Fallback for when setField0 stored null. A section rebuilt here is not marked
				// not-null the way createSectionImpl marks it.
				if (_ELIG == null)
				{
					_ELIG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ELIG;
			}
			private DataObjectSection _ELIG;

			public final DataObjectSection getINBA()
			{
				if (_INBA == null)
				{
					_INBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _INBA;
			}
			private DataObjectSection _INBA;

			public final DataObjectSection getUNBA()
			{
				if (_UNBA == null)
				{
					_UNBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _UNBA;
			}
			private DataObjectSection _UNBA;
			/**
			 * Index-based access used by the runtime. Cases must follow the initFields order, and
			 * unknown indices go to the base class.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: return getELIG();
					case 1: return getINBA();
					case 2: return getUNBA();
					default: return super.getField0(index);
				}
			}

			/**
			 * Stores the value as given and does not touch the null flags the typed setters keep.
			 * A value that is not a DataObjectSection fails with ClassCastException.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _ELIG = (DataObjectSection) value; break;
					case 1: _INBA = (DataObjectSection) value; break;
					case 2: _UNBA = (DataObjectSection) value; break;
					default: super.setField0(index, value); break;
				}
			}

			/**
			 * Builds the element type for each section index. It must use the same order as the
			 * SectionMetaInfoImpl array.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0: return new ELIG(parentSection);
					case 1: return new INBA(parentSection);
					case 2: return new UNBA(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Each nested class declares its own metaInfo, hiding the enclosing one, so
			 * getMetaInfoForClass inside ELIG, INBA and UNBA builds and returns that class's own
			 * metadata.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Marks the section index as not null before building it, so a section made here
			 * always counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Creates the metadata on first use. The static block is normally that first use,
				// so this branch matters only for callers reaching it during class loading.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("93B");
				}
				return metaInfo;
			}

			/**
			 * ELIG, INBA and UNBA share one field layout: scheme, type code, sign and balance at
			 * indices 0 to 3. The only difference is the name given to their metadata.
			 */
			public static class ELIG extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -6916900178575872718L;

				/**
				 * Array position is the field index used by ensureNotNull, setNull and the
				 * switches below, so keep the four in step.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)
						}
					);
				}

				public ELIG()
				{
					reset();
				}

				public ELIG(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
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
					// A null argument marks the field as null rather than storing an empty value.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Data_Source_Scheme;

				public final String getQuantity_Type_Code()
				{
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value)
				{
					super.setNull(1, value == null);
					_Quantity_Type_Code = value;
				}
				private String _Quantity_Type_Code;

				public final String getSign()
				{
					super.ensureNotNull(2);
					return _Sign;
				}

				public final void setSign(String value)
				{
					super.setNull(2, value == null);
					_Sign = value;
				}
				private String _Sign;

				public final double getBalance()
				{
					super.ensureNotNull(3);
					return _Balance;
				}

				public final void setBalance(double value)
				{
					// A double cannot be null, so any call marks the field as present. Until one
					// is made, _Balance holds the default 0.0.
					super.setNotNull(3);
					_Balance = value;
				}
				private double _Balance;
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Quantity_Type_Code;
						case 2: return _Sign;
						// Boxes the primitive even when the field was never set, so this path
						// returns 0.0, not null, for an unset balance.
						case 3: return Wrapper.boxDouble(_Balance);
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Data_Source_Scheme = (String) value; break;
						case 1: _Quantity_Type_Code = (String) value; break;
						case 2: _Sign = (String) value; break;
						// Takes any Number, for example an Integer 5 becomes 5.0. A null value
						// throws NullPointerException and a non-Number throws ClassCastException.
						case 3: _Balance = ((Number) value).doubleValue(); break;
						default: super.setField0(index, value); break;
					}
				}

				/**
				 * This class declares no sections, so every index is handled by the base class.
				 */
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

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("ELIG");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout and index rules as ELIG, and it also uses the same serialVersionUID.
			 */
			public static class INBA extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -6916900178575872718L;

				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)
						}
					);
				}

				public INBA()
				{
					reset();
				}

				public INBA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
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
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Data_Source_Scheme;

				public final String getQuantity_Type_Code()
				{
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value)
				{
					super.setNull(1, value == null);
					_Quantity_Type_Code = value;
				}
				private String _Quantity_Type_Code;

				public final String getSign()
				{
					super.ensureNotNull(2);
					return _Sign;
				}

				public final void setSign(String value)
				{
					super.setNull(2, value == null);
					_Sign = value;
				}
				private String _Sign;

				public final double getBalance()
				{
					super.ensureNotNull(3);
					return _Balance;
				}

				public final void setBalance(double value)
				{
					super.setNotNull(3);
					_Balance = value;
				}
				private double _Balance;
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Quantity_Type_Code;
						case 2: return _Sign;
						case 3: return Wrapper.boxDouble(_Balance);
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Data_Source_Scheme = (String) value; break;
						case 1: _Quantity_Type_Code = (String) value; break;
						case 2: _Sign = (String) value; break;
						case 3: _Balance = ((Number) value).doubleValue(); break;
						default: super.setField0(index, value); break;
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

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("INBA");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout and index rules as ELIG, and it also uses the same serialVersionUID.
			 */
			public static class UNBA extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -6916900178575872718L;

				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)
						}
					);
				}

				public UNBA()
				{
					reset();
				}

				public UNBA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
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
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Data_Source_Scheme;

				public final String getQuantity_Type_Code()
				{
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value)
				{
					super.setNull(1, value == null);
					_Quantity_Type_Code = value;
				}
				private String _Quantity_Type_Code;

				public final String getSign()
				{
					super.ensureNotNull(2);
					return _Sign;
				}

				public final void setSign(String value)
				{
					super.setNull(2, value == null);
					_Sign = value;
				}
				private String _Sign;

				public final double getBalance()
				{
					super.ensureNotNull(3);
					return _Balance;
				}

				public final void setBalance(double value)
				{
					super.setNotNull(3);
					_Balance = value;
				}
				private double _Balance;
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Quantity_Type_Code;
						case 2: return _Sign;
						case 3: return Wrapper.boxDouble(_Balance);
						default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Data_Source_Scheme = (String) value; break;
						case 1: _Quantity_Type_Code = (String) value; break;
						case 2: _Sign = (String) value; break;
						case 3: _Balance = ((Number) value).doubleValue(); break;
						default: super.setField0(index, value); break;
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

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("UNBA");
					}
					return metaInfo;
				}
			}
		}
    }

	/**
	 * C holds two sections, "70E" at index 0 and "95a" at index 1. The same index order is used by
	 * reset, the getters, getField0, setField0, createSectionElement and the initFields array, so
	 * all of them must change together.
	 */
	public static class C extends AbstractDataObjectSmall {

		private static final long serialVersionUID = -5919067566538496979L;

		public C () {
		    reset();
		}

	    public C(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    /**
	     * Replaces both sections with new empty ones and marks each index not-null through
	     * createSectionImpl, so any elements held before are dropped. Both constructors call this,
	     * the section-bound one after super(parentSection).
	     */
	    public void reset() {
	        super.reset();
	        _F70E = createSectionImpl(0);
	        _F95a = createSectionImpl(1);
	    }

	    public final DataObjectSection getF70E() {
	        // This branch runs only after setField0 stored null. Unlike createSectionImpl, it
	        // rebuilds the section without calling setNotNull.
	        if (_F70E == null) {
	            _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _F70E;
	    }

	    public final DataObjectSection getF95a() {
	        if (_F95a == null) {
	            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _F95a;
	    }

	    /**
	     * Sections are read through their getters, so this never returns null for index 0 or 1,
	     * even after setField0 stored null there.
	     */
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        case 0: return getF70E();
	        case 1: return getF95a();
	        default: return super.getField0(index);
	        }
	    }

	    /**
	     * Stores the value and leaves the null flags untouched. A value that is not a
	     * DataObjectSection throws ClassCastException.
	     */
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	        case 0: _F70E = (DataObjectSection)value; break;
	        case 1: _F95a = (DataObjectSection)value; break;
	        default: super.setField0(index, value);
	        }
	    }

	    /**
	     * Picks the element class per section index: 0 gives F70E and 1 gives F95a. Any other
	     * index goes to the superclass.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        switch (sectionIndex) {
	        case 0: return new F70E(parentSection);
	        case 1: return new F95a(parentSection);
	        }
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    /**
	     * Returns the static field directly. It is already set, because the static block runs
	     * during class initialization, before any instance is built.
	     */
	    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    protected static DataObjectMetaInfoImpl metaInfo;
	    /**
	     * Also reached from the enclosing class's static block. For example, C's static block
	     * calls F70E.getMetaInfoForClass(), which initializes F70E and runs F70E's own static
	     * block first.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo==null) {
	            metaInfo=new DataObjectMetaInfoImpl("C");
	        }
	        return metaInfo;
	    }

	    /**
	     * Marks the index not-null before building the section. Only reset calls this.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    private DataObjectSection _F70E;
	    private DataObjectSection _F95a;

	    static {
	        // Array position defines the section index used everywhere above.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
	            new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
	            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
	        });
	    }

	/**
	 * F70E holds sections ADTX at index 0 and PACO at index 1, kept in the same order as in C.
	 */
	public static class F70E extends AbstractDataObjectSmall {

		private static final long serialVersionUID = -8884716035536494539L;

		public F70E () {
		    reset();
		}


	    public F70E(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    public void reset() {
	        super.reset();
	        // Same effect as C.reset: fresh, not-null sections replace any held before.
	        _ADTX = createSectionImpl(0);
	        _PACO = createSectionImpl(1);
	    }

	    public final DataObjectSection getADTX() {
	        // Reached only after setField0 stored null; no not-null flag is set here.
	        if (_ADTX == null) {
	            _ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _ADTX;
	    }

	    public final DataObjectSection getPACO() {
	        if (_PACO == null) {
	            _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _PACO;
	    }

	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        case 0: return getADTX();
	        case 1: return getPACO();
	        default: return super.getField0(index);
	        }
	    }

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	        case 0: _ADTX = (DataObjectSection)value; break;
	        case 1: _PACO = (DataObjectSection)value; break;
	        default: super.setField0(index, value);
	        }
	    }

	    /**
	     * Index 0 builds ADTX and index 1 builds PACO; other indexes go to the superclass.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        switch (sectionIndex) {
	        case 0: return new ADTX(parentSection);
	        case 1: return new PACO(parentSection);
	        }
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    protected static DataObjectMetaInfoImpl metaInfo;
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo==null) {
	            metaInfo=new DataObjectMetaInfoImpl("70E");
	        }
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    private DataObjectSection _ADTX;
	    private DataObjectSection _PACO;

	    static {
	        // Unlike the sections of C and F95a, these two are declared without the extra int
	        // arguments.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
	            new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX"),
	            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO"),
	        });
	    }

	/**
	 * ADTX holds one string field, Narrative, at index 0.
	 */
	public static class ADTX extends AbstractDataObjectSmall {

		private static final long serialVersionUID = 6360202194488121390L;

		public ADTX () {
		    reset();
		}


	    public ADTX(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    /**
	     * Only delegates; _Narrative itself is not cleared here.
	     */
	    public void reset() {
	        super.reset();
	    }

	    /**
	     * Checks the null flag of index 0 before returning. getField0 returns the raw field
	     * without this check.
	     */
	    public final String getNarrative() {
	        super.ensureNotNull(0);
	        return _Narrative;
	    }

	    /**
	     * A null value flags index 0 as null, and the field is still assigned null.
	     */
	    public final void setNarrative(String value) {
	        super.setNull(0, value == null);
	        _Narrative = value;
	    }

	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        case 0: return _Narrative;
	        default: return super.getField0(index);
	        }
	    }

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	        // A value that is not a String throws ClassCastException; the null flag is not
	        // updated.
	        case 0: _Narrative = (String)value; break;
	        default: super.setField0(index, value);
	        }
	    }

	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    protected static DataObjectMetaInfoImpl metaInfo;
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo==null) {
	            metaInfo=new DataObjectMetaInfoImpl("ADTX");
	        }
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    private String _Narrative;

	    static {
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
	            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
	        });
	    }

	}

	/**
	 * PACO has the same layout as ADTX, under the metadata name "PACO".
	 */
	public static class PACO extends AbstractDataObjectSmall {

		private static final long serialVersionUID = 6360202194488121390L;

		public PACO () {
		    reset();
		}


	    public PACO(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    /**
	     * Only delegates; _Narrative itself is not cleared here.
	     */
	    public void reset() {
	        super.reset();
	    }

	    /**
	     * Checks the null flag of index 0; getField0 skips this check.
	     */
	    public final String getNarrative() {
	        super.ensureNotNull(0);
	        return _Narrative;
	    }

	    public final void setNarrative(String value) {
	        super.setNull(0, value == null);
	        _Narrative = value;
	    }

	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        case 0: return _Narrative;
	        default: return super.getField0(index);
	        }
	    }

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	        case 0: _Narrative = (String)value; break;
	        default: super.setField0(index, value);
	        }
	    }

	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    protected static DataObjectMetaInfoImpl metaInfo;
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo==null) {
	            metaInfo=new DataObjectMetaInfoImpl("PACO");
	        }
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    private String _Narrative;

	    static {
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
	            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
	        });
	    }

	}

	}

	/**
	 * F95a holds sections MEOR at index 0 and MERE at index 1, with the same pattern as C.
	 */
	public static class F95a extends AbstractDataObjectSmall {

		private static final long serialVersionUID = 7268680826144533143L;

		public F95a () {
		    reset();
		}


	    public F95a(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    public void reset() {
	        super.reset();
	        // Fresh, not-null sections replace any held before.
	        _MEOR = createSectionImpl(0);
	        _MERE = createSectionImpl(1);
	    }

	    public final DataObjectSection getMEOR() {
	        // Reached only after setField0 stored null; no not-null flag is set here.
	        if (_MEOR == null) {
	            _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _MEOR;
	    }

	    public final DataObjectSection getMERE() {
	        if (_MERE == null) {
	            _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _MERE;
	    }

	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        case 0: return getMEOR();
	        case 1: return getMERE();
	        default: return super.getField0(index);
	        }
	    }

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	        case 0: _MEOR = (DataObjectSection)value; break;
	        case 1: _MERE = (DataObjectSection)value; break;
	        default: super.setField0(index, value);
	        }
	    }

	    /**
	     * Index 0 builds MEOR and index 1 builds MERE; other indexes go to the superclass.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        switch (sectionIndex) {
	        case 0: return new MEOR(parentSection);
	        case 1: return new MERE(parentSection);
	        }
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    protected static DataObjectMetaInfoImpl metaInfo;
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo==null) {
	            metaInfo=new DataObjectMetaInfoImpl("95a");
	        }
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    private DataObjectSection _MEOR;
	    private DataObjectSection _MERE;

	    static {
	        // Array order sets the section indexes used by the getters and switches above.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
	            new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
	            new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
	        });
	    }

	/**
	 * MEOR holds four string fields at indexes 0 to 3 and the char FormatOption at index 4. This
	 * order must match the initFields array.
	 */
	public static class MEOR extends AbstractDataObjectSmall {

		private static final long serialVersionUID = -9008818400104400242L;

		public MEOR () {
		    reset();
		}


	    public MEOR(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    public void reset() {
	        super.reset();
	    }

	    public final String getIdentifier_Code() {
	        super.ensureNotNull(0);
	        return _Identifier_Code;
	    }

	    public final void setIdentifier_Code(String value) {
	        super.setNull(0, value == null);
	        _Identifier_Code = value;
	    }

	    /**
	     * The Java name uses a triple underscore, but the metadata name at index 1 is
	     * "Name_&_Address", so lookups by name must use that form.
	     */
	    public final String getName___Address() {
	        super.ensureNotNull(1);
	        return _Name___Address;
	    }

	    public final void setName___Address(String value) {
	        super.setNull(1, value == null);
	        _Name___Address = value;
	    }

	    public final String getData_Source_Scheme() {
	        super.ensureNotNull(2);
	        return _Data_Source_Scheme;
	    }

	    public final void setData_Source_Scheme(String value) {
	        super.setNull(2, value == null);
	        _Data_Source_Scheme = value;
	    }

	    public final String getProprietary_Code() {
	        super.ensureNotNull(3);
	        return _Proprietary_Code;
	    }

	    public final void setProprietary_Code(String value) {
	        super.setNull(3, value == null);
	        _Proprietary_Code = value;
	    }

	    public final char getFormatOption() {
	        super.ensureNotNull(4);
	        return _FormatOption;
	    }

	    /**
	     * A char cannot be null, so this setter always marks index 4 not-null.
	     */
	    public final void setFormatOption(char value) {
	        super.setNotNull(4);
	        _FormatOption = value;
	    }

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

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	        case 0: _Identifier_Code = (String)value; break;
	        case 1: _Name___Address = (String)value; break;
	        case 2: _Data_Source_Scheme = (String)value; break;
	        case 3: _Proprietary_Code = (String)value; break;
	        // This is an unboxing cast: null throws NullPointerException and a non-Character
	        // throws ClassCastException.
	        case 4: _FormatOption = (Character)value; break;
	        default: super.setField0(index, value);
	        }
	    }

	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    protected static DataObjectMetaInfoImpl metaInfo;
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo==null) {
	            metaInfo=new DataObjectMetaInfoImpl("MEOR");
	        }
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    private String _Identifier_Code;
	    private String _Name___Address;
	    private String _Data_Source_Scheme;
	    private String _Proprietary_Code;
	    private char _FormatOption;

	    static {
	        // Only FormatOption is declared with an explicit type; the four strings use the
	        // one-argument form.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
	            new FieldMetaInfoImpl("Identifier_Code"), // 0
	            new FieldMetaInfoImpl("Name_&_Address"), // 1
	            new FieldMetaInfoImpl("Data_Source_Scheme"), // 2
	            new FieldMetaInfoImpl("Proprietary_Code"), // 3
	            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 4
	        });
	    }

	}

	/**
	 * MERE has the same layout and index order as MEOR, under the metadata name "MERE".
	 */
	public static class MERE extends AbstractDataObjectSmall {

		private static final long serialVersionUID = -9008818400104400242L;

		public MERE () {
		    reset();
		}


	    public MERE(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    public void reset() {
	        super.reset();
	    }

	    public final String getIdentifier_Code() {
	        super.ensureNotNull(0);
	        return _Identifier_Code;
	    }

	    public final void setIdentifier_Code(String value) {
	        super.setNull(0, value == null);
	        _Identifier_Code = value;
	    }

	    /**
	     * Metadata name for index 1 is "Name_&_Address", not the Java spelling.
	     */
	    public final String getName___Address() {
	        super.ensureNotNull(1);
	        return _Name___Address;
	    }

	    public final void setName___Address(String value) {
	        super.setNull(1, value == null);
	        _Name___Address = value;
	    }

	    public final String getData_Source_Scheme() {
	        super.ensureNotNull(2);
	        return _Data_Source_Scheme;
	    }

	    public final void setData_Source_Scheme(String value) {
	        super.setNull(2, value == null);
	        _Data_Source_Scheme = value;
	    }

	    public final String getProprietary_Code() {
	        super.ensureNotNull(3);
	        return _Proprietary_Code;
	    }

	    public final void setProprietary_Code(String value) {
	        super.setNull(3, value == null);
	        _Proprietary_Code = value;
	    }

	    public final char getFormatOption() {
	        super.ensureNotNull(4);
	        return _FormatOption;
	    }

	    /**
	     * A char cannot be null, so this setter always marks index 4 not-null.
	     */
	    public final void setFormatOption(char value) {
	        super.setNotNull(4);
	        _FormatOption = value;
	    }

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

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	        case 0: _Identifier_Code = (String)value; break;
	        case 1: _Name___Address = (String)value; break;
	        case 2: _Data_Source_Scheme = (String)value; break;
	        case 3: _Proprietary_Code = (String)value; break;
	        // This is an unboxing cast: a null value throws NullPointerException.
	        case 4: _FormatOption = (Character)value; break;
	        default: super.setField0(index, value);
	        }
	    }

	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    protected static DataObjectMetaInfoImpl metaInfo;
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo==null) {
	            metaInfo=new DataObjectMetaInfoImpl("MERE");
	        }
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    private String _Identifier_Code;
	    private String _Name___Address;
	    private String _Data_Source_Scheme;
	    private String _Proprietary_Code;
	    private char _FormatOption;

	    static {
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
	            new FieldMetaInfoImpl("Identifier_Code"), // 0
	            new FieldMetaInfoImpl("Name_&_Address"), // 1
	            new FieldMetaInfoImpl("Data_Source_Scheme"), // 2
	            new FieldMetaInfoImpl("Proprietary_Code"), // 3
	            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 4
	        });
	    }

	}

	}

	}
	

}
