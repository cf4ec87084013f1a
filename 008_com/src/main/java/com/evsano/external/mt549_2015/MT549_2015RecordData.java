package com.evsano.external.mt549_2015;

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

public class MT549_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Each nested class declares its own static metaInfo, hiding the field of the same name. That
	 * is why every class overrides getMetaInfo to return its own copy.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;

	static {
		// The order of this array fixes the section indexes used everywhere below: A=0, B=1, C=2,
		// D=3 in reset, the getters, getField0, setField0 and createSectionElement. Reordering or
		// inserting an entry means changing every one of those switches together.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
				new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B"), new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C"),
				new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1) });
	}

	/**
	 * This is fixed so that a serialized instance stays readable. Changing it makes previously
	 * serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -4785050814634798591L;

	/**
	 * The target namespace of the Metadata of this DataObject class
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Type name of this DataObject class
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Determines whether this DataObject class represents the requested type.
	 * 
	 * @param type
	 *            the name of the (complex or simple) type the application wants
	 *            to check this DataObject with
	 * @return true, if this DataObject can be treated as the given type
	 *         otherwise false
	 */
	public boolean instanceOf(String type) {
		// Only the exact name "Data" matches. A null type throws NullPointerException.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}

	public MT549_2015RecordData() {
		reset();
	}

	/**
	 * super.reset() runs before the sections are recreated. Each createSectionImpl call then marks
	 * its index not-null, so after a reset every section is present.
	 */
	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
	}

	/**
	 * Returns the value of &lt;A&gt; which is a section.
	 */
	public final DataObjectSection getA() {
		// This branch is reached only after setField0 has stored null, because reset always fills
		// the field.
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	/**
	 * Returns the value of &lt;B&gt; which is a section.
	 */
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	/**
	 * Returns the value of &lt;C&gt; which is a section.
	 */
	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	/**
	 * Returns the value of &lt;D&gt; which is a section.
	 */
	public final DataObjectSection getD() {
		if (_D == null) {
			_D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _D;
	}

	/**
	 * An index past the last section is passed to the superclass, which decides whether to throw
	 * FieldNotFoundException.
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
	 * A non-null value that is not a DataObjectSection throws ClassCastException. A null value is
	 * stored, and the matching getter later replaces it with a new section.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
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
		case 3:
			_D = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * This creates the element type for the section at the given index. For example, index 0
	 * yields an A whose parent is parentSection.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			return new MT549_2015RecordData.A(parentSection);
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
	 * The static metaInfo of this data object.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// This reads the field directly instead of calling getMetaInfoForClass. It relies on the
		// static block having already run, which creating an instance guarantees.
		return metaInfo;
	}

	/*
	 * Creates a section (which represents this data object) for this data
	 * object.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// The index is marked not-null before the section is built. A section created here
		// therefore counts as present even before anything is added to it.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/*
	 * Initializes the static metaInfo for this data object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block calls this during class initialization, which the JVM runs once under
		// its own lock. metaInfo is therefore set before any instance or other thread can reach
		// this check.
		if (metaInfo == null) {
			// Only the root type is given an XML QName. It is built from TARGET_NAMESPACE, which
			// is null here, and the local name "Data".
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}

		return metaInfo;
	}

	/**
	 * Both constructors call reset, so all nine sections exist as soon as an A is built.
	 */
	public static class A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F20C;

		private DataObjectSection _F23G;

		private DataObjectSection _F98a;

		private DataObjectSection _F69a;

		private DataObjectSection _F13A;

		private DataObjectSection _F95a;

		private DataObjectSection _F97a;

		private DataObjectSection _F22F;

		private DataObjectSection _A1;

		static {
			// Calling each nested getMetaInfoForClass here starts that nested class's own static
			// block, so the whole tree of metadata is built depth first before this list is
			// complete.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
									new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
									new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
									new SectionMetaInfoImpl(F69a.getMetaInfoForClass(), "69a", 0, 1),
									new SectionMetaInfoImpl(F13A.getMetaInfoForClass(), "13A", 1, 1),
									new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
									new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
									new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
								    new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1") });
		}

		private static final long serialVersionUID = 7038551367116583171L;

		public A() {
			reset();
		}

		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * This keeps the same order as the static field list. Index 8 (A1) is last.
		 */
		public void reset() {
			super.reset();
			_F20C = createSectionImpl(0);
			_F23G = createSectionImpl(1);
			_F98a = createSectionImpl(2);
			_F69a = createSectionImpl(3);
			_F13A = createSectionImpl(4);
			_F95a = createSectionImpl(5);
			_F97a = createSectionImpl(6);
			_F22F = createSectionImpl(7);
			_A1 = createSectionImpl(8);
		}

		/**
		 * Returns the value of &lt;20C&gt; which is a section.
		 */
		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}

		/**
		 * Returns the value of &lt;23G&gt; which is a section.
		 */
		public final DataObjectSection getF23G() {
			if (_F23G == null) {
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23G;
		}

		/**
		 * Returns the value of &lt;98a&gt; which is a section.
		 */
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F98a;
		}

		/**
		 * Returns the value of &lt;69a&gt; which is a section.
		 */
		public final DataObjectSection getF69a() {
			if (_F69a == null) {
				_F69a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F69a;
		}

		/**
		 * Returns the value of &lt;13A&gt; which is a section.
		 */
		public final DataObjectSection getF13A() {
			if (_F13A == null) {
				_F13A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F13A;
		}

		/**
		 * Returns the value of &lt;95a&gt; which is a section.
		 */
		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F95a;
		}

		/**
		 * Returns the value of &lt;97a&gt; which is a section.
		 */
		public final DataObjectSection getF97a() {
			if (_F97a == null) {
				_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F97a;
		}

		/**
		 * Returns the value of &lt;22F&gt; which is a section.
		 */
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F22F;
		}

		/**
		 * Returns the value of &lt;A1&gt; which is a section.
		 */
		public final DataObjectSection getA1() {
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _A1;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF20C();
			case 1:
				return getF23G();
			case 2:
				return getF98a();
			case 3:
				return getF69a();
			case 4:
				return getF13A();
			case 5:
				return getF95a();
			case 6:
				return getF97a();
			case 7:
				return getF22F();
			case 8:
				return getA1();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F20C = (DataObjectSection) value;
				break;
			case 1:
				_F23G = (DataObjectSection) value;
				break;
			case 2:
				_F98a = (DataObjectSection) value;
				break;
			case 3:
				_F69a = (DataObjectSection) value;
				break;
			case 4:
				_F13A = (DataObjectSection) value;
				break;
			case 5:
				_F95a = (DataObjectSection) value;
				break;
			case 6:
				_F97a = (DataObjectSection) value;
				break;
			case 7:
				_F22F = (DataObjectSection) value;
				break;
			case 8:
				_A1 = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * Index 0 builds F20C and index 1 builds F23G. Any other index outside 0 to 8 falls
		 * through to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new MT549_2015RecordData.A.F20C(parentSection);
			case 1:
				return new MT549_2015RecordData.A.F23G(parentSection);
			case 2:
				return new F98a(parentSection);
			case 3:
				return new F69a(parentSection);
			case 4:
				return new F13A(parentSection);
			case 5:
				return new F95a(parentSection);
			case 6:
				return new F97a(parentSection);
			case 7:
				return new F22F(parentSection);
			case 8:
				return new A1(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * The static metaInfo of this data object.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/*
		 * Creates a section (which represents this data object) for this data
		 * object.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/*
		 * Initializes the static metaInfo for this data object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Unlike the root, this metadata carries only the name "A" and sets no XML QName.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}

			return metaInfo;
		}

		/**
		 * This class holds exactly one section, SEME, at index 0.
		 */
		public static class F20C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _SEME;

			static {
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1) });
			}

			private static final long serialVersionUID = 1196517878616419251L;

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

			/**
			 * Returns the value of &lt;SEME&gt; which is a section.
			 */
			public final DataObjectSection getSEME() {
				if (_SEME == null) {
					_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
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

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_SEME = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new MT549_2015RecordData.A.F20C.SEME(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * The static metaInfo of this data object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/*
			 * Creates a section (which represents this data object) for this
			 * data object.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/*
			 * Initializes the static metaInfo for this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}

				return metaInfo;
			}

			public static class SEME extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Reference;

				static {
					// SEME has a single string field, Reference, at index 0, and no sections.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
				}

				private static final long serialVersionUID = -3276872746281474769L;

				public SEME() {
					reset();
				}

				public SEME(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * There are no sections to recreate, so a reset leaves only what the superclass
				 * clears.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the value of &lt;Reference&gt; which is a field.
				 */
				public final String getReference() {
					// The null flag at index 0 is checked before the field is returned. The flag,
					// not the field itself, decides whether Reference counts as set.
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * Sets the value of &lt;Reference&gt; to "value".
				 * 
				 * @param value
				 *            the value to be set
				 */
				public final void setReference(String value) {
					// The flag is updated before the value is stored, so setReference(null) both
					// clears the field and marks index 0 as null.
					super.setNull(0, value == null);
					_Reference = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * This writes the field directly and does not update the null flag that
				 * setReference maintains.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * There are no sections at any index, so every request goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * The static metaInfo of this data object.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/*
				 * Creates a section (which represents this data object) for
				 * this data object.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/*
				 * Initializes the static metaInfo for this data object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}

					return metaInfo;
				}
			}
		}

		/**
		 * This holds two string fields: Function at index 0 and Subfunction at index 1.
		 */
		public static class F23G extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Function;

			private String _Subfunction;

			static {
				// Function is declared with an explicit type and flag. Subfunction uses the
				// constructor that takes only a name.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Subfunction") });
			}

			private static final long serialVersionUID = -766932071372130217L;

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

			/**
			 * Returns the value of &lt;Function&gt; which is a field.
			 */
			public final String getFunction() {
				super.ensureNotNull(0);
				return _Function;
			}

			/**
			 * Sets the value of &lt;Function&gt; to "value".
			 * 
			 * @param value
			 *            the value to be set
			 */
			public final void setFunction(String value) {
				super.setNull(0, value == null);
				_Function = value;
			}

			/**
			 * Returns the value of &lt;Subfunction&gt; which is a field.
			 */
			public final String getSubfunction() {
				// This checks the null flag at index 1, which setSubfunction keeps in step with
				// the value.
				super.ensureNotNull(1);
				return _Subfunction;
			}

			/**
			 * Sets the value of &lt;Subfunction&gt; to "value".
			 * 
			 * @param value
			 *            the value to be set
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

			/**
			 * As in SEME, this assigns directly and leaves the null flags that the setters
			 * maintain unchanged.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Function = (String) value;
					break;
				case 1:
					_Subfunction = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * The static metaInfo of this data object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/*
			 * Creates a section (which represents this data object) for this
			 * data object.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/*
			 * Initializes the static metaInfo for this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23G");
				}

				return metaInfo;
			}
		}
	}

}
