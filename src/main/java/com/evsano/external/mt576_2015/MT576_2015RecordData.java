package com.evsano.external.mt576_2015;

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
 * Root record named "Data", holding sections A, B and C at offsets 0, 1 and 2. The same offsets
 * key reset, the getters, getField0, setField0 and createSectionElement, so they must all change
 * together.
 */
public class MT576_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance. It is set by the static block through getMetaInfoForClass, before
	 * any constructor can run.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	//Data sections
	private DataObjectSection _A;

	private DataObjectSection _B;

	private DataObjectSection _C;

	// metadata
	public static final String TARGET_NAMESPACE;
	/**
	 * Used both as the metadata name and as the local part of the XML QName. instanceOf compares
	 * against the same literal, so the two must stay equal.
	 */
	public static final String THIS_TYPE = "Data";

	static {

		// The order of this array fixes the section offsets: A is 0, B is 1, C is 2. Calling a
		// nested class's getMetaInfoForClass initializes that class first, so its own fields are
		// filled in before it is referenced here.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
				new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B"),
				new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1)
		});

		// A static final field must be assigned exactly once, and this is that assignment. The
		// null matches the null namespace given to the QName in getMetaInfoForClass.
		TARGET_NAMESPACE = null;
	}

	/**
	 * Calling reset here means a new record starts with all three sections present and marked
	 * not-null.
	 */
	public MT576_2015RecordData() {
		reset();
	}

	/**
	 * Each reset replaces every section with a fresh empty one, so any elements held before are
	 * dropped. The super call runs first, before the offsets are marked again.
	 */
	public void reset() {
		super.reset();

		_A = createSectionImpl(0);

		_B = createSectionImpl(1);

		_C = createSectionImpl(2);

	}

	/**
	 * A section is null only after setField0 stored null, and this recreates it. Unlike
	 * createSectionImpl, this path does not call setNotNull.
	 */
	public final DataObjectSection getA() {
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

	/**
	 * Offsets outside 0 to 2 go to the superclass.
	 */
	protected Object getField0(int offset) throws FieldNotFoundException {

		switch (offset) {
			case 0:
				return getA();

			case 1:
				return getB();

			case 2:
				return getC();

			default:
				return super.getField0(offset);
		}
	}

	/**
	 * Any value that is not a DataObjectSection throws ClassCastException. Null is stored as given
	 * and the matching getter rebuilds it later. No null marks are touched here.
	 */
	protected void setField0(int offset, Object value) throws FieldNotFoundException {

		switch (offset) {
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
				super.setField0(offset, value);
				break;
		}
	}

	/**
	 * Builds an element of the nested class matching the section index and attaches it to the
	 * given parent section.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
			throws FieldNotFoundException {

		switch (sectionIndex) {
			case 0:
				return new A(parent);
			case 1:
				return new B(parent);
			case 2:
				return new C(parent);
			default:
				return super.createSectionElement(sectionIndex, parent);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the offset not-null, then returns a new section bound to this record and the metadata
	 * at that offset.
	 */
	public DataObjectSectionImpl createSectionImpl(int offset) {
		super.setNotNull(offset);

		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(offset));
	}

	/**
	 * Lazily creates the metadata. Only the root record gets an XML QName, with a null namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Only the exact string "Data" matches, and a null id throws NullPointerException.
	 */
	public boolean instanceOf(String id) {
		if (id.equals("Data"))
			return true;

		return false;
	}

	/**
	 * Must stay fixed so that serialized records remain readable.
	 */
	private static final long serialVersionUID = 3212580979995336581L;

	/**
	 * Section A. Its nine sections take offsets 0 to 8 in the order listed in its static block.
	 */
	public static class A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		//Data sections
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

			// The offsets follow this order: 28E is 0, 13A is 1, and so on up to 17B at 8. The
			// "A1" entry, like "B" above, is built without the two numeric arguments.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1, 1),
					new SectionMetaInfoImpl(F13A.getMetaInfoForClass(), "13A", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
					new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
					new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
					new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
					new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1)
			});

		}

		public A() {
			reset();
		}

		/**
		 * The parent is passed up before reset so the sections created in reset belong to an
		 * already-parented object.
		 */
		public A(DataObjectSection parent) {
			super(parent);
			reset();
		}

		public void reset() {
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

		/**
		 * Every getter below follows the same rule. It recreates its section if setField0 left it
		 * null, using the same offset as in reset.
		 */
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

		public final DataObjectSection getA1() {
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _A1;
		}

		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F95a;
		}

		public final DataObjectSection getF97a() {
			if (_F97a == null) {
				_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F97a;
		}

		public final DataObjectSection getF17B() {
			if (_F17B == null) {
				_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F17B;
		}

		/**
		 * Each case must match the offset that reset and the static block give the same section.
		 */
		protected Object getField0(int offset) throws FieldNotFoundException {

			switch (offset) {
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
					return super.getField0(offset);
			}
		}

		protected void setField0(int offset, Object value) throws FieldNotFoundException {

			switch (offset) {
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
					super.setField0(offset, value);
					break;
			}
		}

		/**
		 * Index 5 builds A1 and the other indexes build the field classes of the same number as
		 * their offset.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
				throws FieldNotFoundException {

			switch (sectionIndex) {
				case 0:
					return new F28E(parent);
				case 1:
					return new F13A(parent);
				case 2:
					return new F20C(parent);
				case 3:
					return new F23G(parent);
				case 4:
					return new F98a(parent);
				case 5:
					return new A1(parent);
				case 6:
					return new F95a(parent);
				case 7:
					return new F97a(parent);
				case 8:
					return new F17B(parent);
				default:
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int offset) {
			super.setNotNull(offset);

			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(offset));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		/**
		 * Leaf object for tag 28E, with two plain fields and no sections.
		 */
		public static class F28E extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			//Data fields
			private int _Page_Number;

			private String _Continuation_Indicator;

			private static final long serialVersionUID = -6627988819232371591L;

			static {

				// Page_Number is offset 0 and Continuation_Indicator is offset 1, matching the
				// argument to ensureNotNull and setNull below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
						new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)
				});

			}

			public F28E() {
				reset();
			}

			public F28E(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * The not-null mark for offset 0 is checked before the value is returned, so an unset
			 * 0 is told apart from a set 0.
			 */
			public final int getPage_Number() {
				super.ensureNotNull(0);
				return _Page_Number;
			}

			/**
			 * An int cannot be null, so every call marks the field as set.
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
			 * The null mark follows the value, so passing null makes the field read as unset
			 * again.
			 */
			public final void setContinuation_Indicator(String value) {
				super.setNull(1, (value == null));
				_Continuation_Indicator = value;
			}

			protected Object getField0(int offset) throws FieldNotFoundException {

				switch (offset) {
					case 0:
						// Boxes the raw field whether or not it has been set.
						return Wrapper.boxInt(_Page_Number);

					case 1:
						return _Continuation_Indicator;

					default:
						return super.getField0(offset);
				}
			}

			protected void setField0(int offset, Object value) throws FieldNotFoundException {

				switch (offset) {
					case 0:
						// Any Number is accepted and narrowed by intValue, so 2.9 becomes 2 and
						// the long 4294967297 becomes 1. A null value throws NullPointerException.
						_Page_Number = ((Number) value).intValue();
						break;
					case 1:
						_Continuation_Indicator = (String) value;
						break;
					default:
						super.setField0(offset, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
					throws FieldNotFoundException {

				return super.createSectionElement(sectionIndex, parent);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int offset) {
				super.setNotNull(offset);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(offset));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("28E");
				}
				return metaInfo;
			}

		}

		/**
		 * Tag 13A, holding one STAT section at offset 0.
		 */
		public static class F13A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			//Data sections
			private DataObjectSection _STAT;

			private static final long serialVersionUID = 784726261691932420L;

			static {

				// STAT is the only entry, so it takes offset 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 0, 1)
				});

			}

			public F13A() {
				reset();
			}

			public F13A(DataObjectSection parent) {
				super(parent);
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

			protected Object getField0(int offset) throws FieldNotFoundException {

				switch (offset) {
					case 0:
						return getSTAT();

					default:
						return super.getField0(offset);
				}
			}

			protected void setField0(int offset, Object value) throws FieldNotFoundException {

				switch (offset) {
					case 0:
						_STAT = (DataObjectSection) value;
						break;
					default:
						super.setField0(offset, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
					throws FieldNotFoundException {

				switch (sectionIndex) {
					case 0:
						return new STAT(parent);
					default:
						return super.createSectionElement(sectionIndex, parent);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int offset) {
				super.setNotNull(offset);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(offset));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("13A");
				}
				return metaInfo;
			}

			/**
			 * Leaf object holding one string at offset 0.
			 */
			public static class STAT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				//Data fields
				private String _Number_Identification;

				private static final long serialVersionUID = -2410890125838860443L;

				static {

					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Number_Identification", DesignerTypes.STRING_TYPE, false)
					});

				}

				public STAT() {
					reset();
				}

				public STAT(DataObjectSection parent) {
					super(parent);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNumber_Identification() {
					super.ensureNotNull(0);
					return _Number_Identification;
				}

				public final void setNumber_Identification(String value) {
					// The null mark follows the value, so passing null makes the field read as
					// unset again.
					super.setNull(0, (value == null));
					_Number_Identification = value;
				}

				protected Object getField0(int offset) throws FieldNotFoundException {

					switch (offset) {
						case 0:
							return _Number_Identification;

						default:
							return super.getField0(offset);
					}
				}

				protected void setField0(int offset, Object value) throws FieldNotFoundException {

					switch (offset) {
						case 0:
							_Number_Identification = (String) value;
							break;
						default:
							super.setField0(offset, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
						throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex, parent);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int offset) {
					super.setNotNull(offset);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(offset));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("STAT");
					}
					return metaInfo;
				}

			}

		}

		/**
		 * Tag 20C, holding one SEME section at offset 0.
		 */
		public static class F20C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			//Data sections
			private DataObjectSection _SEME;

			private static final long serialVersionUID = 1196517878616419251L;

			static {

				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
				});

			}

			public F20C() {
				reset();
			}

			public F20C(DataObjectSection parent) {
				super(parent);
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

			protected Object getField0(int offset) throws FieldNotFoundException {

				switch (offset) {
					case 0:
						return getSEME();

					default:
						return super.getField0(offset);
				}
			}

			protected void setField0(int offset, Object value) throws FieldNotFoundException {

				switch (offset) {
					case 0:
						_SEME = (DataObjectSection) value;
						break;
					default:
						super.setField0(offset, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
					throws FieldNotFoundException {

				switch (sectionIndex) {
					case 0:
						return new SEME(parent);
					default:
						return super.createSectionElement(sectionIndex, parent);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int offset) {
				super.setNotNull(offset);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(offset));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			/**
			 * Leaf object holding a single Reference string at offset 0. Setting it to null clears
			 * its mark in the same way as STAT.
			 */
			public static class SEME extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				//Data fields
				private String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				static {

					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});

				}

				public SEME() {
					reset();
				}

				public SEME(DataObjectSection parent) {
					super(parent);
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

				protected Object getField0(int offset) throws FieldNotFoundException {

					switch (offset) {
						case 0:
							return _Reference;

						default:
							return super.getField0(offset);
					}
				}

				protected void setField0(int offset, Object value) throws FieldNotFoundException {

					switch (offset) {
						case 0:
							_Reference = (String) value;
							break;
						default:
							super.setField0(offset, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
						throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex, parent);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int offset) {
					super.setNotNull(offset);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(offset));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}

			}

		}
        /**
         * Record for the 23G field: two string fields, Function at index 0 and Subfunction at
         * index 1. It has no sections.
         */
        public static class F23G extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Function;
            private String _Subfunction;
            public F23G() {
                super();
                // reset() runs after super(parentSection) so that each constructor leaves the
                // object in the same starting state.
                reset();
            }

            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                // The index passed here and to setNull must match the field's position in the
                // initFields array below: 0 for Function, 1 for Subfunction.
                super.ensureNotNull(0);
                return this._Function;
            }

            /**
             * @param value Function
             */
            public final void setFunction(String value) {
                // The null mark is kept beside the field, so passing null records the field as
                // absent rather than only clearing the value.
                super.setNull(0, value==null);
                this._Function = value;
            }

            public final String getSubfunction() {
                super.ensureNotNull(1);
                return this._Subfunction;
            }

            /**
             * @param value Subfunction
             */
            public final void setSubfunction(String value) {
                super.setNull(1, value==null);
                this._Subfunction = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // This is index-based access used alongside the typed getters. The case numbers
                // follow the initFields order, and unknown indexes fall through to the base class.
                switch (index) {
                    case 0: return _Function;
                    case 1: return _Subfunction;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // The cast throws ClassCastException if a non-String value is passed. Unlike
                    // the typed setter, this path does not update the null mark.
                    case 0: this._Function = (String)value; break;
                    case 1: this._Subfunction = (String)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // There are no sections, so every index is delegated to the base class.
                switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                // Marks the section's index as present before building the empty section. Callers
                // get a section that is already flagged.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Keep this fixed so that previously serialized instances still deserialize after
             * compatible edits.
             */
            private static final long serialVersionUID = -766932071372130217L;
            static {
                // Calling getMetaInfoForClass() here creates metaInfo during class initialization.
                // getMetaInfo() therefore never returns null once an instance exists.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Subfunction")
                });
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Only the first call, made from the static block, finds metaInfo null. Afterwards
                // the same instance is always returned.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }
        }
        /**
         * Record for the 98a field. It holds two sections, STAT at index 0 and PREP at index 1,
         * rather than plain values.
         */
        public static class F98a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _STAT;
            private DataObjectSection _PREP;
            public F98a() {
                super();
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections are rebuilt after super.reset(), so a reset object always holds
                // two fresh, empty sections flagged as present.
                this._STAT = createSectionImpl(0);
                this._PREP = createSectionImpl(1);
            }

            public final DataObjectSection getSTAT() {
                // A section can be left null through setField0. It is recreated empty on read, but
                // this path does not set the not-null mark the way createSectionImpl does.
                if (_STAT == null) {
                    this._STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._STAT;
            }

            public final DataObjectSection getPREP() {
                if (_PREP == null) {
                    this._PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._PREP;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Goes through the getters, so index-based reads never return a null section.
                    case 0: return getSTAT();
                    case 1: return getPREP();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Stores the value as given, including null. The next getSTAT() or getPREP()
                    // call replaces a null with an empty section.
                    case 0: this._STAT = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    case 1: this._PREP = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // The section index selects the element type: 0 builds STAT and 1 builds PREP.
                    // This must stay in step with the SectionMetaInfoImpl order in the static
                    // block.
                    case 0: return new STAT(parentSection);
                    case 1: return new PREP(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 7745767963276968530L;
            static {
                // STAT.getMetaInfoForClass() and PREP.getMetaInfoForClass() trigger initialization
                // of those classes first, so their field lists are filled before being wrapped as
                // sections here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 1, 1),
                    new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
                });
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Element type for the STAT section: Date at 0, Time at 1 and FormatOption at 2.
             */
            public static class STAT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;
                public STAT() {
                    super();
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

                public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
                }

                /**
                 * @param value Date
                 */
                public final void setDate(String value) {
                    super.setNull(0, value==null);
                    this._Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return this._Time;
                }

                /**
                 * @param value Time
                 */
                public final void setTime(String value) {
                    super.setNull(1, value==null);
                    this._Time = value;
                }

                /**
                 * A char field cannot hold null. Presence therefore depends only on the not-null
                 * mark that setFormatOption sets.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return this._FormatOption;
                }

                /**
                 * @param value FormatOption
                 */
                public final void setFormatOption(char value) {
                    // Any char counts as present, so the mark is always set, including for '\0'.
                    super.setNotNull(2);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Date;
                        case 1: return _Time;
                        // The char is boxed because index-based access returns Object.
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Date = (String)value; break;
                        case 1: this._Time = (String)value; break;
                        // Unboxing a null value throws NullPointerException, and a value that is
                        // not a Character throws ClassCastException.
                        case 2: this._FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -7182998855225208920L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STAT");
                    }
                    return metaInfo;
                }
            }
            /**
             * Element type for the PREP section. Fields 0 to 5 are Date, Time, COMMA, Decimals,
             * UTC_Indicator and FormatOption, in that order.
             */
            public static class PREP extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;
                public PREP() {
                    super();
                    reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
                }

                /**
                 * @param value Date
                 */
                public final void setDate(String value) {
                    super.setNull(0, value==null);
                    this._Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return this._Time;
                }

                /**
                 * @param value Time
                 */
                public final void setTime(String value) {
                    super.setNull(1, value==null);
                    this._Time = value;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return this._COMMA;
                }

                /**
                 * @param value COMMA
                 */
                public final void setCOMMA(String value) {
                    super.setNull(2, value==null);
                    this._COMMA = value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return this._Decimals;
                }

                /**
                 * @param value Decimals
                 */
                public final void setDecimals(String value) {
                    super.setNull(3, value==null);
                    this._Decimals = value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return this._UTC_Indicator;
                }

                /**
                 * @param value UTC_Indicator
                 */
                public final void setUTC_Indicator(String value) {
                    super.setNull(4, value==null);
                    this._UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    // Index 5 is the sixth entry in initFields. The getter, setter and switch
                    // cases all rely on that position.
                    super.ensureNotNull(5);
                    return this._FormatOption;
                }

                /**
                 * @param value FormatOption
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return _COMMA;
                        case 3: return _Decimals;
                        case 4: return _UTC_Indicator;
                        // Boxed for the Object return type, as in STAT.
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Date = (String)value; break;
                        case 1: this._Time = (String)value; break;
                        case 2: this._COMMA = (String)value; break;
                        case 3: this._Decimals = (String)value; break;
                        case 4: this._UTC_Indicator = (String)value; break;
                        // Throws NullPointerException on null and ClassCastException on a
                        // non-Character value.
                        case 5: this._FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -7903426932006633585L;
                static {
                    // Entry order defines the field indexes used throughout this class. Inserting
                    // an entry shifts every later index, and each accessor and case must then
                    // change with it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }
            }
        }

        public static class A1 extends AbstractDataObjectSmall {
            /**
             * Created lazily by getMetaInfoForClass() and filled once by the static block; shared
             * by every instance of this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13a; // 0
            private DataObjectSection _F20C; // 1
            /**
             * Fixed explicitly; changing it makes previously serialized A1 instances fail to
             * deserialize.
             */
            private static final long serialVersionUID = -2678656152944737403L;
            static {
                // Calling each child's getMetaInfoForClass() here makes that nested class
                // initialize first. Its own initFields has therefore run before
                // SectionMetaInfoImpl wraps its metadata. The position in this array must match
                // the "// n" index on the field and the case numbers in getField0, setField0 and
                // createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), //0
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1) //1
                });
            }


            /**
             * reset() builds both sections, so a new record starts with them present and empty.
             */
            public A1() {
                reset();
            }

            /**
             * Same as the no-arg constructor, but the record is attached to the given enclosing
             * section.
             */
            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first, then each section is replaced by a new empty
             * DataObjectSectionImpl and flagged non-null. Section objects returned by earlier
             * getter calls are no longer the ones this record holds.
             */
            public void reset() {
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }



            public final DataObjectSection getF13a() {
                // reset() always assigns this field, so it is null here only after setField0
                // stored null. The replacement built here skips the setNotNull call that
                // createSectionImpl makes.
                if(_F13a == null)
                {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }
            public final DataObjectSection getF20C() {
                if(_F20C == null)
                {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index)
                {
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
                switch(index)
                {
                    case 0:
                        // Stores the value with no null-flag update. A non-section value fails the
                        // cast with ClassCastException. Null is accepted and later replaced lazily
                        // by getF13a().
                        this._F13a = (DataObjectSection)value;
                        break;
                    case 1:
                        this._F20C = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject retVal;
                switch(sectionIndex)
                {
                    case 0:
                        retVal = new F13a(parentSection);
                        break;
                    case 1:
                        retVal = new F20C(parentSection);
                        break;
                    default:
                        retVal = super.createSectionElement(sectionIndex, parentSection);
                        break;
                }
                return retVal;
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly rather than through getMetaInfoForClass(). It is
                // non-null, because constructing an instance has already run the static
                // initializer.
                return metaInfo;
            }
            /**
             * Sets the non-null flag for the index before building the section from this class's
             * section metadata. reset() relies on this so a freshly reset record reports its
             * sections as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Not synchronized. Any outside call to this static method first triggers class
                // initialization, and the JVM runs the static block (which calls this method)
                // under its init lock. So metaInfo is already set when other callers get here.
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /**
             * One section at index 0, built from LINK; same lazy-getter and reset rules as A1.
             */
            public static class F13a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK; // 0
                private static final long serialVersionUID = -3610114401048165230L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1) //0
                    });
                }


                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }



                public final DataObjectSection getLINK() {
                    // Null only after setField0(0, null); the rebuilt section is not flagged with
                    // setNotNull.
                    if(_LINK == null)
                    {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index)
                    {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index)
                    {
                        case 0:
                            // No null-flag update here, unlike the path through reset().
                            this._LINK = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject retVal;
                    switch(sectionIndex)
                    {
                        case 0:
                            retVal = new LINK(parentSection);
                            break;
                        default:
                            retVal = super.createSectionElement(sectionIndex, parentSection);
                            break;
                    }
                    return retVal;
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
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf record with three strings and a format char; it has no sections.
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id; // 0
                    private String _Data_Source_Scheme; // 1
                    private String _Number; // 2
                    private char _FormatOption; // 3
                    private static final long serialVersionUID = 6193875426805434816L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Number_Id"), //0
                                new FieldMetaInfoImpl("Data_Source_Scheme"), //1
                                new FieldMetaInfoImpl("Number"), //2
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) //3
                        });
                    }


                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * No sections to rebuild; only the base reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }



                    public final String getNumber_Id() {
                        // Goes through ensureNotNull(0) first; getField0(0) reads the same field
                        // without that call.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }
                    public final void setNumber_Id(String value) {
                        // Null clears the presence flag for index 0 and non-null sets it, so the
                        // flag matches what this setter stored.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        // A char can't be null, so this setter always marks index 3 present.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index)
                        {
                            case 0:
                                // Returns the raw field without ensureNotNull, so null comes back
                                // as null here.
                                return this._Number_Id;
                            case 1:
                                return this._Data_Source_Scheme;
                            case 2:
                                return this._Number;
                            case 3:
                                // Boxed so the primitive char can be returned as Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index)
                        {
                            case 0:
                                // Skips setNull, so after a generic set the presence flag can
                                // disagree with the stored value.
                                this._Number_Id = (String)value;
                                break;
                            case 1:
                                this._Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                this._Number = (String)value;
                                break;
                            case 3:
                                // Unboxing cast: null throws NullPointerException, a non-Character
                                // value throws ClassCastException, and the presence flag for index
                                // 3 is left unchanged.
                                this._FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject retVal;
                        switch(sectionIndex)
                        {
                            default:
                                retVal = super.createSectionElement(sectionIndex, parentSection);
                                break;
                        }
                        return retVal;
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
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }

            }
            /**
             * Two sections, RELA at index 0 and PREV at index 1; reset(), the getters and the
             * switch cases must keep that numbering.
             */
            public static class F20C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _RELA; // 0
                private DataObjectSection _PREV; // 1
                private static final long serialVersionUID = -9014661576916202625L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1), //0
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1) //1
                    });
                }


                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both sections are rebuilt empty and flagged non-null after the base reset.
                 */
                public void reset() {
                    super.reset();
                    _RELA = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                }



                public final DataObjectSection getRELA() {
                    // Null only after setField0 stored null; the new section here is not flagged
                    // with setNotNull.
                    if(_RELA == null)
                    {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RELA;
                }
                public final DataObjectSection getPREV() {
                    if(_PREV == null)
                    {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index)
                    {
                        case 0:
                            return getRELA();
                        case 1:
                            return getPREV();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index)
                    {
                        case 0:
                            // Raw store with no null-flag update; a wrong type fails the cast.
                            this._RELA = (DataObjectSection)value;
                            break;
                        case 1:
                            this._PREV = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject retVal;
                    switch(sectionIndex)
                    {
                        case 0:
                            retVal = new RELA(parentSection);
                            break;
                        case 1:
                            retVal = new PREV(parentSection);
                            break;
                        default:
                            retVal = super.createSectionElement(sectionIndex, parentSection);
                            break;
                    }
                    return retVal;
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
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Holds one string at index 0; PREV has the same layout but is a separate class.
                 */
                public static class RELA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference; // 0
                    private static final long serialVersionUID = -3276872746281474769L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) //0
                        });
                    }


                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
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
                        // Null clears the presence flag for index 0 and non-null sets it.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index)
                        {
                            case 0:
                                // Bypasses ensureNotNull, unlike getReference().
                                return this._Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index)
                        {
                            case 0:
                                // Presence flag is not touched here.
                                this._Reference = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject retVal;
                        switch(sectionIndex)
                        {
                            default:
                                retVal = super.createSectionElement(sectionIndex, parentSection);
                                break;
                        }
                        return retVal;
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
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }
                public static class PREV extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference; // 0
                    /**
                     * Same value as RELA's serialVersionUID; Java checks it per class, so the two
                     * don't clash.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) //0
                        });
                    }


                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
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
                        // Null clears the presence flag for index 0 and non-null sets it.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index)
                        {
                            case 0:
                                // Bypasses ensureNotNull, unlike getReference().
                                return this._Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index)
                        {
                            case 0:
                                // Presence flag is not touched here.
                                this._Reference = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject retVal;
                        switch(sectionIndex)
                        {
                            default:
                                retVal = super.createSectionElement(sectionIndex, parentSection);
                                break;
                        }
                        return retVal;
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
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }

            }

        }
        /**
         * Nested directly in A, not in A1. Holds one section at index 0, built from ACOW.
         */
        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACOW; // 0
            private static final long serialVersionUID = -8706833019808511336L;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1) //0
                });
            }


            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _ACOW = createSectionImpl(0);
            }



            public final DataObjectSection getACOW() {
                // Null only after setField0(0, null); the rebuilt section is not flagged with
                // setNotNull.
                if(_ACOW == null)
                {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index)
                {
                    case 0:
                        return getACOW();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index)
                {
                    case 0:
                        // No null-flag update and no check beyond the cast.
                        this._ACOW = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject retVal;
                switch(sectionIndex)
                {
                    case 0:
                        retVal = new ACOW(parentSection);
                        break;
                    default:
                        retVal = super.createSectionElement(sectionIndex, parentSection);
                        break;
                }
                return retVal;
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
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * Leaf with three strings and a format char, laid out like LINK.
             */
            public static class ACOW extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code; // 0
                private String _Data_Source_Scheme; // 1
                private String _Proprietary_Code; // 2
                private char _FormatOption; // 3
                private static final long serialVersionUID = 1720362378279568223L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"), //0
                            new FieldMetaInfoImpl("Data_Source_Scheme"), //1
                            new FieldMetaInfoImpl("Proprietary_Code"), //2
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) //3
                    });
                }


                public ACOW() {
                    reset();
                }

                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }



                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value) {
                    // Null clears the presence flag for index 0 and non-null sets it.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }
                public final void setProprietary_Code(String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    // A char can't be null, so index 3 is always marked present.
                    super.setNotNull(3);
                    _FormatOption = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index)
                    {
                        case 0:
                            // Raw field reads; these skip the ensureNotNull calls the typed
                            // getters make.
                            return this._Identifier_Code;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Proprietary_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index)
                    {
                        case 0:
                            // Generic sets skip setNull, so the presence flags can disagree with
                            // the stored values.
                            this._Identifier_Code = (String)value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            this._Proprietary_Code = (String)value;
                            break;
                        case 3:
                            // Null throws NullPointerException on unboxing; a non-Character value
                            // throws ClassCastException.
                            this._FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject retVal;
                    switch(sectionIndex)
                    {
                        default:
                            retVal = super.createSectionElement(sectionIndex, parentSection);
                            break;
                    }
                    return retVal;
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
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
            }

        }

		public static class F97a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _SAFE;
			private static final long serialVersionUID = 2459236004671093838L;

			static {
				// Calling SAFE.getMetaInfoForClass() here forces SAFE's own static block to run
				// first, so its fields are registered before this section entry refers to them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1) });
			}

			public F97a() {
				// reset() rebuilds every section, so a new instance never starts with a null
				// section.
				reset();
			}

			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// createSectionImpl flags index 0 as not null before building the empty section.
				// The index must equal the section's position in the static initFields array.
				this._SAFE = createSectionImpl(0);
			}

			public final DataObjectSection getSAFE() {
				// The field can become null through setField0, and the getter then builds a fresh
				// empty section. Unlike reset, this path does not call setNotNull.
				if(this._SAFE == null) {
					this._SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._SAFE;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					// This goes through the getter, so access by index never returns null for a
					// section.
					return getSAFE();
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					// Stores the section as given, including null, and leaves the null flags
					// unchanged. A value that is not a DataObjectSection throws
					// ClassCastException.
					this._SAFE = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					// Section index 0 builds SAFE elements, and this mapping must follow the
					// initFields order.
					return new SAFE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly. It is already set, because the static block
				// runs during class initialization, before any constructor.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// Marks the section as not null before it is built, so reset flags every section
				// as present.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Lazily creates the shared descriptor. The first call comes from the static block,
			 * which the JVM runs once per class, so later calls only read it.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("97a");
				return metaInfo;
			}

			public static class SAFE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Account_Number;
				private String _Data_Source_Scheme;
				private String _Account_Type_Code;
				/**
				 * A primitive char cannot hold null, so whether this field is set is tracked only
				 * through the flag at index 3.
				 */
				private char _FormatOption;
				private static final long serialVersionUID = -6258528553412843914L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Account_Type_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public SAFE() {
					reset();
				}

				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getAccount_Number() {
					// The index passed to ensureNotNull must be this field's position in
					// initFields, here 0.
					super.ensureNotNull(0);
					return this._Account_Number;
				}

				public final void setAccount_Number(String value) {
					// Records whether index 0 is null to match the value, before the field itself
					// is written.
					super.setNull(0, (value == null));
					this._Account_Number = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, (value == null));
					this._Data_Source_Scheme = value;
				}

				public final String getAccount_Type_Code() {
					super.ensureNotNull(2);
					return this._Account_Type_Code;
				}

				public final void setAccount_Type_Code(String value) {
					super.setNull(2, (value == null));
					this._Account_Type_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(3);
					return this._FormatOption;
				}

				/**
				 * Always marks index 3 as present, since a char argument cannot signal absence.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					this._FormatOption = value;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						return this._Account_Number;
					case 1:
						return this._Data_Source_Scheme;
					case 2:
						return this._Account_Type_Code;
					case 3:
						// Boxes the char so the generic accessor can return it as an Object.
						return Wrapper.boxCharacter(this._FormatOption);
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						// Index-based writes skip the null flags that the typed setters maintain.
						// Writing null here therefore leaves index 0 flagged as it was.
						this._Account_Number = (String)value;
						break;
					case 1:
						this._Data_Source_Scheme = (String)value;
						break;
					case 2:
						this._Account_Type_Code = (String)value;
						break;
					case 3:
						// Unboxing throws NullPointerException for null and ClassCastException for
						// a value that is not a Character.
						this._FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// SAFE has no sections, so every index falls through to the superclass.
					switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					return metaInfo;
				}

			}
		}

		public static class F17B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _ACTI;
			private static final long serialVersionUID = 4134410400032257764L;

			static {
				// Calling ACTI.getMetaInfoForClass() runs ACTI's static block first, so the Flag
				// field is registered before this entry uses it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ACTI.getMetaInfoForClass(), "ACTI", 1, 1) });
			}

			public F17B() {
				reset();
			}

			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Flags index 0 as not null and replaces any section held before, so reset
				// discards earlier ACTI elements.
				this._ACTI = createSectionImpl(0);
			}

			public final DataObjectSection getACTI() {
				// This path is reached only after setField0 stored null, and it does not set the
				// not-null flag.
				if(this._ACTI == null) {
					this._ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._ACTI;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return getACTI();
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					this._ACTI = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					// Index 0 maps to ACTI, matching its single entry in initFields.
					return new ACTI(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("17B");
				return metaInfo;
			}

			public static class ACTI extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Flag;
				private static final long serialVersionUID = 1560276258151686217L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
				}

				public ACTI() {
					reset();
				}

				public ACTI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getFlag() {
					// Index 0 is Flag's position in initFields; the getter and setter must use the
					// same index.
					super.ensureNotNull(0);
					return this._Flag;
				}

				public final void setFlag(String value) {
					// A null value flags index 0 as null; any other value clears the flag.
					super.setNull(0, (value == null));
					this._Flag = value;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						return this._Flag;
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						// Bypasses the null flag that setFlag keeps, and throws ClassCastException
						// for a value that is not a String.
						this._Flag = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("ACTI");
					return metaInfo;
				}

			}
		}

	}

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F35B;
		private DataObjectSection _B1;
		private DataObjectSection _B2;
		private static final long serialVersionUID = -3544653672115095390L;

		static {
			// The array order fixes the indexes used throughout B: 0 for 35B, 1 for B1 and 2 for
			// B2. reset, the getters, getField0, setField0 and createSectionElement all depend on
			// these positions.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
				new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
				new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
				new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2")
			});
		}

		public B() {
			reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// Every section is created and flagged not null, in index order, so none starts out
			// null.
			this._F35B = createSectionImpl(0);
			this._B1 = createSectionImpl(1);
			this._B2 = createSectionImpl(2);
		}

		public final DataObjectSection getF35B() {
			if(this._F35B == null) {
				this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._F35B;
		}

		public final DataObjectSection getB1() {
			if(this._B1 == null) {
				this._B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return this._B1;
		}

		public final DataObjectSection getB2() {
			if(this._B2 == null) {
				this._B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return this._B2;
		}

		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch(fieldIndex) {
			case 0:
				return getF35B();
			case 1:
				return getB1();
			case 2:
				return getB2();
			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
			case 0:
				// Raw assignment, so a null stored here is replaced by an empty section on the
				// next getF35B call.
				this._F35B = (DataObjectSection)value;
				break;
			case 1:
				this._B1 = (DataObjectSection)value;
				break;
			case 2:
				this._B2 = (DataObjectSection)value;
				break;
			default:
				super.setField0(fieldIndex, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
			case 0:
				// The section index picks the element type and must match the order in initFields.
				return new F35B(parentSection);
			case 1:
				return new B1(parentSection);
			case 2:
				return new B2(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("B");
			return metaInfo;
		}

		public static class F35B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Identification_Of_Security;
			private String _Description_Of_Security;
			private static final long serialVersionUID = -5447884058836544296L;

			static {
				// Both fields use the short FieldMetaInfoImpl form. Their indexes, 0 and 1, are
				// the ones used by ensureNotNull and setNull below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Identification_Of_Security"),
					new FieldMetaInfoImpl("Description_Of_Security")
				});
			}

			public F35B() {
				reset();
			}

			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getIdentification_Of_Security() {
				super.ensureNotNull(0);
				return this._Identification_Of_Security;
			}

			public final void setIdentification_Of_Security(String value) {
				// Records nullness for index 0 before storing the value, so a later getter sees a
				// matching flag.
				super.setNull(0, (value == null));
				this._Identification_Of_Security = value;
			}

			public final String getDescription_Of_Security() {
				super.ensureNotNull(1);
				return this._Description_Of_Security;
			}

			public final void setDescription_Of_Security(String value) {
				super.setNull(1, (value == null));
				this._Description_Of_Security = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return this._Identification_Of_Security;
				case 1:
					return this._Description_Of_Security;
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					// The index-based write does not touch the null flags kept by the typed
					// setter.
					this._Identification_Of_Security = (String)value;
					break;
				case 1:
					this._Description_Of_Security = (String)value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("35B");
				return metaInfo;
			}

		}

		public static class B1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F94B;
			private DataObjectSection _F22F;
			private DataObjectSection _F12a;
			private DataObjectSection _F11A;
			private DataObjectSection _F98A;
			private DataObjectSection _F92A;
			private DataObjectSection _F13a;
			private DataObjectSection _F17B;
			private DataObjectSection _F90a;
			private DataObjectSection _F36B;
			private DataObjectSection _F70E;
			private static final long serialVersionUID = 6398221168246147612L;

			static {
				// Eleven sections take indexes 0 to 10 in the order listed. The getters and
				// getField0 rely on these exact positions, so inserting an entry shifts every
				// later index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
					new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
					new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
					new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
					new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
					new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
					new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
				});
			}

			public B1() {
				reset();
			}

			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// All eleven sections are created and flagged not null, one per index from 0 to
				// 10.
				this._F94B = createSectionImpl(0);
				this._F22F = createSectionImpl(1);
				this._F12a = createSectionImpl(2);
				this._F11A = createSectionImpl(3);
				this._F98A = createSectionImpl(4);
				this._F92A = createSectionImpl(5);
				this._F13a = createSectionImpl(6);
				this._F17B = createSectionImpl(7);
				this._F90a = createSectionImpl(8);
				this._F36B = createSectionImpl(9);
				this._F70E = createSectionImpl(10);
			}

			public final DataObjectSection getF94B() {
				if(this._F94B == null) {
					this._F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._F94B;
			}

			public final DataObjectSection getF22F() {
				if(this._F22F == null) {
					this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._F22F;
			}

			public final DataObjectSection getF12a() {
				if(this._F12a == null) {
					this._F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return this._F12a;
			}

			public final DataObjectSection getF11A() {
				if(this._F11A == null) {
					this._F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return this._F11A;
			}

			public final DataObjectSection getF98A() {
				if(this._F98A == null) {
					this._F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return this._F98A;
			}

			public final DataObjectSection getF92A() {
				if(this._F92A == null) {
					this._F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return this._F92A;
			}

			public final DataObjectSection getF13a() {
				if(this._F13a == null) {
					this._F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return this._F13a;
			}

			public final DataObjectSection getF17B() {
				if(this._F17B == null) {
					this._F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return this._F17B;
			}

			public final DataObjectSection getF90a() {
				if(this._F90a == null) {
					this._F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return this._F90a;
			}

			public final DataObjectSection getF36B() {
				if(this._F36B == null) {
					this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return this._F36B;
			}

			public final DataObjectSection getF70E() {
				if(this._F70E == null) {
					this._F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return this._F70E;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Each case calls the matching getter, so a section that was set to null comes
				// back as a new empty section instead.
				switch(fieldIndex) {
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

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // A value of the wrong type fails the cast with ClassCastException. Indexes above
                // 10 go to the superclass.
                switch (index) {
                    case 0: {
                        this._F94B = (DataObjectSection) value;
                    }
                    break;
                    case 1: {
                        this._F22F = (DataObjectSection) value;
                    }
                    break;
                    case 2: {
                        this._F12a = (DataObjectSection) value;
                    }
                    break;
                    case 3: {
                        this._F11A = (DataObjectSection) value;
                    }
                    break;
                    case 4: {
                        this._F98A = (DataObjectSection) value;
                    }
                    break;
                    case 5: {
                        this._F92A = (DataObjectSection) value;
                    }
                    break;
                    case 6: {
                        this._F13a = (DataObjectSection) value;
                    }
                    break;
                    case 7: {
                        this._F17B = (DataObjectSection) value;
                    }
                    break;
                    case 8: {
                        this._F90a = (DataObjectSection) value;
                    }
                    break;
                    case 9: {
                        this._F36B = (DataObjectSection) value;
                    }
                    break;
                    case 10: {
                        this._F70E = (DataObjectSection) value;
                    }
                    break;
                    default: {
                        super.setField0(index, value);
                    }
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Each index builds the element class of the field with the same index in
                // setField0.
                switch (sectionIndex) {
                    case  0 : return new F94B(parentSection);
                    case  1 : return new F22F(parentSection);
                    case  2 : return new F12a(parentSection);
                    case  3 : return new F11A(parentSection);
                    case  4 : return new F98A(parentSection);
                    case  5 : return new F92A(parentSection);
                    case  6 : return new F13a(parentSection);
                    case  7 : return new F17B(parentSection);
                    case  8 : return new F90a(parentSection);
                    case  9 : return new F36B(parentSection);
                    case 10 : return new F70E(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field as it stands. Only getMetaInfoForClass assigns it.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is flagged not-null before the section is built, so a section made here
             * always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Builds the meta info lazily, once per class. Later calls return the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            public static class F94B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PLIS;
                /**
                 * Changing this makes previously serialized F94B instances fail to deserialize.
                 */
                private static final long serialVersionUID = -3092652603378764741L;

                static {
                    // Building PLIS's meta info here first initializes the PLIS class, so its
                    // field list is set before it is wrapped as section 0 of F94B.
                    F94B.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(F94B.PLIS.getMetaInfoForClass(),
                                            "PLIS", 0, 1)
                            });
                }

                public F94B() {
                    super();
                    reset();
                }

                public F94B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Recreates section 0 through createSectionImpl, which marks it not-null. Right
                 * after construction or reset, PLIS is therefore an empty, present section.
                 */
                public void reset() {
                    super.reset();
                    this._PLIS = this.createSectionImpl(0);
                }

                public final DataObjectSection getPLIS() {
                    // This is reached only when setField0 stored null at index 0. The rebuilt
                    // section is not flagged not-null, unlike one made by createSectionImpl.
                    if (_PLIS == null) {
                        this._PLIS = new DataObjectSectionImpl(this,
                                F94B.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._PLIS;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getPLIS();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._PLIS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case  0 : return new PLIS(parentSection);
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
                        // The meta info name is "94B", not the class name.
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element of section PLIS: three string fields and no subsections.
                 */
                public static class PLIS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;

                    /**
                     * Changing this makes previously serialized PLIS instances fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 5492347927254422380L;

                    static {
                        // The array order fixes each field's index: 0 Data_Source_Scheme, 1
                        // Place_Code, 2 Narrative. Every index in the getters, setters and
                        // switches below must stay in step with it.
                        PLIS.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Narrative")
                                });
                    }

                    public PLIS() {
                        super();
                        reset();
                    }

                    public PLIS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Checks the null flag for index 0 before returning the stored value.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Keeps the null flag in step with the value. Passing null marks the field
                        // null.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code(String value) {
                        super.setNull(1, value == null);
                        _Place_Code = value;
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(2, value == null);
                        _Narrative = value;
                    }

                    /**
                     * Returns the raw fields without the ensureNotNull check that the public
                     * getters make.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Place_Code;
                            case 2:
                                return this._Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw field only; unlike the public setters, the null flag is left
                     * unchanged. A value that is not a String fails the cast.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Place_Code = (String) value;
                                break;
                            case 2:
                                this._Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * PLIS has no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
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
                            metaInfo = new DataObjectMetaInfoImpl("PLIS");
                        }
                        return metaInfo;
                    }
                }
            }
        
            
            
            
            
            
            
            
            
            
            
            /**
             * Holds five sections, MICO, FORM, PFRE, PAYS and CFRE, each declared in the field
             * list with the same bounds 0 and 1. Each holds elements of the nested class of the
             * same name. Both constructors end in reset, so a new instance starts with all five
             * sections freshly created.
             */
            public static class F22F extends AbstractDataObjectSmall {
                /**
                 * Shared by all instances of this class and filled once by the static block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
        
                
                private DataObjectSection _MICO;
                
                
                private DataObjectSection _FORM;
                
                
                private DataObjectSection _PFRE;
                
                
                private DataObjectSection _PAYS;
                
                
                private DataObjectSection _CFRE;
                
                
                
                private static final long serialVersionUID = 4968581384122391207L;

                static {
                        // The order of this array fixes section indices 0 to 4. getField0,
                        // setField0, createSectionElement, reset and the getters all hard-code the
                        // same numbers, so reordering or inserting an entry here means changing
                        // every switch and call below in step. Each call to a nested
                        // getMetaInfoForClass also forces that nested class to initialize first,
                        // so its own field list exists before it is registered here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                            new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
                            new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                            new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                            new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)
                        });
                }

                public F22F() {
                    super();
                    reset();
                }
                
                /**
                 * The parent section goes to the base class; reset still runs afterwards, so the
                 * sections are built the same way as with the no-argument constructor.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Every call replaces all five sections with newly built ones and marks each index
                 * not-null through createSectionImpl, so any elements held before are dropped from
                 * this object. super.reset() runs first, so the marks set here are applied after
                 * whatever the base class resets.
                 */
                public void reset() {
                    super.reset();
                        _MICO = createSectionImpl(0);
                        _FORM = createSectionImpl(1);
                        _PFRE = createSectionImpl(2);
                        _PAYS = createSectionImpl(3);
                        _CFRE = createSectionImpl(4);
                }

                
                
                public final DataObjectSection getMICO() {
                    // After reset this field is null only if setField0(0, null) stored null. This
                    // fallback builds the section directly and, unlike createSectionImpl, does not
                    // call setNotNull, so the not-null mark for index 0 is left as it was.
                    if (_MICO == null) {
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }
                
                
                public final DataObjectSection getFORM() {
                    // Same fallback as getMICO, for index 1; the not-null mark is not touched.
                    if (_FORM == null) {
                        _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FORM;
                }
                
                
                public final DataObjectSection getPFRE() {
                    // Same fallback as getMICO, for index 2; the not-null mark is not touched.
                    if (_PFRE == null) {
                        _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PFRE;
                }
                
                
                public final DataObjectSection getPAYS() {
                    // Same fallback as getMICO, for index 3; the not-null mark is not touched.
                    if (_PAYS == null) {
                        _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _PAYS;
                }
                
                
                public final DataObjectSection getCFRE() {
                    // Same fallback as getMICO, for index 4; the not-null mark is not touched.
                    if (_CFRE == null) {
                        _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CFRE;
                }
                
                

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    // This goes through the getters, so indices 0 to 4 never return null here,
                    // even after a null was stored with setField0. Other indices are left to the
                    // base class.
                    switch (index) {
                        case 0:
                            return getMICO();
                        case 1:
                            return getFORM();
                        case 2:
                            return getPFRE();
                        case 3:
                            return getPAYS();
                        case 4:
                            return getCFRE();
                        default:
                            return super.getField0(index);
                    }
                }

                
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Stores the value as given. No not-null mark is updated and null is accepted.
                    // A value that is not a DataObjectSection fails the cast with
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            _MICO = (DataObjectSection)value;
                            break;
                        case 1:
                            _FORM = (DataObjectSection)value;
                            break;
                        case 2:
                            _PFRE = (DataObjectSection)value;
                            break;
                        case 3:
                            _PAYS = (DataObjectSection)value;
                            break;
                        case 4:
                            _CFRE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // Each index must build the element class registered at the same position in
                    // the static field list. A mismatch would put the wrong element type into a
                    // section.
                    switch (sectionIndex) {
                        case 0:
                            return new MICO(parentSection);
                        case 1:
                            return new FORM(parentSection);
                        case 2:
                            return new PFRE(parentSection);
                        case 3:
                            return new PAYS(parentSection);
                        case 4:
                            return new CFRE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly. It is never null for an instance, because the
                 * static block runs before any constructor and has already filled it through
                 * getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index not-null before building the section. reset relies on this to
                 * leave all five sections present and marked.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the shared meta info on first use. The name registered is "22F", not the
                 * class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
        
                
                
                /**
                 * A leaf element with two string fields at indices 0 and 1 and no sections. FORM,
                 * PFRE, PAYS and CFRE below repeat this layout exactly under their own meta info
                 * names.
                 */
                public static class MICO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    
                    private String _Data_Source_Scheme;
                    
                    
                    private String _Indicator;
                    
                    
                    
                    /**
                     * The same value appears in FORM, PFRE, PAYS and CFRE. Each is a separate
                     * class, so the shared number does not tie their serialized forms together.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                            // Index 0 is declared by name only, while index 1 carries an explicit
                            // string type and a false flag. These indices must match the getter,
                            // setter and switch numbering below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public MICO() {
                        super();
                        reset();
                    }
                    
                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This class holds no sections, so reset only delegates. The two string fields
                     * are not cleared by this method itself.
                     */
                    public void reset() {
                        super.reset();
                    }

                    
                    public final String getData_Source_Scheme() {
                        // Consults the null mark for index 0 before returning. What happens when
                        // the mark is set is decided by the base class.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        // The mark is updated before the value is stored. After this call, the
                        // mark for index 0 is set exactly when value is null.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    
                    public final String getIndicator() {
                        // Same check as getData_Source_Scheme, against index 1.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    
                    public final void setIndicator(String value) {
                        // Same rule as setData_Source_Scheme: after this call, the mark for index
                        // 1 is set exactly when value is null.
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }
                    
                    

                    /**
                     * Returns the raw field and skips ensureNotNull, so generic access can see a
                     * null that the typed getter would check first.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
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
                     * Stores without touching the null mark, unlike setData_Source_Scheme and
                     * setIndicator. A non-String value fails the cast with ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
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

                    
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // This class declares no sections, so every index falls through to the
                        // base class.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * No sections are declared in the field list of this class, so no index here
                     * has a matching section entry.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The registered name matches the class name, unlike the parent, which
                            // registers "22F".
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
        
                }
                
                
                
                /**
                 * Same layout, index contract and null-mark rules as MICO; only the meta info name
                 * differs, here "FORM".
                 */
                public static class FORM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    
                    private String _Data_Source_Scheme;
                    
                    
                    private String _Indicator;
                    
                    
                    
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public FORM() {
                        super();
                        reset();
                    }
                    
                    public FORM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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
                    
                    

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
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

                    
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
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
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }
        
                }
                
                
                
                /**
                 * Same layout, index contract and null-mark rules as MICO; only the meta info name
                 * differs, here "PFRE".
                 */
                public static class PFRE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    
                    private String _Data_Source_Scheme;
                    
                    
                    private String _Indicator;
                    
                    
                    
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public PFRE() {
                        super();
                        reset();
                    }
                    
                    public PFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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
                    
                    

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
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

                    
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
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
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }
        
                }
                
                
                
                /**
                 * Same layout, index contract and null-mark rules as MICO; only the meta info name
                 * differs, here "PAYS".
                 */
                public static class PAYS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    
                    private String _Data_Source_Scheme;
                    
                    
                    private String _Indicator;
                    
                    
                    
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public PAYS() {
                        super();
                        reset();
                    }
                    
                    public PAYS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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
                    
                    

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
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

                    
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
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
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }
        
                }
                
                
                
                /**
                 * Same layout, index contract and null-mark rules as MICO; only the meta info name
                 * differs, here "CFRE".
                 */
                public static class CFRE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    
                    private String _Data_Source_Scheme;
                    
                    
                    private String _Indicator;
                    
                    
                    
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public CFRE() {
                        super();
                        reset();
                    }
                    
                    public CFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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
                    
                    

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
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

                    
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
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
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        }
                        return metaInfo;
                    }
        
                }
                
                
            }

            /**
             * Holds three section fields, CLAS, OPST and OPTI, at indices 0, 1 and 2. This index
             * order is shared by reset, the lazy getters, getField0, setField0,
             * createSectionElement and the initFields array in the static block. Reordering any
             * one of them without the others would pair a section with the wrong metadata or
             * element class.
             */
            public static class F12a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CLAS;
                private DataObjectSection _OPST;
                private DataObjectSection _OPTI;
                /**
                 * Fixed so serialized instances stay readable. Changing it makes previously
                 * serialized objects of this class fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = -966897431193861574L;
                /**
                 * Both constructors call reset, so every new instance starts with all three
                 * sections created and marked not-null.
                 */
                public F12a() {
                    super();
                    reset();
                }
                
                /**
                 * Attaches the instance to an enclosing section. reset still runs afterwards,
                 * giving the same initial state as the no-argument form.
                 */
                public F12a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                    // The base reset runs first, and the sections are recreated and flagged
                    // afterwards, so no flag state written by the base reset can override the
                    // setNotNull marks. Indices 0 to 2 must match the initFields order.
                    _CLAS = createSectionImpl(0);
                    _OPST = createSectionImpl(1);
                    _OPTI = createSectionImpl(2);
                }
                
                /**
                 * Rebuilds an empty section when the slot was set to null through setField0.
                 * Unlike createSectionImpl, this path does not call setNotNull, so the slot's null
                 * flag keeps whatever value it had.
                 */
                public final DataObjectSection getCLAS() {
                        if (_CLAS == null) {
                            _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _CLAS;
                }
                
                public final DataObjectSection getOPST() {
                        if (_OPST == null) {
                            _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _OPST;
                }
                
                public final DataObjectSection getOPTI() {
                        if (_OPTI == null) {
                            _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _OPTI;
                }
                
                /**
                 * Goes through the getters rather than the fields, so reading a section by index
                 * never yields null, even after setField0 stored null.
                 */
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch(i) {
                        case 0:
                            return getCLAS();
                        case 1:
                            return getOPST();
                        case 2:
                            return getOPTI();
                        default:
                            return super.getField0(i);
                    }
                }
                
                /**
                 * Stores the value as given and leaves the null flags untouched. A null is
                 * accepted and later replaced by the lazy getter. A value that is not a
                 * DataObjectSection fails with ClassCastException.
                 */
                protected void setField0(int i, Object value) throws FieldNotFoundException {
                    switch(i) {
                        case 0:
                            _CLAS = (DataObjectSection)value;
                            break;
                        case 1:
                            _OPST = (DataObjectSection)value;
                            break;
                        case 2:
                            _OPTI = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(i, value);
                    }
                }
                
                /**
                 * Builds one element for the section at sectionIndex and passes parentSection on
                 * so the element is attached to it. Indices outside 0 to 2 go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new MT576_2015RecordData.B.B1.F12a.CLAS(parentSection);
                        case 1:
                            return new MT576_2015RecordData.B.B1.F12a.OPST(parentSection);
                        case 2:
                            return new MT576_2015RecordData.B.B1.F12a.OPTI(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /**
                 * Returns the static field directly. It is non-null for any instance, because
                 * class initialization runs the static block before a constructor can run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the slot not-null before building the section, so a section created here
                 * counts as present even while it holds no elements. It reads the section metadata
                 * built by initFields, so it only works after the static block has run, which
                 * class initialization guarantees for any instance.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Creates the metadata named "12a" on first use. The first call comes from the
                 * static block during class initialization, which the JVM runs once under its own
                 * lock, so later callers see the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    }
                    return metaInfo;
                }
                
                static {
                    // Calling CLAS.getMetaInfoForClass() here triggers initialization of CLAS, and
                    // its own static block fills its fields first. Each section entry therefore
                    // refers to fully initialized child metadata. The position in this array
                    // becomes the section index used throughout the class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT576_2015RecordData.B.B1.F12a.CLAS.getMetaInfoForClass(), "CLAS", 0, 1), new SectionMetaInfoImpl(MT576_2015RecordData.B.B1.F12a.OPST.getMetaInfoForClass(), "OPST", 0, 1), new SectionMetaInfoImpl(MT576_2015RecordData.B.B1.F12a.OPTI.getMetaInfoForClass(), "OPTI", 0, 1) });
                }
                
                /**
                 * Leaf element with string fields at indices 0 to 2 and a char format option at
                 * index 3. It has no sections, so createSectionElement only reaches the base
                 * class.
                 */
                public static class CLAS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 7267486267333558877L;
                    public CLAS() {
                        super();
                        reset();
                    }
                    
                    public CLAS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * There are no section slots to rebuild. The private field values are not
                     * cleared here, because the base reset cannot reach them.
                     */
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Slot 0 must stay equal to this field's position in the initFields array and
                     * in getField0 and setField0.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * A null argument marks slot 0 null and any other value marks it present. The
                     * flag is written before the field.
                     */
                    public final void setData_Source_Scheme(String arg) {
                        super.setNull(0, arg == null);
                        _Data_Source_Scheme = arg;
                    }
                    
                    public final String getInstrument_Code_or_Description() {
                        super.ensureNotNull(1);
                        return _Instrument_Code_or_Description;
                    }
                    
                    public final void setInstrument_Code_or_Description(String arg) {
                        super.setNull(1, arg == null);
                        _Instrument_Code_or_Description = arg;
                    }
                    
                    public final String getCFI_Code() {
                        super.ensureNotNull(2);
                        return _CFI_Code;
                    }
                    
                    public final void setCFI_Code(String arg) {
                        super.setNull(2, arg == null);
                        _CFI_Code = arg;
                    }
                    
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    
                    /**
                     * A primitive char cannot be null, so the slot is always marked present. This
                     * setter offers no way to clear it.
                     */
                    public final void setFormatOption(char arg) {
                        super.setNotNull(3);
                        _FormatOption = arg;
                    }
                    
                    /**
                     * Returns the raw fields without the ensureNotNull check that the typed
                     * getters make.
                     */
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch(i) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Code_or_Description;
                            case 2:
                                return _CFI_Code;
                            case 3:
                                // Boxed because the generic accessor returns Object. An option
                                // that was never set comes back as the boxed char value zero.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(i);
                        }
                    }
                    
                    /**
                     * Writes fields without updating the null flags that the typed setters
                     * maintain.
                     */
                    protected void setField0(int i, Object value) throws FieldNotFoundException {
                        switch(i) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Instrument_Code_or_Description = (String)value;
                                break;
                            case 2:
                                _CFI_Code = (String)value;
                                break;
                            case 3:
                                // A null value throws NullPointerException on unboxing, and a
                                // non-Character value throws ClassCastException. The field keeps
                                // its old value in both cases.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(i, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // The array order fixes indices 0 to 3. FormatOption is the only entry
                        // declared with CHAR_TYPE, matching the primitive field and the boxing in
                        // getField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Instrument_Code_or_Description"), new FieldMetaInfoImpl("CFI_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }
                }
                
                /**
                 * Leaf with two string fields at indices 0 and 1. OPTI below has the same layout
                 * but keeps its own metadata object, named "OPTI".
                 */
                public static class OPST extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;
                    private static final long serialVersionUID = 4017812552471543322L;
                    public OPST() {
                        super();
                        reset();
                    }
                    
                    public OPST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Index 0 here and index 1 in the next getter follow the initFields order in
                     * the static block.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * A null argument marks slot 0 null and any other value marks it present.
                     */
                    public final void setData_Source_Scheme(String arg) {
                        super.setNull(0, arg == null);
                        _Data_Source_Scheme = arg;
                    }
                    
                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }
                    
                    public final void setInstrument_Type_Code(String arg) {
                        super.setNull(1, arg == null);
                        _Instrument_Type_Code = arg;
                    }
                    
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch(i) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Type_Code;
                            default:
                                return super.getField0(i);
                        }
                    }
                    
                    /**
                     * Writes fields without updating the null flags that the typed setters
                     * maintain. A non-String value fails with ClassCastException.
                     */
                    protected void setField0(int i, Object value) throws FieldNotFoundException {
                        switch(i) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Instrument_Type_Code = (String)value;
                                break;
                            default:
                                super.setField0(i, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("OPST");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // Instrument_Type_Code is declared with an explicit STRING_TYPE, while
                        // Data_Source_Scheme uses the name-only constructor. The array order fixes
                        // indices 0 and 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false) });
                    }
                }
                
                /**
                 * Same field layout as OPST, with separate static metadata named "OPTI". Instances
                 * of the two classes are built by different createSectionElement cases in F12a.
                 */
                public static class OPTI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;
                    private static final long serialVersionUID = 4017812552471543322L;
                    public OPTI() {
                        super();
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
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String arg) {
                        super.setNull(0, arg == null);
                        _Data_Source_Scheme = arg;
                    }
                    
                    public final String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }
                    
                    public final void setInstrument_Type_Code(String arg) {
                        super.setNull(1, arg == null);
                        _Instrument_Type_Code = arg;
                    }
                    
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch(i) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Type_Code;
                            default:
                                return super.getField0(i);
                        }
                    }
                    
                    /**
                     * Writes fields without updating the null flags. A non-String value fails with
                     * ClassCastException.
                     */
                    protected void setField0(int i, Object value) throws FieldNotFoundException {
                        switch(i) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Instrument_Type_Code = (String)value;
                                break;
                            default:
                                super.setField0(i, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("OPTI");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // The array order fixes indices 0 and 1, matching the getters, setters and
                        // switches above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false) });
                    }
                }
                
            
            }
            
            
            
            /**
             * Holds a single section, DENO, at index 0. It follows the same pattern as F12a, with
             * one slot.
             */
            public static class F11A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DENO;
                private static final long serialVersionUID = 1629133688758257680L;
                public F11A() {
                    super();
                    reset();
                }
                
                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                    // The base reset runs first, then the DENO section is recreated and flagged
                    // not-null at index 0.
                    _DENO = createSectionImpl(0);
                }
                
                /**
                 * Rebuilds an empty section when the slot was set to null through setField0. This
                 * path does not call setNotNull.
                 */
                public final DataObjectSection getDENO() {
                        if (_DENO == null) {
                            _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _DENO;
                }
                
                /**
                 * Reads through the getter, so the section returned for index 0 is never null.
                 */
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch(i) {
                        case 0:
                            return getDENO();
                        default:
                            return super.getField0(i);
                    }
                }
                
                /**
                 * Stores the value without touching the null flag. A null is replaced later by the
                 * lazy getter.
                 */
                protected void setField0(int i, Object value) throws FieldNotFoundException {
                    switch(i) {
                        case 0:
                            _DENO = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(i, value);
                    }
                }
                
                /**
                 * Index 0 produces a DENO element attached to parentSection. Any other index goes
                 * to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new MT576_2015RecordData.B.B1.F11A.DENO(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }
                
                static {
                    // Calling DENO.getMetaInfoForClass() initializes DENO first, so its
                    // Currency_Code field is registered before this section entry refers to it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT576_2015RecordData.B.B1.F11A.DENO.getMetaInfoForClass(), "DENO", 0, 1) });
                }
                
                /**
                 * Leaf with a single string field, Currency_Code, at index 0. It has no sections
                 * of its own.
                 */
                public static class DENO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private static final long serialVersionUID = -2914625205874978522L;
                    public DENO() {
                        super();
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
                        return _Currency_Code;
                    }
                    
                    /**
                     * A null argument marks slot 0 null and any other value marks it present.
                     */
                    public final void setCurrency_Code(String arg) {
                        super.setNull(0, arg == null);
                        _Currency_Code = arg;
                    }
                    
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch(i) {
                            case 0:
                                return _Currency_Code;
                            default:
                                return super.getField0(i);
                        }
                    }
                    
                    /**
                     * Writes the field without updating the null flag. A non-String value fails
                     * with ClassCastException.
                     */
                    protected void setField0(int i, Object value) throws FieldNotFoundException {
                        switch(i) {
                            case 0:
                                _Currency_Code = (String)value;
                                break;
                            default:
                                super.setField0(i, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("DENO");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // Declares the only field at index 0 with an explicit STRING_TYPE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false) });
                    }
                }
                
            
            }
            
            
            
            /**
             * Eleven section slots, indices 0 to 10, created in reset in the same order as the
             * initFields array in the static block.
             */
            public static class F98A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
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
                public F98A() {
                    super();
                    reset();
                }
                
                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * The base reset runs first, and then all eleven sections are recreated and
                 * flagged not-null.
                 */
                public void reset() {
                    super.reset();
                    // Indices 0 to 10 must follow the entry order in the static block, or a slot
                    // would receive another section's metadata.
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
                 * Rebuilds an empty section when the slot is null, using the metadata at index 0.
                 * This path does not call setNotNull.
                 */
                public final DataObjectSection getCOUP() {
                        if (_COUP == null) {
                            _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _COUP;
                }
                
                public final DataObjectSection getEXPI() {
                        if (_EXPI == null) {
                            _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _EXPI;
                }
                
                public final DataObjectSection getFRNR() {
                        if (_FRNR == null) {
                            _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _FRNR;
                }
                
                public final DataObjectSection getMATU() {
                        if (_MATU == null) {
                            _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _MATU;
                }
                
                public final DataObjectSection getISSU() {
                        if (_ISSU == null) {
                            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _ISSU;
                }
                
                public final DataObjectSection getCALD() {
                        if (_CALD == null) {
                            _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _CALD;
                }
                
                public final DataObjectSection getCONV() {
                        if (_CONV == null) {
                            _CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _CONV;
                }
                
                public final DataObjectSection getPUTT() {
                        if (_PUTT == null) {
                            _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _PUTT;
                }
                
                public final DataObjectSection getDDTE() {
                        if (_DDTE == null) {
                            _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return _DDTE;
                }
                
                static {
                    // The nested classes are referenced by simple name. Each getMetaInfoForClass
                    // call initializes that class before its metadata is used, as in F12a. The
                    // eleven entries define indices 0 to 10, which reset relies on.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1), new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1), new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1), new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1), new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1), new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1), new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1), new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1), new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1), new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1) });
                }

        public DataObjectMetaInfo getMetaInfo(){
          return metaInfo;
        }

        /**
         * The index is flagged not-null before the section wrapper is built. Creating a section
         * therefore counts as setting that field, even if no element is ever added to it.
         */
        public DataObjectSectionImpl createSectionImpl(int index){
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds the meta info named "98A" on the first call and returns that same instance on
         * every later call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("98A");
          }
          return metaInfo;  
        }

        /**
         * COUP carries one string field, Date, at field index 0.
         */
        public static class COUP extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;

          static{
            // Runs once when the class loads, so the field list is registered before any instance
            // exists. Index 0 here is the index that ensureNotNull, setNull, getField0 and
            // setField0 use below. A new field would take the next index and need matching cases
            // in both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // #0
            });
          }

          /**
           * The null flag for index 0 is checked through the base class before the value is
           * returned. What happens for a null field is decided there, not here.
           */
          public final String getDate(){
            super.ensureNotNull(0);
            return _Date;
          }

          /**
           * The flag is derived from the argument before the value is stored. Passing null both
           * clears _Date and marks field 0 null, while any non-null string marks it present.
           */
          public final void setDate(String value){
            super.setNull(0, value == null);
            _Date = value;
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          /**
           * Same contract as in F98A: the section index is flagged not-null before its wrapper is
           * built.
           */
          public DataObjectSectionImpl createSectionImpl(int index){
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Creates the "COUP" meta info once and reuses it afterwards; the static block above is
           * what first triggers this call.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("COUP");
            }
            return metaInfo;  
          }

          /**
           * Both constructors finish with reset, so every new instance starts from the base
           * class's reset state. The parent form also ties the element to the section that
           * contains it.
           */
          public COUP() {
            reset();
          }

          public COUP(DataObjectSection parent) {
            super(parent);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;

          /**
           * Generic read by index. Index 0 returns the raw _Date without the null check that
           * getDate makes; any other index is left to the base class.
           */
          protected Object getField0(int elementIndex) throws FieldNotFoundException {
            switch (elementIndex) {
            case 0:
              return _Date;
            default:
              return super.getField0(elementIndex);
            }
          }

          /**
           * Generic write by index. Unlike setDate, this stores the value without updating the
           * null flag. An argument that is not a String fails with ClassCastException at the cast.
           */
          protected void setField0(int elementIndex, Object object)
            throws FieldNotFoundException
          {
            switch (elementIndex) {
            case 0:
              this._Date = ((String) object);
              break;
            default:
              super.setField0(elementIndex, object);
              break;
            }
          }

          /**
           * COUP declares no sections of its own, so every section index falls through to the base
           * class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

        }

        /**
         * EXPI has the same single Date field at index 0 and the same read, write and null-flag
         * rules as COUP. Only the meta info name differs.
         */
        public static class EXPI extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;

          static{
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // #0
            });
          }

          public final String getDate(){
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value){
            super.setNull(0, value == null);
            _Date = value;
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("EXPI");
            }
            return metaInfo;  
          }

          public EXPI() {
            reset();
          }

          public EXPI(DataObjectSection parent) {
            super(parent);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;

          protected Object getField0(int elementIndex) throws FieldNotFoundException {
            switch (elementIndex) {
            case 0:
              return _Date;
            default:
              return super.getField0(elementIndex);
            }
          }

          protected void setField0(int elementIndex, Object object)
            throws FieldNotFoundException
          {
            switch (elementIndex) {
            case 0:
              this._Date = ((String) object);
              break;
            default:
              super.setField0(elementIndex, object);
              break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

        }

        /**
         * FRNR follows the COUP layout: one Date string at index 0, with setDate updating the null
         * flag and setField0 leaving it alone.
         */
        public static class FRNR extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;

          static{
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // #0
            });
          }

          public final String getDate(){
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value){
            super.setNull(0, value == null);
            _Date = value;
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("FRNR");
            }
            return metaInfo;  
          }

          public FRNR() {
            reset();
          }

          public FRNR(DataObjectSection parent) {
            super(parent);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;

          protected Object getField0(int elementIndex) throws FieldNotFoundException {
            switch (elementIndex) {
            case 0:
              return _Date;
            default:
              return super.getField0(elementIndex);
            }
          }

          protected void setField0(int elementIndex, Object object)
            throws FieldNotFoundException
          {
            switch (elementIndex) {
            case 0:
              this._Date = ((String) object);
              break;
            default:
              super.setField0(elementIndex, object);
              break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

        }

        /**
         * MATU follows the COUP layout: one Date string at index 0, with setDate updating the null
         * flag and setField0 leaving it alone.
         */
        public static class MATU extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;

          static{
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // #0
            });
          }

          public final String getDate(){
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value){
            super.setNull(0, value == null);
            _Date = value;
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("MATU");
            }
            return metaInfo;  
          }

          public MATU() {
            reset();
          }

          public MATU(DataObjectSection parent) {
            super(parent);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;

          protected Object getField0(int elementIndex) throws FieldNotFoundException {
            switch (elementIndex) {
            case 0:
              return _Date;
            default:
              return super.getField0(elementIndex);
            }
          }

          protected void setField0(int elementIndex, Object object)
            throws FieldNotFoundException
          {
            switch (elementIndex) {
            case 0:
              this._Date = ((String) object);
              break;
            default:
              super.setField0(elementIndex, object);
              break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

        }

        /**
         * ISSU follows the COUP layout: one Date string at index 0, with setDate updating the null
         * flag and setField0 leaving it alone.
         */
        public static class ISSU extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;

          static{
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // #0
            });
          }

          public final String getDate(){
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value){
            super.setNull(0, value == null);
            _Date = value;
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("ISSU");
            }
            return metaInfo;  
          }

          public ISSU() {
            reset();
          }

          public ISSU(DataObjectSection parent) {
            super(parent);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;

          protected Object getField0(int elementIndex) throws FieldNotFoundException {
            switch (elementIndex) {
            case 0:
              return _Date;
            default:
              return super.getField0(elementIndex);
            }
          }

          protected void setField0(int elementIndex, Object object)
            throws FieldNotFoundException
          {
            switch (elementIndex) {
            case 0:
              this._Date = ((String) object);
              break;
            default:
              super.setField0(elementIndex, object);
              break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

        }

        /**
         * CALD follows the COUP layout: one Date string at index 0, with setDate updating the null
         * flag and setField0 leaving it alone.
         */
        public static class CALD extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;

          static{
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // #0
            });
          }

          public final String getDate(){
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value){
            super.setNull(0, value == null);
            _Date = value;
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("CALD");
            }
            return metaInfo;  
          }

          public CALD() {
            reset();
          }

          public CALD(DataObjectSection parent) {
            super(parent);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;

          protected Object getField0(int elementIndex) throws FieldNotFoundException {
            switch (elementIndex) {
            case 0:
              return _Date;
            default:
              return super.getField0(elementIndex);
            }
          }

          protected void setField0(int elementIndex, Object object)
            throws FieldNotFoundException
          {
            switch (elementIndex) {
            case 0:
              this._Date = ((String) object);
              break;
            default:
              super.setField0(elementIndex, object);
              break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

        }

        /**
         * CONV follows the COUP layout: one Date string at index 0, with setDate updating the null
         * flag and setField0 leaving it alone.
         */
        public static class CONV extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;

          static{
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // #0
            });
          }

          public final String getDate(){
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value){
            super.setNull(0, value == null);
            _Date = value;
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("CONV");
            }
            return metaInfo;  
          }

          public CONV() {
            reset();
          }

          public CONV(DataObjectSection parent) {
            super(parent);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;

          protected Object getField0(int elementIndex) throws FieldNotFoundException {
            switch (elementIndex) {
            case 0:
              return _Date;
            default:
              return super.getField0(elementIndex);
            }
          }

          protected void setField0(int elementIndex, Object object)
            throws FieldNotFoundException
          {
            switch (elementIndex) {
            case 0:
              this._Date = ((String) object);
              break;
            default:
              super.setField0(elementIndex, object);
              break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

        }

        /**
         * PUTT follows the COUP layout: one Date string at index 0, with setDate updating the null
         * flag and setField0 leaving it alone.
         */
        public static class PUTT extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;

          static{
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // #0
            });
          }

          public final String getDate(){
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value){
            super.setNull(0, value == null);
            _Date = value;
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("PUTT");
            }
            return metaInfo;  
          }

          public PUTT() {
            reset();
          }

          public PUTT(DataObjectSection parent) {
            super(parent);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private static final long serialVersionUID = -5756191170223136845L;

          protected Object getField0(int elementIndex) throws FieldNotFoundException {
            switch (elementIndex) {
            case 0:
              return _Date;
            default:
              return super.getField0(elementIndex);
            }
          }

          protected void setField0(int elementIndex, Object object)
            throws FieldNotFoundException
          {
            switch (elementIndex) {
            case 0:
              this._Date = ((String) object);
              break;
            default:
              super.setField0(elementIndex, object);
              break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

        }

        /**
         * Builds the FCOU section from section meta info 9 on the first call and returns that same
         * object afterwards. After setField0(9, null), the next call builds a fresh, empty
         * section.
         */
        public final DataObjectSection getFCOU(){
          if(_FCOU == null){
            _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
          }
          return _FCOU;  
        }

        /**
         * Same lazy pattern for NWFC, using section meta info 10. That number must stay equal to
         * the case 10 entries in getField0, setField0 and createSectionElement.
         */
        public final DataObjectSection getNWFC(){
          if(_NWFC == null){
            _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
          }
          return _NWFC;  
        }

        /**
         * Reads go through the getters rather than the raw fields. Reading index 9 or 10 therefore
         * creates the section when it is absent instead of returning null.
         */
        protected Object getField0(int fieldIndex)
          throws FieldNotFoundException
        {
          switch (fieldIndex){
            case 0:
              return getCOUP();
            case 1:
              return getEXPI();
            case 2:
              return getFRNR();
            case 3:
              return getMATU();
            case 4:
              return getISSU();
            case 5:
              return getCALD();
            case 6:
              return getCONV();
            case 7:
              return getPUTT();
            case 8:
              return getDDTE();
            case 9:
              return getFCOU();
            case 10:
              return getNWFC();
            default:
              return super.getField0(fieldIndex);
          }
        }

        /**
         * Writes assign the raw fields directly, with no lazy creation and no null-flag update. A
         * null argument clears the holder, and an object that is not a DataObjectSection fails at
         * the cast.
         */
        protected void setField0(int fieldIndex, Object object)
          throws FieldNotFoundException
        {
          switch (fieldIndex){
            case 0:
              this._COUP = (DataObjectSection)object;
              break;
            case 1:
              this._EXPI = (DataObjectSection)object;
              break;
            case 2:
              this._FRNR = (DataObjectSection)object;
              break;
            case 3:
              this._MATU = (DataObjectSection)object;
              break;
            case 4:
              this._ISSU = (DataObjectSection)object;
              break;
            case 5:
              this._CALD = (DataObjectSection)object;
              break;
            case 6:
              this._CONV = (DataObjectSection)object;
              break;
            case 7:
              this._PUTT = (DataObjectSection)object;
              break;
            case 8:
              this._DDTE = (DataObjectSection)object;
              break;
            case 9:
              this._FCOU = (DataObjectSection)object;
              break;
            case 10:
              this._NWFC = (DataObjectSection)object;
              break;
            default:
              super.setField0(fieldIndex, object);
              break;
          }
        }

        /**
         * Maps each section index to the element class it holds, each attached to parentSection.
         * For example, index 0 yields a COUP and index 9 an FCOU. Indexes outside 0 to 10 go to
         * the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch(sectionIndex){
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
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

          public static class DDTE extends AbstractDataObjectSmall {
            /**
             * This field has no initializer. Static initializers run in text order, so an "= null"
             * initializer placed after the static block would wipe the meta info that block just
             * built.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;
            /**
             * serialVersionUID is per class, so the identical values on the sibling classes DDTE,
             * FCOU and NWFC do not interact.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                    // The order of entries sets the field index. Date is index 0, matching
                    // ensureNotNull(0), setNull(0, ...) and case 0 below.
                    getMetaInfoForClass().initFields(
                      new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                      }
                    );
            }
            /**
             * Both constructors end with reset(), so a new object always starts from the state
             * reset() defines, whether or not it has a parent section.
             */
            public DDTE() {
              reset();
            }

            /**
             * Constructor.
             * @param parentSection the parent section.
             */
            public DDTE(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }
            
            public final String getDate() {
              // The base class checks the null state of index 0 before the field is returned. The
              // stored string itself is not examined here.
              super.ensureNotNull(0);
              return _Date;
            }

            public final void setDate(String Date){
              // The flag follows the argument, so setDate(null) marks the field null and also
              // stores null.
              super.setNull(0, Date == null);
              _Date = Date;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {
                case 0:
                  return _Date;
                default:
                  return super.getField0(index);
              }
            }

            //----------------------------------------------------------------------------------------
            // Access to fields/sections via their index
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {
                case 0:
                  // Assigns without updating the null flag that setDate maintains. A value that is
                  // not a String fails with ClassCastException; null is stored as is.
                  _Date = (String)value;
                  break;
                default:
                  super.setField0(index, value);
                  break;
              }
            }

            //----------------------------------------------------------------------------------------
            // Creates a new object for the section with the specified index
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              // DDTE declares no sections, so every index goes to the base class.
              switch(sectionIndex) {
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() {
              // Returns the static field directly rather than through getMetaInfoForClass.
              // Creating an instance has already run the static block, so the field is set by
              // then.
              return metaInfo;
            }

            /**
             * Creates a new implementation of <code>DataObjectSection</code> according
             * to the <code>SectionMetaInfo</code> of the requested section.
             * @param index the section index.
             * @return the created implementation.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              // this.getMetaInfoForClass() is a static call, bound at compile time to this class's
              // own method. The section meta info therefore always comes from DDTE's list,
              // whatever the runtime type.
              return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Returns the <code>DataObjectMetaInfoImpl</code> shared by this type of
             * <code>DataObject</code>, creating it on first use.
             * @return a <code>DataObjectMetaInfoImpl</code> object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // The first call comes from this class's static block. The JVM runs that block once
              // during class initialization, so later callers get the same instance.
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("DDTE");
              }
              return metaInfo;
            }

          }

            public static class FCOU extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;

              private String _Date;
              private static final long serialVersionUID = -5756191170223136845L;

              static {
                      getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        }
                      );
              }
              public FCOU() {
                reset();
              }

              /**
               * Constructor.
               * @param parentSection the parent section.
               */
              public FCOU(DataObjectSection parentSection) {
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

              public final void setDate(String Date){
                super.setNull(0, Date == null);
                _Date = Date;
              }

              protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    return _Date;
                  default:
                    return super.getField0(index);
                }
              }

              //----------------------------------------------------------------------------------------
              // Access to fields/sections via their index
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    _Date = (String)value;
                    break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              //----------------------------------------------------------------------------------------
              // Creates a new object for the section with the specified index
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates a new implementation of <code>DataObjectSection</code> according
               * to the <code>SectionMetaInfo</code> of the requested section.
               * @param index the section index.
               * @return the created implementation.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
              }
              
              /**
               * Returns the <code>DataObjectMetaInfoImpl</code> shared by this type of
               * <code>DataObject</code>, creating it on first use.
               * @return a <code>DataObjectMetaInfoImpl</code> object.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("FCOU");
                }
                return metaInfo;
              }

            }

            /**
             * F92A.NWFC has the same simple name and meta info name but different fields. From
             * outside, refer to this class as F98A.NWFC.
             */
            public static class NWFC extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;

              private String _Date;
              private static final long serialVersionUID = -5756191170223136845L;

              static {
                      getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        }
                      );
              }
              public NWFC() {
                reset();
              }

              /**
               * Constructor.
               * @param parentSection the parent section.
               */
              public NWFC(DataObjectSection parentSection) {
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

              public final void setDate(String Date){
                super.setNull(0, Date == null);
                _Date = Date;
              }

              protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    return _Date;
                  default:
                    return super.getField0(index);
                }
              }

              //----------------------------------------------------------------------------------------
              // Access to fields/sections via their index
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    _Date = (String)value;
                    break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              //----------------------------------------------------------------------------------------
              // Creates a new object for the section with the specified index
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates a new implementation of <code>DataObjectSection</code> according
               * to the <code>SectionMetaInfo</code> of the requested section.
               * @param index the section index.
               * @return the created implementation.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
              }
              
              /**
               * Returns the <code>DataObjectMetaInfoImpl</code> shared by this type of
               * <code>DataObject</code>, creating it on first use.
               * @return a <code>DataObjectMetaInfoImpl</code> object.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("NWFC");
                }
                return metaInfo;
              }

            }
            
            }

          
          /**
           * F92A holds seven sections, each built from one of the nested types listed in its
           * static block. Each section is declared with the bounds 0 and 1.
           */
          public static class F92A extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;

              private DataObjectSection _PRFC;
              private DataObjectSection _CUFC;
              private DataObjectSection _NWFC;
              private DataObjectSection _INTR;
              private DataObjectSection _NXRT;
              private DataObjectSection _INDX;
              private DataObjectSection _YTMR;
              private static final long serialVersionUID = 5734448401838942991L;

              static {
                      // Positions in this array are the section indices used throughout F92A.
                      // Position 0 (PRFC) through position 6 (YTMR) must match
                      // createSectionImpl(n) in reset, getSectionMetaInfo(n) in the getters, and
                      // the cases in getField0, setField0 and createSectionElement. Inserting or
                      // reordering an entry shifts every later index. Calling each child's
                      // getMetaInfoForClass here also makes that child class initialize first, so
                      // its own field list is filled in before it is wrapped in a section entry.
                      getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                          new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                          new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
                          new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                          new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                          new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
                          new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                          new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1),

                        }
                      );
              }
              public F92A() {
                reset();
              }

              /**
               * Constructor.
               * @param parentSection the parent section.
               */
              public F92A(DataObjectSection parentSection) {
                // The base class receives the parent first, then reset() creates the sections.
                // Each new section is owned by this object.
                super(parentSection);
                reset();
              }

              /**
               * super.reset() runs first. Then every section is replaced by a fresh empty section
               * owned by this object. createSectionImpl marks each index not-null as it goes, so
               * after reset all seven sections are present, possibly empty, and none is null.
               */
              public void reset() {
                super.reset();
                _PRFC = createSectionImpl(0); 
                _CUFC = createSectionImpl(1); 
                _NWFC = createSectionImpl(2); 
                _INTR = createSectionImpl(3); 
                _NXRT = createSectionImpl(4); 
                _INDX = createSectionImpl(5); 
                _YTMR = createSectionImpl(6); 
              }

              public final DataObjectSection getPRFC() {
                // Because reset fills every section, this field can only be null after setField0
                // stored null at index 0. Unlike createSectionImpl, this rebuild does not call
                // setNotNull, so the null flag for index 0 stays as it was.
                if (this._PRFC == null) {
                  _PRFC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRFC;
              }

              public final DataObjectSection getCUFC() {
                if (this._CUFC == null) {
                  _CUFC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CUFC;
              }

              public final DataObjectSection getNWFC() {
                if (this._NWFC == null) {
                  _NWFC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _NWFC;
              }

              public final DataObjectSection getINTR() {
                if (this._INTR == null) {
                  _INTR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _INTR;
              }

              public final DataObjectSection getNXRT() {
                if (this._NXRT == null) {
                  _NXRT = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _NXRT;
              }

              public final DataObjectSection getINDX() {
                if (this._INDX == null) {
                  _INDX = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _INDX;
              }

              public final DataObjectSection getYTMR() {
                if (this._YTMR == null) {
                  _YTMR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _YTMR;
              }

              /**
               * Goes through the getters rather than the fields. Reading a section that setField0
               * set to null therefore returns a new empty section, never null.
               */
              protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                  case 0:{
                          return getPRFC();
                        }
                  case 1:{
                          return getCUFC();
                        }
                  case 2:{
                          return getNWFC();
                        }
                  case 3:{
                          return getINTR();
                        }
                  case 4:{
                          return getNXRT();
                        }
                  case 5:{
                          return getINDX();
                        }
                  case 6:{
                          return getYTMR();
                        }

                  default:
                    return super.getField0(index);
                }
              }

              //----------------------------------------------------------------------------------------
              // Access to fields/sections via their index
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores the section as given, including null, without touching the null flags.
                // The next getter call replaces a stored null with a new empty section. A value
                // that is not a DataObjectSection fails the cast with ClassCastException.
                switch(index) {

                  case 0:{
                          _PRFC = (DataObjectSection)value; 
                        }
                     break;
                  case 1:{
                          _CUFC = (DataObjectSection)value; 
                        }
                     break;
                  case 2:{
                          _NWFC = (DataObjectSection)value; 
                        }
                     break;
                  case 3:{
                          _INTR = (DataObjectSection)value; 
                        }
                     break;
                  case 4:{
                          _NXRT = (DataObjectSection)value; 
                        }
                     break;
                  case 5:{
                          _INDX = (DataObjectSection)value; 
                        }
                     break;
                  case 6:{
                          _YTMR = (DataObjectSection)value; 
                        }
                     break;

                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              //----------------------------------------------------------------------------------------
              // Creates a new object for the section with the specified index
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Each case must build the class whose meta info sits at the same position in the
                // static field list. Inside F92A the simple name NWFC resolves to F92A's own
                // member class, not the Date-holding NWFC nested in F98A.
                switch(sectionIndex) {
                  case 0:
                    return new PRFC(parentSection);
                  case 1:
                    return new CUFC(parentSection);
                  case 2:
                    return new NWFC(parentSection);
                  case 3:
                    return new INTR(parentSection);
                  case 4:
                    return new NXRT(parentSection);
                  case 5:
                    return new INDX(parentSection);
                  case 6:
                    return new YTMR(parentSection);
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Creates a new implementation of <code>DataObjectSection</code> according
               * to the <code>SectionMetaInfo</code> of the requested section.
               * @param index the section index.
               * @return the created implementation.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked present before the section exists, so even an empty section
                // counts as not null.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
              }
              
              /**
               * Returns the <code>DataObjectMetaInfoImpl</code> shared by this type of
               * <code>DataObject</code>, creating it on first use.
               * @return a <code>DataObjectMetaInfoImpl</code> object.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  // The meta info name is "92A", not the class name F92A. Any lookup by name must
                  // use this exact string.
                  metaInfo = new DataObjectMetaInfoImpl("92A");
                }
                return metaInfo;
              }
                        public static class PRFC extends AbstractDataObjectSmall {
                          protected static DataObjectMetaInfoImpl metaInfo;

                          private String _Sign;
                          private double _Rate;
                          private static final long serialVersionUID = 8070490866077042516L;

                          static {
                                  // Index 0 is Sign, declared with the name-only constructor.
                                  // Index 1 is Rate, declared as a double. These positions match
                                  // the indices passed to ensureNotNull, setNull and setNotNull,
                                  // and the switch cases below.
                                  getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                      new FieldMetaInfoImpl("Sign"),
                                      new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                                    }
                                  );
                          }
                          public PRFC() {
                            reset();
                          }

                          /**
                           * Constructor.
                           * @param parentSection the parent section.
                           */
                          public PRFC(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                          }

                          public void reset() {
                            // Only base class state is reset here. _Sign and _Rate keep the values
                            // they held, so whether they count as unset afterwards depends on the
                            // base class state alone.
                            super.reset();
                          }
                          
                          public final String getSign() {
                            super.ensureNotNull(0);
                            return _Sign;
                          }

                          public final void setSign(String Sign){
                            super.setNull(0, Sign == null);
                            _Sign = Sign;
                          }

                          public final double getRate() {
                            // _Rate is a primitive, so the null flag for index 1, not the value,
                            // is what separates an unset rate from 0.0.
                            super.ensureNotNull(1);
                            return _Rate;
                          }

                          public final void setRate(double Rate){
                            // A primitive double can never be null, so every call marks index 1
                            // present, including calls with 0.0 or NaN.
                            super.setNotNull(1);
                            _Rate = Rate;
                          }

                          protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                              case 0:
                                return _Sign;
                              case 1:
                                // Always returns a boxed number, whatever the null flag says. On a
                                // new object where nothing was stored, that number is 0.0.
                                return Wrapper.boxDouble(_Rate);

                              default:
                                return super.getField0(index);
                            }
                          }

                          //----------------------------------------------------------------------------------------
                          // Access to fields/sections via their index
                          protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                              case 0:
                                _Sign = (String)value;
                                break;
                              case 1:
                                // Accepts any Number and converts it to double; for example, an
                                // Integer 5 becomes 5.0. A null value throws NullPointerException
                                // and a non-Number throws ClassCastException. The null flag for
                                // index 1 is not changed on this path.
                                _Rate = ((Number)value).doubleValue();
                                break;

                              default:
                                super.setField0(index, value);
                                break;
                            }
                          }

                          //----------------------------------------------------------------------------------------
                          // Creates a new object for the section with the specified index
                          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // PRFC declares no sections, so every index goes to the base class.
                            switch(sectionIndex) {
                              default:
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                          }

                          public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                          }

                          /**
                           * Creates a new implementation of <code>DataObjectSection</code> according
                           * to the <code>SectionMetaInfo</code> of the requested section.
                           * @param index the section index.
                           * @return the created implementation.
                           */
                          public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                          }
                          
                          /**
                           * Returns the <code>DataObjectMetaInfoImpl</code> shared by this type of
                           * <code>DataObject</code>, creating it on first use.
                           * @return a <code>DataObjectMetaInfoImpl</code> object.
                           */
                          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                              metaInfo = new DataObjectMetaInfoImpl("PRFC");
                            }
                            return metaInfo;
                          }

                        }

                          /**
                           * CUFC has the same field layout and indices as PRFC: Sign at 0 and Rate
                           * at 1. The same conversion and null-flag rules apply to its setters and
                           * setField0.
                           */
                          public static class CUFC extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Sign;
                            private double _Rate;
                            private static final long serialVersionUID = 8070490866077042516L;

                            static {
                                    getMetaInfoForClass().initFields(
                                      new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                                      }
                                    );
                            }
                            public CUFC() {
                              reset();
                            }

                            /**
                             * Constructor.
                             * @param parentSection the parent section.
                             */
                            public CUFC(DataObjectSection parentSection) {
                              super(parentSection);
                              reset();
                            }

                            public void reset() {
                              super.reset();
                            }
                            
                            public final String getSign() {
                              super.ensureNotNull(0);
                              return _Sign;
                            }

                            public final void setSign(String Sign){
                              super.setNull(0, Sign == null);
                              _Sign = Sign;
                            }

                            public final double getRate() {
                              super.ensureNotNull(1);
                              return _Rate;
                            }

                            public final void setRate(double Rate){
                              super.setNotNull(1);
                              _Rate = Rate;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                              switch(index) {
                                case 0:
                                  return _Sign;
                                case 1:
                                  return Wrapper.boxDouble(_Rate);

                                default:
                                  return super.getField0(index);
                              }
                            }

                            //----------------------------------------------------------------------------------------
                            // Access to fields/sections via their index
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                              switch(index) {
                                case 0:
                                  _Sign = (String)value;
                                  break;
                                case 1:
                                  _Rate = ((Number)value).doubleValue();
                                  break;

                                default:
                                  super.setField0(index, value);
                                  break;
                              }
                            }

                            //----------------------------------------------------------------------------------------
                            // Creates a new object for the section with the specified index
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                              switch(sectionIndex) {
                                default:
                                  return super.createSectionElement(sectionIndex, parentSection);
                              }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                              return metaInfo;
                            }

                            /**
                             * Creates a new implementation of <code>DataObjectSection</code> according
                             * to the <code>SectionMetaInfo</code> of the requested section.
                             * @param index the section index.
                             * @return the created implementation.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                              super.setNotNull(index);
                              return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            
                            /**
                             * Returns the <code>DataObjectMetaInfoImpl</code> shared by this type of
                             * <code>DataObject</code>, creating it on first use.
                             * @return a <code>DataObjectMetaInfoImpl</code> object.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                              if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CUFC");
                              }
                              return metaInfo;
                            }

                          }

                            /**
                             * This class shares its simple name and its meta info name "NWFC" with
                             * the class nested in F98A, but it holds Sign and Rate instead of
                             * Date. Code outside both parents must qualify the name to pick the
                             * right one.
                             */
                            public static class NWFC extends AbstractDataObjectSmall {
                              protected static DataObjectMetaInfoImpl metaInfo;

                              private String _Sign;
                              private double _Rate;
                              private static final long serialVersionUID = 8070490866077042516L;

                              static {
                                      getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                          new FieldMetaInfoImpl("Sign"),
                                          new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                                        }
                                      );
                              }
                              public NWFC() {
                                reset();
                              }

                              /**
                               * Constructor.
                               * @param parentSection the parent section.
                               */
                              public NWFC(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                              }

                              public void reset() {
                                super.reset();
                              }
                              
                              public final String getSign() {
                                super.ensureNotNull(0);
                                return _Sign;
                              }

                              public final void setSign(String Sign){
                                super.setNull(0, Sign == null);
                                _Sign = Sign;
                              }

                              public final double getRate() {
                                super.ensureNotNull(1);
                                return _Rate;
                              }

                              public final void setRate(double Rate){
                                super.setNotNull(1);
                                _Rate = Rate;
                              }

                              protected Object getField0(int index) throws FieldNotFoundException {
                                switch(index) {
                                  case 0:
                                    return _Sign;
                                  case 1:
                                    return Wrapper.boxDouble(_Rate);

                                  default:
                                    return super.getField0(index);
                                }
                              }

                              //----------------------------------------------------------------------------------------
                              // Access to fields/sections via their index
                              protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch(index) {
                                  case 0:
                                    _Sign = (String)value;
                                    break;
                                  case 1:
                                    _Rate = ((Number)value).doubleValue();
                                    break;

                                  default:
                                    super.setField0(index, value);
                                    break;
                                }
                              }

                              //----------------------------------------------------------------------------------------
                              // Creates a new object for the section with the specified index
                              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                  default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }
                              }

                              public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                              }

                              /**
                               * Creates a new implementation of <code>DataObjectSection</code> according
                               * to the <code>SectionMetaInfo</code> of the requested section.
                               * @param index the section index.
                               * @return the created implementation.
                               */
                              public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                              }
                              
                              /**
                               * Returns the <code>DataObjectMetaInfoImpl</code> shared by this type of
                               * <code>DataObject</code>, creating it on first use.
                               * @return a <code>DataObjectMetaInfoImpl</code> object.
                               */
                              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                  metaInfo = new DataObjectMetaInfoImpl("NWFC");
                                }
                                return metaInfo;
                              }

                            }
			
				/**
				 * INTR holds two fields, a String Sign and a double Rate. Each field's presence is
				 * kept as a null flag in the base class, indexed 0 and 1.
				 */
				public static class INTR extends AbstractDataObjectSmall
				{
					public INTR() 
					{
						// Both constructors call reset, so a new instance starts from the base
						// reset state before any setter runs.
						reset();
					}

					public INTR( DataObjectSection parentSection ) 
					{
						super( parentSection );
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public void reset()
					{		
						super.reset();
					}
						
			        private String _Sign;
			        
					public final String getSign()
					{ 
			        	// The null flag for index 0 is checked before the stored value is
			        	// returned.
			        	super.ensureNotNull( 0);           	
			        	return _Sign; 
					}
					public final void setSign( java.lang.String value)
					{
						// A null value is recorded in the null flag for index 0 as well as being
						// stored.
						super.setNull( 0, value == null);
						_Sign = value;           
					}
			             
			        private double _Rate;
			        
					public final double getRate()
					{ 
			        	// Rate holds 0.0 until it is set. Only the null flag for index 1 tells an
			        	// unset Rate apart from a stored zero.
			        	super.ensureNotNull( 1);           	
			        	return _Rate; 
					}
					public final void setRate( double value)
					{
						// A primitive double cannot be null, so this setter always marks index 1
						// present. Rate cannot be unset through it.
						super.setNotNull( 1);
						_Rate = value;           
					}
			 
					static 
					{   
						// This array fixes the field indexes used in every accessor below: Sign is
						// 0 and Rate is 1. The getters, the setters, getField0 and setField0 must
						// all change with it.
						getMetaInfoForClass().
		                    initFields(new FieldMetaInfo[]
		                    {
								new FieldMetaInfoImpl("Sign" ),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
		                    });                    
		            }

					protected Object getField0( int index)
						throws FieldNotFoundException
					{
						switch( index)
						{
							case 0:
								return _Sign;
							case 1:
								// The double is boxed so it can pass through the generic Object
								// accessor.
								return Wrapper.boxDouble( _Rate);
							default:
								return super.getField0( index);              
						}
					}

					protected void setField0( int index, Object value)
						throws FieldNotFoundException
					{
						switch( index)
						{
							case 0:
								// This writes the field directly and, unlike setSign, leaves the
								// null flag for index 0 as it was.
								this._Sign  = (String) value;
								break;
							case 1:
								// Any Number is narrowed to double, so an Integer 5 becomes 5.0. A
								// null value throws NullPointerException and a non-Number throws
								// ClassCastException, both before the field changes. The null flag
								// for index 1 is left as it was.
								this._Rate  = ((Number) value).doubleValue();
								break;
							default:
								super.setField0( index, value);              
								break;
						}
					}
			 
					public DataObject createSectionElement( 
						int sectionIndex, DataObjectSection parentSection )
						throws FieldNotFoundException 
					{            
						return super.createSectionElement( sectionIndex, parentSection);            
					}
					
					public DataObjectMetaInfo getMetaInfo() 
					{
						// This returns the static field without a null check. The static
						// initializer has already filled it through getMetaInfoForClass before any
						// instance exists.
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int index)
					{
						// The section at this index is flagged present before its implementation
						// is built from the class meta info for the same index.
						super.setNotNull( index);
						return new DataObjectSectionImpl( this, getMetaInfoForClass().
				                getSectionMetaInfo( index));            
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{        
						// The meta info is created on the first call. The static block makes that
						// call while the class initializes, so the name "INTR" is bound once for
						// the class.
						if( metaInfo == null)        
							metaInfo = new DataObjectMetaInfoImpl("INTR");
						return metaInfo;      
					}

					private static final long serialVersionUID = 8070490866077042516L;

				}
				
				/**
				 * NXRT has the same layout as INTR: Sign at index 0 and Rate at index 1. It keeps
				 * its own static meta info under the name "NXRT", so changes to the field order
				 * must be made here separately.
				 */
				public static class NXRT extends AbstractDataObjectSmall
				{
					public NXRT() 
					{
						reset();
					}

					public NXRT( DataObjectSection parentSection ) 
					{
						super( parentSection );
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public void reset()
					{		
						super.reset();
					}
						
			        private String _Sign;
			        
					public final String getSign()
					{ 
			        	super.ensureNotNull( 0);           	
			        	return _Sign; 
					}
					public final void setSign( java.lang.String value)
					{
						super.setNull( 0, value == null);
						_Sign = value;           
					}
			             
			        private double _Rate;
			        
					public final double getRate()
					{ 
			        	super.ensureNotNull( 1);           	
			        	return _Rate; 
					}
					public final void setRate( double value)
					{
						super.setNotNull( 1);
						_Rate = value;           
					}
			 
					static 
					{   
						getMetaInfoForClass().
		                    initFields(new FieldMetaInfo[]
		                    {
								new FieldMetaInfoImpl("Sign" ),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
		                    });                    
		            }

					protected Object getField0( int index)
						throws FieldNotFoundException
					{
						switch( index)
						{
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble( _Rate);
							default:
								return super.getField0( index);              
						}
					}

					protected void setField0( int index, Object value)
						throws FieldNotFoundException
					{
						switch( index)
						{
							case 0:
								this._Sign  = (String) value;
								break;
							case 1:
								this._Rate  = ((Number) value).doubleValue();
								break;
							default:
								super.setField0( index, value);              
								break;
						}
					}
			 
					public DataObject createSectionElement( 
						int sectionIndex, DataObjectSection parentSection )
						throws FieldNotFoundException 
					{            
						return super.createSectionElement( sectionIndex, parentSection);            
					}
					
					public DataObjectMetaInfo getMetaInfo() 
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int index)
					{
						super.setNotNull( index);
						return new DataObjectSectionImpl( this, getMetaInfoForClass().
				                getSectionMetaInfo( index));            
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{        
						if( metaInfo == null)        
							metaInfo = new DataObjectMetaInfoImpl("NXRT");
						return metaInfo;      
					}

					private static final long serialVersionUID = 8070490866077042516L;

				}
				
				/**
				 * INDX has the same layout as INTR, with Sign at 0 and Rate at 1. Its meta info is
				 * created under "INDX" and kept apart from the other classes.
				 */
				public static class INDX extends AbstractDataObjectSmall
				{
					public INDX() 
					{
						reset();
					}

					public INDX( DataObjectSection parentSection ) 
					{
						super( parentSection );
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public void reset()
					{		
						super.reset();
					}
						
			        private String _Sign;
			        
					public final String getSign()
					{ 
			        	super.ensureNotNull( 0);           	
			        	return _Sign; 
					}
					public final void setSign( java.lang.String value)
					{
						super.setNull( 0, value == null);
						_Sign = value;           
					}
			             
			        private double _Rate;
			        
					public final double getRate()
					{ 
			        	super.ensureNotNull( 1);           	
			        	return _Rate; 
					}
					public final void setRate( double value)
					{
						super.setNotNull( 1);
						_Rate = value;           
					}
			 
					static 
					{   
						getMetaInfoForClass().
		                    initFields(new FieldMetaInfo[]
		                    {
								new FieldMetaInfoImpl("Sign" ),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
		                    });                    
		            }

					protected Object getField0( int index)
						throws FieldNotFoundException
					{
						switch( index)
						{
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble( _Rate);
							default:
								return super.getField0( index);              
						}
					}

					protected void setField0( int index, Object value)
						throws FieldNotFoundException
					{
						switch( index)
						{
							case 0:
								this._Sign  = (String) value;
								break;
							case 1:
								this._Rate  = ((Number) value).doubleValue();
								break;
							default:
								super.setField0( index, value);              
								break;
						}
					}
			 
					public DataObject createSectionElement( 
						int sectionIndex, DataObjectSection parentSection )
						throws FieldNotFoundException 
					{            
						return super.createSectionElement( sectionIndex, parentSection);            
					}
					
					public DataObjectMetaInfo getMetaInfo() 
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int index)
					{
						super.setNotNull( index);
						return new DataObjectSectionImpl( this, getMetaInfoForClass().
				                getSectionMetaInfo( index));            
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{        
						if( metaInfo == null)        
							metaInfo = new DataObjectMetaInfoImpl("INDX");
						return metaInfo;      
					}

					private static final long serialVersionUID = 8070490866077042516L;

				}
				
				/**
				 * YTMR has the same layout as INTR, with Sign at 0 and Rate at 1. Its meta info is
				 * created under "YTMR" and kept apart from the other classes.
				 */
				public static class YTMR extends AbstractDataObjectSmall
				{
					public YTMR() 
					{
						reset();
					}

					public YTMR( DataObjectSection parentSection ) 
					{
						super( parentSection );
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public void reset()
					{		
						super.reset();
					}
						
			        private String _Sign;
			        
					public final String getSign()
					{ 
			        	super.ensureNotNull( 0);           	
			        	return _Sign; 
					}
					public final void setSign( java.lang.String value)
					{
						super.setNull( 0, value == null);
						_Sign = value;           
					}
			             
			        private double _Rate;
			        
					public final double getRate()
					{ 
			        	super.ensureNotNull( 1);           	
			        	return _Rate; 
					}
					public final void setRate( double value)
					{
						super.setNotNull( 1);
						_Rate = value;           
					}
			 
					static 
					{   
						getMetaInfoForClass().
		                    initFields(new FieldMetaInfo[]
		                    {
								new FieldMetaInfoImpl("Sign" ),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
		                    });                    
		            }

					protected Object getField0( int index)
						throws FieldNotFoundException
					{
						switch( index)
						{
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble( _Rate);
							default:
								return super.getField0( index);              
						}
					}

					protected void setField0( int index, Object value)
						throws FieldNotFoundException
					{
						switch( index)
						{
							case 0:
								this._Sign  = (String) value;
								break;
							case 1:
								this._Rate  = ((Number) value).doubleValue();
								break;
							default:
								super.setField0( index, value);              
								break;
						}
					}
			 
					public DataObject createSectionElement( 
						int sectionIndex, DataObjectSection parentSection )
						throws FieldNotFoundException 
					{            
						return super.createSectionElement( sectionIndex, parentSection);            
					}
					
					public DataObjectMetaInfo getMetaInfo() 
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl( int index)
					{
						super.setNotNull( index);
						return new DataObjectSectionImpl( this, getMetaInfoForClass().
				                getSectionMetaInfo( index));            
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{        
						if( metaInfo == null)        
							metaInfo = new DataObjectMetaInfoImpl("YTMR");
						return metaInfo;      
					}

					private static final long serialVersionUID = 8070490866077042516L;

				}
          }

            /**
             * Data object with four sections, COUP, POOL, LOTS and VERN. Each is held in a
             * DataObjectSection whose elements are instances of the nested class of the same name.
             */
            public static class F13a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -3003648081513537796L;
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private DataObjectSection _LOTS;
                private DataObjectSection _VERN;

                static {
                    // The order of this array fixes each section's index: COUP 0, POOL 1, LOTS 2,
                    // VERN 3. reset, the getters, getField0, setField0 and createSectionElement
                    // all hard-code those numbers. Reordering or inserting an entry means
                    // renumbering every switch and every getSectionMetaInfo call.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                            new SectionMetaInfoImpl(VERN.getMetaInfoForClass(), "VERN", 0, 1) });
                }

                /**
                 * reset gives every section a new, empty container, so the getters return non-null
                 * right after construction.
                 */
                public F13a() {
                    reset();
                }

                /**
                 * super(parentSection) has to come first, as Java requires, and reset runs after
                 * it.
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Base state is reset first. The four sections are then replaced with new
                    // empty containers, so any elements held before are dropped.
                    super.reset();
                    // Indexes 0 to 3 must match the positions in the static initFields list.
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                    _LOTS = createSectionImpl(2);
                    _VERN = createSectionImpl(3);
                }

                // Generated accessor methods for 'COUP' section

                /**
                 * Returns section 'COUP'<br>
                 */
                public final DataObjectSection getCOUP() {
                    // Every constructor calls reset, which always fills this field, so this branch
                    // is reached only after setField0 stored null. Unlike createSectionImpl, this
                    // path does not call setNotNull.
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                // Generated accessor methods for 'POOL' section

                /**
                 * Returns section 'POOL'<br>
                 */
                public final DataObjectSection getPOOL() {
                    // Same fallback as getCOUP, for section index 1.
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }

                // Generated accessor methods for 'LOTS' section

                /**
                 * Returns section 'LOTS'<br>
                 */
                public final DataObjectSection getLOTS() {
                    // Same fallback as getCOUP, for section index 2.
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _LOTS;
                }

                // Generated accessor methods for 'VERN' section

                /**
                 * Returns section 'VERN'<br>
                 */
                public final DataObjectSection getVERN() {
                    // Same fallback as getCOUP, for section index 3.
                    if (_VERN == null) {
                        _VERN = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _VERN;
                }

                // ------------------------------------
                // Generic accessors
                // ------------------------------------

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {

                    // Indexes follow the static initFields order. Anything outside 0 to 3 goes to
                    // the base class, which decides how an unknown index is handled.
                    switch (index) {
                    case 0:
                        return getCOUP(); // COUP section
                    case 1:
                        return getPOOL(); // POOL section
                    case 2:
                        return getLOTS(); // LOTS section
                    case 3:
                        return getVERN(); // VERN section
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    // Stores the reference as given and leaves the null flag alone. A value that
                    // isn't a DataObjectSection throws ClassCastException. If null is stored, the
                    // next typed getter call replaces it with a new empty section.
                    switch (index) {
                    case 0:
                        this._COUP = (DataObjectSection) value; // COUP section
                        break;
                    case 1:
                        this._POOL = (DataObjectSection) value; // POOL section
                        break;
                    case 2:
                        this._LOTS = (DataObjectSection) value; // LOTS section
                        break;
                    case 3:
                        this._VERN = (DataObjectSection) value; // VERN section
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                    // Maps each section index to its element type: 0 COUP, 1 POOL, 2 LOTS, 3 VERN.
                    // Every element is built with the given parentSection.
                    switch (sectionIndex) {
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

                // -------------------------------------
                // Meta information
                // -------------------------------------

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly rather than through getMetaInfoForClass.
                    // Class initialization has already set it by the time any instance exists.
                    return F13a.metaInfo;
                }

                /**
                 * Marks the index as not null and returns a new empty section bound to this
                 * object. reset relies on this to leave all four sections present and flagged.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    // The static initializer is the first caller. Every later call returns the
                    // same instance that initFields filled.
                    if (metaInfo != null) {
                        return metaInfo;
                    }

                    metaInfo = new DataObjectMetaInfoImpl("13a");

                    return metaInfo;
                }

                /**
                 * Data object class for section 'COUP'<br>
                 */
                public static class COUP extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 6193875426805434816L;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    static {
                        // Field indexes come from this order: Number_Id 0, Data_Source_Scheme 1,
                        // Number 2, FormatOption 3. The typed accessors and the generic switches
                        // hard-code the same numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
                    }

                    public COUP() {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // COUP declares no sections, so reset has nothing to recreate beyond the
                        // base state.
                        super.reset();
                    }

                    // Generated accessor methods for string field 'Number_Id'

                    /**
                     * Get method for field Number_Id<br>
                     */
                    public final String getNumber_Id() {
                        // Index 0 is the same flag that setNumber_Id keeps through setNull.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Set method for field Number_Id<br>
                     */
                    public final void setNumber_Id(String value) {
                        // Only a null value sets the null flag. Any other string clears it.
                        super.setNull(0, value == null);
                        this._Number_Id = value;
                    }

                    // Generated accessor methods for string field 'Data_Source_Scheme'

                    /**
                     * Get method for field Data_Source_Scheme<br>
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set method for field Data_Source_Scheme<br>
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    // Generated accessor methods for string field 'Number'

                    /**
                     * Get method for field Number<br>
                     */
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    /**
                     * Set method for field Number<br>
                     */
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        this._Number = value;
                    }

                    // Generated accessor methods for char field 'FormatOption'

                    /**
                     * Get method for field FormatOption<br>
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Set method for field FormatOption<br>
                     */
                    public final void setFormatOption(char value) {
                        // A char can't be null, so this setter always clears the flag instead of
                        // testing the value.
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    // ------------------------------------
                    // Generic accessors
                    // ------------------------------------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        // Returns the raw fields without the ensureNotNull check the typed getters
                        // make. FormatOption is boxed because the result is an Object.
                        switch (index) {
                        case 0:
                            return _Number_Id; // Number_Id String field
                        case 1:
                            return _Data_Source_Scheme; // Data_Source_Scheme String field
                        case 2:
                            return _Number; // Number String field
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption); // FormatOption char field
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        // Like the F13a switch, this assigns the field and leaves its null flag
                        // unchanged.
                        switch (index) {
                        case 0:
                            this._Number_Id = (String) value; // Number_Id String field
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value; // Data_Source_Scheme String field
                            break;
                        case 2:
                            this._Number = (String) value; // Number String field
                            break;
                        case 3:
                            // Unboxing throws NullPointerException on a null value and
                            // ClassCastException on a non-Character. In either case the field
                            // keeps its old value.
                            this._FormatOption = ((Character) value).charValue(); // FormatOption char field
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {

                        // COUP has no sections of its own, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // -------------------------------------
                    // Meta information
                    // -------------------------------------

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Each nested class declares its own static metaInfo, which hides F13a's.
                        // The qualified name makes it plain that COUP's is meant.
                        return F13a.COUP.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This hides F13a.getMetaInfoForClass; the two never share an instance. COUP's
                     * static block is the first caller, because F13a's static block reaching this
                     * method starts COUP's class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo != null) {
                            return metaInfo;
                        }

                        metaInfo = new DataObjectMetaInfoImpl("COUP");

                        return metaInfo;
                    }
                }

                /**
                 * Data object class for section 'POOL'<br>
                 */
                public static class POOL extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -7391961619541482935L;
                    private String _Data_Source_Scheme;
                    private String _Number;

                    static {
                        // Field indexes: Data_Source_Scheme 0, Number 1. The accessors and generic
                        // switches below use the same numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false), });
                    }

                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // Generated accessor methods for string field 'Data_Source_Scheme'

                    /**
                     * Get method for field Data_Source_Scheme<br>
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set method for field Data_Source_Scheme<br>
                     */
                    public final void setData_Source_Scheme(String value) {
                        // Only a null value sets the flag for index 0.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    // Generated accessor methods for string field 'Number'

                    /**
                     * Get method for field Number<br>
                     */
                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    /**
                     * Set method for field Number<br>
                     */
                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        this._Number = value;
                    }

                    // ------------------------------------
                    // Generic accessors
                    // ------------------------------------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme; // Data_Source_Scheme String field
                        case 1:
                            return _Number; // Number String field
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            // Assigns the field and leaves its null flag unchanged.
                            this._Data_Source_Scheme = (String) value; // Data_Source_Scheme String field
                            break;
                        case 1:
                            this._Number = (String) value; // Number String field
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {

                        // POOL has no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // -------------------------------------
                    // Meta information
                    // -------------------------------------

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Picks POOL's own static metaInfo, which hides F13a's.
                        return F13a.POOL.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Hides F13a.getMetaInfoForClass. POOL's static block is the first caller, and
                     * the instance it creates is then shared.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo != null) {
                            return metaInfo;
                        }

                        metaInfo = new DataObjectMetaInfoImpl("POOL");

                        return metaInfo;
                    }
                }

                /**
                 * Data object class for section 'LOTS'<br>
                 */
                public static class LOTS extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -7391961619541482935L;
                    private String _Data_Source_Scheme;
                    private String _Number;

                    static {
                        // Same field layout and indexes as POOL, but the two classes hold separate
                        // metadata, so a change to one does not reach the other.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false), });
                    }

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // Generated accessor methods for string field 'Data_Source_Scheme'

                    /**
                     * Get method for field Data_Source_Scheme<br>
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set method for field Data_Source_Scheme<br>
                     */
                    public final void setData_Source_Scheme(String value) {
                        // Only a null value sets the flag for index 0.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    // Generated accessor methods for string field 'Number'

                    /**
                     * Get method for field Number<br>
                     */
                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    /**
                     * Set method for field Number<br>
                     */
                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        this._Number = value;
                    }

                    // ------------------------------------
                    // Generic accessors
                    // ------------------------------------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme; // Data_Source_Scheme String field
                        case 1:
                            return _Number; // Number String field
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            // Assigns the field and leaves its null flag unchanged.
                            this._Data_Source_Scheme = (String) value; // Data_Source_Scheme String field
                            break;
                        case 1:
                            this._Number = (String) value; // Number String field
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {

                        // LOTS has no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // -------------------------------------
                    // Meta information
                    // -------------------------------------

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Picks LOTS's own static metaInfo, which hides F13a's.
                        return F13a.LOTS.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Hides F13a.getMetaInfoForClass. LOTS's static block is the first caller.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo != null) {
                            return metaInfo;
                        }

                        metaInfo = new DataObjectMetaInfoImpl("LOTS");

                        return metaInfo;
                    }
                }

                /**
                 * Data object class for section 'VERN'<br>
                 */
                public static class VERN extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 6193875426805434816L;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    static {
                        // Same field layout and index numbers as COUP: Number_Id 0,
                        // Data_Source_Scheme 1, Number 2, FormatOption 3. VERN keeps its own
                        // metadata, so edits here and in COUP have to be made separately.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
                    }

                    public VERN() {
                        reset();
                    }

                    public VERN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // Generated accessor methods for string field 'Number_Id'

                    /**
                     * Get method for field Number_Id<br>
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Set method for field Number_Id<br>
                     */
                    public final void setNumber_Id(String value) {
                        // Only a null value sets the flag for index 0.
                        super.setNull(0, value == null);
                        this._Number_Id = value;
                    }

                    // Generated accessor methods for string field 'Data_Source_Scheme'

                    /**
                     * Get method for field Data_Source_Scheme<br>
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set method for field Data_Source_Scheme<br>
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    // Generated accessor methods for string field 'Number'

                    /**
                     * Get method for field Number<br>
                     */
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    /**
                     * Set method for field Number<br>
                     */
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        this._Number = value;
                    }

                    // Generated accessor methods for char field 'FormatOption'

                    /**
                     * Get method for field FormatOption<br>
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Set method for field FormatOption<br>
                     */
                    public final void setFormatOption(char value) {
                        // A char can't be null, so the flag for index 3 is always cleared.
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    // ------------------------------------
                    // Generic accessors
                    // ------------------------------------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        // Returns the raw fields without the ensureNotNull check. FormatOption is
                        // boxed because the result is an Object.
                        switch (index) {
                        case 0:
                            return _Number_Id; // Number_Id String field
                        case 1:
                            return _Data_Source_Scheme; // Data_Source_Scheme String field
                        case 2:
                            return _Number; // Number String field
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption); // FormatOption char field
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            this._Number_Id = (String) value; // Number_Id String field
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value; // Data_Source_Scheme String field
                            break;
                        case 2:
                            this._Number = (String) value; // Number String field
                            break;
                        case 3:
                            // A null value throws NullPointerException and a non-Character throws
                            // ClassCastException. The null flag is never touched here.
                            this._FormatOption = ((Character) value).charValue(); // FormatOption char field
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {

                        // VERN has no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // -------------------------------------
                    // Meta information
                    // -------------------------------------

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Picks VERN's own static metaInfo, which hides F13a's.
                        return F13a.VERN.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Hides F13a.getMetaInfoForClass. VERN's static block is the first caller, and
                     * that instance is then reused.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo != null) {
                            return metaInfo;
                        }

                        metaInfo = new DataObjectMetaInfoImpl("VERN");

                        return metaInfo;
                    }
                }
            }

            public static class F17B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * The order of the sections in the static initializer below fixes indices 0 to 6:
                 * CONV, FRNF, COVE, CALL, PUTT, WRTS, ODDC. reset, the getters, getField0,
                 * setField0 and createSectionElement all hard-code those indices, so reordering or
                 * inserting a section means renumbering every one of those switches together.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CONV;
                private DataObjectSection _FRNF;
                private DataObjectSection _COVE;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;
                private DataObjectSection _WRTS;
                private DataObjectSection _ODDC;

                private static final long serialVersionUID = 1812470246172711895L;

                static { getMetaInfoForClass().initFields( new FieldMetaInfo[] { new SectionMetaInfoImpl( CONV.getMetaInfoForClass(), "CONV", 0, 1 ), new SectionMetaInfoImpl( FRNF.getMetaInfoForClass(), "FRNF", 0, 1 ), new SectionMetaInfoImpl( COVE.getMetaInfoForClass(), "COVE", 0, 1 ), new SectionMetaInfoImpl( CALL.getMetaInfoForClass(), "CALL", 0, 1 ), new SectionMetaInfoImpl( PUTT.getMetaInfoForClass(), "PUTT", 0, 1 ), new SectionMetaInfoImpl( WRTS.getMetaInfoForClass(), "WRTS", 0, 1 ), new SectionMetaInfoImpl( ODDC.getMetaInfoForClass(), "ODDC", 0, 1 ) } ); }

                /**
                 * Both constructors end in reset(), so a new F17B already holds all seven
                 * sections. The second constructor attaches the object to parentSection before
                 * reset runs.
                 */
                public F17B() { reset(); }
                public F17B( DataObjectSection parentSection ) { super(parentSection); reset(); }

                /**
                 * Runs super.reset() first, so the setNotNull marks made by createSectionImpl
                 * below come after the base reset. It then builds a fresh section for each of the
                 * seven slots, so after construction every slot is non-null.
                 */
                public void reset() {
                    super.reset();
                    _CONV = createSectionImpl(0);
                    _FRNF = createSectionImpl(1);
                    _COVE = createSectionImpl(2);
                    _CALL = createSectionImpl(3);
                    _PUTT = createSectionImpl(4);
                    _WRTS = createSectionImpl(5);
                    _ODDC = createSectionImpl(6);
                }

                /**
                 * The field is null here only when setField0 has stored null in slot 0. The
                 * replacement uses the same meta-info as createSectionImpl(0) but skips its
                 * setNotNull call. The six getters below follow the same pattern for slots 1 to 6.
                 */
                public final DataObjectSection getCONV() {
                    if( _CONV == null ) {
                        _CONV = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                    }
                    return _CONV;
                }

                public final DataObjectSection getFRNF() {
                    if( _FRNF == null ) {
                        _FRNF = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                    }
                    return _FRNF;
                }

                public final DataObjectSection getCOVE() {
                    if( _COVE == null ) {
                        _COVE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
                    }
                    return _COVE;
                }

                public final DataObjectSection getCALL() {
                    if( _CALL == null ) {
                        _CALL = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
                    }
                    return _CALL;
                }

                public final DataObjectSection getPUTT() {
                    if( _PUTT == null ) {
                        _PUTT = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
                    }
                    return _PUTT;
                }

                public final DataObjectSection getWRTS() {
                    if( _WRTS == null ) {
                        _WRTS = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ) );
                    }
                    return _WRTS;
                }

                public final DataObjectSection getODDC() {
                    if( _ODDC == null ) {
                        _ODDC = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6 ) );
                    }
                    return _ODDC;
                }

                /**
                 * Generic read by field index, using the same 0 to 6 order. Reading a null slot
                 * through here recreates it via the getter. Any other index goes to the base
                 * class.
                 */
                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0: return getCONV();
                        case 1: return getFRNF();
                        case 2: return getCOVE();
                        case 3: return getCALL();
                        case 4: return getPUTT();
                        case 5: return getWRTS();
                        case 6: return getODDC();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Generic write by index. A value that is not a DataObjectSection throws
                 * ClassCastException. Null is accepted, and the matching getter then builds a new
                 * section on the next read. The null flags set by createSectionImpl are left as
                 * they are.
                 */
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0: _CONV = (DataObjectSection)value; break;
                        case 1: _FRNF = (DataObjectSection)value; break;
                        case 2: _COVE = (DataObjectSection)value; break;
                        case 3: _CALL = (DataObjectSection)value; break;
                        case 4: _PUTT = (DataObjectSection)value; break;
                        case 5: _WRTS = (DataObjectSection)value; break;
                        case 6: _ODDC = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * Builds one element for the given section, attached to parentSection. Index 0
                 * gives a CONV and index 6 an ODDC, matching the meta-info order. Any other index
                 * goes to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new CONV( parentSection );
                        case 1: return new FRNF( parentSection );
                        case 2: return new COVE( parentSection );
                        case 3: return new CALL( parentSection );
                        case 4: return new PUTT( parentSection );
                        case 5: return new WRTS( parentSection );
                        case 6: return new ODDC( parentSection );
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly instead of calling getMetaInfoForClass. It is
                 * non-null because the static initializer has run before any instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                /**
                 * Marks slot index non-null and then returns a new section for it. reset depends
                 * on both steps happening.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                }
                /**
                 * Creates the shared meta-info on first use. The first call comes from this
                 * class's static initializer, which runs under the JVM class-initialization lock,
                 * so every instance and getMetaInfo() see the same object. The name given is
                 * "17B", not the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl( "17B"); }
                    return metaInfo;
                }

                /**
                 * CONV holds one String field, Flag, at field index 0, and has no sections. FRNF,
                 * COVE, CALL, PUTT, WRTS and ODDC below repeat this layout and differ only in
                 * their meta-info name.
                 */
                public static class CONV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    /**
                     * All seven leaf classes share this serialVersionUID. They are separate
                     * classes, so the shared value does not clash. Changing a class's fields is
                     * the point to revisit its value so that serialized data stays compatible.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                    static { getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false ) } ); }

                    public CONV() { reset(); }
                    public CONV( DataObjectSection parentSection ) { super(parentSection); reset(); }

                    /**
                     * Only the base reset runs here; _Flag itself is not cleared.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag through ensureNotNull(0) before returning. getField0
                     * returns _Flag directly and skips this check.
                     */
                    public final String getFlag() { super.ensureNotNull( 0 ); return _Flag; }
                    /**
                     * The null flag for field 0 follows the argument: null marks it null, any
                     * other value marks it set.
                     */
                    public final void setFlag( String value ) { super.setNull( 0, value == null ); _Flag = value; }

                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Unlike setFlag, this stores _Flag without updating the null flag. A value
                     * that is not a String throws ClassCastException.
                     */
                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * CONV declares no sections, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    /**
                     * Uses the same lazy creation as F17B, with the name "CONV". The static
                     * initializer makes the first call, so F17B's reference to this method gets
                     * meta-info whose Flag field is already registered.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl( "CONV"); }
                        return metaInfo;
                    }

                }
                /**
                 * Same layout and null-flag handling as CONV, with meta-info name "FRNF".
                 */
                public static class FRNF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static { getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false ) } ); }

                    public FRNF() { reset(); }
                    public FRNF( DataObjectSection parentSection ) { super(parentSection); reset(); }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() { super.ensureNotNull( 0 ); return _Flag; }
                    public final void setFlag( String value ) { super.setNull( 0, value == null ); _Flag = value; }

                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl( "FRNF"); }
                        return metaInfo;
                    }

                }
                /**
                 * Same layout and null-flag handling as CONV, with meta-info name "COVE".
                 */
                public static class COVE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static { getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false ) } ); }

                    public COVE() { reset(); }
                    public COVE( DataObjectSection parentSection ) { super(parentSection); reset(); }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() { super.ensureNotNull( 0 ); return _Flag; }
                    public final void setFlag( String value ) { super.setNull( 0, value == null ); _Flag = value; }

                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl( "COVE"); }
                        return metaInfo;
                    }

                }
                /**
                 * Same layout and null-flag handling as CONV, with meta-info name "CALL".
                 */
                public static class CALL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static { getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false ) } ); }

                    public CALL() { reset(); }
                    public CALL( DataObjectSection parentSection ) { super(parentSection); reset(); }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() { super.ensureNotNull( 0 ); return _Flag; }
                    public final void setFlag( String value ) { super.setNull( 0, value == null ); _Flag = value; }

                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl( "CALL"); }
                        return metaInfo;
                    }

                }
                /**
                 * Same layout and null-flag handling as CONV, with meta-info name "PUTT".
                 */
                public static class PUTT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static { getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false ) } ); }

                    public PUTT() { reset(); }
                    public PUTT( DataObjectSection parentSection ) { super(parentSection); reset(); }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() { super.ensureNotNull( 0 ); return _Flag; }
                    public final void setFlag( String value ) { super.setNull( 0, value == null ); _Flag = value; }

                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl( "PUTT"); }
                        return metaInfo;
                    }

                }
                /**
                 * Same layout and null-flag handling as CONV, with meta-info name "WRTS".
                 */
                public static class WRTS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static { getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false ) } ); }

                    public WRTS() { reset(); }
                    public WRTS( DataObjectSection parentSection ) { super(parentSection); reset(); }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() { super.ensureNotNull( 0 ); return _Flag; }
                    public final void setFlag( String value ) { super.setNull( 0, value == null ); _Flag = value; }

                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl( "WRTS"); }
                        return metaInfo;
                    }

                }
                /**
                 * Same layout and null-flag handling as CONV, with meta-info name "ODDC".
                 */
                public static class ODDC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static { getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false ) } ); }

                    public ODDC() { reset(); }
                    public ODDC( DataObjectSection parentSection ) { super(parentSection); reset(); }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() { super.ensureNotNull( 0 ); return _Flag; }
                    public final void setFlag( String value ) { super.setNull( 0, value == null ); _Flag = value; }

                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl( "ODDC"); }
                        return metaInfo;
                    }

                }
            }
			public static class F90a extends AbstractDataObjectSmall
			{
				private DataObjectSection _INDC;
				private DataObjectSection _MRKT;
				private DataObjectSection _EXER;
				private static final long serialVersionUID = -5307214097753138966L;

				/**
				 * Calling INDC, MRKT and EXER getMetaInfoForClass initializes those classes first,
				 * so their own field lists are registered before they are wrapped as sections. The
				 * array order fixes section indices 0, 1 and 2, which reset, the getters,
				 * getField0, setField0 and createSectionElement all rely on. Change them together.
				 */
				static 
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
						new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
						new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1)});
				}
				public F90a()
				{
					this.reset();
				}
				public F90a(DataObjectSection parentSection)
				{
					super(parentSection);
					this.reset();
				}
				/**
				 * Sections are created after super.reset(), so every reset ends with three new,
				 * empty sections, each marked not-null by createSectionImpl. A section object
				 * handed out before the reset is no longer the one this object holds.
				 */
				@Override
				public void reset()
				{
					super.reset();
					this._INDC = createSectionImpl(0);
					this._MRKT = createSectionImpl(1);
					this._EXER = createSectionImpl(2);
				}
				/**
				 * The field is null only after setField0 stored null. The section is then rebuilt
				 * on first access, but unlike createSectionImpl this path does not call
				 * setNotNull.
				 */
				public final DataObjectSection getINDC()
				{
					if(this._INDC == null)
						this._INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return this._INDC;
				}
				public final DataObjectSection getMRKT()
				{
					if(this._MRKT == null)
						this._MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return this._MRKT;
				}
				public final DataObjectSection getEXER()
				{
					if(this._EXER == null)
						this._EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return this._EXER;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0: return this.getINDC();
						case 1: return this.getMRKT();
						case 2: return this.getEXER();
						default: return super.getField0(index);
					}
				}
				/**
				 * Stores the value as given, null included, and leaves the null flags untouched. A
				 * value that is not a DataObjectSection fails with ClassCastException.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0: this._INDC = (DataObjectSection)value; break;
						case 1: this._MRKT = (DataObjectSection)value; break;
						case 2: this._EXER = (DataObjectSection)value; break;
						default: super.setField0(index, value);
					}
				}
				/**
				 * Element types must follow the section order registered in the static block.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						case 0: 
							return new INDC(parentSection);
						case 1: 
							return new MRKT(parentSection);
						case 2: 
							return new EXER(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				/**
				 * This declaration has no initializer, and that matters. The static block above
				 * runs first and fills this field through getMetaInfoForClass. An "= null" here
				 * would run afterwards and discard the registered sections.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Returns the static field directly. It is always set by the time an instance
				 * exists, because constructing one runs the static block first.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				/**
				 * The index is marked not-null before the section is built.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Creating the meta info lazily lets the static block call this before the field
				 * declaration is reached in textual order.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("90a");
					return metaInfo;
				}
				/**
				 * Leaf element with five fields and no sections. MRKT and EXER have the same
				 * layout, but the indices are local to each class, so a change must be made in
				 * each one separately.
				 */
				public static class INDC extends AbstractDataObjectSmall
				{
					private String _Percentage_Type_Code;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 552316043396001684L;

					/**
					 * The field order here sets indices 0 to 4, which the getters, setters,
					 * getField0 and setField0 use.
					 */
					static 
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					public INDC()
					{
						this.reset();
					}
					public INDC(DataObjectSection parentSection)
					{
						super(parentSection);
						this.reset();
					}
					@Override
					public void reset()
					{
						super.reset();
					}
					/**
					 * The flag is checked through ensureNotNull before the raw field is returned.
					 */
					public final String getPercentage_Type_Code()
					{
						super.ensureNotNull(0);
						return this._Percentage_Type_Code;
					}
					/**
					 * A null value clears this field's not-null flag, and any other value sets it.
					 * The other String setters follow the same rule.
					 */
					public final void setPercentage_Type_Code(String value)
					{
						super.setNull(0, value == null);
						this._Percentage_Type_Code = value;
					}
					public final double getPrice()
					{
						super.ensureNotNull(1);
						return this._Price;
					}
					/**
					 * A primitive cannot be null, so the flag is always set. The same holds for
					 * setFormatOption.
					 */
					public final void setPrice(double value)
					{
						super.setNotNull(1);
						this._Price = value;
					}
					public final String getAmount_Type_Code()
					{
						super.ensureNotNull(2);
						return this._Amount_Type_Code;
					}
					public final void setAmount_Type_Code(String value)
					{
						super.setNull(2, value == null);
						this._Amount_Type_Code = value;
					}
					public final String getCurrency_Code()
					{
						super.ensureNotNull(3);
						return this._Currency_Code;
					}
					public final void setCurrency_Code(String value)
					{
						super.setNull(3, value == null);
						this._Currency_Code = value;
					}
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return this._FormatOption;
					}
					public final void setFormatOption(char value)
					{
						super.setNotNull(4);
						this._FormatOption = value;
					}
					/**
					 * Returns the raw fields without the ensureNotNull check. An unset Price
					 * therefore comes back as 0.0 and an unset FormatOption as the zero char.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: return this._Percentage_Type_Code;
							case 1: return Wrapper.boxDouble(this._Price);
							case 2: return this._Amount_Type_Code;
							case 3: return this._Currency_Code;
							case 4: return Wrapper.boxCharacter(this._FormatOption);
							default: return super.getField0(index);
						}
					}
					/**
					 * Unlike the typed setters, this does not update the null flags. A null Price
					 * or FormatOption throws NullPointerException on unboxing. Price accepts any
					 * Number, so Integer 5 is stored as 5.0.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: this._Percentage_Type_Code = (String)value; break;
							case 1: this._Price = ((Number)value).doubleValue(); break;
							case 2: this._Amount_Type_Code = (String)value; break;
							case 3: this._Currency_Code = (String)value; break;
							case 4: this._FormatOption = (Character)value; break;
							default: super.setField0(index, value);
						}
					}
					/**
					 * There are no sections at this level, so every index is passed to the
					 * superclass.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					protected static DataObjectMetaInfoImpl metaInfo;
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
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("INDC");
						return metaInfo;
					}
				}
				/**
				 * Same fields and indices as INDC. Its static block registers its own meta info
				 * under "MRKT".
				 */
				public static class MRKT extends AbstractDataObjectSmall
				{
					private String _Percentage_Type_Code;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 552316043396001684L;

					static 
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					public MRKT()
					{
						this.reset();
					}
					public MRKT(DataObjectSection parentSection)
					{
						super(parentSection);
						this.reset();
					}
					@Override
					public void reset()
					{
						super.reset();
					}
					public final String getPercentage_Type_Code()
					{
						super.ensureNotNull(0);
						return this._Percentage_Type_Code;
					}
					public final void setPercentage_Type_Code(String value)
					{
						super.setNull(0, value == null);
						this._Percentage_Type_Code = value;
					}
					public final double getPrice()
					{
						super.ensureNotNull(1);
						return this._Price;
					}
					public final void setPrice(double value)
					{
						super.setNotNull(1);
						this._Price = value;
					}
					public final String getAmount_Type_Code()
					{
						super.ensureNotNull(2);
						return this._Amount_Type_Code;
					}
					public final void setAmount_Type_Code(String value)
					{
						super.setNull(2, value == null);
						this._Amount_Type_Code = value;
					}
					public final String getCurrency_Code()
					{
						super.ensureNotNull(3);
						return this._Currency_Code;
					}
					public final void setCurrency_Code(String value)
					{
						super.setNull(3, value == null);
						this._Currency_Code = value;
					}
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return this._FormatOption;
					}
					public final void setFormatOption(char value)
					{
						super.setNotNull(4);
						this._FormatOption = value;
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: return this._Percentage_Type_Code;
							case 1: return Wrapper.boxDouble(this._Price);
							case 2: return this._Amount_Type_Code;
							case 3: return this._Currency_Code;
							case 4: return Wrapper.boxCharacter(this._FormatOption);
							default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: this._Percentage_Type_Code = (String)value; break;
							case 1: this._Price = ((Number)value).doubleValue(); break;
							case 2: this._Amount_Type_Code = (String)value; break;
							case 3: this._Currency_Code = (String)value; break;
							case 4: this._FormatOption = (Character)value; break;
							default: super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					protected static DataObjectMetaInfoImpl metaInfo;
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
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("MRKT");
						return metaInfo;
					}
				}
				/**
				 * Same fields and indices as INDC. Its static block registers its own meta info
				 * under "EXER".
				 */
				public static class EXER extends AbstractDataObjectSmall
				{
					private String _Percentage_Type_Code;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 552316043396001684L;

					static 
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					public EXER()
					{
						this.reset();
					}
					public EXER(DataObjectSection parentSection)
					{
						super(parentSection);
						this.reset();
					}
					@Override
					public void reset()
					{
						super.reset();
					}
					public final String getPercentage_Type_Code()
					{
						super.ensureNotNull(0);
						return this._Percentage_Type_Code;
					}
					public final void setPercentage_Type_Code(String value)
					{
						super.setNull(0, value == null);
						this._Percentage_Type_Code = value;
					}
					public final double getPrice()
					{
						super.ensureNotNull(1);
						return this._Price;
					}
					public final void setPrice(double value)
					{
						super.setNotNull(1);
						this._Price = value;
					}
					public final String getAmount_Type_Code()
					{
						super.ensureNotNull(2);
						return this._Amount_Type_Code;
					}
					public final void setAmount_Type_Code(String value)
					{
						super.setNull(2, value == null);
						this._Amount_Type_Code = value;
					}
					public final String getCurrency_Code()
					{
						super.ensureNotNull(3);
						return this._Currency_Code;
					}
					public final void setCurrency_Code(String value)
					{
						super.setNull(3, value == null);
						this._Currency_Code = value;
					}
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return this._FormatOption;
					}
					public final void setFormatOption(char value)
					{
						super.setNotNull(4);
						this._FormatOption = value;
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: return this._Percentage_Type_Code;
							case 1: return Wrapper.boxDouble(this._Price);
							case 2: return this._Amount_Type_Code;
							case 3: return this._Currency_Code;
							case 4: return Wrapper.boxCharacter(this._FormatOption);
							default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: this._Percentage_Type_Code = (String)value; break;
							case 1: this._Price = ((Number)value).doubleValue(); break;
							case 2: this._Amount_Type_Code = (String)value; break;
							case 3: this._Currency_Code = (String)value; break;
							case 4: this._FormatOption = (Character)value; break;
							default: super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					protected static DataObjectMetaInfoImpl metaInfo;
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
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("EXER");
						return metaInfo;
					}
				}
			} 
			/**
			 * Holds five optional sections, MINO, MIEX, MILT, SIZE and ORGV, each built from its
			 * own nested element class. Its meta info is registered under the name "36B".
			 */
			public static class F36B extends AbstractDataObjectSmall { 
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _MINO;
				private DataObjectSection _MIEX;
				private DataObjectSection _MILT;
				private DataObjectSection _SIZE;
				private DataObjectSection _ORGV;
				private static final long serialVersionUID = 883127984690343310L;
				static {
					// The order of this array fixes section indices 0 to 4, which reset, the
					// getters, getField0, setField0 and createSectionElement all rely on.
					// Reordering it without changing those switches pairs a section with the wrong
					// element class. Each MINO.getMetaInfoForClass() style call also runs that
					// class's own static block first, so its fields are registered before it is
					// used here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 
							0, 1), 
						new SectionMetaInfoImpl(MIEX.getMetaInfoForClass(), "MIEX", 
							0, 1), 
						new SectionMetaInfoImpl(MILT.getMetaInfoForClass(), "MILT", 
							0, 1), 
						new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 
							0, 1), 
						new SectionMetaInfoImpl(ORGV.getMetaInfoForClass(), "ORGV", 
							0, 1), 
					});
				}

				public F36B() {
					reset();
				}

				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Every section is rebuilt and flagged present through createSectionImpl, so after
				 * construction or reset all five getters return an empty, non-null section.
				 */
				public void reset() {
					super.reset();
					_MINO = createSectionImpl(0);
					_MIEX = createSectionImpl(1);
					_MILT = createSectionImpl(2);
					_SIZE = createSectionImpl(3);
					_ORGV = createSectionImpl(4);
				}

				 public final DataObjectSection getMINO() { 
					// Since reset fills every section, this branch is reached only after setField0
					// stored null. The section is then rebuilt empty, and setNotNull is not called
					// for its index on this path.
					if(_MINO == null) {
						_MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MINO;
				} 

				 public final DataObjectSection getMIEX() { 
					if(_MIEX == null) {
						_MIEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _MIEX;
				} 

				 public final DataObjectSection getMILT() { 
					if(_MILT == null) {
						_MILT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _MILT;
				} 

				 public final DataObjectSection getSIZE() { 
					if(_SIZE == null) {
						_SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _SIZE;
				} 

				 public final DataObjectSection getORGV() { 
					if(_ORGV == null) {
						_ORGV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _ORGV;
				} 

				/**
				 * Indices outside 0 to 4 fall through to the superclass.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return getMINO();
						case 1: return getMIEX();
						case 2: return getMILT();
						case 3: return getSIZE();
						case 4: return getORGV();
					}
					return super.getField0(index);
				}

				/**
				 * Values are stored as given, without updating any null flag. A null leaves the
				 * matching getter to rebuild an empty section on next access. A value that is not
				 * a DataObjectSection throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: 
							_MINO = (DataObjectSection)value; 
							break;
						case 1: 
							_MIEX = (DataObjectSection)value; 
							break;
						case 2: 
							_MILT = (DataObjectSection)value; 
							break;
						case 3: 
							_SIZE = (DataObjectSection)value; 
							break;
						case 4: 
							_ORGV = (DataObjectSection)value; 
							break;
						default: 
							super.setField0(index, value); 
					}
				}

				/** Creates a new sectionElement of a repeatable section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Each index creates the element class of the section at the same position in
					// the static field list, attached to the given parent section.
					switch(sectionIndex) {
						case 0: return new MINO(parentSection);
						case 1: return new MIEX(parentSection);
						case 2: return new MILT(parentSection);
						case 3: return new SIZE(parentSection);
						case 4: return new ORGV(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** Returns the meta information for the current instance.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					// This is the same object getMetaInfoForClass() returns, set during class
					// initialization before any instance can call this.
					return metaInfo;
				}

				/**
				 * Marks the index present before building the section, so a section created here
				 * is reported as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/** Returns the meta information of this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block calls this during class initialization, so the field is
					// already set before any instance exists. The null check matters only for that
					// first call.
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}
				/**
				 * Element with two fields, in the order declared in its static block: index 0 is
				 * Quantity_Type_Code and index 1 is Quantity. MIEX, MILT, SIZE and ORGV repeat
				 * this layout and its rules, each with its own meta info.
				 */
				public static class MINO extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;
					static {
						// Field indices 0 and 1 used by the getters, setters and the getField0 and
						// setField0 switches follow this order.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false), 
						});
					}

					public MINO() {
						reset();
					}

					/** Creates a DataObjectFields within a DataObjectSection. */
					public MINO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					 /** The getter for the field "Quantity Type Code". 
					 *  @see #setQuantity_Type_Code  */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					 /** The setter for the field "Quantity Type Code". 
					 *  @see #getQuantity_Type_Code  */
					public final void setQuantity_Type_Code(String value) {
						// A null value marks index 0 as null, so the flag stays in step with the
						// stored string.
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					 /** The getter for the field "Quantity". 
					 *  @see #setQuantity  */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					 /** The setter for the field "Quantity". 
					 *  @see #getQuantity  */
					public final void setQuantity(double value) {
						// A double cannot be null, so this setter always marks index 1 present.
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Quantity_Type_Code;
							// Boxes the stored value regardless of the null flag, so a Quantity
							// that was never set comes back as 0.0.
							case 1: return Wrapper.boxDouble(_Quantity);
						}
						return super.getField0(index);
					}

					/**
					 * Writes the fields directly without touching the null flags. Index 0 accepts
					 * a String or null. Index 1 needs a Number: null throws NullPointerException
					 * and any other type throws ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: 
								_Quantity_Type_Code = (String)value; 
								break;
							case 1: 
								_Quantity = ((Number)value).doubleValue(); 
								break;
							default: 
								super.setField0(index, value); 
						}
					}

					/** Creates a new sectionElement of a repeatable section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// This class has no sections, so every index goes to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Returns the meta information for the current instance.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Returns the meta information of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MINO");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as MINO, with its own meta info named "MIEX".
				 */
				public static class MIEX extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false), 
						});
					}

					public MIEX() {
						reset();
					}

					/** Creates a DataObjectFields within a DataObjectSection. */
					public MIEX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					 /** The getter for the field "Quantity Type Code". 
					 *  @see #setQuantity_Type_Code  */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					 /** The setter for the field "Quantity Type Code". 
					 *  @see #getQuantity_Type_Code  */
					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					 /** The getter for the field "Quantity". 
					 *  @see #setQuantity  */
					public final double getQuantity() {
						// The getter reads the stored value after ensureNotNull(1), while
						// getField0 boxes it without that check.
						super.ensureNotNull(1);
						return _Quantity;
					}

					 /** The setter for the field "Quantity". 
					 *  @see #getQuantity  */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Quantity_Type_Code;
							case 1: return Wrapper.boxDouble(_Quantity);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: 
								_Quantity_Type_Code = (String)value; 
								break;
							// Index 1 needs a Number: null throws NullPointerException and any
							// other type throws ClassCastException.
							case 1: 
								_Quantity = ((Number)value).doubleValue(); 
								break;
							default: 
								super.setField0(index, value); 
						}
					}

					/** Creates a new sectionElement of a repeatable section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Returns the meta information for the current instance.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Returns the meta information of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MIEX");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as MINO, with its own meta info named "MILT".
				 */
				public static class MILT extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false), 
						});
					}

					public MILT() {
						reset();
					}

					/** Creates a DataObjectFields within a DataObjectSection. */
					public MILT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					 /** The getter for the field "Quantity Type Code". 
					 *  @see #setQuantity_Type_Code  */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					 /** The setter for the field "Quantity Type Code". 
					 *  @see #getQuantity_Type_Code  */
					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					 /** The getter for the field "Quantity". 
					 *  @see #setQuantity  */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					 /** The setter for the field "Quantity". 
					 *  @see #getQuantity  */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Quantity_Type_Code;
							case 1: return Wrapper.boxDouble(_Quantity);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: 
								_Quantity_Type_Code = (String)value; 
								break;
							case 1: 
								_Quantity = ((Number)value).doubleValue(); 
								break;
							default: 
								super.setField0(index, value); 
						}
					}

					/** Creates a new sectionElement of a repeatable section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Returns the meta information for the current instance.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Returns the meta information of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MILT");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as MINO, with its own meta info named "SIZE".
				 */
				public static class SIZE extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false), 
						});
					}

					public SIZE() {
						reset();
					}

					/** Creates a DataObjectFields within a DataObjectSection. */
					public SIZE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					 /** The getter for the field "Quantity Type Code". 
					 *  @see #setQuantity_Type_Code  */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					 /** The setter for the field "Quantity Type Code". 
					 *  @see #getQuantity_Type_Code  */
					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					 /** The getter for the field "Quantity". 
					 *  @see #setQuantity  */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					 /** The setter for the field "Quantity". 
					 *  @see #getQuantity  */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Quantity_Type_Code;
							case 1: return Wrapper.boxDouble(_Quantity);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: 
								_Quantity_Type_Code = (String)value; 
								break;
							case 1: 
								_Quantity = ((Number)value).doubleValue(); 
								break;
							default: 
								super.setField0(index, value); 
						}
					}

					/** Creates a new sectionElement of a repeatable section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Returns the meta information for the current instance.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Returns the meta information of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SIZE");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout and rules as MINO, with its own meta info named "ORGV".
				 */
				public static class ORGV extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false), 
						});
					}

					public ORGV() {
						reset();
					}

					/** Creates a DataObjectFields within a DataObjectSection. */
					public ORGV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					 /** The getter for the field "Quantity Type Code". 
					 *  @see #setQuantity_Type_Code  */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					 /** The setter for the field "Quantity Type Code". 
					 *  @see #getQuantity_Type_Code  */
					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					 /** The getter for the field "Quantity". 
					 *  @see #setQuantity  */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					 /** The setter for the field "Quantity". 
					 *  @see #getQuantity  */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Quantity_Type_Code;
							case 1: return Wrapper.boxDouble(_Quantity);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: 
								_Quantity_Type_Code = (String)value; 
								break;
							case 1: 
								_Quantity = ((Number)value).doubleValue(); 
								break;
							default: 
								super.setField0(index, value); 
						}
					}

					/** Creates a new sectionElement of a repeatable section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Returns the meta information for the current instance.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Returns the meta information of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ORGV");
						}
						return metaInfo;
					}
				}
			}

            public static class F70E extends AbstractDataObjectSmall{
                protected static DataObjectMetaInfoImpl metaInfo;
                private com.ixnodor.transform.runtime.DataObjectSection _FIAN;
                /**
                 * Changing this value makes serialized instances written with the current value
                 * fail to deserialize.
                 */
                private static final long serialVersionUID = -1170803552610206197L;

                static{
                    // Calling FIAN.getMetaInfoForClass() here starts FIAN's own class
                    // initialization first. Its field list is therefore filled in before it is
                    // wrapped as section 0 of this class.
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
                        }
                    );
                }

                /**
                 * Both constructors end in reset, so the section slot is filled whichever one is
                 * used.
                 */
                public F70E(){
                    reset();
                }

                /**
                 * super(parentSection) must run before reset, because Java requires the superclass
                 * constructor call to come first.
                 */
                public F70E(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _FIAN = createSectionImpl(0);
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getFIAN() {
                    if (_FIAN == null) {
                        _FIAN = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FIAN;
                }
                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index){
                    case 0:
                        return getFIAN();
                    default:
                        return super.getField0(index);
                    }
                }
                /**
                 * The value is stored without updating the null flag. Anything other than a
                 * DataObjectSection throws ClassCastException. A stored null is later replaced by
                 * a fresh section in getFIAN.
                 */
                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index){
                    case 0:
                        _FIAN = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }
                /**
                 * Only index 0 is declared in the static block. It yields a FIAN attached to the
                 * given parent section, and any other index goes to the superclass.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                    int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new FIAN(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * This returns the field directly instead of going through getMetaInfoForClass.
                 * Creating an instance always runs the static block first, and that block has
                 * already set the field.
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * The slot is flagged not-null before the section is built, so a section produced
                 * here counts as present before anything is added to it. The index is used for
                 * both the flag and the metadata lookup, so it must be a section position declared
                 * in the static block.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this before anything is assigned, so metaInfo is
                    // still null on the first call and is created here. After class initialization
                    // it is never null again.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70E");
                    }
                    return metaInfo;
                }

                /**
                 * This is a leaf record with one String field, Narrative, at index 0. It declares
                 * no sections.
                 */
                public static class FIAN extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static{
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative",
                              com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                    public FIAN(){
                        reset();
                    }

                    public FIAN(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the superclass reset runs. _Narrative itself is not reassigned here, so
                     * an earlier string stays in the field after a reset.
                     */
                    public void reset() {
                        super.reset();
                    }
                    public final java.lang.String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }
                    public final void setNarrative(java.lang.String value) {
                        // The null flag follows the argument, so passing null marks Narrative
                        // absent. setField0 below bypasses this and leaves the flag unchanged.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }
                    protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index){
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index){
                        case 0:
                            _Narrative = (java.lang.String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    /**
                     * FIAN declares only a scalar field, so every section index is left to the
                     * superclass.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FIAN");
                        }
                        return metaInfo;
                    }
                }
            }
		}
        /**
         * All nine members of B2 are sections, so reset creates every one and none of them holds a
         * scalar value directly.
         */
        public static class B2 extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _F98a;
            private com.ixnodor.transform.runtime.DataObjectSection _F36B;
            private com.ixnodor.transform.runtime.DataObjectSection _F19A;
            private com.ixnodor.transform.runtime.DataObjectSection _F11A;
            private com.ixnodor.transform.runtime.DataObjectSection _B2a;
            private com.ixnodor.transform.runtime.DataObjectSection _B2b;
            private com.ixnodor.transform.runtime.DataObjectSection _F22a;
            private com.ixnodor.transform.runtime.DataObjectSection _F98b;
            private com.ixnodor.transform.runtime.DataObjectSection _B2c;
            private static final long serialVersionUID = -7156866473970385070L;

            static{
                // The order of entries here fixes each member's index, from 98a at 0 to B2c at 8.
                // reset, the getters, getField0, setField0 and createSectionElement all use the
                // same numbers, so inserting or reordering an entry means renumbering all of them
                // together.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B2a.getMetaInfoForClass(), "B2a")
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B2b.getMetaInfoForClass(), "B2b")
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98b.getMetaInfoForClass(), "98b", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B2c.getMetaInfoForClass(), "B2c")
                    }
                );
            }

            public B2(){
                reset();
            }

            public B2(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first. Then every section slot is replaced with a newly created
             * section and flagged not-null, so after construction or reset no section getter
             * returns null.
             */
            public void reset() {
                super.reset();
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
             * This check only fires after setField0 has stored null in this slot, since reset
             * always fills it. The fallback does not touch the null flag, unlike
             * createSectionImpl.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F98a;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F36B;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getF19A() {
                if (_F19A == null) {
                    _F19A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F19A;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getF11A() {
                if (_F11A == null) {
                    _F11A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getB2a() {
                if (_B2a == null) {
                    _B2a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _B2a;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getB2b() {
                if (_B2b == null) {
                    _B2b = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _B2b;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getF22a() {
                if (_F22a == null) {
                    _F22a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F22a;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getF98b() {
                if (_F98b == null) {
                    _F98b = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F98b;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getB2c() {
                if (_B2c == null) {
                    _B2c = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _B2c;
            }
            /**
             * Section members are read through their getters, so this never returns null for
             * indexes 0 to 8.
             */
            protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index){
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
                    return super.getField0(index);
                }
            }
            /**
             * Like the other setField0 methods, this leaves the null flags alone. A null stored
             * here is replaced lazily by the matching getter.
             */
            protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index){
                case 0:
                    _F98a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 1:
                    _F36B = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 2:
                    _F19A = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 3:
                    _F11A = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 4:
                    _B2a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 5:
                    _B2b = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 6:
                    _F22a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 7:
                    _F98b = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 8:
                    _B2c = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }
            /**
             * Each index must build the element class for the entry at the same position in the
             * static block. For example, index 6 builds F22a for section 22a, and index 8 builds
             * B2c.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(
                int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F98a(parentSection);
                case 1:
                    return new F36B(parentSection);
                case 2:
                    return new F19A(parentSection);
                case 3:
                    return new F11A(parentSection);
                case 4:
                    return new B2a(parentSection);
                case 5:
                    return new B2b(parentSection);
                case 6:
                    return new F22a(parentSection);
                case 7:
                    return new F98b(parentSection);
                case 8:
                    return new B2c(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * The same rule applies as in F70E: the index must be one of the nine positions
             * declared in the static block.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }

            /**
             * This wraps ORDR as its only member, at index 0.
             */
            public static class F98a extends AbstractDataObjectSmall{
                protected static DataObjectMetaInfoImpl metaInfo;
                private com.ixnodor.transform.runtime.DataObjectSection _ORDR;
                private static final long serialVersionUID = 5685195047187494191L;

                static{
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 0, 1)
                        }
                    );
                }

                public F98a(){
                    reset();
                }

                public F98a(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _ORDR = createSectionImpl(0);
                }
                /**
                 * reset always fills this slot, so the lazy branch is reached only after setField0
                 * has stored null.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getORDR() {
                    if (_ORDR == null) {
                        _ORDR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ORDR;
                }
                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index){
                    case 0:
                        return getORDR();
                    default:
                        return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index){
                    case 0:
                        _ORDR = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                    int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new ORDR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                /**
                 * This is a leaf record with scalar fields Date at 0, Time at 1 and FormatOption
                 * at 2. The getters, setters and both switches share these numbers.
                 */
                public static class ORDR extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Date;
                    private java.lang.String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;

                    static{
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date",
                              com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time")
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                              com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                            }
                        );
                    }

                    public ORDR(){
                        reset();
                    }

                    public ORDR(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }

                    /**
                     * As in FIAN, the three private fields keep their values here; only the
                     * superclass reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }
                    public final java.lang.String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate(java.lang.String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    /**
                     * The static block declares Time by name only, but this class reads and writes
                     * it as a String.
                     */
                    public final java.lang.String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(java.lang.String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }
                    /**
                     * A primitive char cannot show absence by itself, so the flag is checked
                     * first. Before any set, the field holds the char default of zero.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    /**
                     * A char cannot be null, so every call marks FormatOption present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
                    protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index){
                        case 0:
                            // This reads the raw field and skips the ensureNotNull check that
                            // getDate performs.
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            // This returns a boxed Character even when the flag marks the field
                            // absent, because getField0 skips ensureNotNull.
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index){
                        case 0:
                            _Date = (java.lang.String)value;
                            break;
                        case 1:
                            _Time = (java.lang.String)value;
                            break;
                        case 2:
                            // Unboxing means a null value throws NullPointerException and a
                            // non-Character value throws ClassCastException. The null flag is not
                            // updated on this path.
                            _FormatOption = ((java.lang.Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    /**
                     * ORDR has no sections, so every index is left to the superclass.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ORDR");
                        }
                        return metaInfo;
                    }
                }
            }

	    /**
	     * One field made of two sections, ORDR and REMI, each element holding a sign, a currency
	     * code and an amount.
	     */
	    public static class F19A extends AbstractDataObjectSmall {

		public F19A() {
		    reset();
		}

		public F19A(DataObjectSection parentSection) {
		    super(parentSection);
		    reset();
		}

		public void reset() {
		    super.reset();
		    // Each section slot is flagged as present and given a fresh, empty section, so after
		    // construction or reset getORDR and getREMI do not need their lazy branch.
		    _ORDR = createSectionImpl(0);
		    _REMI = createSectionImpl(1);
		}

		public final DataObjectSection getORDR() {
		    // Reached only when slot 0 holds null, as after setField0(0, null); the replacement
		    // section is built without touching the null flag, unlike createSectionImpl.
		    if (_ORDR == null) {
			_ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		    }
		    return _ORDR;
		}

		public final DataObjectSection getREMI() {
		    if (_REMI == null) {
			_REMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		    }
		    return _REMI;
		}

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

		/**
		 * Raw slot writes by index. Unlike the typed setters, these never change the null flags,
		 * and a value of the wrong type fails with ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		    switch (index) {
			case 0:
			    _ORDR = (DataObjectSection) value;
			    break;
			case 1:
			    _REMI = (DataObjectSection) value;
			    break;
			default:
			    super.setField0(index, value);
			    break;
		    }
		}

		private DataObjectSection _ORDR;
		private DataObjectSection _REMI;

		/**
		 * Builds one element for a section of this object; the index follows the section order
		 * declared in the static block, and any other index goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    switch (sectionIndex) {
			case 0:
			    // Within F19A this name resolves to F19A.ORDR, not the class of the same name
			    // nested in F36B.
			    return new ORDR(parentSection);
			case 1:
			    return new REMI(parentSection);
			default:
			    return super.createSectionElement(sectionIndex, parentSection);
		    }
		}

		private static final long serialVersionUID = -5024973958927371832L;

		/**
		 * Returns the static descriptor directly; it is already set, because the static block
		 * below runs during class initialisation, before any instance is built.
		 */
		public DataObjectMetaInfo getMetaInfo() {
		    return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
		    // The slot is marked not-null before the section is built, so a freshly reset object
		    // reports both sections as present even while they hold no elements.
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Created on the first call, which is the static block at class initialisation, so every
		 * later caller shares the same descriptor.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("19A");
		    }
		    return metaInfo;
		}

		public static class ORDR extends AbstractDataObjectSmall {

		    public ORDR() {
			reset();
		    }

		    public ORDR(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		    }

		    public void reset() {
			super.reset();
		    }

		    public final String getSign() {
			// The null flag for slot 0 is checked through ensureNotNull before the stored value is
			// returned.
			super.ensureNotNull(0);
			return _Sign;
		    }

		    public final void setSign(String value) {
			// Passing null records the field as absent; the flag and the field are updated
			// together.
			super.setNull(0, value == null);
			_Sign = value;
		    }

		    public final String getCurrency_Code() {
			super.ensureNotNull(1);
			return _Currency_Code;
		    }

		    public final void setCurrency_Code(String value) {
			super.setNull(1, value == null);
			_Currency_Code = value;
		    }

		    public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		    }

		    /**
		     * A primitive double cannot carry null, so this setter always marks slot 2 as present.
		     */
		    public final void setAmount(double value) {
			super.setNotNull(2);
			_Amount = value;
		    }

		    protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			    case 0:
				return _Sign;
			    case 1:
				return _Currency_Code;
			    case 2:
				// Boxed so the generic accessor can hand the primitive amount back as an Object.
				return Wrapper.boxDouble(_Amount);
			    default:
				return super.getField0(index);
			}
		    }

		    protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			    case 0:
				_Sign = (String) value;
				break;
			    case 1:
				_Currency_Code = (String) value;
				break;
			    case 2:
				// A null value throws NullPointerException here, and any Number is accepted, so an
				// Integer 5 is stored as 5.0.
				_Amount = ((Number) value).doubleValue();
				break;
			    default:
				super.setField0(index, value);
				break;
			}
		    }

		    private String _Sign;
		    private String _Currency_Code;
		    private double _Amount;

		    /**
		     * This class declares no sections of its own, so every index is passed to the
		     * superclass.
		     */
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			    default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		    }

		    private static final long serialVersionUID = 6069054156092648715L;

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
			// The order of this array defines the field indexes used by getField0, setField0 and
			// the null-flag calls: Sign 0, Currency_Code 1, Amount 2. Reordering one side without
			// the other mixes up fields.
			ORDR.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl(
				"Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
		    }

		}

		public static class REMI extends AbstractDataObjectSmall {

		    public REMI() {
			reset();
		    }

		    public REMI(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		    }

		    public void reset() {
			super.reset();
		    }

		    public final String getSign() {
			super.ensureNotNull(0);
			return _Sign;
		    }

		    public final void setSign(String value) {
			super.setNull(0, value == null);
			_Sign = value;
		    }

		    public final String getCurrency_Code() {
			super.ensureNotNull(1);
			return _Currency_Code;
		    }

		    public final void setCurrency_Code(String value) {
			super.setNull(1, value == null);
			_Currency_Code = value;
		    }

		    public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		    }

		    public final void setAmount(double value) {
			super.setNotNull(2);
			_Amount = value;
		    }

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

		    protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			    case 0:
				_Sign = (String) value;
				break;
			    case 1:
				_Currency_Code = (String) value;
				break;
			    case 2:
				_Amount = ((Number) value).doubleValue();
				break;
			    default:
				super.setField0(index, value);
				break;
			}
		    }

		    private String _Sign;
		    private String _Currency_Code;
		    private double _Amount;

		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			    default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		    }

		    private static final long serialVersionUID = 6069054156092648715L;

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
			REMI.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl(
				"Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
		    }

		}

		static {
		    // Calling ORDR.getMetaInfoForClass() and REMI.getMetaInfoForClass() here initialises
		    // those classes first, so their field lists are filled in before this object's section
		    // descriptors refer to them. The array order fixes the section indexes, ORDR 0 and
		    // REMI 1, which getField0, setField0, getORDR, getREMI and createSectionElement all
		    // rely on.
		    F19A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 0, 1),
			    new SectionMetaInfoImpl(REMI.getMetaInfoForClass(), "REMI", 0, 1) });
		}

	    }

	    /**
	     * Same layout as F19A, but its ORDR and REMI elements hold a quantity type code and a
	     * quantity.
	     */
	    public static class F36B extends AbstractDataObjectSmall {

		public F36B() {
		    reset();
		}

		public F36B(DataObjectSection parentSection) {
		    super(parentSection);
		    reset();
		}

		public void reset() {
		    super.reset();
		    _ORDR = createSectionImpl(0);
		    _REMI = createSectionImpl(1);
		}

		public final DataObjectSection getORDR() {
		    if (_ORDR == null) {
			_ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		    }
		    return _ORDR;
		}

		public final DataObjectSection getREMI() {
		    if (_REMI == null) {
			_REMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		    }
		    return _REMI;
		}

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

		protected void setField0(int index, Object value) throws FieldNotFoundException {
		    switch (index) {
			case 0:
			    _ORDR = (DataObjectSection) value;
			    break;
			case 1:
			    _REMI = (DataObjectSection) value;
			    break;
			default:
			    super.setField0(index, value);
			    break;
		    }
		}

		private DataObjectSection _ORDR;
		private DataObjectSection _REMI;

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    switch (sectionIndex) {
			case 0:
			    // Resolves to F36B.ORDR, whose fields are a quantity type code and a quantity
			    // rather than sign, currency and amount.
			    return new ORDR(parentSection);
			case 1:
			    return new REMI(parentSection);
			default:
			    return super.createSectionElement(sectionIndex, parentSection);
		    }
		}

		private static final long serialVersionUID = -5024973958927371832L;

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
			metaInfo = new DataObjectMetaInfoImpl("36B");
		    }
		    return metaInfo;
		}

		public static class ORDR extends AbstractDataObjectSmall {

		    public ORDR() {
			reset();
		    }

		    public ORDR(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		    }

		    public void reset() {
			super.reset();
		    }

		    public final String getQuantity_Type_Code() {
			super.ensureNotNull(0);
			return _Quantity_Type_Code;
		    }

		    public final void setQuantity_Type_Code(String value) {
			super.setNull(0, value == null);
			_Quantity_Type_Code = value;
		    }

		    public final double getQuantity() {
			super.ensureNotNull(1);
			return _Quantity;
		    }

		    /**
		     * Always marks slot 1 as present, since a double cannot be null.
		     */
		    public final void setQuantity(double value) {
			super.setNotNull(1);
			_Quantity = value;
		    }

		    protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			    case 0:
				return _Quantity_Type_Code;
			    case 1:
				return Wrapper.boxDouble(_Quantity);
			    default:
				return super.getField0(index);
			}
		    }

		    protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			    case 0:
				_Quantity_Type_Code = (String) value;
				break;
			    case 1:
				_Quantity = ((Number) value).doubleValue();
				break;
			    default:
				super.setField0(index, value);
				break;
			}
		    }

		    private String _Quantity_Type_Code;
		    private double _Quantity;

		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			    default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		    }

		    private static final long serialVersionUID = 4371492276760449771L;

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
			// Field indexes follow this array: Quantity_Type_Code 0, Quantity 1, matching
			// getField0, setField0 and the null-flag calls.
			ORDR.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Quantity_Type_Code",
				DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
		    }

		}

		public static class REMI extends AbstractDataObjectSmall {

		    public REMI() {
			reset();
		    }

		    public REMI(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		    }

		    public void reset() {
			super.reset();
		    }

		    public final String getQuantity_Type_Code() {
			super.ensureNotNull(0);
			return _Quantity_Type_Code;
		    }

		    public final void setQuantity_Type_Code(String value) {
			super.setNull(0, value == null);
			_Quantity_Type_Code = value;
		    }

		    public final double getQuantity() {
			super.ensureNotNull(1);
			return _Quantity;
		    }

		    public final void setQuantity(double value) {
			super.setNotNull(1);
			_Quantity = value;
		    }

		    protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			    case 0:
				return _Quantity_Type_Code;
			    case 1:
				return Wrapper.boxDouble(_Quantity);
			    default:
				return super.getField0(index);
			}
		    }

		    protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			    case 0:
				_Quantity_Type_Code = (String) value;
				break;
			    case 1:
				_Quantity = ((Number) value).doubleValue();
				break;
			    default:
				super.setField0(index, value);
				break;
			}
		    }

		    private String _Quantity_Type_Code;
		    private double _Quantity;

		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			    default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		    }

		    private static final long serialVersionUID = 4371492276760449771L;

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
			REMI.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Quantity_Type_Code",
				DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
		    }

		}

		static {
		    // As in F19A, ORDR and REMI here are F36B's own nested classes; their field lists are
		    // filled before the section descriptors use them, with ORDR at index 0 and REMI at 1.
		    F36B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 0, 1),
			    new SectionMetaInfoImpl(REMI.getMetaInfoForClass(), "REMI", 0, 1) });
		}

	    }

			public static class F11A extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				public static class FXIB extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -2914625205874978522L;

					private java.lang.String _Currency_Code;

					static {
						// Index 0 of this array is the slot that ensureNotNull(0), setNull(0, ...)
						// and the getField0/setField0 switches use, so reordering entries here
						// means renumbering all of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								});
					}

				    public FXIB() {
				        super();
				        reset();
				    }

				    public FXIB(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }

				    /**
				     * FXIB has no section fields, so resetting it needs nothing beyond the base
				     * reset.
				     */
				    public void reset() {
				        super.reset();
					}

					public final java.lang.String getCurrency_Code() {
						// The null flag for index 0 is checked before the field is returned.
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String value) {
						// Storing null marks index 0 as null, and any other value marks it as set.
						// The flag and the field are always updated together.
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0: return _Currency_Code;
							default: return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							// This writes the field directly, without changing the null flag that
							// setCurrency_Code maintains.
							case 0: _Currency_Code = (java.lang.String) value; break;
							default: super.setField0(fieldIndex, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// This returns the static field directly rather than calling
						// getMetaInfoForClass(). That works because constructing an instance first
						// runs the static block, which has already set metaInfo.
						return metaInfo;
					}
					
				    /**
				     * Creates a {@link DataObjectSectionImpl} with the section definition described by the {@link DataObjectMetaInfo}.
				     *
				     * @param sectionIndex
				     *         the index of the section; it is the index of the entry in the {@link SectionMetaInfo}s
				     * @return the {@link DataObjectSectionImpl}.
				     */
				    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				    	// This marks the section index as not null before building the section. A
				    	// section obtained through this method therefore always counts as set,
				    	// even while it holds no elements.
				    	super.setNotNull(sectionIndex);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				    }
				    
				    /**
				     * The meta info is created on first call and reused after that. The static
				     * block calls this method before any instance exists, and parent classes call
				     * it while registering this class as a section.
				     */
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	if (metaInfo == null) {
				    		metaInfo = new DataObjectMetaInfoImpl("FXIB");
				    	}
				    	return metaInfo;
				    }
				}

				public static class FXIS extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -2914625205874978522L;

					private java.lang.String _Currency_Code;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								});
					}

				    public FXIS() {
				        super();
				        reset();
				    }

				    public FXIS(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }

				    public void reset() {
				        super.reset();
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * FXIS mirrors FXIB, with a single Currency_Code string at index 0.
					 */
					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0: return _Currency_Code;
							default: return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0: _Currency_Code = (java.lang.String) value; break;
							default: super.setField0(fieldIndex, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
				    /**
				     * Creates a {@link DataObjectSectionImpl} with the section definition described by the {@link DataObjectMetaInfo}.
				     *
				     * @param sectionIndex
				     *         the index of the section; it is the index of the entry in the {@link SectionMetaInfo}s
				     * @return the {@link DataObjectSectionImpl}.
				     */
				    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				    	super.setNotNull(sectionIndex);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				    }
				    
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	if (metaInfo == null) {
				    		metaInfo = new DataObjectMetaInfoImpl("FXIS");
				    	}
				    	return metaInfo;
				    }
				}
				
			    private static final long serialVersionUID = -5481270154999441207L;

				private DataObjectSection _FXIB;

				private DataObjectSection _FXIS;
				
				static {
					// Calling FXIB.getMetaInfoForClass() here loads FXIB and runs its static block
					// first, so each child's meta info already has its fields registered before it
					// is wrapped in a section entry. The array order fixes the section indexes:
					// FXIB is 0 and FXIS is 1, matching reset(), the getters, getField0, setField0
					// and createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1),
						new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1),
						});
				}

			    public F11A() {
			        super();
			        reset();
			    }

			    public F11A(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

			    public void reset() {
			        super.reset();
					// Each section field is given a new DataObjectSectionImpl, and
					// createSectionImpl flags its index as not null. After reset() every section
					// is therefore present and empty, and any elements it held before are dropped.
					// The constructors call reset(), so this holds from construction on.
					_FXIB = createSectionImpl(0);
					_FXIS = createSectionImpl(1);
				}

				public final DataObjectSection getFXIB() {
					if (_FXIB == null) {
						// This branch only runs when the field is null, which can happen after
						// setField0 stores null. The section built here is not flagged through
						// setNotNull, unlike the path through createSectionImpl.
						_FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FXIB;
				}

				public final DataObjectSection getFXIS() {
					if (_FXIS == null) {
						_FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _FXIS;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						// This goes through the getter rather than the field, so reading a section
						// by index never yields null.
						case 0: return getFXIB();
						case 1: return getFXIS();
						default: return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						// The value must be a DataObjectSection or null; any other type fails the
						// cast with a ClassCastException.
						case 0: _FXIB = (DataObjectSection)value; break;
						case 1: _FXIS = (DataObjectSection)value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						// The section index picks the element type: 0 creates FXIB and 1 creates
						// FXIS. Each new element gets parentSection as its parent.
						case 0: return new FXIB(parentSection);
						case 1: return new FXIS(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
			    /**
			     * Creates a {@link DataObjectSectionImpl} with the section definition described by the {@link DataObjectMetaInfo}.
			     *
			     * @param sectionIndex
			     *         the index of the section; it is the index of the entry in the {@link SectionMetaInfo}s
			     * @return the {@link DataObjectSectionImpl}.
			     */
			    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			    	super.setNotNull(sectionIndex);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			    }
			    
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null) {
			    		// A Java class name cannot start with a digit, so the class is F11A but
			    		// the meta info is registered under "11A". The same holds for "13a" in
			    		// F13a, and for the "13a" and "20C" section names in B2a.
			    		metaInfo = new DataObjectMetaInfoImpl("11A");
			    	}
			    	return metaInfo;
			    }
			}

			public static class B2a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				public static class F13a extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * LINK holds three string fields and one char field, in that index order.
					 */
					public static class LINK extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private static final long serialVersionUID = 6193875426805434816L;

						private java.lang.String _Number_Id;

						private java.lang.String _Data_Source_Scheme;

						private java.lang.String _Number;

						private char _FormatOption;
			
						static {
							// The entry order sets the field indexes: Number_Id is 0,
							// Data_Source_Scheme is 1, Number is 2 and FormatOption is 3. The
							// getters, setters and both field switches all depend on these
							// numbers.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Number_Id"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Number"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
						}

					    public LINK() {
					        super();
					        reset();
					    }

					    public LINK(DataObjectSection parentSection) {
					        super(parentSection);
					        reset();
					    }

					    public void reset() {
					        super.reset();
						}

						public final java.lang.String getNumber_Id() {
							super.ensureNotNull(0);
							return _Number_Id;
						}

						public final void setNumber_Id(java.lang.String value) {
							super.setNull(0, value == null);
							_Number_Id = value;
						}

						public final java.lang.String getData_Source_Scheme() {
							super.ensureNotNull(1);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(java.lang.String value) {
							super.setNull(1, value == null);
							_Data_Source_Scheme = value;
						}

						public final java.lang.String getNumber() {
							super.ensureNotNull(2);
							return _Number;
						}

						public final void setNumber(java.lang.String value) {
							super.setNull(2, value == null);
							_Number = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(3);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							// A char cannot be null, so this setter always flags the field as
							// present, unlike the String setters, which flag it as null when given
							// null.
							super.setNotNull(3);
							_FormatOption = value;
						}
						
						@Override
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: return _Number_Id;
								case 1: return _Data_Source_Scheme;
								case 2: return _Number;
								// The primitive char is boxed so it can travel through the
								// Object-typed field accessor.
								case 3: return Wrapper.boxCharacter(_FormatOption);
								default: return super.getField0(fieldIndex);
							}
						}

						@Override
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: _Number_Id = (java.lang.String) value; break;
								case 1: _Data_Source_Scheme = (java.lang.String) value; break;
								case 2: _Number = (java.lang.String) value; break;
								// The value must be a Character. Passing null fails when it is
								// unboxed into the char field, and a wrong type fails the cast.
								case 3: _FormatOption = (java.lang.Character) value; break;
								default: super.setField0(fieldIndex, value); break;
							}
						}
						
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
					    /**
					     * Creates a {@link DataObjectSectionImpl} with the section definition described by the {@link DataObjectMetaInfo}.
					     *
					     * @param sectionIndex
					     *         the index of the section; it is the index of the entry in the {@link SectionMetaInfo}s
					     * @return the {@link DataObjectSectionImpl}.
					     */
					    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					    	super.setNotNull(sectionIndex);
					        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					    }
					    
					    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    	if (metaInfo == null) {
					    		metaInfo = new DataObjectMetaInfoImpl("LINK");
					    	}
					    	return metaInfo;
					    }
					}

					private static final long serialVersionUID = -3610114401048165230L;

					private DataObjectSection _LINK;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
							});
					}

				    public F13a() {
				        super();
				        reset();
				    }

				    public F13a(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }

				    public void reset() {
				        super.reset();
						// LINK is this class's only section, at index 0.
						_LINK = createSectionImpl(0);
					}

					public final DataObjectSection getLINK() {
						if (_LINK == null) {
							_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _LINK;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0: return getLINK();
							default: return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0: _LINK = (DataObjectSection)value; break;
							default: super.setField0(fieldIndex, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0: return new LINK(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
				    /**
				     * Creates a {@link DataObjectSectionImpl} with the section definition described by the {@link DataObjectMetaInfo}.
				     *
				     * @param sectionIndex
				     *         the index of the section; it is the index of the entry in the {@link SectionMetaInfo}s
				     * @return the {@link DataObjectSectionImpl}.
				     */
				    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				    	super.setNotNull(sectionIndex);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				    }
				    
				    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    	if (metaInfo == null) {
				    		metaInfo = new DataObjectMetaInfoImpl("13a");
				    	}
				    	return metaInfo;
				    }
				}

				/**
				 * F20C holds ten sections, each built from the meta info of a type of the same
				 * name.
				 */
				public static class F20C extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

				    private static final long serialVersionUID = -5287751366289706282L;

					private DataObjectSection _RELA;

					private DataObjectSection _PREV;

					private DataObjectSection _MAST;

					private DataObjectSection _BASK;

					private DataObjectSection _INDX;

					private DataObjectSection _LIST;

					private DataObjectSection _PROG;

					private DataObjectSection _ISSU;

					private DataObjectSection _BMRB;

					private DataObjectSection _ALMR;
					
					static {
						// The order gives RELA index 0 through ALMR index 9, which reset(), the
						// getters and getField0 must follow.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
								new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
								new SectionMetaInfoImpl(MAST.getMetaInfoForClass(), "MAST", 0, 1),
								new SectionMetaInfoImpl(BASK.getMetaInfoForClass(), "BASK", 0, 1),
								new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
								new SectionMetaInfoImpl(LIST.getMetaInfoForClass(), "LIST", 0, 1),
								new SectionMetaInfoImpl(PROG.getMetaInfoForClass(), "PROG", 0, 1),
								new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
								new SectionMetaInfoImpl(BMRB.getMetaInfoForClass(), "BMRB", 0, 1),
								new SectionMetaInfoImpl(ALMR.getMetaInfoForClass(), "ALMR", 0, 1),
								});
					}

				    public F20C() {
				        super();
				        reset();
				    }

				    public F20C(DataObjectSection parentSection) {
				        super(parentSection);
				        reset();
				    }

				    /**
				     * All ten sections are rebuilt in index order, and each index is flagged as
				     * not null through createSectionImpl.
				     */
				    public void reset() {
				        super.reset();
						_RELA = createSectionImpl(0);
						_PREV = createSectionImpl(1);
						_MAST = createSectionImpl(2);
						_BASK = createSectionImpl(3);
						_INDX = createSectionImpl(4);
						_LIST = createSectionImpl(5);
						_PROG = createSectionImpl(6);
						_ISSU = createSectionImpl(7);
						_BMRB = createSectionImpl(8);
						_ALMR = createSectionImpl(9);
					}

					public final DataObjectSection getRELA() {
						if (_RELA == null) {
							_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _RELA;
					}

					public final DataObjectSection getPREV() {
						if (_PREV == null) {
							_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PREV;
					}

					public final DataObjectSection getMAST() {
						if (_MAST == null) {
							_MAST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _MAST;
					}

					public final DataObjectSection getBASK() {
						if (_BASK == null) {
							_BASK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _BASK;
					}

					public final DataObjectSection getINDX() {
						if (_INDX == null) {
							_INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _INDX;
					}

					public final DataObjectSection getLIST() {
						if (_LIST == null) {
							_LIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _LIST;
					}

					public final DataObjectSection getPROG() {
						if (_PROG == null) {
							_PROG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _PROG;
					}

					public final DataObjectSection getISSU() {
						if (_ISSU == null) {
							_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _ISSU;
					}

					public final DataObjectSection getBMRB() {
						if (_BMRB == null) {
							_BMRB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
						}
						return _BMRB;
					}

					public final DataObjectSection getALMR() {
						if (_ALMR == null) {
							_ALMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
						}
						return _ALMR;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							// Each case returns through the lazy getter, so the result is never
							// null.
							case 0: return getRELA();
							case 1: return getPREV();
							case 2: return getMAST();
							case 3: return getBASK();
							case 4: return getINDX();
							case 5: return getLIST();
							case 6: return getPROG();
							case 7: return getISSU();
							case 8: return getBMRB();
							case 9: return getALMR();
							default: return super.getField0(fieldIndex);
						}
					}

               /**
                * Generic write of a section by index. Indices 0 to 9 store the section, and any
                * other index goes to the base class, which declares FieldNotFoundException. The
                * value must be a DataObjectSection or null, or the cast throws ClassCastException.
                * No null flag is changed here, unlike createSectionImpl, which calls setNotNull.
                */
               @Override
               protected void setField0 (int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        _RELA = (DataObjectSection) value;
                        break;
                     case 1:
                        _PREV = (DataObjectSection) value;
                        break;
                     case 2:
                        _MAST = (DataObjectSection) value;
                        break;
                     // For example, setField0(3, s) stores s as the BASK section, which matches
                     // createSectionElement(3, parent) building BASK elements.
                     case 3:
                        _BASK = (DataObjectSection) value;
                        break;
                     case 4:
                        _INDX = (DataObjectSection) value;
                        break;
                     case 5:
                        _LIST = (DataObjectSection) value;
                        break;
                     case 6:
                        _PROG = (DataObjectSection) value;
                        break;
                     case 7:
                        _ISSU = (DataObjectSection) value;
                        break;
                     case 8:
                        _BMRB = (DataObjectSection) value;
                        break;
                     case 9:
                        _ALMR = (DataObjectSection) value;
                        break;

                     // Indices outside 0 to 9 are not sections of this class.
                     default:
                        super.setField0 (index, value);
                  }
               }

               /**
                * Builds a new element for the section at the given index, with parent passed to
                * its constructor. Every call returns a fresh object that has already been reset,
                * and nothing is cached here.
                */
               @Override
               public DataObject createSectionElement (int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                  switch (sectionIndex) {
                     case 0:
                        return new RELA(parent);
                     case 1:
                        return new PREV(parent);
                     case 2:
                        return new MAST(parent);
                     case 3:
                        // For example, createSectionElement(3, parent) returns a BASK whose parent
                        // is the section passed in.
                        return new BASK(parent);
                     case 4:
                        return new INDX(parent);
                     case 5:
                        return new LIST(parent);
                     case 6:
                        return new PROG(parent);
                     case 7:
                        return new ISSU(parent);
                     case 8:
                        return new BMRB(parent);
                     case 9:
                        return new ALMR(parent);

                     // Any index outside 0 to 9 is left to the base class.
                     default:
                        return super.createSectionElement (sectionIndex, parent);
                  }
               }

               /**
                * Returns the meta information for this class.
                *
                * @return the meta information for this class.
                */
               @Override
               public DataObjectMetaInfo getMetaInfo() {
                  // Returns the static field as it stands. For this class it stays null until
                  // getMetaInfoForClass has run at least once.
                  return metaInfo;
               }

               /**
                * Marks the section at the given index as not null and creates a new
                * DataObjectSectionImpl for it.
                *
                * @return a new instance of the DataObjectSectionImpl for the section at the given index.
                */
               public DataObjectSectionImpl createSectionImpl(int index) {
                  // The index is marked not null before the section object exists, so it stays
                  // marked even if the new section is left empty.
                  super.setNotNull (index);
                  // Going through getMetaInfoForClass guarantees the meta info exists on the first
                  // call. The new section is returned and is not stored in any of the section
                  // fields here.
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Returns the meta information for this class.
                * @return the meta information for this class.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  // Created on the first call and kept for the life of the class, so later calls
                  // return the same instance. The meta name for this class is "20C".
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("20C");
                  }
                  return metaInfo;
               }

               /**
                * Element class for section index 0 of F20C. It holds one String field, Reference,
                * at field index 0, and declares no sections of its own.
                */
               public static class RELA extends AbstractDataObjectSmall {

                  /**
                   * Changing this value makes RELA objects serialized earlier fail to deserialize.
                   */
                  private static final long serialVersionUID = -3276872746281474769L;

                  /**
                   * The meta information for this class.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  /**
                   * The static block below runs during class initialization, which always
                   * completes before the first RELA is constructed. Its local metaInfo shadows the
                   * static field, but getMetaInfoForClass assigns the field, so getMetaInfo never
                   * returns null for a RELA instance.
                   */
                  private String _Reference;

                  static {

                     // Initialize the meta information the first time this class is used.

                     DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                     // Set all fields
                     metaInfo.initFields (new FieldMetaInfo [] {

                        // Index 0
                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                     });

                  }

                  /**
                   * Creates a new object and resets it.
                   */
                  public RELA() {
                     // Creates an element with no parent section. Calling reset() here gives a new
                     // object the same state as a reset existing one.
                     reset();
                  }

                  /**
                   * Creates a new object with the given parent section and resets it.
                   *
                   * @param parent the section in which this object is an element.
                   */
                  public RELA(DataObjectSection parent) {
                     // super(parent) must come first, so reset() always runs after the parent link
                     // is in place.
                     super(parent);
                     reset();
                  }

                  /**
                   * Resets this object.
                   */
                  @Override
                  public void reset() {
                     // Nothing is added to the base reset. _Reference is not assigned here, so any
                     // clearing of it comes from the base class.
                     super.reset();
                  }

                  public final String getReference() {
                     // The read goes through ensureNotNull for index 0 first. Its outcome
                     // therefore depends on the null flag that setReference keeps, not only on
                     // _Reference.
                     super.ensureNotNull(0);
                     return _Reference;
                  }
                  public final void setReference(String value) {
                     // The null flag is set before the value is stored. Passing null marks index 0
                     // as null and stores null, and any other value marks it not null.
                     super.setNull(0, value == null);
                     _Reference = value;
                  }

                  @Override
                  protected Object getField0 (int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return _Reference;

                        default:
                           return super.getField0 (index);
                     }
                  }

                  @Override
                  protected void setField0 (int index, Object value) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           _Reference = (String) value;
                           break;

                        default:
                           super.setField0 (index, value);
                     }
                  }

                  @Override
                  public DataObject createSectionElement (int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                     switch (sectionIndex) {

                        default:
                           return super.createSectionElement (sectionIndex, parent);
                     }
                  }

                  /**
                   * Returns the meta information for this class.
                   *
                   * @return the meta information for this class.
                   */
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     // Always set by the time an instance exists, because the static block has
                     // already called getMetaInfoForClass.
                     return metaInfo;
                  }

                  /**
                   * Marks the section at the given index as not null and creates a new
                   * DataObjectSectionImpl for it.
                   *
                   * @return a new instance of the DataObjectSectionImpl for the section at the given index.
                   */
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     // Marks the index not null first, then builds the section from the meta info
                     // of RELA rather than from the enclosing F20C.
                     super.setNotNull (index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Returns the meta information for this class.
                   * @return the meta information for this class.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     // The first call comes from the static block. "RELA" is the name this meta
                     // info is created with.
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RELA");
                     }
                     return metaInfo;
                  }

               }

               /**
                * Element class for section index 1 of F20C, returned by createSectionElement(1,
                * parent). It follows the same layout and rules as RELA, with one String field
                * Reference at index 0, no sections, and the meta name "PREV".
                */
               public static class PREV extends AbstractDataObjectSmall {

                  private static final long serialVersionUID = -3276872746281474769L;

                  /**
                   * The meta information for this class.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  /**
                   * Registered by the static block below before any PREV exists, so getMetaInfo is
                   * non-null for every instance.
                   */
                  private String _Reference;

                  static {

                     // Initialize the meta information the first time this class is used.

                     DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                     // Set all fields
                     metaInfo.initFields (new FieldMetaInfo [] {

                        // Index 0
                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                     });

                  }

                  /**
                   * Creates a new object and resets it.
                   */
                  public PREV() {
                     reset();
                  }

                  /**
                   * Creates a new object with the given parent section and resets it.
                   *
                   * @param parent the section in which this object is an element.
                   */
                  public PREV(DataObjectSection parent) {
                     super(parent);
                     reset();
                  }

                  /**
                   * Resets this object.
                   */
                  @Override
                  public void reset() {
                     super.reset();
                  }

                  public final String getReference() {
                     // Depends on the null flag for index 0 kept by setReference, not only on the
                     // field value.
                     super.ensureNotNull(0);
                     return _Reference;
                  }
                  public final void setReference(String value) {
                     super.setNull(0, value == null);
                     _Reference = value;
                  }

                  @Override
                  protected Object getField0 (int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return _Reference;

                        default:
                           return super.getField0 (index);
                     }
                  }

                  @Override
                  protected void setField0 (int index, Object value) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           _Reference = (String) value;
                           break;

                        default:
                           super.setField0 (index, value);
                     }
                  }

                  @Override
                  public DataObject createSectionElement (int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                     switch (sectionIndex) {

                        default:
                           return super.createSectionElement (sectionIndex, parent);
                     }
                  }

                  /**
                   * Returns the meta information for this class.
                   *
                   * @return the meta information for this class.
                   */
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  /**
                   * Marks the section at the given index as not null and creates a new
                   * DataObjectSectionImpl for it.
                   *
                   * @return a new instance of the DataObjectSectionImpl for the section at the given index.
                   */
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull (index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Returns the meta information for this class.
                   * @return the meta information for this class.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREV");
                     }
                     return metaInfo;
                  }

               }

               /**
                * Element class for section index 2 of F20C, returned by createSectionElement(2,
                * parent). It follows the same layout and rules as RELA, with the meta name "MAST".
                */
               public static class MAST extends AbstractDataObjectSmall {

                  private static final long serialVersionUID = -3276872746281474769L;

                  /**
                   * The meta information for this class.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  /**
                   * Registered by the static block below before any MAST exists, so getMetaInfo is
                   * non-null for every instance.
                   */
                  private String _Reference;

                  static {

                     // Initialize the meta information the first time this class is used.

                     DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                     // Set all fields
                     metaInfo.initFields (new FieldMetaInfo [] {

                        // Index 0
                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                     });

                  }

                  /**
                   * Creates a new object and resets it.
                   */
                  public MAST() {
                     reset();
                  }

                  /**
                   * Creates a new object with the given parent section and resets it.
                   *
                   * @param parent the section in which this object is an element.
                   */
                  public MAST(DataObjectSection parent) {
                     super(parent);
                     reset();
                  }

                  /**
                   * Resets this object.
                   */
                  @Override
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

                  @Override
                  protected Object getField0 (int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return _Reference;

                        default:
                           return super.getField0 (index);
                     }
                  }

                  @Override
                  protected void setField0 (int index, Object value) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           _Reference = (String) value;
                           break;

                        default:
                           super.setField0 (index, value);
                     }
                  }

                  @Override
                  public DataObject createSectionElement (int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                     switch (sectionIndex) {

                        default:
                           return super.createSectionElement (sectionIndex, parent);
                     }
                  }

                  /**
                   * Returns the meta information for this class.
                   *
                   * @return the meta information for this class.
                   */
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  /**
                   * Marks the section at the given index as not null and creates a new
                   * DataObjectSectionImpl for it.
                   *
                   * @return a new instance of the DataObjectSectionImpl for the section at the given index.
                   */
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull (index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Returns the meta information for this class.
                   * @return the meta information for this class.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MAST");
                     }
                     return metaInfo;
                  }

               }

               /**
                * Element class for section index 3 of F20C, returned by createSectionElement(3,
                * parent). It follows the same layout and rules as RELA, with the meta name "BASK".
                */
               public static class BASK extends AbstractDataObjectSmall {

                  private static final long serialVersionUID = -3276872746281474769L;

                  /**
                   * The meta information for this class.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  /**
                   * Registered by the static block below before any BASK exists, so getMetaInfo is
                   * non-null for every instance.
                   */
                  private String _Reference;

                  static {

                     // Initialize the meta information the first time this class is used.

                     DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                     // Set all fields
                     metaInfo.initFields (new FieldMetaInfo [] {

                        // Index 0
                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                     });

                  }

                  /**
                   * Creates a new object and resets it.
                   */
                  public BASK() {
                     reset();
                  }

                  /**
                   * Creates a new object with the given parent section and resets it.
                   *
                   * @param parent the section in which this object is an element.
                   */
                  public BASK(DataObjectSection parent) {
                     super(parent);
                     reset();
                  }

                  /**
                   * Resets this object.
                   */
                  @Override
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

                  @Override
                  protected Object getField0 (int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return _Reference;

                        default:
                           return super.getField0 (index);
                     }
                  }

                  @Override
                  protected void setField0 (int index, Object value) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           _Reference = (String) value;
                           break;

                        default:
                           super.setField0 (index, value);
                     }
                  }

                  @Override
                  public DataObject createSectionElement (int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                     switch (sectionIndex) {

                        default:
                           return super.createSectionElement (sectionIndex, parent);
                     }
                  }

                  /**
                   * Returns the meta information for this class.
                   *
                   * @return the meta information for this class.
                   */
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  /**
                   * Marks the section at the given index as not null and creates a new
                   * DataObjectSectionImpl for it.
                   *
                   * @return a new instance of the DataObjectSectionImpl for the section at the given index.
                   */
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull (index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Returns the meta information for this class.
                   * @return the meta information for this class.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BASK");
                     }
                     return metaInfo;
                  }

               }

               /**
                * Element class for section index 4 of F20C, returned by createSectionElement(4,
                * parent). It follows the same layout and rules as RELA, with the meta name "INDX".
                */
               public static class INDX extends AbstractDataObjectSmall {

                  private static final long serialVersionUID = -3276872746281474769L;

                  /**
                   * The meta information for this class.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  /**
                   * Registered by the static block below before any INDX exists, so getMetaInfo is
                   * non-null for every instance.
                   */
                  private String _Reference;

                  static {

                     // Initialize the meta information the first time this class is used.

                     DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                     // Set all fields
                     metaInfo.initFields (new FieldMetaInfo [] {

                        // Index 0
                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                     });

                  }

                  /**
                   * Creates a new object and resets it.
                   */
                  public INDX() {
                     reset();
                  }

                  /**
                   * Creates a new object with the given parent section and resets it.
                   *
                   * @param parent the section in which this object is an element.
                   */
                  public INDX(DataObjectSection parent) {
                     super(parent);
                     reset();
                  }

                  /**
                   * Resets this object.
                   */
                  @Override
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

                  @Override
                  protected Object getField0 (int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return _Reference;

                        default:
                           return super.getField0 (index);
                     }
                  }

                  @Override
                  protected void setField0 (int index, Object value) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           _Reference = (String) value;
                           break;

                        default:
                           super.setField0 (index, value);
                     }
                  }

                  @Override
                  public DataObject createSectionElement (int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                     switch (sectionIndex) {

                        default:
                           return super.createSectionElement (sectionIndex, parent);
                     }
                  }

                  /**
                   * Returns the meta information for this class.
                   *
                   * @return the meta information for this class.
                   */
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  /**
                   * Marks the section at the given index as not null and creates a new
                   * DataObjectSectionImpl for it.
                   *
                   * @return a new instance of the DataObjectSectionImpl for the section at the given index.
                   */
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull (index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Returns the meta information for this class.
                   * @return the meta information for this class.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INDX");
                     }
                     return metaInfo;
                  }

               }

               /**
                * Element class for section index 5 of F20C, returned by createSectionElement(5,
                * parent). It follows the same layout and rules as RELA, with the meta name "LIST".
                */
               public static class LIST extends AbstractDataObjectSmall {

                  private static final long serialVersionUID = -3276872746281474769L;

                  /**
                   * The meta information for this class.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  /**
                   * Registered by the static block below before any LIST exists, so getMetaInfo is
                   * non-null for every instance.
                   */
                  private String _Reference;

                  static {

                     // Initialize the meta information the first time this class is used.

                     DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                     // Set all fields
                     metaInfo.initFields (new FieldMetaInfo [] {

                        // Index 0
                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                     });

                  }

                  /**
                   * Creates a new object and resets it.
                   */
                  public LIST() {
                     reset();
                  }

                  /**
                   * Creates a new object with the given parent section and resets it.
                   *
                   * @param parent the section in which this object is an element.
                   */
                  public LIST(DataObjectSection parent) {
                     super(parent);
                     reset();
                  }

                  /**
                   * Resets this object.
                   */
                  @Override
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

                  @Override
                  protected Object getField0 (int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return _Reference;

                        default:
                           return super.getField0 (index);
                     }
                  }

                  @Override
                  protected void setField0 (int index, Object value) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           _Reference = (String) value;
                           break;

                        default:
                           super.setField0 (index, value);
                     }
                  }

                  @Override
                  public DataObject createSectionElement (int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                     switch (sectionIndex) {

                        default:
                           return super.createSectionElement (sectionIndex, parent);
                     }
                  }

                  /**
                   * Returns the meta information for this class.
                   *
                   * @return the meta information for this class.
                   */
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  /**
                   * Marks the section at the given index as not null and creates a new
                   * DataObjectSectionImpl for it.
                   *
                   * @return a new instance of the DataObjectSectionImpl for the section at the given index.
                   */
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull (index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Returns the meta information for this class.
                   * @return the meta information for this class.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LIST");
                     }
                     return metaInfo;
                  }

               }

               /**
                * Element class for section index 6 of F20C, returned by createSectionElement(6,
                * parent). It follows the same layout and rules as RELA, with the meta name "PROG".
                */
               public static class PROG extends AbstractDataObjectSmall {

                  private static final long serialVersionUID = -3276872746281474769L;

                  /**
                   * The meta information for this class.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  /**
                   * Registered by the static block below before any PROG exists, so getMetaInfo is
                   * non-null for every instance.
                   */
                  private String _Reference;

                  static {

                     // Initialize the meta information the first time this class is used.

                     DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                     // Set all fields
                     metaInfo.initFields (new FieldMetaInfo [] {

                        // Index 0
                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                     });

                  }

                  /**
                   * Creates a new object and resets it.
                   */
                  public PROG() {
                     reset();
                  }

                  /**
                   * Creates a new object with the given parent section and resets it.
                   *
                   * @param parent the section in which this object is an element.
                   */
                  public PROG(DataObjectSection parent) {
                     super(parent);
                     reset();
                  }

                  /**
                   * Resets this object.
                   */
                  @Override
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

                  @Override
                  protected Object getField0 (int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return _Reference;

                        default:
                           return super.getField0 (index);
                     }
                  }

                  @Override
                  protected void setField0 (int index, Object value) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           _Reference = (String) value;
                           break;

                        default:
                           super.setField0 (index, value);
                     }
                  }

                  @Override
                  public DataObject createSectionElement (int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                     switch (sectionIndex) {

                        default:
                           return super.createSectionElement (sectionIndex, parent);
                     }
                  }

                  /**
                   * Returns the meta information for this class.
                   *
                   * @return the meta information for this class.
                   */
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  /**
                   * Marks the section at the given index as not null and creates a new
                   * DataObjectSectionImpl for it.
                   *
                   * @return a new instance of the DataObjectSectionImpl for the section at the given index.
                   */
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull (index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Returns the meta information for this class.
                   * @return the meta information for this class.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PROG");
                     }
                     return metaInfo;
                  }

               }

               /**
                * Element class for section index 7 of F20C, returned by createSectionElement(7,
                * parent). It follows the same layout and rules as RELA, with the meta name "ISSU".
                */
               public static class ISSU extends AbstractDataObjectSmall {

                  private static final long serialVersionUID = -3276872746281474769L;

                  /**
                   * The meta information for this class.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  /**
                   * Registered by the static block below before any ISSU exists, so getMetaInfo is
                   * non-null for every instance.
                   */
                  private String _Reference;

                  static {

                     // Initialize the meta information the first time this class is used.

                     DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                     // Set all fields
                     metaInfo.initFields (new FieldMetaInfo [] {

                        // Index 0
                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                     });

                  }

                  /**
                   * Creates a new object and resets it.
                   */
                  public ISSU() {
                     reset();
                  }

                  /**
                   * Creates a new object with the given parent section and resets it.
                   *
                   * @param parent the section in which this object is an element.
                   */
                  public ISSU(DataObjectSection parent) {
                     super(parent);
                     reset();
                  }

                  /**
                   * Resets this object.
                   */
                  @Override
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

                  @Override
                  protected Object getField0 (int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return _Reference;

                        default:
                           return super.getField0 (index);
                     }
                  }

                  @Override
                  protected void setField0 (int index, Object value) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           _Reference = (String) value;
                           break;

                        default:
                           super.setField0 (index, value);
                     }
                  }

                  @Override
                  public DataObject createSectionElement (int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                     switch (sectionIndex) {

                        default:
                           return super.createSectionElement (sectionIndex, parent);
                     }
                  }

                  /**
                   * Returns the meta information for this class.
                   *
                   * @return the meta information for this class.
                   */
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  /**
                   * Marks the section at the given index as not null and creates a new
                   * DataObjectSectionImpl for it.
                   *
                   * @return a new instance of the DataObjectSectionImpl for the section at the given index.
                   */
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull (index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Returns the meta information for this class.
                   * @return the meta information for this class.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ISSU");
                     }
                     return metaInfo;
                  }

               }

               /**
                * Element class for section index 8 of F20C, returned by createSectionElement(8,
                * parent). It follows the same layout and rules as RELA, with the meta name "BMRB".
                */
               public static class BMRB extends AbstractDataObjectSmall {

                  private static final long serialVersionUID = -3276872746281474769L;

                  /**
                   * The meta information for this class.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  /**
                   * Registered by the static block below before any BMRB exists, so getMetaInfo is
                   * non-null for every instance.
                   */
                  private String _Reference;

                  static {

                     // Initialize the meta information the first time this class is used.

                     DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                     // Set all fields
                     metaInfo.initFields (new FieldMetaInfo [] {

                        // Index 0
                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                     });

                  }

                  /**
                   * Creates a new object and resets it.
                   */
                  public BMRB() {
                     reset();
                  }

                  /**
                   * Creates a new object with the given parent section and resets it.
                   *
                   * @param parent the section in which this object is an element.
                   */
                  public BMRB(DataObjectSection parent) {
                     super(parent);
                     reset();
                  }

                  /**
                   * Resets this object.
                   */
                  @Override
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

                  @Override
                  protected Object getField0 (int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return _Reference;

                        default:
                           return super.getField0 (index);
                     }
                  }

                  @Override
                  protected void setField0 (int index, Object value) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           _Reference = (String) value;
                           break;

                        default:
                           super.setField0 (index, value);
                     }
                  }

                  @Override
                  public DataObject createSectionElement (int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                     switch (sectionIndex) {

                        default:
                           return super.createSectionElement (sectionIndex, parent);
                     }
                  }

                  /**
                   * Returns the meta information for this class.
                   *
                   * @return the meta information for this class.
                   */
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  /**
                   * Marks the section at the given index as not null and creates a new
                   * DataObjectSectionImpl for it.
                   *
                   * @return a new instance of the DataObjectSectionImpl for the section at the given index.
                   */
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull (index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Returns the meta information for this class.
                   * @return the meta information for this class.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BMRB");
                     }
                     return metaInfo;
                  }

               }

                    /**
                     * Leaf object with one String field, Reference, at index 0, and no sections.
                     */
                    public static class ALMR
                        extends AbstractDataObjectSmall
                        implements DataObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Reference;
                        private static final long serialVersionUID = -3276872746281474769L;

                        static {
                            // Reference is at array position 0, which matches the 0 passed to the
                            // null-flag calls and the switch cases below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        public ALMR() {
                            super();
                            // Runs reset() so that a new instance starts in the same state as
                            // after a later reset.
                            reset();
                        }

                        public ALMR(DataObjectSection parentSection) {
                            super(parentSection);
                            // reset() runs after super(parentSection) has attached the parent
                            // section.
                            reset();
                        }


                        /**
                         * Initializes all fields to their default values.
                         * 
                         * @see DataObject#reset()
                         */
                        public void reset() {
                            // ALMR has no sections, so there is nothing to rebuild beyond the base
                            // reset.
                            super.reset();
                        }

                        public final String getReference() {
                            // Checks the null flag for index 0 before returning. The flag, not the
                            // field value, is what records whether Reference was set.
                            super.ensureNotNull(0);
                            return (this._Reference);
                        }

                        public final void setReference(String value) {
                            // Keeps the null flag in step with the value: null marks index 0 null,
                            // and any other string marks it set.
                            super.setNull(0, (value == null));
                            this._Reference = value;
                        }

                        /**
                         * Generic read by index. It returns the raw field without the
                         * ensureNotNull check the typed getter makes, so an unset Reference reads
                         * as null here.
                         */
                        protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                case 0:
                                    return this._Reference;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /**
                         * Generic write by index. The field is stored directly without updating
                         * its null flag, unlike setReference. A value that is not a String throws
                         * ClassCastException.
                         */
                        protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                case 0:
                                    this._Reference = ((String) value);
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        /**
                         * There are no sections here, so every index goes to the base class.
                         */
                        public DataObject createSectionElement(int fieldIndex, DataObjectSection ownerSection)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                default:
                                    return super.createSectionElement(fieldIndex, ownerSection);
                            }
                        }

                        /**
                         * Returns the static field directly. It is never null on an instance,
                         * because creating one runs the static initializer, which sets it.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index not null before building the section, so a section made
                         * here always counts as present.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * The static initializer makes the first call, so metaInfo is set during
                         * class initialization. The meta info is registered under the name "ALMR".
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("ALMR");
                            }
                            return metaInfo;
                        }

                    }

				}

				private static final long serialVersionUID = -2678656152944737403L;

				private DataObjectSection _F13a;

				private DataObjectSection _F20C;
				
				static {
					// In both entries the two trailing numbers come straight from this table.
					// "20C" is the only entry here whose third argument is 1 rather than 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
							new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
							});
				}

			    public B2a() {
			        super();
			        reset();
			    }

			    public B2a(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

			    public void reset() {
			        super.reset();
					// Index 0 is the 13a section and index 1 is the 20C section, matching the
					// order in the static block above.
					_F13a = createSectionImpl(0);
					_F20C = createSectionImpl(1);
				}

				public final DataObjectSection getF13a() {
					if (_F13a == null) {
						_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F13a;
				}

				public final DataObjectSection getF20C() {
					if (_F20C == null) {
						_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F20C;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return getF13a();
						case 1: return getF20C();
						default: return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: _F13a = (DataObjectSection)value; break;
						case 1: _F20C = (DataObjectSection)value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						// Index 0 builds F13a and index 1 builds F20C, following the same order as
						// the section table.
						case 0: return new F13a(parentSection);
						case 1: return new F20C(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
			    /**
			     * Creates a {@link DataObjectSectionImpl} with the section definition described by the {@link DataObjectMetaInfo}.
			     *
			     * @param sectionIndex
			     *         the index of the section; it is the index of the entry in the {@link SectionMetaInfo}s
			     * @return the {@link DataObjectSectionImpl}.
			     */
			    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			    	super.setNotNull(sectionIndex);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			    }
			    
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null) {
			    		metaInfo = new DataObjectMetaInfoImpl("B2a");
			    	}
			    	return metaInfo;
			    }
			}

            /**
             * Holds two sections, 90a at index 0 and 22F at index 1. reset() creates both eagerly.
             */
            public static class B2b
                extends AbstractDataObjectSmall
                implements DataObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F90a;
                private DataObjectSection _F22F;
                private static final long serialVersionUID = -3089485796978587637L;

                static {
                    // Array position sets the field index used by every switch and section getter
                    // in B2b: 90a is 0 and 22F is 1. Calling F90a.getMetaInfoForClass() runs
                    // F90a's static initializer first, so F90a's own fields are registered before
                    // it is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 1, 1),
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
                    });
                }

                public B2b() {
                    super();
                    // reset() builds both sections, so the getters find them already present.
                    reset();
                }

                public B2b(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Initializes all fields to their default values.
                 * 
                 * @see DataObject#reset()
                 */
                public void reset() {
                    // The base reset runs first and then each section is rebuilt.
                    // createSectionImpl marks indexes 0 and 1 not null, so after a reset both
                    // sections exist and count as present even while empty.
                    super.reset();
                    // Each reset replaces the section objects. A caller still holding a section
                    // obtained before the reset keeps the old object, not the one this object now
                    // returns.
                    this._F90a = createSectionImpl(0);
                    this._F22F = createSectionImpl(1);
                }

                /**
                 * Builds the section lazily when the field is null, for example after setField0(0,
                 * null). Unlike createSectionImpl, this path leaves the null flag for index 0 as
                 * it is.
                 */
                public final DataObjectSection getF90a() {
                    if (this._F90a == null) {
                        this._F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._F90a;
                }

                /**
                 * Same lazy rebuild as getF90a, using index 1. The null flag is not touched on
                 * this path either.
                 */
                public final DataObjectSection getF22F() {
                    if (this._F22F == null) {
                        this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._F22F;
                }

                /**
                 * Section fields are read through their getters, so a generic read of index 0 or 1
                 * never returns null.
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            return getF90a();
                        case 1:
                            return getF22F();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the section as given. A null clears it, and the next getter call builds a
                 * fresh empty section. A value that is not a DataObjectSection throws
                 * ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            this._F90a = ((DataObjectSection) value);
                            break;
                        case 1:
                            this._F22F = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * Factory for elements added to a section: index 0 yields an F90a and index 1
                 * yields an F22F, each owned by ownerSection. These indexes must stay in step with
                 * the initFields array.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection ownerSection)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            return new F90a(ownerSection);
                        case 1:
                            return new F22F(ownerSection);
                        default:
                            return super.createSectionElement(fieldIndex, ownerSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section index not null before building it from this class's meta info
                 * at that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The static initializer is the first caller, during class initialization, so
                 * metaInfo is already set before any instance or outside code reaches this method.
                 * The null check only takes effect on that first call. The meta info is registered
                 * under the name "B2b".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B2b");
                    }
                    return metaInfo;
                }

                /**
                 * Object for tag 90a with three sections: DEAL, STOP and LIMI. Its meta info is
                 * registered under the name "90a", not the class name.
                 */
                public static class F90a
                    extends AbstractDataObjectSmall
                    implements DataObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _DEAL;
                    private DataObjectSection _STOP;
                    private DataObjectSection _LIMI;
                    private static final long serialVersionUID = 2474548291072184956L;

                    static {
                        // Array order sets the indexes: DEAL 0, STOP 1, LIMI 2. The nested classes
                        // are written DEAL, LIMI, STOP, so the indexes follow this array and not
                        // the order of the classes in the file.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                            new SectionMetaInfoImpl(STOP.getMetaInfoForClass(), "STOP", 0, 1),
                            new SectionMetaInfoImpl(LIMI.getMetaInfoForClass(), "LIMI", 0, 1)
                        });
                    }

                    public F90a() {
                        super();
                        reset();
                    }

                    public F90a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Initializes all fields to their default values.
                     * 
                     * @see DataObject#reset()
                     */
                    public void reset() {
                        // The base reset runs first, then all three sections are rebuilt and
                        // flagged present through createSectionImpl.
                        super.reset();
                        this._DEAL = createSectionImpl(0);
                        this._STOP = createSectionImpl(1);
                        this._LIMI = createSectionImpl(2);
                    }

                    /**
                     * Rebuilds DEAL lazily if the field was cleared through setField0. This path
                     * does not set the null flag.
                     */
                    public final DataObjectSection getDEAL() {
                        if (this._DEAL == null) {
                            this._DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return this._DEAL;
                    }

                    public final DataObjectSection getSTOP() {
                        if (this._STOP == null) {
                            this._STOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return this._STOP;
                    }

                    public final DataObjectSection getLIMI() {
                        if (this._LIMI == null) {
                            this._LIMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return this._LIMI;
                    }

                    /**
                     * Reads go through the getters, so indexes 0 to 2 never yield null.
                     */
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0:
                                return getDEAL();
                            case 1:
                                return getSTOP();
                            case 2:
                                return getLIMI();
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Stores the section as given. A null is replaced by a fresh empty section on
                     * the next getter call.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0:
                                this._DEAL = ((DataObjectSection) value);
                                break;
                            case 1:
                                this._STOP = ((DataObjectSection) value);
                                break;
                            case 2:
                                this._LIMI = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * Index 0 yields DEAL, 1 yields STOP and 2 yields LIMI, matching the
                     * initFields order.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection ownerSection)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0:
                                return new DEAL(ownerSection);
                            case 1:
                                return new STOP(ownerSection);
                            case 2:
                                return new LIMI(ownerSection);
                            default:
                                return super.createSectionElement(fieldIndex, ownerSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * The first call comes from the static initializer, so the null check only
                     * matters once.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("90a");
                        }
                        return metaInfo;
                    }

                    /**
                     * Leaf with five fields. The indexes are Percentage_Type_Code 0, Price 1,
                     * Amount_Type_Code 2, Currency_Code 3 and FormatOption 4.
                     */
                    public static class DEAL
                        extends AbstractDataObjectSmall
                        implements DataObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Percentage_Type_Code;
                        private double _Price;
                        private String _Amount_Type_Code;
                        private String _Currency_Code;
                        private char _FormatOption;
                        /**
                         * LIMI and STOP carry this same value. Serialization checks it per class,
                         * so the match does not tie the three classes together.
                         */
                        private static final long serialVersionUID = 552316043396001684L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        public DEAL() {
                            super();
                            reset();
                        }

                        public DEAL(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }


                        /**
                         * Initializes all fields to their default values.
                         * 
                         * @see DataObject#reset()
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getPercentage_Type_Code() {
                            super.ensureNotNull(0);
                            return (this._Percentage_Type_Code);
                        }

                        public final void setPercentage_Type_Code(String value) {
                            // Passing null marks index 0 null. Any other string marks it set.
                            super.setNull(0, (value == null));
                            this._Percentage_Type_Code = value;
                        }

                        public final double getPrice() {
                            super.ensureNotNull(1);
                            return (this._Price);
                        }

                        /**
                         * A double cannot be null, so this setter always marks index 1 set and can
                         * never clear it.
                         */
                        public final void setPrice(double value) {
                            super.setNotNull(1);
                            this._Price = value;
                        }

                        public final String getAmount_Type_Code() {
                            super.ensureNotNull(2);
                            return (this._Amount_Type_Code);
                        }

                        public final void setAmount_Type_Code(String value) {
                            super.setNull(2, (value == null));
                            this._Amount_Type_Code = value;
                        }

                        public final String getCurrency_Code() {
                            super.ensureNotNull(3);
                            return (this._Currency_Code);
                        }

                        public final void setCurrency_Code(String value) {
                            super.setNull(3, (value == null));
                            this._Currency_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return (this._FormatOption);
                        }

                        /**
                         * A char cannot be null, so index 4 is always marked set here.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            this._FormatOption = value;
                        }

                        protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                case 0:
                                    return this._Percentage_Type_Code;
                                case 1:
                                    // Boxes the primitive for the generic read. The null flag is
                                    // not consulted, so an unset price reads as 0.0.
                                    return Wrapper.boxDouble(this._Price);
                                case 2:
                                    return this._Amount_Type_Code;
                                case 3:
                                    return this._Currency_Code;
                                case 4:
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
                                    this._Percentage_Type_Code = ((String) value);
                                    break;
                                case 1:
                                    // Accepts any Number, so an Integer 5 is stored as 5.0. A null
                                    // value throws NullPointerException and a non-Number throws
                                    // ClassCastException. The null flag for index 1 is left as it
                                    // was.
                                    this._Price = ((Number) value).doubleValue();
                                    break;
                                case 2:
                                    this._Amount_Type_Code = ((String) value);
                                    break;
                                case 3:
                                    this._Currency_Code = ((String) value);
                                    break;
                                case 4:
                                    // Unboxes the Character, so a null value throws
                                    // NullPointerException.
                                    this._FormatOption = ((Character) value);
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int fieldIndex, DataObjectSection ownerSection)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                default:
                                    return super.createSectionElement(fieldIndex, ownerSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("DEAL");
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Same five fields, indexes and conversion rules as DEAL.
                     */
                    public static class LIMI
                        extends AbstractDataObjectSmall
                        implements DataObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Percentage_Type_Code;
                        private double _Price;
                        private String _Amount_Type_Code;
                        private String _Currency_Code;
                        private char _FormatOption;
                        private static final long serialVersionUID = 552316043396001684L;

                        static {
                            // This order must match the indexes used in LIMI's accessors and
                            // switches.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        public LIMI() {
                            super();
                            reset();
                        }

                        public LIMI(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }


                        /**
                         * Initializes all fields to their default values.
                         * 
                         * @see DataObject#reset()
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getPercentage_Type_Code() {
                            super.ensureNotNull(0);
                            return (this._Percentage_Type_Code);
                        }

                        public final void setPercentage_Type_Code(String value) {
                            super.setNull(0, (value == null));
                            this._Percentage_Type_Code = value;
                        }

                        public final double getPrice() {
                            super.ensureNotNull(1);
                            return (this._Price);
                        }

                        public final void setPrice(double value) {
                            super.setNotNull(1);
                            this._Price = value;
                        }

                        public final String getAmount_Type_Code() {
                            super.ensureNotNull(2);
                            return (this._Amount_Type_Code);
                        }

                        public final void setAmount_Type_Code(String value) {
                            super.setNull(2, (value == null));
                            this._Amount_Type_Code = value;
                        }

                        public final String getCurrency_Code() {
                            super.ensureNotNull(3);
                            return (this._Currency_Code);
                        }

                        public final void setCurrency_Code(String value) {
                            super.setNull(3, (value == null));
                            this._Currency_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return (this._FormatOption);
                        }

                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            this._FormatOption = value;
                        }

                        protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                case 0:
                                    return this._Percentage_Type_Code;
                                case 1:
                                    return Wrapper.boxDouble(this._Price);
                                case 2:
                                    return this._Amount_Type_Code;
                                case 3:
                                    return this._Currency_Code;
                                case 4:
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
                                    this._Percentage_Type_Code = ((String) value);
                                    break;
                                case 1:
                                    // Accepts any Number. A null throws NullPointerException, and
                                    // the null flag is left unchanged.
                                    this._Price = ((Number) value).doubleValue();
                                    break;
                                case 2:
                                    this._Amount_Type_Code = ((String) value);
                                    break;
                                case 3:
                                    this._Currency_Code = ((String) value);
                                    break;
                                case 4:
                                    // A null Character throws NullPointerException on unboxing.
                                    this._FormatOption = ((Character) value);
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int fieldIndex, DataObjectSection ownerSection)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                default:
                                    return super.createSectionElement(fieldIndex, ownerSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("LIMI");
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Same five fields, indexes and conversion rules as DEAL.
                     */
                    public static class STOP
                        extends AbstractDataObjectSmall
                        implements DataObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Percentage_Type_Code;
                        private double _Price;
                        private String _Amount_Type_Code;
                        private String _Currency_Code;
                        private char _FormatOption;
                        private static final long serialVersionUID = 552316043396001684L;

                        static {
                            // This order must match the indexes used in STOP's accessors and
                            // switches.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        public STOP() {
                            super();
                            reset();
                        }

                        public STOP(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }


                        /**
                         * Initializes all fields to their default values.
                         * 
                         * @see DataObject#reset()
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getPercentage_Type_Code() {
                            super.ensureNotNull(0);
                            return (this._Percentage_Type_Code);
                        }

                        public final void setPercentage_Type_Code(String value) {
                            super.setNull(0, (value == null));
                            this._Percentage_Type_Code = value;
                        }

                        public final double getPrice() {
                            super.ensureNotNull(1);
                            return (this._Price);
                        }

                        public final void setPrice(double value) {
                            super.setNotNull(1);
                            this._Price = value;
                        }

                        public final String getAmount_Type_Code() {
                            super.ensureNotNull(2);
                            return (this._Amount_Type_Code);
                        }

                        public final void setAmount_Type_Code(String value) {
                            super.setNull(2, (value == null));
                            this._Amount_Type_Code = value;
                        }

                        public final String getCurrency_Code() {
                            super.ensureNotNull(3);
                            return (this._Currency_Code);
                        }

                        public final void setCurrency_Code(String value) {
                            super.setNull(3, (value == null));
                            this._Currency_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return (this._FormatOption);
                        }

                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            this._FormatOption = value;
                        }

                        protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                case 0:
                                    return this._Percentage_Type_Code;
                                case 1:
                                    return Wrapper.boxDouble(this._Price);
                                case 2:
                                    return this._Amount_Type_Code;
                                case 3:
                                    return this._Currency_Code;
                                case 4:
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
                                    this._Percentage_Type_Code = ((String) value);
                                    break;
                                case 1:
                                    // Accepts any Number. A null throws NullPointerException, and
                                    // the null flag is left unchanged.
                                    this._Price = ((Number) value).doubleValue();
                                    break;
                                case 2:
                                    this._Amount_Type_Code = ((String) value);
                                    break;
                                case 3:
                                    this._Currency_Code = ((String) value);
                                    break;
                                case 4:
                                    // A null Character throws NullPointerException on unboxing.
                                    this._FormatOption = ((Character) value);
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int fieldIndex, DataObjectSection ownerSection)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                default:
                                    return super.createSectionElement(fieldIndex, ownerSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("STOP");
                            }
                            return metaInfo;
                        }

                    }

                }
        public static class F22F extends AbstractDataObjectSmall {
          public F22F()
          {
            // Both constructors call reset, so the PRIC section exists and is flagged from the
            // start.
            reset();
          }

          public F22F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
            // Runs after super.reset(), so the base reset cannot undo the non-null flag that
            // createSectionImpl sets for section 0.
            _PRIC = createSectionImpl(0);
          }

          private DataObjectSection _PRIC;

          public final DataObjectSection getPRIC()
          {
            // After reset this is non-null. It is null again only after setField0(0, null). The
            // section rebuilt here does not go through createSectionImpl, so setNotNull is not
            // called on this path.
            if (_PRIC == null) {
              _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PRIC;
          }

          protected Object getField0(int numberField)
            throws FieldNotFoundException
          {
            switch (numberField) {
            case 0:
              return getPRIC();
            default:
              return super.getField0(numberField);
            }
          }

          protected void setField0(int numberField, Object value)
            throws FieldNotFoundException
          {
            switch (numberField) {
            case 0:
              // Stores the value directly and leaves the null flag unchanged. A value that is not
              // a DataObjectSection throws ClassCastException. A null is stored as is and replaced
              // on the next getPRIC.
              _PRIC = ((DataObjectSection)value);
              break;
            default:
              super.setField0(numberField, value);
              break;
            }
          }

          public DataObject createSectionElement(int numberSection, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (numberSection) {
            case 0:
              return new PRIC(parentSection);
            }
            return super.createSectionElement(numberSection, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            // Returns the static instance shared by all F22F objects, not a per-object copy.
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int numberSection) {
            // Marks the section slot as present before returning a new section object. reset
            // relies on this so that each section starts non-null and flagged.
            super.setNotNull(numberSection);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(numberSection));
          }

          private static final long serialVersionUID = -1734447704666296945L;

          public static class PRIC extends AbstractDataObjectSmall {
            public PRIC()
            {
              reset();
            }

            public PRIC(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset()
            {
              super.reset();
            }

            private String _Data_Source_Scheme;
            private String _Indicator;

            public final String getData_Source_Scheme()
            {
              // Checks the null flag for field 0 before returning. That flag is kept by
              // setData_Source_Scheme, not by setField0.
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
              // Keeps the null flag for field 0 in step with the value, so passing null records
              // the field as null.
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

            protected Object getField0(int numberField)
              throws FieldNotFoundException
            {
              switch (numberField) {
              case 0:
                // Returns the raw value without ensureNotNull, so an unset field comes back as
                // null here, while getData_Source_Scheme goes through the null check.
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(numberField);
              }
            }

            protected void setField0(int numberField, Object value)
              throws FieldNotFoundException
            {
              switch (numberField) {
              case 0:
                // This generic path leaves the null flag for field 0 unchanged, unlike
                // setData_Source_Scheme. A value that is not a String throws ClassCastException.
                _Data_Source_Scheme = ((String)value);
                break;
              case 1:
                _Indicator = ((String)value);
                break;
              default:
                super.setField0(numberField, value);
                break;
              }
            }

            public DataObject createSectionElement(int numberSection, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              // PRIC defines no sections, so every request goes to the superclass.
              return super.createSectionElement(numberSection, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int numberSection) {
              super.setNotNull(numberSection);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(numberSection));
            }

            private static final long serialVersionUID = 3713343351738952361L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
              // The array position is the field number given to ensureNotNull and setNull:
              // Data_Source_Scheme is 0 and Indicator is 1. Swapping the entries would make the
              // null flags and getField0 disagree with the names.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              // Any call from another class first triggers this class's initialization, and the
              // static block has already created and filled the instance by then. Callers
              // therefore never get an empty field list, and every call returns the same shared
              // object.
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PRIC");
              }
              return metaInfo;
            }
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            // Calling PRIC.getMetaInfoForClass here initializes the PRIC class first, so PRIC's
            // field list is already filled in when it is wrapped as section 0 of this class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1) });
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("22F");
            }
            return metaInfo;
          }
        }

            }

      public static class F22a extends AbstractDataObjectSmall
      {
        public F22a()
        {
          reset();
        }

        /**
         * The parent section goes to the superclass before reset runs, so the sections created in
         * reset belong to an object that already has its parent.
         */
        public F22a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          // super.reset() runs first. Then each of the eight slots gets a new section object,
          // flagged non-null, in the same 0 to 7 order as the static field list. References held
          // elsewhere to the old sections are no longer the ones this object uses.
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

        private DataObjectSection _BUSE;
        private DataObjectSection _TOOR;
        private DataObjectSection _TILI;
        private DataObjectSection _TRTR;
        private DataObjectSection _TTCO;
        private DataObjectSection _COST;
        private DataObjectSection _PAYM;
        private DataObjectSection _REST;

        public final DataObjectSection getBUSE()
        {
          // Non-null after reset. This lazy path is reached only after setField0(0, null), and it
          // does not call setNotNull.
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

        protected Object getField0(int numberField)
          throws FieldNotFoundException
        {
          // Sections are read through their getters, so this never returns null for 0 to 7, even
          // after setField0 has stored null.
          switch (numberField) {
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
            return super.getField0(numberField);
          }
        }

        protected void setField0(int numberField, Object value)
          throws FieldNotFoundException
        {
          switch (numberField) {
          case 0:
            _BUSE = ((DataObjectSection)value);
            break;
          case 1:
            _TOOR = ((DataObjectSection)value);
            break;
          case 2:
            _TILI = ((DataObjectSection)value);
            break;
          case 3:
            _TRTR = ((DataObjectSection)value);
            break;
          case 4:
            _TTCO = ((DataObjectSection)value);
            break;
          case 5:
            _COST = ((DataObjectSection)value);
            break;
          case 6:
            _PAYM = ((DataObjectSection)value);
            break;
          case 7:
            _REST = ((DataObjectSection)value);
            break;
          default:
            super.setField0(numberField, value);
            break;
          }
        }

        public DataObject createSectionElement(int numberSection, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // Each section number yields an element of the matching nested class, built with the
          // caller's parent section. Any other number falls through to the superclass.
          switch (numberSection) {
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
          }
          return super.createSectionElement(numberSection, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int numberSection) {
          super.setNotNull(numberSection);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(numberSection));
        }

        private static final long serialVersionUID = 1734672649530613568L;

        public static class TRTR extends AbstractDataObjectSmall {
          public TRTR()
          {
            reset();
          }

          public TRTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          private String _Data_Source_Scheme;
          private String _Indicator;

          public final String getData_Source_Scheme()
          {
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

          protected Object getField0(int numberField)
            throws FieldNotFoundException
          {
            switch (numberField) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            default:
              return super.getField0(numberField);
            }
          }

          protected void setField0(int numberField, Object value)
            throws FieldNotFoundException
          {
            switch (numberField) {
            case 0:
              _Data_Source_Scheme = ((String)value);
              break;
            case 1:
              _Indicator = ((String)value);
              break;
            default:
              super.setField0(numberField, value);
              break;
            }
          }

          public DataObject createSectionElement(int numberSection, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(numberSection, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int numberSection) {
            super.setNotNull(numberSection);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(numberSection));
          }

          private static final long serialVersionUID = 3713343351738952361L;
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            // Same two fields in the same order as PRIC. The indices 0 and 1 here must match
            // ensureNotNull and setNull in this class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TRTR");
            }
            return metaInfo;
          }
        }

        public static class TILI extends AbstractDataObjectSmall
        {
          public TILI()
          {
            reset();
          }

          public TILI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          private String _Data_Source_Scheme;
          private String _Indicator;

          public final String getData_Source_Scheme()
          {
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

          protected Object getField0(int numberField)
            throws FieldNotFoundException
          {
            switch (numberField) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            default:
              return super.getField0(numberField);
            }
          }

          protected void setField0(int numberField, Object value)
            throws FieldNotFoundException
          {
            switch (numberField) {
            case 0:
              _Data_Source_Scheme = ((String)value);
              break;
            case 1:
              _Indicator = ((String)value);
              break;
            default:
              super.setField0(numberField, value);
              break;
            }
          }

          public DataObject createSectionElement(int numberSection, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(numberSection, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int numberSection) {
            super.setNotNull(numberSection);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(numberSection));
          }

          private static final long serialVersionUID = 3713343351738952361L;
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            // Same two fields in the same order as PRIC. The indices 0 and 1 here must match
            // ensureNotNull and setNull in this class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TILI");
            }
            return metaInfo;
          }
        }

        public static class TOOR extends AbstractDataObjectSmall
        {
          public TOOR()
          {
            reset();
          }

          public TOOR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          private String _Data_Source_Scheme;
          private String _Indicator;

          public final String getData_Source_Scheme()
          {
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

          protected Object getField0(int numberField)
            throws FieldNotFoundException
          {
            switch (numberField) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            default:
              return super.getField0(numberField);
            }
          }

          protected void setField0(int numberField, Object value)
            throws FieldNotFoundException
          {
            switch (numberField) {
            case 0:
              _Data_Source_Scheme = ((String)value);
              break;
            case 1:
              _Indicator = ((String)value);
              break;
            default:
              super.setField0(numberField, value);
              break;
            }
          }

          public DataObject createSectionElement(int numberSection, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(numberSection, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int numberSection) {
            super.setNotNull(numberSection);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(numberSection));
          }

          private static final long serialVersionUID = 3713343351738952361L;
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            // Same two fields in the same order as PRIC. The indices 0 and 1 here must match
            // ensureNotNull and setNull in this class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TOOR");
            }
            return metaInfo;
          }
        }

        public static class BUSE extends AbstractDataObjectSmall
        {
          public BUSE()
          {
            reset();
          }

          public BUSE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          private String _Indicator;

          public final String getIndicator()
          {
            super.ensureNotNull(0);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(0, value == null);
            _Indicator = value;
          }

          protected Object getField0(int numberField)
            throws FieldNotFoundException
          {
            switch (numberField) {
            case 0:
              return _Indicator;
            default:
              return super.getField0(numberField);
            }
          }

          protected void setField0(int numberField, Object value)
            throws FieldNotFoundException
          {
            switch (numberField) {
            case 0:
              _Indicator = ((String)value);
              break;
            default:
              super.setField0(numberField, value);
              break;
            }
          }

          public DataObject createSectionElement(int numberSection, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // BUSE defines no sections, so every request goes to the superclass.
            return super.createSectionElement(numberSection, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int numberSection) {
            super.setNotNull(numberSection);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(numberSection));
          }

          private static final long serialVersionUID = -4406477167212110042L;
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            // BUSE has a single field, Indicator at index 0, which matches ensureNotNull(0) and
            // setNull(0, ...).
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("BUSE");
            }
            return metaInfo;
          }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          // The array position is the section number. BUSE at 0 through REST at 7 must line up
          // with the cases in getField0, setField0 and createSectionElement, the indices used in
          // reset, and the getSectionMetaInfo calls in the getters. Moving one entry without the
          // others pairs a section with the wrong element class. BUSE and PAYM pass 1, 1. TTCO
          // passes no numbers. The rest pass 0, 1.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(BUSE.getMetaInfoForClass(), "BUSE", 1, 1), new SectionMetaInfoImpl(TOOR.getMetaInfoForClass(), "TOOR", 0, 1), new SectionMetaInfoImpl(TILI.getMetaInfoForClass(), "TILI", 0, 1), new SectionMetaInfoImpl(TRTR.getMetaInfoForClass(), "TRTR", 0, 1), new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"), new SectionMetaInfoImpl(COST.getMetaInfoForClass(), "COST", 0, 1), new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1), new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1) });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22a");
          }
          return metaInfo;
        }

                public static class PAYM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Indicator;

                    /**
                     * Ties the serialised form to this value; streams written under a different
                     * value fail to deserialise into this class.
                     */
                    private static final long serialVersionUID = -4406477167212110042L;

                    static {
                        // The position in this array is the field index. Indicator is 0, the
                        // number passed to ensureNotNull and setNull and matched in getField0 and
                        // setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates an instance that does not belong to a section.
                     */
                    public PAYM() {
                        // Both constructors end with reset(), so a new instance and a reset
                        // instance go through the same initialisation.
                        this.reset();
                    }

                    /**
                     * Creates an instance that belongs to a section.
                     */
                    public PAYM(DataObjectSection parentSection) {
                        // The parent section is handed to the base class before reset runs.
                        super(parentSection);
                        this.reset();
                    }


                    public void reset() {
                        super.reset();
                    }

                    public final String getIndicator() {
                        // Index 0 is checked against the null flags before the raw field is
                        // returned; getField0 does not make this check.
                        this.ensureNotNull(0);
                        return this._Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        // A null value clears the present flag for index 0, and any non-null value
                        // sets it. The flag is updated before the field is written.
                        this.setNull(0, value == null);
                        this._Indicator = value;
                    }

                    // for dynamic access
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        // Index-based read for generic access. Index 0 returns the raw field, and
                        // any other index goes to the base class.
                        switch (index) {
                            case 0:
                                return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the field only. Unlike setIndicator, it leaves the null
                                // flag for index 0 unchanged. A non-String value throws
                                // ClassCastException.
                                this._Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // PAYM declares only a field and no sections, so element creation for any
                        // index is left to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static metadata shared by all PAYM instances, filled once by
                        // the static block.
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index present before building the section, so a section
                        // obtained through this method counts as set.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));

                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block calls this first during class initialisation, so
                        // metaInfo is set before any instance exists. That is why getMetaInfo can
                        // return the field without a null check.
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
                        // Data_Source_Scheme is index 0 and Indicator is index 1. COST and TTCO
                        // use the identical layout but hold separate copies of it, so a layout
                        // change has to be made in each class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates an instance that does not belong to a section.
                     */
                    public REST() {
                        this.reset();
                    }

                    /**
                     * Creates an instance that belongs to a section.
                     */
                    public REST(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }


                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        this.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        this.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        this.ensureNotNull(1);
                        return this._Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        this.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    // for dynamic access
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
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

                public static class COST extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    /**
                     * REST, COST and TTCO carry the same serialVersionUID. The value is checked
                     * per class, so this does not make their serialised forms interchangeable.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates an instance that does not belong to a section.
                     */
                    public COST() {
                        this.reset();
                    }

                    /**
                     * Creates an instance that belongs to a section.
                     */
                    public COST(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }


                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        this.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        this.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        this.ensureNotNull(1);
                        return this._Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        this.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    // for dynamic access
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("COST");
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
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates an instance that does not belong to a section.
                     */
                    public TTCO() {
                        this.reset();
                    }

                    /**
                     * Creates an instance that belongs to a section.
                     */
                    public TTCO(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }


                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        this.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        this.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        this.ensureNotNull(1);
                        return this._Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        this.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    // for dynamic access
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
             * Holds two sections, EXPI and NAVD, whose element classes have identical field
             * layouts.
             */
            public static class F98b extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _EXPI;
                private DataObjectSection _NAVD;

                private static final long serialVersionUID = 5694199233586891834L;

                static {
                    // Calling EXPI.getMetaInfoForClass() forces EXPI's class initialisation.
                    // EXPI's static block registers its own fields first, so F98b always registers
                    // fully built child metadata. The list order fixes section indices: EXPI is 0
                    // and NAVD is 1. Those numbers are hard-coded in reset, the getters,
                    // getField0, setField0 and createSectionElement, so reordering this list means
                    // changing all of them together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                            new SectionMetaInfoImpl(NAVD.getMetaInfoForClass(), "NAVD", 0, 1),
                    });
                }

                /**
                 * Creates an instance that does not belong to a section.
                 */
                public F98b() {
                    this.reset();
                }

                /**
                 * Creates an instance that belongs to a section.
                 */
                public F98b(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /* ||||| INITIALISATION |||||
                 * -----------------------------------------------------------------------
                 */
                public void reset() {
                    super.reset();
                    // This runs after super.reset(), so every reset leaves fresh EXPI and NAVD
                    // sections that createSectionImpl has marked not-null. That includes the reset
                    // in each constructor. Afterwards getEXPI and getNAVD find non-null fields and
                    // take no lazy path.
                    this._EXPI = this.createSectionImpl(0);
                    this._NAVD = this.createSectionImpl(1);
                }

                /* ||||| ACCESSOR METHODS |||||
                 * -----------------------------------------------------------------------
                 */

                public final DataObjectSection getEXPI() {
                    // The field can only be null here if setField0 stored null at index 0, because
                    // reset always fills it. This path builds the section directly rather than
                    // through createSectionImpl, so setNotNull is not called for index 0.
                    if (this._EXPI == null) {
                        this._EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._EXPI;
                }

                public final DataObjectSection getNAVD() {
                    if (this._NAVD == null) {
                        this._NAVD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._NAVD;
                }

                /* ||||| OTHERS |||||
                 * -----------------------------------------------------------------------
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getEXPI();
                        case 1:
                            return this.getNAVD();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Replaces the section object wholesale. If null is stored, the next
                            // getEXPI call builds a new empty section. A value that is not a
                            // DataObjectSection throws ClassCastException.
                            this._EXPI = (DataObjectSection) value;
                            break;
                        case 1:
                            this._NAVD = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    // Maps section index to element type: a new element of section 0 is an EXPI
                    // and of section 1 a NAVD, each bound to the given parentSection. These cases
                    // must match the order in the static block.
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
                        metaInfo = new DataObjectMetaInfoImpl("98b");
                    }
                    return metaInfo;
                }

                /* ||||| M E M B E R   C L A S S E S |||||
                 * =======================================================================
                 */
                public static class EXPI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    /**
                     * A primitive holds the zero char until set, so only the null flag for index 2
                     * records whether a format option was given.
                     */
                    private char _FormatOption;

                    private static final long serialVersionUID = -7182998855225208920L;

                    static {
                        // Date is 0, Time is 1 and FormatOption is 2. The accessors and both
                        // switches below use these indices.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * Creates an instance that does not belong to a section.
                     */
                    public EXPI() {
                        this.reset();
                    }

                    /**
                     * Creates an instance that belongs to a section.
                     */
                    public EXPI(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /* ||||| INITIALISATION |||||
                     * -----------------------------------------------------------------------
                     */
                    public void reset() {
                        super.reset();
                    }

                    /* ||||| ACCESSOR METHODS |||||
                     * -----------------------------------------------------------------------
                     */
                    public final String getDate() {
                        this.ensureNotNull(0);
                        return this._Date;
                    }

                    public final void setDate(String value) {
                        this.setNull(0, value == null);
                        this._Date = value;
                    }

                    public final String getTime() {
                        this.ensureNotNull(1);
                        return this._Time;
                    }

                    public final void setTime(String value) {
                        this.setNull(1, value == null);
                        this._Time = value;
                    }

                    public final char getFormatOption() {
                        // The null flag, not the field, says whether a value was set; the field
                        // alone cannot tell an unset option from a zero char.
                        this.ensureNotNull(2);
                        return this._FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 2 present instead
                     * of testing the value as the String setters do.
                     */
                    public final void setFormatOption(char value) {
                        this.setNotNull(2);
                        this._FormatOption = value;
                    }

                    /* ||||| OTHERS |||||
                     * -----------------------------------------------------------------------
                     */

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Date;
                            case 1:
                                return this._Time;
                            case 2:
                                // The char is boxed because the dynamic accessor returns Object.
                                // This reads the raw field without the ensureNotNull check that
                                // getFormatOption applies.
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Date = (String) value;
                                break;
                            case 1:
                                this._Time = (String) value;
                                break;
                            case 2:
                                // Unboxing throws NullPointerException for a null value and
                                // ClassCastException for anything that is not a Character. Like
                                // the other setField0 cases, it leaves the null flag for index 2
                                // unchanged.
                                this._FormatOption = ((Character) value).charValue();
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
                 * Matches EXPI field for field, including indices and serialVersionUID. The two
                 * are separate classes, so a layout change must be made in both.
                 */
                public static class NAVD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;

                    private static final long serialVersionUID = -7182998855225208920L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * Creates an instance that does not belong to a section.
                     */
                    public NAVD() {
                        this.reset();
                    }

                    /**
                     * Creates an instance that belongs to a section.
                     */
                    public NAVD(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /* ||||| INITIALISATION |||||
                     * -----------------------------------------------------------------------
                     */
                    public void reset() {
                        super.reset();
                    }

                    /* ||||| ACCESSOR METHODS |||||
                     * -----------------------------------------------------------------------
                     */
                    public final String getDate() {
                        this.ensureNotNull(0);
                        return this._Date;
                    }

                    public final void setDate(String value) {
                        this.setNull(0, value == null);
                        this._Date = value;
                    }

                    public final String getTime() {
                        this.ensureNotNull(1);
                        return this._Time;
                    }

                    public final void setTime(String value) {
                        this.setNull(1, value == null);
                        this._Time = value;
                    }

                    public final char getFormatOption() {
                        this.ensureNotNull(2);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        this.setNotNull(2);
                        this._FormatOption = value;
                    }

                    /* ||||| OTHERS |||||
                     * -----------------------------------------------------------------------
                     */

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Date;
                            case 1:
                                return this._Time;
                            case 2:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Date = (String) value;
                                break;
                            case 1:
                                this._Time = (String) value;
                                break;
                            case 2:
                                this._FormatOption = ((Character) value).charValue();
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

            public static class B2c extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F95a;
                private DataObjectSection _F97a;
                private DataObjectSection _F98a;
                private DataObjectSection _F20C;
                private DataObjectSection _F70a;
                private DataObjectSection _F22F;

                private static final long serialVersionUID = 3499665302279406893L;

                static {
                    // Each child's getMetaInfoForClass() runs that child's class initialisation
                    // before it is registered here. List position sets the section index, from 95a
                    // at 0 through 22F at 5. These must stay in step with the getSectionMetaInfo
                    // index used by each getter below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                            new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
                    });
                }

                /**
                 * Creates an instance that does not belong to a section.
                 */
                public B2c() {
                    this.reset();
                }

                /**
                 * Creates an instance that belongs to a section.
                 */
                public B2c(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Initializes all fields to their default values.
                 * 
                 * @see DataObject#reset()
                 */
                public void reset() {
                    super.reset();
                    this._F95a = createSectionImpl(0);
                    this._F97a = createSectionImpl(1);
                    this._F98a = createSectionImpl(2);
                    this._F20C = createSectionImpl(3);
                    this._F70a = createSectionImpl(4);
                    this._F22F = createSectionImpl(5);
                }

                /* ||||| ACCESSOR METHODS |||||
                 * -----------------------------------------------------------------------
                 */
                public final DataObjectSection getF95a() {
                    // Built here only while the field is null, as after setField0(0, null). Like
                    // the other B2c getters, it uses the DataObjectSectionImpl constructor
                    // directly, so setNotNull is not called for index 0 on this path.
                    if (this._F95a == null) {
                        this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._F95a;
                }

                public final DataObjectSection getF97a() {
                    if (this._F97a == null) {
                        this._F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._F97a;
                }

                public final DataObjectSection getF98a() {
                    if (this._F98a == null) {
                        this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._F98a;
                }

                public final DataObjectSection getF20C() {
                    if (this._F20C == null) {
                        this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return this._F20C;
                }

                public final DataObjectSection getF70a() {
                    if (this._F70a == null) {
                        this._F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return this._F70a;
                }

                public final DataObjectSection getF22F() {
                    if (this._F22F == null) {
                        this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return this._F22F;
                }
      
        /**
         * Holds nine optional party sections, INVE, BUYR, CLBR, SELL, STBR, INBR, BRCR, RQBR and
         * ALTE. Each allows at most one element, as declared in the static initializer.
         */
        public static class F95a extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          
          /**
           * Element type for the INVE section: four String fields and a char FormatOption, indexed
           * 0 to 4.
           */
          public static class INVE extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -9008818400104400242L;
            
            static {
              // Array position is the field index: Identifier_Code is 0, Name_&_Address 1,
              // Data_Source_Scheme 2, Proprietary_Code 3 and FormatOption 4. The typed accessors
              // pass these numbers to ensureNotNull, setNull and setNotNull, and getField0 and
              // setField0 switch on them, so this list and those literals must change together.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                
                new FieldMetaInfoImpl(
                    "Identifier_Code"
                ),
              
                new FieldMetaInfoImpl(
                    "Name_&_Address"
                ),
              
                new FieldMetaInfoImpl(
                    "Data_Source_Scheme"
                ),
              
                new FieldMetaInfoImpl(
                    "Proprietary_Code"
                ),
              
                new FieldMetaInfoImpl(
                    "FormatOption",
                    DesignerTypes.CHAR_TYPE,
                    false,
                    true
                ),
              
              });
            }
          
            /**
             * Constructs a new transient instance of this class.
             */
            public INVE() {
              // Calling reset from the constructor gives a new object the same starting state as
              // an explicit reset.
              reset();
            }
          
            /**
             * Constructs a new child instance of this class with the specified parent.
             */
            public INVE(DataObjectSection parentSection) {
              // Passing the section to super makes this object a child of that section. reset runs
              // only after the parent link is in place.
              super(parentSection);
              reset();
            }
          
            /**
             * Resets the fields of this object to their default values. This method will be called by
             * the constructor.
             * @see com.ixnodor.transform.runtime.DataObject#reset()
             */
            public void reset() {
              // Only the base-class reset runs. The private fields keep whatever they held, so
              // after a reset the typed getters rely on the base-class null flags.
              super.reset();
            }
               
            // from Identifier_Code 
            /**
             * Gets the value of <code>Identifier_Code</code>.
             */
            public final String getIdentifier_Code() {
              // Reads go through the base-class null check for index 0 first. The index must match
              // Identifier_Code's position in initFields.
              super.ensureNotNull(0);
              return _Identifier_Code;
            }
          
            /**
             * Sets the value of <code>Identifier_Code</code>.
             */
            public final void setIdentifier_Code(String value) {
              // Passing null records index 0 as null in the base-class flags as well as storing
              // it, so the flag and the field stay in step.
              super.setNull(0, value == null);
              _Identifier_Code = value;
            }
          
            private String _Identifier_Code;
          
            // from Name_&_Address 
            /**
             * Gets the value of <code>Name_&_Address</code>.
             */
            public final String getName___Address() {
              super.ensureNotNull(1);
              return _Name___Address;
            }
          
            /**
             * Sets the value of <code>Name_&_Address</code>.
             */
            public final void setName___Address(String value) {
              super.setNull(1, value == null);
              _Name___Address = value;
            }
          
            private String _Name___Address;
          
            // from Data_Source_Scheme 
            /**
             * Gets the value of <code>Data_Source_Scheme</code>.
             */
            public final String getData_Source_Scheme() {
              super.ensureNotNull(2);
              return _Data_Source_Scheme;
            }
          
            /**
             * Sets the value of <code>Data_Source_Scheme</code>.
             */
            public final void setData_Source_Scheme(String value) {
              super.setNull(2, value == null);
              _Data_Source_Scheme = value;
            }
          
            private String _Data_Source_Scheme;
          
            // from Proprietary_Code 
            /**
             * Gets the value of <code>Proprietary_Code</code>.
             */
            public final String getProprietary_Code() {
              super.ensureNotNull(3);
              return _Proprietary_Code;
            }
          
            /**
             * Sets the value of <code>Proprietary_Code</code>.
             */
            public final void setProprietary_Code(String value) {
              super.setNull(3, value == null);
              _Proprietary_Code = value;
            }
          
            private String _Proprietary_Code;
          
            // from FormatOption 
            /**
             * Gets the value of <code>FormatOption</code>.
             */
            public final char getFormatOption() {
              super.ensureNotNull(4);
              return _FormatOption;
            }
          
            /**
             * Sets the value of <code>FormatOption</code>.
             */
            public final void setFormatOption(char value) {
              // A char cannot be null, so this always marks index 4 as set. This setter offers no
              // way to clear FormatOption.
              super.setNotNull(4);
              _FormatOption = value;
            }
          
            private char _FormatOption;
          
            /**
             * Returns the value at the given field index.
             * @param index  the field index
             * @return the value at the given index
             * @throws FieldNotFoundException if there is no field at that position
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
              Object retvalue;
              switch (index) {
                // Identifier_Code.
                case 0: {
                  retvalue = _Identifier_Code;
                  break;
                }
              
                // Name_&_Address.
                case 1: {
                  retvalue = _Name___Address;
                  break;
                }
              
                // Data_Source_Scheme.
                case 2: {
                  retvalue = _Data_Source_Scheme;
                  break;
                }
              
                // Proprietary_Code.
                case 3: {
                  retvalue = _Proprietary_Code;
                  break;
                }
              
                // FormatOption.
                case 4: {
                  retvalue = Wrapper.boxCharacter(_FormatOption);
                  break;
                }
              
                // Any index past 4 is left to the base class.
                default:
                  retvalue = super.getField0(index);
              }
              return retvalue;
            }
          
            /**
             * Sets the field at the given field index to a value.
             * @param index  the field index
             * @param value  the new value
             * @throws FieldNotFoundException if there is no field at that position
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
              // Stores straight into the backing field. Unlike the typed setters, no case here
              // updates the null flags. A value that is not a String fails the String casts with a
              // ClassCastException.
              switch (index) {
                // Identifier_Code.
                case 0: {
                  _Identifier_Code = (String) value;
                  break;
                }
              
                // Name_&_Address.
                case 1: {
                  _Name___Address = (String) value;
                  break;
                }
              
                // Data_Source_Scheme.
                case 2: {
                  _Data_Source_Scheme = (String) value;
                  break;
                }
              
                // Proprietary_Code.
                case 3: {
                  _Proprietary_Code = (String) value;
                  break;
                }
              
                // FormatOption.
                case 4: {
                  // A null value fails here with a NullPointerException on unboxing, because a
                  // char field cannot hold null. A value that is not a Character fails the cast.
                  // The null flag for index 4 is not touched on this path.
                  _FormatOption = ((Character) value).charValue();
                  break;
                }
              
                default:
                  super.setField0(index, value);
              }
            }
          
            /**
             * Creates a new instance for an element of the section with the given section index.
             * @return a new instance for the section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
              // INVE declares no sections, so every index falls through to the base class.
              switch (sectionIndex) {
                
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }
          
            /**
             * Returns the common {@link DataObjectMetaInfo} for all instances of this class.
             * @return the meta information common to all instances of this class.
             */
            public DataObjectMetaInfo getMetaInfo() {
              // Returns the shared static instance filled by the static initializer. Creating any
              // instance triggers class initialization first, so this is set once an object
              // exists.
              return metaInfo;
            }
          
            /**
             * Returns a newly created instance of a section implementation class.
             * @param index the section index
             * @return a newly created instance of DataObjectSectionImpl
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              // Marks the index not-null before the section is built, so the index counts as set
              // as soon as its section object exists.
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
          
            /**
             * Returns the common {@link DataObjectMetaInfoImpl} for all instances of this class.
             * @return the meta information common to all instances of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // Lazy creation lets the static initializer fetch this instance before registering
              // fields. Enclosing classes also call this from their own static blocks to register
              // INVE as a section element type.
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("INVE");
              }
              return metaInfo;
            }
          }
          
          
          /**
           * Built the same way as INVE, with its own static meta info registered under "BUYR".
           */
          public static class BUYR extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -9008818400104400242L;
            
            static {
              // Same field layout and index numbering as INVE. Positions 0 to 4 here must match
              // the literals used in the BUYR accessors and switches below.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                
                new FieldMetaInfoImpl(
                    "Identifier_Code"
                ),
              
                new FieldMetaInfoImpl(
                    "Name_&_Address"
                ),
              
                new FieldMetaInfoImpl(
                    "Data_Source_Scheme"
                ),
              
                new FieldMetaInfoImpl(
                    "Proprietary_Code"
                ),
              
                new FieldMetaInfoImpl(
                    "FormatOption",
                    DesignerTypes.CHAR_TYPE,
                    false,
                    true
                ),
              
              });
            }
          
            /**
             * Constructs a new transient instance of this class.
             */
            public BUYR() {
              reset();
            }
          
            /**
             * Constructs a new child instance of this class with the specified parent.
             */
            public BUYR(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
          
            /**
             * Resets the fields of this object to their default values. This method will be called by
             * the constructor.
             * @see com.ixnodor.transform.runtime.DataObject#reset()
             */
            public void reset() {
              super.reset();
            }
               
            // from Identifier_Code 
            /**
             * Gets the value of <code>Identifier_Code</code>.
             */
            public final String getIdentifier_Code() {
              super.ensureNotNull(0);
              return _Identifier_Code;
            }
          
            /**
             * Sets the value of <code>Identifier_Code</code>.
             */
            public final void setIdentifier_Code(String value) {
              super.setNull(0, value == null);
              _Identifier_Code = value;
            }
          
            private String _Identifier_Code;
          
            // from Name_&_Address 
            /**
             * Gets the value of <code>Name_&_Address</code>.
             */
            public final String getName___Address() {
              super.ensureNotNull(1);
              return _Name___Address;
            }
          
            /**
             * Sets the value of <code>Name_&_Address</code>.
             */
            public final void setName___Address(String value) {
              super.setNull(1, value == null);
              _Name___Address = value;
            }
          
            private String _Name___Address;
          
            // from Data_Source_Scheme 
            /**
             * Gets the value of <code>Data_Source_Scheme</code>.
             */
            public final String getData_Source_Scheme() {
              super.ensureNotNull(2);
              return _Data_Source_Scheme;
            }
          
            /**
             * Sets the value of <code>Data_Source_Scheme</code>.
             */
            public final void setData_Source_Scheme(String value) {
              super.setNull(2, value == null);
              _Data_Source_Scheme = value;
            }
          
            private String _Data_Source_Scheme;
          
            // from Proprietary_Code 
            /**
             * Gets the value of <code>Proprietary_Code</code>.
             */
            public final String getProprietary_Code() {
              super.ensureNotNull(3);
              return _Proprietary_Code;
            }
          
            /**
             * Sets the value of <code>Proprietary_Code</code>.
             */
            public final void setProprietary_Code(String value) {
              super.setNull(3, value == null);
              _Proprietary_Code = value;
            }
          
            private String _Proprietary_Code;
          
            // from FormatOption 
            /**
             * Gets the value of <code>FormatOption</code>.
             */
            public final char getFormatOption() {
              super.ensureNotNull(4);
              return _FormatOption;
            }
          
            /**
             * Sets the value of <code>FormatOption</code>.
             */
            public final void setFormatOption(char value) {
              super.setNotNull(4);
              _FormatOption = value;
            }
          
            private char _FormatOption;
          
            /**
             * Returns the value at the given field index.
             * @param index  the field index
             * @return the value at the given index
             * @throws FieldNotFoundException if there is no field at that position
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
              Object retvalue;
              switch (index) {
                // Identifier_Code.
                case 0: {
                  retvalue = _Identifier_Code;
                  break;
                }
              
                // Name_&_Address.
                case 1: {
                  retvalue = _Name___Address;
                  break;
                }
              
                // Data_Source_Scheme.
                case 2: {
                  retvalue = _Data_Source_Scheme;
                  break;
                }
              
                // Proprietary_Code.
                case 3: {
                  retvalue = _Proprietary_Code;
                  break;
                }
              
                // FormatOption.
                case 4: {
                  retvalue = Wrapper.boxCharacter(_FormatOption);
                  break;
                }
              
                default:
                  retvalue = super.getField0(index);
              }
              return retvalue;
            }
          
            /**
             * Sets the field at the given field index to a value.
             * @param index  the field index
             * @param value  the new value
             * @throws FieldNotFoundException if there is no field at that position
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
              switch (index) {
                // Identifier_Code.
                case 0: {
                  _Identifier_Code = (String) value;
                  break;
                }
              
                // Name_&_Address.
                case 1: {
                  _Name___Address = (String) value;
                  break;
                }
              
                // Data_Source_Scheme.
                case 2: {
                  _Data_Source_Scheme = (String) value;
                  break;
                }
              
                // Proprietary_Code.
                case 3: {
                  _Proprietary_Code = (String) value;
                  break;
                }
              
                // FormatOption.
                case 4: {
                  _FormatOption = ((Character) value).charValue();
                  break;
                }
              
                default:
                  super.setField0(index, value);
              }
            }
          
            /**
             * Creates a new instance for an element of the section with the given section index.
             * @return a new instance for the section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
              switch (sectionIndex) {
                
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }
          
            /**
             * Returns the common {@link DataObjectMetaInfo} for all instances of this class.
             * @return the meta information common to all instances of this class.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
          
            /**
             * Returns a newly created instance of a section implementation class.
             * @param index the section index
             * @return a newly created instance of DataObjectSectionImpl
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
          
            /**
             * Returns the common {@link DataObjectMetaInfoImpl} for all instances of this class.
             * @return the meta information common to all instances of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("BUYR");
              }
              return metaInfo;
            }
          }
          
          
        
            /**
             * Section fields in static-initializer order. Their position there, not here, fixes
             * the index each one is accessed by.
             */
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
        
            static {
              // The order of these entries fixes the section indices 0 to 8 that reset, the
              // getters, getField0, setField0 and createSectionElement all hard-code. Inserting or
              // reordering an entry here without renumbering those switches and literals makes an
              // index return the wrong party section. Each entry has minOccurs 0 and repeatMax 1,
              // so every party section is optional and holds at most one element.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                
                new SectionMetaInfoImpl(
                  INVE.getMetaInfoForClass(),
                  "INVE",  // name
                  0, // minOccurs
                  1 // repeatMax
                ),
              
                new SectionMetaInfoImpl(
                  BUYR.getMetaInfoForClass(),
                  "BUYR",  // name
                  0, // minOccurs
                  1 // repeatMax
                ),
              
                new SectionMetaInfoImpl(
                  CLBR.getMetaInfoForClass(),
                  "CLBR",  // name
                  0, // minOccurs
                  1 // repeatMax
                ),
              
                new SectionMetaInfoImpl(
                  SELL.getMetaInfoForClass(),
                  "SELL",  // name
                  0, // minOccurs
                  1 // repeatMax
                ),
              
                new SectionMetaInfoImpl(
                  STBR.getMetaInfoForClass(),
                  "STBR",  // name
                  0, // minOccurs
                  1 // repeatMax
                ),
              
                new SectionMetaInfoImpl(
                  INBR.getMetaInfoForClass(),
                  "INBR",  // name
                  0, // minOccurs
                  1 // repeatMax
                ),
              
                new SectionMetaInfoImpl(
                  BRCR.getMetaInfoForClass(),
                  "BRCR",  // name
                  0, // minOccurs
                  1 // repeatMax
                ),
              
                new SectionMetaInfoImpl(
                  RQBR.getMetaInfoForClass(),
                  "RQBR",  // name
                  0, // minOccurs
                  1 // repeatMax
                ),
              
                new SectionMetaInfoImpl(
                  ALTE.getMetaInfoForClass(),
                  "ALTE",  // name
                  0, // minOccurs
                  1 // repeatMax
                ),
              
              });
            }
          
            /**
             * Constructs a new transient instance of this class.
             */
            public F95a() {
              // For F95a this reset call is what creates the nine section objects. None of the
              // section fields is initialized at its declaration.
              reset();
            }
          
            /**
             * Constructs a new child instance of this class with the specified parent.
             */
            public F95a(DataObjectSection parentSection) {
              // Same as the no-argument constructor, but the object is attached to parentSection
              // before its sections are built.
              super(parentSection);
              reset();
            }
          
            /**
             * Resets the fields of this object to their default values. This method will be called by
             * the constructor.
             * @see com.ixnodor.transform.runtime.DataObject#reset()
             */
            public void reset() {
              // super.reset() runs first. Each createSectionImpl call below then marks its index
              // not-null and swaps in a new, empty section, so a reset drops any party elements
              // held before. Because both constructors call reset, all nine section fields are set
              // once construction finishes.
              super.reset();
              
            // The argument is the section index from the static initializer, from 0 for INVE up to
            // 8 for ALTE.
            _INVE = createSectionImpl( 0);
            
            _BUYR = createSectionImpl( 1);
            
            _CLBR = createSectionImpl( 2);
            
            _SELL = createSectionImpl( 3);
            
            _STBR = createSectionImpl( 4);
            
            _INBR = createSectionImpl( 5);
            
            _BRCR = createSectionImpl( 6);
            
            _RQBR = createSectionImpl( 7);
            
            _ALTE = createSectionImpl( 8);
            
            }
               
            // from INVE 
            public final DataObjectSection getINVE() {
              // After construction this field is already set by reset. The lazy branch only runs
              // if null was stored through setField0. It builds the section directly and, unlike
              // createSectionImpl, does not call setNotNull for index 0.
              if (_INVE == null) {
                _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _INVE;
            }
          
            
            // from BUYR 
            public final DataObjectSection getBUYR() {
              if (_BUYR == null) {
                _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _BUYR;
            }
          
            
            // from CLBR 
            public final DataObjectSection getCLBR() {
              if (_CLBR == null) {
                _CLBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _CLBR;
            }
          
            
            // from SELL 
            public final DataObjectSection getSELL() {
              if (_SELL == null) {
                _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              }
              return _SELL;
            }
          
            
            // from STBR 
            public final DataObjectSection getSTBR() {
              if (_STBR == null) {
                _STBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return _STBR;
            }
          
            
            // from INBR 
            public final DataObjectSection getINBR() {
              if (_INBR == null) {
                _INBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
              }
              return _INBR;
            }
          
            
            // from BRCR 
            public final DataObjectSection getBRCR() {
              if (_BRCR == null) {
                _BRCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
              }
              return _BRCR;
            }
          
            
            // from RQBR 
            public final DataObjectSection getRQBR() {
              if (_RQBR == null) {
                _RQBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
              }
              return _RQBR;
            }
          
            
            // from ALTE 
            public final DataObjectSection getALTE() {
              if (_ALTE == null) {
                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
              }
              return _ALTE;
            }
          
            /**
             * Returns the value at the given field index.
             * @param index  the field index
             * @return the value at the given index
             * @throws FieldNotFoundException if there is no field at that position
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
              Object retvalue;
              // Goes through the getters rather than the fields, so a section cleared to null
              // through setField0 is rebuilt empty on read instead of being returned as null.
              switch (index) {
                // INVE.
                case 0: {
                  retvalue = getINVE();
                  break;
                }
              
                // BUYR.
                case 1: {
                  retvalue = getBUYR();
                  break;
                }
              
                // CLBR.
                case 2: {
                  retvalue = getCLBR();
                  break;
                }
              
                // SELL.
                case 3: {
                  retvalue = getSELL();
                  break;
                }
              
                // STBR.
                case 4: {
                  retvalue = getSTBR();
                  break;
                }
              
                // INBR.
                case 5: {
                  retvalue = getINBR();
                  break;
                }
              
                // BRCR.
                case 6: {
                  retvalue = getBRCR();
                  break;
                }
              
                // RQBR.
                case 7: {
                  retvalue = getRQBR();
                  break;
                }
              
                // ALTE.
                case 8: {
                  retvalue = getALTE();
                  break;
                }
              
                default:
                  retvalue = super.getField0(index);
              }
              return retvalue;
            }
          
            /**
             * Sets the field at the given field index to a value.
             * @param index  the field index
             * @param value  the new value
             * @throws FieldNotFoundException if there is no field at that position
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
              switch (index) {
                // INVE.
                case 0: {
                  // Replaces the whole section object, null included. After a null is stored, the
                  // next getINVE call builds a fresh empty section.
                  _INVE = (DataObjectSection) value;
                  break;
                }
              
                // BUYR.
                case 1: {
                  _BUYR = (DataObjectSection) value;
                  break;
                }
              
                // CLBR.
                case 2: {
                  _CLBR = (DataObjectSection) value;
                  break;
                }
              
                // SELL.
                case 3: {
                  _SELL = (DataObjectSection) value;
                  break;
                }
              
                // STBR.
                case 4: {
                  _STBR = (DataObjectSection) value;
                  break;
                }
              
                // INBR.
                case 5: {
                  _INBR = (DataObjectSection) value;
                  break;
                }
              
                // BRCR.
                case 6: {
                  _BRCR = (DataObjectSection) value;
                  break;
                }
              
                // RQBR.
                case 7: {
                  _RQBR = (DataObjectSection) value;
                  break;
                }
              
                // ALTE.
                case 8: {
                  _ALTE = (DataObjectSection) value;
                  break;
                }
              
                default:
                  super.setField0(index, value);
              }
            }
          
            /**
             * Creates a new instance for an element of the section with the given section index.
             * @return a new instance for the section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
              // Section indices here must match the static initializer order. Each case builds the
              // element type for that party section with parentSection as its parent.
              switch (sectionIndex) {
                
                // INVE
                case 0:
                  return new INVE(parentSection);
                  
                // BUYR
                case 1:
                  return new BUYR(parentSection);
                  
                // CLBR
                case 2:
                  return new CLBR(parentSection);
                  
                // SELL
                case 3:
                  return new SELL(parentSection);
                  
                // STBR
                case 4:
                  return new STBR(parentSection);
                  
                // INBR
                case 5:
                  return new INBR(parentSection);
                  
                // BRCR
                case 6:
                  return new BRCR(parentSection);
                  
                // RQBR
                case 7:
                  return new RQBR(parentSection);
                  
                // ALTE
                case 8:
                  return new ALTE(parentSection);
                  
                // Indices outside 0 to 8 are handed to the base class.
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }
          
            /**
             * Returns the common {@link DataObjectMetaInfo} for all instances of this class.
             * @return the meta information common to all instances of this class.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
          
            /**
             * Returns a newly created instance of a section implementation class.
             * @param index the section index
             * @return a newly created instance of DataObjectSectionImpl
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              // Same pattern as in INVE: the index is marked not-null, then a section is bound to
              // the meta info at that position.
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
          
            /**
             * Returns the common {@link DataObjectMetaInfoImpl} for all instances of this class.
             * @return the meta information common to all instances of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // The meta-info name is "95a", without the leading F of the class name.
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("95a");
              }
              return metaInfo;
            }

          /**
           * Four String fields and one char field. Presence is tracked by field index through the
           * base class's null flags, which the typed getters and setters consult and update.
           */
          public static class CLBR extends AbstractDataObjectSmall

          {

          
            /**
             * Identifier Code
             */
            private String _Identifier_Code;
            /**
             * Name & Address
             */
            private String _Name___Address;
            /**
             * Data Source Scheme
             */
            private String _Data_Source_Scheme;
            /**
             * Proprietary Code
             */
            private String _Proprietary_Code;
            private char _FormatOption;
            /**
             * Each of the five record classes carries the same serialVersionUID value. This is
             * allowed because each is a distinct class. Java serialization compares this number,
             * not the field list, when reading an instance back, so it only stays meaningful while
             * the stored field layout stays compatible.
             */
            private static final long serialVersionUID = -9008818400104400242L;

            /**
             * Part of <code>DataObject</code> implementation.
             * 
             * @return the metadata about the structure of this
             *         <code>DataObject</code>.
             */
            public DataObjectMetaInfo getMetaInfo() {
              // Returns the static field with no null check. This holds because the static block
              // fills metaInfo in during class initialization, before any constructor or instance
              // method can run.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
              // The section index is marked not-null as soon as a section is created, before any
              // element has been added to it.
              super.setNotNull(sectionIdx);
              // Section metadata comes from getMetaInfoForClass(), the same per-class instance
              // that getMetaInfo() returns. Sections therefore always use this record type's own
              // layout.
              return new DataObjectSectionImpl(this, 
                  getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
            }

            

              static {
                // Hook up DataObject's field's meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                  new FieldMetaInfoImpl("Identifier_Code"),
                                                  new FieldMetaInfoImpl("Name_&_Address"),
                                                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                  new FieldMetaInfoImpl("Proprietary_Code"),
                                                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      /**
       * Constructs an instance of this class.
       */
      public CLBR() {
          // Both constructors end with reset(), so a new instance starts in the state that reset
          // establishes.
          reset();
      }
      
      /**
       * Constructs an instance of this class and bind it to
       * the given <code>parentSection</code>.
       */
      public CLBR(DataObjectSection parentSection) {
        // The super constructor binds the parent section before reset() runs, so reset already
        // sees the binding.
        super(parentSection);
        reset();
      }    

      /**
       * Adds nothing to the base reset. Any field clearing comes from the base class.
       */
      public void reset() {
        super.reset();
        
      }
      /**
       * metaInfo
       */
      protected static DataObjectMetaInfoImpl metaInfo;
    
    

                  
      /**
       * Returns <code>Identifier_Code</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getIdentifier_Code(){
        // The index passed here must be this field's position (0) in the static field list. It
        // must also match the case numbers in getField0 and setField0.
        super.ensureNotNull(0);
        return _Identifier_Code;
      }
    
      
      /**
       * Sets <code>Identifier_Code</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setIdentifier_Code(String newValue) {
        // A null argument both stores null and sets the null flag for index 0, so the next
        // getIdentifier_Code call reaches ensureNotNull with the flag set.
        super.setNull(0, (newValue == null));
        _Identifier_Code = newValue;
      }
    
                      
      /**
       * Returns <code>Name_&amp;_Address</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getName___Address(){
        // The metadata registers this field as "Name_&_Address". The Java name differs only
        // because "&" cannot appear in a Java identifier.
        super.ensureNotNull(1);
        return _Name___Address;
      }
    
      
      /**
       * Sets <code>Name_&amp;_Address</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setName___Address(String newValue) {
        // As with the other String setters, null sets the flag for index 1, and any non-null value
        // clears it.
        super.setNull(1, (newValue == null));
        _Name___Address = newValue;
      }
    
                      
      /**
       * Returns <code>Data_Source_Scheme</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getData_Source_Scheme(){
        super.ensureNotNull(2);
        return _Data_Source_Scheme;
      }
    
      
      /**
       * Sets <code>Data_Source_Scheme</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setData_Source_Scheme(String newValue) {
        super.setNull(2, (newValue == null));
        _Data_Source_Scheme = newValue;
      }
    
                      
      /**
       * Returns <code>Proprietary_Code</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getProprietary_Code(){
        super.ensureNotNull(3);
        return _Proprietary_Code;
      }
    
      
      /**
       * Sets <code>Proprietary_Code</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setProprietary_Code(String newValue) {
        super.setNull(3, (newValue == null));
        _Proprietary_Code = newValue;
      }
    
                      
                
                /**
                 * Returns <code>FormatOption</code> of the record as typed
                 * <code>char</code>.
                 * 
                 */
                public final char getFormatOption(){
                    // The primitive field cannot show absence by itself, so presence is checked
                    // through the null flag for index 4 before the char is returned.
                    super.ensureNotNull(4);
                  return _FormatOption;
                }
          
                /**
                 * Sets <code>FormatOption</code> of the record represented as typed
                 * <code>char</code> value.
                 * 
                 */
                public final void setFormatOption(char newValue) {
                  // A char cannot hold null, so this setter always marks index 4 not-null.
                  // FormatOption cannot be flagged null through this method.
                  super.setNotNull(4);
                  _FormatOption = newValue;
                }
          
                          
      /**
       * Returns the record field value as <code>Object</code> for the given index.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        // Indices 0 to 4 follow the order of the FieldMetaInfoImpl array in the static block.
        // Reordering that array without renumbering these cases, the setField0 cases and the
        // ensureNotNull and setNull arguments would pair each field name with another field's
        // value.
        switch (index) {
        
          case 0 : 
            return _Identifier_Code;
                
          case 1 : 
            return _Name___Address;
                
          case 2 : 
            return _Data_Source_Scheme;
                
          case 3 : 
            return _Proprietary_Code;
                
          case 4 :
                        // Boxes whatever char is stored without checking the null flag for index
                        // 4, unlike getFormatOption, which calls ensureNotNull first.
                        return Wrapper.boxCharacter(_FormatOption);
                      default :
          return super.getField0(index);
        }
      }
      
      /**
       * Sets the record field value as <code>Object</code> for the given index.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        
          case 0 :
                      
            // This method only writes the field and never touches the null flag for the index;
            // only the typed setters update that flag. A value that is not a String throws
            // ClassCastException.
            _Identifier_Code = (String) value;
            break;
                    
          case 1 :
                      
            _Name___Address = (String) value;
            break;
                    
          case 2 :
                      
            _Data_Source_Scheme = (String) value;
            break;
                    
          case 3 :
                      
            _Proprietary_Code = (String) value;
            break;
                    
          case 4 :
                        // The cast unboxes the Character into the char field. A null value throws
                        // NullPointerException and a value of any other type throws
                        // ClassCastException, and in both cases the field keeps its old value.
                        _FormatOption = (Character) value; break;
                    
          default :
            super.setField0(index, value);
        }
      }
      /**
       * Instantiates elements of sections having the primary index of the given section index.
       *
       * @param sectionIdx index of the section in which elements to create
       * @param section the section that contain the element.
       * @return new instance of the element.
       * @throws FieldNotFoundException
       */
      public DataObject createSectionElement(int sectionIdx, DataObjectSection section)
                throws FieldNotFoundException {
        // No section index is handled here, so every request goes to the base class. A record type
        // that gains sections needs its own cases added to this switch.
        switch (sectionIdx) {
          default : return super.createSectionElement(sectionIdx, section);
        }
      }
      
       
      /**
       * Part of <code>DataObject</code> implementation.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block calls this during class initialization, so metaInfo is set before any
        // other caller can reach it. The JVM runs class initialization on one thread, so the null
        // check needs no locking. The metaInfo declaration comes after the static block in the
        // source and must stay without an initializer. Static initializers run in textual order,
        // so an "= null" there would run afterwards and discard the fields already registered.
        if (metaInfo == null) {
          // The name given here labels this record type's metadata. Each sibling class passes its
          // own class name, so the five metadata instances stay separate.
          metaInfo = new DataObjectMetaInfoImpl("CLBR");
          
        }
        return metaInfo;
      }
    
 

}         

          

          
          
          

          /**
           * Same five fields and index order as CLBR, with its own static metaInfo registered
           * under "SELL".
           */
          public static class SELL extends AbstractDataObjectSmall

          {

          
            /**
             * Identifier Code
             */
            private String _Identifier_Code;
            /**
             * Name & Address
             */
            private String _Name___Address;
            /**
             * Data Source Scheme
             */
            private String _Data_Source_Scheme;
            /**
             * Proprietary Code
             */
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;

            /**
             * Part of <code>DataObject</code> implementation.
             * 
             * @return the metadata about the structure of this
             *         <code>DataObject</code>.
             */
            public DataObjectMetaInfo getMetaInfo() {
              // Like CLBR, this relies on the static block having set metaInfo before any instance
              // exists.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
              super.setNotNull(sectionIdx);
              return new DataObjectSectionImpl(this, 
                  getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
            }

            

              static {
                // Hook up DataObject's field's meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                  new FieldMetaInfoImpl("Identifier_Code"),
                                                  new FieldMetaInfoImpl("Name_&_Address"),
                                                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                  new FieldMetaInfoImpl("Proprietary_Code"),
                                                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      /**
       * Constructs an instance of this class.
       */
      public SELL() {
          reset();
      }
      
      /**
       * Constructs an instance of this class and bind it to
       * the given <code>parentSection</code>.
       */
      public SELL(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }    

      public void reset() {
        super.reset();
        
      }
      /**
       * metaInfo
       */
      protected static DataObjectMetaInfoImpl metaInfo;
    
    

                  
      /**
       * Returns <code>Identifier_Code</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getIdentifier_Code(){
        super.ensureNotNull(0);
        return _Identifier_Code;
      }
    
      
      /**
       * Sets <code>Identifier_Code</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setIdentifier_Code(String newValue) {
        super.setNull(0, (newValue == null));
        _Identifier_Code = newValue;
      }
    
                      
      /**
       * Returns <code>Name_&amp;_Address</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getName___Address(){
        super.ensureNotNull(1);
        return _Name___Address;
      }
    
      
      /**
       * Sets <code>Name_&amp;_Address</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setName___Address(String newValue) {
        super.setNull(1, (newValue == null));
        _Name___Address = newValue;
      }
    
                      
      /**
       * Returns <code>Data_Source_Scheme</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getData_Source_Scheme(){
        super.ensureNotNull(2);
        return _Data_Source_Scheme;
      }
    
      
      /**
       * Sets <code>Data_Source_Scheme</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setData_Source_Scheme(String newValue) {
        super.setNull(2, (newValue == null));
        _Data_Source_Scheme = newValue;
      }
    
                      
      /**
       * Returns <code>Proprietary_Code</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getProprietary_Code(){
        super.ensureNotNull(3);
        return _Proprietary_Code;
      }
    
      
      /**
       * Sets <code>Proprietary_Code</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setProprietary_Code(String newValue) {
        super.setNull(3, (newValue == null));
        _Proprietary_Code = newValue;
      }
    
                      
                
                /**
                 * Returns <code>FormatOption</code> of the record as typed
                 * <code>char</code>.
                 * 
                 */
                public final char getFormatOption(){
                    super.ensureNotNull(4);
                  return _FormatOption;
                }
          
                /**
                 * Sets <code>FormatOption</code> of the record represented as typed
                 * <code>char</code> value.
                 * 
                 */
                public final void setFormatOption(char newValue) {
                  super.setNotNull(4);
                  _FormatOption = newValue;
                }
          
                          
      /**
       * Returns the record field value as <code>Object</code> for the given index.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        
          case 0 : 
            return _Identifier_Code;
                
          case 1 : 
            return _Name___Address;
                
          case 2 : 
            return _Data_Source_Scheme;
                
          case 3 : 
            return _Proprietary_Code;
                
          case 4 :
                        return Wrapper.boxCharacter(_FormatOption);
                      default :
          return super.getField0(index);
        }
      }
      
      /**
       * Sets the record field value as <code>Object</code> for the given index.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        
          case 0 :
                      
            _Identifier_Code = (String) value;
            break;
                    
          case 1 :
                      
            _Name___Address = (String) value;
            break;
                    
          case 2 :
                      
            _Data_Source_Scheme = (String) value;
            break;
                    
          case 3 :
                      
            _Proprietary_Code = (String) value;
            break;
                    
          case 4 :
                        // Unboxing cast: a null value throws NullPointerException and a
                        // non-Character value throws ClassCastException.
                        _FormatOption = (Character) value; break;
                    
          default :
            super.setField0(index, value);
        }
      }
      /**
       * Instantiates elements of sections having the primary index of the given section index.
       *
       * @param sectionIdx index of the section in which elements to create
       * @param section the section that contain the element.
       * @return new instance of the element.
       * @throws FieldNotFoundException
       */
      public DataObject createSectionElement(int sectionIdx, DataObjectSection section)
                throws FieldNotFoundException {
        switch (sectionIdx) {
          default : return super.createSectionElement(sectionIdx, section);
        }
      }
      
       
      /**
       * Part of <code>DataObject</code> implementation.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Reached first from the static block. The metaInfo declaration after that block must stay
        // without an initializer, or it would reset the registered fields.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("SELL");
          
        }
        return metaInfo;
      }
    
 

}         

          
          
          

          /**
           * Same five fields and index order as CLBR, with its own static metaInfo registered
           * under "STBR".
           */
          public static class STBR extends AbstractDataObjectSmall

          {

          
            /**
             * Identifier Code
             */
            private String _Identifier_Code;
            /**
             * Name & Address
             */
            private String _Name___Address;
            /**
             * Data Source Scheme
             */
            private String _Data_Source_Scheme;
            /**
             * Proprietary Code
             */
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;

            /**
             * Part of <code>DataObject</code> implementation.
             * 
             * @return the metadata about the structure of this
             *         <code>DataObject</code>.
             */
            public DataObjectMetaInfo getMetaInfo() {
              // Relies on the static block having set metaInfo during class initialization.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
              super.setNotNull(sectionIdx);
              return new DataObjectSectionImpl(this, 
                  getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
            }

            

              static {
                // Hook up DataObject's field's meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                  new FieldMetaInfoImpl("Identifier_Code"),
                                                  new FieldMetaInfoImpl("Name_&_Address"),
                                                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                  new FieldMetaInfoImpl("Proprietary_Code"),
                                                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      /**
       * Constructs an instance of this class.
       */
      public STBR() {
          reset();
      }
      
      /**
       * Constructs an instance of this class and bind it to
       * the given <code>parentSection</code>.
       */
      public STBR(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }    

      public void reset() {
        super.reset();
        
      }
      /**
       * metaInfo
       */
      protected static DataObjectMetaInfoImpl metaInfo;
    
    

                  
      /**
       * Returns <code>Identifier_Code</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getIdentifier_Code(){
        super.ensureNotNull(0);
        return _Identifier_Code;
      }
    
      
      /**
       * Sets <code>Identifier_Code</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setIdentifier_Code(String newValue) {
        super.setNull(0, (newValue == null));
        _Identifier_Code = newValue;
      }
    
                      
      /**
       * Returns <code>Name_&amp;_Address</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getName___Address(){
        super.ensureNotNull(1);
        return _Name___Address;
      }
    
      
      /**
       * Sets <code>Name_&amp;_Address</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setName___Address(String newValue) {
        super.setNull(1, (newValue == null));
        _Name___Address = newValue;
      }
    
                      
      /**
       * Returns <code>Data_Source_Scheme</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getData_Source_Scheme(){
        super.ensureNotNull(2);
        return _Data_Source_Scheme;
      }
    
      
      /**
       * Sets <code>Data_Source_Scheme</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setData_Source_Scheme(String newValue) {
        super.setNull(2, (newValue == null));
        _Data_Source_Scheme = newValue;
      }
    
                      
      /**
       * Returns <code>Proprietary_Code</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getProprietary_Code(){
        super.ensureNotNull(3);
        return _Proprietary_Code;
      }
    
      
      /**
       * Sets <code>Proprietary_Code</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setProprietary_Code(String newValue) {
        super.setNull(3, (newValue == null));
        _Proprietary_Code = newValue;
      }
    
                      
                
                /**
                 * Returns <code>FormatOption</code> of the record as typed
                 * <code>char</code>.
                 * 
                 */
                public final char getFormatOption(){
                    super.ensureNotNull(4);
                  return _FormatOption;
                }
          
                /**
                 * Sets <code>FormatOption</code> of the record represented as typed
                 * <code>char</code> value.
                 * 
                 */
                public final void setFormatOption(char newValue) {
                  super.setNotNull(4);
                  _FormatOption = newValue;
                }
          
                          
      /**
       * Returns the record field value as <code>Object</code> for the given index.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        
          case 0 : 
            return _Identifier_Code;
                
          case 1 : 
            return _Name___Address;
                
          case 2 : 
            return _Data_Source_Scheme;
                
          case 3 : 
            return _Proprietary_Code;
                
          case 4 :
                        return Wrapper.boxCharacter(_FormatOption);
                      default :
          return super.getField0(index);
        }
      }
      
      /**
       * Sets the record field value as <code>Object</code> for the given index.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        
          case 0 :
                      
            _Identifier_Code = (String) value;
            break;
                    
          case 1 :
                      
            _Name___Address = (String) value;
            break;
                    
          case 2 :
                      
            _Data_Source_Scheme = (String) value;
            break;
                    
          case 3 :
                      
            _Proprietary_Code = (String) value;
            break;
                    
          case 4 :
                        // Unboxing cast: a null value throws NullPointerException and a
                        // non-Character value throws ClassCastException.
                        _FormatOption = (Character) value; break;
                    
          default :
            super.setField0(index, value);
        }
      }
      /**
       * Instantiates elements of sections having the primary index of the given section index.
       *
       * @param sectionIdx index of the section in which elements to create
       * @param section the section that contain the element.
       * @return new instance of the element.
       * @throws FieldNotFoundException
       */
      public DataObject createSectionElement(int sectionIdx, DataObjectSection section)
                throws FieldNotFoundException {
        switch (sectionIdx) {
          default : return super.createSectionElement(sectionIdx, section);
        }
      }
      
       
      /**
       * Part of <code>DataObject</code> implementation.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Reached first from the static block. The metaInfo declaration after that block must stay
        // without an initializer, or it would reset the registered fields.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("STBR");
          
        }
        return metaInfo;
      }
    
 

}         

          
          
          

          /**
           * Same five fields and index order as CLBR, with its own static metaInfo registered
           * under "INBR".
           */
          public static class INBR extends AbstractDataObjectSmall

          {

          
            /**
             * Identifier Code
             */
            private String _Identifier_Code;
            /**
             * Name & Address
             */
            private String _Name___Address;
            /**
             * Data Source Scheme
             */
            private String _Data_Source_Scheme;
            /**
             * Proprietary Code
             */
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;

            /**
             * Part of <code>DataObject</code> implementation.
             * 
             * @return the metadata about the structure of this
             *         <code>DataObject</code>.
             */
            public DataObjectMetaInfo getMetaInfo() {
              // Relies on the static block having set metaInfo during class initialization.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
              super.setNotNull(sectionIdx);
              return new DataObjectSectionImpl(this, 
                  getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
            }

            

              static {
                // Hook up DataObject's field's meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                  new FieldMetaInfoImpl("Identifier_Code"),
                                                  new FieldMetaInfoImpl("Name_&_Address"),
                                                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                  new FieldMetaInfoImpl("Proprietary_Code"),
                                                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      /**
       * Constructs an instance of this class.
       */
      public INBR() {
          reset();
      }
      
      /**
       * Constructs an instance of this class and bind it to
       * the given <code>parentSection</code>.
       */
      public INBR(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }    

      public void reset() {
        super.reset();
        
      }
      /**
       * metaInfo
       */
      protected static DataObjectMetaInfoImpl metaInfo;
    
    

                  
      /**
       * Returns <code>Identifier_Code</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getIdentifier_Code(){
        super.ensureNotNull(0);
        return _Identifier_Code;
      }
    
      
      /**
       * Sets <code>Identifier_Code</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setIdentifier_Code(String newValue) {
        super.setNull(0, (newValue == null));
        _Identifier_Code = newValue;
      }
    
                      
      /**
       * Returns <code>Name_&amp;_Address</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getName___Address(){
        super.ensureNotNull(1);
        return _Name___Address;
      }
    
      
      /**
       * Sets <code>Name_&amp;_Address</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setName___Address(String newValue) {
        super.setNull(1, (newValue == null));
        _Name___Address = newValue;
      }
    
                      
      /**
       * Returns <code>Data_Source_Scheme</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getData_Source_Scheme(){
        super.ensureNotNull(2);
        return _Data_Source_Scheme;
      }
    
      
      /**
       * Sets <code>Data_Source_Scheme</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setData_Source_Scheme(String newValue) {
        super.setNull(2, (newValue == null));
        _Data_Source_Scheme = newValue;
      }
    
                      
      /**
       * Returns <code>Proprietary_Code</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getProprietary_Code(){
        super.ensureNotNull(3);
        return _Proprietary_Code;
      }
    
      
      /**
       * Sets <code>Proprietary_Code</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setProprietary_Code(String newValue) {
        super.setNull(3, (newValue == null));
        _Proprietary_Code = newValue;
      }
    
                      
                
                /**
                 * Returns <code>FormatOption</code> of the record as typed
                 * <code>char</code>.
                 * 
                 */
                public final char getFormatOption(){
                    super.ensureNotNull(4);
                  return _FormatOption;
                }
          
                /**
                 * Sets <code>FormatOption</code> of the record represented as typed
                 * <code>char</code> value.
                 * 
                 */
                public final void setFormatOption(char newValue) {
                  super.setNotNull(4);
                  _FormatOption = newValue;
                }
          
                          
      /**
       * Returns the record field value as <code>Object</code> for the given index.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        
          case 0 : 
            return _Identifier_Code;
                
          case 1 : 
            return _Name___Address;
                
          case 2 : 
            return _Data_Source_Scheme;
                
          case 3 : 
            return _Proprietary_Code;
                
          case 4 :
                        return Wrapper.boxCharacter(_FormatOption);
                      default :
          return super.getField0(index);
        }
      }
      
      /**
       * Sets the record field value as <code>Object</code> for the given index.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        
          case 0 :
                      
            _Identifier_Code = (String) value;
            break;
                    
          case 1 :
                      
            _Name___Address = (String) value;
            break;
                    
          case 2 :
                      
            _Data_Source_Scheme = (String) value;
            break;
                    
          case 3 :
                      
            _Proprietary_Code = (String) value;
            break;
                    
          case 4 :
                        // Unboxing cast: a null value throws NullPointerException and a
                        // non-Character value throws ClassCastException.
                        _FormatOption = (Character) value; break;
                    
          default :
            super.setField0(index, value);
        }
      }
      /**
       * Instantiates elements of sections having the primary index of the given section index.
       *
       * @param sectionIdx index of the section in which elements to create
       * @param section the section that contain the element.
       * @return new instance of the element.
       * @throws FieldNotFoundException
       */
      public DataObject createSectionElement(int sectionIdx, DataObjectSection section)
                throws FieldNotFoundException {
        switch (sectionIdx) {
          default : return super.createSectionElement(sectionIdx, section);
        }
      }
      
       
      /**
       * Part of <code>DataObject</code> implementation.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Reached first from the static block. The metaInfo declaration after that block must stay
        // without an initializer, or it would reset the registered fields.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("INBR");
          
        }
        return metaInfo;
      }
    
 

}         

          
          
          

          /**
           * Same five fields and index order as CLBR, with its own static metaInfo registered
           * under "BRCR".
           */
          public static class BRCR extends AbstractDataObjectSmall

          {

          
            /**
             * Identifier Code
             */
            private String _Identifier_Code;
            /**
             * Name & Address
             */
            private String _Name___Address;
            /**
             * Data Source Scheme
             */
            private String _Data_Source_Scheme;
            /**
             * Proprietary Code
             */
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;

            /**
             * Part of <code>DataObject</code> implementation.
             * 
             * @return the metadata about the structure of this
             *         <code>DataObject</code>.
             */
            public DataObjectMetaInfo getMetaInfo() {
              // Relies on the static block having set metaInfo during class initialization.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
              super.setNotNull(sectionIdx);
              return new DataObjectSectionImpl(this, 
                  getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
            }

            

              static {
                // Hook up DataObject's field's meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                  new FieldMetaInfoImpl("Identifier_Code"),
                                                  new FieldMetaInfoImpl("Name_&_Address"),
                                                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                  new FieldMetaInfoImpl("Proprietary_Code"),
                                                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      /**
       * Constructs an instance of this class.
       */
      public BRCR() {
          reset();
      }
      
      /**
       * Constructs an instance of this class and bind it to
       * the given <code>parentSection</code>.
       */
      public BRCR(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }    

      public void reset() {
        super.reset();
        
      }
      /**
       * metaInfo
       */
      protected static DataObjectMetaInfoImpl metaInfo;
    
    

                  
      /**
       * Returns <code>Identifier_Code</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getIdentifier_Code(){
        super.ensureNotNull(0);
        return _Identifier_Code;
      }
    
      
      /**
       * Sets <code>Identifier_Code</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setIdentifier_Code(String newValue) {
        super.setNull(0, (newValue == null));
        _Identifier_Code = newValue;
      }
    
                      
      /**
       * Returns <code>Name_&amp;_Address</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getName___Address(){
        super.ensureNotNull(1);
        return _Name___Address;
      }
    
      
      /**
       * Sets <code>Name_&amp;_Address</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setName___Address(String newValue) {
        super.setNull(1, (newValue == null));
        _Name___Address = newValue;
      }
    
                      
      /**
       * Returns <code>Data_Source_Scheme</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getData_Source_Scheme(){
        super.ensureNotNull(2);
        return _Data_Source_Scheme;
      }
    
      
      /**
       * Sets <code>Data_Source_Scheme</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setData_Source_Scheme(String newValue) {
        super.setNull(2, (newValue == null));
        _Data_Source_Scheme = newValue;
      }
    
                      
      /**
       * Returns <code>Proprietary_Code</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getProprietary_Code(){
        super.ensureNotNull(3);
        return _Proprietary_Code;
      }
    
      
      /**
       * Sets <code>Proprietary_Code</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setProprietary_Code(String newValue) {
        super.setNull(3, (newValue == null));
        _Proprietary_Code = newValue;
      }
    
                      
                
                /**
                 * Returns <code>FormatOption</code> of the record as typed
                 * <code>char</code>.
                 * 
                 */
                public final char getFormatOption(){
                    super.ensureNotNull(4);
                  return _FormatOption;
                }
          
                /**
                 * Sets <code>FormatOption</code> of the record represented as typed
                 * <code>char</code> value.
                 * 
                 */
                public final void setFormatOption(char newValue) {
                  super.setNotNull(4);
                  _FormatOption = newValue;
                }
          
                          
      /**
       * Returns the record field value as <code>Object</code> for the given index.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        
          case 0 : 
            return _Identifier_Code;
                
          case 1 : 
            return _Name___Address;
                
          case 2 : 
            return _Data_Source_Scheme;
                
          case 3 : 
            return _Proprietary_Code;
                
          case 4 :
                        return Wrapper.boxCharacter(_FormatOption);
                      default :
          return super.getField0(index);
        }
      }
      
      /**
       * Sets the record field value as <code>Object</code> for the given index.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        
          case 0 :
                      
            _Identifier_Code = (String) value;
            break;
                    
          case 1 :
                      
            _Name___Address = (String) value;
            break;
                    
          case 2 :
                      
            _Data_Source_Scheme = (String) value;
            break;
                    
          case 3 :
                      
            _Proprietary_Code = (String) value;
            break;
                    
          case 4 :
                        // Unboxing cast: a null value throws NullPointerException and a
                        // non-Character value throws ClassCastException.
                        _FormatOption = (Character) value; break;
                    
          default :
            super.setField0(index, value);
        }
      }
      /**
       * Instantiates elements of sections having the primary index of the given section index.
       *
       * @param sectionIdx index of the section in which elements to create
       * @param section the section that contain the element.
       * @return new instance of the element.
       * @throws FieldNotFoundException
       */
      public DataObject createSectionElement(int sectionIdx, DataObjectSection section)
                throws FieldNotFoundException {
        switch (sectionIdx) {
          default : return super.createSectionElement(sectionIdx, section);
        }
      }
      
       
      /**
       * Part of <code>DataObject</code> implementation.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Reached first from the static block. The metaInfo declaration after that block must stay
        // without an initializer, or it would reset the registered fields.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("BRCR");
          
        }
        return metaInfo;
      }
    
 

}
					public static class RQBR extends AbstractDataObjectSmall {
						/**
						 * Changing this number stops previously serialised instances from
						 * deserialising.
						 */
						private static final long serialVersionUID = -9008818400104400242L;

						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Identifier_Code;
						/**
						 * The meta info spells this field "Name_&_Address". The Java name uses
						 * underscores because '&' cannot appear in an identifier, and lookups by
						 * name must use the meta info form.
						 */
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;

						/**
						 * Runs once when the class is initialised, before any instance exists, so
						 * getMetaInfo() on an instance returns the object built here.
						 */
						static
						{
							// The order in this array fixes each field's index, from 0 for
							// Identifier_Code to 4 for FormatOption. The getters, setters and both
							// switch methods use the same numbers, so reordering this array means
							// renumbering all of them.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
						}

						public RQBR()
						{
							reset();
						}

						public RQBR(DataObjectSection parentSection)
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
							// The index passed to ensureNotNull must match this field's position
							// in initFields.
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String value)
						{
							// A null value marks index 0 as null, and any other value marks it
							// present. The mark and the field change together.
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
							// A char cannot be null, so this setter always marks the field present
							// instead of testing the value.
							super.setNotNull(4);
							_FormatOption = value;
						}


						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								// The char is boxed because this method returns Object.
								return Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(index);
							}
						}

						/**
						 * Unlike the typed setters, this writes the field only and leaves the null
						 * mark for the index unchanged. The case numbers must match the positions
						 * in the static initFields list.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch(index)
							{
							case 0:
								_Identifier_Code = (String)value;
								break;
							case 1:
								_Name___Address = (String)value;
								break;
							case 2:
								_Data_Source_Scheme = (String)value;
								break;
							case 3:
								_Proprietary_Code = (String)value;
								break;
							case 4:
								// Unboxing the Character means a null value throws
								// NullPointerException here, and a value of any other type fails
								// the cast with ClassCastException.
								_FormatOption = (Character)value;
								break;
								default:
									super.setField0(index, value);
							}
						}

						/**
						 * This class declares no sections, so every index goes to the superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
						{
							return super.createSectionElement(sectionIndex, parentSection);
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

						/**
						 * Creates the meta info on the first call. The static initialiser makes
						 * that first call, so every later call returns the same instance.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("RQBR");
							return metaInfo;
						}
					}


					public static class ALTE extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 4591944123904371906L;

						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Type_of_ID;
						private String _Country_Code;
						private String _Alternate_ID;

						static
						{
							// The array order fixes the indexes, from 0 for Data_Source_Scheme to
							// 3 for Alternate_ID. The getters, setters and switch methods use the
							// same numbers.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
							});
						}

						public ALTE()
						{
							reset();
						}

						public ALTE(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public void reset()
						{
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

						public final String getType_of_ID()
						{
							super.ensureNotNull(1);
							return _Type_of_ID;
						}

						public final void setType_of_ID(String value)
						{
							super.setNull(1, value == null);
							_Type_of_ID = value;
						}

						public final String getCountry_Code()
						{
							super.ensureNotNull(2);
							return _Country_Code;
						}

						public final void setCountry_Code(String value)
						{
							super.setNull(2, value == null);
							_Country_Code = value;
						}

						public final String getAlternate_ID()
						{
							super.ensureNotNull(3);
							return _Alternate_ID;
						}

						public final void setAlternate_ID(String value)
						{
							super.setNull(3, value == null);
							_Alternate_ID = value;
						}


						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Type_of_ID;
							case 2:
								return _Country_Code;
							case 3:
								return _Alternate_ID;
							default:
								return super.getField0(index);
							}
						}

						/**
						 * Writes the field only and leaves the null mark for the index unchanged,
						 * unlike the typed setters.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch(index)
							{
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Type_of_ID = (String)value;
								break;
							case 2:
								_Country_Code = (String)value;
								break;
							case 3:
								_Alternate_ID = (String)value;
								break;
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
						{
							return super.createSectionElement(sectionIndex, parentSection);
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
								metaInfo = new DataObjectMetaInfoImpl("ALTE");
							return metaInfo;
						}
					}
          }
          
            /**
             * Returns the value at the given field index.
             * @param index  the field index
             * @return the value at the given index
             * @throws FieldNotFoundException if there is no field at that position
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
              // Index numbering follows the section order F95a, F97a, F98a, F20C, F70a, F22F.
              // Values come from the getters, not from the raw fields.
              Object retvalue;
              switch (index) {
                // F95a.
                case 0: {
                  retvalue = getF95a();
                  break;
                }
              
                // F97a.
                case 1: {
                  retvalue = getF97a();
                  break;
                }
              
                // F98a.
                case 2: {
                  retvalue = getF98a();
                  break;
                }
              
                // F20C.
                case 3: {
                  retvalue = getF20C();
                  break;
                }
              
                // F70a.
                case 4: {
                  retvalue = getF70a();
                  break;
                }
              
                // F22F.
                case 5: {
                  retvalue = getF22F();
                  break;
                }
              
                default:
                  retvalue = super.getField0(index);
              }
              return retvalue;
            }
          
            /**
             * Sets the field at the given field index to a value.
             * @param index  the field index
             * @param value  the new value
             * @throws FieldNotFoundException if there is no field at that position
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
              // Stores the section as given, null included. The index numbering matches getField0
              // above.
              switch (index) {
                // F95a.
                case 0: {
                  _F95a = (DataObjectSection) value;
                  break;
                }
              
                // F97a.
                case 1: {
                  _F97a = (DataObjectSection) value;
                  break;
                }
              
                // F98a.
                case 2: {
                  _F98a = (DataObjectSection) value;
                  break;
                }
              
                // F20C.
                case 3: {
                  _F20C = (DataObjectSection) value;
                  break;
                }
              
                // F70a.
                case 4: {
                  _F70a = (DataObjectSection) value;
                  break;
                }
              
                // F22F.
                case 5: {
                  _F22F = (DataObjectSection) value;
                  break;
                }
              
                default:
                  super.setField0(index, value);
              }
            }
          
            /**
             * Creates a new instance for an element of the section with the given section index.
             * @return a new instance for the section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
              // Each index builds the element class of the same name with parentSection as its
              // parent. The index order must match getField0 and setField0.
              switch (sectionIndex) {
                
                // F95a
                case 0:
                  return new F95a(parentSection);
                  
                // F97a
                case 1:
                  return new F97a(parentSection);
                  
                // F98a
                case 2:
                  return new F98a(parentSection);
                  
                // F20C
                case 3:
                  return new F20C(parentSection);
                  
                // F70a
                case 4:
                  return new F70a(parentSection);
                  
                // F22F
                case 5:
                  return new F22F(parentSection);
                  
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }
          
            /**
             * Returns the common {@link DataObjectMetaInfo} for all instances of this class.
             * @return the meta information common to all instances of this class.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
          
            /**
             * Returns a newly created instance of a section implementation class.
             * @param index the section index
             * @return a newly created instance of DataObjectSectionImpl
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
          
            /**
             * Returns the common {@link DataObjectMetaInfoImpl} for all instances of this class.
             * @return the meta information common to all instances of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // Registered under the name "B2c". Enclosing static blocks reach it through this
              // method, so it must work before any instance exists.
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B2c");
              }
              return metaInfo;
            }

				public static class F97a extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 2459236004671093838L;

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _SAFE;

					public static class SAFE extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -6258528553412843914L;

						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Account_Number;
						private String _Data_Source_Scheme;
						private String _Account_Type_Code;
						private char _FormatOption;

						static
						{
							// The array order fixes the indexes, from 0 for Account_Number to 3
							// for FormatOption. The accessors and switch methods rely on these
							// numbers.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Account_Type_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
						}

						public SAFE()
						{
							reset();
						}

						public SAFE(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						public final String getAccount_Number()
						{
							super.ensureNotNull(0);
							return _Account_Number;
						}

						public final void setAccount_Number(String value)
						{
							super.setNull(0, value == null);
							_Account_Number = value;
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

						public final String getAccount_Type_Code()
						{
							super.ensureNotNull(2);
							return _Account_Type_Code;
						}

						public final void setAccount_Type_Code(String value)
						{
							super.setNull(2, value == null);
							_Account_Type_Code = value;
						}

						public final char getFormatOption()
						{
							super.ensureNotNull(3);
							return _FormatOption;
						}

						public final void setFormatOption(char value)
						{
							// A char cannot be null, so the field is always marked present.
							super.setNotNull(3);
							_FormatOption = value;
						}


						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								return _Account_Number;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Account_Type_Code;
							case 3:
								return Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(index);
							}
						}

						/**
						 * Writes the field only and leaves the null mark unchanged. A null value
						 * in case 3 throws NullPointerException when the Character is unboxed.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch(index)
							{
							case 0:
								_Account_Number = (String)value;
								break;
							case 1:
								_Data_Source_Scheme = (String)value;
								break;
							case 2:
								_Account_Type_Code = (String)value;
								break;
							case 3:
								_FormatOption = (Character)value;
								break;
								default:
									super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
						{
							return super.createSectionElement(sectionIndex, parentSection);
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
								metaInfo = new DataObjectMetaInfoImpl("SAFE");
							return metaInfo;
						}
					}

					static
					{
						// The section takes its meta info from SAFE.getMetaInfoForClass(), which
						// initialises the SAFE class first if that has not happened yet.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
						});
					}

					public F97a()
					{
						reset();
					}

					public F97a(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
						// Runs after super.reset(), so every reset leaves a new, empty section at
						// index 0, which createSectionImpl also marks as not null.
						_SAFE = createSectionImpl(0);
					}

					/**
					 * Builds a section when the field is null, which can happen after setField0(0,
					 * null). Unlike createSectionImpl, this path does not call setNotNull.
					 */
					public final DataObjectSection getSAFE()
					{
						if (_SAFE == null)
							_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _SAFE;
					}


					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
						case 0:
							// Goes through the getter so that a null field yields a section
							// instead of null.
							return getSAFE();
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							// Stores the section as given and leaves the null mark untouched.
							// Anything other than a DataObjectSection or null fails the cast with
							// ClassCastException.
							_SAFE = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * Index 0 is the only section, and its elements are SAFE objects bound to the
					 * given parent section. Any other index goes to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						switch (sectionIndex)
						{
						case 0:
							return new SAFE(parentSection);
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
						// The meta info is named "97a", not F97a, and lookups by name use this
						// form.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("97a");
						return metaInfo;
					}
				}

				public static class F98a extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8652678523301075443L;

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _PROC;

					public static class PROC extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7182998855225208920L;

						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Date;
						private String _Time;
						private char _FormatOption;

						static
						{
							// The array order fixes the indexes: Date is 0, Time is 1 and
							// FormatOption is 2.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Time"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
						}

						public PROC()
						{
							reset();
						}

						public PROC(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						public final String getDate()
						{
							super.ensureNotNull(0);
							return _Date;
						}

						public final void setDate(String value)
						{
							super.setNull(0, value == null);
							_Date = value;
						}

						public final String getTime()
						{
							super.ensureNotNull(1);
							return _Time;
						}

						public final void setTime(String value)
						{
							super.setNull(1, value == null);
							_Time = value;
						}

						public final char getFormatOption()
						{
							super.ensureNotNull(2);
							return _FormatOption;
						}

						public final void setFormatOption(char value)
						{
							// A char cannot be null, so the field is always marked present.
							super.setNotNull(2);
							_FormatOption = value;
						}


						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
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

						/**
						 * Writes the field only and leaves the null mark unchanged. A null value
						 * in case 2 throws NullPointerException when the Character is unboxed.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch(index)
							{
							case 0:
								_Date = (String)value;
								break;
							case 1:
								_Time = (String)value;
								break;
							case 2:
								_FormatOption = (Character)value;
								break;
								default:
									super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
						{
							return super.createSectionElement(sectionIndex, parentSection);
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
								metaInfo = new DataObjectMetaInfoImpl("PROC");
							return metaInfo;
						}
					}

					static
					{
						// The section takes its meta info from PROC.getMetaInfoForClass(), which
						// initialises the PROC class first if that has not happened yet.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
						});
					}

					public F98a()
					{
						reset();
					}

					public F98a(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
						// Runs after super.reset(), so every reset leaves a new, empty section at
						// index 0, which createSectionImpl marks as not null.
						_PROC = createSectionImpl(0);
					}

					/**
					 * Builds a section when the field is null, for example after setField0(0,
					 * null). This path does not call setNotNull.
					 */
					public final DataObjectSection getPROC()
					{
						if (_PROC == null)
							_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _PROC;
					}


					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
						case 0:
							// Goes through the getter so that a null field yields a section
							// instead of null.
							return getPROC();
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							// Stores the section as given and leaves the null mark untouched.
							_PROC = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * Index 0 is the only section, and its elements are PROC objects bound to the
					 * given parent section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						switch (sectionIndex)
						{
						case 0:
							return new PROC(parentSection);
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
						// The meta info is named "98a", not F98a, and lookups by name use this
						// form.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("98a");
						return metaInfo;
					}
				}

                /**
                 * Holds one section, PROC, at index 0. Its elements are created through
                 * createSectionElement.
                 */
                public static class F20C extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 8652678523301075443L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _PROC;

                    static {
                        // Runs once during class initialization, before any F20C can be built, so
                        // getMetaInfo() on an instance never returns a null metaInfo. Calling
                        // PROC.getMetaInfoForClass() here initializes PROC first, so PROC's own
                        // field list is registered before it is wrapped as section 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)//Section PROC
                        });
                    }


                    public F20C() {
                        reset();
                    }

                    /**
                     * The parent section goes to the base class. Both constructors end in reset(),
                     * so a new object always starts with an empty PROC section.
                     */
                    public F20C(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Each reset drops the previous section object and installs a new, empty
                        // one that is marked not-null. Code still holding the old section keeps an
                        // object this one no longer refers to.
                        _PROC = createSectionImpl(0);
                    }


                    public final DataObjectSection getPROC() {
                        // In this class the field becomes null only through setField0(0, null).
                        // This path rebuilds an empty section but, unlike createSectionImpl, it
                        // does not call setNotNull.
                        if (_PROC == null) _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _PROC;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Goes through the getter, so generic access never returns a null
                                // section, even after setField0(0, null).
                                return getPROC();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value as given, null included, and leaves the null
                                // flag unchanged. A value that is not a DataObjectSection fails
                                // with a ClassCastException.
                                _PROC = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Returns the class-wide metadata, which all instances share.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // Section index 0 must match PROC's position in initFields and the
                                // index passed to createSectionImpl in reset.
                                return new PROC(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Marks the slot as present before building the section, so a section created
                     * this way always counts as not null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The stored name is the class name without its leading F. Lazy creation
                        // lets the static block and any earlier caller share one instance.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("20C");
                        return metaInfo;
                    }

                    /**
                     * Element type for the PROC section, carrying one string field, Reference.
                     */
                    public static class PROC extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -3276872746281474769L;
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Reference;

                        static {
                            // Field index 0 is Reference. The indices used in getField0,
                            // setField0, ensureNotNull and setNull must follow this array order.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)//Field Reference
                            });
                        }


                        public PROC() {
                            reset();
                        }

                        public PROC(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }


                        public final String getReference() {
                            // Has the base class check the null flag for field 0 before the raw
                            // value is returned.
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // The null flag follows the argument, so setReference(null) leaves
                            // field 0 flagged as null for the check in getReference.
                            super.setNull(0, value == null);
                            _Reference = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Returns the raw value without the ensureNotNull check, so
                                    // generic access can yield null where getReference consults
                                    // the flag first.
                                    return _Reference;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Unlike setReference, this leaves the null flag as it was.
                                    _Reference = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // PROC has no sections, so every index falls through to the base
                            // class.
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }


                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PROC");
                            return metaInfo;
                        }
                    }

                }

                /**
                 * Holds two sections, PACO and DECL, whose elements each carry one Narrative
                 * string.
                 */
                public static class F70a extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -7195760877310981032L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _PACO;
                    private DataObjectSection _DECL;

                    static {
                        // Array order makes PACO section 0 and DECL section 1. The getters,
                        // getField0, setField0, createSectionElement and reset all use these same
                        // indices.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),//Section PACO
                                new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1) // Section DECL
                        });
                    }


                    public F70a() {
                        reset();
                    }

                    public F70a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Both sections are rebuilt on every reset, and each is marked not-null.
                        _PACO = createSectionImpl(0);
                        _DECL = createSectionImpl(1);
                    }


                    public final DataObjectSection getPACO() {
                        if (_PACO == null) _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _PACO;
                    }

                    public final DataObjectSection getDECL() {
                        if (_DECL == null) _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _DECL;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getPACO();
                            case 1:
                                return getDECL();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _PACO = (DataObjectSection) value;
                                break;
                            case 1:
                                _DECL = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // Indices here must stay in step with the initFields order: 0
                                // builds PACO and 1 builds DECL.
                                return new PACO(parentSection);
                            case 1:
                                return new DECL(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("70a");
                        return metaInfo;
                    }

                    public static class PACO extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = 6360202194488121390L;
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Narrative;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)//Field Narrative
                            });
                        }


                        public PACO() {
                            reset();
                        }

                        public PACO(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }


                        public final String getNarrative() {
                            super.ensureNotNull(0);
                            return _Narrative;
                        }

                        public final void setNarrative(String value) {
                            super.setNull(0, value == null);
                            _Narrative = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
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
                                    _Narrative = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }


                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PACO");
                            return metaInfo;
                        }
                    }

                    /**
                     * Same shape as PACO: a single Narrative string at index 0. It is kept as a
                     * separate class with its own metadata named DECL.
                     */
                    public static class DECL extends AbstractDataObjectSmall {

                        /**
                         * Same value as PACO's serialVersionUID. Serialization compares the ID per
                         * class, so the repeat does not clash, but a change to DECL's fields has
                         * to be weighed for DECL alone.
                         */
                        private static final long serialVersionUID = 6360202194488121390L;
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Narrative;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)//Field Narrative
                            });
                        }


                        public DECL() {
                            reset();
                        }

                        public DECL(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }


                        public final String getNarrative() {
                            super.ensureNotNull(0);
                            return _Narrative;
                        }

                        public final void setNarrative(String value) {
                            super.setNull(0, value == null);
                            _Narrative = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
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
                                    _Narrative = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }


                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DECL");
                            return metaInfo;
                        }
                    }


                }

                /**
                 * Holds one section, TRCA, at index 0. Its elements carry two string fields.
                 */
                public static class F22F extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -2815866001967949784L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _TRCA;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1)//Section TRCA
                        });
                    }


                    public F22F() {
                        reset();
                    }

                    public F22F(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // As in the other holders, the section is replaced on every reset and
                        // marked not-null.
                        _TRCA = createSectionImpl(0);
                    }


                    public final DataObjectSection getTRCA() {
                        if (_TRCA == null) _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _TRCA;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getTRCA();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _TRCA = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // Section index 0 must match TRCA's position in initFields.
                                return new TRCA(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22F");
                        return metaInfo;
                    }

                    /**
                     * Element type for the TRCA section. Its two fields are independent, each with
                     * its own null flag.
                     */
                    public static class TRCA extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = 3713343351738952361L;
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Indicator;

                        static {
                            // Data_Source_Scheme is index 0 and Indicator is index 1, and the
                            // getters, setters and switch cases below depend on this order.
                            // Data_Source_Scheme is declared by name only, without the type and
                            // flag given to Indicator.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), //Field Data_Source_Scheme
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)//Field Indicator
                            });
                        }


                        public TRCA() {
                            reset();
                        }

                        public TRCA(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }


                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // The null flag for index 0 follows the argument, so a null value
                            // marks only Data_Source_Scheme as null.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            // Index 1, not 0. The null flags are kept per field position, so
                            // swapping indices would report the other field's state.
                            super.ensureNotNull(1);
                            return _Indicator;
                        }

                        public final void setIndicator(String value) {
                            super.setNull(1, value == null);
                            _Indicator = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Raw values are returned here without the ensureNotNull check
                                    // that the typed getters perform.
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
                                    // Neither case updates the null flags. Only the typed setters
                                    // keep the flags in step with the stored values.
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

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }


                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TRCA");
                            return metaInfo;
                        }
                    }

                }
            }
        }

	}
  /**
   * C holds a single section, 95a, at index 0. It and its nested classes keep their values in
   * plain fields and describe them to the runtime through static metadata built once per class.
   */
  public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
  {
    private com.ixnodor.transform.runtime.DataObjectSection _F95a;

    /**
     * F95a holds two child sections, MEOR at index 0 and MERE at index 1, and both exist from
     * construction on.
     */
    public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      private com.ixnodor.transform.runtime.DataObjectSection _MEOR;
      private com.ixnodor.transform.runtime.DataObjectSection _MERE;

      /**
       * MEOR keeps five fields at indices 0 to 4: four Strings and the char FormatOption.
       */
      public static class MEOR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        // - field 0
        private String _Identifier_Code;
        // - field 1
        private String _Name___Address;
        // - field 2
        private String _Data_Source_Scheme;
        // - field 3
        private String _Proprietary_Code;
        // - field 4
        private char _FormatOption;

        /**
         * Creates uninitialized instance of <code>MEOR</code>.
         * Use this constructor to create objects that keep all data 
         * in memory and have no parent section. 
         */
        public MEOR()
        {
          reset();
        }

        /**
         * Creates uninitialized instance of <code>MEOR</code>
         * that belongs to the given parent section.
         */
        public MEOR( com.ixnodor.transform.runtime.DataObjectSection parentSection )
        {
          super( parentSection );
          reset();
        }

        /**
         * Returns the field by index.
         */
        protected Object getField0( int fieldIndex ) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch( fieldIndex )
          {
            case 0:
              // Index-based reads return the stored value without ensureNotNull, so a field
              // flagged null comes back as its raw value. The typed getters check the flag first.
              return _Identifier_Code;
            case 1:
              return _Name___Address;
            case 2:
              return _Data_Source_Scheme;
            case 3:
              return _Proprietary_Code;
            case 4:
              // FormatOption is a primitive char, so it is boxed here, and this case never returns
              // null even when index 4 is flagged null.
              return com.ixnodor.transform.lang.Wrapper.boxCharacter( _FormatOption );

            default:
              return super.getField0( fieldIndex );
          }
        }

        /**
         * Sets the field by index.
         */
        protected void setField0( int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch( fieldIndex )
          {
            case 0:
              // Index-based writes store the value directly and never call setNull or setNotNull,
              // so the null flag keeps whatever the typed setter or reset last left. A value that
              // is not a String fails with ClassCastException.
              _Identifier_Code = (String)value;
              break;
            case 1:
              _Name___Address = (String)value;
              break;
            case 2:
              _Data_Source_Scheme = (String)value;
              break;
            case 3:
              _Proprietary_Code = (String)value;
              break;
            case 4:
              // This unboxes the Character, so a null value throws NullPointerException and any
              // other type throws ClassCastException. Unlike setFormatOption, this path leaves the
              // null flag for index 4 as it was.
              _FormatOption = (Character)value;
              break;

            default:
              super.setField0( fieldIndex, value );
              break;
          }
        }

        /**
         * Creates a new instance of the section at the specified index.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection ) 
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // MEOR registers no sections, only plain fields, so every index goes to the superclass.
          return super.createSectionElement( sectionIndex, parentSection );
        }

        /**
         * Reinitializes the object and all its sections by setting all their fields to default values.
         */
        public void reset()
        {
          super.reset();
        }

        /**
         * Returns the DataObject metadata.
         */
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * Returns a new instance of the section with the specified index.
         * This method is used by the framework and should normally not be called by user programs.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionIndex )
        {
          super.setNotNull( sectionIndex );
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
        }

        /**
         * Returns the version nr.
         */
        private static final long serialVersionUID = -9008818400104400242L;

        /**
         * The persistent metadata information about the DataObject "MEOR".
         * This field is used by the framework and should normally not be used by user programs.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /**
         * Returns the persistent metadata information about the DataObject "MEOR".
         * This method is used by the framework and should normally not be called by user programs.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // Lazy creation lets this class's static initializer and an enclosing class's static
          // initializer obtain the same instance. The first caller creates it and later calls
          // return it unchanged. metaInfo has no initializer and is declared above the static
          // block; an initializer placed after the block would discard what the block registered.
          if( metaInfo == null )
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "MEOR" );

          return metaInfo;
        }

        static
        {
          // The order of this array fixes the field indices: entry 0 is Identifier_Code and entry
          // 4 is FormatOption. getField0, setField0 and every ensureNotNull, setNull and
          // setNotNull call below depend on it, so reordering or inserting an entry means
          // renumbering all of them.
          getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Identifier_Code"), 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Name_&_Address"), 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Data_Source_Scheme"), 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Proprietary_Code"), 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
           });
        }


        /**
         * Returns value of the field "Identifier_Code" as String.<br>
         */
        public final String getIdentifier_Code()
        {
          // The null flag of field 0 is checked before the value is returned; this is where typed
          // reads differ from getField0.
          super.ensureNotNull( 0 );
          return _Identifier_Code;
        }

        /**
         * Sets new value for the field "Identifier_Code".<br>
         * @param value String value;
         */
        public final void setIdentifier_Code( String value )
        {
          // The null flag for field 0 follows the argument, so passing null flags the field as
          // null while also storing null.
          super.setNull( 0, value == null );
          _Identifier_Code = value;
        }

        /**
         * Returns value of the field "Name_&_Address" as String.<br>
         */
        public final String getName___Address()
        {
          super.ensureNotNull( 1 );
          return _Name___Address;
        }

        /**
         * Sets new value for the field "Name_&_Address".<br>
         * @param value String value;
         */
        public final void setName___Address( String value )
        {
          super.setNull( 1, value == null );
          _Name___Address = value;
        }

        /**
         * Returns value of the field "Data_Source_Scheme" as String.<br>
         */
        public final String getData_Source_Scheme()
        {
          super.ensureNotNull( 2 );
          return _Data_Source_Scheme;
        }

        /**
         * Sets new value for the field "Data_Source_Scheme".<br>
         * @param value String value;
         */
        public final void setData_Source_Scheme( String value )
        {
          super.setNull( 2, value == null );
          _Data_Source_Scheme = value;
        }

        /**
         * Returns value of the field "Proprietary_Code" as String.<br>
         */
        public final String getProprietary_Code()
        {
          super.ensureNotNull( 3 );
          return _Proprietary_Code;
        }

        /**
         * Sets new value for the field "Proprietary_Code".<br>
         * @param value String value;
         */
        public final void setProprietary_Code( String value )
        {
          super.setNull( 3, value == null );
          _Proprietary_Code = value;
        }

        /**
         * Returns value of the field "FormatOption" as char.<br>
         */
        public final char getFormatOption()
        {
          super.ensureNotNull( 4 );
          return _FormatOption;
        }

        /**
         * Sets new value for the field "FormatOption".<br>
         * @param value char value;
         */
        public final void setFormatOption( char value )
        {
          // A char cannot be null, so this setter always marks index 4 as present and offers no
          // way to clear it.
          super.setNotNull( 4 );
          _FormatOption = value;
        }
      }


      /**
       * MERE repeats MEOR field for field with its own metadata, so a change to one layout is not
       * carried over to the other.
       */
      public static class MERE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        // - field 0
        private String _Identifier_Code;
        // - field 1
        private String _Name___Address;
        // - field 2
        private String _Data_Source_Scheme;
        // - field 3
        private String _Proprietary_Code;
        // - field 4
        private char _FormatOption;

        /**
         * Creates uninitialized instance of <code>MERE</code>.
         * Use this constructor to create objects that keep all data 
         * in memory and have no parent section. 
         */
        public MERE()
        {
          reset();
        }

        /**
         * Creates uninitialized instance of <code>MERE</code>
         * that belongs to the given parent section.
         */
        public MERE( com.ixnodor.transform.runtime.DataObjectSection parentSection )
        {
          super( parentSection );
          reset();
        }

        /**
         * Returns the field by index.
         */
        protected Object getField0( int fieldIndex ) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch( fieldIndex )
          {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Name___Address;
            case 2:
              return _Data_Source_Scheme;
            case 3:
              return _Proprietary_Code;
            case 4:
              return com.ixnodor.transform.lang.Wrapper.boxCharacter( _FormatOption );

            default:
              return super.getField0( fieldIndex );
          }
        }

        /**
         * Sets the field by index.
         */
        protected void setField0( int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch( fieldIndex )
          {
            case 0:
              _Identifier_Code = (String)value;
              break;
            case 1:
              _Name___Address = (String)value;
              break;
            case 2:
              _Data_Source_Scheme = (String)value;
              break;
            case 3:
              _Proprietary_Code = (String)value;
              break;
            case 4:
              _FormatOption = (Character)value;
              break;

            default:
              super.setField0( fieldIndex, value );
              break;
          }
        }

        /**
         * Creates a new instance of the section at the specified index.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection ) 
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          return super.createSectionElement( sectionIndex, parentSection );
        }

        /**
         * Reinitializes the object and all its sections by setting all their fields to default values.
         */
        public void reset()
        {
          super.reset();
        }

        /**
         * Returns the DataObject metadata.
         */
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * Returns a new instance of the section with the specified index.
         * This method is used by the framework and should normally not be called by user programs.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionIndex )
        {
          super.setNotNull( sectionIndex );
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
        }

        /**
         * Returns the version nr.
         */
        private static final long serialVersionUID = -9008818400104400242L;

        /**
         * The persistent metadata information about the DataObject "MERE".
         * This field is used by the framework and should normally not be used by user programs.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /**
         * Returns the persistent metadata information about the DataObject "MERE".
         * This method is used by the framework and should normally not be called by user programs.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if( metaInfo == null )
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "MERE" );

          return metaInfo;
        }

        static
        {
          // The entry order sets the field indices 0 to 4 used by getField0, setField0 and the
          // typed accessors, in the same layout as MEOR.
          getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Identifier_Code"), 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Name_&_Address"), 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Data_Source_Scheme"), 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Proprietary_Code"), 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
           });
        }


        /**
         * Returns value of the field "Identifier_Code" as String.<br>
         */
        public final String getIdentifier_Code()
        {
          super.ensureNotNull( 0 );
          return _Identifier_Code;
        }

        /**
         * Sets new value for the field "Identifier_Code".<br>
         * @param value String value;
         */
        public final void setIdentifier_Code( String value )
        {
          super.setNull( 0, value == null );
          _Identifier_Code = value;
        }

        /**
         * Returns value of the field "Name_&_Address" as String.<br>
         */
        public final String getName___Address()
        {
          super.ensureNotNull( 1 );
          return _Name___Address;
        }

        /**
         * Sets new value for the field "Name_&_Address".<br>
         * @param value String value;
         */
        public final void setName___Address( String value )
        {
          super.setNull( 1, value == null );
          _Name___Address = value;
        }

        /**
         * Returns value of the field "Data_Source_Scheme" as String.<br>
         */
        public final String getData_Source_Scheme()
        {
          super.ensureNotNull( 2 );
          return _Data_Source_Scheme;
        }

        /**
         * Sets new value for the field "Data_Source_Scheme".<br>
         * @param value String value;
         */
        public final void setData_Source_Scheme( String value )
        {
          super.setNull( 2, value == null );
          _Data_Source_Scheme = value;
        }

        /**
         * Returns value of the field "Proprietary_Code" as String.<br>
         */
        public final String getProprietary_Code()
        {
          super.ensureNotNull( 3 );
          return _Proprietary_Code;
        }

        /**
         * Sets new value for the field "Proprietary_Code".<br>
         * @param value String value;
         */
        public final void setProprietary_Code( String value )
        {
          super.setNull( 3, value == null );
          _Proprietary_Code = value;
        }

        /**
         * Returns value of the field "FormatOption" as char.<br>
         */
        public final char getFormatOption()
        {
          super.ensureNotNull( 4 );
          return _FormatOption;
        }

        /**
         * Sets new value for the field "FormatOption".<br>
         * @param value char value;
         */
        public final void setFormatOption( char value )
        {
          super.setNotNull( 4 );
          _FormatOption = value;
        }
      }



      /**
       * Creates uninitialized instance of <code>F95a</code>.
       * Use this constructor to create objects that keep all data 
       * in memory and have no parent section. 
       */
      public F95a()
      {
        // Both constructors call the overridable reset, so an override in a subclass runs before
        // that subclass's own constructor body.
        reset();
      }

      /**
       * Creates uninitialized instance of <code>F95a</code>
       * that belongs to the given parent section.
       */
      public F95a( com.ixnodor.transform.runtime.DataObjectSection parentSection )
      {
        super( parentSection );
        reset();
      }

      /**
       * Returns the field by index.
       */
      protected Object getField0( int fieldIndex ) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( fieldIndex )
        {
          case 0:
            // This read goes through getMEOR rather than the field, so it never returns null, even
            // after setField0 has stored null at this index.
            return getMEOR();
          case 1:
            return getMERE();

          default:
            return super.getField0( fieldIndex );
        }
      }

      /**
       * Sets the field by index.
       */
      protected void setField0( int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( fieldIndex )
        {
          case 0:
            // Any section, including null, is stored without touching the null flag. A later
            // getMEOR call replaces a null with a fresh empty section.
            _MEOR = (com.ixnodor.transform.runtime.DataObjectSection)value;
            break;
          case 1:
            _MERE = (com.ixnodor.transform.runtime.DataObjectSection)value;
            break;

          default:
            super.setField0( fieldIndex, value );
            break;
        }
      }

      /**
       * Creates a new instance of the section at the specified index.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection ) 
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( sectionIndex )
        {
          // The cases follow the order of initFields below. An index with no case goes to the
          // superclass.
          case 0:
            return new MEOR( parentSection );
          case 1:
            return new MERE( parentSection );

        }

        return super.createSectionElement( sectionIndex, parentSection );
      }

      /**
       * Reinitializes the object and all its sections by setting all their fields to default values.
       */
      public void reset()
      {
        super.reset();

        // Each reset replaces both sections with new empty ones after super.reset(). Sections
        // obtained earlier from getMEOR or getMERE are no longer held by this object.
        _MEOR = createSectionImpl( 0 );
        _MERE = createSectionImpl( 1 );
      }

      /**
       * Returns a new instance of the section with the specified index.
       * This method is used by the framework and should normally not be called by user programs.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionIndex )
      {
        // The section index is marked present before the empty section is built from the metadata
        // entry at the same index. Sections share their numbering with the entries passed to
        // initFields.
        super.setNotNull( sectionIndex );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
      }

      /**
       * Returns the version nr.
       */
      private static final long serialVersionUID = 7268680826144533143L;

      /**
       * The persistent metadata information about the DataObject "95a".
       * This field is used by the framework and should normally not be used by user programs.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      /**
       * Returns the DataObject metadata.
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        // The static field is read directly here. The static initializer has set it before any
        // instance can exist, so it is not null here.
        return metaInfo;
      }

      /**
       * Returns the persistent metadata information about the DataObject "95a".
       * This method is used by the framework and should normally not be called by user programs.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if( metaInfo == null )
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "95a" );

        return metaInfo;
      }

      /**
       * Returns the child section 'MEOR' as a generic <code>DataObjectSection</code>.
       * @return the child section given as a <code>DataObjectSection</code>.
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getMEOR()
      {
        // Every constructor calls reset, which fills both sections, so this branch is reached only
        // after setField0 has stored null. The replacement is built directly rather than through
        // createSectionImpl, so setNotNull is not called for index 0.
        if( _MEOR == null )
          _MEOR = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
        return _MEOR;
      }

      /**
       * Returns the child section 'MERE' as a generic <code>DataObjectSection</code>.
       * @return the child section given as a <code>DataObjectSection</code>.
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getMERE()
      {
        if( _MERE == null )
          _MERE = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
        return _MERE;
      }

      static
      {
        // The entry order gives the section indices, MEOR as 0 and MERE as 1, which getField0,
        // setField0, createSectionElement, reset, getMEOR and getMERE all assume. Calling
        // MEOR.getMetaInfoForClass() here first runs MEOR's own static initializer, so its fields
        // are registered before this section refers to them.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]{
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl( MEOR.getMetaInfoForClass(), "MEOR", 0, 1), 
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl( MERE.getMetaInfoForClass(), "MERE", 0, 1)
         });
      }



    }



    /**
     * Creates uninitialized instance of <code>C</code>.
     * Use this constructor to create objects that keep all data 
     * in memory and have no parent section. 
     */
    public C()
    {
      reset();
    }

    /**
     * Creates uninitialized instance of <code>C</code>
     * that belongs to the given parent section.
     */
    public C( com.ixnodor.transform.runtime.DataObjectSection parentSection )
    {
      super( parentSection );
      reset();
    }

    /**
     * Returns the field by index.
     */
    protected Object getField0( int fieldIndex ) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch( fieldIndex )
      {
        case 0:
          return getF95a();

        default:
          return super.getField0( fieldIndex );
      }
    }

    /**
     * Sets the field by index.
     */
    protected void setField0( int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch( fieldIndex )
      {
        case 0:
          _F95a = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;

        default:
          super.setField0( fieldIndex, value );
          break;
      }
    }

    /**
     * Creates a new instance of the section at the specified index.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection ) 
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch( sectionIndex )
      {
        case 0:
          return new F95a( parentSection );

      }

      return super.createSectionElement( sectionIndex, parentSection );
    }

    /**
     * Reinitializes the object and all its sections by setting all their fields to default values.
     */
    public void reset()
    {
      super.reset();

      // Each reset replaces the 95a section with a new empty one, so earlier references from
      // getF95a no longer belong to this object.
      _F95a = createSectionImpl( 0 );
    }

    /**
     * Returns a new instance of the section with the specified index.
     * This method is used by the framework and should normally not be called by user programs.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionIndex )
    {
      super.setNotNull( sectionIndex );
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
    }

    /**
     * Returns the version nr.
     */
    private static final long serialVersionUID = 8481584319515466680L;

    /**
     * The persistent metadata information about the DataObject "C".
     * This field is used by the framework and should normally not be used by user programs.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    /**
     * Returns the DataObject metadata.
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    /**
     * Returns the persistent metadata information about the DataObject "C".
     * This method is used by the framework and should normally not be called by user programs.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if( metaInfo == null )
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "C" );

      return metaInfo;
    }

    /**
     * Returns the child section '95a' as a generic <code>DataObjectSection</code>.
     * @return the child section given as a <code>DataObjectSection</code>.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF95a()
    {
      if( _F95a == null )
        _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
      return _F95a;
    }

    static
    {
      // 95a is section 0 here. Calling F95a.getMetaInfoForClass() initializes F95a, which in turn
      // initializes MEOR and MERE.
      getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]{
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl( F95a.getMetaInfoForClass(), "95a", 0, 1)
       });
    }



  }

}
