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

public class MT514_2015RecordData extends AbstractDataObjectSmall
{



	public static class B extends AbstractDataObjectSmall
	{

		public static class B1 extends AbstractDataObjectSmall
		{

			public static class F97a extends AbstractDataObjectSmall
			{


				private static final long serialVersionUID = -6540005505275666012L;
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _SAFE;
				private DataObjectSection _CASH;
				
				/**
				 * Calling SAFE.getMetaInfoForClass() here can start SAFE's own class setup. The
				 * lazy creation in getMetaInfoForClass hands back a non-null metadata object
				 * whichever class finishes setting up first.
				 */
				static 
				{
					// Section order here fixes the indices used by getField0, setField0,
					// createSectionElement and createSectionImpl. SAFE is index 0 and CASH is
					// index 1, so reordering this array means changing every switch below to
					// match.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1), 
						new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1), 
					});
				}
			
				public F97a()
				{
					reset();
				}
				
				public F97a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				/**
				 * After a reset, both sections exist as fresh, empty sections marked not-null. Any
				 * elements held before are no longer reachable through this object.
				 */
				public void reset()
				{
					super.reset();

					// This runs after super.reset() so the base state is cleared first and these
					// new sections are what remain. createSectionImpl also flags the index as
					// not-null.
					_SAFE = createSectionImpl(0); 
					_CASH = createSectionImpl(1); 
				}
				
					/**
					 * This getter rebuilds the section when setField0 has stored null. Unlike
					 * createSectionImpl, it does not call setNotNull, so the null flag for index 0
					 * is left as it was.
					 */
					public final DataObjectSection getSAFE()
					{
						if (_SAFE == null)
							_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));			
						return _SAFE;
					}
					
					public final DataObjectSection getCASH()
					{
						if (_CASH == null)
							_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));			
						return _CASH;
					}
					

				/**
				 * Section indices return the live section objects through the getters. A null
				 * section is therefore replaced by an empty one rather than returned as null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return getSAFE();
						
						case 1:
							return getCASH();
						
						
						default:
							return super.getField0(index);
					}
				}
					
				/**
				 * This stores the value as given, with no null-flag update and no copy. A value
				 * that is not a DataObjectSection fails with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_SAFE = (DataObjectSection)value;
							break;
						
						case 1:
							_CASH = (DataObjectSection)value;
							break;
						
							
						
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * The cases must match the section indices declared in initFields, or elements of
				 * the wrong type would be created for a section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
							return new SAFE(parentSection);
						
						case 1:
							return new CASH(parentSection);
						
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
	
				/**
				 * Besides building the section, this marks the index as not-null.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
	
				/**
				 * The metadata is created lazily on the first call and shared by every instance of
				 * this class. getMetaInfo() reads the field directly, relying on the static block
				 * having run first.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("97a");
					return metaInfo;
				}		
				

				public static class SAFE extends AbstractDataObjectSmall
				{


					private static final long serialVersionUID = -6258528553412843914L;
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Account_Number;
					private String _Data_Source_Scheme;
					private String _Account_Type_Code;
					private char _FormatOption;
					
					static 
					{
						// Field order fixes the indices passed to ensureNotNull and setNull in the
						// accessors and used in the getField0 and setField0 switches. FormatOption
						// must stay at index 3.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Account_Type_Code"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
						});
					}
				
					public SAFE()
					{
						reset();
					}
					
					public SAFE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					public void reset()
					{
						super.reset();
	
					}
					
					
						/**
						 * The getter checks the null flag for index 0 before returning. The index
						 * must stay equal to this field's position in initFields.
						 */
						public final String getAccount_Number()
						{
							super.ensureNotNull(0);
							return _Account_Number;
						}
						
						/**
						 * The null flag follows the value, so passing null marks the field as null
						 * and a non-null value clears that mark.
						 */
						public final void setAccount_Number(String value)
						{
							super.setNull(0, value == null);
							_Account_Number = value;
						}
						
					
						public final String getData_Source_Scheme()
						{
							super.ensureNotNull(1);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(String value)
						{
							super.setNull(1, value == null);
							_Data_Source_Scheme = value;
						}
						
					
						public final String getAccount_Type_Code()
						{
							super.ensureNotNull(2);
							return _Account_Type_Code;
						}
						
						public final void setAccount_Type_Code(String value)
						{
							super.setNull(2, value == null);
							_Account_Type_Code = value;
						}
						
					
						public final char getFormatOption()
						{
							super.ensureNotNull(3);
							return _FormatOption;
						}
						
						/**
						 * A primitive char cannot be null, so every call marks the field as
						 * not-null, including a call with '\0'.
						 */
						public final void setFormatOption(char value)
						{
							super.setNotNull(3);
							_FormatOption = value;
						}
						
					
	
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Account_Number;
							
							case 1:
								return _Data_Source_Scheme;
							
							case 2:
								return _Account_Type_Code;
							
							case 3:
								// The char is boxed because this generic accessor returns Object.
								return Wrapper.boxCharacter(_FormatOption);
							
							default:
								return super.getField0(index);
						}
					}
						
					/**
					 * This writes the fields directly without touching the null flags, unlike the
					 * public setters. For index 3, a null value throws NullPointerException on
					 * unboxing, and a value of the wrong type throws ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Account_Number = (String)value;
								break;
							
							case 1:
								_Data_Source_Scheme = (String)value;
								break;
							
							case 2:
								_Account_Type_Code = (String)value;
								break;
							
							case 3:
								_FormatOption = ((Character)value).charValue();
								break;
							
							
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/**
					 * This class declares no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
	
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
		
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
		
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						return metaInfo;
					}		
					
					
				}
				

				public static class CASH extends AbstractDataObjectSmall
				{


					private static final long serialVersionUID = -2708275830615613733L;
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;
					
					static 
					{
						// Here FormatOption is index 2, not 3 as in SAFE. The accessors and
						// switches below use that index.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Account_Number"), 
							new FieldMetaInfoImpl("International_Bank_Account_Number"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
						});
					}
				
					public CASH()
					{
						reset();
					}
					
					public CASH(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					public void reset()
					{
						super.reset();
	
					}
					
					
						public final String getAccount_Number()
						{
							super.ensureNotNull(0);
							return _Account_Number;
						}
						
						public final void setAccount_Number(String value)
						{
							super.setNull(0, value == null);
							_Account_Number = value;
						}
						
					
						public final String getInternational_Bank_Account_Number()
						{
							super.ensureNotNull(1);
							return _International_Bank_Account_Number;
						}
						
						public final void setInternational_Bank_Account_Number(String value)
						{
							super.setNull(1, value == null);
							_International_Bank_Account_Number = value;
						}
						
					
						public final char getFormatOption()
						{
							super.ensureNotNull(2);
							return _FormatOption;
						}
						
						public final void setFormatOption(char value)
						{
							super.setNotNull(2);
							_FormatOption = value;
						}
						
					
	
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Account_Number;
							
							case 1:
								return _International_Bank_Account_Number;
							
							case 2:
								return Wrapper.boxCharacter(_FormatOption);
							
							default:
								return super.getField0(index);
						}
					}
						
					/**
					 * For index 2, a null value throws NullPointerException when unboxed, because
					 * _FormatOption is a primitive char.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Account_Number = (String)value;
								break;
							
							case 1:
								_International_Bank_Account_Number = (String)value;
								break;
							
							case 2:
								_FormatOption = ((Character)value).charValue();
								break;
							
							
							default:
								super.setField0(index, value);
								break;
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
		
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
		
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("CASH");
						return metaInfo;
					}		
					
					
				}
				
				
			}
			
			public static class F98a extends AbstractDataObjectSmall
			{


				private static final long serialVersionUID = 8652678523301075443L;
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _PROC;
				
				static 
				{
					// PROC here is F98a.PROC, which holds Date, Time and FormatOption. It is a
					// different class from F20C.PROC, even though both use the metadata name
					// "PROC".
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1), 
					});
				}
			
				public F98a()
				{
					reset();
				}
				
				public F98a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				/**
				 * This replaces _PROC with a fresh, empty section marked not-null, after the base
				 * reset.
				 */
				public void reset()
				{
					super.reset();

					_PROC = createSectionImpl(0); 
				}
				
					/**
					 * This rebuilds the section if setField0 stored null, without marking index 0
					 * as not-null.
					 */
					public final DataObjectSection getPROC()
					{
						if (_PROC == null)
							_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));			
						return _PROC;
					}
					

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return getPROC();
						
						
						default:
							return super.getField0(index);
					}
				}
					
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_PROC = (DataObjectSection)value;
							break;
						
							
						
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
							// Inside F98a, the name PROC refers to F98a.PROC, so elements of this
							// section carry Date, Time and FormatOption fields.
							return new PROC(parentSection);
						
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("98a");
					return metaInfo;
				}		
				

				public static class PROC extends AbstractDataObjectSmall
				{


					private static final long serialVersionUID = -7182998855225208920L;
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Date;
					private String _Time;
					private char _FormatOption;
					
					static 
					{
						// Date is index 0, Time index 1 and FormatOption index 2. The accessors,
						// getField0 and setField0 all depend on this order.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Time"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
						});
					}
				
					public PROC()
					{
						reset();
					}
					
					public PROC(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					public void reset()
					{
						super.reset();
	
					}
					
					
						public final String getDate()
						{
							super.ensureNotNull(0);
							return _Date;
						}
						
						public final void setDate(String value)
						{
							super.setNull(0, value == null);
							_Date = value;
						}
						
					
						public final String getTime()
						{
							super.ensureNotNull(1);
							return _Time;
						}
						
						public final void setTime(String value)
						{
							super.setNull(1, value == null);
							_Time = value;
						}
						
					
						public final char getFormatOption()
						{
							super.ensureNotNull(2);
							return _FormatOption;
						}
						
						/**
						 * Every call marks index 2 as not-null, because a char has no null value.
						 */
						public final void setFormatOption(char value)
						{
							super.setNotNull(2);
							_FormatOption = value;
						}
						
					
	
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Date;
							
							case 1:
								return _Time;
							
							case 2:
								return Wrapper.boxCharacter(_FormatOption);
							
							default:
								return super.getField0(index);
						}
					}
						
					/**
					 * This bypasses the null flags. A null or non-Character value at index 2
					 * throws when cast or unboxed.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Date = (String)value;
								break;
							
							case 1:
								_Time = (String)value;
								break;
							
							case 2:
								_FormatOption = ((Character)value).charValue();
								break;
							
							
							default:
								super.setField0(index, value);
								break;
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
		
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
		
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PROC");
						return metaInfo;
					}		
					
					
				}
				
				
			}
			
			public static class F20C extends AbstractDataObjectSmall
			{


				private static final long serialVersionUID = 8652678523301075443L;
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _PROC;
				
				static 
				{
					// Inside F20C, PROC resolves to F20C.PROC, which holds only Reference. The
					// section name matches F98a's, but the element type does not.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1), 
					});
				}
			
				public F20C()
				{
					reset();
				}
				
				public F20C(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();

					// After the base reset, _PROC is set to a new, empty section flagged not-null.
					_PROC = createSectionImpl(0); 
				}
				
					/**
					 * This rebuilds the section if setField0 stored null, without calling
					 * setNotNull for index 0.
					 */
					public final DataObjectSection getPROC()
					{
						if (_PROC == null)
							_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));			
						return _PROC;
					}
					

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return getPROC();
						
						
						default:
							return super.getField0(index);
					}
				}
					
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_PROC = (DataObjectSection)value;
							break;
						
							
						
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
							// This creates F20C.PROC elements, not F98a.PROC ones.
							return new PROC(parentSection);
						
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
	
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("20C");
					return metaInfo;
				}		
				

				public static class PROC extends AbstractDataObjectSmall
				{


					private static final long serialVersionUID = -3276872746281474769L;
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Reference;
					
					static 
					{
						// This type has a single field, so Reference is index 0 in every accessor
						// and switch.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), 
						});
					}
				
					public PROC()
					{
						reset();
					}
					
					public PROC(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					public void reset()
					{
						super.reset();
	
					}
					
					
						public final String getReference()
						{
							super.ensureNotNull(0);
							return _Reference;
						}
						
						/**
						 * Passing null marks index 0 as null, and a non-null value clears that
						 * mark.
						 */
						public final void setReference(String value)
						{
							super.setNull(0, value == null);
							_Reference = value;
						}
						
					
	
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Reference;
							
							default:
								return super.getField0(index);
						}
					}
						
					/**
					 * This stores the value without updating the null flag. A non-String value
					 * throws ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Reference = (String)value;
								break;
							
							
							default:
								super.setField0(index, value);
								break;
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
		
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
		
					/**
					 * The metadata name "PROC" is the same as F98a.PROC's, but each class keeps
					 * its own static metadata object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PROC");
						return metaInfo;
					}		
					
					
				}
				
				
			}
			
		}
		
	}
	

	







}
