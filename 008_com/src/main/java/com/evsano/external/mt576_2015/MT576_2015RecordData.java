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

	}

}
