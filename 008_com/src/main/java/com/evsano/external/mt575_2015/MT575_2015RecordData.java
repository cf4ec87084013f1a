package com.evsano.external.mt575_2015;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Data object with four sections, A to D. Their meta-info is built once per class in static
 * initialisers and shared by all instances.
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;

	public MT575_2015RecordData() {
		reset();
	}

	/**
	 * super.reset() runs first, and then each section is replaced by a new empty one. The previous
	 * sections and their elements are dropped rather than cleared in place.
	 */
	public void reset() {
		super.reset();

		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
	}

	public final DataObjectSection getA() {
		if (_A == null) {
			// The section is rebuilt here only when setField0 has stored null. Unlike
			// createSectionImpl, this path does not set the index's flag.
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

	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0:
			return getA();
		case 1:
			return getB();
		case 2:
			return getC();
		case 3:
			return getD();
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Stores the value as given, with no flag update. A null is accepted and leaves the next
	 * getter to rebuild an empty section, and a value of any other type throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:
			_A = (DataObjectSection)value;
			break;
		case 1:
			_B = (DataObjectSection)value;
			break;
		case 2:
			_C = (DataObjectSection)value;
			break;
		case 3:
			_D = (DataObjectSection)value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	/**
	 * Builds one element for the section at sectionIndex, using the same index order as the static
	 * block. Unknown indices go to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			return new A(parentSection);
		case 1:
			return new B(parentSection);
		case 2:
			return new C(parentSection);
		case 3:
			return new D(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		// Returns the shared static meta-info. The static block has already created it by the time
		// any instance exists.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// The section index is flagged as set before the section is built. A freshly reset object
		// therefore reports every section as present, even with no elements in it.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// This runs from the static block above, before TARGET_NAMESPACE's declaration is
			// reached. THIS_TYPE is a compile-time constant and is already "Data", and
			// TARGET_NAMESPACE reads as null either way.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	static {
		// Calling A.getMetaInfoForClass() and the others triggers each nested class's own static
		// block first. So every child meta-info has its fields set before it is wrapped in a
		// section entry here. The array order fixes the section indices 0 to 3 that reset,
		// getField0, setField0 and createSectionElement use, so a reorder here must be made in all
		// of them.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), 
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B"), 
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C"), 
			new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1)
		});
	}

	private static final long serialVersionUID = -4785050814634798591L;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	public boolean instanceOf(String type) {
		// Matches only the exact string "Data". A null type throws NullPointerException because
		// equals is called on it.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}

	/**
	 * Section type for A: eleven sections, each backed by a nested class of the same name, with a
	 * lazily rebuilt DataObjectSection per index.
	 */
	public static class A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F28E;
		private DataObjectSection _F13A;
		private DataObjectSection _F20C;
		private DataObjectSection _F23G;
		private DataObjectSection _F98a;
		private DataObjectSection _F69a;
		private DataObjectSection _F22F;
		private DataObjectSection _A1;
		private DataObjectSection _F95a;
		private DataObjectSection _F97a;
		private DataObjectSection _F17B;

		public A() {
			reset();
		}

		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();

			_F28E = createSectionImpl(0);
			_F13A = createSectionImpl(1);
			_F20C = createSectionImpl(2);
			_F23G = createSectionImpl(3);
			_F98a = createSectionImpl(4);
			_F69a = createSectionImpl(5);
			_F22F = createSectionImpl(6);
			_A1 = createSectionImpl(7);
			_F95a = createSectionImpl(8);
			_F97a = createSectionImpl(9);
			_F17B = createSectionImpl(10);
		}

		public final DataObjectSection getF28E() {
			if (_F28E == null) {
				_F28E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F28E;
		}

		public final DataObjectSection getF13A() {
			if (_F13A == null) {
				_F13A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F13A;
		}

		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F20C;
		}

		public final DataObjectSection getF23G() {
			if (_F23G == null) {
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F23G;
		}

		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F98a;
		}

		public final DataObjectSection getF69a() {
			if (_F69a == null) {
				_F69a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F69a;
		}

		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F22F;
		}

		public final DataObjectSection getA1() {
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _A1;
		}

		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F95a;
		}

		public final DataObjectSection getF97a() {
			if (_F97a == null) {
				_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F97a;
		}

		public final DataObjectSection getF17B() {
			if (_F17B == null) {
				_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F17B;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0:
				return getF28E();
			case 1:
				return getF13A();
			case 2:
				return getF20C();
			case 3:
				return getF23G();
			case 4:
				return getF98a();
			case 5:
				return getF69a();
			case 6:
				return getF22F();
			case 7:
				return getA1();
			case 8:
				return getF95a();
			case 9:
				return getF97a();
			case 10:
				return getF17B();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0:
				_F28E = (DataObjectSection)value;
				break;
			case 1:
				_F13A = (DataObjectSection)value;
				break;
			case 2:
				_F20C = (DataObjectSection)value;
				break;
			case 3:
				_F23G = (DataObjectSection)value;
				break;
			case 4:
				_F98a = (DataObjectSection)value;
				break;
			case 5:
				_F69a = (DataObjectSection)value;
				break;
			case 6:
				_F22F = (DataObjectSection)value;
				break;
			case 7:
				_A1 = (DataObjectSection)value;
				break;
			case 8:
				_F95a = (DataObjectSection)value;
				break;
			case 9:
				_F97a = (DataObjectSection)value;
				break;
			case 10:
				_F17B = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F28E(parentSection);
			case 1:
				return new F13A(parentSection);
			case 2:
				return new F20C(parentSection);
			case 3:
				return new F23G(parentSection);
			case 4:
				return new F98a(parentSection);
			case 5:
				return new F69a(parentSection);
			case 6:
				return new F22F(parentSection);
			case 7:
				return new A1(parentSection);
			case 8:
				return new F95a(parentSection);
			case 9:
				return new F97a(parentSection);
			case 10:
				return new F17B(parentSection);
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

		static {
			// The entry order fixes indices 0 to 10, which must stay in step with reset, the
			// getters, getField0, setField0 and createSectionElement. Entries given without the
			// two numbers, here only "A1", use the other SectionMetaInfoImpl constructor.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1, 1), 
				new SectionMetaInfoImpl(F13A.getMetaInfoForClass(), "13A", 0, 1), 
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), 
				new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1), 
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), 
				new SectionMetaInfoImpl(F69a.getMetaInfoForClass(), "69a", 1, 1), 
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), 
				new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"), 
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1), 
				new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1), 
				new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1)
			});
		}

		private static final long serialVersionUID = 3200300785199170785L;

		/**
		 * Leaf element with two scalar fields. It has no sections, so reset only clears the
		 * superclass state.
		 */
		public static class F28E extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private int _Page_Number;
			private String _Continuation_Indicator;

			public F28E() {
				reset();
			}

			public F28E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();

			}

			public final int getPage_Number() {
				// Reads go through ensureNotNull for the index, so they depend on the flag kept by
				// the setters rather than on the field value.
				super.ensureNotNull(0);
				return _Page_Number;
			}

			public final void setPage_Number(int value) {
				// An int cannot be null, so this always flags index 0 as set. A value of 0 counts
				// as a real page number.
				super.setNotNull(0);
				this._Page_Number = value;
			}

			public final String getContinuation_Indicator() {
				super.ensureNotNull(1);
				return _Continuation_Indicator;
			}

			public final void setContinuation_Indicator(String value) {
				// The flag follows the value, so passing null marks index 1 as unset again.
				super.setNull(1, value == null);
				this._Continuation_Indicator = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					// Boxes the stored int whatever the flag says, so an unset Page_Number comes
					// back as 0 here.
					return Wrapper.boxInt(_Page_Number);
				case 1:
					return _Continuation_Indicator;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					// A null value throws NullPointerException here. A long or double is narrowed
					// by intValue(), so 4294967297L stores 1 and 2.9 stores 2. The null flag is
					// left untouched.
					_Page_Number = ((Number)value).intValue();
					break;
				case 1:
					_Continuation_Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// F28E has no sections, so every index is passed to the superclass.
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
					metaInfo = new DataObjectMetaInfoImpl("28E");
				}
				return metaInfo;
			}

			static {
				// Field order sets index 0 to Page_Number and index 1 to Continuation_Indicator,
				// matching the setters' flag indices and getField0/setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false), 
					new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}

			private static final long serialVersionUID = -6627988819232371591L;

		}

		public static class F13A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _STAT;

			public F13A() {
				reset();
			}

			public F13A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();

				_STAT = createSectionImpl(0);
			}

			public final DataObjectSection getSTAT() {
				if (_STAT == null) {
					_STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _STAT;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return getSTAT();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_STAT = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new STAT(parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("13A");
				}
				return metaInfo;
			}

			static {
				// The single STAT section sits at index 0, the index used by reset, getSTAT,
				// getField0, setField0 and createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 0, 1)
				});
			}

			private static final long serialVersionUID = 784726261691932420L;

			/**
			 * Leaf element holding one string field at index 0, whose null flag follows the value
			 * set.
			 */
			public static class STAT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Number_Id;

				public STAT() {
					reset();
				}

				public STAT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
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
					this._Number_Id = value;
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("STAT");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false)
					});
				}

				private static final long serialVersionUID = 755642178659953123L;

			}

		}

		public static class F20C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SEME;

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
			}

			public final DataObjectSection getSEME() {
				if (_SEME == null) {
					_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return getSEME();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_SEME = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new SEME(parentSection);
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

			static {
				// SEME is the only section of 20C, at index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
				});
			}

			private static final long serialVersionUID = 1196517878616419251L;

			/**
			 * Leaf element holding one string field at index 0. setReference(null) marks the field
			 * unset again.
			 */
			public static class SEME extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;

				public SEME() {
					reset();
				}

				public SEME(DataObjectSection parentSection) {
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
					this._Reference = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Reference = (String)value;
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}

				private static final long serialVersionUID = -3276872746281474769L;

			}

		}

	}

}
