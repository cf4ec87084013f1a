package com.evsano.external.mt576_2015;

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
 * Holds only nested types and declares no fields of its own.
 */
public class MT576_2015RecordData extends AbstractDataObjectSmall 
{
	public static class B extends AbstractDataObjectSmall 
	{
		public static class B2 extends AbstractDataObjectSmall 
		{
			public static class B2c extends AbstractDataObjectSmall 
			{
				public static class F95a extends AbstractDataObjectSmall 
				{
					public static class RQBR extends AbstractDataObjectSmall {
						/**
						 * Changing this number stops previously serialised instances from
						 * deserialising.
						 */
						private static final long serialVersionUID = -9008818400104400242L;

						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Identifier_Code;
						/**
						 * The meta info spells this field "Name_&_Address". The Java name uses
						 * underscores because '&' cannot appear in an identifier, and lookups by
						 * name must use the meta info form.
						 */
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;

						/**
						 * Runs once when the class is initialised, before any instance exists, so
						 * getMetaInfo() on an instance returns the object built here.
						 */
						static
						{
							// The order in this array fixes each field's index, from 0 for
							// Identifier_Code to 4 for FormatOption. The getters, setters and both
							// switch methods use the same numbers, so reordering this array means
							// renumbering all of them.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
						}

						public RQBR()
						{
							reset();
						}

						public RQBR(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						public final String getIdentifier_Code()
						{
							// The index passed to ensureNotNull must match this field's position
							// in initFields.
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String value)
						{
							// A null value marks index 0 as null, and any other value marks it
							// present. The mark and the field change together.
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						public final String getName___Address()
						{
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String value)
						{
							super.setNull(1, value == null);
							_Name___Address = value;
						}

						public final String getData_Source_Scheme()
						{
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value)
						{
							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getProprietary_Code()
						{
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String value)
						{
							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}

						public final char getFormatOption()
						{
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char value)
						{
							// A char cannot be null, so this setter always marks the field present
							// instead of testing the value.
							super.setNotNull(4);
							_FormatOption = value;
						}


						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								// The char is boxed because this method returns Object.
								return Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(index);
							}
						}

						/**
						 * Unlike the typed setters, this writes the field only and leaves the null
						 * mark for the index unchanged. The case numbers must match the positions
						 * in the static initFields list.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch(index)
							{
							case 0:
								_Identifier_Code = (String)value;
								break;
							case 1:
								_Name___Address = (String)value;
								break;
							case 2:
								_Data_Source_Scheme = (String)value;
								break;
							case 3:
								_Proprietary_Code = (String)value;
								break;
							case 4:
								// Unboxing the Character means a null value throws
								// NullPointerException here, and a value of any other type fails
								// the cast with ClassCastException.
								_FormatOption = (Character)value;
								break;
								default:
									super.setField0(index, value);
							}
						}

						/**
						 * This class declares no sections, so every index goes to the superclass.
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

						/**
						 * Creates the meta info on the first call. The static initialiser makes
						 * that first call, so every later call returns the same instance.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("RQBR");
							return metaInfo;
						}
					}


					public static class ALTE extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 4591944123904371906L;

						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Type_of_ID;
						private String _Country_Code;
						private String _Alternate_ID;

						static
						{
							// The array order fixes the indexes, from 0 for Data_Source_Scheme to
							// 3 for Alternate_ID. The getters, setters and switch methods use the
							// same numbers.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
							});
						}

						public ALTE()
						{
							reset();
						}

						public ALTE(DataObjectSection parentSection)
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

						public final void setData_Source_Scheme(String value)
						{
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getType_of_ID()
						{
							super.ensureNotNull(1);
							return _Type_of_ID;
						}

						public final void setType_of_ID(String value)
						{
							super.setNull(1, value == null);
							_Type_of_ID = value;
						}

						public final String getCountry_Code()
						{
							super.ensureNotNull(2);
							return _Country_Code;
						}

						public final void setCountry_Code(String value)
						{
							super.setNull(2, value == null);
							_Country_Code = value;
						}

						public final String getAlternate_ID()
						{
							super.ensureNotNull(3);
							return _Alternate_ID;
						}

						public final void setAlternate_ID(String value)
						{
							super.setNull(3, value == null);
							_Alternate_ID = value;
						}


						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Type_of_ID;
							case 2:
								return _Country_Code;
							case 3:
								return _Alternate_ID;
							default:
								return super.getField0(index);
							}
						}

						/**
						 * Writes the field only and leaves the null mark for the index unchanged,
						 * unlike the typed setters.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch(index)
							{
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Type_of_ID = (String)value;
								break;
							case 2:
								_Country_Code = (String)value;
								break;
							case 3:
								_Alternate_ID = (String)value;
								break;
							default:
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

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("ALTE");
							return metaInfo;
						}
					}
				}

				public static class F97a extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 2459236004671093838L;

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _SAFE;

					public static class SAFE extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -6258528553412843914L;

						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Account_Number;
						private String _Data_Source_Scheme;
						private String _Account_Type_Code;
						private char _FormatOption;

						static
						{
							// The array order fixes the indexes, from 0 for Account_Number to 3
							// for FormatOption. The accessors and switch methods rely on these
							// numbers.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
							// A char cannot be null, so the field is always marked present.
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
								return Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(index);
							}
						}

						/**
						 * Writes the field only and leaves the null mark unchanged. A null value
						 * in case 3 throws NullPointerException when the Character is unboxed.
						 */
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
								_FormatOption = (Character)value;
								break;
								default:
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

					static
					{
						// The section takes its meta info from SAFE.getMetaInfoForClass(), which
						// initialises the SAFE class first if that has not happened yet.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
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

					public void reset()
					{
						super.reset();
						// Runs after super.reset(), so every reset leaves a new, empty section at
						// index 0, which createSectionImpl also marks as not null.
						_SAFE = createSectionImpl(0);
					}

					/**
					 * Builds a section when the field is null, which can happen after setField0(0,
					 * null). Unlike createSectionImpl, this path does not call setNotNull.
					 */
					public final DataObjectSection getSAFE()
					{
						if (_SAFE == null)
							_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _SAFE;
					}


					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
						case 0:
							// Goes through the getter so that a null field yields a section
							// instead of null.
							return getSAFE();
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							// Stores the section as given and leaves the null mark untouched.
							// Anything other than a DataObjectSection or null fails the cast with
							// ClassCastException.
							_SAFE = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * Index 0 is the only section, and its elements are SAFE objects bound to the
					 * given parent section. Any other index goes to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						switch (sectionIndex)
						{
						case 0:
							return new SAFE(parentSection);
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
						// The meta info is named "97a", not F97a, and lookups by name use this
						// form.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("97a");
						return metaInfo;
					}
				}

				public static class F98a extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8652678523301075443L;

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _PROC;

					public static class PROC extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7182998855225208920L;

						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Date;
						private String _Time;
						private char _FormatOption;

						static
						{
							// The array order fixes the indexes: Date is 0, Time is 1 and
							// FormatOption is 2.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

						public final void setFormatOption(char value)
						{
							// A char cannot be null, so the field is always marked present.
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
						 * Writes the field only and leaves the null mark unchanged. A null value
						 * in case 2 throws NullPointerException when the Character is unboxed.
						 */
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

					static
					{
						// The section takes its meta info from PROC.getMetaInfoForClass(), which
						// initialises the PROC class first if that has not happened yet.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

					public void reset()
					{
						super.reset();
						// Runs after super.reset(), so every reset leaves a new, empty section at
						// index 0, which createSectionImpl marks as not null.
						_PROC = createSectionImpl(0);
					}

					/**
					 * Builds a section when the field is null, for example after setField0(0,
					 * null). This path does not call setNotNull.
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
							// Goes through the getter so that a null field yields a section
							// instead of null.
							return getPROC();
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							// Stores the section as given and leaves the null mark untouched.
							_PROC = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * Index 0 is the only section, and its elements are PROC objects bound to the
					 * given parent section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						switch (sectionIndex)
						{
						case 0:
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
						// The meta info is named "98a", not F98a, and lookups by name use this
						// form.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("98a");
						return metaInfo;
					}
				}
			}
		}
	}
}
