package com.evsano.external.mt537_2015;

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

public class MT537_2015RecordData extends AbstractDataObjectSmall
{
	public static class C extends AbstractDataObjectSmall
	{
		public static class C2 extends AbstractDataObjectSmall
		{
			public static class C2a extends AbstractDataObjectSmall
			{
				public static class F95a extends AbstractDataObjectSmall
				{
					/**
					 * Data object with five indexed fields: four String values and a one-character
					 * format option. RECU, REI1, REI2 and SELL below repeat this layout line for
					 * line, so a change to the field list or its indices must be made in all five
					 * classes.
					 */
					public static class REAG extends AbstractDataObjectSmall
					{
						// Metadata
						protected static DataObjectMetaInfoImpl metaInfo;

						// Fields
						private String _Identifier_Code;
						/**
						 * The metadata names this field Name_&_Address. Because '&' cannot appear
						 * in a Java identifier, the Java name differs, and any lookup by name must
						 * use the metadata spelling.
						 */
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						/**
						 * Held as a primitive char, so whether it is set is recorded only by the
						 * base class flag at index 4, never by the field value itself.
						 */
						private char _FormatOption;

						/**
						 * All five classes use the same value, which is harmless because each is a
						 * separate class. Changing it stops previously serialized instances of
						 * this class from being read back.
						 */
						private static final long serialVersionUID = -9008818400104400242L;

						/**
						 * Default constructor
						 */
						public REAG()
						{
							// Both constructors end with reset(), so a new instance starts in the
							// same state as one that has been reset.
							reset();
						}

						/**
						 * Constructor
						 */
						public REAG(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						/**
						 * Resets the object to its default state.
						 */
						@Override
						public void reset()
						{
							// The typed fields are not cleared here. Whatever reset does to this
							// object comes from the base class.
							super.reset();
						}

						public final String getIdentifier_Code()
						{
							// The base class checks the null flag for index 0 before the stored
							// value is handed out. The getters for indices 1 to 4 do the same with
							// their own index, so the index passed here must match the field read
							// on the next line.
							super.ensureNotNull(0);
							return this._Identifier_Code;
						}

						public final void setIdentifier_Code(String value)
						{
							// The null flag for index 0 is derived from the argument before the
							// field is stored. Passing null both clears the value and marks the
							// field as null in the base class, which ensureNotNull then consults.
							// The other String setters follow the same pattern with their own
							// index.
							super.setNull(0, (value == null));
							this._Identifier_Code = value;
						}

						public final String getName___Address()
						{
							super.ensureNotNull(1);
							return this._Name___Address;
						}

						public final void setName___Address(String value)
						{
							super.setNull(1, (value == null));
							this._Name___Address = value;
						}

						public final String getData_Source_Scheme()
						{
							super.ensureNotNull(2);
							return this._Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value)
						{
							super.setNull(2, (value == null));
							this._Data_Source_Scheme = value;
						}

						public final String getProprietary_Code()
						{
							super.ensureNotNull(3);
							return this._Proprietary_Code;
						}

						public final void setProprietary_Code(String value)
						{
							super.setNull(3, (value == null));
							this._Proprietary_Code = value;
						}

						public final char getFormatOption()
						{
							super.ensureNotNull(4);
							return this._FormatOption;
						}

						public final void setFormatOption(char value)
						{
							// A char cannot be null, so this setter always marks index 4 as
							// present instead of deriving the flag from the value.
							super.setNotNull(4);
							this._FormatOption = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							// Values come back raw, without the ensureNotNull check the typed
							// getters make. The char field is boxed so every index yields an
							// Object. Indices outside 0 to 4 are handed to the base class.
							Object value = null;
							switch (index)
							{
								case 0:
								{
									value = this._Identifier_Code;
									break;
								}
								case 1:
								{
									value = this._Name___Address;
									break;
								}
								case 2:
								{
									value = this._Data_Source_Scheme;
									break;
								}
								case 3:
								{
									value = this._Proprietary_Code;
									break;
								}
								case 4:
								{
									value = Wrapper.boxCharacter(this._FormatOption);
									break;
								}
								default:
								{
									value = super.getField0(index);
								}
							}

							return value;
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							// Fields are written directly here and the null flags kept by the base
							// class are left unchanged. A value stored this way is not flagged the
							// way the typed setters flag it. The String casts let null through.
							switch (index)
							{
								case 0:
								{
									this._Identifier_Code = (String)value;
									break;
								}
								case 1:
								{
									this._Name___Address = (String)value;
									break;
								}
								case 2:
								{
									this._Data_Source_Scheme = (String)value;
									break;
								}
								case 3:
								{
									this._Proprietary_Code = (String)value;
									break;
								}
								case 4:
								{
									// Unlike the String cases, this unboxing throws a
									// NullPointerException for a null value and a
									// ClassCastException for anything that is not a Character. The
									// primitive field therefore never receives a null through this
									// path.
									this._FormatOption = ((Character)value).charValue();
									break;
								}
								default:
								{
									super.setField0(index, value);
								}
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							// Adds no section handling of its own and defers entirely to the base
							// class.
							return super.createSectionElement(sectionIndex, parentSection);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo()
						{
							// Reads the static field without the lazy check. An instance method
							// can only run after class initialization, so the static block has
							// already filled metaInfo by then.
							return REAG.metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							// The parent's flag for this section index is marked not null before
							// the section object is built. The section therefore counts as present
							// even while it holds no elements.
							return new DataObjectSectionImpl(this, REAG.getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Creates the shared metadata on first call. The static block below calls
						 * this during class initialization, which the JVM runs once per class, so
						 * metaInfo is already set before any instance or other caller can reach
						 * it. There is no locking of its own.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("REAG");
							}
							return metaInfo;
						}

						// Initialize fields
						static
						{
							// The order of this array fixes each field's index: Identifier_Code is
							// 0, Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3 and
							// FormatOption 4. The typed accessors, getField0 and setField0 all
							// hard-code the same numbers. Inserting or reordering an entry here
							// without renumbering every switch case and every setNull, setNotNull
							// and ensureNotNull call would make name-based access read and write
							// the wrong field.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[]
								{
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								}
							);
						}
					}

					/**
					 * Same five fields, indices and metadata layout as REAG. Only the class name
					 * and the metadata name RECU differ, so edits to one class must be mirrored
					 * here.
					 */
					public static class RECU extends AbstractDataObjectSmall
					{
						// Metadata
						protected static DataObjectMetaInfoImpl metaInfo;

						// Fields
						private String _Identifier_Code;
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;

						private static final long serialVersionUID = -9008818400104400242L;

						/**
						 * Default constructor
						 */
						public RECU()
						{
							reset();
						}

						/**
						 * Constructor
						 */
						public RECU(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						/**
						 * Resets the object to its default state.
						 */
						@Override
						public void reset()
						{
							super.reset();
						}

						public final String getIdentifier_Code()
						{
							super.ensureNotNull(0);
							return this._Identifier_Code;
						}

						public final void setIdentifier_Code(String value)
						{
							super.setNull(0, (value == null));
							this._Identifier_Code = value;
						}

						public final String getName___Address()
						{
							super.ensureNotNull(1);
							return this._Name___Address;
						}

						public final void setName___Address(String value)
						{
							super.setNull(1, (value == null));
							this._Name___Address = value;
						}

						public final String getData_Source_Scheme()
						{
							super.ensureNotNull(2);
							return this._Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value)
						{
							super.setNull(2, (value == null));
							this._Data_Source_Scheme = value;
						}

						public final String getProprietary_Code()
						{
							super.ensureNotNull(3);
							return this._Proprietary_Code;
						}

						public final void setProprietary_Code(String value)
						{
							super.setNull(3, (value == null));
							this._Proprietary_Code = value;
						}

						public final char getFormatOption()
						{
							super.ensureNotNull(4);
							return this._FormatOption;
						}

						public final void setFormatOption(char value)
						{
							super.setNotNull(4);
							this._FormatOption = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							Object value = null;
							switch (index)
							{
								case 0:
								{
									value = this._Identifier_Code;
									break;
								}
								case 1:
								{
									value = this._Name___Address;
									break;
								}
								case 2:
								{
									value = this._Data_Source_Scheme;
									break;
								}
								case 3:
								{
									value = this._Proprietary_Code;
									break;
								}
								case 4:
								{
									value = Wrapper.boxCharacter(this._FormatOption);
									break;
								}
								default:
								{
									value = super.getField0(index);
								}
							}

							return value;
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
								{
									this._Identifier_Code = (String)value;
									break;
								}
								case 1:
								{
									this._Name___Address = (String)value;
									break;
								}
								case 2:
								{
									this._Data_Source_Scheme = (String)value;
									break;
								}
								case 3:
								{
									this._Proprietary_Code = (String)value;
									break;
								}
								case 4:
								{
									this._FormatOption = ((Character)value).charValue();
									break;
								}
								default:
								{
									super.setField0(index, value);
								}
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo()
						{
							return RECU.metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, RECU.getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("RECU");
							}
							return metaInfo;
						}

						// Initialize fields
						static
						{
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[]
								{
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								}
							);
						}
					}

					/**
					 * Same five fields, indices and metadata layout as REAG. Only the class name
					 * and the metadata name REI1 differ, so edits to one class must be mirrored
					 * here.
					 */
					public static class REI1 extends AbstractDataObjectSmall
					{
						// Metadata
						protected static DataObjectMetaInfoImpl metaInfo;

						// Fields
						private String _Identifier_Code;
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;

						private static final long serialVersionUID = -9008818400104400242L;

						/**
						 * Default constructor
						 */
						public REI1()
						{
							reset();
						}

						/**
						 * Constructor
						 */
						public REI1(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						/**
						 * Resets the object to its default state.
						 */
						@Override
						public void reset()
						{
							super.reset();
						}

						public final String getIdentifier_Code()
						{
							super.ensureNotNull(0);
							return this._Identifier_Code;
						}

						public final void setIdentifier_Code(String value)
						{
							super.setNull(0, (value == null));
							this._Identifier_Code = value;
						}

						public final String getName___Address()
						{
							super.ensureNotNull(1);
							return this._Name___Address;
						}

						public final void setName___Address(String value)
						{
							super.setNull(1, (value == null));
							this._Name___Address = value;
						}

						public final String getData_Source_Scheme()
						{
							super.ensureNotNull(2);
							return this._Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value)
						{
							super.setNull(2, (value == null));
							this._Data_Source_Scheme = value;
						}

						public final String getProprietary_Code()
						{
							super.ensureNotNull(3);
							return this._Proprietary_Code;
						}

						public final void setProprietary_Code(String value)
						{
							super.setNull(3, (value == null));
							this._Proprietary_Code = value;
						}

						public final char getFormatOption()
						{
							super.ensureNotNull(4);
							return this._FormatOption;
						}

						public final void setFormatOption(char value)
						{
							super.setNotNull(4);
							this._FormatOption = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							Object value = null;
							switch (index)
							{
								case 0:
								{
									value = this._Identifier_Code;
									break;
								}
								case 1:
								{
									value = this._Name___Address;
									break;
								}
								case 2:
								{
									value = this._Data_Source_Scheme;
									break;
								}
								case 3:
								{
									value = this._Proprietary_Code;
									break;
								}
								case 4:
								{
									value = Wrapper.boxCharacter(this._FormatOption);
									break;
								}
								default:
								{
									value = super.getField0(index);
								}
							}

							return value;
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
								{
									this._Identifier_Code = (String)value;
									break;
								}
								case 1:
								{
									this._Name___Address = (String)value;
									break;
								}
								case 2:
								{
									this._Data_Source_Scheme = (String)value;
									break;
								}
								case 3:
								{
									this._Proprietary_Code = (String)value;
									break;
								}
								case 4:
								{
									this._FormatOption = ((Character)value).charValue();
									break;
								}
								default:
								{
									super.setField0(index, value);
								}
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo()
						{
							return REI1.metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, REI1.getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("REI1");
							}
							return metaInfo;
						}

						// Initialize fields
						static
						{
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[]
								{
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								}
							);
						}
					}

					/**
					 * Same five fields, indices and metadata layout as REAG. Only the class name
					 * and the metadata name REI2 differ, so edits to one class must be mirrored
					 * here.
					 */
					public static class REI2 extends AbstractDataObjectSmall
					{
						// Metadata
						protected static DataObjectMetaInfoImpl metaInfo;

						// Fields
						private String _Identifier_Code;
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;

						private static final long serialVersionUID = -9008818400104400242L;

						/**
						 * Default constructor
						 */
						public REI2()
						{
							reset();
						}

						/**
						 * Constructor
						 */
						public REI2(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						/**
						 * Resets the object to its default state.
						 */
						@Override
						public void reset()
						{
							super.reset();
						}

						public final String getIdentifier_Code()
						{
							super.ensureNotNull(0);
							return this._Identifier_Code;
						}

						public final void setIdentifier_Code(String value)
						{
							super.setNull(0, (value == null));
							this._Identifier_Code = value;
						}

						public final String getName___Address()
						{
							super.ensureNotNull(1);
							return this._Name___Address;
						}

						public final void setName___Address(String value)
						{
							super.setNull(1, (value == null));
							this._Name___Address = value;
						}

						public final String getData_Source_Scheme()
						{
							super.ensureNotNull(2);
							return this._Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value)
						{
							super.setNull(2, (value == null));
							this._Data_Source_Scheme = value;
						}

						public final String getProprietary_Code()
						{
							super.ensureNotNull(3);
							return this._Proprietary_Code;
						}

						public final void setProprietary_Code(String value)
						{
							super.setNull(3, (value == null));
							this._Proprietary_Code = value;
						}

						public final char getFormatOption()
						{
							super.ensureNotNull(4);
							return this._FormatOption;
						}

						public final void setFormatOption(char value)
						{
							super.setNotNull(4);
							this._FormatOption = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							Object value = null;
							switch (index)
							{
								case 0:
								{
									value = this._Identifier_Code;
									break;
								}
								case 1:
								{
									value = this._Name___Address;
									break;
								}
								case 2:
								{
									value = this._Data_Source_Scheme;
									break;
								}
								case 3:
								{
									value = this._Proprietary_Code;
									break;
								}
								case 4:
								{
									value = Wrapper.boxCharacter(this._FormatOption);
									break;
								}
								default:
								{
									value = super.getField0(index);
								}
							}

							return value;
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
								{
									this._Identifier_Code = (String)value;
									break;
								}
								case 1:
								{
									this._Name___Address = (String)value;
									break;
								}
								case 2:
								{
									this._Data_Source_Scheme = (String)value;
									break;
								}
								case 3:
								{
									this._Proprietary_Code = (String)value;
									break;
								}
								case 4:
								{
									this._FormatOption = ((Character)value).charValue();
									break;
								}
								default:
								{
									super.setField0(index, value);
								}
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo()
						{
							return REI2.metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, REI2.getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("REI2");
							}
							return metaInfo;
						}

						// Initialize fields
						static
						{
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[]
								{
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								}
							);
						}
					}

					/**
					 * Same five fields, indices and metadata layout as REAG. Only the class name
					 * and the metadata name SELL differ, so edits to one class must be mirrored
					 * here.
					 */
					public static class SELL extends AbstractDataObjectSmall
					{
						// Metadata
						protected static DataObjectMetaInfoImpl metaInfo;

						// Fields
						private String _Identifier_Code;
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;

						private static final long serialVersionUID = -9008818400104400242L;

						/**
						 * Default constructor
						 */
						public SELL()
						{
							reset();
						}

						/**
						 * Constructor
						 */
						public SELL(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						/**
						 * Resets the object to its default state.
						 */
						@Override
						public void reset()
						{
							super.reset();
						}

						public final String getIdentifier_Code()
						{
							super.ensureNotNull(0);
							return this._Identifier_Code;
						}

						public final void setIdentifier_Code(String value)
						{
							super.setNull(0, (value == null));
							this._Identifier_Code = value;
						}

						public final String getName___Address()
						{
							super.ensureNotNull(1);
							return this._Name___Address;
						}

						public final void setName___Address(String value)
						{
							super.setNull(1, (value == null));
							this._Name___Address = value;
						}

						public final String getData_Source_Scheme()
						{
							super.ensureNotNull(2);
							return this._Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value)
						{
							super.setNull(2, (value == null));
							this._Data_Source_Scheme = value;
						}

						public final String getProprietary_Code()
						{
							super.ensureNotNull(3);
							return this._Proprietary_Code;
						}

						public final void setProprietary_Code(String value)
						{
							super.setNull(3, (value == null));
							this._Proprietary_Code = value;
						}

						public final char getFormatOption()
						{
							super.ensureNotNull(4);
							return this._FormatOption;
						}

						public final void setFormatOption(char value)
						{
							super.setNotNull(4);
							this._FormatOption = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							Object value = null;
							switch (index)
							{
								case 0:
								{
									value = this._Identifier_Code;
									break;
								}
								case 1:
								{
									value = this._Name___Address;
									break;
								}
								case 2:
								{
									value = this._Data_Source_Scheme;
									break;
								}
								case 3:
								{
									value = this._Proprietary_Code;
									break;
								}
								case 4:
								{
									value = Wrapper.boxCharacter(this._FormatOption);
									break;
								}
								default:
								{
									value = super.getField0(index);
								}
							}

							return value;
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
								{
									this._Identifier_Code = (String)value;
									break;
								}
								case 1:
								{
									this._Name___Address = (String)value;
									break;
								}
								case 2:
								{
									this._Data_Source_Scheme = (String)value;
									break;
								}
								case 3:
								{
									this._Proprietary_Code = (String)value;
									break;
								}
								case 4:
								{
									this._FormatOption = ((Character)value).charValue();
									break;
								}
								default:
								{
									super.setField0(index, value);
								}
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo()
						{
							return SELL.metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, SELL.getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("SELL");
							}
							return metaInfo;
						}

						// Initialize fields
						static
						{
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[]
								{
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
								}
							);
						}
					}
				}
			}
		}
	}
}
