package com.evsano.external.mt507_2016;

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
 * The record data for the MT507 message, holding its top-level sections A, B and C
 * and the nested section types under A.
 */
public class MT507_2016RecordData
		extends
			AbstractDataObjectSmall {

	// static initializer
	static {
		// The static field metaInfo is declared below this block without an initializer, so the
		// instance created here survives class initialization. Adding an "= null" initializer to
		// that declaration would reset it after this block runs. Calling A.getMetaInfoForClass
		// initializes A, and through it A's own nested types, before this list is built.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B"),
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1)});
		// A blank static final must be assigned exactly once in a static initializer. Null matches
		// the null namespace given to the Data QName.
		TARGET_NAMESPACE = null;
	}

	// meta info
	protected static DataObjectMetaInfoImpl metaInfo;

	public static final String TARGET_NAMESPACE;

	/**
	 * Same name as the meta info and the QName local part, and the only string instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";

	// field variables
	private DataObjectSection _A; // section A
	private DataObjectSection _B; // section B
	private DataObjectSection _C; // section C

	// constructors
	public MT507_2016RecordData() {
		reset();
	}

	// methods
	@Override
	public void reset() {
		super.reset();
		// Every reset replaces all three sections with new instances marked not-null. Sections
		// obtained before a reset are no longer the ones this object holds.
		_A = createSectionImpl(0); // cached field section A
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
	}

	// element A

	public final DataObjectSection getA() {
		// Reached only after setField0 stored null, since reset always fills this field. Unlike
		// createSectionImpl, this path does not call setNotNull.
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	// element B

	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	// element C

	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// Routes through the getters, so a section index never yields null here, even after
		// setField0 stored null. Other indices go to the superclass.
		switch (index) {
			case 0 :
				return getA();
			case 1 :
				return getB();
			case 2 :
				return getC();
			default :
				return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		// A value that is not a DataObjectSection throws ClassCastException. Null is stored, and
		// the getter later replaces it with a fresh section.
		switch (index) {
			case 0 :
				_A = (DataObjectSection) value;
				break;
			case 1 :
				_B = (DataObjectSection) value;
				break;
			case 2 :
				_C = (DataObjectSection) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		// The index picks the element type (0 builds A, 1 builds B, 2 builds C), using the same
		// positions as the static field list.
		switch (sectionIndex) {
			case 0 :
				return new A(parentSection);
			case 1 :
				return new B(parentSection);
			case 2 :
				return new C(parentSection);
			default :
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index not-null before building the section, so every section created through
		// reset carries that mark.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Only the first call, made from the static initializer, finds metaInfo null. A call from
		// another class first completes class initialization, so by then the field is already set.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null,
					"Data"));
		}
		return metaInfo;
	}

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3212580979995336581L;

	/**
	 * Matches only the exact, case-sensitive name "Data". A null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Data"))
			return true;
		return false;
	}

	// section inner classes
	public static class A
			extends
				AbstractDataObjectSmall {

		// static initializer
		static {
			// Ten entries, indices 0 to 9. Their order must stay the same as in reset, the getters
			// and the three switches below, or fields attach to the wrong metadata.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
				new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
				new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1),
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
				new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
				new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 0, 1),
				new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
				new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2", 1, -1)});

		}

		// meta info
		protected static DataObjectMetaInfoImpl metaInfo;

		// field variables
		private DataObjectSection _F20C; // section 20C
		private DataObjectSection _F23G; // section 23G
		private DataObjectSection _A1; // section A1
		private DataObjectSection _F98a; // section 98a
		private DataObjectSection _F22a; // section 22a
		private DataObjectSection _F95a; // section 95a
		private DataObjectSection _F25D; // section 25D
		private DataObjectSection _F24B; // section 24B
		private DataObjectSection _F70a; // section 70a
		private DataObjectSection _A2; // section A2

		// constructors
		public A() {
			reset();
		}

		/**
		 * The parent section goes to the superclass first, and reset then builds this element's
		 * own sections.
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		// methods
		public void reset() {
			// Replaces all ten sections with new not-null instances. Earlier section references
			// are dropped.
			super.reset();
			_F20C = createSectionImpl(0); // cached field section 20C
			_F23G = createSectionImpl(1); // cached field section 23G
			_A1 = createSectionImpl(2); // cached field section A1
			_F98a = createSectionImpl(3); // cached field section 98a
			_F22a = createSectionImpl(4); // cached field section 22a
			_F95a = createSectionImpl(5); // cached field section 95a
			_F25D = createSectionImpl(6); // cached field section 25D
			_F24B = createSectionImpl(7); // cached field section 24B
			_F70a = createSectionImpl(8); // cached field section 70a
			_A2 = createSectionImpl(9);
		}

		// element 20C

		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}

		// element 23G

		public final DataObjectSection getF23G() {
			if (_F23G == null) {
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23G;
		}

		// element A1

		public final DataObjectSection getA1() {
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _A1;
		}

		// element 98a

		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F98a;
		}

		// element 22a

		public final DataObjectSection getF22a() {
			if (_F22a == null) {
				_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F22a;
		}

		// element 95a

		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F95a;
		}

		// element 25D

		public final DataObjectSection getF25D() {
			if (_F25D == null) {
				_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F25D;
		}

		// element 24B

		public final DataObjectSection getF24B() {
			if (_F24B == null) {
				_F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F24B;
		}

		// element 70a

		public final DataObjectSection getF70a() {
			if (_F70a == null) {
				_F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F70a;
		}

		// element A2

		public final DataObjectSection getA2() {
			if (_A2 == null) {
				_A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _A2;
		}

		/**
		 * Section indices always return a section, because the getters rebuild any null field.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					return getF20C();
				case 1 :
					return getF23G();
				case 2 :
					return getA1();
				case 3 :
					return getF98a();
				case 4 :
					return getF22a();
				case 5 :
					return getF95a();
				case 6 :
					return getF25D();
				case 7 :
					return getF24B();
				case 8 :
					return getF70a();
				case 9 :
					return getA2();
				default :
					return super.getField0(index);
			}
		}

		/**
		 * Null is accepted here and rebuilt on the next getter call. A non-section value throws
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
				case 0 :
					_F20C = (DataObjectSection) value;
					break;
				case 1 :
					_F23G = (DataObjectSection) value;
					break;
				case 2 :
					_A1 = (DataObjectSection) value;
					break;
				case 3 :
					_F98a = (DataObjectSection) value;
					break;
				case 4 :
					_F22a = (DataObjectSection) value;
					break;
				case 5 :
					_F95a = (DataObjectSection) value;
					break;
				case 6 :
					_F25D = (DataObjectSection) value;
					break;
				case 7 :
					_F24B = (DataObjectSection) value;
					break;
				case 8 :
					_F70a = (DataObjectSection) value;
					break;
				case 9 :
					_A2 = (DataObjectSection) value;
					break;
				default :
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Builds the element type for each index in the same order as the static field list.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0 :
					return new F20C(parentSection);
				case 1 :
					return new F23G(parentSection);
				case 2 :
					return new A1(parentSection);
				case 3 :
					return new F98a(parentSection);
				case 4 :
					return new F22a(parentSection);
				case 5 :
					return new F95a(parentSection);
				case 6 :
					return new F25D(parentSection);
				case 7 :
					return new F24B(parentSection);
				case 8 :
					return new F70a(parentSection);
				case 9 :
					return new A2(parentSection);
				default :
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
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -5830704492128503645L;

		// inner section classes
		public static class F20C
				extends
					AbstractDataObjectSmall {

			// static initializer
			static {
				// Indices 0 to 2 are SEME, SCTR and RCTR, matching reset and the switches below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
					new SectionMetaInfoImpl(SCTR.getMetaInfoForClass(), "SCTR", 0, 1),
					new SectionMetaInfoImpl(RCTR.getMetaInfoForClass(), "RCTR", 0, 1)});

			}

			// meta info
			protected static DataObjectMetaInfoImpl metaInfo;

			// field variables
			private DataObjectSection _SEME; // section SEME
			private DataObjectSection _SCTR; // section SCTR
			private DataObjectSection _RCTR; // section RCTR

			// constructors
			public F20C() {
				reset();
			}

			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// methods
			public void reset() {
				super.reset();
				_SEME = createSectionImpl(0); // cached field section SEME
				_SCTR = createSectionImpl(1);
				_RCTR = createSectionImpl(2);
			}

			// element SEME

			public final DataObjectSection getSEME() {
				if (_SEME == null) {
					_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}

			// element SCTR

			public final DataObjectSection getSCTR() {
				if (_SCTR == null) {
					_SCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SCTR;
			}

			// element RCTR

			public final DataObjectSection getRCTR() {
				if (_RCTR == null) {
					_RCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _RCTR;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 :
						return getSEME();
					case 1 :
						return getSCTR();
					case 2 :
						return getRCTR();
					default :
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
					case 0 :
						_SEME = (DataObjectSection) value;
						break;
					case 1 :
						_SCTR = (DataObjectSection) value;
						break;
					case 2 :
						_RCTR = (DataObjectSection) value;
						break;
					default :
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0 :
						return new SEME(parentSection);
					case 1 :
						return new SCTR(parentSection);
					case 2 :
						return new RCTR(parentSection);
					default :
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
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -832161091408212784L;

			// inner section classes
			public static class SEME
					extends
						AbstractDataObjectSmall {

				// static initializer
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});

				}

				// meta info
				protected static DataObjectMetaInfoImpl metaInfo;

				// field variables
				private String _Reference; // field Reference

				// constructors
				public SEME() {
					reset();
				}

				public SEME(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// methods
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					// The null flag for index 0 follows the value, so passing null marks Reference
					// as null.
					super.setNull(0, value == null);
					_Reference = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Reference;
						default :
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							// Writes the field without updating the null flag, unlike
							// setReference.
							_Reference = (String) value;
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// This type declares no nested sections, so every index is left to the
					// superclass.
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
						metaInfo = new DataObjectMetaInfoImpl(
								"SEME");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -3276872746281474769L;

			}

			public static class SCTR
					extends
						AbstractDataObjectSmall {

				// static initializer
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});

				}

				// meta info
				protected static DataObjectMetaInfoImpl metaInfo;

				// field variables
				private String _Reference; // field Reference

				// constructors
				public SCTR() {
					reset();
				}

				public SCTR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// methods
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

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Reference;
						default :
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							_Reference = (String) value;
							break;
						default :
							super.setField0(index, value);
							break;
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
						metaInfo = new DataObjectMetaInfoImpl(
								"SCTR");
					}
					return metaInfo;
				}

				/**
				 * Same value as SEME and RCTR. serialVersionUID is per class, so the repetition
				 * does not link them.
				 */
				private static final long serialVersionUID = -3276872746281474769L;

			}

			public static class RCTR
					extends
						AbstractDataObjectSmall {

				// static initializer
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});

				}

				// meta info
				protected static DataObjectMetaInfoImpl metaInfo;

				// field variables
				private String _Reference; // field Reference

				// constructors
				public RCTR() {
					reset();
				}

				public RCTR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// methods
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

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Reference;
						default :
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							_Reference = (String) value;
							break;
						default :
							super.setField0(index, value);
							break;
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
						metaInfo = new DataObjectMetaInfoImpl(
								"RCTR");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -3276872746281474769L;

			}

		}

		public static class F23G
				extends
					AbstractDataObjectSmall {

			// static initializer
			static {
				// Index 0 is Function and index 1 is Subfunction in the getters, setters and both
				// switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Subfunction")});

			}

			// meta info
			protected static DataObjectMetaInfoImpl metaInfo;

			// field variables
			private String _Function; // field Function
			private String _Subfunction;

			// constructors
			public F23G() {
				reset();
			}

			public F23G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// methods
			public void reset() {
				super.reset();
			}

			public final String getFunction() {
				super.ensureNotNull(0);
				return _Function;
			}

			public final void setFunction(String value) {
				super.setNull(0, value == null);
				_Function = value;
			}

			public final String getSubfunction() {
				super.ensureNotNull(1);
				return _Subfunction;
			}

			public final void setSubfunction(String value) {
				// The null flag for index 1 follows the value, so passing null marks Subfunction
				// as null.
				super.setNull(1, value == null);
				_Subfunction = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 :
						return _Function;
					case 1 :
						return _Subfunction;
					default :
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
					case 0 :
						_Function = (String) value;
						break;
					case 1 :
						// Writes the field without updating the null flag, unlike setSubfunction.
						_Subfunction = (String) value;
						break;
					default :
						super.setField0(index, value);
						break;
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
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -766932071372130217L;

		}

        /**
         * This holds four optional sections: 22F, 98A, 13B and 70C. Each section's elements are
         * one of the nested classes of the same name.
         */
        public static class A1 extends AbstractDataObjectSmall {
            /**
             * reset() runs after the super constructor so that all four sections exist before any
             * getter or getField0 call. The same holds for the constructor that takes a parent
             * section.
             */
            public A1() {
                super();
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Each reset drops the previous section objects and installs new empty ones. Any
                // reference a caller kept to an old section no longer belongs to this object.
                _F22F = createSectionImpl(0);
                _F98A = createSectionImpl(1);
                _F13B = createSectionImpl(2);
                _F70C = createSectionImpl(3);
            }

            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    // This null check only matters after setField0(0, null) has cleared the
                    // section, because reset() always fills it. The replacement is built directly,
                    // unlike createSectionImpl, so setNotNull(0) is not called on this path.
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F98A;
            }

            public final DataObjectSection getF13B() {
                if (_F13B == null) {
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F13B;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F70C;
            }

            /**
             * Indices outside 0..3 are passed to the superclass, which decides whether to throw
             * FieldNotFoundException. Cases 0..3 go through the getters, so they never return
             * null.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getF22F();
                    case 1:
                        return getF98A();
                    case 2:
                        return getF13B();
                    case 3:
                        return getF70C();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The cast throws ClassCastException for any value that is not a
                        // DataObjectSection. null is accepted and simply clears the field, and the
                        // next getter call builds an empty section in its place.
                        _F22F = (DataObjectSection) value;
                        break;
                    case 1:
                        _F98A = (DataObjectSection) value;
                        break;
                    case 2:
                        _F13B = (DataObjectSection) value;
                        break;
                    case 3:
                        _F70C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * The index here selects the element type for a section. It must match the position of
             * that section's metadata in the static block, or elements of the wrong class would be
             * created.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return new F22F(parentSection);
                    case 1:
                        return new F98A(parentSection);
                    case 2:
                        return new F13B(parentSection);
                    case 3:
                        return new F70C(parentSection);
                    default:
                        return super.createSectionElement(index, parentSection);
                }
            }

            /**
             * This returns the static field directly instead of calling getMetaInfoForClass().
             * That works because creating an instance has already initialized the class and run
             * the static block.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * This marks the index as non-null before building the section, so an object fresh
             * from reset() reports every section as present, even while the section is still
             * empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata is created lazily so that both the static block and any outside caller
             * get the same instance, whichever runs first. The name passed in is the only label
             * this metadata carries.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            static {
                // This runs once, when A1 is initialized. Calling F22F.getMetaInfoForClass() first
                // initializes F22F, which runs its own static block, and that in turn initializes
                // AGRE. So each child's field list is already filled before it is wrapped here.
                // The order of this array fixes the section indices: 22F is 0, 98A is 1, 13B is 2
                // and 70C is 3. getField0, setField0, createSectionElement, reset and the getters
                // all hard-code these numbers and must follow any reordering.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
                        , new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1)
                        , new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1)
                        , new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                });
            }

            /**
             * This field must stay without an initializer. Java runs static initializers in
             * textual order, so an "= null" here would run after the static block above and wipe
             * the metadata it just filled in. getMetaInfo() would then return null and the fields
             * would be lost.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22F;
            private DataObjectSection _F98A;
            private DataObjectSection _F13B;
            private DataObjectSection _F70C;
            /**
             * Keep this value unchanged as long as the serialized form stays compatible. Changing
             * it makes previously serialized A1 objects unreadable.
             */
            private static final long serialVersionUID = -8680840579955604267L;

            /**
             * This has a single section, AGRE, at index 0. The classes 98A, 13B and 70C repeat the
             * same layout and differ only in their AGRE fields.
             */
            public static class F22F extends AbstractDataObjectSmall {
                public F22F() {
                    super();
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _AGRE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return new AGRE(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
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
                        // The label "22F" matches the one given to this section in A1's static
                        // block.
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
                    });
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _AGRE;
                /**
                 * F22F, F98A, F13B and F70C all declare this same value. They are separate
                 * classes, so the values do not clash, but each must be changed on its own if its
                 * fields change.
                 */
                private static final long serialVersionUID = 4961739097234981848L;

                /**
                 * Four nested classes in this file are named AGRE, one under each of 22F, 98A, 13B
                 * and 70C. Each has its own fields and its own metadata, yet all four register the
                 * same name, "AGRE". The enclosing class, not the name, tells them apart.
                 */
                public static class AGRE extends AbstractDataObjectSmall {
                    public AGRE() {
                        super();
                        reset();
                    }

                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        // This override adds nothing to super.reset(). The String fields are not
                        // cleared here, so any clearing depends on the superclass.
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Reads check the same index that the setter flags. This getter and
                        // getIndicator use 0 and 1, in the order of the static block's array.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null flag is updated before the value is stored. Passing null marks
                        // field 0 as null and also stores null.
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

                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Unlike getData_Source_Scheme(), this generic path skips
                                // ensureNotNull and returns the raw value, which may be null.
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // This generic path stores the value without touching the null
                                // flag, so the flag can disagree with the stored value. Only the
                                // typed setters keep the two in step.
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // There are no sections at this level, so every index goes to the
                        // superclass.
                        switch (index) {
                            default:
                                return super.createSectionElement(index, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                    static {
                        // Data_Source_Scheme uses the name-only constructor while Indicator states
                        // its type and flag explicitly. Positions 0 and 1 here must match the
                        // indices used by the accessors below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme")
                                , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                }
            }

            /**
             * This has the same layout as F22F, with a single AGRE section whose only field is
             * Date.
             */
            public static class F98A extends AbstractDataObjectSmall {
                public F98A() {
                    super();
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _AGRE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return new AGRE(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                static {
                    // The AGRE here is F98A's own nested class, not the one under F22F. The shared
                    // simple name resolves to the nearest enclosing scope.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
                    });
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _AGRE;
                private static final long serialVersionUID = 4961739097234981848L;

                /**
                 * This holds only Date, at field index 0.
                 */
                public static class AGRE extends AbstractDataObjectSmall {
                    public AGRE() {
                        super();
                        reset();
                    }

                    public AGRE(DataObjectSection parentSection) {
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
                        // Setting null flags index 0 as null. Any other value, including an empty
                        // string, clears the flag.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (index) {
                            default:
                                return super.createSectionElement(index, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                }
            }

            /**
             * This has the same layout as F22F. Its AGRE carries Data_Source_Scheme and Number.
             */
            public static class F13B extends AbstractDataObjectSmall {
                public F13B() {
                    super();
                    reset();
                }

                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _AGRE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return new AGRE(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                static {
                    // This refers to F13B's nested AGRE, whose fields differ from the AGRE under
                    // F98A.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
                    });
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _AGRE;
                private static final long serialVersionUID = 4961739097234981848L;

                /**
                 * Field 0 is Data_Source_Scheme and field 1 is Number, matching the static block's
                 * array.
                 */
                public static class AGRE extends AbstractDataObjectSmall {
                    public AGRE() {
                        super();
                        reset();
                    }

                    public AGRE(DataObjectSection parentSection) {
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
                        // The null flag at index 0 follows whether value is null.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        // The null flag at index 1 follows whether value is null.
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (index) {
                            default:
                                return super.createSectionElement(index, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                    static {
                        // Number is typed explicitly while Data_Source_Scheme uses the name-only
                        // constructor, the same pattern as 22F's AGRE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme")
                                , new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private static final long serialVersionUID = -7391961619541482935L;
                }
            }

            /**
             * This has the same layout as F22F. Its AGRE carries only Narrative.
             */
            public static class F70C extends AbstractDataObjectSmall {
                public F70C() {
                    super();
                    reset();
                }

                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _AGRE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return new AGRE(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                static {
                    // This refers to F70C's nested AGRE, which holds Narrative only.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
                    });
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _AGRE;
                private static final long serialVersionUID = 4961739097234981848L;

                /**
                 * This holds only Narrative, at field index 0.
                 */
                public static class AGRE extends AbstractDataObjectSmall {
                    public AGRE() {
                        super();
                        reset();
                    }

                    public AGRE(DataObjectSection parentSection) {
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
                        // Setting null flags index 0 as null. Any other value clears the flag.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // This returns the raw value without the ensureNotNull check used
                                // by getNarrative().
                                return _Narrative;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // This stores the value without changing the null flag. Use
                                // setNarrative to keep the two consistent.
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (index) {
                            default:
                                return super.createSectionElement(index, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;
                }
            }
        }

        /**
         * Holds a single PREP section at index 0.
         */
        public static class F98a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PREP;
            private static final long serialVersionUID = 1678916512031368005L;

            static {
                // Runs during class initialisation, so metaInfo is already set before any
                // constructor can reach reset or getMetaInfo.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
                });
            }

            public F98a() {
                // Reset runs in every constructor, so a new object starts with its sections
                // already created and marked present.
                this.reset();
            }

            public F98a(DataObjectSection parentSection) {
                // The parent is handed to the superclass before reset runs.
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Every reset replaces the section with a new empty one and marks slot 0 present,
                // so a reset object never keeps elements added before the reset.
                this._PREP = createSectionImpl(0);
            }

            public final DataObjectSection getPREP() {
                if (this._PREP == null) {
                    // Rebuilds an empty section when the slot holds null, for example after
                    // setField0 stored null. Unlike createSectionImpl, this path does not call
                    // setNotNull.
                    this._PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getPREP();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Stores the section exactly as given and leaves the null flag alone; a null
                    // stored here is tolerated because getPREP builds a fresh empty section on the
                    // next read.
                    case 0: this._PREP = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // The index must match PREP's position in the metadata array declared in the
                    // static block.
                    case 0: return new PREP(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. It cannot be null on an instance, because
                // creating the instance forces class initialisation, and that runs the static
                // block.
                return metaInfo;
            }

            /**
             * Marks the slot present first, then builds an empty section bound to this object.
             * Reset relies on this for each section index it rebuilds.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata once per class. It is not synchronised, but the first call
             * comes from the static block, which the JVM runs once under its class-initialisation
             * lock.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }


            /**
             * Leaf record with string parts Date, Time, COMMA, Decimals and UTC_Indicator, plus
             * the format option character. It has no sections of its own.
             */
            public static class PREP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;
                private static final long serialVersionUID = -7903426932006633585L;

                static {
                    // Array order defines the field indices 0 to 5 used by ensureNotNull, setNull,
                    // getField0 and setField0. Reordering the entries here requires renumbering
                    // every one of those.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("COMMA"),
                            new FieldMetaInfoImpl("Decimals"),
                            new FieldMetaInfoImpl("UTC_Indicator"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public PREP() {
                    this.reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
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
                    // The null flag follows the argument. Null marks Date absent; any other value,
                    // including an empty string, marks it present.
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    this._Time = value;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(2, value == null);
                    this._COMMA = value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(3, value == null);
                    this._Decimals = value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(4, value == null);
                    this._UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 5 as present.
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
                        // The primitive char is boxed for the generic accessor. Index 5 here, in
                        // setField0 and in the metadata array must stay aligned.
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Unlike the typed setters, these cases write the field without updating
                        // its null flag.
                        case 0: this._Date = (String)value; break;
                        case 1: this._Time = (String)value; break;
                        case 2: this._COMMA = (String)value; break;
                        case 3: this._Decimals = (String)value; break;
                        case 4: this._UTC_Indicator = (String)value; break;
                        // A null value fails with NullPointerException on unboxing, and a
                        // non-Character value fails with ClassCastException. This path can
                        // therefore never clear the format option.
                        case 5: this._FormatOption = ((Character)value).charValue(); break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // No sections are declared for this type, so every index goes to the
                    // superclass.
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }
            }

        }

        /**
         * Holds a single COLA section at index 0, with the same structure as F98a.
         */
        public static class F22a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COLA;
            private static final long serialVersionUID = 3858320691236174296L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1),
                });
            }

            public F22a() {
                this.reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
                // The COLA section is recreated on every reset, so earlier elements never survive
                // it.
                this._COLA = createSectionImpl(0);
            }

            public final DataObjectSection getCOLA() {
                if (this._COLA == null) {
                    // Same lazy rebuild as in F98a: a null slot becomes an empty section, and
                    // setNotNull is not called.
                    this._COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _COLA;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getCOLA();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Stores the section as given with no null-flag update.
                    case 0: this._COLA = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new COLA(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }


            /**
             * Leaf record with the strings Data_Source_Scheme and Indicator plus the format option
             * character. It declares no sections.
             */
            public static class COLA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private char _FormatOption;
                private static final long serialVersionUID = -5681027894032528988L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public COLA() {
                    this.reset();
                }

                public COLA(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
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
                    // Passing null marks the field absent; any non-null string marks it present.
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so setting it always marks index 2 as present.
                    super.setNotNull(2);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Data_Source_Scheme = (String)value; break;
                        case 1: this._Indicator = (String)value; break;
                        // Unboxing fails on null or on a non-Character value, so the format option
                        // cannot be cleared through this path.
                        case 2: this._FormatOption = ((Character)value).charValue(); break;
                        default: super.setField0(index, value);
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }
            }

        }

        /**
         * Holds two party sections, PTYA and PTYB, each with its own element type.
         */
        public static class F95a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PTYA;
            private DataObjectSection _PTYB;
            private static final long serialVersionUID = -821141094136871213L;

            static {
                // PTYA is section index 0 and PTYB is index 1. The same numbering is used by
                // reset, getField0, setField0 and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 1, 1),
                        new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 1, 1),
                });
            }

            public F95a() {
                this.reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both party sections are rebuilt and marked present on every reset, in the same
                // index order as the metadata array.
                this._PTYA = createSectionImpl(0);
                this._PTYB = createSectionImpl(1);
            }

            public final DataObjectSection getPTYA() {
                if (this._PTYA == null) {
                    // Lazily replaces a null PTYA slot with an empty section without marking it
                    // present.
                    this._PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PTYA;
            }

            public final DataObjectSection getPTYB() {
                if (this._PTYB == null) {
                    this._PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PTYB;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getPTYA();
                    case 1: return getPTYB();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Each section is stored as given, with no null-flag update; the matching
                    // getter rebuilds a null slot on the next read.
                    case 0: this._PTYA = (DataObjectSection)value; break;
                    case 1: this._PTYB = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new PTYA(parentSection);
                    case 1: return new PTYB(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }


            /**
             * Leaf record with four string parts and the format option character. Its indices run
             * 0 to 4 in metadata order.
             */
            public static class PTYA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public PTYA() {
                    this.reset();
                }

                public PTYA(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    this._Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    this._Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    this._Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Identifier_Code = (String)value; break;
                        case 1: this._Name___Address = (String)value; break;
                        case 2: this._Data_Source_Scheme = (String)value; break;
                        case 3: this._Proprietary_Code = (String)value; break;
                        case 4: this._FormatOption = ((Character)value).charValue(); break;
                        default: super.setField0(index, value);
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PTYA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Kept index-for-index identical to PTYA, including serialVersionUID and the metadata
             * field list. A change to one type's layout must be repeated in the other to keep them
             * matching.
             */
            public static class PTYB extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public PTYB() {
                    this.reset();
                }

                public PTYB(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    this._Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    this._Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    this._Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Identifier_Code = (String)value; break;
                        case 1: this._Name___Address = (String)value; break;
                        case 2: this._Data_Source_Scheme = (String)value; break;
                        case 3: this._Proprietary_Code = (String)value; break;
                        case 4: this._FormatOption = ((Character)value).charValue(); break;
                        default: super.setField0(index, value);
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PTYB");
                    }
                    return metaInfo;
                }
            }

        }

        /**
         * Holds three sections, REST, IPRC and CPRC, at indices 0, 1 and 2. Every index-based
         * method in this class relies on that order.
         */
        public static class F25D extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -6076315416470469993L;

            /**
             * Shared by all instances. The static block sets it before any constructor can run, so
             * getMetaInfo() on a constructed object does not return null.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _REST;
            private DataObjectSection _IPRC;
            private DataObjectSection _CPRC;

            static {
                // The entry order here fixes the section indices used by getSectionMetaInfo,
                // getField0, setField0, createSectionElement and reset. Reordering one list
                // without the others maps a name to the wrong section. Calling
                // REST.getMetaInfoForClass() and the others first initializes those nested
                // classes, so their field lists are built before they are wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
                    new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
                    new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1)
                });
            }

            /**
             * Calls reset() so a new object starts with all three sections created and marked
             * not-null.
             */
            public F25D() {
                reset();
            }

            /**
             * The parent is handed to the base constructor before reset() builds the sections.
             */
            public F25D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sections are rebuilt after the base reset. After any reset each of the three is a
             * new DataObjectSectionImpl bound to this object, and earlier section objects are
             * dropped.
             */
            public void reset() {
                super.reset();
                _REST = createSectionImpl(0);
                _IPRC = createSectionImpl(1);
                _CPRC = createSectionImpl(2);
            }

            /**
             * Rebuilds the section lazily if setField0 stored null, so callers get a section
             * object rather than null. Unlike createSectionImpl, this path does not call
             * setNotNull.
             */
            public final DataObjectSection getREST() {
                if (_REST == null) {
                    _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _REST;
            }

            public final DataObjectSection getIPRC() {
                if (_IPRC == null) {
                    _IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _IPRC;
            }

            public final DataObjectSection getCPRC() {
                if (_CPRC == null) {
                    _CPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _CPRC;
            }

            /**
             * Indices 0 to 2 go through the getters, so a section read by index is never null.
             * Other indices go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return getREST();
                    case 1: return getIPRC();
                    case 2: return getCPRC();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the value as given. A null is kept until the next getter call rebuilds the
             * section. A non-section value fails the cast with ClassCastException. The not-null
             * marks are left untouched.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _REST = (DataObjectSection) value; break;
                    case 1: _IPRC = (DataObjectSection) value; break;
                    case 2: _CPRC = (DataObjectSection) value; break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Builds one element for the section at the given index, constructed with the given
             * parent section. Unknown indices go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new REST(parentSection);
                    case 1: return new IPRC(parentSection);
                    case 2: return new CPRC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section, so a section created here
             * counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazy creation. The static block makes the first call, and "25D" is kept as the
             * meta-info name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("25D");
                }
                return metaInfo;
            }

            /**
             * Leaf record with two string fields: Data_Source_Scheme at index 0 and Status_Code at
             * index 1. IPRC and CPRC below have the same layout and behaviour.
             */
            public static class REST extends AbstractDataObjectSmall {
                /**
                 * IPRC and CPRC carry the same value. Java serialization checks it per class, so
                 * sharing it does not mix the classes.
                 */
                private static final long serialVersionUID = 2181134454906347962L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Status_Code;

                static {
                    // Index order here must match the switch cases in getField0 and setField0 and
                    // the indices passed to ensureNotNull and setNull.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public REST() {
                    reset();
                }

                public REST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * There are no sections to rebuild. The private string fields are out of the base
                 * class's reach, so they keep their previous values. Only state held in the base
                 * class is reset.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks index 0 through the base class before returning the field.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null mark for index 0 follows the value. Passing null marks it null, and any
                 * other value clears the mark.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }

                /**
                 * Raw access by index, without the null check the getters make.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Status_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Bypasses setNull, so the null mark for the index stays as it was. A non-String
                 * value fails the cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Status_Code = (String) value; break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * No sections are declared here, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Lazy creation. The first call comes from the static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REST");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and behaviour as REST. Only the meta-info name differs.
             */
            public static class IPRC extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 2181134454906347962L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Status_Code;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public IPRC() {
                    reset();
                }

                public IPRC(DataObjectSection parentSection) {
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

                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Status_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Status_Code = (String) value; break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("IPRC");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and behaviour as REST. Only the meta-info name differs.
             */
            public static class CPRC extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 2181134454906347962L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Status_Code;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CPRC() {
                    reset();
                }

                public CPRC(DataObjectSection parentSection) {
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

                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Status_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Status_Code = (String) value; break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("CPRC");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Holds three sections, REJT, CAND and DEND, at indices 0, 1 and 2. It follows the same
         * pattern as F25D, and every index-based method relies on that order.
         */
        public static class F24B extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 2276527833975914115L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _REJT;
            private DataObjectSection _CAND;
            private DataObjectSection _DEND;

            static {
                // Entry order fixes the section indices used throughout this class. Touching a
                // nested class here runs its static block first, so its field list exists before
                // being wrapped.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1),
                    new SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND", 0, 1),
                    new SectionMetaInfoImpl(DEND.getMetaInfoForClass(), "DEND", 0, 1)
                });
            }

            public F24B() {
                reset();
            }

            public F24B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sections are rebuilt after the base reset, each through createSectionImpl, so all
             * three end up present and marked not-null.
             */
            public void reset() {
                super.reset();
                _REJT = createSectionImpl(0);
                _CAND = createSectionImpl(1);
                _DEND = createSectionImpl(2);
            }

            /**
             * Lazily rebuilds a section nulled through setField0, without calling setNotNull.
             */
            public final DataObjectSection getREJT() {
                if (_REJT == null) {
                    _REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _REJT;
            }

            public final DataObjectSection getCAND() {
                if (_CAND == null) {
                    _CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CAND;
            }

            public final DataObjectSection getDEND() {
                if (_DEND == null) {
                    _DEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _DEND;
            }

            /**
             * Reads through the getters, so sections 0 to 2 never come back null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return getREJT();
                    case 1: return getCAND();
                    case 2: return getDEND();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the value as given, including null, and leaves the not-null marks untouched.
             * A non-section value fails the cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _REJT = (DataObjectSection) value; break;
                    case 1: _CAND = (DataObjectSection) value; break;
                    case 2: _DEND = (DataObjectSection) value; break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new REJT(parentSection);
                    case 1: return new CAND(parentSection);
                    case 2: return new DEND(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazy creation. The static block makes the first call, and "24B" is kept as the
             * meta-info name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("24B");
                }
                return metaInfo;
            }

            /**
             * Leaf record with Data_Source_Scheme at index 0 and Reason_Code at index 1. CAND and
             * DEND below share this layout.
             */
            public static class REJT extends AbstractDataObjectSmall {
                /**
                 * CAND and DEND carry the same value. Serialization checks it per class, so the
                 * classes stay distinct.
                 */
                private static final long serialVersionUID = -7632055545478483829L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Reason_Code;

                static {
                    // Index order must match getField0, setField0 and the indices given to
                    // ensureNotNull and setNull.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public REJT() {
                    reset();
                }

                public REJT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The private string fields keep their values across a reset. Only base-class
                 * state is reset.
                 */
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
                 * Checks index 1 through the base class before returning the field.
                 */
                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                /**
                 * The null mark for index 1 follows the value: null sets it, anything else clears
                 * it.
                 */
                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                /**
                 * Raw access by index, without the getters' null check.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Reason_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Bypasses setNull, so the null mark stays as it was. A non-String value fails the
                 * cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Reason_Code = (String) value; break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * No sections are declared, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("REJT");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and behaviour as REJT. Only the meta-info name differs.
             */
            public static class CAND extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -7632055545478483829L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Reason_Code;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CAND() {
                    reset();
                }

                public CAND(DataObjectSection parentSection) {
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

                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Reason_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Reason_Code = (String) value; break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("CAND");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and behaviour as REJT. Only the meta-info name differs.
             */
            public static class DEND extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -7632055545478483829L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Reason_Code;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public DEND() {
                    reset();
                }

                public DEND(DataObjectSection parentSection) {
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

                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Reason_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Reason_Code = (String) value; break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("DEND");
                    }
                    return metaInfo;
                }

            }

        }

    public static class A2 extends AbstractDataObjectSmall {

        /**
         * Filled once by the static block below. getMetaInfo returns this field directly, and it
         * is non-null for any instance because class initialization finishes before a constructor
         * can run.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        

        private DataObjectSection _F13a;

        private DataObjectSection _F20C;

        /**
         * Fixed so the serialization version check stays the same across recompiles. Change it
         * only when previously serialized objects must stop being accepted.
         */
        private static final long serialVersionUID = -2678656152944737403L;

        static {
            // Array order fixes each section's index: 13a is 0 and 20C is 1. getSectionMetaInfo,
            // getField0, setField0 and createSectionElement all use these same numbers, so
            // reordering this array means changing every switch below. Calling
            // F13a.getMetaInfoForClass() here forces F13a's own static block to run first, so its
            // fields are registered before this section refers to them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F13a.getMetaInfoForClass(),
                                        "13a",
                                        0,
                                        1),
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),
                                        "20C",
                                        1,
                                        1)
            });
        }

        /**
         * Both constructors call reset so a new object starts with empty 13a and 20C sections in
         * place rather than null fields.
         */
        public A2() {
            reset();
        }

        public A2(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * super.reset() runs first, then each section is rebuilt through createSectionImpl, which
         * also marks its index not null. Section objects handed out before a reset stay with the
         * caller and are no longer the ones this object holds.
         */
        public void reset() {
            super.reset();
            _F13a = createSectionImpl(0);
            _F20C = createSectionImpl(1);
        }

        /**
         * Normally already set by reset. The null branch runs only after setField0 stored null,
         * and it builds an empty section without calling setNotNull, unlike createSectionImpl.
         */
        public final DataObjectSection getF13a() {
            if (_F13a == null) {
                _F13a = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F13a;
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F20C;
        }

        /**
         * Index-based read whose index must match the order given to initFields. Section indices
         * go through the getters, so they never return null; any other index goes to the
         * superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getF13a();
                case 1:
                    return getF20C();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the reference as given, with no null-flag update and no copy. A value that is not
         * a DataObjectSection fails with ClassCastException, and a stored null is replaced by a
         * fresh empty section on the next getter call.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _F13a = (DataObjectSection)value;
                    break;
                case 1:
                    _F20C = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Builds one element for the section at sectionIndex: 0 gives an F13a and 1 gives an F20C,
         * each attached to the given parentSection. Other indices go to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0:
                    return new F13a(parentSection);
                case 1:
                    return new F20C(parentSection);
                default:
                    return super.createSectionElement(sectionIndex,
                                                      parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not null before building the section, so a section created here always
         * counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                             getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The null check is unsynchronized. Its first call comes from the static initializer,
         * which the JVM runs once under the class-initialization lock, so every later call finds
         * the field already set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A2");
            }
            return metaInfo;
        }

        /**
         * Wraps a single LINK section at index 0, registered under the name "13a" to match the
         * section name A2 gives it.
         */
        public static class F13a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            

            private DataObjectSection _LINK;

            private static final long serialVersionUID = -3610114401048165230L;

            static {
                // LINK is section index 0. Calling LINK.getMetaInfoForClass() initializes LINK
                // first, so its four fields exist before this section refers to them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(LINK.getMetaInfoForClass(),
                                            "LINK",
                                            0,
                                            1)
                });
            }

            /**
             * As in A2, both constructors call reset so the LINK section exists from the start.
             */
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
                if (_LINK == null) {
                    _LINK = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _LINK;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getLINK();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _LINK = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new LINK(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex,
                                                          parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("13a");
                }
                return metaInfo;
            }

            public static class LINK extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                

                private String _Number_Id;

                private String _Data_Source_Scheme;

                private String _Number;

                private char _FormatOption;

                private static final long serialVersionUID = 6193875426805434816L;

                static {
                    // Field indices follow this order: Number_Id 0, Data_Source_Scheme 1, Number
                    // 2, FormatOption 3. The numbers passed to setNull, ensureNotNull, getField0
                    // and setField0 must stay in step with it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number_Id"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Number"),
                        new FieldMetaInfoImpl("FormatOption",
                                              DesignerTypes.CHAR_TYPE,
                                              false,
                                              true)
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
                 * LINK has no sections, so reset has nothing to rebuild beyond the superclass
                 * state.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the flag for index 0 through ensureNotNull before returning the field.
                 */
                public final String getNumber_Id() {
                    super.ensureNotNull(0);
                    return _Number_Id;
                }

                /**
                 * Keeps the null flag in step with the value: a null argument sets the flag for
                 * index 0, and any other value clears it.
                 */
                public final void setNumber_Id(String value) {
                    super.setNull(0,
                                  value == null);
                    _Number_Id = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1,
                                  value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getNumber() {
                    super.ensureNotNull(2);
                    return _Number;
                }

                public final void setNumber(String value) {
                    super.setNull(2,
                                  value == null);
                    _Number = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 3 not null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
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
                 * Assigns fields without touching the null flags, unlike the typed setters. Case 3
                 * unboxes, so a null value throws NullPointerException and a non-Character value
                 * throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Number_Id = (String)value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            _Number = (String)value;
                            break;
                        case 3:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                                                      parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("LINK");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds the RELA and PREV sections, registered under the name "20C" to match the section
         * name A2 gives it.
         */
        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            

            private DataObjectSection _RELA;

            private DataObjectSection _PREV;

            private static final long serialVersionUID = -9014661576916202625L;

            static {
                // RELA takes index 0 and PREV index 1 in this order. The getters, switches and
                // createSectionElement below depend on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(RELA.getMetaInfoForClass(),
                                            "RELA",
                                            0,
                                            1),
                    new SectionMetaInfoImpl(PREV.getMetaInfoForClass(),
                                            "PREV",
                                            0,
                                            1)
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
             * Same order as A2.reset: superclass state first, then both sections rebuilt and
             * marked not null.
             */
            public void reset() {
                super.reset();
                _RELA = createSectionImpl(0);
                _PREV = createSectionImpl(1);
            }

            public final DataObjectSection getRELA() {
                if (_RELA == null) {
                    _RELA = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _RELA;
            }

            public final DataObjectSection getPREV() {
                if (_PREV == null) {
                    _PREV = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PREV;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getRELA();
                    case 1:
                        return getPREV();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Same rules as A2.setField0: no flag update, and a null stored here is rebuilt empty
             * by the getter.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _RELA = (DataObjectSection)value;
                        break;
                    case 1:
                        _PREV = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new RELA(parentSection);
                    case 1:
                        return new PREV(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex,
                                                          parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Holds one Reference string at field index 0. PREV has the same layout but is a
             * separate type, so F20C's createSectionElement yields a distinct class for each
             * section.
             */
            public static class RELA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference",
                                              DesignerTypes.STRING_TYPE,
                                              false)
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

                /**
                 * Same null-flag rule as LINK's setters: a null argument sets the flag for index
                 * 0.
                 */
                public final void setReference(String value) {
                    super.setNull(0,
                                  value == null);
                    _Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                                                      parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("RELA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as RELA, including serialVersionUID. The check is made per class, so the
             * identical value does not make the two interchangeable.
             */
            public static class PREV extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference",
                                              DesignerTypes.STRING_TYPE,
                                              false)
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
                    super.setNull(0,
                                  value == null);
                    _Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,
                                                      parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("PREV");
                    }
                    return metaInfo;
                }
            }
        }
    }

    /**
     * Holds the REAS and PACO sections and is registered under the name "70a".
     */
    public static class F70a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        

        private DataObjectSection _REAS;

        private DataObjectSection _PACO;

        private static final long serialVersionUID = 4061534261962822316L;

        static {
            // REAS is index 0 and PACO is index 1, so keep the getters, getField0, setField0 and
            // createSectionElement in step with this order. REAS.getMetaInfoForClass() initializes
            // REAS first, so its Narrative field is registered before the section refers to it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(REAS.getMetaInfoForClass(),
                                        "REAS",
                                        0,
                                        1),
                new SectionMetaInfoImpl(PACO.getMetaInfoForClass(),
                                        "PACO",
                                        0,
                                        1)
            });
        }

        public F70a() {
            reset();
        }

        public F70a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Both sections are rebuilt after super.reset() and marked not null by createSectionImpl.
         */
        public void reset() {
            super.reset();
            _REAS = createSectionImpl(0);
            _PACO = createSectionImpl(1);
        }

        public final DataObjectSection getREAS() {
            if (_REAS == null) {
                _REAS = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _REAS;
        }

        public final DataObjectSection getPACO() {
            if (_PACO == null) {
                _PACO = new DataObjectSectionImpl(this,
                                                  getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _PACO;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getREAS();
                case 1:
                    return getPACO();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _REAS = (DataObjectSection)value;
                    break;
                case 1:
                    _PACO = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0:
                    return new REAS(parentSection);
                case 1:
                    return new PACO(parentSection);
                default:
                    return super.createSectionElement(sectionIndex,
                                                      parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl("70a");
            }
            return metaInfo;
        }

        /**
         * Holds a single Narrative string at index 0, in the same shape as PACO.
         */
        public static class REAS extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            

            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative",
                                          DesignerTypes.STRING_TYPE,
                                          false)
                });
            }

            public REAS() {
                reset();
            }

            public REAS(DataObjectSection parentSection) {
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

            /**
             * A null argument sets the flag for index 0 and any other value clears it.
             */
            public final void setNarrative(String value) {
                super.setNull(0,
                              value == null);
                _Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Assigns without updating the null flag. A non-String value throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Narrative = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex,
                                                  parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("REAS");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and serialVersionUID as REAS, kept as its own type so F70a can build a
         * distinct element class for each section.
         */
        public static class PACO extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            

            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative",
                                          DesignerTypes.STRING_TYPE,
                                          false)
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
                super.setNull(0,
                              value == null);
                _Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Narrative = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex,
                                                  parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("PACO");
                }
                return metaInfo;
            }
        }
    }

	}

/**
 * Holds six section references. The metaInfo slot stays null until something assigns it.
 */
public static class B extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    

    /**
     * Separate from A2's _F20C, so the two classes never share section objects through these
     * fields.
     */
    private DataObjectSection _F20C;

    private DataObjectSection _F22H;

    private DataObjectSection _F25D;

    private DataObjectSection _F24B;

    private DataObjectSection _F70D;

    private DataObjectSection _B1;

    private static final long serialVersionUID = 58685586391505831L;

        static {
            // Entry order here fixes the section indices: 0 is 20C, 1 is 22H, 2 is 25D, 3 is 24B,
            // 4 is 70D and 5 is B1. reset, the getters, getField0, setField0 and
            // createSectionElement all hard-code these same indices, so inserting or moving an
            // entry means renumbering every one of those switches too. Each child
            // getMetaInfoForClass call first triggers that nested class's static initializer, so
            // the child meta info already has its fields when the section info captures it. The
            // trailing pair is 1, 1 for the first three entries and 0, 1 for the rest, and it must
            // move together with its entry.
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                    new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                    new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
                    new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 0, 1),
                    new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1)});
        }

        /**
         * reset runs in the constructor, so a new B starts with all six sections created and
         * marked not null.
         */
        public B() {
            reset();
        }

        /**
         * The parent section goes to super before reset builds the child sections.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Every section is rebuilt through createSectionImpl, which also marks its index not null.
         * After a reset, all six sections exist, including those whose trailing pair is 0, 1.
         * Callers holding sections fetched before the reset must fetch them again, because this
         * object now holds new ones.
         */
        public void reset() {
            super.reset();
            _F20C = createSectionImpl(0);
            _F22H = createSectionImpl(1);
            _F25D = createSectionImpl(2);
            _F24B = createSectionImpl(3);
			_F70D = createSectionImpl(4);
            // B1 is filled last, matching its index 5 in the static block.
            _B1 = createSectionImpl(5);
        }

        public final DataObjectSection getF20C() {
            // The field is null only after setField0 has stored null, since the constructors and
            // reset always fill it. This path builds a fresh section without calling setNotNull,
            // unlike createSectionImpl.
            if (_F20C == null)
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F20C;
        }

        public final DataObjectSection getF22H() {
            if (_F22H == null)
                _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F22H;
        }

        public final DataObjectSection getF25D() {
            if (_F25D == null)
                _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F25D;
        }

        public final DataObjectSection getF24B() {
			if (_F24B == null)
				_F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			return _F24B;
        }

		public final DataObjectSection getF70D() {
			if (_F70D == null)
				_F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			return _F70D;
		}

        public final DataObjectSection getB1() {
            if (_B1 == null)
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _B1;
        }

        /**
         * Section indices are always answered through the getters, so they never return null here.
         * Any index outside 0 to 5 goes to the superclass, which declares FieldNotFoundException.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF20C();
                case 1:
                    return getF22H();
                case 2:
                    return getF25D();
                case 3:
                    return getF24B();
                case 4:
                    return getF70D();
                case 5:
                    return getB1();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * The value is stored as given. Anything that is not a DataObjectSection fails with
         * ClassCastException. A null is accepted and later replaced lazily by the matching getter.
         * No not-null flag is touched.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F20C = (DataObjectSection) value;
                    break;
                case 1:
                    _F22H = (DataObjectSection) value;
                    break;
                case 2:
                    _F25D = (DataObjectSection) value;
                    break;
                case 3:
                    _F24B = (DataObjectSection) value;
                    break;
                case 4:
                    _F70D = (DataObjectSection) value;
                    break;
                case 5:
                    _B1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * The index maps to an element type in the same order as the static block. For example,
         * index 3 yields a new F24B attached to parentSection.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F20C(parentSection);
                case 1:
                    return new F22H(parentSection);
                case 2:
                    return new F25D(parentSection);
                case 3:
                    return new F24B(parentSection);
                case 4:
                    return new F70D(parentSection);
                case 5:
                    return new B1(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

		/**
		 * Returns the static meta info built in the static block, which all instances share.
		 */
		public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

		/**
		 * Marks the index as not null before building the section, so a section created here
		 * counts as present. reset relies on this method, and the index must be one that
		 * getSectionMetaInfo knows.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // This method is not synchronized. Calling it from outside first triggers class
            // initialization, so its body always runs for the first time inside the static block.
            // The JVM runs that block once under its class-init lock, so later callers find the
            // instance already built.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Holds a single COLR section at index 0 and follows the same pattern as B.
         */
        public static class F20C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COLR;
            private static final long serialVersionUID = 8104269227154523337L;

            static {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 1, 1)});
            }

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _COLR = createSectionImpl(0);
            }

            public final DataObjectSection getCOLR() {
                if (_COLR == null)
                    _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _COLR;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCOLR();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _COLR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new COLR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Leaf object with one string field, Reference, at index 0 and no sections.
             */
            public static class COLR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                }

                public COLR() {
                    reset();
                }

                public COLR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the read, so the null flag decides whether a read
                 * is allowed. getField0 skips this check and returns the raw field.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * The null flag is set from the argument before the field is written, which keeps
                 * flag and value in step. Passing null marks the field null.
                 */
                public final void setReference(String value) {
                    super.setNull(0, (value == null));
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
                 * Unlike setReference, this writes the field without updating the null flag. A
                 * value that is not a String fails with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This class has no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLR");
                    }
                    return metaInfo;
                }
            }
        }

        public static class F22H extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COLL;
            private static final long serialVersionUID = -1612826129482285781L;

            static {
                // The order here puts COLL at index 0, which reset, getCOLL, getField0, setField0
                // and createSectionElement all assume.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1)});
            }

            public F22H() {
                reset();
            }

            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _COLL = createSectionImpl(0);
            }

            public final DataObjectSection getCOLL() {
                if (_COLL == null)
                    _COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _COLL;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCOLL();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _COLL = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new COLL(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            /**
             * The meta info name "COLL" is also used by F25D.COLL, which has different fields. The
             * two are told apart by their enclosing class, not by this name.
             */
            public static class COLL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public COLL() {
                    reset();
                }

                public COLL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(0, (value == null));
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
                            _Indicator = (String) value;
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
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLL");
                    }
                    return metaInfo;
                }
            }
        }

        public static class F25D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COLL;
            private static final long serialVersionUID = -1612826129482285781L;

            static {
                // COLL here refers to F25D.COLL, the nested class with two fields, not the one
                // inside F22H.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1)});
            }

            public F25D() {
                reset();
            }

            public F25D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _COLL = createSectionImpl(0);
            }

            public final DataObjectSection getCOLL() {
                if (_COLL == null)
                    _COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _COLL;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCOLL();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _COLL = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Builds the F25D.COLL element type, with Data_Source_Scheme at index 0
                        // and Status_Code at index 1.
                        return new COLL(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("25D");
                }
                return metaInfo;
            }

            public static class COLL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                private static final long serialVersionUID = 2181134454906347962L;

                static {
                    // Data_Source_Scheme uses the name-only FieldMetaInfoImpl constructor, while
                    // Status_Code gives a type and a flag. Indices 0 and 1 here must match the
                    // accessors and the switches below.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
                }

                public COLL() {
                    reset();
                }

                public COLL(DataObjectSection parentSection) {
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
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                /**
                 * Index 1 follows the order of the static block, and reads are gated by
                 * ensureNotNull(1).
                 */
                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    super.setNull(1, (value == null));
                    _Status_Code = value;
                }

                /**
                 * Both fields are returned raw, without the ensureNotNull check that the named
                 * getters perform.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Status_Code = (String) value;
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
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLL");
                    }
                    return metaInfo;
                }
            }
        }

        public static class F24B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _REJT;
			private static final long serialVersionUID = -6270948520277686546L;

			static {
				// REJT is the only section, at index 0. Its trailing pair is 0, 1, yet reset still
				// creates it and marks it not null.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1)});
			}

			public F24B() {
				reset();
			}

			public F24B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				_REJT = createSectionImpl(0);
			}

			/**
			 * The field is null only after setField0 has stored null. The section rebuilt here is
			 * not marked with setNotNull.
			 */
			public final DataObjectSection getREJT() {
				if (_REJT == null)
					_REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _REJT;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getREJT();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_REJT = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						// Each element of the REJT section is a new REJT bound to the given parent
						// section.
						return new REJT(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("24B");
				}
				return metaInfo;
			}

			public static class REJT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Reason_Code;
				private static final long serialVersionUID = -7632055545478483829L;

				static {
					// The layout matches F25D.COLL, with the scheme at index 0, but the second
					// field is Reason_Code. Indices 0 and 1 must stay aligned with the accessors
					// and switches.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});
				}

				public REJT() {
					reset();
				}

				public REJT(DataObjectSection parentSection) {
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
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				/**
				 * Reads are gated by ensureNotNull(1), which is the flag setReason_Code maintains.
				 */
				public final String getReason_Code() {
					super.ensureNotNull(1);
					return _Reason_Code;
				}

				public final void setReason_Code(String value) {
					super.setNull(1, (value == null));
					_Reason_Code = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Reason_Code;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Reason_Code = (String) value;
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
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REJT");
					}
					return metaInfo;
				}
			}
		}
		
		
		/**
		 * Class for representing instances of the sections B.70D.
		 */
		public static class F70D extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _REAS;
			
			/**
			 * Changing this value makes previously serialized instances of this class fail to
			 * deserialize.
			 */
			private static final long serialVersionUID = 8061943011977303106L;
			
			static {
				// The order of this array fixes each field's index. REAS is index 0, and
				// getField0, setField0, createSectionElement, reset and getREAS all rely on that
				// number. Reordering entries here means renumbering every switch below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1),
				});
			}
			
			/**
			 * Calling reset() in both constructors means every section field is non-null and
			 * marked not null once construction ends.
			 */
			public F70D() {
				reset();
			}
			
			public F70D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				// reset() runs first, and then every section is replaced with a new empty one
				// marked not null. Elements added to the old sections are no longer reachable
				// through this object afterwards.
				super.reset();
				this._REAS = createSectionImpl(0);
			}
			
			/**
			 * Returns the <code>REAS</code> section of this section, creating it if it is missing.
			 * 
			 * @return the <code>REAS</code> section of this section.
			 */
			
			public final DataObjectSection getREAS() {
				// This path creates the section directly, not through createSectionImpl, so it
				// does not call setNotNull. The section is normally non-null after reset(), so
				// this only runs once null has been stored through setField0.
				if (this._REAS == null) {
					this._REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._REAS;
			}
			
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// This goes through the getter rather than the field, so a generic read of a
					// section never returns null.
					return this.getREAS();
				default:
					return super.getField0(fieldIndex);
				}
			}
			
			@Override
			protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// This assigns without calling setNotNull or setNull, so the section's null
					// mark stays as it was. If null is assigned here, the next getREAS call builds
					// a fresh empty section.
					this._REAS = (DataObjectSection) _value;
					break;
				default:
					super.setField0(fieldIndex, _value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Each index maps to the element class registered at the same index in
					// initFields. Other indexes are passed to the base class.
					return new REAS(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			 * This reads the static field rather than calling getMetaInfoForClass(). It is
			 * non-null for every instance because the class's static initializer has already
			 * called getMetaInfoForClass() before any constructor can run.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the section {@code sectionIndex} as not null and creates a new {@link DataObjectSectionImpl} for it.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// The section is marked not null before the new DataObjectSectionImpl is built for
				// it. The section metadata is looked up by the same index, so sectionIndex must be
				// a position listed in initFields.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			/**
			 * Returns the DataObjectMetaInfoImpl for the class B.70D.
			 * 
			 * @return the DataObjectMetaInfoImpl for the class B.70D.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The same instance is returned on every call, so the fields registered by
				// initFields in the static block are the ones getMetaInfo() later exposes. The
				// nested class's metadata is built when the outer static block first calls
				// REAS.getMetaInfoForClass().
				if (metaInfo == null) {
					// The metadata name is "70D", while the class is F70D because a Java
					// identifier cannot start with a digit. Lookups by name use "70D".
					metaInfo = new DataObjectMetaInfoImpl("70D");
				}
				return metaInfo;
			}
			
			/**
			 * Class for representing records of the sections B.70D.REAS.
			 */
			public static class REAS extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Narrative;
				
				private static final long serialVersionUID = 6360202194488121390L;
				
				static {
					// Narrative is index 0. getNarrative, setNarrative, getField0 and setField0
					// all address it by that number.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
					});
				}
				
				/**
				 * A leaf record has no sections, so reset() only runs the base reset.
				 */
				public REAS() {
					reset();
				}
				
				public REAS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				/**
				 * Returns the value of the field <code>Narrative</code> of this section.
				 * 
				 * @return the value of the field <code>Narrative</code> of this section.
				 */
				
				public final String getNarrative() {
					super.ensureNotNull(0);
					return this._Narrative;
				}
				
				/**
				 * Sets the value of the field <code>Narrative</code> of this section to the specified value
				 * <code>_value</code>.
				 */
				
				public final void setNarrative(String _value) {
					// The null mark is updated together with the value: passing null marks field 0
					// null, and any other value marks it not null.
					super.setNull(0, (_value == null));
					this._Narrative = _value;
				}
				
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// This returns the stored value directly, without the ensureNotNull(0)
						// call that getNarrative makes.
						return this._Narrative;
					default:
						return super.getField0(fieldIndex);
					}
				}
				
				@Override
				protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Unlike setNarrative, this does not update the null mark for index 0, so
						// the mark and the stored value can disagree after this call.
						this._Narrative = (String) _value;
						break;
					default:
						super.setField0(fieldIndex, _value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the section {@code sectionIndex} as not null and creates a new {@link DataObjectSectionImpl}
				 * for it.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				/**
				 * Returns the DataObjectMetaInfoImpl for the class B.70D.REAS.
				 * 
				 * @return the DataObjectMetaInfoImpl for the class B.70D.REAS.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REAS");
					}
					return metaInfo;
				}
			}
		}
		
		/**
		 * Class for representing instances of the sections B.B1.
		 */
		public static class B1 extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _B1a;
			
			private DataObjectSection _B1b;
			
			private static final long serialVersionUID = 8641121906689607839L;
			
			static {
				// B1a is index 0 and B1b is index 1. reset, the getters, getField0, setField0 and
				// createSectionElement use these same numbers.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a", 0, 1),
						new SectionMetaInfoImpl(B1b.getMetaInfoForClass(), "B1b", 0, 1),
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
				// Both sections are recreated in index order, each marked not null by
				// createSectionImpl.
				this._B1a = createSectionImpl(0);
				this._B1b = createSectionImpl(1);
			}
			
			/**
			 * Returns the <code>B1a</code> section of this section, creating it if it is missing.
			 * 
			 * @return the <code>B1a</code> section of this section.
			 */
			
			public final DataObjectSection getB1a() {
				if (this._B1a == null) {
					// The getter rebuilds only when a null was stored through setField0, and in
					// that case it does not mark the section not null.
					this._B1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._B1a;
			}
			
			/**
			 * Returns the <code>B1b</code> section of this section, creating it if it is missing.
			 * 
			 * @return the <code>B1b</code> section of this section.
			 */
			
			public final DataObjectSection getB1b() {
				if (this._B1b == null) {
					this._B1b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._B1b;
			}
			
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return this.getB1a();
				case 1:
					return this.getB1b();
				default:
					return super.getField0(fieldIndex);
				}
			}
			
			@Override
			protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// A value that is not a DataObjectSection fails this cast with a
					// ClassCastException. A null is stored as is, and getB1a later replaces it.
					this._B1a = (DataObjectSection) _value;
					break;
				case 1:
					this._B1b = (DataObjectSection) _value;
					break;
				default:
					super.setField0(fieldIndex, _value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Index 0 creates B1a and index 1 creates B1b, matching their positions in
					// initFields.
					return new B1a(parentSection);
				case 1:
					return new B1b(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the section {@code sectionIndex} as not null and creates a new {@link DataObjectSectionImpl} for it.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			/**
			 * Returns the DataObjectMetaInfoImpl for the class B.B1.
			 * 
			 * @return the DataObjectMetaInfoImpl for the class B.B1.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}
			
			/**
			 * Class for representing instances of the sections B.B1.B1a.
			 */
			public static class B1a extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _F22a;
				
				private DataObjectSection _B1a1;
				
				private static final long serialVersionUID = -6005990201906464264L;
				
				static {
					// 22a is index 0 and B1a1 is index 1. The two entries use different
					// SectionMetaInfoImpl constructors, so their section metadata differs.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
							new SectionMetaInfoImpl(B1a1.getMetaInfoForClass(), "B1a1"),
					});
				}
				
				public B1a() {
					reset();
				}
				
				public B1a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
					// Both sections exist after reset(), so getF22a and getB1a1 take their lazy
					// branch only after a null has been stored through setField0.
					this._F22a = createSectionImpl(0);
					this._B1a1 = createSectionImpl(1);
				}
				
				/**
				 * Returns the <code>F22a</code> section of this section, creating it if it is missing.
				 * 
				 * @return the <code>F22a</code> section of this section.
				 */
				
				public final DataObjectSection getF22a() {
					if (this._F22a == null) {
						this._F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._F22a;
				}
				
				/**
				 * Returns the <code>B1a1</code> section of this section, creating it if it is missing.
				 * 
				 * @return the <code>B1a1</code> section of this section.
				 */
				
				public final DataObjectSection getB1a1() {
					if (this._B1a1 == null) {
						this._B1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._B1a1;
				}
				
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return this.getF22a();
					case 1:
						return this.getB1a1();
					default:
						return super.getField0(fieldIndex);
					}
				}
				
				@Override
				protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						this._F22a = (DataObjectSection) _value;
						break;
					case 1:
						this._B1a1 = (DataObjectSection) _value;
						break;
					default:
						super.setField0(fieldIndex, _value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new F22a(parentSection);
					case 1:
						return new B1a1(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the section {@code sectionIndex} as not null and creates a new {@link DataObjectSectionImpl}
				 * for it.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				/**
				 * Returns the DataObjectMetaInfoImpl for the class B.B1.B1a.
				 * 
				 * @return the DataObjectMetaInfoImpl for the class B.B1.B1a.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The metadata name "B1a" matches the class name, unlike 22a, whose class
						// needs the F prefix.
						metaInfo = new DataObjectMetaInfoImpl("B1a");
					}
					return metaInfo;
				}
				
				/**
				 * Class for representing instances of the sections B.B1.B1a.22a.
				 */
				public static class F22a extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private DataObjectSection _SCOL;
					
					private DataObjectSection _STCO;
					
					private DataObjectSection _TRCA;
					
					private DataObjectSection _STAM;
					
					private DataObjectSection _RTGS;
					
					private DataObjectSection _REGT;
					
					private DataObjectSection _BENE;
					
					private DataObjectSection _CASY;
					
					private static final long serialVersionUID = -5749422095595858009L;
					
					static {
						// These eight entries fix the indexes 0 to 7, in order: SCOL, STCO, TRCA,
						// STAM, RTGS, REGT, BENE, CASY. Each switch in this class and each
						// getter's getSectionMetaInfo index must keep this order; for example,
						// getCASY looks up index 7.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(SCOL.getMetaInfoForClass(), "SCOL", 1, 1),
								new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
								new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
								new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
								new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
								new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
								new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
								new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
						});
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
						super.reset();
						// All eight sections are recreated and marked not null, in the same index
						// order as initFields.
						this._SCOL = createSectionImpl(0);
						this._STCO = createSectionImpl(1);
						this._TRCA = createSectionImpl(2);
						this._STAM = createSectionImpl(3);
						this._RTGS = createSectionImpl(4);
						this._REGT = createSectionImpl(5);
						this._BENE = createSectionImpl(6);
						this._CASY = createSectionImpl(7);
					}
					
					/**
					 * Returns the <code>SCOL</code> section of this section, creating it if it is missing.
					 * 
					 * @return the <code>SCOL</code> section of this section.
					 */
					
					public final DataObjectSection getSCOL() {
						if (this._SCOL == null) {
							this._SCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return this._SCOL;
					}
					
					/**
					 * Returns the <code>STCO</code> section of this section, creating it if it is missing.
					 * 
					 * @return the <code>STCO</code> section of this section.
					 */
					
					public final DataObjectSection getSTCO() {
						if (this._STCO == null) {
							this._STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return this._STCO;
					}
					
					/**
					 * Returns the <code>TRCA</code> section of this section, creating it if it is missing.
					 * 
					 * @return the <code>TRCA</code> section of this section.
					 */
					
					public final DataObjectSection getTRCA() {
						if (this._TRCA == null) {
							this._TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return this._TRCA;
					}
					
					/**
					 * Returns the <code>STAM</code> section of this section, creating it if it is missing.
					 * 
					 * @return the <code>STAM</code> section of this section.
					 */
					
					public final DataObjectSection getSTAM() {
						if (this._STAM == null) {
							this._STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return this._STAM;
					}
					
					/**
					 * Returns the <code>RTGS</code> section of this section, creating it if it is missing.
					 * 
					 * @return the <code>RTGS</code> section of this section.
					 */
					
					public final DataObjectSection getRTGS() {
						if (this._RTGS == null) {
							this._RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return this._RTGS;
					}
					
					/**
					 * Returns the <code>REGT</code> section of this section, creating it if it is missing.
					 * 
					 * @return the <code>REGT</code> section of this section.
					 */
					
					public final DataObjectSection getREGT() {
						if (this._REGT == null) {
							this._REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return this._REGT;
					}
					
					/**
					 * Returns the <code>BENE</code> section of this section, creating it if it is missing.
					 * 
					 * @return the <code>BENE</code> section of this section.
					 */
					
					public final DataObjectSection getBENE() {
						if (this._BENE == null) {
							this._BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return this._BENE;
					}
					
					/**
					 * Returns the <code>CASY</code> section of this section, creating it if it is missing.
					 * 
					 * @return the <code>CASY</code> section of this section.
					 */
					
					public final DataObjectSection getCASY() {
						if (this._CASY == null) {
							this._CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return this._CASY;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// Every case goes through its getter, so no section read by index
							// returns null.
							return this.getSCOL();
						case 1:
							return this.getSTCO();
						case 2:
							return this.getTRCA();
						case 3:
							return this.getSTAM();
						case 4:
							return this.getRTGS();
						case 5:
							return this.getREGT();
						case 6:
							return this.getBENE();
						case 7:
							return this.getCASY();
						default:
							return super.getField0(fieldIndex);
						}
					}
					
					@Override
					protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// These assignments bypass the null marks that createSectionImpl sets.
							// Storing null makes the matching getter build a fresh, unmarked
							// section.
							this._SCOL = (DataObjectSection) _value;
							break;
						case 1:
							this._STCO = (DataObjectSection) _value;
							break;
						case 2:
							this._TRCA = (DataObjectSection) _value;
							break;
						case 3:
							this._STAM = (DataObjectSection) _value;
							break;
						case 4:
							this._RTGS = (DataObjectSection) _value;
							break;
						case 5:
							this._REGT = (DataObjectSection) _value;
							break;
						case 6:
							this._BENE = (DataObjectSection) _value;
							break;
						case 7:
							this._CASY = (DataObjectSection) _value;
							break;
						default:
							super.setField0(fieldIndex, _value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							// The case numbers must match the initFields positions, or an element
							// of the wrong class would be placed in a section.
							return new SCOL(parentSection);
						case 1:
							return new STCO(parentSection);
						case 2:
							return new TRCA(parentSection);
						case 3:
							return new STAM(parentSection);
						case 4:
							return new RTGS(parentSection);
						case 5:
							return new REGT(parentSection);
						case 6:
							return new BENE(parentSection);
						case 7:
							return new CASY(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Marks the section {@code sectionIndex} as not null and creates a new
					 * {@link DataObjectSectionImpl} for it.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					
					/**
					 * Returns the DataObjectMetaInfoImpl for the class B.B1.B1a.22a.
					 * 
					 * @return the DataObjectMetaInfoImpl for the class B.B1.B1a.22a.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// The metadata name is "22a", while the class carries an F prefix
							// because Java identifiers cannot start with a digit.
							metaInfo = new DataObjectMetaInfoImpl("22a");
						}
						return metaInfo;
					}
					
					/**
					 * Class for representing records of the sections B.B1.B1a.22a.SCOL.
					 */
					public static class SCOL extends AbstractDataObjectSmall {
						
						protected static DataObjectMetaInfoImpl metaInfo;
						
						private String _Indicator;
						
						private static final long serialVersionUID = -4406477167212110042L;
						
						static {
							// Indicator is the only field, at index 0.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							});
						}
						
						public SCOL() {
							reset();
						}
						
						public SCOL(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						@Override
						public void reset() {
							super.reset();
						}
						
						/**
						 * Returns the value of the field <code>Indicator</code> of this section.
						 * 
						 * @return the value of the field <code>Indicator</code> of this section.
						 */
						
						public final String getIndicator() {
							super.ensureNotNull(0);
							return this._Indicator;
						}
						
						/**
						 * Sets the value of the field <code>Indicator</code> of this section to the specified value
						 * <code>_value</code>.
						 */
						
						public final void setIndicator(String _value) {
							// Passing null marks field 0 null, and any other value marks it not
							// null.
							super.setNull(0, (_value == null));
							this._Indicator = _value;
						}
						
						@Override
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								// This returns the stored value without the ensureNotNull(0) call
								// that getIndicator makes.
								return this._Indicator;
							default:
								return super.getField0(fieldIndex);
							}
						}
						
						@Override
						protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								// The null mark for index 0 is left unchanged here.
								this._Indicator = (String) _value;
								break;
							default:
								super.setField0(fieldIndex, _value);
							}
						}
						
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						/**
						 * Marks the section {@code sectionIndex} as not null and creates a new
						 * {@link DataObjectSectionImpl} for it.
						 */
						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(sectionIndex));
						}
						
						/**
						 * Returns the DataObjectMetaInfoImpl for the class B.B1.B1a.22a.SCOL.
						 * 
						 * @return the DataObjectMetaInfoImpl for the class B.B1.B1a.22a.SCOL.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("SCOL");
							}
							return metaInfo;
						}
					}
					
					/**
					 * Class for representing records of the sections B.B1.B1a.22a.STCO.
					 */
					public static class STCO extends AbstractDataObjectSmall {
						
						protected static DataObjectMetaInfoImpl metaInfo;
						
						private String _Data_Source_Scheme;
						
						private String _Indicator;
						
						private static final long serialVersionUID = 3713343351738952361L;
						
						static {
							// Data_Source_Scheme is index 0 and Indicator is index 1, so Indicator
							// here uses index 1 where the SCOL Indicator uses index 0.
							// Data_Source_Scheme is registered with the single-argument
							// FieldMetaInfoImpl constructor, unlike Indicator.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							});
						}
						
						public STCO() {
							reset();
						}
						
						public STCO(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						@Override
						public void reset() {
							super.reset();
						}
						
						/**
						 * Returns the value of the field <code>Data_Source_Scheme</code> of this section.
						 * 
						 * @return the value of the field <code>Data_Source_Scheme</code> of this section.
						 */
						
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return this._Data_Source_Scheme;
						}
						
						/**
						 * Sets the value of the field <code>Data_Source_Scheme</code> of this section to the specified
						 * value <code>_value</code>.
						 */
						
						public final void setData_Source_Scheme(String _value) {
							super.setNull(0, (_value == null));
							this._Data_Source_Scheme = _value;
						}
						
						/**
						 * Returns the value of the field <code>Indicator</code> of this section.
						 * 
						 * @return the value of the field <code>Indicator</code> of this section.
						 */
						
						public final String getIndicator() {
							// Index 1 matches Indicator's position in initFields. Using 0 here
							// would check the mark of Data_Source_Scheme instead.
							super.ensureNotNull(1);
							return this._Indicator;
						}
						
						/**
						 * Sets the value of the field <code>Indicator</code> of this section to the specified value
						 * <code>_value</code>.
						 */
						
						public final void setIndicator(String _value) {
							// Only the mark for index 1 changes, and the mark for
							// Data_Source_Scheme is untouched.
							super.setNull(1, (_value == null));
							this._Indicator = _value;
						}
						
						@Override
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								return this._Data_Source_Scheme;
							case 1:
								return this._Indicator;
							default:
								return super.getField0(fieldIndex);
							}
						}
						
						@Override
						protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								// Neither case updates the null marks that the typed setters keep
								// in step.
								this._Data_Source_Scheme = (String) _value;
								break;
							case 1:
								this._Indicator = (String) _value;
								break;
							default:
								super.setField0(fieldIndex, _value);
							}
						}
						
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						/**
						 * Marks the section {@code sectionIndex} as not null and creates a new
						 * {@link DataObjectSectionImpl} for it.
						 */
						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(sectionIndex));
						}
						
						/**
						 * Returns the DataObjectMetaInfoImpl for the class B.B1.B1a.22a.STCO.
						 * 
						 * @return the DataObjectMetaInfoImpl for the class B.B1.B1a.22a.STCO.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("STCO");
							}
							return metaInfo;
						}
					}

                    /**
                     * Two-field record with Data_Source_Scheme at index 0 and Indicator at index
                     * 1. STAM, RTGS, REGT, BENE and CASY below repeat this layout and differ only
                     * in their metadata name.
                     */
                    public static class TRCA extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        /**
                         * serialVersionUID belongs to each class separately, so the same number in
                         * the sibling classes causes no clash. Changing it makes previously
                         * serialized TRCA instances unreadable.
                         */
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // The position in this array is the field index: Data_Source_Scheme is
                            // 0 and Indicator is 1. These match the numbers passed to setNull,
                            // ensureNotNull, getField0 and setField0 below, so inserting or
                            // reordering an entry shifts every one of them.
                            TRCA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public TRCA() {
                            this.reset();
                        }

                        /**
                         * The instance is attached to parentSection before reset runs.
                         */
                        public TRCA(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }

                        /**
                         * TRCA declares no sections, so reset only restores the base state.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            // The base class is consulted about the null flag of index 0 before
                            // the stored string is returned.
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(final String value) {
                            // The null flag for index 0 follows the value.
                            // setData_Source_Scheme(null) flags index 0 as null and clears the
                            // field, and any non-null string clears the flag.
                            super.setNull(0, value == null);

                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            // Index 1 is checked through the base class before the stored value is
                            // returned.
                            super.ensureNotNull(1);
                            return this._Indicator;
                        }

                        public final void setIndicator(final String value) {
                            // Same rule as the other setter, for index 1: the flag is derived from
                            // the value on every call.
                            super.setNull(1, value == null);

                            this._Indicator = value;
                        }

                        /**
                         * Returns the raw field without consulting the null flag. After
                         * setIndicator(null), index 1 yields null here, while getIndicator first
                         * goes through ensureNotNull(1).
                         */
                        @Override
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Data_Source_Scheme;
                                case 1:
                                    return this._Indicator;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            // Generic write path. Unlike the typed setters it leaves the null
                            // flags alone. After setIndicator(null) then setField0(1, "X"), the
                            // field holds "X" while index 1 is still flagged null. A value that is
                            // not a String fails with ClassCastException.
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

                        /**
                         * TRCA declares no sections of its own, so every index is left to the base
                         * class.
                         */
                        @Override
                        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            DataObject dataObject = super.createSectionElement(sectionIndex, parentSection);

                            return dataObject;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Reads the field directly rather than calling getMetaInfoForClass. By
                            // the time an instance exists, the static block has already filled it.
                            return MT507_2016RecordData.B.B1.B1a.F22a.TRCA.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(final int index) {
                            // Flags the index not-null before building the section, so merely
                            // creating a section marks that index not-null.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                    MT507_2016RecordData.B.B1.B1a.F22a.TRCA.getMetaInfoForClass()
                                            .getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // No locking here. The first call comes from this class's own static
                            // block, which the JVM runs once, and any call from outside first
                            // triggers that initialization. So the null branch is taken only once
                            // per class.
                            if (MT507_2016RecordData.B.B1.B1a.F22a.TRCA.metaInfo == null) {
                                MT507_2016RecordData.B.B1.B1a.F22a.TRCA.metaInfo = new DataObjectMetaInfoImpl("TRCA");
                            }

                            return MT507_2016RecordData.B.B1.B1a.F22a.TRCA.metaInfo;
                        }
                    }

                    /**
                     * Same layout and rules as TRCA under the metadata name "STAM". Its static
                     * metaInfo is separate from TRCA's.
                     */
                    public static class STAM extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Keep this order in step with indexes 0 and 1 used below, as in TRCA.
                            STAM.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public STAM() {
                            this.reset();
                        }

                        public STAM(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        /**
                         * Flag and field are kept in step, as in TRCA.
                         */
                        public final void setData_Source_Scheme(final String value) {
                            super.setNull(0, value == null);

                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return this._Indicator;
                        }

                        public final void setIndicator(final String value) {
                            super.setNull(1, value == null);

                            this._Indicator = value;
                        }

                        @Override
                        protected Object getField0(final int index) throws FieldNotFoundException {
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
                         * As in TRCA, this path leaves the null flags untouched.
                         */
                        @Override
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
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

                        @Override
                        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            DataObject dataObject = super.createSectionElement(sectionIndex, parentSection);

                            return dataObject;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return MT507_2016RecordData.B.B1.B1a.F22a.STAM.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(final int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                    MT507_2016RecordData.B.B1.B1a.F22a.STAM.getMetaInfoForClass()
                                            .getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (MT507_2016RecordData.B.B1.B1a.F22a.STAM.metaInfo == null) {
                                MT507_2016RecordData.B.B1.B1a.F22a.STAM.metaInfo = new DataObjectMetaInfoImpl("STAM");
                            }

                            return MT507_2016RecordData.B.B1.B1a.F22a.STAM.metaInfo;
                        }
                    }

                    /**
                     * Same layout and rules as TRCA under the metadata name "RTGS".
                     */
                    public static class RTGS extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Keep this order in step with indexes 0 and 1 used below.
                            RTGS.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public RTGS() {
                            this.reset();
                        }

                        public RTGS(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(final String value) {
                            super.setNull(0, value == null);

                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return this._Indicator;
                        }

                        public final void setIndicator(final String value) {
                            super.setNull(1, value == null);

                            this._Indicator = value;
                        }

                        @Override
                        protected Object getField0(final int index) throws FieldNotFoundException {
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
                         * As in TRCA, this path leaves the null flags untouched.
                         */
                        @Override
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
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

                        @Override
                        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            DataObject dataObject = super.createSectionElement(sectionIndex, parentSection);

                            return dataObject;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return MT507_2016RecordData.B.B1.B1a.F22a.RTGS.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(final int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                    MT507_2016RecordData.B.B1.B1a.F22a.RTGS.getMetaInfoForClass()
                                            .getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (MT507_2016RecordData.B.B1.B1a.F22a.RTGS.metaInfo == null) {
                                MT507_2016RecordData.B.B1.B1a.F22a.RTGS.metaInfo = new DataObjectMetaInfoImpl("RTGS");
                            }

                            return MT507_2016RecordData.B.B1.B1a.F22a.RTGS.metaInfo;
                        }
                    }

                    /**
                     * Same layout and rules as TRCA under the metadata name "REGT".
                     */
                    public static class REGT extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Keep this order in step with indexes 0 and 1 used below.
                            REGT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public REGT() {
                            this.reset();
                        }

                        public REGT(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(final String value) {
                            super.setNull(0, value == null);

                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return this._Indicator;
                        }

                        public final void setIndicator(final String value) {
                            super.setNull(1, value == null);

                            this._Indicator = value;
                        }

                        @Override
                        protected Object getField0(final int index) throws FieldNotFoundException {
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
                         * As in TRCA, this path leaves the null flags untouched.
                         */
                        @Override
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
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

                        @Override
                        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            DataObject dataObject = super.createSectionElement(sectionIndex, parentSection);

                            return dataObject;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return MT507_2016RecordData.B.B1.B1a.F22a.REGT.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(final int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                    MT507_2016RecordData.B.B1.B1a.F22a.REGT.getMetaInfoForClass()
                                            .getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (MT507_2016RecordData.B.B1.B1a.F22a.REGT.metaInfo == null) {
                                MT507_2016RecordData.B.B1.B1a.F22a.REGT.metaInfo = new DataObjectMetaInfoImpl("REGT");
                            }

                            return MT507_2016RecordData.B.B1.B1a.F22a.REGT.metaInfo;
                        }
                    }

                    /**
                     * Same layout and rules as TRCA under the metadata name "BENE".
                     */
                    public static class BENE extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Keep this order in step with indexes 0 and 1 used below.
                            BENE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public BENE() {
                            this.reset();
                        }

                        public BENE(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(final String value) {
                            super.setNull(0, value == null);

                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return this._Indicator;
                        }

                        public final void setIndicator(final String value) {
                            super.setNull(1, value == null);

                            this._Indicator = value;
                        }

                        @Override
                        protected Object getField0(final int index) throws FieldNotFoundException {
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
                         * As in TRCA, this path leaves the null flags untouched.
                         */
                        @Override
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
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

                        @Override
                        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            DataObject dataObject = super.createSectionElement(sectionIndex, parentSection);

                            return dataObject;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return MT507_2016RecordData.B.B1.B1a.F22a.BENE.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(final int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                    MT507_2016RecordData.B.B1.B1a.F22a.BENE.getMetaInfoForClass()
                                            .getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (MT507_2016RecordData.B.B1.B1a.F22a.BENE.metaInfo == null) {
                                MT507_2016RecordData.B.B1.B1a.F22a.BENE.metaInfo = new DataObjectMetaInfoImpl("BENE");
                            }

                            return MT507_2016RecordData.B.B1.B1a.F22a.BENE.metaInfo;
                        }
                    }

                    /**
                     * Same layout and rules as TRCA under the metadata name "CASY".
                     */
                    public static class CASY extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Keep this order in step with indexes 0 and 1 used below.
                            CASY.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public CASY() {
                            this.reset();
                        }

                        public CASY(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(final String value) {
                            super.setNull(0, value == null);

                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return this._Indicator;
                        }

                        public final void setIndicator(final String value) {
                            super.setNull(1, value == null);

                            this._Indicator = value;
                        }

                        @Override
                        protected Object getField0(final int index) throws FieldNotFoundException {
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
                         * As in TRCA, this path leaves the null flags untouched.
                         */
                        @Override
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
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

                        @Override
                        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            DataObject dataObject = super.createSectionElement(sectionIndex, parentSection);

                            return dataObject;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return MT507_2016RecordData.B.B1.B1a.F22a.CASY.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(final int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                    MT507_2016RecordData.B.B1.B1a.F22a.CASY.getMetaInfoForClass()
                                            .getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (MT507_2016RecordData.B.B1.B1a.F22a.CASY.metaInfo == null) {
                                MT507_2016RecordData.B.B1.B1a.F22a.CASY.metaInfo = new DataObjectMetaInfoImpl("CASY");
                            }

                            return MT507_2016RecordData.B.B1.B1a.F22a.CASY.metaInfo;
                        }
                    }
					
				}

                /**
                 * Three sections: 95a at index 0, 97a at 1 and 70C at 2. The 95a entry alone is
                 * declared with 1, 1; the other two use 0, 1.
                 */
                public static class B1a1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _F95a;
                    private DataObjectSection _F97a;
                    private DataObjectSection _F70C;
                    private static final long serialVersionUID = 5279118601911214105L;

                    static {
                        // Calling getMetaInfoForClass on F95a, F97a and F70C forces those classes
                        // to initialize first, so their own field lists are built before this one.
                        // The entry order fixes indexes 0, 1 and 2 as used by reset, the getters,
                        // getField0, setField0 and createSectionElement. Reordering entries
                        // without changing all of those would pair indexes with the wrong
                        // sections.
                        MT507_2016RecordData.B.B1.B1a.B1a1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MT507_2016RecordData.B.B1.B1a.B1a1.F95a.getMetaInfoForClass(), "95a", 1, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                            new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                        });
                    }

                    /**
                     * reset runs in the constructor, so all three sections exist as soon as
                     * construction finishes.
                     */
                    public B1a1() {
                        this.reset();
                    }

                    /**
                     * The instance is attached to parentSection before reset builds its sections.
                     */
                    public B1a1(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * super.reset() runs first so the base state is cleared before the sections
                     * are rebuilt. Each reset replaces the three section objects with new empty
                     * ones, so references obtained before reset still point to the old sections.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        // createSectionImpl flags each index not-null before building its section.
                        // After reset all three sections are flagged not-null while still empty,
                        // including 97a and 70C, which are declared with 0, 1 rather than 1, 1.
                        this._F95a = this.createSectionImpl(0);
                        this._F97a = this.createSectionImpl(1);
                        this._F70C = this.createSectionImpl(2);
                    }

                    public final DataObjectSection getF95a() {
                        // This branch runs only after setField0 stored null at index 0. Unlike
                        // reset, it builds the section without setNotNull, so the null flag at
                        // index 0 keeps whatever value it had.
                        if (this._F95a == null) {
                            this._F95a = new DataObjectSectionImpl(this,
                                    MT507_2016RecordData.B.B1.B1a.B1a1.getMetaInfoForClass()
                                            .getSectionMetaInfo(0));
                        }

                        return this._F95a;
                    }

                    public final DataObjectSection getF97a() {
                        if (this._F97a == null) {
                            this._F97a = new DataObjectSectionImpl(this,
                                    MT507_2016RecordData.B.B1.B1a.B1a1.getMetaInfoForClass()
                                            .getSectionMetaInfo(1));
                        }

                        return this._F97a;
                    }

                    public final DataObjectSection getF70C() {
                        if (this._F70C == null) {
                            this._F70C = new DataObjectSectionImpl(this,
                                    MT507_2016RecordData.B.B1.B1a.B1a1.getMetaInfoForClass()
                                            .getSectionMetaInfo(2));
                        }

                        return this._F70C;
                    }

                    /**
                     * Reads go through the getters, so indexes 0 to 2 never return null. A null
                     * stored by setField0 is replaced by a fresh empty section on the next read.
                     */
                    @Override
                    protected Object getField0(final int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this.getF95a();
                            case 1:
                                return this.getF97a();
                            case 2:
                                return this.getF70C();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the section as given, null included, and leaves the null
                                // flag untouched. A value that is not a DataObjectSection fails
                                // with ClassCastException.
                                this._F95a = (DataObjectSection) value;
                                break;

                            case 1:
                                this._F97a = (DataObjectSection) value;
                                break;

                            case 2:
                                this._F70C = (DataObjectSection) value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Section indexes follow the initFields order: 0 builds an F95a element, 1 an
                     * F97a and 2 an F70C, each attached to the given parent section. Any other
                     * index is left to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new MT507_2016RecordData.B.B1.B1a.B1a1.F95a(parentSection);

                            case 1:
                                return new F97a(parentSection);

                            case 2:
                                return new F70C(parentSection);

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return MT507_2016RecordData.B.B1.B1a.B1a1.metaInfo;
                    }

                    /**
                     * Same as TRCA's: the index is flagged not-null before its section is built
                     * from this class's metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                                this,
                                MT507_2016RecordData.B.B1.B1a.B1a1.getMetaInfoForClass().getSectionMetaInfo(
                                        index));
                    }

                    /**
                     * Lazy creation as in TRCA; the first call comes from this class's own static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (MT507_2016RecordData.B.B1.B1a.B1a1.metaInfo == null) {
                            MT507_2016RecordData.B.B1.B1a.B1a1.metaInfo = new DataObjectMetaInfoImpl("B1a1");
                        }

                        return MT507_2016RecordData.B.B1.B1a.B1a1.metaInfo;
                    }

                    /**
                     * Twelve sections, each declared with 0, 1, listed in the same order as the
                     * fields below.
                     */
                    public static class F95a extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _BUYR;
                        private DataObjectSection _DEAG;
                        private DataObjectSection _DECU;
                        private DataObjectSection _DEI1;
                        private DataObjectSection _DEI2;
                        private DataObjectSection _PSET;
                        private DataObjectSection _REAG;
                        private DataObjectSection _RECU;
                        private DataObjectSection _REI1;
                        private DataObjectSection _REI2;
                        private DataObjectSection _SELL;
                        private DataObjectSection _ALTE;
                        private static final long serialVersionUID = 7375812458817667941L;

                        static {
                            // Each getMetaInfoForClass call initializes that nested class first,
                            // so all twelve child metadata objects exist before this list is
                            // registered. The array order fixes the section indexes, BUYR at 0
                            // through ALTE at 11.
                            MT507_2016RecordData.B.B1.B1a.B1a1.F95a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0,
                                        1),
                                new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0,
                                        1),
                                new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0,
                                        1),
                                new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0,
                                        1),
                                new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0,
                                        1),
                                new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0,
                                        1),
                                new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0,
                                        1),
                                new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0,
                                        1),
                                new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0,
                                        1),
                                new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0,
                                        1),
                                new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0,
                                        1),
                                new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0,
                                        1),
                            });
                        }

                        public F95a() {
                            this.reset();
                        }

                        /**
                         * As in B1a1, the instance is attached to parentSection before reset runs.
                         */
                        public F95a(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }

                        /**
                         * Section indexes 0 to 11 here must stay in step with the getters,
                         * getField0, setField0, createSectionElement and the section metadata of
                         * "95a". Inserting or reordering a section means renumbering all of them
                         * together.
                         */
                        public void reset() {
                            // The base reset runs first, so whatever it does to the null flags
                            // happens before the twelve not-null marks made below.
                            super.reset();
                            {
                                // Every section is built eagerly through createSectionImpl, which
                                // also marks its index not null. After reset, the lazy branches in
                                // the getters do not fire until a section field has been set to
                                // null again, for example through setField0.
                                _BUYR = createSectionImpl(0);
                            }
                            {
                                _DEAG = createSectionImpl(1);
                            }
                            {
                                _DECU = createSectionImpl(2);
                            }
                            {
                                _DEI1 = createSectionImpl(3);
                            }
                            {
                                _DEI2 = createSectionImpl(4);
                            }
                            {
                                _PSET = createSectionImpl(5);
                            }
                            {
                                _REAG = createSectionImpl(6);
                            }
                            {
                                _RECU = createSectionImpl(7);
                            }
                            {
                                _REI1 = createSectionImpl(8);
                            }
                            {
                                _REI2 = createSectionImpl(9);
                            }
                            {
                                _SELL = createSectionImpl(10);
                            }
                            {
                                _ALTE = createSectionImpl(11);
                            }
                        }

                        /**
                         * Returns the section at index 0, creating it if the field is null, so the
                         * result is never null.
                         */
                        public final DataObjectSection getBUYR() {
                            if (_BUYR == null) {
                                // Unlike createSectionImpl, this lazy path does not call
                                // setNotNull. A section rebuilt here after setField0 stored null
                                // leaves the null flag for index 0 as it was.
                                _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _BUYR;
                        }

                        public final DataObjectSection getDEAG() {
                            if (_DEAG == null) {
                                _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _DEAG;
                        }

                        public final DataObjectSection getDECU() {
                            if (_DECU == null) {
                                _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _DECU;
                        }

                        public final DataObjectSection getDEI1() {
                            if (_DEI1 == null) {
                                _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _DEI1;
                        }

                        public final DataObjectSection getDEI2() {
                            if (_DEI2 == null) {
                                _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _DEI2;
                        }

                        public final DataObjectSection getPSET() {
                            if (_PSET == null) {
                                _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _PSET;
                        }

                        public final DataObjectSection getREAG() {
                            if (_REAG == null) {
                                _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                            }
                            return _REAG;
                        }

                        public final DataObjectSection getRECU() {
                            if (_RECU == null) {
                                _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                            }
                            return _RECU;
                        }

                        public final DataObjectSection getREI1() {
                            if (_REI1 == null) {
                                _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                            }
                            return _REI1;
                        }

                        public final DataObjectSection getREI2() {
                            if (_REI2 == null) {
                                _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                            }
                            return _REI2;
                        }

                        public final DataObjectSection getSELL() {
                            if (_SELL == null) {
                                _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                            }
                            return _SELL;
                        }

                        public final DataObjectSection getALTE() {
                            if (_ALTE == null) {
                                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                            }
                            return _ALTE;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            // Reads through the getters rather than the fields, so indexes 0 to 11
                            // never return null; a cleared section comes back rebuilt and empty.
                            switch (index) {
                                case  0 : {
                                    Object value = getBUYR();
                                    return value;
                                }
                                case  1 : {
                                    Object value = getDEAG();
                                    return value;
                                }
                                case  2 : {
                                    Object value = getDECU();
                                    return value;
                                }
                                case  3 : {
                                    Object value = getDEI1();
                                    return value;
                                }
                                case  4 : {
                                    Object value = getDEI2();
                                    return value;
                                }
                                case  5 : {
                                    Object value = getPSET();
                                    return value;
                                }
                                case  6 : {
                                    Object value = getREAG();
                                    return value;
                                }
                                case  7 : {
                                    Object value = getRECU();
                                    return value;
                                }
                                case  8 : {
                                    Object value = getREI1();
                                    return value;
                                }
                                case  9 : {
                                    Object value = getREI2();
                                    return value;
                                }
                                case  10 : {
                                    Object value = getSELL();
                                    return value;
                                }
                                case  11 : {
                                    Object value = getALTE();
                                    return value;
                                }
                            }
                            // Any index outside 0 to 11 is left to the base class.
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            // Stores the section as given and leaves the null flags unchanged. A
                            // null stored here is replaced by a fresh empty section on the next
                            // getter call. A value that is not a DataObjectSection fails with
                            // ClassCastException.
                            switch (index) {
                                case  0 : {
                                    _BUYR = (DataObjectSection) value;
                                    break;
                                }
                                case  1 : {
                                    _DEAG = (DataObjectSection) value;
                                    break;
                                }
                                case  2 : {
                                    _DECU = (DataObjectSection) value;
                                    break;
                                }
                                case  3 : {
                                    _DEI1 = (DataObjectSection) value;
                                    break;
                                }
                                case  4 : {
                                    _DEI2 = (DataObjectSection) value;
                                    break;
                                }
                                case  5 : {
                                    _PSET = (DataObjectSection) value;
                                    break;
                                }
                                case  6 : {
                                    _REAG = (DataObjectSection) value;
                                    break;
                                }
                                case  7 : {
                                    _RECU = (DataObjectSection) value;
                                    break;
                                }
                                case  8 : {
                                    _REI1 = (DataObjectSection) value;
                                    break;
                                }
                                case  9 : {
                                    _REI2 = (DataObjectSection) value;
                                    break;
                                }
                                case  10 : {
                                    _SELL = (DataObjectSection) value;
                                    break;
                                }
                                case  11 : {
                                    _ALTE = (DataObjectSection) value;
                                    break;
                                }
                                default : {
                                    // Indexes outside 0 to 11 are stored by the base class.
                                    super.setField0(index, value);
                                }
                            }
                        }

                        /**
                         * Factory for section elements, keyed by the same indexes as the section
                         * fields. For example, index 0 yields BUYR and index 11 yields ALTE. Each
                         * new element receives parentSection in its constructor, and any other
                         * index goes to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                case  0 : {
                                    return new BUYR(parentSection);
                                }
                                case  1 : {
                                    return new DEAG(parentSection);
                                }
                                case  2 : {
                                    return new DECU(parentSection);
                                }
                                case  3 : {
                                    return new DEI1(parentSection);
                                }
                                case  4 : {
                                    return new DEI2(parentSection);
                                }
                                case  5 : {
                                    return new PSET(parentSection);
                                }
                                case  6 : {
                                    return new REAG(parentSection);
                                }
                                case  7 : {
                                    return new RECU(parentSection);
                                }
                                case  8 : {
                                    return new REI1(parentSection);
                                }
                                case  9 : {
                                    return new REI2(parentSection);
                                }
                                case  10 : {
                                    return new SELL(parentSection);
                                }
                                case  11 : {
                                    return new ALTE(parentSection);
                                }
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Returns the static field without the lazy creation in
                         * getMetaInfoForClass, so it gives null until that method has run once for
                         * this class.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index not null before building, so a section created this way
                         * counts as present even while it holds no elements.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Creates the shared metadata named "95a" on the first call; later calls
                         * return the same instance. Whenever reset has run, createSectionImpl has
                         * already called this, so getMetaInfo is non-null from then on.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("95a");
                            }
                            return metaInfo;
                        }

                        /**
                         * Element class for section 0 of F95a: four String fields at indexes 0 to
                         * 3 and a char at index 4.
                         */
                        public static class BUYR
                            extends AbstractDataObjectSmall
                        {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            /**
                             * Serial Version UID
                             * 
                             */
                            private final static long serialVersionUID = -9008818400104400242L;

                            static {
                                // Runs once when BUYR is initialised. Array position is the field
                                // index: 0 Identifier_Code, 1 Name_&_Address, 2
                                // Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption. The
                                // getters, setters, getField0 and setField0 hard-code these
                                // positions, so the list and those indexes must change together.
                                // The metadata name at index 1 is "Name_&_Address", which differs
                                // from the member _Name___Address.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                                );
                            }

                            /**
                             * Both constructors finish with reset, so every new instance has gone
                             * through the same reset as one that is reused.
                             */
                            public BUYR() {
                                super();
                                reset();
                            }

                            /**
                             * Ties the new element to its containing section; createSectionElement
                             * in F95a uses this constructor for index 0.
                             */
                            public BUYR(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Adds nothing beyond the base reset. The five private fields are not
                             * assigned here.
                             */
                            public void reset() {
                                super.reset();
                            }

                            /**
                             * This function returns the value of _Identifier_Code
                             * 
                             */
                            public final String getIdentifier_Code() {
                                // The null-flag check for index 0 runs before the field is read.
                                // Index 0 must match the position of Identifier_Code in the static
                                // field list.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            /**
                             * This function sets the value of _Identifier_Code
                             * 
                             */
                            public final void setIdentifier_Code(String value_1) {
                                // The null flag follows the argument. Null marks index 0 null, any
                                // other string marks it not null, and the field is stored either
                                // way.
                                super.setNull(0, value_1 == null);
                                _Identifier_Code = value_1;
                            }

                            /**
                             * This function returns the value of _Name___Address
                             * 
                             */
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            /**
                             * This function sets the value of _Name___Address
                             * 
                             */
                            public final void setName___Address(String value_1) {
                                super.setNull(1, value_1 == null);
                                _Name___Address = value_1;
                            }

                            /**
                             * This function returns the value of _Data_Source_Scheme
                             * 
                             */
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            /**
                             * This function sets the value of _Data_Source_Scheme
                             * 
                             */
                            public final void setData_Source_Scheme(String value_1) {
                                super.setNull(2, value_1 == null);
                                _Data_Source_Scheme = value_1;
                            }

                            /**
                             * This function returns the value of _Proprietary_Code
                             * 
                             */
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            /**
                             * This function sets the value of _Proprietary_Code
                             * 
                             */
                            public final void setProprietary_Code(String value_1) {
                                super.setNull(3, value_1 == null);
                                _Proprietary_Code = value_1;
                            }

                            /**
                             * This function returns the value of _FormatOption
                             * 
                             */
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            /**
                             * This function sets the value of _FormatOption
                             * 
                             */
                            public final void setFormatOption(char value_1) {
                                // A char cannot be null, so this setter always marks index 4 not
                                // null, whatever the argument.
                                super.setNotNull(4);
                                _FormatOption = value_1;
                            }

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0 : {
                                        return _Identifier_Code;
                                    }
                                    case  1 : {
                                        return _Name___Address;
                                    }
                                    case  2 : {
                                        return _Data_Source_Scheme;
                                    }
                                    case  3 : {
                                        return _Proprietary_Code;
                                    }
                                    case  4 : {
                                        // The char is boxed because this method returns Object.
                                        return Wrapper.boxCharacter(_FormatOption);
                                    }
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                // Writes the fields directly and leaves the null flags unchanged,
                                // unlike the public setters. A non-String value for indexes 0 to 3
                                // throws ClassCastException, while null is stored as is.
                                switch (index) {
                                    case  0 : {
                                        _Identifier_Code = ((String) value);
                                        break;
                                    }
                                    case  1 : {
                                        _Name___Address = ((String) value);
                                        break;
                                    }
                                    case  2 : {
                                        _Data_Source_Scheme = ((String) value);
                                        break;
                                    }
                                    case  3 : {
                                        _Proprietary_Code = ((String) value);
                                        break;
                                    }
                                    case  4 : {
                                        // Because of unboxing, a null value throws
                                        // NullPointerException and anything other than a Character
                                        // throws ClassCastException.
                                        _FormatOption = ((Character) value);
                                        break;
                                    }
                                    default : {
                                        super.setField0(index, value);
                                    }
                                }
                            }

                            /**
                             * BUYR declares no sections of its own, so every index is passed to
                             * the base class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Marks the index not null, then builds a section from this class's
                             * own metadata rather than the enclosing one's.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Creates the shared metadata named "BUYR". The static block calls
                             * this during class initialisation, so getMetaInfo is already non-null
                             * for any instance.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("BUYR");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Same five fields and indexes as BUYR, with separate static metadata
                         * named "DEAG". The two field lists are independent, so a change to one
                         * does not reach the other.
                         */
                        public static class DEAG
                            extends AbstractDataObjectSmall
                        {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            /**
                             * Serial Version UID
                             * 
                             */
                            private final static long serialVersionUID = -9008818400104400242L;

                            static {
                                // Array position is the field index used by every accessor below;
                                // the list and those indexes must change together.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                                );
                            }

                            public DEAG() {
                                super();
                                reset();
                            }

                            public DEAG(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * This function returns the value of _Identifier_Code
                             * 
                             */
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            /**
                             * This function sets the value of _Identifier_Code
                             * 
                             */
                            public final void setIdentifier_Code(String value_1) {
                                // Null marks index 0 null, and any other string marks it not null.
                                super.setNull(0, value_1 == null);
                                _Identifier_Code = value_1;
                            }

                            /**
                             * This function returns the value of _Name___Address
                             * 
                             */
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            /**
                             * This function sets the value of _Name___Address
                             * 
                             */
                            public final void setName___Address(String value_1) {
                                super.setNull(1, value_1 == null);
                                _Name___Address = value_1;
                            }

                            /**
                             * This function returns the value of _Data_Source_Scheme
                             * 
                             */
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            /**
                             * This function sets the value of _Data_Source_Scheme
                             * 
                             */
                            public final void setData_Source_Scheme(String value_1) {
                                super.setNull(2, value_1 == null);
                                _Data_Source_Scheme = value_1;
                            }

                            /**
                             * This function returns the value of _Proprietary_Code
                             * 
                             */
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            /**
                             * This function sets the value of _Proprietary_Code
                             * 
                             */
                            public final void setProprietary_Code(String value_1) {
                                super.setNull(3, value_1 == null);
                                _Proprietary_Code = value_1;
                            }

                            /**
                             * This function returns the value of _FormatOption
                             * 
                             */
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            /**
                             * This function sets the value of _FormatOption
                             * 
                             */
                            public final void setFormatOption(char value_1) {
                                // Always marks index 4 not null, since a char has no null.
                                super.setNotNull(4);
                                _FormatOption = value_1;
                            }

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                // Raw reads with no null-flag check; an unassigned String comes
                                // back as null.
                                switch (index) {
                                    case  0 : {
                                        return _Identifier_Code;
                                    }
                                    case  1 : {
                                        return _Name___Address;
                                    }
                                    case  2 : {
                                        return _Data_Source_Scheme;
                                    }
                                    case  3 : {
                                        return _Proprietary_Code;
                                    }
                                    case  4 : {
                                        return Wrapper.boxCharacter(_FormatOption);
                                    }
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                // Writes the fields directly without touching the null flags; a
                                // non-String value for indexes 0 to 3 throws ClassCastException.
                                switch (index) {
                                    case  0 : {
                                        _Identifier_Code = ((String) value);
                                        break;
                                    }
                                    case  1 : {
                                        _Name___Address = ((String) value);
                                        break;
                                    }
                                    case  2 : {
                                        _Data_Source_Scheme = ((String) value);
                                        break;
                                    }
                                    case  3 : {
                                        _Proprietary_Code = ((String) value);
                                        break;
                                    }
                                    case  4 : {
                                        // Unboxing makes a null value throw NullPointerException;
                                        // a non-Character throws ClassCastException.
                                        _FormatOption = ((Character) value);
                                        break;
                                    }
                                    default : {
                                        super.setField0(index, value);
                                    }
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

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this when the class is initialised, so
                             * getMetaInfo is non-null for every instance.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEAG");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * Same five fields and indexes as BUYR, with separate static metadata
                         * named "DECU". Its field list is independent of the other two classes.
                         */
                        public static class DECU
                            extends AbstractDataObjectSmall
                        {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            /**
                             * Serial Version UID
                             * 
                             */
                            private final static long serialVersionUID = -9008818400104400242L;

                            static {
                                // Array position is the field index used by every accessor below;
                                // the list and those indexes must change together.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                                );
                            }

                            public DECU() {
                                super();
                                reset();
                            }

                            public DECU(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * This function returns the value of _Identifier_Code
                             * 
                             */
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            /**
                             * This function sets the value of _Identifier_Code
                             * 
                             */
                            public final void setIdentifier_Code(String value_1) {
                                // Null marks index 0 null, and any other string marks it not null.
                                super.setNull(0, value_1 == null);
                                _Identifier_Code = value_1;
                            }

                            /**
                             * This function returns the value of _Name___Address
                             * 
                             */
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            /**
                             * This function sets the value of _Name___Address
                             * 
                             */
                            public final void setName___Address(String value_1) {
                                super.setNull(1, value_1 == null);
                                _Name___Address = value_1;
                            }

                            /**
                             * This function returns the value of _Data_Source_Scheme
                             * 
                             */
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            /**
                             * This function sets the value of _Data_Source_Scheme
                             * 
                             */
                            public final void setData_Source_Scheme(String value_1) {
                                super.setNull(2, value_1 == null);
                                _Data_Source_Scheme = value_1;
                            }

                            /**
                             * This function returns the value of _Proprietary_Code
                             * 
                             */
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            /**
                             * This function sets the value of _Proprietary_Code
                             * 
                             */
                            public final void setProprietary_Code(String value_1) {
                                super.setNull(3, value_1 == null);
                                _Proprietary_Code = value_1;
                            }

                            /**
                             * This function returns the value of _FormatOption
                             * 
                             */
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            /**
                             * This function sets the value of _FormatOption
                             * 
                             */
                            public final void setFormatOption(char value_1) {
                                // Always marks index 4 not null, since a char has no null.
                                super.setNotNull(4);
                                _FormatOption = value_1;
                            }

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0 : {
                                        return _Identifier_Code;
                                    }
                                    case  1 : {
                                        return _Name___Address;
                                    }
                                    case  2 : {
                                        return _Data_Source_Scheme;
                                    }
                                    case  3 : {
                                        return _Proprietary_Code;
                                    }
                                    case  4 : {
                                        return Wrapper.boxCharacter(_FormatOption);
                                    }
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                // Writes the fields directly without touching the null flags; a
                                // non-String value for indexes 0 to 3 throws ClassCastException.
                                switch (index) {
                                    case  0 : {
                                        _Identifier_Code = ((String) value);
                                        break;
                                    }
                                    case  1 : {
                                        _Name___Address = ((String) value);
                                        break;
                                    }
                                    case  2 : {
                                        _Data_Source_Scheme = ((String) value);
                                        break;
                                    }
                                    case  3 : {
                                        _Proprietary_Code = ((String) value);
                                        break;
                                    }
                                    case  4 : {
                                        // Unboxing makes a null value throw NullPointerException;
                                        // a non-Character throws ClassCastException.
                                        _FormatOption = ((Character) value);
                                        break;
                                    }
                                    default : {
                                        super.setField0(index, value);
                                    }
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

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this when the class is initialised, so
                             * getMetaInfo is non-null for every instance.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DECU");
                                }
                                return metaInfo;
                            }

                        }

                        public static class DEI1 extends AbstractDataObjectSmall {
                            /**
                             * DEI1, DEI2, REAG and RECU have the same field layout and carry the
                             * same serialVersionUID. PSET, with its extra field, has a different
                             * value.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Identifier_Code;
                            /**
                             * The Java name has three underscores where the metadata name at the
                             * same index is "Name_&_Address". The two are tied together by index,
                             * not by spelling.
                             */
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            /**
                             * FormatOption is a primitive char while the other four fields are
                             * Strings. Whether it is present is tracked only through the flag at
                             * index 4.
                             */
                            private char _FormatOption;

                            static {
                                // The order of this array fixes each field's index:
                                // Identifier_Code is 0 and FormatOption is 4. getField0, setField0
                                // and every ensureNotNull, setNull and setNotNull call below use
                                // those same numbers. Inserting or reordering an entry here
                                // without renumbering every case and accessor makes an index point
                                // at a different backing field.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                                              true)});
                            }

                            public DEI1() {
                                reset();
                            }

                            /**
                             * Both constructors end with reset(), so an instance starts from the
                             * same state whether or not it is given a parent section.
                             */
                            public DEI1(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Returns the value of the field at the given 0-based index, boxing primitive values.
                             * @param index the 0-based index of the field.
                             * @return the value of the field.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                // Cases 0 to 4 follow the metadata order. Any other index goes to
                                // the superclass, which is where FieldNotFoundException can come
                                // from.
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
                                    // FormatOption is the only primitive, so it is the only case
                                    // that boxes. The String fields are returned as stored, null
                                    // included.
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                } //switch
                            } //getField0()

                            /**
                             * Sets the field specified by a 0-based index to the specified value.
                             * The specified value must be the object type corresponding to the field's type, e.g. Character
                             * or String.
                             * @param index the 0-based index of the field.
                             * @param value the new value of the field.
                             */
                            protected void setField0(int index,
                                                     Object value) throws FieldNotFoundException {
                                // This switch only writes the backing field. The typed setters
                                // below are the ones that also call setNull or setNotNull, so
                                // writing through this method does not itself change the null
                                // flags.
                                switch (index) {
                                case 0:
                                    // A null value is accepted for the String fields and stored as
                                    // it is. Any other type throws ClassCastException before the
                                    // field is written.
                                    _Identifier_Code = (java.lang.String)value;
                                    break;
                                case 1:
                                    _Name___Address = (java.lang.String)value;
                                    break;
                                case 2:
                                    _Data_Source_Scheme = (java.lang.String)value;
                                    break;
                                case 3:
                                    _Proprietary_Code = (java.lang.String)value;
                                    break;
                                case 4:
                                    // The cast unboxes into a primitive char. A null value
                                    // therefore throws NullPointerException, and a value that is
                                    // not a Character, such as a one-character String, throws
                                    // ClassCastException. In both cases the stored FormatOption is
                                    // left unchanged.
                                    _FormatOption = (Character)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                } //switch
                            } //setField0()

                            /**
                             * This class declares no sections of its own, so every section index
                             * is handed to the superclass unchanged.
                             */
                            public DataObject createSectionElement(int sectionIndex,
                                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public final String getIdentifier_Code() {
                                // The flag check runs before the field is read. What a caller gets
                                // for an unset field is decided by ensureNotNull, not by the
                                // stored value.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                // The flag for index 0 is recorded before the assignment and
                                // follows the argument. Null marks the field absent; any other
                                // string, an empty one included, marks it present.
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                // A char field always holds some value, so only the flag at index
                                // 4 tells whether FormatOption was set. That is why the flag is
                                // checked before the value is read.
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                // A char cannot be null, so this setter always marks index 4 as
                                // present. FormatOption cannot be cleared through it.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            /**
                             * Each nested class declares its own static metaInfo. The five classes
                             * therefore never share metadata, even where their field lists are
                             * identical.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * The section index is marked present before the section object is
                             * built over this instance and the metadata for that index.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                                                 getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this method first during class
                             * initialization, so metaInfo is assigned before any instance can
                             * exist. After that this method and getMetaInfo() both return the same
                             * object.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEI1");
                                }
                                return metaInfo;
                            }
                        }


                        /**
                         * DEI2 has the same five fields in the same order as DEI1 but its own
                         * metadata named "DEI2". The two classes stay distinct even though their
                         * data layout is identical.
                         */
                        public static class DEI2 extends AbstractDataObjectSmall {
                            private static final long serialVersionUID = -9008818400104400242L;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;

                            static {
                                // This field order defines indices 0 to 4 for every switch and
                                // accessor in DEI2. Keep it in step with those numbers when
                                // editing.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                                              true)});
                            }

                            public DEI2() {
                                reset();
                            }

                            public DEI2(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Returns the value of the field at the given 0-based index, boxing primitive values.
                             * @param index the 0-based index of the field.
                             * @return the value of the field.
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
                                } //switch
                            } //getField0()

                            /**
                             * Sets the field specified by a 0-based index to the specified value.
                             * The specified value must be the object type corresponding to the field's type, e.g. Character
                             * or String.
                             * @param index the 0-based index of the field.
                             * @param value the new value of the field.
                             */
                            protected void setField0(int index,
                                                     Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    _Identifier_Code = (java.lang.String)value;
                                    break;
                                case 1:
                                    _Name___Address = (java.lang.String)value;
                                    break;
                                case 2:
                                    _Data_Source_Scheme = (java.lang.String)value;
                                    break;
                                case 3:
                                    _Proprietary_Code = (java.lang.String)value;
                                    break;
                                case 4:
                                    // The unboxing cast throws NullPointerException for a null
                                    // value and ClassCastException for a non-Character, and the
                                    // field is not changed.
                                    _FormatOption = (Character)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                } //switch
                            } //setField0()

                            public DataObject createSectionElement(int sectionIndex,
                                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                // Index 4 is always marked present, since a char argument cannot
                                // be null.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                                                 getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this method first, so metaInfo, named "DEI2",
                             * exists before any instance is created.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEI2");
                                }
                                return metaInfo;
                            }
                        }


                        public static class PSET extends AbstractDataObjectSmall {
                            /**
                             * This serialVersionUID differs from the value shared by the four
                             * sibling classes, matching its different field list.
                             */
                            private static final long serialVersionUID = -7193656158425746333L;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Country_Code;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;

                            static {
                                // Country_Code is inserted at position 0, so every other field
                                // sits one index higher than in the four sibling classes.
                                // FormatOption is 5 here, not 4, and code copied from a sibling
                                // must be renumbered.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Country_Code"),
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                                              true)});
                            }

                            public PSET() {
                                reset();
                            }

                            public PSET(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Returns the value of the field at the given 0-based index, boxing primitive values.
                             * @param index the 0-based index of the field.
                             * @return the value of the field.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                // Cases 0 to 5 follow the metadata order with Country_Code first.
                                // Any other index goes to the superclass.
                                switch (index) {
                                case 0:
                                    return _Country_Code;
                                case 1:
                                    return _Identifier_Code;
                                case 2:
                                    return _Name___Address;
                                case 3:
                                    return _Data_Source_Scheme;
                                case 4:
                                    return _Proprietary_Code;
                                case 5:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                                } //switch
                            } //getField0()

                            /**
                             * Sets the field specified by a 0-based index to the specified value.
                             * The specified value must be the object type corresponding to the field's type, e.g. Character
                             * or String.
                             * @param index the 0-based index of the field.
                             * @param value the new value of the field.
                             */
                            protected void setField0(int index,
                                                     Object value) throws FieldNotFoundException {
                                // As in the sibling classes, this switch writes only the backing
                                // field and leaves the null flags to the typed setters.
                                switch (index) {
                                case 0:
                                    _Country_Code = (java.lang.String)value;
                                    break;
                                case 1:
                                    _Identifier_Code = (java.lang.String)value;
                                    break;
                                case 2:
                                    _Name___Address = (java.lang.String)value;
                                    break;
                                case 3:
                                    _Data_Source_Scheme = (java.lang.String)value;
                                    break;
                                case 4:
                                    _Proprietary_Code = (java.lang.String)value;
                                    break;
                                case 5:
                                    // The unboxing cast throws NullPointerException for a null
                                    // value and ClassCastException for a non-Character, and the
                                    // field is not changed.
                                    _FormatOption = (Character)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                } //switch
                            } //setField0()

                            public DataObject createSectionElement(int sectionIndex,
                                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public final String getCountry_Code() {
                                super.ensureNotNull(0);
                                return _Country_Code;
                            }

                            public final void setCountry_Code(String value) {
                                // Country_Code owns flag 0 in this class. In the sibling classes
                                // the same flag index belongs to Identifier_Code.
                                super.setNull(0, value == null);
                                _Country_Code = value;
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(1);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                super.setNull(1, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(2);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                super.setNull(2, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(3);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(3, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(4);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                super.setNull(4, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                // The flag for FormatOption is at index 5 in this class because of
                                // the leading Country_Code field.
                                super.ensureNotNull(5);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                // Index 5 is always marked present, since a char argument cannot
                                // be null.
                                super.setNotNull(5);
                                _FormatOption = value;
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                                                 getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this method first, so metaInfo, named "PSET",
                             * exists before any instance is created.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PSET");
                                }
                                return metaInfo;
                            }
                        }


                        /**
                         * REAG has the same field layout as DEI1 and DEI2 under its own metadata
                         * named "REAG".
                         */
                        public static class REAG extends AbstractDataObjectSmall {
                            private static final long serialVersionUID = -9008818400104400242L;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;

                            static {
                                // This field order defines indices 0 to 4 for every switch and
                                // accessor in REAG.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                                              true)});
                            }

                            public REAG() {
                                reset();
                            }

                            public REAG(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Returns the value of the field at the given 0-based index, boxing primitive values.
                             * @param index the 0-based index of the field.
                             * @return the value of the field.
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
                                } //switch
                            } //getField0()

                            /**
                             * Sets the field specified by a 0-based index to the specified value.
                             * The specified value must be the object type corresponding to the field's type, e.g. Character
                             * or String.
                             * @param index the 0-based index of the field.
                             * @param value the new value of the field.
                             */
                            protected void setField0(int index,
                                                     Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    _Identifier_Code = (java.lang.String)value;
                                    break;
                                case 1:
                                    _Name___Address = (java.lang.String)value;
                                    break;
                                case 2:
                                    _Data_Source_Scheme = (java.lang.String)value;
                                    break;
                                case 3:
                                    _Proprietary_Code = (java.lang.String)value;
                                    break;
                                case 4:
                                    // The unboxing cast throws NullPointerException for a null
                                    // value and ClassCastException for a non-Character, and the
                                    // field is not changed.
                                    _FormatOption = (Character)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                } //switch
                            } //setField0()

                            public DataObject createSectionElement(int sectionIndex,
                                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                // Index 4 is always marked present, since a char argument cannot
                                // be null.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                                                 getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this method first, so metaInfo, named "REAG",
                             * exists before any instance is created.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("REAG");
                                }
                                return metaInfo;
                            }
                        }


                        /**
                         * RECU has the same field layout as DEI1, DEI2 and REAG under its own
                         * metadata named "RECU".
                         */
                        public static class RECU extends AbstractDataObjectSmall {
                            private static final long serialVersionUID = -9008818400104400242L;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;

                            static {
                                // This field order defines indices 0 to 4 for every switch and
                                // accessor in RECU.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                                              true)});
                            }

                            public RECU() {
                                reset();
                            }

                            public RECU(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Returns the value of the field at the given 0-based index, boxing primitive values.
                             * @param index the 0-based index of the field.
                             * @return the value of the field.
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
                                } //switch
                            } //getField0()

                            /**
                             * Sets the field specified by a 0-based index to the specified value.
                             * The specified value must be the object type corresponding to the field's type, e.g. Character
                             * or String.
                             * @param index the 0-based index of the field.
                             * @param value the new value of the field.
                             */
                            protected void setField0(int index,
                                                     Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    _Identifier_Code = (java.lang.String)value;
                                    break;
                                case 1:
                                    _Name___Address = (java.lang.String)value;
                                    break;
                                case 2:
                                    _Data_Source_Scheme = (java.lang.String)value;
                                    break;
                                case 3:
                                    _Proprietary_Code = (java.lang.String)value;
                                    break;
                                case 4:
                                    // The unboxing cast throws NullPointerException for a null
                                    // value and ClassCastException for a non-Character, and the
                                    // field is not changed.
                                    _FormatOption = (Character)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                } //switch
                            } //setField0()

                            public DataObject createSectionElement(int sectionIndex,
                                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                // Index 4 is always marked present, since a char argument cannot
                                // be null.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                                                 getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this method first, so metaInfo, named "RECU",
                             * exists before any instance is created.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("RECU");
                                }
                                return metaInfo;
                            }
                        }
						public static class REI1 extends AbstractDataObjectSmall
						{
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							/**
							 * Passing null marks index 0 as null and stores null; any other value
							 * clears that mark. The other String setters follow the same pattern,
							 * each with its own index.
							 */
							public final void setIdentifier_Code(String value) {
								super.setNull(0, (value == null));
								_Identifier_Code = value;
							}
							
							private String _Identifier_Code;
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, (value == null));
								_Name___Address = value;
							}
							
							private String _Name___Address;
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, (value == null));
								_Data_Source_Scheme = value;
							}
							
							private String _Data_Source_Scheme;
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, (value == null));
								_Proprietary_Code = value;
							}
							
							private String _Proprietary_Code;
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							/**
							 * A primitive char cannot be null, so this always marks index 4 as
							 * present.
							 */
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							private char _FormatOption;
							public REI1() {
								super();
								reset();
							}
							
							public REI1(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							/**
							 * Generic read by field index. The case numbers must match three
							 * things: the position in the initFields array, and the index that
							 * each typed getter and setter passes to ensureNotNull and setNull. If
							 * one is reordered without the others, generic and typed access
							 * disagree.
							 */
							protected Object getField0(int idx) 
								throws FieldNotFoundException
							{
								switch (idx) {
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									// The primitive char is boxed because this returns Object. The
									// stored char is returned even while the null flag for index 4
									// is set.
									case 4: return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0(idx);
							}
							
							/**
							 * Generic write by field index, using the same numbering as getField0.
							 * It only stores into the backing field. Null flags change only
							 * through the typed setters. Indexes outside 0 to 4 go to the base
							 * class.
							 */
							protected void setField0(int idx, Object value)
									throws FieldNotFoundException {
								switch (idx) {
									case 0: _Identifier_Code = (String)value; return;
									case 1: _Name___Address = (String)value; return;
									case 2: _Data_Source_Scheme = (String)value; return;
									case 3: _Proprietary_Code = (String)value; return;
									// This unboxes the Character, so a null value throws
									// NullPointerException and a value that is not a Character
									// throws ClassCastException. Unlike setFormatOption, it leaves
									// the null flag for index 4 unchanged.
									case 4: _FormatOption = (Character)value; return;
								}
								super.setField0(idx, value);
							}
							
							public DataObject createSectionElement(int idx, DataObjectSection parentSection) 
								throws FieldNotFoundException
							{
								return super.createSectionElement(idx, parentSection);
							}
							
							/**
							 * Returns the static metadata for this class, shared by every
							 * instance.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int idx)
							{
								super.setNotNull(idx);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
							}
							
							/** 
							 * Generated field meta info method
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								// The static block below calls this during class initialization.
								// After that, metaInfo is set and the creation branch is not taken
								// again.
								if ( metaInfo == null )
								{
									// Create on demand
									metaInfo = new DataObjectMetaInfoImpl("REI1");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = -9008818400104400242L;
							protected static DataObjectMetaInfoImpl metaInfo;
							
							// Initialization of field meta info
							static {
								// Array order defines the field indexes 0 to 4 used throughout
								// this class. These are the metadata names, so "Name_&_Address"
								// maps to _Name___Address because & cannot appear in a Java
								// identifier. Only FormatOption gets an explicit type; the others
								// are built from the name alone.
								getMetaInfoForClass().initFields( new FieldMetaInfo [] {
									/*Field:p(0): Name: Identifier Code Index: 0*/
									new FieldMetaInfoImpl("Identifier_Code")
									/*Field:p(1): Name: Name & Address Index: 1*/
									, new FieldMetaInfoImpl("Name_&_Address")
									/*Field:p(2): Name: Data Source Scheme Index: 2*/
									, new FieldMetaInfoImpl("Data_Source_Scheme")
									/*Field:p(3): Name: Proprietary Code Index: 3*/
									, new FieldMetaInfoImpl("Proprietary_Code")
									/*Field:p(4): Name: FormatOption Index: 4*/
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									} 
								);
							}
							
						}
						/**
						 * Same field layout, indexes and metadata names as REI1 and SELL.
						 */
						public static class REI2 extends AbstractDataObjectSmall
						{
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								super.setNull(0, (value == null));
								_Identifier_Code = value;
							}
							
							private String _Identifier_Code;
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, (value == null));
								_Name___Address = value;
							}
							
							private String _Name___Address;
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, (value == null));
								_Data_Source_Scheme = value;
							}
							
							private String _Data_Source_Scheme;
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, (value == null));
								_Proprietary_Code = value;
							}
							
							private String _Proprietary_Code;
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							private char _FormatOption;
							public REI2() {
								super();
								reset();
							}
							
							public REI2(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							protected Object getField0(int idx) 
								throws FieldNotFoundException
							{
								switch (idx) {
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									case 4: return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0(idx);
							}
							
							protected void setField0(int idx, Object value)
									throws FieldNotFoundException {
								switch (idx) {
									case 0: _Identifier_Code = (String)value; return;
									case 1: _Name___Address = (String)value; return;
									case 2: _Data_Source_Scheme = (String)value; return;
									case 3: _Proprietary_Code = (String)value; return;
									case 4: _FormatOption = (Character)value; return;
								}
								super.setField0(idx, value);
							}
							
							public DataObject createSectionElement(int idx, DataObjectSection parentSection) 
								throws FieldNotFoundException
							{
								return super.createSectionElement(idx, parentSection);
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int idx)
							{
								super.setNotNull(idx);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
							}
							
							/** 
							 * Generated field meta info method
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if ( metaInfo == null )
								{
									// Create on demand
									metaInfo = new DataObjectMetaInfoImpl("REI2");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = -9008818400104400242L;
							protected static DataObjectMetaInfoImpl metaInfo;
							
							// Initialization of field meta info
							static {
								getMetaInfoForClass().initFields( new FieldMetaInfo [] {
									/*Field:p(0): Name: Identifier Code Index: 0*/
									new FieldMetaInfoImpl("Identifier_Code")
									/*Field:p(1): Name: Name & Address Index: 1*/
									, new FieldMetaInfoImpl("Name_&_Address")
									/*Field:p(2): Name: Data Source Scheme Index: 2*/
									, new FieldMetaInfoImpl("Data_Source_Scheme")
									/*Field:p(3): Name: Proprietary Code Index: 3*/
									, new FieldMetaInfoImpl("Proprietary_Code")
									/*Field:p(4): Name: FormatOption Index: 4*/
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									} 
								);
							}
							
						}
						/**
						 * Same field layout, indexes and metadata names as REI1 and REI2.
						 */
						public static class SELL extends AbstractDataObjectSmall
						{
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								super.setNull(0, (value == null));
								_Identifier_Code = value;
							}
							
							private String _Identifier_Code;
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, (value == null));
								_Name___Address = value;
							}
							
							private String _Name___Address;
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, (value == null));
								_Data_Source_Scheme = value;
							}
							
							private String _Data_Source_Scheme;
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, (value == null));
								_Proprietary_Code = value;
							}
							
							private String _Proprietary_Code;
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							private char _FormatOption;
							public SELL() {
								super();
								reset();
							}
							
							public SELL(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							protected Object getField0(int idx) 
								throws FieldNotFoundException
							{
								switch (idx) {
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									case 4: return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0(idx);
							}
							
							protected void setField0(int idx, Object value)
									throws FieldNotFoundException {
								switch (idx) {
									case 0: _Identifier_Code = (String)value; return;
									case 1: _Name___Address = (String)value; return;
									case 2: _Data_Source_Scheme = (String)value; return;
									case 3: _Proprietary_Code = (String)value; return;
									case 4: _FormatOption = (Character)value; return;
								}
								super.setField0(idx, value);
							}
							
							public DataObject createSectionElement(int idx, DataObjectSection parentSection) 
								throws FieldNotFoundException
							{
								return super.createSectionElement(idx, parentSection);
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int idx)
							{
								super.setNotNull(idx);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
							}
							
							/** 
							 * Generated field meta info method
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if ( metaInfo == null )
								{
									// Create on demand
									metaInfo = new DataObjectMetaInfoImpl("SELL");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = -9008818400104400242L;
							protected static DataObjectMetaInfoImpl metaInfo;
							
							// Initialization of field meta info
							static {
								getMetaInfoForClass().initFields( new FieldMetaInfo [] {
									/*Field:p(0): Name: Identifier Code Index: 0*/
									new FieldMetaInfoImpl("Identifier_Code")
									/*Field:p(1): Name: Name & Address Index: 1*/
									, new FieldMetaInfoImpl("Name_&_Address")
									/*Field:p(2): Name: Data Source Scheme Index: 2*/
									, new FieldMetaInfoImpl("Data_Source_Scheme")
									/*Field:p(3): Name: Proprietary Code Index: 3*/
									, new FieldMetaInfoImpl("Proprietary_Code")
									/*Field:p(4): Name: FormatOption Index: 4*/
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									} 
								);
							}
							
						}
						/**
						 * This class has no FormatOption, so its indexes run 0 to 3.
						 * Data_Source_Scheme is index 0 here, not 2 as in REI1.
						 */
						public static class ALTE extends AbstractDataObjectSmall
						{
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(0, (value == null));
								_Data_Source_Scheme = value;
							}
							
							private String _Data_Source_Scheme;
							public final String getType_of_ID() {
								super.ensureNotNull(1);
								return _Type_of_ID;
							}
							
							public final void setType_of_ID(String value) {
								super.setNull(1, (value == null));
								_Type_of_ID = value;
							}
							
							private String _Type_of_ID;
							public final String getCountry_Code() {
								super.ensureNotNull(2);
								return _Country_Code;
							}
							
							public final void setCountry_Code(String value) {
								super.setNull(2, (value == null));
								_Country_Code = value;
							}
							
							private String _Country_Code;
							public final String getAlternate_ID() {
								super.ensureNotNull(3);
								return _Alternate_ID;
							}
							
							public final void setAlternate_ID(String value) {
								super.setNull(3, (value == null));
								_Alternate_ID = value;
							}
							
							private String _Alternate_ID;
							public ALTE() {
								super();
								reset();
							}
							
							public ALTE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							protected Object getField0(int idx) 
								throws FieldNotFoundException
							{
								switch (idx) {
									case 0: return _Data_Source_Scheme;
									case 1: return _Type_of_ID;
									case 2: return _Country_Code;
									case 3: return _Alternate_ID;
								}
								return super.getField0(idx);
							}
							
							protected void setField0(int idx, Object value)
									throws FieldNotFoundException {
								switch (idx) {
									case 0: _Data_Source_Scheme = (String)value; return;
									case 1: _Type_of_ID = (String)value; return;
									case 2: _Country_Code = (String)value; return;
									case 3: _Alternate_ID = (String)value; return;
								}
								super.setField0(idx, value);
							}
							
							public DataObject createSectionElement(int idx, DataObjectSection parentSection) 
								throws FieldNotFoundException
							{
								return super.createSectionElement(idx, parentSection);
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int idx)
							{
								super.setNotNull(idx);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
							}
							
							/** 
							 * Generated field meta info method
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if ( metaInfo == null )
								{
									// Create on demand
									metaInfo = new DataObjectMetaInfoImpl("ALTE");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = 4591944123904371906L;
							protected static DataObjectMetaInfoImpl metaInfo;
							
							// Initialization of field meta info
							static {
								// Type_of_ID, Country_Code and Alternate_ID are declared with an
								// explicit STRING_TYPE, while Data_Source_Scheme is built from its
								// name alone.
								getMetaInfoForClass().initFields( new FieldMetaInfo [] {
									/*Field:p(0): Name: Data Source Scheme Index: 0*/
									new FieldMetaInfoImpl("Data_Source_Scheme")
									/*Field:p(1): Name: Type of ID Index: 1*/
									, new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false)
									/*Field:p(2): Name: Country Code Index: 2*/
									, new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false)
									/*Field:p(3): Name: Alternate ID Index: 3*/
									, new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
									} 
								);
							}
							
						}
                    }
					public static class F97a extends AbstractDataObjectSmall
					{
						/**
						 * Four fields: the three strings at 0 to 2 and FormatOption at 3, which is
						 * one index lower than in REI1.
						 */
						public static class SAFE extends AbstractDataObjectSmall
						{
							public final String getAccount_Number() {
								super.ensureNotNull(0);
								return _Account_Number;
							}
							
							public final void setAccount_Number(String value) {
								super.setNull(0, (value == null));
								_Account_Number = value;
							}
							
							private String _Account_Number;
							public final String getData_Source_Scheme() {
								super.ensureNotNull(1);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(1, (value == null));
								_Data_Source_Scheme = value;
							}
							
							private String _Data_Source_Scheme;
							public final String getAccount_Type_Code() {
								super.ensureNotNull(2);
								return _Account_Type_Code;
							}
							
							public final void setAccount_Type_Code(String value) {
								super.setNull(2, (value == null));
								_Account_Type_Code = value;
							}
							
							private String _Account_Type_Code;
							public final char getFormatOption() {
								super.ensureNotNull(3);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								super.setNotNull(3);
								_FormatOption = value;
							}
							
							private char _FormatOption;
							public SAFE() {
								super();
								reset();
							}
							
							public SAFE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							protected Object getField0(int idx) 
								throws FieldNotFoundException
							{
								switch (idx) {
									case 0: return _Account_Number;
									case 1: return _Data_Source_Scheme;
									case 2: return _Account_Type_Code;
									case 3: return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0(idx);
							}
							
							protected void setField0(int idx, Object value)
									throws FieldNotFoundException {
								switch (idx) {
									case 0: _Account_Number = (String)value; return;
									case 1: _Data_Source_Scheme = (String)value; return;
									case 2: _Account_Type_Code = (String)value; return;
									case 3: _FormatOption = (Character)value; return;
								}
								super.setField0(idx, value);
							}
							
							public DataObject createSectionElement(int idx, DataObjectSection parentSection) 
								throws FieldNotFoundException
							{
								return super.createSectionElement(idx, parentSection);
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int idx)
							{
								super.setNotNull(idx);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
							}
							
							/** 
							 * Generated field meta info method
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if ( metaInfo == null )
								{
									// Create on demand
									metaInfo = new DataObjectMetaInfoImpl("SAFE");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = -6258528553412843914L;
							protected static DataObjectMetaInfoImpl metaInfo;
							
							// Initialization of field meta info
							static {
								// Positions 0 to 3 here are the indexes used by ensureNotNull,
								// setNull, getField0 and setField0 in this class.
								getMetaInfoForClass().initFields( new FieldMetaInfo [] {
									/*Field:p(0): Name: Account Number Index: 0*/
									new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
									/*Field:p(1): Name: Data Source Scheme Index: 1*/
									, new FieldMetaInfoImpl("Data_Source_Scheme")
									/*Field:p(2): Name: Account Type Code Index: 2*/
									, new FieldMetaInfoImpl("Account_Type_Code")
									/*Field:p(3): Name: FormatOption Index: 3*/
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									} 
								);
							}
							
						}
						public F97a() {
							super();
							reset();
						}
						
						public F97a(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						/**
						 * Each reset replaces the SAFE section with a new empty one and marks
						 * index 0 present. Any SAFE elements held before are dropped from this
						 * object.
						 */
						public void reset() {
							super.reset();
							// This runs after super.reset(), so whatever the base reset does is
							// finished before the new section is created.
							_SAFE = createSectionImpl(0);
						}
						
						public final DataObjectSection getSAFE() 
						{
							// _SAFE is null only before reset() has run or after setField0 stored
							// null. This path rebuilds an empty section but does not call
							// setNotNull(0), unlike createSectionImpl.
							if ( _SAFE == null )
								_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _SAFE;
						}
						
						private DataObjectSection _SAFE;
						protected Object getField0(int idx) 
							throws FieldNotFoundException
						{
							switch (idx) {
								// This goes through getSAFE, so index 0 never reads back as null.
								case 0: return getSAFE();
							}
							return super.getField0(idx);
						}
						
						protected void setField0(int idx, Object value)
								throws FieldNotFoundException {
							switch (idx) {
								// The section is stored as given, including null. A value that is
								// not a DataObjectSection throws ClassCastException. The null flag
								// for index 0 is left unchanged.
								case 0: _SAFE = (DataObjectSection)value; return;
							}
							super.setField0(idx, value);
						}
						
						public DataObject createSectionElement(int idx, DataObjectSection parentSection) 
							throws FieldNotFoundException
						{
							switch (idx) {
								// Section index 0 holds SAFE elements, each created with
								// parentSection as its parent. Any other index goes to the base
								// class.
								case 0: return new SAFE(parentSection);
							}
							return super.createSectionElement(idx, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int idx)
						{
							// Marks the section as present before building it. idx must be a
							// section position in initFields, and here that is only 0.
							super.setNotNull(idx);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
						}
						
						/** 
						 * Generated field meta info method
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if ( metaInfo == null )
							{
								// Create on demand
								metaInfo = new DataObjectMetaInfoImpl("97a");
							}
							return metaInfo;
						}
						
						private static final long serialVersionUID = 2459236004671093838L;
						protected static DataObjectMetaInfoImpl metaInfo;
						
						// Initialization of field meta info
						static {
							getMetaInfoForClass().initFields( new FieldMetaInfo [] {
								/*Field:p(0): Name: SAFE Index: 0*/
								new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
								} 
							);
						}
						
					}

                    /**
                     * Holds a single section, PACO, at index 0; its metadata is registered under
                     * the name "70C".
                     */
                    public static class F70C extends AbstractDataObjectSmall {

                        /**
                         * Set by the static initializer through getMetaInfoForClass and shared by
                         * every instance, so getMetaInfo returns it without a null check.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Fixed so that serialized instances stay readable after recompiling.
                         * Change it only when the serialized form is meant to stop matching.
                         */
                        private static final long serialVersionUID = 1512268318419716649L;
                        private DataObjectSection _PACO;

                        static {
                            // Field order here fixes the indexes used by getField0, setField0,
                            // createSectionElement and createSectionImpl, so PACO must stay at
                            // index 0. Calling PACO.getMetaInfoForClass() first initialises the
                            // PACO class, whose own static block registers its fields before this
                            // entry refers to them.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                            });
                        }

                        public F70C() {
                            reset();
                        }

                        public F70C(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Both constructors call this. The base reset runs first, then a new,
                         * empty PACO section is built and flagged not-null. A section held before
                         * the reset is replaced, not cleared, so elements added to it are no
                         * longer reachable here.
                         */
                        public void reset() {
                            super.reset();
                            _PACO = createSectionImpl(0);
                        }

                        /**
                         * After reset the field is already set. The lazy branch only covers a null
                         * stored through setField0(0, null), and unlike createSectionImpl it
                         * builds the section without calling setNotNull.
                         */
                        public final DataObjectSection getPACO() {
                            if (_PACO == null) {
                                _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _PACO;
                        }

                        /**
                         * Index-based access. The indexes must match the initFields order. Index 0
                         * goes through getPACO, so it never returns null, and any other index goes
                         * to the base class.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException  {
                            switch (index) {
                                case 0: return getPACO();
                                default: return super.getField0(index);
                            }
                        }

                        /**
                         * Stores the value as given. A non-section value throws
                         * ClassCastException, and null is accepted and later replaced by getPACO.
                         * The null flag is left as it is.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException  {
                            switch (index) {
                                case 0: _PACO = (DataObjectSection) value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        /**
                         * Builds one element for the section at sectionIndex, attached to the
                         * given parent section. 0 yields a PACO, and anything else is passed to
                         * the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0: return new PACO(parentSection);
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Flags the index as not-null before building an empty section from the
                         * registered metadata. The index is expected to be a section index from
                         * initFields.
                         */
                        public DataObjectSectionImpl createSectionImpl( int index) {
                            super.setNotNull(index);
                            DataObjectSectionImpl aSection = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            return aSection;
                        }

                        /**
                         * Lazy and unsynchronized. The first call always comes from this class's
                         * static initializer, which the JVM runs once, so every later caller gets
                         * that same instance.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("70C");
                            }
                            return metaInfo;
                        }

                        /**
                         * Leaf element with one string field, Narrative, at index 0. It is
                         * registered as STRING_TYPE with false as the third argument.
                         */
                        public static class PACO extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 6360202194488121390L;
                            private String _Narrative;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                });
                            }

                            public PACO() {
                                reset();
                            }

                            public PACO(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Only the base reset runs. _Narrative is not cleared, so the field
                             * keeps its last value across a reset.
                             */
                            public void reset() {
                                super.reset();
                            }

                            /**
                             * The read goes through ensureNotNull(0) first, while getField0
                             * returns the same field without that check.
                             */
                            public final String getNarrative() {
                                super.ensureNotNull(0);
                                return _Narrative;
                            }

                            /**
                             * The null flag for index 0 is set exactly when value is null, and the
                             * field is stored either way.
                             */
                            public final void setNarrative(String value) {
                                super.setNull(0, value == null);
                                _Narrative = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException  {
                                switch (index) {
                                    case 0: return _Narrative;
                                    default: return super.getField0(index);
                                }
                            }

                            /**
                             * Unlike setNarrative, this leaves the null flag as it is. A
                             * non-String value throws ClassCastException.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException  {
                                switch (index) {
                                    case 0: _Narrative = (String) value; break;
                                    default: super.setField0(index, value);
                                }
                            }

                            /**
                             * PACO registers no sections, so every index is passed to the base
                             * class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl( int index) {
                                super.setNotNull(index);
                                DataObjectSectionImpl aSection = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                return aSection;
                            }

                            /**
                             * Same lazy pattern as in F70C. The first call runs from PACO's own
                             * static block, or from F70C's block, which first triggers PACO's
                             * initialization.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PACO");
                                }
                                return metaInfo;
                            }
                        }

                    } //End of F70C
                }
			}

            /**
             * Holds two sections: 22F at index 0 and B1b1 at index 1.
             */
            public static class B1b extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 8748574034891517418L;
                private DataObjectSection _F22F;
                private DataObjectSection _B1b1;

                static {
                    // This order fixes indexes 0 and 1 for every index-based method below. The
                    // B1b1 entry is registered without the two numeric arguments that the 22F
                    // entry passes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(B1b1.getMetaInfoForClass(), "B1b1")
                    });
                }

                public B1b() {
                    reset();
                }

                public B1b(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * After the base reset, both sections are rebuilt empty in index order and flagged
                 * not-null. Sections held before are replaced, not cleared.
                 */
                public void reset() {
                    super.reset();
                    _F22F = createSectionImpl(0);
                    _B1b1 = createSectionImpl(1);
                }

                /**
                 * The lazy branch only runs after a null was stored at index 0 through setField0.
                 * It does not set the not-null flag.
                 */
                public final DataObjectSection getF22F() {
                    if (_F22F == null) {
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F22F;
                }

                /**
                 * Same as getF22F, for index 1.
                 */
                public final DataObjectSection getB1b1() {
                    if (_B1b1 == null) {
                        _B1b1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _B1b1;
                }

                /**
                 * Indexes 0 and 1 return through the lazy getters, so they never return null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException  {
                    switch (index) {
                        case 0: return getF22F();
                        case 1: return getB1b1();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores sections as given, null included, without touching the null flags. A
                 * wrong type throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException  {
                    switch (index) {
                        case 0: _F22F = (DataObjectSection) value; break;
                        case 1: _B1b1 = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * 0 yields an F22F and 1 a B1b1, each attached to the given parent section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new F22F(parentSection);
                        case 1: return new B1b1(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Flags the index as not-null before building an empty section from the registered
                 * metadata.
                 */
                public DataObjectSectionImpl createSectionImpl( int index) {
                    super.setNotNull(index);
                    DataObjectSectionImpl aSection = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    return aSection;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B1b");
                    }
                    return metaInfo;
                }

                /**
                 * Holds one section, STCO, at index 0, registered under the name "22F".
                 */
                public static class F22F extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -9193019076514288875L;
                    private DataObjectSection _STCO;

                    static {
                        // STCO must stay at index 0 to match the switch statements below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO", 0, 1)
                        });
                    }

                    public F22F() {
                        reset();
                    }

                    public F22F(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * The base reset runs first, then a new, empty STCO section replaces the old
                     * one.
                     */
                    public void reset() {
                        super.reset();
                        _STCO = createSectionImpl(0);
                    }

                    /**
                     * The lazy branch only covers a null stored via setField0(0, null).
                     */
                    public final DataObjectSection getSTCO() {
                        if (_STCO == null) {
                            _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _STCO;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException  {
                        switch (index) {
                            case 0: return getSTCO();
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the section as given, without touching the null flag.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException  {
                        switch (index) {
                            case 0: _STCO = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0: return new STCO(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl aSection = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return aSection;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22F");
                        }
                        return metaInfo;
                    }

                    /**
                     * Leaf element with two string fields: Data_Source_Scheme at index 0 and
                     * Indicator at index 1.
                     */
                    public static class STCO extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 3713343351738952361L;
                        private String _Data_Source_Scheme;
                        private String _Indicator;

                        static {
                            // Data_Source_Scheme uses the name-only FieldMetaInfoImpl constructor,
                            // while Indicator passes STRING_TYPE and false. The order sets indexes
                            // 0 and 1.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        public STCO() {
                            reset();
                        }

                        public STCO(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only the base reset runs. Both string fields keep their last values.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Checked by ensureNotNull(0) before returning; getField0 skips that
                         * check.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * The null flag for index 0 follows value == null, and the field is stored
                         * either way.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        /**
                         * Checked by ensureNotNull(1) before returning; getField0 skips that
                         * check.
                         */
                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return _Indicator;
                        }

                        /**
                         * The null flag for index 1 follows value == null, and the field is stored
                         * either way.
                         */
                        public final void setIndicator(String value) {
                            super.setNull(1, value == null);
                            _Indicator = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException  {
                            switch (index) {
                                case 0: return _Data_Source_Scheme;
                                case 1: return _Indicator;
                                default: return super.getField0(index);
                            }
                        }

                        /**
                         * Unlike the typed setters, this leaves the null flags as they are. A
                         * non-String value throws ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException  {
                            switch (index) {
                                case 0: _Data_Source_Scheme = (String) value; break;
                                case 1: _Indicator = (String) value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        /**
                         * STCO has no sections, so every index goes to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl( int index) {
                            super.setNotNull(index);
                            DataObjectSectionImpl aSection = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            return aSection;
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("STCO");
                            }
                            return metaInfo;
                        }
                    }

                } //End of F22F

                /**
                 * Holds three sections: 95a at index 0, 97a at index 1 and 70C at index 2.
                 */
                public static class B1b1 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 5279118601911214105L;
                    private DataObjectSection _F95a;
                    private DataObjectSection _F97a;
                    private DataObjectSection _F70C;

                    static {
                        // 95a is the only entry passing 1, 1 where the others pass 0, 1. The order
                        // fixes indexes 0 to 2 for every index-based method below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                            new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                        });
                    }

                    public B1b1() {
                        reset();
                    }

                    public B1b1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * After the base reset, all three sections are rebuilt empty in index order
                     * and flagged not-null. Sections held before are replaced, not cleared.
                     */
                    public void reset() {
                        super.reset();
                        _F95a = createSectionImpl(0);
                        _F97a = createSectionImpl(1);
                        _F70C = createSectionImpl(2);
                    }

                    /**
                     * The lazy branch only runs after a null was stored at index 0. It builds the
                     * section without setNotNull.
                     */
                    public final DataObjectSection getF95a() {
                        if (_F95a == null) {
                            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F95a;
                    }

                    /**
                     * Same as getF95a, for index 1.
                     */
                    public final DataObjectSection getF97a() {
                        if (_F97a == null) {
                            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F97a;
                    }

                    /**
                     * Same as getF95a, for index 2.
                     */
                    public final DataObjectSection getF70C() {
                        if (_F70C == null) {
                            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F70C;
                    }

                    /**
                     * Indexes 0 to 2 return through the lazy getters, so they never return null.
                     * Other indexes go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException  {
                        switch (index) {
                            case 0: return getF95a();
                            case 1: return getF97a();
                            case 2: return getF70C();
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Stores sections as given, null included, without touching the null flags. A
                     * wrong type throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException  {
                        switch (index) {
                            case 0: _F95a = (DataObjectSection) value; break;
                            case 1: _F97a = (DataObjectSection) value; break;
                            case 2: _F70C = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Maps 0, 1 and 2 to F95a, F97a and F70C elements attached to the given parent
                     * section.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0: return new F95a(parentSection);
                            case 1: return new F97a(parentSection);
                            case 2: return new F70C(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Flags the index as not-null before building an empty section from the
                     * registered metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl( int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl aSection = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return aSection;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B1b1");
                        }
                        return metaInfo;
                    }

                    /**
                     * Holds six sections, at indexes 0 to 5: ACCW, BENM, DEBT, INTM, PAYE and
                     * ALTE. They are registered under the name "95a".
                     */
                    public static class F95a extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = -991358841707994141L;
                        private DataObjectSection _ACCW;
                        private DataObjectSection _BENM;
                        private DataObjectSection _DEBT;
                        private DataObjectSection _INTM;
                        private DataObjectSection _PAYE;
                        private DataObjectSection _ALTE;

                        static {
                            // All six entries pass 0, 1. The order here is the index order that
                            // reset, the getters and the switch statements below rely on, so
                            // inserting or moving an entry shifts every later index.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                                new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                                new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                                new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
                                new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                                new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                            });
                        }

                        public F95a() {
                            reset();
                        }

                        public F95a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * After the base reset, the six sections are rebuilt empty, in index order
                         * 0 to 5, and each is flagged not-null.
                         */
                        public void reset() {
                            super.reset();
                            _ACCW = createSectionImpl(0);
                            _BENM = createSectionImpl(1);
                            _DEBT = createSectionImpl(2);
                            _INTM = createSectionImpl(3);
                            _PAYE = createSectionImpl(4);
                            _ALTE = createSectionImpl(5);
                        }

                        /**
                         * The lazy branch only runs after a null was stored at index 0 through
                         * setField0. The other five getters follow the same rule for indexes 1 to
                         * 5.
                         */
                        public final DataObjectSection getACCW() {
                            if (_ACCW == null) {
                                _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _ACCW;
                        }

                        public final DataObjectSection getBENM() {
                            if (_BENM == null) {
                                _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _BENM;
                        }

                        public final DataObjectSection getDEBT() {
                            if (_DEBT == null) {
                                _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _DEBT;
                        }

                        public final DataObjectSection getINTM() {
                            if (_INTM == null) {
                                _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _INTM;
                        }

                        public final DataObjectSection getPAYE() {
                            if (_PAYE == null) {
                                _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _PAYE;
                        }

                        public final DataObjectSection getALTE() {
                            if (_ALTE == null) {
                                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _ALTE;
                        }

                        /**
                         * Each index returns through its lazy getter, so indexes 0 to 5 never
                         * return null.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException  {
                            switch (index) {
                                case 0: return getACCW();
                                case 1: return getBENM();
                                case 2: return getDEBT();
                                case 3: return getINTM();
                                case 4: return getPAYE();
                                case 5: return getALTE();
                                default: return super.getField0(index);
                            }
                        }

                        /**
                         * Stores sections as given, null included, without touching the null
                         * flags. A wrong type throws ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException  {
                            switch (index) {
                                case 0: _ACCW = (DataObjectSection) value; break;
                                case 1: _BENM = (DataObjectSection) value; break;
                                case 2: _DEBT = (DataObjectSection) value; break;
                                case 3: _INTM = (DataObjectSection) value; break;
                                case 4: _PAYE = (DataObjectSection) value; break;
                                case 5: _ALTE = (DataObjectSection) value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        /**
                         * Each index creates an element of the matching section type, attached to
                         * the given parent section. Indexes above 5 go to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0: return new ACCW(parentSection);
                                case 1: return new BENM(parentSection);
                                case 2: return new DEBT(parentSection);
                                case 3: return new INTM(parentSection);
                                case 4: return new PAYE(parentSection);
                                case 5: return new ALTE(parentSection);
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Flags the index as not-null before building an empty section from the
                         * registered metadata.
                         */
                        public DataObjectSectionImpl createSectionImpl( int index) {
                            super.setNotNull(index);
                            DataObjectSectionImpl aSection = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            return aSection;
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("95a");
                            }
                            return metaInfo;
                        }
						
						/**
						 * Each field's index is its position in the initFields array below: 0
						 * Identifier_Code, 1 Name_&_Address, 2 Data_Source_Scheme, 3
						 * Proprietary_Code, 4 FormatOption. Accessors, getField0 and setField0 all
						 * rely on these numbers, so reordering the array means renumbering
						 * everywhere.
						 */
						public static class ACCW extends AbstractDataObjectSmall {
							public ACCW() {
								super();
								// reset runs after the base constructor so that both constructors
								// leave a new object in the same state.
								reset();
							}
							
							public ACCW(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							/**
							 * This declaration must stay above the static block. Static
							 * initializers run in textual order, so a "= null" placed after the
							 * block would wipe out the instance the block just created.
							 */
							protected static DataObjectMetaInfoImpl metaInfo = null;
							static {
								// Builds metaInfo during class initialization, before any instance
								// or outside caller can reach it, and registers the fields in
								// index order.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								});
							}
							/**
							 * Returns the static metaInfo of this class, which the static block
							 * above has already filled.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							private String _Identifier_Code;
							
							public final String getIdentifier_Code() {
								ensureNotNull(0);
								return _Identifier_Code;
							}
							
							/**
							 * The null flag follows the argument, so passing null stores null and
							 * marks index 0 as null. The getter checks the same index through
							 * ensureNotNull.
							 */
							public final void setIdentifier_Code(String value) {
								setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							/**
							 * The Java name replaces "&" in the field name with "_", so
							 * "Name_&_Address" becomes Name___Address, with three underscores.
							 */
							private String _Name___Address;
							
							public final String getName___Address() {
								ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								setNull(1, value == null);
								_Name___Address = value;
							}
							
							private String _Data_Source_Scheme;
							
							public final String getData_Source_Scheme() {
								ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							private String _Proprietary_Code;
							
							public final String getProprietary_Code() {
								ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							private char _FormatOption;
							
							public final char getFormatOption() {
								ensureNotNull(4);
								return _FormatOption;
							}
							
							/**
							 * This setter always marks index 4 as not null and gives no way to
							 * clear that flag.
							 */
							public final void setFormatOption(char value) {
								setNotNull(4);
								_FormatOption = value;
							}
							
							/**
							 * Only base-class state is reset here; the five private fields keep
							 * their current values.
							 */
							public void reset() {
								super.reset();
							}
							
							protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch(index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									// Boxed because the method returns Object. The stored char is
									// returned whatever the null flag at index 4 says.
									case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
									// Indices outside 0 to 4 go to the base class, which decides
									// how an unknown field is reported.
									default: return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object obj)
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								// These assignments go around setNull and setNotNull, so this
								// method leaves the null flags as they were.
								switch(index) {
									case 0 : _Identifier_Code = (String) obj; return;
									case 1 : _Name___Address = (String) obj; return;
									case 2 : _Data_Source_Scheme = (String) obj; return;
									case 3 : _Proprietary_Code = (String) obj; return;
									// The cast unboxes the Character. A null obj throws
									// NullPointerException and any other type throws
									// ClassCastException, while the String cases above accept
									// null.
									case 4 : _FormatOption = (Character) obj; return;
									default: super.setField0(index, obj); return;
								}
							}
							
							/**
							 * No field of this class is a section, so every index is passed to the
							 * base class.
							 */
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						    	return super.createSectionElement(sectionIndex, parentSection);
						    }
				
							
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								// Marks the slot as not null before the section is built, so the
								// slot reads as present even if the new section is never filled.
								setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							/**
							 * The first call comes from the static block during class
							 * initialization, so every later caller finds metaInfo already set and
							 * gets the same instance. The name passed in is this class's simple
							 * name.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo==null ) {
									metaInfo = new DataObjectMetaInfoImpl("ACCW");
								}
								return metaInfo;
							}
							
							/**
							 * All five classes use this same value. Changing it makes instances
							 * serialized under the old value fail to deserialize with
							 * InvalidClassException.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
						}
						
						/**
						 * Same fields, indices and methods as ACCW; only the metaInfo name "BENM"
						 * differs. Keep the two layouts in step.
						 */
						public static class BENM extends AbstractDataObjectSmall {
							public BENM() {
								super();
								reset();
							}
							
							public BENM(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							/**
							 * Must stay above the static block, as in ACCW, or the block's
							 * instance is overwritten with null.
							 */
							protected static DataObjectMetaInfoImpl metaInfo = null;
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								});
							}
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							private String _Identifier_Code;
							
							public final String getIdentifier_Code() {
								ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							private String _Name___Address;
							
							public final String getName___Address() {
								ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								setNull(1, value == null);
								_Name___Address = value;
							}
							
							private String _Data_Source_Scheme;
							
							public final String getData_Source_Scheme() {
								ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							private String _Proprietary_Code;
							
							public final String getProprietary_Code() {
								ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							private char _FormatOption;
							
							public final char getFormatOption() {
								ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								setNotNull(4);
								_FormatOption = value;
							}
							
							public void reset() {
								super.reset();
							}
							
							protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch(index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object obj)
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch(index) {
									case 0 : _Identifier_Code = (String) obj; return;
									case 1 : _Name___Address = (String) obj; return;
									case 2 : _Data_Source_Scheme = (String) obj; return;
									case 3 : _Proprietary_Code = (String) obj; return;
									case 4 : _FormatOption = (Character) obj; return;
									default: super.setField0(index, obj); return;
								}
							}
							
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						    	return super.createSectionElement(sectionIndex, parentSection);
						    }
				
							
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo==null ) {
									metaInfo = new DataObjectMetaInfoImpl("BENM");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = -9008818400104400242L;
						}
						
						/**
						 * Same fields, indices and methods as ACCW; only the metaInfo name "DEBT"
						 * differs. Keep the layouts in step.
						 */
						public static class DEBT extends AbstractDataObjectSmall {
							public DEBT() {
								super();
								reset();
							}
							
							public DEBT(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							/**
							 * Must stay above the static block, as in ACCW, or the block's
							 * instance is overwritten with null.
							 */
							protected static DataObjectMetaInfoImpl metaInfo = null;
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								});
							}
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							private String _Identifier_Code;
							
							public final String getIdentifier_Code() {
								ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							private String _Name___Address;
							
							public final String getName___Address() {
								ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								setNull(1, value == null);
								_Name___Address = value;
							}
							
							private String _Data_Source_Scheme;
							
							public final String getData_Source_Scheme() {
								ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							private String _Proprietary_Code;
							
							public final String getProprietary_Code() {
								ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							private char _FormatOption;
							
							public final char getFormatOption() {
								ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								setNotNull(4);
								_FormatOption = value;
							}
							
							public void reset() {
								super.reset();
							}
							
							protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch(index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object obj)
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch(index) {
									case 0 : _Identifier_Code = (String) obj; return;
									case 1 : _Name___Address = (String) obj; return;
									case 2 : _Data_Source_Scheme = (String) obj; return;
									case 3 : _Proprietary_Code = (String) obj; return;
									case 4 : _FormatOption = (Character) obj; return;
									default: super.setField0(index, obj); return;
								}
							}
							
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						    	return super.createSectionElement(sectionIndex, parentSection);
						    }
				
							
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo==null ) {
									metaInfo = new DataObjectMetaInfoImpl("DEBT");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = -9008818400104400242L;
						}
						
						/**
						 * Same fields, indices and methods as ACCW; only the metaInfo name "INTM"
						 * differs. Keep the layouts in step.
						 */
						public static class INTM extends AbstractDataObjectSmall {
							public INTM() {
								super();
								reset();
							}
							
							public INTM(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							/**
							 * Must stay above the static block, as in ACCW, or the block's
							 * instance is overwritten with null.
							 */
							protected static DataObjectMetaInfoImpl metaInfo = null;
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								});
							}
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							private String _Identifier_Code;
							
							public final String getIdentifier_Code() {
								ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							private String _Name___Address;
							
							public final String getName___Address() {
								ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								setNull(1, value == null);
								_Name___Address = value;
							}
							
							private String _Data_Source_Scheme;
							
							public final String getData_Source_Scheme() {
								ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							private String _Proprietary_Code;
							
							public final String getProprietary_Code() {
								ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							private char _FormatOption;
							
							public final char getFormatOption() {
								ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								setNotNull(4);
								_FormatOption = value;
							}
							
							public void reset() {
								super.reset();
							}
							
							protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch(index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object obj)
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch(index) {
									case 0 : _Identifier_Code = (String) obj; return;
									case 1 : _Name___Address = (String) obj; return;
									case 2 : _Data_Source_Scheme = (String) obj; return;
									case 3 : _Proprietary_Code = (String) obj; return;
									case 4 : _FormatOption = (Character) obj; return;
									default: super.setField0(index, obj); return;
								}
							}
							
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						    	return super.createSectionElement(sectionIndex, parentSection);
						    }
				
							
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo==null ) {
									metaInfo = new DataObjectMetaInfoImpl("INTM");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = -9008818400104400242L;
						}
						
						/**
						 * Same fields, indices and methods as ACCW; only the metaInfo name "PAYE"
						 * differs. Keep the layouts in step.
						 */
						public static class PAYE extends AbstractDataObjectSmall {
							public PAYE() {
								super();
								reset();
							}
							
							public PAYE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							/**
							 * Must stay above the static block, as in ACCW, or the block's
							 * instance is overwritten with null.
							 */
							protected static DataObjectMetaInfoImpl metaInfo = null;
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								});
							}
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							private String _Identifier_Code;
							
							public final String getIdentifier_Code() {
								ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							private String _Name___Address;
							
							public final String getName___Address() {
								ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								setNull(1, value == null);
								_Name___Address = value;
							}
							
							private String _Data_Source_Scheme;
							
							public final String getData_Source_Scheme() {
								ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							private String _Proprietary_Code;
							
							public final String getProprietary_Code() {
								ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							private char _FormatOption;
							
							public final char getFormatOption() {
								ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								setNotNull(4);
								_FormatOption = value;
							}
							
							public void reset() {
								super.reset();
							}
							
							protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch(index) {
									case 0 : return _Identifier_Code;
									case 1 : return _Name___Address;
									case 2 : return _Data_Source_Scheme;
									case 3 : return _Proprietary_Code;
									case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object obj)
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch(index) {
									case 0 : _Identifier_Code = (String) obj; return;
									case 1 : _Name___Address = (String) obj; return;
									case 2 : _Data_Source_Scheme = (String) obj; return;
									case 3 : _Proprietary_Code = (String) obj; return;
									case 4 : _FormatOption = (Character) obj; return;
									default: super.setField0(index, obj); return;
								}
							}
							
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						    	return super.createSectionElement(sectionIndex, parentSection);
						    }
				
							
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo==null ) {
									metaInfo = new DataObjectMetaInfoImpl("PAYE");
								}
								return metaInfo;
							}
							
							private static final long serialVersionUID = -9008818400104400242L;
						}

                        /**
                         * Four string fields at indices 0 to 3, in the order of the initFields
                         * list below. The getters, setters, getField0 and setField0 all use these
                         * same numbers, so reordering the list means renumbering every one of
                         * them.
                         */
                        public static class ALTE extends AbstractDataObjectSmall {
            
                            protected static DataObjectMetaInfoImpl metaInfo;
            
                            private static final long serialVersionUID = 4591944123904371906L;
            
                            private String _Data_Source_Scheme;
                            private String _Type_of_ID;
                            private String _Country_Code;
                            private String _Alternate_ID;
            
                            public ALTE() {
                                super();
                                // Both constructors end with reset(), so a new instance goes
                                // through the same reset path as a reused one.
                                reset();
                            }
            
                            public ALTE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
            
            
                            @Override
                            public void reset() {
                                // No field is assigned here and ALTE declares no sections, so any
                                // clearing of the four strings is left to super.reset().
                                super.reset();
                            }
            
                            static {
                                // This runs during class initialisation, before any instance can
                                // exist, so getMetaInfo() never returns null for a constructed
                                // object. The array position of each entry is the index used by
                                // the accessors below. The first entry uses the one-argument
                                // constructor, unlike the other three.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                                });
                            }
            
                            public final String getData_Source_Scheme(){
                                // Index 0 is Data_Source_Scheme. The null flag for that index is
                                // checked before the raw field is read.
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }
            
                            public final void setData_Source_Scheme(String value){
                                // The null flag is updated together with the value. Passing null
                                // marks index 0 as null rather than only storing a null reference.
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }
            
                            public final String getType_of_ID(){
                                super.ensureNotNull(1);
                                return _Type_of_ID;
                            }
            
                            public final void setType_of_ID(String value){
                                super.setNull(1, value == null);
                                _Type_of_ID = value;
                            }
            
                            public final String getCountry_Code(){
                                super.ensureNotNull(2);
                                return _Country_Code;
                            }
            
                            public final void setCountry_Code(String value){
                                super.setNull(2, value == null);
                                _Country_Code = value;
                            }
            
                            public final String getAlternate_ID(){
                                super.ensureNotNull(3);
                                return _Alternate_ID;
                            }
            
                            public final void setAlternate_ID(String value){
                                super.setNull(3, value == null);
                                _Alternate_ID = value;
                            }
            
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
            
                                // Generic read by index. Unlike the typed getters, this returns
                                // the raw field without calling ensureNotNull.
                                switch (index) {
                                    case 0 :
                                        return _Data_Source_Scheme;
                                    case 1 :
                                        return _Type_of_ID;
                                    case 2 :
                                        return _Country_Code;
                                    case 3 :
                                        return _Alternate_ID;
                                    default :
                                        // Indices outside 0 to 3 are handed to the superclass.
                                        return super.getField0(index);
                                }
                            }
            
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                // Generic write by index. Unlike the typed setters, this does not
                                // touch the null flag. The value must be a String or null, and any
                                // other type throws ClassCastException.
                                switch (index) {
                                    case 0 :
                                        _Data_Source_Scheme = (String)value;
                                        break;
                                    case 1 :
                                        _Type_of_ID = (String)value;
                                        break;
                                    case 2 :
                                        _Country_Code = (String)value;
                                        break;
                                    case 3 :
                                        _Alternate_ID = (String)value;
                                        break;
                                    default :
                                        super.setField0(index, value);
                                }
                            }
            
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
            
                                // ALTE has no sections, so every section index goes to the
                                // superclass.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
            
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
            
                            /**
                             * Marks the index as not null before building the section from its
                             * meta info. ALTE declares no sections and its reset() does not call
                             * this.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
            
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The static block is the first caller, because any call to this
                                // static method first triggers class initialisation. That
                                // initialisation runs the static block, so metaInfo is already set
                                // by then. The null check only takes effect inside that first
                                // call.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("ALTE");
                                }
                                return metaInfo;
                            }
            
            
                        }
                    }

                    /**
                     * Holds four sections at indices 0 to 3: CASH, CHAR, COMM and TAXE. Each index
                     * must agree across reset(), the initFields list, the lazy getters, getField0,
                     * setField0 and createSectionElement.
                     */
                    public static class F97a extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
        
                        private static final long serialVersionUID = 6585282707924329378L;
        
                        private DataObjectSection _CASH;
                        private DataObjectSection _CHAR;
                        private DataObjectSection _COMM;
                        private DataObjectSection _TAXE;
        
                        public F97a() {
                            super();
                            reset();
                        }
        
                        public F97a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
        
        
                        @Override
                        public void reset() {
                            // super.reset() runs first, then each section is rebuilt through
                            // createSectionImpl, which also marks its index as not null. Any
                            // previous section objects are replaced, so after a reset all four
                            // fields are non-null.
                            super.reset();
                            _CASH = createSectionImpl(0);
                            _CHAR = createSectionImpl(1);
                            _COMM = createSectionImpl(2);
                            _TAXE = createSectionImpl(3);
        
        
                        }
        
                        static {
                            // Calling CASH.getMetaInfoForClass() and the others triggers
                            // initialisation of each nested class. Their own field lists are
                            // therefore filled before the section meta info is built here. Array
                            // position is the section index: CASH 0, CHAR 1, COMM 2, TAXE 3.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                                new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                                new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                                new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)
                            });
                        }
        
                        public final DataObjectSection getCASH(){
                            // Fallback for a null section. reset() never leaves one, but
                            // setField0(0, null) can. This path builds the section without the
                            // setNotNull call that createSectionImpl makes.
                            if (_CASH == null) {
                                _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
        
                            return _CASH;
                        }
        
                        public final DataObjectSection getCHAR(){
                            if (_CHAR == null) {
                                _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
        
                            return _CHAR;
                        }
        
                        public final DataObjectSection getCOMM(){
                            if (_COMM == null) {
                                _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
        
                            return _COMM;
                        }
        
                        public final DataObjectSection getTAXE(){
                            if (_TAXE == null) {
                                _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
        
                            return _TAXE;
                        }
        
        
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
        
                            switch (index) {
                                case 0 :
                                    // Reads go through the getter, so a null section is created
                                    // here instead of being returned as null.
                                    return getCASH();
                                case 1 :
                                    return getCHAR();
                                case 2 :
                                    return getCOMM();
                                case 3 :
                                    return getTAXE();
                                default :
                                    return super.getField0(index);
                            }
                        }
        
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // Replaces the section object directly, without updating the null
                            // flag. The value must be a DataObjectSection or null, otherwise a
                            // ClassCastException is thrown.
                            switch (index) {
                                case 0 :
                                    _CASH = (DataObjectSection)value;
                                    break;
                                case 1 :
                                    _CHAR = (DataObjectSection)value;
                                    break;
                                case 2 :
                                    _COMM = (DataObjectSection)value;
                                    break;
                                case 3 :
                                    _TAXE = (DataObjectSection)value;
                                    break;
                                default :
                                    super.setField0(index, value);
                            }
                        }
        
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // Builds an element of the matching type for a section index. If this
                            // mapping stopped following the initFields order, elements of one type
                            // would end up in another type's section, for example TAXE elements in
                            // the CHAR section.
                            switch (sectionIndex) {
                                case 0 :
                                    return new CASH(parentSection);
                                case 1 :
                                    return new CHAR(parentSection);
                                case 2 :
                                    return new COMM(parentSection);
                                case 3 :
                                    return new TAXE(parentSection);
                                default :
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
        
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // All instances share the one static meta object set up in the static
                            // block.
                            return metaInfo;
                        }
        
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // Called from reset() for each index 0 to 3. It marks the index as not
                            // null before building a section from the meta info registered in the
                            // static block.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The name given here is "97a", which differs from the class name
                                // F97a.
                                metaInfo = new DataObjectMetaInfoImpl("97a");
                            }
                            return metaInfo;
                        }
        
                        /**
                         * Three fields at fixed positions, in initFields order: Account_Number at
                         * 0, International_Bank_Account_Number at 1 and FormatOption at 2. CHAR,
                         * COMM and TAXE below use the same layout and indices.
                         */
                        public static class CASH extends AbstractDataObjectSmall {
        
                            protected static DataObjectMetaInfoImpl metaInfo;
        
                            /**
                             * CHAR, COMM and TAXE carry this same value. A serialVersionUID
                             * applies only to its own class, so the repeat causes no clash.
                             */
                            private static final long serialVersionUID = -2708275830615613733L;
        
                            private String _Account_Number;
                            private String _International_Bank_Account_Number;
                            private char _FormatOption;
        
                            public CASH() {
                                super();
                                reset();
                            }
        
                            public CASH(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
        
        
                            @Override
                            public void reset() {
                                super.reset();
                            }
        
                            static {
                                // FormatOption is declared as CHAR_TYPE and takes a fourth
                                // constructor argument that the two string fields do not.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }
        
                            public final String getAccount_Number(){
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }
        
                            public final void setAccount_Number(String value){
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }
        
                            public final String getInternational_Bank_Account_Number(){
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }
        
                            public final void setInternational_Bank_Account_Number(String value){
                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }
        
                            public final char getFormatOption(){
                                // Index 2 is FormatOption. Its null flag is checked before the
                                // primitive is returned.
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }
        
                            public final void setFormatOption(char value){
                                // A char cannot be null, so this setter always marks index 2 as
                                // not null.
                                super.setNotNull(2);
                                _FormatOption = value;
                            }
        
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
        
                                switch (index) {
                                    case 0 :
                                        return _Account_Number;
                                    case 1 :
                                        return _International_Bank_Account_Number;
                                    case 2 :
                                        // The primitive is boxed on every read. Because this path
                                        // bypasses the null flag, a boxed char is returned even
                                        // while index 2 is flagged null.
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default :
                                        return super.getField0(index);
                                }
                            }
        
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 :
                                        _Account_Number = (String)value;
                                        break;
                                    case 1 :
                                        _International_Bank_Account_Number = (String)value;
                                        break;
                                    case 2 :
                                        // The value must be a non-null Character. A null fails
                                        // with NullPointerException on unboxing, and any other
                                        // type fails with ClassCastException. The null flag is not
                                        // changed here.
                                        _FormatOption = ((Character)value).charValue();
                                        break;
                                    default :
                                        super.setField0(index, value);
                                }
                            }
        
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
        
                                // CASH has no sections, so every section index goes to the
                                // superclass.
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
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("CASH");
                                }
                                return metaInfo;
                            }
        
                        }
        
                        /**
                         * Same layout, indices and behaviour as CASH; only the meta info name
                         * differs.
                         */
                        public static class CHAR extends AbstractDataObjectSmall {
        
                            protected static DataObjectMetaInfoImpl metaInfo;
        
                            private static final long serialVersionUID = -2708275830615613733L;
        
                            private String _Account_Number;
                            private String _International_Bank_Account_Number;
                            private char _FormatOption;
        
                            public CHAR() {
                                super();
                                reset();
                            }
        
                            public CHAR(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
        
        
                            @Override
                            public void reset() {
                                super.reset();
                            }
        
                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }
        
                            public final String getAccount_Number(){
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }
        
                            public final void setAccount_Number(String value){
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }
        
                            public final String getInternational_Bank_Account_Number(){
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }
        
                            public final void setInternational_Bank_Account_Number(String value){
                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }
        
                            public final char getFormatOption(){
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }
        
                            public final void setFormatOption(char value){
                                super.setNotNull(2);
                                _FormatOption = value;
                            }
        
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
        
                                switch (index) {
                                    case 0 :
                                        return _Account_Number;
                                    case 1 :
                                        return _International_Bank_Account_Number;
                                    case 2 :
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default :
                                        return super.getField0(index);
                                }
                            }
        
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 :
                                        _Account_Number = (String)value;
                                        break;
                                    case 1 :
                                        _International_Bank_Account_Number = (String)value;
                                        break;
                                    case 2 :
                                        _FormatOption = ((Character)value).charValue();
                                        break;
                                    default :
                                        super.setField0(index, value);
                                }
                            }
        
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
        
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
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("CHAR");
                                }
                                return metaInfo;
                            }
        
        
                        }
        
                        /**
                         * Same layout, indices and behaviour as CASH; only the meta info name
                         * differs.
                         */
                        public static class COMM extends AbstractDataObjectSmall {
        
                            protected static DataObjectMetaInfoImpl metaInfo;
        
                            private static final long serialVersionUID = -2708275830615613733L;
        
                            private String _Account_Number;
                            private String _International_Bank_Account_Number;
                            private char _FormatOption;
        
                            public COMM() {
                                super();
                                reset();
                            }
        
                            public COMM(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
        
        
                            @Override
                            public void reset() {
                                super.reset();
                            }
        
                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }
        
                            public final String getAccount_Number(){
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }
        
                            public final void setAccount_Number(String value){
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }
        
                            public final String getInternational_Bank_Account_Number(){
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }
        
                            public final void setInternational_Bank_Account_Number(String value){
                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }
        
                            public final char getFormatOption(){
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }
        
                            public final void setFormatOption(char value){
                                super.setNotNull(2);
                                _FormatOption = value;
                            }
        
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
        
                                switch (index) {
                                    case 0 :
                                        return _Account_Number;
                                    case 1 :
                                        return _International_Bank_Account_Number;
                                    case 2 :
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default :
                                        return super.getField0(index);
                                }
                            }
        
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 :
                                        _Account_Number = (String)value;
                                        break;
                                    case 1 :
                                        _International_Bank_Account_Number = (String)value;
                                        break;
                                    case 2 :
                                        _FormatOption = ((Character)value).charValue();
                                        break;
                                    default :
                                        super.setField0(index, value);
                                }
                            }
        
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
        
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
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("COMM");
                                }
                                return metaInfo;
                            }
        
        
                        }
        
                        /**
                         * Same layout, indices and behaviour as CASH; only the meta info name
                         * differs.
                         */
                        public static class TAXE extends AbstractDataObjectSmall {
        
                            protected static DataObjectMetaInfoImpl metaInfo;
        
                            private static final long serialVersionUID = -2708275830615613733L;
        
                            private String _Account_Number;
                            private String _International_Bank_Account_Number;
                            private char _FormatOption;
        
                            public TAXE() {
                                super();
                                reset();
                            }
        
                            public TAXE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
        
        
                            @Override
                            public void reset() {
                                super.reset();
                            }
        
                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }
        
                            public final String getAccount_Number(){
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }
        
                            public final void setAccount_Number(String value){
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }
        
                            public final String getInternational_Bank_Account_Number(){
                                super.ensureNotNull(1);
                                return _International_Bank_Account_Number;
                            }
        
                            public final void setInternational_Bank_Account_Number(String value){
                                super.setNull(1, value == null);
                                _International_Bank_Account_Number = value;
                            }
        
                            public final char getFormatOption(){
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }
        
                            public final void setFormatOption(char value){
                                super.setNotNull(2);
                                _FormatOption = value;
                            }
        
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
        
                                switch (index) {
                                    case 0 :
                                        return _Account_Number;
                                    case 1 :
                                        return _International_Bank_Account_Number;
                                    case 2 :
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default :
                                        return super.getField0(index);
                                }
                            }
        
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 :
                                        _Account_Number = (String)value;
                                        break;
                                    case 1 :
                                        _International_Bank_Account_Number = (String)value;
                                        break;
                                    case 2 :
                                        _FormatOption = ((Character)value).charValue();
                                        break;
                                    default :
                                        super.setField0(index, value);
                                }
                            }
        
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
        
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
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("TAXE");
                                }
                                return metaInfo;
                            }
        
        
                        }
        
        
                    }
                    public static class F70C extends AbstractDataObjectSmall
                    {
                        private static final long serialVersionUID = 1512268318419716649L;

                        private DataObjectSection _PACO;

                        /**
                         * reset() runs in both constructors, so the PACO section exists as soon as
                         * the object is built.
                         */
                        public F70C()
                        {
                            reset();
                        }

                        /**
                         * The parent section goes to the base constructor before reset() builds
                         * this object's own section.
                         */
                        public F70C(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Replaces the section with a new, empty one after the base reset. A
                         * section obtained earlier from getPACO is no longer this object's
                         * section.
                         */
                        @Override
                        public void reset()
                        {
                            super.reset();
                            _PACO = createSectionImpl(0);
                        }

                        public final DataObjectSection getPACO()
                        {
                            // _PACO is assigned by reset(), so it is null here only after
                            // setField0(0, null). The replacement is built directly and not
                            // through createSectionImpl, so it does not set the not-null mark for
                            // index 0.
                            if (_PACO == null)
                                _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            return _PACO;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0 :
                                    return getPACO();
                                default : return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            // Replaces the section that reset() created. A null value is accepted,
                            // and getPACO then builds a fresh section on its next call.
                            switch (index)
                            {
                                case 0 :
                                    _PACO = (DataObjectSection) value;
                                    break;
                                default : super.setField0(index, value);
                            }
                        }

                        /**
                         * Section index 0 creates PACO elements; any other index goes to the base.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                                case 0 :
                                    return new PACO(parentSection);
                                default : return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Reads the static field directly. Class initialisation runs the static
                         * block before any instance exists, so metaInfo is already set by then.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * Marks the index not-null, then returns a new, empty section. Each call
                         * makes a new section, so the result has to be stored, as reset() does.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static
                        {
                            // PACO is section index 0, matching reset(), getField0, setField0 and
                            // createSectionElement. Calling PACO.getMetaInfoForClass() initialises
                            // PACO, and with it PACO's field metadata.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),

                            });
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // metaInfo has no initializer, so the first call creates it and later
                            // calls return the same instance. The metadata name is "70C", not the
                            // class name F70C.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("70C");
                            return metaInfo;
                        }

                        /**
                         * Holds a single String field, Narrative, at index 0. It has no sections
                         * of its own.
                         */
                        public static class PACO extends AbstractDataObjectSmall
                        {
                            private static final long serialVersionUID = 6360202194488121390L;

                            private String _Narrative;

                            public PACO()
                            {
                                reset();
                            }

                            public PACO(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Only the base state is reset. _Narrative itself is not touched here.
                             */
                            @Override
                            public void reset()
                            {
                                super.reset();
                            }

                            /**
                             * ensureNotNull(0) runs before the read. Index 0 is the Narrative
                             * entry in metaInfo.
                             */
                            public final String getNarrative()
                            {
                                super.ensureNotNull(0);
                                return _Narrative;
                            }

                            /**
                             * A null value marks index 0 as null, and a non-null value marks it
                             * present.
                             */
                            public final void setNarrative(String value)
                            {
                                super.setNull(0, value == null);
                                _Narrative = value;
                            }

                            /**
                             * Returns _Narrative without the ensureNotNull(0) check that
                             * getNarrative makes.
                             */
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0 :
                                        return _Narrative;
                                    default : return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                // Stores the value without calling setNull, so the null mark for
                                // index 0 keeps whatever state it had.
                                switch (index)
                                {
                                    case 0 :
                                        _Narrative = (String) value;
                                        break;
                                    default : super.setField0(index, value);
                                }
                            }

                            /**
                             * PACO declares no sections, so every index goes to the base.
                             */
                            @Override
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

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),

                                });
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("PACO");
                                return metaInfo;
                            }
                        }
                    }

                } //End of B1b1

            } //End of B1b
		}

   }

    /**
     * Holds one section, 95a, at index 0. Every new instance gets an empty one from reset().
     */
    public static class C extends AbstractDataObjectSmall
    {
        private static final long serialVersionUID = 8481584319515466680L;

        private DataObjectSection _F95a;

        public C()
        {
            reset();
        }

        public C(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * Replaces the 95a section with a new, empty one after the base reset. References obtained
         * earlier from getF95a are no longer attached to this object.
         */
        @Override
        public void reset()
        {
            super.reset();
            _F95a = createSectionImpl(0);
        }

        public final DataObjectSection getF95a()
        {
            // _F95a is assigned by reset(), so it is null here only after setField0(0, null). The
            // replacement skips createSectionImpl, so index 0 is not marked not-null.
            if (_F95a == null)
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F95a;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0 :
                    return getF95a();
                default : return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0 :
                    _F95a = (DataObjectSection) value;
                    break;
                default : super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0 :
                    return new F95a(parentSection);
                default : return super.createSectionElement(sectionIndex, parentSection);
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

        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
            // 95a is section index 0, matching reset(), getField0, setField0 and
            // createSectionElement. The metadata name is "95a", not the Java class name.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),

            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("C");
            return metaInfo;
        }

        /**
         * Holds two sections, MEOR at index 0 and MERE at index 1, both created empty by reset().
         */
        public static class F95a extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = 7268680826144533143L;

            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;

            public F95a()
            {
                reset();
            }

            public F95a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Both sections are replaced by new, empty ones. createSectionImpl(0) and
             * createSectionImpl(1) must keep the index order used in the metadata.
             */
            @Override
            public void reset()
            {
                super.reset();
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            public final DataObjectSection getMEOR()
            {
                // _MEOR is null here only after setField0(0, null). The section rebuilt here does
                // not set the not-null mark that createSectionImpl would.
                if (_MEOR == null)
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _MEOR;
            }

            public final DataObjectSection getMERE()
            {
                // _MERE is null here only after setField0(1, null). The section rebuilt here does
                // not set the not-null mark that createSectionImpl would.
                if (_MERE == null)
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _MERE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 :
                        return getMEOR();
                    case 1 :
                        return getMERE();
                    default : return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 :
                        _MEOR = (DataObjectSection) value;
                        break;
                    case 1 :
                        _MERE = (DataObjectSection) value;
                        break;
                    default : super.setField0(index, value);
                }
            }

            /**
             * Section index 0 creates MEOR elements and index 1 creates MERE elements, matching
             * the metadata order.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0 :
                        return new MEOR(parentSection);
                    case 1 :
                        return new MERE(parentSection);
                    default : return super.createSectionElement(sectionIndex, parentSection);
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

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // Entry order fixes the section indexes: MEOR is 0 and MERE is 1. These numbers
                // match reset(), getField0, setField0 and createSectionElement. Calling the nested
                // getMetaInfoForClass() triggers that nested class's own initialisation, which
                // registers its fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),

                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                return metaInfo;
            }

            /**
             * Five plain fields with no sections. FormatOption is a primitive char, so its null
             * state is tracked only through index 4.
             */
            public static class MEOR extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -9008818400104400242L;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                public MEOR()
                {
                    reset();
                }

                public MEOR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base state is reset. None of the five fields is assigned here.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * A null value marks index 0 as null. The other setters follow the same rule for
                 * indexes 1 to 3.
                 */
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

                /**
                 * A char cannot be null, so this setter always marks index 4 as present.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    // Returns the raw fields without the ensureNotNull checks that the typed
                    // getters make.
                    switch (index)
                    {
                        case 0 :
                            return _Identifier_Code;
                        case 1 :
                            return _Name___Address;
                        case 2 :
                            return _Data_Source_Scheme;
                        case 3 :
                            return _Proprietary_Code;
                        case 4 :
                            // Boxed because getField0 returns Object. This read skips the
                            // ensureNotNull check that getFormatOption makes.
                            return Wrapper.boxCharacter(_FormatOption);
                        default : return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    // Writes only the raw field. The null marks kept by setNull and setNotNull are
                    // not changed here, so a value stored this way is not marked the way the typed
                    // setters mark it.
                    switch (index)
                    {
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
                            // Unboxing throws NullPointerException when value is null, and a value
                            // that is not a Character throws ClassCastException. The not-null mark
                            // for index 4 is left as it is, unlike setFormatOption.
                            _FormatOption = (Character) value;
                            break;
                        default : super.setField0(index, value);
                    }
                }

                /**
                 * MEOR declares no sections, so every index goes to the base.
                 */
                @Override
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

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Array position is the field index used by ensureNotNull, setNull,
                    // setNotNull, getField0 and setField0: Identifier_Code 0, Name_&_Address 1,
                    // Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. Reordering these
                    // entries without renumbering those calls moves the null marks onto other
                    // fields. The metadata name is "Name_&_Address", while the Java field is
                    // _Name___Address.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    return metaInfo;
                }
            }

            public static class MERE extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -9008818400104400242L;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                public MERE()
                {
                    reset();
                }

                public MERE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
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
                        default : return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    // Writes only the raw field. The null marks kept by setNull and setNotNull are
                    // not changed here, unlike the typed setters.
                    switch (index)
                    {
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
                            // Unboxing throws NullPointerException when value is null, and a value
                            // that is not a Character throws ClassCastException. The not-null mark
                            // for index 4 is left as it is, unlike setFormatOption.
                            _FormatOption = (Character) value;
                            break;
                        default : super.setField0(index, value);
                    }
                }

                @Override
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

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Same layout and index order as MEOR's metadata. MEOR and MERE are kept
                    // identical, so a change to one needs the same change in the other.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    return metaInfo;
                }
            }
        }
    }

}
