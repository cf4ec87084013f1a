package com.evsano.external.mt547_2016;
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

public class MT547_2016RecordData extends AbstractDataObjectSmall {
	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static class E2 extends AbstractDataObjectSmall {
			/**
			 * Holds one section, PROC, at index 0.
			 */
			public static class F20C extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PROC;
				private static final long serialVersionUID = 8652678523301075443L;

				static {
					// Calling PROC.getMetaInfoForClass() triggers PROC's class initialization
					// first, so PROC's fields are registered before this section entry is built.
					// Array position is the section index used by every switch below.
					F20C.getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1), });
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
					// A new empty section replaces the old one on every reset, so elements held
					// before the reset are no longer reachable from this object.
					_PROC = createSectionImpl(0);
				}

				/**
				 * Only reached when the field is null after setField0. Unlike createSectionImpl,
				 * this path does not call setNotNull.
				 */
				public final DataObjectSection getPROC() {
					if (_PROC == null) {
						_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PROC;
				}

				/**
				 * Index 0 goes through getPROC(), so reading a section cleared by setField0(0,
				 * null) yields a fresh empty section rather than null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getPROC();
					default:
						return super.getField0(index);
					}
				}

				/**
				 * A value that is not a DataObjectSection fails the cast. Null is stored as is,
				 * and getPROC() rebuilds the section lazily on the next read.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_PROC = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * The index must match the order passed to initFields: 0 builds a PROC element.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new PROC(parentSection);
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
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The static block makes the first call during class initialization, so metaInfo
				 * is set before any instance can call getMetaInfo(), which reads the field
				 * directly.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}

				/**
				 * Leaf holding a single string field, Reference, at index 0. It has no sections,
				 * so section calls go to the base class.
				 */
				public static class PROC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						PROC.getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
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

					/**
					 * The null flag for index 0 is checked before the value is returned.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * The null flag is updated from the value before storing, so setting null
					 * marks the field null. setField0 stores without touching this flag.
					 */
					public final void setReference(String value) {
						super.setNull(0, (value == null));
						_Reference = value;
					}

					/**
					 * Generic access returns the raw field without the null check in
					 * getReference(), so it can return null.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Reference = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PROC");
						}
						return metaInfo;
					}
				}

			}

			/**
			 * Holds two sections: DECL at index 0 and PACO at index 1.
			 */
			public static class F70a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _DECL;
				private DataObjectSection _PACO;
				private static final long serialVersionUID = 1421154821090786554L;

				static {
					// Entry order fixes the indices: DECL is 0 and PACO is 1. The reset, getter,
					// setField0 and createSectionElement switches rely on this order.
					F70a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
							new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1), });
				}

				public F70a() {
					reset();
				}

				public F70a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Both sections are recreated after super.reset(), in index order, and each is
				 * marked not-null through createSectionImpl.
				 */
				public void reset() {
					super.reset();
					_DECL = createSectionImpl(0);
					_PACO = createSectionImpl(1);
				}

				public final DataObjectSection getDECL() {
					if (_DECL == null) {
						_DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DECL;
				}

				public final DataObjectSection getPACO() {
					if (_PACO == null) {
						_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PACO;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getDECL();
					case 1:
						return getPACO();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_DECL = (DataObjectSection) value;
						break;
					case 1:
						_PACO = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new DECL(parentSection);
					case 1:
						return new PACO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("70a");
					}
					return metaInfo;
				}

				/**
				 * Leaf with one string field, Narrative, at index 0. Its get and set follow the
				 * same null-flag rules as PROC.
				 */
				public static class DECL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Narrative;
					private static final long serialVersionUID = 6360202194488121390L;

					static {
						DECL.getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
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
						super.setNull(0, (value == null));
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

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DECL");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as DECL: one string field, Narrative, at index 0.
				 */
				public static class PACO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Narrative;
					private static final long serialVersionUID = 6360202194488121390L;

					static {
						PACO.getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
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
						super.setNull(0, (value == null));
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

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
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
		 * Holds four sections, each backed by its own nested class of the same name.
		 */
		public static class E3 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F17B;
			private DataObjectSection _F19A;
			private DataObjectSection _F98a;
			private DataObjectSection _F92B;
			private static final long serialVersionUID = -4928550161723261263L;

			static {
				// Indices follow this order: 17B is 0, 19A is 1, 98a is 2 and 92B is 3. Reordering
				// these entries would change which class each index maps to in every switch below.
				E3.getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
								new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
								new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
								new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1), });
			}

			public E3() {
				reset();
			}

			public E3(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * All four sections are rebuilt after super.reset(), so each reset leaves them empty
			 * and marked not-null.
			 */
			public void reset() {
				super.reset();
				_F17B = createSectionImpl(0);
				_F19A = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F92B = createSectionImpl(3);
			}

			public final DataObjectSection getF17B() {
				if (_F17B == null) {
					_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F17B;
			}

			public final DataObjectSection getF19A() {
				if (_F19A == null) {
					_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F19A;
			}

			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}

			public final DataObjectSection getF92B() {
				if (_F92B == null) {
					_F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F92B;
			}

			/**
			 * Every case goes through its lazy getter, so a section nulled by setField0 is rebuilt
			 * empty when read.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF17B();
				case 1:
					return getF19A();
				case 2:
					return getF98a();
				case 3:
					return getF92B();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F17B = (DataObjectSection) value;
					break;
				case 1:
					_F19A = (DataObjectSection) value;
					break;
				case 2:
					_F98a = (DataObjectSection) value;
					break;
				case 3:
					_F92B = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Each case must build the class registered at the same index in initFields, or
			 * elements would be created for the wrong section.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F17B(parentSection);
				case 1:
					return new F19A(parentSection);
				case 2:
					return new F98a(parentSection);
				case 3:
					return new F92B(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(final int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The class name is used as the meta name "E3". A later call returns the instance
			 * already initialized by the static block.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("E3");
				}
				return metaInfo;
			}
		}

	}

	protected static DataObjectMetaInfoImpl metaInfo;

}
