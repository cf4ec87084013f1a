package com.evsano.external.mt518_2015;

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

public class MT518_2015RecordData extends AbstractDataObjectSmall
{
	/**
	 * Container for the C1 and C2 groups; it declares no fields of its own.
	 */
	public static class C extends AbstractDataObjectSmall
	{
		/**
		 * Groups the 97a, 70a, 20C and 98a types. Each one holds sections that are built empty
		 * when the object is constructed.
		 */
		public static class C1 extends AbstractDataObjectSmall
		{
			/**
			 * Data object with one section, SAFE, at index 0. Both constructors call reset(), so a
			 * new instance already holds an empty SAFE section marked not-null.
			 */
			public static class F97a extends AbstractDataObjectSmall
			{
				
				//Fields
				private static final long serialVersionUID = 2459236004671093838L;
				private DataObjectSection _SAFE;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				//add fields to its meta info
				static
				{
					// Runs during class initialization. SAFE.getMetaInfoForClass() first
					// initializes SAFE, so its field list is already filled when it is wrapped
					// here as section 0.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)});
				}
				
				public F97a()
				{
					reset();
				}
				
				/**
				 * The base constructor receives parentSection before reset() builds this object's
				 * own section.
				 */
				public F97a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset()
				{
					super.reset();
					// This comes after super.reset(). Each reset replaces the SAFE section with a
					// new empty one, so any rows added earlier are dropped from this object.
					_SAFE = createSectionImpl(0);
				}
				
				/**
				 * One SAFE row with three text fields and a one-character format option, indexed 0
				 * to 3 in the order of the static initFields list.
				 */
				public static class SAFE extends AbstractDataObjectSmall
				{
					//Fields
					private static final long serialVersionUID = -6258528553412843914L;
					private String _Account_Number;
					private String _Data_Source_Scheme;
					private String _Account_Type_Code;
					private char _FormatOption;
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					//add fields to its meta info
					static
					{
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Account_Type_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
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
					
					@Override
					public void reset()
					{
						super.reset();
					}
					
					//Getters/Setters
					public final String getAccount_Number()
					{
						// Index 0 is this field's position in the static initFields list. The
						// getter, the setter and getField0/setField0 must all use the same number.
						super.ensureNotNull(0);
						return _Account_Number;
					}
					
					public final void setAccount_Number(String value)
					{
						// A null value marks field 0 as null; the getter checks that same index
						// with ensureNotNull.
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
					
					public final void setFormatOption(char value)
					{
						// A char cannot be null, so this setter always marks field 3 as present.
						super.setNotNull(3);
						_FormatOption = value;
					}
					
					//Field accessors(these are needed to deal with fields using their MetaInfo)
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						// Case numbers follow the initFields order: 0 Account_Number, 1
						// Data_Source_Scheme, 2 Account_Type_Code, 3 FormatOption. Values come
						// back as stored, with no not-null check.
						switch(index)
						{
							case 0:
								return _Account_Number;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Account_Type_Code;
							case 3:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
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
								// Unboxing a null throws NullPointerException, and a value that is
								// not a Character throws ClassCastException. Like the other cases,
								// this skips the null marks that the typed setters keep.
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					//Sections
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
					{
						return super.createSectionElement(index, section);
					}
					
					//MetaInfo
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						// Returns this class's own static metaInfo, which hides the field of the
						// same name in the enclosing types, so each nested class keeps a separate
						// copy.
						return metaInfo;
					}
					
					//Sections
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						//  Also registers that the section at index is not null
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// The static block is the first caller, so the field list is always
						// attached to this same instance.
						if(metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("SAFE");
						return metaInfo;
					}
				}
				
				//Getters/Setters
				public final DataObjectSection getSAFE()
				{
					// Normally false, because reset() always assigns _SAFE; it becomes null only
					// through setField0(0, null). A section rebuilt here is not marked not-null,
					// unlike one made by createSectionImpl.
					if(_SAFE==null)
					{
						_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SAFE;
				}
				
				//Field accessors(these are needed to deal with fields using their MetaInfo)
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return getSAFE();
						default:
							return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							// Stores the section directly and leaves the not-null mark as it was.
							// A null here makes the next getSAFE() build a fresh empty section.
							_SAFE = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					// Must stay in step with the SectionMetaInfoImpl at position 0 in the static
					// block; SAFE rows are built here.
					if(index == 0)
					{
						return new SAFE(section);
					}
					return super.createSectionElement(index, section);
				}
				
				//MetaInfo
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				//Sections
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					//  Also registers that the section at index is not null
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * The null check only matters for the call from this class's static block, which
				 * runs before metaInfo is assigned. An outside call to this static method triggers
				 * that block first, so the instance is already built by then.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("97a");
					return metaInfo;
				}
			}
			
			/**
			 * Holds two sections, REGI at index 0 and PACO at index 1. That order must match
			 * reset(), the getters, the accessors and createSectionElement.
			 */
			public static class F70a extends AbstractDataObjectSmall
			{
				//Fields
				private static final long serialVersionUID = -1215916313747577194L;
				private DataObjectSection _REGI;
				private DataObjectSection _PACO;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				//add fields to its meta info
				static
				{
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
									new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});
				}
				
				public F70a()
				{
					reset();
				}
				
				public F70a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset()
				{
					super.reset();
					// Indexes follow the static initFields order. Swapping them would pair each
					// field with the other section's meta info.
					_REGI = createSectionImpl(0);
					_PACO = createSectionImpl(1);
				}
				
				public static class REGI extends AbstractDataObjectSmall
				{
					//Fields
					private static final long serialVersionUID = 6360202194488121390L;
					private String _Narrative;
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					//add fields to its meta info
					static
					{
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
					}
					
					public REGI()
					{
						reset();
					}
					
					public REGI(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset()
					{
						super.reset();
					}
					
					//Getters/Setters
					public final String getNarrative()
					{
						super.ensureNotNull(0);
						return _Narrative;
					}
					
					public final void setNarrative(String value)
					{
						super.setNull(0, value == null);
						_Narrative = value;
					}
					
					//Field accessors(these are needed to deal with fields using their MetaInfo)
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:
								_Narrative = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					//Sections
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
					{
						return super.createSectionElement(index, section);
					}
					
					//MetaInfo
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					//Sections
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						//  Also registers that the section at index is not null
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("REGI");
						return metaInfo;
					}
				}
				
				/**
				 * Same shape as REGI, with one Narrative field at index 0, but it has its own
				 * static metaInfo named PACO.
				 */
				public static class PACO extends AbstractDataObjectSmall
				{
					//Fields
					private static final long serialVersionUID = 6360202194488121390L;
					private String _Narrative;
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					//add fields to its meta info
					static
					{
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
					}
					
					public PACO()
					{
						reset();
					}
					
					public PACO(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset()
					{
						super.reset();
					}
					
					//Getters/Setters
					public final String getNarrative()
					{
						super.ensureNotNull(0);
						return _Narrative;
					}
					
					public final void setNarrative(String value)
					{
						super.setNull(0, value == null);
						_Narrative = value;
					}
					
					//Field accessors(these are needed to deal with fields using their MetaInfo)
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:
								_Narrative = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					//Sections
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
					{
						return super.createSectionElement(index, section);
					}
					
					//MetaInfo
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					//Sections
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						//  Also registers that the section at index is not null
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("PACO");
						return metaInfo;
					}
				}
				
				//Getters/Setters
				public final DataObjectSection getREGI()
				{
					if(_REGI==null)
					{
						_REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _REGI;
				}
				
				public final DataObjectSection getPACO()
				{
					if(_PACO==null)
					{
						_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PACO;
				}
				
				//Field accessors(these are needed to deal with fields using their MetaInfo)
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return getREGI();
						case 1:
							return getPACO();
						default:
							return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_REGI = (DataObjectSection)value;
							break;
						case 1:
							_PACO = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				//MetaInfo
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				//Sections
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					//  Also registers that the section at index is not null
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("70a");
					return metaInfo;
				}
				
				/**
				 * Index 0 builds REGI rows and index 1 builds PACO rows; any other index goes to
				 * the base class.
				 */
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return new REGI(section);
						case 1:
							return new PACO(section);
					}
					return super.createSectionElement(index, section);
				}
			}
			
			/**
			 * Holds one section, PROC, whose rows carry a single Reference field.
			 */
			public static class F20C extends AbstractDataObjectSmall
			{
				//Fields
				private static final long serialVersionUID = 8652678523301075443L;
				private DataObjectSection _PROC;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				//add fields to its meta info
				static
				{
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)});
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
				
				@Override
				public void reset()
				{
					super.reset();
					_PROC = createSectionImpl(0);
				}
				
				public static class PROC extends AbstractDataObjectSmall
				{
					//Fields
					private static final long serialVersionUID = -3276872746281474769L;
					private String _Reference;
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					//add fields to its meta info
					static
					{
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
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
					
					@Override
					public void reset()
					{
						super.reset();
					}
					
					//Getters/Setters
					public final String getReference()
					{
						super.ensureNotNull(0);
						return _Reference;
					}
					
					public final void setReference(String value)
					{
						super.setNull(0, value == null);
						_Reference = value;
					}
					
					//Field accessors(these are needed to deal with fields using their MetaInfo)
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					//Sections
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
					{
						return super.createSectionElement(index, section);
					}
					
					//MetaInfo
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					//Sections
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						//  Also registers that the section at index is not null
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("PROC");
						return metaInfo;
					}
				}
				
				//Getters/Setters
				public final DataObjectSection getPROC()
				{
					if(_PROC==null)
					{
						_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PROC;
				}
				
				//Field accessors(these are needed to deal with fields using their MetaInfo)
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return getPROC();
						default:
							return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_PROC = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				//MetaInfo
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				//Sections
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					//  Also registers that the section at index is not null
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("20C");
					return metaInfo;
				}
				
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					if(index == 0)
					{
						return new PROC(section);
					}
					return super.createSectionElement(index, section);
				}
			}
			
			/**
			 * Its nested PROC is a different class from F20C.PROC despite sharing the name; each
			 * keeps its own static metaInfo and field list.
			 */
			public static class F98a extends AbstractDataObjectSmall
			{
				//Fields
				private static final long serialVersionUID = 8652678523301075443L;
				private DataObjectSection _PROC;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				//add fields to its meta info
				static
				{
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)});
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
				
				@Override
				public void reset()
				{
					super.reset();
					_PROC = createSectionImpl(0);
				}
				
				
				public static class PROC extends AbstractDataObjectSmall
				{
					//Fields
					private static final long serialVersionUID = -7182998855225208920L;
					private String _Date;
					private String _Time;
					private char _FormatOption;
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					//add fields to its meta info
					static
					{
						// Time is registered with the one-argument FieldMetaInfoImpl form, unlike
						// Date; its index of 1 still comes from its position in this list.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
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
					
					@Override
					public void reset()
					{
						super.reset();
					}
					
					//Getters/Setters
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
					 * A char cannot be null, so this setter always marks field 2 as present.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(2);
						_FormatOption = value;
					}
					
					//Field accessors(these are needed to deal with fields using their MetaInfo)
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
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
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:
								_Date = (String)value;
								break;
							case 1:
								_Time = (String)value;
								break;
							case 2:
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					//Sections
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
					{
						return super.createSectionElement(index, section);
					}
					
					//MetaInfo
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					//Sections
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						//  Also registers that the section at index is not null
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("PROC");
						return metaInfo;
					}
				}
				
				//Getters/Setters
				public final DataObjectSection getPROC()
				{
					if(_PROC==null)
					{
						_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PROC;
				}
				
				//Field accessors(these are needed to deal with fields using their MetaInfo)
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							return getPROC();
						default:
							return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_PROC = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				//MetaInfo
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				//Sections
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					//  Also registers that the section at index is not null
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("98a");
					return metaInfo;
				}
				
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					if(index == 0)
					{
						return new PROC(section);
					}
					return super.createSectionElement(index, section);
				}
			}
		}
		
		public static class C2 extends AbstractDataObjectSmall
		{
			//Fields
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F98a;
		}
	}
}
