package com.evsano.external.mt543_2015;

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

public class MT543_2015RecordData extends AbstractDataObjectSmall
{
	      /**
	       * Container for the nested data-object types. In this file, F and F95a declare no fields
	       * of their own.
	       */
	      public static class F extends AbstractDataObjectSmall
		        {
			public static class F95a extends AbstractDataObjectSmall
			      {
				/**
				 * Data object with four String fields and one char field. Each field is addressed
				 * by a fixed index that must match the metadata order in getMetaInfoForClass.
				 */
				public static class QFIN extends AbstractDataObjectSmall
				      {
					
					/** Metadata for the class */
					protected static DataObjectMetaInfoImpl metaInfo ;

					private String _Identifier_Code;
					public final String getIdentifier_Code()
					{
						// Checks the null flag for index 0 before the field is read. The flag, not
						// the field, is what the base class tracks.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value)
					{
						// Records whether index 0 holds null, so a null argument both clears the
						// value and sets its null flag.
						super.setNull(0, value==null);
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
						super.setNull(1, value==null);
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
						super.setNull(2, value==null);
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
						super.setNull(3, value==null);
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
						// A char cannot be null, so setting index 4 always marks it present.
						super.setNotNull(4);
						_FormatOption = value;
					}


					/**
					 * Constructor
					 */
					public QFIN()
					{
						// reset() restores the base defaults, so a new object starts with the base
						// class's null-flag state for every field.
						reset();
					}

					/**
					 * Constructor
					 */
					public QFIN(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * Resets this section object to its default values
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
					 */
					@Override
					public void reset()
					{
						super.reset();
					}

					private static final long serialVersionUID = -9008818400104400242L;


					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					@Override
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
								// The primitive char is boxed because getField0 returns Object.
								// After a reset it still holds the char default of zero, whatever
								// its null flag says.
								return Wrapper.boxCharacter(_FormatOption);
						}
						// Indexes outside 0 to 4 are handled by the base class.
						return super.getField0(index);
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, Object)
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						// Writes the backing field directly and leaves the null flags as they are.
						// Only the typed setters keep flag and value in step.
						switch (index)
						{
							case 0:
								// A value that is not a String throws ClassCastException. Null is
								// stored as is.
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
								// Unboxing the Character means a null value here throws
								// NullPointerException, and a non-Character value throws
								// ClassCastException.
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the metadata for this class
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						// Returns the static metadata without building it. For this leaf class it
						// stays null until getMetaInfoForClass() has run once, because reset() and
						// the constructors never call it.
						return metaInfo;
					}


					/**
					 * Creates a new Section Implementation object for the section given
					 * by its index.
					 * @param index The index within the meta data
					 * @return A new SectionImpl object for the given index
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						// Marks the given index not null and builds a section from this class's
						// metadata. This also initialises the metadata if it has not been built
						// yet.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					
					/**
					 * Return metadata information for this class
					 * @return Metadata information for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Built lazily on the first call and reused afterwards. The field array is
						// set once here.
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("QFIN");

							// Array order fixes the field indexes used by the accessors, getField0
							// and setField0: 0 Identifier_Code, 1 Name_&_Address, 2
							// Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption. Reordering
							// here without changing every index breaks the mapping.
							metaInfo.initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}
						return metaInfo;
					}


				}

			
				/**
				 * Same field layout, indexes and null handling as QFIN. Only the metadata name
				 * differs.
				 */
				public static class TRAG extends AbstractDataObjectSmall
				      {
					
					/** Metadata for the class */
					protected static DataObjectMetaInfoImpl metaInfo ;

					private String _Identifier_Code;
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value)
					{
						super.setNull(0, value==null);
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
						super.setNull(1, value==null);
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
						super.setNull(2, value==null);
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
						super.setNull(3, value==null);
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


					/**
					 * Constructor
					 */
					public TRAG()
					{
						reset();
					}

					/**
					 * Constructor
					 */
					public TRAG(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * Resets this section object to its default values
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
					 */
					@Override
					public void reset()
					{
						super.reset();
					}

					private static final long serialVersionUID = -9008818400104400242L;


					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					@Override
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
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, Object)
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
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
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the metadata for this class
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}


					/**
					 * Creates a new Section Implementation object for the section given
					 * by its index.
					 * @param index The index within the meta data
					 * @return A new SectionImpl object for the given index
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					
					/**
					 * Return metadata information for this class
					 * @return Metadata information for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("TRAG");

							metaInfo.initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}
						return metaInfo;
					}


				}

			
				/**
				 * Same field layout, indexes and null handling as QFIN. Only the metadata name
				 * differs.
				 */
				public static class BRKR extends AbstractDataObjectSmall
				      {
					
					/** Metadata for the class */
					protected static DataObjectMetaInfoImpl metaInfo ;

					private String _Identifier_Code;
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value)
					{
						super.setNull(0, value==null);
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
						super.setNull(1, value==null);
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
						super.setNull(2, value==null);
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
						super.setNull(3, value==null);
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


					/**
					 * Constructor
					 */
					public BRKR()
					{
						reset();
					}

					/**
					 * Constructor
					 */
					public BRKR(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * Resets this section object to its default values
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
					 */
					@Override
					public void reset()
					{
						super.reset();
					}

					private static final long serialVersionUID = -9008818400104400242L;


					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					@Override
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
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, Object)
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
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
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the metadata for this class
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}


					/**
					 * Creates a new Section Implementation object for the section given
					 * by its index.
					 * @param index The index within the meta data
					 * @return A new SectionImpl object for the given index
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					
					/**
					 * Return metadata information for this class
					 * @return Metadata information for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("BRKR");

							metaInfo.initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
						}
						return metaInfo;
					}


				}
				/**
				 * Four String fields with their own index order. Here Data_Source_Scheme is index
				 * 0, not 2 as in QFIN, so indexes cannot be shared between these classes.
				 */
				public static class ALTE extends AbstractDataObjectSmall
				      {
					
					/** Metadata for the class */
					protected static DataObjectMetaInfoImpl metaInfo ;

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value==null);
						_Data_Source_Scheme = value;
					}

					private String _Type_of_ID;
					public final String getType_of_ID()
					{
						super.ensureNotNull(1);
						return _Type_of_ID;
					}

					public final void setType_of_ID(String value)
					{
						super.setNull(1, value==null);
						_Type_of_ID = value;
					}

					private String _Country_Code;
					public final String getCountry_Code()
					{
						super.ensureNotNull(2);
						return _Country_Code;
					}

					public final void setCountry_Code(String value)
					{
						super.setNull(2, value==null);
						_Country_Code = value;
					}

					private String _Alternate_ID;
					public final String getAlternate_ID()
					{
						super.ensureNotNull(3);
						return _Alternate_ID;
					}

					public final void setAlternate_ID(String value)
					{
						super.setNull(3, value==null);
						_Alternate_ID = value;
					}


					/**
					 * Constructor
					 */
					public ALTE()
					{
						reset();
					}

					/**
					 * Constructor
					 */
					public ALTE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * Resets this section object to its default values
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
					 */
					@Override
					public void reset()
					{
						super.reset();
					}

					private static final long serialVersionUID = 4591944123904371906L;


					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					@Override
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
						}
						// Indexes outside 0 to 3 are handled by the base class.
						return super.getField0(index);
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, Object)
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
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

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the metadata for this class
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}


					/**
					 * Creates a new Section Implementation object for the section given
					 * by its index.
					 * @param index The index within the meta data
					 * @return A new SectionImpl object for the given index
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					
					/**
					 * Return metadata information for this class
					 * @return Metadata information for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("ALTE");

							// Order gives indexes 0 Data_Source_Scheme, 1 Type_of_ID, 2
							// Country_Code, 3 Alternate_ID. These must match the accessors and the
							// switch cases.
							metaInfo.initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
							});
						}
						return metaInfo;
					}


				}

			
			}

		/**
		 * Group holding one section, SAFE, at field index 0. The section object itself is returned
		 * by getField0 and replaced by setField0.
		 */
		public static class F97A extends AbstractDataObjectSmall 
			{
			
			/**
			 * Single-field data object. Account_Number is index 0 and is the element type of the
			 * SAFE section in F97A.
			 */
			public static class SAFE extends AbstractDataObjectSmall
			      {
				
				/** Metadata for the class */
				protected static DataObjectMetaInfoImpl metaInfo ;

				private String _Account_Number;
				public final String getAccount_Number()
				{
					super.ensureNotNull(0);
					return _Account_Number;
				}

				public final void setAccount_Number(String value)
				{
					super.setNull(0, value==null);
					_Account_Number = value;
				}


				/**
				 * Constructor
				 */
				public SAFE()
				{
					reset();
				}

				/**
				 * Constructor
				 */
				public SAFE(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets this section object to its default values
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
				 */
				@Override
				public void reset()
				{
					super.reset();
				}

				private static final long serialVersionUID = -4894742260820999586L;


				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Account_Number;
					}
					// Any index other than 0 is handled by the base class.
					return super.getField0(index);
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, Object)
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Account_Number = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the metadata for this class
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}


					/**
					 * Creates a new Section Implementation object for the section given
					 * by its index.
					 * @param index The index within the meta data
					 * @return A new SectionImpl object for the given index
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					
					/**
					 * Return metadata information for this class
					 * @return Metadata information for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("SAFE");

							metaInfo.initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
							});
						}
						return metaInfo;
					}


			}

		

		private DataObjectSection _SAFE;
		public final DataObjectSection getSAFE()
		{
			// Rebuilds the SAFE section when it was set to null, for example through setField0(0,
			// null). Unlike createSectionImpl, this path does not mark index 0 not null.
			if (_SAFE == null)
				_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _SAFE;
		}

		/**
		 * Constructor
		 */
		public F97A()
		{
			reset();
		}

		/**
		 * Constructor
		 */
		public F97A(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

	
		/**
		 * Resets this group or section object to its default values
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
		 */
		@Override
		public void reset()
		{
			super.reset();
			// Runs after super.reset() so that a reset F97A always holds an empty SAFE section
			// whose index 0 is marked not null. Because the constructors call reset(), this also
			// builds the class metadata on construction.
			_SAFE = createSectionImpl(0);
		}

		private static final long serialVersionUID = 2459236004671093838L;


		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
				{
					case 0:
						// Goes through getSAFE, so a null section is rebuilt instead of returned.
						return getSAFE();
				}
			return super.getField0(index);
		}


		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, Object)
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					// Set value of _SAFE
					_SAFE = (DataObjectSection)value;
					// No type check beyond the cast; a value that is not a DataObjectSection
					// throws ClassCastException.
					break;
				
				default:
					super.setField0(index, value);
			}
		}


		/**
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					// Each new element of the SAFE section is a SAFE object bound to the given
					// parent section.
					return new SAFE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns the metadata for this class
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/** Metadata for the class */
		protected static DataObjectMetaInfoImpl metaInfo ;

		/**
		 * Creates a new Section Implementation object for the section given
		 * by its index.
		 * @param index The index within the meta data
		 * @return A new SectionImpl object for the given index
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			// Marks the section index present before building the section, so the new section is
			// never reported as null.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Return metadata information for this class
		 * @return Metadata information for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("97A");

				// SAFE metadata is built first and wrapped as the section at field index 0. That
				// index must match getSAFE, getField0, setField0 and createSectionElement.
				metaInfo.initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F97A.SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
				});
			}
			return metaInfo;
		}
	}

	}

}
