package com.evsano.external.mt569_2015;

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
 * Record for the "Data" element, holding sections A, B, C and D at field indices 0 to 3. Every
 * switch and createSectionImpl call in this class relies on the order set in the static block
 * below, so reordering entries there means renumbering all of them together.
 */
public class MT569_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	private com.ixnodor.transform.runtime.DataObjectSection _A;

	private com.ixnodor.transform.runtime.DataObjectSection _B;

	private com.ixnodor.transform.runtime.DataObjectSection _C;

	private com.ixnodor.transform.runtime.DataObjectSection _D;

	/**
	 * Passed as the namespace argument of the QName built in getMetaInfoForClass, beside the local
	 * name "Data".
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Used both as the metadata type name and as the only string instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Fixed so serialized instances stay readable across rebuilds; changing it makes previously
	 * serialized objects fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4785050814634798591L;

	static {
		// Calling A.getMetaInfoForClass() and the others here triggers initialization of each
		// nested class first. That class's own static block fills its fields, so each child's
		// metadata is complete before it is wrapped in a SectionMetaInfoImpl. The two numbers
		// after each name are passed through unchanged; C gets -1 as its second number and D is
		// declared without either.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(A.getMetaInfoForClass(), "A",
						1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B.getMetaInfoForClass(), "B",
						1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C.getMetaInfoForClass(), "C",
						1, -1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(D.getMetaInfoForClass(), "D")
		});
	}

	/////////////////////////////////////////////////////
	// Constructors
	/////////////////////////////////////////////////////

	/**
	 * Creates a new MT569_2015RecordData.
	 */
	public MT569_2015RecordData() {
		super();
		// Builds the four empty sections right away, so a new object already has non-null section
		// fields.
		reset();
	}

	/**
	 * Replaces every section with a fresh empty one, dropping whatever elements the old sections
	 * held. Indices 0 to 3 must match the order of the static block.
	 */
	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
	}

	/////////////////////////////////////////////////////
	// Setters and Getters
	/////////////////////////////////////////////////////
	public final com.ixnodor.transform.runtime.DataObjectSection getA() {
		// After reset this field is null only if setField0 stored null, and the getter then
		// rebuilds an empty section. Unlike createSectionImpl, this path does not call setNotNull.
		if (_A == null) {
			_A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getB() {
		if (_B == null) {
			_B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getC() {
		if (_C == null) {
			_C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getD() {
		if (_D == null) {
			_D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _D;
	}

	/**
	 * Maps a field index to its section through the getters, so a null field comes back as a new
	 * empty section rather than null. Indices outside 0 to 3 go to the superclass.
	 */
	protected Object getField0(int fieldIndex)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (fieldIndex) {
		case 0: {
			return getA();
		}
		case 1: {
			return getB();
		}
		case 2: {
			return getC();
		}
		case 3: {
			return getD();
		}
		default:
			return super.getField0(fieldIndex);
		}
	}

	/**
	 * Stores the value as given without touching the null flags. A value that is not a
	 * DataObjectSection fails with ClassCastException; null is accepted and replaced by an empty
	 * section on the next getter call.
	 */
	protected void setField0(int fieldIndex, Object value)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (fieldIndex) {
		case 0: {
			_A = (com.ixnodor.transform.runtime.DataObjectSection) value;
			break;
		}
		case 1: {
			_B = (com.ixnodor.transform.runtime.DataObjectSection) value;
			break;
		}
		case 2: {
			_C = (com.ixnodor.transform.runtime.DataObjectSection) value;
			break;
		}
		case 3: {
			_D = (com.ixnodor.transform.runtime.DataObjectSection) value;
			break;
		}
		default:
			super.setField0(fieldIndex, value);
		}
	}

	/**
	 * Creates one element record for the section at fieldIndex, bound to ownerSection as its
	 * containing section. The switch has no default, so any other index drops through to the
	 * superclass call after it.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex,
			com.ixnodor.transform.runtime.DataObjectSection ownerSection)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (fieldIndex) {
		case 0: {
			return new A(ownerSection);
		}
		case 1: {
			return new B(ownerSection);
		}
		case 2: {
			return new C(ownerSection);
		}
		case 3: {
			return new D(ownerSection);
		}
		}

		return super.createSectionElement(fieldIndex, ownerSection);
	}

	/**
	 * Returns the shared static metadata, which the static block has filled before any instance
	 * can exist.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Calls setNotNull for the slot before creating its empty section, so after reset every
	 * section index has gone through setNotNull.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/////////////////////////////////////////////////////
	// Meta information methods.
	/////////////////////////////////////////////////////
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Filled on first call, which the class's own static block makes during class
		// initialization.
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/////////////////////////////////////////////////////
	// Other methods.
	/////////////////////////////////////////////////////
	public boolean instanceOf(String type) {
		// Matches only the exact string "Data"; a null argument throws NullPointerException from
		// equals.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * Section A record with eight sections at indices 0 to 7, in the order of its static block.
	 * The same index order runs through reset, getField0, setField0 and createSectionElement.
	 */
	public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		private com.ixnodor.transform.runtime.DataObjectSection _F28E;

		private com.ixnodor.transform.runtime.DataObjectSection _F13A;

		private com.ixnodor.transform.runtime.DataObjectSection _F20C;

		private com.ixnodor.transform.runtime.DataObjectSection _F23G;

		private com.ixnodor.transform.runtime.DataObjectSection _F98a;

		private com.ixnodor.transform.runtime.DataObjectSection _F22a;

		private com.ixnodor.transform.runtime.DataObjectSection _A1;

		private com.ixnodor.transform.runtime.DataObjectSection _A2;

		private static final long serialVersionUID = -7948274463343423864L;

		static {
			// As in the outer class, the getMetaInfoForClass calls here initialize each nested
			// class before its metadata is wrapped. A1 and A2 use the constructor without the two
			// numbers the other entries pass.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F28E.getMetaInfoForClass(),
							"28E", 1, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13A.getMetaInfoForClass(),
							"13A", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.getMetaInfoForClass(),
							"20C", 1, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F23G.getMetaInfoForClass(),
							"23G", 1, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98a.getMetaInfoForClass(),
							"98a", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22a.getMetaInfoForClass(),
							"22a", 1, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(A1.getMetaInfoForClass(),
							"A1"),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(A2.getMetaInfoForClass(),
							"A2")
			});
		}

		/////////////////////////////////////////////////////
		// Constructors
		/////////////////////////////////////////////////////

		/**
		 * Creates a new A.
		 */
		public A() {
			super();
			reset();
		}

		/**
		 * Creates a new A.
		 * 
		 * @param ownerSection
		 *            the section that contains this record
		 */
		public A(com.ixnodor.transform.runtime.DataObjectSection ownerSection) {
			super(ownerSection);
			// Same as the no-argument constructor except that the record is attached to
			// ownerSection; the outer createSectionElement uses this form.
			reset();
		}

		/**
		 * Rebuilds all eight sections empty; index i here has to match entry i of the static
		 * block.
		 */
		public void reset() {
			super.reset();
			_F28E = createSectionImpl(0);
			_F13A = createSectionImpl(1);
			_F20C = createSectionImpl(2);
			_F23G = createSectionImpl(3);
			_F98a = createSectionImpl(4);
			_F22a = createSectionImpl(5);
			_A1 = createSectionImpl(6);
			_A2 = createSectionImpl(7);
		}

		/////////////////////////////////////////////////////
		// Setters and Getters
		/////////////////////////////////////////////////////
		public final com.ixnodor.transform.runtime.DataObjectSection getF28E() {
			// Rebuilds an empty section only when setField0 has stored null; this path does not
			// call setNotNull.
			if (_F28E == null) {
				_F28E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F28E;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF13A() {
			if (_F13A == null) {
				_F13A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F13A;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F20C;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF23G() {
			if (_F23G == null) {
				_F23G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F23G;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F98a;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF22a() {
			if (_F22a == null) {
				_F22a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F22a;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getA1() {
			if (_A1 == null) {
				_A1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _A1;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getA2() {
			if (_A2 == null) {
				_A2 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _A2;
		}

		/**
		 * Indices 0 to 7 are answered here through the getters; any other index goes to the
		 * superclass.
		 */
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0: {
				return getF28E();
			}
			case 1: {
				return getF13A();
			}
			case 2: {
				return getF20C();
			}
			case 3: {
				return getF23G();
			}
			case 4: {
				return getF98a();
			}
			case 5: {
				return getF22a();
			}
			case 6: {
				return getA1();
			}
			case 7: {
				return getA2();
			}
			default:
				return super.getField0(fieldIndex);
			}
		}

		/**
		 * Stores without changing null flags; a non-section value throws ClassCastException.
		 */
		protected void setField0(int fieldIndex, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0: {
				_F28E = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			}
			case 1: {
				_F13A = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			}
			case 2: {
				_F20C = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			}
			case 3: {
				_F23G = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			}
			case 4: {
				_F98a = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			}
			case 5: {
				_F22a = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			}
			case 6: {
				_A1 = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			}
			case 7: {
				_A2 = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			}
			default:
				super.setField0(fieldIndex, value);
			}
		}

		/**
		 * Builds the element type belonging to the section at fieldIndex, so case i must name the
		 * class whose metadata is entry i of the static block.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection ownerSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0: {
				return new F28E(ownerSection);
			}
			case 1: {
				return new F13A(ownerSection);
			}
			case 2: {
				return new F20C(ownerSection);
			}
			case 3: {
				return new F23G(ownerSection);
			}
			case 4: {
				return new F98a(ownerSection);
			}
			case 5: {
				return new F22a(ownerSection);
			}
			case 6: {
				return new A1(ownerSection);
			}
			case 7: {
				return new A2(ownerSection);
			}
			}

			return super.createSectionElement(fieldIndex, ownerSection);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/////////////////////////////////////////////////////
		// Meta information methods.
		/////////////////////////////////////////////////////
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created on first call; the static block above makes that call during class
			// initialization.
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		/**
		 * Record for field 28E with an int Page_Number at index 0 and a String
		 * Continuation_Indicator at index 1.
		 */
		public static class F28E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			private int _Page_Number;

			private java.lang.String _Continuation_Indicator;

			private static final long serialVersionUID = -6627988819232371591L;

			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Page_Number",
								com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Continuation_Indicator",
								com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}

			/////////////////////////////////////////////////////
			// Constructors
			/////////////////////////////////////////////////////
			/**
			 * Creates a new F28E.
			 */
			public F28E() {
				super();
				reset();
			}

			/**
			 * Creates a new F28E.
			 * 
			 * @param ownerSection
			 *            the section that contains this record
			 */
			public F28E(com.ixnodor.transform.runtime.DataObjectSection ownerSection) {
				super(ownerSection);
				reset();
			}

			/**
			 * Only the superclass state is reset; the two field values are not cleared by this
			 * method.
			 */
			public void reset() {
				super.reset();
			}

			public final int getPage_Number() {
				super.ensureNotNull(0);
				return this._Page_Number;
			}

			/** 
			 * @param value The new value for Page_Number 
			 * 
			 */
			public final void setPage_Number( int value) {
				// A primitive can never be null, so any call marks index 0 as set, including a
				// value of 0.
				super.setNotNull(0);
				this._Page_Number = value;
			}

			public final java.lang.String getContinuation_Indicator() {
				super.ensureNotNull(1);
				return this._Continuation_Indicator;
			}

			/** 
			 * @param value The new value for Continuation_Indicator 
			 * 
			 */
			public final void setContinuation_Indicator( java.lang.String value) {
				// The flag follows the argument: passing null marks index 1 as null and stores
				// null.
				super.setNull(1, value == null);
				this._Continuation_Indicator = value;
			}

			protected Object getField0(int fieldIndex)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0: {
					// Boxes the raw value without consulting the null flag, so a page number that
					// was never set comes back as the int default 0.
					return com.ixnodor.transform.lang.Wrapper.boxInt(_Page_Number);
				}
				case 1: {
					return _Continuation_Indicator;
				}
				default:
					return super.getField0(fieldIndex);
				}
			}

			/**
			 * Writes the fields directly without updating the null flags that the typed setters
			 * maintain.
			 */
			protected void setField0(int fieldIndex, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0: {
					// Any Number is accepted and narrowed by intValue. For example, a Double 2.9
					// becomes 2, and a Long 4294967297 (2^32 + 1) becomes 1. A null value throws
					// NullPointerException; a non-Number throws ClassCastException.
					this._Page_Number = ((java.lang.Number) value).intValue();
					break;
				}
				case 1: {
					this._Continuation_Indicator = ((java.lang.String) value);
					break;
				}
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * 28E declares no sections, so every index is passed to the superclass.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(fieldIndex, ownerSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
					int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/////////////////////////////////////////////////////
			// Meta information methods.
			/////////////////////////////////////////////////////
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("28E");
				}
				return metaInfo;
			}
		}

		/**
		 * Record for field 13A holding one section, STAT, at index 0. Its static block passes 0
		 * and 1 for STAT, where 20C passes 1 and 1 for SEME.
		 */
		public static class F13A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			private com.ixnodor.transform.runtime.DataObjectSection _STAT;

			private static final long serialVersionUID = 784726261691932420L;

			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(STAT.getMetaInfoForClass(),
								"STAT", 0, 1)
				});
			}

			/////////////////////////////////////////////////////
			// Constructors
			/////////////////////////////////////////////////////
			/**
			 * Creates a new F13A.
			 */
			public F13A() {
				super();
				reset();
			}

			/**
			 * Creates a new F13A.
			 * 
			 * @param ownerSection
			 *            the section that contains this record
			 */
			public F13A(com.ixnodor.transform.runtime.DataObjectSection ownerSection) {
				super(ownerSection);
				reset();
			}

			public void reset() {
				super.reset();
				_STAT = createSectionImpl(0);
			}

			/////////////////////////////////////////////////////
			// Setters and Getters
			/////////////////////////////////////////////////////
			public final com.ixnodor.transform.runtime.DataObjectSection getSTAT() {
				if (_STAT == null) {
					_STAT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _STAT;
			}

			protected Object getField0(int fieldIndex)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0: {
					return getSTAT();
				}
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0: {
					_STAT = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				}
				default:
					super.setField0(fieldIndex, value);
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0: {
					return new STAT(ownerSection);
				}
				}

				return super.createSectionElement(fieldIndex, ownerSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
					int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/////////////////////////////////////////////////////
			// Meta information methods.
			/////////////////////////////////////////////////////
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13A");
				}
				return metaInfo;
			}

			/**
			 * Element record of the STAT section with one String field, Number_Id, at index 0.
			 */
			public static class STAT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private java.lang.String _Number_Id;

				private static final long serialVersionUID = 755642178659953123L;

				static {
					getMetaInfoForClass()
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
											"Number_Id",
											com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
											false)
							});
				}

				/////////////////////////////////////////////////////
				// Constructors
				/////////////////////////////////////////////////////
				/**
				 * Creates a new STAT.
				 */
				public STAT() {
					super();
					reset();
				}

				/**
				 * Creates a new STAT.
				 * 
				 * @param ownerSection
				 *            the section that contains this record
				 */
				public STAT(com.ixnodor.transform.runtime.DataObjectSection ownerSection) {
					super(ownerSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/////////////////////////////////////////////////////
				// Setters and Getters
				/////////////////////////////////////////////////////
				public final java.lang.String getNumber_Id() {
					super.ensureNotNull(0);
					return this._Number_Id;
				}

				/** 
				 * @param value The new value for Number_Id 
				 * 
				 */
				public final void setNumber_Id( java.lang.String value) {
					// The null flag follows the argument, so setNumber_Id(null) marks the field as
					// null.
					super.setNull(0, value == null);
					this._Number_Id = value;
				}

				protected Object getField0(int fieldIndex)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0: {
						return _Number_Id;
					}
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0: {
						// Bypasses the null flag kept by setNumber_Id; a non-String value throws
						// ClassCastException.
						this._Number_Id = ((java.lang.String) value);
						break;
					}
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(fieldIndex, ownerSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/////////////////////////////////////////////////////
				// Meta information methods.
				/////////////////////////////////////////////////////
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STAT");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * Record for field 20C holding one section, SEME, at index 0.
		 */
		public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			private com.ixnodor.transform.runtime.DataObjectSection _SEME;

			private static final long serialVersionUID = 1196517878616419251L;

			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SEME.getMetaInfoForClass(),
								"SEME", 1, 1)
				});
			}

			/////////////////////////////////////////////////////
			// Constructors
			/////////////////////////////////////////////////////
			/**
			 * Creates a new F20C.
			 */
			public F20C() {
				super();
				reset();
			}

			/**
			 * Creates a new F20C.
			 * 
			 * @param ownerSection
			 *            the section that contains this record
			 */
			public F20C(com.ixnodor.transform.runtime.DataObjectSection ownerSection) {
				super(ownerSection);
				reset();
			}

			public void reset() {
				super.reset();
				_SEME = createSectionImpl(0);
			}

			/////////////////////////////////////////////////////
			// Setters and Getters
			/////////////////////////////////////////////////////
			public final com.ixnodor.transform.runtime.DataObjectSection getSEME() {
				if (_SEME == null) {
					_SEME = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}

			protected Object getField0(int fieldIndex)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0: {
					return getSEME();
				}
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0: {
					_SEME = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				}
				default:
					super.setField0(fieldIndex, value);
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0: {
					return new SEME(ownerSection);
				}
				}

				return super.createSectionElement(fieldIndex, ownerSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
					int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/////////////////////////////////////////////////////
			// Meta information methods.
			/////////////////////////////////////////////////////
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			/**
			 * Element record of the SEME section with one String field, Reference, at index 0.
			 */
			public static class SEME extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				private java.lang.String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				static {
					getMetaInfoForClass()
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
											"Reference",
											com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
											false)
							});
				}

				/////////////////////////////////////////////////////
				// Constructors
				/////////////////////////////////////////////////////
				/**
				 * Creates a new SEME.
				 */
				public SEME() {
					super();
					reset();
				}

				/**
				 * Creates a new SEME.
				 * 
				 * @param ownerSection
				 *            the section that contains this record
				 */
				public SEME(com.ixnodor.transform.runtime.DataObjectSection ownerSection) {
					super(ownerSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/////////////////////////////////////////////////////
				// Setters and Getters
				/////////////////////////////////////////////////////
				public final java.lang.String getReference() {
					super.ensureNotNull(0);
					return this._Reference;
				}

				/** 
				 * @param value The new value for Reference 
				 * 
				 */
				public final void setReference( java.lang.String value) {
					// The null flag follows the argument, so setReference(null) marks the field as
					// null.
					super.setNull(0, value == null);
					this._Reference = value;
				}

				protected Object getField0(int fieldIndex)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0: {
						return _Reference;
					}
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0: {
						// Bypasses the null flag kept by setReference; a non-String value throws
						// ClassCastException.
						this._Reference = ((java.lang.String) value);
						break;
					}
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(fieldIndex, ownerSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/////////////////////////////////////////////////////
				// Meta information methods.
				/////////////////////////////////////////////////////
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}
			}
		}

	}

}
