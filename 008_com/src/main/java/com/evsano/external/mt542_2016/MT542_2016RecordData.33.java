package com.evsano.external.mt542_2016;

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

public class MT542_2016RecordData extends AbstractDataObjectSmall
{
	public static class E extends AbstractDataObjectSmall
	{
		public static class E1 extends AbstractDataObjectSmall
		{
			public static class F95a extends AbstractDataObjectSmall
			{
				public static class SELL extends AbstractDataObjectSmall
				{
					public SELL() { this.reset(); }
					public SELL(DataObjectSection parentSection) { super(parentSection); this.reset(); }


					public void reset()
					{
						super.reset();
					}

					/**
					 * Assigned by the static block further down, which runs after this initializer
					 * because it comes later in the class. If that block moved above this line,
					 * the "= null" would wipe the metadata it built, and getMetaInfo would return
					 * null.
					 */
					protected static DataObjectMetaInfoImpl metaInfo = null;


					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					////////////////////////////////////////////////////////////////////////////////
					// Getter and setter methods
					////////////////////////////////////////////////////////////////////////////////
					

					public final String getIdentifier_Code()
					{
						// The index passed here must equal the field's position in the static
						// initFields list. A mismatch would check the null flag of a different
						// field.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value)
					{
						// A null argument stores null and raises the null flag for index 0. Any
						// other value clears the flag, so the flag always follows the last call to
						// this setter.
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
						// A char cannot be null, so this setter only ever clears the flag. Unlike
						// the String setters, there is no way to mark the option absent through
						// it.
						super.setNotNull(4);
						_FormatOption = value;
					}



					////////////////////////////////////////////////////////////////////////////////
					// Overridden methods for properties that are not known at compile time
					////////////////////////////////////////////////////////////////////////////////

					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							// Boxed because getField0 returns Object. This path always yields a
							// Character, even when the null flag for index 4 is set.
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0: _Identifier_Code = (String) value; break;
							case 1: _Name___Address = (String) value; break;
							case 2: _Data_Source_Scheme = (String) value; break;
							case 3: _Proprietary_Code = (String) value; break;
							// Unboxing a null value here throws NullPointerException, and a value
							// of any other type throws ClassCastException. This method itself does
							// not change the null flag.
							case 4: _FormatOption = (Character) value; break;
							default: super.setField0(fieldIndex, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, section);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}


					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						// Flagging the section index before building it means a freshly created
						// section already counts as present.
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("SELL");
						}
						return metaInfo;
					}


					/**
					 * Keeps serialized instances readable. Changing it makes previously serialized
					 * objects fail to deserialize.
					 */
					private static final long serialVersionUID = -9008818400104400242L;


					static
					{
						// The array order fixes each field's index, from Identifier_Code at 0 to
						// FormatOption at 4. The getters, setters, getField0 and setField0 all use
						// these numbers, so inserting or reordering an entry means renumbering
						// every one of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
				}
				public static class ALTE extends AbstractDataObjectSmall
				{
					public ALTE() { this.reset(); }
					public ALTE(DataObjectSection parentSection) { super(parentSection); this.reset(); }


					public void reset()
					{
						super.reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo = null;


					private String _Legal_Entity_Identifier;
					private String _Data_Source_Scheme;
					private String _Type_of_ID;
					private String _Country_Code;
					private String _Alternate_ID;
					private char _FormatOption;

					////////////////////////////////////////////////////////////////////////////////
					// Getter and setter methods
					////////////////////////////////////////////////////////////////////////////////
					

					public final String getLegal_Entity_Identifier()
					{
						super.ensureNotNull(0);
						return _Legal_Entity_Identifier;
					}

					public final void setLegal_Entity_Identifier(String value)
					{
						super.setNull(0, value == null);
						_Legal_Entity_Identifier = value;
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

					public final String getType_of_ID()
					{
						super.ensureNotNull(2);
						return _Type_of_ID;
					}

					public final void setType_of_ID(String value)
					{
						super.setNull(2, value == null);
						_Type_of_ID = value;
					}

					public final String getCountry_Code()
					{
						super.ensureNotNull(3);
						return _Country_Code;
					}

					public final void setCountry_Code(String value)
					{
						super.setNull(3, value == null);
						_Country_Code = value;
					}

					public final String getAlternate_ID()
					{
						super.ensureNotNull(4);
						return _Alternate_ID;
					}

					public final void setAlternate_ID(String value)
					{
						super.setNull(4, value == null);
						_Alternate_ID = value;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
						super.setNotNull(5);
						_FormatOption = value;
					}



					////////////////////////////////////////////////////////////////////////////////
					// Overridden methods for properties that are not known at compile time
					////////////////////////////////////////////////////////////////////////////////

					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0: return _Legal_Entity_Identifier;
							case 1: return _Data_Source_Scheme;
							case 2: return _Type_of_ID;
							case 3: return _Country_Code;
							case 4: return _Alternate_ID;
							case 5: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0: _Legal_Entity_Identifier = (String) value; break;
							case 1: _Data_Source_Scheme = (String) value; break;
							case 2: _Type_of_ID = (String) value; break;
							case 3: _Country_Code = (String) value; break;
							case 4: _Alternate_ID = (String) value; break;
							// As in the other classes, a null or non-Character value fails on the
							// cast or unboxing, and the null flag for index 5 is left alone here.
							case 5: _FormatOption = (Character) value; break;
							default: super.setField0(fieldIndex, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, section);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}


					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}


					private static final long serialVersionUID = -545659201138367199L;


					static
					{
						// The same ordering rule applies: Legal_Entity_Identifier is 0 and
						// FormatOption is 5, matching the index in each accessor and in getField0
						// and setField0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Legal_Entity_Identifier"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Type_of_ID"),
							new FieldMetaInfoImpl("Country_Code"),
							new FieldMetaInfoImpl("Alternate_ID"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
				}
			}
			public static class F97a extends AbstractDataObjectSmall
			{
				public static class SAFE extends AbstractDataObjectSmall
				{
					public SAFE() { this.reset(); }
					public SAFE(DataObjectSection parentSection) { super(parentSection); this.reset(); }


					public void reset()
					{
						super.reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo = null;


					private String _Account_Number;
					private String _Data_Source_Scheme;
					private String _Account_Type_Code;
					private char _FormatOption;

					////////////////////////////////////////////////////////////////////////////////
					// Getter and setter methods
					////////////////////////////////////////////////////////////////////////////////
					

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
						super.setNotNull(3);
						_FormatOption = value;
					}



					////////////////////////////////////////////////////////////////////////////////
					// Overridden methods for properties that are not known at compile time
					////////////////////////////////////////////////////////////////////////////////

					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0: return _Account_Number;
							case 1: return _Data_Source_Scheme;
							case 2: return _Account_Type_Code;
							case 3: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0: _Account_Number = (String) value; break;
							case 1: _Data_Source_Scheme = (String) value; break;
							case 2: _Account_Type_Code = (String) value; break;
							case 3: _FormatOption = (Character) value; break;
							default: super.setField0(fieldIndex, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, section);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}


					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						}
						return metaInfo;
					}


					private static final long serialVersionUID = -6258528553412843914L;


					static
					{
						// Positions 0 to 3 here match the indexes used by the SAFE accessors and
						// by getField0 and setField0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Account_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
				}

				/**
				 * Both constructors call reset, so every new instance starts with its SAFE section
				 * already built. This includes instances created through createSectionElement with
				 * a parent section.
				 */
				public F97a() { this.reset(); }
				public F97a(DataObjectSection parentSection) { super(parentSection); this.reset(); }


				public void reset()
				{
					super.reset();
					// Builds an empty SAFE section that is already marked not-null, because
					// createSectionImpl sets the flag for index 0 first. Calling reset again
					// discards any elements added to the previous section.
					_SAFE = createSectionImpl(0);
				}

				protected static DataObjectMetaInfoImpl metaInfo = null;


				private DataObjectSection _SAFE;

				public final DataObjectSection getSAFE()
				{
					// Rebuilds the section if setField0 stored null. Unlike createSectionImpl,
					// this path does not touch the null flag.
					if (_SAFE == null) _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _SAFE;
				}


				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return getSAFE();
						default: return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						// Replaces the whole section with whatever the caller passes. A null here
						// is tolerated by getSAFE, which rebuilds on the next access.
						case 0: _SAFE = (DataObjectSection) value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						// Section index 0 must produce a SAFE, matching the SectionMetaInfoImpl
						// entry at position 0 in the static block. Any other index goes to the
						// base class.
						case 0: return new F97a.SAFE(section);
						default: return super.createSectionElement(sectionIndex, section);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}


				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}


				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("97a");
					}
					return metaInfo;
				}


				private static final long serialVersionUID = 2459236004671093838L;


				static
				{
					// Calling SAFE's getMetaInfoForClass forces SAFE's own static block to run
					// first. That way its field list is complete before this section entry refers
					// to it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F97a.SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
					});
				}
			}
			public static class F98a extends AbstractDataObjectSmall
			{
				public static class PROC extends AbstractDataObjectSmall
				{
					public PROC() { this.reset(); }
					public PROC(DataObjectSection parentSection) { super(parentSection); this.reset(); }


					public void reset()
					{
						super.reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo = null;


					private String _Date;
					private String _Time;
					private char _FormatOption;

					////////////////////////////////////////////////////////////////////////////////
					// Getter and setter methods
					////////////////////////////////////////////////////////////////////////////////
					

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
						super.setNotNull(2);
						_FormatOption = value;
					}



					////////////////////////////////////////////////////////////////////////////////
					// Overridden methods for properties that are not known at compile time
					////////////////////////////////////////////////////////////////////////////////

					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0: return _Date;
							case 1: return _Time;
							case 2: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0: _Date = (String) value; break;
							case 1: _Time = (String) value; break;
							case 2: _FormatOption = (Character) value; break;
							default: super.setField0(fieldIndex, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, section);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}


					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PROC");
						}
						return metaInfo;
					}


					private static final long serialVersionUID = -7182998855225208920L;


					static
					{
						// Date is 0, Time 1 and FormatOption 2, matching the PROC accessors and
						// the getField0 and setField0 switches.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
				}

				public F98a() { this.reset(); }
				public F98a(DataObjectSection parentSection) { super(parentSection); this.reset(); }


				public void reset()
				{
					super.reset();
					// As in F97a, reset leaves a fresh, flagged PROC section and drops any earlier
					// elements.
					_PROC = createSectionImpl(0);
				}

				protected static DataObjectMetaInfoImpl metaInfo = null;


				private DataObjectSection _PROC;

				public final DataObjectSection getPROC()
				{
					// Covers a null stored through setField0, without setting the null flag.
					if (_PROC == null) _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _PROC;
				}


				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return getPROC();
						default: return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: _PROC = (DataObjectSection) value; break;
						default: super.setField0(fieldIndex, value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						// Index 0 must build a PROC, in step with the single section entry
						// declared in the static block below.
						case 0: return new F98a.PROC(section);
						default: return super.createSectionElement(sectionIndex, section);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}


				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}


				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}


				private static final long serialVersionUID = 8652678523301075443L;


				static
				{
					// Referencing PROC's metadata runs PROC's static initializer first, so its
					// Date, Time and FormatOption entries exist before this entry is built.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F98a.PROC.getMetaInfoForClass(), "PROC", 0, 1)
					});
				}
			}
		}
	}

}
