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

public class MT540_2015RecordData extends AbstractDataObjectSmall
{

	public static class E extends AbstractDataObjectSmall
	{

		public static class E1 extends AbstractDataObjectSmall
		{

			/**
			 * Holds five nested classes: REAG, RECU, REI1, REI2 and SELL. All five share one slot
			 * layout: 0 Identifier_Code, 1 Name_&_Address, 2 Data_Source_Scheme, 3
			 * Proprietary_Code, 4 FormatOption. If one class's layout changes, its getters,
			 * setters, getField0, setField0 and metadata array must all change with it.
			 */
			public static class F95a extends AbstractDataObjectSmall
			{

				/**
				 * Data object with five slots. The same integer names a slot in four places: the
				 * ensureNotNull/setNull/setNotNull calls, the case labels in getField0 and
				 * setField0, and the position in the FieldMetaInfo array of the static block.
				 * Reordering any one of these makes a name or an index reach a different field.
				 */
				public static class REAG extends AbstractDataObjectSmall
				{

					public REAG()
					{
						// reset() is called in both constructors, so a new object starts in the
						// same state as one that was explicitly reset.
						reset();
					}

					public REAG(DataObjectSection parentSection)
					{
						// The parent section goes to the base class first, then reset() runs,
						// matching the no-argument constructor.
						super(parentSection);
						reset();
					}

					/**
					 * Adds nothing to the base reset; the five backing fields are not assigned
					 * here.
					 */
					public void reset()
					{
						super.reset();
					}

					private String _Identifier_Code;

					public final String getIdentifier_Code()
					{
						// Checks slot 0's null flag through the base class before returning the
						// field. The index here and in the setter must stay the same.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value)
					{
						// Records the null flag for slot 0 along with the value. Passing null
						// stores null and flags the slot as null. The index must match the
						// ensureNotNull(0) in the getter.
						super.setNull(0, value == null);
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
						// Slot 1 is registered in metadata as "Name_&_Address". The Java name uses
						// underscores in place of the ampersand, so lookups by field name must use
						// the metadata spelling.
						super.setNull(1, value == null);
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
						super.setNull(2, value == null);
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
						super.setNull(3, value == null);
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
						// A char cannot be null, so every call marks slot 4 as present. This
						// setter offers no way to mark the slot null again.
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int fIndex) throws FieldNotFoundException
					{
						switch(fIndex)
						{
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(fIndex);
						}
					}

					/**
					 * Generic write by index. It only assigns the backing field and makes no
					 * setNull or setNotNull call here, unlike the typed setters. Case 4 unboxes a
					 * Character, so a null value throws NullPointerException and a value of
					 * another type throws ClassCastException. The String slots also throw
					 * ClassCastException for values of other types. Indexes outside 0 to 4 go to
					 * the base class.
					 */
					protected void setField0(int fIndex, Object value) throws FieldNotFoundException
					{
						switch(fIndex)
						{
							case 0: _Identifier_Code = (String) value; break;
							case 1: _Name___Address = (String) value; break;
							case 2: _Data_Source_Scheme = (String) value; break;
							case 3: _Proprietary_Code = (String) value; break;
							case 4: _FormatOption = ((Character)value).charValue(); break;
							default: super.setField0(fIndex, value); break;
						}
					}

					/**
					 * Passes straight to the base class; this class adds no section element types
					 * of its own.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					//////////////////// Meta info & section creation ////////////////////

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Runs once when the class is initialized. It creates the metadata through
					 * getMetaInfoForClass and registers the field descriptors. Array position is
					 * the slot index, so this order must match the switch cases and accessor
					 * indexes.
					 */
					static
					{
						REAG.getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					/**
					 * Returns the static field directly. It is already set for any instance,
					 * because the static block filled it in during class initialization.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * Marks slot id as present before building the section wrapper. That way the
					 * parent shows the section as set as soon as it exists.
					 */
					public DataObjectSectionImpl createSectionImpl(int id)
					{
						super.setNotNull(id);
						return new DataObjectSectionImpl(this, REAG.getMetaInfoForClass().getSectionMetaInfo(id));
					}

					/**
					 * Creates the metadata lazily, named after the class. The static block makes
					 * the first call, so every later call returns that same instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (REAG.metaInfo == null)
						{
							REAG.metaInfo = new DataObjectMetaInfoImpl("REAG");
						}
						return REAG.metaInfo;
					}

					/**
					 * Fixed serialization id. Changing it stops previously serialized instances of
					 * this class from deserializing.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

				}

				/**
				 * Same slot layout, index rules and metadata handling as REAG; only the metadata
				 * name differs ("RECU").
				 */
				public static class RECU extends AbstractDataObjectSmall
				{

					public RECU()
					{
						reset();
					}

					public RECU(DataObjectSection parentSection)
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
						super.setNull(0, value == null);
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
						super.setNull(1, value == null);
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
						super.setNull(2, value == null);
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
						super.setNull(3, value == null);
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

					protected Object getField0(int fIndex) throws FieldNotFoundException
					{
						switch(fIndex)
						{
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(fIndex);
						}
					}

					protected void setField0(int fIndex, Object value) throws FieldNotFoundException
					{
						switch(fIndex)
						{
							case 0: _Identifier_Code = (String) value; break;
							case 1: _Name___Address = (String) value; break;
							case 2: _Data_Source_Scheme = (String) value; break;
							case 3: _Proprietary_Code = (String) value; break;
							// Unboxing here throws NullPointerException for a null value, because
							// slot 4 holds a primitive char.
							case 4: _FormatOption = ((Character)value).charValue(); break;
							default: super.setField0(fIndex, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					//////////////////// Meta info & section creation ////////////////////

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						// Array order is the slot index, the same order as in REAG.
						RECU.getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int id)
					{
						super.setNotNull(id);
						return new DataObjectSectionImpl(this, RECU.getMetaInfoForClass().getSectionMetaInfo(id));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (RECU.metaInfo == null)
						{
							RECU.metaInfo = new DataObjectMetaInfoImpl("RECU");
						}
						return RECU.metaInfo;
					}

					private static final long serialVersionUID = -9008818400104400242L;

				}

				/**
				 * Same slot layout, index rules and metadata handling as REAG; only the metadata
				 * name differs ("REI1").
				 */
				public static class REI1 extends AbstractDataObjectSmall
				{

					public REI1()
					{
						reset();
					}

					public REI1(DataObjectSection parentSection)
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
						super.setNull(0, value == null);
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
						super.setNull(1, value == null);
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
						super.setNull(2, value == null);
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
						super.setNull(3, value == null);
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

					protected Object getField0(int fIndex) throws FieldNotFoundException
					{
						switch(fIndex)
						{
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(fIndex);
						}
					}

					protected void setField0(int fIndex, Object value) throws FieldNotFoundException
					{
						switch(fIndex)
						{
							case 0: _Identifier_Code = (String) value; break;
							case 1: _Name___Address = (String) value; break;
							case 2: _Data_Source_Scheme = (String) value; break;
							case 3: _Proprietary_Code = (String) value; break;
							// Unboxing here throws NullPointerException for a null value, because
							// slot 4 holds a primitive char.
							case 4: _FormatOption = ((Character)value).charValue(); break;
							default: super.setField0(fIndex, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					//////////////////// Meta info & section creation ////////////////////

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						// Array order is the slot index, the same order as in REAG.
						REI1.getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int id)
					{
						super.setNotNull(id);
						return new DataObjectSectionImpl(this, REI1.getMetaInfoForClass().getSectionMetaInfo(id));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (REI1.metaInfo == null)
						{
							REI1.metaInfo = new DataObjectMetaInfoImpl("REI1");
						}
						return REI1.metaInfo;
					}

					private static final long serialVersionUID = -9008818400104400242L;

				}

				/**
				 * Same slot layout, index rules and metadata handling as REAG; only the metadata
				 * name differs ("REI2").
				 */
				public static class REI2 extends AbstractDataObjectSmall
				{

					public REI2()
					{
						reset();
					}

					public REI2(DataObjectSection parentSection)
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
						super.setNull(0, value == null);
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
						super.setNull(1, value == null);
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
						super.setNull(2, value == null);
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
						super.setNull(3, value == null);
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

					protected Object getField0(int fIndex) throws FieldNotFoundException
					{
						switch(fIndex)
						{
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(fIndex);
						}
					}

					protected void setField0(int fIndex, Object value) throws FieldNotFoundException
					{
						switch(fIndex)
						{
							case 0: _Identifier_Code = (String) value; break;
							case 1: _Name___Address = (String) value; break;
							case 2: _Data_Source_Scheme = (String) value; break;
							case 3: _Proprietary_Code = (String) value; break;
							// Unboxing here throws NullPointerException for a null value, because
							// slot 4 holds a primitive char.
							case 4: _FormatOption = ((Character)value).charValue(); break;
							default: super.setField0(fIndex, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					//////////////////// Meta info & section creation ////////////////////

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						// Array order is the slot index, the same order as in REAG.
						REI2.getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int id)
					{
						super.setNotNull(id);
						return new DataObjectSectionImpl(this, REI2.getMetaInfoForClass().getSectionMetaInfo(id));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (REI2.metaInfo == null)
						{
							REI2.metaInfo = new DataObjectMetaInfoImpl("REI2");
						}
						return REI2.metaInfo;
					}

					private static final long serialVersionUID = -9008818400104400242L;

				}

				/**
				 * Same slot layout, index rules and metadata handling as REAG; only the metadata
				 * name differs ("SELL").
				 */
				public static class SELL extends AbstractDataObjectSmall
				{

					public SELL()
					{
						reset();
					}

					public SELL(DataObjectSection parentSection)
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
						super.setNull(0, value == null);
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
						super.setNull(1, value == null);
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
						super.setNull(2, value == null);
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
						super.setNull(3, value == null);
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

					protected Object getField0(int fIndex) throws FieldNotFoundException
					{
						switch(fIndex)
						{
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(fIndex);
						}
					}

					protected void setField0(int fIndex, Object value) throws FieldNotFoundException
					{
						switch(fIndex)
						{
							case 0: _Identifier_Code = (String) value; break;
							case 1: _Name___Address = (String) value; break;
							case 2: _Data_Source_Scheme = (String) value; break;
							case 3: _Proprietary_Code = (String) value; break;
							// Unboxing here throws NullPointerException for a null value, because
							// slot 4 holds a primitive char.
							case 4: _FormatOption = ((Character)value).charValue(); break;
							default: super.setField0(fIndex, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					//////////////////// Meta info & section creation ////////////////////

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						// Array order is the slot index, the same order as in REAG.
						SELL.getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int id)
					{
						super.setNotNull(id);
						return new DataObjectSectionImpl(this, SELL.getMetaInfoForClass().getSectionMetaInfo(id));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (SELL.metaInfo == null)
						{
							SELL.metaInfo = new DataObjectMetaInfoImpl("SELL");
						}
						return SELL.metaInfo;
					}

					private static final long serialVersionUID = -9008818400104400242L;

				}

			}

		}

	}

}
