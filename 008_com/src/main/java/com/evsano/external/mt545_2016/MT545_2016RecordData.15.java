package com.evsano.external.mt545_2016;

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
 * Top-level record. B and C hold its sections as nested static classes, each with its own meta
 * info.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;


	public static class B extends AbstractDataObjectSmall {

		public static class F70E extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			public static class FXIN extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl(
											"Narrative",
											DesignerTypes.STRING_TYPE, false) });
				}


				public FXIN() {
					reset();
				}

				public FXIN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}


				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					// Index 0 is Narrative's position in the field array registered by the static
					// block.
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					// Keeps the null flag for field 0 in step with the value, so passing null
					// marks Narrative as null.
					super.setNull(0, value == null);
					_Narrative = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Writes the field directly and leaves the null flag for index 0
						// unchanged, unlike setNarrative.
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call comes from the static block during class initialization,
					// which the JVM runs once. Every instance's getMetaInfo therefore returns this
					// same object.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FXIN");
					}

					return metaInfo;
				}

			}

			public static class SPRO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl(
											"Narrative",
											DesignerTypes.STRING_TYPE, false) });
				}


				public SPRO() {
					reset();
				}

				public SPRO(DataObjectSection parentSection) {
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

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SPRO");
					}

					return metaInfo;
				}

			}


			private DataObjectSection _FXIN;

			private DataObjectSection _SPRO;

			private static final long serialVersionUID = -3548262342770279272L;

			static {
				// Calling FXIN.getMetaInfoForClass() and SPRO.getMetaInfoForClass() here
				// initializes those classes first, so their fields are registered before this
				// class's sections refer to their meta info. Array order fixes the indices: FXIN
				// is section 0 and SPRO is section 1 in every switch below.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(FXIN
										.getMetaInfoForClass(), "FXIN", 0, 1),
								new SectionMetaInfoImpl(SPRO
										.getMetaInfoForClass(), "SPRO", 0, 1) });
			}


			public F70E() {
				reset();
			}

			/**
			 * Attaches this object to parentSection, and still runs reset so that every section
			 * slot is filled.
			 */
			public F70E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}


			public void reset() {
				super.reset();
				// Every section slot gets a new empty section and is marked not-null, so any
				// elements held before reset are dropped. Slot order matches the static field
				// list.
				_FXIN = createSectionImpl(0);
				_SPRO = createSectionImpl(1);
			}

			public final DataObjectSection getFXIN() {
				// Only reached after setField0 stored null. The section rebuilt here is not marked
				// not-null, unlike one made through createSectionImpl.
				if (_FXIN == null) {
					_FXIN = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(0));
				}
				return _FXIN;
			}

			public final DataObjectSection getSPRO() {
				if (_SPRO == null) {
					_SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(1));
				}
				return _SPRO;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getFXIN();
				case 1:
					return getSPRO();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stores the section as given, without the not-null marking that
					// createSectionImpl applies. A null stored here makes getFXIN build a fresh
					// section on its next call.
					_FXIN = (DataObjectSection) value;
					break;
				case 1:
					_SPRO = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Maps a section index to the element class for that section. Indices other than 0
				// and 1 go to the superclass.
				switch (sectionIndex) {
				case 0:
					return new FXIN(parentSection);
				case 1:
					return new SPRO(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index as not-null before building the section. The caller has to store
				// the result in the matching field, since nothing here assigns it.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70E");
				}

				return metaInfo;
			}

		}


	}

	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F36B;

		private DataObjectSection _F19A;

		private DataObjectSection _F70D;

		private DataObjectSection _F13B;

		private DataObjectSection _F95a;

		private DataObjectSection _F97a;

		private DataObjectSection _F94a;

		private DataObjectSection _C1;

		private static final long serialVersionUID = -3852470334259321416L;

		static {
			// Array position is the index used by reset, the getters, getField0, setField0 and
			// createSectionElement, so inserting or reordering an entry means renumbering all of
			// them. 36B and 97a are registered with 1, 1 where the others use 0, 1, and C1 is
			// registered without the two numbers.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F36B.getMetaInfoForClass(),
									"36B", 1, 1),
							new SectionMetaInfoImpl(F19A.getMetaInfoForClass(),
									"19A", 0, 1),
							new SectionMetaInfoImpl(F70D.getMetaInfoForClass(),
									"70D", 0, 1),
							new SectionMetaInfoImpl(F13B.getMetaInfoForClass(),
									"13B", 0, 1),
							new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),
									"95a", 0, 1),
							new SectionMetaInfoImpl(F97a.getMetaInfoForClass(),
									"97a", 1, 1),
							new SectionMetaInfoImpl(F94a.getMetaInfoForClass(),
									"94a", 0, 1),
							new SectionMetaInfoImpl(C1.getMetaInfoForClass(),
									"C1") });
		}


		public C() {
			reset();
		}

		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}


		public void reset() {
			// Refills all eight section slots, indices 0 to 7, in the order of the static field
			// list.
			super.reset();
			_F36B = createSectionImpl(0);
			_F19A = createSectionImpl(1);
			_F70D = createSectionImpl(2);
			_F13B = createSectionImpl(3);
			_F95a = createSectionImpl(4);
			_F97a = createSectionImpl(5);
			_F94a = createSectionImpl(6);
			_C1 = createSectionImpl(7);
		}

		public final DataObjectSection getF36B() {
			if (_F36B == null) {
				_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _F36B;
		}

		public final DataObjectSection getF19A() {
			if (_F19A == null) {
				_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
			}
			return _F19A;
		}

		public final DataObjectSection getF70D() {
			if (_F70D == null) {
				_F70D = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(2));
			}
			return _F70D;
		}

		public final DataObjectSection getF13B() {
			if (_F13B == null) {
				_F13B = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(3));
			}
			return _F13B;
		}

		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(4));
			}
			return _F95a;
		}

		public final DataObjectSection getF97a() {
			if (_F97a == null) {
				_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(5));
			}
			return _F97a;
		}

		public final DataObjectSection getF94a() {
			if (_F94a == null) {
				_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(6));
			}
			return _F94a;
		}

		public final DataObjectSection getC1() {
			if (_C1 == null) {
				_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(7));
			}
			return _C1;
		}

		protected Object getField0(int index)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF36B();
			case 1:
				return getF19A();
			case 2:
				return getF70D();
			case 3:
				return getF13B();
			case 4:
				return getF95a();
			case 5:
				return getF97a();
			case 6:
				return getF94a();
			case 7:
				return getC1();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F36B = (DataObjectSection) value;
				break;
			case 1:
				_F19A = (DataObjectSection) value;
				break;
			case 2:
				_F70D = (DataObjectSection) value;
				break;
			case 3:
				_F13B = (DataObjectSection) value;
				break;
			case 4:
				_F95a = (DataObjectSection) value;
				break;
			case 5:
				_F97a = (DataObjectSection) value;
				break;
			case 6:
				_F94a = (DataObjectSection) value;
				break;
			case 7:
				_C1 = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Index i must create the element class registered at position i of the static field
			// list. Indices above 7 go to the superclass.
			switch (sectionIndex) {
			case 0:
				return new F36B(parentSection);
			case 1:
				return new F19A(parentSection);
			case 2:
				return new F70D(parentSection);
			case 3:
				return new F13B(parentSection);
			case 4:
				return new F95a(parentSection);
			case 5:
				return new F97a(parentSection);
			case 6:
				return new F94a(parentSection);
			case 7:
				return new C1(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl("C");
			}

			return metaInfo;
		}

	}

}
