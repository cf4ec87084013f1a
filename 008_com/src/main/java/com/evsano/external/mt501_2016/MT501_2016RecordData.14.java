package com.evsano.external.mt501_2016;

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
 * Data object for the record. Its nested static classes mirror the section tree, and each class
 * keeps its own static metadata.
 */
public class MT501_2016RecordData extends AbstractDataObjectSmall
{

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall
	{

		public static class B2 extends AbstractDataObjectSmall
		{

			public static class F93B extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _FICL;

				/**
				 * Changing this value makes previously serialized F93B instances fail to
				 * deserialize with InvalidClassException.
				 */
				private static final long serialVersionUID = -5848367114933674788L;

				static
				{
					// Calling FICL.getMetaInfoForClass() here makes FICL initialize first, so its
					// own static block has registered its four fields before this section entry
					// refers to its metadata. The entry sits at position 0, and reset, getFICL,
					// getField0, setField0 and createSectionElement all use that index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(FICL.getMetaInfoForClass(), "FICL", 0, 1) });
				}

				/**
				 * Constructor.
				 */
				public F93B()
				{
					// Both constructors end in reset, so a new object starts with its section
					// already in place.
					reset();
				}

				/**
				 * Constructor.
				 */
				public F93B(final DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * 
				 * Method reset.
				 */
				public void reset()
				{
					super.reset();
					// Base reset runs first, then the section is rebuilt through
					// createSectionImpl, which flags index 0 as not null. A fresh or reset object
					// therefore always holds an empty FICL section, never null.
					_FICL = createSectionImpl(0);
				}

				/**
				 * @return Returns the FICL.
				 */
				public final DataObjectSection getFICL()
				{
					// This branch runs only after setField0(0, null) has cleared the field. Unlike
					// createSectionImpl, this path does not call setNotNull, so the null flag for
					// index 0 stays as it was.
					if (_FICL == null)
					{
						_FICL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FICL;
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return getFICL();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							// This writes the field without touching the null flags. A value that
							// is not a DataObjectSection throws ClassCastException. Null is
							// accepted and makes getFICL build a new empty section on the next
							// access.
							_FICL = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
							return new FICL(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					// This reads the static field directly. It is already set because the static
					// initializer ran before any instance could be built.
					return metaInfo;
				}

				/**
				 * The index must be a section position registered in initFields, since
				 * getSectionMetaInfo(index) supplies the section's metadata. The flag is set
				 * before the section is built.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index); // Marks the whole section as not null
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * 
				 * @return DataObjectMetaInfoImpl
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Any outside call first triggers class initialization, and the static block
					// runs this method there, so in practice metaInfo is already set before any
					// other caller gets here. The name "93B" drops the F of the class name; it is
					// the metadata name, not the Java class name.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("93B");
					}
					return metaInfo;
				}

				public static class FICL extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;

					private static final long serialVersionUID = -6916900178575872718L;

					static
					{
						// Positions 0 to 3 in this array are the indices passed to ensureNotNull,
						// setNull and setNotNull and used by the getField0/setField0 switches.
						// Reordering the array without changing those numbers would pair values
						// with the wrong metadata.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false) });
					}

					/**
					 * Constructor.
					 */
					public FICL()
					{
						reset();
					}

					/**
					 * Constructor.
					 */
					public FICL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * 
					 * Method reset.
					 */
					public void reset()
					{
						// Only the base-class state is reset. This method does not itself clear
						// the four private fields, so nullness is read from the base-class flags,
						// not from the field values.
						super.reset();
					}

					/**
					 * @return Returns the Data_Source_Scheme.
					 */
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * @param value The Data_Source_Scheme to set.
					 */
					public final void setData_Source_Scheme(String value)
					{
						// A null argument flags field 0 as null. Any other value, including an
						// empty string, flags it not null.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * @return Returns the Quantity_Type_Code.
					 */
					public final String getQuantity_Type_Code()
					{
						super.ensureNotNull(1);
						return _Quantity_Type_Code;
					}

					/**
					 * @param value The Quantity_Type_Code to set.
					 */
					public final void setQuantity_Type_Code(String value)
					{
						super.setNull(1, value == null);
						_Quantity_Type_Code = value;
					}

					/**
					 * @return Returns the Sign.
					 */
					public final String getSign()
					{
						super.ensureNotNull(2);
						return _Sign;
					}

					/**
					 * @param value The Sign to set.
					 */
					public final void setSign(String value)
					{
						super.setNull(2, value == null);
						_Sign = value;
					}

					/**
					 * @return Returns the Balance.
					 */
					public final double getBalance()
					{
						super.ensureNotNull(3);
						return _Balance;
					}

					/**
					 * @param value The Balance to set.
					 */
					public final void setBalance(double value)
					{
						// A primitive double cannot be null, so every call flags field 3 as not
						// null, including a call with 0.0.
						super.setNotNull(3);
						_Balance = value;
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Quantity_Type_Code;
							case 2:
								return _Sign;
							case 3:
								// Balance is boxed because the generic accessor returns Object.
								return Wrapper.boxDouble(_Balance);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								// This generic write path does not update the null flag for the
								// index, unlike the typed setters. A non-String value throws
								// ClassCastException.
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Quantity_Type_Code = (String) value;
								break;
							case 2:
								_Sign = (String) value;
								break;
							case 3:
								// Any Number is accepted, e.g. Integer 5 is stored as 5.0. Null
								// throws NullPointerException and a non-Number throws
								// ClassCastException. The null flag for index 3 is not updated
								// here, unlike in setBalance.
								_Balance = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// This type has no sections of its own, so every section index goes to the
						// base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index); // Marks the whole section as not null
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * 
					 * @return DataObjectMetaInfoImpl
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("FICL");
						}
						return metaInfo;
					}

				}

			}

			public static class F95a extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _ACOW;

				private static final long serialVersionUID = -8706833019808511336L;

				static
				{
					// Same pattern as F93B: ACOW initializes first, and its section sits at
					// position 0 for every index-based method below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1) });
				}

				/**
				 * Constructor.
				 */
				public F95a()
				{
					reset();
				}

				/**
				 * Constructor.
				 */
				public F95a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * 
				 * Method reset.
				 */
				public void reset()
				{
					super.reset();
					// After construction or reset the ACOW section exists, is empty and is flagged
					// not null.
					_ACOW = createSectionImpl(0);
				}

				/**
				 * @return Returns the ACOW.
				 */
				public final DataObjectSection getACOW()
				{
					// This branch runs only after setField0(0, null). The section rebuilt here is
					// not flagged through setNotNull.
					if (_ACOW == null)
					{
						_ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ACOW;
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return getACOW();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_ACOW = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
							return new ACOW(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index); // Marks the whole section as not null
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * 
				 * @return DataObjectMetaInfoImpl
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				public static class ACOW extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					private static final long serialVersionUID = 1720362378279568223L;

					static
					{
						// FormatOption is a char at position 3, so getField0/setField0 box and
						// unbox it as Character.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					/**
					 * Constructor.
					 */
					public ACOW()
					{
						reset();
					}

					/**
					 * Constructor.
					 */
					public ACOW(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * 
					 * Method reset.
					 */
					public void reset()
					{
						super.reset();
					}

					/**
					 * @return Returns the Identifier_Code.
					 */
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * @param value The Identifier_Code to set.
					 */
					public final void setIdentifier_Code(String value)
					{
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					/**
					 * @return Returns the Data_Source_Scheme.
					 */
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					/**
					 * @param value The Data_Source_Scheme to set.
					 */
					public final void setData_Source_Scheme(String value)
					{
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * @return Returns the Proprietary_Code.
					 */
					public final String getProprietary_Code()
					{
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					/**
					 * @param value The Proprietary_Code to set.
					 */
					public final void setProprietary_Code(String value)
					{
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}

					/**
					 * @return Returns the FormatOption.
					 */
					public final char getFormatOption()
					{
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * @param value The FormatOption to set.
					 */
					public final void setFormatOption(char value)
					{
						// A primitive char cannot be null, so every call flags field 3 as not
						// null, including '\0'.
						super.setNotNull(3);
						_FormatOption = value;
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Identifier_Code;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Proprietary_Code;
							case 3:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Identifier_Code = (String) value;
								break;
							case 1:
								_Data_Source_Scheme = (String) value;
								break;
							case 2:
								_Proprietary_Code = (String) value;
								break;
							case 3:
								// Only a Character is accepted. A one-letter String such as "A"
								// throws ClassCastException, and null throws NullPointerException.
								// The null flag is left unchanged.
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index); // Marks the whole section as not null
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * 
					 * @return DataObjectMetaInfoImpl
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("ACOW");
						}
						return metaInfo;
					}

				}

			}

			public static class F97A extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _SAFE;

				private static final long serialVersionUID = 2459236004671093838L;

				static
				{
					// SAFE initializes before this entry is built. Position 0 is the index used by
					// reset, getSAFE and the switches below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1) });
				}

				/**
				 * Constructor.
				 */
				public F97A()
				{
					reset();
				}

				/**
				 * Constructor.
				 */
				public F97A(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * 
				 * Method reset.
				 */
				public void reset()
				{
					super.reset();
					// After construction or reset the SAFE section exists, is empty and is flagged
					// not null.
					_SAFE = createSectionImpl(0);
				}

				/**
				 * @return Returns the SAFE.
				 */
				public final DataObjectSection getSAFE()
				{
					if (_SAFE == null)
					{
						_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SAFE;
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return getSAFE();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_SAFE = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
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

				/**
				 * 
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index); // Marks the whole section as not null
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * 
				 * @return DataObjectMetaInfoImpl
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("97A");
					}
					return metaInfo;
				}

				public static class SAFE extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Account_Number;

					private static final long serialVersionUID = -4894742260820999586L;

					static
					{
						// The single field Account_Number sits at index 0, which the getter,
						// setter and switches below rely on.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false) });
					}

					/**
					 * Constructor.
					 */
					public SAFE()
					{
						reset();
					}

					/**
					 * Constructor.
					 */
					public SAFE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * 
					 * Method reset.
					 */
					public void reset()
					{
						super.reset();
					}

					/**
					 * @return Returns the Account_Number.
					 */
					public final String getAccount_Number()
					{
						super.ensureNotNull(0);
						return _Account_Number;
					}

					/**
					 * @param value The Account_Number to set.
					 */
					public final void setAccount_Number(String value)
					{
						// Null flags the field as null. Any other value, including an empty
						// string, flags it not null.
						super.setNull(0, value == null);
						_Account_Number = value;
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Account_Number;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Account_Number = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index); // Marks the whole section as not null
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * 
					 * @return DataObjectMetaInfoImpl
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						}
						return metaInfo;
					}

				}

			}

		}

	}

	public static class C extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _C1;
		private DataObjectSection _C2;

		private static final long serialVersionUID = 1320198979348581372L;

		static
		{
			// C1 and C2 occupy positions 0 and 1. reset, getC1, getC2, getField0, setField0 and
			// createSectionElement all follow this order.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 0, 1), new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 0, 1) });
		}

		/**
		 * Constructor.
		 */
		public C()
		{
			reset();
		}

		/**
		 * Constructor.
		 */
		public C(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		/**
		 * 
		 * Method reset.
		 */
		public void reset()
		{
			super.reset();
			// Both sections are rebuilt in metadata order after the base reset, each flagged not
			// null.
			_C1 = createSectionImpl(0);
			_C2 = createSectionImpl(1);
		}

		/**
		 * @return Returns the C1.
		 */
		public final DataObjectSection getC1()
		{
			// This branch runs only after setField0(0, null). The rebuilt section does not go
			// through setNotNull.
			if (_C1 == null)
			{
				_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _C1;
		}

		/**
		 * @return Returns the C2.
		 */
		public final DataObjectSection getC2()
		{
			if (_C2 == null)
			{
				_C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _C2;
		}

		/**
		 * 
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return getC1();
				case 1:
					return getC2();
				default:
					return super.getField0(index);
			}
		}

		/**
		 * 
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_C1 = (DataObjectSection) value;
					break;
				case 1:
					_C2 = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * 
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					// Each new element gets the section it will belong to as its parent.
					return new C1(parentSection);
				case 1:
					return new C2(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * 
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index); // Marks the whole section as not null
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * 
		 * @return DataObjectMetaInfoImpl
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		public static class C1 extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F17B;
			private DataObjectSection _F22F;
			private DataObjectSection _F95a;
			private DataObjectSection _F94a;
			private DataObjectSection _F13B;

			private static final long serialVersionUID = 3804756514666308553L;

			static
			{
				// Section names omit the leading F of the field names, e.g. "17B" for F17B.
				// Positions 0 to 4 here match the reset calls and the case labels below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1), new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1), new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1), new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1) });
			}

			/**
			 * Constructor.
			 */
			public C1()
			{
				reset();
			}

			/**
			 * Constructor.
			 */
			public C1(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * 
			 * Method reset.
			 */
			public void reset()
			{
				super.reset();
				// All five sections start empty and flagged not null after construction or reset,
				// in the same order as their metadata positions.
				_F17B = createSectionImpl(0);
				_F22F = createSectionImpl(1);
				_F95a = createSectionImpl(2);
				_F94a = createSectionImpl(3);
				_F13B = createSectionImpl(4);
			}

			/**
			 * @return Returns the F17B.
			 */
			public final DataObjectSection getF17B()
			{
				if (_F17B == null)
				{
					_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F17B;
			}

			/**
			 * @return Returns the F22F.
			 */
			public final DataObjectSection getF22F()
			{
				if (_F22F == null)
				{
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22F;
			}

			/**
			 * @return Returns the F95a.
			 */
			public final DataObjectSection getF95a()
			{
				if (_F95a == null)
				{
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F95a;
			}

			/**
			 * @return Returns the F94a.
			 */
			public final DataObjectSection getF94a()
			{
				if (_F94a == null)
				{
					_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F94a;
			}

			/**
			 * @return Returns the F13B.
			 */
			public final DataObjectSection getF13B()
			{
				if (_F13B == null)
				{
					_F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F13B;
			}

			/**
			 * 
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return getF17B();
					case 1:
						return getF22F();
					case 2:
						return getF95a();
					case 3:
						return getF94a();
					case 4:
						return getF13B();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * 
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				// Each case writes one field only, so a failed cast leaves the other sections
				// unchanged. No null flag is touched on this path.
				switch (index)
				{
					case 0:
						_F17B = (DataObjectSection) value;
						break;
					case 1:
						_F22F = (DataObjectSection) value;
						break;
					case 2:
						_F95a = (DataObjectSection) value;
						break;
					case 3:
						_F94a = (DataObjectSection) value;
						break;
					case 4:
						_F13B = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
		}

	}

}
