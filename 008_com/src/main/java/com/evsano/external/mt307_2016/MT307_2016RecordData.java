package com.evsano.external.mt307_2016;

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
 * Root data object with sections A, B, C and D, each backed by a nested class of the same name. A
 * section's index is its position in the metadata array built in the static block.
 */
public class MT307_2016RecordData extends AbstractDataObjectSmall {

	// data members
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;
	private static final long serialVersionUID = -4785050814634798591L;

	public MT307_2016RecordData() {
		reset();
	}

	/**
	 * Replaces all four sections with new empty ones and marks each index not-null, so content
	 * added before reset is dropped.
	 */
	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
	}

	public final DataObjectSection getA() {
		if (_A == null) {
			// Reached only after setField0 stored null here; this path builds the section without
			// calling setNotNull, unlike createSectionImpl.
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo((int) (0)));
		}
		return _A;
	}

	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo((int) (1)));
		}
		return _B;
	}

	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo((int) (2)));
		}
		return _C;
	}

	public final DataObjectSection getD() {
		if (_D == null) {
			_D = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo((int) (3)));
		}
		return _D;
	}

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
			// Indexes past 3 are handed to the superclass.
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			// Stores the value as given; an object that is not a DataObjectSection fails with
			// ClassCastException, and no null flag is changed here.
			_A = (DataObjectSection) value;
			return;
		case 1:
			_B = (DataObjectSection) value;
			return;
		case 2:
			_C = (DataObjectSection) value;
			return;
		case 3:
			_D = (DataObjectSection) value;
			return;
		default:
			super.setField0(index, value);
			return;
		}
	}

	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		// Each index yields a new element of the matching nested type, tied to the parent section
		// passed in.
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
	 * Shared by every instance. The static block below assigns it through getMetaInfoForClass
	 * during class initialization, so getMetaInfo returns it set once any instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Sets the not-null flag for the index before the section is built, so the flag is set
		// even though the new section is empty.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	static {
		// Calling A.getMetaInfoForClass() and the others initializes each nested class, whose own
		// static block registers its fields, so child metadata is filled in before it is attached
		// here. Array position is the section index used by reset, the getters, getField0,
		// setField0 and createSectionElement; reordering entries without those switches maps
		// indexes to the wrong sections.
		getMetaInfoForClass()
				.initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1,
										1),
								new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1,
										1),
								new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0,
										1),
								new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0,
										1),

						});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Only this root type gets an XML name: local name "Data" with the null namespace from
			// TARGET_NAMESPACE.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Exact, case-sensitive match on "Data" only; a null type throws NullPointerException
		// because equals is called on it.
		if (type.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}

	public static class A extends AbstractDataObjectSmall {

		// data members
		private DataObjectSection _F20C;
		private DataObjectSection _F23G;
		private DataObjectSection _F22a;
		private DataObjectSection _A1;
		private static final long serialVersionUID = 3843806911300045009L;

		public A() {
			reset();
		}

		public A(DataObjectSection parentSection) {
			// Java requires the super call first; reset runs after it so the child sections are
			// created with this object as their owner.
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			_F20C = createSectionImpl(0);
			_F23G = createSectionImpl(1);
			_F22a = createSectionImpl(2);
			_A1 = createSectionImpl(3);
		}

		/**
		 * Returns section F20C.
		 */
		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo((int) (0)));
			}
			return _F20C;
		}

		/**
		 * Returns section F23G.
		 */
		public final DataObjectSection getF23G() {
			if (_F23G == null) {
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo((int) (1)));
			}
			return _F23G;
		}

		/**
		 * Returns section F22a.
		 */
		public final DataObjectSection getF22a() {
			if (_F22a == null) {
				_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo((int) (2)));
			}
			return _F22a;
		}

		/**
		 * Returns section A1.
		 */
		public final DataObjectSection getA1() {
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo((int) (3)));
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
				return getF22a();
			case 3:
				return getA1();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F20C = (DataObjectSection) value;
				return;
			case 1:
				_F23G = (DataObjectSection) value;
				return;
			case 2:
				_F22a = (DataObjectSection) value;
				return;
			case 3:
				_A1 = (DataObjectSection) value;
				return;
			default:
				super.setField0(index, value);
				return;
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F20C(parentSection);
			case 1:
				return new F23G(parentSection);
			case 2:
				return new F22a(parentSection);
			case 3:
				return new A1(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		static {
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(
											F20C.getMetaInfoForClass(), "20C", 1, 1),
									new SectionMetaInfoImpl(
											F23G.getMetaInfoForClass(), "23G", 1, 1),
									new SectionMetaInfoImpl(
											F22a.getMetaInfoForClass(), "22a", 1, 1),
									new SectionMetaInfoImpl(
											A1.getMetaInfoForClass(), "A1"),

							});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Unlike the root, no XML name is set here; "A" is only the metadata type name.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		public static class F20C extends AbstractDataObjectSmall {

			// data members
			private DataObjectSection _SEME;
			private DataObjectSection _FXCR;
			private static final long serialVersionUID = 4202276942123526158L;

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
				_FXCR = createSectionImpl(1);
			}

			/**
			 * Returns section SEME.
			 */
			public final DataObjectSection getSEME() {
				if (_SEME == null) {
					_SEME = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo((int) (0)));
				}
				return _SEME;
			}

			/**
			 * Returns section FXCR.
			 */
			public final DataObjectSection getFXCR() {
				if (_FXCR == null) {
					_FXCR = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo((int) (1)));
				}
				return _FXCR;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getSEME();
				case 1:
					return getFXCR();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_SEME = (DataObjectSection) value;
					return;
				case 1:
					_FXCR = (DataObjectSection) value;
					return;
				default:
					super.setField0(index, value);
					return;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new SEME(parentSection);
				case 1:
					return new FXCR(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			static {
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(
												SEME.getMetaInfoForClass(),
												"SEME", 1, 1),
										new SectionMetaInfoImpl(
												FXCR.getMetaInfoForClass(),
												"FXCR", 0, 1),

								});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			public static class SEME extends AbstractDataObjectSmall {

				// data members
				private String _Reference;
				private static final long serialVersionUID = -3276872746281474769L;

				public SEME() {
					reset();
				}

				public SEME(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Returns field Reference.
				 */
				public final String getReference() {
					// Checks index 0's null state through ensureNotNull before the value is read.
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * Sets field Reference.
				 */
				public final void setReference(String _value) {
					// Records the null state at index 0 before storing, so passing null both
					// clears the value and flags the field as null.
					super.setNull(0, (_value == null));
					_Reference = _value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Returns the raw field without the ensureNotNull check that getReference
						// performs.
						return _Reference;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Bypasses setNull, so the null state at index 0 may disagree with the
						// stored value afterwards.
						_Reference = (String) value;
						return;
					default:
						super.setField0(index, value);
						return;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl(
											"Reference",
											DesignerTypes.STRING_TYPE, false)

									});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}
			}

			public static class FXCR extends AbstractDataObjectSmall {

				// data members
				private String _Reference;
				/**
				 * Same number as SEME's; Java serialization pairs it with the class name, so the
				 * two classes stay distinct.
				 */
				private static final long serialVersionUID = -3276872746281474769L;

				public FXCR() {
					reset();
				}

				public FXCR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Returns field Reference.
				 */
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * Sets field Reference.
				 */
				public final void setReference(String _value) {
					super.setNull(0, (_value == null));
					_Reference = _value;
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
						return;
					default:
						super.setField0(index, value);
						return;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl(
											"Reference",
											DesignerTypes.STRING_TYPE, false)

									});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FXCR");
					}
					return metaInfo;
				}
			}

		}

		public static class F23G extends AbstractDataObjectSmall {

			// data members
			private String _Function;
			private String _Sub_function;
			private static final long serialVersionUID = 7034122948883817267L;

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
			 * Returns field Function.
			 */
			public final String getFunction() {
				super.ensureNotNull(0);
				return _Function;
			}

			/**
			 * Sets field Function.
			 */
			public final void setFunction(String _value) {
				super.setNull(0, (_value == null));
				_Function = _value;
			}

			/**
			 * Returns field Sub_function.
			 */
			public final String getSub_function() {
				super.ensureNotNull(1);
				return _Sub_function;
			}

			/**
			 * Sets field Sub_function.
			 */
			public final void setSub_function(String _value) {
				// Index 1 matches Sub-function's position in the metadata array; passing null
				// flags it as null.
				super.setNull(1, (_value == null));
				_Sub_function = _value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Function;
				case 1:
					return _Sub_function;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Function = (String) value;
					return;
				case 1:
					_Sub_function = (String) value;
					return;
				default:
					super.setField0(index, value);
					return;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Function",
								DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Sub-function"),

						});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}
		}

	}

}
