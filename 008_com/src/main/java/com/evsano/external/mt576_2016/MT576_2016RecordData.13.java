package com.evsano.external.mt576_2016;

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

public class MT576_2016RecordData extends AbstractDataObjectSmall
{
	public static class B extends AbstractDataObjectSmall
	{
		public static class B1 extends AbstractDataObjectSmall
		{
			/**
			 * Record for the 90a entry, holding the three sections INDC, MRKT and EXER, each of
			 * which has the same six price fields.
			 */
			public static class F90a extends AbstractDataObjectSmall
			{
				/**
				 * Shared by all instances. The static initializer makes the first
				 * getMetaInfoForClass call, so this is set before any instance exists and
				 * getMetaInfo can return it without a null check.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _INDC;
				private DataObjectSection _MRKT;
				private DataObjectSection _EXER;
				private static final long serialVersionUID = -5307214097753138966L;

				static
				{
					// The order of this array fixes the section indices: INDC is 0, MRKT is 1 and
					// EXER is 2. createSectionImpl, the getters, getField0, setField0 and
					// createSectionElement all use these numbers, so reordering or inserting an
					// entry means changing every one of those switches to match. Calling
					// INDC.getMetaInfoForClass() and the others here initializes those nested
					// classes first, so their own field lists are filled before they are wrapped
					// as sections.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
							new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
							new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1) });
				}


				/**
				 * Constructor.
				 */
				public F90a()
				{
					// reset builds all three sections and marks their indices as not null. The
					// lazy getters would build a missing section but would not set that mark.
					reset();
				}


				/**
				 * Constructor.
				 * The parameter <code>parentSection</code> is used to set the parent section to which this record instance belongs.
				 *
				 * @param parentSection the parent section to which this record instance belongs
				 */
				public F90a(DataObjectSection parentSection)
				{
					// The base constructor runs first, then reset creates sections owned by this
					// instance.
					super(parentSection);
					reset();
				}


				/**
				 * Resets this record to its initial state.
				 */
				public void reset()
				{
					super.reset();
					// Each call replaces the previous section with a new, empty one, so elements
					// added before a reset are no longer reachable from this record.
					_INDC = createSectionImpl(0);
					_MRKT = createSectionImpl(1);
					_EXER = createSectionImpl(2);
				}


				public final DataObjectSection getINDC()
				{
					// Only reached after setField0 has stored null, because reset always fills the
					// field. Unlike createSectionImpl, this path does not mark index 0 as not
					// null.
					if (_INDC == null)
					{
						_INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _INDC;
				}


				public final DataObjectSection getMRKT()
				{
					// Same rule as getINDC, for index 1.
					if (_MRKT == null)
					{
						_MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _MRKT;
				}


				public final DataObjectSection getEXER()
				{
					// Same rule as getINDC, for index 2.
					if (_EXER == null)
					{
						_EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _EXER;
				}



				/**
				 * Returns the value of the field at position <code>index</code>.
				 * The index must be equal to the field index of the field in the meta data.
				 *
				 * @param index the field index of the field in the meta data
				 * @return the value of the field at position <code>index</code>
				 * @throws FieldNotFoundException if there is no field with index <code>index</code>
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					// The getters are called instead of reading the fields, so a section cleared
					// through setField0 is rebuilt rather than returned as null.
					switch (index)
					{
						case 0:
							return getINDC();
						case 1:
							return getMRKT();
						case 2:
							return getEXER();
					}
					// Any other index is passed to the base class, which throws
					// FieldNotFoundException for an unknown index.
					return super.getField0(index);
				}



				/**
				 * Sets the field at position <code>index</code> to <code>value</code>.
				 * The index must be equal to the field index of the field in the meta data.
				 *
				 * @param index the index of the field in the meta data
				 * @param value the value to set the field to
				 * @throws FieldNotFoundException if there is no field with index <code>index</code>
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Stores the value as given and updates no null flag. A null stays null until
					// the matching getter rebuilds the section. A value that is not a
					// DataObjectSection fails with ClassCastException.
					switch (index)
					{
						case 0:
							_INDC = (DataObjectSection)value;
							break;
						case 1:
							_MRKT = (DataObjectSection)value;
							break;
						case 2:
							_EXER = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}


				/**
				 * Creates an instance of the section element with index <code>sectionIndex</code>.
				 * If the section contains other sections, they also created.
				 *
				 * @param sectionIndex the section index of the section
				 * @param parentSection the parent section to which the created section element belongs
				 * @return a newly created instance of the section element with index <code>sectionIndex</code>
				 * @throws FieldNotFoundException if there is no section with index <code>sectionIndex</code>
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// Each new element is tied to parentSection, not to this record. The index
					// numbering must match the initFields order.
					switch (sectionIndex)
					{
						case 0:
							return new INDC(parentSection);
						case 1:
							return new MRKT(parentSection);
						case 2:
							return new EXER(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}



				/**
				 * Returns the meta data for this DataObject.
				 *
				 * @return the meta data for this DataObject
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}


				/**
				 * The index is marked as not null before the section is built, so a freshly reset
				 * record reports all three sections as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				/**
				 * The first call comes from the static initializer, which the JVM runs once per
				 * class, so later calls return the existing object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("90a");
					}
					return metaInfo;
				}

				/**
				 * One section element with six price fields. Indices 0 to 5 follow the initFields
				 * order and tie each getter and setter to its null flag. MRKT and EXER repeat this
				 * layout and must be changed together with it.
				 */
				public static class INDC extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					/**
					 * INDC, MRKT and EXER share this value. Keeping it unchanged lets serialized
					 * data stay readable after compatible changes.
					 */
					private static final long serialVersionUID = -4107573020197170641L;

					static
					{
						// Reordering this list changes the indices used by ensureNotNull, setNull,
						// setNotNull, getField0 and setField0 in this class.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}


					/**
					 * Constructor.
					 */
					public INDC()
					{
						reset();
					}


					/**
					 * Constructor.
					 * The parameter <code>parentSection</code> is used to set the parent section to which this record instance belongs.
					 *
					 * @param parentSection the parent section to which this record instance belongs
					 */
					public INDC(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}


					/**
					 * Resets this record to its initial state.
					 */
					public void reset()
					{
						super.reset();
					}


					public final String getPercentage_Type_Code()
					{
						// The null flag that the base class keeps for index 0 is consulted before
						// the field is read.
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}


					public final void setPercentage_Type_Code(String value)
					{
						// The null flag follows the argument, so passing null marks the field as
						// unset as well as clearing it.
						super.setNull(0, value == null);
						this._Percentage_Type_Code = value;
					}


					public final String getSign()
					{
						super.ensureNotNull(1);
						return _Sign;
					}


					public final void setSign(String value)
					{
						super.setNull(1, value == null);
						this._Sign = value;
					}


					public final double getPrice()
					{
						super.ensureNotNull(2);
						return _Price;
					}


					public final void setPrice(double value)
					{
						// A double cannot be null, so the flag is always set. This setter offers
						// no way to mark Price as unset again.
						super.setNotNull(2);
						this._Price = value;
					}


					public final String getAmount_Type_Code()
					{
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}


					public final void setAmount_Type_Code(String value)
					{
						super.setNull(3, value == null);
						this._Amount_Type_Code = value;
					}


					public final String getCurrency_Code()
					{
						super.ensureNotNull(4);
						return _Currency_Code;
					}


					public final void setCurrency_Code(String value)
					{
						super.setNull(4, value == null);
						this._Currency_Code = value;
					}


					public final char getFormatOption()
					{
						super.ensureNotNull(5);
						return _FormatOption;
					}


					public final void setFormatOption(char value)
					{
						// As with Price, a char is never null, so index 5 is always marked as set.
						super.setNotNull(5);
						this._FormatOption = value;
					}



					/**
					 * Returns the value of the field at position <code>index</code>.
					 * The index must be equal to the field index of the field in the meta data.
					 *
					 * @param index the field index of the field in the meta data
					 * @return the value of the field at position <code>index</code>
					 * @throws FieldNotFoundException if there is no field with index <code>index</code>
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						// Reads the fields directly, without ensureNotNull. An unset Price or
						// FormatOption comes back as the boxed primitive value rather than being
						// reported as missing.
						switch (index)
						{
							case 0:
								return _Percentage_Type_Code;
							case 1:
								return _Sign;
							case 2:
								return Wrapper.boxDouble(_Price);
							case 3:
								return _Amount_Type_Code;
							case 4:
								return _Currency_Code;
							case 5:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}



					/**
					 * Sets the field at position <code>index</code> to <code>value</code>.
					 * The index must be equal to the field index of the field in the meta data.
					 *
					 * @param index the index of the field in the meta data
					 * @param value the value to set the field to
					 * @throws FieldNotFoundException if there is no field with index <code>index</code>
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						// Writes the field without touching the null flags, unlike the typed
						// setters. Null is accepted for the String fields. For Price or
						// FormatOption, null throws NullPointerException on unboxing. Price
						// accepts any Number and converts it, so an Integer 5 is stored as 5.0.
						switch (index)
						{
							case 0:
								_Percentage_Type_Code = (String)value;
								break;
							case 1:
								_Sign = (String)value;
								break;
							case 2:
								_Price = ((Number)value).doubleValue();
								break;
							case 3:
								_Amount_Type_Code = (String)value;
								break;
							case 4:
								_Currency_Code = (String)value;
								break;
							case 5:
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
						}
					}


					/**
					 * Creates an instance of the section element with index <code>sectionIndex</code>.
					 * If the section contains other sections, they also created.
					 *
					 * @param sectionIndex the section index of the section
					 * @param parentSection the parent section to which the created section element belongs
					 * @return a newly created instance of the section element with index <code>sectionIndex</code>
					 * @throws FieldNotFoundException if there is no section with index <code>sectionIndex</code>
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// INDC declares no sections, so every index is passed to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}



					/**
					 * Returns the meta data for this DataObject.
					 *
					 * @return the meta data for this DataObject
					 */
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
						{
							metaInfo = new DataObjectMetaInfoImpl("INDC");
						}
						return metaInfo;
					}

				}
				/**
				 * Same six fields and indices as INDC; keep the layouts of INDC, MRKT and EXER
				 * aligned.
				 */
				public static class MRKT extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -4107573020197170641L;

					static
					{
						// Must list the fields in the same order as INDC, because the accessors
						// below use the same indices.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}


					/**
					 * Constructor.
					 */
					public MRKT()
					{
						reset();
					}


					/**
					 * Constructor.
					 * The parameter <code>parentSection</code> is used to set the parent section to which this record instance belongs.
					 *
					 * @param parentSection the parent section to which this record instance belongs
					 */
					public MRKT(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}


					/**
					 * Resets this record to its initial state.
					 */
					public void reset()
					{
						super.reset();
					}


					public final String getPercentage_Type_Code()
					{
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}


					public final void setPercentage_Type_Code(String value)
					{
						super.setNull(0, value == null);
						this._Percentage_Type_Code = value;
					}


					public final String getSign()
					{
						super.ensureNotNull(1);
						return _Sign;
					}


					public final void setSign(String value)
					{
						super.setNull(1, value == null);
						this._Sign = value;
					}


					public final double getPrice()
					{
						super.ensureNotNull(2);
						return _Price;
					}


					public final void setPrice(double value)
					{
						super.setNotNull(2);
						this._Price = value;
					}


					public final String getAmount_Type_Code()
					{
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}


					public final void setAmount_Type_Code(String value)
					{
						super.setNull(3, value == null);
						this._Amount_Type_Code = value;
					}


					public final String getCurrency_Code()
					{
						super.ensureNotNull(4);
						return _Currency_Code;
					}


					public final void setCurrency_Code(String value)
					{
						super.setNull(4, value == null);
						this._Currency_Code = value;
					}


					public final char getFormatOption()
					{
						super.ensureNotNull(5);
						return _FormatOption;
					}


					public final void setFormatOption(char value)
					{
						super.setNotNull(5);
						this._FormatOption = value;
					}



					/**
					 * Returns the value of the field at position <code>index</code>.
					 * The index must be equal to the field index of the field in the meta data.
					 *
					 * @param index the field index of the field in the meta data
					 * @return the value of the field at position <code>index</code>
					 * @throws FieldNotFoundException if there is no field with index <code>index</code>
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						// Same as INDC: fields are read without the null check, so unset
						// primitives come back as their stored value.
						switch (index)
						{
							case 0:
								return _Percentage_Type_Code;
							case 1:
								return _Sign;
							case 2:
								return Wrapper.boxDouble(_Price);
							case 3:
								return _Amount_Type_Code;
							case 4:
								return _Currency_Code;
							case 5:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}



					/**
					 * Sets the field at position <code>index</code> to <code>value</code>.
					 * The index must be equal to the field index of the field in the meta data.
					 *
					 * @param index the index of the field in the meta data
					 * @param value the value to set the field to
					 * @throws FieldNotFoundException if there is no field with index <code>index</code>
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						// Same as INDC: null flags are not updated, and null for Price or
						// FormatOption throws NullPointerException.
						switch (index)
						{
							case 0:
								_Percentage_Type_Code = (String)value;
								break;
							case 1:
								_Sign = (String)value;
								break;
							case 2:
								_Price = ((Number)value).doubleValue();
								break;
							case 3:
								_Amount_Type_Code = (String)value;
								break;
							case 4:
								_Currency_Code = (String)value;
								break;
							case 5:
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
						}
					}


					/**
					 * Creates an instance of the section element with index <code>sectionIndex</code>.
					 * If the section contains other sections, they also created.
					 *
					 * @param sectionIndex the section index of the section
					 * @param parentSection the parent section to which the created section element belongs
					 * @return a newly created instance of the section element with index <code>sectionIndex</code>
					 * @throws FieldNotFoundException if there is no section with index <code>sectionIndex</code>
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}



					/**
					 * Returns the meta data for this DataObject.
					 *
					 * @return the meta data for this DataObject
					 */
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
						{
							metaInfo = new DataObjectMetaInfoImpl("MRKT");
						}
						return metaInfo;
					}

				}
				/**
				 * Same six fields and indices as INDC and MRKT.
				 */
				public static class EXER extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -4107573020197170641L;

					static
					{
						// Must list the fields in the same order as INDC, because the accessors
						// below use the same indices.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}


					/**
					 * Constructor.
					 */
					public EXER()
					{
						reset();
					}


					/**
					 * Constructor.
					 * The parameter <code>parentSection</code> is used to set the parent section to which this record instance belongs.
					 *
					 * @param parentSection the parent section to which this record instance belongs
					 */
					public EXER(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}


					/**
					 * Resets this record to its initial state.
					 */
					public void reset()
					{
						super.reset();
					}


					public final String getPercentage_Type_Code()
					{
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}


					public final void setPercentage_Type_Code(String value)
					{
						super.setNull(0, value == null);
						this._Percentage_Type_Code = value;
					}


					public final String getSign()
					{
						super.ensureNotNull(1);
						return _Sign;
					}


					public final void setSign(String value)
					{
						super.setNull(1, value == null);
						this._Sign = value;
					}


					public final double getPrice()
					{
						super.ensureNotNull(2);
						return _Price;
					}


					public final void setPrice(double value)
					{
						super.setNotNull(2);
						this._Price = value;
					}


					public final String getAmount_Type_Code()
					{
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}


					public final void setAmount_Type_Code(String value)
					{
						super.setNull(3, value == null);
						this._Amount_Type_Code = value;
					}


					public final String getCurrency_Code()
					{
						super.ensureNotNull(4);
						return _Currency_Code;
					}


					public final void setCurrency_Code(String value)
					{
						super.setNull(4, value == null);
						this._Currency_Code = value;
					}


					public final char getFormatOption()
					{
						super.ensureNotNull(5);
						return _FormatOption;
					}


					public final void setFormatOption(char value)
					{
						super.setNotNull(5);
						this._FormatOption = value;
					}



					/**
					 * Returns the value of the field at position <code>index</code>.
					 * The index must be equal to the field index of the field in the meta data.
					 *
					 * @param index the field index of the field in the meta data
					 * @return the value of the field at position <code>index</code>
					 * @throws FieldNotFoundException if there is no field with index <code>index</code>
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						// Same as INDC: fields are read without the null check, so unset
						// primitives come back as their stored value.
						switch (index)
						{
							case 0:
								return _Percentage_Type_Code;
							case 1:
								return _Sign;
							case 2:
								return Wrapper.boxDouble(_Price);
							case 3:
								return _Amount_Type_Code;
							case 4:
								return _Currency_Code;
							case 5:
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}



					/**
					 * Sets the field at position <code>index</code> to <code>value</code>.
					 * The index must be equal to the field index of the field in the meta data.
					 *
					 * @param index the index of the field in the meta data
					 * @param value the value to set the field to
					 * @throws FieldNotFoundException if there is no field with index <code>index</code>
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						// Same as INDC: null flags are not updated, and null for Price or
						// FormatOption throws NullPointerException.
						switch (index)
						{
							case 0:
								_Percentage_Type_Code = (String)value;
								break;
							case 1:
								_Sign = (String)value;
								break;
							case 2:
								_Price = ((Number)value).doubleValue();
								break;
							case 3:
								_Amount_Type_Code = (String)value;
								break;
							case 4:
								_Currency_Code = (String)value;
								break;
							case 5:
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
						}
					}


					/**
					 * Creates an instance of the section element with index <code>sectionIndex</code>.
					 * If the section contains other sections, they also created.
					 *
					 * @param sectionIndex the section index of the section
					 * @param parentSection the parent section to which the created section element belongs
					 * @return a newly created instance of the section element with index <code>sectionIndex</code>
					 * @throws FieldNotFoundException if there is no section with index <code>sectionIndex</code>
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}



					/**
					 * Returns the meta data for this DataObject.
					 *
					 * @return the meta data for this DataObject
					 */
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
						{
							metaInfo = new DataObjectMetaInfoImpl("EXER");
						}
						return metaInfo;
					}

				}
			}
		}
	}
}
