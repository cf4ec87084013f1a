package com.evsano.external.mt505_2016;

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
 * Stores data for flat message record<br>
 */
public class MT505_2016RecordData extends AbstractDataObjectSmall
{
	
	public static class B extends AbstractDataObjectSmall
	{
		
		public static class B2 extends AbstractDataObjectSmall
		{
			
			public static class B2a extends AbstractDataObjectSmall
			{
				
				public static class B2a1 extends AbstractDataObjectSmall
				{
					
					public static class F95a extends AbstractDataObjectSmall
					{
						
						/**
						 * Section record holding five indexed fields. Each typed setter keeps a
						 * per-index null flag in the base class in step with the Java field it
						 * writes.
						 */
						public static class INTM extends AbstractDataObjectSmall
						{
							public final String getIdentifier_Code()
							{
								// The null flag for index 0 is checked before the value is read.
								// The index must stay equal to this field's position in the
								// initFields array.
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value)
							{
								// The null flag is set from the argument, so passing null marks
								// the field absent as well as clearing the value.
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
								// A char cannot be null, so any call marks index 4 as present.
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							/**
							 * Stores data for section record<br>
							 */
							public INTM()
							{
								super();
								// Both constructors end with reset(), so a new record starts from
								// the base class's reset state whether or not it has a parent
								// section.
								reset();
							}
							
							@Override
							public void reset()
							{
								super.reset();
							}
							
							/**
							 * Stores data for section record<br>
							 */
							public INTM(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}
							
							@Override
							protected Object getField0(int index) throws FieldNotFoundException
							{
								// This dispatches by field position. Any index outside 0 to 4 is
								// passed to the base class.
								switch(index)
								{
									case 0: // Identifier_Code
										return this._Identifier_Code;
									// Name_&_Address is the metadata name. Since '&' cannot appear
									// in a Java identifier, the Java field is _Name___Address.
									case 1: // Name_&_Address
										return this._Name___Address;
									case 2: // Data_Source_Scheme
										return this._Data_Source_Scheme;
									case 3: // Proprietary_Code
										return this._Proprietary_Code;
									case 4: // FormatOption
										return Wrapper.boxCharacter(this._FormatOption);
									default:
										return super.getField0(index);
								}
							}
							
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								// Only the Java field is assigned here. Unlike the typed setters,
								// this leaves the null flags unchanged.
								switch(index)
								{
									case 0: // Identifier_Code
										// A value that is not a String throws ClassCastException.
										// A null value is stored as is.
										this._Identifier_Code = (String)value;
										break;
									case 1: // Name_&_Address
										this._Name___Address = (String)value;
										break;
									case 2: // Data_Source_Scheme
										this._Data_Source_Scheme = (String)value;
										break;
									case 3: // Proprietary_Code
										this._Proprietary_Code = (String)value;
										break;
									case 4: // FormatOption
										// The value must be a Character. A null throws
										// NullPointerException on unboxing, and any other type
										// throws ClassCastException.
										this._FormatOption = ((Character)(value)).charValue();
										break;
									default:
										super.setField0(index, value);
								}
							}
							
							// Section stuff
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}
							
							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								// This returns the static field without the lazy check, relying on
								// the static initializer having already called
								// getMetaInfoForClass.
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								// The section index is marked non-null before the section object
								// is built, so creating a section also records it as present.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							protected static DataObjectMetaInfoImpl metaInfo;
							
							private String _Identifier_Code;
							
							private String _Name___Address;
							
							private String _Data_Source_Scheme;
							
							private String _Proprietary_Code;
							
							private char _FormatOption;
							
							private static final long serialVersionUID = -9008818400104400242L;
							
							static
							{
								// The order of this array fixes each field's index. Positions 0 to
								// 4 must match the indices used by the accessors, getField0 and
								// setField0, so reordering or inserting an entry here moves every
								// accessor onto the wrong field.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Identifier_Code"), 
									new FieldMetaInfoImpl("Name_&_Address"), 
									new FieldMetaInfoImpl("Data_Source_Scheme"), 
									new FieldMetaInfoImpl("Proprietary_Code"), 
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								// This lazily creates the shared metadata. The static block calls
								// it while the class initializes, so metaInfo is already set
								// before any instance exists.
								if(metaInfo == null)
								{
									metaInfo = new DataObjectMetaInfoImpl("INTM");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Same field layout and indices as INTM, field for field, with its own
						 * static metadata named PAYE. Changes to one class's indices must be
						 * mirrored in initFields and both switches of that class.
						 */
						public static class PAYE extends AbstractDataObjectSmall
						{
							public final String getIdentifier_Code()
							{
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value)
							{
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
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							/**
							 * Stores data for section record<br>
							 */
							public PAYE()
							{
								super();
								reset();
							}
							
							@Override
							public void reset()
							{
								super.reset();
							}
							
							/**
							 * Stores data for section record<br>
							 */
							public PAYE(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}
							
							@Override
							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch(index)
								{
									case 0: // Identifier_Code
										return this._Identifier_Code;
									case 1: // Name_&_Address
										return this._Name___Address;
									case 2: // Data_Source_Scheme
										return this._Data_Source_Scheme;
									case 3: // Proprietary_Code
										return this._Proprietary_Code;
									case 4: // FormatOption
										return Wrapper.boxCharacter(this._FormatOption);
									default:
										return super.getField0(index);
								}
							}
							
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch(index)
								{
									case 0: // Identifier_Code
										this._Identifier_Code = (String)value;
										break;
									case 1: // Name_&_Address
										this._Name___Address = (String)value;
										break;
									case 2: // Data_Source_Scheme
										this._Data_Source_Scheme = (String)value;
										break;
									case 3: // Proprietary_Code
										this._Proprietary_Code = (String)value;
										break;
									case 4: // FormatOption
										this._FormatOption = ((Character)(value)).charValue();
										break;
									default:
										super.setField0(index, value);
								}
							}
							
							// Section stuff
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}
							
							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							protected static DataObjectMetaInfoImpl metaInfo;
							
							private String _Identifier_Code;
							
							private String _Name___Address;
							
							private String _Data_Source_Scheme;
							
							private String _Proprietary_Code;
							
							private char _FormatOption;
							
							private static final long serialVersionUID = -9008818400104400242L;
							
							static
							{
								// As in INTM, this array order defines indices 0 to 4 used by
								// every accessor and switch below.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Identifier_Code"), 
									new FieldMetaInfoImpl("Name_&_Address"), 
									new FieldMetaInfoImpl("Data_Source_Scheme"), 
									new FieldMetaInfoImpl("Proprietary_Code"), 
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if(metaInfo == null)
								{
									metaInfo = new DataObjectMetaInfoImpl("PAYE");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Section record with four string fields at indices 0 to 3 and no
						 * FormatOption. Every field, including Type_of_ID, Country_Code and
						 * Alternate_ID, is flagged null through setNull.
						 */
						public static class ALTE extends AbstractDataObjectSmall
						{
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
							
							/**
							 * Stores data for section record<br>
							 */
							public ALTE()
							{
								super();
								reset();
							}
							
							@Override
							public void reset()
							{
								super.reset();
							}
							
							/**
							 * Stores data for section record<br>
							 */
							public ALTE(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}
							
							@Override
							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch(index)
								{
									// These indices differ from INTM and PAYE. Data_Source_Scheme
									// is 0 here but 2 there, so code reading fields by index must
									// use each class's own metadata.
									case 0: // Data_Source_Scheme
										return this._Data_Source_Scheme;
									case 1: // Type_of_ID
										return this._Type_of_ID;
									case 2: // Country_Code
										return this._Country_Code;
									case 3: // Alternate_ID
										return this._Alternate_ID;
									default:
										return super.getField0(index);
								}
							}
							
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch(index)
								{
									case 0: // Data_Source_Scheme
										this._Data_Source_Scheme = (String)value;
										break;
									case 1: // Type_of_ID
										this._Type_of_ID = (String)value;
										break;
									case 2: // Country_Code
										this._Country_Code = (String)value;
										break;
									case 3: // Alternate_ID
										this._Alternate_ID = (String)value;
										break;
									default:
										// Indices 4 and above go to the base class, unlike INTM
										// and PAYE, where index 4 is FormatOption.
										super.setField0(index, value);
								}
							}
							
							// Section stuff
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}
							
							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							protected static DataObjectMetaInfoImpl metaInfo;
							
							private String _Data_Source_Scheme;
							
							private String _Type_of_ID;
							
							private String _Country_Code;
							
							private String _Alternate_ID;
							
							private static final long serialVersionUID = 4591944123904371906L;
							
							static
							{
								// This array order defines indices 0 to 3 and must match the
								// accessors and both switches above.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Data_Source_Scheme"), 
									new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false), 
									new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false), 
									new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
								});
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if(metaInfo == null)
								{
									metaInfo = new DataObjectMetaInfoImpl("ALTE");
								}
								return metaInfo;
							}
						}
						
					}
					
				}
				
			}
			
		}
		
	}
	
}
