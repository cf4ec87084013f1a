package com.evsano.external.mt518_2015;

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
 * Data object for the MT518_2015 record. Each nested type keeps its fields in private members, and
 * each member is addressed by its position in that type's metadata field list.
 */
public class  MT518_2015RecordData extends AbstractDataObjectSmall
{
	public static class D extends AbstractDataObjectSmall
	{
		public static class F95a extends AbstractDataObjectSmall
		{
			/**
			 * Holds five fields. Every numeric index below is the field's position in the
			 * initFields array. Reordering that array without renumbering the getters, setters and
			 * switch cases pairs the null flags with the wrong members.
			 */
			public static class TRRE extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Runs once during class initialization, so the shared metadata is filled before
				 * any instance exists or getMetaInfo is called.
				 */
				static
				{
					// This order fixes the indexes: Identifier_Code 0, Name_&_Address 1,
					// Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. Only FormatOption
					// is given an explicit type, as a char.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"), 
							new FieldMetaInfoImpl("Name_&_Address"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Proprietary_Code"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
				}

				/**
				 * Both constructors call reset after the superclass constructor, so reset always
				 * runs on a fully built base object.
				 */
				public TRRE()
				{
					super();
					reset();
				}

				public TRRE(DataObjectSection parentSection)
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
					// The null flag of slot 0 is checked before the value is returned. The setter
					// keeps that flag; it is not derived from the member.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value)
				{
					// The flag is set from the argument, so passing null both clears the value and
					// marks slot 0 as null.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				/**
				 * The metadata name contains an ampersand, which a Java identifier cannot hold. It
				 * maps to an underscore, giving three underscores in a row.
				 */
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

				/**
				 * A char cannot be null, so this setter always marks slot 4 as present and can
				 * never clear it.
				 */
				public final void setFormatOption(char value)
				{
					super.setNotNull(4);
					_FormatOption = value;
				}

				/**
				 * Generic read by index. It returns the member directly without checking the null
				 * flags. Index 4 comes back boxed as a Character, and any index outside 0 to 4
				 * goes to the superclass.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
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
				 * Generic write by index. Unlike the typed setters it leaves the null flags
				 * untouched, so callers must keep them in step.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						// A non-String value throws ClassCastException. Null is accepted and
						// stored.
						case 0:
							_Identifier_Code = (String)value;
							return;
						case 1:
							_Name___Address = (String)value;
							return;
						case 2:
							_Data_Source_Scheme = (String)value;
							return;
						case 3:
							_Proprietary_Code = (String)value;
							return;
						// The cast unboxes, so a null value throws NullPointerException and a
						// non-Character value throws ClassCastException. In both cases the member
						// is left unchanged.
						case 4:
							_FormatOption = (Character)value;
							return;
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the static metadata shared by every instance. It is already set because
				 * the static block runs before any instance exists.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Marks slot index as present before building the section from this class's
				 * metadata, so the new section does not read as null.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The sibling classes carry the same value. Serialization compares it per class,
				 * so the match causes no clash.
				 */
				private static final long serialVersionUID = -9008818400104400242L;

				/**
				 * Creates the metadata on first call. Any call to this static method first
				 * triggers class initialization, whose static block makes that first call. Every
				 * later call therefore returns the same object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("TRRE");
					return metaInfo;
				}
			}

			/**
			 * Same five-field layout and index order as TRRE, so the same index rules apply.
			 */
			public static class TRAG extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// This order fixes indexes 0 to 4 exactly as in TRRE.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"), 
							new FieldMetaInfoImpl("Name_&_Address"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Proprietary_Code"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
				}

				public TRAG()
				{
					super();
					reset();
				}

				public TRAG(DataObjectSection parentSection)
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

				/**
				 * Always marks slot 4 present, since a char cannot be null.
				 */
				public final void setFormatOption(char value)
				{
					super.setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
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

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Identifier_Code = (String)value;
							return;
						case 1:
							_Name___Address = (String)value;
							return;
						case 2:
							_Data_Source_Scheme = (String)value;
							return;
						case 3:
							_Proprietary_Code = (String)value;
							return;
						// A null value throws NullPointerException on unboxing, and the member is
						// left unchanged.
						case 4:
							_FormatOption = (Character)value;
							return;
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -9008818400104400242L;

				/**
				 * The static block makes the first call, so this always returns the same object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("TRAG");
					return metaInfo;
				}
			}

			/**
			 * Same five-field layout and index order as TRRE.
			 */
			public static class VEND extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// This order fixes indexes 0 to 4 exactly as in TRRE.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"), 
							new FieldMetaInfoImpl("Name_&_Address"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Proprietary_Code"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
				}

				public VEND()
				{
					super();
					reset();
				}

				public VEND(DataObjectSection parentSection)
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

				/**
				 * Always marks slot 4 present, since a char cannot be null.
				 */
				public final void setFormatOption(char value)
				{
					super.setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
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

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Identifier_Code = (String)value;
							return;
						case 1:
							_Name___Address = (String)value;
							return;
						case 2:
							_Data_Source_Scheme = (String)value;
							return;
						case 3:
							_Proprietary_Code = (String)value;
							return;
						// A null value throws NullPointerException on unboxing, and the member is
						// left unchanged.
						case 4:
							_FormatOption = (Character)value;
							return;
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -9008818400104400242L;

				/**
				 * The static block makes the first call, so this always returns the same object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("VEND");
					return metaInfo;
				}
			}

			/**
			 * Same five-field layout and index order as TRRE.
			 */
			public static class INPA extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// This order fixes indexes 0 to 4 exactly as in TRRE.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"), 
							new FieldMetaInfoImpl("Name_&_Address"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Proprietary_Code"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
				}

				public INPA()
				{
					super();
					reset();
				}

				public INPA(DataObjectSection parentSection)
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

				/**
				 * Always marks slot 4 present, since a char cannot be null.
				 */
				public final void setFormatOption(char value)
				{
					super.setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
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

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Identifier_Code = (String)value;
							return;
						case 1:
							_Name___Address = (String)value;
							return;
						case 2:
							_Data_Source_Scheme = (String)value;
							return;
						case 3:
							_Proprietary_Code = (String)value;
							return;
						// A null value throws NullPointerException on unboxing, and the member is
						// left unchanged.
						case 4:
							_FormatOption = (Character)value;
							return;
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -9008818400104400242L;

				/**
				 * The static block makes the first call, so this always returns the same object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("INPA");
					return metaInfo;
				}
			}

			/**
			 * Four string fields. Data_Source_Scheme sits at index 0 here, not 2 as in the other
			 * four classes, so code copied from them must be renumbered.
			 */
			public static class ALTE extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// This order fixes indexes 0 to 3. The last three fields are declared
					// STRING_TYPE with a third argument of false. Data_Source_Scheme uses the
					// name-only form, like the string fields of the other classes.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
							});
				}

				public ALTE()
				{
					super();
					reset();
				}

				public ALTE(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				private String _Data_Source_Scheme;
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

				private String _Type_of_ID;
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

				private String _Country_Code;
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

				private String _Alternate_ID;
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
				 * Covers indexes 0 to 3 only. Index 4, which is FormatOption in the other classes,
				 * goes to the superclass here.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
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
					return super.getField0(index);
				}

				/**
				 * Every case is a String cast, so null is stored for any index from 0 to 3, and a
				 * non-String value throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:
							_Data_Source_Scheme = (String)value;
							return;
						case 1:
							_Type_of_ID = (String)value;
							return;
						case 2:
							_Country_Code = (String)value;
							return;
						case 3:
							_Alternate_ID = (String)value;
							return;
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Marks slot index as present before building the section, so the new section does
				 * not read as null.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Differs from the value in the other four classes, which share a different field
				 * set.
				 */
				private static final long serialVersionUID = 4591944123904371906L;

				/**
				 * The static block makes the first call, so this always returns the same object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("ALTE");
					return metaInfo;
				}
			}
		}
	}
}
