package com.evsano.external.mt544_2015;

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

public class MT544_2015RecordData extends AbstractDataObjectSmall
{

	public static class B extends AbstractDataObjectSmall
	{

		public static class B1 extends AbstractDataObjectSmall
		{

			/**
			 * Holds three sections, CLAS, OPST and OPTI. Each is built in reset and rebuilt by its
			 * getter if the field is null.
			 */
			public static class F12a extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = -966897431193861574L;

				/**
				 * Three string fields and one char field, each with a null flag addressed by its
				 * index.
				 */
				public static class CLAS extends AbstractDataObjectSmall
				{

					private static final long serialVersionUID = 7267486267333558877L;

					//field members
					private String _Data_Source_Scheme;

					private String _Instrument_Code_or_Description;

					private String _CFI_Code;

					private char _FormatOption;
					/**
					 * Array order fixes the field indexes used by the accessors and by getField0
					 * and setField0: Data_Source_Scheme is 0, Instrument_Code_or_Description 1,
					 * CFI_Code 2 and FormatOption 3. Reordering these entries without changing the
					 * index literals would tie an accessor to another field's null flag.
					 */
					static
					{
						// Static initializer for CLAS

						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Instrument_Code_or_Description"),
							new FieldMetaInfoImpl("CFI_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					// Default constructor
					public CLAS()
					{
						// The constructors call reset, so a new object starts in the same state as
						// a reset one.
						reset();
					}

					//Constructor with parent section
					public CLAS(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
										/**
					 * Resets this object to its initial state.
					 */
					@Override
					public void reset()
					{
						super.reset();					
					}



					/**
					 * Gets the Data_Source_Scheme attribute of the com.evsano.external.mt544_2015.MT544_2015RecordData.B.B1.F12a.CLAS object
					 * @return The attribute value
					 */
					public final String getData_Source_Scheme()
					{
						// The literal must be this field's position in initFields, here 0. It is
						// the only link between the accessor and the metadata.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}


					/**
					 * Sets the Data_Source_Scheme attribute of the com.evsano.external.mt544_2015.MT544_2015RecordData.B.B1.F12a.CLAS object
					 * @param value The new attribute value
					 */
					public final void setData_Source_Scheme(String value)
					{
						// The flag is set together with the value, so a null argument marks field
						// 0 absent and any other value marks it present.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}




					/**
					 * Gets the Instrument_Code_or_Description attribute of the com.evsano.external.mt544_2015.MT544_2015RecordData.B.B1.F12a.CLAS object
					 * @return The attribute value
					 */
					public final String getInstrument_Code_or_Description()
					{
						super.ensureNotNull(1);
						return _Instrument_Code_or_Description;
					}


					/**
					 * Sets the Instrument_Code_or_Description attribute of the com.evsano.external.mt544_2015.MT544_2015RecordData.B.B1.F12a.CLAS object
					 * @param value The new attribute value
					 */
					public final void setInstrument_Code_or_Description(String value)
					{
						super.setNull(1, value == null);
						_Instrument_Code_or_Description = value;
					}




					/**
					 * Gets the CFI_Code attribute of the com.evsano.external.mt544_2015.MT544_2015RecordData.B.B1.F12a.CLAS object
					 * @return The attribute value
					 */
					public final String getCFI_Code()
					{
						super.ensureNotNull(2);
						return _CFI_Code;
					}


					/**
					 * Sets the CFI_Code attribute of the com.evsano.external.mt544_2015.MT544_2015RecordData.B.B1.F12a.CLAS object
					 * @param value The new attribute value
					 */
					public final void setCFI_Code(String value)
					{
						super.setNull(2, value == null);
						_CFI_Code = value;
					}




					/**
					 * Gets the FormatOption attribute of the com.evsano.external.mt544_2015.MT544_2015RecordData.B.B1.F12a.CLAS object
					 * @return The attribute value
					 */
					public final char getFormatOption()
					{
						super.ensureNotNull(3);
						return _FormatOption;
					}


					/**
					 * Sets the FormatOption attribute of the com.evsano.external.mt544_2015.MT544_2015RecordData.B.B1.F12a.CLAS object
					 * @param value The new attribute value
					 */
					public final void setFormatOption(char value)
					{
						// A char cannot be null, so this setter only marks field 3 present. There
						// is no way to clear the field through this method.
						super.setNotNull(3);
						_FormatOption = value;
					}



					/**
					 * Generic read by field index, in the same order as the initFields list.
					 * Indexes not handled here go to the superclass.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch(fieldIndex)
						{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Instrument_Code_or_Description;
							case 2:
								return _CFI_Code;
							case 3:
							// The primitive char is boxed so the generic read can return it as an
							// Object.
							return Wrapper.boxCharacter(_FormatOption);			
						}

						return super.getField0(fieldIndex);
					}

					/**
					 * Assigns the field directly by index and does not update the null flags that
					 * the typed setters keep. Indexes not handled here go to the superclass.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch(fieldIndex)
						{
							case 0:
								_Data_Source_Scheme = (String)value;
								return;
							case 1:
								_Instrument_Code_or_Description = (String)value;
								return;
							case 2:
								_CFI_Code = (String)value;
								return;
							case 3:
							// The value must be a Character. A null raises NullPointerException
							// when unboxed, and any other type raises ClassCastException.
							_FormatOption = ((Character)value).charValue ();			
						return;
						}

						super.setField0(fieldIndex, value);
					}

					/**
					 * CLAS has no sections of its own, so element creation is left to the
					 * superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, section);
					}

					/**
					 * No initializer on purpose. The static block above has already filled this
					 * through getMetaInfoForClass, and static initializers run in textual order,
					 * so an "= null" here would throw away the field list and leave a later call
					 * to build an empty meta info.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Returns the class-level meta info shared by all instances. Creating an
					 * instance initializes the class, so the static block has run by then.
					 */
					@Override
                    public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}



					/**
					 * Marks the section present before building it, so every section created
					 * through here counts as set.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}


					/**
					 * Created on first call and reused afterwards. The static block calls this
					 * first, so its field list lands in the same object that getMetaInfo later
					 * returns.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("CLAS");

						}

						return metaInfo;
					}



				   }

				private DataObjectSection _CLAS;

				/**
				 * Rebuilds the section when the field is null, for example after setField0 stored
				 * null. This path does not mark the section present the way createSectionImpl
				 * does.
				 */
				public final DataObjectSection getCLAS()
				{
				    if(_CLAS == null)
				    {
				        _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				    }

					return _CLAS;
				}
				/**
				 * Two string fields, each with a null flag addressed by its index.
				 */
				public static class OPST extends AbstractDataObjectSmall
				{

					private static final long serialVersionUID = 4017812552471543322L;

					//field members
					private String _Data_Source_Scheme;

					private String _Instrument_Type_Code;
					/**
					 * Data_Source_Scheme is field 0 and Instrument_Type_Code is field 1, matching
					 * the accessor indexes.
					 */
					static
					{
						// Static initializer for OPST

						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
						});
					}

					// Default constructor
					public OPST()
					{
						reset();
					}

					//Constructor with parent section
					public OPST(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
										/**
					 * Resets this object to its initial state.
					 */
					@Override
					public void reset()
					{
						super.reset();					
					}



					/**
					 * Gets the Data_Source_Scheme attribute of the com.evsano.external.mt544_2015.MT544_2015RecordData.B.B1.F12a.OPST object
					 * @return The attribute value
					 */
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}


					/**
					 * Sets the Data_Source_Scheme attribute of the com.evsano.external.mt544_2015.MT544_2015RecordData.B.B1.F12a.OPST object
					 * @param value The new attribute value
					 */
					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}




					/**
					 * Gets the Instrument_Type_Code attribute of the com.evsano.external.mt544_2015.MT544_2015RecordData.B.B1.F12a.OPST object
					 * @return The attribute value
					 */
					public final String getInstrument_Type_Code()
					{
						super.ensureNotNull(1);
						return _Instrument_Type_Code;
					}


					/**
					 * Sets the Instrument_Type_Code attribute of the com.evsano.external.mt544_2015.MT544_2015RecordData.B.B1.F12a.OPST object
					 * @param value The new attribute value
					 */
					public final void setInstrument_Type_Code(String value)
					{
						super.setNull(1, value == null);
						_Instrument_Type_Code = value;
					}



					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch(fieldIndex)
						{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Instrument_Type_Code;
						}

						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch(fieldIndex)
						{
							case 0:
								_Data_Source_Scheme = (String)value;
								return;
							case 1:
								_Instrument_Type_Code = (String)value;
								return;
						}

						super.setField0(fieldIndex, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, section);
					}

					/**
					 * No initializer, for the same reason as in CLAS: the static block above has
					 * already set this, and assigning here would discard it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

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
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("OPST");

						}

						return metaInfo;
					}



				   }

				private DataObjectSection _OPST;

				public final DataObjectSection getOPST()
				{
				    if(_OPST == null)
				    {
				        _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				    }

					return _OPST;
				}
				/**
				 * Same layout as OPST: two string fields, each with a null flag addressed by its
				 * index.
				 */
				public static class OPTI extends AbstractDataObjectSmall
				{

					private static final long serialVersionUID = 4017812552471543322L;

					//field members
					private String _Data_Source_Scheme;

					private String _Instrument_Type_Code;
					/**
					 * Data_Source_Scheme is field 0 and Instrument_Type_Code is field 1, matching
					 * the accessor indexes.
					 */
					static
					{
						// Static initializer for OPTI

						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
						});
					}

					// Default constructor
					public OPTI()
					{
						reset();
					}

					//Constructor with parent section
					public OPTI(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
										/**
					 * Resets this object to its initial state.
					 */
					@Override
					public void reset()
					{
						super.reset();					
					}



					/**
					 * Gets the Data_Source_Scheme attribute of the com.evsano.external.mt544_2015.MT544_2015RecordData.B.B1.F12a.OPTI object
					 * @return The attribute value
					 */
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}


					/**
					 * Sets the Data_Source_Scheme attribute of the com.evsano.external.mt544_2015.MT544_2015RecordData.B.B1.F12a.OPTI object
					 * @param value The new attribute value
					 */
					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}




					/**
					 * Gets the Instrument_Type_Code attribute of the com.evsano.external.mt544_2015.MT544_2015RecordData.B.B1.F12a.OPTI object
					 * @return The attribute value
					 */
					public final String getInstrument_Type_Code()
					{
						super.ensureNotNull(1);
						return _Instrument_Type_Code;
					}


					/**
					 * Sets the Instrument_Type_Code attribute of the com.evsano.external.mt544_2015.MT544_2015RecordData.B.B1.F12a.OPTI object
					 * @param value The new attribute value
					 */
					public final void setInstrument_Type_Code(String value)
					{
						super.setNull(1, value == null);
						_Instrument_Type_Code = value;
					}



					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch(fieldIndex)
						{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Instrument_Type_Code;
						}

						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch(fieldIndex)
						{
							case 0:
								_Data_Source_Scheme = (String)value;
								return;
							case 1:
								_Instrument_Type_Code = (String)value;
								return;
						}

						super.setField0(fieldIndex, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, section);
					}

					/**
					 * No initializer, for the same reason as in CLAS: the static block above has
					 * already set this, and assigning here would discard it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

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
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("OPTI");

						}

						return metaInfo;
					}



				   }

				private DataObjectSection _OPTI;

				public final DataObjectSection getOPTI()
				{
				    if(_OPTI == null)
				    {
				        _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				    }

					return _OPTI;
				}

				//Default constructor
				public F12a()
				{
					reset();
				}

				//Constructor with parent section
				public F12a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
									/**
				 * Resets this object to its initial state.
				 */
				@Override
				public void reset()
				{
					// The superclass state is reset before the sections are rebuilt.
					super.reset();


					// Replaces all three sections with new empty ones, each marked present by
					// createSectionImpl. Each index must match that section's position in the
					// static list below.
					_CLAS = createSectionImpl(0);

					_OPST = createSectionImpl(1);

					_OPTI = createSectionImpl(2);
				}


				/**
				 * Sections are read through their getters, so indexes 0 to 2 never return null.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0:
							return getCLAS();
						case 1:
							return getOPST();
						case 2:
							return getOPTI();
					}

					return super.getField0(fieldIndex);
				}

				/**
				 * Stores the section as given, including null. The next getter call replaces a
				 * null with a new empty section.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0:
							_CLAS = (DataObjectSection)value;
							return;
						case 1:
							_OPST = (DataObjectSection)value;
							return;
						case 2:
							_OPTI = (DataObjectSection)value;
							return;
					}

					super.setField0(fieldIndex, value);
				}

				/**
				 * Builds one element for a section: index 0 gives a CLAS, 1 an OPST and 2 an OPTI,
				 * each attached to the given section. Other indexes go to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						case 0:
							return new CLAS(section);

						case 1:
							return new OPST(section);

						case 2:
							return new OPTI(section);

					}

					return super.createSectionElement(sectionIndex, section);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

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


						/**
						 * Calling CLAS, OPST and OPTI.getMetaInfoForClass() initializes those
						 * classes first, so their field lists exist before they are wrapped as
						 * sections. Array order fixes the section indexes: CLAS is 0, OPST 1 and
						 * OPTI 2. The getters, reset, getField0, setField0 and
						 * createSectionElement all use these numbers.
						 */
						static
						{
							// Static initializer for 12a

							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								//complex section elements
								new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
								new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
								new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
							});
						}

						/**
						 * The meta info is named "12a", not after the class name F12a.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if(metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("12a");

							}

							return metaInfo;
						}



				}

			/**
			 * Holds a single section, DENO, built in reset and rebuilt by its getter if the field
			 * is null.
			 */
			public static class F11A extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = 1629133688758257680L;

				/**
				 * One string field, Currency_Code, with a null flag at index 0.
				 */
				public static class DENO extends AbstractDataObjectSmall
				{

					private static final long serialVersionUID = -2914625205874978522L;

					//field members
					private String _Currency_Code;
					/**
					 * Currency_Code is the only field, at index 0.
					 */
					static
					{
						// Static initializer for DENO

						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
						});
					}

					// Default constructor
					public DENO()
					{
						reset();
					}

					//Constructor with parent section
					public DENO(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
										/**
					 * Resets this object to its initial state.
					 */
					@Override
					public void reset()
					{
						super.reset();					
					}



					/**
					 * Gets the Currency_Code attribute of the com.evsano.external.mt544_2015.MT544_2015RecordData.B.B1.F11A.DENO object
					 * @return The attribute value
					 */
					public final String getCurrency_Code()
					{
						super.ensureNotNull(0);
						return _Currency_Code;
					}


					/**
					 * Sets the Currency_Code attribute of the com.evsano.external.mt544_2015.MT544_2015RecordData.B.B1.F11A.DENO object
					 * @param value The new attribute value
					 */
					public final void setCurrency_Code(String value)
					{
						super.setNull(0, value == null);
						_Currency_Code = value;
					}



					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch(fieldIndex)
						{
							case 0:
								return _Currency_Code;
						}

						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch(fieldIndex)
						{
							case 0:
								_Currency_Code = (String)value;
								return;
						}

						super.setField0(fieldIndex, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, section);
					}

					/**
					 * No initializer, for the same reason as in CLAS: the static block above has
					 * already set this, and assigning here would discard it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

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
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("DENO");

						}

						return metaInfo;
					}



				   }

				private DataObjectSection _DENO;

				/**
				 * Same lazy rebuild as the F12a getters: a null field gets a new section without
				 * marking it present.
				 */
				public final DataObjectSection getDENO()
				{
				    if(_DENO == null)
				    {
				        _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				    }

					return _DENO;
				}

				//Default constructor
				public F11A()
				{
					reset();
				}

				//Constructor with parent section
				public F11A(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
									/**
				 * Resets this object to its initial state.
				 */
				@Override
				public void reset()
				{
					super.reset();


					// DENO is section 0, the only entry in the static list below.
					_DENO = createSectionImpl(0);
				}


				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0:
							return getDENO();
					}

					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0:
							_DENO = (DataObjectSection)value;
							return;
					}

					super.setField0(fieldIndex, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						case 0:
							return new DENO(section);

					}

					return super.createSectionElement(sectionIndex, section);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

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


						static
						{
							// Static initializer for 11A

							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							//complex section elements
								new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
							});
						}

						/**
						 * The meta info is named "11A", not after the class name F11A.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if(metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("11A");
							}

							return metaInfo;
						}



				}

			/**
			 * Holds nine sections, COUP through FCOU. Each is built in reset and rebuilt by its
			 * getter if the field is null.
			 */
			public static class F98A extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = 4925120400759050074L;

				private DataObjectSection _COUP;

				/**
				 * Same lazy rebuild as the F12a getters: a null field gets a new section without
				 * marking it present.
				 */
				public final DataObjectSection getCOUP()
				{
				    if(_COUP == null)
				    {
				        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				    }

					return _COUP;
				}

				private DataObjectSection _EXPI;

				public final DataObjectSection getEXPI()
				{
				    if(_EXPI == null)
				    {
				        _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				    }

					return _EXPI;
				}

				private DataObjectSection _FRNR;

				public final DataObjectSection getFRNR()
				{
				    if(_FRNR == null)
				    {
				        _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				    }

					return _FRNR;
				}

				private DataObjectSection _MATU;

				public final DataObjectSection getMATU()
				{
				    if(_MATU == null)
				    {
				        _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				    }

					return _MATU;
				}

				private DataObjectSection _ISSU;

				public final DataObjectSection getISSU()
				{
				    if(_ISSU == null)
				    {
				        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				    }

					return _ISSU;
				}

				private DataObjectSection _CALD;

				public final DataObjectSection getCALD()
				{
				    if(_CALD == null)
				    {
				        _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				    }

					return _CALD;
				}

				private DataObjectSection _PUTT;

				public final DataObjectSection getPUTT()
				{
				    if(_PUTT == null)
				    {
				        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				    }

					return _PUTT;
				}

				private DataObjectSection _DDTE;

				public final DataObjectSection getDDTE()
				{
				    if(_DDTE == null)
				    {
				        _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				    }

					return _DDTE;
				}

				private DataObjectSection _FCOU;

				public final DataObjectSection getFCOU()
				{
				    if(_FCOU == null)
				    {
				        _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				    }

					return _FCOU;
				}

				//Default constructor
				public F98A()
				{
					reset();
				}

				//Constructor with parent section
				public F98A(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
									/**
				 * Resets this object to its initial state.
				 */
				@Override
				public void reset()
				{
					super.reset();


					// Each index matches the section's position in the static list further down,
					// COUP at 0 through FCOU at 8.
					_COUP = createSectionImpl(0);

					_EXPI = createSectionImpl(1);

					_FRNR = createSectionImpl(2);

					_MATU = createSectionImpl(3);

					_ISSU = createSectionImpl(4);

					_CALD = createSectionImpl(5);

					_PUTT = createSectionImpl(6);

					_DDTE = createSectionImpl(7);

					_FCOU = createSectionImpl(8);
				}


						/**
						 * Array order fixes the section indexes, COUP at 0 through FCOU at 8. The
						 * getters and reset use the same numbers, so an entry cannot move without
						 * renumbering them.
						 */
						static
						{
							// Static initializer for 98A

							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								//complex section elements
								new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
								new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
								new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
								new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
								new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
								new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
								new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
								new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
								new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1)
							});
						}



				}

				}

				}
}
