package com.evsano.external.mt515_2015;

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

public class MT515_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

public static class D extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;


	public static class D2 extends AbstractDataObjectSmall {


		public static class F20C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Calling PROC.getMetaInfoForClass() initializes the PROC class, so its static
				// block fills PROC's fields before that metadata is wrapped in this section.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
						});
			}


			/**
			 * Both constructors call reset, so a new object always starts with its sections
			 * present.
			 */
			public F20C() {
				reset();
			}


			/**
			 * Used by createSectionElement, so the new element belongs to the section that holds
			 * it.
			 */
			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}


			@Override
			public void reset() {
				super.reset();
				_PROC = createSectionImpl(0);
			}


			public final DataObjectSection getPROC() {
				// setField0 can store null here, so the getter builds a fresh empty section
				// instead, and getField0 never returns null for index 0.
				if (_PROC == null) {
					_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PROC;
			}


			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getPROC();
				default:
					return super.getField0(index);
				}
			}


			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_PROC = (DataObjectSection) value;
					return;
				default:
					super.setField0(index, value);
					return;
				}
			}


			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new PROC(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static metadata, which every instance of the class shares.
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index) {
				// The index is marked not-null before the section is built, so every section made
				// by reset starts as present.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily on first call. The static block calls this during class
				// initialization, so getMetaInfo returns this object once the class is loaded.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}


			/**
			 * Fixed serialization id. Changing it stops older serialized instances from
			 * deserializing.
			 */
			private static final long serialVersionUID = 8652678523301075443L;

			private DataObjectSection _PROC;



			/**
			 * Leaf element with a single string field at index 0 and no sections of its own.
			 */
			public static class PROC extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							});
				}


				public PROC() {
					reset();
				}


				public PROC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}


				@Override
				public void reset() {
					super.reset();
				}


				public final String getReference() {
					// The typed getter goes through ensureNotNull(0), while getField0 returns
					// _Reference directly without that check.
					super.ensureNotNull(0);
					return _Reference;
				}


				public final void setReference(String value) {
					// The null flag follows the value, so setting null records the field as absent
					// rather than as an empty string.
					super.setNull(0, value == null);
					_Reference = value;
				}


				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
					}
				}


				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Generic access assigns the field directly, without going through
						// setReference.
						_Reference = (String) value;
						return;
					default:
						super.setField0(index, value);
						return;
					}
				}


				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// PROC declares no sections, so every index goes to the base class.
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("PROC");
					}
					return metaInfo;
				}


				private static final long serialVersionUID = -3276872746281474769L;

				private String _Reference;

			} // PROC

		} // F20C


		/**
		 * Same layout as F20C: one PACO section at index 0 whose element holds a single Narrative
		 * string.
		 */
		public static class F70C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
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


			@Override
			public void reset() {
				super.reset();
				_PACO = createSectionImpl(0);
			}


			public final DataObjectSection getPACO() {
				if (_PACO == null) {
					_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PACO;
			}


			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getPACO();
				default:
					return super.getField0(index);
				}
			}


			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_PACO = (DataObjectSection) value;
					return;
				default:
					super.setField0(index, value);
					return;
				}
			}


			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new PACO(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("70C");
				}
				return metaInfo;
			}


			private static final long serialVersionUID = 1512268318419716649L;

			private DataObjectSection _PACO;



			public static class PACO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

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


				@Override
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


				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}


				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Narrative = (String) value;
						return;
					default:
						super.setField0(index, value);
						return;
					}
				}


				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("PACO");
					}
					return metaInfo;
				}


				private static final long serialVersionUID = 6360202194488121390L;

				private String _Narrative;

			} // PACO

		} // F70C

	} // D2


	/**
	 * Four sections in a fixed order, each built as an empty section at construction and on reset.
	 */
	public static class D3 extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Array order fixes each section's index (17B=0, 19A=1, 98a=2, 92B=3), and reset, the
			// getters, getField0, setField0 and createSectionElement all use those same numbers,
			// so reorder them all together. Only 19A passes 1 rather than 0 as the third argument.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
					new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
					new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1)
					});
		}


		public D3() {
			reset();
		}


		public D3(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}


		@Override
		public void reset() {
			// Sections are recreated in index order, each one marked not-null by
			// createSectionImpl.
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


		@Override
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


		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F17B = (DataObjectSection) value;
				return;
			case 1:
				_F19A = (DataObjectSection) value;
				return;
			case 2:
				_F98a = (DataObjectSection) value;
				return;
			case 3:
				_F92B = (DataObjectSection) value;
				return;
			default:
				super.setField0(index, value);
				return;
			}
		}


		@Override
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
				metaInfo = new DataObjectMetaInfoImpl("D3");
			}
			return metaInfo;
		}


		private static final long serialVersionUID = -4928550161723261263L;

		private DataObjectSection _F17B;
		private DataObjectSection _F19A;
		private DataObjectSection _F98a;
		private DataObjectSection _F92B;

	} // D3

}

}
