package com.evsano.external.mt544_2015;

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

/*
 * Data object for the MT544 2015 record.
 * Holds the nested section types used inside the D and F99B parts of the record.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall {

	

	public static class D extends AbstractDataObjectSmall {
		
		



		public static class F99B extends AbstractDataObjectSmall {
			

			public static class CADE extends AbstractDataObjectSmall {
			

				private static final long serialVersionUID = 3628762929796945971L;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The field order in initFields fixes the index of each field; "Number" is
					// index 0, which getNumber, setNumber, getField0 and setField0 all use.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
					});
				}
				

				private int _Number;


				public CADE() {
					super();
					reset();
				}
				
				public CADE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				

				@Override
				public void reset() {
					super.reset();
					
				}

				
				public final int getNumber() {
					// Checks the set state of field 0 before returning the stored int.
					super.ensureNotNull(0);
					return _Number;
				}

				public final void setNumber(int value) {
					// Marks field 0 as set before storing the value, so a later getNumber sees it
					// as set.
					super.setNotNull(0);
					this._Number = value;
				}
				

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return Wrapper.boxInt(_Number);
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						// A value that is not a Number fails the cast with ClassCastException, and
						// null fails with NullPointerException.
						case 0: _Number = ((Number)value).intValue(); break;
						default: super.setField0(index, value); break;
					}
				}

				/**
				 * CADE declares no sections, so every index goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				
	
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(index));
				}
				
				/**
				 * Created lazily on first call; the static initializer makes that first call while
				 * the class initializes.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CADE");
					}
					return metaInfo;
				}
			}


			

			public static class TOCO extends AbstractDataObjectSmall {
			

				private static final long serialVersionUID = 3628762929796945971L;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
					});
				}
				

				private int _Number;


				public TOCO() {
					super();
					reset();
				}
				
				public TOCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				

				@Override
				public void reset() {
					super.reset();
					
				}

				
				public final int getNumber() {
					super.ensureNotNull(0);
					return _Number;
				}

				public final void setNumber(int value) {
					super.setNotNull(0);
					this._Number = value;
				}
				

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return Wrapper.boxInt(_Number);
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Number = ((Number)value).intValue(); break;
						default: super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				
	
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TOCO");
					}
					return metaInfo;
				}
			}
			

			private static final long serialVersionUID = 8616036240659305726L;

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Calling CADE.getMetaInfoForClass() and TOCO.getMetaInfoForClass() initializes
				// those classes first, so their field lists are filled before they are wrapped
				// here. The list order makes CADE section 0 and TOCO section 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(CADE.getMetaInfoForClass(), "CADE", 0, 1),
					new SectionMetaInfoImpl(TOCO.getMetaInfoForClass(), "TOCO", 0, 1),
				});
			}
			

			private DataObjectSection _CADE;
			private DataObjectSection _TOCO;


			public F99B() {
				super();
				reset();
			}
			
			public F99B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			

			@Override
			public void reset() {
				super.reset();
				// Each reset replaces both sections with new, empty ones and marks them through
				// setNotNull. Both constructors call reset, so the sections are non-null after
				// construction.
				_CADE = createSectionImpl(0);
				_TOCO = createSectionImpl(1);
				
			}

			
			public final DataObjectSection getCADE() {
				// setField0 can store null, so the getter rebuilds the section here; unlike
				// createSectionImpl, this path does not call setNotNull.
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
				switch(index) {
					case 0: return getCADE();
					case 1: return getTOCO();
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					// A value that is not a DataObjectSection fails the cast; null is stored as
					// is.
					case 0: _CADE = (DataObjectSection) value; break;
					case 1: _TOCO = (DataObjectSection) value; break;
					default: super.setField0(index, value); break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					// The section index picks the element type, matching the order given in the
					// static initializer.
					case 0: return new CADE(parentSection);
					case 1: return new TOCO(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					// The meta-info name is "99B", not the class name.
					metaInfo = new DataObjectMetaInfoImpl("99B");
				}
				return metaInfo;
			}
		
		}


	
	

	}


	
}
