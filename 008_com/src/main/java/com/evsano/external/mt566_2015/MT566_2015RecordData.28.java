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
 * Outer record type. In this file its members are only nested types.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Container for the nested record types; declares no fields of its own.
	 */
	public static class D extends AbstractDataObjectSmall {

	/**
	 * Groups the F98a variants. Each is its own data object with its own metadata.
	 */
	public static class F98a extends AbstractDataObjectSmall {

		/**
		 * Variant with eight fields: seven String parts plus a char FormatOption.
		 */
		public static class CVPR extends AbstractDataObjectSmall {

			/**
			 * reset runs here so a new instance starts from the base class defaults.
			 */
			public CVPR() {
				reset();
			}

			/**
			 * The parent section is handed to the base class before reset, so reset runs with the
			 * parent already in place.
			 */
			public CVPR(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Section indices share the id space with the fields, so the slot is marked present
			 * before its section object is built.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(sectionIndex));
			}

			private String _Date;

			private String _Data_Source_Scheme;

			private String _Date_Code;

			private String _Time;

			private String _COMMA;

			private String _Decimals;

			private String _UTC_Indicator;

			private char _FormatOption;

			/**
			 * Getters check the flag for their own id before returning, so the index here must
			 * match the one in the setter.
			 */
			public final String getDate() {
				ensureNotNull(0);
				return _Date;
			}

			/**
			 * Passing null sets the null flag for id 0 as well as storing null, so the flag and
			 * the member stay in step.
			 */
			public final void setDate(String value) {
				setNull(0, value == null);
				_Date = value;
			}

			public final String getData_Source_Scheme() {
				ensureNotNull(1);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				setNull(1, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getDate_Code() {
				ensureNotNull(2);
				return _Date_Code;
			}

			public final void setDate_Code(String value) {
				setNull(2, value == null);
				_Date_Code = value;
			}

			public final String getTime() {
				ensureNotNull(3);
				return _Time;
			}

			public final void setTime(String value) {
				setNull(3, value == null);
				_Time = value;
			}

			public final String getCOMMA() {
				ensureNotNull(4);
				return _COMMA;
			}

			public final void setCOMMA(String value) {
				setNull(4, value == null);
				_COMMA = value;
			}

			public final String getDecimals() {
				ensureNotNull(5);
				return _Decimals;
			}

			public final void setDecimals(String value) {
				setNull(5, value == null);
				_Decimals = value;
			}

			public final String getUTC_Indicator() {
				ensureNotNull(6);
				return _UTC_Indicator;
			}

			public final void setUTC_Indicator(String value) {
				setNull(6, value == null);
				_UTC_Indicator = value;
			}

			public final char getFormatOption() {
				ensureNotNull(7);
				return _FormatOption;
			}

			/**
			 * A char cannot be null, so this setter always marks id 7 as present. Passing '\0'
			 * still counts as set.
			 */
			public final void setFormatOption(char value) {
				setNotNull(7);
				_FormatOption = value;
			}

			/**
			 * This returns the member as stored and does not check the null flag, unlike the
			 * public getters. The char is boxed, so callers get a Character.
			 */
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0:
					return (_Date);
				case 1:
					return (_Data_Source_Scheme);
				case 2:
					return (_Date_Code);
				case 3:
					return (_Time);
				case 4:
					return (_COMMA);
				case 5:
					return (_Decimals);
				case 6:
					return (_UTC_Indicator);
				case 7:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(id);
				}
			}

			/**
			 * This writes the raw member only and does not call setNull or setNotNull, unlike the
			 * public setters.
			 */
			protected void setField0(int id, Object value)
					throws FieldNotFoundException {
				switch (id) {
				case 0:
					_Date = ((String) value);
					break;
				case 1:
					_Data_Source_Scheme = ((String) value);
					break;
				case 2:
					_Date_Code = ((String) value);
					break;
				case 3:
					_Time = ((String) value);
					break;
				case 4:
					_COMMA = ((String) value);
					break;
				case 5:
					_Decimals = ((String) value);
					break;
				case 6:
					_UTC_Indicator = ((String) value);
					break;
				case 7:
					// The value must be a non-null Character. A null throws NullPointerException
					// when it is unboxed, and any other type throws ClassCastException.
					_FormatOption = ((Character) value);
					break;
				default:
					super.setField0(id, value);
					break;
				}
			}

			/**
			 * This returns the class-wide metaInfo, so every CVPR shares one field list.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * CVPR, PODT and RDDT carry the same serialVersionUID and the same field layout.
			 */
			private static final long serialVersionUID = 313866105413094675L;

			/**
			 * Each nested class declares its own static metaInfo, which hides the others, so the
			 * variants never share field lists.
			 */
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// The array order fixes each field's id, from Date=0 to FormatOption=7. The
				// indices passed to ensureNotNull and setNull in the accessors, and the case
				// labels in getField0 and setField0, must keep this order, or a name lookup will
				// reach the wrong member.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Date_Code"),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("COMMA"),
								new FieldMetaInfoImpl("Decimals"),
								new FieldMetaInfoImpl("UTC_Indicator"),
								new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE, false, true) });
			}

			/**
			 * The static initializer calls this first, so metaInfo is created before initFields
			 * runs, and initFields fills that same instance. Later calls return it unchanged.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
							"CVPR");
				}

				return metaInfo;
			}
		}

		/**
		 * Same layout and ids as CVPR under its own metadata name; changes to one variant are not
		 * shared with the others.
		 */
		public static class PODT extends AbstractDataObjectSmall {

			public PODT() {
				reset();
			}

			public PODT(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public void reset() {
				super.reset();
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(sectionIndex));
			}

			private String _Date;

			private String _Data_Source_Scheme;

			private String _Date_Code;

			private String _Time;

			private String _COMMA;

			private String _Decimals;

			private String _UTC_Indicator;

			private char _FormatOption;

			public final String getDate() {
				ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				setNull(0, value == null);
				_Date = value;
			}

			public final String getData_Source_Scheme() {
				ensureNotNull(1);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				setNull(1, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getDate_Code() {
				ensureNotNull(2);
				return _Date_Code;
			}

			public final void setDate_Code(String value) {
				setNull(2, value == null);
				_Date_Code = value;
			}

			public final String getTime() {
				ensureNotNull(3);
				return _Time;
			}

			public final void setTime(String value) {
				setNull(3, value == null);
				_Time = value;
			}

			public final String getCOMMA() {
				ensureNotNull(4);
				return _COMMA;
			}

			public final void setCOMMA(String value) {
				setNull(4, value == null);
				_COMMA = value;
			}

			public final String getDecimals() {
				ensureNotNull(5);
				return _Decimals;
			}

			public final void setDecimals(String value) {
				setNull(5, value == null);
				_Decimals = value;
			}

			public final String getUTC_Indicator() {
				ensureNotNull(6);
				return _UTC_Indicator;
			}

			public final void setUTC_Indicator(String value) {
				setNull(6, value == null);
				_UTC_Indicator = value;
			}

			public final char getFormatOption() {
				ensureNotNull(7);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				setNotNull(7);
				_FormatOption = value;
			}

			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0:
					return (_Date);
				case 1:
					return (_Data_Source_Scheme);
				case 2:
					return (_Date_Code);
				case 3:
					return (_Time);
				case 4:
					return (_COMMA);
				case 5:
					return (_Decimals);
				case 6:
					return (_UTC_Indicator);
				case 7:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(id);
				}
			}

			protected void setField0(int id, Object value)
					throws FieldNotFoundException {
				switch (id) {
				case 0:
					_Date = ((String) value);
					break;
				case 1:
					_Data_Source_Scheme = ((String) value);
					break;
				case 2:
					_Date_Code = ((String) value);
					break;
				case 3:
					_Time = ((String) value);
					break;
				case 4:
					_COMMA = ((String) value);
					break;
				case 5:
					_Decimals = ((String) value);
					break;
				case 6:
					_UTC_Indicator = ((String) value);
					break;
				case 7:
					_FormatOption = ((Character) value);
					break;
				default:
					super.setField0(id, value);
					break;
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			private static final long serialVersionUID = 313866105413094675L;

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// Same field order and ids as CVPR; the accessors and switches of PODT depend on
				// it.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Date_Code"),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("COMMA"),
								new FieldMetaInfoImpl("Decimals"),
								new FieldMetaInfoImpl("UTC_Indicator"),
								new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE, false, true) });
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
							"PODT");
				}

				return metaInfo;
			}
		}

		/**
		 * Same layout and ids as CVPR under its own metadata name; changes to one variant are not
		 * shared with the others.
		 */
		public static class RDDT extends AbstractDataObjectSmall {

			public RDDT() {
				reset();
			}

			public RDDT(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public void reset() {
				super.reset();
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(sectionIndex));
			}

			private String _Date;

			private String _Data_Source_Scheme;

			private String _Date_Code;

			private String _Time;

			private String _COMMA;

			private String _Decimals;

			private String _UTC_Indicator;

			private char _FormatOption;

			public final String getDate() {
				ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				setNull(0, value == null);
				_Date = value;
			}

			public final String getData_Source_Scheme() {
				ensureNotNull(1);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				setNull(1, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getDate_Code() {
				ensureNotNull(2);
				return _Date_Code;
			}

			public final void setDate_Code(String value) {
				setNull(2, value == null);
				_Date_Code = value;
			}

			public final String getTime() {
				ensureNotNull(3);
				return _Time;
			}

			public final void setTime(String value) {
				setNull(3, value == null);
				_Time = value;
			}

			public final String getCOMMA() {
				ensureNotNull(4);
				return _COMMA;
			}

			public final void setCOMMA(String value) {
				setNull(4, value == null);
				_COMMA = value;
			}

			public final String getDecimals() {
				ensureNotNull(5);
				return _Decimals;
			}

			public final void setDecimals(String value) {
				setNull(5, value == null);
				_Decimals = value;
			}

			public final String getUTC_Indicator() {
				ensureNotNull(6);
				return _UTC_Indicator;
			}

			public final void setUTC_Indicator(String value) {
				setNull(6, value == null);
				_UTC_Indicator = value;
			}

			public final char getFormatOption() {
				ensureNotNull(7);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				setNotNull(7);
				_FormatOption = value;
			}

			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0:
					return (_Date);
				case 1:
					return (_Data_Source_Scheme);
				case 2:
					return (_Date_Code);
				case 3:
					return (_Time);
				case 4:
					return (_COMMA);
				case 5:
					return (_Decimals);
				case 6:
					return (_UTC_Indicator);
				case 7:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(id);
				}
			}

			protected void setField0(int id, Object value)
					throws FieldNotFoundException {
				switch (id) {
				case 0:
					_Date = ((String) value);
					break;
				case 1:
					_Data_Source_Scheme = ((String) value);
					break;
				case 2:
					_Date_Code = ((String) value);
					break;
				case 3:
					_Time = ((String) value);
					break;
				case 4:
					_COMMA = ((String) value);
					break;
				case 5:
					_Decimals = ((String) value);
					break;
				case 6:
					_UTC_Indicator = ((String) value);
					break;
				case 7:
					_FormatOption = ((Character) value);
					break;
				default:
					super.setField0(id, value);
					break;
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			private static final long serialVersionUID = 313866105413094675L;

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// Same field order and ids as CVPR; the accessors and switches of RDDT depend on
				// it.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Date_Code"),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("COMMA"),
								new FieldMetaInfoImpl("Decimals"),
								new FieldMetaInfoImpl("UTC_Indicator"),
								new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE, false, true) });
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
							"RDDT");
				}

				return metaInfo;
			}
		}

		/**
		 * Shorter variant with no COMMA, Decimals or UTC_Indicator, so its ids differ from the
		 * other three.
		 */
		public static class SUBS extends AbstractDataObjectSmall {

			public SUBS() {
				reset();
			}

			public SUBS(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public void reset() {
				super.reset();
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(sectionIndex));
			}

			private String _Date;

			private String _Data_Source_Scheme;

			private String _Date_Code;

			private String _Time;

			private char _FormatOption;

			public final String getDate() {
				ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				setNull(0, value == null);
				_Date = value;
			}

			public final String getData_Source_Scheme() {
				ensureNotNull(1);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				setNull(1, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getDate_Code() {
				ensureNotNull(2);
				return _Date_Code;
			}

			public final void setDate_Code(String value) {
				setNull(2, value == null);
				_Date_Code = value;
			}

			public final String getTime() {
				ensureNotNull(3);
				return _Time;
			}

			public final void setTime(String value) {
				setNull(3, value == null);
				_Time = value;
			}

			public final char getFormatOption() {
				ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Always marks id 4 present, since a char has no null.
			 */
			public final void setFormatOption(char value) {
				setNotNull(4);
				_FormatOption = value;
			}

			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0:
					return (_Date);
				case 1:
					return (_Data_Source_Scheme);
				case 2:
					return (_Date_Code);
				case 3:
					return (_Time);
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(id);
				}
			}

			protected void setField0(int id, Object value)
					throws FieldNotFoundException {
				switch (id) {
				case 0:
					_Date = ((String) value);
					break;
				case 1:
					_Data_Source_Scheme = ((String) value);
					break;
				case 2:
					_Date_Code = ((String) value);
					break;
				case 3:
					_Time = ((String) value);
					break;
				// The value must be a non-null Character, or unboxing throws.
				case 4:
					_FormatOption = ((Character) value);
					break;
				default:
					super.setField0(id, value);
					break;
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * SUBS has a different field list from the other variants, and its own
			 * serialVersionUID.
			 */
			private static final long serialVersionUID = 5013064520302327606L;

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// SUBS has only five fields, so FormatOption is id 4 here, not 7 as in the other
				// three variants. Keep the accessors and switches below on these indices.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Date_Code"),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption",
								DesignerTypes.CHAR_TYPE, false, true) });
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
							"SUBS");
				}

				return metaInfo;
			}
		}
	}
	}

}
