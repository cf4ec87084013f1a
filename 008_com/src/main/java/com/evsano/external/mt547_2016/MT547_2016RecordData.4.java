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

public class MT547_2016RecordData extends AbstractDataObjectSmall  {

	public static class A extends AbstractDataObjectSmall  {

	public static class A1 extends AbstractDataObjectSmall  {

		/**
		 * Every type nested here has the same shape: one String field, Reference, at index 0, and
		 * metadata named after the class itself. The notes on COLR apply to each of them.
		 */
		public static class F20C extends AbstractDataObjectSmall  {

			public static class COLR extends AbstractDataObjectSmall  {

				/**
				 * Declared without an initializer and above the static block. The block fills it
				 * through getMetaInfoForClass, and an initializer placed after the block would run
				 * later and overwrite it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The position in this array is the field index. Reference is entry 0, which
					// is why the accessors, getField0 and setField0 all use 0. Inserting a field
					// ahead of it shifts every index.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
				}

				private String _Reference;
                /**
                 * All the nested types share this value. It only has to stay fixed per class, and
                 * changing it breaks reading serialized COLR objects written under the old value.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

				/**
				 * Both constructors call reset after the superclass constructor, so a new instance
				 * starts from the superclass's reset state.
				 */
				public COLR() {
					super();
					reset();
				}

				public COLR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only the superclass state is reset here. _Reference keeps whatever value it
				 * held.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * The flag for index 0 is checked through ensureNotNull before the field is
				 * returned.
				 */
				public final String getReference() {
					ensureNotNull(0);
					return _Reference;
				}

				/**
				 * The flag for index 0 is updated from whether value is null before the field is
				 * assigned. Passing null flags it and also stores null.
				 */
				public final void setReference(String value) {
					setNull(0, value == null);
					_Reference = value;
				}

				/**
				 * This is the index-based read. Index 0 returns the raw field without the
				 * ensureNotNull check that getReference does. Other indexes go to the superclass.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Index 0 casts to String, so a value of another type throws ClassCastException.
				 * Unlike setReference, this path leaves the flag for index 0 unchanged.
				 */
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

				/**
				 * This type declares no sections, so the call goes straight to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * This is non-null for any instance, because the static block sets the field
				 * before a constructor can run.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Index is marked not null before the section is built from the metadata at that
				 * same index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The null check needs no locking. The first call comes from the static block
				 * during class initialization, which the JVM runs once before other threads can
				 * reach this method. Later calls return the same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLR");
					}
					return metaInfo;
				}
			}

			/**
			 * This has the same shape and rules as COLR, with metadata named "CORP".
			 */
			public static class CORP extends AbstractDataObjectSmall  {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
				}

				private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

				public CORP() {
					super();
					reset();
				}

				public CORP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					setNull(0, value == null);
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CORP");
					}
					return metaInfo;
				}
			}

			/**
			 * This has the same shape and rules as COLR, with metadata named "TCTR".
			 */
			public static class TCTR extends AbstractDataObjectSmall  {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
				}

				private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

				public TCTR() {
					super();
					reset();
				}

				public TCTR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					setNull(0, value == null);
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TCTR");
					}
					return metaInfo;
				}
			}

			/**
			 * This has the same shape and rules as COLR, with metadata named "CLTR".
			 */
			public static class CLTR extends AbstractDataObjectSmall  {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
				}

				private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

				public CLTR() {
					super();
					reset();
				}

				public CLTR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					setNull(0, value == null);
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CLTR");
					}
					return metaInfo;
				}
			}

			/**
			 * This has the same shape and rules as COLR, with metadata named "CLCI".
			 */
			public static class CLCI extends AbstractDataObjectSmall  {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
				}

				private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

				public CLCI() {
					super();
					reset();
				}

				public CLCI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					setNull(0, value == null);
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CLCI");
					}
					return metaInfo;
				}
			}

			/**
			 * This has the same shape and rules as COLR, with metadata named "TRCI".
			 */
			public static class TRCI extends AbstractDataObjectSmall  {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
				}

				private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

				public TRCI() {
					super();
					reset();
				}

				public TRCI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					setNull(0, value == null);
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRCI");
					}
					return metaInfo;
				}
			}

			/**
			 * This has the same shape and rules as COLR, with metadata named "MITI".
			 */
			public static class MITI extends AbstractDataObjectSmall  {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
				}

				private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

				public MITI() {
					super();
					reset();
				}

				public MITI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					setNull(0, value == null);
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MITI");
					}
					return metaInfo;
				}
			}

			/**
			 * This has the same shape and rules as COLR, with metadata named "CERT".
			 */
			public static class CERT extends AbstractDataObjectSmall  {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
				}

				private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

				public CERT() {
					super();
					reset();
				}

				public CERT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					setNull(0, value == null);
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CERT");
					}
					return metaInfo;
				}
			}

			/**
			 * This has the same shape and rules as COLR, with metadata named "PCTI".
			 */
			public static class PCTI extends AbstractDataObjectSmall  {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
				}

				private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

				public PCTI() {
					super();
					reset();
				}

				public PCTI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					setNull(0, value == null);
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PCTI");
					}
					return metaInfo;
				}
			}
		}
	}
	}

	/**
	 * This type holds eight sections, one per metadata entry below. Each _F field and its getter
	 * use the index of that entry.
	 */
	public static class B extends AbstractDataObjectSmall  {

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Array order sets the section index: 94a is 0, 98a 1, 90a 2, 99A 3, 35B 4, B1 5, 22F
			// 6 and 70E 7. reset and every getter hard-code these numbers, so reordering entries
			// here means changing both.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
					new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
					new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
					new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
					new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
					new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
				});
		}

		private static final long serialVersionUID = -8498385888258281366L;

		/**
		 * Each field pairs with the metadata entry of the same position: _F94a with 0 through
		 * _F70E with 7.
		 */
		private DataObjectSection _F94a;
		private DataObjectSection _F98a;
		private DataObjectSection _F90a;
		private DataObjectSection _F99A;
		private DataObjectSection _F35B;
		private DataObjectSection _B1;
		private DataObjectSection _F22F;
		private DataObjectSection _F70E;

		public B() {
			super();
			reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * The superclass reset runs first. Then every section field is replaced by a new section
		 * from createSectionImpl, in index order 0 to 7. Sections held before the reset are no
		 * longer referenced by these fields.
		 */
		@Override
		public void reset() {
			super.reset();

			_F94a = createSectionImpl(0);
			_F98a = createSectionImpl(1);
			_F90a = createSectionImpl(2);
			_F99A = createSectionImpl(3);
			_F35B = createSectionImpl(4);
			_B1 = createSectionImpl(5);
			_F22F = createSectionImpl(6);
			_F70E = createSectionImpl(7);
		}

		/**
		 * The section for index 0 is built on first use if the field is still null. It is built
		 * directly from the metadata, not through createSectionImpl. Once set, the same section is
		 * returned until the next reset.
		 */
		public final DataObjectSection getF94a() {
			if (_F94a == null) {
				_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F94a;
		}

		/**
		 * This is the same lazy build as getF94a, for index 1 (98a).
		 */
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F98a;
		}

		/**
		 * This is the same lazy build as getF94a, for index 2 (90a).
		 */
		public final DataObjectSection getF90a() {
			if (_F90a == null) {
				_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F90a;
		}

		/**
		 * This is the same lazy build as getF94a, for index 3 (99A).
		 */
		public final DataObjectSection getF99A() {
			if (_F99A == null) {
				_F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F99A;
		}

		/**
		 * This is the same lazy build as getF94a, for index 4 (35B).
		 */
		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F35B;
		}

		/**
		 * This is the same lazy build as getF94a, for index 5 (B1).
		 */
		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _B1;
		}

		/**
		 * This is the same lazy build as getF94a, for index 6 (22F).
		 */
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F22F;
		}

		/**
		 * This is the same lazy build as getF94a, for index 7 (70E).
		 */
		public final DataObjectSection getF70E() {
			if (_F70E == null) {
				_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F70E;
		}
	}
}
