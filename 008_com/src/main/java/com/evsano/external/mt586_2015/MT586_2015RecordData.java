package com.evsano.external.mt586_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class MT586_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	private com.ixnodor.transform.runtime.DataObjectSection _A;
	private com.ixnodor.transform.runtime.DataObjectSection _B;
	private com.ixnodor.transform.runtime.DataObjectSection _C;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 3212580979995336581L;

	static {

		// Array position is the field index used everywhere else in this class. reset, the
		// getters, getField0, setField0 and createSectionElement all hard-code 0 for A, 1 for B
		// and 2 for C, so reordering these entries means renumbering all of them. Calling
		// A.getMetaInfoForClass() first runs A's own static block, so A's fields are registered
		// before its meta info is passed in here.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {

		new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),

		new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B"),

		new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1) });

	}

	/**
	 * Sections exist only after reset(), so a new object already holds all three slots.
	 */
	public MT586_2015RecordData() {
		reset();
	}

	/**
	 * super.reset() runs first, then every section slot is rebuilt through createSectionImpl,
	 * which also flags its index not-null. After reset, each getter returns the new section
	 * without taking its null branch.
	 */
	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getA() {
		// Reached only after setField0 stored null in this slot, since reset always fills it. The
		// section rebuilt here does not go through createSectionImpl, so setNotNull is not called
		// for index 0.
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

	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			// The slot is written as given, including null, and the null flag is not changed. A
			// later getA() replaces a null slot with a new section. A value that is not a
			// DataObjectSection throws ClassCastException.
			_A = (com.ixnodor.transform.runtime.DataObjectSection) value;
			break;
		case 1:
			_B = (com.ixnodor.transform.runtime.DataObjectSection) value;
			break;
		case 2:
			_C = (com.ixnodor.transform.runtime.DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	/**
	 * Each case must build the class registered at the same index in the static block. Indices
	 * outside 0 to 2 go to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex,
			com.ixnodor.transform.runtime.DataObjectSection parentSection)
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

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index not-null, then returns a new section bound to this object and to the section
	 * meta info registered at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public boolean instanceOf(String type) {
		// Only the exact string "Data" matches. A null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * Not synchronized. The static block calls this during class initialisation, so metaInfo is
	 * set before other code can use the class, and getMetaInfo() does not return null.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
					new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	public static class A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private com.ixnodor.transform.runtime.DataObjectSection _F28E;
		private com.ixnodor.transform.runtime.DataObjectSection _F13a;
		private com.ixnodor.transform.runtime.DataObjectSection _F20C;
		private com.ixnodor.transform.runtime.DataObjectSection _F23G;
		private com.ixnodor.transform.runtime.DataObjectSection _F98a;
		private com.ixnodor.transform.runtime.DataObjectSection _F22F;
		private com.ixnodor.transform.runtime.DataObjectSection _A1;
		private com.ixnodor.transform.runtime.DataObjectSection _F95a;
		private com.ixnodor.transform.runtime.DataObjectSection _F97a;
		private com.ixnodor.transform.runtime.DataObjectSection _F17B;
		private static final long serialVersionUID = -1918179380009412513L;

		static {

			// Same index rule as the outer class, over ten entries: "28E" is 0 through "17B" at 9.
			// reset, getField0, setField0 and createSectionElement all follow that numbering, and
			// each nested class's static block runs before its meta info is read here.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {

			new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1, 1),

			new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),

			new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),

			new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),

			new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),

			new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),

			new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),

			new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),

			new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),

			new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1) });

		}

		/**
		 * reset() fills all ten section slots, so every getter finds a section without taking its
		 * null branch.
		 */
		public A() {
			reset();
		}

		public A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			_F28E = createSectionImpl(0);
			_F13a = createSectionImpl(1);
			_F20C = createSectionImpl(2);
			_F23G = createSectionImpl(3);
			_F98a = createSectionImpl(4);
			_F22F = createSectionImpl(5);
			_A1 = createSectionImpl(6);
			_F95a = createSectionImpl(7);
			_F97a = createSectionImpl(8);
			_F17B = createSectionImpl(9);
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF28E() {
			if (_F28E == null) {
				_F28E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F28E;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF13a() {
			if (_F13a == null) {
				_F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F13a;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F20C;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF23G() {
			if (_F23G == null) {
				_F23G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F23G;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F98a;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F22F;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getA1() {
			if (_A1 == null) {
				_A1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _A1;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F95a;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF97a() {
			if (_F97a == null) {
				_F97a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F97a;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF17B() {
			if (_F17B == null) {
				_F17B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F17B;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF28E();
			case 1:
				return getF13a();
			case 2:
				return getF20C();
			case 3:
				return getF23G();
			case 4:
				return getF98a();
			case 5:
				return getF22F();
			case 6:
				return getA1();
			case 7:
				return getF95a();
			case 8:
				return getF97a();
			case 9:
				return getF17B();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F28E = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			case 1:
				_F13a = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			case 2:
				_F20C = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			case 3:
				_F23G = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			case 4:
				_F98a = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			case 5:
				_F22F = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			case 6:
				_A1 = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			case 7:
				_F95a = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			case 8:
				_F97a = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			case 9:
				_F17B = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Order must match the static block: 0 builds F28E through 9 builds F17B.
			switch (sectionIndex) {
			case 0:
				return new F28E(parentSection);
			case 1:
				return new F13a(parentSection);
			case 2:
				return new F20C(parentSection);
			case 3:
				return new F23G(parentSection);
			case 4:
				return new F98a(parentSection);
			case 5:
				return new F22F(parentSection);
			case 6:
				return new A1(parentSection);
			case 7:
				return new F95a(parentSection);
			case 8:
				return new F97a(parentSection);
			case 9:
				return new F17B(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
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

				// Position in this array is the index passed to ensureNotNull, setNotNull and
				// setNull below: Page_Number is 0 and Continuation_Indicator is 1.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {

						new FieldMetaInfoImpl("Page_Number",
								com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),

						new FieldMetaInfoImpl("Continuation_Indicator",
								com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });

			}

			public F28E() {
				reset();
			}

			public F28E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only base-class state is reset. The two field values are not cleared here, so what
			 * the getters allow depends on the null flags kept by the base class.
			 */
			public void reset() {
				super.reset();
			}

			public final int getPage_Number() {
				super.ensureNotNull(0);
				return _Page_Number;
			}

			public final void setPage_Number(int value) {
				// The primitive has no null of its own, so presence is tracked only by the flag
				// set here. ensureNotNull(0) in the getter checks that flag.
				super.setNotNull(0);
				_Page_Number = value;
			}

			public final String getContinuation_Indicator() {
				super.ensureNotNull(1);
				return _Continuation_Indicator;
			}

			public final void setContinuation_Indicator(String value) {
				// A null value flags index 1 as null and any other value clears the flag, so the
				// flag and the stored string agree after every call.
				super.setNull(1, (value == null));
				_Continuation_Indicator = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// The int is boxed whether or not the null flag is set. An unset Page_Number
					// therefore comes back as the last stored value, which is 0 on a fresh object.
					return Wrapper.boxInt(_Page_Number);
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
					// Any Number is accepted and narrowed with intValue(). A Long of 4294967301
					// (2^32 + 5) becomes 5, and a Double of 3.9 becomes 3. A null value throws
					// NullPointerException. Unlike setPage_Number, this does not touch the null
					// flag.
					_Page_Number = ((Number) value).intValue();
					break;
				case 1:
					_Continuation_Indicator = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("28E");
				}
				return metaInfo;
			}
		}

		public static class F13a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _STAT;
			private static final long serialVersionUID = 784726261691932420L;

			static {

				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {

						new SectionMetaInfoImpl(STAT.getMetaInfoForClass(),
								"STAT", 0, 1) });

			}

			public F13a() {
				reset();
			}

			public F13a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// The single section at index 0 is created and flagged not-null on every reset.
				_STAT = createSectionImpl(0);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getSTAT() {
				if (_STAT == null) {
					_STAT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _STAT;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getSTAT();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_STAT = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new STAT(parentSection);
				default:
					return super
							.createSectionElement(sectionIndex, parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("13a");
				}
				return metaInfo;
			}

			public static class STAT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Number_Id;
				private String _Extended_Number_Id;
				private char _FormatOption;
				private static final long serialVersionUID = 8159824730034577474L;

				static {

					// Indices 0 to 2 here match the numbers passed to ensureNotNull, setNull and
					// setNotNull in the accessors below.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {

							new FieldMetaInfoImpl("Number_Id"),

							new FieldMetaInfoImpl("Extended_Number_Id"),

							new FieldMetaInfoImpl("FormatOption",
									com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true) });

				}

				public STAT() {
					reset();
				}

				public STAT(
						com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
					super.setNull(0, (value == null));
					_Number_Id = value;
				}

				public final String getExtended_Number_Id() {
					super.ensureNotNull(1);
					return _Extended_Number_Id;
				}

				public final void setExtended_Number_Id(String value) {
					super.setNull(1, (value == null));
					_Extended_Number_Id = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Number_Id;
					case 1:
						return _Extended_Number_Id;
					case 2:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Number_Id = (String) value;
						break;
					case 1:
						_Extended_Number_Id = (String) value;
						break;
					case 2:
						// Unboxing the cast Character means a null value throws
						// NullPointerException, and any other type throws ClassCastException. The
						// null flag for index 2 is left as it was.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(
						int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("STAT");
					}
					return metaInfo;
				}
			}
		}

		public static class F20C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _SEME;
			private static final long serialVersionUID = 1196517878616419251L;

			static {

				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {

						new SectionMetaInfoImpl(SEME.getMetaInfoForClass(),
								"SEME", 1, 1) });

			}

			public F20C() {
				reset();
			}

			public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// The single section at index 0 is created and flagged not-null on every reset.
				_SEME = createSectionImpl(0);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getSEME() {
				if (_SEME == null) {
					_SEME = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getSEME();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_SEME = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new SEME(parentSection);
				default:
					return super
							.createSectionElement(sectionIndex, parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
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

					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {

							new FieldMetaInfoImpl("Reference",
									com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });

				}

				public SEME() {
					reset();
				}

				public SEME(
						com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
					super.setNull(0, (value == null));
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

				public DataObject createSectionElement(
						int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}
			}
		}

	}

}
