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

		public static class F23G extends AbstractDataObjectSmall {
			/**
			 * Changing serialVersionUID stops instances serialised with the old value from
			 * deserialising.
			 */
			private static final long serialVersionUID = -766932071372130217L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Function;
			private String _Subfunction;
			
			public F23G()
			{
				reset();
			}
			
			public F23G(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			static
			{
				// Runs once, at class initialisation, so metaInfo is filled before any constructor
				// or getMetaInfo call. getMetaInfo returns the field directly and relies on this.
				// The order of this list defines the field indexes used by the getters, setters
				// and getField0/setField0 below.
				getMetaInfoForClass()
				.initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
												 new FieldMetaInfoImpl("Subfunction")});
			}
			
			public void reset()
			{
				super.reset();
	        }
			
			public final String getFunction()
			{
				// Index 0 is Function's position in initFields. Keep these indexes in step if
				// fields are added or reordered.
				ensureNotNull(0);
				return _Function;
			}
			
			public final void setFunction(String value)
	        {
	            // Passing null flags field 0 as null. Any non-null string, even an empty one,
	            // marks it set.
	            setNull(0, value == null);
	            _Function = value;
	        }
	        
	         public final String getSubfunction()
			{
				ensureNotNull(1);
				return _Subfunction;
			}
			
			public final void setSubfunction(String value)
	        {
	            setNull(1, value == null);
	            _Subfunction = value;
	        }
	        
			protected Object getField0(int fieldIndex)
	                throws FieldNotFoundException
	        {
	            switch (fieldIndex) {
	            case 0:
	                return this._Function;
	            case 1:
	                return this._Subfunction;
	             default:
	                return super.getField0(fieldIndex);
	            }
	        }
	        
	        /**
	         * Writes the field directly without updating the null flag, unlike setFunction and
	         * setSubfunction.
	         */
	        protected void setField0(int fieldIndex, Object value)
	        		throws FieldNotFoundException
	        {
	        	switch (fieldIndex) {
	            case 0:
	                this._Function = ((String) value);
	                break;
	            case 1:
	                this._Subfunction = ((String) value);
	                break;

	             default:
	                super.setField0(fieldIndex, value);
	                break;
	            }
	        }	
	   
	    	/**
	    	 * This type declares no sections, so this only defers to the superclass.
	    	 */
	    	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
	    	{
	    		return super.createSectionElement(sectionIndex, parentSection);
	    	}
		
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	        
			public DataObjectSectionImpl createSectionImpl(int index)
	        {
	             setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }
	        
			/**
			 * Lazy creation without locking. The static initializer is the first caller, and the
			 * JVM serialises class initialisation.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if ( metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}
	    }
		public static class F98a extends  AbstractDataObjectSmall {
			private static final long serialVersionUID = 7745767963276968530L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _STAT; //1..1
			private DataObjectSection _PREP; //0..1
		
			public F98a()
			{
				reset();
			}
			
			
			public F98a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			static
			{
				// The order of this list fixes the indexes that reset, the getters, getField0,
				// setField0 and createSectionElement all use: 0 is STAT and 1 is PREP. Reordering
				// it means changing every one of them. Calling STAT and PREP getMetaInfoForClass
				// here also makes those classes initialise first, so their metadata exists before
				// it is wrapped.
				getMetaInfoForClass()
				.initFields(new FieldMetaInfo[]{ new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 1, 1),
												 new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)});
			}

			
			public void reset()
			{
				super.reset();
				// createSectionImpl marks each section index as not null before building it, so
				// after reset both sections count as set, including the optional PREP.
				_STAT = createSectionImpl(0);
				_PREP = createSectionImpl(1);
	        }
	        
			public final DataObjectSection getSTAT()
	        {
	           // This is null only after setField0 stored null. The getter then builds an empty
	           // section, but unlike createSectionImpl it leaves the null flag unchanged.
	           if (_STAT == null)
	             {
	             	_STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	             }
	             return _STAT;
	        }
		 
			public final DataObjectSection getPREP()
		    {
		       if (_PREP == null)
		         {
		         	_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		         }
		         return _PREP;
		    }
			
			protected Object getField0(int fieldIndex)
	                throws FieldNotFoundException
	        {
	            switch (fieldIndex) {
	            case 0:
	                return getSTAT();
	             case 1:
		                return getPREP();
	            default:
	                return super.getField0(fieldIndex);
	            }
	        }
	        
	        protected void setField0(int fieldIndex, Object value)
	        		throws FieldNotFoundException
	        {
	        	switch (fieldIndex) {
	            case 0:
	                this._STAT = ((DataObjectSection) value);
	                break;
	             case 1:
		                this._PREP = ((DataObjectSection) value);
		                break;
	             default:
	                super.setField0(fieldIndex, value);
	                break;
	            }
	        }	
	        
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
	    	{
	        	// Must match the section order passed to initFields. Index 0 builds a STAT element
	        	// and index 1 builds a PREP element, each bound to the given parent section.
	        	switch(sectionIndex){
	    		
	    		case 0:
	    			return new STAT(parentSection);
	     		case 1:
	    			return new PREP(parentSection);
	    		default:
	    			return super.createSectionElement(sectionIndex, parentSection);
	    		}
		
			}
	        
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	        
			/**
			 * Marks the section index as set before creating it, so every section made here counts
			 * as present in the null flags.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
	        {
	            setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }
	        
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if ( metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
		
			
			public static class STAT extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -7182998855225208920L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private char _FormatOption;
				
				public STAT()
				{
					reset();
				}
				
				public STAT(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				static
				{
					getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
													 new FieldMetaInfoImpl("Time"),
													 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}
				
				public void reset()
				{
					super.reset();
		        }
				
				public final String getDate()
				{
					ensureNotNull(0);
					return _Date;
				}
				
				public final void setDate(String value)
		        {
		            setNull(0, value == null);
		            _Date = value;
		        }
		        
		         public final String getTime()
				{
					ensureNotNull(1);
					return _Time;
				}
				
				public final void setTime(String value)
		        {
		            setNull(1, value == null);
		            _Time = value;
		        }
		        
		         public final char getFormatOption()
				{
					ensureNotNull(2);
					return _FormatOption;
				}
				
				/**
				 * A char cannot be null, so this always marks field 2 as set. This setter has no
				 * way to clear it.
				 */
				public final void setFormatOption(char value)
		        {
		            setNotNull(2);
		            _FormatOption = value;
		        }

				protected Object getField0(int fieldIndex)
		                throws FieldNotFoundException
		        {
		            switch (fieldIndex) {
		            case 0:
		                return this._Date;
		            case 1:
		                return this._Time;
		            case 2:
		                // Boxed so the generic accessor can return an Object. If nothing was set,
		                // this yields the char zero value rather than null.
		                return Wrapper.boxCharacter(this._FormatOption);
		             default:
		                return super.getField0(fieldIndex);
		            }
		        }
		        
		        protected void setField0(int fieldIndex, Object value)
		        		throws FieldNotFoundException
		        {
		        	switch (fieldIndex) {
		            case 0:
		                this._Date = ((String) value);
		                break;
		            case 1:
		                this._Time = ((String) value);
		                break;
		            case 2:
		                // The value must be a non-null Character, since null throws
		                // NullPointerException when unboxed into the char field. Like the other
		                // cases, this writes the field without changing its null flag.
		                this._FormatOption = ((Character) value);
		                break;
		             default:
		                super.setField0(fieldIndex, value);
		                break;
		            }
		        }	
		   
		    	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
		    	{
		    		return super.createSectionElement(sectionIndex, parentSection);
		    	}
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		        
				public DataObjectSectionImpl createSectionImpl(int index)
		        {
		            setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        }
		        
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if ( metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("STAT");
					}
					return metaInfo;
				}
			}
		    
		    public static class PREP extends  AbstractDataObjectSmall {
		    	private static final long serialVersionUID = -7903426932006633585L;
		    	protected static DataObjectMetaInfoImpl metaInfo;
		    	private String _Date;
		    	private String _Time;
		    	private String _COMMA;
		    	private String _Decimals;
		    	private String _UTC_Indicator;
		    	private char _FormatOption;
		    	
		    	public PREP()
					{
					reset();
		        }
					
					
					public PREP(DataObjectSection parentSection)
			        {
						super(parentSection);
						reset();
			        }
					
					static
					{
						// These six fields give indexes 0 to 5 in this order. FormatOption is last
						// at 5, which matches getFormatOption, setFormatOption and the case 5
						// branches.
						getMetaInfoForClass()
						.initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
														 new FieldMetaInfoImpl("Time"),
														 new FieldMetaInfoImpl("COMMA"),
														 new FieldMetaInfoImpl("Decimals"),
														 new FieldMetaInfoImpl("UTC_Indicator"),
														 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			        }
			 		
			        public void reset()
					{
						super.reset();
			        }
			   		
			        public final String getDate()
					{
						ensureNotNull(0);
						return _Date;
					}
					
					public final void setDate(String value)
			        {
			            setNull(0, value == null);
			            _Date = value;
			        }
			        
			         public final String getTime()
					{
						ensureNotNull(1);
						return _Time;
					}
					
					public final void setTime(String value)
			        {
			            setNull(1, value == null);
			            _Time = value;
			        }
			        
			         public final String getCOMMA()
					{
						ensureNotNull(2);
						return _COMMA;
					}
					
					public final void setCOMMA(String value)
			        {
			            setNull(2, value == null);
			            _COMMA = value;
			        }
			        
			         public final String getDecimals()
					{
						ensureNotNull(3);
						return _Decimals;
					}
					
					public final void setDecimals(String value)
			        {
			            setNull(3, value == null);
			            _Decimals = value;
			        }
			         
			         public final String getUTC_Indicator()
					{
						ensureNotNull(4);
						return _UTC_Indicator;
					}
					
					public final void setUTC_Indicator(String value)
			        {
			            setNull(4, value == null);
			            _UTC_Indicator = value;
			        }
			        
			         public final char getFormatOption()
					{
						ensureNotNull(5);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value)
			        {
			            setNotNull(5);
			            _FormatOption = value;
			        }

					protected Object getField0(int fieldIndex)
			                throws FieldNotFoundException
			        {
			            switch (fieldIndex) {
			            case 0:
			                return this._Date;
			            case 1:
			                return this._Time;
			            case 2:
			                return this._COMMA;
			            case 3:
			                return this._Decimals;
			            case 4:
			                return this._UTC_Indicator;
			            case 5:
			                return Wrapper.boxCharacter(this._FormatOption);
			             default:
			                return super.getField0(fieldIndex);
			            }
			        }
			        
			        protected void setField0(int fieldIndex, Object value)
			        		throws FieldNotFoundException
			        {
			        	switch (fieldIndex) {
			            case 0:
			                this._Date = ((String) value);
			                break;
			            case 1:
			                this._Time = ((String) value);
			                break;
			            case 2:
			                this._COMMA = ((String) value);
			                break;
			            case 3:
			                this._Decimals = ((String) value);
			                break;
			            case 4:
			                this._UTC_Indicator = ((String) value);
			                break;
			            case 5:
			                this._FormatOption = ((Character) value);
			                break;
			             default:
			                super.setField0(fieldIndex, value);
			                break;
			            }
			        }	
			   
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
			        
					public DataObjectSectionImpl createSectionImpl(int index)
			        {
			            setNotNull(index);
			            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			        }
			        
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
						if ( metaInfo == null)
							{
							metaInfo = new DataObjectMetaInfoImpl("PREP");
							}
						return metaInfo;
					}
			    }
		    }

        /**
         * Record part with two sections, 13a at index 0 and 20C at index 1.
         */
        public static class A1 extends AbstractDataObjectSmall 
        {

            private DataObjectSection _F13a;
                
            private DataObjectSection _F20C;
            
            /**
             * With a fixed value, serialized forms are checked against this number rather than one
             * computed from the class shape.
             */
            private static final long serialVersionUID = -2678656152944737403L;
            
        
            /**
             * Calling F13a.getMetaInfoForClass and F20C.getMetaInfoForClass initialises those
             * classes first. They in turn initialise LINK, RELA and PREV, so the metadata tree is
             * built from the leaves up before A1's own is complete. An entry's position in this
             * array is the index used by reset, the getters, getField0, setField0 and
             * createSectionElement, so reorder all of them together.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                    }
                );
            }
            
        
            /**
             * Both constructors end with reset, so both section fields are non-null once
             * construction returns.
             */
            public A1()
            {
                reset();
            }
            
            
            public A1(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            

            /**
             * Runs the base reset, then rebuilds both sections through createSectionImpl, which
             * marks each index set. Afterwards the fields point at new section objects, not the
             * ones held before.
             */
            @Override
            public void reset()
            {
                super.reset();

                _F13a = createSectionImpl(0);
                    
                _F20C = createSectionImpl(1);
                
            }
            
            
            /**
             * Every constructor ends with reset, which fills this field, so null here can only
             * come from setField0 storing null. Unlike createSectionImpl, this path does not call
             * setNotNull.
             */
            public final DataObjectSection getF13a()
            {
                if (_F13a == null)
                {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }
            
            
            public final DataObjectSection getF20C()
            {
                if (_F20C == null)
                {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }
            
            
            /**
             * Goes through the getters, so a section is never returned as null.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                
                    case 0: 
                    {
                        return getF13a();   
                    }

                    case 1: 
                    {
                        return getF20C();   
                    }

                    default:
                    {
                        return super.getField0(index);
                    }
                }
            }
            
            
            /**
             * Stores the value as given, null included, and a later getter call replaces null with
             * a new section. A non-section value fails with ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index)
                {
                
                    case 0: 
                    {
                        _F13a = (DataObjectSection) value;
                        break;    
                    }

                    case 1: 
                    {
                        _F20C = (DataObjectSection) value;
                        break;    
                    }

                    default:
                    {
                        super.setField0(index, value);
                        break;
                    }
                }
            }
            
            
            /**
             * Builds the element type for section 0 or 1 under the given parent section; any other
             * index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                
                    case 0 : 
                    {
                        return new F13a(parentSection);
                    }

                    case 1 : 
                    {
                        return new F20C(parentSection);
                    }

                    default:
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }
        
            /**
             * Reads the static field directly. The static block fills it before any instance can
             * exist.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
        
            /**
             * Marks the index set before building the section, so the null flag agrees with the
             * non-null field that reset assigns. Pass only a section index.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            /**
             * Must stay without an initialiser. It comes after the static block in source order,
             * so an "= null" here would run later and discard the metadata the block registered.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * The static block makes the first call during class initialisation. The JVM runs that
             * once, with other threads waiting, so later callers get the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }
            
        
            public static class F13a extends AbstractDataObjectSmall 
            {

                private DataObjectSection _LINK;
                
                private static final long serialVersionUID = -3610114401048165230L;
                
            
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                        }
                    );
                }
                
            
                public F13a()
                {
                    reset();
                }
                
                
                public F13a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                

                @Override
                public void reset()
                {
                    super.reset();

                    _LINK = createSectionImpl(0);
                    
                }
                
                
                public final DataObjectSection getLINK()
                {
                    if (_LINK == null)
                    {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }
                
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                    
                        case 0: 
                        {
                            return getLINK();   
                        }

                        default:
                        {
                            return super.getField0(index);
                        }
                    }
                }
                
                
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                    
                        case 0: 
                        {
                            _LINK = (DataObjectSection) value;
                            break;    
                        }

                        default:
                        {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }
                
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                    
                        case 0 : 
                        {
                            return new LINK(parentSection);
                        }

                        default:
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                
                
                /**
                 * Must stay without an initialiser. An "= null" here would run after the static
                 * block above and discard the registered fields.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
                
            
                /**
                 * Leaf with three Strings and a char at indexes 0 to 3. The typed setters record
                 * null-ness per index in the base class, and the typed getters check it.
                 */
                public static class LINK extends AbstractDataObjectSmall 
                {

                    private String _Number_Id ;
                    
                    private String _Data_Source_Scheme ;
                    
                    private String _Number ;
                    
                    private char _FormatOption ;
                    
                    private static final long serialVersionUID = 6193875426805434816L;
                    
                
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            }
                        );
                    }
                
                
                    public LINK()
                    {
                        reset();
                    }
                    
                    
                    public LINK(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    

                    /**
                     * Only base state is reset. The three Strings and the char keep whatever
                     * values they held.
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();

                    }
                    
                    
                    /**
                     * Consults the base class with index 0 before returning. That index must match
                     * Number_Id's position in the static block's array.
                     */
                    public final String getNumber_Id()
                    {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }
                    
                    /**
                     * A null argument marks index 0 as null; any other value marks it set.
                     */
                    public final void setNumber_Id(String value)
                    {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }
                    
                    
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    
                    public final String getNumber()
                    {
                        super.ensureNotNull(2);
                        return _Number;
                    }
                    
                    public final void setNumber(String value)
                    {
                        super.setNull(2, value == null);
                        _Number = value;
                    }
                    
                    
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    
                    /**
                     * A char cannot be null, so this always marks index 3 as set.
                     */
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                    
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        
                            case 0: 
                            {
                                return _Number_Id;
                            }

                            case 1: 
                            {
                                return _Data_Source_Scheme;
                            }

                            case 2: 
                            {
                                return _Number;
                            }

                            case 3: 
                            {
                                return Wrapper.boxCharacter(_FormatOption);
                            }

                            default:
                            {
                                return super.getField0(index);
                            }
                        }
                    }
                    
                    
                    /**
                     * Writes the fields directly and leaves the base class's null flags as they
                     * were, unlike the typed setters. A value of the wrong type fails with
                     * ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        
                            case 0: 
                            {
                                _Number_Id = (String) value;
                                break;    
                            }

                            case 1: 
                            {
                                _Data_Source_Scheme = (String) value;
                                break;    
                            }

                            case 2: 
                            {
                                _Number = (String) value;
                                break;    
                            }

                            case 3: 
                            {
                                // Unboxing throws NullPointerException for a null value and
                                // ClassCastException for a non-Character. Either way the field
                                // keeps its old value. The null flag for index 3 is not updated on
                                // this path.
                                _FormatOption = (Character) value;
                                break;    
                            }

                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }
                    
                    
                    /**
                     * LINK has no sections, so every index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                        
                            default:
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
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
                    
                    
                    /**
                     * Must stay without an initialiser. An "= null" here would run after the
                     * static block above and discard the registered fields.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
            
                }
        
            }
            
        
            public static class F20C extends AbstractDataObjectSmall 
            {

                private DataObjectSection _RELA;
                
                private DataObjectSection _PREV;
                
                private static final long serialVersionUID = -9014661576916202625L;
                
            
                static
                {
                    // The second number is 0 for both entries, yet PREV is still reached as index
                    // 1 in reset and getPREV. Array position, not that number, is the index the
                    // rest of this class uses.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1), new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)
                        }
                    );
                }
                
            
                public F20C()
                {
                    reset();
                }
                
                
                public F20C(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                

                /**
                 * Runs the base reset, then rebuilds RELA and PREV through createSectionImpl,
                 * which marks indexes 0 and 1 set.
                 */
                @Override
                public void reset()
                {
                    super.reset();

                    _RELA = createSectionImpl(0);
                    
                    _PREV = createSectionImpl(1);
                    
                }
                
                
                /**
                 * Null only after setField0 stored null. This path does not call setNotNull,
                 * unlike createSectionImpl.
                 */
                public final DataObjectSection getRELA()
                {
                    if (_RELA == null)
                    {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RELA;
                }
                
                
                public final DataObjectSection getPREV()
                {
                    if (_PREV == null)
                    {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }
                
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                    
                        case 0: 
                        {
                            return getRELA();   
                        }

                        case 1: 
                        {
                            return getPREV();   
                        }

                        default:
                        {
                            return super.getField0(index);
                        }
                    }
                }
                
                
                /**
                 * Stores the value as given, null included, and the getters replace null with a
                 * new section. A non-section value fails with ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                    
                        case 0: 
                        {
                            _RELA = (DataObjectSection) value;
                            break;    
                        }

                        case 1: 
                        {
                            _PREV = (DataObjectSection) value;
                            break;    
                        }

                        default:
                        {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }
                
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                    
                        case 0 : 
                        {
                            return new RELA(parentSection);
                        }

                        case 1 : 
                        {
                            return new PREV(parentSection);
                        }

                        default:
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                
                
                /**
                 * Must stay without an initialiser. An "= null" here would run after the static
                 * block above and discard the registered sections.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
                
            
                /**
                 * Holds one Reference string at index 0. PREV below has the same layout.
                 */
                public static class RELA extends AbstractDataObjectSmall 
                {

                    private String _Reference ;
                    
                    private static final long serialVersionUID = -3276872746281474769L;
                    
                
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }
                
                
                    public RELA()
                    {
                        reset();
                    }
                    
                    
                    public RELA(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    

                    @Override
                    public void reset()
                    {
                        super.reset();

                    }
                    
                    
                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    
                    /**
                     * A null argument marks index 0 as null; any other value marks it set.
                     */
                    public final void setReference(String value)
                    {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        
                            case 0: 
                            {
                                return _Reference;
                            }

                            default:
                            {
                                return super.getField0(index);
                            }
                        }
                    }
                    
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        
                            case 0: 
                            {
                                _Reference = (String) value;
                                break;    
                            }

                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }
                    
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                        
                            default:
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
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
                    
                    
                    /**
                     * Must stay without an initialiser. An "= null" here would run after the
                     * static block above and discard the registered field.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
            
                }
        
            
                public static class PREV extends AbstractDataObjectSmall 
                {

                    private String _Reference ;
                    
                    private static final long serialVersionUID = -3276872746281474769L;
                    
                
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }
                
                
                    public PREV()
                    {
                        reset();
                    }
                    
                    
                    public PREV(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    

                    @Override
                    public void reset()
                    {
                        super.reset();

                    }
                    
                    
                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    
                    /**
                     * A null argument marks index 0 as null; any other value marks it set.
                     */
                    public final void setReference(String value)
                    {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        
                            case 0: 
                            {
                                return _Reference;
                            }

                            default:
                            {
                                return super.getField0(index);
                            }
                        }
                    }
                    
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        
                            case 0: 
                            {
                                _Reference = (String) value;
                                break;    
                            }

                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }
                    
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                        
                            default:
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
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
                    
                    
                    /**
                     * Must stay without an initialiser. An "= null" here would run after the
                     * static block above and discard the registered field.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
            
                }
        
            }
            
        }

		public static class F17B extends AbstractDataObjectSmall {

			/**
			 * Leaf object with a single string field, Flag, at index 0 and no sections.
			 */
			public static class ACTI extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Keep this value fixed; serialized instances are matched against it when read
				 * back.
				 */
				private static final long serialVersionUID = 1560276258151686217L;

				/**
				 * Created lazily so the static block and outside callers share one instance. A
				 * parent's static block that calls this first triggers this class's own static
				 * initializer, so initFields has already run when the parent links this meta info
				 * into a section.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ACTI");
					}
					return metaInfo;
				}
				static {
							// The order of this array fixes the indexes used by ensureNotNull,
							// setNull, getField0 and setField0; Flag is index 0.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag",
									DesignerTypes.STRING_TYPE, false) });
				}
				private String _Flag;

				public ACTI() {
					// The constructor runs reset() so a new object starts in its reset state.
					reset();
				}

				public ACTI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Marks the index as not null before building the section, so a section made here
				 * always counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// There are no sections here, so every index is passed to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public final String getFlag() {
					// Checks the null mark of index 0 before reading; the index must match Flag's
					// place in initFields.
					super.ensureNotNull(0);
					return _Flag;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Flag;
					default:
						return super.getField0(index);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. The static block fills it at class
					// initialization, which always happens before any instance exists.
					return metaInfo;
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final void setFlag(String value) {
					// A null value marks the field null; any other value, an empty string
					// included, marks it set.
					super.setNull(0, (value == null));
					this._Flag = value;
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Stores the raw value only; unlike setFlag, this does not touch the null
						// mark.
						_Flag = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 4134410400032257764L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}
			static {
						// ACTI is section index 0. createSectionElement, getACTI, getField0 and
						// setField0 all depend on that index.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ACTI.getMetaInfoForClass(),
										"ACTI", 1, 1) });
			}// ACTI

			private DataObjectSection _ACTI;

			public F17B() {
				reset();
			}

			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Each element is bound to the section passed in, not to this object.
					return new ACTI(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public final DataObjectSection getACTI() {
				// This is only null after setField0 stored null. Refilling here does not call
				// setNotNull, unlike createSectionImpl.
				if (_ACTI == null) {
					_ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACTI;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getACTI();

				default:
					return super.getField0(index);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			@Override
			public void reset() {
				super.reset();
				// The section is recreated after super.reset(), so every reset leaves a fresh,
				// empty ACTI section marked not null.
				_ACTI = createSectionImpl(0);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Any value that is not a DataObjectSection throws ClassCastException.
					_ACTI = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
		}

		public static class F95a extends AbstractDataObjectSmall {

			public static class ACOW extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 1720362378279568223L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ACOW");
					}
					return metaInfo;
				}
				static {
							// Indexes: Identifier_Code is 0, Data_Source_Scheme 1,
							// Proprietary_Code 2 and FormatOption 3. The getters are listed
							// alphabetically, so check each ensureNotNull index against this
							// array.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Proprietary_Code"),
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}
				private String _Identifier_Code;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				public ACOW() {
					reset();
				}

				public ACOW(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(2);
					return _Proprietary_Code;
				}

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
						// The char is boxed because getField0 returns Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, (value == null));
					this._Data_Source_Scheme = value;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(3);
					this._FormatOption = value;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, (value == null));
					this._Identifier_Code = value;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(2, (value == null));
					this._Proprietary_Code = value;
				}

				@Override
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
						// Unboxing throws NullPointerException for a null value and
						// ClassCastException for a value that is not a Character.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			}

			public static class ALTE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -8954539765340887941L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ALTE");
					}
					return metaInfo;
				}
				static {
							// Legal_Entity_Identifier is index 0, the only field.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Legal_Entity_Identifier",
											DesignerTypes.STRING_TYPE, false) });
				}
				private String _Legal_Entity_Identifier;

				public ALTE() {
					reset();
				}

				public ALTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public final String getLegal_Entity_Identifier() {
					super.ensureNotNull(0);
					return _Legal_Entity_Identifier;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Legal_Entity_Identifier;
					default:
						return super.getField0(index);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final void setLegal_Entity_Identifier(String value) {
					super.setNull(0, (value == null));
					this._Legal_Entity_Identifier = value;
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Legal_Entity_Identifier = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 3383234197919547455L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}
			static {
						// ACOW is section index 0 and ALTE is index 1. Every switch below must
						// keep this order.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {
										new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
										new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1) });
			}// ACOW
				// ALTE

			private DataObjectSection _ACOW;
			private DataObjectSection _ALTE;

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// The index picks the element type: 0 builds ACOW and 1 builds ALTE.
				switch (sectionIndex) {
				case 0:
					return new ACOW(parentSection);
				case 1:
					return new ALTE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public final DataObjectSection getACOW() {
				if (_ACOW == null) {
					_ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACOW;
			}

			public final DataObjectSection getALTE() {
				if (_ALTE == null) {
					_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _ALTE;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getACOW();
				case 1:
					return getALTE();
				default:
					return super.getField0(index);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			@Override
			public void reset() {
				super.reset();
				// Both sections are rebuilt on every reset, so neither getter has to create one
				// after a reset.
				_ACOW = createSectionImpl(0);
				_ALTE = createSectionImpl(1);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_ACOW = (DataObjectSection) value;
					break;
				case 1:
					_ALTE = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}
		}

		public static class F97a extends AbstractDataObjectSmall {

			public static class SAFE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -6258528553412843914L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}
				static {
							// Indexes: Account_Number is 0, Data_Source_Scheme 1,
							// Account_Type_Code 2 and FormatOption 3. Getter order does not follow
							// this.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Account_Type_Code"),
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}
				private String _Account_Number;
				private String _Data_Source_Scheme;
				private String _Account_Type_Code;
				private char _FormatOption;

				public SAFE() {
					reset();
				}

				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}

				public final String getAccount_Type_Code() {
					super.ensureNotNull(2);
					return _Account_Type_Code;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Account_Number;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Account_Type_Code;
					case 3:
						// Boxed for the Object return, as in ACOW.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final void setAccount_Number(String value) {
					super.setNull(0, (value == null));
					this._Account_Number = value;
				}

				public final void setAccount_Type_Code(String value) {
					super.setNull(2, (value == null));
					this._Account_Type_Code = value;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, (value == null));
					this._Data_Source_Scheme = value;
				}

				public final void setFormatOption(char value) {
					// A primitive char cannot be null, so index 3 is always marked set here.
					super.setNotNull(3);
					this._FormatOption = value;
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Account_Number = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Account_Type_Code = (String) value;
						break;
					case 3:
						// A null value or a value that is not a Character throws on this cast, the
						// same as in ACOW.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 2459236004671093838L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}
			static {
						// SAFE is section index 0, the only section.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),
										"SAFE", 0, 1) });
			}// SAFE

			private DataObjectSection _SAFE;

			public F97a() {
				reset();
			}

			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new SAFE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public final DataObjectSection getSAFE() {
				if (_SAFE == null) {
					// Reached only after setField0 stored null. The new section is not marked
					// through setNotNull.
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}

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
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			@Override
			public void reset() {
				super.reset();
				// A fresh, empty SAFE section is marked not null on every reset.
				_SAFE = createSectionImpl(0);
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
		}
		/********************************************* SECTION F20C END **************************************************/

	}

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = -3544653672115095390L;

		static {
					// Section indexes: 35B is 0 (held in _F35B), B1 is 1 and B2 is 2.
					// createSectionElement, the getters, getField0, setField0 and reset all use
					// these numbers.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
									new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
									new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2") });
		}// 35B
			// B1
			// B2

		private DataObjectSection _F35B;
		private DataObjectSection _B1;
		private DataObjectSection _B2;

		public B() {
			reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// The index picks the element type, in the same order as initFields.
			switch (sectionIndex) {
			case 0:
				return new F35B(parentSection);
			case 1:
				return new B1(parentSection);
			case 2:
				return new B2(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * A null here only follows setField0 storing null. reset() always fills it.
		 */
		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _B1;
		}

		public final DataObjectSection getB2() {
			if (_B2 == null) {
				_B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _B2;
		}

		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F35B;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Section reads go through the lazy getters, so getField0 never returns null for
				// indexes 0 to 2.
				return getF35B();
			case 1:
				return getB1();
			case 2:
				return getB2();
			default:
				return super.getField0(index);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		@Override
		public void reset() {
			super.reset();
			// Recreated after super.reset(), so each reset gives all three sections fresh and
			// empty.
			_F35B = createSectionImpl(0);
			_B1 = createSectionImpl(1);
			_B2 = createSectionImpl(2);
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Stored without changing the null mark, unlike the sections built in reset().
				_F35B = (DataObjectSection) value;
				break;
			case 1:
				_B1 = (DataObjectSection) value;
				break;
			case 2:
				_B2 = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

        /**
         * Holds two string fields: Identification_Of_Security at index 0 and
         * Description_Of_Security at index 1.
         */
        public static class F35B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /******************************** Constructors *********************************/
            public F35B() {
                // reset runs once the base constructor returns. For B1 and F94B, this call is what
                // first creates their sections.
                reset();
            }
            /**
             Parent object constructor
             */
            public F35B(DataObjectSection parentSection) {
                // The given section is handed to the base class as the parent. reset then runs
                // exactly as in the no-argument constructor.
                super(parentSection);
                reset();
            }

            /**
             Resets fields and sections to their default values
             */
            @Override
            public void reset() {
                super.reset();
            }

            /******************************** Fields *********************************/
            private String _Identification_Of_Security;
            public final String getIdentification_Of_Security() {
                // The base class checks the null flag for index 0, which the setter maintains
                // through setNull. setField0 writes the field without touching that flag.
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String value) {
                // A null value marks index 0 as null. The flag index must equal this field's
                // position in the initFields array, Field0.
                super.setNull( 0 , value == null );
                _Identification_Of_Security = value;
            }
            private String _Description_Of_Security;
            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(String value) {
                super.setNull( 1 , value == null );
                _Description_Of_Security = value;
            }

            /**
             Called from "get" methods, may be used to lazily create sections
             @param fieldIndex field index
             @return field value
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Indices outside 0 and 1 fall to the base class, whose getField0 declares
                // FieldNotFoundException.
                switch (fieldIndex) {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             Called from "set" methods, may be used to validate set values
             @param fieldIndex field index
             @param value value to set
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // A non-String value throws ClassCastException. The null flag kept by
                        // setIdentification_Of_Security is not updated on this path.
                        _Identification_Of_Security = (String) value;
                        break;
                    case 1:
                        _Description_Of_Security = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // F35B declares only plain fields and no sections, so every index falls through to
                // the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * Returns metainfo for this object .
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. It is already set, because class
                // initialization, including the static block, completes before any constructor
                // runs.
                return metaInfo;
            }

            /**
             Created implicitly created section
             @param sectionIndex section index
             @return section
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The index is marked not-null before the section object is built, so the flag and
                // the returned section agree.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * If instances are serialized, changing this value makes previously written streams
             * fail to deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = -5447884058836544296L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block below is the first caller during class initialization, so
                // metaInfo is created once before any instance exists. Later calls return that
                // same object.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }


            static {
                // The lazy accessor is used here rather than the field, so metaInfo exists before
                // initFields fills it.
                DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
                theMetaInfo.initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl( "Identification_Of_Security" )   // Field0
                                , new FieldMetaInfoImpl( "Description_Of_Security" )   // Field1
                        }
                );
            }
        }

        /**
         * Holds eleven sections, from 94B at index 0 to 70E at index 10, each backed by its own
         * nested element type.
         */
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /******************************** Constructors *********************************/
            public B1() {
                reset();
            }
            /**
             Parent object constructor
             */
            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             Resets fields and sections to their default values
             */
            @Override
            public void reset() {
                super.reset();
                // Every section object is built on each reset, and createSectionImpl marks its
                // index not-null. A freshly reset B1 therefore has all eleven slots non-null,
                // indices 0 to 10.
                _F94B = createSectionImpl(0);
                _F22F = createSectionImpl(1);
                _F12a = createSectionImpl(2);
                _F11A = createSectionImpl(3);
                _F98A = createSectionImpl(4);
                _F92A = createSectionImpl(5);
                _F13a = createSectionImpl(6);
                _F17B = createSectionImpl(7);
                _F90a = createSectionImpl(8);
                _F36B = createSectionImpl(9);
                _F70E = createSectionImpl(10);
            }

            private DataObjectSection _F94B;
            public final DataObjectSection getF94B() {
                // After reset this slot is non-null; it becomes null only if setField0 stored null
                // here. The rebuilt section uses metadata index 0. Unlike createSectionImpl, this
                // path does not call setNotNull.
                if (_F94B == null) {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94B;
            }
            private DataObjectSection _F22F;
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }
            private DataObjectSection _F12a;
            public final DataObjectSection getF12a() {
                if (_F12a == null) {
                    _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F12a;
            }
            private DataObjectSection _F11A;
            public final DataObjectSection getF11A() {
                if (_F11A == null) {
                    _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }
            private DataObjectSection _F98A;
            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }
            private DataObjectSection _F92A;
            public final DataObjectSection getF92A() {
                if (_F92A == null) {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F92A;
            }
            private DataObjectSection _F13a;
            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F13a;
            }
            private DataObjectSection _F17B;
            public final DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F17B;
            }
            private DataObjectSection _F90a;
            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F90a;
            }
            private DataObjectSection _F36B;
            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F36B;
            }
            private DataObjectSection _F70E;
            public final DataObjectSection getF70E() {
                if (_F70E == null) {
                    _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F70E;
            }

            /**
             Called from "get" methods, may be used to lazily create sections
             @param fieldIndex field index
             @return field value
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Section slots are read through their getters rather than the fields, so a null
                // slot is rebuilt instead of being returned as null.
                switch (fieldIndex) {
                    case 0:
                        return getF94B();
                    case 1:
                        return getF22F();
                    case 2:
                        return getF12a();
                    case 3:
                        return getF11A();
                    case 4:
                        return getF98A();
                    case 5:
                        return getF92A();
                    case 6:
                        return getF13a();
                    case 7:
                        return getF17B();
                    case 8:
                        return getF90a();
                    case 9:
                        return getF36B();
                    case 10:
                        return getF70E();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             Called from "set" methods, may be used to validate set values
             @param fieldIndex field index
             @param value value to set
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // A value that is not a DataObjectSection throws ClassCastException.
                        // Storing null here makes getF94B() build a new section on its next call.
                        _F94B = (DataObjectSection) value;
                        break;
                    case 1:
                        _F22F = (DataObjectSection) value;
                        break;
                    case 2:
                        _F12a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F11A = (DataObjectSection) value;
                        break;
                    case 4:
                        _F98A = (DataObjectSection) value;
                        break;
                    case 5:
                        _F92A = (DataObjectSection) value;
                        break;
                    case 6:
                        _F13a = (DataObjectSection) value;
                        break;
                    case 7:
                        _F17B = (DataObjectSection) value;
                        break;
                    case 8:
                        _F90a = (DataObjectSection) value;
                        break;
                    case 9:
                        _F36B = (DataObjectSection) value;
                        break;
                    case 10:
                        _F70E = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // Maps a section index to the element type created inside that section. The cases
                // follow the initFields order, so index 4 yields an F98A and index 10 an F70E.
                switch (sectionIndex) {
                    case 0:
                        return new F94B(parentSection);
                    case 1:
                        return new F22F(parentSection);
                    case 2:
                        return new F12a(parentSection);
                    case 3:
                        return new F11A(parentSection);
                    case 4:
                        return new F98A(parentSection);
                    case 5:
                        return new F92A(parentSection);
                    case 6:
                        return new F13a(parentSection);
                    case 7:
                        return new F17B(parentSection);
                    case 8:
                        return new F90a(parentSection);
                    case 9:
                        return new F36B(parentSection);
                    case 10:
                        return new F70E(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            /**
             * Returns metainfo for this object .
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             Created implicitly created section
             @param sectionIndex section index
             @return section
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Same rule as the getters: the index selects both the not-null flag and the
                // section metadata, and the two must match the initFields order.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            private static final long serialVersionUID = 6398221168246147612L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }


            static {
                DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
                // Calling F94B.getMetaInfoForClass() and the other child accessors first
                // initializes each child class. Its static block has already filled its field list
                // before this parent wraps its metadata in a SectionMetaInfoImpl.
                theMetaInfo.initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1) //field Section 0
                                , new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1) //field Section 1
                                , new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1) //field Section 2
                                , new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1) //field Section 3
                                , new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1) //field Section 4
                                , new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1) //field Section 5
                                , new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1) //field Section 6
                                , new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1) //field Section 7
                                , new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1) //field Section 8
                                , new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1) //field Section 9
                                , new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1) //field Section 10
                        }
                );
            }

            /**
             * Holds one section, PLIS, at index 0. Its element type is the nested class below.
             */
            public static class F94B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Holds three string fields: Data_Source_Scheme at index 0, Place_Code at index 1
                 * and Narrative at index 2.
                 */
                public static class PLIS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /******************************** Constructors *********************************/
                    public PLIS() {
                        reset();
                    }
                    /**
                     Parent object constructor
                     */
                    public PLIS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     Resets fields and sections to their default values
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /******************************** Fields *********************************/
                    private String _Data_Source_Scheme;
                    /**
                     * Reads index 0's null flag through the base class before returning the stored
                     * value.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null flags index 0 as null while still storing null in the field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull( 0 , value == null );
                        _Data_Source_Scheme = value;
                    }
                    private String _Place_Code;
                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    /**
                     * Index 1 here matches the Place_Code entry, Field1, in the static block.
                     */
                    public final void setPlace_Code(String value) {
                        super.setNull( 1 , value == null );
                        _Place_Code = value;
                    }
                    private String _Narrative;
                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    /**
                     * Index 2 here matches the Narrative entry, Field2, in the static block.
                     */
                    public final void setNarrative(String value) {
                        super.setNull( 2 , value == null );
                        _Narrative = value;
                    }

                    /**
                     Called from "get" methods, may be used to lazily create sections
                     @param fieldIndex field index
                     @return field value
                     */
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Indices 0 to 2 match the Field0 to Field2 entries in the static block.
                        // Any other index goes to the base class.
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Place_Code;
                            case 2:
                                return _Narrative;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     Called from "set" methods, may be used to validate set values
                     @param fieldIndex field index
                     @param value value to set
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // Writes the raw field only. The setNull flag changes only through the
                        // typed setters above.
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Place_Code = (String) value;
                                break;
                            case 2:
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                     * Returns metainfo for this object .
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     Created implicitly created section
                     @param sectionIndex section index
                     @return section
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    private static final long serialVersionUID = 5492347927254422380L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PLIS");
                        }
                        return metaInfo;
                    }


                    static {
                        DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
                        theMetaInfo.initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl( "Data_Source_Scheme" )   // Field0
                                        , new FieldMetaInfoImpl( "Place_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false )   // Field1
                                        , new FieldMetaInfoImpl( "Narrative" )   // Field2
                                }
                        );
                    }
                }

                /******************************** Constructors *********************************/
                public F94B() {
                    reset();
                }
                /**
                 Parent object constructor
                 */
                public F94B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 Resets fields and sections to their default values
                 */
                @Override
                public void reset() {
                    super.reset();
                    // PLIS is the single section of F94B, at index 0. It is rebuilt and marked
                    // not-null on every reset.
                    _PLIS = createSectionImpl(0);
                }

                private DataObjectSection _PLIS;
                public final DataObjectSection getPLIS() {
                    // A new PLIS section is built from metadata index 0 when the slot was cleared
                    // through setField0.
                    if (_PLIS == null) {
                        _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PLIS;
                }

                /**
                 Called from "get" methods, may be used to lazily create sections
                 @param fieldIndex field index
                 @return field value
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getPLIS();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 Called from "set" methods, may be used to validate set values
                 @param fieldIndex field index
                 @param value value to set
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _PLIS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Index 0 is the only section of F94B, so only it yields a PLIS element. Any
                    // other index goes to the base class.
                    switch (sectionIndex) {
                        case 0:
                            return new PLIS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * Returns metainfo for this object .
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 Created implicitly created section
                 @param sectionIndex section index
                 @return section
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                private static final long serialVersionUID = -3092652603378764741L;

                /**
                 * The name given here, "94B", matches the label the parent B1 uses for section 0.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }


                static {
                    // Initializing PLIS via its accessor below ensures its three fields are
                    // registered before F94B's section entry refers to them.
                    DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
                    theMetaInfo.initFields(
                            new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1) //field Section 0
                            }
                    );
                }
            }
      
      public static class F22F extends AbstractDataObjectSmall
      {
        /**
         * reset() runs after the base constructor, so the sections exist before the instance is
         * handed out.
         */
        public F22F()
        {
          super();
          reset();
        }
        
        public F22F(DataObjectSection parent)
        {
          super(parent);
          reset();
        }
        
        /**
         * Rebuilds all five sections through createSectionImpl, which also marks each index not
         * null. The base reset runs first, so these marks are set after it has run. Both
         * constructors call this, so a new F22F already holds five empty sections.
         */
        public void reset()
        {
          super.reset();
          _MICO = createSectionImpl(F22F.SectionIndex.MICO_INDEX);
          _FORM = createSectionImpl(F22F.SectionIndex.FORM_INDEX);
          _PFRE = createSectionImpl(F22F.SectionIndex.PFRE_INDEX);
          _PAYS = createSectionImpl(F22F.SectionIndex.PAYS_INDEX);
          _CFRE = createSectionImpl(F22F.SectionIndex.CFRE_INDEX);
        }
        
        /**
         * These positions must match the order of the entries passed to initFields in the static
         * block below, because getSectionMetaInfo is looked up with them. A new section needs its
         * index, its entry at the same position, and a case in getField0, setField0 and
         * createSectionElement.
         */
        public static class SectionIndex
        {
          public static final int MICO_INDEX = 0;
          public static final int FORM_INDEX = 1;
          public static final int PFRE_INDEX = 2;
          public static final int PAYS_INDEX = 3;
          public static final int CFRE_INDEX = 4;
        }
        
        /**
         * This normally returns the section built in reset(). The null branch only runs after
         * setField0 has stored null. The section rebuilt here skips setNotNull, unlike one made by
         * createSectionImpl.
         */
        public final DataObjectSection getMICO()
        {
          if (_MICO == null)
          {
            _MICO = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(F22F.SectionIndex.MICO_INDEX));
          }
          return _MICO;
        }
        
        public final DataObjectSection getFORM()
        {
          if (_FORM == null)
          {
            _FORM = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(F22F.SectionIndex.FORM_INDEX));
          }
          return _FORM;
        }
        
        public final DataObjectSection getPFRE()
        {
          if (_PFRE == null)
          {
            _PFRE = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(F22F.SectionIndex.PFRE_INDEX));
          }
          return _PFRE;
        }
        
        public final DataObjectSection getPAYS()
        {
          if (_PAYS == null)
          {
            _PAYS = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(F22F.SectionIndex.PAYS_INDEX));
          }
          return _PAYS;
        }
        
        public final DataObjectSection getCFRE()
        {
          if (_CFRE == null)
          {
            _CFRE = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(F22F.SectionIndex.CFRE_INDEX));
          }
          return _CFRE;
        }
        
        /**
         * Reads go through the getters, so a section stored as null comes back rebuilt rather than
         * as null. Indexes outside 0 to 4 go to the base class.
         */
        protected Object getField0(int field) throws FieldNotFoundException
        {
          switch (field)
          {
          case F22F.SectionIndex.MICO_INDEX :
            return this.getMICO();
          case F22F.SectionIndex.FORM_INDEX :
            return this.getFORM();
          case F22F.SectionIndex.PFRE_INDEX :
            return this.getPFRE();
          case F22F.SectionIndex.PAYS_INDEX :
            return this.getPAYS();
          case F22F.SectionIndex.CFRE_INDEX :
            return this.getCFRE();
          default:
            return super.getField0(field);
          }
        }
        
        /**
         * Stores the value as given and never calls setNotNull. A value that is not a
         * DataObjectSection fails the cast with ClassCastException. Null is accepted, and the
         * matching getter then rebuilds an empty section.
         */
        protected void setField0(int field, Object value) throws FieldNotFoundException
        {
          switch (field)
          {
          case F22F.SectionIndex.MICO_INDEX :
            _MICO = (DataObjectSection) value;
            return;
          case F22F.SectionIndex.FORM_INDEX :
            _FORM = (DataObjectSection) value;
            return;
          case F22F.SectionIndex.PFRE_INDEX :
            _PFRE = (DataObjectSection) value;
            return;
          case F22F.SectionIndex.PAYS_INDEX :
            _PAYS = (DataObjectSection) value;
            return;
          case F22F.SectionIndex.CFRE_INDEX :
            _CFRE = (DataObjectSection) value;
            return;
          default:
            super.setField0(field, value);
          }
        }
        
        /**
         * Builds the element class that belongs to each section index, with the given section as
         * its parent.
         */
        public DataObject createSectionElement(int field, DataObjectSection section) throws FieldNotFoundException
        {
          switch (field)
          {
          case F22F.SectionIndex.MICO_INDEX :
            return new MT576_2016RecordData.B.B1.F22F.MICO(section);
          case F22F.SectionIndex.FORM_INDEX :
            return new MT576_2016RecordData.B.B1.F22F.FORM(section);
          case F22F.SectionIndex.PFRE_INDEX :
            return new MT576_2016RecordData.B.B1.F22F.PFRE(section);
          case F22F.SectionIndex.PAYS_INDEX :
            return new MT576_2016RecordData.B.B1.F22F.PAYS(section);
          case F22F.SectionIndex.CFRE_INDEX :
            return new MT576_2016RecordData.B.B1.F22F.CFRE(section);
          default:
            return super.createSectionElement(field, section);
          }
        }
        
        private DataObjectSection _MICO;
        private DataObjectSection _FORM;
        private DataObjectSection _PFRE;
        private DataObjectSection _PAYS;
        private DataObjectSection _CFRE;
        
        /**
         * Reads the static field directly. The static block has filled it before any instance can
         * exist.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return F22F.metaInfo;
        }
        
        /**
         * The field is marked not null before its section is built, so after reset() every section
         * index carries that mark.
         */
        public DataObjectSectionImpl createSectionImpl(int field)
        {
          super.setNotNull(field);
          return new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(field));
        }
        
        /**
         * Creates the meta info named "22F" on first use. The null check lets the static block and
         * the nested classes reach it during class initialization, before any field entries have
         * been added.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (F22F.metaInfo == null)
          {
            F22F.metaInfo = new DataObjectMetaInfoImpl("22F");
          }
          return F22F.metaInfo;
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Static initializers run in text order. metaInfo is declared above with no initializer,
         * so the instance this block fills stays in place; an assignment placed after this block
         * would replace it. Calling a nested class's getMetaInfoForClass first initializes that
         * class, and its own static block fills its field entries before the section entry here
         * wraps them.
         */
        static
        {
            F22F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F22F.MICO.getMetaInfoForClass(),
            "MICO" ,	0 ,	1),
            new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F22F.FORM.getMetaInfoForClass(),
            "FORM" ,	0 ,	1),
            new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F22F.PFRE.getMetaInfoForClass(),
            "PFRE" ,	0 ,	1),
            new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F22F.PAYS.getMetaInfoForClass(),
            "PAYS" ,	0 ,	1),
            new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F22F.CFRE.getMetaInfoForClass(),
            "CFRE" ,	0 ,	1)
            }
            );
        }
        
        /**
         * Java serialization compares this value when reading stored instances. Changing it makes
         * data written under the old value unreadable.
         */
        private static final long serialVersionUID = 4968581384122391207L;
        
        /**
         * A data object with two string fields, Data_Source_Scheme and Indicator, and no sections.
         * FORM, PFRE, PAYS and CFRE below follow the same layout and rules. Only their meta info
         * names differ.
         */
        public static class MICO extends AbstractDataObjectSmall
        {
          public MICO()
          {
            super();
            reset();
          }
          
          public MICO(DataObjectSection parent)
          {
            super(parent);
            reset();
          }
          
          public void reset()
          {
            super.reset();
          }
          
          /**
           * These positions must match the order of the entries given to initFields in the static
           * block below.
           */
          public static class FieldIndex
          {
            public static final int Data_Source_Scheme_INDEX = 0;
            public static final int Indicator_INDEX = 1;
          }
          
          /**
           * Checks the null mark for this index through ensureNotNull before returning the field.
           */
          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(MT576_2016RecordData.B.B1.F22F.MICO.FieldIndex.Data_Source_Scheme_INDEX);
            return _Data_Source_Scheme;
          }
          
          /**
           * The null mark is updated on every set, so passing null marks this field null again.
           */
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(MT576_2016RecordData.B.B1.F22F.MICO.FieldIndex.Data_Source_Scheme_INDEX, value == null);
            _Data_Source_Scheme = value;
          }
          
          public final String getIndicator()
          {
            super.ensureNotNull(MT576_2016RecordData.B.B1.F22F.MICO.FieldIndex.Indicator_INDEX);
            return _Indicator;
          }
          
          public final void setIndicator(String value)
          {
            super.setNull(MT576_2016RecordData.B.B1.F22F.MICO.FieldIndex.Indicator_INDEX, value == null);
            _Indicator = value;
          }
          
          /**
           * Returns the raw field without the ensureNotNull check the getters make.
           */
          protected Object getField0(int field) throws FieldNotFoundException
          {
            switch (field)
            {
            case MT576_2016RecordData.B.B1.F22F.MICO.FieldIndex.Data_Source_Scheme_INDEX :
              return _Data_Source_Scheme;
            case MT576_2016RecordData.B.B1.F22F.MICO.FieldIndex.Indicator_INDEX :
              return _Indicator;
            default:
              return super.getField0(field);
            }
          }
          
          /**
           * Assigns directly and leaves the null mark as it was, unlike the setters. A value that
           * is not a String fails the cast with ClassCastException.
           */
          protected void setField0(int field, Object value) throws FieldNotFoundException
          {
            switch (field)
            {
            case MT576_2016RecordData.B.B1.F22F.MICO.FieldIndex.Data_Source_Scheme_INDEX :
              _Data_Source_Scheme = (String)value;
              return;
            case MT576_2016RecordData.B.B1.F22F.MICO.FieldIndex.Indicator_INDEX :
              _Indicator = (String)value;
              return;
            default:
              super.setField0(field, value);
            }
          }
          
          /**
           * There are no sections here, so every index goes to the base class.
           */
          public DataObject createSectionElement(int field, DataObjectSection section) throws FieldNotFoundException
          {
            return super.createSectionElement(field, section);
          }
          
          private String _Data_Source_Scheme;
          private String _Indicator;
          
          public DataObjectMetaInfo getMetaInfo()
          {
            return MT576_2016RecordData.B.B1.F22F.MICO.metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int field)
          {
            super.setNotNull(field);
            return new DataObjectSectionImpl(this, MT576_2016RecordData.B.B1.F22F.MICO.getMetaInfoForClass().getSectionMetaInfo(field));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (MT576_2016RecordData.B.B1.F22F.MICO.metaInfo == null)
            {
              MT576_2016RecordData.B.B1.F22F.MICO.metaInfo = new DataObjectMetaInfoImpl("MICO");
            }
            return MT576_2016RecordData.B.B1.F22F.MICO.metaInfo;
          }
          
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
              // Entry order gives Data_Source_Scheme index 0 and Indicator index 1, matching
              // FieldIndex.
              MT576_2016RecordData.B.B1.F22F.MICO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator",	DesignerTypes.STRING_TYPE,	false)
              }
              );
          }
          /**
           * The nested classes share this value. Serialization checks it separately for each
           * class, so the shared value causes no clash.
           */
          private static final long serialVersionUID = 3713343351738952361L;
        }
        
        
        /**
         * Same layout and rules as MICO, with the meta info name "FORM".
         */
        public static class FORM extends AbstractDataObjectSmall
        {
          public FORM()
          {
            super();
            reset();
          }
          
          public FORM(DataObjectSection parent)
          {
            super(parent);
            reset();
          }
          
          public void reset()
          {
            super.reset();
          }
          
          public static class FieldIndex
          {
            public static final int Data_Source_Scheme_INDEX = 0;
            public static final int Indicator_INDEX = 1;
          }
          
          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(MT576_2016RecordData.B.B1.F22F.FORM.FieldIndex.Data_Source_Scheme_INDEX);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(MT576_2016RecordData.B.B1.F22F.FORM.FieldIndex.Data_Source_Scheme_INDEX, value == null);
            _Data_Source_Scheme = value;
          }
          
          public final String getIndicator()
          {
            super.ensureNotNull(MT576_2016RecordData.B.B1.F22F.FORM.FieldIndex.Indicator_INDEX);
            return _Indicator;
          }
          
          public final void setIndicator(String value)
          {
            super.setNull(MT576_2016RecordData.B.B1.F22F.FORM.FieldIndex.Indicator_INDEX, value == null);
            _Indicator = value;
          }
          
          protected Object getField0(int field) throws FieldNotFoundException
          {
            switch (field)
            {
            case MT576_2016RecordData.B.B1.F22F.FORM.FieldIndex.Data_Source_Scheme_INDEX :
              return _Data_Source_Scheme;
            case MT576_2016RecordData.B.B1.F22F.FORM.FieldIndex.Indicator_INDEX :
              return _Indicator;
            default:
              return super.getField0(field);
            }
          }
          
          protected void setField0(int field, Object value) throws FieldNotFoundException
          {
            switch (field)
            {
            case MT576_2016RecordData.B.B1.F22F.FORM.FieldIndex.Data_Source_Scheme_INDEX :
              _Data_Source_Scheme = (String)value;
              return;
            case MT576_2016RecordData.B.B1.F22F.FORM.FieldIndex.Indicator_INDEX :
              _Indicator = (String)value;
              return;
            default:
              super.setField0(field, value);
            }
          }
          
          public DataObject createSectionElement(int field, DataObjectSection section) throws FieldNotFoundException
          {
            return super.createSectionElement(field, section);
          }
          
          private String _Data_Source_Scheme;
          private String _Indicator;
          
          public DataObjectMetaInfo getMetaInfo()
          {
            return MT576_2016RecordData.B.B1.F22F.FORM.metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int field)
          {
            super.setNotNull(field);
            return new DataObjectSectionImpl(this, MT576_2016RecordData.B.B1.F22F.FORM.getMetaInfoForClass().getSectionMetaInfo(field));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (MT576_2016RecordData.B.B1.F22F.FORM.metaInfo == null)
            {
              MT576_2016RecordData.B.B1.F22F.FORM.metaInfo = new DataObjectMetaInfoImpl("FORM");
            }
            return MT576_2016RecordData.B.B1.F22F.FORM.metaInfo;
          }
          
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
              MT576_2016RecordData.B.B1.F22F.FORM.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator",	DesignerTypes.STRING_TYPE,	false)
              }
              );
          }
          private static final long serialVersionUID = 3713343351738952361L;
        }
        
        
        /**
         * Same layout and rules as MICO, with the meta info name "PFRE".
         */
        public static class PFRE extends AbstractDataObjectSmall
        {
          public PFRE()
          {
            super();
            reset();
          }
          
          public PFRE(DataObjectSection parent)
          {
            super(parent);
            reset();
          }
          
          public void reset()
          {
            super.reset();
          }
          
          public static class FieldIndex
          {
            public static final int Data_Source_Scheme_INDEX = 0;
            public static final int Indicator_INDEX = 1;
          }
          
          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(MT576_2016RecordData.B.B1.F22F.PFRE.FieldIndex.Data_Source_Scheme_INDEX);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(MT576_2016RecordData.B.B1.F22F.PFRE.FieldIndex.Data_Source_Scheme_INDEX, value == null);
            _Data_Source_Scheme = value;
          }
          
          public final String getIndicator()
          {
            super.ensureNotNull(MT576_2016RecordData.B.B1.F22F.PFRE.FieldIndex.Indicator_INDEX);
            return _Indicator;
          }
          
          public final void setIndicator(String value)
          {
            super.setNull(MT576_2016RecordData.B.B1.F22F.PFRE.FieldIndex.Indicator_INDEX, value == null);
            _Indicator = value;
          }
          
          protected Object getField0(int field) throws FieldNotFoundException
          {
            switch (field)
            {
            case MT576_2016RecordData.B.B1.F22F.PFRE.FieldIndex.Data_Source_Scheme_INDEX :
              return _Data_Source_Scheme;
            case MT576_2016RecordData.B.B1.F22F.PFRE.FieldIndex.Indicator_INDEX :
              return _Indicator;
            default:
              return super.getField0(field);
            }
          }
          
          protected void setField0(int field, Object value) throws FieldNotFoundException
          {
            switch (field)
            {
            case MT576_2016RecordData.B.B1.F22F.PFRE.FieldIndex.Data_Source_Scheme_INDEX :
              _Data_Source_Scheme = (String)value;
              return;
            case MT576_2016RecordData.B.B1.F22F.PFRE.FieldIndex.Indicator_INDEX :
              _Indicator = (String)value;
              return;
            default:
              super.setField0(field, value);
            }
          }
          
          public DataObject createSectionElement(int field, DataObjectSection section) throws FieldNotFoundException
          {
            return super.createSectionElement(field, section);
          }
          
          private String _Data_Source_Scheme;
          private String _Indicator;
          
          public DataObjectMetaInfo getMetaInfo()
          {
            return MT576_2016RecordData.B.B1.F22F.PFRE.metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int field)
          {
            super.setNotNull(field);
            return new DataObjectSectionImpl(this, MT576_2016RecordData.B.B1.F22F.PFRE.getMetaInfoForClass().getSectionMetaInfo(field));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (MT576_2016RecordData.B.B1.F22F.PFRE.metaInfo == null)
            {
              MT576_2016RecordData.B.B1.F22F.PFRE.metaInfo = new DataObjectMetaInfoImpl("PFRE");
            }
            return MT576_2016RecordData.B.B1.F22F.PFRE.metaInfo;
          }
          
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
              MT576_2016RecordData.B.B1.F22F.PFRE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator",	DesignerTypes.STRING_TYPE,	false)
              }
              );
          }
          private static final long serialVersionUID = 3713343351738952361L;
        }
        
        
        /**
         * Same layout and rules as MICO, with the meta info name "PAYS".
         */
        public static class PAYS extends AbstractDataObjectSmall
        {
          public PAYS()
          {
            super();
            reset();
          }
          
          public PAYS(DataObjectSection parent)
          {
            super(parent);
            reset();
          }
          
          public void reset()
          {
            super.reset();
          }
          
          public static class FieldIndex
          {
            public static final int Data_Source_Scheme_INDEX = 0;
            public static final int Indicator_INDEX = 1;
          }
          
          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(MT576_2016RecordData.B.B1.F22F.PAYS.FieldIndex.Data_Source_Scheme_INDEX);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(MT576_2016RecordData.B.B1.F22F.PAYS.FieldIndex.Data_Source_Scheme_INDEX, value == null);
            _Data_Source_Scheme = value;
          }
          
          public final String getIndicator()
          {
            super.ensureNotNull(MT576_2016RecordData.B.B1.F22F.PAYS.FieldIndex.Indicator_INDEX);
            return _Indicator;
          }
          
          public final void setIndicator(String value)
          {
            super.setNull(MT576_2016RecordData.B.B1.F22F.PAYS.FieldIndex.Indicator_INDEX, value == null);
            _Indicator = value;
          }
          
          protected Object getField0(int field) throws FieldNotFoundException
          {
            switch (field)
            {
            case MT576_2016RecordData.B.B1.F22F.PAYS.FieldIndex.Data_Source_Scheme_INDEX :
              return _Data_Source_Scheme;
            case MT576_2016RecordData.B.B1.F22F.PAYS.FieldIndex.Indicator_INDEX :
              return _Indicator;
            default:
              return super.getField0(field);
            }
          }
          
          protected void setField0(int field, Object value) throws FieldNotFoundException
          {
            switch (field)
            {
            case MT576_2016RecordData.B.B1.F22F.PAYS.FieldIndex.Data_Source_Scheme_INDEX :
              _Data_Source_Scheme = (String)value;
              return;
            case MT576_2016RecordData.B.B1.F22F.PAYS.FieldIndex.Indicator_INDEX :
              _Indicator = (String)value;
              return;
            default:
              super.setField0(field, value);
            }
          }
          
          public DataObject createSectionElement(int field, DataObjectSection section) throws FieldNotFoundException
          {
            return super.createSectionElement(field, section);
          }
          
          private String _Data_Source_Scheme;
          private String _Indicator;
          
          public DataObjectMetaInfo getMetaInfo()
          {
            return MT576_2016RecordData.B.B1.F22F.PAYS.metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int field)
          {
            super.setNotNull(field);
            return new DataObjectSectionImpl(this, MT576_2016RecordData.B.B1.F22F.PAYS.getMetaInfoForClass().getSectionMetaInfo(field));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (MT576_2016RecordData.B.B1.F22F.PAYS.metaInfo == null)
            {
              MT576_2016RecordData.B.B1.F22F.PAYS.metaInfo = new DataObjectMetaInfoImpl("PAYS");
            }
            return MT576_2016RecordData.B.B1.F22F.PAYS.metaInfo;
          }
          
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
              MT576_2016RecordData.B.B1.F22F.PAYS.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator",	DesignerTypes.STRING_TYPE,	false)
              }
              );
          }
          private static final long serialVersionUID = 3713343351738952361L;
        }
        
        
        /**
         * Same layout and rules as MICO, with the meta info name "CFRE".
         */
        public static class CFRE extends AbstractDataObjectSmall
        {
          public CFRE()
          {
            super();
            reset();
          }
          
          public CFRE(DataObjectSection parent)
          {
            super(parent);
            reset();
          }
          
          public void reset()
          {
            super.reset();
          }
          
          public static class FieldIndex
          {
            public static final int Data_Source_Scheme_INDEX = 0;
            public static final int Indicator_INDEX = 1;
          }
          
          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(MT576_2016RecordData.B.B1.F22F.CFRE.FieldIndex.Data_Source_Scheme_INDEX);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(MT576_2016RecordData.B.B1.F22F.CFRE.FieldIndex.Data_Source_Scheme_INDEX, value == null);
            _Data_Source_Scheme = value;
          }
          
          public final String getIndicator()
          {
            super.ensureNotNull(MT576_2016RecordData.B.B1.F22F.CFRE.FieldIndex.Indicator_INDEX);
            return _Indicator;
          }
          
          public final void setIndicator(String value)
          {
            super.setNull(MT576_2016RecordData.B.B1.F22F.CFRE.FieldIndex.Indicator_INDEX, value == null);
            _Indicator = value;
          }
          
          protected Object getField0(int field) throws FieldNotFoundException
          {
            switch (field)
            {
            case MT576_2016RecordData.B.B1.F22F.CFRE.FieldIndex.Data_Source_Scheme_INDEX :
              return _Data_Source_Scheme;
            case MT576_2016RecordData.B.B1.F22F.CFRE.FieldIndex.Indicator_INDEX :
              return _Indicator;
            default:
              return super.getField0(field);
            }
          }
          
          protected void setField0(int field, Object value) throws FieldNotFoundException
          {
            switch (field)
            {
            case MT576_2016RecordData.B.B1.F22F.CFRE.FieldIndex.Data_Source_Scheme_INDEX :
              _Data_Source_Scheme = (String)value;
              return;
            case MT576_2016RecordData.B.B1.F22F.CFRE.FieldIndex.Indicator_INDEX :
              _Indicator = (String)value;
              return;
            default:
              super.setField0(field, value);
            }
          }
          
          public DataObject createSectionElement(int field, DataObjectSection section) throws FieldNotFoundException
          {
            return super.createSectionElement(field, section);
          }
          
          private String _Data_Source_Scheme;
          private String _Indicator;
          
          public DataObjectMetaInfo getMetaInfo()
          {
            return MT576_2016RecordData.B.B1.F22F.CFRE.metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int field)
          {
            super.setNotNull(field);
            return new DataObjectSectionImpl(this, MT576_2016RecordData.B.B1.F22F.CFRE.getMetaInfoForClass().getSectionMetaInfo(field));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (MT576_2016RecordData.B.B1.F22F.CFRE.metaInfo == null)
            {
              MT576_2016RecordData.B.B1.F22F.CFRE.metaInfo = new DataObjectMetaInfoImpl("CFRE");
            }
            return MT576_2016RecordData.B.B1.F22F.CFRE.metaInfo;
          }
          
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
              MT576_2016RecordData.B.B1.F22F.CFRE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator",	DesignerTypes.STRING_TYPE,	false)
              }
              );
          }
          private static final long serialVersionUID = 3713343351738952361L;
        }
        
        
      }
	
		/**
		 * Holds three optional sections, CLAS, OPST and OPTI, at indices 0, 1 and 2.
		 */
		public static class F12a extends AbstractDataObjectSmall {
	    	
		
		    private DataObjectSection _CLAS;
		    private DataObjectSection _OPST;
		    private DataObjectSection _OPTI;
			private static final long serialVersionUID = -966897431193861574L;
		
			static {
		        // The position of each entry is the index used by createSectionImpl,
		        // getSectionMetaInfo, getField0, setField0 and createSectionElement. Reordering or
		        // inserting an entry means renumbering every one of those switches and getters
		        // together.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F12a.CLAS.getMetaInfoForClass(), "CLAS", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F12a.OPST.getMetaInfoForClass(), "OPST", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F12a.OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
		        });
		    }
		
		    public F12a() {
		    	reset();
		    }
		
		    /**
		     * super(parentSection) has to run before reset(), so the sections created there hang
		     * off an object already linked to its parent.
		     */
		    public F12a(DataObjectSection parentSection) {
		    	super(parentSection);
		        reset();
		    }
		    
		    /**
		     * Each reset gives every section a new, empty DataObjectSectionImpl and marks its
		     * index not-null. Anything held under the old sections is dropped, and a section is
		     * never null right after reset.
		     */
		    public void reset() {
		    	super.reset();
		        _CLAS = createSectionImpl(0);
		        _OPST = createSectionImpl(1);
		        _OPTI = createSectionImpl(2);
	    
		    }
		   

	        /**
	         * The null branch is reached only after setField0 has stored null at index 0. Unlike
	         * createSectionImpl, this path does not call setNotNull.
	         */
	        public final DataObjectSection getCLAS() {
	            if (this._CLAS == null)
	                this._CLAS= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	            
	            return this._CLAS;
	        }
	    
	        public final DataObjectSection getOPST() {
	            if (this._OPST == null)
	                this._OPST= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	            
	            return this._OPST;
	        }
	    
	        public final DataObjectSection getOPTI() {
	            if (this._OPTI == null)
	                this._OPTI= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	      
	            return this._OPTI;
	        }
		   
		    
		    /**
		     * Goes through the lazy getters, so a section cleared by setField0 comes back as a new
		     * empty section instead of null.
		     */
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch(index) {
		             case 0:
		                return getCLAS();
		
		             case 1:
		                return getOPST();
		
		             case 2:
		                return getOPTI();
		
		            default:
		                return super.getField0(index);
		        }
		    }
		
		    /**
		     * Only the field is replaced. No null flag is updated, unlike the typed setters. A
		     * value that is not a DataObjectSection throws ClassCastException.
		     */
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		         switch(index) {
		             case 0:
		                 _CLAS= (DataObjectSection)value;
		                 break;
		
		             case 1:
		                 _OPST= (DataObjectSection)value;
		                 break;
		
		             case 2:
		                 _OPTI= (DataObjectSection)value;
		                 break;
		
		
		            default:
		                super.setField0(index, value);
		                break;
		        }
		    }
		
		    /**
		     * Builds one element of the section at sectionIndex. The element type must match the
		     * meta info registered at that index in the static block.
		     */
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		         switch(sectionIndex) {
		             case 0:
		                 return new MT576_2016RecordData.B.B1.F12a.CLAS(parentSection);
		
		             case 1:
		                 return new MT576_2016RecordData.B.B1.F12a.OPST(parentSection);
		
		             case 2:
		                 return new MT576_2016RecordData.B.B1.F12a.OPTI(parentSection);
		
		            default:
		                return super.createSectionElement(sectionIndex, parentSection);
		        }
		    }
		
		    /**
		     * Returns the static meta info, which is shared by every instance of F12a.
		     */
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		
		    /**
		     * Marks the index not-null before building the section, so a section made here counts
		     * as present.
		     */
		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }
		
		   
		    /**
		     * Lazy creation lets the static block use the meta info before the field declaration
		     * below is reached. The first call happens during class initialization, so other
		     * threads see the finished instance without synchronization.
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if(metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("12a");
		        }
		        return metaInfo;
		    }
		
		    /**
		     * Declared with no initializer on purpose. The static block above runs first and
		     * creates the instance through getMetaInfoForClass. An "= null" here would run
		     * afterwards, in textual order, and wipe out the fields registered there.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;
		
			public static class CLAS extends AbstractDataObjectSmall {
		    	
			
			    private String _Data_Source_Scheme;
			    private String _Instrument_Code_or_Description;
			    private String _CFI_Code;
			    private char _FormatOption;
			    
				private static final long serialVersionUID = 7267486267333558877L;
			
				static {
			        // Indices 0 to 3 here must match the setNull/setNotNull/ensureNotNull index in
			        // each accessor and the getField0/setField0 cases. The trailing comma is legal
			        // Java and adds no entry.
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			            new FieldMetaInfoImpl("Data_Source_Scheme")
			          ,
			            new FieldMetaInfoImpl("Instrument_Code_or_Description")
			          ,
			            new FieldMetaInfoImpl("CFI_Code")
			          ,
			            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			          ,
			        });
			    }
			
			    public CLAS() {
			    	reset();
			    }
			
			    public CLAS(DataObjectSection parentSection) {
			    	super(parentSection);
			        reset();
			    }
			    
			    public void reset() {
			    	super.reset();
			    }
			   

			    public final String getData_Source_Scheme() {
			        super.ensureNotNull(0);
			        return this._Data_Source_Scheme;
			    }
			
			    /**
			     * A null argument clears index 0; any other value sets it. The flag and the field
			     * are always written together.
			     */
			    public final void setData_Source_Scheme(String value) {
			        super.setNull(0, value == null);
			        this._Data_Source_Scheme= value;
			    }
			
			    public final String getInstrument_Code_or_Description() {
			        super.ensureNotNull(1);
			        return this._Instrument_Code_or_Description;
			    }
			
			    public final void setInstrument_Code_or_Description(String value) {
			        super.setNull(1, value == null);
			        this._Instrument_Code_or_Description = value;
			    }
			
			    public final String getCFI_Code() {
			        super.ensureNotNull(2);
			        return this._CFI_Code;
			    }
			
			    public final void setCFI_Code(String value) {
			        super.setNull(2, value == null);
			        this._CFI_Code = value;
			    }
			
			    /**
			     * ensureNotNull(3) runs before the read. A FormatOption that was never set is not
			     * simply returned as the default char.
			     */
			    public final char getFormatOption() {
			        super.ensureNotNull(3);
			        return this._FormatOption;
			    }
			
			    /**
			     * A char cannot be null, so this setter always marks index 3 as set instead of
			     * passing a null test to setNull.
			     */
			    public final void setFormatOption(char value) {
			        super.setNotNull(3);
			        this._FormatOption = value;
			    }
			    
			    /**
			     * Returns the stored value directly and skips the ensureNotNull check the public
			     * getters make. Index 3 comes back boxed as a Character.
			     */
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch(index) {
			             case 0:
			                return _Data_Source_Scheme;
			
			             case 1:
			                return _Instrument_Code_or_Description;
			
			             case 2:
			                return _CFI_Code;
			
			             case 3:
			                return Wrapper.boxCharacter(_FormatOption);
			
			            default:
			                return super.getField0(index);
			        }
			    }
			
			    /**
			     * Writes the raw field without touching the null flags that the public setters
			     * keep in step.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			         switch(index) {
			             case 0:
			                 _Data_Source_Scheme= (String)value;
			                 break;
			
			             case 1:
			                 _Instrument_Code_or_Description= (String)value;
			                 break;
			
			             case 2:
			                 _CFI_Code= (String)value;
			                 break;
			
			             // A null value throws NullPointerException on unboxing, unlike the String
			             // cases, which store null as given.
			             case 3:
			                 _FormatOption= ((Character)value).charValue();
			                 break;
			
			
			            default:
			                super.setField0(index, value);
			                break;
			        }
			    }
			
			    /**
			     * CLAS has no sections of its own, so every index falls through to the superclass.
			     */
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			         switch(sectionIndex) {
			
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
			        if(metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("CLAS");
			        }
			        return metaInfo;
			    }
			
			    protected static DataObjectMetaInfoImpl metaInfo;
			
			}
		
			/**
			 * Leaf with two String fields at indices 0 and 1, and no sections.
			 */
			public static class OPST extends AbstractDataObjectSmall {
		    	
			
			    private String _Data_Source_Scheme;
			    private String _Instrument_Type_Code;
			    
				private static final long serialVersionUID = 4017812552471543322L;
			
				static {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			            new FieldMetaInfoImpl("Data_Source_Scheme")
			          ,
			            new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
			          ,
			        });
			    }
			
			    public OPST() {
			    	reset();
			    }
			
			    public OPST(DataObjectSection parentSection) {
			    	super(parentSection);
			        reset();
			    }
			    
			    public void reset() {
			    	super.reset();
			    }
			   

			    public final String getData_Source_Scheme() {
			        super.ensureNotNull(0);
			        return this._Data_Source_Scheme;
			    }
			
			    public final void setData_Source_Scheme(String value) {
			        super.setNull(0, value == null);
			        this._Data_Source_Scheme= value;
			    }
			
			    public final String getInstrument_Type_Code() {
			        super.ensureNotNull(1);
			        return this._Instrument_Type_Code;
			    }
			
			    /**
			     * A null argument clears index 1; any other value sets it.
			     */
			    public final void setInstrument_Type_Code(String value) {
			        super.setNull(1, value == null);
			        this._Instrument_Type_Code = value;
			    }
			    
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch(index) {
			             case 0:
			                return _Data_Source_Scheme;
			
			             case 1:
			                return _Instrument_Type_Code;
			
			            default:
			                return super.getField0(index);
			        }
			    }
			
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			         switch(index) {
			             case 0:
			                 _Data_Source_Scheme= (String)value;
			                 break;
			
			             case 1:
			                 _Instrument_Type_Code= (String)value;
			                 break;
			
			
			            default:
			                super.setField0(index, value);
			                break;
			        }
			    }
			
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			         switch(sectionIndex) {
			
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
			        if(metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("OPST");
			        }
			        return metaInfo;
			    }
			
			    protected static DataObjectMetaInfoImpl metaInfo;
			
			}
		
			/**
			 * Same layout as OPST, with its own static meta info named "OPTI".
			 */
			public static class OPTI extends AbstractDataObjectSmall {
		    	
			
			    private String _Data_Source_Scheme;
			    private String _Instrument_Type_Code;
			    
				/**
				 * Same value as in OPST. Java checks serialVersionUID per class, so the two do not
				 * affect each other.
				 */
				private static final long serialVersionUID = 4017812552471543322L;
			
				static {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			            new FieldMetaInfoImpl("Data_Source_Scheme")
			          ,
			            new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
			          ,
			        });
			    }
			
			    public OPTI() {
			    	reset();
			    }
			
			    public OPTI(DataObjectSection parentSection) {
			    	super(parentSection);
			        reset();
			    }
			    
			    public void reset() {
			    	super.reset();
			    }
			   

			    public final String getData_Source_Scheme() {
			        super.ensureNotNull(0);
			        return this._Data_Source_Scheme;
			    }
			
			    public final void setData_Source_Scheme(String value) {
			        super.setNull(0, value == null);
			        this._Data_Source_Scheme= value;
			    }
			
			    public final String getInstrument_Type_Code() {
			        super.ensureNotNull(1);
			        return this._Instrument_Type_Code;
			    }
			
			    public final void setInstrument_Type_Code(String value) {
			        super.setNull(1, value == null);
			        this._Instrument_Type_Code = value;
			    }
			    
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch(index) {
			             case 0:
			                return _Data_Source_Scheme;
			
			             case 1:
			                return _Instrument_Type_Code;
			
			            default:
			                return super.getField0(index);
			        }
			    }
			
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			         switch(index) {
			             case 0:
			                 _Data_Source_Scheme= (String)value;
			                 break;
			
			             case 1:
			                 _Instrument_Type_Code= (String)value;
			                 break;
			
			
			            default:
			                super.setField0(index, value);
			                break;
			        }
			    }
			
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			         switch(sectionIndex) {
			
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
			        if(metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("OPTI");
			        }
			        return metaInfo;
			    }
			
			    protected static DataObjectMetaInfoImpl metaInfo;
			
			}
		
	    }
	    /**
	     * Holds a single section, DENO, at index 0. It follows the same index rules as F12a.
	     */
	    public static class F11A extends AbstractDataObjectSmall {
		    	
			
		    private DataObjectSection _DENO;
			private static final long serialVersionUID = 1629133688758257680L;
		
			static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F11A.DENO.getMetaInfoForClass(), "DENO", 0, 1)
		        });
		    }
		
		    public F11A() {
		    	reset();
		    }
		
		    public F11A(DataObjectSection parentSection) {
		    	super(parentSection);
		        reset();
		    }
		    
		    public void reset() {
		    	super.reset();
		        // Recreated on every reset, so DENO is empty and marked not-null afterwards.
		        _DENO = createSectionImpl(0);    
		    }    

	        /**
	         * The null branch is reached only after setField0(0, null).
	         */
	        public final DataObjectSection getDENO() {
	            if (this._DENO == null)
	                this._DENO= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	            
	            return this._DENO;
	        }
	        
	        
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch(index) {
		             case 0:
		                return getDENO();
		
		            default:
		                return super.getField0(index);
		        }
		    }
		
		    /**
		     * Replaces the DENO section without updating its null flag.
		     */
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		         switch(index) {
		             case 0:
		                _DENO= (DataObjectSection)value;
		                break;
		
		
		            default:
		                super.setField0(index, value);
		                break;
		        }
		    }
		
		    /**
		     * Index 0 yields a DENO element attached to the given parentSection. Other indices go
		     * to the superclass.
		     */
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		         switch(sectionIndex) {
		             case 0:
		                 return new MT576_2016RecordData.B.B1.F11A.DENO(parentSection);
		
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
		        if(metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("11A");
		        }
		        return metaInfo;
		    }
		
		    protected static DataObjectMetaInfoImpl metaInfo;
		
			/**
			 * Leaf holding one String at index 0. The field is registered with STRING_TYPE and an
			 * explicit false flag, unlike Data_Source_Scheme in CLAS.
			 */
			public static class DENO extends AbstractDataObjectSmall {
		    	
			
			    private String _Currency_Code;
			    
				private static final long serialVersionUID = -2914625205874978522L;
			
				static {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
			          ,
			        });
			    }
			
			    public DENO() {
			    	reset();
			    }
			
			    public DENO(DataObjectSection parentSection) {
			    	super(parentSection);
			        reset();
			    }
			    
			    public void reset() {
			    	super.reset();
			    }
			   

			    public final String getCurrency_Code() {
			        super.ensureNotNull(0);
			        return this._Currency_Code;
			    }
			
			    /**
			     * A null argument clears index 0; a non-null one sets it.
			     */
			    public final void setCurrency_Code(String value) {
			        super.setNull(0, value == null);
			        this._Currency_Code = value;
			    }
			    
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch(index) {
			             case 0:
			                return _Currency_Code;
			
			            default:
			                return super.getField0(index);
			        }
			    }
			
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			         switch(index) {
			             case 0:
			                 _Currency_Code= (String)value;
			                 break;
			
			
			            default:
			                super.setField0(index, value);
			                break;
			        }
			    }
			
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			         switch(sectionIndex) {
			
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
			        if(metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("DENO");
			        }
			        return metaInfo;
			    }
			
			    protected static DataObjectMetaInfoImpl metaInfo;
			
			}
		
	    }
	    /**
	     * Holds the dated sections. Each getter index matches the position of that section in
	     * initFields.
	     */
	    public static class F98A extends AbstractDataObjectSmall {
		    	
			
		    private DataObjectSection _COUP;
		    private DataObjectSection _EXPI;
		    private DataObjectSection _FRNR;
		    private DataObjectSection _MATU;
		    private DataObjectSection _ISSU;
		    private DataObjectSection _CALD;
		    private DataObjectSection _CONV;
		    private DataObjectSection _PUTT;
		    private DataObjectSection _DDTE;
		    private DataObjectSection _FCOU;
		    private DataObjectSection _NWFC;
			private static final long serialVersionUID = 8101012162544031137L;
		
			static {
		        // Eleven sections at indices 0 to 10, in this order. reset() and the
		        // get/set/create switches rely on the same numbering.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.COUP.getMetaInfoForClass(), "COUP", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.EXPI.getMetaInfoForClass(), "EXPI", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.FRNR.getMetaInfoForClass(), "FRNR", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.MATU.getMetaInfoForClass(), "MATU", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.ISSU.getMetaInfoForClass(), "ISSU", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.CALD.getMetaInfoForClass(), "CALD", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.CONV.getMetaInfoForClass(), "CONV", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.DDTE.getMetaInfoForClass(), "DDTE", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.FCOU.getMetaInfoForClass(), "FCOU", 0, 1)
		          , new SectionMetaInfoImpl(MT576_2016RecordData.B.B1.F98A.NWFC.getMetaInfoForClass(), "NWFC", 0, 1)		        
		        });
		    }
		
		    public F98A() {
		    	reset();
		    }
		
		    public F98A(DataObjectSection parentSection) {
		    	super(parentSection);
		        reset();
		    }
		    
		    /**
		     * Same rule as F12a.reset: all eleven sections are replaced by empty ones and marked
		     * not-null. Indices 0 to 10 follow the initFields order.
		     */
		    public void reset() {
		    	super.reset();
		        _COUP = createSectionImpl(0);
		        _EXPI = createSectionImpl(1);
		        _FRNR = createSectionImpl(2);
		        _MATU = createSectionImpl(3);
		        _ISSU = createSectionImpl(4);
		        _CALD = createSectionImpl(5);
		        _CONV = createSectionImpl(6);
		        _PUTT = createSectionImpl(7);
		        _DDTE = createSectionImpl(8);
		        _FCOU = createSectionImpl(9);
		        _NWFC = createSectionImpl(10);
		    }
		   

	        /**
	         * Lazily rebuilds index 0 only if setField0 has stored null there.
	         */
	        public final DataObjectSection getCOUP() {
	            if (this._COUP == null)
	                this._COUP= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	            
	            return this._COUP;
	        }
	    
	        public final DataObjectSection getEXPI() {
	            if (this._EXPI == null)
	                this._EXPI= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	            
	            return this._EXPI;
	        }
	    
	        public final DataObjectSection getFRNR() {
	            if (this._FRNR == null)
	                this._FRNR= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	            
	            return this._FRNR;
	        }
	    
	        public final DataObjectSection getMATU() {
	            if (this._MATU == null)
	                this._MATU= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	            
	            return this._MATU;
	        }
	    
	        public final DataObjectSection getISSU() {
	            if (this._ISSU == null)
	                this._ISSU= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	            
	            return this._ISSU;
	        }
	    
	        public final DataObjectSection getCALD() {
	            if (this._CALD == null)
	                this._CALD= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	            
	            return this._CALD;
	        }
	    
	        /**
	         * Index 6 in initFields and reset. Its lazy path does not set the not-null flag.
	         */
	        public final DataObjectSection getCONV() {
	            if (this._CONV == null)
	                this._CONV= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
	            
	            return this._CONV;
	        }
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The section is created on first access and then reused. This getter never
                 * returns null, and an untouched position costs nothing until it is read.
                 */
                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        // The number passed here must equal the case that returns and stores _PUTT
                        // in getField0, setField0 and createSectionElement; if they differ,
                        // reflective access and this getter reach different sections.
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _PUTT;
                }

                /**
                 * Lazy like getPUTT; position 8 must match the DDTE cases in the switches below.
                 */
                public final DataObjectSection getDDTE() {
                    if (_DDTE == null) {
                        _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _DDTE;
                }

                /**
                 * Lazy like getPUTT; position 9 must match the FCOU cases in the switches below.
                 */
                public final DataObjectSection getFCOU() {
                    if (_FCOU == null) {
                        _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _FCOU;
                }

                /**
                 * Lazy like getPUTT; position 10 must match the NWFC cases in the switches below.
                 */
                public final DataObjectSection getNWFC() {
                    if (_NWFC == null) {
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _NWFC;
                }

                /**
                 * This maps field positions to the section getters. Position n here must also be
                 * position n in setField0, createSectionElement and the section metadata. Reading
                 * through this path calls the lazy getters, so it creates an empty section for any
                 * position not yet used. Any other index goes to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            return getCOUP();
                        case 1 :
                            return getEXPI();
                        case 2 :
                            return getFRNR();
                        case 3 :
                            return getMATU();
                        case 4 :
                            return getISSU();
                        case 5 :
                            return getCALD();
                        case 6 :
                            return getCONV();
                        case 7 :
                            return getPUTT();
                        case 8 :
                            return getDDTE();
                        case 9 :
                            return getFCOU();
                        case 10 :
                            return getNWFC();
                    }
                    return super.getField0(index);
                }

                /**
                 * This stores the value directly and records nothing in the base class null flags,
                 * unlike setDate in the element classes. A value that is not a DataObjectSection
                 * fails the cast with ClassCastException. Storing null is allowed, and the next
                 * call to the matching getter then builds a new, empty section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            _COUP = (DataObjectSection)value;
                            break;
                        case 1 :
                            _EXPI = (DataObjectSection)value;
                            break;
                        case 2 :
                            _FRNR = (DataObjectSection)value;
                            break;
                        case 3 :
                            _MATU = (DataObjectSection)value;
                            break;
                        case 4 :
                            _ISSU = (DataObjectSection)value;
                            break;
                        case 5 :
                            _CALD = (DataObjectSection)value;
                            break;
                        case 6 :
                            _CONV = (DataObjectSection)value;
                            break;
                        case 7 :
                            _PUTT = (DataObjectSection)value;
                            break;
                        case 8 :
                            _DDTE = (DataObjectSection)value;
                            break;
                        case 9 :
                            _FCOU = (DataObjectSection)value;
                            break;
                        case 10 :
                            _NWFC = (DataObjectSection)value;
                            break;
                        default : super.setField0(index, value);
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex and attaches it to
                 * parentSection. The case order must stay in step with getField0 and setField0, so
                 * a section at position 7 gets PUTT elements. Indexes outside 0 to 10 go to the
                 * base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new COUP(parentSection);
                        case 1:
                            return new EXPI(parentSection);
                        case 2:
                            return new FRNR(parentSection);
                        case 3:
                            return new MATU(parentSection);
                        case 4:
                            return new ISSU(parentSection);
                        case 5:
                            return new CALD(parentSection);
                        case 6:
                            return new CONV(parentSection);
                        case 7:
                            return new PUTT(parentSection);
                        case 8:
                            return new DDTE(parentSection);
                        case 9:
                            return new FCOU(parentSection);
                        case 10:
                            return new NWFC(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * This returns the static field as it stands, so it is null until
                 * getMetaInfoForClass has run once for this class. Every lazy section getter
                 * triggers that call, which fills the field.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks sectionIdx as not null before building the section, so the object reports
                 * that section as present even if no element is ever added. Each call returns a
                 * new section, and the result is not stored in the _ fields, so a later lazy
                 * getter does not see it.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIdx){
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                /**
                 * The meta info is created once per class and shared by all instances. Each nested
                 * class declares its own static metaInfo and its own static getMetaInfoForClass.
                 * Inside a class, the unqualified call always resolves to that class's own copy
                 * and never to the enclosing class's copy.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                public static class COUP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    /**
                     * All the element classes use this same value. Changing the field layout
                     * without changing it makes older serialized forms look compatible to Java
                     * serialization.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                    // Registers the single field "Date" at position 0. The literal 0 used in
                    // getDate, setDate, getField0 and setField0 refers to this entry, so adding or
                    // reordering fields here means updating every one of those indexes. This runs
                    // when the class is initialised, so metaInfo is already set before any
                    // instance exists.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    /**
                     * Both constructors call reset, so a new element starts from the base class
                     * defaults whether or not it belongs to a section.
                     */
                    public COUP() {
                        reset();
                    }

                    /**
                     * The element is bound to parentSection by the base constructor before reset
                     * runs.
                     */
                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        // The base class checks the null flag of field 0 before the value is
                        // returned. What happens for a field that was never set or was set to null
                        // is decided there.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The null flag is updated before the value is stored, and a null argument
                        // marks field 0 as null. Going through setField0 instead skips this flag.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Date;
                        }
                        return super.getField0(index);
                    }
                
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // This is a raw store with no change to the null flag, so after
                            // storing null here, getDate may still treat the field as set. A
                            // non-String value throws ClassCastException.
                            case 0 : _Date = (String)value; break;
                            default : super.setField0(index, value);
                        }
                    }
                
                    /**
                     * COUP registers no sections, so every index is handed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Like the outer createSectionImpl: it marks the index not null and returns a
                     * new, uncached section. COUP defines no section metadata, so the index has
                     * nothing here to refer to.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIdx){
                        super.setNotNull(sectionIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP: one String field "Date" at position 0, registered
                 * when the class loads.
                 */
                public static class EXPI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    public EXPI() {
                        reset();
                    }

                    public EXPI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The flag is set before the value, and null marks field 0 null, as in
                        // COUP.setDate.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Date;
                        }
                        return super.getField0(index);
                    }
                
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Raw store that leaves the null flag alone, as in COUP.setField0.
                            case 0 : _Date = (String)value; break;
                            default : super.setField0(index, value);
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIdx){
                        super.setNotNull(sectionIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP: one String field "Date" at position 0.
                 */
                public static class FRNR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    public FRNR() {
                        reset();
                    }

                    public FRNR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The flag is set before the value, and null marks field 0 null, as in
                        // COUP.setDate.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Date;
                        }
                        return super.getField0(index);
                    }
                
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Raw store that leaves the null flag alone, as in COUP.setField0.
                            case 0 : _Date = (String)value; break;
                            default : super.setField0(index, value);
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIdx){
                        super.setNotNull(sectionIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP: one String field "Date" at position 0.
                 */
                public static class MATU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    public MATU() {
                        reset();
                    }

                    public MATU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The flag is set before the value, and null marks field 0 null, as in
                        // COUP.setDate.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Date;
                        }
                        return super.getField0(index);
                    }
                
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Raw store that leaves the null flag alone, as in COUP.setField0.
                            case 0 : _Date = (String)value; break;
                            default : super.setField0(index, value);
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIdx){
                        super.setNotNull(sectionIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MATU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP: one String field "Date" at position 0.
                 */
                public static class ISSU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    public ISSU() {
                        reset();
                    }

                    public ISSU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The flag is set before the value, and null marks field 0 null, as in
                        // COUP.setDate.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Date;
                        }
                        return super.getField0(index);
                    }
                
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Raw store that leaves the null flag alone, as in COUP.setField0.
                            case 0 : _Date = (String)value; break;
                            default : super.setField0(index, value);
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIdx){
                        super.setNotNull(sectionIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP: one String field "Date" at position 0.
                 */
                public static class CALD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    public CALD() {
                        reset();
                    }

                    public CALD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The flag is set before the value, and null marks field 0 null, as in
                        // COUP.setDate.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Date;
                        }
                        return super.getField0(index);
                    }
                
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Raw store that leaves the null flag alone, as in COUP.setField0.
                            case 0 : _Date = (String)value; break;
                            default : super.setField0(index, value);
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIdx){
                        super.setNotNull(sectionIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALD");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP: one String field "Date" at position 0.
                 */
                public static class CONV extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    public CONV() {
                        reset();
                    }

                    public CONV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The flag is set before the value, and null marks field 0 null, as in
                        // COUP.setDate.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Date;
                        }
                        return super.getField0(index);
                    }
                
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Raw store that leaves the null flag alone, as in COUP.setField0.
                            case 0 : _Date = (String)value; break;
                            default : super.setField0(index, value);
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIdx){
                        super.setNotNull(sectionIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CONV");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP; getPUTT and createSectionElement case 7 of the
                 * enclosing class produce this type.
                 */
                public static class PUTT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The flag is set before the value, and null marks field 0 null, as in
                        // COUP.setDate.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Date;
                        }
                        return super.getField0(index);
                    }
                
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Raw store that leaves the null flag alone, as in COUP.setField0.
                            case 0 : _Date = (String)value; break;
                            default : super.setField0(index, value);
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIdx){
                        super.setNotNull(sectionIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }

                // ---------------------Nested Classes--------------//

                public static class DDTE extends AbstractDataObjectSmall {

                    // ----------Static Introspection Members-------------//
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    // ----------MetaInfo initialization Static Block-----------//

                    static {

                        // This local shadows the static metaInfo, but getMetaInfoForClass stores
                        // the same object in that field. The field's "= null" initializer must
                        // stay above this block. Static initializers run in text order, so an
                        // initializer placed below would reset the field to null after setup.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        FieldMetaInfoImpl field;

                        // Date is kept as a String. This class does no parsing or format check.
                        field = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
                        metaInfo.initFields(new FieldMetaInfo[]{
                                field
                        });

                    }

                    // --------------------Fields---------------------//
                    private String _Date;

                    /**
                     * <p>
                     * Serial Version ID.
                     * </p>
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    // ----------Constructors----------//

                    public DDTE() {
                        super();
                        reset();
                    }

                    public DDTE(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /*--------------Initialize-----------------*/
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // -------------Properties------------------ //
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String propValue) {
                        // The flag follows the value: passing null marks index 0 unset, and
                        // getDate checks that through ensureNotNull.
                        super.setNull(0, propValue == null);
                        _Date = propValue;
                    }
                    // -------------Properties------------------ //
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the raw value without the ensureNotNull check that
                                // getDate makes.
                                return _Date;
                            default:
                                return super.getField0(index);

                        }
                    }

                    @Override
                    protected void setField0(int index, Object propValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Direct write that skips setNull, so the flag for index 0 can
                                // disagree with _Date. A non-String value fails with
                                // ClassCastException.
                                _Date = (String) propValue;
                                break;
                            default:
                                super.setField0(index, propValue);
                                break;
                        }
                    }

                    /**
                     * DDTE declares no child sections, so every index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                        return super.createSectionElement(index, section);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Reads the field directly rather than through getMetaInfoForClass. It is
                        // non-null here because the class is initialized before any instance can
                        // exist.
                        return MT576_2016RecordData.B.B1.F98A.DDTE.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Sole place the metadata object is created; the static block and getMetaInfo
                     * both rely on it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // An outside call to this static method first triggers class
                        // initialization, and the static block creates the object then. So after
                        // initialization this method returns the same instance every time.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same shape as DDTE: one String Date at index 0.
                 */
                public static class FCOU extends AbstractDataObjectSmall {

                    // ----------Static Introspection Members-------------//
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    // ----------MetaInfo initialization Static Block-----------//

                    static {

                        // Same ordering rule as in DDTE: the field's "= null" initializer has to
                        // precede this block.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        FieldMetaInfoImpl field;

                        field = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
                        metaInfo.initFields(new FieldMetaInfo[]{
                                field
                        });

                    }

                    // --------------------Fields---------------------//
                    private String _Date;

                    /**
                     * <p>
                     * Serial Version ID.
                     * </p>
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    // ----------Constructors----------//

                    public FCOU() {
                        super();
                        reset();
                    }

                    public FCOU(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /*--------------Initialize-----------------*/
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // -------------Properties------------------ //
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String propValue) {
                        // Passing null marks index 0 unset, which getDate checks.
                        super.setNull(0, propValue == null);
                        _Date = propValue;
                    }
                    // -------------Properties------------------ //
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);

                        }
                    }

                    @Override
                    protected void setField0(int index, Object propValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Bypasses setNull, so the flag for index 0 can disagree with
                                // _Date.
                                _Date = (String) propValue;
                                break;
                            default:
                                super.setField0(index, propValue);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                        return super.createSectionElement(index, section);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return MT576_2016RecordData.B.B1.F98A.FCOU.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The null branch runs during class initialization. Later calls return the
                        // same instance.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * This NWFC holds a Date. It is a different class from F92A.NWFC, which holds Sign
                 * and Rate.
                 */
                public static class NWFC extends AbstractDataObjectSmall {

                    // ----------Static Introspection Members-------------//
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    // ----------MetaInfo initialization Static Block-----------//

                    static {

                        // The field's "= null" initializer must stay above this block, or it would
                        // clear the metadata.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        FieldMetaInfoImpl field;

                        field = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
                        metaInfo.initFields(new FieldMetaInfo[]{
                                field
                        });

                    }

                    // --------------------Fields---------------------//
                    private String _Date;

                    /**
                     * <p>
                     * Serial Version ID.
                     * </p>
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    // ----------Constructors----------//

                    public NWFC() {
                        super();
                        reset();
                    }

                    public NWFC(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /*--------------Initialize-----------------*/
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // -------------Properties------------------ //
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String propValue) {
                        // Passing null marks index 0 unset.
                        super.setNull(0, propValue == null);
                        _Date = propValue;
                    }
                    // -------------Properties------------------ //
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);

                        }
                    }

                    @Override
                    protected void setField0(int index, Object propValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Bypasses setNull, so the flag for index 0 can disagree with
                                // _Date.
                                _Date = (String) propValue;
                                break;
                            default:
                                super.setField0(index, propValue);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                        return super.createSectionElement(index, section);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return MT576_2016RecordData.B.B1.F98A.NWFC.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The null branch runs during class initialization. Later calls return the
                        // same instance.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }

                }
	    }

            /**
             * Container of seven optional child sections at indices 0 to 6. Its metadata name is
             * "92A".
             */
            public static class F92A extends AbstractDataObjectSmall {

                // ----------Static Introspection Members-------------//
                protected static DataObjectMetaInfoImpl metaInfo = null;

                // ----------MetaInfo initialization Static Block-----------//

                static {

                    // The array order fixes section indices 0 to 6, and reset, the getters,
                    // getField0, setField0 and createSectionElement all hard-code them. Reordering
                    // here without changing those would pair a section with the wrong metadata.
                    // Calling each child's getMetaInfoForClass also initializes that child class,
                    // so its fields are registered before it is wrapped.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                    // Each child section may occur at most once
                    metaInfo.initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                            new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
                            new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                            new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                            new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
                            new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                            new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)
                    });

                }

                // --------------------Fields---------------------//
                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;

                /**
                 * <p>
                 * Serial Version ID.
                 * </p>
                 */
                private static final long serialVersionUID = 5734448401838942991L;

                // ----------Constructors----------//

                public F92A() {
                    super();
                    // Runs after super, so the seven sections are created and flagged on a fully
                    // constructed base object.
                    reset();
                }

                public F92A(DataObjectSection section) {
                    // Builds an element inside the given section. reset then gives it its own
                    // seven child sections.
                    super(section);
                    reset();
                }

                /*--------------Initialize-----------------*/
                @Override
                public void reset() {
                    // Each section is created through createSectionImpl, which flags its index as
                    // set. A new or reset F92A therefore reports all seven sections present, each
                    // empty. The indices must follow the order in the static block.
                    super.reset();
                    _PRFC = createSectionImpl(0);
                    _CUFC = createSectionImpl(1);
                    _NWFC = createSectionImpl(2);
                    _INTR = createSectionImpl(3);
                    _NXRT = createSectionImpl(4);
                    _INDX = createSectionImpl(5);
                    _YTMR = createSectionImpl(6);
                }

                // -------------Properties------------------ //
                public final DataObjectSection getPRFC()
                {
                    // reset always assigns a section, so this branch only handles a null stored
                    // through setField0. Unlike createSectionImpl, this path does not call
                    // setNotNull. The flag for index 0 keeps its previous state.
                    if (this._PRFC == null) {
                        this._PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._PRFC;
                }


                public final DataObjectSection getCUFC()
                {
                    // Same lazy rebuild as getPRFC, for index 1; no null flag is changed.
                    if (this._CUFC == null) {
                        this._CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._CUFC;
                }


                public final DataObjectSection getNWFC()
                {
                    // Same lazy rebuild, for index 2; no null flag is changed.
                    if (this._NWFC == null) {
                        this._NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._NWFC;
                }


                public final DataObjectSection getINTR()
                {
                    // Same lazy rebuild, for index 3; no null flag is changed.
                    if (this._INTR == null) {
                        this._INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return this._INTR;
                }


                public final DataObjectSection getNXRT()
                {
                    // Same lazy rebuild, for index 4; no null flag is changed.
                    if (this._NXRT == null) {
                        this._NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return this._NXRT;
                }


                public final DataObjectSection getINDX()
                {
                    // Same lazy rebuild, for index 5; no null flag is changed.
                    if (this._INDX == null) {
                        this._INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return this._INDX;
                }


                public final DataObjectSection getYTMR()
                {
                    // Same lazy rebuild, for index 6; no null flag is changed.
                    if (this._YTMR == null) {
                        this._YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return this._YTMR;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPRFC();
                        case 1:
                            return getCUFC();
                        case 2:
                            return getNWFC();
                        case 3:
                            return getINTR();
                        case 4:
                            return getNXRT();
                        case 5:
                            return getINDX();
                        case 6:
                            return getYTMR();
                        default:
                            return super.getField0(index);

                    }
                }

                @Override
                protected void setField0(int index, Object propValue) throws FieldNotFoundException {
                    // Stores the section as given, null included, without touching the null flag.
                    // A non-section value fails with ClassCastException. A stored null is replaced
                    // by an empty section on the next getter call.
                    switch (index) {
                        case 0:
                            _PRFC = (DataObjectSection)propValue;
                            break;
                        case 1:
                            _CUFC = (DataObjectSection)propValue;
                            break;
                        case 2:
                            _NWFC = (DataObjectSection)propValue;
                            break;
                        case 3:
                            _INTR = (DataObjectSection)propValue;
                            break;
                        case 4:
                            _NXRT = (DataObjectSection)propValue;
                            break;
                        case 5:
                            _INDX = (DataObjectSection)propValue;
                            break;
                        case 6:
                            _YTMR = (DataObjectSection)propValue;
                            break;
                        default:
                            super.setField0(index, propValue);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                    // Each case must build the child type registered at the same index in the
                    // static block. A mismatch would produce an element with the wrong fields.
                    switch (index) {
                        case 0:
                            return new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F92A.PRFC(section);
                        case 1:
                            return new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F92A.CUFC(section);
                        case 2:
                            // The qualified name pins this to F92A.NWFC, which holds Sign and
                            // Rate. F98A.NWFC shares the simple name but holds a Date.
                            return new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F92A.NWFC(section);
                        case 3:
                            return new INTR(section);
                        case 4:
                            return new NXRT(section);
                        case 5:
                            return new INDX(section);
                        case 6:
                            return new YTMR(section);
                        default:
                            return super.createSectionElement(index, section);

                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return MT576_2016RecordData.B.B1.F92A.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked set before the section is built. This is why reset
                    // leaves every section flagged present.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata is named "92A" rather than the class name. The other
                        // classes here use their own class name.
                        metaInfo = new DataObjectMetaInfoImpl("92A");

                    }
                    return metaInfo;
                }


                // ---------------------Nested Classes--------------//

                public static class PRFC extends AbstractDataObjectSmall {

                    // ----------Static Introspection Members-------------//
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    // ----------MetaInfo initialization Static Block-----------//

                    static {

                        // The field's "= null" initializer must precede this block, since static
                        // initializers run top to bottom.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                        // Field order sets the indices: Sign is 0 and Rate is 1. These match the
                        // accessors and the getField0 and setField0 switches.
                        metaInfo.initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });

                    }

                    // --------------------Fields---------------------//
                    private String _Sign;
                    private double _Rate;

                    /**
                     * <p>
                     * Serial Version ID.
                     * </p>
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    // ----------Constructors----------//

                    public PRFC() {
                        super();
                        reset();
                    }

                    public PRFC(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /*--------------Initialize-----------------*/
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // -------------Properties------------------ //
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String propValue) {
                        super.setNull(0, propValue == null);
                        _Sign = propValue;
                    }

                    /**
                     * _Rate starts at 0.0. The flag checked by ensureNotNull, not the value, is
                     * what tells an unset rate from a real 0.0.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * A double cannot be null, so every call marks index 1 set. No setter path
                     * returns the rate to unset.
                     */
                    public final void setRate(double propValue) {
                        super.setNotNull(1);
                        _Rate = propValue;
                    }
                    // -------------Properties------------------ //
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                // Boxed on every read. This path skips ensureNotNull, so an unset
                                // rate comes back as 0.0.
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);

                        }
                    }

                    @Override
                    protected void setField0(int index, Object propValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) propValue;
                                break;
                            case 1:
                                // Any Number is accepted and widened; for example, Integer 5
                                // becomes 5.0. A null fails with NullPointerException and a
                                // non-Number with ClassCastException. The null flag is not
                                // updated.
                                _Rate = ((Number) propValue).doubleValue();
                                break;
                            default:
                                super.setField0(index, propValue);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                        return super.createSectionElement(index, section);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return MT576_2016RecordData.B.B1.F92A.PRFC.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout as PRFC: Sign at index 0 and Rate at index 1.
                 */
                public static class CUFC extends AbstractDataObjectSmall {

                    // ----------Static Introspection Members-------------//
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    // ----------MetaInfo initialization Static Block-----------//

                    static {

                        // Same ordering rule as in PRFC for the field initializer and this block.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                        metaInfo.initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });

                    }

                    // --------------------Fields---------------------//
                    private String _Sign;
                    private double _Rate;

                    /**
                     * <p>
                     * Serial Version ID.
                     * </p>
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    // ----------Constructors----------//

                    public CUFC() {
                        super();
                        reset();
                    }

                    public CUFC(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /*--------------Initialize-----------------*/
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // -------------Properties------------------ //
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String propValue) {
                        super.setNull(0, propValue == null);
                        _Sign = propValue;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double propValue) {
                        // Every call marks index 1 set; a double has no null.
                        super.setNotNull(1);
                        _Rate = propValue;
                    }
                    // -------------Properties------------------ //
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);

                        }
                    }

                    @Override
                    protected void setField0(int index, Object propValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) propValue;
                                break;
                            case 1:
                                // Any Number is widened, e.g. Long 2 becomes 2.0. A null or
                                // non-Number fails, and the null flag is untouched.
                                _Rate = ((Number) propValue).doubleValue();
                                break;
                            default:
                                super.setField0(index, propValue);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                        return super.createSectionElement(index, section);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return MT576_2016RecordData.B.B1.F92A.CUFC.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * F92A's NWFC, with Sign and Rate. It is not F98A.NWFC.
                 */
                public static class NWFC extends AbstractDataObjectSmall {

                    // ----------Static Introspection Members-------------//
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    // ----------MetaInfo initialization Static Block-----------//

                    static {

                        // Same ordering rule as in PRFC for the field initializer and this block.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                        metaInfo.initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });

                    }

                    // --------------------Fields---------------------//
                    private String _Sign;
                    private double _Rate;

                    /**
                     * <p>
                     * Serial Version ID.
                     * </p>
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    // ----------Constructors----------//

                    public NWFC() {
                        super();
                        reset();
                    }

                    public NWFC(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /*--------------Initialize-----------------*/
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // -------------Properties------------------ //
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String propValue) {
                        super.setNull(0, propValue == null);
                        _Sign = propValue;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double propValue) {
                        // Every call marks index 1 set; there is no way back to unset through the
                        // setter.
                        super.setNotNull(1);
                        _Rate = propValue;
                    }
                    // -------------Properties------------------ //
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);

                        }
                    }

                    @Override
                    protected void setField0(int index, Object propValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) propValue;
                                break;
                            case 1:
                                // Any Number is widened to double. A null or non-Number fails, and
                                // the null flag is untouched.
                                _Rate = ((Number) propValue).doubleValue();
                                break;
                            default:
                                super.setField0(index, propValue);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                        return super.createSectionElement(index, section);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return MT576_2016RecordData.B.B1.F92A.NWFC.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The null branch runs during class initialization. Later calls return the
                        // same instance.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Holds a Sign string and a double Rate, read and written either through the typed
                 * accessors or by field index through getField0 and setField0.
                 */
                public static class INTR extends AbstractDataObjectSmall {

                    /**
                     * This object remembers metaData information of this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    /**
                     * Generated serial version UID
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Runs when the class is loaded, so metaInfo is set before any instance
                        // exists, and getMetaInfo can return the field directly. The order of this
                        // array fixes the field indices: Sign is 0 and Rate is 1, matching
                        // FIELD_INDEX_Sign and FIELD_INDEX_Rate below. Reordering one without the
                        // other makes getField0 and setField0 read or write the wrong field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    /**
                     * Default constructor.
                     */
                    public INTR() {
                        // Calls this class's reset() once construction by the base class is done.
                        reset();
                    }

                    /**
                     * Constructor for an element of a parent section.
                     */
                    public INTR(DataObjectSection parentSection) {
                        super(parentSection);
                        // Same order as the default constructor: the base class takes the parent
                        // section first, then reset() runs.
                        reset();
                    }

                    /**
                     * Resets this object.
                     */
                    public void reset() {
                        // Only the base state is reset; _Sign and _Rate are not assigned here.
                        super.reset();
                    }

                    //----------------------------------------------------------
                    // Field Sign
                    //----------------------------------------------------------
                    static final int FIELD_INDEX_Sign = 0;

                    public final String getSign() {
                        // Reads go through the base class's null check for this index before the
                        // field is returned.
                        super.ensureNotNull(FIELD_INDEX_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // The null flag follows the argument, so setSign(null) marks Sign as null
                        // again instead of keeping an earlier not-null state.
                        super.setNull(FIELD_INDEX_Sign, value == null);
                        _Sign = value;
                    }
                    //----------------------------------------------------------
                    // Field Rate
                    //----------------------------------------------------------
                    static final int FIELD_INDEX_Rate = 1;

                    public final double getRate() {
                        // _Rate starts as 0.0, so the null flag kept by the base class, not the
                        // field value, is what tells an unset Rate from a set zero.
                        super.ensureNotNull(FIELD_INDEX_Rate);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // A double cannot be null, so every call marks Rate as present, including
                        // a call with 0.0.
                        super.setNotNull(FIELD_INDEX_Rate);
                        _Rate = value;
                    }

                    // Inherited from AbstractDataObjectSmall.
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case FIELD_INDEX_Sign:
                                return _Sign;

                            case FIELD_INDEX_Rate:
                                // The double is returned as a boxed object so that both fields
                                // share one Object-typed accessor.
                                return Wrapper.boxDouble(_Rate);

                            default:
                                // Indices other than 0 and 1 are left to the base class.
                                return super.getField0(fieldIndex);
                        }
                    }

                    // Inherited from AbstractDataObjectSmall.
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case FIELD_INDEX_Sign:
                                // A non-String value fails with ClassCastException. Null is stored
                                // as is, and the null flag is left as it was, unlike in setSign.
                                _Sign = (String) value;
                                break;

                            case FIELD_INDEX_Rate:
                                // Accepts any Number and converts it to double. For example, an
                                // Integer 3 becomes 3.0. A null value throws NullPointerException
                                // and a non-Number throws ClassCastException. The null flag for
                                // Rate is not changed here, unlike in setRate.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    // Inherited from AbstractDataObjectSmall.
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // No sections are declared for this class, so section creation is left
                        // entirely to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns this object's metaData information.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the section index as present before the section is built. The
                        // section metadata is looked up in this class's metaInfo, whose initFields
                        // lists only Sign and Rate.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creates the metadata on the first call. The static initializer makes that
                     * first call, so later calls return the same object. Each nested class has its
                     * own static metaInfo, named after that class, so metadata is never shared
                     * between them.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as INTR, with its own metadata named "NXRT".
                 */
                public static class NXRT extends AbstractDataObjectSmall {

                    /**
                     * This object remembers metaData information of this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    /**
                     * Generated serial version UID
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Array order fixes the indices as in INTR: Sign is 0 and Rate is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    /**
                     * Default constructor.
                     */
                    public NXRT() {
                        reset();
                    }

                    /**
                     * Constructor for an element of a parent section.
                     */
                    public NXRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    //----------------------------------------------------------
                    // Field Sign
                    //----------------------------------------------------------
                    static final int FIELD_INDEX_Sign = 0;

                    public final String getSign() {
                        super.ensureNotNull(FIELD_INDEX_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // As in INTR, passing null marks Sign as null again.
                        super.setNull(FIELD_INDEX_Sign, value == null);
                        _Sign = value;
                    }
                    //----------------------------------------------------------
                    // Field Rate
                    //----------------------------------------------------------
                    static final int FIELD_INDEX_Rate = 1;

                    public final double getRate() {
                        super.ensureNotNull(FIELD_INDEX_Rate);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // Every call marks Rate as present, since a double cannot be null.
                        super.setNotNull(FIELD_INDEX_Rate);
                        _Rate = value;
                    }

                    // Inherited from AbstractDataObjectSmall.
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case FIELD_INDEX_Sign:
                                return _Sign;

                            case FIELD_INDEX_Rate:
                                return Wrapper.boxDouble(_Rate);

                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    // Inherited from AbstractDataObjectSmall.
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case FIELD_INDEX_Sign:
                                _Sign = (String) value;
                                break;

                            case FIELD_INDEX_Rate:
                                // Any Number is converted to double, and the null flag is not
                                // changed here. A null value throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    // Inherited from AbstractDataObjectSmall.
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns this object's metaData information.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the section index as present before building it from this class's
                        // metaInfo, as in INTR.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as INTR, with its own metadata named "INDX".
                 */
                public static class INDX extends AbstractDataObjectSmall {

                    /**
                     * This object remembers metaData information of this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    /**
                     * Generated serial version UID
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Array order fixes the indices as in INTR: Sign is 0 and Rate is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    /**
                     * Default constructor.
                     */
                    public INDX() {
                        reset();
                    }

                    /**
                     * Constructor for an element of a parent section.
                     */
                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    //----------------------------------------------------------
                    // Field Sign
                    //----------------------------------------------------------
                    static final int FIELD_INDEX_Sign = 0;

                    public final String getSign() {
                        super.ensureNotNull(FIELD_INDEX_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // As in INTR, passing null marks Sign as null again.
                        super.setNull(FIELD_INDEX_Sign, value == null);
                        _Sign = value;
                    }
                    //----------------------------------------------------------
                    // Field Rate
                    //----------------------------------------------------------
                    static final int FIELD_INDEX_Rate = 1;

                    public final double getRate() {
                        super.ensureNotNull(FIELD_INDEX_Rate);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // Every call marks Rate as present, since a double cannot be null.
                        super.setNotNull(FIELD_INDEX_Rate);
                        _Rate = value;
                    }

                    // Inherited from AbstractDataObjectSmall.
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case FIELD_INDEX_Sign:
                                return _Sign;

                            case FIELD_INDEX_Rate:
                                return Wrapper.boxDouble(_Rate);

                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    // Inherited from AbstractDataObjectSmall.
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case FIELD_INDEX_Sign:
                                _Sign = (String) value;
                                break;

                            case FIELD_INDEX_Rate:
                                // Any Number is converted to double, and the null flag is not
                                // changed here. A null value throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    // Inherited from AbstractDataObjectSmall.
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns this object's metaData information.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the section index as present before building it from this class's
                        // metaInfo, as in INTR.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as INTR, with its own metadata named "YTMR".
                 */
                public static class YTMR extends AbstractDataObjectSmall {

                    /**
                     * This object remembers metaData information of this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    /**
                     * Generated serial version UID
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Array order fixes the indices as in INTR: Sign is 0 and Rate is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    /**
                     * Default constructor.
                     */
                    public YTMR() {
                        reset();
                    }

                    /**
                     * Constructor for an element of a parent section.
                     */
                    public YTMR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    //----------------------------------------------------------
                    // Field Sign
                    //----------------------------------------------------------
                    static final int FIELD_INDEX_Sign = 0;

                    public final String getSign() {
                        super.ensureNotNull(FIELD_INDEX_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // As in INTR, passing null marks Sign as null again.
                        super.setNull(FIELD_INDEX_Sign, value == null);
                        _Sign = value;
                    }
                    //----------------------------------------------------------
                    // Field Rate
                    //----------------------------------------------------------
                    static final int FIELD_INDEX_Rate = 1;

                    public final double getRate() {
                        super.ensureNotNull(FIELD_INDEX_Rate);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // Every call marks Rate as present, since a double cannot be null.
                        super.setNotNull(FIELD_INDEX_Rate);
                        _Rate = value;
                    }

                    // Inherited from AbstractDataObjectSmall.
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case FIELD_INDEX_Sign:
                                return _Sign;

                            case FIELD_INDEX_Rate:
                                return Wrapper.boxDouble(_Rate);

                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    // Inherited from AbstractDataObjectSmall.
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case FIELD_INDEX_Sign:
                                _Sign = (String) value;
                                break;

                            case FIELD_INDEX_Rate:
                                // Any Number is converted to double, and the null flag is not
                                // changed here. A null value throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    // Inherited from AbstractDataObjectSmall.
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns this object's metaData information.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the section index as present before building it from this class's
                        // metaInfo, as in INTR.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("YTMR");
                        }
                        return metaInfo;
                    }
                }

            }
        	/**
        	 * Holds four sections, COUP, POOL, LOTS and VERN, each declared with the bounds 0 and
        	 * 1. Their section objects are built on every reset.
        	 */
        	public static class F13a extends AbstractDataObjectSmall
            {
        		/**
        		 * Filled by the static block below. Every instance reads this through getMetaInfo,
        		 * so the static block has always run before any instance exists.
        		 */
        		protected static DataObjectMetaInfoImpl metaInfo;

    			static
    		    {
    		        // Each section's position in this array is its index. createSectionImpl, the
    		        // lazy getters, getField0, setField0 and createSectionElement all use the same
    		        // indexes, 0 COUP, 1 POOL, 2 LOTS, 3 VERN, so any reordering here must be
    		        // repeated in all of them.
    		        getMetaInfoForClass().initFields(
    		                new FieldMetaInfo[] {
    		                	new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
    	        				new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
    	        				new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
    	        				new SectionMetaInfoImpl(VERN.getMetaInfoForClass(), "VERN", 0, 1)
    		                }

    		        );
    		    }
    			
    			private DataObjectSection _COUP;
    			private DataObjectSection _POOL;
    			private DataObjectSection _LOTS;
    			private DataObjectSection _VERN;
    			
    			/**
    			 * Each class is checked against its own serialVersionUID, so equal values in
    			 * sibling classes do not clash.
    			 */
    			private static final long serialVersionUID = -3003648081513537796L;

    			public F13a()
                {
                    reset();
                }

                /**
                 * The parent section is passed to the superclass before reset rebuilds this
                 * object's own sections.
                 */
                public F13a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then each section is rebuilt. A reset object therefore
                 * never keeps section objects from before the reset.
                 */
                public void reset() {
                    super.reset();
                	_COUP = createSectionImpl(0);
                	_POOL = createSectionImpl(1);
                	_LOTS = createSectionImpl(2);
                	_VERN = createSectionImpl(3);
                }

                /**
                 * Returns the section for index 0. If setField0 stored null, a new section is
                 * created here. Unlike createSectionImpl, this path does not call setNotNull.
                 */
                public final DataObjectSection getCOUP()
                {
                    if (_COUP == null)
                    {
                    	_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                public final DataObjectSection getPOOL()
                {
                    if (_POOL == null)
                    {
                    	_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(1));
                    }
                    return _POOL;
                }

                public final DataObjectSection getLOTS()
                {
                    if (_LOTS == null)
                    {
                    	_LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(2));
                    }
                    return _LOTS;
                }

                public final DataObjectSection getVERN()
                {
                    if (_VERN == null)
                    {
                    	_VERN = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(3));
                    }
                    return _VERN;
                }

                /**
                 * Index 0 to 3 returns the section object, built on demand by its getter. Any
                 * other index is left to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getCOUP();
                        case 1:
                            return getPOOL();
                        case 2:
                            return getLOTS();
                        case 3:
                            return getVERN();
                        default:
                            return super.getField0(index);
                    }

                }

                /**
                 * Stores the value as given. A value that is not a DataObjectSection fails with
                 * ClassCastException. A null value is accepted here and replaced later by the lazy
                 * getter.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        	_COUP = (DataObjectSection) value;
                            break;
                        case 1:
                        	_POOL = (DataObjectSection) value;
                            break;
                        case 2:
                        	_LOTS = (DataObjectSection) value;
                            break;
                        case 3:
                        	_VERN = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }

                }

                /**
                 * Builds one element of the given section, with parentSection as its parent. Index
                 * 0 builds COUP, 1 POOL, 2 LOTS and 3 VERN, in the order declared in the static
                 * block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new COUP(parentSection);
                        case 1:
                            return new POOL(parentSection);
                        case 2:
                            return new LOTS(parentSection);
                        case 3:
                            return new VERN(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                	return metaInfo;
                }

                /**
                 * Marks the section index as not null before building the section from this
                 * class's metadata, so a section created here is reported as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the shared metadata on the first call. That first call comes from this
                 * class's own static block, before initFields fills it in.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
                
                /**
                 * Four fields in this order: Number_Id 0, Data_Source_Scheme 1, Number 2 and
                 * FormatOption 3. The getters and setters use these positions as null-flag
                 * indexes.
                 */
                public static class COUP extends AbstractDataObjectSmall
                {            	
                	protected static DataObjectMetaInfoImpl metaInfo;

        			static
        		    {
        		        // Array position is the field index used by ensureNotNull, setNull and the
        		        // getField0 and setField0 switches.
        		        getMetaInfoForClass().initFields(
        		                new FieldMetaInfo[] {
        		                	new FieldMetaInfoImpl("Number_Id"),
        		                	new FieldMetaInfoImpl("Data_Source_Scheme"),
            	        			new FieldMetaInfoImpl("Number"),
            	        			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        		                }

        		        );
        		    }

        			private String _Number_Id;	
                	private String _Data_Source_Scheme;                	
                	private String _Number;
                	private char _FormatOption;
        			
        			private static final long serialVersionUID = 6193875426805434816L;

        			public COUP()
                    {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) runs before the stored value is read, so the null flag for
                     * index 0, not the field itself, decides what a caller sees.
                     */
                    public final String getNumber_Id()
                    {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * The null flag follows the argument, so passing null marks field 0 as null as
                     * well as clearing the value.
                     */
                    public final void setNumber_Id(String value)
                    {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }
                    
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getNumber()
                    {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(2, value == null);
                        _Number = value;
                    }
                    
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    /**
                     * FormatOption is returned boxed as a Character. The String fields are
                     * returned as stored, null included, without checking their null flags.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        	case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Unlike the typed setters, this switch does not update the null flags. Case 3
                     * unboxes the value, so a null or non-Character value throws instead of being
                     * stored.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        	case 0:
                        		_Number_Id = (String) value;
                        		break;
                            case 1:
                            	_Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                            	_Number = (String) value;
                                break;
                            case 3:
                            	_FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This class declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                    	return metaInfo;
                    }

                    /**
                     * Same shape as in F13a, but this class declares no sections of its own.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Two fields: Data_Source_Scheme at index 0 and Number at index 1. Number is
                 * declared with an explicit STRING_TYPE and false, while Data_Source_Scheme uses
                 * the default FieldMetaInfoImpl constructor.
                 */
                public static class POOL extends AbstractDataObjectSmall
                {            	
                	protected static DataObjectMetaInfoImpl metaInfo;

        			static
        		    {
        		        getMetaInfoForClass().initFields(
        		                new FieldMetaInfo[] {
        		                	new FieldMetaInfoImpl("Data_Source_Scheme"),
            	        			new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
        		                }

        		        );
        		    }

        			private String _Data_Source_Scheme;                	
                	private String _Number;
        			
        			private static final long serialVersionUID = -7391961619541482935L;

        			public POOL()
                    {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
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
                    
                    /**
                     * Index 1 here matches Number's position in this class's own field list, not
                     * its index in COUP.
                     */
                    public final String getNumber()
                    {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                           default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the value without touching the null flags. A non-String value fails
                     * with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            	_Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                            	_Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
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
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same field layout and indexes as POOL: Data_Source_Scheme 0 and Number 1. Its
                 * metadata is a separate instance named LOTS.
                 */
                public static class LOTS extends AbstractDataObjectSmall
                {            	
                	protected static DataObjectMetaInfoImpl metaInfo;

        			static
        		    {
        		        getMetaInfoForClass().initFields(
        		                new FieldMetaInfo[] {
        		                	new FieldMetaInfoImpl("Data_Source_Scheme"),
            	        			new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
        		                }

        		        );
        		    }

        			private String _Data_Source_Scheme;                	
                	private String _Number;
        			
        			/**
        			 * Equal to POOL's value. Serialization checks the value per class, so the two
        			 * do not interfere.
        			 */
        			private static final long serialVersionUID = -7391961619541482935L;

        			public LOTS()
                    {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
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
                    
                    public final String getNumber()
                    {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                           default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the value without touching the null flags. A non-String value fails
                     * with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            	_Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                            	_Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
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
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same four fields and indexes as COUP: Number_Id 0, Data_Source_Scheme 1, Number
                 * 2 and FormatOption 3. Its metadata is a separate instance named VERN.
                 */
                public static class VERN extends AbstractDataObjectSmall
                {            	
                	protected static DataObjectMetaInfoImpl metaInfo;

        			static
        		    {
        		        getMetaInfoForClass().initFields(
        		                new FieldMetaInfo[] {
        		                	new FieldMetaInfoImpl("Number_Id"),
        		                	new FieldMetaInfoImpl("Data_Source_Scheme"),
            	        			new FieldMetaInfoImpl("Number"),
            	        			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        		                }

        		        );
        		    }

        			private String _Number_Id;	
                	private String _Data_Source_Scheme;                	
                	private String _Number;
                	private char _FormatOption;
        			
        			private static final long serialVersionUID = 6193875426805434816L;

        			public VERN()
                    {
                        reset();
                    }

                    public VERN(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id()
                    {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value)
                    {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }
                    
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getNumber()
                    {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(2, value == null);
                        _Number = value;
                    }
                    
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Always marks field 3 as set, because a char argument cannot be null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        	case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Does not update the null flags. Case 3 throws on a null or non-Character
                     * value rather than storing it.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        	case 0:
                        		_Number_Id = (String) value;
                        		break;
                            case 1:
                            	_Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                            	_Number = (String) value;
                                break;
                            case 3:
                            	_FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                    	return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created on the first call, which comes from the static block. getMetaInfo
                     * returns this same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("VERN");
                        }
                        return metaInfo;
                    }
                }
            }

      /**
       * Holds seven sections, one per nested class, and each element of these carries a single
       * string Flag. Their indices come from the order in the static block below.
       */
      public static class F17B extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 1812470246172711895L;

        /**
         * Element with one string field, Flag, at index 0. It declares no sections.
         */
        public static class CONV extends AbstractDataObjectSmall {

          private static final long serialVersionUID = 1560276258151686217L;

          static {
            // Runs once at class initialization, before any instance exists, so metaInfo is
            // already set when getMetaInfo() reads the field directly. Flag is declared at index
            // 0, the index used by getFlag, setFlag, getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
            });
          }

          public CONV() {
            // reset() only calls the base reset here, since CONV has no sections to rebuild.
            reset();
          }

          public CONV(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Flag;

          public final String getFlag() {
            // ensureNotNull(0) checks the null mark kept by setFlag before the value is returned.
            super.ensureNotNull(0);
            return _Flag;
          }

          public final void setFlag(String value) {
            // The null mark for index 0 follows the argument. A null value marks the field null,
            // and any other string, including an empty one, marks it set.
            super.setNull(0, (value == null));
            _Flag = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            // Index 0 is Flag, and any other index is passed to the base class.
            switch(index) {
              case 0: return _Flag;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              // This writes _Flag only and leaves the null mark for index 0 as it was, unlike
              // setFlag.
              case 0: _Flag = (String)value; break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // No section indices are declared here, so every index goes to the base class.
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // Reads the static field without the lazy check. The static block has run before any
            // instance can exist, so this is not null for a constructed object.
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }


          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block is the first caller and creates the meta info. Later calls return
            // that same instance, which is also the one F17B wraps in its section list.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CONV");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout as CONV. Only the name given to its meta info differs.
         */
        public static class FRNF extends AbstractDataObjectSmall {

          private static final long serialVersionUID = 1560276258151686217L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
            });
          }

          public FRNF() {
            reset();
          }

          public FRNF(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Flag;

          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }

          public final void setFlag(String value) {
            super.setNull(0, (value == null));
            _Flag = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Flag;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Flag = (String)value; break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          protected static DataObjectMetaInfoImpl metaInfo;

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
              metaInfo = new DataObjectMetaInfoImpl("FRNF");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout as CONV. Only the name given to its meta info differs.
         */
        public static class COVE extends AbstractDataObjectSmall {

          private static final long serialVersionUID = 1560276258151686217L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
            });
          }

          public COVE() {
            reset();
          }

          public COVE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Flag;

          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }

          public final void setFlag(String value) {
            super.setNull(0, (value == null));
            _Flag = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Flag;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Flag = (String)value; break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          protected static DataObjectMetaInfoImpl metaInfo;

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
              metaInfo = new DataObjectMetaInfoImpl("COVE");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout as CONV. Only the name given to its meta info differs.
         */
        public static class CALL extends AbstractDataObjectSmall {

          private static final long serialVersionUID = 1560276258151686217L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
            });
          }

          public CALL() {
            reset();
          }

          public CALL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Flag;

          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }

          public final void setFlag(String value) {
            super.setNull(0, (value == null));
            _Flag = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Flag;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Flag = (String)value; break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          protected static DataObjectMetaInfoImpl metaInfo;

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
              metaInfo = new DataObjectMetaInfoImpl("CALL");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout as CONV. Only the name given to its meta info differs.
         */
        public static class PUTT extends AbstractDataObjectSmall {

          private static final long serialVersionUID = 1560276258151686217L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
            });
          }

          public PUTT() {
            reset();
          }

          public PUTT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Flag;

          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }

          public final void setFlag(String value) {
            super.setNull(0, (value == null));
            _Flag = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Flag;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Flag = (String)value; break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          protected static DataObjectMetaInfoImpl metaInfo;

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
              metaInfo = new DataObjectMetaInfoImpl("PUTT");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout as CONV. Only the name given to its meta info differs.
         */
        public static class WRTS extends AbstractDataObjectSmall {

          private static final long serialVersionUID = 1560276258151686217L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
            });
          }

          public WRTS() {
            reset();
          }

          public WRTS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Flag;

          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }

          public final void setFlag(String value) {
            super.setNull(0, (value == null));
            _Flag = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Flag;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Flag = (String)value; break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          protected static DataObjectMetaInfoImpl metaInfo;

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
              metaInfo = new DataObjectMetaInfoImpl("WRTS");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout as CONV. Only the name given to its meta info differs.
         */
        public static class ODDC extends AbstractDataObjectSmall {

          private static final long serialVersionUID = 1560276258151686217L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
            });
          }

          public ODDC() {
            reset();
          }

          public ODDC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Flag;

          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }

          public final void setFlag(String value) {
            super.setNull(0, (value == null));
            _Flag = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Flag;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Flag = (String)value; break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          protected static DataObjectMetaInfoImpl metaInfo;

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
              metaInfo = new DataObjectMetaInfoImpl("ODDC");
            }
            return metaInfo;
          }

        }

        static {
          // The order of these seven entries fixes the section indices 0 to 6. reset, the getters,
          // getField0, setField0 and createSectionElement all use the same numbers, so an entry
          // moved here must be moved in every one of them. Calling X.getMetaInfoForClass()
          // initializes that nested class first, so its own static block has already declared Flag
          // before its meta info is wrapped in a section here.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1),
            new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
            new SectionMetaInfoImpl(COVE.getMetaInfoForClass(), "COVE", 0, 1),
            new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
            new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
            new SectionMetaInfoImpl(WRTS.getMetaInfoForClass(), "WRTS", 0, 1),
            new SectionMetaInfoImpl(ODDC.getMetaInfoForClass(), "ODDC", 0, 1)
          });
        }

        public F17B() {
          // reset() builds all seven sections, so a new F17B never holds a null section.
          reset();
        }

        public F17B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          // super.reset() runs before the sections are rebuilt, so the not-null marks set by
          // createSectionImpl come after whatever the base reset does. Afterwards each of the
          // seven sections is a new, empty section marked not null.
          super.reset();
          _CONV = createSectionImpl(0);
          _FRNF = createSectionImpl(1);
          _COVE = createSectionImpl(2);
          _CALL = createSectionImpl(3);
          _PUTT = createSectionImpl(4);
          _WRTS = createSectionImpl(5);
          _ODDC = createSectionImpl(6);
        }

        private DataObjectSection _CONV;

        public final DataObjectSection getCONV() {
          // setField0 can store null into _CONV. In that case a new empty section is built here,
          // but unlike createSectionImpl this path does not call setNotNull.
          if (_CONV == null) {
            _CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          } return _CONV;
        }

        private DataObjectSection _FRNF;

        public final DataObjectSection getFRNF() {
          if (_FRNF == null) {
            _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          } return _FRNF;
        }

        private DataObjectSection _COVE;

        public final DataObjectSection getCOVE() {
          if (_COVE == null) {
            _COVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          } return _COVE;
        }

        private DataObjectSection _CALL;

        public final DataObjectSection getCALL() {
          if (_CALL == null) {
            _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          } return _CALL;
        }

        private DataObjectSection _PUTT;

        public final DataObjectSection getPUTT() {
          if (_PUTT == null) {
            _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          } return _PUTT;
        }

        private DataObjectSection _WRTS;

        public final DataObjectSection getWRTS() {
          if (_WRTS == null) {
            _WRTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          } return _WRTS;
        }

        private DataObjectSection _ODDC;

        public final DataObjectSection getODDC() {
          if (_ODDC == null) {
            _ODDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          } return _ODDC;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          // Returns through the getters, so a section nulled by setField0 comes back as a new
          // empty one instead of null.
          switch (index) {
            case 0: return getCONV();
            case 1: return getFRNF();
            case 2: return getCOVE();
            case 3: return getCALL();
            case 4: return getPUTT();
            case 5: return getWRTS();
            case 6: return getODDC();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            // The section is stored as given, including null. getCONV() replaces a null with a new
            // empty section on its next call.
            case 0: _CONV = (DataObjectSection)value; break;
            case 1: _FRNF = (DataObjectSection)value; break;
            case 2: _COVE = (DataObjectSection)value; break;
            case 3: _CALL = (DataObjectSection)value; break;
            case 4: _PUTT = (DataObjectSection)value; break;
            case 5: _WRTS = (DataObjectSection)value; break;
            case 6: _ODDC = (DataObjectSection)value; break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            // Each index builds the element class of the section at the same position in the
            // static block, with parentSection as its owner. Indices outside 0 to 6 go to the base
            // class.
            case 0: return new CONV(parentSection);
            case 1: return new FRNF(parentSection);
            case 2: return new COVE(parentSection);
            case 3: return new CALL(parentSection);
            case 4: return new PUTT(parentSection);
            case 5: return new WRTS(parentSection);
            case 6: return new ODDC(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Each nested class declares its own static metaInfo, and getMetaInfo() returns the one of
         * the runtime class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          // Marks the section not null in the base object, then creates an empty section from the
          // meta info at the same index.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // The meta info is registered under "17B", not under the class name.
            metaInfo = new DataObjectMetaInfoImpl("17B");
          }
          return metaInfo;
        }

      }
			/**
			 * Record for the 90a entry, holding the three sections INDC, MRKT and EXER, each of
			 * which has the same six price fields.
			 */
			public static class F90a extends AbstractDataObjectSmall
			{
				/**
				 * Shared by all instances. The static initializer makes the first
				 * getMetaInfoForClass call, so this is set before any instance exists and
				 * getMetaInfo can return it without a null check.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _INDC;
				private DataObjectSection _MRKT;
				private DataObjectSection _EXER;
				private static final long serialVersionUID = -5307214097753138966L;

				static
				{
					// The order of this array fixes the section indices: INDC is 0, MRKT is 1 and
					// EXER is 2. createSectionImpl, the getters, getField0, setField0 and
					// createSectionElement all use these numbers, so reordering or inserting an
					// entry means changing every one of those switches to match. Calling
					// INDC.getMetaInfoForClass() and the others here initializes those nested
					// classes first, so their own field lists are filled before they are wrapped
					// as sections.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
							new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
							new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1) });
				}


				/**
				 * Constructor.
				 */
				public F90a()
				{
					// reset builds all three sections and marks their indices as not null. The
					// lazy getters would build a missing section but would not set that mark.
					reset();
				}


				/**
				 * Constructor.
				 * The parameter <code>parentSection</code> is used to set the parent section to which this record instance belongs.
				 *
				 * @param parentSection the parent section to which this record instance belongs
				 */
				public F90a(DataObjectSection parentSection)
				{
					// The base constructor runs first, then reset creates sections owned by this
					// instance.
					super(parentSection);
					reset();
				}


				/**
				 * Resets this record to its initial state.
				 */
				public void reset()
				{
					super.reset();
					// Each call replaces the previous section with a new, empty one, so elements
					// added before a reset are no longer reachable from this record.
					_INDC = createSectionImpl(0);
					_MRKT = createSectionImpl(1);
					_EXER = createSectionImpl(2);
				}


				public final DataObjectSection getINDC()
				{
					// Only reached after setField0 has stored null, because reset always fills the
					// field. Unlike createSectionImpl, this path does not mark index 0 as not
					// null.
					if (_INDC == null)
					{
						_INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _INDC;
				}


				public final DataObjectSection getMRKT()
				{
					// Same rule as getINDC, for index 1.
					if (_MRKT == null)
					{
						_MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _MRKT;
				}


				public final DataObjectSection getEXER()
				{
					// Same rule as getINDC, for index 2.
					if (_EXER == null)
					{
						_EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _EXER;
				}



				/**
				 * Returns the value of the field at position <code>index</code>.
				 * The index must be equal to the field index of the field in the meta data.
				 *
				 * @param index the field index of the field in the meta data
				 * @return the value of the field at position <code>index</code>
				 * @throws FieldNotFoundException if there is no field with index <code>index</code>
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					// The getters are called instead of reading the fields, so a section cleared
					// through setField0 is rebuilt rather than returned as null.
					switch (index)
					{
						case 0:
							return getINDC();
						case 1:
							return getMRKT();
						case 2:
							return getEXER();
					}
					// Any other index is passed to the base class, which throws
					// FieldNotFoundException for an unknown index.
					return super.getField0(index);
				}



				/**
				 * Sets the field at position <code>index</code> to <code>value</code>.
				 * The index must be equal to the field index of the field in the meta data.
				 *
				 * @param index the index of the field in the meta data
				 * @param value the value to set the field to
				 * @throws FieldNotFoundException if there is no field with index <code>index</code>
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Stores the value as given and updates no null flag. A null stays null until
					// the matching getter rebuilds the section. A value that is not a
					// DataObjectSection fails with ClassCastException.
					switch (index)
					{
						case 0:
							_INDC = (DataObjectSection)value;
							break;
						case 1:
							_MRKT = (DataObjectSection)value;
							break;
						case 2:
							_EXER = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}


				/**
				 * Creates an instance of the section element with index <code>sectionIndex</code>.
				 * If the section contains other sections, they also created.
				 *
				 * @param sectionIndex the section index of the section
				 * @param parentSection the parent section to which the created section element belongs
				 * @return a newly created instance of the section element with index <code>sectionIndex</code>
				 * @throws FieldNotFoundException if there is no section with index <code>sectionIndex</code>
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// Each new element is tied to parentSection, not to this record. The index
					// numbering must match the initFields order.
					switch (sectionIndex)
					{
						case 0:
							return new INDC(parentSection);
						case 1:
							return new MRKT(parentSection);
						case 2:
							return new EXER(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}



				/**
				 * Returns the meta data for this DataObject.
				 *
				 * @return the meta data for this DataObject
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}


				/**
				 * The index is marked as not null before the section is built, so a freshly reset
				 * record reports all three sections as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				/**
				 * The first call comes from the static initializer, which the JVM runs once per
				 * class, so later calls return the existing object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("90a");
					}
					return metaInfo;
				}

				/**
				 * One section element with six price fields. Indices 0 to 5 follow the initFields
				 * order and tie each getter and setter to its null flag. MRKT and EXER repeat this
				 * layout and must be changed together with it.
				 */
				public static class INDC extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					/**
					 * INDC, MRKT and EXER share this value. Keeping it unchanged lets serialized
					 * data stay readable after compatible changes.
					 */
					private static final long serialVersionUID = -4107573020197170641L;

					static
					{
						// Reordering this list changes the indices used by ensureNotNull, setNull,
						// setNotNull, getField0 and setField0 in this class.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}


					/**
					 * Constructor.
					 */
					public INDC()
					{
						reset();
					}


					/**
					 * Constructor.
					 * The parameter <code>parentSection</code> is used to set the parent section to which this record instance belongs.
					 *
					 * @param parentSection the parent section to which this record instance belongs
					 */
					public INDC(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}


					/**
					 * Resets this record to its initial state.
					 */
					public void reset()
					{
						super.reset();
					}


					public final String getPercentage_Type_Code()
					{
						// The null flag that the base class keeps for index 0 is consulted before
						// the field is read.
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}


					public final void setPercentage_Type_Code(String value)
					{
						// The null flag follows the argument, so passing null marks the field as
						// unset as well as clearing it.
						super.setNull(0, value == null);
						this._Percentage_Type_Code = value;
					}


					public final String getSign()
					{
						super.ensureNotNull(1);
						return _Sign;
					}


					public final void setSign(String value)
					{
						super.setNull(1, value == null);
						this._Sign = value;
					}


					public final double getPrice()
					{
						super.ensureNotNull(2);
						return _Price;
					}


					public final void setPrice(double value)
					{
						// A double cannot be null, so the flag is always set. This setter offers
						// no way to mark Price as unset again.
						super.setNotNull(2);
						this._Price = value;
					}


					public final String getAmount_Type_Code()
					{
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}


					public final void setAmount_Type_Code(String value)
					{
						super.setNull(3, value == null);
						this._Amount_Type_Code = value;
					}


					public final String getCurrency_Code()
					{
						super.ensureNotNull(4);
						return _Currency_Code;
					}


					public final void setCurrency_Code(String value)
					{
						super.setNull(4, value == null);
						this._Currency_Code = value;
					}


					public final char getFormatOption()
					{
						super.ensureNotNull(5);
						return _FormatOption;
					}


					public final void setFormatOption(char value)
					{
						// As with Price, a char is never null, so index 5 is always marked as set.
						super.setNotNull(5);
						this._FormatOption = value;
					}



					/**
					 * Returns the value of the field at position <code>index</code>.
					 * The index must be equal to the field index of the field in the meta data.
					 *
					 * @param index the field index of the field in the meta data
					 * @return the value of the field at position <code>index</code>
					 * @throws FieldNotFoundException if there is no field with index <code>index</code>
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						// Reads the fields directly, without ensureNotNull. An unset Price or
						// FormatOption comes back as the boxed primitive value rather than being
						// reported as missing.
						switch (index)
						{
							case 0:
								return _Percentage_Type_Code;
							case 1:
								return _Sign;
							case 2:
								return Wrapper.boxDouble(_Price);
							case 3:
								return _Amount_Type_Code;
							case 4:
								return _Currency_Code;
							case 5:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}



					/**
					 * Sets the field at position <code>index</code> to <code>value</code>.
					 * The index must be equal to the field index of the field in the meta data.
					 *
					 * @param index the index of the field in the meta data
					 * @param value the value to set the field to
					 * @throws FieldNotFoundException if there is no field with index <code>index</code>
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						// Writes the field without touching the null flags, unlike the typed
						// setters. Null is accepted for the String fields. For Price or
						// FormatOption, null throws NullPointerException on unboxing. Price
						// accepts any Number and converts it, so an Integer 5 is stored as 5.0.
						switch (index)
						{
							case 0:
								_Percentage_Type_Code = (String)value;
								break;
							case 1:
								_Sign = (String)value;
								break;
							case 2:
								_Price = ((Number)value).doubleValue();
								break;
							case 3:
								_Amount_Type_Code = (String)value;
								break;
							case 4:
								_Currency_Code = (String)value;
								break;
							case 5:
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
						}
					}


					/**
					 * Creates an instance of the section element with index <code>sectionIndex</code>.
					 * If the section contains other sections, they also created.
					 *
					 * @param sectionIndex the section index of the section
					 * @param parentSection the parent section to which the created section element belongs
					 * @return a newly created instance of the section element with index <code>sectionIndex</code>
					 * @throws FieldNotFoundException if there is no section with index <code>sectionIndex</code>
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// INDC declares no sections, so every index is passed to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}



					/**
					 * Returns the meta data for this DataObject.
					 *
					 * @return the meta data for this DataObject
					 */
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
							metaInfo = new DataObjectMetaInfoImpl("INDC");
						}
						return metaInfo;
					}

				}
				/**
				 * Same six fields and indices as INDC; keep the layouts of INDC, MRKT and EXER
				 * aligned.
				 */
				public static class MRKT extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -4107573020197170641L;

					static
					{
						// Must list the fields in the same order as INDC, because the accessors
						// below use the same indices.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}


					/**
					 * Constructor.
					 */
					public MRKT()
					{
						reset();
					}


					/**
					 * Constructor.
					 * The parameter <code>parentSection</code> is used to set the parent section to which this record instance belongs.
					 *
					 * @param parentSection the parent section to which this record instance belongs
					 */
					public MRKT(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}


					/**
					 * Resets this record to its initial state.
					 */
					public void reset()
					{
						super.reset();
					}


					public final String getPercentage_Type_Code()
					{
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}


					public final void setPercentage_Type_Code(String value)
					{
						super.setNull(0, value == null);
						this._Percentage_Type_Code = value;
					}


					public final String getSign()
					{
						super.ensureNotNull(1);
						return _Sign;
					}


					public final void setSign(String value)
					{
						super.setNull(1, value == null);
						this._Sign = value;
					}


					public final double getPrice()
					{
						super.ensureNotNull(2);
						return _Price;
					}


					public final void setPrice(double value)
					{
						super.setNotNull(2);
						this._Price = value;
					}


					public final String getAmount_Type_Code()
					{
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}


					public final void setAmount_Type_Code(String value)
					{
						super.setNull(3, value == null);
						this._Amount_Type_Code = value;
					}


					public final String getCurrency_Code()
					{
						super.ensureNotNull(4);
						return _Currency_Code;
					}


					public final void setCurrency_Code(String value)
					{
						super.setNull(4, value == null);
						this._Currency_Code = value;
					}


					public final char getFormatOption()
					{
						super.ensureNotNull(5);
						return _FormatOption;
					}


					public final void setFormatOption(char value)
					{
						super.setNotNull(5);
						this._FormatOption = value;
					}



					/**
					 * Returns the value of the field at position <code>index</code>.
					 * The index must be equal to the field index of the field in the meta data.
					 *
					 * @param index the field index of the field in the meta data
					 * @return the value of the field at position <code>index</code>
					 * @throws FieldNotFoundException if there is no field with index <code>index</code>
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						// Same as INDC: fields are read without the null check, so unset
						// primitives come back as their stored value.
						switch (index)
						{
							case 0:
								return _Percentage_Type_Code;
							case 1:
								return _Sign;
							case 2:
								return Wrapper.boxDouble(_Price);
							case 3:
								return _Amount_Type_Code;
							case 4:
								return _Currency_Code;
							case 5:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}



					/**
					 * Sets the field at position <code>index</code> to <code>value</code>.
					 * The index must be equal to the field index of the field in the meta data.
					 *
					 * @param index the index of the field in the meta data
					 * @param value the value to set the field to
					 * @throws FieldNotFoundException if there is no field with index <code>index</code>
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						// Same as INDC: null flags are not updated, and null for Price or
						// FormatOption throws NullPointerException.
						switch (index)
						{
							case 0:
								_Percentage_Type_Code = (String)value;
								break;
							case 1:
								_Sign = (String)value;
								break;
							case 2:
								_Price = ((Number)value).doubleValue();
								break;
							case 3:
								_Amount_Type_Code = (String)value;
								break;
							case 4:
								_Currency_Code = (String)value;
								break;
							case 5:
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
						}
					}


					/**
					 * Creates an instance of the section element with index <code>sectionIndex</code>.
					 * If the section contains other sections, they also created.
					 *
					 * @param sectionIndex the section index of the section
					 * @param parentSection the parent section to which the created section element belongs
					 * @return a newly created instance of the section element with index <code>sectionIndex</code>
					 * @throws FieldNotFoundException if there is no section with index <code>sectionIndex</code>
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}



					/**
					 * Returns the meta data for this DataObject.
					 *
					 * @return the meta data for this DataObject
					 */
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
							metaInfo = new DataObjectMetaInfoImpl("MRKT");
						}
						return metaInfo;
					}

				}
				/**
				 * Same six fields and indices as INDC and MRKT.
				 */
				public static class EXER extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -4107573020197170641L;

					static
					{
						// Must list the fields in the same order as INDC, because the accessors
						// below use the same indices.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}


					/**
					 * Constructor.
					 */
					public EXER()
					{
						reset();
					}


					/**
					 * Constructor.
					 * The parameter <code>parentSection</code> is used to set the parent section to which this record instance belongs.
					 *
					 * @param parentSection the parent section to which this record instance belongs
					 */
					public EXER(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}


					/**
					 * Resets this record to its initial state.
					 */
					public void reset()
					{
						super.reset();
					}


					public final String getPercentage_Type_Code()
					{
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}


					public final void setPercentage_Type_Code(String value)
					{
						super.setNull(0, value == null);
						this._Percentage_Type_Code = value;
					}


					public final String getSign()
					{
						super.ensureNotNull(1);
						return _Sign;
					}


					public final void setSign(String value)
					{
						super.setNull(1, value == null);
						this._Sign = value;
					}


					public final double getPrice()
					{
						super.ensureNotNull(2);
						return _Price;
					}


					public final void setPrice(double value)
					{
						super.setNotNull(2);
						this._Price = value;
					}


					public final String getAmount_Type_Code()
					{
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}


					public final void setAmount_Type_Code(String value)
					{
						super.setNull(3, value == null);
						this._Amount_Type_Code = value;
					}


					public final String getCurrency_Code()
					{
						super.ensureNotNull(4);
						return _Currency_Code;
					}


					public final void setCurrency_Code(String value)
					{
						super.setNull(4, value == null);
						this._Currency_Code = value;
					}


					public final char getFormatOption()
					{
						super.ensureNotNull(5);
						return _FormatOption;
					}


					public final void setFormatOption(char value)
					{
						super.setNotNull(5);
						this._FormatOption = value;
					}



					/**
					 * Returns the value of the field at position <code>index</code>.
					 * The index must be equal to the field index of the field in the meta data.
					 *
					 * @param index the field index of the field in the meta data
					 * @return the value of the field at position <code>index</code>
					 * @throws FieldNotFoundException if there is no field with index <code>index</code>
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						// Same as INDC: fields are read without the null check, so unset
						// primitives come back as their stored value.
						switch (index)
						{
							case 0:
								return _Percentage_Type_Code;
							case 1:
								return _Sign;
							case 2:
								return Wrapper.boxDouble(_Price);
							case 3:
								return _Amount_Type_Code;
							case 4:
								return _Currency_Code;
							case 5:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}



					/**
					 * Sets the field at position <code>index</code> to <code>value</code>.
					 * The index must be equal to the field index of the field in the meta data.
					 *
					 * @param index the index of the field in the meta data
					 * @param value the value to set the field to
					 * @throws FieldNotFoundException if there is no field with index <code>index</code>
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						// Same as INDC: null flags are not updated, and null for Price or
						// FormatOption throws NullPointerException.
						switch (index)
						{
							case 0:
								_Percentage_Type_Code = (String)value;
								break;
							case 1:
								_Sign = (String)value;
								break;
							case 2:
								_Price = ((Number)value).doubleValue();
								break;
							case 3:
								_Amount_Type_Code = (String)value;
								break;
							case 4:
								_Currency_Code = (String)value;
								break;
							case 5:
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
						}
					}


					/**
					 * Creates an instance of the section element with index <code>sectionIndex</code>.
					 * If the section contains other sections, they also created.
					 *
					 * @param sectionIndex the section index of the section
					 * @param parentSection the parent section to which the created section element belongs
					 * @return a newly created instance of the section element with index <code>sectionIndex</code>
					 * @throws FieldNotFoundException if there is no section with index <code>sectionIndex</code>
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}



					/**
					 * Returns the meta data for this DataObject.
					 *
					 * @return the meta data for this DataObject
					 */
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
							metaInfo = new DataObjectMetaInfoImpl("EXER");
						}
						return metaInfo;
					}

				}
			}

      public static class F36B extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _MINO;

        private DataObjectSection _SIZE;

        private DataObjectSection _ORGV;

        private static final long serialVersionUID = 4329425611690600672L;

        static
        {
          // The position of each entry in this list is the arrayIndex used by reset, the getters,
          // getField0, setField0 and createSectionElement. MINO is 0, SIZE is 1 and ORGV is 2.
          // Reordering the list without changing those switches would wire a section to the wrong
          // metadata. Calling each child's getMetaInfoForClass loads that child class first, so
          // its own static block has filled its field list before the list is attached here.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1), //$NON-NLS-1$
            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1), //$NON-NLS-1$
            new SectionMetaInfoImpl(ORGV.getMetaInfoForClass(), "ORGV", 0, 1) }); //$NON-NLS-1$
        }


        public F36B()
        {
          reset();
        }


        public F36B(DataObjectSection parentSection)
        {
          super(parentSection);
          // reset runs after super(parentSection), so the sections are built on an object that is
          // already attached to its parent.
          reset();
        }


        @Override
        public void reset()
        {
          super.reset();
          // Each section is built through createSectionImpl, which also marks its index not-null.
          // After construction or reset, every getter therefore returns an existing object. These
          // calls come after super.reset(), so whatever super.reset() does to the flags happens
          // before these marks are set.
          _MINO = createSectionImpl(0);
          _SIZE = createSectionImpl(1);
          _ORGV = createSectionImpl(2);
        }


        /**
         * 
         * @return DataObjectSection
         */
        final public DataObjectSection getMINO()
        {
          // The field is null here only if setField0 stored a null. Unlike createSectionImpl, this
          // path builds the section without marking its index not-null.
          if (_MINO == null)
            _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _MINO;
        }


        /**
         * 
         * @return DataObjectSection
         */
        final public DataObjectSection getSIZE()
        {
          if (_SIZE == null)
            _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _SIZE;
        }


        /**
         * 
         * @return DataObjectSection
         */
        final public DataObjectSection getORGV()
        {
          if (_ORGV == null)
            _ORGV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          return _ORGV;
        }


        protected Object getField0(int arrayIndex) throws FieldNotFoundException
        {
          switch (arrayIndex)
          {
          case 0:
            return getMINO();
          case 1:
            return getSIZE();
          case 2:
            return getORGV();
          default:
            return super.getField0(arrayIndex);
          }
        }


        protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException
        {
          switch (arrayIndex)
          {
          case 0:
            // The value is stored as given, and no null flag is updated. A null here makes the
            // next getMINO build a fresh, empty section. A value that is not a DataObjectSection
            // fails the cast with ClassCastException.
            _MINO = (DataObjectSection) value;
            break;
          case 1:
            _SIZE = (DataObjectSection) value;
            break;
          case 2:
            _ORGV = (DataObjectSection) value;
            break;
          default:
            super.setField0(arrayIndex, value);
          }
        }


        public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (arrayIndex)
          {
          case 0:
            return new MINO(parentSection);
          case 1:
            return new SIZE(parentSection);
          case 2:
            return new ORGV(parentSection);
          default:
            return super.createSectionElement(arrayIndex, parentSection);
          }
        }


        public DataObjectMetaInfo getMetaInfo()
        {
          // This returns the static field directly rather than going through getMetaInfoForClass.
          // The class's static block has already filled it by the time any instance can exist.
          return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl(int arrayIndex)
        {
          super.setNotNull(arrayIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(arrayIndex));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // This is lazy and unsynchronized. The first call comes from the static initializer,
          // which the JVM runs once while holding the class initialization lock.
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("36B"); //$NON-NLS-1$
          return metaInfo;
        }


        /**
         * This is a leaf with a String code at index 0 and a double quantity at index 1, and it
         * has no sections. SIZE and ORGV have the same layout but register their own metadata
         * name.
         */
        public static class MINO extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Quantity_Type_Code;

          private double _Quantity;

          /**
           * The three leaf classes share this value, which is harmless because each class is
           * versioned separately. Changing it stops earlier serialized forms of this class from
           * being read.
           */
          private static final long serialVersionUID = 4371492276760449771L;

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
              new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) }); //$NON-NLS-1$
          }


          public MINO()
          {
            reset();
          }


          public MINO(DataObjectSection parentSection)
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
           * 
           * @return String
           */
          final public String getQuantity_Type_Code()
          {
            // This consults the null flag kept by setQuantity_Type_Code for index 0 before
            // returning the field.
            super.ensureNotNull(0);
            return _Quantity_Type_Code;
          }


          /**
           * 
           * @param value
           *          String
           */
          final public void setQuantity_Type_Code(String value)
          {
            // A null argument marks index 0 as null. Any non-null value, including an empty
            // string, marks it as set.
            super.setNull(0, value == null);
            _Quantity_Type_Code = value;
          }


          /**
           * 
           * @return double
           */
          final public double getQuantity()
          {
            // The default 0.0 cannot be told apart from a stored zero, so the flag checked here is
            // the only record of whether a quantity was set.
            super.ensureNotNull(1);
            return _Quantity;
          }


          /**
           * 
           * @param value
           *          double
           */
          final public void setQuantity(double value)
          {
            // A primitive double cannot be null, so every call marks index 1 as set, including a
            // value of 0.0 or NaN.
            super.setNotNull(1);
            _Quantity = value;
          }


          /**
           * This is raw access by index. It returns the stored fields without the ensureNotNull
           * check that the typed getters make, and it boxes the double through Wrapper.boxDouble.
           */
          protected Object getField0(int arrayIndex) throws FieldNotFoundException
          {
            switch (arrayIndex)
            {
            case 0:
              return _Quantity_Type_Code;
            case 1:
              return Wrapper.boxDouble(_Quantity);
            default:
              return super.getField0(arrayIndex);
            }
          }


          protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException
          {
            switch (arrayIndex)
            {
            case 0:
              _Quantity_Type_Code = (String) value;
              break;
            case 1:
              // Any Number is accepted here; for example, an Integer 5 becomes 5.0. A null value
              // throws NullPointerException, and a non-Number throws ClassCastException. The null
              // flag for index 1 is left as it was.
              _Quantity = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(arrayIndex, value);
            }
          }


          /**
           * This class declares no sections, so every index is passed straight to the superclass.
           */
          public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(arrayIndex, parentSection);
          }


          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }


          /**
           * This class declares no sections, so no index here has section metadata behind it.
           */
          public DataObjectSectionImpl createSectionImpl(int arrayIndex)
          {
            super.setNotNull(arrayIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(arrayIndex));
          }


          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("MINO"); //$NON-NLS-1$
            return metaInfo;
          }
        }// MINO. ends


        /**
         * SIZE has the same layout and index rules as MINO: the code is at index 0 and the
         * quantity at index 1.
         */
        public static class SIZE extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Quantity_Type_Code;

          private double _Quantity;

          private static final long serialVersionUID = 4371492276760449771L;

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
              new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) }); //$NON-NLS-1$
          }


          public SIZE()
          {
            reset();
          }


          public SIZE(DataObjectSection parentSection)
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
           * 
           * @return String
           */
          final public String getQuantity_Type_Code()
          {
            super.ensureNotNull(0);
            return _Quantity_Type_Code;
          }


          /**
           * 
           * @param value
           *          String
           */
          final public void setQuantity_Type_Code(String value)
          {
            // A null argument marks index 0 as null, and any other value marks it as set.
            super.setNull(0, value == null);
            _Quantity_Type_Code = value;
          }


          /**
           * 
           * @return double
           */
          final public double getQuantity()
          {
            super.ensureNotNull(1);
            return _Quantity;
          }


          /**
           * 
           * @param value
           *          double
           */
          final public void setQuantity(double value)
          {
            super.setNotNull(1);
            _Quantity = value;
          }


          protected Object getField0(int arrayIndex) throws FieldNotFoundException
          {
            switch (arrayIndex)
            {
            case 0:
              return _Quantity_Type_Code;
            case 1:
              return Wrapper.boxDouble(_Quantity);
            default:
              return super.getField0(arrayIndex);
            }
          }


          protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException
          {
            switch (arrayIndex)
            {
            case 0:
              _Quantity_Type_Code = (String) value;
              break;
            case 1:
              // Any Number is converted to double here. A null value throws NullPointerException,
              // and a non-Number throws ClassCastException. The null flag is left unchanged.
              _Quantity = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(arrayIndex, value);
            }
          }


          public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(arrayIndex, parentSection);
          }


          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }


          public DataObjectSectionImpl createSectionImpl(int arrayIndex)
          {
            super.setNotNull(arrayIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(arrayIndex));
          }


          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("SIZE"); //$NON-NLS-1$
            return metaInfo;
          }
        }// SIZE. ends


        /**
         * ORGV has the same layout and index rules as MINO: the code is at index 0 and the
         * quantity at index 1.
         */
        public static class ORGV extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Quantity_Type_Code;

          private double _Quantity;

          private static final long serialVersionUID = 4371492276760449771L;

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
              new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) }); //$NON-NLS-1$
          }


          public ORGV()
          {
            reset();
          }


          public ORGV(DataObjectSection parentSection)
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
           * 
           * @return String
           */
          final public String getQuantity_Type_Code()
          {
            super.ensureNotNull(0);
            return _Quantity_Type_Code;
          }


          /**
           * 
           * @param value
           *          String
           */
          final public void setQuantity_Type_Code(String value)
          {
            // A null argument marks index 0 as null, and any other value marks it as set.
            super.setNull(0, value == null);
            _Quantity_Type_Code = value;
          }


          /**
           * 
           * @return double
           */
          final public double getQuantity()
          {
            super.ensureNotNull(1);
            return _Quantity;
          }


          /**
           * 
           * @param value
           *          double
           */
          final public void setQuantity(double value)
          {
            super.setNotNull(1);
            _Quantity = value;
          }


          protected Object getField0(int arrayIndex) throws FieldNotFoundException
          {
            switch (arrayIndex)
            {
            case 0:
              return _Quantity_Type_Code;
            case 1:
              return Wrapper.boxDouble(_Quantity);
            default:
              return super.getField0(arrayIndex);
            }
          }


          protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException
          {
            switch (arrayIndex)
            {
            case 0:
              _Quantity_Type_Code = (String) value;
              break;
            case 1:
              // Any Number is converted to double here. A null value throws NullPointerException,
              // and a non-Number throws ClassCastException. The null flag is left unchanged.
              _Quantity = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(arrayIndex, value);
            }
          }


          public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(arrayIndex, parentSection);
          }


          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }


          public DataObjectSectionImpl createSectionImpl(int arrayIndex)
          {
            super.setNotNull(arrayIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(arrayIndex));
          }


          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("ORGV"); //$NON-NLS-1$
            return metaInfo;
          }
        }// ORGV. ends

      }// F36B. ends


      /**
       * This holds a single section, FIAN, at index 0, and its metadata name is "70E".
       */
      public static class F70E extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _FIAN;

        private static final long serialVersionUID = -1170803552610206197L;

        static
        {
          // The FIAN entry at position 0 is the index used by reset, getFIAN, getField0, setField0
          // and createSectionElement.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1) }); //$NON-NLS-1$
        }


        public F70E()
        {
          reset();
        }


        public F70E(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }


        @Override
        public void reset()
        {
          super.reset();
          _FIAN = createSectionImpl(0);
        }


        /**
         * 
         * @return DataObjectSection
         */
        final public DataObjectSection getFIAN()
        {
          // This is reached only after setField0 stored a null. This path does not mark index 0 as
          // not-null.
          if (_FIAN == null)
            _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _FIAN;
        }


        protected Object getField0(int arrayIndex) throws FieldNotFoundException
        {
          switch (arrayIndex)
          {
          case 0:
            return getFIAN();
          default:
            return super.getField0(arrayIndex);
          }
        }


        protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException
        {
          switch (arrayIndex)
          {
          case 0:
            // The value is stored as given, with no flag update; a null here makes the next
            // getFIAN rebuild the section.
            _FIAN = (DataObjectSection) value;
            break;
          default:
            super.setField0(arrayIndex, value);
          }
        }


        public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (arrayIndex)
          {
          case 0:
            return new FIAN(parentSection);
          default:
            return super.createSectionElement(arrayIndex, parentSection);
          }
        }


        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl(int arrayIndex)
        {
          super.setNotNull(arrayIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(arrayIndex));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("70E"); //$NON-NLS-1$
          return metaInfo;
        }


        /**
         * This is a leaf with one String field, Narrative, at index 0, and no sections.
         */
        public static class FIAN extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Narrative;

          private static final long serialVersionUID = 6360202194488121390L;

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) }); //$NON-NLS-1$
          }


          public FIAN()
          {
            reset();
          }


          public FIAN(DataObjectSection parentSection)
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
           * 
           * @return String
           */
          final public String getNarrative()
          {
            super.ensureNotNull(0);
            return _Narrative;
          }


          /**
           * 
           * @param value
           *          String
           */
          final public void setNarrative(String value)
          {
            // A null argument marks index 0 as null. Any non-null value, including an empty
            // string, marks it as set.
            super.setNull(0, value == null);
            _Narrative = value;
          }


          protected Object getField0(int arrayIndex) throws FieldNotFoundException
          {
            switch (arrayIndex)
            {
            case 0:
              return _Narrative;
            default:
              return super.getField0(arrayIndex);
            }
          }


          protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException
          {
            switch (arrayIndex)
            {
            case 0:
              // This is a direct store that leaves the null flag for index 0 unchanged.
              _Narrative = (String) value;
              break;
            default:
              super.setField0(arrayIndex, value);
            }
          }


          public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(arrayIndex, parentSection);
          }


          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }


          public DataObjectSectionImpl createSectionImpl(int arrayIndex)
          {
            super.setNotNull(arrayIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(arrayIndex));
          }


          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("FIAN"); //$NON-NLS-1$
            return metaInfo;
          }
        }// FIAN. ends

      }// F70E. ends
        }

        /**
         Created implicitly created section
         @param sectionIndex section index
         @return section
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Builds the section from B's own metadata, so the index must refer to a section
            // registered on B.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates B's metadata on first call and returns the same object afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }


    /**
     * This holds nine section slots, indexed 0 to 8 in the order of its static list.
     */
    public static class B2 extends AbstractDataObjectSmall
    {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _F98a;

      private DataObjectSection _F36B;

      private DataObjectSection _F19A;

      private DataObjectSection _F11A;

      private DataObjectSection _B2a;

      private DataObjectSection _B2b;

      private DataObjectSection _F22a;

      private DataObjectSection _F98b;

      private DataObjectSection _B2c;

      private static final long serialVersionUID = -7156866473970385070L;

      static
      {
        // The same index rule applies here across nine entries, from 98a at 0 through B2c at 8,
        // matching reset and getField0. B2a, B2b and B2c use the two-argument constructor. The
        // rest pass 0, 1, except 22a, which passes 1, 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), //$NON-NLS-1$
          new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1), //$NON-NLS-1$
          new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1), //$NON-NLS-1$
          new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1), //$NON-NLS-1$
          new SectionMetaInfoImpl(B2a.getMetaInfoForClass(), "B2a"), //$NON-NLS-1$
          new SectionMetaInfoImpl(B2b.getMetaInfoForClass(), "B2b"), //$NON-NLS-1$
          new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1), //$NON-NLS-1$
          new SectionMetaInfoImpl(F98b.getMetaInfoForClass(), "98b", 0, 1), //$NON-NLS-1$
          new SectionMetaInfoImpl(B2c.getMetaInfoForClass(), "B2c") }); //$NON-NLS-1$
      }


      public B2()
      {
        reset();
      }


      public B2(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }


      @Override
      public void reset()
      {
        super.reset();
        // The order of these calls follows the static list. Each call marks its index not-null
        // before the section is stored.
        _F98a = createSectionImpl(0);
        _F36B = createSectionImpl(1);
        _F19A = createSectionImpl(2);
        _F11A = createSectionImpl(3);
        _B2a = createSectionImpl(4);
        _B2b = createSectionImpl(5);
        _F22a = createSectionImpl(6);
        _F98b = createSectionImpl(7);
        _B2c = createSectionImpl(8);
      }


      /**
       * 
       * @return DataObjectSection
       */
      final public DataObjectSection getF98a()
      {
        // This is reached only after the slot was cleared to null. The section rebuilt here is not
        // marked not-null, unlike the one built in reset.
        if (_F98a == null)
          _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _F98a;
      }


      /**
       * 
       * @return DataObjectSection
       */
      final public DataObjectSection getF36B()
      {
        if (_F36B == null)
          _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _F36B;
      }


      /**
       * 
       * @return DataObjectSection
       */
      final public DataObjectSection getF19A()
      {
        if (_F19A == null)
          _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _F19A;
      }


      /**
       * 
       * @return DataObjectSection
       */
      final public DataObjectSection getF11A()
      {
        if (_F11A == null)
          _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _F11A;
      }


      /**
       * 
       * @return DataObjectSection
       */
      final public DataObjectSection getB2a()
      {
        if (_B2a == null)
          _B2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _B2a;
      }


      /**
       * 
       * @return DataObjectSection
       */
      final public DataObjectSection getB2b()
      {
        if (_B2b == null)
          _B2b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        return _B2b;
      }


      /**
       * 
       * @return DataObjectSection
       */
      final public DataObjectSection getF22a()
      {
        if (_F22a == null)
          _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        return _F22a;
      }


      /**
       * 
       * @return DataObjectSection
       */
      final public DataObjectSection getF98b()
      {
        if (_F98b == null)
          _F98b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        return _F98b;
      }


      /**
       * 
       * @return DataObjectSection
       */
      final public DataObjectSection getB2c()
      {
        if (_B2c == null)
          _B2c = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        return _B2c;
      }


      /**
       * This goes through the getters rather than the raw fields, so a slot left null is rebuilt
       * instead of being returned as null.
       */
      protected Object getField0(int arrayIndex) throws FieldNotFoundException
      {
        switch (arrayIndex)
        {
        case 0:
          return getF98a();
        case 1:
          return getF36B();
        case 2:
          return getF19A();
        case 3:
          return getF11A();
        case 4:
          return getB2a();
        case 5:
          return getB2b();
        case 6:
          return getF22a();
        case 7:
          return getF98b();
        case 8:
          return getB2c();
        default:
          return super.getField0(arrayIndex);
        }
      }
            

            /**
             * Indices 0 to 8 must stay in step with createSectionElement below and with the
             * section order in this class's metadata. Other indices go to the base class. The cast
             * throws ClassCastException for anything that is not a DataObjectSection, while null
             * passes the cast and is stored.
             */
            protected void setField0(int fieldNo, Object _value) throws FieldNotFoundException {
                switch(fieldNo) {
                    case 0:
                        this._F98a = (DataObjectSection)_value;
                        break;
                    case 1:
                        this._F36B = (DataObjectSection)_value;
                        break;
                    case 2:
                        this._F19A = (DataObjectSection)_value;
                        break;
                    case 3:
                        this._F11A = (DataObjectSection)_value;
                        break;
                    case 4:
                        this._B2a = (DataObjectSection)_value;
                        break;
                    case 5:
                        this._B2b = (DataObjectSection)_value;
                        break;
                    case 6:
                        this._F22a = (DataObjectSection)_value;
                        break;
                    case 7:
                        this._F98b = (DataObjectSection)_value;
                        break;
                    case 8:
                        this._B2c = (DataObjectSection)_value;
                        break;
                    default:
                        super.setField0( fieldNo, _value );
                }
            }

            @Override
            public DataObject createSectionElement(int secNo, DataObjectSection section)
                    throws FieldNotFoundException {

                // Each section index builds a new element of the matching nested class inside the
                // given section. For example, index 4 yields a B2a and index 8 a B2c.
                switch(secNo){
                    case 0:
                        return new F98a(section);
                    case 1:
                        return new F36B(section);
                    case 2:
                        return new F19A(section);
                    case 3:
                        return new F11A(section);
                    case 4:
                        return new B2a(section);
                    case 5:
                        return new B2b(section);
                    case 6:
                        return new F22a(section);
                    case 7:
                        return new F98b(section);
                    case 8:
                        return new B2c(section);
                    default:
                    return super.createSectionElement(secNo, section);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionNo){
                // Marks the section index not null before building it, so a section made here
                // counts as present even while it holds no elements.
                super.setNotNull(sectionNo);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {

                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;            
            }


            // ************************************************************************
            // * Implementation of the class {@code F98a}.
            // ************************************************************************

            public static class F98a extends AbstractDataObjectSmall {

                /**
                 * The static block below fills this during class initialisation, so getMetaInfo
                 * returns it non-null for every instance of F98a.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ORDR;
                private static final long serialVersionUID = 5685195047187494191L;

                static {

                    // An entry's array position is its section index. ORDR is index 0, matching
                    // getField0, setField0, createSectionElement and the createSectionImpl(0) call
                    // in reset. Calling ORDR.getMetaInfoForClass() initialises the nested ORDR
                    // class, so its own static block fills its fields before this array is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 0, 1),

                    });

                }


                /**
                 * Constructor.
                 */
                public F98a() {

                    reset();
                }


                /**
                 * Creates the data object inside the specified section.
                 *
                 * @param parentSection The section which should include the object.
                 */
                public F98a(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }


                /**
                 * Returns the object to its starting state. ORDR is replaced by a new empty
                 * section that createSectionImpl marks not null, so after any reset the section is
                 * present but empty rather than null.
                 */
                public void reset() {

                    super.reset();

                    _ORDR = createSectionImpl(0);

                }
                

                public final DataObjectSection getORDR() {
                    // _ORDR is null here only after setField0(0, null). This branch then builds an
                    // empty section, but unlike createSectionImpl it leaves the not-null mark of
                    // index 0 unchanged.
                    if (_ORDR == null) {
                        _ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(0));
                    }
                    return _ORDR;
                }
                
                protected Object getField0(int fieldNo) throws FieldNotFoundException {

                    switch(fieldNo) {

                        case 0:
                            // Goes through getORDR rather than the field, so a read by index never
                            // returns null for this section.
                            return this.getORDR();
                        default:
                        return super.getField0( fieldNo );
                    }
                }

                protected void setField0(int fieldNo, Object _value) throws FieldNotFoundException {
                    switch(fieldNo) {
                        case 0:
                            // Writes the field directly without touching the mark set by
                            // createSectionImpl. Storing null makes the next getORDR build a fresh
                            // empty section.
                            this._ORDR = (DataObjectSection)_value;
                            break;
                        default:
                        super.setField0( fieldNo, _value );
                    }
                }

                @Override
                public DataObject createSectionElement(int secNo, DataObjectSection section)
                        throws FieldNotFoundException {

                    switch(secNo){
                        case 0:
                            return new ORDR(section);
                        default:
                        return super.createSectionElement(secNo, section);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int sectionNo){
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }
                
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null) {
                        // The metadata is named "98a", not after the class name F98a, and is
                        // created on the first call, which the static block makes.
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;            
                }


                // ************************************************************************
                // * Implementation of the class {@code ORDR}.
                // ************************************************************************

                public static class ORDR extends AbstractDataObjectSmall {

                    /**
                     * ORDR within F98a holds a date, a time and a format-option character. It
                     * shares its simple name and its metadata name with F36B.ORDR, but it is a
                     * separate class with its own fields and its own static metaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;

                    static {

                        // Array positions fix the field indices: Date 0, Time 1, FormatOption 2.
                        // The ensureNotNull, setNull and setNotNull calls and both switch
                        // statements below use these numbers, so a reorder here must be matched
                        // there.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),

                        });

                    }


                    /**
                     * Constructor.
                     */
                    public ORDR() {

                        reset();
                    }


                    /**
                     * Creates the data object inside the specified section.
                     *
                     * @param parentSection The section which should include the object.
                     */
                    public ORDR(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }


                    /**
                     * This class holds no sections, so it adds nothing to the base reset.
                     */
                    public void reset() {

                        super.reset();

                    }
                    

                    public final String getDate() {

                        this.ensureNotNull(0);
                        return this._Date;
                    }
                    
                    public final void setDate(String _value) {
                        // Passing null marks field 0 as null instead of set, so the mark always
                        // follows the last value given.
                        this.setNull(0, _value == null);
                        this._Date = _value;
                    }
                        
                    public final String getTime() {

                        this.ensureNotNull(1);
                        return this._Time;
                    }
                    
                    public final void setTime(String _value) {
                        this.setNull(1, _value == null);
                        this._Time = _value;
                    }
                        
                    public final char getFormatOption() {

                        this.ensureNotNull(2);
                        return this._FormatOption;
                    }
                    
                    public final void setFormatOption(char _value) {
                        // A char cannot be null, so every call marks field 2 present. This setter
                        // has no way to clear it.
                        this.setNotNull(2);
                        this._FormatOption = _value;
                    }
                        
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {

                        switch(fieldNo) {

                            case 0:
                                return this._Date;
                            case 1:
                                return this._Time;
                            case 2:
                                // Boxed without checking the mark, so an unset FormatOption reads
                                // back here as '\0'. getFormatOption instead passes through
                                // ensureNotNull(2) first.
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                            return super.getField0( fieldNo );
                        }
                    }

                    /**
                     * Unlike the public setters, this writes fields without updating their null
                     * marks. Case 2 throws NullPointerException for null and ClassCastException
                     * for anything that is not a Character.
                     */
                    protected void setField0(int fieldNo, Object _value) throws FieldNotFoundException {
                        switch(fieldNo) {
                            case 0:
                                this._Date = (String)_value;
                                break;
                            case 1:
                                this._Time = (String)_value;
                                break;
                            case 2:
                                this._FormatOption = ((Character)_value).charValue();
                                break;
                            default:
                            super.setField0( fieldNo, _value );
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int secNo, DataObjectSection section)
                            throws FieldNotFoundException {

                        // ORDR holds no sections, so every section index goes to the base class.
                        switch(secNo){
                            default:
                            return super.createSectionElement(secNo, section);
                        }
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionNo){
                        super.setNotNull(sectionNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                    }
                    
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ORDR");
                        }
                        return metaInfo;            
                    }

                } // ORDR

            } // F98a

            /**
             * F36B holds two sections, ORDR at index 0 and REMI at index 1, and both are rebuilt
             * empty on every reset.
             */
            public static class F36B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ORDR;
                private DataObjectSection _REMI;
                private static final long serialVersionUID = -5024973958927371832L;

                static {

                    // Entry order sets the section indices, ORDR 0 and REMI 1. The resets, the
                    // getters and the three switches depend on them, so reordering here alone
                    // would swap the two sections.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 0, 1),
                            new SectionMetaInfoImpl(REMI.getMetaInfoForClass(), "REMI", 0, 1),

                    });

                }


                /**
                 * Constructor.
                 */
                public F36B() {

                    reset();
                }


                /**
                 * Creates the data object inside the specified section.
                 *
                 * @param parentSection The section which should include the object.
                 */
                public F36B(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }


                public void reset() {

                    super.reset();

                    // Both sections are created in index order, and each is marked not null as it
                    // is built.
                    _ORDR = createSectionImpl(0);
                    _REMI = createSectionImpl(1);

                }
                

                public final DataObjectSection getORDR() {
                    if (_ORDR == null) {
                        _ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(0));
                    }
                    return _ORDR;
                }
                

                public final DataObjectSection getREMI() {
                    // _REMI is null here only after setField0(1, null). The empty section built
                    // here does not mark index 1 not null.
                    if (_REMI == null) {
                        _REMI = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(1));
                    }
                    return _REMI;
                }
                
                protected Object getField0(int fieldNo) throws FieldNotFoundException {

                    switch(fieldNo) {

                        case 0:
                            return this.getORDR();
                        case 1:
                            // Read through getREMI, so index 1 never yields null.
                            return this.getREMI();
                        default:
                        return super.getField0( fieldNo );
                    }
                }

                protected void setField0(int fieldNo, Object _value) throws FieldNotFoundException {
                    switch(fieldNo) {
                        case 0:
                            this._ORDR = (DataObjectSection)_value;
                            break;
                        case 1:
                            // Stores the value without a mark change. A null makes the next
                            // getREMI build an empty section.
                            this._REMI = (DataObjectSection)_value;
                            break;
                        default:
                        super.setField0( fieldNo, _value );
                    }
                }

                @Override
                public DataObject createSectionElement(int secNo, DataObjectSection section)
                        throws FieldNotFoundException {

                    switch(secNo){
                        case 0:
                            return new ORDR(section);
                        case 1:
                            return new REMI(section);
                        default:
                        return super.createSectionElement(secNo, section);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int sectionNo){
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }
                
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;            
                }


                // ************************************************************************
                // * Implementation of the class {@code ORDR}.
                // ************************************************************************

                public static class ORDR extends AbstractDataObjectSmall {

                    /**
                     * ORDR within F36B pairs a quantity type code with a double quantity. Apart
                     * from its metadata name, it has the same layout as REMI.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {

                        // Quantity_Type_Code is field 0 and Quantity is field 1. These numbers are
                        // used by every getter, setter and switch below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),

                        });

                    }


                    /**
                     * Constructor.
                     */
                    public ORDR() {

                        reset();
                    }


                    /**
                     * Creates the data object inside the specified section.
                     *
                     * @param parentSection The section which should include the object.
                     */
                    public ORDR(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }


                    public void reset() {

                        super.reset();

                    }
                    

                    public final String getQuantity_Type_Code() {

                        this.ensureNotNull(0);
                        return this._Quantity_Type_Code;
                    }
                    
                    public final void setQuantity_Type_Code(String _value) {
                        // A null code marks field 0 null. Any other value, including an empty
                        // string, marks it set.
                        this.setNull(0, _value == null);
                        this._Quantity_Type_Code = _value;
                    }
                        
                    public final double getQuantity() {

                        this.ensureNotNull(1);
                        return this._Quantity;
                    }
                    
                    public final void setQuantity(double _value) {
                        // Any double, NaN included, marks field 1 present.
                        this.setNotNull(1);
                        this._Quantity = _value;
                    }
                        
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {

                        switch(fieldNo) {

                            case 0:
                                return this._Quantity_Type_Code;
                            case 1:
                                // No mark check here, so an unset Quantity reads back as 0.0,
                                // while getQuantity goes through ensureNotNull(1) first.
                                return Wrapper.boxDouble(this._Quantity);
                            default:
                            return super.getField0( fieldNo );
                        }
                    }

                    protected void setField0(int fieldNo, Object _value) throws FieldNotFoundException {
                        switch(fieldNo) {
                            case 0:
                                this._Quantity_Type_Code = (String)_value;
                                break;
                            case 1:
                                // Accepts any Number. An Integer 5 becomes 5.0, and a BigDecimal
                                // is rounded to the nearest double. Null throws
                                // NullPointerException, and a non-Number throws
                                // ClassCastException.
                                this._Quantity = ((Number)_value).doubleValue();
                                break;
                            default:
                            super.setField0( fieldNo, _value );
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int secNo, DataObjectSection section)
                            throws FieldNotFoundException {

                        switch(secNo){
                            default:
                            return super.createSectionElement(secNo, section);
                        }
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionNo){
                        super.setNotNull(sectionNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                    }
                    
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ORDR");
                        }
                        return metaInfo;            
                    }

                } // ORDR


                // ************************************************************************
                // * Implementation of the class {@code REMI}.
                // ************************************************************************

                public static class REMI extends AbstractDataObjectSmall {

                    /**
                     * REMI has the same fields, indices and serialVersionUID as F36B.ORDR. The
                     * equal ids do not clash, because serialization checks them per class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {

                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),

                        });

                    }


                    /**
                     * Constructor.
                     */
                    public REMI() {

                        reset();
                    }


                    /**
                     * Creates the data object inside the specified section.
                     *
                     * @param parentSection The section which should include the object.
                     */
                    public REMI(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }


                    public void reset() {

                        super.reset();

                    }
                    

                    public final String getQuantity_Type_Code() {

                        this.ensureNotNull(0);
                        return this._Quantity_Type_Code;
                    }
                    
                    public final void setQuantity_Type_Code(String _value) {
                        // Same rule as ORDR: null marks field 0 null, and any other string marks
                        // it set.
                        this.setNull(0, _value == null);
                        this._Quantity_Type_Code = _value;
                    }
                        
                    public final double getQuantity() {

                        this.ensureNotNull(1);
                        return this._Quantity;
                    }
                    
                    public final void setQuantity(double _value) {
                        // A primitive double cannot be null, so field 1 is always marked present.
                        this.setNotNull(1);
                        this._Quantity = _value;
                    }
                        
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {

                        switch(fieldNo) {

                            case 0:
                                return this._Quantity_Type_Code;
                            case 1:
                                // Reads the raw field, so an unset Quantity gives 0.0 rather than
                                // going through ensureNotNull(1).
                                return Wrapper.boxDouble(this._Quantity);
                            default:
                            return super.getField0( fieldNo );
                        }
                    }

                    protected void setField0(int fieldNo, Object _value) throws FieldNotFoundException {
                        switch(fieldNo) {
                            case 0:
                                this._Quantity_Type_Code = (String)_value;
                                break;
                            case 1:
                                // Widens any Number to double. Null throws NullPointerException,
                                // and a non-Number throws ClassCastException.
                                this._Quantity = ((Number)_value).doubleValue();
                                break;
                            default:
                            super.setField0( fieldNo, _value );
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int secNo, DataObjectSection section)
                            throws FieldNotFoundException {

                        // REMI holds no sections, so every index goes to the base class.
                        switch(secNo){
                            default:
                            return super.createSectionElement(secNo, section);
                        }
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionNo){
                        super.setNotNull(sectionNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                    }
                    
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REMI");
                        }
                        return metaInfo;            
                    }

                } // REMI

            } // F36B

            /**
             *  MT576_2016RecordData.B.B2.19A
             */
            public static class F19A extends AbstractDataObjectSmall {

                /**
                 * Has no parent section. reset still runs, so both sections exist from the start.
                 */
                public F19A() {
                    reset();
                }

                public F19A(DataObjectSection parentSection) {
                    // The parent section is passed up first, and reset then builds the two
                    // sections against this object.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // reset runs from both constructors and replaces both sections with new empty
                    // ones on every call, so any earlier elements are dropped. createSectionImpl
                    // also marks each index as not null.
                    _ORDR = createSectionImpl(0);
                    _REMI = createSectionImpl(1);
                }

                private DataObjectSection _ORDR;
                public final DataObjectSection getORDR() {
                    if (_ORDR == null) {
                        // reset fills this field during construction, so this branch runs only
                        // after setField0 has stored null. Unlike createSectionImpl, this path
                        // does not call setNotNull.
                        _ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ORDR;
                }

                private DataObjectSection _REMI;
                public final DataObjectSection getREMI() {
                    if (_REMI == null) {
                        _REMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _REMI;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getORDR();
                        case 1:
                            return getREMI();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the value as given and leaves the null flag for this index
                            // unchanged. A stored null makes getORDR build a new empty section on
                            // its next call. A value that is not a DataObjectSection fails the
                            // cast with a ClassCastException.
                            _ORDR = (DataObjectSection)value;
                            break;
                        case 1:
                            _REMI = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // The new element is tied to parentSection. The case numbers here must
                            // stay equal to the section indices in the static block.
                            return new ORDR(parentSection);
                        case 1:
                            return new REMI(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. It is already set, because class
                    // initialization, which runs the static block, completes before any instance
                    // can exist.
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before building the section, so a section created
                 * here counts as present. The index must refer to a section entry registered in
                 * the static block.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The null check lets the static block and outside callers, such as the enclosing
                 * class's static block, share one instance no matter which calls first.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19A");
                    }
                    return metaInfo;
                }

                static {
                    // Calling ORDR.getMetaInfoForClass() here triggers ORDR's class
                    // initialization, so its fields are registered before its meta info is wrapped
                    // in a section entry. The array order sets the indices: ORDR is section 0 and
                    // REMI is section 1. reset, the getters, getField0, setField0 and
                    // createSectionElement all use these numbers, so reordering this array means
                    // changing every switch to match.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 0, 1),
                        new SectionMetaInfoImpl(REMI.getMetaInfoForClass(), "REMI", 0, 1),
                    });
                }
                
                private static final long serialVersionUID = -5024973958927371832L;

                /**
                 *  MT576_2016RecordData.B.B2.19A.ORDR
                 */
                public static class ORDR extends AbstractDataObjectSmall {

                    public ORDR() {
                        reset();
                    }

                    public ORDR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only the inherited state is reset. _Sign, _Currency_Code and _Amount
                        // keep their values, so a reused object still holds its last amount. On a
                        // new object _Amount is 0.0.
                        super.reset();
                    }

                    private String _Sign;
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        // The null flag follows the argument: setSign(null) marks field 0 null,
                        // and any other value marks it not null.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        // A double cannot be null, so every call marks the amount as present,
                        // including a value of 0.0.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                // Boxes whatever _Amount holds without checking the null flag. An
                                // amount that was never set reads as 0.0 here, while getAmount
                                // goes through ensureNotNull first.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value without updating the null flag, unlike setSign.
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                // Accepts any Number and keeps its double value, so an Integer 5
                                // is stored as 5.0. A null value throws NullPointerException and a
                                // non-Number throws ClassCastException. The null flag is not
                                // changed.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ORDR");
                        }
                        return metaInfo;
                    }

                    static {
                        // Sign is registered by name only, while the other two entries pass an
                        // explicit type and false. Indices 0 to 2 follow this order, and the
                        // ensureNotNull, setNull and setNotNull calls above use the same numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    /**
                     * This value equals REMI's. Java serialization also compares class names, so
                     * the shared number does not let one class be read as the other. Changing it
                     * stops objects serialized with the current value from being read back.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 *  MT576_2016RecordData.B.B2.19A.REMI
                 */
                public static class REMI extends AbstractDataObjectSmall {

                    public REMI() {
                        reset();
                    }

                    public REMI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Currency_Code = (String)value;
                                break;
                            case 2:
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REMI");
                        }
                        return metaInfo;
                    }

                    static {
                        // Same field layout and indices as ORDR's static block, so the accessors
                        // and switches in this class mirror ORDR's.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    /**
                     * This value equals ORDR's. Changing it stops objects serialized with the
                     * current value from being read back.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                }
            }

            /**
             *  MT576_2016RecordData.B.B2.11A
             */
            public static class F11A extends AbstractDataObjectSmall {

                public F11A() {
                    reset();
                }

                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Each call replaces both sections with new empty ones and marks indices 0 and
                    // 1 as not null.
                    _FXIB = createSectionImpl(0);
                    _FXIS = createSectionImpl(1);
                }

                private DataObjectSection _FXIB;
                public final DataObjectSection getFXIB() {
                    if (_FXIB == null) {
                        // Reached only after setField0 has stored null. The rebuilt section does
                        // not go through setNotNull.
                        _FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FXIB;
                }

                private DataObjectSection _FXIS;
                public final DataObjectSection getFXIS() {
                    if (_FXIS == null) {
                        _FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FXIS;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getFXIB();
                        case 1:
                            return getFXIS();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the value with no null-flag update. A non-section value
                            // throws ClassCastException, and a stored null is rebuilt by getFXIB.
                            _FXIB = (DataObjectSection)value;
                            break;
                        case 1:
                            _FXIS = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // The case numbers must match the section order registered in the
                            // static block.
                            return new FXIB(parentSection);
                        case 1:
                            return new FXIS(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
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

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }

                static {
                    // FXIB is section 0 and FXIS is section 1, matching reset, getFXIB, getFXIS
                    // and the switches below. Each getMetaInfoForClass call first initializes that
                    // nested class and runs its static block.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1),
                        new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1),
                    });
                }
                
                private static final long serialVersionUID = -5481270154999441207L;

                /**
                 *  MT576_2016RecordData.B.B2.11A.FXIB
                 */
                public static class FXIB extends AbstractDataObjectSmall {

                    public FXIB() {
                        reset();
                    }

                    public FXIB(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only the inherited state is reset, and _Currency_Code keeps its last
                        // value.
                        super.reset();
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        // Passing null marks field 0 null. Any other value marks it not null.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the field without touching the null flag, unlike
                                // setCurrency_Code.
                                _Currency_Code = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FXIB");
                        }
                        return metaInfo;
                    }

                    static {
                        // Registers one field, so index 0 is the only index this class handles
                        // itself. Other indices go to the superclass.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    /**
                     * This value equals FXIS's, and changing it stops objects serialized with the
                     * current value from being read back.
                     */
                    private static final long serialVersionUID = -2914625205874978522L;
                }

                /**
                 *  MT576_2016RecordData.B.B2.11A.FXIS
                 */
                public static class FXIS extends AbstractDataObjectSmall {

                    public FXIS() {
                        reset();
                    }

                    public FXIS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Currency_Code;
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code(String value) {
                        // Passing null marks field 0 null. Any other value marks it not null.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Currency_Code = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FXIS");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    /**
                     * This value equals FXIB's, and changing it stops objects serialized with the
                     * current value from being read back.
                     */
                    private static final long serialVersionUID = -2914625205874978522L;
                }
            }

            /**
             *  MT576_2016RecordData.B.B2.B2a
             */
            public static class B2a extends AbstractDataObjectSmall {

                public B2a() {
                    reset();
                }

                public B2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Both sections are rebuilt empty on each reset. F13a is index 0 and F20C is
                    // index 1, as in the static block.
                    _F13a = createSectionImpl(0);
                    _F20C = createSectionImpl(1);
                }

                private DataObjectSection _F13a;
                public final DataObjectSection getF13a() {
                    if (_F13a == null) {
                        // Reached only after setField0 has stored null. Unlike createSectionImpl,
                        // this path does not mark the index as not null.
                        _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F13a;
                }

                private DataObjectSection _F20C;
                public final DataObjectSection getF20C() {
                    if (_F20C == null) {
                        _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F20C;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getF13a();
                        case 1:
                            return getF20C();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the value as given with no null-flag update. A stored null is
                            // replaced by a new empty section the next time getF13a is called.
                            _F13a = (DataObjectSection)value;
                            break;
                        case 1:
                            _F20C = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // The case numbers must match the section order in the static block,
                            // where 13a is 0 and 20C is 1.
                            return new F13a(parentSection);
                        case 1:
                            return new F20C(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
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

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B2a");
                    }
                    return metaInfo;
                }

                static {
                    // 13a is index 0 and 20C is index 1, the same numbers used by reset, the
                    // getters and both switches. The trailing numbers differ between the two
                    // entries (0, 1 for 13a and 1, 1 for 20C), so copying one entry to make
                    // another must not carry them over unchanged.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                    });
                }
                
                private static final long serialVersionUID = -2678656152944737403L;
				
				/**
				 * 13a
				 */
				public static class F13a
				extends
				AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * Builds the field table once per class load. Each entry's position is the
					 * index that createSectionImpl, getSectionMetaInfo, getField0, setField0 and
					 * createSectionElement all use. Reordering or inserting an entry here means
					 * renumbering all of them. Calling F13a.LINK.getMetaInfoForClass() first
					 * initialises LINK, so LINK's own field table is filled in before it is
					 * wrapped as section 0.
					 */
					static
					{
							F13a.getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13a.LINK.getMetaInfoForClass(), "LINK", 0, 1)
						});
					}
					
					public F13a()
					{
						super();

						this.reset();
					}

					public F13a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
					{
						super(parentSection);

						this.reset();
					}

					/**
					 * Replaces the section with a fresh, empty DataObjectSectionImpl and, through
					 * createSectionImpl, marks index 0 as not null. Both constructors end here, so
					 * a new object always starts with an empty, non-null LINK section.
					 */
					public void reset () {
						super.reset();

						this._LINK = this.createSectionImpl(0);
					}

					private com.ixnodor.transform.runtime.DataObjectSection _LINK;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getLINK () {

							// The null branch runs only after setField0 has stored null into
							// _LINK, since reset always leaves a section here. The rebuilt section
							// uses the same metadata index but does not change the null flag for
							// index 0.
							com.ixnodor.transform.runtime.DataObjectSection var = _LINK;

							if (var == null) {

								_LINK = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _LINK;
					}



					/**
					 * Reads go through getLINK, so asking for field 0 after null was stored yields
					 * a new empty section rather than null. Indexes not handled by this class fall
					 * through to the superclass.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						Object var;

						switch (fieldIndex) {

						case 0:
							var = this.getLINK();
							break;

						default:
							var = super.getField0(fieldIndex);
						}
						return var;
					}

					/**
					 * Stores the given object as it is, with only a cast. A value that is not a
					 * DataObjectSection fails with ClassCastException, and the null flag for the
					 * index is left unchanged.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._LINK = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;

						default:
							super.setField0(fieldIndex, value);

						}
					}

					/**
					 * The type built for each index must match the section metadata registered at
					 * the same index in the static block.
					 */
					public com.ixnodor.transform.runtime.DataObject
					createSectionElement (
						int fieldIndex, 
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						com.ixnodor.transform.runtime.DataObject element;

						switch (fieldIndex) {
							case 0:
							element = new F13a.LINK(parentSection);
							break;

						default:
							element = super.createSectionElement(fieldIndex, parentSection);
						}

						return element;
					}

					/**
					 * Returns the static field directly instead of going through
					 * getMetaInfoForClass. This is non-null for any instance, because constructing
					 * one forces the static block to run first.
					 */
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the index as present before building the section, so a section created
					 * here is never reported as null. sectionIndex must be a valid position in the
					 * field table built by the static block.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						this.setNotNull(sectionIndex);

						return new DataObjectSectionImpl(
							this, 
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
						);	
					}

					/**
					 * Creates the class metadata on the first call and returns that same instance
					 * afterwards, so the static block and every later caller share one object. The
					 * static block calls this while the class is still initialising. At that point
					 * metaInfo is still null because the field has no initializer.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						DataObjectMetaInfoImpl var = metaInfo;
						if (var == null) {
							metaInfo = var = new DataObjectMetaInfoImpl("13a");
						}
						return var;
					}

					public static class LINK
					extends
					AbstractDataObjectSmall
					{

						protected static DataObjectMetaInfoImpl metaInfo;
						
						static
						{
								// The index order here is 0 Number_Id, 1 Data_Source_Scheme, 2
								// Number, 3 FormatOption. Every index-based method and every
								// setNull and ensureNotNull call in the accessors relies on it.
								F13a.LINK.getMetaInfoForClass().initFields(
								new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
							});
						}
						
						public LINK()
						{
							super();

							this.reset();
						}

						public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection)
						{
							super(parentSection);

							this.reset();
						}

						/**
						 * LINK has no sections to rebuild, so only the superclass state is reset;
						 * the backing fields are not touched here.
						 */
						public void reset () {
							super.reset();
						}

						private java.lang.String _Number_Id;

						public final java.lang.String
						getNumber_Id () {

								this.ensureNotNull(0);

								return _Number_Id;
						}

						/**
						 * A null value sets the null flag for index 0 and a non-null value clears
						 * it; the field is written either way. getNumber_Id checks the same flag
						 * through ensureNotNull(0) before returning.
						 */
						public final void setNumber_Id(java.lang.String value) {
							this.setNull(0, value == null);
							
							this._Number_Id = value;
						}

						private java.lang.String _Data_Source_Scheme;

						public final java.lang.String
						getData_Source_Scheme () {

								this.ensureNotNull(1);

								return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(java.lang.String value) {
							this.setNull(1, value == null);
							
							this._Data_Source_Scheme = value;
						}

						private java.lang.String _Number;

						public final java.lang.String
						getNumber () {

								this.ensureNotNull(2);

								return _Number;
						}

						public final void setNumber(java.lang.String value) {
							this.setNull(2, value == null);
							
							this._Number = value;
						}

						private char _FormatOption;

						public final char
						getFormatOption () {

								this.ensureNotNull(3);

								return _FormatOption;
						}

						/**
						 * A char can never be null, so this always marks index 3 as present. This
						 * setter gives no way to set the flag back to null.
						 */
						public final void setFormatOption(char value) {
							this.setNotNull(3);
							
							this._FormatOption = value;
						}



						/**
						 * Returns the backing fields without the ensureNotNull check that the
						 * typed getters make, so a field flagged null comes back as null here. The
						 * char for index 3 is boxed before it is returned.
						 */
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							Object var;

							switch (fieldIndex) {

							case 0:
								var = this._Number_Id;
								break;
							case 1:
								var = this._Data_Source_Scheme;
								break;
							case 2:
								var = this._Number;
								break;
							case 3:
								var = com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
								break;

							default:
								var = super.getField0(fieldIndex);
							}
							return var;
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								this._Number_Id = (java.lang.String) value;
								break;
							case 1:
								this._Data_Source_Scheme = (java.lang.String) value;
								break;
							case 2:
								this._Number = (java.lang.String) value;
								break;
							case 3:
								// The cast unboxes to char, so a null value throws
								// NullPointerException and a non-Character value throws
								// ClassCastException. As in the other cases, only the backing
								// field changes here, not the null flags.
								this._FormatOption = (java.lang.Character) value;
								break;

							default:
								super.setField0(fieldIndex, value);

							}
						}

						/**
						 * LINK holds only plain fields and no sections, so every index is passed
						 * to the superclass.
						 */
						public com.ixnodor.transform.runtime.DataObject
						createSectionElement (
							int fieldIndex, 
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							com.ixnodor.transform.runtime.DataObject element;

							switch (fieldIndex) {
								default:
								element = super.createSectionElement(fieldIndex, parentSection);
							}

							return element;
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex)
						{
							this.setNotNull(sectionIndex);

							return new DataObjectSectionImpl(
								this, 
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
							);	
						}

						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							DataObjectMetaInfoImpl var = metaInfo;
							if (var == null) {
								metaInfo = var = new DataObjectMetaInfoImpl("LINK");
							}
							return var;
						}

						/**
						 * Changing this value makes instances serialized under the current one
						 * fail to deserialize.
						 */
						private static final long serialVersionUID = 6193875426805434816L;
					}

					private static final long serialVersionUID = -3610114401048165230L;
				}

				/**
				 * 20C
				 */
				public static class F20C
				extends
				AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * Sections 0 to 2 use the nested RELA, PREV and MAST types, and sections 3 to
					 * 9 use types declared outside F20C. Each entry's position fixes its index in
					 * reset, the getters, getField0, setField0 and createSectionElement.
					 */
					static
					{
							F20C.getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.RELA.getMetaInfoForClass(), "RELA", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.PREV.getMetaInfoForClass(), "PREV", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.MAST.getMetaInfoForClass(), "MAST", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BASK.getMetaInfoForClass(), "BASK", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LIST.getMetaInfoForClass(), "LIST", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PROG.getMetaInfoForClass(), "PROG", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BMRB.getMetaInfoForClass(), "BMRB", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ALMR.getMetaInfoForClass(), "ALMR", 0, 1)
						});
					}
					
					public F20C()
					{
						super();

						this.reset();
					}

					public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection)
					{
						super(parentSection);

						this.reset();
					}

					/**
					 * All ten sections are rebuilt empty and marked not null, at indexes 0 to 9 in
					 * the same order as the static block. After this no section field is null.
					 */
					public void reset () {
						super.reset();

						this._RELA = this.createSectionImpl(0);
						this._PREV = this.createSectionImpl(1);
						this._MAST = this.createSectionImpl(2);
						this._BASK = this.createSectionImpl(3);
						this._INDX = this.createSectionImpl(4);
						this._LIST = this.createSectionImpl(5);
						this._PROG = this.createSectionImpl(6);
						this._ISSU = this.createSectionImpl(7);
						this._BMRB = this.createSectionImpl(8);
						this._ALMR = this.createSectionImpl(9);
					}

					private com.ixnodor.transform.runtime.DataObjectSection _RELA;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getRELA () {

							// As with the other section getters, this falls back to a new section
							// only if setField0 stored null. The metadata index here must stay
							// equal to the case number used for this section in getField0 and
							// setField0.
							com.ixnodor.transform.runtime.DataObjectSection var = _RELA;

							if (var == null) {

								_RELA = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _RELA;
					}

					private com.ixnodor.transform.runtime.DataObjectSection _PREV;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getPREV () {

							com.ixnodor.transform.runtime.DataObjectSection var = _PREV;

							if (var == null) {

								_PREV = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _PREV;
					}

					private com.ixnodor.transform.runtime.DataObjectSection _MAST;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getMAST () {

							com.ixnodor.transform.runtime.DataObjectSection var = _MAST;

							if (var == null) {

								_MAST = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _MAST;
					}

					private com.ixnodor.transform.runtime.DataObjectSection _BASK;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getBASK () {

							com.ixnodor.transform.runtime.DataObjectSection var = _BASK;

							if (var == null) {

								_BASK = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _BASK;
					}

					private com.ixnodor.transform.runtime.DataObjectSection _INDX;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getINDX () {

							com.ixnodor.transform.runtime.DataObjectSection var = _INDX;

							if (var == null) {

								_INDX = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _INDX;
					}

					private com.ixnodor.transform.runtime.DataObjectSection _LIST;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getLIST () {

							com.ixnodor.transform.runtime.DataObjectSection var = _LIST;

							if (var == null) {

								_LIST = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(5));
							}
							return _LIST;
					}

					private com.ixnodor.transform.runtime.DataObjectSection _PROG;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getPROG () {

							com.ixnodor.transform.runtime.DataObjectSection var = _PROG;

							if (var == null) {

								_PROG = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(6));
							}
							return _PROG;
					}

					private com.ixnodor.transform.runtime.DataObjectSection _ISSU;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getISSU () {

							com.ixnodor.transform.runtime.DataObjectSection var = _ISSU;

							if (var == null) {

								_ISSU = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(7));
							}
							return _ISSU;
					}

					private com.ixnodor.transform.runtime.DataObjectSection _BMRB;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getBMRB () {

							com.ixnodor.transform.runtime.DataObjectSection var = _BMRB;

							if (var == null) {

								_BMRB = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(8));
							}
							return _BMRB;
					}

					private com.ixnodor.transform.runtime.DataObjectSection _ALMR;

					public final com.ixnodor.transform.runtime.DataObjectSection
					getALMR () {

							com.ixnodor.transform.runtime.DataObjectSection var = _ALMR;

							if (var == null) {

								_ALMR = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(9));
							}
							return _ALMR;
					}



					/**
					 * Each case goes through the lazy getter, so a read never returns a null
					 * section for indexes 0 to 9.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						Object var;

						switch (fieldIndex) {

						case 0:
							var = this.getRELA();
							break;
						case 1:
							var = this.getPREV();
							break;
						case 2:
							var = this.getMAST();
							break;
						case 3:
							var = this.getBASK();
							break;
						case 4:
							var = this.getINDX();
							break;
						case 5:
							var = this.getLIST();
							break;
						case 6:
							var = this.getPROG();
							break;
						case 7:
							var = this.getISSU();
							break;
						case 8:
							var = this.getBMRB();
							break;
						case 9:
							var = this.getALMR();
							break;

						default:
							var = super.getField0(fieldIndex);
						}
						return var;
					}

					/**
					 * Writes the section reference directly without touching the null flags. Each
					 * case number must match the index that the matching getter passes to
					 * getSectionMetaInfo.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							this._RELA = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 1:
							this._PREV = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 2:
							this._MAST = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 3:
							this._BASK = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 4:
							this._INDX = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 5:
							this._LIST = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 6:
							this._PROG = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 7:
							this._ISSU = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 8:
							this._BMRB = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 9:
							this._ALMR = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;

						default:
							super.setField0(fieldIndex, value);

						}
					}

					public com.ixnodor.transform.runtime.DataObject
					createSectionElement (
						int fieldIndex, 
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						com.ixnodor.transform.runtime.DataObject element;

						// Each case must build the type registered at the same index in the static
						// block. A mismatch would create elements that do not fit the section's
						// metadata.
						switch (fieldIndex) {
							case 0:
							element = new F20C.RELA(parentSection);
							break;
							case 1:
							element = new F20C.PREV(parentSection);
							break;
							case 2:
							element = new F20C.MAST(parentSection);
							break;
							case 3:
							element = new BASK(parentSection);
							break;
							case 4:
							element = new INDX(parentSection);
							break;
							case 5:
							element = new LIST(parentSection);
							break;
							case 6:
							element = new PROG(parentSection);
							break;
							case 7:
							element = new ISSU(parentSection);
							break;
							case 8:
							element = new BMRB(parentSection);
							break;
							case 9:
							element = new ALMR(parentSection);
							break;

						default:
							element = super.createSectionElement(fieldIndex, parentSection);
						}

						return element;
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						this.setNotNull(sectionIndex);

						return new DataObjectSectionImpl(
							this, 
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
						);	
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						DataObjectMetaInfoImpl var = metaInfo;
						if (var == null) {
							metaInfo = var = new DataObjectMetaInfoImpl("20C");
						}
						return var;
					}

					public static class RELA
					extends
					AbstractDataObjectSmall
					{

						protected static DataObjectMetaInfoImpl metaInfo;
						
						/**
						 * A single string field at index 0. RELA, PREV and MAST have the same
						 * shape and differ only in the name given to their metadata.
						 */
						static
						{
								F20C.RELA.getMetaInfoForClass().initFields(
								new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							});
						}
						
						public RELA()
						{
							super();

							this.reset();
						}

						public RELA(com.ixnodor.transform.runtime.DataObjectSection parentSection)
						{
							super(parentSection);

							this.reset();
						}

						public void reset () {
							super.reset();
						}

						private java.lang.String _Reference;

						/**
						 * The ensureNotNull(0) check reads the flag set by setReference, so a
						 * reference that was set to null is checked here before the backing field
						 * is returned.
						 */
						public final java.lang.String
						getReference () {

								this.ensureNotNull(0);

								return _Reference;
						}

						public final void setReference(java.lang.String value) {
							this.setNull(0, value == null);
							
							this._Reference = value;
						}



						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							Object var;

							switch (fieldIndex) {

							case 0:
								var = this._Reference;
								break;

							default:
								var = super.getField0(fieldIndex);
							}
							return var;
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								this._Reference = (java.lang.String) value;
								break;

							default:
								super.setField0(fieldIndex, value);

							}
						}

						public com.ixnodor.transform.runtime.DataObject
						createSectionElement (
							int fieldIndex, 
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							com.ixnodor.transform.runtime.DataObject element;

							switch (fieldIndex) {
								default:
								element = super.createSectionElement(fieldIndex, parentSection);
							}

							return element;
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex)
						{
							this.setNotNull(sectionIndex);

							return new DataObjectSectionImpl(
								this, 
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
							);	
						}

						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							DataObjectMetaInfoImpl var = metaInfo;
							if (var == null) {
								metaInfo = var = new DataObjectMetaInfoImpl("RELA");
							}
							return var;
						}

						/**
						 * RELA, PREV and MAST share this serialVersionUID. Each is a separate
						 * class, so the shared value does not mix them up during deserialization.
						 */
						private static final long serialVersionUID = -3276872746281474769L;
					}

					public static class PREV
					extends
					AbstractDataObjectSmall
					{

						protected static DataObjectMetaInfoImpl metaInfo;
						
						static
						{
								F20C.PREV.getMetaInfoForClass().initFields(
								new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							});
						}
						
						public PREV()
						{
							super();

							this.reset();
						}

						public PREV(com.ixnodor.transform.runtime.DataObjectSection parentSection)
						{
							super(parentSection);

							this.reset();
						}

						public void reset () {
							super.reset();
						}

						private java.lang.String _Reference;

						public final java.lang.String
						getReference () {

								this.ensureNotNull(0);

								return _Reference;
						}

						public final void setReference(java.lang.String value) {
							this.setNull(0, value == null);
							
							this._Reference = value;
						}



						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							Object var;

							switch (fieldIndex) {

							case 0:
								var = this._Reference;
								break;

							default:
								var = super.getField0(fieldIndex);
							}
							return var;
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								this._Reference = (java.lang.String) value;
								break;

							default:
								super.setField0(fieldIndex, value);

							}
						}

						public com.ixnodor.transform.runtime.DataObject
						createSectionElement (
							int fieldIndex, 
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							com.ixnodor.transform.runtime.DataObject element;

							switch (fieldIndex) {
								default:
								element = super.createSectionElement(fieldIndex, parentSection);
							}

							return element;
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex)
						{
							this.setNotNull(sectionIndex);

							return new DataObjectSectionImpl(
								this, 
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
							);	
						}

						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							DataObjectMetaInfoImpl var = metaInfo;
							if (var == null) {
								metaInfo = var = new DataObjectMetaInfoImpl("PREV");
							}
							return var;
						}

						private static final long serialVersionUID = -3276872746281474769L;
					}

					public static class MAST
					extends
					AbstractDataObjectSmall
					{

						protected static DataObjectMetaInfoImpl metaInfo;
						
						static
						{
								F20C.MAST.getMetaInfoForClass().initFields(
								new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
							});
						}
						
						public MAST()
						{
							super();

							this.reset();
						}

						public MAST(com.ixnodor.transform.runtime.DataObjectSection parentSection)
						{
							super(parentSection);

							this.reset();
						}

						public void reset () {
							super.reset();
						}

						private java.lang.String _Reference;

						public final java.lang.String
						getReference () {

								this.ensureNotNull(0);

								return _Reference;
						}

						public final void setReference(java.lang.String value) {
							this.setNull(0, value == null);
							
							this._Reference = value;
						}



						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							Object var;

							switch (fieldIndex) {

							case 0:
								var = this._Reference;
								break;

							default:
								var = super.getField0(fieldIndex);
							}
							return var;
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								this._Reference = (java.lang.String) value;
								break;

							default:
								super.setField0(fieldIndex, value);

							}
						}

						public com.ixnodor.transform.runtime.DataObject
						createSectionElement (
							int fieldIndex, 
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							com.ixnodor.transform.runtime.DataObject element;

							switch (fieldIndex) {
								default:
								element = super.createSectionElement(fieldIndex, parentSection);
							}

							return element;
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex)
						{
							this.setNotNull(sectionIndex);

							return new DataObjectSectionImpl(
								this, 
								getMetaInfoForClass().getSectionMetaInfo(sectionIndex)
							);	
						}

						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							DataObjectMetaInfoImpl var = metaInfo;
							if (var == null) {
								metaInfo = var = new DataObjectMetaInfoImpl("MAST");
							}
							return var;
						}

						private static final long serialVersionUID = -3276872746281474769L;
					}

					/**
					 * Changing this value makes F20C instances serialized under the current one
					 * fail to deserialize.
					 */
					private static final long serialVersionUID = -5287751366289706282L;

                    /**
                     * This class holds one String field, Reference, at index 0, and its meta info
                     * is named "BASK". INDX, LIST, PROG, ISSU, BMRB and ALMR below repeat this
                     * layout with only the name changed.
                     */
                    public static class BASK extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -3276872746281474769L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Reference;

                        static {
                            // The array position is the field index, so Reference is index 0. That
                            // index is the one used by ensureNotNull, setNull, getField0 and
                            // setField0 below. A new field has to be added here and in each of
                            // those places at the same index.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                    });
                        }

                        public BASK() {
                            // Both constructors run reset(), so a new object starts in the same
                            // state as a reset one.
                            reset();
                        }

                        public BASK(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // There are no sections to rebuild here, and _Reference is not touched
                            // by this override.
                            super.reset();
                        }

                        public final String getReference() {
                            // This checks the null mark of index 0 before returning.
                            // setReference(null) sets that mark, so what a read of an unset or
                            // null Reference does is decided by ensureNotNull.
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // The null mark is derived from the argument itself, so a null value
                            // both clears the field and marks index 0 as null.
                            super.setNull(0, (value == null));
                            _Reference = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // Only the field is written here; the null mark for index 0 that
                                // setReference keeps is not changed. A non-String value fails with
                                // a ClassCastException.
                                case 0: _Reference = (String)value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // This class declares no sections, so every index is passed on to the
                            // base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // This returns the static field directly. The static block fills it
                            // through getMetaInfoForClass during class initialization, which
                            // completes before any instance exists.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // The index is marked not null before the section is built, so the
                            // returned section counts as present from the start.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Returns the shared meta info of this class, creating it on first use.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The first call comes from the static block. The instance created
                            // here is the one that every later call and getMetaInfo share.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("BASK");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * This class has the same layout and index rules as BASK: Reference at index
                     * 0, and meta info named "INDX".
                     */
                    public static class INDX extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -3276872746281474769L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Reference;

                        static {
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                    });
                        }

                        public INDX() {
                            reset();
                        }

                        public INDX(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getReference() {
                            // As in BASK, this read depends on the null mark for index 0 that
                            // setReference maintains.
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // A null value marks index 0 as null, the same as in BASK.
                            super.setNull(0, (value == null));
                            _Reference = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // Only the field is written; the null mark set by setReference
                                // stays as it was.
                                case 0: _Reference = (String)value; break;
                                default: super.setField0(index, value);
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

                        /**
                         * Returns the shared meta info of this class, creating it on first use.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("INDX");
                            }
                            return metaInfo;
                        }
                    }
                    
                    /**
                     * This class has the same layout and index rules as BASK: Reference at index
                     * 0, and meta info named "LIST".
                     */
                    public static class LIST extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -3276872746281474769L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Reference;

                        static {
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                    });
                        }

                        public LIST() {
                            reset();
                        }

                        public LIST(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getReference() {
                            // As in BASK, this read depends on the null mark for index 0 that
                            // setReference maintains.
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // A null value marks index 0 as null, the same as in BASK.
                            super.setNull(0, (value == null));
                            _Reference = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // Only the field is written; the null mark set by setReference
                                // stays as it was.
                                case 0: _Reference = (String)value; break;
                                default: super.setField0(index, value);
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

                        /**
                         * Returns the shared meta info of this class, creating it on first use.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("LIST");
                            }
                            return metaInfo;
                        }
                    }
                    
                    /**
                     * This class has the same layout and index rules as BASK: Reference at index
                     * 0, and meta info named "PROG".
                     */
                    public static class PROG extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -3276872746281474769L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Reference;

                        static {
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                    });
                        }

                        public PROG() {
                            reset();
                        }

                        public PROG(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getReference() {
                            // As in BASK, this read depends on the null mark for index 0 that
                            // setReference maintains.
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // A null value marks index 0 as null, the same as in BASK.
                            super.setNull(0, (value == null));
                            _Reference = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // Only the field is written; the null mark set by setReference
                                // stays as it was.
                                case 0: _Reference = (String)value; break;
                                default: super.setField0(index, value);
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

                        /**
                         * Returns the shared meta info of this class, creating it on first use.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PROG");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * This class has the same layout and index rules as BASK: Reference at index
                     * 0, and meta info named "ISSU".
                     */
                    public static class ISSU extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -3276872746281474769L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Reference;

                        static {
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                    });
                        }

                        public ISSU() {
                            reset();
                        }

                        public ISSU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getReference() {
                            // As in BASK, this read depends on the null mark for index 0 that
                            // setReference maintains.
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // A null value marks index 0 as null, the same as in BASK.
                            super.setNull(0, (value == null));
                            _Reference = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // Only the field is written; the null mark set by setReference
                                // stays as it was.
                                case 0: _Reference = (String)value; break;
                                default: super.setField0(index, value);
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

                        /**
                         * Returns the shared meta info of this class, creating it on first use.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("ISSU");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * This class has the same layout and index rules as BASK: Reference at index
                     * 0, and meta info named "BMRB".
                     */
                    public static class BMRB extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -3276872746281474769L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Reference;

                        static {
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                    });
                        }

                        public BMRB() {
                            reset();
                        }

                        public BMRB(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getReference() {
                            // As in BASK, this read depends on the null mark for index 0 that
                            // setReference maintains.
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // A null value marks index 0 as null, the same as in BASK.
                            super.setNull(0, (value == null));
                            _Reference = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // Only the field is written; the null mark set by setReference
                                // stays as it was.
                                case 0: _Reference = (String)value; break;
                                default: super.setField0(index, value);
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

                        /**
                         * Returns the shared meta info of this class, creating it on first use.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("BMRB");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * This class has the same layout and index rules as BASK: Reference at index
                     * 0, and meta info named "ALMR".
                     */
                    public static class ALMR extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -3276872746281474769L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Reference;

                        static {
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                    });
                        }

                        public ALMR() {
                            reset();
                        }

                        public ALMR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getReference() {
                            // As in BASK, this read depends on the null mark for index 0 that
                            // setReference maintains.
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // A null value marks index 0 as null, the same as in BASK.
                            super.setNull(0, (value == null));
                            _Reference = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Reference;
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // Only the field is written; the null mark set by setReference
                                // stays as it was.
                                case 0: _Reference = (String)value; break;
                                default: super.setField0(index, value);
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

                        /**
                         * Returns the shared meta info of this class, creating it on first use.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("ALMR");
                            }
                            return metaInfo;
                        }
                    }
				}

            }
            
            /**
             * Section B2b: holds the mandatory 90a and the optional 22F sections.
             */
            public static class B2b extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -3089485796978587637L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _F90a;

                private DataObjectSection _F22F;

                static {
                    // The array order fixes the field indexes: 90a is index 0 and 22F is index 1.
                    // The getters, getField0, setField0, createSectionElement and reset all rely
                    // on these same indexes, so reordering or inserting here means changing them
                    // all together. 90a gets the bounds 1, 1 and 22F gets 0, 1, matching the class
                    // comment that calls 90a mandatory and 22F optional.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 1, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
                            });
                }

                public B2b() {
                    // reset() is what creates both sections, so this constructor needs no field
                    // setup of its own.
                    reset();
                }

                /**
                 * Both constructors end in reset(), so every new B2b already holds both of its
                 * sections.
                 */
                public B2b(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Both sections are built only after super.reset(), and createSectionImpl
                    // marks each index not null. So after any reset, both 90a and the optional 22F
                    // count as present, freshly created sections rather than null.
                    _F90a = createSectionImpl(0);
                    _F22F = createSectionImpl(1);
                }

                public final DataObjectSection getF90a() {
                    // This fallback covers a slot that setField0 has set to null. Unlike
                    // createSectionImpl, it builds the section without touching the not-null mark
                    // for index 0.
                    if (_F90a == null)
                        _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _F90a;
                }

                public final DataObjectSection getF22F() {
                    // This is the same fallback for index 1; the not-null mark of 22F is left as
                    // it was.
                    if (_F22F == null)
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _F22F;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // The value is read through the getters, so a slot left null by setField0
                        // is rebuilt and never handed out as null.
                        case 0: return getF90a();
                        case 1: return getF22F();
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // The value is stored exactly as given, null included. A stored null is
                        // replaced by a new section on the next getF90a or getField0 call. A value
                        // that is not a DataObjectSection fails here with a ClassCastException.
                        case 0: _F90a = (DataObjectSection)value; break;
                        case 1: _F22F = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Section index 0 yields an F90a element and index 1 an F22F element. These
                    // are the same indexes the static block assigns to 90a and 22F. Any other
                    // index goes to the base class.
                    switch (sectionIndex) {
                        case 0: return new F90a(parentSection);
                        case 1: return new F22F(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Every section built here is marked present immediately. The lazy getters are
                    // the only other place sections are built, and they skip this mark.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the shared meta info of this class, creating it on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B2b");
                    }
                    return metaInfo;
                }

        /**
         * The 90a price section; DEAL, STOP and LIMI share the same field layout.
         */
        public static class F90a extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // The order of this array fixes the section indices used everywhere else in F90a: DEAL
            // is 0, STOP is 1 and LIMI is 2. Keep reset, the getters, getField0, setField0 and
            // createSectionElement in step with it. Calling DEAL.getMetaInfoForClass() here starts
            // DEAL's static initializer first, so DEAL's field list is already filled when it is
            // registered as a section.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
              new SectionMetaInfoImpl(STOP.getMetaInfoForClass(), "STOP", 0, 1),
              new SectionMetaInfoImpl(LIMI.getMetaInfoForClass(), "LIMI", 0, 1),
            });
          }

          private DataObjectSection _DEAL; // # 0
          private DataObjectSection _STOP; // # 1
          private DataObjectSection _LIMI; // # 2

          private static final long serialVersionUID = 2474548291072184956L;

          public F90a() {
            reset();
          }

          public F90a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Replaces all three sections with new, empty ones and marks each as not null. Any
           * elements added before the call are dropped with the old section objects.
           */
          @Override
          public void reset() {
            super.reset();
            _DEAL = createSectionImpl(0);
            _STOP = createSectionImpl(1);
            _LIMI = createSectionImpl(2);
          }

          /**
           * The null check only matters after setField0(0, null). reset itself always leaves a
           * section here.
           */
          public final DataObjectSection getDEAL() {
            if(_DEAL == null) {
              _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _DEAL;
          }

          public final DataObjectSection getSTOP() {
            if(_STOP == null) {
              _STOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _STOP;
          }

          public final DataObjectSection getLIMI() {
            if(_LIMI == null) {
              _LIMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _LIMI;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {

            case 0:
              return getDEAL();

            case 1:
              return getSTOP();

            case 2:
              return getLIMI();


            default:
              return super.getField0(index);
            }
          }

          /**
           * Stores the value without updating the null flags, unlike createSectionImpl. A value of
           * the wrong type throws ClassCastException. A null value is stored, and getDEAL, getSTOP
           * or getLIMI later replaces it with a new empty section.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

            case 0:
              _DEAL = (DataObjectSection) value;
              break;

            case 1:
              _STOP = (DataObjectSection) value;
              break;

            case 2:
              _LIMI = (DataObjectSection) value;
              break;

            default:
              super.setField0(index, value);
              break;
            }
          }

          /**
           * Builds an element of the matching price class for a section index. Indices outside 0
           * to 2 go to the base class.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {

            case 0:
              return new DEAL(parentSection);

            case 1:
              return new STOP(parentSection);

            case 2:
              return new LIMI(parentSection);

            }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Reads the static field directly. The static block has always set it before any
           * instance can be built, so this does not return null.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the section slot as not null in the base class before building the section. This
           * is why every section counts as present after reset, even when it holds no elements.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Lazy creation lets the static block and the nested classes obtain the same instance
           * whichever one runs first. The name "90a" is the label stored in the metadata; it is
           * not the class name.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("90a");
            }
            return metaInfo;
          }

          public static class DEAL extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
              // Field indices follow this order: Percentage_Type_Code 0, Sign 1, Price 2,
              // Amount_Type_Code 3, Currency_Code 4, FormatOption 5. Every ensureNotNull, setNull
              // and setNotNull call and both switch statements below use these numbers.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Percentage_Type_Code"),
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                new FieldMetaInfoImpl("Amount_Type_Code"),
                new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                    false, true),
              });
            }

            private String _Percentage_Type_Code;
            private String _Sign;
            private double _Price;
            private String _Amount_Type_Code;
            private String _Currency_Code;
            private char _FormatOption;

            /**
             * DEAL, STOP and LIMI share this value. Java checks it per class, so they do not
             * clash. Changing it stops earlier serialized DEAL instances from being read back.
             */
            private static final long serialVersionUID = -4107573020197170641L;

            public DEAL() {
              reset();
            }

            public DEAL(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Resets only base class state. The private fields keep their old values, so getField0
             * can still return them after a reset.
             */
            @Override
            public void reset() {
              super.reset();
            }

            /**
             * The null flag for index 0 is checked before the raw field is returned.
             */
            public final String getPercentage_Type_Code() {
              super.ensureNotNull(0);
              return _Percentage_Type_Code;
            }

            /**
             * A null argument sets the null flag, so the null state follows the argument.
             */
            public final void setPercentage_Type_Code(String value) {
              super.setNull(0, value == null);
              _Percentage_Type_Code = value;
            }

            public final String getSign() {
              super.ensureNotNull(1);
              return _Sign;
            }

            public final void setSign(String value) {
              super.setNull(1, value == null);
              _Sign = value;
            }

            public final double getPrice() {
              super.ensureNotNull(2);
              return _Price;
            }

            /**
             * A double cannot be null, so this setter always clears the null flag. No typed setter
             * can mark Price as null again.
             */
            public final void setPrice(double value) {
              super.setNotNull(2);
              _Price = value;
            }

            public final String getAmount_Type_Code() {
              super.ensureNotNull(3);
              return _Amount_Type_Code;
            }

            public final void setAmount_Type_Code(String value) {
              super.setNull(3, value == null);
              _Amount_Type_Code = value;
            }

            public final String getCurrency_Code() {
              super.ensureNotNull(4);
              return _Currency_Code;
            }

            public final void setCurrency_Code(String value) {
              super.setNull(4, value == null);
              _Currency_Code = value;
            }

            public final char getFormatOption() {
              super.ensureNotNull(5);
              return _FormatOption;
            }

            /**
             * Like setPrice, this always marks the field as present, because a char has no null
             * value.
             */
            public final void setFormatOption(char value) {
              super.setNotNull(5);
              _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {

              case 0:
                return _Percentage_Type_Code;

              case 1:
                return _Sign;

              case 2:
                return Wrapper.boxDouble(_Price);

              case 3:
                return _Amount_Type_Code;

              case 4:
                return _Currency_Code;

              case 5:
                return Wrapper.boxCharacter(_FormatOption);


              default:
                return super.getField0(index);
              }
            }

            /**
             * Bypasses the null flags, so a value set here is not marked present for the typed
             * getters. Index 2 accepts any Number and narrows it with doubleValue(). For example,
             * an Integer 5 is stored as 5.0. A null value at index 2 or 5 throws
             * NullPointerException on unboxing, and a wrong type throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {

              case 0:
                _Percentage_Type_Code = (String) value;
                break;

              case 1:
                _Sign = (String) value;
                break;

              case 2:
                _Price = ((Number) value).doubleValue();
                break;

              case 3:
                _Amount_Type_Code = (String) value;
                break;

              case 4:
                _Currency_Code = (String) value;
                break;

              case 5:
                _FormatOption = (Character) value;
                break;

              default:
                super.setField0(index, value);
                break;
              }
            }

            /**
             * DEAL declares no sections, so every index goes to the base class.
             */
            @Override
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
              if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("DEAL");
              }
              return metaInfo;
            }
          }

          public static class STOP extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
              // Same field order and indices as DEAL. The accessors and switches below hard-code
              // these positions, so a change to one of the three price classes must be made in all
              // of them.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Percentage_Type_Code"),
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                new FieldMetaInfoImpl("Amount_Type_Code"),
                new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                    false, true),
              });
            }

            private String _Percentage_Type_Code;
            private String _Sign;
            private double _Price;
            private String _Amount_Type_Code;
            private String _Currency_Code;
            private char _FormatOption;

            private static final long serialVersionUID = -4107573020197170641L;

            public STOP() {
              reset();
            }

            public STOP(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * As in DEAL, only base class state is reset. The stored field values are kept.
             */
            @Override
            public void reset() {
              super.reset();
            }

            public final String getPercentage_Type_Code() {
              super.ensureNotNull(0);
              return _Percentage_Type_Code;
            }

            public final void setPercentage_Type_Code(String value) {
              super.setNull(0, value == null);
              _Percentage_Type_Code = value;
            }

            public final String getSign() {
              super.ensureNotNull(1);
              return _Sign;
            }

            public final void setSign(String value) {
              super.setNull(1, value == null);
              _Sign = value;
            }

            public final double getPrice() {
              super.ensureNotNull(2);
              return _Price;
            }

            public final void setPrice(double value) {
              super.setNotNull(2);
              _Price = value;
            }

            public final String getAmount_Type_Code() {
              super.ensureNotNull(3);
              return _Amount_Type_Code;
            }

            public final void setAmount_Type_Code(String value) {
              super.setNull(3, value == null);
              _Amount_Type_Code = value;
            }

            public final String getCurrency_Code() {
              super.ensureNotNull(4);
              return _Currency_Code;
            }

            public final void setCurrency_Code(String value) {
              super.setNull(4, value == null);
              _Currency_Code = value;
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
              switch(index) {

              case 0:
                return _Percentage_Type_Code;

              case 1:
                return _Sign;

              case 2:
                return Wrapper.boxDouble(_Price);

              case 3:
                return _Amount_Type_Code;

              case 4:
                return _Currency_Code;

              case 5:
                return Wrapper.boxCharacter(_FormatOption);


              default:
                return super.getField0(index);
              }
            }

            /**
             * Does not touch the null flags. A null value at index 2 or 5 throws
             * NullPointerException on unboxing.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {

              case 0:
                _Percentage_Type_Code = (String) value;
                break;

              case 1:
                _Sign = (String) value;
                break;

              case 2:
                _Price = ((Number) value).doubleValue();
                break;

              case 3:
                _Amount_Type_Code = (String) value;
                break;

              case 4:
                _Currency_Code = (String) value;
                break;

              case 5:
                _FormatOption = (Character) value;
                break;

              default:
                super.setField0(index, value);
                break;
              }
            }

            @Override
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
              if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("STOP");
              }
              return metaInfo;
            }
          }

          public static class LIMI extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
              // Same field order and indices as DEAL and STOP. The accessors below depend on these
              // positions.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Percentage_Type_Code"),
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                new FieldMetaInfoImpl("Amount_Type_Code"),
                new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                    false, true),
              });
            }

            private String _Percentage_Type_Code;
            private String _Sign;
            private double _Price;
            private String _Amount_Type_Code;
            private String _Currency_Code;
            private char _FormatOption;

            private static final long serialVersionUID = -4107573020197170641L;

            public LIMI() {
              reset();
            }

            public LIMI(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Only base class state is reset. The field values stay as they were.
             */
            @Override
            public void reset() {
              super.reset();
            }

            public final String getPercentage_Type_Code() {
              super.ensureNotNull(0);
              return _Percentage_Type_Code;
            }

            public final void setPercentage_Type_Code(String value) {
              super.setNull(0, value == null);
              _Percentage_Type_Code = value;
            }

            public final String getSign() {
              super.ensureNotNull(1);
              return _Sign;
            }

            public final void setSign(String value) {
              super.setNull(1, value == null);
              _Sign = value;
            }

            public final double getPrice() {
              super.ensureNotNull(2);
              return _Price;
            }

            public final void setPrice(double value) {
              super.setNotNull(2);
              _Price = value;
            }

            public final String getAmount_Type_Code() {
              super.ensureNotNull(3);
              return _Amount_Type_Code;
            }

            public final void setAmount_Type_Code(String value) {
              super.setNull(3, value == null);
              _Amount_Type_Code = value;
            }

            public final String getCurrency_Code() {
              super.ensureNotNull(4);
              return _Currency_Code;
            }

            public final void setCurrency_Code(String value) {
              super.setNull(4, value == null);
              _Currency_Code = value;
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
              switch(index) {

              case 0:
                return _Percentage_Type_Code;

              case 1:
                return _Sign;

              case 2:
                return Wrapper.boxDouble(_Price);

              case 3:
                return _Amount_Type_Code;

              case 4:
                return _Currency_Code;

              case 5:
                return Wrapper.boxCharacter(_FormatOption);


              default:
                return super.getField0(index);
              }
            }

            /**
             * Does not touch the null flags. A null value at index 2 or 5 throws
             * NullPointerException on unboxing.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {

              case 0:
                _Percentage_Type_Code = (String) value;
                break;

              case 1:
                _Sign = (String) value;
                break;

              case 2:
                _Price = ((Number) value).doubleValue();
                break;

              case 3:
                _Amount_Type_Code = (String) value;
                break;

              case 4:
                _Currency_Code = (String) value;
                break;

              case 5:
                _FormatOption = (Character) value;
                break;

              default:
                super.setField0(index, value);
                break;
              }
            }

            @Override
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
              if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("LIMI");
              }
              return metaInfo;
            }
          }
        }

        /**
         * Holds a single section, PRIC, at index 0.
         */
        public static class F22F extends AbstractDataObjectSmall {

          /**
           * This field has no initializer, so class initialization never resets it to null after
           * the static block below has filled it through getMetaInfoForClass().
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private static final long serialVersionUID = -1734447704666296945L;

          private DataObjectSection _PRIC;

          static {
            // Calling PRIC.getMetaInfoForClass() starts PRIC's class initialization, so PRIC's own
            // field list is registered before this entry refers to it. The position in this array
            // is the index that reset, getField0, setField0, createSectionElement and
            // createSectionImpl switch on.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1) });
          }

          public F22F() {
            reset();
          }

          public F22F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
            _PRIC = createSectionImpl(0);
          }

          /**
           * Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this does not
           * call setNotNull.
           */
          public final DataObjectSection getPRIC() {
            if (_PRIC == null) {
              _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PRIC;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return getPRIC();
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _PRIC = (DataObjectSection) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          /**
           * Index 0 yields a PRIC element, matching the single entry in the static block.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex,
                                                 DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 0:
                return new PRIC(parentSection);
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          /**
           * Returns the static metadata shared by all F22F instances; the static block has set it
           * by the time any instance exists.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the index as not null before building the section, so a section created in reset
           * counts as set from the start.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Lazy and unsynchronized. A static method call starts class initialization, so the
           * first call always runs inside this class's own static block. Once that block finishes,
           * metaInfo is set, and getMetaInfo can return the field directly.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("22F");

            return metaInfo;
          }

          public static class PRIC extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 3713343351738952361L;

            private String _Data_Source_Scheme;
            private String _Indicator;

            static {
              // Data_Source_Scheme is registered by name only. Indicator is registered with an
              // explicit string type and a false flag. Indexes 0 and 1 here are the ones the
              // accessors pass to ensureNotNull and setNull.
              getMetaInfoForClass().initFields(
                      new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            public PRIC() {
              reset();
            }

            public PRIC(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Only the base state is reset. _Data_Source_Scheme and _Indicator are not cleared
             * here.
             */
            @Override
            public void reset() {
              super.reset();
            }

            /**
             * Checks the null flag for index 0 before returning. setData_Source_Scheme keeps that
             * flag, and setField0 does not.
             */
            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }

            /**
             * The null flag is updated from the incoming value before it is stored. Passing null
             * both clears the value and marks index 0 as null.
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

            /**
             * Stores directly without calling setNull, so the null flag can disagree with the
             * value written here. The typed setters keep the flag and the value in step.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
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

            /**
             * PRIC declares no sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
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
              if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("PRIC");

              return metaInfo;
            }
          }

        }
            }

      /**
       * Holds eight sections. Each is created in reset and rebuilt on demand by its getter if it
       * is null.
       */
      public static class F22a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 1734672649530613568L;

        private DataObjectSection _BUSE;
        private DataObjectSection _TOOR;
        private DataObjectSection _TILI;
        private DataObjectSection _TRTR;
        private DataObjectSection _TTCO;
        private DataObjectSection _COST;
        private DataObjectSection _PAYM;
        private DataObjectSection _REST;

        static {
          // Array order fixes section indexes 0 to 7, which reset, the getters, getField0,
          // setField0 and createSectionElement all use. Inserting or reordering an entry means
          // renumbering every one of those switches. BUSE and PAYM are declared with 1, 1, TTCO
          // with no counts, and the rest with 0, 1.
          getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] { new SectionMetaInfoImpl(BUSE.getMetaInfoForClass(),
                          "BUSE", 1, 1), new SectionMetaInfoImpl(TOOR.getMetaInfoForClass(),
                          "TOOR", 0, 1),
                          new SectionMetaInfoImpl(TILI.getMetaInfoForClass(), "TILI", 0, 1),
                          new SectionMetaInfoImpl(TRTR.getMetaInfoForClass(), "TRTR", 0, 1),
                          new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
                          new SectionMetaInfoImpl(COST.getMetaInfoForClass(), "COST", 0, 1),
                          new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1),
                          new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1) });
        }

        public F22a() {
          reset();
        }

        public F22a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          // Every section is replaced with a new empty one after the base reset. Elements added to
          // the old sections are no longer reachable from this object. createSectionImpl also
          // marks each index as not null.
          super.reset();
          _BUSE = createSectionImpl(0);
          _TOOR = createSectionImpl(1);
          _TILI = createSectionImpl(2);
          _TRTR = createSectionImpl(3);
          _TTCO = createSectionImpl(4);
          _COST = createSectionImpl(5);
          _PAYM = createSectionImpl(6);
          _REST = createSectionImpl(7);
        }

        /**
         * Rebuilds an empty section if the field was set to null through setField0. Unlike
         * createSectionImpl, this path does not call setNotNull.
         */
        public final DataObjectSection getBUSE() {
          if (_BUSE == null) {
            _BUSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _BUSE;
        }

        public final DataObjectSection getTOOR() {
          if (_TOOR == null) {
            _TOOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _TOOR;
        }

        public final DataObjectSection getTILI() {
          if (_TILI == null) {
            _TILI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _TILI;
        }

        public final DataObjectSection getTRTR() {
          if (_TRTR == null) {
            _TRTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _TRTR;
        }

        public final DataObjectSection getTTCO() {
          if (_TTCO == null) {
            _TTCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _TTCO;
        }

        public final DataObjectSection getCOST() {
          if (_COST == null) {
            _COST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return _COST;
        }

        public final DataObjectSection getPAYM() {
          if (_PAYM == null) {
            _PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          }
          return _PAYM;
        }

        public final DataObjectSection getREST() {
          if (_REST == null) {
            _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
          }
          return _REST;
        }

        /**
         * Section fields are read through their getters. Generic access therefore gets a fresh
         * empty section rather than null, even after setField0 stored null.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getBUSE();
            case 1:
              return getTOOR();
            case 2:
              return getTILI();
            case 3:
              return getTRTR();
            case 4:
              return getTTCO();
            case 5:
              return getCOST();
            case 6:
              return getPAYM();
            case 7:
              return getREST();
            default:
              return super.getField0(index);
          }
        }

        /**
         * Assigns without setNotNull or setNull, so the not-null marks made in reset are left as
         * they were. A value that is not a DataObjectSection throws ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _BUSE = (DataObjectSection) value;
              break;
            case 1:
              _TOOR = (DataObjectSection) value;
              break;
            case 2:
              _TILI = (DataObjectSection) value;
              break;
            case 3:
              _TRTR = (DataObjectSection) value;
              break;
            case 4:
              _TTCO = (DataObjectSection) value;
              break;
            case 5:
              _COST = (DataObjectSection) value;
              break;
            case 6:
              _PAYM = (DataObjectSection) value;
              break;
            case 7:
              _REST = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Returns the element type for each section index. It must stay aligned with the metadata
         * order in the static block, or new elements land in the wrong section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new BUSE(parentSection);
            case 1:
              return new TOOR(parentSection);
            case 2:
              return new TILI(parentSection);
            case 3:
              return new TRTR(parentSection);
            case 4:
              return new TTCO(parentSection);
            case 5:
              return new COST(parentSection);
            case 6:
              return new PAYM(parentSection);
            case 7:
              return new REST(parentSection);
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
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("22a");

          return metaInfo;
        }

        /**
         * One field only: Indicator at index 0, with the same null-flag handling as in PRIC.
         */
        public static class BUSE extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private static final long serialVersionUID = -4406477167212110042L;

          private String _Indicator;

          static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator",
                            DesignerTypes.STRING_TYPE, false) });
          }

          public BUSE() {
            reset();
          }

          public BUSE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getIndicator() {
            super.ensureNotNull(0);
            return _Indicator;
          }

          /**
           * The null flag for index 0 follows the value, so null here marks the field as null.
           */
          public final void setIndicator(String value) {
            super.setNull(0, value == null);
            _Indicator = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Indicator = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,
                                                 DataObjectSection parentSection) throws FieldNotFoundException {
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
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("BUSE");

            return metaInfo;
          }
        }

        /**
         * Same layout and serialVersionUID as PRIC and TILI: Data_Source_Scheme at index 0,
         * Indicator at index 1.
         */
        public static class TOOR extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private static final long serialVersionUID = 3713343351738952361L;

          private String _Data_Source_Scheme;
          private String _Indicator;

          static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          public TOOR() {
            reset();
          }

          public TOOR(DataObjectSection parentSection) {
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

          /**
           * Checks the null flag for index 1 before returning. setIndicator keeps that flag, and
           * setField0 does not.
           */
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
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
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
                _Indicator = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,
                                                 DataObjectSection parentSection) throws FieldNotFoundException {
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
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("TOOR");

            return metaInfo;
          }
        }

        /**
         * Same two fields and indexes as TOOR. Any change to one layout has to be matched in the
         * switches of that class alone.
         */
        public static class TILI extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private static final long serialVersionUID = 3713343351738952361L;

          private String _Data_Source_Scheme;
          private String _Indicator;

          static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          public TILI() {
            reset();
          }

          public TILI(DataObjectSection parentSection) {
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
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          /**
           * Stores directly without updating the null flags, unlike setData_Source_Scheme and
           * setIndicator.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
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
          public DataObject createSectionElement(int sectionIndex,
                                                 DataObjectSection parentSection) throws FieldNotFoundException {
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
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("TILI");

            return metaInfo;
          }
        }

                /**
                 * COST, REST, TRTR and TTCO have the same two-field layout and the same
                 * serialVersionUID. Only the name given to DataObjectMetaInfoImpl tells them
                 * apart.
                 */
                public static class COST extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    /**
                     * Adding, removing or retyping a field changes the serialized form; keep this
                     * value in step with such changes if older serialized objects must still be
                     * read.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // The static block runs when the class is initialized, before any
                        // constructor. So metaInfo is already set whenever getMetaInfo() is called
                        // on an instance. Index 0 is Data_Source_Scheme and index 1 is Indicator.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                                              new FieldMetaInfoImpl("Indicator",
                                                                                                    DesignerTypes.STRING_TYPE,
                                                                                                    false)});
                    }

                    public COST() {
                        reset();
                    }

                    public COST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Index 0 here must match the setNull(0, ...) call in
                        // setData_Source_Scheme and the case 0 branch in getField0/setField0.
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null flag is updated from the argument before the field is stored,
                        // so passing null both clears the value and marks index 0 as null.
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        // Same pattern as index 0. A null argument marks Indicator as null, and
                        // getIndicator() then goes through ensureNotNull(1) for that flag.
                        setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * Raw access by index. It returns the stored field directly without the
                     * ensureNotNull check that the named getters make. Unknown indices fall
                     * through to the superclass.
                     */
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

                    /**
                     * This path assigns the field without calling setNull, so the null flag for
                     * that index is not changed here. A value that is not a String fails the cast
                     * with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    /**
                     * This type declares no sections, so every index is passed on to the
                     * superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                                                            DataObjectSection parentSection)
                        throws FieldNotFoundException 
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * setNotNull(index) runs before the section wrapper is built, so a section
                     * created through this method is always marked present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This is lazy creation with no locking. It is first reached from the static
                     * block during class initialization, which the JVM runs once, so later callers
                     * get the same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COST");
                        }
                        return metaInfo;
                    }
                }

                public static class PAYM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Indicator;

                    private static final long serialVersionUID = -4406477167212110042L;

                    static {
                        // PAYM has a single field, Indicator, at index 0. Unlike the sibling
                        // types, it has no Data_Source_Scheme.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator",
                                                                                                    DesignerTypes.STRING_TYPE,
                                                                                                    false)});
                    }

                    public PAYM() {
                        reset();
                    }

                    public PAYM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIndicator() {
                        // Index 0 here is the only field index. It must stay aligned with
                        // setIndicator and with the case 0 branches below.
                        ensureNotNull(0);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        setNull(0, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYM");
                        }
                        return metaInfo;
                    }
                }

                public static class REST extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                                              new FieldMetaInfoImpl("Indicator",
                                                                                                    DesignerTypes.STRING_TYPE,
                                                                                                    false)});
                    }

                    public REST() {
                        reset();
                    }

                    public REST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final String getIndicator() {
                        ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        setNull(1, value == null);
                        _Indicator = value;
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
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REST");
                        }
                        return metaInfo;
                    }
                }

                public static class TRTR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                                              new FieldMetaInfoImpl("Indicator",
                                                                                                    DesignerTypes.STRING_TYPE,
                                                                                                    false)});
                    }

                    public TRTR() {
                        reset();
                    }

                    public TRTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final String getIndicator() {
                        ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        setNull(1, value == null);
                        _Indicator = value;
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
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRTR");
                        }
                        return metaInfo;
                    }
                }

                public static class TTCO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                                              new FieldMetaInfoImpl("Indicator",
                                                                                                    DesignerTypes.STRING_TYPE,
                                                                                                    false)});
                    }

                    public TTCO() {
                        reset();
                    }

                    public TTCO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final String getIndicator() {
                        ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        setNull(1, value == null);
                        _Indicator = value;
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
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TTCO");
                        }
                        return metaInfo;
                    }
                }

      }

            /**
             * Holds two repeating sections, EXPI at index 0 and NAVD at index 1, rather than
             * scalar fields. The same index selects the SectionMetaInfo, the field in
             * getField0/setField0 and the element type in createSectionElement.
             */
            public static class F98b extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _EXPI;

                private DataObjectSection _NAVD;

                private static final long serialVersionUID = 5694199233586891834L;

                static {
                    // Calling EXPI.getMetaInfoForClass() triggers EXPI's own class initialization
                    // first. Its fields are therefore registered before its metaInfo is wrapped in
                    // this SectionMetaInfoImpl.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(),
                                                             "EXPI", 0, 1),
                                             new SectionMetaInfoImpl(NAVD.getMetaInfoForClass(),
                                                             "NAVD", 0, 1)});
                }

                public F98b() {
                    reset();
                }

                public F98b(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The sections are built after super.reset(), so nothing done in super.reset() can
                 * overwrite them. createSectionImpl also marks both indices non-null. After any
                 * reset, both getters return fresh, empty sections.
                 */
                public void reset() {
                    super.reset();
                    _EXPI = createSectionImpl(0);
                    _NAVD = createSectionImpl(1);
                }

                public final DataObjectSection getEXPI() {
                    // _EXPI can be null only after setField0(0, null). In that case a new empty
                    // section is built here on first read. Unlike createSectionImpl, this path
                    // does not call setNotNull(0).
                    if (_EXPI == null) {
                        _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _EXPI;
                }

                public final DataObjectSection getNAVD() {
                    if (_NAVD == null) {
                        _NAVD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _NAVD;
                }

                /**
                 * Goes through the getters rather than the fields, so a section read by index is
                 * never null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getEXPI();
                    case 1:
                        return getNAVD();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Stores the given section object as is. A value that is not a DataObjectSection
                 * throws ClassCastException. A null value is replaced lazily by the getter on the
                 * next read.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _EXPI = (DataObjectSection)value;
                        break;
                    case 1:
                        _NAVD = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex. The new element is attached
                 * to the parentSection passed in, not to this object's own section fields.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                        DataObjectSection parentSection)
                    throws FieldNotFoundException 
                {
                    switch (sectionIndex) {
                    case 0:
                        return new EXPI(parentSection);
                    case 1:
                        return new NAVD(parentSection);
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
                        // The metadata name is "98b", not the class name F98b. Anything that looks
                        // up this type by metadata name must use "98b".
                        metaInfo = new DataObjectMetaInfoImpl("98b");
                    }
                    return metaInfo;
                }

                /**
                 * EXPI and NAVD share one layout, and the same serialVersionUID, and differ only
                 * in their metadata name. Fields are Date at index 0, Time at index 1 and
                 * FormatOption at index 2.
                 */
                public static class EXPI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    private String _Time;

                    private char _FormatOption;

                    private static final long serialVersionUID = -7182998855225208920L;

                    static {
                        // FormatOption is declared with CHAR_TYPE and backed by a primitive char.
                        // That is why its setter and raw accessors differ from the two String
                        // fields.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date",
                                                                                                    DesignerTypes.STRING_TYPE,
                                                                                                    false),
                                                                              new FieldMetaInfoImpl("Time"),
                                                                              new FieldMetaInfoImpl("FormatOption",
                                                                                                    DesignerTypes.CHAR_TYPE,
                                                                                                    false, true)});
                    }

                    public EXPI() {
                        reset();
                    }

                    public EXPI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        setNull(0, value == null);
                        _Date = value;
                    }

                    public final String getTime() {
                        ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value) {
                        setNull(1, value == null);
                        _Time = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so the setter can only mark index 2 as present. Once
                     * set through this method, FormatOption cannot be cleared through it again.
                     */
                    public final void setFormatOption(char value) {
                        setNotNull(2);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            // Boxed so that the index-based accessor can return the primitive as
                            // an Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String)value;
                            break;
                        case 1:
                            _Time = (String)value;
                            break;
                        case 2:
                            // Unboxing a null value here throws NullPointerException, and a value
                            // that is not a Character throws ClassCastException. Either way
                            // _FormatOption keeps its previous value.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index order as EXPI. Changes to one are usually needed in the
                 * other as well, or their getField0/setField0 indices drift apart.
                 */
                public static class NAVD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    private String _Time;

                    private char _FormatOption;

                    private static final long serialVersionUID = -7182998855225208920L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date",
                                                                                                    DesignerTypes.STRING_TYPE,
                                                                                                    false),
                                                                              new FieldMetaInfoImpl("Time"),
                                                                              new FieldMetaInfoImpl("FormatOption",
                                                                                                    DesignerTypes.CHAR_TYPE,
                                                                                                    false, true)});
                    }

                    public NAVD() {
                        reset();
                    }

                    public NAVD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        setNull(0, value == null);
                        _Date = value;
                    }

                    public final String getTime() {
                        ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value) {
                        setNull(1, value == null);
                        _Time = value;
                    }

                    /**
                     * Index 2 must match the FormatOption position in the initFields array above
                     * and the case 2 branches in getField0/setField0.
                     */
                    public final char getFormatOption() {
                        ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * A primitive char cannot carry null, so this setter only marks index 2
                     * present and never clears it.
                     */
                    public final void setFormatOption(char value) {
                        setNotNull(2);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String)value;
                            break;
                        case 1:
                            _Time = (String)value;
                            break;
                        case 2:
                            // A null value fails the unboxing with NullPointerException before any
                            // assignment, so _FormatOption is left unchanged.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NAVD");
                        }
                        return metaInfo;
                    }
                }
            }
      /**
       * Six sections, all created empty by reset and filled with elements from
       * createSectionElement.
       */
      public static class B2c extends AbstractDataObjectSmall
      {
        /**
         * Each nested class declares its own static metaInfo. Inside a class, the simple name
         * refers to the field declared there, which shadows the enclosing class's field. So every
         * class registers and returns its own metadata, not its parent's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F98a;
        private DataObjectSection _F20C;
        private DataObjectSection _F70a;
        private DataObjectSection _F22F;
        private static final long serialVersionUID = 3499665302279406893L;
        /**
         * Calling F95a.getMetaInfoForClass() and the others here triggers initialization of each
         * nested class first. Their own static blocks fill in their metadata before it is wrapped
         * into this class's section list.
         */
        static 
        {
          // The position of each entry in this array is its section index. reset, the getters,
          // getField0, setField0 and createSectionElement all use the same numbers. Inserting or
          // reordering an entry means renumbering every switch below. For example, index 2 must
          // stay "98a", the _F98a field and F98a elements. "95a" is registered with 1, 1, while
          // the other five pass 0, 1.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F95a.getMetaInfoForClass()
            , "95a"
            , 1
            , 1)
            , new SectionMetaInfoImpl(F97a.getMetaInfoForClass()
            , "97a"
            , 0
            , 1)
            , new SectionMetaInfoImpl(F98a.getMetaInfoForClass()
            , "98a"
            , 0
            , 1)
            , new SectionMetaInfoImpl(F20C.getMetaInfoForClass()
            , "20C"
            , 0
            , 1)
            , new SectionMetaInfoImpl(F70a.getMetaInfoForClass()
            , "70a"
            , 0
            , 1)
            , new SectionMetaInfoImpl(F22F.getMetaInfoForClass()
            , "22F"
            , 0
            , 1)
          });
        }
        /**
         * Both constructors end in reset, so a new object starts with all six sections present and
         * empty.
         */
        public B2c()
        {
          reset();
        }
        public B2c(DataObjectSection parentSection)
        {
          // The parent goes to the base class before reset creates sections that refer back to
          // this object.
          super(parentSection);
          reset();
        }
        /**
         * Replaces every section with a new empty one, so any elements held before are dropped.
         * super.reset() runs first, so base state is cleared before the sections are marked
         * present again.
         */
        public void reset()
        {
          super.reset();
          _F95a = createSectionImpl(0);
          _F97a = createSectionImpl(1);
          _F98a = createSectionImpl(2);
          _F20C = createSectionImpl(3);
          _F70a = createSectionImpl(4);
          _F22F = createSectionImpl(5);
        }
        public final DataObjectSection getF95a()
        {
          // reset fills every section, so this branch only runs after setField0 has stored null
          // for slot 0.
          if (_F95a == null)
            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _F95a;
        }
        public final DataObjectSection getF97a()
        {
          if (_F97a == null)
            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _F97a;
        }
        public final DataObjectSection getF98a()
        {
          if (_F98a == null)
            _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          return _F98a;
        }
        public final DataObjectSection getF20C()
        {
          if (_F20C == null)
            _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          return _F20C;
        }
        public final DataObjectSection getF70a()
        {
          if (_F70a == null)
            _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          return _F70a;
        }
        public final DataObjectSection getF22F()
        {
          if (_F22F == null)
            _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          return _F22F;
        }
        /**
         * Sections are returned through their getters, so a slot that setField0 set to null comes
         * back as a fresh empty section rather than null. Indices outside 0..5 go to the base
         * class.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: return getF95a();
            case 1: return getF97a();
            case 2: return getF98a();
            case 3: return getF20C();
            case 4: return getF70a();
            case 5: return getF22F();
          }
          return super.getField0(index);
        }
        /**
         * This writes the field only. Unlike the typed setters in the leaf classes, the null flag
         * is not changed here. A value that is not a DataObjectSection fails with
         * ClassCastException.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: _F95a = (DataObjectSection)value; break;
            case 1: _F97a = (DataObjectSection)value; break;
            case 2: _F98a = (DataObjectSection)value; break;
            case 3: _F20C = (DataObjectSection)value; break;
            case 4: _F70a = (DataObjectSection)value; break;
            case 5: _F22F = (DataObjectSection)value; break;
            default: super.setField0(index, value);
          }
        }
        /**
         * Builds one element for the section at sectionIndex, attached to parentSection. The index
         * must match the order registered in the static block, e.g. 0 gives an F95a.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            case 0: return new F95a(parentSection);
            case 1: return new F97a(parentSection);
            case 2: return new F98a(parentSection);
            case 3: return new F20C(parentSection);
            case 4: return new F70a(parentSection);
            case 5: return new F22F(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }
        /**
         * This reads the static field directly instead of calling getMetaInfoForClass. The field
         * is set for any instance, because class initialization runs the static block before a
         * constructor can execute.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        /**
         * Marks slot index as present before building the section, so a section created by reset
         * has its slot flagged not null.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // This is created lazily because the static block calls this method before any instance
          // exists. After class initialization the field is not reassigned by the code here.
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("B2c");
          return metaInfo;
        }

        /**
         * Nine sections follow the same index scheme as the enclosing class. Each element type is
         * a nested class built by createSectionElement.
         */
        public static class F95a extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _INVE;
          private DataObjectSection _BUYR;
          private DataObjectSection _CLBR;
          private DataObjectSection _SELL;
          private DataObjectSection _STBR;
          private DataObjectSection _INBR;
          private DataObjectSection _BRCR;
          private DataObjectSection _RQBR;
          private DataObjectSection _ALTE;
          private static final long serialVersionUID = 985291062324666753L;
          static 
          {
            // There are nine sections, indices 0..8, and index 9 or above falls through to the
            // base class in the switches below. ALTE is the only entry registered without the two
            // numeric arguments the others pass.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(INVE.getMetaInfoForClass()
              , "INVE"
              , 0
              , 1)
              , new SectionMetaInfoImpl(BUYR.getMetaInfoForClass()
              , "BUYR"
              , 0
              , 1)
              , new SectionMetaInfoImpl(CLBR.getMetaInfoForClass()
              , "CLBR"
              , 0
              , 1)
              , new SectionMetaInfoImpl(SELL.getMetaInfoForClass()
              , "SELL"
              , 0
              , 1)
              , new SectionMetaInfoImpl(STBR.getMetaInfoForClass()
              , "STBR"
              , 0
              , 1)
              , new SectionMetaInfoImpl(INBR.getMetaInfoForClass()
              , "INBR"
              , 0
              , 1)
              , new SectionMetaInfoImpl(BRCR.getMetaInfoForClass()
              , "BRCR"
              , 0
              , 1)
              , new SectionMetaInfoImpl(RQBR.getMetaInfoForClass()
              , "RQBR"
              , 0
              , 1)
              , new SectionMetaInfoImpl(ALTE.getMetaInfoForClass()
              , "ALTE")
            });
          }
          public F95a()
          {
            reset();
          }
          public F95a(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }
          public void reset()
          {
            super.reset();
            _INVE = createSectionImpl(0);
            _BUYR = createSectionImpl(1);
            _CLBR = createSectionImpl(2);
            _SELL = createSectionImpl(3);
            _STBR = createSectionImpl(4);
            _INBR = createSectionImpl(5);
            _BRCR = createSectionImpl(6);
            _RQBR = createSectionImpl(7);
            _ALTE = createSectionImpl(8);
          }
          public final DataObjectSection getINVE()
          {
            if (_INVE == null)
              _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _INVE;
          }
          public final DataObjectSection getBUYR()
          {
            if (_BUYR == null)
              _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _BUYR;
          }
          public final DataObjectSection getCLBR()
          {
            if (_CLBR == null)
              _CLBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _CLBR;
          }
          public final DataObjectSection getSELL()
          {
            if (_SELL == null)
              _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _SELL;
          }
          public final DataObjectSection getSTBR()
          {
            if (_STBR == null)
              _STBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _STBR;
          }
          public final DataObjectSection getINBR()
          {
            if (_INBR == null)
              _INBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _INBR;
          }
          public final DataObjectSection getBRCR()
          {
            if (_BRCR == null)
              _BRCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            return _BRCR;
          }
          public final DataObjectSection getRQBR()
          {
            if (_RQBR == null)
              _RQBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            return _RQBR;
          }
          public final DataObjectSection getALTE()
          {
            if (_ALTE == null)
              _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            return _ALTE;
          }
          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index)
            {
              case 0: return getINVE();
              case 1: return getBUYR();
              case 2: return getCLBR();
              case 3: return getSELL();
              case 4: return getSTBR();
              case 5: return getINBR();
              case 6: return getBRCR();
              case 7: return getRQBR();
              case 8: return getALTE();
            }
            return super.getField0(index);
          }
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index)
            {
              case 0: _INVE = (DataObjectSection)value; break;
              case 1: _BUYR = (DataObjectSection)value; break;
              case 2: _CLBR = (DataObjectSection)value; break;
              case 3: _SELL = (DataObjectSection)value; break;
              case 4: _STBR = (DataObjectSection)value; break;
              case 5: _INBR = (DataObjectSection)value; break;
              case 6: _BRCR = (DataObjectSection)value; break;
              case 7: _RQBR = (DataObjectSection)value; break;
              case 8: _ALTE = (DataObjectSection)value; break;
              default: super.setField0(index, value);
            }
          }
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex)
            {
              case 0: return new INVE(parentSection);
              case 1: return new BUYR(parentSection);
              case 2: return new CLBR(parentSection);
              case 3: return new SELL(parentSection);
              case 4: return new STBR(parentSection);
              case 5: return new INBR(parentSection);
              case 6: return new BRCR(parentSection);
              case 7: return new RQBR(parentSection);
              case 8: return new ALTE(parentSection);
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }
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
              metaInfo = new DataObjectMetaInfoImpl("95a");
            return metaInfo;
          }

          public static class INVE extends AbstractDataObjectSmall
          {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            /**
             * BUYR carries the same serialVersionUID. Serialization compares it per class, so the
             * two do not clash.
             */
            private static final long serialVersionUID = -9008818400104400242L;
            static 
            {
              // Field slots 0..4 in this order are the numbers used by ensureNotNull, setNull,
              // getField0 and setField0. The metadata name "Name_&_Address" keeps the ampersand,
              // while the Java field uses underscores because & cannot appear in an identifier.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Identifier_Code")
                , new FieldMetaInfoImpl("Name_&_Address")
                , new FieldMetaInfoImpl("Data_Source_Scheme")
                , new FieldMetaInfoImpl("Proprietary_Code")
                , new FieldMetaInfoImpl("FormatOption"
                , DesignerTypes.CHAR_TYPE
                , false
                , true)
              });
            }
            public INVE()
            {
              reset();
            }
            public INVE(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }
            public void reset()
            {
              super.reset();
            }
            public final String getIdentifier_Code()
            {
              super.ensureNotNull(0);
              return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value)
            {
              // A null argument records slot 0 as absent and any other value as present. The flag
              // and the field are written together, so they stay in step.
              super.setNull(0, value == null);
              _Identifier_Code = value;
            }
            public final String getName___Address()
            {
              super.ensureNotNull(1);
              return _Name___Address;
            }
            public final void setName___Address(String value)
            {
              super.setNull(1, value == null);
              _Name___Address = value;
            }
            public final String getData_Source_Scheme()
            {
              super.ensureNotNull(2);
              return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value)
            {
              super.setNull(2, value == null);
              _Data_Source_Scheme = value;
            }
            public final String getProprietary_Code()
            {
              super.ensureNotNull(3);
              return _Proprietary_Code;
            }
            public final void setProprietary_Code(String value)
            {
              super.setNull(3, value == null);
              _Proprietary_Code = value;
            }
            public final char getFormatOption()
            {
              // The check uses the null flag of slot 4, not the value. An option that was never
              // set still holds Java's default char value.
              super.ensureNotNull(4);
              return _FormatOption;
            }
            public final void setFormatOption(char value)
            {
              // A char cannot be null, so setting it always marks slot 4 present.
              super.setNotNull(4);
              _FormatOption = value;
            }
            /**
             * Returns raw fields without the ensureNotNull check the typed getters make. The char
             * is boxed so it fits the Object return type.
             */
            protected Object getField0(int index)
              throws FieldNotFoundException
            {
              switch (index)
              {
                case 0: return _Identifier_Code;
                case 1: return _Name___Address;
                case 2: return _Data_Source_Scheme;
                case 3: return _Proprietary_Code;
                case 4: return Wrapper.boxCharacter(_FormatOption);
              }
              return super.getField0(index);
            }
            protected void setField0(int index, Object value)
              throws FieldNotFoundException
            {
              switch (index)
              {
                case 0: _Identifier_Code = (String)value; break;
                case 1: _Name___Address = (String)value; break;
                case 2: _Data_Source_Scheme = (String)value; break;
                case 3: _Proprietary_Code = (String)value; break;
                // A null value here throws NullPointerException on unboxing, and a value that is
                // not a Character throws ClassCastException.
                case 4: _FormatOption = ((Character)value).charValue(); break;
                default: super.setField0(index, value);
              }
            }
            /**
             * INVE registers no sections, so every index is passed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              switch (sectionIndex)
              {
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }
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
                metaInfo = new DataObjectMetaInfoImpl("INVE");
              return metaInfo;
            }
          }

          /**
           * Same five fields, slot numbers and null handling as INVE. The switches here must stay
           * aligned with this class's own static block in the same way.
           */
          public static class BUYR extends AbstractDataObjectSmall
          {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;
            static 
            {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Identifier_Code")
                , new FieldMetaInfoImpl("Name_&_Address")
                , new FieldMetaInfoImpl("Data_Source_Scheme")
                , new FieldMetaInfoImpl("Proprietary_Code")
                , new FieldMetaInfoImpl("FormatOption"
                , DesignerTypes.CHAR_TYPE
                , false
                , true)
              });
            }
            public BUYR()
            {
              reset();
            }
            public BUYR(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }
            public void reset()
            {
              super.reset();
            }
            public final String getIdentifier_Code()
            {
              super.ensureNotNull(0);
              return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value)
            {
              super.setNull(0, value == null);
              _Identifier_Code = value;
            }
            public final String getName___Address()
            {
              super.ensureNotNull(1);
              return _Name___Address;
            }
            public final void setName___Address(String value)
            {
              super.setNull(1, value == null);
              _Name___Address = value;
            }
            public final String getData_Source_Scheme()
            {
              super.ensureNotNull(2);
              return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value)
            {
              super.setNull(2, value == null);
              _Data_Source_Scheme = value;
            }
            public final String getProprietary_Code()
            {
              super.ensureNotNull(3);
              return _Proprietary_Code;
            }
            public final void setProprietary_Code(String value)
            {
              super.setNull(3, value == null);
              _Proprietary_Code = value;
            }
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
            protected Object getField0(int index)
              throws FieldNotFoundException
            {
              switch (index)
              {
                case 0: return _Identifier_Code;
                case 1: return _Name___Address;
                case 2: return _Data_Source_Scheme;
                case 3: return _Proprietary_Code;
                case 4: return Wrapper.boxCharacter(_FormatOption);
              }
              return super.getField0(index);
            }
            protected void setField0(int index, Object value)
              throws FieldNotFoundException
            {
              switch (index)
              {
                case 0: _Identifier_Code = (String)value; break;
                case 1: _Name___Address = (String)value; break;
                case 2: _Data_Source_Scheme = (String)value; break;
                case 3: _Proprietary_Code = (String)value; break;
                case 4: _FormatOption = ((Character)value).charValue(); break;
                default: super.setField0(index, value);
              }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              switch (sectionIndex)
              {
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }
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
                metaInfo = new DataObjectMetaInfoImpl("BUYR");
              return metaInfo;
            }
          }

					/**
					 * Five fields addressed by index 0 to 4. The getters, the setters, getField0,
					 * setField0 and the order of the FieldMetaInfo array in the static block all
					 * use the same index. Reordering any one of them attaches values to the wrong
					 * field.
					 */
					public static class CLBR extends AbstractDataObjectSmall {

						/**
						 * Both constructors end with reset, so each instance starts from the base
						 * class's reset state whether or not it has a parent section.
						 */
						public CLBR() {
							this.reset();
						}

						public CLBR(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						/**
						 * Adds no per-field work to the base reset.
						 */
						public void reset() {
							super.reset();
						}

						private String _Identifier_Code;

						/**
						 * Checks the null flag for index 0 before reading. The flag is kept by the
						 * setter and is not derived from the field itself.
						 */
						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						/**
						 * Passing null both clears the field and marks index 0 null, so the flag
						 * and the field stay in agreement.
						 */
						public final void setIdentifier_Code(String pValue) {
							super.setNull(0, pValue == null);
							_Identifier_Code = pValue;
						}

						private String _Name___Address;

						/**
						 * Index 1 is the field the meta info names "Name_&_Address". Lookups by
						 * name must use that spelling, not the Java identifier.
						 */
						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String pValue) {
							super.setNull(1, pValue == null);
							_Name___Address = pValue;
						}

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String pValue) {
							super.setNull(2, pValue == null);
							_Data_Source_Scheme = pValue;
						}

						private String _Proprietary_Code;

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String pValue) {
							super.setNull(3, pValue == null);
							_Proprietary_Code = pValue;
						}

						/**
						 * A char cannot be null, so the field alone cannot show whether it was
						 * ever set. Only the flag for index 4 records that.
						 */
						private char _FormatOption;

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						/**
						 * Always marks index 4 as set, because every char value, including '\0',
						 * is accepted as a real value.
						 */
						public final void setFormatOption(char pValue) {
							super.setNotNull(4);
							_FormatOption = pValue;
						}

						/**
						 * Generic read by index. It returns the raw field without consulting the
						 * null flag, so an unset FormatOption comes back as a boxed '\0'. Indices
						 * outside 0 to 4 go to the base class.
						 */
						protected Object getField0(int pFieldIndex) throws FieldNotFoundException {
							switch (pFieldIndex) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(pFieldIndex);
							}
						}

						/**
						 * Generic write by index. It stores the value but leaves the null flag for
						 * that index unchanged, unlike the typed setters. A null for index 4 fails
						 * with a NullPointerException on unboxing. A value of the wrong type fails
						 * with a ClassCastException.
						 */
						protected void setField0(int pFieldIndex, Object pValue) throws FieldNotFoundException {
							switch (pFieldIndex) {
							case 0:
								_Identifier_Code = (String) pValue;
								break;
							case 1:
								_Name___Address = (String) pValue;
								break;
							case 2:
								_Data_Source_Scheme = (String) pValue;
								break;
							case 3:
								_Proprietary_Code = (String) pValue;
								break;
							case 4:
								_FormatOption = (Character) pValue;
								break;
							default:
								super.setField0(pFieldIndex, pValue);
							}
						}

						/**
						 * Adds no section types of its own; every index is handled by the base
						 * class.
						 */
						public DataObject createSectionElement(int pSectionIndex, DataObjectSection pParentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(pSectionIndex, pParentSection);
						}

						/**
						 * Reads the static field directly. The static block has filled it before
						 * any instance exists, because class initialization runs before the first
						 * constructor call.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * The same value is used in all five sibling classes.
						 */
						private static final long serialVersionUID = -9008818400104400242L;

						/**
						 * Marks the section index as present before the section is built, so that
						 * slot counts as set even while the section is still empty.
						 */
						public DataObjectSectionImpl createSectionImpl(final int pSectionIndex) {
							super.setNotNull(pSectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(pSectionIndex));
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * Creates the meta info on first call. The static block makes that first
						 * call, so the name "CLBR" is fixed at class initialization.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CLBR");
							}
							return metaInfo;
						}

						static {
							// The order of this array defines indices 0 to 4 for the whole class.
							// Only FormatOption is given an explicit type, CHAR_TYPE.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Identifier_Code"),
											new FieldMetaInfoImpl("Name_&_Address"),
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Proprietary_Code"),
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
													true) });
						}
					}

					/**
					 * Same five fields, indices and accessor rules as CLBR. Only the meta info
					 * name, "SELL", differs.
					 */
					public static class SELL extends AbstractDataObjectSmall {

						public SELL() {
							this.reset();
						}

						public SELL(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						public void reset() {
							super.reset();
						}

						private String _Identifier_Code;

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String pValue) {
							super.setNull(0, pValue == null);
							_Identifier_Code = pValue;
						}

						private String _Name___Address;

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String pValue) {
							super.setNull(1, pValue == null);
							_Name___Address = pValue;
						}

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String pValue) {
							super.setNull(2, pValue == null);
							_Data_Source_Scheme = pValue;
						}

						private String _Proprietary_Code;

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String pValue) {
							super.setNull(3, pValue == null);
							_Proprietary_Code = pValue;
						}

						private char _FormatOption;

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char pValue) {
							super.setNotNull(4);
							_FormatOption = pValue;
						}

						protected Object getField0(int pFieldIndex) throws FieldNotFoundException {
							switch (pFieldIndex) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(pFieldIndex);
							}
						}

						/**
						 * As in CLBR, writes here bypass the null flag that the typed setters
						 * maintain, and a null for index 4 fails on unboxing.
						 */
						protected void setField0(int pFieldIndex, Object pValue) throws FieldNotFoundException {
							switch (pFieldIndex) {
							case 0:
								_Identifier_Code = (String) pValue;
								break;
							case 1:
								_Name___Address = (String) pValue;
								break;
							case 2:
								_Data_Source_Scheme = (String) pValue;
								break;
							case 3:
								_Proprietary_Code = (String) pValue;
								break;
							case 4:
								_FormatOption = (Character) pValue;
								break;
							default:
								super.setField0(pFieldIndex, pValue);
							}
						}

						public DataObject createSectionElement(int pSectionIndex, DataObjectSection pParentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(pSectionIndex, pParentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						private static final long serialVersionUID = -9008818400104400242L;

						public DataObjectSectionImpl createSectionImpl(final int pSectionIndex) {
							super.setNotNull(pSectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(pSectionIndex));
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("SELL");
							}
							return metaInfo;
						}

						static {
							// Must list the fields in the same order as the index switches above.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Identifier_Code"),
											new FieldMetaInfoImpl("Name_&_Address"),
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Proprietary_Code"),
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
													true) });
						}
					}

					/**
					 * Same five fields, indices and accessor rules as CLBR. Only the meta info
					 * name, "STBR", differs.
					 */
					public static class STBR extends AbstractDataObjectSmall {

						public STBR() {
							this.reset();
						}

						public STBR(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						public void reset() {
							super.reset();
						}

						private String _Identifier_Code;

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String pValue) {
							super.setNull(0, pValue == null);
							_Identifier_Code = pValue;
						}

						private String _Name___Address;

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String pValue) {
							super.setNull(1, pValue == null);
							_Name___Address = pValue;
						}

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String pValue) {
							super.setNull(2, pValue == null);
							_Data_Source_Scheme = pValue;
						}

						private String _Proprietary_Code;

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String pValue) {
							super.setNull(3, pValue == null);
							_Proprietary_Code = pValue;
						}

						private char _FormatOption;

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char pValue) {
							super.setNotNull(4);
							_FormatOption = pValue;
						}

						protected Object getField0(int pFieldIndex) throws FieldNotFoundException {
							switch (pFieldIndex) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(pFieldIndex);
							}
						}

						/**
						 * As in CLBR, writes here bypass the null flag that the typed setters
						 * maintain, and a null for index 4 fails on unboxing.
						 */
						protected void setField0(int pFieldIndex, Object pValue) throws FieldNotFoundException {
							switch (pFieldIndex) {
							case 0:
								_Identifier_Code = (String) pValue;
								break;
							case 1:
								_Name___Address = (String) pValue;
								break;
							case 2:
								_Data_Source_Scheme = (String) pValue;
								break;
							case 3:
								_Proprietary_Code = (String) pValue;
								break;
							case 4:
								_FormatOption = (Character) pValue;
								break;
							default:
								super.setField0(pFieldIndex, pValue);
							}
						}

						public DataObject createSectionElement(int pSectionIndex, DataObjectSection pParentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(pSectionIndex, pParentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						private static final long serialVersionUID = -9008818400104400242L;

						public DataObjectSectionImpl createSectionImpl(final int pSectionIndex) {
							super.setNotNull(pSectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(pSectionIndex));
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("STBR");
							}
							return metaInfo;
						}

						static {
							// Must list the fields in the same order as the index switches above.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Identifier_Code"),
											new FieldMetaInfoImpl("Name_&_Address"),
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Proprietary_Code"),
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
													true) });
						}
					}

					/**
					 * Same five fields, indices and accessor rules as CLBR. Only the meta info
					 * name, "INBR", differs.
					 */
					public static class INBR extends AbstractDataObjectSmall {

						public INBR() {
							this.reset();
						}

						public INBR(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						public void reset() {
							super.reset();
						}

						private String _Identifier_Code;

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String pValue) {
							super.setNull(0, pValue == null);
							_Identifier_Code = pValue;
						}

						private String _Name___Address;

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String pValue) {
							super.setNull(1, pValue == null);
							_Name___Address = pValue;
						}

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String pValue) {
							super.setNull(2, pValue == null);
							_Data_Source_Scheme = pValue;
						}

						private String _Proprietary_Code;

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String pValue) {
							super.setNull(3, pValue == null);
							_Proprietary_Code = pValue;
						}

						private char _FormatOption;

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char pValue) {
							super.setNotNull(4);
							_FormatOption = pValue;
						}

						protected Object getField0(int pFieldIndex) throws FieldNotFoundException {
							switch (pFieldIndex) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(pFieldIndex);
							}
						}

						/**
						 * As in CLBR, writes here bypass the null flag that the typed setters
						 * maintain, and a null for index 4 fails on unboxing.
						 */
						protected void setField0(int pFieldIndex, Object pValue) throws FieldNotFoundException {
							switch (pFieldIndex) {
							case 0:
								_Identifier_Code = (String) pValue;
								break;
							case 1:
								_Name___Address = (String) pValue;
								break;
							case 2:
								_Data_Source_Scheme = (String) pValue;
								break;
							case 3:
								_Proprietary_Code = (String) pValue;
								break;
							case 4:
								_FormatOption = (Character) pValue;
								break;
							default:
								super.setField0(pFieldIndex, pValue);
							}
						}

						public DataObject createSectionElement(int pSectionIndex, DataObjectSection pParentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(pSectionIndex, pParentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						private static final long serialVersionUID = -9008818400104400242L;

						public DataObjectSectionImpl createSectionImpl(final int pSectionIndex) {
							super.setNotNull(pSectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(pSectionIndex));
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("INBR");
							}
							return metaInfo;
						}

						static {
							// Must list the fields in the same order as the index switches above.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Identifier_Code"),
											new FieldMetaInfoImpl("Name_&_Address"),
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Proprietary_Code"),
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
													true) });
						}
					}

					/**
					 * Same five fields, indices and accessor rules as CLBR. Only the meta info
					 * name, "BRCR", differs.
					 */
					public static class BRCR extends AbstractDataObjectSmall {

						public BRCR() {
							this.reset();
						}

						public BRCR(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						public void reset() {
							super.reset();
						}

						private String _Identifier_Code;

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String pValue) {
							super.setNull(0, pValue == null);
							_Identifier_Code = pValue;
						}

						private String _Name___Address;

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String pValue) {
							super.setNull(1, pValue == null);
							_Name___Address = pValue;
						}

						private String _Data_Source_Scheme;

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String pValue) {
							super.setNull(2, pValue == null);
							_Data_Source_Scheme = pValue;
						}

						private String _Proprietary_Code;

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String pValue) {
							super.setNull(3, pValue == null);
							_Proprietary_Code = pValue;
						}

						private char _FormatOption;

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char pValue) {
							super.setNotNull(4);
							_FormatOption = pValue;
						}

						protected Object getField0(int pFieldIndex) throws FieldNotFoundException {
							switch (pFieldIndex) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(pFieldIndex);
							}
						}

						/**
						 * As in CLBR, writes here bypass the null flag that the typed setters
						 * maintain, and a null for index 4 fails on unboxing.
						 */
						protected void setField0(int pFieldIndex, Object pValue) throws FieldNotFoundException {
							switch (pFieldIndex) {
							case 0:
								_Identifier_Code = (String) pValue;
								break;
							case 1:
								_Name___Address = (String) pValue;
								break;
							case 2:
								_Data_Source_Scheme = (String) pValue;
								break;
							case 3:
								_Proprietary_Code = (String) pValue;
								break;
							case 4:
								_FormatOption = (Character) pValue;
								break;
							default:
								super.setField0(pFieldIndex, pValue);
							}
						}

						public DataObject createSectionElement(int pSectionIndex, DataObjectSection pParentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(pSectionIndex, pParentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						private static final long serialVersionUID = -9008818400104400242L;

						public DataObjectSectionImpl createSectionImpl(final int pSectionIndex) {
							super.setNotNull(pSectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(pSectionIndex));
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("BRCR");
							}
							return metaInfo;
						}

						static {
							// Must list the fields in the same order as the index switches above.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Identifier_Code"),
											new FieldMetaInfoImpl("Name_&_Address"),
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Proprietary_Code"),
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
													true) });
						}
					}


                    public static class RQBR
                        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                    {


                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        /**
                         * This block runs during class initialization, before any instance exists,
                         * so metaInfo is already assigned by the time getMetaInfo() returns the
                         * field directly.
                         */
                        static
                        {
                            // The order of this array fixes each field's index, from
                            // Identifier_Code at 0 to FormatOption at 4. The ensureNotNull,
                            // setNull and setNotNull calls and both getField0 and setField0
                            // switches hard-code these positions. Inserting or reordering an entry
                            // means renumbering all of them together.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                                {
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                                        com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                                }
                            );
                        }

                        private String _Identifier_Code;

                        private String _Name___Address;

                        private String _Data_Source_Scheme;

                        private String _Proprietary_Code;

                        private char _FormatOption;

                        /**
                         * Changing this value makes instances serialized under the old value fail
                         * to deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        public RQBR()
                        {
                            reset();
                        }

                        /**
                         * The superclass constructor runs first with the parent section, and
                         * reset() then sets the starting state of the fields.
                         */
                        public RQBR( com.ixnodor.transform.runtime.DataObjectSection parentSection ){
                            super(parentSection);
                            reset();
                        }
                        public void reset(){
                            super.reset();
                        }

                        public final  String  getIdentifier_Code(){
                            super.ensureNotNull( 0 );
                            return _Identifier_Code;
                        }
                        /**
                         * A null argument flags index 0 as null and any other string flags it as
                         * not null. The flag is set before the field, and both always change
                         * together.
                         */
                        public final  void setIdentifier_Code( String pIdentifier_Code ){
                            super.setNull( 0, (pIdentifier_Code== null));
                            this._Identifier_Code = pIdentifier_Code;
                        }

                        public final  String  getName___Address(){
                            super.ensureNotNull( 1 );
                            return _Name___Address;
                        }
                        /**
                         * The metadata name "Name_&_Address" is not a legal Java identifier, so
                         * the accessor uses Name___Address. Index 1 is the only link between the
                         * two names.
                         */
                        public final  void setName___Address( String pName___Address ){
                            super.setNull( 1, (pName___Address== null));
                            this._Name___Address = pName___Address;
                        }

                        public final  String  getData_Source_Scheme(){
                            super.ensureNotNull( 2 );
                            return _Data_Source_Scheme;
                        }
                        public final  void setData_Source_Scheme( String pData_Source_Scheme ){
                            super.setNull( 2, (pData_Source_Scheme== null));
                            this._Data_Source_Scheme = pData_Source_Scheme;
                        }

                        public final  String  getProprietary_Code(){
                            super.ensureNotNull( 3 );
                            return _Proprietary_Code;
                        }
                        public final  void setProprietary_Code( String pProprietary_Code ){
                            super.setNull( 3, (pProprietary_Code== null));
                            this._Proprietary_Code = pProprietary_Code;
                        }

                        public final  char getFormatOption(){
                            super.ensureNotNull( 4 );
                            return _FormatOption;
                        }
                        public final  void setFormatOption( char pFormatOption ){
                            super.setNotNull( 4 );
                            this._FormatOption = pFormatOption;
                        }


                        /**
                         * Reads by index rather than through the typed getters, so ensureNotNull
                         * is not consulted. FormatOption comes back boxed as a Character, and any
                         * unknown id goes to the superclass.
                         */
                        protected java.lang.Object getField0( int fieldId ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch( fieldId ){
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // The char is boxed here because the index-based interface returns
                                // Object.
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter( _FormatOption);
                            default:
                                return super.getField0( fieldId );
                            }
                        }

                        /**
                         * Writes the raw field only. Unlike the typed setters, it never calls
                         * setNull or setNotNull, so the null flag for that index keeps its earlier
                         * state. A value of the wrong type for the index throws
                         * ClassCastException.
                         */
                        protected void setField0( int fieldId, java.lang.Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch( fieldId ){
                            case 0:
                                _Identifier_Code = (String) fieldValue;
                                break;
                            case 1:
                                _Name___Address = (String) fieldValue;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) fieldValue;
                                break;
                            case 3:
                                _Proprietary_Code = (String) fieldValue;
                                break;
                            case 4:
                                // The field is a primitive char, so a null value makes this
                                // unboxing throw NullPointerException, and a non-Character value
                                // throws ClassCastException.
                                _FormatOption = ((Character) fieldValue).charValue();
                                break;
                            default:
                                super.setField0( fieldId, fieldValue );
                            }
                        }

                        /**
                         * RQBR declares no sections, so every section id is handed to the
                         * superclass.
                         */
                        public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionId, com.ixnodor.transform.runtime.DataObjectSection parentSection )throws  com.ixnodor.transform.runtime.FieldNotFoundException {
                            return super.createSectionElement( sectionId, parentSection );
                        }

                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                            return metaInfo;
                        }
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionID) {
                            super.setNotNull(sectionID);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionID) );
                        }

                        /**
                         * Builds the metadata holder on the first call only; the static block is
                         * that first call. Every later call, including calls from an enclosing
                         * type, gets the same instance.
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if( metaInfo == null ) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "RQBR" );
                            }
                            return metaInfo;
                        }
                    }

                    public static class ALTE
                        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                    {


                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        static
                        {
                            // This array fixes the indices, from Legal_Entity_Identifier at 0 to
                            // FormatOption at 5. The accessor calls and both switches below must
                            // keep the same numbering.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                                {
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Legal_Entity_Identifier"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type_of_ID"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country_Code"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Alternate_ID"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                                        com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                                }
                            );
                        }

                        private String _Legal_Entity_Identifier;

                        private String _Data_Source_Scheme;

                        private String _Type_of_ID;

                        private String _Country_Code;

                        private String _Alternate_ID;

                        private char _FormatOption;

                        private static final long serialVersionUID = -545659201138367199L;

                        public ALTE()
                        {
                            reset();
                        }

                        public ALTE( com.ixnodor.transform.runtime.DataObjectSection parentSection )
                        {
                            super(parentSection);
                            reset();
                        }
                        public void reset()
                        {
                            super.reset();
                        }

                        public final  String  getLegal_Entity_Identifier(){
                            super.ensureNotNull( 0 );
                            return _Legal_Entity_Identifier;
                        }
                        public final  void setLegal_Entity_Identifier( String pLegal_Entity_Identifier ){
                            super.setNull( 0, (pLegal_Entity_Identifier== null));
                            this._Legal_Entity_Identifier = pLegal_Entity_Identifier;
                        }

                        public final  String  getData_Source_Scheme(){
                            super.ensureNotNull( 1 );
                            return _Data_Source_Scheme;
                        }
                        public final  void setData_Source_Scheme( String pData_Source_Scheme ){
                            super.setNull( 1, (pData_Source_Scheme== null));
                            this._Data_Source_Scheme = pData_Source_Scheme;
                        }

                        public final  String  getType_of_ID(){
                            super.ensureNotNull( 2 );
                            return _Type_of_ID;
                        }
                        public final  void setType_of_ID( String pType_of_ID ){
                            super.setNull( 2, (pType_of_ID== null));
                            this._Type_of_ID = pType_of_ID;
                        }

                        public final  String  getCountry_Code(){
                            super.ensureNotNull( 3 );
                            return _Country_Code;
                        }
                        public final  void setCountry_Code( String pCountry_Code ){
                            super.setNull( 3, (pCountry_Code== null));
                            this._Country_Code = pCountry_Code;
                        }

                        public final  String  getAlternate_ID(){
                            super.ensureNotNull( 4 );
                            return _Alternate_ID;
                        }
                        public final  void setAlternate_ID( String pAlternate_ID ){
                            super.setNull( 4, (pAlternate_ID== null));
                            this._Alternate_ID = pAlternate_ID;
                        }

                        public final  char getFormatOption(){
                            super.ensureNotNull( 5 );
                            return _FormatOption;
                        }
                        /**
                         * A char cannot be null, so index 5 is always flagged as not null here.
                         */
                        public final  void setFormatOption( char pFormatOption ){
                            super.setNotNull( 5 );
                            this._FormatOption = pFormatOption;
                        }


                        protected java.lang.Object getField0( int fieldId ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch( fieldId ){
                            case 0:
                                return _Legal_Entity_Identifier;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Type_of_ID;
                            case 3:
                                return _Country_Code;
                            case 4:
                                return _Alternate_ID;
                            case 5:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter( _FormatOption);
                            default:
                                return super.getField0( fieldId );
                            }
                        }

                        protected void setField0( int fieldId, java.lang.Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch( fieldId ){
                            case 0:
                                _Legal_Entity_Identifier = (String) fieldValue;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) fieldValue;
                                break;
                            case 2:
                                _Type_of_ID = (String) fieldValue;
                                break;
                            case 3:
                                _Country_Code = (String) fieldValue;
                                break;
                            case 4:
                                _Alternate_ID = (String) fieldValue;
                                break;
                            case 5:
                                _FormatOption = ((Character) fieldValue).charValue();
                                break;
                            default:
                                super.setField0( fieldId, fieldValue );
                            }
                        }

                        public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionId, com.ixnodor.transform.runtime.DataObjectSection parentSection )throws  com.ixnodor.transform.runtime.FieldNotFoundException {
                            return super.createSectionElement( sectionId, parentSection );
                        }

                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                            return metaInfo;
                        }
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionID) {
                            super.setNotNull(sectionID);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionID) );
                        }

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if( metaInfo == null ) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "ALTE" );
                            }
                            return metaInfo;
                        }
                    }

        }


                public static class F97a
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {


                    public static class SAFE
                        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                    {


                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        static
                        {
                            // This array fixes the indices, from Account_Number at 0 to
                            // FormatOption at 3. The accessor calls and both switches below must
                            // keep the same numbering.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                                {
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number",
                                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Type_Code"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                                        com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                                }
                            );
                        }

                        private String _Account_Number;

                        private String _Data_Source_Scheme;

                        private String _Account_Type_Code;

                        private char _FormatOption;

                        private static final long serialVersionUID = -6258528553412843914L;

                        public SAFE()
                        {
                            reset();
                        }

                        public SAFE( com.ixnodor.transform.runtime.DataObjectSection parentSection )
                        {
                            super(parentSection);
                            reset();
                        }
                        public void reset()
                        {
                            super.reset();
                        }

                        public final  String  getAccount_Number(){
                            super.ensureNotNull( 0 );
                            return _Account_Number;
                        }
                        public final  void setAccount_Number( String pAccount_Number ){
                            super.setNull( 0, (pAccount_Number== null));
                            this._Account_Number = pAccount_Number;
                        }

                        public final  String  getData_Source_Scheme(){
                            super.ensureNotNull( 1 );
                            return _Data_Source_Scheme;
                        }
                        public final  void setData_Source_Scheme( String pData_Source_Scheme ){
                            super.setNull( 1, (pData_Source_Scheme== null));
                            this._Data_Source_Scheme = pData_Source_Scheme;
                        }

                        public final  String  getAccount_Type_Code(){
                            super.ensureNotNull( 2 );
                            return _Account_Type_Code;
                        }
                        public final  void setAccount_Type_Code( String pAccount_Type_Code ){
                            super.setNull( 2, (pAccount_Type_Code== null));
                            this._Account_Type_Code = pAccount_Type_Code;
                        }

                        public final  char getFormatOption(){
                            super.ensureNotNull( 3 );
                            return _FormatOption;
                        }
                        public final  void setFormatOption( char pFormatOption ){
                            super.setNotNull( 3 );
                            this._FormatOption = pFormatOption;
                        }


                        protected java.lang.Object getField0( int fieldId ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch( fieldId ){
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Account_Type_Code;
                            case 3:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter( _FormatOption);
                            default:
                                return super.getField0( fieldId );
                            }
                        }

                        protected void setField0( int fieldId, java.lang.Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch( fieldId ){
                            case 0:
                                _Account_Number = (String) fieldValue;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) fieldValue;
                                break;
                            case 2:
                                _Account_Type_Code = (String) fieldValue;
                                break;
                            case 3:
                                _FormatOption = ((Character) fieldValue).charValue();
                                break;
                            default:
                                super.setField0( fieldId, fieldValue );
                            }
                        }

                        public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionId, com.ixnodor.transform.runtime.DataObjectSection parentSection )throws  com.ixnodor.transform.runtime.FieldNotFoundException {
                            return super.createSectionElement( sectionId, parentSection );
                        }

                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                            return metaInfo;
                        }
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionID) {
                            super.setNotNull(sectionID);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionID) );
                        }

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if( metaInfo == null ) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "SAFE" );
                            }
                            return metaInfo;
                        }
                    }


                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Calling SAFE.getMetaInfoForClass() here runs SAFE's own static block
                        // first, so the section metadata built here already holds SAFE's four
                        // field entries. This entry's position in the array is section id 0.
                        // createSectionImpl, getSAFE, getField0, setField0 and
                        // createSectionElement all rely on that id.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                            {
                                // section field metadata
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                            }
                        );
                    }

                    // section field declarations
                    private com.ixnodor.transform.runtime.DataObjectSection _SAFE;

                    /**
                     * Changing this value breaks deserialization of previously serialized F97a
                     * instances.
                     */
                    private static final long serialVersionUID = 2459236004671093838L;

                    public F97a()
                    {
                        reset();
                    }

                    /**
                     * reset() must run after super(parentSection) so that the SAFE section is
                     * created on a fully built parent object.
                     */
                    public F97a( com.ixnodor.transform.runtime.DataObjectSection parentSection ){
                        super(parentSection);
                        reset();
                    }
                    /**
                     * After the superclass reset, a fresh empty SAFE section replaces any earlier
                     * one. createSectionImpl also flags index 0 as not null, so a reset F97a
                     * always reports the section as present.
                     */
                    public void reset(){
                        super.reset();
                        _SAFE = createSectionImpl( 0 );
                    }

                    // section access methods
                    public final com.ixnodor.transform.runtime.DataObjectSection getSAFE() {
                        // The section can be null here only after setField0 stored null in it.
                        // This rebuild path does not call setNotNull, unlike createSectionImpl, so
                        // the null flag for index 0 is left unchanged.
                        if( _SAFE == null ) {
                            _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
                        }
                        return _SAFE;
                    }


                    protected java.lang.Object getField0( int fieldId ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch( fieldId ){
                        case 0: // SAFE section
                            return getSAFE();
                        default:
                            return super.getField0( fieldId );
                        }
                    }

                    /**
                     * Replaces the section object directly, without changing the null flag for
                     * index 0. A null value is accepted and later rebuilt empty by getSAFE(),
                     * while a non-section value throws ClassCastException.
                     */
                    protected void setField0( int fieldId, java.lang.Object fieldValue ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch( fieldId ){
                        case 0: // SAFE section
                            _SAFE = (com.ixnodor.transform.runtime.DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0( fieldId, fieldValue );
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionId, com.ixnodor.transform.runtime.DataObjectSection parentSection )throws  com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Section id 0 must match the position of the SAFE entry in the static
                        // metadata array. Each new element is bound to the parentSection passed
                        // in, not to this object.
                        switch( sectionId ){
                        case 0:
                            return new SAFE( parentSection );
                        default:
                            return super.createSectionElement( sectionId, parentSection );
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    /**
                     * Section ids share the same null flags as fields, so creating section 0 flags
                     * index 0 as not null before the section is built.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionID) {
                        super.setNotNull(sectionID);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionID) );
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            // The metadata name is "97a", without the leading F of the class name,
                            // and metadata lookups see that name rather than the Java one.
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "97a" );
                        }
                        return metaInfo;
                    }
                }


                public static class F98a
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {


                    public static class PROC
                        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                    {


                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        static
                        {
                            // This array fixes the indices: Date is 0, Time is 1 and FormatOption
                            // is 2. The accessor calls and both switches below must keep the same
                            // numbering.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                                {
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date",
                                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                                        com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                                }
                            );
                        }

                        private String _Date;

                        private String _Time;

                        private char _FormatOption;

                        private static final long serialVersionUID = -7182998855225208920L;

                        public PROC()
                        {
                            reset();
                        }

                        public PROC( com.ixnodor.transform.runtime.DataObjectSection parentSection )
                        {
                            super(parentSection);
                            reset();
                        }
                        public void reset()
                        {
                            super.reset();
                        }

                        public final  String  getDate(){
                            super.ensureNotNull( 0 );
                            return _Date;
                        }
                        public final  void setDate( String pDate ){
                            super.setNull( 0, (pDate== null));
                            this._Date = pDate;
                        }

                        public final  String  getTime(){
                            super.ensureNotNull( 1 );
                            return _Time;
                        }
                        public final  void setTime( String pTime ){
                            super.setNull( 1, (pTime== null));
                            this._Time = pTime;
                        }

                        public final  char getFormatOption(){
                            super.ensureNotNull( 2 );
                            return _FormatOption;
                        }
                        public final  void setFormatOption( char pFormatOption ){
                            super.setNotNull( 2 );
                            this._FormatOption = pFormatOption;
                        }


                        protected java.lang.Object getField0( int fieldId ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch( fieldId ){
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter( _FormatOption);
                            default:
                                return super.getField0( fieldId );
                            }
                        }

                        protected void setField0( int fieldId, java.lang.Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch( fieldId ){
                            case 0:
                                _Date = (String) fieldValue;
                                break;
                            case 1:
                                _Time = (String) fieldValue;
                                break;
                            case 2:
                                _FormatOption = ((Character) fieldValue).charValue();
                                break;
                            default:
                                super.setField0( fieldId, fieldValue );
                            }
                        }

                        public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionId, com.ixnodor.transform.runtime.DataObjectSection parentSection )throws  com.ixnodor.transform.runtime.FieldNotFoundException {
                            return super.createSectionElement( sectionId, parentSection );
                        }

                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                            return metaInfo;
                        }
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionID) {
                            super.setNotNull(sectionID);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionID) );
                        }

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if( metaInfo == null ) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "PROC" );
                            }
                            return metaInfo;
                        }
                    }


                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Calling PROC.getMetaInfoForClass() runs PROC's static block first, so
                        // this section entry refers to metadata that already lists Date, Time and
                        // FormatOption. Its position makes it section id 0 for every section
                        // method below.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                            {
                                // section field metadata
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                            }
                        );
                    }

                    // section field declarations
                    private com.ixnodor.transform.runtime.DataObjectSection _PROC;

                    private static final long serialVersionUID = 8652678523301075443L;

                    public F98a()
                    {
                        reset();
                    }

                    /**
                     * reset() runs after super(parentSection) so that the PROC section is created
                     * on a fully built parent object.
                     */
                    public F98a( com.ixnodor.transform.runtime.DataObjectSection parentSection ){
                        super(parentSection);
                        reset();
                    }
                    /**
                     * After the superclass reset, a fresh empty PROC section replaces any earlier
                     * one, and index 0 is flagged as not null.
                     */
                    public void reset(){
                        super.reset();
                        _PROC = createSectionImpl( 0 );
                    }

                    // section access methods
                    public final com.ixnodor.transform.runtime.DataObjectSection getPROC() {
                        // Rebuilds the section only if setField0 stored null in it; no null flag
                        // is touched on this path.
                        if( _PROC == null ) {
                            _PROC = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
                        }
                        return _PROC;
                    }


                    protected java.lang.Object getField0( int fieldId ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch( fieldId ){
                        case 0: // PROC section
                            return getPROC();
                        default:
                            return super.getField0( fieldId );
                        }
                    }

                    /**
                     * Replaces the section object directly, without touching the null flag. A null
                     * value is rebuilt empty by getPROC(), and a non-section value throws
                     * ClassCastException.
                     */
                    protected void setField0( int fieldId, java.lang.Object fieldValue ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch( fieldId ){
                        case 0: // PROC section
                            _PROC = (com.ixnodor.transform.runtime.DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0( fieldId, fieldValue );
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionId, com.ixnodor.transform.runtime.DataObjectSection parentSection )throws  com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Section id 0 must match the position of the PROC entry in the static
                        // metadata array, and each new element is bound to the given
                        // parentSection.
                        switch( sectionId ){
                        case 0:
                            return new PROC( parentSection );
                        default:
                            return super.createSectionElement( sectionId, parentSection );
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionID) {
                        super.setNotNull(sectionID);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionID) );
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            // The metadata name is "98a", which differs from the Java class name
                            // F98a.
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "98a" );
                        }
                        return metaInfo;
                    }
                }

        /**
         * Section &ldquo;F20C&rdquo;.
         */
        public static class F20C extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _PROC;

          /**
           * Serial version id.
           */
          private static final long serialVersionUID = 8652678523301075443L;

          static {
            // Calling PROC.getMetaInfoForClass() initializes the nested PROC class first, so
            // PROC's own field list is registered before this section entry refers to it. The
            // position in this array is the index used by getSectionMetaInfo, getField0, setField0
            // and createSectionElement, so reordering entries means changing all four together.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
            });
          }

          /**
           * Creates an instance of this class.
           */
          public F20C() {
            // All field setup happens in reset, so both constructors leave the object in the same
            // state as a later reset.
            reset();
          }

          /**
           * Creates an instance of this class.
           * @param parentSection the section (if any), which the newly created object is the child of.
           */
          public F20C(DataObjectSection parentSection)
          {
            // reset runs after the base constructor has taken the parent section.
            super(parentSection); reset();
          }

          /**
           * Resets this data object and recreates its section fields.
           */
          public void reset() {
            super.reset();
            // The base reset runs before this class's own field is rebuilt. After every reset,
            // PROC holds a fresh empty section marked as set, never null.
            _PROC = createSectionImpl(0);
          }

          /**
           * Returns the section element &ldquo;PROC&rdquo;.
           * <p><b>Minimum occurrences:</b> 0.</p>
           * <p><b>Maximum occurrences:</b> 1.</p>
           * @return the section element &ldquo;PROC&rdquo;.
           */
          public final DataObjectSection getPROC() {
            // Null only after setField0(0, null). The getter then rebuilds an empty section but,
            // unlike createSectionImpl, leaves the null mark unchanged.
            if (_PROC == null) {
              _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PROC;
          }

          /**
           * Returns the value of the field by its index in the class.
           * @param index Field index in the class.
           * @return Object field value.
           * @throws FieldNotFoundException If a field with the given index does not exist in the class.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Goes through getPROC, so generic access by index never yields null for this
                // section.
                return getPROC();
              default:
                return super.getField0(index);
            }
          }

          /**
           * Sets the field value by its index in the class.
           * @param index Field index in the class.
           * @param value New field value.
           * @throws FieldNotFoundException If a field with the given index does not exist in the class.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // A value that is not a DataObjectSection throws ClassCastException. Null is
                // stored as is and later replaced by getPROC. The null mark for index 0 is not
                // updated here.
                this._PROC = (DataObjectSection)value; break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Creates the sub-section data object.
           * @param sectionIndex Index of the sub-section.
           * @param parentSection Parent of the sectionIndex-th sub-section.
           * @return Sub-section object.
           * @throws FieldNotFoundException If a field with the given index does not exist in the class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
              case 0:
                // The new PROC element is parented to the section passed in, not to this F20C
                // object.
                return new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B2.B2c.F20C.PROC(parentSection);
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          /**
           * Returns meta-information about this data object.
           * @return Meta-information about this data object.
           */
          public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly instead of calling getMetaInfoForClass. Any
            // instance sees it non-null, because the static block has already created it during
            // class initialization.
            return metaInfo;
          }

          /**
           * Marks the section field as set and creates an empty section for it.
           * @param index Section field index in the class.
           * @return The new empty section.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index present even though the returned section holds no elements yet.
            // reset relies on this for every section field.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the meta-information of this class, creating it on first use.
           * @return Meta-information of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Not synchronized. Any outside call first triggers class initialization, whose static
            // block makes the first call, so the object is created once per class load.
            if (metaInfo == null) {
              // The name passed here is used as is and is not derived from the class name.
              metaInfo = new DataObjectMetaInfoImpl("20C");
            }
            return metaInfo;
          }

          /**
           * PROC section.
           */
          public static class PROC extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Reference;

            /**
             * Serial version id.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            static {
              // One string field at index 0. The getter, setter, getField0 and setField0 below all
              // address it by that index.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
              });
            }

            /**
             * Creates an instance of this class.
             */
            public PROC() {
              reset();
            }

            /**
             * Creates an instance of this class.
             * @param parentSection the section (if any), which the newly created object is the child of.
             */
            public PROC(DataObjectSection parentSection)
            {
              super(parentSection); reset();
            }

            public final String getReference() {
              // Passes through the base null check for index 0. getField0 returns the same field
              // without that check.
              super.ensureNotNull(0);
              return this._Reference;
            }
            public final void setReference(String p) {
              // Keeps the null mark for index 0 in step with the value, so setReference(null)
              // marks the field null. An empty string is stored as a set value.
              super.setNull(0, (p == null));
              this._Reference = (p);
            }

            /**
             * Resets this data object.
             */
            public void reset() {
              // PROC has no section fields to rebuild, so only the base reset is needed.
              super.reset();
            }

            /**
             * Returns the value of the field by its index in the class.
             * @param index Field index in the class.
             * @return Object field value.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // Raw value that may be null, with no ensureNotNull check.
                  return this._Reference;
                default:
                  return super.getField0(index);
              }
            }

            /**
             * Sets the field value by its index in the class.
             * @param index Field index in the class.
             * @param value New field value.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // Stores without updating the null mark, unlike setReference.
                  this._Reference = (String)value; break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Creates the sub-section data object.
             * @param sectionIndex Index of the sub-section.
             * @param parentSection Parent of the sectionIndex-th sub-section.
             * @return Sub-section object.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              // PROC has no sub-sections, so every index falls through to the base class.
              switch (sectionIndex) {
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            /**
             * Returns meta-information about this data object.
             * @return Meta-information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Marks the section field as set and creates an empty section for it.
             * @param index Section field index in the class.
             * @return The new empty section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta-information of this class, creating it on first use.
             * @return Meta-information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                // Created at most once per class load, from the static initializer.
                metaInfo = new DataObjectMetaInfoImpl("PROC");
              }
              return metaInfo;
            }
          }
        }

        /**
         * Section &ldquo;F70a&rdquo;.
         */
        public static class F70a extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _PACO;
          private DataObjectSection _DECL;

          /**
           * Serial version id.
           */
          private static final long serialVersionUID = -7195760877310981032L;

          static {
            // PACO is index 0 and DECL is index 1. Each may occur zero or one time, matching the
            // getters below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
              new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
            });
          }

          /**
           * Creates an instance of this class.
           */
          public F70a() {
            reset();
          }

          /**
           * Creates an instance of this class.
           * @param parentSection the section (if any), which the newly created object is the child of.
           */
          public F70a(DataObjectSection parentSection)
          {
            super(parentSection); reset();
          }

          /**
           * Resets this data object and recreates its section fields.
           */
          public void reset() {
            super.reset();
            _PACO = createSectionImpl(0);
            // Builds the sections in index order, 0 then 1. Each call marks its index set, so both
            // sections exist and are marked after every reset.
            _DECL = createSectionImpl(1);
          }

          /**
           * Returns the section element &ldquo;PACO&rdquo;.
           * <p><b>Minimum occurrences:</b> 0.</p>
           * <p><b>Maximum occurrences:</b> 1.</p>
           * @return the section element &ldquo;PACO&rdquo;.
           */
          public final DataObjectSection getPACO() {
            // Rebuilt only after setField0(0, null). The null mark is not touched here.
            if (_PACO == null) {
              _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PACO;
          }

          /**
           * Returns the section element &ldquo;DECL&rdquo;.
           * <p><b>Minimum occurrences:</b> 0.</p>
           * <p><b>Maximum occurrences:</b> 1.</p>
           * @return the section element &ldquo;DECL&rdquo;.
           */
          public final DataObjectSection getDECL() {
            // Same rule as getPACO, for index 1.
            if (_DECL == null) {
              _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _DECL;
          }

          /**
           * Returns the value of the field by its index in the class.
           * @param index Field index in the class.
           * @return Object field value.
           * @throws FieldNotFoundException If a field with the given index does not exist in the class.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            // Both section cases go through their getters, so neither returns null.
            switch (index) {
              case 0:
                return getPACO();
              case 1:
                return getDECL();
              default:
                return super.getField0(index);
            }
          }

          /**
           * Sets the field value by its index in the class.
           * @param index Field index in the class.
           * @param value New field value.
           * @throws FieldNotFoundException If a field with the given index does not exist in the class.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // A non-section value throws ClassCastException. Null is kept until getPACO
                // rebuilds it.
                this._PACO = (DataObjectSection)value; break;
              case 1:
                // Same as index 0. The null mark for index 1 is left as it was.
                this._DECL = (DataObjectSection)value; break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Creates the sub-section data object.
           * @param sectionIndex Index of the sub-section.
           * @param parentSection Parent of the sectionIndex-th sub-section.
           * @return Sub-section object.
           * @throws FieldNotFoundException If a field with the given index does not exist in the class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // Indices must match the static block: 0 builds PACO and 1 builds DECL. Any other
            // index goes to the base class.
            switch (sectionIndex) {
              case 0:
                return new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B2.B2c.F70a.PACO(parentSection);
              case 1:
                return new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B2.B2c.F70a.DECL(parentSection);
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          /**
           * Returns meta-information about this data object.
           * @return Meta-information about this data object.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the section field as set and creates an empty section for it.
           * @param index Section field index in the class.
           * @return The new empty section.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // Called by reset for indices 0 and 1. Any other index fails inside
            // getSectionMetaInfo, in base-class code.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the meta-information of this class, creating it on first use.
           * @return Meta-information of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("70a");
            }
            return metaInfo;
          }

          /**
           * PACO section.
           */
          public static class PACO extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            /**
             * Serial version id.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            static {
              // One string field, Narrative, at index 0.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
              });
            }

            /**
             * Creates an instance of this class.
             */
            public PACO() {
              reset();
            }

            /**
             * Creates an instance of this class.
             * @param parentSection the section (if any), which the newly created object is the child of.
             */
            public PACO(DataObjectSection parentSection)
            {
              super(parentSection); reset();
            }

            public final String getNarrative() {
              // Base null check for index 0 before the raw value is returned.
              super.ensureNotNull(0);
              return this._Narrative;
            }
            public final void setNarrative(String p) {
              // setNarrative(null) marks index 0 null. Any non-null string, empty included, marks
              // it set.
              super.setNull(0, (p == null));
              this._Narrative = (p);
            }

            /**
             * Resets this data object.
             */
            public void reset() {
              super.reset();
            }

            /**
             * Returns the value of the field by its index in the class.
             * @param index Field index in the class.
             * @return Object field value.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return this._Narrative;
                default:
                  return super.getField0(index);
              }
            }

            /**
             * Sets the field value by its index in the class.
             * @param index Field index in the class.
             * @param value New field value.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              // Stores without touching the null mark, unlike setNarrative.
              switch (index) {
                case 0:
                  this._Narrative = (String)value; break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Creates the sub-section data object.
             * @param sectionIndex Index of the sub-section.
             * @param parentSection Parent of the sectionIndex-th sub-section.
             * @return Sub-section object.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              // PACO has no sub-sections, so every index goes to the base class.
              switch (sectionIndex) {
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            /**
             * Returns meta-information about this data object.
             * @return Meta-information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Marks the section field as set and creates an empty section for it.
             * @param index Section field index in the class.
             * @return The new empty section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta-information of this class, creating it on first use.
             * @return Meta-information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PACO");
              }
              return metaInfo;
            }
          }

          /**
           * DECL section.
           */
          public static class DECL extends AbstractDataObjectSmall {

            /**
             * Same layout and serial id as PACO. They are distinct classes, so the shared id does
             * not link their serialized forms.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            /**
             * Serial version id.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            static {
              // One string field, Narrative, at index 0, as in PACO.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
              });
            }

            /**
             * Creates an instance of this class.
             */
            public DECL() {
              reset();
            }

            /**
             * Creates an instance of this class.
             * @param parentSection the section (if any), which the newly created object is the child of.
             */
            public DECL(DataObjectSection parentSection)
            {
              super(parentSection); reset();
            }

            public final String getNarrative() {
              // Base null check for index 0 before the raw value is returned.
              super.ensureNotNull(0);
              return this._Narrative;
            }
            public final void setNarrative(String p) {
              // The null mark for index 0 follows the argument, so null marks the field null.
              super.setNull(0, (p == null));
              this._Narrative = (p);
            }

            /**
             * Resets this data object.
             */
            public void reset() {
              super.reset();
            }

            /**
             * Returns the value of the field by its index in the class.
             * @param index Field index in the class.
             * @return Object field value.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return this._Narrative;
                default:
                  return super.getField0(index);
              }
            }

            /**
             * Sets the field value by its index in the class.
             * @param index Field index in the class.
             * @param value New field value.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              // Stores without touching the null mark, unlike setNarrative.
              switch (index) {
                case 0:
                  this._Narrative = (String)value; break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Creates the sub-section data object.
             * @param sectionIndex Index of the sub-section.
             * @param parentSection Parent of the sectionIndex-th sub-section.
             * @return Sub-section object.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              // DECL has no sub-sections, so every index goes to the base class.
              switch (sectionIndex) {
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            /**
             * Returns meta-information about this data object.
             * @return Meta-information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Marks the section field as set and creates an empty section for it.
             * @param index Section field index in the class.
             * @return The new empty section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta-information of this class, creating it on first use.
             * @return Meta-information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("DECL");
              }
              return metaInfo;
            }
          }
        }

        /**
         * Section &ldquo;F22F&rdquo;.
         */
        public static class F22F extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _TRCA;

          /**
           * Serial version id.
           */
          private static final long serialVersionUID = -2815866001967949784L;

          static {
            // TRCA is the only section, at index 0, occurring zero or one time.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
            });
          }

          /**
           * Creates an instance of this class.
           */
          public F22F() {
            reset();
          }

          /**
           * Creates an instance of this class.
           * @param parentSection the section (if any), which the newly created object is the child of.
           */
          public F22F(DataObjectSection parentSection)
          {
            super(parentSection); reset();
          }

          /**
           * Resets this data object and recreates its section fields.
           */
          public void reset() {
            super.reset();
            // The base reset runs first. The TRCA section is then marked set and rebuilt empty.
            _TRCA = createSectionImpl(0);
          }

          /**
           * Returns the section element &ldquo;TRCA&rdquo;.
           * <p><b>Minimum occurrences:</b> 0.</p>
           * <p><b>Maximum occurrences:</b> 1.</p>
           * @return the section element &ldquo;TRCA&rdquo;.
           */
          public final DataObjectSection getTRCA() {
            // Rebuilt only after setField0(0, null), without changing the null mark.
            if (_TRCA == null) {
              _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _TRCA;
          }

          /**
           * Returns the value of the field by its index in the class.
           * @param index Field index in the class.
           * @return Object field value.
           * @throws FieldNotFoundException If a field with the given index does not exist in the class.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return getTRCA();
              default:
                return super.getField0(index);
            }
          }

          /**
           * Sets the field value by its index in the class.
           * @param index Field index in the class.
           * @param value New field value.
           * @throws FieldNotFoundException If a field with the given index does not exist in the class.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // A non-section value throws ClassCastException. Null is kept until getTRCA
                // rebuilds it.
                this._TRCA = (DataObjectSection)value; break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Creates the sub-section data object.
           * @param sectionIndex Index of the sub-section.
           * @param parentSection Parent of the sectionIndex-th sub-section.
           * @return Sub-section object.
           * @throws FieldNotFoundException If a field with the given index does not exist in the class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
              case 0:
                // The new TRCA element is parented to the section passed in.
                return new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B2.B2c.F22F.TRCA(parentSection);
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          /**
           * Returns meta-information about this data object.
           * @return Meta-information about this data object.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the section field as set and creates an empty section for it.
           * @param index Section field index in the class.
           * @return The new empty section.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the meta-information of this class, creating it on first use.
           * @return Meta-information of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("22F");
            }
            return metaInfo;
          }

          /**
           * TRCA section.
           */
          public static class TRCA extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Data_Source_Scheme;
            private String _Indicator;

            /**
             * Serial version id.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              // Data_Source_Scheme is index 0 and is registered by name only, while Indicator at
              // index 1 also gives a type and flag. The accessors below depend on this order.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
              });
            }

            /**
             * Creates an instance of this class.
             */
            public TRCA() {
              reset();
            }

            /**
             * Creates an instance of this class.
             * @param parentSection the section (if any), which the newly created object is the child of.
             */
            public TRCA(DataObjectSection parentSection)
            {
              super(parentSection); reset();
            }

            public final String getData_Source_Scheme() {
              // Index 0 is Data_Source_Scheme. The base null check runs before the value is
              // returned.
              super.ensureNotNull(0);
              return this._Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String p) {
              // The null mark for index 0 follows the argument. An empty string counts as set.
              super.setNull(0, (p == null));
              this._Data_Source_Scheme = (p);
            }

            public final String getIndicator() {
              // Index 1 is Indicator, matching its second position in the static block.
              super.ensureNotNull(1);
              return this._Indicator;
            }
            public final void setIndicator(String p) {
              // setIndicator(null) marks index 1 null. Any non-null string marks it set.
              super.setNull(1, (p == null));
              this._Indicator = (p);
            }

            /**
             * Resets this data object.
             */
            public void reset() {
              super.reset();
            }

            /**
             * Returns the value of the field by its index in the class.
             * @param index Field index in the class.
             * @return Object field value.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              // Raw values that may be null, bypassing the ensureNotNull checks in the typed
              // getters.
              switch (index) {
                case 0:
                  return this._Data_Source_Scheme;
                case 1:
                  return this._Indicator;
                default:
                  return super.getField0(index);
              }
            }

            /**
             * Sets the field value by its index in the class.
             * @param index Field index in the class.
             * @param value New field value.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              // Casts to String, so a non-string value throws ClassCastException. Null marks are
              // not updated here.
              switch (index) {
                case 0:
                  this._Data_Source_Scheme = (String)value; break;
                case 1:
                  this._Indicator = (String)value; break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Creates the sub-section data object.
             * @param sectionIndex Index of the sub-section.
             * @param parentSection Parent of the sectionIndex-th sub-section.
             * @return Sub-section object.
             * @throws FieldNotFoundException If a field with the given index does not exist in the class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              // TRCA has no sub-sections, so every index goes to the base class.
              switch (sectionIndex) {
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            /**
             * Returns meta-information about this data object.
             * @return Meta-information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Marks the section field as set and creates an empty section for it.
             * @param index Section field index in the class.
             * @return The new empty section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              // Not called by reset here, since TRCA has no section fields.
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta-information of this class, creating it on first use.
             * @return Meta-information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("TRCA");
              }
              return metaInfo;
            }
          }
        }

      }
    }// B2. ends
	}
	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// The array order fixes each child's index. 95a is index 0, which matches
			// getSectionMetaInfo(0) and case 0 in getField0, setField0 and createSectionElement.
			// Calling F95a.getMetaInfoForClass() here runs F95a's static block first, so its
			// metadata is complete before it is registered here.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
					}
			);
		}

		/**
		 * Constructs new C.
		 */
		public C() {
			// reset() builds the empty sections, so a new object never starts with a null section.
			reset();
		}

		/**
		 * Constructs new C in a specified parent section.
		 */
		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Reset this object.
		 */
		public void reset() {
			super.reset();

			// This replaces any earlier 95a section with a fresh empty one and marks index 0
			// present, so its old contents are dropped.
			this._F95a = createSectionImpl(0);
		}

		private DataObjectSection _F95a;
		public final DataObjectSection getF95a() {
			// This is null only after setField0(0, null), because reset() always fills it; an
			// empty section is then rebuilt on demand.
			if (this._F95a == null) {
				this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._F95a;
		}

		/**
		 * Index-based access must follow the initFields order. Unknown indexes go to super.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return getF95a();
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// The value is stored as given, including null, and the null flag is not
					// touched here. A value that is not a section fails the cast.
					this._F95a = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Index 0 yields an F95a bound to the given parent section.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new F95a(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			// The static block has set this before any instance can exist.
			return metaInfo;
		}

		/**
		 * Create DataObjectSection for section at index 'indexInDataObject'.
		 */
		public DataObjectSectionImpl createSectionImpl(int indexInDataObject) {
			// The index is marked present before the section is built, so the section counts as
			// set even while it is empty.
			super.setNotNull(indexInDataObject);

			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(indexInDataObject));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The metadata is created once on first call and then reused; the static block fills
			// in its fields.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 8481584319515466680L;

		
		public static class F95a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// MEOR is index 0 and MERE is index 1. reset(), the getters, getField0, setField0
				// and createSectionElement all depend on this order.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
							new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
						}
				);
			}

			/**
			 * Constructs new F95a.
			 */
			public F95a() {
				reset();
			}

			/**
			 * Constructs new F95a in a specified parent section.
			 */
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Reset this object.
			 */
			public void reset() {
				super.reset();

				// Both sections are rebuilt empty on each reset, which discards their earlier
				// contents.
				this._MEOR = createSectionImpl(0);
				this._MERE = createSectionImpl(1);
			}

			private DataObjectSection _MEOR;
			public final DataObjectSection getMEOR() {
				if (this._MEOR == null) {
					this._MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._MEOR;
			}

			private DataObjectSection _MERE;
			public final DataObjectSection getMERE() {
				if (this._MERE == null) {
					this._MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._MERE;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getMEOR();
					case 1:
						return getMERE();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._MEOR = (DataObjectSection) value;
						break;
					case 1:
						this._MERE = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new MEOR(parentSection);
					case 1:
						return new MERE(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Create DataObjectSection for section at index 'indexInDataObject'.
			 */
			public DataObjectSectionImpl createSectionImpl(int indexInDataObject) {
				super.setNotNull(indexInDataObject);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(indexInDataObject));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 7268680826144533143L;

			
			public static class MEOR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Field indexes 0 to 4 follow this order and are hard-coded in the getters,
					// setters and switch cases below, so reordering this array breaks them.
					// FormatOption is the only field that is not a String.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
					);
				}

				/**
				 * Constructs new MEOR.
				 */
				public MEOR() {
					reset();
				}

				/**
				 * Constructs new MEOR in a specified parent section.
				 */
				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Reset this object.
				 */
				public void reset() {
					// Only base-class state is reset. The private typed fields keep their values;
					// only the null flags held by the base class can change.
					super.reset();
				}

				private String _Identifier_Code;
				public final String getIdentifier_Code() {
					// The null flag for index 0 is checked before the value is returned.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					// The null flag follows the argument, so passing null marks the field absent.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				/**
				 * The metadata name is Name_&_Address, but the member uses underscores because '&'
				 * cannot appear in a Java identifier.
				 */
				private String _Name___Address;
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Proprietary_Code;
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				private char _FormatOption;
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks index 4 present.
					super.setNotNull(4);
					_FormatOption = value;
				}

				/**
				 * Raw fields are returned without the ensureNotNull check the typed getters make.
				 * FormatOption is boxed for the Object return.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Name___Address;
						case 2:
							return _Data_Source_Scheme;
						case 3:
							return _Proprietary_Code;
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
							_Name___Address = (String) value;
							break;
						case 2:
							_Data_Source_Scheme = (String) value;
							break;
						case 3:
							_Proprietary_Code = (String) value;
							break;
						case 4:
							// Unboxing means a null value throws NullPointerException and a value
							// that is not a Character throws ClassCastException.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * MEOR has no sections, so every index is left to super.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Create DataObjectSection for section at index 'indexInDataObject'.
				 */
				public DataObjectSectionImpl createSectionImpl(int indexInDataObject) {
					super.setNotNull(indexInDataObject);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(indexInDataObject));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -9008818400104400242L;
			}

			/**
			 * The field names, types and indexes match MEOR exactly, so index-based code sees the
			 * same layout in both.
			 */
			public static class MERE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
					);
				}

				/**
				 * Constructs new MERE.
				 */
				public MERE() {
					reset();
				}

				/**
				 * Constructs new MERE in a specified parent section.
				 */
				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Reset this object.
				 */
				public void reset() {
					super.reset();
				}

				private String _Identifier_Code;
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				private String _Name___Address;
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Proprietary_Code;
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				private char _FormatOption;
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Name___Address;
						case 2:
							return _Data_Source_Scheme;
						case 3:
							return _Proprietary_Code;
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
							_Name___Address = (String) value;
							break;
						case 2:
							_Data_Source_Scheme = (String) value;
							break;
						case 3:
							_Proprietary_Code = (String) value;
							break;
						case 4:
							_FormatOption = (Character) value;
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

				/**
				 * Create DataObjectSection for section at index 'indexInDataObject'.
				 */
				public DataObjectSectionImpl createSectionImpl(int indexInDataObject) {
					super.setNotNull(indexInDataObject);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(indexInDataObject));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -9008818400104400242L;
			}
		}

	}
}
