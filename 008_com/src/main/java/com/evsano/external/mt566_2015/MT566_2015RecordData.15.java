package com.evsano.external.mt566_2015;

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
 * This is a holder type for the nested record data objects and declares no fields of its own.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * This only nests F98a and has no fields or methods of its own.
	 */
	public static class C extends AbstractDataObjectSmall {

		/**
		 * This groups five data objects. SPLT, RDTE, TAXB and LOTO share one five-field layout
		 * with the same indices. MEET uses eight fields.
		 */
		public static class F98a extends AbstractDataObjectSmall {

			/**
			 * This data object has four String fields and a char FormatOption. Each field can be
			 * reached through its typed getter and setter or by index through getField0 and
			 * setField0.
			 */
			public static class SPLT extends AbstractDataObjectSmall {

				/**
				 * Each INDEX_ constant must equal the position of its field in the array passed to
				 * initFields below, and it is also the case label in getField0 and setField0.
				 * Renumbering one without the other makes index-based access reach the wrong
				 * field. For example, Time is index 3 and the fourth entry in the array.
				 */
				public final static int INDEX_0_Date = 0;
				public final static int INDEX_1_Data_Source_Scheme = 1;
				public final static int INDEX_2_Date_Code = 2;
				public final static int INDEX_3_Time = 3;
				public final static int INDEX_4_FormatOption = 4;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// This runs once when the class loads. getMetaInfoForClass assigns metaInfo
					// before the fields are added, so getMetaInfo returns a filled instance for
					// every object created afterwards.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				/**
				 * This is a primitive char, so it can never hold null. Whether it counts as set
				 * depends only on the flag at INDEX_4_FormatOption.
				 */
				private char _FormatOption;

				/**
				 * Both constructors call reset after the base constructor, so every instance
				 * starts from the base-class reset state.
				 */
				public SPLT() {
					reset();
				}

				public SPLT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * This adds nothing and passes every section index to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * This marks the section's index as not null first, then returns a new section
				 * bound to this object and to the section meta info at that index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * This lazily creates the shared meta info named "SPLT". The static initializer
				 * above is its first caller.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SPLT");
					}
					return metaInfo;
				}

				/**
				 * ensureNotNull on this field's index runs before the value is returned; a direct
				 * read through getField0 skips it.
				 */
				public final String getDate() {
					super.ensureNotNull(INDEX_0_Date);
					return _Date;
				}

				/**
				 * A null value marks the field null and a non-null value clears the mark, so the
				 * flag always follows the last value passed here.
				 */
				public final void setDate(String value) {
					super.setNull(INDEX_0_Date, (value == null));
					_Date = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(INDEX_1_Data_Source_Scheme);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(INDEX_1_Data_Source_Scheme, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(INDEX_2_Date_Code);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(INDEX_2_Date_Code, (value == null));
					_Date_Code = value;
				}

				public final String getTime() {
					super.ensureNotNull(INDEX_3_Time);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(INDEX_3_Time, (value == null));
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(INDEX_4_FormatOption);
					return _FormatOption;
				}

				/**
				 * This always marks FormatOption as set, because a char has no null. Passing '\0'
				 * still counts as a set value.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(INDEX_4_FormatOption);
					_FormatOption = value;
				}

				/**
				 * This is the index-based read used for generic access. It returns the raw field
				 * without the ensureNotNull check the typed getters make. Unknown indices go to
				 * the base class. For example, index 4 gives the boxed FormatOption.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case INDEX_0_Date:
							return _Date;
						case INDEX_1_Data_Source_Scheme:
							return _Data_Source_Scheme;
						case INDEX_2_Date_Code:
							return _Date_Code;
						case INDEX_3_Time:
							return _Time;
						case INDEX_4_FormatOption:
							// The char is boxed because the method returns Object.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * This is the index-based write. Unlike the typed setters, it only assigns the
				 * field and leaves the null flags as they are. String cases accept a String or
				 * null; any other type throws ClassCastException. Unknown indices go to the base
				 * class.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case INDEX_0_Date:
							_Date = (String) value;
							break;
						case INDEX_1_Data_Source_Scheme:
							_Data_Source_Scheme = (String) value;
							break;
						case INDEX_2_Date_Code:
							_Date_Code = (String) value;
							break;
						case INDEX_3_Time:
							_Time = (String) value;
							break;
						case INDEX_4_FormatOption:
							// Unboxing requires value to be a non-null Character. A null value
							// throws NullPointerException, and any other type throws
							// ClassCastException.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Java serialization checks this number per class, so RDTE, TAXB and LOTO carrying
				 * the same value does not tie their streams together.
				 */
				private static final long serialVersionUID = 5013064520302327606L;

				/**
				 * This only delegates; it clears no fields itself.
				 */
				public void reset() {
					super.reset();
				}
			}

			/**
			 * This follows the same pattern as SPLT but has eight fields. The String fields COMMA,
			 * Decimals and UTC_Indicator sit between Time and FormatOption.
			 */
			public static class MEET extends AbstractDataObjectSmall {

				public final static int INDEX_0_Date = 0;
				public final static int INDEX_1_Data_Source_Scheme = 1;
				public final static int INDEX_2_Date_Code = 2;
				public final static int INDEX_3_Time = 3;
				/**
				 * FormatOption is index 7 here but 4 in the other four classes, so index-based
				 * code must use each class's own constant.
				 */
				public final static int INDEX_4_COMMA = 4;
				public final static int INDEX_5_Decimals = 5;
				public final static int INDEX_6_UTC_Indicator = 6;
				public final static int INDEX_7_FormatOption = 7;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// The entry order must match INDEX_0_Date through INDEX_7_FormatOption, with
					// FormatOption last at 7.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("COMMA"),
							new FieldMetaInfoImpl("Decimals"),
							new FieldMetaInfoImpl("UTC_Indicator"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;

				public MEET() {
					reset();
				}

				public MEET(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MEET");
					}
					return metaInfo;
				}

				public final String getDate() {
					super.ensureNotNull(INDEX_0_Date);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(INDEX_0_Date, (value == null));
					_Date = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(INDEX_1_Data_Source_Scheme);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(INDEX_1_Data_Source_Scheme, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(INDEX_2_Date_Code);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(INDEX_2_Date_Code, (value == null));
					_Date_Code = value;
				}

				public final String getTime() {
					super.ensureNotNull(INDEX_3_Time);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(INDEX_3_Time, (value == null));
					_Time = value;
				}

				public final String getCOMMA() {
					super.ensureNotNull(INDEX_4_COMMA);
					return _COMMA;
				}

				public final void setCOMMA(String value) {
					super.setNull(INDEX_4_COMMA, (value == null));
					_COMMA = value;
				}

				public final String getDecimals() {
					super.ensureNotNull(INDEX_5_Decimals);
					return _Decimals;
				}

				public final void setDecimals(String value) {
					super.setNull(INDEX_5_Decimals, (value == null));
					_Decimals = value;
				}

				public final String getUTC_Indicator() {
					super.ensureNotNull(INDEX_6_UTC_Indicator);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String value) {
					super.setNull(INDEX_6_UTC_Indicator, (value == null));
					_UTC_Indicator = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(INDEX_7_FormatOption);
					return _FormatOption;
				}

				/**
				 * This always marks index 7 as set, because the char field cannot be null.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(INDEX_7_FormatOption);
					_FormatOption = value;
				}

				/**
				 * This returns raw fields without a null-flag check. Index 7 gives the boxed
				 * FormatOption.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case INDEX_0_Date:
							return _Date;
						case INDEX_1_Data_Source_Scheme:
							return _Data_Source_Scheme;
						case INDEX_2_Date_Code:
							return _Date_Code;
						case INDEX_3_Time:
							return _Time;
						case INDEX_4_COMMA:
							return _COMMA;
						case INDEX_5_Decimals:
							return _Decimals;
						case INDEX_6_UTC_Indicator:
							return _UTC_Indicator;
						case INDEX_7_FormatOption:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * This follows the same rules as SPLT.setField0. Index 7 needs a non-null
				 * Character, and the null flags are left untouched.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case INDEX_0_Date:
							_Date = (String) value;
							break;
						case INDEX_1_Data_Source_Scheme:
							_Data_Source_Scheme = (String) value;
							break;
						case INDEX_2_Date_Code:
							_Date_Code = (String) value;
							break;
						case INDEX_3_Time:
							_Time = (String) value;
							break;
						case INDEX_4_COMMA:
							_COMMA = (String) value;
							break;
						case INDEX_5_Decimals:
							_Decimals = (String) value;
							break;
						case INDEX_6_UTC_Indicator:
							_UTC_Indicator = (String) value;
							break;
						case INDEX_7_FormatOption:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				private static final long serialVersionUID = 313866105413094675L;

				public void reset() {
					super.reset();
				}
			}

			/**
			 * This has the same five fields, indices and access rules as SPLT, with meta info
			 * named "RDTE".
			 */
			public static class RDTE extends AbstractDataObjectSmall {

				public final static int INDEX_0_Date = 0;
				public final static int INDEX_1_Data_Source_Scheme = 1;
				public final static int INDEX_2_Date_Code = 2;
				public final static int INDEX_3_Time = 3;
				public final static int INDEX_4_FormatOption = 4;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;

				public RDTE() {
					reset();
				}

				public RDTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RDTE");
					}
					return metaInfo;
				}

				public final String getDate() {
					super.ensureNotNull(INDEX_0_Date);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(INDEX_0_Date, (value == null));
					_Date = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(INDEX_1_Data_Source_Scheme);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(INDEX_1_Data_Source_Scheme, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(INDEX_2_Date_Code);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(INDEX_2_Date_Code, (value == null));
					_Date_Code = value;
				}

				public final String getTime() {
					super.ensureNotNull(INDEX_3_Time);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(INDEX_3_Time, (value == null));
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(INDEX_4_FormatOption);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(INDEX_4_FormatOption);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case INDEX_0_Date:
							return _Date;
						case INDEX_1_Data_Source_Scheme:
							return _Data_Source_Scheme;
						case INDEX_2_Date_Code:
							return _Date_Code;
						case INDEX_3_Time:
							return _Time;
						case INDEX_4_FormatOption:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case INDEX_0_Date:
							_Date = (String) value;
							break;
						case INDEX_1_Data_Source_Scheme:
							_Data_Source_Scheme = (String) value;
							break;
						case INDEX_2_Date_Code:
							_Date_Code = (String) value;
							break;
						case INDEX_3_Time:
							_Time = (String) value;
							break;
						case INDEX_4_FormatOption:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				private static final long serialVersionUID = 5013064520302327606L;

				public void reset() {
					super.reset();
				}
			}

			/**
			 * This has the same five fields, indices and access rules as SPLT, with meta info
			 * named "TAXB".
			 */
			public static class TAXB extends AbstractDataObjectSmall {

				public final static int INDEX_0_Date = 0;
				public final static int INDEX_1_Data_Source_Scheme = 1;
				public final static int INDEX_2_Date_Code = 2;
				public final static int INDEX_3_Time = 3;
				public final static int INDEX_4_FormatOption = 4;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = 5013064520302327606L;

				public TAXB() {
					reset();
				}

				public TAXB(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TAXB");
					}
					return metaInfo;
				}

				public final String getDate() {
					super.ensureNotNull(INDEX_0_Date);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(INDEX_0_Date, (value == null));
					_Date = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(INDEX_1_Data_Source_Scheme);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(INDEX_1_Data_Source_Scheme, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(INDEX_2_Date_Code);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(INDEX_2_Date_Code, (value == null));
					_Date_Code = value;
				}

				public final String getTime() {
					super.ensureNotNull(INDEX_3_Time);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(INDEX_3_Time, (value == null));
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(INDEX_4_FormatOption);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(INDEX_4_FormatOption);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case INDEX_0_Date:
							return _Date;
						case INDEX_1_Data_Source_Scheme:
							return _Data_Source_Scheme;
						case INDEX_2_Date_Code:
							return _Date_Code;
						case INDEX_3_Time:
							return _Time;
						case INDEX_4_FormatOption:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case INDEX_0_Date:
							_Date = (String) value;
							break;
						case INDEX_1_Data_Source_Scheme:
							_Data_Source_Scheme = (String) value;
							break;
						case INDEX_2_Date_Code:
							_Date_Code = (String) value;
							break;
						case INDEX_3_Time:
							_Time = (String) value;
							break;
						case INDEX_4_FormatOption:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public void reset() {
					super.reset();
				}
			}

			/**
			 * This has the same five fields, indices and access rules as SPLT, with meta info
			 * named "LOTO".
			 */
			public static class LOTO extends AbstractDataObjectSmall {

				public final static int INDEX_0_Date = 0;
				public final static int INDEX_1_Data_Source_Scheme = 1;
				public final static int INDEX_2_Date_Code = 2;
				public final static int INDEX_3_Time = 3;
				public final static int INDEX_4_FormatOption = 4;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = 5013064520302327606L;

				public LOTO() {
					reset();
				}

				public LOTO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("LOTO");
					}
					return metaInfo;
				}

				public final String getDate() {
					super.ensureNotNull(INDEX_0_Date);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(INDEX_0_Date, (value == null));
					_Date = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(INDEX_1_Data_Source_Scheme);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(INDEX_1_Data_Source_Scheme, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(INDEX_2_Date_Code);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(INDEX_2_Date_Code, (value == null));
					_Date_Code = value;
				}

				public final String getTime() {
					super.ensureNotNull(INDEX_3_Time);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(INDEX_3_Time, (value == null));
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(INDEX_4_FormatOption);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(INDEX_4_FormatOption);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case INDEX_0_Date:
							return _Date;
						case INDEX_1_Data_Source_Scheme:
							return _Data_Source_Scheme;
						case INDEX_2_Date_Code:
							return _Date_Code;
						case INDEX_3_Time:
							return _Time;
						case INDEX_4_FormatOption:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case INDEX_0_Date:
							_Date = (String) value;
							break;
						case INDEX_1_Data_Source_Scheme:
							_Data_Source_Scheme = (String) value;
							break;
						case INDEX_2_Date_Code:
							_Date_Code = (String) value;
							break;
						case INDEX_3_Time:
							_Time = (String) value;
							break;
						case INDEX_4_FormatOption:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public void reset() {
					super.reset();
				}
			}
		}
	}

}
