package com.evsano.external.mt537_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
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
 * Record data holder of an MT537 message with its sequences A, B, C and D.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	private DataObjectSection _A;

	private DataObjectSection _B;

	private DataObjectSection _C;

	private DataObjectSection _D;

	static {
		((DataObjectMetaInfoImpl) getMetaInfoForClass())
			.initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
				new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B"),
				new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C"),
				new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1)
			});
	}

	/**
	 * The namespace of the target schema; none is set.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Is the name of the data object. This constant is used as a type id of the
	 * data object.
	 */
	public static final String THIS_TYPE = "Data";

	public MT537_2016RecordData() {
		this.reset();
	}

	/**
	 * Replaces every section with a new one marked present, so elements held in earlier sections
	 * are no longer reachable from this object.
	 */
	public void reset() {
		super.reset();
		// Indexes 0 to 3 must follow the order of the static initFields array. The getters,
		// getField0, setField0 and createSectionElement use the same numbers.
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
	}

	public final DataObjectSection getA() {
		// Only reached after setField0 stored null, since reset fills every section. The section
		// made here is not marked present, unlike one from createSectionImpl.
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

	public final DataObjectSection getD() {
		if (_D == null) {
			_D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _D;
	}

	/**
	 * Index-based access that mirrors the named getters, numbered as in initFields. Any other
	 * index goes to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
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
	 * Unlike the typed setters, this stores the value without changing the null flag of the index.
	 * A value that is not a DataObjectSection throws ClassCastException. A null value is stored as
	 * is, and the getter then creates a new section that is not marked present.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				this._A = (DataObjectSection) value;
				break;
			case 1:
				this._B = (DataObjectSection) value;
				break;
			case 2:
				this._C = (DataObjectSection) value;
				break;
			case 3:
				this._D = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}

	/**
	 * Creates the element for the section at sectionIndex. If the case order differs from
	 * initFields, elements get built with the class of a different sequence.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

	/**
	 * Returns the static metaInfo shared by all instances. It is non-null once class
	 * initialisation has finished.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section at the given index as present and creates it.
	 *
	 * @param index index of the section
	 * @return section that was created.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index present before the section is built, so a section made here counts as
		// present as soon as it exists.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass(
			).getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block calls this during class initialisation, so metaInfo is set before any
		// instance exists. The null check matters only for that first call.
		if (metaInfo == null) {
			// THIS_TYPE is a compile-time constant, so "Data" is already set when the static block
			// calls this before the later field initialisers run. TARGET_NAMESPACE is not a
			// constant, but its default before assignment is also null, so the QName comes out the
			// same.
			metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(
				THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact string "Data". A null type throws NullPointerException, and
		// nested type ids such as "A" return false.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * Changing this value breaks deserialisation of instances serialised with the current one.
	 */
	private static final long serialVersionUID = -4785050814634798591L;
	/**
	 * Corresponds to MT record sequence 'A'
	 */
	public static class A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F28E;

		private DataObjectSection _F13a;

		private DataObjectSection _F20C;

		private DataObjectSection _F23G;

		private DataObjectSection _F98a;

		private DataObjectSection _F22a;

		private DataObjectSection _A1;

		private DataObjectSection _F95a;

		private DataObjectSection _F97a;

		private DataObjectSection _F17B;

		static {
			((DataObjectMetaInfoImpl) getMetaInfoForClass())
			.initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1, 1),
				new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
				new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
				new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
				new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
				new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
				new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1)
			});
	}

		public A() {
			this.reset();
		}

		/**
		 * Links the new element to its enclosing section before reset builds the child sections.
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
		}

		/**
		 * Indexes 0 to 9 follow the initFields order, with A1 at index 6. Every section is
		 * recreated and marked present.
		 */
		public void reset() {
			super.reset();
			_F28E = createSectionImpl(0);
			_F13a = createSectionImpl(1);
			_F20C = createSectionImpl(2);
			_F23G = createSectionImpl(3);
			_F98a = createSectionImpl(4);
			_F22a = createSectionImpl(5);
			_A1 = createSectionImpl(6);
			_F95a = createSectionImpl(7);
			_F97a = createSectionImpl(8);
			_F17B = createSectionImpl(9);
		}

		public final DataObjectSection getF28E() {
			if (_F28E == null) {
				_F28E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F28E;
		}

		public final DataObjectSection getF13a() {
			if (_F13a == null) {
				_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F13a;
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

		public final DataObjectSection getF22a() {
			if (_F22a == null) {
				_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F22a;
		}

		public final DataObjectSection getA1() {
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _A1;
		}

		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F95a;
		}

		public final DataObjectSection getF97a() {
			if (_F97a == null) {
				_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F97a;
		}

		public final DataObjectSection getF17B() {
			if (_F17B == null) {
				_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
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
					return getF22a();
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

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					this._F28E = (DataObjectSection) value;
					break;
				case 1:
					this._F13a = (DataObjectSection) value;
					break;
				case 2:
					this._F20C = (DataObjectSection) value;
					break;
				case 3:
					this._F23G = (DataObjectSection) value;
					break;
				case 4:
					this._F98a = (DataObjectSection) value;
					break;
				case 5:
					this._F22a = (DataObjectSection) value;
					break;
				case 6:
					this._A1 = (DataObjectSection) value;
					break;
				case 7:
					this._F95a = (DataObjectSection) value;
					break;
				case 8:
					this._F97a = (DataObjectSection) value;
					break;
				case 9:
					this._F17B = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
					return new F22a(parentSection);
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

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the section at the given index as present and creates it.
		 *
		 * @param index index of the section
		 * @return section that was created.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass(
				).getSectionMetaInfo(index));
		}

		/**
		 * The type id is "A", and unlike the outer class no XML QName is set.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(
					"A");
			}
			return metaInfo;
		}

		/**
		 * Changing this value breaks deserialisation of previously serialised A instances.
		 */
		private static final long serialVersionUID = -2859718022492183901L;

		/**
		 * Corresponds to MT field tag '28E'
		 */
		public static class F28E extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private int _Page_Number;

			private String _Continuation_Indicator;

			static {
				((DataObjectMetaInfoImpl) getMetaInfoForClass())
					.initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
						new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)
					});
		}

			public F28E() {
				this.reset();
			}

			public F28E(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			public void reset() {
				// Only the superclass reset runs. The stored page number and indicator are not
				// cleared here.
				super.reset();
			}

			public final int getPage_Number() {
				// The index given to ensureNotNull and to the setter's flag call must equal the
				// field's position in initFields: 0 for Page_Number, 1 for Continuation_Indicator.
				super.ensureNotNull(0);
				return _Page_Number;
			}

			public final void setPage_Number(int value) {
				// A primitive cannot be null, so every call marks index 0 present. No setter here
				// clears that flag.
				super.setNotNull(0);
				_Page_Number = value;
			}

			public final String getContinuation_Indicator() {
				super.ensureNotNull(1);
				return _Continuation_Indicator;
			}

			public final void setContinuation_Indicator(String value) {
				// Passing null marks index 1 as null as well as storing it, so the flag and the
				// field stay in step.
				super.setNull(1, (value == null));
				_Continuation_Indicator = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Returns the stored int boxed without consulting the null flag, so a page
						// number never set comes back as 0.
						return Wrapper.boxInt(_Page_Number);
					case 1:
						return _Continuation_Indicator;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// A null value throws NullPointerException and a non-Number throws
						// ClassCastException. Any Number is narrowed with intValue, so 3.9 becomes
						// 3 and a Long above Integer.MAX_VALUE wraps around.
						this._Page_Number = ((Number) value).intValue();
						break;
					case 1:
						this._Continuation_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * F28E has no sections, so every index goes to the superclass.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section at the given index as present and creates it.
			 *
			 * @param index index of the section
			 * @return section that was created.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass(
					).getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(
						"28E");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -6627988819232371591L;
		}

		/**
		 * Corresponds to MT field tag '13a'
		 */
		public static class F13a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _STAT;

			static {
				((DataObjectMetaInfoImpl) getMetaInfoForClass())
					.initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 0, 1)
					});
			}

			public F13a() {
				this.reset();
			}

			public F13a(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			public void reset() {
				super.reset();
				// STAT is recreated and marked present on every reset.
				_STAT = createSectionImpl(0);
			}

			public final DataObjectSection getSTAT() {
				if (_STAT == null) {
					_STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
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

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._STAT = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

			/**
			 * Marks the section at the given index as present and creates it.
			 *
			 * @param index index of the section
			 * @return section that was created.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass(
					).getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(
						"13a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 784726261691932420L;

			/**
			 * Corresponds to qualifier 'STAT' of MT field tag '13a'
			 */
			public static class STAT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Number_Id;

				private String _Extended_Number_Id;

				private char _FormatOption;

				static {
					((DataObjectMetaInfoImpl) getMetaInfoForClass())
						.initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Number_Id"),
							new FieldMetaInfoImpl("Extended_Number_Id"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}

				public STAT() {
					this.reset();
				}

				public STAT(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNumber_Id() {
					// Index 0 matches the position of Number_Id in initFields. setNumber_Id flags
					// the same index.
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
					// A primitive char cannot be null, so every call marks index 2 present.
					super.setNotNull(2);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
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

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Number_Id = (String) value;
							break;
						case 1:
							this._Extended_Number_Id = (String) value;
							break;
						case 2:
							// A null value throws NullPointerException, and a non-Character throws
							// ClassCastException. The null flag of index 2 is left as it was.
							this._FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section at the given index as present and creates it.
				 *
				 * @param index index of the section
				 * @return section that was created.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass(
						).getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(
							"STAT");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 8159824730034577474L;
			}
		}
	}
}
