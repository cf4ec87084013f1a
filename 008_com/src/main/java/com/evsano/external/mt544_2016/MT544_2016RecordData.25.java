package com.evsano.external.mt544_2016;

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

public class MT544_2016RecordData extends AbstractDataObjectSmall {
	public static class D extends AbstractDataObjectSmall {

		public static class F20C extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -2407915814225885353L;

			public static class SECO extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -3276872746281474769L;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// This registers Reference as field index 0. getReference, setReference,
					// getField0 and setField0 all use that index.
					SECO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Reference;

				public SECO() {
					reset();
				}

				public SECO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public void reset() {
					super.reset();
				}
				public final String getReference() {
					// Checks the null flag for index 0 before returning the field.
					super.ensureNotNull(0);
					return _Reference;
				}
				public final void setReference(String value) {
					// This keeps the null flag for index 0 in step with the value, so a null
					// argument marks the field null rather than merely storing null.
					super.setNull(0, value == null);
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
				 * This writes the field directly without touching the null flag, unlike
				 * setReference. A value of another type fails the cast with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Reference = (String) (value);
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Marks the section slot not null before building its container.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazily creates the shared meta info on first call, which is the static block.
				 * getMetaInfo() returns the field directly and relies on this having run.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SECO");
					}
					return metaInfo;
				}

			}

			public static class REPO extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -3276872746281474769L;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					REPO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Reference;

				public REPO() {
					reset();
				}

				public REPO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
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
							_Reference = (String) (value);
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REPO");
					}
					return metaInfo;
				}

			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// The order of these two sections fixes their indexes: SECO is 0 and REPO is 1,
				// matching reset(), getField0, setField0 and createSectionElement. Reordering here
				// means changing all four. Calling SECO and REPO getMetaInfoForClass() here also
				// runs their static blocks first.
				F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1),
					new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
				});
			}

			private DataObjectSection _SECO;
			private DataObjectSection _REPO;

			public F20C() {
				reset();
			}

			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Both sections are rebuilt after the base reset, so a reset object always holds two
			 * fresh, empty sections marked not null.
			 */
			public void reset() {
				super.reset();
				_SECO = createSectionImpl(0);
				_REPO = createSectionImpl(1);
			}
			public final DataObjectSection getSECO() {
				// This is only reached after setField0 stored null. The section rebuilt here is
				// not marked through setNotNull.
				if (_SECO == null) {
					_SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SECO;
			}
			public final DataObjectSection getREPO() {
				if (_REPO == null) {
					_REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _REPO;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getSECO();
					case 1:
						return getREPO();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_SECO = (DataObjectSection) (value);
						break;
					case 1:
						_REPO = (DataObjectSection) (value);
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * The parent passed in becomes the new element's owning section. Unknown indexes go to
			 * the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new SECO(parentSection);
					case 1:
						return new REPO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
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

		}

	}

}
