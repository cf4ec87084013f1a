package com.evsano.external.mt542_2016;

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

@SuppressWarnings("unused")
public class MT542_2016RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo; 
		
	
	public static class B extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo; 
		
		
		public static class B1 extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo; 
			
			
			/**
			 * @return DataObjectMetaInfo
			 * @generated
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}
			
			
			/**
			 * Creates a section implementation.
			 * @param index int
			 * @return DataObjectSectionImpl
			 * @generated
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			/**
			 * Returns the meta information static singleton of this class.
			 * @return DataObjectMetaInfoImpl
			 * @generated
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}
			
			
			/**
			 * Sections for accessing repetitive elements of type {@link PLIS}
			 * @generated
			 */
			public static class F94B extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo; 
				private final static long serialVersionUID = -3092652603378764741L;
				private DataObjectSection _PLIS;
				
				// static initializer: create metainfo and meta info of fields and sections
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								  new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1)
								  , 
					});
				}
				
				/**
				 * Constructs a new F94B object.
				 */
				public F94B() {
					reset();
				}
				
				/**
				 * For internal use only.
				 * @param parentSection DataObjectSection
				 * @generated
				 */
				public F94B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
	
				/**
				 * @generated 
				 */
				@Override
				public void reset() {
					super.reset();
					_PLIS = createSectionImpl(0);
					}
				
				/**
				 * Returns the section collection <i>PLIS</i>.
				 * @return DataObjectSection
				 * @generated
				 */
				public final DataObjectSection getPLIS() { 
					if (_PLIS == null) {
						_PLIS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					} 
					return _PLIS;
				}
				
				
				/**
				 * @param index int
				 * @return Object
				 * @exception FieldNotFoundException
				 * @generated
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) { 
						case 0: return getPLIS(); 
					}
					return super.getField0(index);
				}
				
	
				/**
				 * @param index int
				 * @param value Object
				 * @exception FieldNotFoundException
				 * @generated
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) { 
						case 0: _PLIS = (DataObjectSection)value; break;
						default: super.setField0(index, value); break;
					}
				}
				
				
				/**
				 * Creates a section item for accessing elements of the section <i>index</i>.
				 * @param index int 
				 * @param parentSection parent of the new DataObject
				 * @return DataObject created
				 * @exception FieldNotFoundException
				 * @generated
				 */
				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (index) { 
						case 0: return new PLIS(parentSection);
					}
					return super.createSectionElement(index, parentSection);
				}
				
	
				/**
				 * @return DataObjectMetaInfo
				 * @generated
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo; 
				}
				
				
				/**
				 * Creates a section implementation.
				 * @param index int
				 * @return DataObjectSectionImpl
				 * @generated
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				/**
				 * Returns the meta information static singleton of this class.
				 * @return DataObjectMetaInfoImpl
				 * @generated
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
				}
				
				
				// fields of 94B.PLIS.
				public static class PLIS extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo; 
					private final static long serialVersionUID = 5492347927254422380L;
					/**
					 * Data_Source_Scheme for 94B.PLIS.
					 * @generated
					 */
					private String _Data_Source_Scheme;
					/**
					 * Place_Code for 94B.PLIS.
					 * @generated
					 */
					private String _Place_Code;
					/**
					 * Narrative for 94B.PLIS.
					 * @generated
					 */
					private String _Narrative;
					
					
					// static initializer: create metainfo and meta info of fields and sections
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
									  new FieldMetaInfoImpl("Data_Source_Scheme")
									  , 
									  new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false)
									  , 
									  new FieldMetaInfoImpl("Narrative")
									  , 
						});
					}
					
					/**
					 * Constructs a new PLIS object.
					 */
					public PLIS() {
						reset();
					}
					
					/**
					 * For internal use only.
					 * @param parentSection DataObjectSection
					 * @generated
					 */
					public PLIS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
	
					/**
					 * @generated 
					 */
					@Override
					public void reset() {
						super.reset();
					}
					
					/**
					 * Returns the field <i>Data_Source_Scheme</i>.
					 * Data_Source_Scheme for 94B.PLIS.
					 * @return String 
					 * @generated
					 */
					public final String getData_Source_Scheme() { 
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					
					
					/**
					 * Sets the field <i>Data_Source_Scheme</i>.
					 * @param value String 
					 * @generated
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
					
					/**
					 * Returns the field <i>Place_Code</i>.
					 * Place_Code for 94B.PLIS.
					 * @return String 
					 * @generated
					 */
					public final String getPlace_Code() { 
						super.ensureNotNull(1);
						return _Place_Code;
					}
					
					
					/**
					 * Sets the field <i>Place_Code</i>.
					 * @param value String 
					 * @generated
					 */
					public final void setPlace_Code(String value) {
						super.setNull(1, value == null);
						_Place_Code = value;
					}
					
					/**
					 * Returns the field <i>Narrative</i>.
					 * Narrative for 94B.PLIS.
					 * @return String 
					 * @generated
					 */
					public final String getNarrative() { 
						super.ensureNotNull(2);
						return _Narrative;
					}
					
					
					/**
					 * Sets the field <i>Narrative</i>.
					 * @param value String 
					 * @generated
					 */
					public final void setNarrative(String value) {
						super.setNull(2, value == null);
						_Narrative = value;
					}
					
					/**
					 * @param index int
					 * @return Object
					 * @exception FieldNotFoundException
					 * @generated
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) { 
							case 0: return _Data_Source_Scheme; 
							case 1: return _Place_Code; 
							case 2: return _Narrative; 
						}
						return super.getField0(index);
					}
					
		
					/**
					 * @param index int
					 * @param value Object
					 * @exception FieldNotFoundException
					 * @generated
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) { 
							case 0: _Data_Source_Scheme = (String)value; break;
							case 1: _Place_Code = (String)value; break;
							case 2: _Narrative = (String)value; break;
							default: super.setField0(index, value); break;
						}
					}
					
					
					/**
					 * Creates a section item for accessing elements of the section <i>index</i>.
					 * @param index int 
					 * @param parentSection parent of the new DataObject
					 * @return DataObject created
					 * @exception FieldNotFoundException
					 * @generated
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}
					
		
					/**
					 * @return DataObjectMetaInfo
					 * @generated
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo; 
					}
					
					
					/**
					 * Creates a section implementation.
					 * @param index int
					 * @return DataObjectSectionImpl
					 * @generated 
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					
					/**
					 * Returns the meta information static singleton of this class.
					 * @return DataObjectMetaInfoImpl
					 * @generated
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
					}
					
					
				}  // end of class PLIS
				
			}  // end of class F94B
			
		}  // end of class B1
		
	}  // end of class B
	
	
}  // end of class MT542_2016RecordData
