package com.evsano.external.mt564_2015;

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
 * This is the top-level record type; the code here consists of the nested E section type.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall
{

	// Section class definition
	public static class E  extends AbstractDataObjectSmall 
	{

		/**
		 * This class groups the PODT, SUBS, RDDT and CVPR section types and declares no fields of
		 * its own.
		 */
		public static class F98a  extends AbstractDataObjectSmall 
		{

			// Section class definition
			public static class PODT  extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				// field definitions
				private String _Date;		// for Date field
				private String _Data_Source_Scheme;		// for Data_Source_Scheme field
				private String _Date_Code;		// for Date_Code field
				private String _Time;		// for Time field
				private String _COMMA;		// for COMMA field
				private String _Decimals;		// for Decimals field
				private String _UTC_Indicator;		// for UTC_Indicator field
				/**
				 * This field is a primitive char, so unlike the String fields it cannot hold null
				 * itself. Its absence is tracked only by the null flag in slot 7.
				 */
				private char _FormatOption;		// for FormatOption field
				/**
				 * PODT, RDDT and CVPR all use this value, and all three declare the same eight
				 * fields in the same order.
				 */
				private static final long serialVersionUID = 313866105413094675L;

				/**
				 * This block runs during class initialization and creates metaInfo through
				 * getMetaInfoForClass. metaInfo is therefore set before any instance exists, and
				 * getMetaInfo never returns null.
				 */
				static
				{
					// The position of each entry in this list is the index used by the typed
					// accessors, getField0 and setField0, so Date is 0 and FormatOption is 7.
					// Reordering or inserting an entry without renumbering every switch case and
					// every ensureNotNull, setNull and setNotNull call makes the slots disagree.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"),
							new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}

				public PODT()
				{
					// The state is reset after the implicit super constructor has run.
					reset();
				}

				/**
				 * @param parentSection the DataObjectSection this DataObject belongs to
				 */
				public PODT(DataObjectSection parentSection)
				{
					// The parent section is handed to the superclass first, and the state is reset
					// afterwards.
					super(parentSection);
					reset();
				}

				/**
				 * This adds nothing to the inherited reset, and the fields declared in this class
				 * are not assigned here.
				 */
				public void reset()
				{
					super.reset();
				}

				public final String getDate()
				{
					// Slot 0 is checked before the read, and that number must match the position
					// of Date in the static field list.
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value)
				{
					// The null flag is set from the argument before the value is stored, so
					// passing null both stores null and marks slot 0 absent.
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code()
				{
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value)
				{
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				public final String getTime()
				{
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value)
				{
					super.setNull(3, value == null);
					_Time = value;
				}

				public final String getCOMMA()
				{
					super.ensureNotNull(4);
					return _COMMA;
				}

				public final void setCOMMA(String value)
				{
					super.setNull(4, value == null);
					_COMMA = value;
				}

				public final String getDecimals()
				{
					super.ensureNotNull(5);
					return _Decimals;
				}

				public final void setDecimals(String value)
				{
					super.setNull(5, value == null);
					_Decimals = value;
				}

				public final String getUTC_Indicator()
				{
					super.ensureNotNull(6);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String value)
				{
					super.setNull(6, value == null);
					_UTC_Indicator = value;
				}

				public final char getFormatOption()
				{
					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(char value)
				{
					// A char can never be null, so this setter always marks slot 7 as present
					// instead of testing the argument.
					super.setNotNull(7);
					_FormatOption = value;
				}

				// override get method for field.
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 :	// index for Date
							return _Date;
						case 1 :	// index for Data_Source_Scheme
							return _Data_Source_Scheme;
						case 2 :	// index for Date_Code
							return _Date_Code;
						case 3 :	// index for Time
							return _Time;
						case 4 :	// index for COMMA
							return _COMMA;
						case 5 :	// index for Decimals
							return _Decimals;
						case 6 :	// index for UTC_Indicator
							return _UTC_Indicator;
						case 7 :	// index for FormatOption
							// The primitive is boxed so the generic accessor can return it as an
							// Object.
							return Wrapper.boxCharacter(_FormatOption);
						default :
							return super.getField0(index);
					}
				}

				// override set method for field.
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 :	// index for Date
							_Date = (String) value;
							break;
						case 1 :	// index for Data_Source_Scheme
							_Data_Source_Scheme = (String) value;
							break;
						case 2 :	// index for Date_Code
							_Date_Code = (String) value;
							break;
						case 3 :	// index for Time
							_Time = (String) value;
							break;
						case 4 :	// index for COMMA
							_COMMA = (String) value;
							break;
						case 5 :	// index for Decimals
							_Decimals = (String) value;
							break;
						case 6 :	// index for UTC_Indicator
							_UTC_Indicator = (String) value;
							break;
						case 7 :	// index for FormatOption
							// The value must be a Character: any other type throws
							// ClassCastException, and null throws NullPointerException on
							// unboxing. Only the field is assigned here; this method does not
							// change the null flag for the slot.
							_FormatOption = ((Character) value).charValue();
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					// The call is passed on unchanged; the static field list above holds no
					// section entries.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// The slot is marked present before the section is built, so it reads as
					// non-null as soon as the section exists, even while the section has no
					// elements.
					super.setNotNull(index);
					// Section metadata comes from the class-level metaInfo, which every PODT
					// instance shares.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// The null test only matters on the first call, which comes from the static
					// block. Later calls return that same instance.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("PODT");
					}
					return metaInfo;
				}
			}

			// Section class definition
			public static class SUBS  extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				// field definitions
				private String _Date;		// for Date field
				private String _Data_Source_Scheme;		// for Data_Source_Scheme field
				private String _Date_Code;		// for Date_Code field
				private String _Time;		// for Time field
				/**
				 * This field is a primitive char, so its presence is tracked only by the null flag
				 * in slot 4.
				 */
				private char _FormatOption;		// for FormatOption field
				/**
				 * SUBS has its own value, and its field list is shorter than in the other three
				 * section types.
				 */
				private static final long serialVersionUID = 5013064520302327606L;

				static
				{
					// SUBS has only five entries, without COMMA, Decimals and UTC_Indicator.
					// FormatOption therefore sits at index 4 here, not at 7 as in PODT, RDDT and
					// CVPR.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}

				public SUBS()
				{
					reset();
				}

				/**
				 * @param parentSection the DataObjectSection this DataObject belongs to
				 */
				public SUBS(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getDate()
				{
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value)
				{
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code()
				{
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value)
				{
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				public final String getTime()
				{
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value)
				{
					super.setNull(3, value == null);
					_Time = value;
				}

				public final char getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value)
				{
					// A char cannot be null, so this setter always marks slot 4 as present.
					super.setNotNull(4);
					_FormatOption = value;
				}

				// override get method for field.
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 :	// index for Date
							return _Date;
						case 1 :	// index for Data_Source_Scheme
							return _Data_Source_Scheme;
						case 2 :	// index for Date_Code
							return _Date_Code;
						case 3 :	// index for Time
							return _Time;
						// Index 4 belongs to FormatOption here, so this case must stay in step
						// with the shorter field list.
						case 4 :	// index for FormatOption
							return Wrapper.boxCharacter(_FormatOption);
						default :
							return super.getField0(index);
					}
				}

				// override set method for field.
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 :	// index for Date
							_Date = (String) value;
							break;
						case 1 :	// index for Data_Source_Scheme
							_Data_Source_Scheme = (String) value;
							break;
						case 2 :	// index for Date_Code
							_Date_Code = (String) value;
							break;
						case 3 :	// index for Time
							_Time = (String) value;
							break;
						case 4 :	// index for FormatOption
							// This needs a non-null Character; any other value throws on the cast
							// or on unboxing.
							_FormatOption = ((Character) value).charValue();
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// Each section class builds its own metaInfo under its own name, and the
						// static field is not shared between section types.
						metaInfo = new DataObjectMetaInfoImpl("SUBS");
					}
					return metaInfo;
				}
			}

			// Section class definition
			public static class RDDT  extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				// field definitions
				private String _Date;		// for Date field
				private String _Data_Source_Scheme;		// for Data_Source_Scheme field
				private String _Date_Code;		// for Date_Code field
				private String _Time;		// for Time field
				private String _COMMA;		// for COMMA field
				private String _Decimals;		// for Decimals field
				private String _UTC_Indicator;		// for UTC_Indicator field
				private char _FormatOption;		// for FormatOption field
				private static final long serialVersionUID = 313866105413094675L;

				/**
				 * RDDT has the same eight-field layout and indices as PODT, so the switch cases
				 * and slot numbers below must follow this order.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"),
							new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}

				public RDDT()
				{
					reset();
				}

				/**
				 * @param parentSection the DataObjectSection this DataObject belongs to
				 */
				public RDDT(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getDate()
				{
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value)
				{
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code()
				{
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value)
				{
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				public final String getTime()
				{
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value)
				{
					super.setNull(3, value == null);
					_Time = value;
				}

				public final String getCOMMA()
				{
					super.ensureNotNull(4);
					return _COMMA;
				}

				public final void setCOMMA(String value)
				{
					super.setNull(4, value == null);
					_COMMA = value;
				}

				public final String getDecimals()
				{
					super.ensureNotNull(5);
					return _Decimals;
				}

				public final void setDecimals(String value)
				{
					super.setNull(5, value == null);
					_Decimals = value;
				}

				public final String getUTC_Indicator()
				{
					super.ensureNotNull(6);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String value)
				{
					super.setNull(6, value == null);
					_UTC_Indicator = value;
				}

				public final char getFormatOption()
				{
					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(char value)
				{
					// A char cannot be null, so slot 7 is always marked present.
					super.setNotNull(7);
					_FormatOption = value;
				}

				// override get method for field.
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 :	// index for Date
							return _Date;
						case 1 :	// index for Data_Source_Scheme
							return _Data_Source_Scheme;
						case 2 :	// index for Date_Code
							return _Date_Code;
						case 3 :	// index for Time
							return _Time;
						case 4 :	// index for COMMA
							return _COMMA;
						case 5 :	// index for Decimals
							return _Decimals;
						case 6 :	// index for UTC_Indicator
							return _UTC_Indicator;
						case 7 :	// index for FormatOption
							return Wrapper.boxCharacter(_FormatOption);
						default :
							return super.getField0(index);
					}
				}

				// override set method for field.
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 :	// index for Date
							_Date = (String) value;
							break;
						case 1 :	// index for Data_Source_Scheme
							_Data_Source_Scheme = (String) value;
							break;
						case 2 :	// index for Date_Code
							_Date_Code = (String) value;
							break;
						case 3 :	// index for Time
							_Time = (String) value;
							break;
						case 4 :	// index for COMMA
							_COMMA = (String) value;
							break;
						case 5 :	// index for Decimals
							_Decimals = (String) value;
							break;
						case 6 :	// index for UTC_Indicator
							_UTC_Indicator = (String) value;
							break;
						case 7 :	// index for FormatOption
							// This needs a non-null Character; any other value throws on the cast
							// or on unboxing.
							_FormatOption = ((Character) value).charValue();
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// The metadata is created under the name "RDDT" and is separate from that
						// of the sibling section types.
						metaInfo = new DataObjectMetaInfoImpl("RDDT");
					}
					return metaInfo;
				}
			}

			// Section class definition
			public static class CVPR  extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				// field definitions
				private String _Date;		// for Date field
				private String _Data_Source_Scheme;		// for Data_Source_Scheme field
				private String _Date_Code;		// for Date_Code field
				private String _Time;		// for Time field
				private String _COMMA;		// for COMMA field
				private String _Decimals;		// for Decimals field
				private String _UTC_Indicator;		// for UTC_Indicator field
				private char _FormatOption;		// for FormatOption field
				private static final long serialVersionUID = 313866105413094675L;

				static
				{
					// CVPR has the same eight-field layout and indices as PODT and RDDT, so the
					// switch cases and slot numbers below must follow this order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"),
							new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}

				public CVPR()
				{
					reset();
				}

				/**
				 * @param parentSection the DataObjectSection this DataObject belongs to
				 */
				public CVPR(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getDate()
				{
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value)
				{
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code()
				{
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value)
				{
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				public final String getTime()
				{
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value)
				{
					super.setNull(3, value == null);
					_Time = value;
				}

				public final String getCOMMA()
				{
					super.ensureNotNull(4);
					return _COMMA;
				}

				public final void setCOMMA(String value)
				{
					super.setNull(4, value == null);
					_COMMA = value;
				}

				public final String getDecimals()
				{
					super.ensureNotNull(5);
					return _Decimals;
				}

				public final void setDecimals(String value)
				{
					super.setNull(5, value == null);
					_Decimals = value;
				}

				public final String getUTC_Indicator()
				{
					super.ensureNotNull(6);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String value)
				{
					super.setNull(6, value == null);
					_UTC_Indicator = value;
				}

				public final char getFormatOption()
				{
					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(char value)
				{
					// A char cannot be null, so slot 7 is always marked present.
					super.setNotNull(7);
					_FormatOption = value;
				}

				// override get method for field.
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 :	// index for Date
							return _Date;
						case 1 :	// index for Data_Source_Scheme
							return _Data_Source_Scheme;
						case 2 :	// index for Date_Code
							return _Date_Code;
						case 3 :	// index for Time
							return _Time;
						case 4 :	// index for COMMA
							return _COMMA;
						case 5 :	// index for Decimals
							return _Decimals;
						case 6 :	// index for UTC_Indicator
							return _UTC_Indicator;
						case 7 :	// index for FormatOption
							return Wrapper.boxCharacter(_FormatOption);
						default :
							return super.getField0(index);
					}
				}

				// override set method for field.
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 :	// index for Date
							_Date = (String) value;
							break;
						case 1 :	// index for Data_Source_Scheme
							_Data_Source_Scheme = (String) value;
							break;
						case 2 :	// index for Date_Code
							_Date_Code = (String) value;
							break;
						case 3 :	// index for Time
							_Time = (String) value;
							break;
						case 4 :	// index for COMMA
							_COMMA = (String) value;
							break;
						case 5 :	// index for Decimals
							_Decimals = (String) value;
							break;
						case 6 :	// index for UTC_Indicator
							_UTC_Indicator = (String) value;
							break;
						case 7 :	// index for FormatOption
							// This needs a non-null Character; any other value throws on the cast
							// or on unboxing.
							_FormatOption = ((Character) value).charValue();
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// The metadata is created under the name "CVPR" and is separate from that
						// of the sibling section types.
						metaInfo = new DataObjectMetaInfoImpl("CVPR");
					}
					return metaInfo;
				}
			}

		}

	}

}
