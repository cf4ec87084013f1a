package com.evsano.external.mt564_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class MT564_2015RecordData extends AbstractDataObjectSmall {
	
	public static class D extends AbstractDataObjectSmall {
		
		public static class F98a extends AbstractDataObject {
			
			/**
			 * Data object with four string fields and a char format option, indexed 0 to 4 in the
			 * order given to initFields. LOTO, UNCO and WUCO repeat this layout, each under its
			 * own meta info name.
			 */
			public static class TSDT extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 5013064520302327606L;
				
				static {
					// Registers the five field descriptors in this order. Each entry's position is
					// the index used by the getters, setters, getField0 and setField0 below, so
					// reordering or inserting an entry means renumbering all of them together.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}
					);
				}
				
				/**
				 * Both constructors call reset() after the superclass constructor, so every new
				 * instance starts from the reset state.
				 */
				public TSDT() {
					reset();
				}
				
				public TSDT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				/**
				 * @return the Date
				 */
				public final String getDate() {
					// Calls ensureNotNull with this field's own position before reading. Every
					// getter passes an index that must match the order given to initFields.
					super.ensureNotNull(0);
					return _Date;
				}
				
				/**
				 * Set the Date.
				 * @param value the Date
				 */
				public final void setDate(String value) {
					// Records whether the value is null under index 0 before storing it. This
					// keeps the flag and the field in agreement when Date is cleared.
					super.setNull(0, value == null);
					_Date = value;
				}
				private String _Date;
				
				/**
				 * @return the Data_Source_Scheme
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				
				/**
				 * Set the Data_Source_Scheme.
				 * @param value the Data_Source_Scheme
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Data_Source_Scheme;
				
				/**
				 * @return the Date_Code
				 */
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}
				
				/**
				 * Set the Date_Code.
				 * @param value the Date_Code
				 */
				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}
				private String _Date_Code;
				
				/**
				 * @return the Time
				 */
				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}
				
				/**
				 * Set the Time.
				 * @param value the Time
				 */
				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}
				private String _Time;
				
				/**
				 * Get the FormatOption.
				 * @return the FormatOption
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				/**
				 * Set the FormatOption.
				 * @param value the FormatOption
				 */
				public final void setFormatOption(char value) {
					// A char can never be null, so this setter only marks index 4 as set rather
					// than testing the value.
					super.setNotNull(4);
					_FormatOption = value;
				}
				private char _FormatOption;
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Index 4 is returned boxed because the field is a primitive char. Indices
					// outside 0 to 4 fall through to the superclass.
					switch (index) {
						case 0:
							return _Date;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Date_Code;
						case 3:
							return _Time;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Writes the raw field only and leaves the flags kept by setNull and
					// setNotNull as they were. Callers using this path must keep those flags in
					// step themselves. Indices outside 0 to 4 go to the superclass.
					switch (index) {
						case 0:
							this._Date = (String)value;
							break;
						case 1:
							this._Data_Source_Scheme = (String)value;
							break;
						case 2:
							this._Date_Code = (String)value;
							break;
						case 3:
							this._Time = (String)value;
							break;
						case 4:
							// A null value fails on unboxing, and any value that is not a
							// Character fails the cast, because the char field has no empty state.
							// Unlike setFormatOption, this path does not set the null flag for
							// index 4.
							this._FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the section index as set before building the section from this class's own
				 * meta info.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
				}
				
				/**
				 * Created on the first call under the name "TSDT". The static block makes that
				 * call during class initialization, so metaInfo is already set before any instance
				 * exists.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TSDT");
					}
					return metaInfo;
				}
			}
			
			/**
			 * Same layout and index rules as TSDT, under the meta info name "LOTO". It keeps its
			 * own static metaInfo, so a change to the field order in one class does not carry over
			 * to the others.
			 */
			public static class LOTO extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 5013064520302327606L;
				
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}
					);
				}
				
				public LOTO() {
					reset();
				}
				
				public LOTO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				/**
				 * @return the Date
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				
				/**
				 * Set the Date.
				 * @param value the Date
				 */
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				private String _Date;
				
				/**
				 * @return the Data_Source_Scheme
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				
				/**
				 * Set the Data_Source_Scheme.
				 * @param value the Data_Source_Scheme
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Data_Source_Scheme;
				
				/**
				 * @return the Date_Code
				 */
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}
				
				/**
				 * Set the Date_Code.
				 * @param value the Date_Code
				 */
				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}
				private String _Date_Code;
				
				/**
				 * @return the Time
				 */
				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}
				
				/**
				 * Set the Time.
				 * @param value the Time
				 */
				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}
				private String _Time;
				
				/**
				 * Get the FormatOption.
				 * @return the FormatOption
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				/**
				 * Set the FormatOption.
				 * @param value the FormatOption
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				private char _FormatOption;
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Date;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Date_Code;
						case 3:
							return _Time;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Date = (String)value;
							break;
						case 1:
							this._Data_Source_Scheme = (String)value;
							break;
						case 2:
							this._Date_Code = (String)value;
							break;
						case 3:
							this._Time = (String)value;
							break;
						case 4:
							// A null value or a value that is not a Character fails here, as in
							// TSDT, and the null flag for index 4 is left unchanged.
							this._FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("LOTO");
					}
					return metaInfo;
				}
			}
			
			/**
			 * Same layout and index rules as TSDT, under the meta info name "UNCO", with its own
			 * static metaInfo.
			 */
			public static class UNCO extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 5013064520302327606L;
				
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}
					);
				}
				
				public UNCO() {
					reset();
				}
				
				public UNCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				/**
				 * @return the Date
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				
				/**
				 * Set the Date.
				 * @param value the Date
				 */
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				private String _Date;
				
				/**
				 * @return the Data_Source_Scheme
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				
				/**
				 * Set the Data_Source_Scheme.
				 * @param value the Data_Source_Scheme
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Data_Source_Scheme;
				
				/**
				 * @return the Date_Code
				 */
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}
				
				/**
				 * Set the Date_Code.
				 * @param value the Date_Code
				 */
				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}
				private String _Date_Code;
				
				/**
				 * @return the Time
				 */
				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}
				
				/**
				 * Set the Time.
				 * @param value the Time
				 */
				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}
				private String _Time;
				
				/**
				 * Get the FormatOption.
				 * @return the FormatOption
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				/**
				 * Set the FormatOption.
				 * @param value the FormatOption
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				private char _FormatOption;
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Date;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Date_Code;
						case 3:
							return _Time;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Date = (String)value;
							break;
						case 1:
							this._Data_Source_Scheme = (String)value;
							break;
						case 2:
							this._Date_Code = (String)value;
							break;
						case 3:
							this._Time = (String)value;
							break;
						case 4:
							// A null value or a value that is not a Character fails here, and the
							// null flag for index 4 is left unchanged.
							this._FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("UNCO");
					}
					return metaInfo;
				}
			}
			
			/**
			 * Same layout and index rules as TSDT, under the meta info name "WUCO", with its own
			 * static metaInfo.
			 */
			public static class WUCO extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 5013064520302327606L;
				
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}
					);
				}
				
				public WUCO() {
					reset();
				}
				
				public WUCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				/**
				 * @return the Date
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				
				/**
				 * Set the Date.
				 * @param value the Date
				 */
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				private String _Date;
				
				/**
				 * @return the Data_Source_Scheme
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				
				/**
				 * Set the Data_Source_Scheme.
				 * @param value the Data_Source_Scheme
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Data_Source_Scheme;
				
				/**
				 * @return the Date_Code
				 */
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}
				
				/**
				 * Set the Date_Code.
				 * @param value the Date_Code
				 */
				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}
				private String _Date_Code;
				
				/**
				 * @return the Time
				 */
				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}
				
				/**
				 * Set the Time.
				 * @param value the Time
				 */
				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}
				private String _Time;
				
				/**
				 * Get the FormatOption.
				 * @return the FormatOption
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				/**
				 * Set the FormatOption.
				 * @param value the FormatOption
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				private char _FormatOption;
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Date;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Date_Code;
						case 3:
							return _Time;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Date = (String)value;
							break;
						case 1:
							this._Data_Source_Scheme = (String)value;
							break;
						case 2:
							this._Date_Code = (String)value;
							break;
						case 3:
							this._Time = (String)value;
							break;
						case 4:
							// A null value or a value that is not a Character fails here, and the
							// null flag for index 4 is left unchanged.
							this._FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("WUCO");
					}
					return metaInfo;
				}
			}
			
			/**
			 * Like TSDT, but COMMA, Decimals and UTC_Indicator sit at indices 4 to 6, which moves
			 * FormatOption to index 7. Code that reaches FormatOption by index must use 7 for this
			 * class and 4 for the other four.
			 */
			public static class MET2 extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 313866105413094675L;
				
				static {
					// This order fixes the indices 0 to 7 used throughout this class. FormatOption
					// is last, at 7.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("COMMA"),
							new FieldMetaInfoImpl("Decimals"),
							new FieldMetaInfoImpl("UTC_Indicator"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}
					);
				}
				
				public MET2() {
					reset();
				}
				
				public MET2(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				/**
				 * @return the Date
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				
				/**
				 * Set the Date.
				 * @param value the Date
				 */
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				private String _Date;
				
				/**
				 * @return the Data_Source_Scheme
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				
				/**
				 * Set the Data_Source_Scheme.
				 * @param value the Data_Source_Scheme
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Data_Source_Scheme;
				
				/**
				 * @return the Date_Code
				 */
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}
				
				/**
				 * Set the Date_Code.
				 * @param value the Date_Code
				 */
				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}
				private String _Date_Code;
				
				/**
				 * @return the Time
				 */
				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}
				
				/**
				 * Set the Time.
				 * @param value the Time
				 */
				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}
				private String _Time;
				
				/**
				 * @return the COMMA
				 */
				public final String getCOMMA() {
					super.ensureNotNull(4);
					return _COMMA;
				}
				
				/**
				 * Set the COMMA.
				 * @param value the COMMA
				 */
				public final void setCOMMA(String value) {
					super.setNull(4, value == null);
					_COMMA = value;
				}
				private String _COMMA;
				
				/**
				 * @return the Decimals
				 */
				public final String getDecimals() {
					super.ensureNotNull(5);
					return _Decimals;
				}
				
				/**
				 * Set the Decimals.
				 * @param value the Decimals
				 */
				public final void setDecimals(String value) {
					super.setNull(5, value == null);
					_Decimals = value;
				}
				private String _Decimals;
				
				/**
				 * @return the UTC_Indicator
				 */
				public final String getUTC_Indicator() {
					super.ensureNotNull(6);
					return _UTC_Indicator;
				}
				
				/**
				 * Set the UTC_Indicator.
				 * @param value the UTC_Indicator
				 */
				public final void setUTC_Indicator(String value) {
					super.setNull(6, value == null);
					_UTC_Indicator = value;
				}
				private String _UTC_Indicator;
				
				/**
				 * Get the FormatOption.
				 * @return the FormatOption
				 */
				public final char getFormatOption() {
					// Index 7 here, matching the last initFields entry, not 4 as in the other
					// record classes.
					super.ensureNotNull(7);
					return _FormatOption;
				}
				
				/**
				 * Set the FormatOption.
				 * @param value the FormatOption
				 */
				public final void setFormatOption(char value) {
					// A char cannot be null, so index 7 is only marked as set.
					super.setNotNull(7);
					_FormatOption = value;
				}
				private char _FormatOption;
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Index 7 is returned boxed because FormatOption is a primitive char. Indices
					// above 7 go to the superclass.
					switch (index) {
						case 0:
							return _Date;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Date_Code;
						case 3:
							return _Time;
						case 4:
							return _COMMA;
						case 5:
							return _Decimals;
						case 6:
							return _UTC_Indicator;
						case 7:
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Writes raw fields only and leaves the null flags unchanged. Indices outside
					// 0 to 7 go to the superclass.
					switch (index) {
						case 0:
							this._Date = (String)value;
							break;
						case 1:
							this._Data_Source_Scheme = (String)value;
							break;
						case 2:
							this._Date_Code = (String)value;
							break;
						case 3:
							this._Time = (String)value;
							break;
						case 4:
							this._COMMA = (String)value;
							break;
						case 5:
							this._Decimals = (String)value;
							break;
						case 6:
							this._UTC_Indicator = (String)value;
							break;
						case 7:
							// A null value or a value that is not a Character fails on the cast or
							// unboxing, and the null flag for index 7 is left unchanged.
							this._FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the section index as set before building the section from MET2's meta
				 * info.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
				}
				
				/**
				 * Created on the first call under the name "MET2"; the static block triggers that
				 * call during class initialization.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MET2");
					}
					return metaInfo;
				}
			}
		}
	}
}
