package com.evsano.external.mt544_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;

public class MT544_2016RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		public static class F99B extends AbstractDataObjectSmall {

			// Static metaInfo member is used for metadata access.
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _CADE;
			private com.ixnodor.transform.runtime.DataObjectSection _TOCO;
			private static final long serialVersionUID = 8616036240659305726L;

			/* Field metadata */
			static {
				// The order of this array fixes the indices used below: CADE is section 0 and TOCO
				// is section 1, matching reset, the getters, getField0, setField0 and
				// createSectionElement. Calling each nested class's getMetaInfoForClass here also
				// initializes that class and its field metadata first.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CADE.getMetaInfoForClass(), "CADE", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TOCO.getMetaInfoForClass(), "TOCO", 0, 1)});
			}

			public F99B() {
				reset();
			}

			public F99B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Each call replaces both sections with new empty ones, so any elements added earlier
			 * are dropped. The constructors call it, so neither section is null after
			 * construction.
			 */
			public void reset() {
				super.reset();
				_CADE = createSectionImpl(0);
				_TOCO = createSectionImpl(1);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getCADE() {
				// setField0 can store null here, so a new empty section is created on demand.
				if (_CADE == null) {
					_CADE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CADE;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getTOCO() {
				if (_TOCO == null) {
					_TOCO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TOCO;
			}

			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						return getCADE();
					case 1:
						return getTOCO();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						// The value must be a DataObjectSection or null, otherwise a
						// ClassCastException is thrown. A stored null is replaced by a new section
						// on the next getter call.
						_CADE = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 1:
						_TOCO = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Index 0 builds a CADE element and index 1 a TOCO element. Any other index is passed
			 * to the superclass.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new CADE(parentSection);
					case 1:
						return new TOCO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static initializer calls this, so metaInfo is already set when any instance
				// exists, and getMetaInfo can return the field directly.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("99B");
				}
				return metaInfo;
			}

			public static class CADE extends AbstractDataObjectSmall {

				// Static metaInfo member is used for metadata access.
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private int _Number;
				private static final long serialVersionUID = 3628762929796945971L;

				/* Field metadata */
				static {
					// Number is field 0. getNumber, setNumber and both switches rely on that
					// index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false)});
				}

				public CADE() {
					reset();
				}

				public CADE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Index 0 is the Number field.
				 */
				public final int getNumber() {
					super.ensureNotNull(0);
					return _Number;
				}

				public final void setNumber(int value) {
					super.setNotNull(0);
					_Number = value;
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							return Wrapper.boxInt(_Number);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							// Any Number is accepted and narrowed with intValue, so a Long of
							// 4294967301 is stored as 5. A null value throws a
							// NullPointerException.
							_Number = ((Number) value).intValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * This class declares no sections, so every index goes to the superclass.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CADE");
					}
					return metaInfo;
				}
			} // end class

			public static class TOCO extends AbstractDataObjectSmall {

				// Static metaInfo member is used for metadata access.
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private int _Number;
				private static final long serialVersionUID = 3628762929796945971L;

				/* Field metadata */
				static {
					// This is the same layout as CADE, with Number as field 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false)});
				}

				public TOCO() {
					reset();
				}

				public TOCO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final int getNumber() {
					super.ensureNotNull(0);
					return _Number;
				}

				public final void setNumber(int value) {
					super.setNotNull(0);
					_Number = value;
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							return Wrapper.boxInt(_Number);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
						case 0:
							// Any Number is narrowed with intValue, and a null value throws a
							// NullPointerException.
							_Number = ((Number) value).intValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TOCO");
					}
					return metaInfo;
				}
			} // end class
		} // end class
	} // end class
} // end class
