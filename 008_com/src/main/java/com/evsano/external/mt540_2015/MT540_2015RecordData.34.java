package com.evsano.external.mt540_2015;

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

/**
 * Root data object. Each class nested below keeps its own static metadata and its own field index
 * numbering.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall
{



	public static class E extends AbstractDataObjectSmall
	{



		public static class E1 extends AbstractDataObjectSmall
		{



			public static class F95a extends AbstractDataObjectSmall
			{



				/**
				 * Five fields, indexed 0 to 4 in the order passed to initFields. The typed getters
				 * and setters, getField0 and setField0 must all use these same numbers, so
				 * reordering the array means renumbering every accessor and switch case.
				 */
				public static class DEAG extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * Java serialization checks this value when reading stored instances, so
					 * changing it makes DEAG objects written earlier unreadable. DECU, DEI1 and
					 * DEI2 carry the same value.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					/**
					 * Runs once, when the class is loaded. It goes through getMetaInfoForClass so
					 * metaInfo exists before the fields are registered, and getMetaInfo relies on
					 * this having run.
					 */
					static
					{
						// The metadata name "Name_&_Address" keeps the ampersand. The Java members
						// use a triple underscore instead because & is not legal in an identifier.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							} // end fields initialization
						); // end initFields method call

					} // end field info initializer

					public DEAG()
					{
						super();
						// reset runs after the superclass constructor, so each instance starts
						// from the superclass reset state whichever constructor is used.
						reset();
					}

					public DEAG(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * Adds nothing over the superclass. Both constructors call it.
					 */
					public void reset()
					{
						super.reset();
					}

					private String _Identifier_Code;
					public final String getIdentifier_Code()
					{
						// The null flag for index 0 is checked before the value is returned. The
						// flag is maintained by the typed setter below, not by setField0.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value)
					{
						// A null argument marks index 0 as null. Any other string, including an
						// empty one, marks it present.
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}

					private String _Name___Address;
					public final String getName___Address()
					{
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value)
					{
						super.setNull(1, (value == null));
						_Name___Address = value;
					}

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(2, (value == null));
						_Data_Source_Scheme = value;
					}

					private String _Proprietary_Code;
					public final String getProprietary_Code()
					{
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value)
					{
						super.setNull(3, (value == null));
						_Proprietary_Code = value;
					}

					/**
					 * A char cannot hold null, so "unset" exists only as the null flag for index 4
					 * kept by the superclass.
					 */
					private char _FormatOption;
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
						// Unlike the String setters, this always marks the field present and never
						// records null.
						super.setNotNull(4);
						_FormatOption = value;
					}

					/**
					 * Generic read by index. It returns the raw field without consulting the null
					 * flag. The char is boxed to fit the Object return type. Any index outside
					 * 0..4 goes to the superclass.
					 */
					protected Object getField0(int fieldindex) throws FieldNotFoundException
					{
						switch (fieldindex)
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
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldindex);
						} // end switch
					}

					/**
					 * Generic write by index. Only the backing field changes, and the null flags
					 * set by the typed setters stay as they were. For 0..3 a non-String value
					 * throws ClassCastException. For 4 a null value throws NullPointerException on
					 * unboxing, and a non-Character value throws ClassCastException.
					 */
					protected void setField0(int fieldindex, Object value) throws FieldNotFoundException
					{
						switch (fieldindex)
						{
							case 0:
								this._Identifier_Code = ((String)value);
								break;
							case 1:
								this._Name___Address = ((String)value);
								break;
							case 2:
								this._Data_Source_Scheme = ((String)value);
								break;
							case 3:
								this._Proprietary_Code = ((String)value);
								break;
							case 4:
								this._FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(fieldindex, value);
						} // end switch
					}

					/**
					 * The field list declares no sections, so every index is passed to the
					 * superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the class-wide metadata shared by all DEAG instances. It is non-null
					 * once the static initializer has run.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * The slot for sectionIndex is marked present before the section object is
					 * built, so a section created here always counts as set.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Lazy creation means the static initializer and any earlier caller end up
					 * with the same instance. The name passed matches the class name. Each nested
					 * class declares its own metaInfo field, so this one is not shared with DECU,
					 * DEI1, DEI2 or PSET.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("DEAG");
						return metaInfo;
					}

				} // end class DEAG

				/**
				 * Same layout and index numbers as DEAG: Identifier_Code 0, Name_&_Address 1,
				 * Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4.
				 */
				public static class DECU extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -9008818400104400242L;

					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							} // end fields initialization
						); // end initFields method call

					} // end field info initializer

					public DECU()
					{
						super();
						reset();
					}

					public DECU(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					private String _Identifier_Code;
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value)
					{
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}

					private String _Name___Address;
					public final String getName___Address()
					{
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value)
					{
						super.setNull(1, (value == null));
						_Name___Address = value;
					}

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(2, (value == null));
						_Data_Source_Scheme = value;
					}

					private String _Proprietary_Code;
					public final String getProprietary_Code()
					{
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value)
					{
						super.setNull(3, (value == null));
						_Proprietary_Code = value;
					}

					private char _FormatOption;
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
						// FormatOption is index 4 here as well, so this stays in step with case 4
						// of both switches.
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int fieldindex) throws FieldNotFoundException
					{
						switch (fieldindex)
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
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldindex);
						} // end switch
					}

					protected void setField0(int fieldindex, Object value) throws FieldNotFoundException
					{
						switch (fieldindex)
						{
							case 0:
								this._Identifier_Code = ((String)value);
								break;
							case 1:
								this._Name___Address = ((String)value);
								break;
							case 2:
								this._Data_Source_Scheme = ((String)value);
								break;
							case 3:
								this._Proprietary_Code = ((String)value);
								break;
							case 4:
								this._FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(fieldindex, value);
						} // end switch
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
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

					/**
					 * Creates metadata under the name "DECU", kept separately from the DEAG
					 * metadata even though the field lists are identical.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("DECU");
						return metaInfo;
					}

				} // end class DECU

				/**
				 * Same layout and index numbers as DEAG and DECU. The accessors follow the same
				 * null-flag rules.
				 */
				public static class DEI1 extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -9008818400104400242L;

					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							} // end fields initialization
						); // end initFields method call

					} // end field info initializer

					public DEI1()
					{
						super();
						reset();
					}

					public DEI1(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					private String _Identifier_Code;
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value)
					{
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}

					private String _Name___Address;
					public final String getName___Address()
					{
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value)
					{
						super.setNull(1, (value == null));
						_Name___Address = value;
					}

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(2, (value == null));
						_Data_Source_Scheme = value;
					}

					private String _Proprietary_Code;
					public final String getProprietary_Code()
					{
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value)
					{
						super.setNull(3, (value == null));
						_Proprietary_Code = value;
					}

					private char _FormatOption;
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int fieldindex) throws FieldNotFoundException
					{
						switch (fieldindex)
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
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldindex);
						} // end switch
					}

					protected void setField0(int fieldindex, Object value) throws FieldNotFoundException
					{
						switch (fieldindex)
						{
							case 0:
								this._Identifier_Code = ((String)value);
								break;
							case 1:
								this._Name___Address = ((String)value);
								break;
							case 2:
								this._Data_Source_Scheme = ((String)value);
								break;
							case 3:
								this._Proprietary_Code = ((String)value);
								break;
							case 4:
								this._FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(fieldindex, value);
						} // end switch
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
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

					/**
					 * Registers metadata under "DEI1". Renaming the class without updating this
					 * string leaves the two names out of step.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("DEI1");
						return metaInfo;
					}

				} // end class DEI1

				/**
				 * Same layout and index numbers as DEAG. The accessors follow the same null-flag
				 * rules.
				 */
				public static class DEI2 extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -9008818400104400242L;

					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							} // end fields initialization
						); // end initFields method call

					} // end field info initializer

					public DEI2()
					{
						super();
						reset();
					}

					public DEI2(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					private String _Identifier_Code;
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value)
					{
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}

					private String _Name___Address;
					public final String getName___Address()
					{
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value)
					{
						super.setNull(1, (value == null));
						_Name___Address = value;
					}

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(2, (value == null));
						_Data_Source_Scheme = value;
					}

					private String _Proprietary_Code;
					public final String getProprietary_Code()
					{
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value)
					{
						super.setNull(3, (value == null));
						_Proprietary_Code = value;
					}

					private char _FormatOption;
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int fieldindex) throws FieldNotFoundException
					{
						switch (fieldindex)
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
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldindex);
						} // end switch
					}

					protected void setField0(int fieldindex, Object value) throws FieldNotFoundException
					{
						switch (fieldindex)
						{
							case 0:
								this._Identifier_Code = ((String)value);
								break;
							case 1:
								this._Name___Address = ((String)value);
								break;
							case 2:
								this._Data_Source_Scheme = ((String)value);
								break;
							case 3:
								this._Proprietary_Code = ((String)value);
								break;
							case 4:
								this._FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(fieldindex, value);
						} // end switch
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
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

					/**
					 * Registers metadata under "DEI2".
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("DEI2");
						return metaInfo;
					}

				} // end class DEI2

				/**
				 * A different layout from the four classes above. There are four fields:
				 * Country_Code 0, Identifier_Code 1, Name_&_Address 2 and FormatOption 3. Index
				 * numbers are not interchangeable with the DEAG-style classes. For example, index
				 * 0 here is Country_Code, not Identifier_Code.
				 */
				public static class PSET extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * This value differs from the other four classes. Changing it makes PSET
					 * instances written earlier unreadable through Java serialization.
					 */
					private static final long serialVersionUID = 393861358239278918L;

					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Country_Code"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							} // end fields initialization
						); // end initFields method call

					} // end field info initializer

					public PSET()
					{
						super();
						reset();
					}

					public PSET(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					private String _Country_Code;
					/**
					 * Index 0 here is Country_Code. Code ported from the DEAG-style classes must
					 * shift every index by one for the shared fields.
					 */
					public final String getCountry_Code()
					{
						super.ensureNotNull(0);
						return _Country_Code;
					}

					public final void setCountry_Code(String value)
					{
						super.setNull(0, (value == null));
						_Country_Code = value;
					}

					private String _Identifier_Code;
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(1);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value)
					{
						super.setNull(1, (value == null));
						_Identifier_Code = value;
					}

					private String _Name___Address;
					public final String getName___Address()
					{
						super.ensureNotNull(2);
						return _Name___Address;
					}

					public final void setName___Address(String value)
					{
						super.setNull(2, (value == null));
						_Name___Address = value;
					}

					private char _FormatOption;
					public final char getFormatOption()
					{
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * FormatOption is index 3 in this class, so setNotNull(3) must match case 3 in
					 * getField0 and setField0.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int fieldindex) throws FieldNotFoundException
					{
						switch (fieldindex)
						{
							case 0:
								return _Country_Code;
							case 1:
								return _Identifier_Code;
							case 2:
								return _Name___Address;
							case 3:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldindex);
						} // end switch
					}

					/**
					 * Same write rules as the other classes, over four indexes. For 0..2 a
					 * non-String value throws ClassCastException. For 3 a null value throws
					 * NullPointerException and a non-Character value throws ClassCastException.
					 * Null flags are not touched.
					 */
					protected void setField0(int fieldindex, Object value) throws FieldNotFoundException
					{
						switch (fieldindex)
						{
							case 0:
								this._Country_Code = ((String)value);
								break;
							case 1:
								this._Identifier_Code = ((String)value);
								break;
							case 2:
								this._Name___Address = ((String)value);
								break;
							case 3:
								this._FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(fieldindex, value);
						} // end switch
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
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

					/**
					 * Registers metadata under "PSET". The static initializer above calls this
					 * first, so getMetaInfo sees a non-null value afterwards.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PSET");
						return metaInfo;
					}

				} // end class PSET

			} // end class F95a

		} // end class E1

	} // end class E

} // end class MT540_2015RecordData
