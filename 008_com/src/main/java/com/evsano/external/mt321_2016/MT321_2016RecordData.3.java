package com.evsano.external.mt321_2016;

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

/**
 * Root record type. In every nested class one integer index ties a field to its metadata entry,
 * its reset() slot, its getter, its getField0/setField0 case and its createSectionElement case.
 */
public class MT321_2016RecordData extends AbstractDataObjectSmall {

	public static class A extends AbstractDataObjectSmall {
		public static class A1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F13a; // 0..1
			private DataObjectSection _F20C; // 1..1

			private static final long serialVersionUID = -2678656152944737403L;

			static {
				// Array position is the field index used everywhere below: 13a is 0 and 20C is 1.
				// Reordering this array without also reordering reset(), the getters, both
				// switches and createSectionElement would pair fields with the wrong metadata. The
				// last two arguments match the 0..1 and 1..1 notes on the fields. Calling
				// F13a.getMetaInfoForClass() here initialises F13a first, so its fields are
				// registered before A1 refers to it.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F13a
										.getMetaInfoForClass(), "13a", 0, 1),
								new SectionMetaInfoImpl(F20C
										.getMetaInfoForClass(), "20C", 1, 1), });
			}

			public A1() {
				reset();
			}

			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Every section, optional ones included, starts as an empty section flagged not-null,
			 * so no getter returns null straight after construction or reset. super.reset() runs
			 * before the flags are set.
			 */
			public void reset() {
				super.reset();
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}

			/**
			 * The null branch is reached only after setField0 stored null. It builds a fresh empty
			 * section but, unlike createSectionImpl, does not call setNotNull.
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
			 * Indexes without a case here fall through to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF13a();
				case 1:
					return getF20C();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Stores the value as given and leaves the null flags untouched. A value that is not a
			 * DataObjectSection throws ClassCastException.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F13a = (DataObjectSection) value;
					break;
				case 1:
					_F20C = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * The new element is built with the section that will hold it as its parent. The case
			 * numbers must match the metadata order in the static block.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F13a(parentSection);
				case 1:
					return new F20C(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			/**
			 * Returns the static field directly. The static block has already set it during class
			 * initialisation.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index present before building the section, so the section counts as set
			 * even while it has no elements.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			/**
			 * The static block calls this during class initialisation, so the unsynchronised null
			 * check creates the instance only on that first call. The name is the tag the section
			 * is registered under, e.g. "13a" for F13a.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}

			public static class F13a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _LINK; // 0..1

				private static final long serialVersionUID = -3610114401048165230L;

				static {
					// LINK is the only section, at index 0 and optional.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(LINK
									.getMetaInfoForClass(), "LINK", 0, 1), });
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
					if (_LINK == null) {
						_LINK = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getLINK();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_LINK = (DataObjectSection) value;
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
						// Four fields at indexes 0 to 3 in this order. The getters, setters and
						// both switches use the same numbers. FormatOption is declared as
						// CHAR_TYPE to match its primitive char field.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Number_Id"),
										new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
										new FieldMetaInfoImpl("Number"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE, false,
												true), });
					}

					public LINK() {
						reset();
					}

					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * There are no sections to create, so only the superclass reset runs.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Each getter checks the null flag at the same index its setter writes, e.g.
					 * getNumber and setNumber both use 2.
					 */
					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}

					/**
					 * Passing null flags index 0 as null as well as storing it.
					 */
					public final void setNumber_Id(String value) {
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

					/**
					 * A char cannot be null, so any value marks index 3 as present.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Number_Id;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Number;
						case 3:
							// Boxed because getField0 returns Object. setField0 case 3 unboxes it
							// again.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Raw stores that leave the null flags untouched. Case 3 needs a Character:
					 * null throws NullPointerException when unboxed, and any other type throws
					 * ClassCastException.
					 */
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Number_Id = (String) value;
							break;
						case 1:
							_Data_Source_Scheme = (String) value;
							break;
						case 2:
							_Number = (String) value;
							break;
						case 3:
							_FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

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
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}

				}

			}

			public static class F20C extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _POOL; // 0..1
				private DataObjectSection _PREV; // 0..1
				private DataObjectSection _RELA; // 0..1

				private static final long serialVersionUID = -5648074228174029992L;

				static {
					// POOL, PREV and RELA are all optional (0, 1), at indexes 0, 1 and 2.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(POOL
											.getMetaInfoForClass(), "POOL", 0,
											1),
									new SectionMetaInfoImpl(PREV
											.getMetaInfoForClass(), "PREV", 0,
											1),
									new SectionMetaInfoImpl(RELA
											.getMetaInfoForClass(), "RELA", 0,
											1), });
				}

				public F20C() {
					reset();
				}

				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * All three optional sections exist, empty and flagged not-null, after reset.
				 */
				public void reset() {
					super.reset();
					_POOL = createSectionImpl(0);
					_PREV = createSectionImpl(1);
					_RELA = createSectionImpl(2);
				}

				/**
				 * The null branch is reached only after setField0 stored null, and it does not set
				 * the not-null flag.
				 */
				public final DataObjectSection getPOOL() {
					if (_POOL == null) {
						_POOL = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _POOL;
				}

				public final DataObjectSection getPREV() {
					if (_PREV == null) {
						_PREV = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}

				public final DataObjectSection getRELA() {
					if (_RELA == null) {
						_RELA = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _RELA;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getPOOL();
					case 1:
						return getPREV();
					case 2:
						return getRELA();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_POOL = (DataObjectSection) value;
						break;
					case 1:
						_PREV = (DataObjectSection) value;
						break;
					case 2:
						_RELA = (DataObjectSection) value;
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
						return new POOL(parentSection);
					case 1:
						return new PREV(parentSection);
					case 2:
						return new RELA(parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}

				public static class POOL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Reference;

					private static final long serialVersionUID = -3276872746281474769L;

					static {
						// A single String field at index 0. PREV and RELA repeat this layout and
						// serialVersionUID, but they remain separate classes with their own
						// metadata names.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl(
												"Reference",
												DesignerTypes.STRING_TYPE,
												false), });
					}

					public POOL() {
						reset();
					}

					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * The getter and setter both use index 0, the only field.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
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
							break;
						default:
							super.setField0(index, value);
						}
					}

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
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return metaInfo;
					}

				}

				public static class PREV extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Reference;

					private static final long serialVersionUID = -3276872746281474769L;

					static {
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl(
												"Reference",
												DesignerTypes.STRING_TYPE,
												false), });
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
						super.setNull(0, value == null);
						_Reference = value;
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
							break;
						default:
							super.setField0(index, value);
						}
					}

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
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}

				}

				public static class RELA extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Reference;

					private static final long serialVersionUID = -3276872746281474769L;

					static {
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl(
												"Reference",
												DesignerTypes.STRING_TYPE,
												false), });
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
						super.setNull(0, value == null);
						_Reference = value;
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
							break;
						default:
							super.setField0(index, value);
						}
					}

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
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}

				}

			}

		}

	}

	/**
	 * Nine sections at indexes 0 to 8. The array order in the static block, the reset() calls and
	 * the getSectionMetaInfo indexes in the getters must stay aligned.
	 */
	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F20C; // 1..1
		private DataObjectSection _F22H; // 1..1
		private DataObjectSection _F98A; // 1..1
		private DataObjectSection _F19A; // 1..1
		private DataObjectSection _F92A; // 1..1
		private DataObjectSection _F99B; // 0..1
		private DataObjectSection _B1; // 1..1
		private DataObjectSection _B2; // 1..1
		private DataObjectSection _B3; // 0..1

		private static final long serialVersionUID = 4679721319248526728L;

		static {
			// Only 99B and B3 have a minimum of 0. The other seven are required exactly once.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),
									"20C", 1, 1),
							new SectionMetaInfoImpl(F22H.getMetaInfoForClass(),
									"22H", 1, 1),
							new SectionMetaInfoImpl(F98A.getMetaInfoForClass(),
									"98A", 1, 1),
							new SectionMetaInfoImpl(F19A.getMetaInfoForClass(),
									"19A", 1, 1),
							new SectionMetaInfoImpl(F92A.getMetaInfoForClass(),
									"92A", 1, 1),
							new SectionMetaInfoImpl(F99B.getMetaInfoForClass(),
									"99B", 0, 1),
							new SectionMetaInfoImpl(B1.getMetaInfoForClass(),
									"B1", 1, 1),
							new SectionMetaInfoImpl(B2.getMetaInfoForClass(),
									"B2", 1, 1),
							new SectionMetaInfoImpl(B3.getMetaInfoForClass(),
									"B3", 0, 1), });
		}

		public B() {
			reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Creates all nine sections in index order, including the optional 99B and B3, each
		 * flagged not-null.
		 */
		public void reset() {
			super.reset();
			_F20C = createSectionImpl(0);
			_F22H = createSectionImpl(1);
			_F98A = createSectionImpl(2);
			_F19A = createSectionImpl(3);
			_F92A = createSectionImpl(4);
			_F99B = createSectionImpl(5);
			_B1 = createSectionImpl(6);
			_B2 = createSectionImpl(7);
			_B3 = createSectionImpl(8);
		}

		/**
		 * The null branch is reached only after setField0 stored null, and it does not set the
		 * not-null flag.
		 */
		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _F20C;
		}

		public final DataObjectSection getF22H() {
			if (_F22H == null) {
				_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
			}
			return _F22H;
		}

	}

}
