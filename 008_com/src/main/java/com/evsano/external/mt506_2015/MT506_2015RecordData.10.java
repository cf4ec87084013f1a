package com.evsano.external.mt506_2015;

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
 * Top-level record. Its content is held in the nested types B and C, each of which keeps its own
 * metadata.
 */
public class MT506_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

	
		public static class B1 extends AbstractDataObjectSmall {

		
			public static class F19B extends AbstractDataObjectSmall {

			
				/**
				 * Leaf element with two scalar fields. Index 0 is Currency_Code and index 1 is
				 * Amount, matching the order passed to initFields.
				 */
				public static class TCHA extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					/* fields */
					private String _Currency_Code;
					private double _Amount;

					private static final long serialVersionUID = -8538538556869703225L;

					// MetaInfo
					static {
						// Runs at class initialization, so metaInfo is set before any instance
						// exists and getMetaInfo() does not return null here. The array order
						// fixes the indices used by the getters, setters and dispatchers below.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
												new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					// Constructors
					public TCHA() { // for stand-alone dataobject
						reset();
					}
				
					public TCHA(DataObjectSection parentSection){ // for dataobject in section
						super(parentSection);
						reset();
					}

					// Reset
					public void reset() {
						// Only base state is reset. This override does not clear _Currency_Code or
						// _Amount, so they keep their previous values.
						super.reset();
					}

					// Field: Currency_Code
					public final String getCurrency_Code() {
						// Checks the null flag for index 0 before handing back the value.
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						// A null value is not rejected. It sets the null flag for index 0, and the
						// field is still assigned.
						super.setNull(0, (value == null));
						_Currency_Code = value;
					}

					// Field: Amount
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value) {
						// A primitive double cannot be null, so every call marks index 1 as
						// present, 0.0 included.
						super.setNotNull(1);
						_Amount = value;
					}

					// Dispatcher methods
					/* DataObject methods */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Currency_Code;
						case 1:
							// The primitive is boxed because the dispatcher returns Object.
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}

					/**
					 * Writes the backing fields only. Unlike the public setters, no null flag is
					 * changed here.
					 */
					protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Currency_Code = (String) obj;
							break;
						case 1:
							// Any Number subclass is accepted and converted to double. A null obj
							// throws NullPointerException at the doubleValue() call.
							_Amount = ((Number) obj).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, obj);
							break;
						}
					}

					/* AbstractDataObjectSmall methods */
					public DataObject createSectionElement(int index, DataObjectSection section)
							throws FieldNotFoundException {
						// This class declares no sections, so every index falls through to the
						// base class.
						return super.createSectionElement(index, section); 
					}
				
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the index as present before the section object is built.
						super.setNotNull(index); 
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					// MetaInfo    
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static block is the first caller, so after class initialization this
						// branch is not taken again and all callers share one instance.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TCHA");
						}
						return metaInfo;
					}

				} // end of class MT506_2015RecordData.B.B1.F19B.TCHA
			} // end of class MT506_2015RecordData.B.B1.F19B
		} // end of class MT506_2015RecordData.B.B1
	} // end of class MT506_2015RecordData.B

	/**
	 * Group of twelve sections. A section's position in the initFields array is its index in
	 * reset, the getters, getField0, setField0 and createSectionElement, so all six places must
	 * change together.
	 */
	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		/* fields */
		private DataObjectSection _F20C;
		private DataObjectSection _F22a;
		private DataObjectSection _F98A;
		private DataObjectSection _F95a;
		private DataObjectSection _F19A;
		private DataObjectSection _F99A;
		private DataObjectSection _F22F;
		private DataObjectSection _F92a;
		private DataObjectSection _F70D;
		private DataObjectSection _C1;
		private DataObjectSection _C2;
		private DataObjectSection _C3;

		private static final long serialVersionUID = -1948370167176583075L;

		// MetaInfo
		static {
			// Calling each nested getMetaInfoForClass() forces that nested class to initialize
			// first, so its field metadata exists before it is wrapped here. The string is the
			// metadata name, e.g. "20C", which differs from the Java name F20C.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
									new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
									new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
									new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
									new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
									new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
									new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
									new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 1, 1),
									new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
									new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 0, 1),
									new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 0, 1),
									new SectionMetaInfoImpl(C3.getMetaInfoForClass(), "C3", 0, 1) });
		}

		// Constructors
	
		public C() { // for stand-alone dataobject
			super();
			reset();
		}
	
		public C(DataObjectSection parentSection) { // for dataobject in section
			super(parentSection);
			reset();
		}

		// Reset
		public void reset() {
			super.reset();
			// Each section gets a new section object and its index is flagged present. Sections
			// obtained before reset are no longer referenced by this object.
			_F20C = createSectionImpl(0); 
			_F22a = createSectionImpl(1); 
			_F98A = createSectionImpl(2); 
			_F95a = createSectionImpl(3); 
			_F19A = createSectionImpl(4); 
			_F99A = createSectionImpl(5); 
			_F22F = createSectionImpl(6); 
			_F92a = createSectionImpl(7); 
			_F70D = createSectionImpl(8); 
			_C1 = createSectionImpl(9); 
			_C2 = createSectionImpl(10); 
			_C3 = createSectionImpl(11); 
		}

		// Section: 20C
		public final DataObjectSection getF20C() {
			// After reset this is only null if setField0 stored null. The section made here is not
			// flagged present, unlike one made by createSectionImpl.
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}

		// Section: 22a
		public final DataObjectSection getF22a() {
			if (_F22a == null) {
				_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F22a;
		}

		// Section: 98A
		public final DataObjectSection getF98A() {
			if (_F98A == null) {
				_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F98A;
		}

		// Section: 95a
		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F95a;
		}

		// Section: 19A
		public final DataObjectSection getF19A() {
			if (_F19A == null) {
				_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F19A;
		}

		// Section: 99A
		public final DataObjectSection getF99A() {
			if (_F99A == null) {
				_F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F99A;
		}

		// Section: 22F
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F22F;
		}

		// Section: 92a
		public final DataObjectSection getF92a() {
			if (_F92a == null) {
				_F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F92a;
		}

		// Section: 70D
		public final DataObjectSection getF70D() {
			if (_F70D == null) {
				_F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F70D;
		}

		// Section: C1
		public final DataObjectSection getC1() {
			if (_C1 == null) {
				_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _C1;
		}

		// Section: C2
		public final DataObjectSection getC2() {
			if (_C2 == null) {
				_C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _C2;
		}

		// Section: C3
		public final DataObjectSection getC3() {
			if (_C3 == null) {
				_C3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _C3;
		}

		// Dispatcher methods
		/* DataObject methods */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return getF20C();
			case 1:
				return getF22a();
			case 2:
				return getF98A();
			case 3:
				return getF95a();
			case 4:
				return getF19A();
			case 5:
				return getF99A();
			case 6:
				return getF22F();
			case 7:
				return getF92a();
			case 8:
				return getF70D();
			case 9:
				return getC1();
			case 10:
				return getC2();
			case 11:
				return getC3();
			default:
				return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				// The cast throws ClassCastException for anything that is not a DataObjectSection.
				// A null obj is stored as it is and later replaced by the lazy getter.
				_F20C = (DataObjectSection) obj;
				break;
			case 1:
				_F22a = (DataObjectSection) obj;
				break;
			case 2:
				_F98A = (DataObjectSection) obj;
				break;
			case 3:
				_F95a = (DataObjectSection) obj;
				break;
			case 4:
				_F19A = (DataObjectSection) obj;
				break;
			case 5:
				_F99A = (DataObjectSection) obj;
				break;
			case 6:
				_F22F = (DataObjectSection) obj;
				break;
			case 7:
				_F92a = (DataObjectSection) obj;
				break;
			case 8:
				_F70D = (DataObjectSection) obj;
				break;
			case 9:
				_C1 = (DataObjectSection) obj;
				break;
			case 10:
				_C2 = (DataObjectSection) obj;
				break;
			case 11:
				_C3 = (DataObjectSection) obj;
				break;
			default:
				super.setField0(fieldIndex, obj);
				break;
			}
		}

		/* AbstractDataObjectSmall methods */
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			// The element type for each index must match the metadata passed at that index in the
			// static block. For example, index 9 is C1 in both places.
			switch (index) {
			case 0:
				return new F20C(section);
			case 1:
				return new F22a(section);
			case 2:
				return new F98A(section);
			case 3:
				return new F95a(section);
			case 4:
				return new F19A(section);
			case 5:
				return new F99A(section);
			case 6:
				return new F22F(section);
			case 7:
				return new F92a(section);
			case 8:
				return new F70D(section);
			case 9:
				return new C1(section);
			case 10:
				return new C2(section);
			case 11:
				return new C3(section);
			default:
				return super.createSectionElement(index, section);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Every section index passes through here during reset, so after construction all twelve
		 * indices are flagged present.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		// MetaInfo    
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		/**
		 * Three sections, each holding elements with a single Reference string.
		 */
		public static class F20C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			/* fields */
			private DataObjectSection _TRRF;
			private DataObjectSection _CPTR;
			private DataObjectSection _COPC;

			private static final long serialVersionUID = 8288934050187797959L;

			// MetaInfo
			static {
				// Unlike the sections in C, these SectionMetaInfoImpl calls pass no integer
				// arguments.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF"),
										new SectionMetaInfoImpl(CPTR.getMetaInfoForClass(), "CPTR"),
										new SectionMetaInfoImpl(COPC.getMetaInfoForClass(), "COPC") });
			}

			// Constructors
		
			public F20C() { // for stand-alone dataobject
				reset();
			}
		
			public F20C(DataObjectSection parentSection){ // for dataobject in section
				super(parentSection);
				reset();
			}

			// Reset
			public void reset() {
				// Same ordering rule as in C: indices 0, 1 and 2 must match TRRF, CPTR and COPC in
				// the static block and in the dispatchers.
				super.reset();
				_TRRF = createSectionImpl(0); 
				_CPTR = createSectionImpl(1); 
				_COPC = createSectionImpl(2); 
			}

			// Section: TRRF
			public final DataObjectSection getTRRF() {
				if (_TRRF == null) {
					_TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TRRF;
			}

			// Section: CPTR
			public final DataObjectSection getCPTR() {
				if (_CPTR == null) {
					_CPTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CPTR;
			}

			// Section: COPC
			public final DataObjectSection getCOPC() {
				if (_COPC == null) {
					_COPC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _COPC;
			}

			// Dispatcher methods
			/* DataObject methods */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getTRRF();
				case 1:
					return getCPTR();
				case 2:
					return getCOPC();
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_TRRF = (DataObjectSection) obj;
					break;
				case 1:
					_CPTR = (DataObjectSection) obj;
					break;
				case 2:
					_COPC = (DataObjectSection) obj;
					break;
				default:
					super.setField0(fieldIndex, obj);
					break;
				}
			}

			/* AbstractDataObjectSmall methods */
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return new TRRF(section);
				case 1:
					return new CPTR(section);
				case 2:
					return new COPC(section);
				default:
					return super.createSectionElement(index, section);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index); 
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			// MetaInfo    
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			/**
			 * TRRF, CPTR and COPC have identical bodies. Only the class name and the metadata name
			 * differ.
			 */
			public static class TRRF extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				/* fields */
				private String _Reference;

				/**
				 * serialVersionUID is scoped to each class, so sharing this value with CPTR and
				 * COPC causes no clash.
				 */
				private static final long serialVersionUID = -3276872746281474769L;

				// MetaInfo
				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
				}

				// Constructors
			
				public TRRF() { // for stand-alone dataobject
					reset();
				}
			
				public TRRF(DataObjectSection parentSection){ // for dataobject in section
					super(parentSection);
					reset();
				}

				// Reset
				public void reset() {
					super.reset();
				}

				// Field: Reference
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					// A null Reference sets the null flag for index 0 rather than being rejected.
					super.setNull(0, (value == null));
					_Reference = value;
				}

				// Dispatcher methods
				/* DataObject methods */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Reference;
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// The cast throws ClassCastException for a non-String obj. The null flag
						// is not updated here.
						_Reference = (String) obj;
						break;
					default:
						super.setField0(fieldIndex, obj);
						break;
					}
				}

				/* AbstractDataObjectSmall methods */
				public DataObject createSectionElement(int index, DataObjectSection section)
						throws FieldNotFoundException {
					return super.createSectionElement(index, section); 
				}
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index); 
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				// MetaInfo    
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRRF");
					}
					return metaInfo;
				}

			} // end of class MT506_2015RecordData.C.F20C.TRRF

			public static class CPTR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				/* fields */
				private String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				// MetaInfo
				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
				}

				// Constructors
			
				public CPTR() { // for stand-alone dataobject
					reset();
				}
			
				public CPTR(DataObjectSection parentSection){ // for dataobject in section
					super(parentSection);
					reset();
				}

				// Reset
				public void reset() {
					super.reset();
				}

				// Field: Reference
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					super.setNull(0, (value == null));
					_Reference = value;
				}

				// Dispatcher methods
				/* DataObject methods */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Reference;
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Reference = (String) obj;
						break;
					default:
						super.setField0(fieldIndex, obj);
						break;
					}
				}

				/* AbstractDataObjectSmall methods */
				public DataObject createSectionElement(int index, DataObjectSection section)
						throws FieldNotFoundException {
					return super.createSectionElement(index, section); 
				}
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index); 
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				// MetaInfo    
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CPTR");
					}
					return metaInfo;
				}

			} // end of class MT506_2015RecordData.C.F20C.CPTR

			public static class COPC extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				/* fields */
				private String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				// MetaInfo
				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
				}

				// Constructors
			
				public COPC() { // for stand-alone dataobject
					reset();
				}
			
				public COPC(DataObjectSection parentSection){ // for dataobject in section
					super(parentSection);
					reset();
				}

				// Reset
				public void reset() {
					super.reset();
				}

				// Field: Reference
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					super.setNull(0, (value == null));
					_Reference = value;
				}

				// Dispatcher methods
				/* DataObject methods */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Reference;
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object obj) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Reference = (String) obj;
						break;
					default:
						super.setField0(fieldIndex, obj);
						break;
					}
				}

				/* AbstractDataObjectSmall methods */
				public DataObject createSectionElement(int index, DataObjectSection section)
						throws FieldNotFoundException {
					return super.createSectionElement(index, section); 
				}
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index); 
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				// MetaInfo    
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COPC");
					}
					return metaInfo;
				}

			} // end of class MT506_2015RecordData.C.F20C.COPC
		} // end of class MT506_2015RecordData.C.F20C

	} // end of class MT506_2015RecordData.C
}
