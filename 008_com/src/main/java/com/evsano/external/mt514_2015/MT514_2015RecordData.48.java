package com.evsano.external.mt514_2015;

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
 * Record data of the MT514 (2015) message.
 */
public class MT514_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Class with section E elements.
	 */
	public static class E 
		extends AbstractDataObjectSmall
	{

		/**
		 * Class with section 99B elements.
		 */
		public static class F99B 
			extends AbstractDataObjectSmall
		{
			/**
			 * Static fields holding DataObject meta info
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// The indexes of this array (CADE at 0, TOCO at 1) must match the ones used in
				// getField0, setField0, createSectionElement and reset. This block runs
				// getMetaInfoForClass(), which sets metaInfo, so metaInfo must stay declared above
				// this block with no initializer.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] 
				{
					/* 0 */new SectionMetaInfoImpl(CADE.getMetaInfoForClass(), "CADE", 0, 1),
					/* 1 */new SectionMetaInfoImpl(TOCO.getMetaInfoForClass(), "TOCO", 0, 1)
				});
			}

			private DataObjectSection _CADE;
			private DataObjectSection _TOCO;
			private static final long serialVersionUID = 8616036240659305726L;

			/**
			 * Default constructor.
			 */
			public F99B() {
				reset();
			}

			/**
			 * Constructor with parent section. The object will be created inside the parent section if it is not null.
			 * @param parentSection <code>null</code> if the object is used as top level object and should not has parent
			 * object.
			 */
			public F99B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#reset()
			 */
			public void reset() {
				super.reset();
				// This runs after super.reset(), and createSectionImpl marks each index as not
				// null. After any reset, both getters return new, empty sections.
				_CADE = createSectionImpl(0);
				_TOCO = createSectionImpl(1);
			}
			
			/**
			 * @return The current CADE value in <code>DataObjectSection</code> wrapper. This method never returns null. You
			 * can get or set the value using <code>DataObject.getField</code> / <code>DataObject.setField</code> 
			 * methods using index 0. 
			 */
			public final DataObjectSection getCADE() {
				// _CADE is null only after setField0(0, null). The section rebuilt here is not
				// marked with setNotNull, unlike the one built in createSectionImpl.
				if (_CADE == null) {
					_CADE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CADE;
			}
			
			
			
			/**
			 * @return The current TOCO value in <code>DataObjectSection</code> wrapper. This method never returns null. You
			 * can get or set the value using <code>DataObject.getField</code> / <code>DataObject.setField</code> 
			 * methods using index 1. 
			 */
			public final DataObjectSection getTOCO() {
				if (_TOCO == null) {
					_TOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TOCO;
			}
			
			
			
			/**
			 * Section indexes return their wrappers, never null. Any other index is handled by the
			 * base class.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0: return getCADE();
					case 1: return getTOCO();
					default: return super.getField0(fieldIndex);
				}
			}			

			/**
			 * This replaces the section wrapper itself. A value that is not a DataObjectSection
			 * throws ClassCastException. Null is accepted, and the getter then builds a new
			 * section.
			 */
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0: _CADE = (DataObjectSection)fieldValue; break;
					case 1: _TOCO = (DataObjectSection)fieldValue; break;
					default: super.setField0(fieldIndex, fieldValue);
				}
			}
			
			/**
			 * Creates an empty element for specified section.
			 * @param sectionIndex Index of the section.
			 * @param parentSection Section to create the element in (may be null).
			 * @throws FieldNotFoundException DataObject does not have section index <code>sectionIndex</code>
			 * @return New object instance of type associated with the section.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
				throws FieldNotFoundException 
			{
				// Each case must build the element type registered at the same index in the static
				// meta info.
				switch(sectionIndex) {
					case 0: return new CADE(parentSection);
					case 1: return new TOCO(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}
							
			/**
			 * The meta info is static, so all instances share it.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// The section index is marked as not null before the wrapper is created, so a
				// section made here counts as set.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("99B");
				}
				return metaInfo;
			}	

			/**
			 * Class with section CADE elements.
			 */
			public static class CADE 
				extends AbstractDataObjectSmall
			{
				/**
				 * Static fields holding DataObject meta info
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// This class has a single int field at index 0. getNumber, setNumber,
					// getField0 and setField0 all rely on that index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{
						/* 0 */new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
					});
				}

				private int _Number;
				private static final long serialVersionUID = 3628762929796945971L;

				/**
				 * Default constructor.
				 */
				public CADE() {
					reset();
				}

				/**
				 * Constructor with parent section. The object will be created inside the parent section if it is not null.
				 * @param parentSection <code>null</code> if the object is used as top level object and should not has parent
				 * object.
				 */
				public CADE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * @see com.ixnodor.transform.runtime.DataObject#reset()
				 */
				public void reset() {
					super.reset();
				}
				
				/**
				 * @return The current Number value in primitive <code>int</code> type.
				 */
				public final int getNumber() {
					// setNumber marks index 0 with setNotNull. This check on the same index runs
					// before the primitive value is read.
					super.ensureNotNull(0);
					return _Number;
				}

				/**
				 * Set the current Number value.
				 * @param fieldValue The new value to set.
				 */
				public final void setNumber(int fieldValue) {
					super.setNotNull(0);
					_Number = fieldValue;
				}
				
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						// The value is boxed without checking the not-null flag, unlike getNumber.
						case 0: return Wrapper.boxInt(_Number);
						default: return super.getField0(fieldIndex);
					}
				}			

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
					switch(fieldIndex) {
						// Any Number is accepted and truncated by intValue(), so 2.9 becomes 2 and
						// 4294967297L becomes 1. Null throws NullPointerException. Unlike
						// setNumber, this does not call setNotNull(0).
						case 0: _Number = ((Number)fieldValue).intValue(); break;
						default: super.setField0(fieldIndex, fieldValue);
					}
				}
				
				/**
				 * Creates an empty element for specified section.
				 * @param sectionIndex Index of the section.
				 * @param parentSection Section to create the element in (may be null).
				 * @throws FieldNotFoundException DataObject does not have section index <code>sectionIndex</code>
				 * @return New object instance of type associated with the section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
					throws FieldNotFoundException 
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
								
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CADE");
					}
					return metaInfo;
				}	

			}

			/**
			 * Class with section TOCO elements.
			 */
			public static class TOCO 
				extends AbstractDataObjectSmall
			{
				/**
				 * Static fields holding DataObject meta info
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{
						/* 0 */new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
					});
				}

				private int _Number;
				/**
				 * This equals CADE's value. Each is its own class, and changing either breaks
				 * deserialization of stored instances of that class.
				 */
				private static final long serialVersionUID = 3628762929796945971L;

				/**
				 * Default constructor.
				 */
				public TOCO() {
					reset();
				}

				/**
				 * Constructor with parent section. The object will be created inside the parent section if it is not null.
				 * @param parentSection <code>null</code> if the object is used as top level object and should not has parent
				 * object.
				 */
				public TOCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * @see com.ixnodor.transform.runtime.DataObject#reset()
				 */
				public void reset() {
					super.reset();
				}
				
				/**
				 * @return The current Number value in primitive <code>int</code> type.
				 */
				public final int getNumber() {
					super.ensureNotNull(0);
					return _Number;
				}

				/**
				 * Set the current Number value.
				 * @param fieldValue The new value to set.
				 */
				public final void setNumber(int fieldValue) {
					super.setNotNull(0);
					_Number = fieldValue;
				}
				
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0: return Wrapper.boxInt(_Number);
						default: return super.getField0(fieldIndex);
					}
				}			

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
					switch(fieldIndex) {
						// This follows the same rules as CADE: truncation through intValue(),
						// NullPointerException on null, and no setNotNull(0) call.
						case 0: _Number = ((Number)fieldValue).intValue(); break;
						default: super.setField0(fieldIndex, fieldValue);
					}
				}
				
				/**
				 * Creates an empty element for specified section.
				 * @param sectionIndex Index of the section.
				 * @param parentSection Section to create the element in (may be null).
				 * @throws FieldNotFoundException DataObject does not have section index <code>sectionIndex</code>
				 * @return New object instance of type associated with the section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
					throws FieldNotFoundException 
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
								
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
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
