package com.evsano.external.mt545_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT545_2015RecordData extends AbstractDataObjectSmall  {

	public static class D extends AbstractDataObjectSmall  {

		public static class F99B extends AbstractDataObjectSmall  {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _CADE;
			private DataObjectSection _TOCO;

			private static final long serialVersionUID = 8616036240659305726L;

			// Meta info initializer
			static {
				// Section order here fixes the indexes used by getField0, setField0,
				// createSectionElement and getSectionMetaInfo: CADE is 0 and TOCO is 1. Calling
				// CADE.getMetaInfoForClass() initializes the CADE class first, so its fields are
				// declared before the section refers to it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
					new SectionMetaInfoImpl(CADE.getMetaInfoForClass(), "CADE", 0,1), 
					new SectionMetaInfoImpl(TOCO.getMetaInfoForClass(), "TOCO", 0,1), 
				});
			}

			// Default constructor
			public F99B() {
				// reset() is what creates both sections, so the getters have sections right after
				// construction.
				reset();
			}


			// Child constructor
			public F99B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

					/**
		 	 * Reset composite fields
		 	 */
			public void reset() {
				// Base reset runs first. Both sections are then rebuilt and their indexes marked
				// not-null, so a reset object always holds new CADE and TOCO sections.
				super.reset();
				_CADE = createSectionImpl(0);
				_TOCO = createSectionImpl(1);
			}



			public final DataObjectSection getCADE() {
				// This is null only after setField0 stored null. It rebuilds the section but,
				// unlike createSectionImpl, does not mark the index not-null.
				if (_CADE == null) {
					_CADE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CADE;
			}

			public final DataObjectSection getTOCO() {
				if (_TOCO == null) {
					_TOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TOCO;
			}


			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
						case 0 : 
							return getCADE();
						case 1 : 
							return getTOCO();
						default:
							return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
						case 0 : {
							// Stores the value as given. A non-section value throws
							// ClassCastException; null is accepted and getCADE later replaces it.
							_CADE = (DataObjectSection)value;
							break;
						}
						case 1 : {
							_TOCO = (DataObjectSection)value;
							break;
						}
						default:
							super.setField0(index, value);
				}
			}

			/**
			 * Builds one element of the section at sectionIndex. Indexes follow the initFields
			 * order, and any other index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
						case 0 : {
							return new CADE(parentSection);
						}
						case 1 : {
							return new TOCO(parentSection);
						}
						default:
							return super.createSectionElement (sectionIndex,  parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl (int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static initializer calls this, so metaInfo is set once the class is initialized
			 * and getMetaInfo never returns null on an instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					 metaInfo = new DataObjectMetaInfoImpl("99B");
				}
				return metaInfo; 
			}

			public static class CADE extends AbstractDataObjectSmall  {

				protected static DataObjectMetaInfoImpl metaInfo;
				private int _Number;

				private static final long serialVersionUID = 3628762929796945971L;

				// Meta info initializer
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
						new FieldMetaInfoImpl("Number" ,DesignerTypes.INT_TYPE,false), 
					});
				}

				// Default constructor
				public CADE() {
					reset();
				}


				// Child constructor
				public CADE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

						/**
			 	 * Reset composite fields
			 	 */
				public void reset() {
					super.reset();
				}




				public final int getNumber() {
					// Checks field 0 through the base class before reading. getField0 returns the
					// raw value without this check.
					super.ensureNotNull(0);
					return _Number;
				}

				public final void setNumber(int value ) {
					// Marks field 0 not-null. setField0 writes the value without marking it.
					super.setNotNull(0);
					_Number=value;
				}


				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
							case 0 : 
								return Wrapper.boxInt(_Number);
							default:
								return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
							case 0 : {
								// Null throws NullPointerException and a non-Number throws
								// ClassCastException. Wider values are narrowed by intValue():
								// Double 3.9 stores 3, and Long 4294967297 stores 1.
								_Number = ((Number)value).intValue();
								break;
							}
							default:
								super.setField0(index, value);
					}
				}

				/**
				 * CADE declares no sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
							default:
								return super.createSectionElement (sectionIndex,  parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl (int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
					if (metaInfo == null) {
						 metaInfo = new DataObjectMetaInfoImpl("CADE");
					}
					return metaInfo; 
				}

			}

			public static class TOCO extends AbstractDataObjectSmall  {

				protected static DataObjectMetaInfoImpl metaInfo;
				private int _Number;

				private static final long serialVersionUID = 3628762929796945971L;

				// Meta info initializer
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
						new FieldMetaInfoImpl("Number" ,DesignerTypes.INT_TYPE,false), 
					});
				}

				// Default constructor
				public TOCO() {
					reset();
				}


				// Child constructor
				public TOCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

						/**
			 	 * Reset composite fields
			 	 */
				public void reset() {
					super.reset();
				}




				public final int getNumber() {
					super.ensureNotNull(0);
					return _Number;
				}

				public final void setNumber(int value ) {
					super.setNotNull(0);
					_Number=value;
				}


				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
							case 0 : 
								return Wrapper.boxInt(_Number);
							default:
								return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
							case 0 : {
								// Same conversion as in CADE: null or a non-Number throws, and
								// wider values are narrowed by intValue().
								_Number = ((Number)value).intValue();
								break;
							}
							default:
								super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
							default:
								return super.createSectionElement (sectionIndex,  parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl (int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
					if (metaInfo == null) {
						 metaInfo = new DataObjectMetaInfoImpl("TOCO");
					}
					return metaInfo; 
				}

			}

		}

	}

}
