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

	}

}
