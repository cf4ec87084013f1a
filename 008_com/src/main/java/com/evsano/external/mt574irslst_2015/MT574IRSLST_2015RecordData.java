package com.evsano.external.mt574irslst_2015;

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
 * Root data object named "Data" with sections A, B and C. The meta info is held in a static field
 * and shared by every instance.
 */
public class MT574IRSLST_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _A;

	private DataObjectSection _B;

	private DataObjectSection _C;

	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = 3212580979995336581L;

	static {
		// This array's order fixes the section indices: A is 0, B is 1 and C is 2. reset, the
		// getters, getField0, setField0 and createSectionElement all rely on these numbers, so
		// reordering entries here means updating every switch below. B is the only section given
		// -1 as its last argument.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new SectionMetaInfoImpl(com.evsano.external.mt574irslst_2015.MT574IRSLST_2015RecordData.A.getMetaInfoForClass(),
								"A", 1, 1),
						new SectionMetaInfoImpl(com.evsano.external.mt574irslst_2015.MT574IRSLST_2015RecordData.B.getMetaInfoForClass(),
								"B", 1, -1),
						new SectionMetaInfoImpl(com.evsano.external.mt574irslst_2015.MT574IRSLST_2015RecordData.C.getMetaInfoForClass(),
								"C", 0, 1), });

	}

	public MT574IRSLST_2015RecordData() {
		reset();
	}

	/**
	 * Replaces every section with a fresh empty one and marks each index as not null. After
	 * construction or reset, all three sections exist.
	 */
	public void reset() {
		super.reset();

		_A = createSectionImpl(0);

		_B = createSectionImpl(1);

		_C = createSectionImpl(2);

	}

	/**
	 * Creates an empty section only when setField0 has stored null. Unlike createSectionImpl, this
	 * path does not call setNotNull.
	 */
	public final DataObjectSection getA() {
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(0));
		}
		return _A;
	}

	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(1));
		}
		return _B;
	}

	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(2));
		}
		return _C;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return getA();
		case 1:
			return getB();
		case 2:
			return getC();
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Stores the value as given. An object that is not a DataObjectSection throws
	 * ClassCastException. Null is accepted, and the matching getter later replaces it with an
	 * empty section. Null flags are not changed here.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			_A = (DataObjectSection) value;
			break;
		case 1:
			_B = (DataObjectSection) value;
			break;
		case 2:
			_C = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	/**
	 * Builds one element for the section at sectionIndex. The class returned for each index must
	 * follow the initFields order; for example, index 1 yields a B.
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
		return metaInfo;
	}

	/**
	 * Marks the index as present before handing out the new section, so a section created this way
	 * counts as set.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	/**
	 * Builds the shared meta info lazily. The static block calls this first, so metaInfo is
	 * already set once the class is initialised, and getMetaInfo can return the field directly.
	 * The null check is not synchronized. Because TARGET_NAMESPACE is null, the QName carries no
	 * namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));

		}
		return metaInfo;
	}

	/**
	 * Matches only the exact string "Data". A null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * Section A element with eight child sections, each backed by its own nested data object
	 * class.
	 */
	public static class A extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F28E;

		private DataObjectSection _F20C;

		private DataObjectSection _F23G;

		private DataObjectSection _F98a;

		private DataObjectSection _A1;

		private DataObjectSection _F95a;

		private DataObjectSection _F97A;

		private DataObjectSection _F17B;

		private static final long serialVersionUID = 7501892181275194005L;

		static {
			// Indices follow this order: 28E is 0, 20C is 1, 23G is 2, 98a is 3, A1 is 4, 95a is
			// 5, 97A is 6 and 17B is 7. A1 is the only entry declared without the two numeric
			// arguments.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(com.evsano.external.mt574irslst_2015.MT574IRSLST_2015RecordData.A.F28E.getMetaInfoForClass(), "28E", 1, 1),
									new SectionMetaInfoImpl(com.evsano.external.mt574irslst_2015.MT574IRSLST_2015RecordData.A.F20C.getMetaInfoForClass(), "20C", 1, 1),
									new SectionMetaInfoImpl(com.evsano.external.mt574irslst_2015.MT574IRSLST_2015RecordData.A.F23G.getMetaInfoForClass(), "23G", 1, 1),
									new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
									new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
									new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
									new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
									new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1), });

		}

		public A() {
			reset();
		}

		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Creates all eight child sections in index order, each marked not null.
		 */
		public void reset() {
			super.reset();

			_F28E = createSectionImpl(0);

			_F20C = createSectionImpl(1);

			_F23G = createSectionImpl(2);

			_F98a = createSectionImpl(3);

			_A1 = createSectionImpl(4);

			_F95a = createSectionImpl(5);

			_F97A = createSectionImpl(6);

			_F17B = createSectionImpl(7);

		}

		public final DataObjectSection getF28E() {
			if (_F28E == null) {
				_F28E = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F28E;
		}

		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F20C;
		}

		public final DataObjectSection getF23G() {
			if (_F23G == null) {
				_F23G = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F23G;
		}

		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F98a;
		}

		public final DataObjectSection getA1() {
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(4));
			}
			return _A1;
		}

		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F95a;
		}

		public final DataObjectSection getF97A() {
			if (_F97A == null) {
				_F97A = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F97A;
		}

		public final DataObjectSection getF17B() {
			if (_F17B == null) {
				_F17B = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F17B;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF28E();
			case 1:
				return getF20C();
			case 2:
				return getF23G();
			case 3:
				return getF98a();
			case 4:
				return getA1();
			case 5:
				return getF95a();
			case 6:
				return getF97A();
			case 7:
				return getF17B();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F28E = (DataObjectSection) value;
				break;
			case 1:
				_F20C = (DataObjectSection) value;
				break;
			case 2:
				_F23G = (DataObjectSection) value;
				break;
			case 3:
				_F98a = (DataObjectSection) value;
				break;
			case 4:
				_A1 = (DataObjectSection) value;
				break;
			case 5:
				_F95a = (DataObjectSection) value;
				break;
			case 6:
				_F97A = (DataObjectSection) value;
				break;
			case 7:
				_F17B = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F28E(parentSection);
			case 1:
				return new F20C(parentSection);
			case 2:
				return new F23G(parentSection);
			case 3:
				return new F98a(parentSection);
			case 4:
				return new A1(parentSection);
			case 5:
				return new F95a(parentSection);
			case 6:
				return new F97A(parentSection);
			case 7:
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");

			}
			return metaInfo;
		}

		public static class F28E extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private int _Page_Number;

			private String _Continuation_Indicator;

			private static final long serialVersionUID = -6627988819232371591L;

			static {
				// Page_Number is index 0 and Continuation_Indicator is index 1. These are the
				// numbers passed to ensureNotNull, setNotNull and setNull below.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Page_Number",
												DesignerTypes.INT_TYPE, false),
										new FieldMetaInfoImpl(
												"Continuation_Indicator",
												DesignerTypes.STRING_TYPE,
												false), });

			}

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

			/**
			 * Checks the index 0 flag through ensureNotNull before returning. The int field holds
			 * 0 until it is set.
			 */
			public final int getPage_Number() {
				super.ensureNotNull(0);
				return _Page_Number;
			}

			/**
			 * An int cannot be null, so every call marks the field as set, including a call with
			 * 0.
			 */
			public final void setPage_Number(int value) {
				super.setNotNull(0);
				_Page_Number = value;
			}

			public final String getContinuation_Indicator() {
				super.ensureNotNull(1);
				return _Continuation_Indicator;
			}

			/**
			 * Null marks index 1 as null. Any other string, including an empty one, marks it as
			 * set.
			 */
			public final void setContinuation_Indicator(String value) {
				super.setNull(1, value == null);
				_Continuation_Indicator = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Boxes the stored int without checking the null flag, so an unset page number
					// comes back here as 0.
					return Wrapper.boxInt((_Page_Number));
				case 1:
					return _Continuation_Indicator;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Accepts any Number and narrows it with intValue, so a long 4294967297
					// becomes 1. A null value throws NullPointerException.
					_Page_Number = ((Number) value).intValue();
					break;
				case 1:
					_Continuation_Indicator = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// F28E declares no sections, so every index is passed to the superclass.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("28E");

				}
				return metaInfo;
			}
		}

		public static class F20C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SEME;

			private DataObjectSection _CORP;

			private static final long serialVersionUID = -5217981751783887627L;

			static {
				// SEME is index 0 and CORP is index 1; reset, the getters and both switches use
				// these numbers.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(com.evsano.external.mt574irslst_2015.MT574IRSLST_2015RecordData.A.F20C.SEME.getMetaInfoForClass(), "SEME", 1, 1),
										new SectionMetaInfoImpl(
												com.evsano.external.mt574irslst_2015.MT574IRSLST_2015RecordData.A.F20C.CORP.getMetaInfoForClass(),  "CORP", 0, 1), });

			}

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

				_CORP = createSectionImpl(1);

			}

			public final DataObjectSection getSEME() {
				if (_SEME == null) {
					_SEME = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}

			public final DataObjectSection getCORP() {
				if (_CORP == null) {
					_CORP = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CORP;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getSEME();
				case 1:
					return getCORP();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_SEME = (DataObjectSection) value;
					break;
				case 1:
					_CORP = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// The element class for each index must match the initFields order above.
					return new F20C.SEME(parentSection);
				case 1:
					return new F20C.CORP(parentSection);
				default:
					return super
							.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");

				}
				return metaInfo;
			}

			public static class SEME extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Reference", DesignerTypes.STRING_TYPE,
									false), });

				}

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
					_Reference = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super
							.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("SEME");

					}
					return metaInfo;
				}
			}

			public static class CORP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Reference;

				/**
				 * Same single Reference field as SEME, with the same serialVersionUID value.
				 */
				private static final long serialVersionUID = -3276872746281474769L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Reference", DesignerTypes.STRING_TYPE,
									false), });

				}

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

				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super
							.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("CORP");

					}
					return metaInfo;
				}
			}
		}

		public static class F23G extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Function;

			private String _Subfunction;

			private static final long serialVersionUID = -766932071372130217L;

			static {
				// Function is declared with a type and a flag. Subfunction uses the one-argument
				// form. In the accessors both are strings, at indices 0 and 1.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Function",
												DesignerTypes.STRING_TYPE,
												false),
										new FieldMetaInfoImpl("Subfunction"), });

			}

			public F23G() {
				reset();
			}

			public F23G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();

			}

			public final String getFunction() {
				super.ensureNotNull(0);
				return _Function;
			}

			public final void setFunction(String value) {
				super.setNull(0, value == null);
				_Function = value;
			}

			public final String getSubfunction() {
				super.ensureNotNull(1);
				return _Subfunction;
			}

			/**
			 * Null marks index 1 as null. Any other string marks it as set.
			 */
			public final void setSubfunction(String value) {
				super.setNull(1, value == null);
				_Subfunction = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Function;
				case 1:
					return _Subfunction;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Function = (String) value;
					break;
				case 1:
					_Subfunction = (String) value;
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
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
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
