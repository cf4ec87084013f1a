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
import com.ixnodor.transform.lang.Wrapper;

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

        public static class F22C extends AbstractDataObjectSmall {
            /**
             * The serial version only has to match across versions of this one class. Several
             * nested classes here share the same value, which is harmless because each class is
             * checked separately.
             */
            private static final long serialVersionUID = -3424919903142144887L;
            static {
                // Runs once, at class initialisation, before any instance exists. It registers the
                // fields in slot order 0 to 4. Every index passed to ensureNotNull, setNull,
                // getField0 and setField0 below must match this order, so reordering the array
                // means renumbering all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)
                });
            }
            /**
             * reset() runs after the base constructor so a new object starts in the same state
             * reset() restores later.
             */
            public F22C() {
                super();
                reset();
            }
            /**
             * Same as the no-argument constructor, but attaches the object to the given parent
             * section first.
             */
            public F22C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Restores the state when the data object was created.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * Accesses the <code>Bank_Code_1</code> field's value.
             */
            public final String getBank_Code_1() {
                // Checks the null flag of slot 0 through ensureNotNull before returning the stored
                // string.
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }
            
            /**
             * Sets the <code>Bank_Code_1</code> field's value.
             */
            public final void setBank_Code_1(String value) {
                // The null flag for slot 0 is updated before the value is stored. Passing null
                // marks the field absent rather than storing an empty value.
                super.setNull(0, (value == null));
                _Bank_Code_1 = value;
            }
            private String _Bank_Code_1;

            /**
             * Accesses the <code>Location_Code_1</code> field's value.
             */
            public final String getLocation_Code_1() {
                super.ensureNotNull(1);
                return _Location_Code_1;
            }
            
            /**
             * Sets the <code>Location_Code_1</code> field's value.
             */
            public final void setLocation_Code_1(String value) {
                super.setNull(1, (value == null));
                _Location_Code_1 = value;
            }
            private String _Location_Code_1;

            /**
             * Accesses the <code>Reference_Code</code> field's value.
             */
            public final String getReference_Code() {
                super.ensureNotNull(2);
                return _Reference_Code;
            }
            
            /**
             * Sets the <code>Reference_Code</code> field's value.
             */
            public final void setReference_Code(String value) {
                super.setNull(2, (value == null));
                _Reference_Code = value;
            }
            private String _Reference_Code;

            /**
             * Accesses the <code>Bank_Code_2</code> field's value.
             */
            public final String getBank_Code_2() {
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }
            
            /**
             * Sets the <code>Bank_Code_2</code> field's value.
             */
            public final void setBank_Code_2(String value) {
                super.setNull(3, (value == null));
                _Bank_Code_2 = value;
            }
            private String _Bank_Code_2;

            /**
             * Accesses the <code>Location_Code_2</code> field's value.
             */
            public final String getLocation_Code_2() {
                super.ensureNotNull(4);
                return _Location_Code_2;
            }
            
            /**
             * Sets the <code>Location_Code_2</code> field's value.
             */
            public final void setLocation_Code_2(String value) {
                super.setNull(4, (value == null));
                _Location_Code_2 = value;
            }
            private String _Location_Code_2;
            
            /**
             * Index-based read used by the generic base-class access. Slots 0 to 4 follow the
             * initFields order, and anything else falls through to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Bank_Code_1;
                    case 1:
                        return _Location_Code_1;
                    case 2:
                        return _Reference_Code;
                    case 3:
                        return _Bank_Code_2;
                    case 4:
                        return _Location_Code_2;
                    default:
                        return super.getField0(index); 
                }
            }
            
            /**
             * Writes the raw slot by index and, in this class, never touches the null flags the
             * way the typed setters do. A value that is not a String throws ClassCastException. An
             * index outside 0 to 4 is passed to the base class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Bank_Code_1 = (String)value;
                        break;
                    case 1:
                        _Location_Code_1 = (String)value;
                        break;
                    case 2:
                        _Reference_Code = (String)value;
                        break;
                    case 3:
                        _Bank_Code_2 = (String)value;
                        break;
                    case 4:
                        _Location_Code_2 = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            /**
             * No sections of its own, so creation of section elements is left entirely to the base
             * class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /**
             * Returns the static meta info shared by every F22C instance, not a per-instance copy.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Marks slot `index` as present before building the section from this class's section
             * meta info, so the section counts as set even if nothing is added to it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Lazily creates the meta info tagged "22C". The first caller is always the static
             * block above, so by the time any instance exists the field is already set and fully
             * initialised.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                }
                return metaInfo;
            }
            /**
             * Declared without an initializer on purpose. Static initializers run in textual
             * order, and the static block above already fills this field through
             * getMetaInfoForClass(). Adding "= null" here would run after that block, wipe the
             * registered field list, and the next lazy call would build fresh meta info with no
             * fields.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
        }

        public static class F17T extends AbstractDataObjectSmall {
            /**
             * Single-field record: slot 0 is Indicator, matching the indices used below.
             */
            private static final long serialVersionUID = -4406477167212110042L;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
            public F17T() {
                super();
                reset();
            }
            public F17T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Restores the state when the data object was created.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * Accesses the <code>Indicator</code> field's value.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }
            
            /**
             * Sets the <code>Indicator</code> field's value.
             */
            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }
            private String _Indicator;
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index); 
                }
            }
            
            /**
             * Like F22C.setField0, this only casts and stores and leaves the null flag of slot 0
             * unchanged.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String)value;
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
                    // Tag "17T" identifies this class's meta info. F17U and F17I have the same
                    // field layout and differ only in this tag.
                    metaInfo = new DataObjectMetaInfoImpl("17T");
                }
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
        }

        public static class F17U extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4406477167212110042L;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
            public F17U() {
                super();
                reset();
            }
            public F17U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Restores the state when the data object was created.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * Accesses the <code>Indicator</code> field's value.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }
            
            /**
             * Sets the <code>Indicator</code> field's value.
             */
            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }
            private String _Indicator;
            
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
                    metaInfo = new DataObjectMetaInfoImpl("17U");
                }
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
        }

        public static class F17I extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4406477167212110042L;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
            public F17I() {
                super();
                reset();
            }
            public F17I(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Restores the state when the data object was created.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * Accesses the <code>Indicator</code> field's value.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }
            
            /**
             * Sets the <code>Indicator</code> field's value.
             */
            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }
            private String _Indicator;
            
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
                    metaInfo = new DataObjectMetaInfoImpl("17I");
                }
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
        }

        /**
         * Six slots: five optional strings at 0 to 4 and the char FormatOption at slot 5, whose
         * setters and generic accessors handle it differently from the strings.
         */
        public static class F82a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8165960783644401742L;
            static {
                // The meta name keeps the ampersand ("Name_&_Address") while the Java accessors
                // use "Name___Address". Lookups by field name must use the meta spelling. The
                // one-argument entries take the FieldMetaInfoImpl defaults, unlike FormatOption,
                // whose type is given explicitly.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            public F82a() {
                super();
                reset();
            }
            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Restores the state when the data object was created.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * Accesses the <code>CreditDebit</code> field's value.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            /**
             * Sets the <code>CreditDebit</code> field's value.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            private String _CreditDebit;

            /**
             * Accesses the <code>Party_Identifier</code> field's value.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            /**
             * Sets the <code>Party_Identifier</code> field's value.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            private String _Party_Identifier;

            /**
             * Accesses the <code>Identifier_Code</code> field's value.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            /**
             * Sets the <code>Identifier_Code</code> field's value.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            private String _Identifier_Code;

            /**
             * Accesses the <code>Name_&_Address</code> field's value.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            /**
             * Sets the <code>Name_&_Address</code> field's value.
             */
            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            private String _Name___Address;

            /**
             * Accesses the <code>Party_Identification</code> field's value.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            /**
             * Sets the <code>Party_Identification</code> field's value.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }
            private String _Party_Identification;

            /**
             * Accesses the <code>FormatOption</code> field's value.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * Sets the <code>FormatOption</code> field's value.
             */
            public final void setFormatOption(char value) {
                // A char can never be null, so this setter always marks slot 5 as present. Nothing
                // in this class clears that flag again except the base reset().
                super.setNotNull(5);
                _FormatOption = value;
            }
            private char _FormatOption;
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        // The char slot is boxed because getField0 returns Object. The other five
                        // slots are returned as they stand.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index); 
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        _Party_Identification = (String)value;
                        break;
                    case 5:
                        // The value must be a non-null Character: null throws NullPointerException
                        // when unboxed to char, and any other type throws ClassCastException.
                        _FormatOption = ((Character)value);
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
                // As in F22C, the slot is flagged present before the section object is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
        }

        public static class F87a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8165960783644401742L;
            static {
                // Same six-field layout and slot numbering as F82a. Each class registers its own
                // copy in its own static metaInfo.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            public F87a() {
                super();
                reset();
            }
            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Restores the state when the data object was created.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * Accesses the <code>CreditDebit</code> field's value.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            /**
             * Sets the <code>CreditDebit</code> field's value.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            private String _CreditDebit;

            /**
             * Accesses the <code>Party_Identifier</code> field's value.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            /**
             * Sets the <code>Party_Identifier</code> field's value.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            private String _Party_Identifier;

            /**
             * Accesses the <code>Identifier_Code</code> field's value.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            /**
             * Sets the <code>Identifier_Code</code> field's value.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            private String _Identifier_Code;

            /**
             * Accesses the <code>Name_&_Address</code> field's value.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            /**
             * Sets the <code>Name_&_Address</code> field's value.
             */
            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            private String _Name___Address;

            /**
             * Accesses the <code>Party_Identification</code> field's value.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            /**
             * Sets the <code>Party_Identification</code> field's value.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }
            private String _Party_Identification;

            /**
             * Accesses the <code>FormatOption</code> field's value.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * Sets the <code>FormatOption</code> field's value.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
            private char _FormatOption;
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index); 
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        _Party_Identification = (String)value;
                        break;
                    case 5:
                        _FormatOption = ((Character)value);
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
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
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

		/**
		 * Field group with five string fields and one char format option, registered under the
		 * meta name "83a".
		 */
		public static class F83a extends AbstractDataObjectSmall
		{
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				// The flag check runs on the same index the setter writes. A getter and its setter
				// must keep using the same index.
				super.ensureNotNull(0);
				return _CreditDebit;
			}
	
			public final void setCreditDebit(String value) { 
				// The null flag for index 0 follows the argument, so setting null records absence
				// rather than only clearing the value.
				super.setNull(0,value == null);
				_CreditDebit = value;
			}
	
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
	
			public final void setParty_Identifier(String value) { 
				super.setNull(1,value == null);
				_Party_Identifier = value;
			}
	
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
	
			public final void setIdentifier_Code(String value) { 
				super.setNull(2,value == null);
				_Identifier_Code = value;
			}
	
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
	
			public final void setName___Address(String value) { 
				super.setNull(3,value == null);
				_Name___Address = value;
			}
	
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}
	
			public final void setParty_Identification(String value) { 
				super.setNull(4,value == null);
				_Party_Identification = value;
			}
	
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}
	
			public final void setFormatOption(char value) { 
				// A char cannot be null, so the setter always marks index 5 as present instead of
				// testing the value.
				super.setNotNull(5);
				_FormatOption = value;
			}
	

			private static final long serialVersionUID = -8165960783644401742L;
			protected static DataObjectMetaInfoImpl metaInfo;
			{
				reset();
			}
			static {
				// Array positions are the field indices used by every getter, setter, getField0
				// and setField0 below, so CreditDebit is 0 and FormatOption is 5. Changing the
				// order here without renumbering those calls breaks field access by index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Party_Identification"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
				});
			}
			

			/**
			 * Creates an instance with its fields reset.
			 */
			public F83a() { }
		
			/**
			 * Creates an instance inside the given parent section, with its fields reset.
			 */
			public F83a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
			        return _CreditDebit;
                case 1:
			        return _Party_Identifier;
                case 2:
			        return _Identifier_Code;
                case 3:
			        return _Name___Address;
                case 4:
			        return _Party_Identification;
				case 5:
					// Boxed so that the Object-typed accessor can return the primitive.
					return Wrapper.boxCharacter(_FormatOption);

				default:
			        return super.getField0(fieldIndex);
			}

		}
	
		/**
		 * Writes the raw field for the given index. Indices not listed here go to the superclass,
		 * which handles the indices it knows.
		 */
		protected void setField0(int fieldIndex,Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
	 
			       _CreditDebit = (String)value;
			       break;
                case 1:
	 
			       _Party_Identifier = (String)value;
			       break;
                case 2:
	 
			       _Identifier_Code = (String)value;
			       break;
                case 3:
	 
			       _Name___Address = (String)value;
			       break;
                case 4:
	 
			       _Party_Identification = (String)value;
			       break;
					case 5:
					   // Unboxing the Character throws NullPointerException on null and
					   // ClassCastException on any other type. No null flag is changed on this
					   // path.
					   _FormatOption = (Character)value;
					   break;

				default:
					super.setField0(fieldIndex,value);
			}
		}
	
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			// F83a declares no sections, so every index falls through to the superclass.
			switch (sectionIndex) 
			{


				default:
					return super.createSectionElement(sectionIndex,parentSection);
			}
		}
	
		/**
		 * Returns the static field directly. It relies on the static block having run, which Java
		 * guarantees before any instance is created.
		 */
		public DataObjectMetaInfo getMetaInfo() {
	
			return metaInfo;
		}
		
		/**
		 * Marks the index not-null before building the section. This class declares no sections,
		 * so any index passed here must be known to the inherited meta info.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		/**
		 * Lazily creates the class-wide meta info named "83a". The static block calls this before
		 * any instance exists, so getMetaInfo() sees a non-null value.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("83a");
			}
			return metaInfo;
		}

		}

		/**
		 * Field group with three string fields, registered under the meta name "77H".
		 */
		public static class F77H extends AbstractDataObjectSmall
		{
			public void reset() {
				super.reset();
			}

			public final String getType_of_Agreement() {
				super.ensureNotNull(0);
				return _Type_of_Agreement;
			}
	
			public final void setType_of_Agreement(String value) { 
				super.setNull(0,value == null);
				_Type_of_Agreement = value;
			}
	
			public final String getDate() {
				super.ensureNotNull(1);
				return _Date;
			}
	
			public final void setDate(String value) { 
				super.setNull(1,value == null);
				_Date = value;
			}
	
			public final String getVersion() {
				super.ensureNotNull(2);
				return _Version;
			}
	
			public final void setVersion(String value) { 
				super.setNull(2,value == null);
				_Version = value;
			}
	

			private static final long serialVersionUID = -376504775917311490L;
			protected static DataObjectMetaInfoImpl metaInfo;
			{
				reset();
			}
			static {
				// Positions give the indices: Type_of_Agreement is 0, Date is 1, Version is 2.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					
						new FieldMetaInfoImpl("Type_of_Agreement",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Version")
				});
			}
			

			/**
			 * Creates an instance with its fields reset.
			 */
			public F77H() { }
		
			/**
			 * Creates an instance inside the given parent section, with its fields reset.
			 */
			public F77H(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
			}

			private String _Type_of_Agreement;
			private String _Date;
			private String _Version;

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
			        return _Type_of_Agreement;
                case 1:
			        return _Date;
                case 2:
			        return _Version;
				default:
			        return super.getField0(fieldIndex);
			}

		}
	
		protected void setField0(int fieldIndex,Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
	 
			       _Type_of_Agreement = (String)value;
			       break;
                case 1:
	 
			       _Date = (String)value;
			       break;
                case 2:
	 
			       _Version = (String)value;
			       break;
				default:
					super.setField0(fieldIndex,value);
			}
		}
	
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{


				default:
					return super.createSectionElement(sectionIndex,parentSection);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
	
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("77H");
			}
			return metaInfo;
		}

		}

		/**
		 * Field group with a single narrative string at index 0, registered under "77D".
		 */
		public static class F77D extends AbstractDataObjectSmall
		{
			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
	
			public final void setNarrative(String value) { 
				super.setNull(0,value == null);
				_Narrative = value;
			}
	

			private static final long serialVersionUID = 6360202194488121390L;
			protected static DataObjectMetaInfoImpl metaInfo;
			{
				reset();
			}
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					
						new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)
				});
			}
			

			/**
			 * Creates an instance with its fields reset.
			 */
			public F77D() { }
		
			/**
			 * Creates an instance inside the given parent section, with its fields reset.
			 */
			public F77D(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
			}

			private String _Narrative;

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
			        return _Narrative;
				default:
			        return super.getField0(fieldIndex);
			}

		}
	
		protected void setField0(int fieldIndex,Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
	 
			       _Narrative = (String)value;
			       break;
				default:
					super.setField0(fieldIndex,value);
			}
		}
	
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{


				default:
					return super.createSectionElement(sectionIndex,parentSection);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
	
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("77D");
			}
			return metaInfo;
		}

		}

		/**
		 * Field group with a single year string at index 0, registered under "14C".
		 */
		public static class F14C extends AbstractDataObjectSmall
		{
			public void reset() {
				super.reset();
			}

			public final String getYear() {
				super.ensureNotNull(0);
				return _Year;
			}
	
			public final void setYear(String value) { 
				super.setNull(0,value == null);
				_Year = value;
			}
	

			private static final long serialVersionUID = -5092508953011421164L;
			protected static DataObjectMetaInfoImpl metaInfo;
			{
				reset();
			}
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					
						new FieldMetaInfoImpl("Year",DesignerTypes.STRING_TYPE,false)
				});
			}
			

			/**
			 * Creates an instance with its fields reset.
			 */
			public F14C() { }
		
			/**
			 * Creates an instance inside the given parent section, with its fields reset.
			 */
			public F14C(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
			}

			private String _Year;

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
			        return _Year;
				default:
			        return super.getField0(fieldIndex);
			}

		}
	
		protected void setField0(int fieldIndex,Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
	 
			       _Year = (String)value;
			       break;
				default:
					super.setField0(fieldIndex,value);
			}
		}
	
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{


				default:
					return super.createSectionElement(sectionIndex,parentSection);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
	
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("14C");
			}
			return metaInfo;
		}

		}

	}

	/**
	 * B holds five sections, not plain fields. Sections are rebuilt on every reset() and are
	 * reachable by index through getField0 and setField0.
	 */
	public static class B extends AbstractDataObjectSmall
	{

		public void reset() {
			super.reset();
			// Each call marks its index not-null and creates an empty section. The order 0..4
			// follows the section order declared in the static block.
			_F30T = createSectionImpl(0);
			_F30V = createSectionImpl(1);
			_F36 = createSectionImpl(2);
			_B1 = createSectionImpl(3);
			_B2 = createSectionImpl(4);
		}

		public final DataObjectSection getF30T() {
			// This lazy path builds the section straight away and does not call setNotNull for
			// index 0. Only createSectionImpl, as used by reset(), records the index as not-null.
			if (_F30T == null) {
				_F30T = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F30T;
		}

		public final DataObjectSection getF30V() {
			if (_F30V == null) {
				_F30V = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F30V;
		}

		public final DataObjectSection getF36() {
			if (_F36 == null) {
				_F36 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F36;
		}

		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _B1;
		}

		public final DataObjectSection getB2() {
			if (_B2 == null) {
				_B2 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _B2;
		}

		private static final long serialVersionUID = 7121603315862200730L;
		protected static DataObjectMetaInfoImpl metaInfo;
		{
			reset();
		}
		static {
			// Calling each nested getMetaInfoForClass() initializes that nested class, whose
			// static block fills its own fields first. So every SectionMetaInfoImpl here wraps
			// meta info that is already complete.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				
					new SectionMetaInfoImpl(F30T.getMetaInfoForClass(),"30T",1,1),
					new SectionMetaInfoImpl(F30V.getMetaInfoForClass(),"30V",1,1),
					new SectionMetaInfoImpl(F36.getMetaInfoForClass(),"36",1,1),
					new SectionMetaInfoImpl(B1.getMetaInfoForClass(),"B1",1,1),
					new SectionMetaInfoImpl(B2.getMetaInfoForClass(),"B2",1,1)
			});
		}

		/**
		 * Creates an instance with its sections reset.
		 */
		public B() { }

		/**
		 * Creates an instance inside the given parent section, with its sections reset.
		 */
		public B(com.ixnodor.transform.runtime.DataObjectSection parentSection)
		{
			super(parentSection);
		}

		/**
		 * Leave these declarations without initializers. Java runs instance initializers in
		 * textual order, so "= null" here would run after the reset() block above and wipe the
		 * sections it just built.
		 */
		private DataObjectSection _F30T;
		private DataObjectSection _F30V;
		private DataObjectSection _F36;
		private DataObjectSection _B1;
		private DataObjectSection _B2;

		/**
		 * Goes through the getters rather than the raw fields, so a section cleared by setField0
		 * is rebuilt on read instead of being returned as null.
		 */
		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case 0:
					return getF30T();
				case 1:
					return getF30V();
				case 2:
					return getF36();
				case 3:
					return getB1();
				case 4:
					return getB2();
				default:
					return super.getField0(fieldIndex);
			}

		}

		/**
		 * Sections are replaced by direct assignment. A null value leaves the field empty until
		 * the matching getter builds a new section.
		 */
		protected void setField0(int fieldIndex,Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case 0:
					_F30T = (DataObjectSection)value;
					break;
				case 1:
					_F30V = (DataObjectSection)value;
					break;
				case 2:
					_F36 = (DataObjectSection)value;
					break;
				case 3:
					_B1 = (DataObjectSection)value;
					break;
				case 4:
					_B2 = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldIndex,value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			// Each case must match the position of its SectionMetaInfoImpl in the static block: 0
			// is 30T, 1 is 30V, 2 is 36, 3 is B1 and 4 is B2. Reordering either list alone builds
			// the wrong element type for a section.
			switch (sectionIndex) 
			{
				case 0:
					return new F30T(parentSection);
				case 1:
					return new F30V(parentSection);
				case 2:
					return new F36(parentSection);
				case 3:
					return new B1(parentSection);
				case 4:
					return new B2(parentSection);

				default:
					return super.createSectionElement(sectionIndex,parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {

			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		/**
		 * Single-field group holding a date string at index 0, registered under "30T".
		 */
		public static class F30T extends AbstractDataObjectSmall
		{
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
	
			public final void setDate(String value) { 
				super.setNull(0,value == null);
				_Date = value;
			}
	

			private static final long serialVersionUID = -5756191170223136845L;
			protected static DataObjectMetaInfoImpl metaInfo;
			{
				reset();
			}
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
				});
			}
			

			/**
			 * Creates an instance with its fields reset.
			 */
			public F30T() { }
		
			/**
			 * Creates an instance inside the given parent section, with its fields reset.
			 */
			public F30T(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
			}

			private String _Date;

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
			        return _Date;
				default:
			        return super.getField0(fieldIndex);
			}

		}
	
		protected void setField0(int fieldIndex,Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
	 
			       _Date = (String)value;
			       break;
				default:
					super.setField0(fieldIndex,value);
			}
		}
	
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{


				default:
					return super.createSectionElement(sectionIndex,parentSection);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
	
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("30T");
			}
			return metaInfo;
		}

		}

		/**
		 * Same layout as F30T, a date string at index 0, but registered under "30V".
		 */
		public static class F30V extends AbstractDataObjectSmall
		{
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
	
			public final void setDate(String value) { 
				super.setNull(0,value == null);
				_Date = value;
			}
	

			private static final long serialVersionUID = -5756191170223136845L;
			protected static DataObjectMetaInfoImpl metaInfo;
			{
				reset();
			}
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
				});
			}
			

			/**
			 * Creates an instance with its fields reset.
			 */
			public F30V() { }
		
			/**
			 * Creates an instance inside the given parent section, with its fields reset.
			 */
			public F30V(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
			}

			private String _Date;

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
			        return _Date;
				default:
			        return super.getField0(fieldIndex);
			}

		}
	
		protected void setField0(int fieldIndex,Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
	 
			       _Date = (String)value;
			       break;
				default:
					super.setField0(fieldIndex,value);
			}
		}
	
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{


				default:
					return super.createSectionElement(sectionIndex,parentSection);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
	
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("30V");
			}
			return metaInfo;
		}

		}

		/**
		 * Single-field group holding a double rate at index 0, registered under "36".
		 */
		public static class F36 extends AbstractDataObjectSmall
		{
			public void reset() {
				super.reset();
			}

			public final double getRate() {
				super.ensureNotNull(0);
				return _Rate;
			}
	
			public final void setRate(double value) { 
				// A double cannot be null, so storing any value, 0.0 or NaN included, marks index
				// 0 as present.
				super.setNotNull(0);
				_Rate = value;
			}
	

			private static final long serialVersionUID = -3039474043806006094L;
			protected static DataObjectMetaInfoImpl metaInfo;
			{
				reset();
			}
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					
						new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
				});
			}
			

			/**
			 * Creates an instance with its fields reset.
			 */
			public F36() { }
		
			/**
			 * Creates an instance inside the given parent section, with its fields reset.
			 */
			public F36(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
			}

			private double _Rate;

		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
			        // Boxed so that the Object-typed accessor can return the primitive rate.
			        return Wrapper.boxDouble(_Rate);
				default:
			        return super.getField0(fieldIndex);
			}

		}
	
		protected void setField0(int fieldIndex,Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
                case 0:
	 
			       // Any Number is accepted and widened. For example, an Integer 2 is stored as
			       // 2.0. A null value throws NullPointerException before _Rate changes.
			       _Rate = ((Number)value).doubleValue();
			       break;
				default:
					super.setField0(fieldIndex,value);
			}
		}
	
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{


				default:
					return super.createSectionElement(sectionIndex,parentSection);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
	
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("36");
			}
			return metaInfo;
		}

		}

		static public class B1 extends AbstractDataObjectSmall  {

			static protected DataObjectMetaInfoImpl metaInfo;
			static {
				// Array positions here are the field indices used throughout B1:
				// createSectionImpl(0..3), getSectionMetaInfo(0..3) and the cases in getField0,
				// setField0 and createSectionElement. Reordering or inserting an entry means
				// renumbering all of them together. Calling F32B.getMetaInfoForClass() initialises
				// F32B first, so its own static block has filled in its fields before this section
				// entry is built.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)});
			}

			private DataObjectSection _F32B;
			private DataObjectSection _F53a;
			private DataObjectSection _F56a;
			private DataObjectSection _F57a;

public B1() {
			this.reset();
}
public B1(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
}
/**
 * Replaces all four sections with fresh empty ones after super.reset(). createSectionImpl marks
 * each index not null as it builds the section. Both constructors call this method, so a new B1
 * never starts with a null section.
 */
public void reset() {
			super.reset();
			_F32B = createSectionImpl(0);
			_F53a = createSectionImpl(1);
			_F56a = createSectionImpl(2);
			_F57a = createSectionImpl(3);
}
/**
 * The field is only null here after setField0 stored null. Unlike createSectionImpl, this path
 * does not call setNotNull.
 */
final public DataObjectSection getF32B() {
			if (_F32B == null) {
				_F32B = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F32B;
}
final public DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F53a;
}
final public DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F56a;
}
final public DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F57a;
}
protected Object getField0(int index) throws FieldNotFoundException{
			switch (index) {
				case 0:   return getF32B();
				case 1:   return getF53a();
				case 2:   return getF56a();
				case 3:   return getF57a();
				default:  return super.getField0(index);
			}
}
protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				// Stores the section as given, including null. The matching getter then builds a
				// new empty section on its next call.
				case 0: _F32B = (DataObjectSection)value;
					break;
				case 1: _F53a = (DataObjectSection)value;
					break;
				case 2: _F56a = (DataObjectSection)value;
					break;
				case 3: _F57a = (DataObjectSection)value;
					break;
				default: super.setField0(index, value);
			}
}
/**
 * The section index selects the element class and must follow the order of the metadata entries in
 * the static block.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				case 0: return new F32B(parentSection);
				case 1: return new F53a(parentSection);
				case 2: return new F56a(parentSection);
				case 3: return new F57a(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
}
/**
 * Returns the static field directly. Class initialisation runs the static block, which creates it,
 * before any instance exists.
 */
public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
}
public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this, getMetaInfoForClass().getSectionMetaInfo(index));
}
/**
 * The static block calls this first, so metaInfo is created during class initialisation under the
 * name "B1".
 */
static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B1");
			}
			return metaInfo;
}
/**
 * Set explicitly so the serialized form does not depend on the default that would otherwise be
 * computed from the class structure.
 */
static private final long serialVersionUID = 5258832158696756358L;

		/**
		 * Leaf section with no subsections. createSectionElement only delegates to the superclass.
		 */
		static public class F32B extends AbstractDataObjectSmall  {

			static protected DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
			}

			private String _Currency;
			private double _Amount;

public F32B() {
	this.reset();
}
public F32B(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
}
public void reset() {
			super.reset();
}
final public String getCurrency() {
	super.ensureNotNull(0);
	return _Currency;
}
final public void setCurrency(String value) {
	// The null flag follows the argument: null marks index 0 as null, and anything else marks it
	// as set. getCurrency checks this flag through ensureNotNull(0).
	super.setNull(0, value == null);
	_Currency = value;
}
final public double getAmount() {
	super.ensureNotNull(1);
	return _Amount;
}
final public void setAmount(double value) {
	// A double cannot be null, so this setter only ever marks the field as set.
	super.setNotNull(1);
	_Amount = value;
}
protected Object getField0(int index) throws FieldNotFoundException{
			switch (index) {
				case 0:   return _Currency;
				case 1:   return Wrapper.boxDouble(_Amount);
				default:  return super.getField0(index);
			}
}
protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _Currency = (String)value;
					break;
				// Accepts any Number, so an Integer 5 is stored as 5.0. A null value throws
				// NullPointerException.
				case 1: _Amount = ((Number)value).doubleValue();
					break;
				default: super.setField0(index, value);
			}
}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
}
public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
}
public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this, getMetaInfoForClass().getSectionMetaInfo(index));
}
static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("32B");
			}
			return metaInfo;
}
static private final long serialVersionUID = 6512065199448071183L;
}		static public class F53a extends AbstractDataObjectSmall  {

			/**
			 * F53a, F56a and F57a have identical field layouts. They differ only in the metadata
			 * name given in getMetaInfoForClass.
			 */
			static protected DataObjectMetaInfoImpl metaInfo;
			static {
				// The metadata keeps the name "Name_&_Address" while the Java field is
				// _Name___Address, because '&' cannot appear in a Java identifier.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			/**
			 * A char cannot be null, so setFormatOption only ever marks index 5 as set. getField0
			 * returns it boxed through Wrapper.
			 */
			private char _FormatOption;

public F53a() {
	this.reset();
}
public F53a(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
}
public void reset() {
			super.reset();
}
final public String getCreditDebit() {
	super.ensureNotNull(0);
	return _CreditDebit;
}
final public void setCreditDebit(String value) {
	super.setNull(0, value == null);
	_CreditDebit = value;
}
final public String getParty_Identifier() {
	super.ensureNotNull(1);
	return _Party_Identifier;
}
final public void setParty_Identifier(String value) {
	super.setNull(1, value == null);
	_Party_Identifier = value;
}
final public String getIdentifier_Code() {
	super.ensureNotNull(2);
	return _Identifier_Code;
}
final public void setIdentifier_Code(String value) {
	super.setNull(2, value == null);
	_Identifier_Code = value;
}
final public String getName___Address() {
	super.ensureNotNull(3);
	return _Name___Address;
}
final public void setName___Address(String value) {
	super.setNull(3, value == null);
	_Name___Address = value;
}
final public String getParty_Identification() {
	super.ensureNotNull(4);
	return _Party_Identification;
}
final public void setParty_Identification(String value) {
	super.setNull(4, value == null);
	_Party_Identification = value;
}
final public char getFormatOption() {
	super.ensureNotNull(5);
	return _FormatOption;
}
final public void setFormatOption(char value) {
	super.setNotNull(5);
	_FormatOption = value;
}
protected Object getField0(int index) throws FieldNotFoundException{
			switch (index) {
				case 0:   return _CreditDebit;
				case 1:   return _Party_Identifier;
				case 2:   return _Identifier_Code;
				case 3:   return _Name___Address;
				case 4:   return _Party_Identification;
				case 5:   return Wrapper.boxCharacter(_FormatOption);
				default:  return super.getField0(index);
			}
}
/**
 * Unlike the typed setters, these assignments leave the null flags untouched. A caller that needs
 * a flag to match the stored value has to set it separately.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _CreditDebit = (String)value;
					break;
				case 1: _Party_Identifier = (String)value;
					break;
				case 2: _Identifier_Code = (String)value;
					break;
				case 3: _Name___Address = (String)value;
					break;
				case 4: _Party_Identification = (String)value;
					break;
				// Unboxing a null value here throws NullPointerException, and any value that is
				// not a Character throws ClassCastException.
				case 5: _FormatOption = (Character)value;
					break;
				default: super.setField0(index, value);
			}
}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
}
public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
}
public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this, getMetaInfoForClass().getSectionMetaInfo(index));
}
static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("53a");
			}
			return metaInfo;
}
/**
 * F53a, F56a and F57a share this value. Java serialization also matches the class name, so the
 * shared number causes no clash between them.
 */
static private final long serialVersionUID = -8165960783644401742L;
}		static public class F56a extends AbstractDataObjectSmall  {

			static protected DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

public F56a() {
	this.reset();
}
public F56a(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
}
public void reset() {
			super.reset();
}
final public String getCreditDebit() {
	super.ensureNotNull(0);
	return _CreditDebit;
}
final public void setCreditDebit(String value) {
	super.setNull(0, value == null);
	_CreditDebit = value;
}
final public String getParty_Identifier() {
	super.ensureNotNull(1);
	return _Party_Identifier;
}
final public void setParty_Identifier(String value) {
	super.setNull(1, value == null);
	_Party_Identifier = value;
}
final public String getIdentifier_Code() {
	super.ensureNotNull(2);
	return _Identifier_Code;
}
final public void setIdentifier_Code(String value) {
	super.setNull(2, value == null);
	_Identifier_Code = value;
}
final public String getName___Address() {
	super.ensureNotNull(3);
	return _Name___Address;
}
final public void setName___Address(String value) {
	super.setNull(3, value == null);
	_Name___Address = value;
}
final public String getParty_Identification() {
	super.ensureNotNull(4);
	return _Party_Identification;
}
final public void setParty_Identification(String value) {
	super.setNull(4, value == null);
	_Party_Identification = value;
}
final public char getFormatOption() {
	super.ensureNotNull(5);
	return _FormatOption;
}
final public void setFormatOption(char value) {
	super.setNotNull(5);
	_FormatOption = value;
}
protected Object getField0(int index) throws FieldNotFoundException{
			switch (index) {
				case 0:   return _CreditDebit;
				case 1:   return _Party_Identifier;
				case 2:   return _Identifier_Code;
				case 3:   return _Name___Address;
				case 4:   return _Party_Identification;
				case 5:   return Wrapper.boxCharacter(_FormatOption);
				default:  return super.getField0(index);
			}
}
protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _CreditDebit = (String)value;
					break;
				case 1: _Party_Identifier = (String)value;
					break;
				case 2: _Identifier_Code = (String)value;
					break;
				case 3: _Name___Address = (String)value;
					break;
				case 4: _Party_Identification = (String)value;
					break;
				case 5: _FormatOption = (Character)value;
					break;
				default: super.setField0(index, value);
			}
}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
}
public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
}
public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this, getMetaInfoForClass().getSectionMetaInfo(index));
}
static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("56a");
			}
			return metaInfo;
}
static private final long serialVersionUID = -8165960783644401742L;
}		static public class F57a extends AbstractDataObjectSmall  {

			static protected DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

public F57a() {
	this.reset();
}
public F57a(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
}
public void reset() {
			super.reset();
}
final public String getCreditDebit() {
	super.ensureNotNull(0);
	return _CreditDebit;
}
final public void setCreditDebit(String value) {
	super.setNull(0, value == null);
	_CreditDebit = value;
}
final public String getParty_Identifier() {
	super.ensureNotNull(1);
	return _Party_Identifier;
}
final public void setParty_Identifier(String value) {
	super.setNull(1, value == null);
	_Party_Identifier = value;
}
final public String getIdentifier_Code() {
	super.ensureNotNull(2);
	return _Identifier_Code;
}
final public void setIdentifier_Code(String value) {
	super.setNull(2, value == null);
	_Identifier_Code = value;
}
final public String getName___Address() {
	super.ensureNotNull(3);
	return _Name___Address;
}
final public void setName___Address(String value) {
	super.setNull(3, value == null);
	_Name___Address = value;
}
final public String getParty_Identification() {
	super.ensureNotNull(4);
	return _Party_Identification;
}
final public void setParty_Identification(String value) {
	super.setNull(4, value == null);
	_Party_Identification = value;
}
final public char getFormatOption() {
	super.ensureNotNull(5);
	return _FormatOption;
}
final public void setFormatOption(char value) {
	super.setNotNull(5);
	_FormatOption = value;
}
protected Object getField0(int index) throws FieldNotFoundException{
			switch (index) {
				case 0:   return _CreditDebit;
				case 1:   return _Party_Identifier;
				case 2:   return _Identifier_Code;
				case 3:   return _Name___Address;
				case 4:   return _Party_Identification;
				case 5:   return Wrapper.boxCharacter(_FormatOption);
				default:  return super.getField0(index);
			}
}
protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _CreditDebit = (String)value;
					break;
				case 1: _Party_Identifier = (String)value;
					break;
				case 2: _Identifier_Code = (String)value;
					break;
				case 3: _Name___Address = (String)value;
					break;
				case 4: _Party_Identification = (String)value;
					break;
				case 5: _FormatOption = (Character)value;
					break;
				default: super.setField0(index, value);
			}
}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
}
public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
}
public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this, getMetaInfoForClass().getSectionMetaInfo(index));
}
static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("57a");
			}
			return metaInfo;
}
static private final long serialVersionUID = -8165960783644401742L;
}	}

	static public class B2 extends AbstractDataObjectSmall  {

		static protected DataObjectMetaInfoImpl metaInfo;
		static {
			// The order of this array fixes indices 0 to 4, which reset and the getters below pass
			// to createSectionImpl and getSectionMetaInfo.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
				new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)});
		}

		private DataObjectSection _F33B;
		private DataObjectSection _F53a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F58a;

public B2() {
			this.reset();
}
public B2(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
}
/**
 * Same pattern as B1.reset: every section, 0 to 4, is rebuilt and marked not null after
 * super.reset(), so a new B2 has no null sections.
 */
public void reset() {
			super.reset();
			_F33B = createSectionImpl(0);
			_F53a = createSectionImpl(1);
			_F56a = createSectionImpl(2);
			_F57a = createSectionImpl(3);
			_F58a = createSectionImpl(4);
}
final public DataObjectSection getF33B() {
			if (_F33B == null) {
				_F33B = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F33B;
}
final public DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F53a;
}
final public DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F56a;
}
final public DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F57a;
}
final public DataObjectSection getF58a() {
			if (_F58a == null) {
				_F58a = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F58a;
}
static private final long serialVersionUID = 1272425493857728088L;

			/**
			 * Indexes 0 to 4 map to the five sections in declaration order. Any other index is
			 * left to the base class.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException{
				switch (fieldIndex){
					case 0 :
						return getF33B();
					case 1 :
						return getF53a();
					case 2 :
						return getF56a();
					case 3 :
						return getF57a();
					case 4 :
						return getF58a();
					default:
						return super.getField0(fieldIndex);
				}
			}

			/**
			 * The cast accepts only a DataObjectSection or null, and null is stored as is.
			 * Anything else throws ClassCastException. The null flags are not touched here.
			 */
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException{
				switch (fieldIndex){
					case 0 :
						_F33B = (DataObjectSection)fieldValue;
						break;
					case 1 :
						_F53a = (DataObjectSection)fieldValue;
						break;
					case 2 :
						_F56a = (DataObjectSection)fieldValue;
						break;
					case 3 :
						_F57a = (DataObjectSection)fieldValue;
						break;
					case 4 :
						_F58a = (DataObjectSection)fieldValue;
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
				}
			}

			/**
			 * Indexes 0 to 4 choose the element class in the same order as getField0 and setField0
			 * list the sections. Any other index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException{
				switch (sectionIndex){
					case 0 :
						return new F33B(section);
					case 1 :
						return new F53a(section);
					case 2 :
						return new F56a(section);
					case 3 :
						return new F57a(section);
					case 4 :
						return new F58a(section);
					default:
						return super.createSectionElement(sectionIndex, section);
				}
			}

			/**
			 * This returns the static field as it stands, without the lazy creation done in
			 * getMetaInfoForClass.
			 */
			public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

			/**
			 * Section i is marked present before its section object is built. That object is bound
			 * to this instance and to the section metadata at the same index.
			 */
			public DataObjectSectionImpl createSectionImpl(int i){
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}

			/**
			 * The metadata is created on first request under the name "B2". Later calls return the
			 * same object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("B2");
				return metaInfo;
			}
			
			/**
			 * F33B holds a currency string at index 0 and a double amount at index 1. Null is
			 * tracked per index through the base class.
			 */
			public static class F33B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Currency;
				private double _Amount;
				
				public F33B(){
					reset();
				}

				/**
				 * The parent section reaches the base constructor before reset runs, so reset
				 * works on an object already attached to its parent.
				 */
				public F33B(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				/**
				 * This only calls the base reset. The base class cannot reach the private fields
				 * of this class, so after a reset _Currency and _Amount keep their last values.
				 * Only state held by the base class, such as whatever setNull and setNotNull
				 * recorded, can change.
				 */
				public void reset(){
					super.reset();
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException{
					switch (fieldIndex){
						case 0 :
							return _Currency;
						case 1 :
							// The value is boxed without looking at the null flag. On a new object
							// an unset Amount comes back as 0.0, because a double field cannot
							// hold null.
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException{
					switch (fieldIndex){
						case 0 :
							_Currency = (String)fieldValue;
							break;
						case 1 :
							// Any Number is accepted and converted by doubleValue. An Integer 5 is
							// stored as 5.0, and a long above 2^53 may lose its low digits. A null
							// value throws NullPointerException and a non-Number throws
							// ClassCastException. Unlike setAmount, this branch does not mark the
							// field as not null.
							_Amount = ((Number)fieldValue).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, fieldValue);
					}
				}

				/**
				 * This class defines no sections of its own, so every index goes to the base
				 * class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, section);
				}

				/**
				 * The static block below has already called getMetaInfoForClass, so this field is
				 * set before any instance exists.
				 */
				public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

				public DataObjectSectionImpl createSectionImpl(int i){
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("33B");
					return metaInfo;
				}
				
				static {
					// Class initialization runs this block once, before any instance is created.
					// metaInfo has no initializer of its own, so nothing later in class
					// initialization overwrites the object set up here.
					FieldMetaInfo[] f = new FieldMetaInfo[2];
					f[0] = new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false);
					f[1] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
					// The array positions fix the field indexes: Currency is 0 and Amount is 1.
					// The cases in getField0 and setField0 and the numbers passed to
					// ensureNotNull, setNull and setNotNull must use the same positions.
					// Reordering the array alone would mix up the fields.
					getMetaInfoForClass().initFields(f);
				}

				private static final long serialVersionUID = 6512065199448071183L;
				
				public final String getCurrency(){
					// The index must equal the field's position in the static block, here 0 for
					// Currency.
					super.ensureNotNull(0);
					return _Currency;
				}

				public final void setCurrency(final String argValue){
					// A null argument flags index 0 as null and still stores the null, so the flag
					// and the field agree.
					super.setNull(0, argValue == null);
					_Currency = argValue;
				}

				public final double getAmount(){
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(final double argValue){
					// A primitive double cannot be null, so every call marks index 1 as present.
					// 0.0 therefore counts as a set value.
					super.setNotNull(1);
					_Amount = argValue;
				}

			}

			/**
			 * F53a holds five string fields at indexes 0 to 4 and a char format option at index 5.
			 */
			public static class F53a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Party_Identification;
				private char _FormatOption;
				
				public F53a(){
					reset();
				}

				public F53a(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException{
					switch (fieldIndex){
						case 0 :
							return _CreditDebit;
						case 1 :
							return _Party_Identifier;
						case 2 :
							return _Identifier_Code;
						case 3 :
							return _Name___Address;
						case 4 :
							return _Party_Identification;
						case 5 :
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException{
					switch (fieldIndex){
						case 0 :
							_CreditDebit = (String)fieldValue;
							break;
						case 1 :
							_Party_Identifier = (String)fieldValue;
							break;
						case 2 :
							_Identifier_Code = (String)fieldValue;
							break;
						case 3 :
							_Name___Address = (String)fieldValue;
							break;
						case 4 :
							_Party_Identification = (String)fieldValue;
							break;
						case 5 :
							// The value must be a Character. A null throws NullPointerException,
							// and this branch leaves the null flag as it was.
							_FormatOption = ((Character)fieldValue).charValue();
							break;
						default:
							super.setField0(fieldIndex, fieldValue);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, section);
				}

				public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

				public DataObjectSectionImpl createSectionImpl(int i){
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("53a");
					return metaInfo;
				}
				
				static {
					FieldMetaInfo[] f = new FieldMetaInfo[6];
					f[0] = new FieldMetaInfoImpl("CreditDebit");
					f[1] = new FieldMetaInfoImpl("Party_Identifier");
					f[2] = new FieldMetaInfoImpl("Identifier_Code");
					// The metadata name keeps the "&" that a Java identifier cannot contain. The
					// field and accessors use _Name___Address instead, so a lookup by metadata
					// name has to use "Name_&_Address".
					f[3] = new FieldMetaInfoImpl("Name_&_Address");
					f[4] = new FieldMetaInfoImpl("Party_Identification");
					// Only this field is registered with an explicit type. The other five use the
					// one-argument form.
					f[5] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
					getMetaInfoForClass().initFields(f);
				}

				/**
				 * F56a, F57a and F58a use the same value. Java serialization pairs the UID with
				 * the class name, so the shared number does not link the classes.
				 */
				private static final long serialVersionUID = -8165960783644401742L;
				
				public final String getCreditDebit(){
					super.ensureNotNull(0);
					return _CreditDebit;
				}

				public final void setCreditDebit(final String argValue){
					super.setNull(0, argValue == null);
					_CreditDebit = argValue;
				}

				public final String getParty_Identifier(){
					super.ensureNotNull(1);
					return _Party_Identifier;
				}

				public final void setParty_Identifier(final String argValue){
					super.setNull(1, argValue == null);
					_Party_Identifier = argValue;
				}

				public final String getIdentifier_Code(){
					super.ensureNotNull(2);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(final String argValue){
					super.setNull(2, argValue == null);
					_Identifier_Code = argValue;
				}

				public final String getName___Address(){
					super.ensureNotNull(3);
					return _Name___Address;
				}

				public final void setName___Address(final String argValue){
					super.setNull(3, argValue == null);
					_Name___Address = argValue;
				}

				public final String getParty_Identification(){
					super.ensureNotNull(4);
					return _Party_Identification;
				}

				public final void setParty_Identification(final String argValue){
					super.setNull(4, argValue == null);
					_Party_Identification = argValue;
				}

				public final char getFormatOption(){
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(final char argValue){
					super.setNotNull(5);
					_FormatOption = argValue;
				}

			}

			/**
			 * The layout, indexes and metadata field names match F53a. Only the name given in
			 * getMetaInfoForClass differs, here "56a".
			 */
			public static class F56a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Party_Identification;
				private char _FormatOption;
				
				public F56a(){
					reset();
				}

				public F56a(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException{
					switch (fieldIndex){
						case 0 :
							return _CreditDebit;
						case 1 :
							return _Party_Identifier;
						case 2 :
							return _Identifier_Code;
						case 3 :
							return _Name___Address;
						case 4 :
							return _Party_Identification;
						case 5 :
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException{
					switch (fieldIndex){
						case 0 :
							_CreditDebit = (String)fieldValue;
							break;
						case 1 :
							_Party_Identifier = (String)fieldValue;
							break;
						case 2 :
							_Identifier_Code = (String)fieldValue;
							break;
						case 3 :
							_Name___Address = (String)fieldValue;
							break;
						case 4 :
							_Party_Identification = (String)fieldValue;
							break;
						case 5 :
							_FormatOption = ((Character)fieldValue).charValue();
							break;
						default:
							super.setField0(fieldIndex, fieldValue);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, section);
				}

				public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

				public DataObjectSectionImpl createSectionImpl(int i){
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("56a");
					return metaInfo;
				}
				
				static {
					FieldMetaInfo[] f = new FieldMetaInfo[6];
					f[0] = new FieldMetaInfoImpl("CreditDebit");
					f[1] = new FieldMetaInfoImpl("Party_Identifier");
					f[2] = new FieldMetaInfoImpl("Identifier_Code");
					f[3] = new FieldMetaInfoImpl("Name_&_Address");
					f[4] = new FieldMetaInfoImpl("Party_Identification");
					f[5] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
					getMetaInfoForClass().initFields(f);
				}

				private static final long serialVersionUID = -8165960783644401742L;
				
				public final String getCreditDebit(){
					super.ensureNotNull(0);
					return _CreditDebit;
				}

				public final void setCreditDebit(final String argValue){
					super.setNull(0, argValue == null);
					_CreditDebit = argValue;
				}

				public final String getParty_Identifier(){
					super.ensureNotNull(1);
					return _Party_Identifier;
				}

				public final void setParty_Identifier(final String argValue){
					super.setNull(1, argValue == null);
					_Party_Identifier = argValue;
				}

				public final String getIdentifier_Code(){
					super.ensureNotNull(2);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(final String argValue){
					super.setNull(2, argValue == null);
					_Identifier_Code = argValue;
				}

				public final String getName___Address(){
					super.ensureNotNull(3);
					return _Name___Address;
				}

				public final void setName___Address(final String argValue){
					super.setNull(3, argValue == null);
					_Name___Address = argValue;
				}

				public final String getParty_Identification(){
					super.ensureNotNull(4);
					return _Party_Identification;
				}

				public final void setParty_Identification(final String argValue){
					super.setNull(4, argValue == null);
					_Party_Identification = argValue;
				}

				public final char getFormatOption(){
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(final char argValue){
					super.setNotNull(5);
					_FormatOption = argValue;
				}

			}

			/**
			 * The layout, indexes and metadata field names match F53a. Only the name given in
			 * getMetaInfoForClass differs, here "57a".
			 */
			public static class F57a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Party_Identification;
				private char _FormatOption;
				
				public F57a(){
					reset();
				}

				public F57a(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException{
					switch (fieldIndex){
						case 0 :
							return _CreditDebit;
						case 1 :
							return _Party_Identifier;
						case 2 :
							return _Identifier_Code;
						case 3 :
							return _Name___Address;
						case 4 :
							return _Party_Identification;
						case 5 :
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException{
					switch (fieldIndex){
						case 0 :
							_CreditDebit = (String)fieldValue;
							break;
						case 1 :
							_Party_Identifier = (String)fieldValue;
							break;
						case 2 :
							_Identifier_Code = (String)fieldValue;
							break;
						case 3 :
							_Name___Address = (String)fieldValue;
							break;
						case 4 :
							_Party_Identification = (String)fieldValue;
							break;
						case 5 :
							_FormatOption = ((Character)fieldValue).charValue();
							break;
						default:
							super.setField0(fieldIndex, fieldValue);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, section);
				}

				public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

				public DataObjectSectionImpl createSectionImpl(int i){
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("57a");
					return metaInfo;
				}
				
				static {
					FieldMetaInfo[] f = new FieldMetaInfo[6];
					f[0] = new FieldMetaInfoImpl("CreditDebit");
					f[1] = new FieldMetaInfoImpl("Party_Identifier");
					f[2] = new FieldMetaInfoImpl("Identifier_Code");
					f[3] = new FieldMetaInfoImpl("Name_&_Address");
					f[4] = new FieldMetaInfoImpl("Party_Identification");
					f[5] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
					getMetaInfoForClass().initFields(f);
				}

				private static final long serialVersionUID = -8165960783644401742L;
				
				public final String getCreditDebit(){
					super.ensureNotNull(0);
					return _CreditDebit;
				}

				public final void setCreditDebit(final String argValue){
					super.setNull(0, argValue == null);
					_CreditDebit = argValue;
				}

				public final String getParty_Identifier(){
					super.ensureNotNull(1);
					return _Party_Identifier;
				}

				public final void setParty_Identifier(final String argValue){
					super.setNull(1, argValue == null);
					_Party_Identifier = argValue;
				}

				public final String getIdentifier_Code(){
					super.ensureNotNull(2);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(final String argValue){
					super.setNull(2, argValue == null);
					_Identifier_Code = argValue;
				}

				public final String getName___Address(){
					super.ensureNotNull(3);
					return _Name___Address;
				}

				public final void setName___Address(final String argValue){
					super.setNull(3, argValue == null);
					_Name___Address = argValue;
				}

				public final String getParty_Identification(){
					super.ensureNotNull(4);
					return _Party_Identification;
				}

				public final void setParty_Identification(final String argValue){
					super.setNull(4, argValue == null);
					_Party_Identification = argValue;
				}

				public final char getFormatOption(){
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(final char argValue){
					super.setNotNull(5);
					_FormatOption = argValue;
				}

			}

			/**
			 * The layout, indexes and metadata field names match F53a. Only the name given in
			 * getMetaInfoForClass differs, here "58a".
			 */
			public static class F58a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Party_Identification;
				private char _FormatOption;
				
				public F58a(){
					reset();
				}

				public F58a(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException{
					switch (fieldIndex){
						case 0 :
							return _CreditDebit;
						case 1 :
							return _Party_Identifier;
						case 2 :
							return _Identifier_Code;
						case 3 :
							return _Name___Address;
						case 4 :
							return _Party_Identification;
						case 5 :
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException{
					switch (fieldIndex){
						case 0 :
							_CreditDebit = (String)fieldValue;
							break;
						case 1 :
							_Party_Identifier = (String)fieldValue;
							break;
						case 2 :
							_Identifier_Code = (String)fieldValue;
							break;
						case 3 :
							_Name___Address = (String)fieldValue;
							break;
						case 4 :
							_Party_Identification = (String)fieldValue;
							break;
						case 5 :
							_FormatOption = ((Character)fieldValue).charValue();
							break;
						default:
							super.setField0(fieldIndex, fieldValue);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, section);
				}

				public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

				public DataObjectSectionImpl createSectionImpl(int i){
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("58a");
					return metaInfo;
				}
				
				static {
					FieldMetaInfo[] f = new FieldMetaInfo[6];
					f[0] = new FieldMetaInfoImpl("CreditDebit");
					f[1] = new FieldMetaInfoImpl("Party_Identifier");
					f[2] = new FieldMetaInfoImpl("Identifier_Code");
					f[3] = new FieldMetaInfoImpl("Name_&_Address");
					f[4] = new FieldMetaInfoImpl("Party_Identification");
					f[5] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
					getMetaInfoForClass().initFields(f);
				}

				private static final long serialVersionUID = -8165960783644401742L;
				
				public final String getCreditDebit(){
					super.ensureNotNull(0);
					return _CreditDebit;
				}

				public final void setCreditDebit(final String argValue){
					super.setNull(0, argValue == null);
					_CreditDebit = argValue;
				}

				public final String getParty_Identifier(){
					super.ensureNotNull(1);
					return _Party_Identifier;
				}

				public final void setParty_Identifier(final String argValue){
					super.setNull(1, argValue == null);
					_Party_Identifier = argValue;
				}

				public final String getIdentifier_Code(){
					super.ensureNotNull(2);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(final String argValue){
					super.setNull(2, argValue == null);
					_Identifier_Code = argValue;
				}

				public final String getName___Address(){
					super.ensureNotNull(3);
					return _Name___Address;
				}

				public final void setName___Address(final String argValue){
					super.setNull(3, argValue == null);
					_Name___Address = argValue;
				}

				public final String getParty_Identification(){
					super.ensureNotNull(4);
					return _Party_Identification;
				}

				public final void setParty_Identification(final String argValue){
					super.setNull(4, argValue == null);
					_Party_Identification = argValue;
				}

				public final char getFormatOption(){
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(final char argValue){
					super.setNotNull(5);
					_FormatOption = argValue;
				}

			}
	}

	}

    /**
     * Holds nine sections, each registered as allowing zero or one occurrence. Section index k is
     * shared by the static registration, reset, the getters, getField0, setField0 and
     * createSectionElement. Reordering or inserting a section means changing all six in step.
     */
    public static class C extends AbstractDataObjectSmall {
        private DataObjectSection _F29A;
        private DataObjectSection _F24D;
        private DataObjectSection _F84a;
        private DataObjectSection _F85a;
        private DataObjectSection _F88a;
        private DataObjectSection _F71F;
        private DataObjectSection _F26H;
        private DataObjectSection _F21G;
        private DataObjectSection _F72;
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Kept fixed so serialized instances stay readable. Changing it makes previously
         * serialized forms fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = -8394525978848888160L;

        // Registers the optional sections of C, in section index order
        static {
            // Calling each nested class's getMetaInfoForClass here triggers that class's own
            // initialization first. So its static block has registered its fields before its
            // metadata is attached to C as a section.
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                    new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
                    new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 0, 1),
                    new SectionMetaInfoImpl(F85a.getMetaInfoForClass(), "85a", 0, 1),
                    new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
                    new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
                    new SectionMetaInfoImpl(F26H.getMetaInfoForClass(), "26H", 0, 1),
                    new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
                    new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)});
        }

        /**
         * Both constructors end in reset, so a new instance starts with all nine sections built
         * and marked not null.
         */
        public C() {
            super();
            reset();
        }

        /**
         * Ownership by parentSection is passed to the superclass before the sections are built.
         */
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // super.reset runs first, then all nine sections are rebuilt. After reset each getter
            // returns a newly built section, never one from before the reset.
            super.reset();
            _F29A = createSectionImpl(0);
            _F24D = createSectionImpl(1);
            _F84a = createSectionImpl(2);
            _F85a = createSectionImpl(3);
            _F88a = createSectionImpl(4);
            _F71F = createSectionImpl(5);
            _F26H = createSectionImpl(6);
            _F21G = createSectionImpl(7);
            _F72 = createSectionImpl(8);
        }

        /**
         * Builds the section when the field holds null, which after reset only happens if
         * setField0 stored null. Unlike createSectionImpl, this path does not call setNotNull.
         */
        public final DataObjectSection getF29A() {
            if (_F29A == null) {
                _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F29A;
        }

        public final DataObjectSection getF24D() {
            if (_F24D == null) {
                _F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F24D;
        }

        public final DataObjectSection getF84a() {
            if (_F84a == null) {
                _F84a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F84a;
        }

        public final DataObjectSection getF85a() {
            if (_F85a == null) {
                _F85a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F85a;
        }

        public final DataObjectSection getF88a() {
            if (_F88a == null) {
                _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F88a;
        }

        public final DataObjectSection getF71F() {
            if (_F71F == null) {
                _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F71F;
        }

        public final DataObjectSection getF26H() {
            if (_F26H == null) {
                _F26H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F26H;
        }

        public final DataObjectSection getF21G() {
            if (_F21G == null) {
                _F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F21G;
        }

        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F72;
        }

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Goes through the getters rather than the fields, so indexes 0 to 8 never yield null.
            // Any other index is handled by the superclass, which may throw
            // FieldNotFoundException.
            switch (fieldIndex) {
                case 0:
                    return getF29A();
                case 1:
                    return getF24D();
                case 2:
                    return getF84a();
                case 3:
                    return getF85a();
                case 4:
                    return getF88a();
                case 5:
                    return getF71F();
                case 6:
                    return getF26H();
                case 7:
                    return getF21G();
                case 8:
                    return getF72();
            }
            return super.getField0(fieldIndex);
        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            // The cast throws ClassCastException for anything that is not a DataObjectSection.
            // Null is accepted, and the matching getter then builds a new section on its next
            // call. The not-null mark is left as it is.
            switch (fieldIndex) {
                case 0:
                    _F29A = (DataObjectSection) value;
                    break;
                case 1:
                    _F24D = (DataObjectSection) value;
                    break;
                case 2:
                    _F84a = (DataObjectSection) value;
                    break;
                case 3:
                    _F85a = (DataObjectSection) value;
                    break;
                case 4:
                    _F88a = (DataObjectSection) value;
                    break;
                case 5:
                    _F71F = (DataObjectSection) value;
                    break;
                case 6:
                    _F26H = (DataObjectSection) value;
                    break;
                case 7:
                    _F21G = (DataObjectSection) value;
                    break;
                case 8:
                    _F72 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws FieldNotFoundException {
            // Each section index must produce the element class registered at the same index in
            // the static block. For example, index 2 is registered as "84a" and builds an F84a.
            // Indexes above 8 fall through to the superclass.
            switch (sectionIndex) {
                case 0:
                    return new F29A(ownerSection);
                case 1:
                    return new F24D(ownerSection);
                case 2:
                    return new F84a(ownerSection);
                case 3:
                    return new F85a(ownerSection);
                case 4:
                    return new F88a(ownerSection);
                case 5:
                    return new F71F(ownerSection);
                case 6:
                    return new F26H(ownerSection);
                case 7:
                    return new F21G(ownerSection);
                case 8:
                    return new F72(ownerSection);
                default:
                    return super.createSectionElement(sectionIndex, ownerSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Reads the static field directly without the lazy check. It is non-null here because
            // the static block calls getMetaInfoForClass before any instance exists.
            return metaInfo;
        }

        /**
         * Marks fieldIndex not null before building the section from the metadata registered at
         * that index. fieldIndex must be one of the registered section indexes, 0 to 8.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created once, on first call, under the name registered for this class. The static
            // block makes that first call during class initialization.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        /**
         * A single string field, Narrative, at index 0.
         */
        public static class F29A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE,
                        false)});
            }

            public F29A() {
                super();
                reset();
            }

            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                // Checks the null mark for index 0 before returning; what happens for an unset
                // field is decided by ensureNotNull.
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // A null value sets the null mark and a non-null value clears it, so the mark
                // follows the stored value.
                super.setNull(0, value == null);
                this._Narrative = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Returns the raw field, without the ensureNotNull check done by
                        // getNarrative.
                        return _Narrative;
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Writes the field only; the null mark kept by setNarrative is not updated
                        // on this path.
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, ownerSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return metaInfo;
            }

        }

        /**
         * Two string fields, Method at index 0 and Additional_Information at index 1. The second
         * is registered by name alone, with the defaults of that FieldMetaInfoImpl constructor.
         */
        public static class F24D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Method;
            private String _Additional_Information;
            private static final long serialVersionUID = -2772531267372197757L;

            static {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE,
                        false), new FieldMetaInfoImpl("Additional_Information")});
            }

            public F24D() {
                super();
                reset();
            }

            public F24D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getMethod() {
                // Same null-mark check as the other getters, on index 0.
                super.ensureNotNull(0);
                return _Method;
            }

            public final void setMethod(String value) {
                // Keeps the null mark for index 0 in step with the stored value.
                super.setNull(0, value == null);
                this._Method = value;
            }

            public final String getAdditional_Information() {
                super.ensureNotNull(1);
                return _Additional_Information;
            }

            public final void setAdditional_Information(String value) {
                super.setNull(1, value == null);
                this._Additional_Information = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Method;
                    case 1:
                        return _Additional_Information;
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Method = (String) value;
                        break;
                    case 1:
                        _Additional_Information = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, ownerSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("24D");
                }
                return metaInfo;
            }
        }

        /**
         * Index 4 is registered as "Name_&_Address" while the Java field is _Name___Address,
         * because '&' cannot appear in a Java identifier. Lookups by name must use the registered
         * form; the accessors below work by index only.
         */
        public static class F84a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Party_Identification;
            private String _Name___Address;
            private String _Location;
            /**
             * A primitive char cannot hold null, so whether FormatOption is set is tracked only by
             * the not-null mark at index 6.
             */
            private char _FormatOption;
            private static final long serialVersionUID = 7506788039438760277L;

            static {
                // The order of this array defines indexes 0 to 6 used by every accessor, getField0
                // and setField0 below.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Location"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            public F84a() {
                super();
                reset();
            }

            public F84a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(3);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(3, value == null);
                this._Party_Identification = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                this._Name___Address = value;
            }

            public final String getLocation() {
                super.ensureNotNull(5);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(5, value == null);
                this._Location = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(6);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Always marks index 6 not null, since a char argument can never be null, unlike
                // the String setters, which pass value == null.
                super.setNotNull(6);
                this._FormatOption = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Party_Identification;
                    case 4:
                        return _Name___Address;
                    case 5:
                        return _Location;
                    case 6:
                        // Boxed because getField0 returns Object; the other fields are already
                        // references.
                        return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Party_Identification = (String) value;
                        break;
                    case 4:
                        _Name___Address = (String) value;
                        break;
                    case 5:
                        _Location = (String) value;
                        break;
                    case 6:
                        // Unboxing a null value throws NullPointerException, and any value that is
                        // not a Character throws ClassCastException. A primitive char has no null
                        // state to store.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, ownerSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("84a");
                }
                return metaInfo;
            }
        }

        /**
         * Same seven fields as F84a, but in a different index order. Here Location is index 3 and
         * Party_Identification is index 5, the reverse of F84a. Code that copies between the two
         * classes by index must remap these two fields; only Name_&_Address at index 4 and
         * FormatOption at index 6 line up.
         */
        public static class F85a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = 5907473584584573542L;

            static {
                // The order of this array defines indexes 0 to 6 for this class. It differs from
                // F84a's array in positions 3 and 5.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Location"), new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            public F85a() {
                super();
                reset();
            }

            public F85a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(3, value == null);
                this._Location = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                this._Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(5);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(5, value == null);
                this._Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(6);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Always marks index 6 not null, since a char argument can never be null.
                super.setNotNull(6);
                this._FormatOption = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Location;
                    case 4:
                        return _Name___Address;
                    case 5:
                        return _Party_Identification;
                    case 6:
                        // Boxed because getField0 returns Object.
                        return Wrapper.boxCharacter(_FormatOption);

                }

                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Location = (String) value;
                        break;
                    case 4:
                        _Name___Address = (String) value;
                        break;
                    case 5:
                        _Party_Identification = (String) value;
                        break;
                    case 6:
                        // Unboxing a null value throws NullPointerException, and any value that is
                        // not a Character throws ClassCastException.
                        _FormatOption = (Character) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection ownerSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, ownerSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("85a");
                }
                return metaInfo;
            }
        }

		public static class F21G extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -4203609890247713701L;
			private String _Broker_s_Reference;
			protected static DataObjectMetaInfoImpl metaInfo;

			public F21G() {
				super();
				reset();
			}

			public F21G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getBroker_s_Reference() {
				// The null flag for index 0 is checked before the stored value is returned.
				super.ensureNotNull(0);
				return _Broker_s_Reference;
			}

			public final void setBroker_s_Reference(String value) {
				// A null argument flags the field null as well as storing null, so the flag
				// follows the value.
				super.setNull(0, value == null);
				_Broker_s_Reference = value;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Broker_s_Reference;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// This writes only the field. The null flag stays as last set by
					// setBroker_s_Reference or reset.
					_Broker_s_Reference = ((String) value);
					break;
				default:
					super.setField0(index, value);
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
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("21G");
				return metaInfo;
			}

			static {
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl(
												"Broker's_Reference",
												DesignerTypes.STRING_TYPE, false) });
			}
		}

		public static class F26H extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -3796183605728318253L;
			private String _Counterparty_s_Reference;
			protected static DataObjectMetaInfoImpl metaInfo;

			public F26H() {
				super();
				reset();
			}

			public F26H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCounterparty_s_Reference() {
				super.ensureNotNull(0);
				return _Counterparty_s_Reference;
			}

			public final void setCounterparty_s_Reference(String value) {
				// As in F21G, a null argument also flags index 0 null.
				super.setNull(0, value == null);
				_Counterparty_s_Reference = value;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Counterparty_s_Reference;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Counterparty_s_Reference = ((String) value);
					break;
				default:
					super.setField0(index, value);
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
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("26H");
				return metaInfo;
			}

			static {
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl(
										"Counterparty's_Reference",
										DesignerTypes.STRING_TYPE, false) });
			}
		}

		public static class F71F extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 6512065199448071183L;
			private String _Currency;
			private double _Amount;
			protected static DataObjectMetaInfoImpl metaInfo;

			public F71F() {
				super();
				reset();
			}

			public F71F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				_Currency = value;
			}

			public final double getAmount() {
				// The null flag for the amount is checked before reading a primitive that cannot
				// itself hold null.
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value) {
				// A double cannot be null, so every call marks the amount present. Clearing it
				// needs setNull or reset.
				super.setNotNull(1);
				_Amount = value;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Currency;
				case 1:
					// A box is returned even when the amount is flagged null. An amount never set
					// reads as 0.0.
					return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Currency = ((String) value);
					break;
				case 1:
					// Any Number is accepted and widened; for example, Integer 5 becomes 5.0. A
					// null value throws NullPointerException, and a non-Number throws
					// ClassCastException.
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(index, value);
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
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("71F");
				return metaInfo;
			}

			static {
				// Index 0 is Currency and index 1 is Amount, matching the getField0 and setField0
				// cases.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Currency",
												DesignerTypes.STRING_TYPE,
												false),
										new FieldMetaInfoImpl("Amount",
												DesignerTypes.DOUBLE_TYPE,
												false) });
			}
		}

		public static class F72 extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 6360202194488121390L;
			private String _Narrative;
			protected static DataObjectMetaInfoImpl metaInfo;

			public F72() {
				super();
				reset();
			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				// A null narrative flags index 0 null.
				super.setNull(0, value == null);
				_Narrative = value;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Narrative;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Narrative = ((String) value);
					break;
				default:
					super.setField0(index, value);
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
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("72");
				return metaInfo;
			}

			static {
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl(
										"Narrative",
										DesignerTypes.STRING_TYPE, false) });
			}
		}

		/**
		 * Five string parts plus a format option char, at indices 0 to 5. The char is a primitive,
		 * so it is flagged present on set rather than null-checked.
		 */
		public static class F88a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -8165960783644401742L;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			protected static DataObjectMetaInfoImpl metaInfo;

			public F88a() {
				super();
				reset();
			}

			public F88a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				// Each string setter flags its own index null when given null. Other indices are
				// untouched.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// A char cannot be null, so setting it always marks index 5 present.
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return _Party_Identification;
				case 5:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_CreditDebit = ((String) value);
					break;
				case 1:
					_Party_Identifier = ((String) value);
					break;
				case 2:
					_Identifier_Code = ((String) value);
					break;
				case 3:
					_Name___Address = ((String) value);
					break;
				case 4:
					_Party_Identification = ((String) value);
					break;
				case 5:
					// Only a Character is accepted. A null value throws NullPointerException, and
					// another type throws ClassCastException.
					_FormatOption = ((Character) value).charValue();
					break;
				default:
					super.setField0(index, value);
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
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("88a");
				return metaInfo;
			}

			static {
				// Only FormatOption is registered with an explicit type. The five string parts use
				// the one-argument form.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("CreditDebit"),
										new FieldMetaInfoImpl("Party_Identifier"),
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Party_Identification"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE, false, true) });
			}
		}

    } //End of C

	/**
	 * Holds two sections in fixed positions: D1 at index 0 and 16A at index 1. The same index must
	 * be used in reset, the getters, getField0, setField0, createSectionElement and the initFields
	 * array, or a lookup by index reaches the wrong section.
	 */
	public static class D extends AbstractDataObjectSmall {
		/**
		 * Changing this value makes instances serialized under the old value fail to deserialize.
		 */
		private static final long serialVersionUID = 6221324925653147334L;
		private DataObjectSection _D1;
		private DataObjectSection _F16A;
		protected static DataObjectMetaInfoImpl metaInfo;

		public D() {
			super();
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// Rebuilds both sections empty and marks them present, so a reset drops any elements
			// the D held before.
			_D1 = createSectionImpl(0);
			_F16A = createSectionImpl(1);
		}

		public final DataObjectSection getD1() {
			// This is null only after setField0 stored null. The getter then builds a fresh empty
			// section but, unlike createSectionImpl, does not call setNotNull.
			if (_D1 == null)
			_D1 = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(0));
			return _D1;
		}

		public final DataObjectSection getF16A() {
			if (_F16A == null)
			_F16A = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(1));
			return _F16A;
		}

		@Override
		protected Object getField0(int index)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getD1();
			case 1:
				return getF16A();
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				// The cast has no null check. A value of another type throws ClassCastException,
				// and a stored null is replaced by the getter on its next call.
				_D1 = ((DataObjectSection) value);
				break;
			case 1:
				_F16A = ((DataObjectSection) value);
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Each index must create the element class whose metadata sits at the same position in
			// initFields.
			switch (sectionIndex) {
			case 0:
				return new D1(parentSection);
			case 1:
				return new F16A(parentSection);
			}
			return super.createSectionElement(sectionIndex,
					parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			// This reads the static field directly and is non-null here, because class
			// initialisation, including the static block, finishes before any constructor runs.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// The index is flagged present before the section is built, so every section made
			// through reset counts as set.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// This check has no lock. It is first reached from the static block during class
			// initialisation, which the JVM runs once per class.
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("D");
			return metaInfo;
		}

		static {
			// Each child getMetaInfoForClass call runs before its SectionMetaInfoImpl is built.
			// That initialises the nested class and registers its fields before they are wrapped
			// here.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1", 1, -1), 
									new SectionMetaInfoImpl(F16A.getMetaInfoForClass(), "16A", 1, 1) });
		}

		/**
		 * Six sections in fixed order: 17A, 32B, 53a, 56a, 57a, 58a. Inserting one means
		 * renumbering reset, every switch, and the initFields array together.
		 */
		public static class D1 extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 2790695296159375603L;
			private DataObjectSection _F17A;
			private DataObjectSection _F32B;
			private DataObjectSection _F53a;
			private DataObjectSection _F56a;
			private DataObjectSection _F57a;
			private DataObjectSection _F58a;
			protected static DataObjectMetaInfoImpl metaInfo;

			public D1() {
				super();
				reset();
			}

			public D1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Same effect as D.reset: every section is replaced with an empty one and flagged
				// present.
				_F17A = createSectionImpl(0);
				_F32B = createSectionImpl(1);
				_F53a = createSectionImpl(2);
				_F56a = createSectionImpl(3);
				_F57a = createSectionImpl(4);
				_F58a = createSectionImpl(5);
			}

			public final DataObjectSection getF17A() {
				if (_F17A == null)
				_F17A = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
				return _F17A;
			}

			public final DataObjectSection getF32B() {
				if (_F32B == null)
				_F32B = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
				return _F32B;
			}

			public final DataObjectSection getF53a() {
				if (_F53a == null)
				_F53a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(2));
				return _F53a;
			}

			public final DataObjectSection getF56a() {
				if (_F56a == null)
				_F56a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(3));
				return _F56a;
			}

			public final DataObjectSection getF57a() {
				if (_F57a == null)
				_F57a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(4));
				return _F57a;
			}

			public final DataObjectSection getF58a() {
				if (_F58a == null)
				_F58a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(5));
				return _F58a;
			}

			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF17A();
				case 1:
					return getF32B();
				case 2:
					return getF53a();
				case 3:
					return getF56a();
				case 4:
					return getF57a();
				case 5:
					return getF58a();
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F17A = ((DataObjectSection) value);
					break;
				case 1:
					_F32B = ((DataObjectSection) value);
					break;
				case 2:
					_F53a = ((DataObjectSection) value);
					break;
				case 3:
					_F56a = ((DataObjectSection) value);
					break;
				case 4:
					_F57a = ((DataObjectSection) value);
					break;
				case 5:
					_F58a = ((DataObjectSection) value);
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F17A(parentSection);
				case 1:
					return new F32B(parentSection);
				case 2:
					return new F53a(parentSection);
				case 3:
					return new F56a(parentSection);
				case 4:
					return new F57a(parentSection);
				case 5:
					return new F58a(parentSection);
				}
				return super.createSectionElement(sectionIndex,
						parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("D1");
				return metaInfo;
			}

			static {
				// Array position is the field index used by the switches above. Entry names are
				// the registered section names, not the Java getter names.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(
												F17A.getMetaInfoForClass(),
												"17A", 1, 1),
										new SectionMetaInfoImpl(
												F32B.getMetaInfoForClass(),
												"32B", 1, 1),
										new SectionMetaInfoImpl(
												F53a.getMetaInfoForClass(),
												"53a", 0, 1),
										new SectionMetaInfoImpl(
												F56a.getMetaInfoForClass(),
												"56a", 0, 1),
										new SectionMetaInfoImpl(
												F57a.getMetaInfoForClass(),
												"57a", 1, 1),
										new SectionMetaInfoImpl(
												F58a.getMetaInfoForClass(),
												"58a", 0, 1) });
			}
			
			/**
			 * Holds the single 17A indicator as a string. Index 0 ties together the metadata
			 * entry, the null flag the accessors use, and the switch cases in getField0 and
			 * setField0.
			 */
			public static class F17A extends AbstractDataObjectSmall {
				
				
				private String _Indicator      ;
				
				
				private static final long serialVersionUID = -4406477167212110042L;
				
				static {
					// Runs once, when the class is initialized. The array order fixes each field's
					// index, so reordering it without changing the switch cases and the
					// ensureNotNull/setNull indices would pair names with the wrong values.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 	   //0
					});
				}
				
				
				
				
				/**
				 * Both constructors end with reset(), so an object starts from the same state
				 * however it was built.
				 */
				public F17A() { reset(); }
				
				
				public F17A(DataObjectSection parentSection) {
					super(parentSection); reset();
				}
				
				
				@Override
				public void reset() {
					super.reset();
					
				}
				
				
				
				
				public final String getIndicator(){
					// The null flag for index 0 is checked before the field is returned; the flag,
					// not the field value, records whether a value was set.
					super.ensureNotNull(0); return _Indicator ; 
				}
				
				public final void setIndicator (String value){
					// Passing null marks index 0 as null as well as storing null, so later reads
					// see it through the flag.
					super.setNull(0, value==null); this._Indicator  = value ;
				}
				
				
				
				
				
				
				
				
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0:  return _Indicator ;
					
					
					// Any index without a case here is handed to the superclass.
					default: return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					 switch(index){
					 // Stores the value directly; a value that is not a String fails the cast with
					 // ClassCastException.
					 case 0: this._Indicator  = (String)value;
					 
					 
					break;
					 
					 
					default: super.setField0(index, value);
					 }
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Delegates unchanged; this class adds no section elements of its own.
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				/**
				 * Must stay without an initializer. It is declared below the static block, and
				 * Java runs static initializers in source order, so an explicit "= null" here
				 * would wipe the metadata the block has just built.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * Reads the static field without the lazy check. Class initialization, which fills
				 * it, always completes before any constructor runs, so an instance never sees it
				 * unset.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
				public DataObjectSectionImpl createSectionImpl(int index){
					// The section slot is marked non-null before the section object is built.
					super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				/**
				 * Lazily creates the shared metadata for tag 17A. Any outside call first triggers
				 * class initialization, whose static block makes the first call under the JVM's
				 * class-init lock, so the unsynchronized null check does not race.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("17A"); }
					return metaInfo;
				}
				
				
				
				
				
				
				
				
			}
			
			/**
			 * Holds the 32B currency at index 0 and the amount at index 1.
			 */
			public static class F32B extends AbstractDataObjectSmall {
				
				
				private String _Currency       ;
				
				private double _Amount         ;
				
				
				private static final long serialVersionUID = 6512065199448071183L;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),   //0
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)   //1
					});
				}
				
				
				
				
				public F32B() { reset(); }
				
				
				public F32B(DataObjectSection parentSection) {
					super(parentSection); reset();
				}
				
				
				@Override
				public void reset() {
					super.reset();
					
				}
				
				
				
				
				public final String getCurrency(){
					super.ensureNotNull(0); return _Currency ; 
				}
				
				public final void setCurrency (String value){
					super.setNull(0, value==null); this._Currency  = value ;
				}
				
				/**
				 * An amount that was never set still reads 0.0 from the field; only the null flag
				 * tells it apart from a real zero.
				 */
				public final double getAmount(){
					super.ensureNotNull(1); return _Amount ; 
				}
				
				/**
				 * A primitive double cannot carry null, so this setter always marks index 1 as
				 * set.
				 */
				public final void setAmount (double value){
					super.setNotNull(1); this._Amount  = value ;
				}
				
				
				
				
				
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0:  return _Currency ;
					// The amount is boxed because the generic accessor returns Object.
					case 1:  return Wrapper.boxDouble(_Amount) ;
					
					default: return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					 switch(index){
					 case 0: this._Currency  = (String)value;
					 break;
					 // Accepts any Number: an Integer 5 is stored as 5.0, and a Long above 2^53
					 // can lose its low digits, e.g. 9007199254740993 becomes 9007199254740992.0.
					 // A null value throws NullPointerException.
					 case 1: this._Amount  = ((Number)value).doubleValue() ;
					
					 break;
					default: super.setField0(index, value);
					 }
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				/**
				 * Must stay without an initializer, for the same source-order reason as in F17A.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				@Override
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("32B"); }
					return metaInfo;
				}
				
				
				
				
				
				
				
				
			}
			
			/**
			 * Party field 53a: five string parts and a one-character format option at indices 0 to
			 * 5. F56a, F57a and F58a share this index layout under their own tags.
			 */
			public static class F53a extends AbstractDataObjectSmall {
				
				
				private String _CreditDebit     ;
				
				private String _Party_Identifier ;
				
				private String _Identifier_Code ;
				
				private String _Name___Address ;
				
				private String _Party_Identification ;
				
				private char   _FormatOption   ;
				
				
				private static final long serialVersionUID = -8165960783644401742L;
				
				static {
					// Index 3 is registered as "Name_&_Address"; the '&' cannot appear in a Java
					// identifier, so the field and its accessors spell it with underscores. Only
					// FormatOption is given an explicit type here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),   //0
						new FieldMetaInfoImpl("Party_Identifier"),   //1
						new FieldMetaInfoImpl("Identifier_Code"),   //2
						new FieldMetaInfoImpl("Name_&_Address"),   //3
						new FieldMetaInfoImpl("Party_Identification"),   //4
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)   //5
					});
				}
				
				
				
				
				public F53a() { reset(); }
				
				
				public F53a(DataObjectSection parentSection) {
					super(parentSection); reset();
				}
				
				
				@Override
				public void reset() {
					super.reset();
					
				}
				
				
				
				
				public final String getCreditDebit(){
					super.ensureNotNull(0); return _CreditDebit ; 
				}
				
				public final void setCreditDebit (String value){
					super.setNull(0, value==null); this._CreditDebit  = value ;
				}
				
				public final String getParty_Identifier(){
					super.ensureNotNull(1); return _Party_Identifier ; 
				}
				
				public final void setParty_Identifier (String value){
					super.setNull(1, value==null); this._Party_Identifier  = value ;
				}
				
				public final String getIdentifier_Code(){
					super.ensureNotNull(2); return _Identifier_Code ; 
				}
				
				public final void setIdentifier_Code (String value){
					super.setNull(2, value==null); this._Identifier_Code  = value ;
				}
				
				public final String getName___Address(){
					super.ensureNotNull(3); return _Name___Address ; 
				}
				
				public final void setName___Address (String value){
					super.setNull(3, value==null); this._Name___Address  = value ;
				}
				
				public final String getParty_Identification(){
					super.ensureNotNull(4); return _Party_Identification ; 
				}
				
				public final void setParty_Identification (String value){
					super.setNull(4, value==null); this._Party_Identification  = value ;
				}
				
				public final char getFormatOption(){
					super.ensureNotNull(5); return _FormatOption ; 
				}
				
				/**
				 * A primitive char cannot carry null, so this setter always marks index 5 as set.
				 */
				public final void setFormatOption (char value){
					super.setNotNull(5); this._FormatOption  = value ;
				}
				
				
				
				
				
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0:  return _CreditDebit ;
					case 1:  return _Party_Identifier ;
					case 2:  return _Identifier_Code ;
					case 3:  return _Name___Address ;
					case 4:  return _Party_Identification ;
					// The option is boxed because the generic accessor returns Object.
					case 5:  return Wrapper.boxCharacter(_FormatOption) ;
					
					default: return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					 switch(index){
					 case 0: this._CreditDebit  = (String)value;
					 break;
					 case 1: this._Party_Identifier  = (String)value;
					 break;
					 case 2: this._Identifier_Code  = (String)value;
					 break;
					 case 3: this._Name___Address  = (String)value;
					 break;
					 case 4: this._Party_Identification  = (String)value;
					 break;
					 // The cast unboxes a Character: a null value throws NullPointerException, and
					 // a one-letter String fails with ClassCastException.
					 case 5: this._FormatOption  = (Character)value;
					
					 break;
					default: super.setField0(index, value);
					 }
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				/**
				 * Must stay without an initializer, for the same source-order reason as in F17A.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				@Override
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("53a"); }
					return metaInfo;
				}
				
				
				
				
				
				
				
				
			}
			
			/**
			 * Same layout and null rules as F53a, registered under tag 56a.
			 */
			public static class F56a extends AbstractDataObjectSmall {
				
				
				private String _CreditDebit     ;
				
				private String _Party_Identifier ;
				
				private String _Identifier_Code ;
				
				private String _Name___Address ;
				
				private String _Party_Identification ;
				
				private char   _FormatOption   ;
				
				
				private static final long serialVersionUID = -8165960783644401742L;
				
				static {
					// Index 3 keeps the '&' in its registered name, as in F53a.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),   //0
						new FieldMetaInfoImpl("Party_Identifier"),   //1
						new FieldMetaInfoImpl("Identifier_Code"),   //2
						new FieldMetaInfoImpl("Name_&_Address"),   //3
						new FieldMetaInfoImpl("Party_Identification"),   //4
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)   //5
					});
				}
				
				
				
				
				public F56a() { reset(); }
				
				
				public F56a(DataObjectSection parentSection) {
					super(parentSection); reset();
				}
				
				
				@Override
				public void reset() {
					super.reset();
					
				}
				
				
				
				
				public final String getCreditDebit(){
					super.ensureNotNull(0); return _CreditDebit ; 
				}
				
				public final void setCreditDebit (String value){
					super.setNull(0, value==null); this._CreditDebit  = value ;
				}
				
				public final String getParty_Identifier(){
					super.ensureNotNull(1); return _Party_Identifier ; 
				}
				
				public final void setParty_Identifier (String value){
					super.setNull(1, value==null); this._Party_Identifier  = value ;
				}
				
				public final String getIdentifier_Code(){
					super.ensureNotNull(2); return _Identifier_Code ; 
				}
				
				public final void setIdentifier_Code (String value){
					super.setNull(2, value==null); this._Identifier_Code  = value ;
				}
				
				public final String getName___Address(){
					super.ensureNotNull(3); return _Name___Address ; 
				}
				
				public final void setName___Address (String value){
					super.setNull(3, value==null); this._Name___Address  = value ;
				}
				
				public final String getParty_Identification(){
					super.ensureNotNull(4); return _Party_Identification ; 
				}
				
				public final void setParty_Identification (String value){
					super.setNull(4, value==null); this._Party_Identification  = value ;
				}
				
				public final char getFormatOption(){
					super.ensureNotNull(5); return _FormatOption ; 
				}
				
				public final void setFormatOption (char value){
					super.setNotNull(5); this._FormatOption  = value ;
				}
				
				
				
				
				
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0:  return _CreditDebit ;
					case 1:  return _Party_Identifier ;
					case 2:  return _Identifier_Code ;
					case 3:  return _Name___Address ;
					case 4:  return _Party_Identification ;
					case 5:  return Wrapper.boxCharacter(_FormatOption) ;
					
					default: return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					 switch(index){
					 case 0: this._CreditDebit  = (String)value;
					 break;
					 case 1: this._Party_Identifier  = (String)value;
					 break;
					 case 2: this._Identifier_Code  = (String)value;
					 break;
					 case 3: this._Name___Address  = (String)value;
					 break;
					 case 4: this._Party_Identification  = (String)value;
					 break;
					 // A null value throws NullPointerException on unboxing; a String fails the
					 // cast.
					 case 5: this._FormatOption  = (Character)value;
					
					 break;
					default: super.setField0(index, value);
					 }
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				/**
				 * Must stay without an initializer, for the same source-order reason as in F17A.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				@Override
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("56a"); }
					return metaInfo;
				}
				
				
				
				
				
				
				
				
			}
			
			/**
			 * Same layout and null rules as F53a, registered under tag 57a.
			 */
			public static class F57a extends AbstractDataObjectSmall {
				
				
				private String _CreditDebit     ;
				
				private String _Party_Identifier ;
				
				private String _Identifier_Code ;
				
				private String _Name___Address ;
				
				private String _Party_Identification ;
				
				private char   _FormatOption   ;
				
				
				private static final long serialVersionUID = -8165960783644401742L;
				
				static {
					// Index 3 keeps the '&' in its registered name, as in F53a.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),   //0
						new FieldMetaInfoImpl("Party_Identifier"),   //1
						new FieldMetaInfoImpl("Identifier_Code"),   //2
						new FieldMetaInfoImpl("Name_&_Address"),   //3
						new FieldMetaInfoImpl("Party_Identification"),   //4
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)   //5
					});
				}
				
				
				
				
				public F57a() { reset(); }
				
				
				public F57a(DataObjectSection parentSection) {
					super(parentSection); reset();
				}
				
				
				@Override
				public void reset() {
					super.reset();
					
				}
				
				
				
				
				public final String getCreditDebit(){
					super.ensureNotNull(0); return _CreditDebit ; 
				}
				
				public final void setCreditDebit (String value){
					super.setNull(0, value==null); this._CreditDebit  = value ;
				}
				
				public final String getParty_Identifier(){
					super.ensureNotNull(1); return _Party_Identifier ; 
				}
				
				public final void setParty_Identifier (String value){
					super.setNull(1, value==null); this._Party_Identifier  = value ;
				}
				
				public final String getIdentifier_Code(){
					super.ensureNotNull(2); return _Identifier_Code ; 
				}
				
				public final void setIdentifier_Code (String value){
					super.setNull(2, value==null); this._Identifier_Code  = value ;
				}
				
				public final String getName___Address(){
					super.ensureNotNull(3); return _Name___Address ; 
				}
				
				public final void setName___Address (String value){
					super.setNull(3, value==null); this._Name___Address  = value ;
				}
				
				public final String getParty_Identification(){
					super.ensureNotNull(4); return _Party_Identification ; 
				}
				
				public final void setParty_Identification (String value){
					super.setNull(4, value==null); this._Party_Identification  = value ;
				}
				
				public final char getFormatOption(){
					super.ensureNotNull(5); return _FormatOption ; 
				}
				
				public final void setFormatOption (char value){
					super.setNotNull(5); this._FormatOption  = value ;
				}
				
				
				
				
				
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0:  return _CreditDebit ;
					case 1:  return _Party_Identifier ;
					case 2:  return _Identifier_Code ;
					case 3:  return _Name___Address ;
					case 4:  return _Party_Identification ;
					case 5:  return Wrapper.boxCharacter(_FormatOption) ;
					
					default: return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					 switch(index){
					 case 0: this._CreditDebit  = (String)value;
					 break;
					 case 1: this._Party_Identifier  = (String)value;
					 break;
					 case 2: this._Identifier_Code  = (String)value;
					 break;
					 case 3: this._Name___Address  = (String)value;
					 break;
					 case 4: this._Party_Identification  = (String)value;
					 break;
					 // A null value throws NullPointerException on unboxing; a String fails the
					 // cast.
					 case 5: this._FormatOption  = (Character)value;
					
					 break;
					default: super.setField0(index, value);
					 }
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				/**
				 * Must stay without an initializer, for the same source-order reason as in F17A.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				@Override
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("57a"); }
					return metaInfo;
				}
				
				
				
				
				
				
				
				
			}
			
			/**
			 * Same layout and null rules as F53a, registered under tag 58a.
			 */
			public static class F58a extends AbstractDataObjectSmall {
				
				
				private String _CreditDebit     ;
				
				private String _Party_Identifier ;
				
				private String _Identifier_Code ;
				
				private String _Name___Address ;
				
				private String _Party_Identification ;
				
				private char   _FormatOption   ;
				
				
				private static final long serialVersionUID = -8165960783644401742L;
				
				static {
					// Index 3 keeps the '&' in its registered name, as in F53a.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),   //0
						new FieldMetaInfoImpl("Party_Identifier"),   //1
						new FieldMetaInfoImpl("Identifier_Code"),   //2
						new FieldMetaInfoImpl("Name_&_Address"),   //3
						new FieldMetaInfoImpl("Party_Identification"),   //4
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)   //5
					});
				}
				
				
				
				
				public F58a() { reset(); }
				
				
				public F58a(DataObjectSection parentSection) {
					super(parentSection); reset();
				}
				
				
				@Override
				public void reset() {
					super.reset();
					
				}
				
				
				
				
				public final String getCreditDebit(){
					super.ensureNotNull(0); return _CreditDebit ; 
				}
				
				public final void setCreditDebit (String value){
					super.setNull(0, value==null); this._CreditDebit  = value ;
				}
				
				public final String getParty_Identifier(){
					super.ensureNotNull(1); return _Party_Identifier ; 
				}
				
				public final void setParty_Identifier (String value){
					super.setNull(1, value==null); this._Party_Identifier  = value ;
				}
				
				public final String getIdentifier_Code(){
					super.ensureNotNull(2); return _Identifier_Code ; 
				}
				
				public final void setIdentifier_Code (String value){
					super.setNull(2, value==null); this._Identifier_Code  = value ;
				}
				
				public final String getName___Address(){
					super.ensureNotNull(3); return _Name___Address ; 
				}
				
				public final void setName___Address (String value){
					super.setNull(3, value==null); this._Name___Address  = value ;
				}
				
				public final String getParty_Identification(){
					super.ensureNotNull(4); return _Party_Identification ; 
				}
				
				public final void setParty_Identification (String value){
					super.setNull(4, value==null); this._Party_Identification  = value ;
				}
				
				public final char getFormatOption(){
					super.ensureNotNull(5); return _FormatOption ; 
				}
				
				public final void setFormatOption (char value){
					super.setNotNull(5); this._FormatOption  = value ;
				}
				
				
				
				
				
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0:  return _CreditDebit ;
					case 1:  return _Party_Identifier ;
					case 2:  return _Identifier_Code ;
					case 3:  return _Name___Address ;
					case 4:  return _Party_Identification ;
					case 5:  return Wrapper.boxCharacter(_FormatOption) ;
					
					default: return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					 switch(index){
					 case 0: this._CreditDebit  = (String)value;
					 break;
					 case 1: this._Party_Identifier  = (String)value;
					 break;
					 case 2: this._Identifier_Code  = (String)value;
					 break;
					 case 3: this._Name___Address  = (String)value;
					 break;
					 case 4: this._Party_Identification  = (String)value;
					 break;
					 // A null value throws NullPointerException on unboxing; a String fails the
					 // cast.
					 case 5: this._FormatOption  = (Character)value;
					
					 break;
					default: super.setField0(index, value);
					 }
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				/**
				 * Must stay without an initializer, for the same source-order reason as in F17A.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				@Override
				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
				
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("58a"); }
					return metaInfo;
				}
				
				
				
				
				
				
				
				
			}
		}

		public static class F16A extends AbstractDataObjectSmall {
		
			private static final long serialVersionUID = 3628762929796945971L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private int _Number;
			
			static {
				// Field position 0 is "Number", the index used by getNumber, setNumber, getField0
				// and setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Number",DesignerTypes.INT_TYPE,false)
				});
			}
			
			/**
			 * Default constructor
			 */
			public F16A() {
				super();
				reset();
			}
			
			/**
			 * Constructor for element created in array section
			 */
			public F16A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Reset values of all fields to default values
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * ensureNotNull(0) runs before the read, for position 0, the "Number" field.
			 */
			public final int getNumber() {
				super.ensureNotNull(0);
				return _Number;
			}

			/**
			 * The not-null flag for position 0 is set before the value is stored.
			 */
			public final void setNumber(int value) {
				super.setNotNull(0);
				_Number = value;
			}

			/**
			 * Get value of field by position
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				// The positional accessor returns the value boxed through Wrapper.boxInt, never
				// the primitive.
				case 0 : return Wrapper.boxInt(_Number); 
				default : return super.getField0(index);
				}
			}

			/**
			 * Set value of field by position
			 */
			@Override
			protected void setField0(int index, Object v) throws FieldNotFoundException {
				switch (index) {
				// Any Number is accepted and narrowed by intValue(), so a Long of 4294967297 is
				// stored as 1. A non-Number value throws ClassCastException, and null throws
				// NullPointerException. This path assigns the field directly and does not call
				// setNotNull(0) as setNumber does.
				case 0 :  _Number = ((Number)v).intValue();
						  break;
				default : super.setField0(index, v);
				}
			}
			
			/**
			 * Create element to be added to array section
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				// F16A registers no sections of its own, so every index goes to the base
				// implementation.
				return super.createSectionElement(index, parentSection);
			}
			
			/**
			 * Returns object that contains metadata information about this class.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns default section implementation.
			 */
			public DataObjectSectionImpl createSectionImpl(int position) {
				// F16A registers only the int field at position 0 and no section metadata.
				super.setNotNull(position);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(position));
			}
		
			/**
			 * Returns object that contains metadata information.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					// The metadata name is "16A", without the F prefix that the class name
					// carries.
					metaInfo = new DataObjectMetaInfoImpl("16A");
				}
				return metaInfo;
			}
		}

		
	}
	
	public static class E extends AbstractDataObjectSmall {
		
		private static final long serialVersionUID = -4273489174612254813L;

		protected static DataObjectMetaInfoImpl metaInfo;
		
		private DataObjectSection _E1;
		private DataObjectSection _F81a;
		private DataObjectSection _F89a;
		private DataObjectSection _F96a;
		private DataObjectSection _F22S;
		private DataObjectSection _F22T;
		private DataObjectSection _F17E;
		private DataObjectSection _F22U;
		private DataObjectSection _F17H;
		private DataObjectSection _F17P;
		private DataObjectSection _F22V;
		private DataObjectSection _F98D;
		private DataObjectSection _F17W;
		private DataObjectSection _F22W;
		private DataObjectSection _F17Y;
		private DataObjectSection _F17Z;
		private DataObjectSection _F22Q;
		private DataObjectSection _F17L;
		private DataObjectSection _F17M;
		private DataObjectSection _F17Q;
		private DataObjectSection _F17S;
		private DataObjectSection _F17X;
		private DataObjectSection _F77A;
		
		static {
			// Positions in this array are the indexes used by reset(), getField0, setField0 and
			// createSectionElement. Inserting or reordering an entry means renumbering all four,
			// otherwise index 4 would stop meaning "22S". Each nested getMetaInfoForClass() call
			// initializes that nested class first, so its own static block has already registered
			// its fields before they are wrapped here.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(E1.getMetaInfoForClass(),"E1"),
				new SectionMetaInfoImpl(F81a.getMetaInfoForClass(),"81a",0,1),
				new SectionMetaInfoImpl(F89a.getMetaInfoForClass(),"89a",0,1),
				new SectionMetaInfoImpl(F96a.getMetaInfoForClass(),"96a",0,1),
				new SectionMetaInfoImpl(F22S.getMetaInfoForClass(),"22S"),
				new SectionMetaInfoImpl(F22T.getMetaInfoForClass(),"22T",0,1),
				new SectionMetaInfoImpl(F17E.getMetaInfoForClass(),"17E",0,1),
				new SectionMetaInfoImpl(F22U.getMetaInfoForClass(),"22U",0,1),
				new SectionMetaInfoImpl(F17H.getMetaInfoForClass(),"17H",0,1),
				new SectionMetaInfoImpl(F17P.getMetaInfoForClass(),"17P",0,1),
				new SectionMetaInfoImpl(F22V.getMetaInfoForClass(),"22V",0,1),
				new SectionMetaInfoImpl(F98D.getMetaInfoForClass(),"98D",0,1),
				new SectionMetaInfoImpl(F17W.getMetaInfoForClass(),"17W",0,1),
				new SectionMetaInfoImpl(F22W.getMetaInfoForClass(),"22W",0,1),
				new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(),"17Y",0,1),
				new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(),"17Z",0,1),
				new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(),"22Q",0,1),
				new SectionMetaInfoImpl(F17L.getMetaInfoForClass(),"17L",0,1),
				new SectionMetaInfoImpl(F17M.getMetaInfoForClass(),"17M",0,1),
				new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(),"17Q",0,1),
				new SectionMetaInfoImpl(F17S.getMetaInfoForClass(),"17S",0,1),
				new SectionMetaInfoImpl(F17X.getMetaInfoForClass(),"17X",0,1),
				new SectionMetaInfoImpl(F77A.getMetaInfoForClass(),"77A",0,1)
			});
		}
		
		/**
		 * Default constructor
		 */
		public E() {
			// reset() runs in the constructor body after field initializers, so the sections it
			// creates are the ones kept.
			super();
			reset();
		}
		
		/**
		 * Constructor for element created in array section
		 */
		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Reset values of all fields to default values
		 */
		@Override
		public void reset() {
			// Every reset replaces each section with a new, empty one, so references obtained from
			// the getters before the reset are no longer the ones this object returns. Positions 0
			// to 22 must follow the order of the static initializer.
			super.reset();
			_E1 = createSectionImpl(0);
			_F81a = createSectionImpl(1);
			_F89a = createSectionImpl(2);
			_F96a = createSectionImpl(3);
			_F22S = createSectionImpl(4);
			_F22T = createSectionImpl(5);
			_F17E = createSectionImpl(6);
			_F22U = createSectionImpl(7);
			_F17H = createSectionImpl(8);
			_F17P = createSectionImpl(9);
			_F22V = createSectionImpl(10);
			_F98D = createSectionImpl(11);
			_F17W = createSectionImpl(12);
			_F22W = createSectionImpl(13);
			_F17Y = createSectionImpl(14);
			_F17Z = createSectionImpl(15);
			_F22Q = createSectionImpl(16);
			_F17L = createSectionImpl(17);
			_F17M = createSectionImpl(18);
			_F17Q = createSectionImpl(19);
			_F17S = createSectionImpl(20);
			_F17X = createSectionImpl(21);
			_F77A = createSectionImpl(22);
		}

		/**
		 * Returns data object section for section "E1".
		 * @return section object
		 */
		public final DataObjectSection getE1() {
			// A section set to null through setField0 is rebuilt here on the next read, with the
			// metadata of position 0. Unlike createSectionImpl, this path does not call
			// setNotNull.
			if(_E1 == null) {
				_E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _E1;
		}
		
		/**
		 * Returns data object section for section "F81a".
		 * @return section object
		 */
		public final DataObjectSection getF81a() {
			if(_F81a == null) {
				_F81a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F81a;
		}
		
		/**
		 * Returns data object section for section "F89a".
		 * @return section object
		 */
		public final DataObjectSection getF89a() {
			if(_F89a == null) {
				_F89a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F89a;
		}
		
		/**
		 * Returns data object section for section "F96a".
		 * @return section object
		 */
		public final DataObjectSection getF96a() {
			if(_F96a == null) {
				_F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F96a;
		}
		
		/**
		 * Returns data object section for section "F22S".
		 * @return section object
		 */
		public final DataObjectSection getF22S() {
			if(_F22S == null) {
				_F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F22S;
		}
		
		/**
		 * Returns data object section for section "F22T".
		 * @return section object
		 */
		public final DataObjectSection getF22T() {
			if(_F22T == null) {
				_F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F22T;
		}
		
		/**
		 * Returns data object section for section "F17E".
		 * @return section object
		 */
		public final DataObjectSection getF17E() {
			if(_F17E == null) {
				_F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F17E;
		}
		
		/**
		 * Returns data object section for section "F22U".
		 * @return section object
		 */
		public final DataObjectSection getF22U() {
			if(_F22U == null) {
				_F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F22U;
		}
		
		/**
		 * Returns data object section for section "F17H".
		 * @return section object
		 */
		public final DataObjectSection getF17H() {
			if(_F17H == null) {
				_F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F17H;
		}
		
		/**
		 * Returns data object section for section "F17P".
		 * @return section object
		 */
		public final DataObjectSection getF17P() {
			if(_F17P == null) {
				_F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F17P;
		}
		
		/**
		 * Returns data object section for section "F22V".
		 * @return section object
		 */
		public final DataObjectSection getF22V() {
			if(_F22V == null) {
				_F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F22V;
		}
		
		/**
		 * Returns data object section for section "F98D".
		 * @return section object
		 */
		public final DataObjectSection getF98D() {
			if(_F98D == null) {
				_F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F98D;
		}
		
		/**
		 * Returns data object section for section "F17W".
		 * @return section object
		 */
		public final DataObjectSection getF17W() {
			if(_F17W == null) {
				_F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			}
			return _F17W;
		}
		
		/**
		 * Returns data object section for section "F22W".
		 * @return section object
		 */
		public final DataObjectSection getF22W() {
			if(_F22W == null) {
				_F22W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			}
			return _F22W;
		}
		
		/**
		 * Returns data object section for section "F17Y".
		 * @return section object
		 */
		public final DataObjectSection getF17Y() {
			if(_F17Y == null) {
				_F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
			}
			return _F17Y;
		}
		
		/**
		 * Returns data object section for section "F17Z".
		 * @return section object
		 */
		public final DataObjectSection getF17Z() {
			if(_F17Z == null) {
				_F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
			}
			return _F17Z;
		}
		
		/**
		 * Returns data object section for section "F22Q".
		 * @return section object
		 */
		public final DataObjectSection getF22Q() {
			if(_F22Q == null) {
				_F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
			}
			return _F22Q;
		}
		
		/**
		 * Returns data object section for section "F17L".
		 * @return section object
		 */
		public final DataObjectSection getF17L() {
			if(_F17L == null) {
				_F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
			}
			return _F17L;
		}
		
		/**
		 * Returns data object section for section "F17M".
		 * @return section object
		 */
		public final DataObjectSection getF17M() {
			if(_F17M == null) {
				_F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
			}
			return _F17M;
		}
		
		/**
		 * Returns data object section for section "F17Q".
		 * @return section object
		 */
		public final DataObjectSection getF17Q() {
			if(_F17Q == null) {
				_F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
			}
			return _F17Q;
		}
		
		/**
		 * Returns data object section for section "F17S".
		 * @return section object
		 */
		public final DataObjectSection getF17S() {
			if(_F17S == null) {
				_F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
			}
			return _F17S;
		}
		
		/**
		 * Returns data object section for section "F17X".
		 * @return section object
		 */
		public final DataObjectSection getF17X() {
			if(_F17X == null) {
				_F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
			}
			return _F17X;
		}
		
		/**
		 * Returns data object section for section "F77A".
		 * @return section object
		 */
		public final DataObjectSection getF77A() {
			if(_F77A == null) {
				_F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
			}
			return _F77A;
		}
		
		/**
		 * Get value of field by position.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Reads go through the getters, so positions 0 to 22 never yield null, even after
			// setField0 stored null.
			switch (index) {
			case 0 : return getE1(); 
			case 1 : return getF81a(); 
			case 2 : return getF89a(); 
			case 3 : return getF96a(); 
			case 4 : return getF22S(); 
			case 5 : return getF22T(); 
			case 6 : return getF17E(); 
			case 7 : return getF22U(); 
			case 8 : return getF17H(); 
			case 9 : return getF17P(); 
			case 10 : return getF22V(); 
			case 11 : return getF98D(); 
			case 12 : return getF17W(); 
			case 13 : return getF22W(); 
			case 14 : return getF17Y(); 
			case 15 : return getF17Z(); 
			case 16 : return getF22Q(); 
			case 17 : return getF17L(); 
			case 18 : return getF17M(); 
			case 19 : return getF17Q(); 
			case 20 : return getF17S(); 
			case 21 : return getF17X(); 
			case 22 : return getF77A(); 
			default : return super.getField0(index);
			}
		}
		
		/**
		 * Set value of field by position.
		 */
		@Override
		protected void setField0(int index, Object v) throws FieldNotFoundException {
			// A null value passes the cast and is stored, and the matching getter then builds a
			// fresh section on the next read. Any other type throws ClassCastException.
			switch (index) {
			case 0 :  _E1 = (DataObjectSection)v;
					  break;
			case 1 :  _F81a = (DataObjectSection)v;
					  break;
			case 2 :  _F89a = (DataObjectSection)v;
					  break;
			case 3 :  _F96a = (DataObjectSection)v;
					  break;
			case 4 :  _F22S = (DataObjectSection)v;
					  break;
			case 5 :  _F22T = (DataObjectSection)v;
					  break;
			case 6 :  _F17E = (DataObjectSection)v;
					  break;
			case 7 :  _F22U = (DataObjectSection)v;
					  break;
			case 8 :  _F17H = (DataObjectSection)v;
					  break;
			case 9 :  _F17P = (DataObjectSection)v;
					  break;
			case 10 :  _F22V = (DataObjectSection)v;
					  break;
			case 11 :  _F98D = (DataObjectSection)v;
					  break;
			case 12 :  _F17W = (DataObjectSection)v;
					  break;
			case 13 :  _F22W = (DataObjectSection)v;
					  break;
			case 14 :  _F17Y = (DataObjectSection)v;
					  break;
			case 15 :  _F17Z = (DataObjectSection)v;
					  break;
			case 16 :  _F22Q = (DataObjectSection)v;
					  break;
			case 17 :  _F17L = (DataObjectSection)v;
					  break;
			case 18 :  _F17M = (DataObjectSection)v;
					  break;
			case 19 :  _F17Q = (DataObjectSection)v;
					  break;
			case 20 :  _F17S = (DataObjectSection)v;
					  break;
			case 21 :  _F17X = (DataObjectSection)v;
					  break;
			case 22 :  _F77A = (DataObjectSection)v;
					  break;
			default : super.setField0(index, v);
			}
		}
		
		/**
		 * Create element to be added to array section.
		 */
		@Override
		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
			// The element class for each index must match the metadata registered at the same
			// position in the static initializer.
			switch (index) {
			case 0 : return new E1(parentSection); 
			case 1 : return new F81a(parentSection); 
			case 2 : return new F89a(parentSection); 
			case 3 : return new F96a(parentSection); 
			case 4 : return new F22S(parentSection); 
			case 5 : return new F22T(parentSection); 
			case 6 : return new F17E(parentSection); 
			case 7 : return new F22U(parentSection); 
			case 8 : return new F17H(parentSection); 
			case 9 : return new F17P(parentSection); 
			case 10 : return new F22V(parentSection); 
			case 11 : return new F98D(parentSection); 
			case 12 : return new F17W(parentSection); 
			case 13 : return new F22W(parentSection); 
			case 14 : return new F17Y(parentSection); 
			case 15 : return new F17Z(parentSection); 
			case 16 : return new F22Q(parentSection); 
			case 17 : return new F17L(parentSection); 
			case 18 : return new F17M(parentSection); 
			case 19 : return new F17Q(parentSection); 
			case 20 : return new F17S(parentSection); 
			case 21 : return new F17X(parentSection); 
			case 22 : return new F77A(parentSection); 
			default : return super.createSectionElement(index, parentSection);
			}
		}
		
		/**
		 * Returns object that contains metadata information about this class.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Returns default section implementation.
		 */
		public DataObjectSectionImpl createSectionImpl(int position) {
			// The position gets its not-null flag before the section is built, so every section
			// made through reset() carries that flag.
			super.setNotNull(position);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(position));
		}
				
		/**
		 * Returns object that contains metadata information.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			// The first call comes from this class's static initializer, which the JVM runs once
			// under its class-initialization lock. getMetaInfo() reads the field directly and
			// relies on that, which holds because no instance exists before the class is
			// initialized.
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}
		
		public static class E1 extends AbstractDataObjectSmall {
		
			private static final long serialVersionUID = 2386012007844489987L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _F22L;
			private DataObjectSection _F91a;
			private DataObjectSection _E1a;
			
			static {
				// The order here fixes the E1 positions: 0 is "22L", 1 is "91a", 2 is "E1a".
				// reset(), both switches and createSectionElement below use the same numbering.
				// "22L" is the only entry given 1,1 rather than 0,1, and "E1a" uses the form
				// without the two numbers.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F22L.getMetaInfoForClass(),"22L",1,1),
					new SectionMetaInfoImpl(F91a.getMetaInfoForClass(),"91a",0,1),
					new SectionMetaInfoImpl(E1a.getMetaInfoForClass(),"E1a")
				});
			}
			
			/**
			 * Default constructor
			 */
			public E1() {
				super();
				reset();
			}
			
			/**
			 * Constructor for element created in array section
			 */
			public E1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Reset values of all fields to default values
			 */
			@Override
			public void reset() {
				super.reset();
				// Sections are rebuilt after super.reset(), and each createSectionImpl call also
				// sets that position's not-null flag.
				_F22L = createSectionImpl(0);
				_F91a = createSectionImpl(1);
				_E1a = createSectionImpl(2);
			}

			/**
			 * Returns data object section for section "F22L".
			 * @return section object
			 */
			public final DataObjectSection getF22L() {
				if(_F22L == null) {
					_F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22L;
			}
			
			/**
			 * Returns data object section for section "F91a".
			 * @return section object
			 */
			public final DataObjectSection getF91a() {
				if(_F91a == null) {
					_F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F91a;
			}
			
			/**
			 * Returns data object section for section "E1a".
			 * @return section object
			 */
			public final DataObjectSection getE1a() {
				if(_E1a == null) {
					_E1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _E1a;
			}
			
			/**
			 * Get value of field by position.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0 : return getF22L(); 
				case 1 : return getF91a(); 
				case 2 : return getE1a(); 
				default : return super.getField0(index);
				}
			}
			
			/**
			 * Set value of field by position.
			 */
			@Override
			protected void setField0(int index, Object v) throws FieldNotFoundException {
				switch (index) {
				case 0 :  _F22L = (DataObjectSection)v;
						  break;
				case 1 :  _F91a = (DataObjectSection)v;
						  break;
				case 2 :  _E1a = (DataObjectSection)v;
						  break;
				default : super.setField0(index, v);
				}
			}
			
			/**
			 * Create element to be added to array section.
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (index) {
				case 0 : return new F22L(parentSection); 
				case 1 : return new F91a(parentSection); 
				case 2 : return new E1a(parentSection); 
				default : return super.createSectionElement(index, parentSection);
				}
			}
			
			/**
			 * Returns object that contains metadata information about this class.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns default section implementation.
			 */
			public DataObjectSectionImpl createSectionImpl(int position) {
				super.setNotNull(position);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(position));
			}
					
			/**
			 * Returns object that contains metadata information.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("E1");
				}
				return metaInfo;
			}
		
		


			public static class F22L extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8674880159006182949L;

				static {
					// The one field sits at index 0. Its name string is what name-based access
					// sees, so it must match the lookups made elsewhere.
					MT300_2015RecordData.E.E1.F22L.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false) });
				}

				public F22L() {
					// Both constructors call reset() after the base constructor, so a new block
					// starts in the same state as a reset one.
					reset();
				}

				public F22L(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}

				
				public final String getReporting_Jurisdiction() { super.ensureNotNull(0); return this._Reporting_Jurisdiction;}
				/**
				 * The setter records whether value is null under index 0, and the getter checks
				 * that mark before it returns the field.
				 */
				public final void setReporting_Jurisdiction(String value) { super.setNull(0, value==null); this._Reporting_Jurisdiction=value;}
				
				private String _Reporting_Jurisdiction;
				
				protected Object getField0(int index) throws FieldNotFoundException {
					Object result;
					switch(index) {
					case 0: result = this._Reporting_Jurisdiction; break;
					default: result = super.getField0(index); break;
					}//switch
					return result;
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					// This stores the value without touching the index 0 null mark, unlike
					// setReporting_Jurisdiction. A non-String value throws ClassCastException.
					case 0: this._Reporting_Jurisdiction = (String)value; break;
					default: super.setField0(index, value); break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

					
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
				protected static DataObjectMetaInfoImpl metaInfo;
					
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call comes from this class's own static block, so metaInfo is set
					// before any instance exists and getMetaInfo() does not return null on a
					// constructed object.
					if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("22L");}
					return metaInfo;
				}

			}


			public static class F91a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -2159967809101161646L;

				static {
					// The position in this array is the field index used by ensureNotNull,
					// setNull, getField0 and setField0. Reordering it without renumbering those
					// calls points each accessor at another field. Name-based lookups use
					// "Name_&_Address" as written here, while the Java accessor spells it
					// Name___Address.
					MT300_2015RecordData.E.E1.F91a.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				public F91a() {
					reset();
				}

				public F91a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}

				
				public final String getParty_Identification() { super.ensureNotNull(0); return this._Party_Identification;}
				public final void setParty_Identification(String value) { super.setNull(0, value==null); this._Party_Identification=value;}
				
				public final String getCreditDebit() { super.ensureNotNull(1); return this._CreditDebit;}
				public final void setCreditDebit(String value) { super.setNull(1, value==null); this._CreditDebit=value;}
				
				public final String getParty_Identifier() { super.ensureNotNull(2); return this._Party_Identifier;}
				public final void setParty_Identifier(String value) { super.setNull(2, value==null); this._Party_Identifier=value;}
				
				public final String getIdentifier_Code() { super.ensureNotNull(3); return this._Identifier_Code;}
				public final void setIdentifier_Code(String value) { super.setNull(3, value==null); this._Identifier_Code=value;}
				
				public final String getName___Address() { super.ensureNotNull(4); return this._Name___Address;}
				public final void setName___Address(String value) { super.setNull(4, value==null); this._Name___Address=value;}
				
				public final char getFormatOption() { super.ensureNotNull(5); return this._FormatOption;}
				/**
				 * A char can never be null, so every call marks index 5 present, and '\0' passed
				 * here still counts as set.
				 */
				public final void setFormatOption(char value) { super.setNotNull(5); this._FormatOption=value;}
				
				private String _Party_Identification;
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private char _FormatOption;
				
				protected Object getField0(int index) throws FieldNotFoundException {
					Object result;
					switch(index) {
					case 0: result = this._Party_Identification; break;
					case 1: result = this._CreditDebit; break;
					case 2: result = this._Party_Identifier; break;
					case 3: result = this._Identifier_Code; break;
					case 4: result = this._Name___Address; break;
					// The char is boxed so callers get a Character. This path skips ensureNotNull,
					// so the stored char is returned even if index 5 was never marked present.
					case 5: result = Wrapper.boxCharacter(this._FormatOption); break;
					default: result = super.getField0(index); break;
					}//switch
					return result;
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: this._Party_Identification = (String)value; break;
					case 1: this._CreditDebit = (String)value; break;
					case 2: this._Party_Identifier = (String)value; break;
					case 3: this._Identifier_Code = (String)value; break;
					case 4: this._Name___Address = (String)value; break;
					// This unboxes a Character, so a null value throws NullPointerException and
					// any other type throws ClassCastException. Like the other cases, it assigns
					// the field without the null mark that setFormatOption keeps.
					case 5: this._FormatOption = ((Character)value).charValue(); break;
					default: super.setField0(index, value); break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

					
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
				protected static DataObjectMetaInfoImpl metaInfo;
					
				/**
				 * F91a declares no sections, so nothing in its shown code calls this. Any call
				 * still marks index as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("91a");}
					return metaInfo;
				}

			}


			public static class E1a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8389091142973313080L;

				static {
					// Calling F22M.getMetaInfoForClass() here forces F22M, F22N and E1a1 to
					// initialize first, so each of their static blocks has already run initFields
					// before its meta info is wrapped in a section entry. The array order fixes
					// the section indices: 22M is 0, 22N is 1 and E1a1 is 2. reset(), the getters,
					// getField0/setField0 and createSectionElement all rely on those numbers.
					MT300_2015RecordData.E.E1.E1a.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT300_2015RecordData.E.E1.E1a.F22M.getMetaInfoForClass(), "22M", 1, 1), new SectionMetaInfoImpl(MT300_2015RecordData.E.E1.E1a.F22N.getMetaInfoForClass(), "22N", 1, 1), new SectionMetaInfoImpl(MT300_2015RecordData.E.E1.E1a.E1a1.getMetaInfoForClass(), "E1a1") });
				}

				public E1a() {
					reset();
				}

				public E1a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
					// The sections are built after super.reset(), so the present marks set in
					// createSectionImpl come last. After reset() all three sections exist and
					// count as present, even while empty.
					this._F22M = createSectionImpl(0);
					this._F22N = createSectionImpl(1);
					this._E1a1 = createSectionImpl(2);
				}

				
				public final DataObjectSection getF22M() {
					// This is only reached after setField0 stored null. The replacement is built
					// directly, so unlike createSectionImpl it does not mark index 0 present.
					if (this._F22M == null) {
						this._F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._F22M;
				}
				
				public final DataObjectSection getF22N() {
					if (this._F22N == null) {
						this._F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._F22N;
				}
				
				public final DataObjectSection getE1a1() {
					if (this._E1a1 == null) {
						this._E1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return this._E1a1;
				}
				
				private DataObjectSection _F22M;
				private DataObjectSection _F22N;
				private DataObjectSection _E1a1;
				
				protected Object getField0(int index) throws FieldNotFoundException {
					Object result;
					switch(index) {
					// Going through the getters means indices 0 to 2 never yield null here, even
					// after setField0 stored a null.
					case 0: result = getF22M(); break;
					case 1: result = getF22N(); break;
					case 2: result = getE1a1(); break;
					default: result = super.getField0(index); break;
					}//switch
					return result;
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					// This accepts null, and the next getter call then rebuilds an empty section
					// in its place.
					case 0: this._F22M = (DataObjectSection)value; break;
					case 1: this._F22N = (DataObjectSection)value; break;
					case 2: this._E1a1 = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Builds one element for the section at sectionIndex. The cases must follow
					// the initFields order, and any index past 2 goes to the base class.
					switch (sectionIndex) {
					case 0: return new MT300_2015RecordData.E.E1.E1a.F22M(parentSection);
					case 1: return new MT300_2015RecordData.E.E1.E1a.F22N(parentSection);
					case 2: return new MT300_2015RecordData.E.E1.E1a.E1a1(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

					
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
				protected static DataObjectMetaInfoImpl metaInfo;
					
				/**
				 * Every call marks slot index present before returning the new section, whether or
				 * not that section ever gets elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("E1a");}
					return metaInfo;
				}

				public static class F22M extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 5634411563740127760L;

					static {
						// F22M and F22P share this layout, a single "Namespace" string at index 0,
						// but each keeps its own meta info, under "22M" and "22P".
						MT300_2015RecordData.E.E1.E1a.F22M.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false) });
					}

					public F22M() {
						reset();
					}

					public F22M(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}

					
					public final String getNamespace() { super.ensureNotNull(0); return this._Namespace;}
					public final void setNamespace(String value) { super.setNull(0, value==null); this._Namespace=value;}
					
					private String _Namespace;
					
					protected Object getField0(int index) throws FieldNotFoundException {
						Object result;
						switch(index) {
						case 0: result = this._Namespace; break;
						default: result = super.getField0(index); break;
						}//switch
						return result;
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: this._Namespace = (String)value; break;
						default: super.setField0(index, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

						
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
						
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("22M");}
						return metaInfo;
					}

				}
				public static class F22N extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5327892540476308628L;

					static {
						MT300_2015RecordData.E.E1.E1a.F22N.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false) });
					}

					public F22N() {
						reset();
					}

					public F22N(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}

					
					public final String getTransaction_Identifier() { super.ensureNotNull(0); return this._Transaction_Identifier;}
					public final void setTransaction_Identifier(String value) { super.setNull(0, value==null); this._Transaction_Identifier=value;}
					
					private String _Transaction_Identifier;
					
					protected Object getField0(int index) throws FieldNotFoundException {
						Object result;
						switch(index) {
						case 0: result = this._Transaction_Identifier; break;
						default: result = super.getField0(index); break;
						}//switch
						return result;
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: this._Transaction_Identifier = (String)value; break;
						default: super.setField0(index, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

						
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
						
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("22N");}
						return metaInfo;
					}

				}
				public static class E1a1 extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -1290232337617848396L;

					static {
						// Touching F22P and F22R here initializes them first, so their fields are
						// in place before they are wrapped. 22P is section 0 and 22R is section 1,
						// matching reset(), the getters and createSectionElement below.
						MT300_2015RecordData.E.E1.E1a.E1a1.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT300_2015RecordData.E.E1.E1a.E1a1.F22P.getMetaInfoForClass(), "22P", 1, 1), new SectionMetaInfoImpl(MT300_2015RecordData.E.E1.E1a.E1a1.F22R.getMetaInfoForClass(), "22R", 1, 1) });
					}

					public E1a1() {
						reset();
					}

					public E1a1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
						// After reset() both sections exist and are marked present, whether or not
						// they hold elements.
						this._F22P = createSectionImpl(0);
						this._F22R = createSectionImpl(1);
					}

					
					public final DataObjectSection getF22P() {
						// Same as getF22M: this only runs after a null was stored, and the rebuilt
						// section is not marked present.
						if (this._F22P == null) {
							this._F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return this._F22P;
					}
					
					public final DataObjectSection getF22R() {
						if (this._F22R == null) {
							this._F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return this._F22R;
					}
					
					private DataObjectSection _F22P;
					private DataObjectSection _F22R;
					
					protected Object getField0(int index) throws FieldNotFoundException {
						Object result;
						switch(index) {
						case 0: result = getF22P(); break;
						case 1: result = getF22R(); break;
						default: result = super.getField0(index); break;
						}//switch
						return result;
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: this._F22P = (DataObjectSection)value; break;
						case 1: this._F22R = (DataObjectSection)value; break;
						default: super.setField0(index, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						// Case order follows the initFields array above. An index past 1 goes to
						// the base class.
						case 0: return new MT300_2015RecordData.E.E1.E1a.E1a1.F22P(parentSection);
						case 1: return new MT300_2015RecordData.E.E1.E1a.E1a1.F22R(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

						
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
						
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("E1a1");}
						return metaInfo;
					}

					public static class F22P extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 5634411563740127760L;

						static {
							MT300_2015RecordData.E.E1.E1a.E1a1.F22P.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false) });
						}

						public F22P() {
							reset();
						}

						public F22P(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						public void reset() {
							super.reset();
						}

						
						public final String getNamespace() { super.ensureNotNull(0); return this._Namespace;}
						public final void setNamespace(String value) { super.setNull(0, value==null); this._Namespace=value;}
						
						private String _Namespace;
						
						protected Object getField0(int index) throws FieldNotFoundException {
							Object result;
							switch(index) {
							case 0: result = this._Namespace; break;
							default: result = super.getField0(index); break;
							}//switch
							return result;
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
							case 0: this._Namespace = (String)value; break;
							default: super.setField0(index, value); break;
							}
						}
						
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

							
						public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
						protected static DataObjectMetaInfoImpl metaInfo;
							
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("22P");}
							return metaInfo;
						}

					}
					public static class F22R extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 2265335607481800685L;

						static {
							MT300_2015RecordData.E.E1.E1a.E1a1.F22R.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false) });
						}

						public F22R() {
							reset();
						}

						public F22R(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						public void reset() {
							super.reset();
						}

						
						public final String getPrior_Transaction_Identifier() { super.ensureNotNull(0); return this._Prior_Transaction_Identifier;}
						public final void setPrior_Transaction_Identifier(String value) { super.setNull(0, value==null); this._Prior_Transaction_Identifier=value;}
						
						private String _Prior_Transaction_Identifier;
						
						protected Object getField0(int index) throws FieldNotFoundException {
							Object result;
							switch(index) {
							case 0: result = this._Prior_Transaction_Identifier; break;
							default: result = super.getField0(index); break;
							}//switch
							return result;
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
							case 0: this._Prior_Transaction_Identifier = (String)value; break;
							default: super.setField0(index, value); break;
							}
						}
						
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

							
						public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
						protected static DataObjectMetaInfoImpl metaInfo;
							
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("22R");}
							return metaInfo;
						}

					}
				}
			}
}

		/**
		 * This holds one string field, "Indicator", at index 0, with a null flag kept by the base
		 * class for each field index.
		 */
		public static class F17E extends AbstractDataObjectSmall {
			/**
			 * This one instance is shared by every F17E. The static block sets it during class
			 * initialization, so getMetaInfo finds it set from the first constructor call on,
			 * unless code in the package or a subclass reassigns it.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * "Indicator" (STRING)
			 */
			private String _Indicator;



			private static final long serialVersionUID = -4406477167212110042L;

			static {
				// The order of this array fixes the field indices. "Indicator" is index 0, and
				// every accessor and both switches below hard-code that 0. Adding or reordering an
				// entry shifts the indices, so the getters, setters, getField0 and setField0 must
				// change with it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
				});
			}

			public F17E() {
				// Clearing runs through reset after the base constructor. The override adds
				// nothing beyond super.reset(), so the backing fields keep their language defaults
				// until set.
				reset();
			}

			public F17E(DataObjectSection parentSection) {
				// The parent section is handed to the base class before reset runs.
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();

			}



			/**
			 * Returns the field "Indicator" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getIndicator() {
				// This tests the null flag for index 0, not the backing field itself. The flag is
				// kept by setIndicator and createSectionImpl, not by setField0.
				super.ensureNotNull(0);
				return _Indicator;
			}

			/**
			 * Sets the field "Indicator" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setIndicator(String value) {
				// The flag and the field are set together. A null argument marks index 0 as null
				// and stores null, so after this call the flag and the field agree.
				super.setNull(0, value == null);
				_Indicator = value;
			}







			/**
			 * This reads by index for callers that address fields through metadata. Indices not
			 * handled here fall through to the base class.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						return _Indicator;
					}
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						// This assigns the backing field only. Unlike setIndicator, it leaves the
						// null flag at index 0 as it was, so getIndicator still answers by the
						// last recorded flag. A value that is not a String throws
						// ClassCastException.
						_Indicator = (String)value;
						break;
					}
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * This adds nothing, since every call goes straight to the base class.
			 */
			public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(index, parent);
			}



			/**
			 * This returns the static field directly, so the metadata is shared and not per
			 * instance.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Index i is marked set before the section is built, so the section counts as not null
			 * even if no element is ever added to it. The section metadata comes from this class's
			 * shared metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int i) {
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}


			/**
			 * This lazily creates the metadata named "17E" on the first call, which is made by the
			 * static block during class initialization. It is not synchronized, and it relies on
			 * that first call happening under class initialization.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17E");
				}
				return metaInfo;
			}
		}

		public static class F22S extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * "Side_Indicator" (STRING)
			 */
			private String _Side_Indicator;

			/**
			 * "Identification" (STRING)
			 */
			private String _Identification;



			private static final long serialVersionUID = -4781490649487591587L;

			static {
				// Side_Indicator is index 0 and Identification is index 1. getIdentification and
				// setIdentification hard-code 1, so this order must not change without them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
				});
			}

			public F22S() {
				reset();
			}

			public F22S(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();

			}



			/**
			 * Returns the field "Side_Indicator" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getSide_Indicator() {
				super.ensureNotNull(0);
				return _Side_Indicator;
			}

			/**
			 * Sets the field "Side_Indicator" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setSide_Indicator(String value) {
				super.setNull(0, value == null);
				_Side_Indicator = value;
			}








			/**
			 * Returns the field "Identification" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getIdentification() {
				super.ensureNotNull(1);
				return _Identification;
			}

			/**
			 * Sets the field "Identification" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setIdentification(String value) {
				super.setNull(1, value == null);
				_Identification = value;
			}






			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						return _Side_Indicator;
					}
				case 1:
					{
						return _Identification;
					}
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						_Side_Indicator = (String)value;
						break;
					}
				case 1:
					{
						// Only the field is assigned, and the null flag at index 1 is left as it
						// was. A non-String value throws ClassCastException.
						_Identification = (String)value;
						break;
					}
				default:
					super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(index, parent);
			}



			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Index i is marked set before the section is built, even if the section stays empty.
			 */
			public DataObjectSectionImpl createSectionImpl(int i) {
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}


			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// This creates the metadata named "22S" on the first call, made by the static
					// block during class initialization.
					metaInfo = new DataObjectMetaInfoImpl("22S");
				}
				return metaInfo;
			}
		}

		public static class F22T extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * "Identification" (STRING)
			 */
			private String _Identification;



			private static final long serialVersionUID = 1816586912161007588L;

			static {
				// Here Identification is index 0, unlike in F22S where it is 1. Indices are per
				// class and follow each class's own array.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
				});
			}

			public F22T() {
				reset();
			}

			public F22T(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();

			}



			/**
			 * Returns the field "Identification" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getIdentification() {
				super.ensureNotNull(0);
				return _Identification;
			}

			/**
			 * Sets the field "Identification" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setIdentification(String value) {
				super.setNull(0, value == null);
				_Identification = value;
			}







			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						return _Identification;
					}
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						_Identification = (String)value;
						break;
					}
				default:
					super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(index, parent);
			}



			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int i) {
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}


			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// This creates the metadata named "22T" on the first call, made by the static
					// block during class initialization.
					metaInfo = new DataObjectMetaInfoImpl("22T");
				}
				return metaInfo;
			}
		}

		public static class F22U extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * "Product_Identifier" (STRING)
			 */
			private String _Product_Identifier;



			private static final long serialVersionUID = 5098246820617707725L;

			static {
				// Product_Identifier is the only field and sits at index 0, which its getter, its
				// setter and both switches use.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false),
				});
			}

			public F22U() {
				reset();
			}

			public F22U(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();

			}



			/**
			 * Returns the field "Product_Identifier" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getProduct_Identifier() {
				super.ensureNotNull(0);
				return _Product_Identifier;
			}

			/**
			 * Sets the field "Product_Identifier" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setProduct_Identifier(String value) {
				super.setNull(0, value == null);
				_Product_Identifier = value;
			}







			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						return _Product_Identifier;
					}
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						// Only the field is assigned, and the null flag at index 0 is left as it
						// was. A non-String value throws ClassCastException.
						_Product_Identifier = (String)value;
						break;
					}
				default:
					super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(index, parent);
			}



			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int i) {
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}


			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// This creates the metadata named "22U" on the first call, made by the static
					// block during class initialization.
					metaInfo = new DataObjectMetaInfoImpl("22U");
				}
				return metaInfo;
			}
		}

		/**
		 * This holds five string fields at indices 0 to 4 and the char FormatOption at index 5.
		 */
		public static class F81a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * "CreditDebit" (STRING)
			 */
			private String _CreditDebit;

			/**
			 * "Party_Identifier" (STRING)
			 */
			private String _Party_Identifier;

			/**
			 * "Identifier_Code" (STRING)
			 */
			private String _Identifier_Code;

			/**
			 * "Name_&_Address" (STRING)
			 */
			private String _Name___Address;

			/**
			 * "Party_Identification" (STRING)
			 */
			private String _Party_Identification;

			/**
			 * "FormatOption" (CHAR)
			 */
			private char _FormatOption;



			/**
			 * Changing this value stops previously serialized F81a instances from deserializing.
			 * The value belongs to this class alone, even where another class uses the same
			 * number.
			 */
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// The position in this array fixes indices 0 to 5, which the accessors and both
				// switches hard-code. The five strings use the one-argument FieldMetaInfoImpl
				// form. FormatOption uses the four-argument form with CHAR_TYPE.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			public F81a() {
				reset();
			}

			public F81a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();

			}



			/**
			 * Returns the field "CreditDebit" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the field "CreditDebit" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}








			/**
			 * Returns the field "Party_Identifier" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the field "Party_Identifier" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}








			/**
			 * Returns the field "Identifier_Code" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the field "Identifier_Code" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}








			/**
			 * Returns the field "Name_&_Address" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the field "Name_&_Address" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}








			/**
			 * Returns the field "Party_Identification" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Sets the field "Party_Identification" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}








			/**
			 * Returns the field "FormatOption" of type CHAR, checking first that it is set.
			 * @return the value.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Sets the field "FormatOption" of type CHAR and marks it as set.
			 * @param value the new value.
			 */
			public final void setFormatOption(char value) {
				// A char can never be null, so this setter always marks index 5 as set. It offers
				// no way to mark FormatOption null again.
				super.setNotNull(5);
				_FormatOption = value;
			}







			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						return _CreditDebit;
					}
				case 1:
					{
						return _Party_Identifier;
					}
				case 2:
					{
						return _Identifier_Code;
					}
				case 3:
					{
						return _Name___Address;
					}
				case 4:
					{
						return _Party_Identification;
					}
				case 5:
					{
						// The field is primitive, so it is boxed to fit the Object return type.
						// The other cases return their String fields directly.
						return Wrapper.boxCharacter(_FormatOption);
					}
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						// Only the field is assigned, and the null flag at index 0 is left as it
						// was. A non-String value throws ClassCastException.
						_CreditDebit = (String)value;
						break;
					}
				case 1:
					{
						_Party_Identifier = (String)value;
						break;
					}
				case 2:
					{
						_Identifier_Code = (String)value;
						break;
					}
				case 3:
					{
						_Name___Address = (String)value;
						break;
					}
				case 4:
					{
						_Party_Identification = (String)value;
						break;
					}
				case 5:
					{
						// This unboxes the Character. A null value throws NullPointerException and
						// leaves the field as it was, and a non-Character value throws
						// ClassCastException. As in the other cases, the null flag is not touched
						// here.
						_FormatOption = (Character)value;
						break;
					}
				default:
					super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(index, parent);
			}



			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int i) {
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}


			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// This creates the metadata named "81a" on the first call, made by the static
					// block during class initialization.
					metaInfo = new DataObjectMetaInfoImpl("81a");
				}
				return metaInfo;
			}
		}

		/**
		 * F89a has the same six fields, indices and metadata form as F81a, and differs only in its
		 * metadata name. It keeps its own copies, so a change to one layout does not reach the
		 * other.
		 */
		public static class F89a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * "CreditDebit" (STRING)
			 */
			private String _CreditDebit;

			/**
			 * "Party_Identifier" (STRING)
			 */
			private String _Party_Identifier;

			/**
			 * "Identifier_Code" (STRING)
			 */
			private String _Identifier_Code;

			/**
			 * "Name_&_Address" (STRING)
			 */
			private String _Name___Address;

			/**
			 * "Party_Identification" (STRING)
			 */
			private String _Party_Identification;

			/**
			 * "FormatOption" (CHAR)
			 */
			private char _FormatOption;



			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// The same array layout as F81a gives indices 0 to 5. Any change here must be
				// mirrored in this class's accessors and switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			public F89a() {
				reset();
			}

			public F89a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();

			}



			/**
			 * Returns the field "CreditDebit" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the field "CreditDebit" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}








			/**
			 * Returns the field "Party_Identifier" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the field "Party_Identifier" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}








			/**
			 * Returns the field "Identifier_Code" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the field "Identifier_Code" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}








			/**
			 * Returns the field "Name_&_Address" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the field "Name_&_Address" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}








			/**
			 * Returns the field "Party_Identification" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Sets the field "Party_Identification" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}








			/**
			 * Returns the field "FormatOption" of type CHAR, checking first that it is set.
			 * @return the value.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Sets the field "FormatOption" of type CHAR and marks it as set.
			 * @param value the new value.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}







			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						return _CreditDebit;
					}
				case 1:
					{
						return _Party_Identifier;
					}
				case 2:
					{
						return _Identifier_Code;
					}
				case 3:
					{
						return _Name___Address;
					}
				case 4:
					{
						return _Party_Identification;
					}
				case 5:
					{
						return Wrapper.boxCharacter(_FormatOption);
					}
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						_CreditDebit = (String)value;
						break;
					}
				case 1:
					{
						_Party_Identifier = (String)value;
						break;
					}
				case 2:
					{
						_Identifier_Code = (String)value;
						break;
					}
				case 3:
					{
						_Name___Address = (String)value;
						break;
					}
				case 4:
					{
						_Party_Identification = (String)value;
						break;
					}
				case 5:
					{
						// As in F81a, a null value throws NullPointerException on unboxing, and
						// the null flag is left untouched.
						_FormatOption = (Character)value;
						break;
					}
				default:
					super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(index, parent);
			}



			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int i) {
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}


			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// This creates the metadata named "89a" on the first call, made by the static
					// block during class initialization.
					metaInfo = new DataObjectMetaInfoImpl("89a");
				}
				return metaInfo;
			}
		}

		/**
		 * F96a has the same six fields, indices and metadata form as F81a and F89a, under its own
		 * metadata name. Each class carries separate copies of the code.
		 */
		public static class F96a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * "CreditDebit" (STRING)
			 */
			private String _CreditDebit;

			/**
			 * "Party_Identifier" (STRING)
			 */
			private String _Party_Identifier;

			/**
			 * "Identifier_Code" (STRING)
			 */
			private String _Identifier_Code;

			/**
			 * "Name_&_Address" (STRING)
			 */
			private String _Name___Address;

			/**
			 * "Party_Identification" (STRING)
			 */
			private String _Party_Identification;

			/**
			 * "FormatOption" (CHAR)
			 */
			private char _FormatOption;



			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// The positions here fix indices 0 to 5 for this class's accessors and switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			public F96a() {
				reset();
			}

			public F96a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();

			}



			/**
			 * Returns the field "CreditDebit" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the field "CreditDebit" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}








			/**
			 * Returns the field "Party_Identifier" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the field "Party_Identifier" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}








			/**
			 * Returns the field "Identifier_Code" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the field "Identifier_Code" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}








			/**
			 * Returns the field "Name_&_Address" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the field "Name_&_Address" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}








			/**
			 * Returns the field "Party_Identification" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Sets the field "Party_Identification" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}








			/**
			 * Returns the field "FormatOption" of type CHAR, checking first that it is set.
			 * @return the value.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Sets the field "FormatOption" of type CHAR and marks it as set.
			 * @param value the new value.
			 */
			public final void setFormatOption(char value) {
				// A char can never be null, so index 5 is always marked set here.
				super.setNotNull(5);
				_FormatOption = value;
			}







			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						return _CreditDebit;
					}
				case 1:
					{
						return _Party_Identifier;
					}
				case 2:
					{
						return _Identifier_Code;
					}
				case 3:
					{
						return _Name___Address;
					}
				case 4:
					{
						return _Party_Identification;
					}
				case 5:
					{
						return Wrapper.boxCharacter(_FormatOption);
					}
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						_CreditDebit = (String)value;
						break;
					}
				case 1:
					{
						_Party_Identifier = (String)value;
						break;
					}
				case 2:
					{
						_Identifier_Code = (String)value;
						break;
					}
				case 3:
					{
						_Name___Address = (String)value;
						break;
					}
				case 4:
					{
						_Party_Identification = (String)value;
						break;
					}
				case 5:
					{
						// A null value throws NullPointerException on unboxing, and the null flag
						// at index 5 is left untouched.
						_FormatOption = (Character)value;
						break;
					}
				default:
					super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(index, parent);
			}



			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int i) {
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}


			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// This creates the metadata named "96a" on the first call, made by the static
					// block during class initialization.
					metaInfo = new DataObjectMetaInfoImpl("96a");
				}
				return metaInfo;
			}
		}
		
		/**
		 * This is a one-field record whose "Indicator" string sits at index 0. Its metadata is
		 * built once for the class in the static block below.
		 */
		public static class F17H extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		/**
		 * Changing this value stops previously serialised instances from deserialising. Several
		 * records in this file carry the same value.
		 */
		private static final long serialVersionUID = -4406477167212110042L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
		
		// The local name shadows the static field, but getMetaInfoForClass stores the object it
		// creates in that field, so getMetaInfo later returns this same instance. Because the call
		// runs during class initialisation, metaInfo is set before any constructor can run.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			
			new FieldMetaInfoImpl(
				"Indicator", 
				DesignerTypes.STRING_TYPE, false)
			
		});
		
		}
				
				private String _Indicator;
			
		public F17H() {
		
		// The override of reset only delegates to super.reset(), so this class clears none of its
		// String fields itself.
		reset();
		
		}

		public F17H(DataObjectSection parentSection) {
		
		super(parentSection);
		reset();
		
		}

		@Override
		public void reset() {
		super.reset();
		}

		public final String getIndicator() {
		
		// Index 0 is this field's position in the initFields array. The getter, the setter and
		// both switch cases must use the same index, or the null flag will guard a different
		// field.
		super.ensureNotNull(0);
		return _Indicator;
		
		}

		public final void setIndicator(String value) {
		
		// The null flag is set from the argument before the value is stored. Passing null
		// therefore marks field 0 as null, and the getter's ensureNotNull(0) sees it.
		super.setNull(0, value == null);
		_Indicator = value;
		
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				return _Indicator;
			default:
				// Indices beyond this record's single field go to the superclass, whose signature
				// declares FieldNotFoundException.
				return super.getField0(index);
		}
		
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				// A value that is not a String throws ClassCastException here, and the field keeps
				// its previous value.
				_Indicator = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
		
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		
		return super.createSectionElement(sectionIndex, parentSection);
		
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
		
		// This reads the static field without the lazy null check. It relies on the static block
		// having run, which Java guarantees before any instance exists.
		return metaInfo;
		
		}

		public DataObjectSectionImpl createSectionImpl(int index) {

			// The section slot at this index is marked not-null before the section object is
			// built. The section metadata comes from the class-level getMetaInfoForClass, not from
			// the instance's getMetaInfo.
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
			}
			
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				// This check is not synchronised. The first call comes from the static block,
				// which Java runs once under the class initialisation lock, so each class creates
				// one metadata object.
				if (metaInfo == null) {
				
					// The name passed here is the class name without its leading F; every record
					// class here follows that pattern.
					metaInfo = new DataObjectMetaInfoImpl("17H");
					}
				return metaInfo;
			
		}
			
		}
		
		/**
		 * F17P has the same layout as F17H, with its own static metadata named "17P". The two
		 * classes share no metadata object, so changing one leaves the other as it is.
		 */
		public static class F17P extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		private static final long serialVersionUID = -4406477167212110042L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
		
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			
			new FieldMetaInfoImpl(
				"Indicator", 
				DesignerTypes.STRING_TYPE, false)
			
		});
		
		}
				
				private String _Indicator;
			
		public F17P() {
		
		reset();
		
		}

		public F17P(DataObjectSection parentSection) {
		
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
				_Indicator = (String)value;
				break;
			default:
				super.setField0(index, value);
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
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
			}
			
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				if (metaInfo == null) {
				
					metaInfo = new DataObjectMetaInfoImpl("17P");
					}
				return metaInfo;
			
		}
			
		}
		
		/**
		 * This single-field record holds Execution_Venue at index 0, declared as STRING_TYPE with
		 * false.
		 */
		public static class F22V extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		private static final long serialVersionUID = -7012302031759747191L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
		
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			
			new FieldMetaInfoImpl(
				"Execution_Venue", 
				DesignerTypes.STRING_TYPE, false)
			
		});
		
		}
				
				private String _Execution_Venue;
			
		public F22V() {
		
		reset();
		
		}

		public F22V(DataObjectSection parentSection) {
		
		super(parentSection);
		reset();
		
		}

		@Override
		public void reset() {
		super.reset();
		}

		public final String getExecution_Venue() {
		
		super.ensureNotNull(0);
		return _Execution_Venue;
		
		}

		public final void setExecution_Venue(String value) {
		
		super.setNull(0, value == null);
		_Execution_Venue = value;
		
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				return _Execution_Venue;
			default:
				return super.getField0(index);
		}
		
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				_Execution_Venue = (String)value;
				break;
			default:
				super.setField0(index, value);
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
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
			}
			
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				if (metaInfo == null) {
				
					metaInfo = new DataObjectMetaInfoImpl("22V");
					}
				return metaInfo;
			
		}
			
		}
		
		/**
		 * This record has five string fields in initFields order. Date and Time are declared with
		 * STRING_TYPE and false, while COMMA, Decimals and UTC_Indicator use the single-argument
		 * FieldMetaInfoImpl constructor.
		 */
		public static class F98D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		private static final long serialVersionUID = 5524111737885586936L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
		
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// The array order fixes the field indices used by every getter, setter and switch below.
		// Inserting an entry shifts all later indices: Date 0, Time 1, COMMA 2, Decimals 3,
		// UTC_Indicator 4.
		metaInfo.initFields(new FieldMetaInfo[] {
			
			new FieldMetaInfoImpl(
				"Date", 
				DesignerTypes.STRING_TYPE, false),  new FieldMetaInfoImpl(
				"Time", 
				DesignerTypes.STRING_TYPE, false),  new FieldMetaInfoImpl(
				"COMMA"),  new FieldMetaInfoImpl(
				"Decimals"),  new FieldMetaInfoImpl(
				"UTC_Indicator")
			
		});
		
		}
				
				private String _Date;
		private String _Time;
		private String _COMMA;
		private String _Decimals;
		private String _UTC_Indicator;
			
		public F98D() {
		
		reset();
		
		}

		public F98D(DataObjectSection parentSection) {
		
		super(parentSection);
		reset();
		
		}

		@Override
		public void reset() {
		super.reset();
		}

		public final String getDate() {
		
		super.ensureNotNull(0);
		return _Date;
		
		}

		public final void setDate(String value) {
		
		// Passing null for Date sets flag 0. It leaves the flags of the other four fields
		// unchanged.
		super.setNull(0, value == null);
		_Date = value;
		
		}

		public final String getTime() {
		
		// Index 1 must stay aligned with the "Time" entry in initFields and with case 1 in both
		// switches.
		super.ensureNotNull(1);
		return _Time;
		
		}

		public final void setTime(String value) {
		
		super.setNull(1, value == null);
		_Time = value;
		
		}

		public final String getCOMMA() {
		
		super.ensureNotNull(2);
		return _COMMA;
		
		}

		public final void setCOMMA(String value) {
		
		super.setNull(2, value == null);
		_COMMA = value;
		
		}

		public final String getDecimals() {
		
		super.ensureNotNull(3);
		return _Decimals;
		
		}

		public final void setDecimals(String value) {
		
		super.setNull(3, value == null);
		_Decimals = value;
		
		}

		public final String getUTC_Indicator() {
		
		super.ensureNotNull(4);
		return _UTC_Indicator;
		
		}

		public final void setUTC_Indicator(String value) {
		
		super.setNull(4, value == null);
		_UTC_Indicator = value;
		
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
		
		// Each case returns the field whose index matches its initFields position. Any other index
		// goes to the superclass.
		switch (index) {
		
			case 0:
				return _Date;
			case 1:
				return _Time;
			case 2:
				return _COMMA;
			case 3:
				return _Decimals;
			case 4:
				return _UTC_Indicator;
			default:
				return super.getField0(index);
		}
		
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
		// Every case casts to String, so a value of another type throws ClassCastException before
		// any assignment.
		switch (index) {
		
			case 0:
				_Date = (String)value;
				break;
			case 1:
				_Time = (String)value;
				break;
			case 2:
				_COMMA = (String)value;
				break;
			case 3:
				_Decimals = (String)value;
				break;
			case 4:
				_UTC_Indicator = (String)value;
				break;
			default:
				super.setField0(index, value);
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
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
			}
			
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				if (metaInfo == null) {
				
					metaInfo = new DataObjectMetaInfoImpl("98D");
					}
				return metaInfo;
			
		}
			
		}
		
		/**
		 * This single-field record holds Flag at index 0, declared as STRING_TYPE with false.
		 */
		public static class F17W extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		private static final long serialVersionUID = 1560276258151686217L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
		
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			
			new FieldMetaInfoImpl(
				"Flag", 
				DesignerTypes.STRING_TYPE, false)
			
		});
		
		}
				
				private String _Flag;
			
		public F17W() {
		
		reset();
		
		}

		public F17W(DataObjectSection parentSection) {
		
		super(parentSection);
		reset();
		
		}

		@Override
		public void reset() {
		super.reset();
		}

		public final String getFlag() {
		
		super.ensureNotNull(0);
		return _Flag;
		
		}

		public final void setFlag(String value) {
		
		super.setNull(0, value == null);
		_Flag = value;
		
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
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				_Flag = (String)value;
				break;
			default:
				super.setField0(index, value);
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
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
			}
			
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				if (metaInfo == null) {
				
					metaInfo = new DataObjectMetaInfoImpl("17W");
					}
				return metaInfo;
			
		}
			
		}
		
		/**
		 * This single-field record holds Identification at index 0, declared as STRING_TYPE with
		 * false.
		 */
		public static class F22W extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		private static final long serialVersionUID = 1816586912161007588L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
		
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			
			new FieldMetaInfoImpl(
				"Identification", 
				DesignerTypes.STRING_TYPE, false)
			
		});
		
		}
				
				private String _Identification;
			
		public F22W() {
		
		reset();
		
		}

		public F22W(DataObjectSection parentSection) {
		
		super(parentSection);
		reset();
		
		}

		@Override
		public void reset() {
		super.reset();
		}

		public final String getIdentification() {
		
		super.ensureNotNull(0);
		return _Identification;
		
		}

		public final void setIdentification(String value) {
		
		super.setNull(0, value == null);
		_Identification = value;
		
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				return _Identification;
			default:
				return super.getField0(index);
		}
		
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				_Identification = (String)value;
				break;
			default:
				super.setField0(index, value);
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
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
			}
			
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				if (metaInfo == null) {
				
					metaInfo = new DataObjectMetaInfoImpl("22W");
					}
				return metaInfo;
			
		}
			
		}
		
		/**
		 * F17Y has the same layout as F17H, with its own metadata named "17Y".
		 */
		public static class F17Y extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		private static final long serialVersionUID = -4406477167212110042L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
		
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			
			new FieldMetaInfoImpl(
				"Indicator", 
				DesignerTypes.STRING_TYPE, false)
			
		});
		
		}
				
				private String _Indicator;
			
		public F17Y() {
		
		reset();
		
		}

		public F17Y(DataObjectSection parentSection) {
		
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
				_Indicator = (String)value;
				break;
			default:
				super.setField0(index, value);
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
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
			}
			
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				if (metaInfo == null) {
				
					metaInfo = new DataObjectMetaInfoImpl("17Y");
					}
				return metaInfo;
			
		}
			
		}
		
		/**
		 * F17Z has the same layout as F17H, with its own metadata named "17Z".
		 */
		public static class F17Z extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		private static final long serialVersionUID = -4406477167212110042L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
		
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			
			new FieldMetaInfoImpl(
				"Indicator", 
				DesignerTypes.STRING_TYPE, false)
			
		});
		
		}
				
				private String _Indicator;
			
		public F17Z() {
		
		reset();
		
		}

		public F17Z(DataObjectSection parentSection) {
		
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
				_Indicator = (String)value;
				break;
			default:
				super.setField0(index, value);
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
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
			}
			
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				if (metaInfo == null) {
				
					metaInfo = new DataObjectMetaInfoImpl("17Z");
					}
				return metaInfo;
			
		}
			
		}
		
		/**
		 * This single-field record holds Portfolio at index 0. Unlike the other single-field
		 * records here, Portfolio is declared with the single-argument FieldMetaInfoImpl
		 * constructor.
		 */
		public static class F22Q extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		private static final long serialVersionUID = -2627496631945673545L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
		
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			
			new FieldMetaInfoImpl(
				"Portfolio")
			
		});
		
		}
				
				private String _Portfolio;
			
		public F22Q() {
		
		reset();
		
		}

		public F22Q(DataObjectSection parentSection) {
		
		super(parentSection);
		reset();
		
		}

		@Override
		public void reset() {
		super.reset();
		}

		public final String getPortfolio() {
		
		super.ensureNotNull(0);
		return _Portfolio;
		
		}

		public final void setPortfolio(String value) {
		
		// Passing null marks index 0 as null, so a later getPortfolio call goes through
		// ensureNotNull(0) with that flag set.
		super.setNull(0, value == null);
		_Portfolio = value;
		
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				return _Portfolio;
			default:
				return super.getField0(index);
		}
		
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
		switch (index) {
		
			case 0:
				// A non-String value throws ClassCastException here and leaves _Portfolio
				// unchanged.
				_Portfolio = (String)value;
				break;
			default:
				super.setField0(index, value);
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
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
			}
			
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				if (metaInfo == null) {
				
					metaInfo = new DataObjectMetaInfoImpl("22Q");
					}
				return metaInfo;
			
		}
			
		}
		
		/**
		 * F17L has the same layout as F17H, with its own metadata named "17L".
		 */
		public static class F17L extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		private static final long serialVersionUID = -4406477167212110042L;

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
		
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			
			new FieldMetaInfoImpl(
				"Indicator", 
				DesignerTypes.STRING_TYPE, false)
			
		});
		
		}
				
				private String _Indicator;
			
		public F17L() {
		
		reset();
		
		}

		public F17L(DataObjectSection parentSection) {
		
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
				_Indicator = (String)value;
				break;
			default:
				super.setField0(index, value);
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
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			
			}
			
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				
				if (metaInfo == null) {
				
					metaInfo = new DataObjectMetaInfoImpl("17L");
					}
				return metaInfo;
			
		}
			
		}

        /**
         * Field 17M of DataObjectClass E
         */
        public static class F17M extends AbstractDataObjectSmall {

            /**
             * Field Indicator of DataObjectClass 17M
             */
            
            private String _Indicator;
            
            /**
             * Set once by the static block below, through getMetaInfoForClass. It has no
             * initializer, so nothing overwrites that value during class initialization. Each
             * nested class declares its own copy, so the tags never share meta info.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                // Runs during class initialization, which the JVM performs once under its own
                // lock, so the unsynchronized check in getMetaInfoForClass is first reached here.
                // The position in this array is the field index: "Indicator" is index 0, matching
                // getField0, setField0 and the null flag used by the accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator",
                        DesignerTypes.STRING_TYPE, false) });
            }

            /**
             * Constructor 17M
             */
            public F17M() {
                super();
                // Brings the new object to the base reset state. The reset below adds nothing and
                // does not clear _Indicator, which is already null after construction.
                reset();
            }

            /**
             * Constructor 17M
             */
            public F17M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

           

            /**
             * Adds nothing to the base reset, so _Indicator keeps whatever value it held before.
             */
            public void reset() {
                super.reset();
                
            }

            
            /**
             * Get the field described by <code>Indicator</code>.
             * @return the field<code>Indicator</code>. 
             */
            public final String getIndicator() {
                // Consults the base null flag for index 0 first. What happens when that flag is
                // set is decided by the base class, not here.
                super.ensureNotNull(0);
                return _Indicator;
                
            }
            
            /**
             * Set the field described by <code>Indicator</code>.            
             * @param value the new field value
             */
            public final void setIndicator(String value) {
                // The flag is updated before the value, so the flag at index 0 always agrees with
                // what this setter stores. Null marks the field null, and any other string,
                // including an empty one, marks it set.
                super.setNull(0, (value == null));
                _Indicator = value;
            }
            
            
            /**
             * Index 0 is the only field of this class. Any other index is passed to the base
             * class, which decides whether FieldNotFoundException is thrown.
             */
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                    // Assigns the field only, and the null flag at index 0 is not touched here. A
                    // value that is not a String fails the cast with ClassCastException before
                    // anything is stored.
                    _Indicator = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is non-null once the static block has run.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block, so later calls only return the
                // existing instance.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17M");
                }
                return metaInfo;
            }
        }

        /**
         * Field 17Q of DataObjectClass E
         */
        public static class F17Q extends AbstractDataObjectSmall {

            /**
             * Field Indicator of DataObjectClass 17Q
             */
            
            private String _Indicator;
            
            /**
             * Same layout as F17M with tag "17Q". The equal serialVersionUID does not matter,
             * because the classes are distinct and each has its own static meta info.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                // "Indicator" is index 0 here too, matching the accessors and the null flag.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator",
                        DesignerTypes.STRING_TYPE, false) });
            }

            /**
             * Constructor 17Q
             */
            public F17Q() {
                super();
                reset();
            }

            /**
             * Constructor 17Q
             */
            public F17Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

           

            public void reset() {
                super.reset();
                
            }

            
            /**
             * Get the field described by <code>Indicator</code>.
             * @return the field<code>Indicator</code>. 
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
                
            }
            
            /**
             * Set the field described by <code>Indicator</code>.            
             * @param value the new field value
             */
            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }
            
            
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                    _Indicator = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("17Q");
                }
                return metaInfo;
            }
        }

        /**
         * Field 17S of DataObjectClass E
         */
        public static class F17S extends AbstractDataObjectSmall {

            /**
             * Field Indicator of DataObjectClass 17S
             */
            
            private String _Indicator;
            
            /**
             * Same layout as F17M with tag "17S". It has its own static meta info and its own
             * field index 0.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator",
                        DesignerTypes.STRING_TYPE, false) });
            }

            /**
             * Constructor 17S
             */
            public F17S() {
                super();
                reset();
            }

            /**
             * Constructor 17S
             */
            public F17S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

           

            public void reset() {
                super.reset();
                
            }

            
            /**
             * Get the field described by <code>Indicator</code>.
             * @return the field<code>Indicator</code>. 
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
                
            }
            
            /**
             * Set the field described by <code>Indicator</code>.            
             * @param value the new field value
             */
            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }
            
            
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                    _Indicator = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("17S");
                }
                return metaInfo;
            }
        }

        /**
         * Field 17X of DataObjectClass E
         */
        public static class F17X extends AbstractDataObjectSmall {

            /**
             * Field Indicator of DataObjectClass 17X
             */
            
            private String _Indicator;
            
            /**
             * Same layout as F17M with tag "17X". It has its own static meta info and its own
             * field index 0.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator",
                        DesignerTypes.STRING_TYPE, false) });
            }

            /**
             * Constructor 17X
             */
            public F17X() {
                super();
                reset();
            }

            /**
             * Constructor 17X
             */
            public F17X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

           

            public void reset() {
                super.reset();
                
            }

            
            /**
             * Get the field described by <code>Indicator</code>.
             * @return the field<code>Indicator</code>. 
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
                
            }
            
            /**
             * Set the field described by <code>Indicator</code>.            
             * @param value the new field value
             */
            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }
            
            
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                    _Indicator = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("17X");
                }
                return metaInfo;
            }
        }

        /**
         * Field 77A of DataObjectClass E
         */
        public static class F77A extends AbstractDataObjectSmall {

            /**
             * Field Narrative of DataObjectClass 77A
             */
            
            private String _Narrative;
            
            /**
             * Same layout as the indicator classes with tag "77A". The single string field is
             * Narrative, and the serialVersionUID differs.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // "Narrative" is index 0, matching getField0, setField0 and the null flag in the
                // accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
                        DesignerTypes.STRING_TYPE, false) });
            }

            /**
             * Constructor 77A
             */
            public F77A() {
                super();
                reset();
            }

            /**
             * Constructor 77A
             */
            public F77A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

           

            public void reset() {
                super.reset();
                
            }

            
            /**
             * Get the field described by <code>Narrative</code>.
             * @return the field<code>Narrative</code>. 
             */
            public final String getNarrative() {
                // Consults the base null flag for index 0 before returning the value.
                super.ensureNotNull(0);
                return _Narrative;
                
            }
            
            /**
             * Set the field described by <code>Narrative</code>.            
             * @param value the new field value
             */
            public final void setNarrative(String value) {
                // Keeps the null flag at index 0 in step with the stored value. Null marks the
                // field null, and any string marks it set.
                super.setNull(0, (value == null));
                _Narrative = value;
            }
            
            
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Stores the value without changing the null flag. A non-String value fails
                    // the cast.
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("77A");
                }
                return metaInfo;
            }
        }
	
	}

}
