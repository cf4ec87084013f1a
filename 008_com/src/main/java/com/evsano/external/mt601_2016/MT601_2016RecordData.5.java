package com.evsano.external.mt601_2016;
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

/**
 * The static metaInfo here is never assigned in this class, so getMetaInfo inherited from the
 * superclass is what callers of the outer record see.
 */
public class MT601_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {

		public static class F72 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative;

			/**
			 * Changing this value makes previously serialized F72 instances fail to deserialize.
			 */
			private static final long serialVersionUID = 6360202194488121390L;

			static {
				// Runs when the class is initialized, so metaInfo is filled before any instance
				// exists. getMetaInfo reads the field directly and relies on this having happened.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl(
								"Narrative", DesignerTypes.STRING_TYPE, false) });
			}

			public F72() {
				reset();
			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * ensureNotNull(0) runs before the field is read, so a value cleared through
			 * setNarrative goes through the superclass's null handling rather than being returned
			 * silently.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			/**
			 * The null flag for index 0 follows the value. Passing null marks the field null and
			 * setting any string clears the flag.
			 */
			public final void setNarrative(String value) {
				super.setNull(0, (value == null));
				_Narrative = value;
			}

			/**
			 * Returns the raw field, which may be null. This differs from getNarrative because the
			 * ensureNotNull check is skipped.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Writes the field without calling setNull, so the null flag keeps whatever
			 * setNarrative last set. A non-String value throws ClassCastException.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * F72 has no sections, so every index is passed to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Inherited from the generated pattern. With no sections registered for F72,
			 * getSectionMetaInfo has no entry of its own to return.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			/**
			 * Lazily creates the meta info named "72". The static block's call is the first one,
			 * so later calls return that same instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}
		}
	}

	/**
	 * Holds twenty sections, B1 then 96a through 77A, each created empty on construction and kept
	 * non-null by its getter.
	 */
	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _B1;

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

		private DataObjectSection _F17Y;

		private DataObjectSection _F17Z;

		private DataObjectSection _F22Q;

		private DataObjectSection _F17L;

		private DataObjectSection _F17M;

		private DataObjectSection _F17Q;

		private DataObjectSection _F17S;

		private DataObjectSection _F17X;

		private DataObjectSection _F77A;

		/**
		 * Must stay fixed for serialized B instances to be readable again.
		 */
		private static final long serialVersionUID = -7431707178290661150L;

		static {
			// Each entry's position in this array is the section index used by createSectionImpl,
			// getSectionMetaInfo and the three switch methods below. B1 is 0, 96a is 1, up to 77A
			// at 19, so reordering or inserting an entry means renumbering all of them together.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(B1.getMetaInfoForClass(),
									"B1"),
							new SectionMetaInfoImpl(F96a.getMetaInfoForClass(),
									"96a", 0, 1),
							new SectionMetaInfoImpl(F22S.getMetaInfoForClass(),
									"22S"),
							new SectionMetaInfoImpl(F22T.getMetaInfoForClass(),
									"22T", 0, 1),
							new SectionMetaInfoImpl(F17E.getMetaInfoForClass(),
									"17E", 0, 1),
							new SectionMetaInfoImpl(F22U.getMetaInfoForClass(),
									"22U", 0, 1),
							new SectionMetaInfoImpl(F17H.getMetaInfoForClass(),
									"17H", 0, 1),
							new SectionMetaInfoImpl(F17P.getMetaInfoForClass(),
									"17P", 0, 1),
							new SectionMetaInfoImpl(F22V.getMetaInfoForClass(),
									"22V", 0, 1),
							new SectionMetaInfoImpl(F98D.getMetaInfoForClass(),
									"98D", 0, 1),
							new SectionMetaInfoImpl(F17W.getMetaInfoForClass(),
									"17W", 0, 1),
							new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(),
									"17Y", 0, 1),
							new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(),
									"17Z", 0, 1),
							new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(),
									"22Q", 0, 1),
							new SectionMetaInfoImpl(F17L.getMetaInfoForClass(),
									"17L", 0, 1),
							new SectionMetaInfoImpl(F17M.getMetaInfoForClass(),
									"17M", 0, 1),
							new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(),
									"17Q", 0, 1),
							new SectionMetaInfoImpl(F17S.getMetaInfoForClass(),
									"17S", 0, 1),
							new SectionMetaInfoImpl(F17X.getMetaInfoForClass(),
									"17X", 0, 1),
							new SectionMetaInfoImpl(F77A.getMetaInfoForClass(),
									"77A", 0, 1) });
		}

		public B() {
			reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Each section is rebuilt as a new empty DataObjectSectionImpl, so elements added before
		 * the reset are dropped. Every index 0 to 19 is also passed to setNotNull.
		 */
		public void reset() {
			super.reset();
			_B1 = createSectionImpl(0);
			_F96a = createSectionImpl(1);
			_F22S = createSectionImpl(2);
			_F22T = createSectionImpl(3);
			_F17E = createSectionImpl(4);
			_F22U = createSectionImpl(5);
			_F17H = createSectionImpl(6);
			_F17P = createSectionImpl(7);
			_F22V = createSectionImpl(8);
			_F98D = createSectionImpl(9);
			_F17W = createSectionImpl(10);
			_F17Y = createSectionImpl(11);
			_F17Z = createSectionImpl(12);
			_F22Q = createSectionImpl(13);
			_F17L = createSectionImpl(14);
			_F17M = createSectionImpl(15);
			_F17Q = createSectionImpl(16);
			_F17S = createSectionImpl(17);
			_F17X = createSectionImpl(18);
			_F77A = createSectionImpl(19);
		}

		/**
		 * A field holds null only after setField0 stored null. This getter then replaces it with a
		 * new empty section, without the setNotNull call that createSectionImpl makes.
		 */
		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _B1;
		}

		public final DataObjectSection getF96a() {
			if (_F96a == null) {
				_F96a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
			}
			return _F96a;
		}

		public final DataObjectSection getF22S() {
			if (_F22S == null) {
				_F22S = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(2));
			}
			return _F22S;
		}

		public final DataObjectSection getF22T() {
			if (_F22T == null) {
				_F22T = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(3));
			}
			return _F22T;
		}

		public final DataObjectSection getF17E() {
			if (_F17E == null) {
				_F17E = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(4));
			}
			return _F17E;
		}

		public final DataObjectSection getF22U() {
			if (_F22U == null) {
				_F22U = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(5));
			}
			return _F22U;
		}

		public final DataObjectSection getF17H() {
			if (_F17H == null) {
				_F17H = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(6));
			}
			return _F17H;
		}

		public final DataObjectSection getF17P() {
			if (_F17P == null) {
				_F17P = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(7));
			}
			return _F17P;
		}

		public final DataObjectSection getF22V() {
			if (_F22V == null) {
				_F22V = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(8));
			}
			return _F22V;
		}

		public final DataObjectSection getF98D() {
			if (_F98D == null) {
				_F98D = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(9));
			}
			return _F98D;
		}

		public final DataObjectSection getF17W() {
			if (_F17W == null) {
				_F17W = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(10));
			}
			return _F17W;
		}

		public final DataObjectSection getF17Y() {
			if (_F17Y == null) {
				_F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(11));
			}
			return _F17Y;
		}

		public final DataObjectSection getF17Z() {
			if (_F17Z == null) {
				_F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(12));
			}
			return _F17Z;
		}

		public final DataObjectSection getF22Q() {
			if (_F22Q == null) {
				_F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(13));
			}
			return _F22Q;
		}

		public final DataObjectSection getF17L() {
			if (_F17L == null) {
				_F17L = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(14));
			}
			return _F17L;
		}

		public final DataObjectSection getF17M() {
			if (_F17M == null) {
				_F17M = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(15));
			}
			return _F17M;
		}

		public final DataObjectSection getF17Q() {
			if (_F17Q == null) {
				_F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(16));
			}
			return _F17Q;
		}

		public final DataObjectSection getF17S() {
			if (_F17S == null) {
				_F17S = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(17));
			}
			return _F17S;
		}

		public final DataObjectSection getF17X() {
			if (_F17X == null) {
				_F17X = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(18));
			}
			return _F17X;
		}

		public final DataObjectSection getF77A() {
			if (_F77A == null) {
				_F77A = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(19));
			}
			return _F77A;
		}

		/**
		 * Sections are returned through the getters, so this never yields null for indices 0 to
		 * 19. Any other index goes to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getB1();
			case 1:
				return getF96a();
			case 2:
				return getF22S();
			case 3:
				return getF22T();
			case 4:
				return getF17E();
			case 5:
				return getF22U();
			case 6:
				return getF17H();
			case 7:
				return getF17P();
			case 8:
				return getF22V();
			case 9:
				return getF98D();
			case 10:
				return getF17W();
			case 11:
				return getF17Y();
			case 12:
				return getF17Z();
			case 13:
				return getF22Q();
			case 14:
				return getF17L();
			case 15:
				return getF17M();
			case 16:
				return getF17Q();
			case 17:
				return getF17S();
			case 18:
				return getF17X();
			case 19:
				return getF77A();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * The value is cast without checks, so anything that is not a DataObjectSection throws
		 * ClassCastException. The null flags are left unchanged here, and a stored null is later
		 * replaced by the getter.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_B1 = (DataObjectSection) value;
				break;
			case 1:
				_F96a = (DataObjectSection) value;
				break;
			case 2:
				_F22S = (DataObjectSection) value;
				break;
			case 3:
				_F22T = (DataObjectSection) value;
				break;
			case 4:
				_F17E = (DataObjectSection) value;
				break;
			case 5:
				_F22U = (DataObjectSection) value;
				break;
			case 6:
				_F17H = (DataObjectSection) value;
				break;
			case 7:
				_F17P = (DataObjectSection) value;
				break;
			case 8:
				_F22V = (DataObjectSection) value;
				break;
			case 9:
				_F98D = (DataObjectSection) value;
				break;
			case 10:
				_F17W = (DataObjectSection) value;
				break;
			case 11:
				_F17Y = (DataObjectSection) value;
				break;
			case 12:
				_F17Z = (DataObjectSection) value;
				break;
			case 13:
				_F22Q = (DataObjectSection) value;
				break;
			case 14:
				_F17L = (DataObjectSection) value;
				break;
			case 15:
				_F17M = (DataObjectSection) value;
				break;
			case 16:
				_F17Q = (DataObjectSection) value;
				break;
			case 17:
				_F17S = (DataObjectSection) value;
				break;
			case 18:
				_F17X = (DataObjectSection) value;
				break;
			case 19:
				_F77A = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * The element type returned for an index must match the meta info registered at that index
		 * in the static block. Case 19 builds F77A for section 77A.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new B1(parentSection);
			case 1:
				return new F96a(parentSection);
			case 2:
				return new F22S(parentSection);
			case 3:
				return new F22T(parentSection);
			case 4:
				return new F17E(parentSection);
			case 5:
				return new F22U(parentSection);
			case 6:
				return new F17H(parentSection);
			case 7:
				return new F17P(parentSection);
			case 8:
				return new F22V(parentSection);
			case 9:
				return new F98D(parentSection);
			case 10:
				return new F17W(parentSection);
			case 11:
				return new F17Y(parentSection);
			case 12:
				return new F17Z(parentSection);
			case 13:
				return new F22Q(parentSection);
			case 14:
				return new F17L(parentSection);
			case 15:
				return new F17M(parentSection);
			case 16:
				return new F17Q(parentSection);
			case 17:
				return new F17S(parentSection);
			case 18:
				return new F17X(parentSection);
			case 19:
				return new F77A(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index not-null before building the section, so a section made here counts as
		 * present even while it holds no elements.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * The first call, made from the static block, creates the instance that initFields fills.
		 * getMetaInfo returns the same object afterwards.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		/**
		 * Groups 22L, 91a and B1a. It appears as section 0 of B.
		 */
		public static class B1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F22L;

			private DataObjectSection _F91a;

			private DataObjectSection _B1a;

			private static final long serialVersionUID = -368848000802163354L;

			static {
				// The order 22L, 91a, B1a fixes indices 0, 1 and 2 for every method of B1. 22L is
				// the only entry here given 1, 1 where its sibling has 0, 1.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F22L
										.getMetaInfoForClass(), "22L", 1, 1),
								new SectionMetaInfoImpl(F91a
										.getMetaInfoForClass(), "91a", 0, 1),
								new SectionMetaInfoImpl(B1a
										.getMetaInfoForClass(), "B1a") });
			}

			public B1() {
				reset();
			}

			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Same pattern as B.reset over indices 0 to 2.
			 */
			public void reset() {
				super.reset();
				_F22L = createSectionImpl(0);
				_F91a = createSectionImpl(1);
				_B1a = createSectionImpl(2);
			}

			public final DataObjectSection getF22L() {
				if (_F22L == null) {
					_F22L = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22L;
			}

			public final DataObjectSection getF91a() {
				if (_F91a == null) {
					_F91a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F91a;
			}

			public final DataObjectSection getB1a() {
				if (_B1a == null) {
					_B1a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _B1a;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF22L();
				case 1:
					return getF91a();
				case 2:
					return getB1a();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F22L = (DataObjectSection) value;
					break;
				case 1:
					_F91a = (DataObjectSection) value;
					break;
				case 2:
					_B1a = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F22L(parentSection);
				case 1:
					return new F91a(parentSection);
				case 2:
					return new B1a(parentSection);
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
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

			/**
			 * A single string field, Reporting_Jurisdiction, at field index 0.
			 */
			public static class F22L extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Reporting_Jurisdiction;

				private static final long serialVersionUID = 8674880159006182949L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Reporting_Jurisdiction",
									DesignerTypes.STRING_TYPE, false) });
				}

				public F22L() {
					reset();
				}

				public F22L(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Same contract as getNarrative: index 0 is checked with ensureNotNull before the
				 * value is returned.
				 */
				public final String getReporting_Jurisdiction() {
					super.ensureNotNull(0);
					return _Reporting_Jurisdiction;
				}

				/**
				 * A null value marks index 0 null, and any other value clears that mark.
				 */
				public final void setReporting_Jurisdiction(String value) {
					super.setNull(0, (value == null));
					_Reporting_Jurisdiction = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Reporting_Jurisdiction;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Unlike the setter, this path leaves the null flag for index 0 untouched.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Reporting_Jurisdiction = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * 22L declares only a string field and no sections, so all indices go to the
				 * superclass.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("22L");
					}
					return metaInfo;
				}
			}
		}
	}

}
