package com.evsano.external.mt565_2016;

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
 * Each nested class keeps its own static metadata and maps field indexes to typed members through
 * getField0 and setField0.
 */
public class MT565_2016RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * Nine sections at indexes 0 to 8. Once reset has run, each getter returns a section holder
	 * and never null.
	 */
	public static class D extends AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		private static final long serialVersionUID = -5354610307726802585L;
	
		static {
			// The order of this array fixes section indexes 0 to 8, which reset, the getters,
			// getField0, setField0 and createSectionElement all use. Inserting or moving an entry
			// means renumbering all of them together.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F13A.getMetaInfoForClass(), "13A", 1, 1),
					new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
					new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
					new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
					new SectionMetaInfoImpl(F36a.getMetaInfoForClass(), "36a", 1, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
					new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
					new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
					new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
			});
		}
		
		private DataObjectSection _F13A;
		private DataObjectSection _F22a;
		private DataObjectSection _F11A;
		private DataObjectSection _F35B;
		private DataObjectSection _F36a;
		private DataObjectSection _F98a;
		private DataObjectSection _F92a;
		private DataObjectSection _F90a;
		private DataObjectSection _F70E;

		public D() {
			// Both constructors call reset, so each new instance starts with all its sections in
			// place.
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			// This runs first, so the not-null marks set by each createSectionImpl call come after
			// whatever the base reset does.
			super.reset();
			// Every section gets a fresh empty holder. After reset none of these fields is null,
			// so the lazy branches in the getters only run once setField0 has stored null.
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
		
		public final DataObjectSection getF13A() {
			// Only reached after setField0 stored null. This path builds the section without
			// calling setNotNull, unlike createSectionImpl.
			if (_F13A == null) {
				_F13A = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F13A;
		}
		
		public final DataObjectSection getF22a() {
			if (_F22a == null) {
				_F22a = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F22a;
		}
		
		public final DataObjectSection getF11A() {
			if (_F11A == null) {
				_F11A = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F11A;
		}
		
		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F35B;
		}
		
		public final DataObjectSection getF36a() {
			if (_F36a == null) {
				_F36a = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F36a;
		}
		
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F98a;
		}
		
		public final DataObjectSection getF92a() {
			if (_F92a == null) {
				_F92a = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F92a;
		}
		
		public final DataObjectSection getF90a() {
			if (_F90a == null) {
				_F90a = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F90a;
		}
		
		public final DataObjectSection getF70E() {
			if (_F70E == null) {
				_F70E = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F70E;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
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

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				// The cast throws ClassCastException for any other type. Null is accepted and
				// makes getF13A build a new empty section on next access. No null flag is touched
				// in this method.
				this._F13A = (DataObjectSection) value;
				break;
			case 1:
				this._F22a = (DataObjectSection) value;
				break;
			case 2:
				this._F11A = (DataObjectSection) value;
				break;
			case 3:
				this._F35B = (DataObjectSection) value;
				break;
			case 4:
				this._F36a = (DataObjectSection) value;
				break;
			case 5:
				this._F98a = (DataObjectSection) value;
				break;
			case 6:
				this._F92a = (DataObjectSection) value;
				break;
			case 7:
				this._F90a = (DataObjectSection) value;
				break;
			case 8:
				this._F70E = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Builds one element of the section at sectionIndex, attached to parentSection. The type
		 * returned must match the metadata registered at the same index in the static initializer.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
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

		/**
		 * Returns this class's own static metadata, which the static initializer has already
		 * filled.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Marks the slot as not null, then returns an empty section bound to this object and to
		 * the section metadata at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * First called from the static initializer, so the field is set during class
		 * initialization and getMetaInfo never returns null on an instance. Each nested class
		 * declares its own metaInfo, which hides the one in the enclosing class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}
		

	}// class D
	
	public static class C  extends AbstractDataObjectSmall {

	


	

		/**
		 * One section, OWND, at index 0.
		 */
		public static class F36B  extends AbstractDataObjectSmall {

	


			protected static DataObjectMetaInfoImpl metaInfo;

	
			private DataObjectSection _OWND;

			private static final long serialVersionUID = 4664820949418691540L;

			static {
				// Index 0 here must agree with reset, getOWND, getField0, setField0 and
				// createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 1, 1),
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
				// Gives OWND a fresh empty holder and marks it as not null. It runs after
				// super.reset so that mark comes last.
				this._OWND = createSectionImpl(0);
			}

	
			public final DataObjectSection getOWND() {
				if (_OWND == null) {
					_OWND = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _OWND;
			}

			
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getOWND();
					default:
						return super.getField0(index);
				}
			}
	
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._OWND = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new OWND(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

	

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("36B");
				}
				return metaInfo;
			}
		

	

			/**
			 * Leaf element with a String at index 0 and a double at index 1. It declares no
			 * sections.
			 */
			public static class OWND  extends AbstractDataObjectSmall {

	


				protected static DataObjectMetaInfoImpl metaInfo;

	
				private String _Quantity_Type_Code;
	
				private double _Quantity;

				private static final long serialVersionUID = 4371492276760449771L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

				public OWND() {
					reset();
				}

				public OWND(DataObjectSection parentSection) {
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
	
				/**
				 * Passing null marks index 0 as null and also clears the field.
				 */
				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					this._Quantity_Type_Code = value;
				}
	
				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}
	
				/**
				 * A double has no null form, so every call marks index 1 as set, including a call
				 * with 0.0.
				 */
				public final void setQuantity(double value) {
					super.setNotNull(1);
					this._Quantity = value;
				}
	
	
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Reads the field directly and skips the ensureNotNull(0) check that
							// getQuantity_Type_Code makes.
							return _Quantity_Type_Code;
						case 1:
							// Reads the field directly without ensureNotNull, so a Quantity that
							// was never set comes back boxed as 0.0, the default of a double
							// field.
							return Wrapper.boxDouble(_Quantity);
						default:
							return super.getField0(index);
					}
				}
	
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Quantity_Type_Code = (String) value;
							break;
						case 1:
							// Any Number is accepted and widened, so an Integer 5 is stored as
							// 5.0. A null value throws NullPointerException on unboxing. Unlike
							// setQuantity, this path leaves the null flag for index 1 unchanged.
							this._Quantity = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * No sections are declared here, so every index goes to the base implementation.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

	

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("OWND");
					}
					return metaInfo;
				}
		

			}

		}

		
	
		
	

		/**
		 * One section, CETI, at index 0. Its element type is the CETI nested here.
		 */
		public static class F22F  extends AbstractDataObjectSmall {

	


			protected static DataObjectMetaInfoImpl metaInfo;

	
			private DataObjectSection _CETI;

			private static final long serialVersionUID = -5901088438807396060L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(CETI.getMetaInfoForClass(), "CETI"),
				});
			}

			public F22F() {
				reset();
			}

			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Gives CETI a fresh empty holder and marks it as not null. It runs after
				// super.reset so that mark comes last.
				this._CETI = createSectionImpl(0);
			}

	
			public final DataObjectSection getCETI() {
				if (_CETI == null) {
					_CETI = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CETI;
			}

			
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getCETI();
					default:
						return super.getField0(index);
				}
			}
	
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._CETI = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// This resolves to the CETI nested in F22F, which holds Data_Source_Scheme and
					// Indicator. It is not the CETI in F70E.
					return new CETI(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

	

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}
		

	

			/**
			 * Leaf element with two String fields at indexes 0 and 1. It declares no sections.
			 */
			public static class CETI  extends AbstractDataObjectSmall {

	


				protected static DataObjectMetaInfoImpl metaInfo;

	
				private String _Data_Source_Scheme;
	
				private String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				public CETI() {
					reset();
				}

				public CETI(DataObjectSection parentSection) {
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
					// Passing null marks index 0 as null and also clears the field.
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}
	
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
	
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					this._Indicator = value;
				}
	
	
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}
	
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Unlike setData_Source_Scheme, this does not change the null flag for
							// index 0.
							this._Data_Source_Scheme = (String) value;
							break;
						case 1:
							this._Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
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
					return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

	

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CETI");
					}
					return metaInfo;
				}
		

			}

		}

		
	
		
	

		/**
		 * One section, CETI, at index 0. Its element type is the CETI nested here, not the one in
		 * F22F.
		 */
		public static class F70E  extends AbstractDataObjectSmall {

	


			protected static DataObjectMetaInfoImpl metaInfo;

	
			private DataObjectSection _CETI;

			private static final long serialVersionUID = -5901088438807396060L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(CETI.getMetaInfoForClass(), "CETI"),
				});
			}

			public F70E() {
				reset();
			}

			public F70E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Gives CETI a fresh empty holder and marks it as not null. It runs after
				// super.reset so that mark comes last.
				this._CETI = createSectionImpl(0);
			}

	
			public final DataObjectSection getCETI() {
				if (_CETI == null) {
					_CETI = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CETI;
			}

			
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getCETI();
					default:
						return super.getField0(index);
				}
			}
	
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._CETI = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// This resolves to the CETI nested in F70E, which holds Narrative. It is not
					// the CETI in F22F, which holds Data_Source_Scheme and Indicator.
					return new CETI(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

	

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}
		

	

			/**
			 * Leaf element with a single String, Narrative, at index 0.
			 */
			public static class CETI  extends AbstractDataObjectSmall {

	


				protected static DataObjectMetaInfoImpl metaInfo;

	
				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
					});
				}

				public CETI() {
					reset();
				}

				public CETI(DataObjectSection parentSection) {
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
	
				public final void setNarrative(String value) {
					// Passing null marks index 0 as null and also clears the field.
					super.setNull(0, value == null);
					this._Narrative = value;
				}
	
	
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(index);
					}
				}
	
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Unlike setNarrative, this does not change the null flag for index 0.
							this._Narrative = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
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
					return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

	

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CETI");
					}
					return metaInfo;
				}
		

			}

		}

		
	
		
	}// class C

}
