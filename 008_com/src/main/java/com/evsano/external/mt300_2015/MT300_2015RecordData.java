package com.evsano.external.mt300_2015;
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
 * A structure from MT300_2015: Record data<br>
 */
public class MT300_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * Built once by the static block below. The position of each entry in the initFields array is
	 * the section index used by reset, createSectionImpl, getField0, setField0 and
	 * createSectionElement, so all five must be reordered together.
	 */
	protected static DataObjectMetaInfoImpl	metaInfo;
	private DataObjectSection				_A;
	private DataObjectSection				_B;
	private DataObjectSection				_C;
	private DataObjectSection				_D;
	private DataObjectSection				_E;
	public static final String				TARGET_NAMESPACE	= null;
	/** The constant defining the DataObject type. */
	public static final String				THIS_TYPE			= "Data";
	/**
	 * Changing this makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long				serialVersionUID	= -3867532207715071220L;
	static {
		// Initialize meta info
		getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
						new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
						new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
						new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1),
						new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1) });
	}

	/**
	 * Public no-arg constructor.
	 */
	public MT300_2015RecordData() {
		reset();
	}

	/**
	 * Reset the object
	 */
	public void reset() {
		super.reset();
		// Every section is rebuilt empty and marked not null through createSectionImpl, so after
		// construction or reset all five sections exist.
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
		_E = createSectionImpl(4);
	}

	/**
	 * Returns section<br>
	 */
	public final DataObjectSection getA() {
		// Only reached after setField0 stored null, because reset fills every field. Unlike
		// createSectionImpl, this path does not call setNotNull.
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	/**
	 * Returns section<br>
	 */
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	/**
	 * Returns section<br>
	 */
	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	/**
	 * Returns section<br>
	 */
	public final DataObjectSection getD() {
		if (_D == null) {
			_D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _D;
	}

	/**
	 * Returns section<br>
	 */
	public final DataObjectSection getE() {
		if (_E == null) {
			_E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _E;
	}

	/**
	 * Returns value for a field by the field index. For data objects, all fields are sections.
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
		case 4:
			return getE();
		default:
			// Indices above 4 go to the superclass, which decides how they fail.
			return super.getField0(index);
		}
	}

	/**
	 * Sets value for a field by the field index. For data objects, all fields are sections.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			// A value that is not a DataObjectSection throws ClassCastException. Null is accepted,
			// and getA later builds an empty section in its place.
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
		case 4:
			_E = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	/** Creates a new section element */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			// The new element is bound to parentSection, not to this object. The case numbers
			// follow the initFields order.
			return new A(parentSection);
		case 1:
			return new B(parentSection);
		case 2:
			return new C(parentSection);
		case 3:
			return new D(parentSection);
		case 4:
			return new E(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/** Returns meta info about this DataObject. */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly. The static block has always run before any instance
		// exists, so the field is already set.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy and unsynchronized. The static block calls this first, and class initialization
		// makes other threads wait for it, so the field is assigned once.
		if (metaInfo == null) {
			// TARGET_NAMESPACE is null, so the QName is built with a null namespace and the local
			// name Data.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/** Checks if this class implements (or derives from) the given DataObject type. */
	public boolean instanceOf(String type) {
		// Exact, case-sensitive match on Data only. A null type throws NullPointerException
		// because equals is called on it.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}

	/**
	 * A structure from MT300_2015: A<br>
	 */
	public static class A extends AbstractDataObjectSmall {
		/**
		 * Calling A.getMetaInfoForClass() from the outer static block first runs this class's
		 * static block, so the outer array gets A's meta info with its fourteen fields already
		 * set.
		 */
		protected static DataObjectMetaInfoImpl	metaInfo;
		private DataObjectSection				_F20;
		private DataObjectSection				_F21;
		private DataObjectSection				_F22A;
		private DataObjectSection				_F94A;
		private DataObjectSection				_F22C;
		private DataObjectSection				_F17T;
		private DataObjectSection				_F17U;
		private DataObjectSection				_F17I;
		private DataObjectSection				_F82a;
		private DataObjectSection				_F87a;
		private DataObjectSection				_F83a;
		private DataObjectSection				_F77H;
		private DataObjectSection				_F77D;
		private DataObjectSection				_F14C;
		private static final long				serialVersionUID	= 7878666829266949387L;
		static {
			// Initialize meta info
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
							new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
							new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1),
							new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1),
							new SectionMetaInfoImpl(F22C.getMetaInfoForClass(), "22C", 1, 1),
							new SectionMetaInfoImpl(F17T.getMetaInfoForClass(), "17T", 0, 1),
							new SectionMetaInfoImpl(F17U.getMetaInfoForClass(), "17U", 0, 1),
							new SectionMetaInfoImpl(F17I.getMetaInfoForClass(), "17I", 0, 1),
							new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1),
							new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
							new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1),
							new SectionMetaInfoImpl(F77H.getMetaInfoForClass(), "77H", 0, 1),
							new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1),
							new SectionMetaInfoImpl(F14C.getMetaInfoForClass(), "14C", 0, 1), });
		}

		/**
		 * Public no-arg constructor.
		 */
		public A() {
			reset();
		}

		/**
		 * Constructor.
		 */
		public A(DataObjectSection parentSection) {
			// Ties this element to the section that holds it. reset then rebuilds the fourteen
			// child sections.
			super(parentSection);
			reset();
		}

		/**
		 * Reset the object
		 */
		public void reset() {
			super.reset();
			// Indices 0 to 13 follow the initFields order: 20, 21, 22A, 94A, 22C, 17T, 17U, 17I,
			// 82a, 87a, 83a, 77H, 77D, 14C. For example, 82a is index 8 in getF82a, getField0,
			// setField0 and createSectionElement alike.
			_F20 = createSectionImpl(0);
			_F21 = createSectionImpl(1);
			_F22A = createSectionImpl(2);
			_F94A = createSectionImpl(3);
			_F22C = createSectionImpl(4);
			_F17T = createSectionImpl(5);
			_F17U = createSectionImpl(6);
			_F17I = createSectionImpl(7);
			_F82a = createSectionImpl(8);
			_F87a = createSectionImpl(9);
			_F83a = createSectionImpl(10);
			_F77H = createSectionImpl(11);
			_F77D = createSectionImpl(12);
			_F14C = createSectionImpl(13);
		}

		/**
		 * Returns section<br>
		 * Sender's_Reference
		 */
		public final DataObjectSection getF20() {
			if (_F20 == null) {
				_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20;
		}

		/**
		 * Returns section<br>
		 * Related_Reference
		 */
		public final DataObjectSection getF21() {
			if (_F21 == null) {
				_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F21;
		}

		/**
		 * Returns section<br>
		 * 
		 * Type
		 */
		public final DataObjectSection getF22A() {
			if (_F22A == null) {
				_F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F22A;
		}

		/**
		 * Returns section<br>
		 * Scope
		 */
		public final DataObjectSection getF94A() {
			if (_F94A == null) {
				_F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F94A;
		}

		/**
		 * Returns section<br>
		 */
		public final DataObjectSection getF22C() {
			if (_F22C == null) {
				_F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F22C;
		}

		/**
		 * Returns section<br>
		 */
		public final DataObjectSection getF17T() {
			if (_F17T == null) {
				_F17T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F17T;
		}

		/**
		 * Returns section<br>
		 */
		public final DataObjectSection getF17U() {
			if (_F17U == null) {
				_F17U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F17U;
		}

		/**
		 * Returns section<br>
		 */
		public final DataObjectSection getF17I() {
			if (_F17I == null) {
				_F17I = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F17I;
		}

		/**
		 * Returns section<br>
		 */
		public final DataObjectSection getF82a() {
			if (_F82a == null) {
				_F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F82a;
		}

		/**
		 * Returns section<br>
		 */
		public final DataObjectSection getF87a() {
			if (_F87a == null) {
				_F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F87a;
		}

		/**
		 * Returns section<br>
		 */
		public final DataObjectSection getF83a() {
			if (_F83a == null) {
				_F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F83a;
		}

		/**
		 * Returns section<br>
		 */
		public final DataObjectSection getF77H() {
			if (_F77H == null) {
				_F77H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F77H;
		}

		/**
		 * Returns section<br>
		 */
		public final DataObjectSection getF77D() {
			if (_F77D == null) {
				_F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			}
			return _F77D;
		}

		/**
		 * Returns section<br>
		 */
		public final DataObjectSection getF14C() {
			if (_F14C == null) {
				_F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			}
			return _F14C;
		}

		/**
		 * Returns value for a field by the field index. For data objects, all fields are sections.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF20();
			case 1:
				return getF21();
			case 2:
				return getF22A();
			case 3:
				return getF94A();
			case 4:
				return getF22C();
			case 5:
				return getF17T();
			case 6:
				return getF17U();
			case 7:
				return getF17I();
			case 8:
				return getF82a();
			case 9:
				return getF87a();
			case 10:
				return getF83a();
			case 11:
				return getF77H();
			case 12:
				return getF77D();
			case 13:
				return getF14C();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Sets value for a field by the field index. For data objects, all fields are sections.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F20 = (DataObjectSection) value;
				break;
			case 1:
				_F21 = (DataObjectSection) value;
				break;
			case 2:
				_F22A = (DataObjectSection) value;
				break;
			case 3:
				_F94A = (DataObjectSection) value;
				break;
			case 4:
				_F22C = (DataObjectSection) value;
				break;
			case 5:
				_F17T = (DataObjectSection) value;
				break;
			case 6:
				_F17U = (DataObjectSection) value;
				break;
			case 7:
				_F17I = (DataObjectSection) value;
				break;
			case 8:
				_F82a = (DataObjectSection) value;
				break;
			case 9:
				_F87a = (DataObjectSection) value;
				break;
			case 10:
				_F83a = (DataObjectSection) value;
				break;
			case 11:
				_F77H = (DataObjectSection) value;
				break;
			case 12:
				_F77D = (DataObjectSection) value;
				break;
			case 13:
				_F14C = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/** Creates a new section element */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Case numbers must match reset and getField0. For example, 9 builds F87a for the
			// section named 87a at index 9 in the static block.
			switch (sectionIndex) {
			case 0:
				return new F20(parentSection);
			case 1:
				return new F21(parentSection);
			case 2:
				return new F22A(parentSection);
			case 3:
				return new F94A(parentSection);
			case 4:
				return new F22C(parentSection);
			case 5:
				return new F17T(parentSection);
			case 6:
				return new F17U(parentSection);
			case 7:
				return new F17I(parentSection);
			case 8:
				return new F82a(parentSection);
			case 9:
				return new F87a(parentSection);
			case 10:
				return new F83a(parentSection);
			case 11:
				return new F77H(parentSection);
			case 12:
				return new F77D(parentSection);
			case 13:
				return new F14C(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/** Returns meta info about this DataObject. */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Unlike the outer Data type, A's meta info gets no XML name here.
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		/**
		 * A structure from MT300_2015: Sender's_Reference<br>
		 */
		public static class F20 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl	metaInfo;
			private String							_Sender_s_Reference;
			private static final long				serialVersionUID	= -8231602714708410528L;
			static {
				// Initialize meta info
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sender's_Reference", DesignerTypes.STRING_TYPE, false), });
			}

			/**
			 * Public no-arg constructor.
			 */
			public F20() {
				reset();
			}

			/**
			 * Constructor.
			 */
			public F20(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Reset the object
			 */
			public void reset() {
				super.reset();
			}

			/** Returns not-null field[0] of String type. */
			public final String getSender_s_Reference() {
				// Checks the null flag for field 0, which setSender_s_Reference keeps in step with
				// the value.
				super.ensureNotNull(0);
				return _Sender_s_Reference;
			}

			/** Sets field[0] of String type */
			public final void setSender_s_Reference(String value) {
				// The flag is updated before the store. Null marks the field null, and any other
				// string, including an empty one, marks it present.
				super.setNull(0, value == null);
				_Sender_s_Reference = value;
			}

			/**
			 * Returns value for a field by the field index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Sender_s_Reference;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Sets value for a field by the field index.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stores without updating the null flag that setSender_s_Reference keeps. A
					// non-String value throws ClassCastException.
					_Sender_s_Reference = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/** Creates a new section element */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// F20 declares no sections, so every index goes to the superclass.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/** Returns meta info about this DataObject. */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The name 20 matches the section name at index 0 in A's static block.
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}
		}

		/**
		 * A structure from MT300_2015: Related_Reference<br>
		 */
		public static class F21 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl	metaInfo;
			private String							_Related_Reference;
			private static final long				serialVersionUID	= 8810962872675622325L;
			static {
				// Initialize meta info
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false), });
			}

			/**
			 * Public no-arg constructor.
			 */
			public F21() {
				reset();
			}

			/**
			 * Constructor.
			 */
			public F21(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Reset the object
			 */
			public void reset() {
				super.reset();
			}

			/** Returns not-null field[0] of String type. */
			public final String getRelated_Reference() {
				super.ensureNotNull(0);
				return _Related_Reference;
			}

			/** Sets field[0] of String type */
			public final void setRelated_Reference(String value) {
				// Same null-flag rule as setSender_s_Reference: the flag follows value == null.
				super.setNull(0, value == null);
				_Related_Reference = value;
			}

			/**
			 * Returns value for a field by the field index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Related_Reference;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Sets value for a field by the field index.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stores without updating the null flag that setRelated_Reference keeps.
					_Related_Reference = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/** Creates a new section element */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/** Returns meta info about this DataObject. */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The name 21 matches the section name at index 1 in A's static block.
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}
		}

		/**
		 * A structure from MT300_2015: Type<br>
		 */
		public static class F22A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl	metaInfo;
			private String							_Type;
			private static final long				serialVersionUID	= 2503692585746318384L;
			static {
				// Initialize meta info
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false), });
			}

			/**
			 * Public no-arg constructor.
			 */
			public F22A() {
				reset();
			}

			/**
			 * Constructor.
			 */
			public F22A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Reset the object
			 */
			public void reset() {
				super.reset();
			}

			/** Returns not-null field[0] of String type. */
			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}

			/** Sets field[0] of String type */
			public final void setType(String value) {
				// The flag follows value == null, so only setType keeps it in step with _Type.
				super.setNull(0, value == null);
				_Type = value;
			}

			/**
			 * Returns value for a field by the field index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Type;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Sets value for a field by the field index.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stores without updating the null flag that setType keeps. A non-String value
					// throws ClassCastException.
					_Type = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/** Creates a new section element */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/** Returns meta info about this DataObject. */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The name 22A matches the section name at index 2 in A's static block.
					metaInfo = new DataObjectMetaInfoImpl("22A");
				}
				return metaInfo;
			}
		}

		/**
		 * A structure from MT300_2015: Scope<br>
		 */
		public static class F94A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl	metaInfo;
			private String							_Scope;
			private static final long				serialVersionUID	= 8269384137725325388L;
			static {
				// Initialize meta info
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false), });
			}

			/**
			 * Public no-arg constructor.
			 */
			public F94A() {
				reset();
			}

			/**
			 * Constructor.
			 */
			public F94A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Reset the object
			 */
			public void reset() {
				super.reset();
			}

			/** Returns not-null field[0] of String type. */
			public final String getScope() {
				super.ensureNotNull(0);
				return _Scope;
			}

			/** Sets field[0] of String type */
			public final void setScope(String value) {
				// The flag follows value == null, so only setScope keeps it in step with _Scope.
				super.setNull(0, value == null);
				_Scope = value;
			}

			/**
			 * Returns value for a field by the field index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Scope;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Sets value for a field by the field index.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stores without updating the null flag that setScope keeps.
					_Scope = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/** Creates a new section element */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/** Returns meta info about this DataObject. */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The name 94A matches the section name at index 3 in A's static block.
					metaInfo = new DataObjectMetaInfoImpl("94A");
				}
				return metaInfo;
			}
		}

	}

}
