package com.evsano.external.mt518_2016;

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
 * Nested record types for the party and identifier sections, each with string and
 * character fields, their metadata setup, and accessors.
 */
public class MT518_2016RecordData extends AbstractDataObjectSmall 
{

	public static class C extends AbstractDataObjectSmall 
	{

		public static class C1 extends AbstractDataObjectSmall 
		{

			public static class F95a extends AbstractDataObjectSmall 
			{

				/**
				 * This record holds four string fields and a char FormatOption, each with a
				 * per-index null flag kept by the base class. REI2, RECU and BUYR repeat this
				 * layout field for field.
				 */
				public static class REI1 extends AbstractDataObjectSmall 
				{

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					/**
					 * REI1, REI2, RECU and BUYR carry the same value and the same five fields,
					 * while ALTE has its own. Adding, removing or retyping a field changes the
					 * serialized form of these records.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					static 
					{
						// Each entry's position here is the field index that the accessors and
						// getField0/setField0 use. Identifier_Code is 0 and FormatOption is 4, so
						// reordering or inserting an entry means moving every switch case and
						// every setNull/ensureNotNull argument with it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					public REI1() 
					{
						// Every instance starts from the base class's reset state.
						reset();
					}

					public REI1(DataObjectSection parentSection) 
					{
						// The parent section goes to the base constructor before reset runs.
						super(parentSection);
						reset();
					}

					@Override
					public void reset() 
					{
						// This override only delegates and clears none of the fields declared in
						// this class.
						super.reset();
					}

					public final String getIdentifier_Code() 
					{
						// The flag consulted is the one at index 0, the position of
						// Identifier_Code in the metadata above.
						super.ensureNotNull(0);

						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String _Identifier_Code) 
					{
						// The flag is set from the argument before the value is stored, so passing
						// null both stores null and marks index 0 as absent.
						super.setNull(0, (_Identifier_Code == null));
						this._Identifier_Code = _Identifier_Code;
					}

					public final String getName___Address() 
					{
						super.ensureNotNull(1);

						return _Name___Address;
					}

					public final void setName___Address(String _Name___Address) 
					{
						super.setNull(1, (_Name___Address == null));
						this._Name___Address = _Name___Address;
					}

					public final String getData_Source_Scheme() 
					{
						super.ensureNotNull(2);

						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String _Data_Source_Scheme) 
					{
						super.setNull(2, (_Data_Source_Scheme == null));
						this._Data_Source_Scheme = _Data_Source_Scheme;
					}

					public final String getProprietary_Code() 
					{
						super.ensureNotNull(3);

						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String _Proprietary_Code) 
					{
						super.setNull(3, (_Proprietary_Code == null));
						this._Proprietary_Code = _Proprietary_Code;
					}

					public final char getFormatOption() 
					{
						super.ensureNotNull(4);

						return _FormatOption;
					}

					public final void setFormatOption(char _FormatOption) 
					{
						// A char cannot be null, so this setter always marks index 4 as present
						// and gives no way to clear it.
						super.setNotNull(4);
						this._FormatOption = _FormatOption;
					}

					/**
					 * This reads a field by index without the null check the typed getters make.
					 * For index 4 it boxes the char, so a FormatOption that was never set still
					 * comes back as a Character.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException 
					{
						switch (fieldIndex) 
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
						}
						return super.getField0(fieldIndex);
					}

					/**
					 * This writes a field by index without touching its null flag; only the typed
					 * setters keep the flag in step with the value.
					 */
					protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException 
					{
						switch (fieldIndex) 
						{
						
							case 0:
								_Identifier_Code = (String) _value;
								return;
							case 1:
								_Name___Address = (String) _value;
								return;
							case 2:
								_Data_Source_Scheme = (String) _value;
								return;
							case 3:
								_Proprietary_Code = (String) _value;
								return;
							case 4:
								// Unboxing here means a null _value throws NullPointerException
								// and a non-Character value throws ClassCastException. The String
								// cases above accept null.
								_FormatOption = (Character) _value;
								return;
						}
						super.setField0(fieldIndex, _value);
					}

					/**
					 * This passes straight to the base class, and no section index is handled
					 * here.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() 
					{
						// This reads the static field directly instead of going through
						// getMetaInfoForClass. It is non-null only because the static block above
						// has already run by the time an instance method can be called.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
					{
						// The section index is marked present before the section is built, and the
						// section takes its layout from the class-level metadata.
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() 
					{
						if (metaInfo == null) 
						{
							// The static initializer calls this first, and the JVM runs that once
							// under the class-initialization lock, so metaInfo is already set
							// before any instance exists. The null check itself takes no lock.
							metaInfo = new DataObjectMetaInfoImpl("REI1");
						}
						return metaInfo;
					}
				}

				/**
				 * This has the same fields and indices as REI1, and only the metadata name
				 * differs.
				 */
				public static class REI2 extends AbstractDataObjectSmall 
				{

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

					static 
					{
						// The entry order must match the switch cases and flag indices below,
						// exactly as in REI1.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					public REI2() 
					{
						reset();
					}

					public REI2(DataObjectSection parentSection) 
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset() 
					{
						super.reset();
					}

					public final String getIdentifier_Code() 
					{
						super.ensureNotNull(0);

						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String _Identifier_Code) 
					{
						super.setNull(0, (_Identifier_Code == null));
						this._Identifier_Code = _Identifier_Code;
					}

					public final String getName___Address() 
					{
						super.ensureNotNull(1);

						return _Name___Address;
					}

					public final void setName___Address(String _Name___Address) 
					{
						super.setNull(1, (_Name___Address == null));
						this._Name___Address = _Name___Address;
					}

					public final String getData_Source_Scheme() 
					{
						super.ensureNotNull(2);

						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String _Data_Source_Scheme) 
					{
						super.setNull(2, (_Data_Source_Scheme == null));
						this._Data_Source_Scheme = _Data_Source_Scheme;
					}

					public final String getProprietary_Code() 
					{
						super.ensureNotNull(3);

						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String _Proprietary_Code) 
					{
						super.setNull(3, (_Proprietary_Code == null));
						this._Proprietary_Code = _Proprietary_Code;
					}

					public final char getFormatOption() 
					{
						super.ensureNotNull(4);

						return _FormatOption;
					}

					public final void setFormatOption(char _FormatOption) 
					{
						// A char cannot be null, so this always marks index 4 present.
						super.setNotNull(4);
						this._FormatOption = _FormatOption;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException 
					{
						switch (fieldIndex) 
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
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException 
					{
						switch (fieldIndex) 
						{
						
							case 0:
								_Identifier_Code = (String) _value;
								return;
							case 1:
								_Name___Address = (String) _value;
								return;
							case 2:
								_Data_Source_Scheme = (String) _value;
								return;
							case 3:
								_Proprietary_Code = (String) _value;
								return;
							case 4:
								// A null or non-Character value fails here on unboxing or the
								// cast.
								_FormatOption = (Character) _value;
								return;
						}
						super.setField0(fieldIndex, _value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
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
							// The first call comes from the static initializer during class
							// initialization.
							metaInfo = new DataObjectMetaInfoImpl("REI2");
						}
						return metaInfo;
					}
				}

				/**
				 * This has the same fields and indices as REI1, and only the metadata name
				 * differs.
				 */
				public static class RECU extends AbstractDataObjectSmall 
				{

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

					static 
					{
						// The entry order must match the switch cases and flag indices below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					public RECU() 
					{
						reset();
					}

					public RECU(DataObjectSection parentSection) 
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset() 
					{
						super.reset();
					}

					public final String getIdentifier_Code() 
					{
						super.ensureNotNull(0);

						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String _Identifier_Code) 
					{
						super.setNull(0, (_Identifier_Code == null));
						this._Identifier_Code = _Identifier_Code;
					}

					public final String getName___Address() 
					{
						super.ensureNotNull(1);

						return _Name___Address;
					}

					public final void setName___Address(String _Name___Address) 
					{
						super.setNull(1, (_Name___Address == null));
						this._Name___Address = _Name___Address;
					}

					public final String getData_Source_Scheme() 
					{
						super.ensureNotNull(2);

						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String _Data_Source_Scheme) 
					{
						super.setNull(2, (_Data_Source_Scheme == null));
						this._Data_Source_Scheme = _Data_Source_Scheme;
					}

					public final String getProprietary_Code() 
					{
						super.ensureNotNull(3);

						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String _Proprietary_Code) 
					{
						super.setNull(3, (_Proprietary_Code == null));
						this._Proprietary_Code = _Proprietary_Code;
					}

					public final char getFormatOption() 
					{
						super.ensureNotNull(4);

						return _FormatOption;
					}

					public final void setFormatOption(char _FormatOption) 
					{
						// A char cannot be null, so this always marks index 4 present.
						super.setNotNull(4);
						this._FormatOption = _FormatOption;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException 
					{
						switch (fieldIndex) 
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
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException 
					{
						switch (fieldIndex) 
						{
						
							case 0:
								_Identifier_Code = (String) _value;
								return;
							case 1:
								_Name___Address = (String) _value;
								return;
							case 2:
								_Data_Source_Scheme = (String) _value;
								return;
							case 3:
								_Proprietary_Code = (String) _value;
								return;
							case 4:
								// A null or non-Character value fails here on unboxing or the
								// cast.
								_FormatOption = (Character) _value;
								return;
						}
						super.setField0(fieldIndex, _value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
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
							metaInfo = new DataObjectMetaInfoImpl("RECU");
						}
						return metaInfo;
					}
				}

				/**
				 * This has the same fields and indices as REI1, and only the metadata name
				 * differs.
				 */
				public static class BUYR extends AbstractDataObjectSmall 
				{

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

					static 
					{
						// The entry order must match the switch cases and flag indices below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					public BUYR() 
					{
						reset();
					}

					public BUYR(DataObjectSection parentSection) 
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset() 
					{
						super.reset();
					}

					public final String getIdentifier_Code() 
					{
						super.ensureNotNull(0);

						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String _Identifier_Code) 
					{
						super.setNull(0, (_Identifier_Code == null));
						this._Identifier_Code = _Identifier_Code;
					}

					public final String getName___Address() 
					{
						super.ensureNotNull(1);

						return _Name___Address;
					}

					public final void setName___Address(String _Name___Address) 
					{
						super.setNull(1, (_Name___Address == null));
						this._Name___Address = _Name___Address;
					}

					public final String getData_Source_Scheme() 
					{
						super.ensureNotNull(2);

						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String _Data_Source_Scheme) 
					{
						super.setNull(2, (_Data_Source_Scheme == null));
						this._Data_Source_Scheme = _Data_Source_Scheme;
					}

					public final String getProprietary_Code() 
					{
						super.ensureNotNull(3);

						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String _Proprietary_Code) 
					{
						super.setNull(3, (_Proprietary_Code == null));
						this._Proprietary_Code = _Proprietary_Code;
					}

					public final char getFormatOption() 
					{
						super.ensureNotNull(4);

						return _FormatOption;
					}

					public final void setFormatOption(char _FormatOption) 
					{
						// A char cannot be null, so this always marks index 4 present.
						super.setNotNull(4);
						this._FormatOption = _FormatOption;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException 
					{
						switch (fieldIndex) 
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
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException 
					{
						switch (fieldIndex) 
						{
						
							case 0:
								_Identifier_Code = (String) _value;
								return;
							case 1:
								_Name___Address = (String) _value;
								return;
							case 2:
								_Data_Source_Scheme = (String) _value;
								return;
							case 3:
								_Proprietary_Code = (String) _value;
								return;
							case 4:
								// A null or non-Character value fails here on unboxing or the
								// cast.
								_FormatOption = (Character) _value;
								return;
						}
						super.setField0(fieldIndex, _value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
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
							metaInfo = new DataObjectMetaInfoImpl("BUYR");
						}
						return metaInfo;
					}
				}

				/**
				 * This record has six fields with FormatOption at index 5. Data_Source_Scheme sits
				 * at index 1 here but at 2 in the other records, so index-based code cannot be
				 * shared between ALTE and them.
				 */
				public static class ALTE extends AbstractDataObjectSmall 
				{

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Legal_Entity_Identifier;
					private String _Data_Source_Scheme;
					private String _Type_of_ID;
					private String _Country_Code;
					private String _Alternate_ID;
					private char _FormatOption;

					/**
					 * This differs from the other records because the field list differs, and
					 * changing the fields changes the serialized form.
					 */
					private static final long serialVersionUID = -545659201138367199L;

					static 
					{
						// Legal_Entity_Identifier is 0 and FormatOption is 5, and every switch
						// case and flag index below follows this order.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Legal_Entity_Identifier"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Type_of_ID"), new FieldMetaInfoImpl("Country_Code"), new FieldMetaInfoImpl("Alternate_ID"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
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

					@Override
					public void reset() 
					{
						super.reset();
					}

					public final String getLegal_Entity_Identifier() 
					{
						super.ensureNotNull(0);

						return _Legal_Entity_Identifier;
					}

					public final void setLegal_Entity_Identifier(String _Legal_Entity_Identifier) 
					{
						// The flag is set from the argument before the value is stored, so null
						// marks index 0 as absent.
						super.setNull(0, (_Legal_Entity_Identifier == null));
						this._Legal_Entity_Identifier = _Legal_Entity_Identifier;
					}

					public final String getData_Source_Scheme() 
					{
						super.ensureNotNull(1);

						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String _Data_Source_Scheme) 
					{
						super.setNull(1, (_Data_Source_Scheme == null));
						this._Data_Source_Scheme = _Data_Source_Scheme;
					}

					public final String getType_of_ID() 
					{
						super.ensureNotNull(2);

						return _Type_of_ID;
					}

					public final void setType_of_ID(String _Type_of_ID) 
					{
						super.setNull(2, (_Type_of_ID == null));
						this._Type_of_ID = _Type_of_ID;
					}

					public final String getCountry_Code() 
					{
						super.ensureNotNull(3);

						return _Country_Code;
					}

					public final void setCountry_Code(String _Country_Code) 
					{
						super.setNull(3, (_Country_Code == null));
						this._Country_Code = _Country_Code;
					}

					public final String getAlternate_ID() 
					{
						super.ensureNotNull(4);

						return _Alternate_ID;
					}

					public final void setAlternate_ID(String _Alternate_ID) 
					{
						super.setNull(4, (_Alternate_ID == null));
						this._Alternate_ID = _Alternate_ID;
					}

					public final char getFormatOption() 
					{
						super.ensureNotNull(5);

						return _FormatOption;
					}

					public final void setFormatOption(char _FormatOption) 
					{
						// A char cannot be null, so this always marks index 5 present.
						super.setNotNull(5);
						this._FormatOption = _FormatOption;
					}

					/**
					 * This reads by index without the null check the typed getters make, and index
					 * 5 is boxed.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException 
					{
						switch (fieldIndex) 
						{
							case 0:
								return _Legal_Entity_Identifier;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Type_of_ID;
							case 3:
								return _Country_Code;
							case 4:
								return _Alternate_ID;
							case 5:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(fieldIndex);
					}

					/**
					 * This writes by index without touching the null flag.
					 */
					protected void setField0(int fieldIndex, Object _value) throws FieldNotFoundException 
					{
						switch (fieldIndex) 
						{
						
							case 0:
								_Legal_Entity_Identifier = (String) _value;
								return;
							case 1:
								_Data_Source_Scheme = (String) _value;
								return;
							case 2:
								_Type_of_ID = (String) _value;
								return;
							case 3:
								_Country_Code = (String) _value;
								return;
							case 4:
								_Alternate_ID = (String) _value;
								return;
							case 5:
								// A null or non-Character value fails here on unboxing or the
								// cast.
								_FormatOption = (Character) _value;
								return;
						}
						super.setField0(fieldIndex, _value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() 
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
					{
						// The section index is marked present before the section is built from the
						// class-level metadata.
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() 
					{
						if (metaInfo == null) 
						{
							// The first call comes from the static initializer, so metaInfo is set
							// before any instance exists.
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
