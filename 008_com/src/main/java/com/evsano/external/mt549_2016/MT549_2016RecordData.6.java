package com.evsano.external.mt549_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Top-level record type. It has no fields of its own and serves only as the outer scope for the
 * nested types below.
 */
public class MT549_2016RecordData extends AbstractDataObjectSmall
{
	/**
	 * Holds only nested types and declares no fields or methods of its own.
	 */
	public static class B extends AbstractDataObjectSmall
	{
		/**
		 * Holds eight record classes with identical layouts: two String fields at indexes 0 and 1.
		 * They differ only in the name passed to DataObjectMetaInfoImpl, so a layout change to one
		 * normally belongs in all eight.
		 */
		public static class F25D extends AbstractDataObjectSmall
		{
			/**
			 * Record with Data_Source_Scheme at index 0 and Status_Code at index 1. Each sibling
			 * class below repeats these index rules.
			 */
			public static class MTCH extends AbstractDataObjectSmall
			{
				/**
				 * Every sibling class uses the same value. Java serialization still tells them
				 * apart by class name.
				 */
				private static final long serialVersionUID = 2181134454906347962L;

				/**
				 * One instance is shared by every object of this class. It is filled once, by the
				 * static block through getMetaInfoForClass.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Data_Source_Scheme;
				private String _Status_Code;
				
			
				/**
				 * The order of this array fixes the field indexes: Data_Source_Scheme is 0 and
				 * Status_Code is 1. The getters, setters, getField0 and setField0 all hardcode
				 * those numbers, so reordering the array without changing them would swap the
				 * fields.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
					});
				}
		
		
				/**
				 * Both constructors end with reset(), so a new instance always starts from
				 * whatever state reset leaves.
				 */
				public MTCH()
				{
					reset();
				}
		
				
				/**
				 * The parent section is handed to the superclass before reset runs.
				 */
				public MTCH(DataObjectSection parentSection)
				{
					super(parentSection);
					
					reset();
				}
		
				
				/**
				 * Adds nothing to the superclass reset. The two String fields are not assigned
				 * here.
				 */
				public void reset()
				{
					super.reset();
				}
				
		
				/**
				 * ensureNotNull(0) runs before the field is read, so its handling of an unset
				 * field takes effect before any value is returned.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					
					return _Data_Source_Scheme;
				}
				
		
				/**
				 * The null flag for index 0 follows the argument. Passing null marks the field
				 * null, and any other value marks it set. The flag and the field are always
				 * changed together.
				 */
				public final void setData_Source_Scheme(String DataSource_Scheme)
				{
					super.setNull(0,DataSource_Scheme == null);
					_Data_Source_Scheme = DataSource_Scheme;
				}
				
		
				/**
				 * Same rule as the other getter, but for index 1.
				 */
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					
					return _Status_Code;
				}
				
		
				/**
				 * Same rule as the other setter, but for index 1. Status_Code is the field
				 * registered with STRING_TYPE in the static block.
				 */
				public final void setStatus_Code(String Status_Code)
				{
					super.setNull(1,Status_Code == null);
					_Status_Code = Status_Code;
				}
				
		
				/**
				 * Untyped read by index. Indexes other than 0 and 1 go to the superclass, which
				 * may throw FieldNotFoundException. Unlike the typed getters, this method makes no
				 * ensureNotNull check and returns the raw field.
				 */
				protected Object getField0(int recordIndex) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							return _Data_Source_Scheme;
							
						case 1:
							return _Status_Code;
							
						default:
							return super.getField0(recordIndex);
					}
				}
				
		
				/**
				 * The value is cast to String, so a value of any other type fails with
				 * ClassCastException. Only the field is stored here. Unlike the typed setters,
				 * this method never calls setNull.
				 */
				protected void setField0(int recordIndex, Object value) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
							
						case 1:
							_Status_Code = (String) value;
							break;
							
						default:
							// Indexes other than 0 and 1 are passed through unchanged.
							super.setField0(recordIndex,value);
					}
				}
		
		
				/**
				 * Declares no sections of its own, so every request goes to the superclass.
				 */
				public DataObject  createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex,parentSection);
				}
				
		
				/**
				 * Returns the static field directly. It is never null here, because class
				 * initialization, including the static block, always runs before any constructor.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
		
				/**
				 * The index is flagged not-null as soon as a section is made for it, whether or
				 * not anything is later added to that section.
				 */
				public DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}
						
				
				/**
				 * Lazy creation lets the static block call this method before metaInfo has a
				 * value. Every later call returns that same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("MTCH");
						
					return metaInfo;
				}
				
			}
			
			
			/**
			 * Same layout and index rules as MTCH. Only the metadata name differs.
			 */
			public static class SETT extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 2181134454906347962L;

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Data_Source_Scheme;
				private String _Status_Code;
				
				
				/**
				 * The array order must match the hardcoded indexes below: 0 is Data_Source_Scheme
				 * and 1 is Status_Code.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
					});
				}
				
				
				public SETT()
				{
					reset();
				}
		
				
				public SETT(DataObjectSection parentSection)
				{
					super(parentSection);
					
					reset();
				}
		
				
				public void reset()
				{
					super.reset();
				}
				
				
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					
					return _Data_Source_Scheme;
				}
				
		
				public final void setData_Source_Scheme(String DataSource_Scheme)
				{
					super.setNull(0,DataSource_Scheme == null);
					_Data_Source_Scheme = DataSource_Scheme;
				}
				
		
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					
					return _Status_Code;
				}
				
		
				public final void setStatus_Code(String Status_Code)
				{
					super.setNull(1,Status_Code == null);
					_Status_Code = Status_Code;
				}
				
		
				protected Object getField0(int recordIndex) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							return _Data_Source_Scheme;
							
						case 1:
							return _Status_Code;

						default:
							return super.getField0(recordIndex);
					}
				}
				
		
				/**
				 * The cast rejects non-String values, and the null flag is left as it was.
				 */
				protected void setField0(int recordIndex, Object value) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
							
						case 1:
							_Status_Code = (String) value;
							break;
							
						default:
							super.setField0(recordIndex,value);
					}
				}
		
		
				public DataObject  createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex,parentSection);
				}
				
		
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
		
				/**
				 * Flags the index not-null before the section is built.
				 */
				public DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}
						
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// The blank line does not end the if. The assignment below is still its only
					// body, so the metadata is created just once.
					if(metaInfo == null)
						
						metaInfo = new DataObjectMetaInfoImpl("SETT");
						
					return metaInfo;
				}
				
			}
			
			
			/**
			 * Same layout and index rules as MTCH. Only the metadata name differs.
			 */
			public static class RPRC extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 2181134454906347962L;

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Data_Source_Scheme;
				private String _Status_Code;
				
				
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
					});
				}
				
				
				public RPRC()
				{
					reset();
				}
		
				
				public RPRC(DataObjectSection parentSection)
				{
					super(parentSection);
					
					reset();
				}
		
				
				public void reset()
				{
					super.reset();
				}
				
				
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					
					return _Data_Source_Scheme;
				}
				
		
				public final void setData_Source_Scheme(String DataSource_Scheme)
				{
					super.setNull(0,DataSource_Scheme == null);
					_Data_Source_Scheme = DataSource_Scheme;
				}
				
		
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					
					return _Status_Code;
				}
				
		
				public final void setStatus_Code(String Status_Code)
				{
					super.setNull(1,Status_Code == null);
					_Status_Code = Status_Code;
				}
				
		
				protected Object getField0(int recordIndex) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							return _Data_Source_Scheme;
							
						case 1:
							return _Status_Code;
	
						default:
							return super.getField0(recordIndex);
					}
				}
				
		
				/**
				 * Values are cast to String, and the null flag is not updated.
				 */
				protected void setField0(int recordIndex, Object value) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
							
						case 1:
							_Status_Code = (String) value;
							break;
							
						default:
							super.setField0(recordIndex,value);
					}
				}
		
		
				public DataObject  createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex,parentSection);
				}
				
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
		
				/**
				 * Flags the index not-null before the section is built.
				 */
				public DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}
						
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("RPRC");
						
					}
					return metaInfo;
				}
				
			}
				
			/**
			 * Same layout and index rules as MTCH. Only the metadata name differs.
			 */
			public static class RERC extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 2181134454906347962L;

				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Data_Source_Scheme;		
				private String _Status_Code;
				
				
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
					});
				}
				
				
				public RERC()
				{
					reset();
				}
		
				
				public RERC(DataObjectSection parentSection)
				{
					super(parentSection);
					
					reset();
				}
		
				
				public void reset()
				{
					super.reset();
				}
				
				
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					
					return _Data_Source_Scheme;
				}
				
		
				public final void setData_Source_Scheme(String DataSource_Scheme)
				{
					super.setNull(0,DataSource_Scheme == null);
					_Data_Source_Scheme = DataSource_Scheme;
				}
				
		
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					
					return _Status_Code;
				}
				
		
				public final void setStatus_Code(String Status_Code)
				{
					super.setNull(1,Status_Code == null);
					_Status_Code = Status_Code;
				}
				
		
				protected Object getField0(int recordIndex) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							return _Data_Source_Scheme;
							
						case 1:
							return _Status_Code;
	
						default:
							return super.getField0(recordIndex);
					}
				}
				
		
				/**
				 * Values are cast to String, and the null flag is not updated.
				 */
				protected void setField0(int recordIndex, Object value) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
							
						case 1:
							_Status_Code = (String) value;
							break;
							
						default:
							super.setField0(recordIndex,value);
					}
				}
		
		
				public DataObject  createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex,parentSection);
				}
				
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
		
				public DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}
						
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("RERC");
						
					}
					return metaInfo;
				}
				
			}
				
			/**
			 * Same layout and index rules as MTCH. Only the metadata name differs.
			 */
			public static class CALL extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 2181134454906347962L;

				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Data_Source_Scheme;		
				private String _Status_Code;
				
				
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
					});
				}
				
				
				public CALL()
				{
					reset();
				}
		
				
				public CALL(DataObjectSection parentSection)
				{
					super(parentSection);
					
					reset();
				}
		
				
				public void reset()
				{
					super.reset();
				}
				
				
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					
					return _Data_Source_Scheme;
				}
				
		
				public final void setData_Source_Scheme(String DataSource_Scheme)
				{
					super.setNull(0,DataSource_Scheme == null);
					_Data_Source_Scheme = DataSource_Scheme;
				}
				
		
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					
					return _Status_Code;
				}
				
		
				public final void setStatus_Code(String Status_Code)
				{
					super.setNull(1,Status_Code == null);
					_Status_Code = Status_Code;
				}
				
		
				protected Object getField0(int recordIndex) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							return _Data_Source_Scheme;
							
						case 1:
							return _Status_Code;
	
						default:
							return super.getField0(recordIndex);
					}
				}
				
		
				/**
				 * Values are cast to String, and the null flag is not updated.
				 */
				protected void setField0(int recordIndex, Object value) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
							
						case 1:
							_Status_Code = (String) value;
							break;
							
						default:
							super.setField0(recordIndex,value);
					}
				}
		
		
				public DataObject  createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex,parentSection);
				}
				
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
		
				public DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}
						
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CALL");
						
					}
					return metaInfo;
				}
				
			}
				
			/**
			 * Same layout and index rules as MTCH. Only the metadata name differs.
			 */
			public static class ESTA extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 2181134454906347962L;

				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Data_Source_Scheme;		
				private String _Status_Code;
				
				
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
					});
				}
				
				
				public ESTA()
				{
					reset();
				}
		
				
				public ESTA(DataObjectSection parentSection)
				{
					super(parentSection);
					
					reset();
				}
		
				
				public void reset()
				{
					super.reset();
				}
				
				
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					
					return _Data_Source_Scheme;
				}
				
		
				public final void setData_Source_Scheme(String DataSource_Scheme)
				{
					super.setNull(0,DataSource_Scheme == null);
					_Data_Source_Scheme = DataSource_Scheme;
				}
				
		
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					
					return _Status_Code;
				}
				
		
				public final void setStatus_Code(String Status_Code)
				{
					super.setNull(1,Status_Code == null);
					_Status_Code = Status_Code;
				}
				
		
				protected Object getField0(int recordIndex) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							return _Data_Source_Scheme;
							
						case 1:
							return _Status_Code;
	
						default:
							return super.getField0(recordIndex);
					}
				}
				
		
				/**
				 * Values are cast to String, and the null flag is not updated.
				 */
				protected void setField0(int recordIndex, Object value) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
							
						case 1:
							_Status_Code = (String) value;
							break;
							
						default:
							super.setField0(recordIndex,value);
					}
				}
		
		
				public DataObject  createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex,parentSection);
				}
				
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
		
				public DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}
						
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("ESTA");
						
					}
					return metaInfo;
				}
				
			}
				
			/**
			 * Same layout and index rules as MTCH. Only the metadata name differs.
			 */
			public static class TPRC extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 2181134454906347962L;

				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Data_Source_Scheme;		
				private String _Status_Code;
				
				
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
					});
				}
				
				
				public TPRC()
				{
					reset();
				}
		
				
				public TPRC(DataObjectSection parentSection)
				{
					super(parentSection);
					
					reset();
				}
		
				
				public void reset()
				{
					super.reset();
				}
				
				
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					
					return _Data_Source_Scheme;
				}
				
		
				public final void setData_Source_Scheme(String DataSource_Scheme)
				{
					super.setNull(0,DataSource_Scheme == null);
					_Data_Source_Scheme = DataSource_Scheme;
				}
				
		
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					
					return _Status_Code;
				}
				
		
				public final void setStatus_Code(String Status_Code)
				{
					super.setNull(1,Status_Code == null);
					_Status_Code = Status_Code;
				}
				
		
				protected Object getField0(int recordIndex) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							return _Data_Source_Scheme;
							
						case 1:
							return _Status_Code;
	
						default:
							return super.getField0(recordIndex);
					}
				}
				
		
				/**
				 * Values are cast to String, and the null flag is not updated.
				 */
				protected void setField0(int recordIndex, Object value) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
							
						case 1:
							_Status_Code = (String) value;
							break;
							
						default:
							super.setField0(recordIndex,value);
					}
				}
		
		
				public DataObject  createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex,parentSection);
				}
				
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
		
				public DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}
						
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("TPRC");
						
					}
					return metaInfo;
				}
				
			}
				
			/**
			 * Same layout and index rules as MTCH. Only the metadata name differs.
			 */
			public static class REST extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 2181134454906347962L;

				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Data_Source_Scheme;		
				private String _Status_Code;
				
				
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
					});
				}
				
				
				public REST()
				{
					reset();
				}
		
				
				public REST(DataObjectSection parentSection)
				{
					super(parentSection);
					
					reset();
				}
		
				
				public void reset()
				{
					super.reset();
				}
				
				
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					
					return _Data_Source_Scheme;
				}
				
		
				public final void setData_Source_Scheme(String DataSource_Scheme)
				{
					super.setNull(0,DataSource_Scheme == null);
					_Data_Source_Scheme = DataSource_Scheme;
				}
				
		
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					
					return _Status_Code;
				}
				
		
				public final void setStatus_Code(String Status_Code)
				{
					super.setNull(1,Status_Code == null);
					_Status_Code = Status_Code;
				}
				
		
				protected Object getField0(int recordIndex) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							return _Data_Source_Scheme;
							
						case 1:
							return _Status_Code;
	
						default:
							return super.getField0(recordIndex);
					}
				}
				
		
				/**
				 * Values are cast to String, and the null flag is not updated.
				 */
				protected void setField0(int recordIndex, Object value) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
							
						case 1:
							_Status_Code = (String) value;
							break;
							
						default:
							super.setField0(recordIndex,value);
					}
				}
		
		
				public DataObject  createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex,parentSection);
				}
				
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
		
				public DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}
						
				
				/**
				 * The static block depends on this lazy creation, because metaInfo is still null
				 * when that block first calls here.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("REST");
						
					}
					return metaInfo;
				}
				
			}
		}
	}
}
