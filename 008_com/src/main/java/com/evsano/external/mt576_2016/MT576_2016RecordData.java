package com.evsano.external.mt576_2016;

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

public class MT576_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance and created lazily by getMetaInfoForClass. The static block below
	 * is the first caller during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private DataObjectSection _A;

	private DataObjectSection _B;

	private DataObjectSection _C;

	private static final long serialVersionUID = 3212580979995336581L;

	static {
		// Entry order sets the field indexes used by getField0, setField0, createSectionElement
		// and reset: A is 0, B is 1, C is 2. A occurs exactly once (1, 1), C at most once (0, 1),
		// and B is declared with no counts. Calling each nested class's getMetaInfoForClass here
		// initializes that class first.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new SectionMetaInfoImpl(
								A.getMetaInfoForClass(), "A", 1, 1),
						new SectionMetaInfoImpl(
								B.getMetaInfoForClass(),
								"B"),
						new SectionMetaInfoImpl(
								C.getMetaInfoForClass(), "C", 0, 1) });
	}

	/**
	 * The root type's XML name is built with a null namespace in getMetaInfoForClass. The nested
	 * types get a plain name and no QName.
	 */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Data";

	public MT576_2016RecordData() {
		// Sections are created up front so the getters return an empty section on a new instance,
		// not null.
		reset();
	}

	@Override
	public void reset() {
		super.reset();
		// Each index is marked not-null before its section is built. The index passed must match
		// the position in the initFields array.
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
	}

	/** Gets the {@code A} section. */
	public final DataObjectSection getA() {
		// Rebuilt on demand because setField0 can store null here. A caller then gets a fresh,
		// empty section and loses no data.
		if (_A == null) {
			_A = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	/** Gets the {@code B} section. */
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	/** Gets the {@code C} section. */
	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	/**
	 * Positional access matching the initFields order. Indexes outside 0 to 2 go to the
	 * superclass.
	 */
	@Override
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

	@Override
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		// The value must be a DataObjectSection or null, or a ClassCastException is thrown. The
		// not-null flag is left unchanged; only the field is replaced.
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
			break;
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		// Builds one element of a section by index. The index must match the initFields order or
		// the wrong element type is created.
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

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index not-null and returns a new section bound to this object. Every call creates
	 * a new section and drops nothing held by the caller.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact type name "Data". A null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}

	/********************************************* SECTION A **************************************************/
	public static class A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F28E;

		private DataObjectSection _F13A;

		private DataObjectSection _F20C;

		private DataObjectSection _F23G;

		private DataObjectSection _F98a;

		private DataObjectSection _A1;

		private DataObjectSection _F95a;

		private DataObjectSection _F97a;

		private DataObjectSection _F17B;

		private static final long serialVersionUID = 5292638226194709768L;

		static {
			// Index order for A: 28E=0, 13A=1, 20C=2, 23G=3, 98a=4, A1=5, 95a=6, 97a=7, 17B=8.
			// Every switch, getter and reset below uses these numbers. 13A, 95a and 97a are
			// optional (0, 1), A1 has no counts, and the rest occur exactly once.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(
									F28E.getMetaInfoForClass(), "28E", 1, 1),
							new SectionMetaInfoImpl(
									F13A.getMetaInfoForClass(), "13A", 0, 1),
							new SectionMetaInfoImpl(
									F20C.getMetaInfoForClass(), "20C", 1, 1),
							new SectionMetaInfoImpl(
									F23G.getMetaInfoForClass(), "23G", 1, 1),
							new SectionMetaInfoImpl(
									F98a.getMetaInfoForClass(), "98a", 1, 1),
							new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
							new SectionMetaInfoImpl(
									F95a.getMetaInfoForClass(), "95a", 0, 1),
							new SectionMetaInfoImpl(
									F97a.getMetaInfoForClass(), "97a", 0, 1),
							new SectionMetaInfoImpl(
									F17B.getMetaInfoForClass(), "17B", 1, 1) });
		}

		public A() {
			reset();
		}

		/**
		 * Used by createSectionElement so the new element is linked to the section that holds it.
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			// Each section index is re-created in initFields order, so every sub-section starts
			// out empty and marked not-null.
			super.reset();
			_F28E = createSectionImpl(0);
			_F13A = createSectionImpl(1);
			_F20C = createSectionImpl(2);
			_F23G = createSectionImpl(3);
			_F98a = createSectionImpl(4);
			_A1 = createSectionImpl(5);
			_F95a = createSectionImpl(6);
			_F97a = createSectionImpl(7);
			_F17B = createSectionImpl(8);
		}

		/** Gets the {@code 28E} section. */
		public final DataObjectSection getF28E() {
			if (_F28E == null) {
				_F28E = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F28E;
		}

		/** Gets the {@code 13A} section. */
		public final DataObjectSection getF13A() {
			if (_F13A == null) {
				_F13A = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F13A;
		}

		/** Gets the {@code 20C} section. */
		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F20C;
		}

		/** Gets the {@code 23G} section. */
		public final DataObjectSection getF23G() {
			if (_F23G == null) {
				_F23G = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F23G;
		}

		/** Gets the {@code 98a} section. */
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F98a;
		}

		/** Gets the {@code A1} section. */
		public final DataObjectSection getA1() {
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _A1;
		}

		/** Gets the {@code 95a} section. */
		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F95a;
		}

		/** Gets the {@code 97a} section. */
		public final DataObjectSection getF97a() {
			if (_F97a == null) {
				_F97a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F97a;
		}

		/** Gets the {@code 17B} section. */
		public final DataObjectSection getF17B() {
			if (_F17B == null) {
				_F17B = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F17B;
		}

		/**
		 * Positional access matching the index order in the static block.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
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
				return getA1();
			case 6:
				return getF95a();
			case 7:
				return getF97a();
			case 8:
				return getF17B();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * A value that is not a DataObjectSection throws ClassCastException. A null value is
		 * stored, and the matching getter then builds a new empty section.
		 */
		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {

			case 0:
				_F28E = (DataObjectSection) value;
				break;

			case 1:
				_F13A = (DataObjectSection) value;
				break;

			case 2:
				_F20C = (DataObjectSection) value;
				break;

			case 3:
				_F23G = (DataObjectSection) value;
				break;

			case 4:
				_F98a = (DataObjectSection) value;
				break;

			case 5:
				_A1 = (DataObjectSection) value;
				break;

			case 6:
				_F95a = (DataObjectSection) value;
				break;

			case 7:
				_F97a = (DataObjectSection) value;
				break;

			case 8:
				_F17B = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * Maps each section index to its element type, in the same order as the static block.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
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
				return new A1(parentSection);
			case 6:
				return new F95a(parentSection);
			case 7:
				return new F97a(parentSection);
			case 8:
				return new F17B(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		@Override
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
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		/********************************************* SECTION F28E **************************************************/
		public static class F28E extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private int _Page_Number;

			private String _Continuation_Indicator;

			private static final long serialVersionUID = -6627988819232371591L;

			static {
				// Page_Number is index 0 and Continuation_Indicator is index 1. Both use the same
				// indexes in the null-flag calls and in getField0 and setField0.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Page_Number",
										DesignerTypes.INT_TYPE, false),
								new FieldMetaInfoImpl("Continuation_Indicator",
										DesignerTypes.STRING_TYPE, false) });
			}

			public F28E() {
				reset();
			}

			public F28E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the superclass reset runs. The scalar fields keep their stored values.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * The null flag for index 0 is checked through ensureNotNull before the primitive is
			 * returned.
			 */
			public final int getPage_Number() {
				super.ensureNotNull(0);
				return _Page_Number;
			}

			/**
			 * A primitive cannot be null, so any call marks index 0 as set.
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
			 * A null value marks index 1 as null, and a non-null value clears that flag.
			 */
			public final void setContinuation_Indicator(String value) {
				super.setNull(1, (value == null));
				_Continuation_Indicator = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Reads the raw fields without the ensureNotNull checks the typed getters make.
				// Page_Number is boxed even when its flag says null.
				switch (index) {
				case 0:
					return Wrapper.boxInt(_Page_Number);
				case 1:
					return _Continuation_Indicator;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {

				case 0:
					// Any Number is accepted and narrowed by intValue. For example, 2.9 becomes 2
					// and the long 4294967297 becomes 1. A null value throws NullPointerException.
					// The null flag is not touched here.
					_Page_Number = ((Number) value).intValue();
					break;

				case 1:
					// A non-String value throws ClassCastException. The null flag is not updated
					// here.
					_Continuation_Indicator = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * This type has no sub-sections, so every index goes to the superclass.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {

				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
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
					metaInfo = new DataObjectMetaInfoImpl("28E");
				}
				return metaInfo;
			}

		}

		/********************************************* SECTION 13A **************************************************/
		public static class F13A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _STAT;

			private static final long serialVersionUID = 784726261691932420L;

			static {
				// STAT is the only sub-section, at index 0, and occurs at most once (0, 1).
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new SectionMetaInfoImpl(
								STAT.getMetaInfoForClass(), "STAT", 0, 1) });
			}

			public F13A() {
				reset();
			}

			public F13A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				_STAT = createSectionImpl(0);
			}

			/** Gets the {@code STAT} section. */
			public final DataObjectSection getSTAT() {
				// Rebuilt on demand if setField0 stored null.
				if (_STAT == null) {
					_STAT = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _STAT;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getSTAT();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {

				case 0:
					_STAT = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new STAT(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			@Override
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
					metaInfo = new DataObjectMetaInfoImpl("13A");
				}
				return metaInfo;
			}

			/******************************* SECTION 13A/STAT *****************************************/
			public static class STAT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Number_Identification;

				private static final long serialVersionUID = -2410890125838860443L;

				static {
					// A single string field at index 0.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl(
											"Number_Identification",
											DesignerTypes.STRING_TYPE, false) });
				}

				public STAT() {
					reset();
				}

				public STAT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getNumber_Identification() {
					super.ensureNotNull(0);
					return _Number_Identification;
				}

				/**
				 * The null flag follows the argument: null sets it, anything else clears it.
				 */
				public final void setNumber_Identification(String value) {
					super.setNull(0, (value == null));
					_Number_Identification = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					// Returns the raw field without the ensureNotNull check made by
					// getNumber_Identification.
					switch (index) {
					case 0:
						return _Number_Identification;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {

					case 0:
						_Number_Identification = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				@Override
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
						metaInfo = new DataObjectMetaInfoImpl("STAT");
					}
					return metaInfo;
				}

			}
			/******************************* SECTION 13A/STAT END *****************************************/

		}
		/********************************************* SECTION 13A END **************************************************/

		/********************************************* SECTION F20C **************************************************/
		public static class F20C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _SEME;

			private static final long serialVersionUID = 1196517878616419251L;

			static {
				// SEME is the only sub-section, at index 0, and must occur exactly once (1, 1).
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new SectionMetaInfoImpl(
								SEME.getMetaInfoForClass(), "SEME", 1, 1) });
			}

			public F20C() {
				reset();
			}

			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				_SEME = createSectionImpl(0);
			}

			/** Gets the {@code SEME} section. */
			public final DataObjectSection getSEME() {
				// Rebuilt on demand if setField0 stored null.
				if (_SEME == null) {
					_SEME = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getSEME();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {

				case 0:
					_SEME = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new SEME(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			@Override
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
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			/******************************* SECTION 20C/SEME *****************************************/
			public static class SEME extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				static {
					// A single string field, Reference, at index 0.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Reference", DesignerTypes.STRING_TYPE,
									false) });
				}

				public SEME() {
					reset();
				}

				public SEME(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * The null flag follows the argument: null sets it, anything else clears it.
				 */
				public final void setReference(String value) {
					super.setNull(0, (value == null));
					_Reference = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					// Returns the raw field without the ensureNotNull check made by getReference.
					switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {

					case 0:
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				@Override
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
			/******************************* SECTION 20C/SEME END *****************************************/

		}
		/********************************************* SECTION F20C END **************************************************/

	}
}
