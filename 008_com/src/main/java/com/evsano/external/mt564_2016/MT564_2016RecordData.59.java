package com.evsano.external.mt564_2016;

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
 * Record data of the MT564 2016 message, including the nested section
 * classes under the 92a block (PRFC, NWFC, INTR, NXRT), with their
 * field accessors, section creation and metadata setup.
 */
@SuppressWarnings("serial")
public class MT564_2016RecordData extends AbstractDataObjectSmall
{
	public static class E extends AbstractDataObjectSmall
	{
		public static class E1 extends AbstractDataObjectSmall
		{
			public static class E1a extends AbstractDataObjectSmall
			{
				public static class F92a extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _PRFC;
					private DataObjectSection _NWFC;
					private DataObjectSection _INTR;
					private DataObjectSection _NXRT;
					private static final long serialVersionUID = 348461971571895029L;
					
					// MetaData
					static
					{
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						metaInfo.initFields
						(
							new FieldMetaInfo[]
							{    
								new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
								new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
								new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
								new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
							}
						);	
					}
										
					public F92a()
					{
						reset();
					}
					
					public F92a(DataObjectSection parentSection)
					{
						super(parentSection);
						
						reset();
					}
					
					public void reset()
					{
						super.reset();
						
						_PRFC = createSectionImpl(0);
						_NWFC = createSectionImpl(1);
						_INTR = createSectionImpl(2);
						_NXRT = createSectionImpl(3);
					}
					
					public final DataObjectSection getPRFC()
					{
						if (_PRFC == null)
						{
							_PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						
						return _PRFC;						
					}
					
					public final DataObjectSection getNWFC()
					{
						if (_NWFC == null)
						{
							_NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						
						return _NWFC;						
					}
					
					public final DataObjectSection getINTR()
					{
						if (_INTR == null)
						{
							_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						
						return _INTR;						
					}
					
					public final DataObjectSection getNXRT()
					{
						if (_NXRT == null)
						{
							_NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						
						return _NXRT;						
					}
										
					protected Object getField0(int index) throws FieldNotFoundException 
					{
						switch (index)
						{
							case 0 : 
								return getPRFC();
							case 1 : 
								return getNWFC();
							case 2 : 
								return getINTR();
							case 3 : 
								return getNXRT();
							default : 
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException 
					{
						switch (index)
						{
							case 0 : 
								_PRFC = (DataObjectSection)value;
								break;
							case 1 : 
								_NWFC = (DataObjectSection)value;
								break;
							case 2 : 
								_INTR = (DataObjectSection)value;
								break;
							case 3 : 
								_NXRT = (DataObjectSection)value;
								break;
							default : 
								super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							case 0 : 
								return new PRFC(parentSection);
							case 1 : 
								return new NWFC(parentSection);
							case 2 : 
								return new INTR(parentSection);
							case 3 : 
								return new NXRT(parentSection);
							default : 
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}
					}
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					/** Marks the section at the given index as set and creates its holder. */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("92a");
						}
						return metaInfo;
					}
					
					public static class PRFC extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						private java.lang.String _Sign;
						private double _Rate;
						private java.lang.String _Rate_Type_Code;
						private char _FormatOption;
						private static final long serialVersionUID = 7766590554178556807L;
						
						// MetaData
						static
						{
							DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
							metaInfo.initFields
							(
								new FieldMetaInfo[]
								{    
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
									new FieldMetaInfoImpl("Rate_Type_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								}
							);	
						}
						
									
						public PRFC()
						{
							reset();
						}
						
						public PRFC(DataObjectSection parentSection)
						{
							super(parentSection);
							
							reset();
						}
						
						public void reset()
						{
							super.reset();
						}
						
						public final java.lang.String getSign()
						{
							super.ensureNotNull(0);
							return _Sign;
						}
						
						public final void setSign(java.lang.String value)
						{
							super.setNull(0, value == null);
							_Sign = value;
						}
						
						public final double getRate()
						{
							super.ensureNotNull(1);
							return _Rate;
						}
						
						public final void setRate(double value)
						{
							super.setNotNull(1);
							_Rate = value;
						}
						
						public final java.lang.String getRate_Type_Code()
						{
							super.ensureNotNull(2);
							return _Rate_Type_Code;
						}
						
						public final void setRate_Type_Code(java.lang.String value)
						{
							super.setNull(2, value == null);
							_Rate_Type_Code = value;
						}
						
						public final char getFormatOption()
						{
							super.ensureNotNull(3);
							return _FormatOption;
						}
						
						public final void setFormatOption(char value)
						{
							super.setNotNull(3);
							_FormatOption = value;
						}
						
											
						protected Object getField0(int index) throws FieldNotFoundException 
						{
							switch (index)
							{
								case 0 : 
									return _Sign;
								case 1 : 
									return Wrapper.boxDouble(_Rate);
								case 2 : 
									return _Rate_Type_Code;
								case 3 : 
									return Wrapper.boxCharacter(_FormatOption);
								default : 
									return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException 
						{
							switch (index)
							{
								case 0 : 
									_Sign = (java.lang.String)value;
									break;
								case 1 : 
									_Rate = ((Number)value).doubleValue();
									break;
								case 2 : 
									_Rate_Type_Code = (java.lang.String)value;
									break;
								case 3 : 
									_FormatOption = ((Character)value).charValue();
									break;
								default : 
									super.setField0(index, value);
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
						
						/** Marks the section at the given index as set and creates its holder. */
						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
												
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("PRFC");
							}
							return metaInfo;
						}
					}
					public static class NWFC extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						private java.lang.String _Sign;
						private double _Rate;
						private java.lang.String _Rate_Type_Code;
						private char _FormatOption;
						private static final long serialVersionUID = 7766590554178556807L;
						
						// MetaData
						static
						{
							DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
							metaInfo.initFields
							(
								new FieldMetaInfo[]
								{    
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
									new FieldMetaInfoImpl("Rate_Type_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								}
							);	
						}
						
									
						public NWFC()
						{
							reset();
						}
						
						public NWFC(DataObjectSection parentSection)
						{
							super(parentSection);
							
							reset();
						}
						
						public void reset()
						{
							super.reset();
						}
						
						public final java.lang.String getSign()
						{
							super.ensureNotNull(0);
							return _Sign;
						}
						
						public final void setSign(java.lang.String value)
						{
							super.setNull(0, value == null);
							_Sign = value;
						}
						
						public final double getRate()
						{
							super.ensureNotNull(1);
							return _Rate;
						}
						
						public final void setRate(double value)
						{
							super.setNotNull(1);
							_Rate = value;
						}
						
						public final java.lang.String getRate_Type_Code()
						{
							super.ensureNotNull(2);
							return _Rate_Type_Code;
						}
						
						public final void setRate_Type_Code(java.lang.String value)
						{
							super.setNull(2, value == null);
							_Rate_Type_Code = value;
						}
						
						public final char getFormatOption()
						{
							super.ensureNotNull(3);
							return _FormatOption;
						}
						
						public final void setFormatOption(char value)
						{
							super.setNotNull(3);
							_FormatOption = value;
						}
						
											
						protected Object getField0(int index) throws FieldNotFoundException 
						{
							switch (index)
							{
								case 0 : 
									return _Sign;
								case 1 : 
									return Wrapper.boxDouble(_Rate);
								case 2 : 
									return _Rate_Type_Code;
								case 3 : 
									return Wrapper.boxCharacter(_FormatOption);
								default : 
									return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException 
						{
							switch (index)
							{
								case 0 : 
									_Sign = (java.lang.String)value;
									break;
								case 1 : 
									_Rate = ((Number)value).doubleValue();
									break;
								case 2 : 
									_Rate_Type_Code = (java.lang.String)value;
									break;
								case 3 : 
									_FormatOption = ((Character)value).charValue();
									break;
								default : 
									super.setField0(index, value);
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
						
						/** Marks the section at the given index as set and creates its holder. */
						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
												
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("NWFC");
							}
							return metaInfo;
						}
					}
					public static class INTR extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						private java.lang.String _Sign;
						private double _Rate;
						private java.lang.String _Rate_Type_Code;
						private char _FormatOption;
						private static final long serialVersionUID = 7766590554178556807L;
						
						// MetaData
						static
						{
							DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
							metaInfo.initFields
							(
								new FieldMetaInfo[]
								{    
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
									new FieldMetaInfoImpl("Rate_Type_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								}
							);	
						}
						
									
						public INTR()
						{
							reset();
						}
						
						public INTR(DataObjectSection parentSection)
						{
							super(parentSection);
							
							reset();
						}
						
						public void reset()
						{
							super.reset();
						}
						
						public final java.lang.String getSign()
						{
							super.ensureNotNull(0);
							return _Sign;
						}
						
						public final void setSign(java.lang.String value)
						{
							super.setNull(0, value == null);
							_Sign = value;
						}
						
						public final double getRate()
						{
							super.ensureNotNull(1);
							return _Rate;
						}
						
						public final void setRate(double value)
						{
							super.setNotNull(1);
							_Rate = value;
						}
						
						public final java.lang.String getRate_Type_Code()
						{
							super.ensureNotNull(2);
							return _Rate_Type_Code;
						}
						
						public final void setRate_Type_Code(java.lang.String value)
						{
							super.setNull(2, value == null);
							_Rate_Type_Code = value;
						}
						
						public final char getFormatOption()
						{
							super.ensureNotNull(3);
							return _FormatOption;
						}
						
						public final void setFormatOption(char value)
						{
							super.setNotNull(3);
							_FormatOption = value;
						}
						
											
						protected Object getField0(int index) throws FieldNotFoundException 
						{
							switch (index)
							{
								case 0 : 
									return _Sign;
								case 1 : 
									return Wrapper.boxDouble(_Rate);
								case 2 : 
									return _Rate_Type_Code;
								case 3 : 
									return Wrapper.boxCharacter(_FormatOption);
								default : 
									return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException 
						{
							switch (index)
							{
								case 0 : 
									_Sign = (java.lang.String)value;
									break;
								case 1 : 
									_Rate = ((Number)value).doubleValue();
									break;
								case 2 : 
									_Rate_Type_Code = (java.lang.String)value;
									break;
								case 3 : 
									_FormatOption = ((Character)value).charValue();
									break;
								default : 
									super.setField0(index, value);
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
						
						/** Marks the section at the given index as set and creates its holder. */
						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
												
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("INTR");
							}
							return metaInfo;
						}
					}
					public static class NXRT extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						private java.lang.String _Sign;
						private double _Rate;
						private java.lang.String _Rate_Type_Code;
						private char _FormatOption;
						private static final long serialVersionUID = 7766590554178556807L;
						
						// MetaData
						static
						{
							DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
							metaInfo.initFields
							(
								new FieldMetaInfo[]
								{    
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
									new FieldMetaInfoImpl("Rate_Type_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								}
							);	
						}
						
									
						public NXRT()
						{
							reset();
						}
						
						public NXRT(DataObjectSection parentSection)
						{
							super(parentSection);
							
							reset();
						}
						
						public void reset()
						{
							super.reset();
						}
						
						public final java.lang.String getSign()
						{
							super.ensureNotNull(0);
							return _Sign;
						}
						
						public final void setSign(java.lang.String value)
						{
							super.setNull(0, value == null);
							_Sign = value;
						}
						
						public final double getRate()
						{
							super.ensureNotNull(1);
							return _Rate;
						}
						
						public final void setRate(double value)
						{
							super.setNotNull(1);
							_Rate = value;
						}
						
						public final java.lang.String getRate_Type_Code()
						{
							super.ensureNotNull(2);
							return _Rate_Type_Code;
						}
						
						public final void setRate_Type_Code(java.lang.String value)
						{
							super.setNull(2, value == null);
							_Rate_Type_Code = value;
						}
						
						public final char getFormatOption()
						{
							super.ensureNotNull(3);
							return _FormatOption;
						}
						
						public final void setFormatOption(char value)
						{
							super.setNotNull(3);
							_FormatOption = value;
						}
						
											
						protected Object getField0(int index) throws FieldNotFoundException 
						{
							switch (index)
							{
								case 0 : 
									return _Sign;
								case 1 : 
									return Wrapper.boxDouble(_Rate);
								case 2 : 
									return _Rate_Type_Code;
								case 3 : 
									return Wrapper.boxCharacter(_FormatOption);
								default : 
									return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException 
						{
							switch (index)
							{
								case 0 : 
									_Sign = (java.lang.String)value;
									break;
								case 1 : 
									_Rate = ((Number)value).doubleValue();
									break;
								case 2 : 
									_Rate_Type_Code = (java.lang.String)value;
									break;
								case 3 : 
									_FormatOption = ((Character)value).charValue();
									break;
								default : 
									super.setField0(index, value);
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
						
						/** Marks the section at the given index as set and creates its holder. */
						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
												
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("NXRT");
							}
							return metaInfo;
						}
					}
				}
			}
		}
	}
}
