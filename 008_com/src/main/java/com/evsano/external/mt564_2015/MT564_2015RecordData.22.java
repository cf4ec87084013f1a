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
			 * A record with four optional string parts and a format option char, each tracked by
			 * its own null mark.
			 */
			public static class RESU extends AbstractDataObjectSmall {
				/**
				 * This is set by the static block below when the class loads, so getMetaInfo
				 * already sees it by the time any instance exists.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
				/**
				 * RESU, SPLT, RDTE and TAXB share this value and the same five fields. Changing
				 * the fields of one class without changing its value affects reading instances
				 * that were serialized earlier.
				 */
				private static final long serialVersionUID = 5013064520302327606L;

				static {
					// The order of this array fixes each field's index: Date is 0,
					// Data_Source_Scheme 1, Date_Code 2, Time 3 and FormatOption 4. The getters,
					// setters, getField0 and setField0 all use these numbers, so reordering or
					// inserting an entry means renumbering all of them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Date_Code"),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}


				/**
				 * reset runs in both constructors so every instance starts from the superclass's
				 * reset state.
				 */
				public RESU() {
					reset();
				}

				public RESU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}

				/**
				 * Checks the null mark for index 0 through the superclass before returning the
				 * field.
				 */
				public final String getDate() { 
						super.ensureNotNull(0);		
						return _Date;
				}
				/**
				 * A null value clears the field and marks index 0 as null. A non-null value marks
				 * it as set, and the getter checks that mark before returning.
				 */
				public final void setDate(String value) { 
						super.setNull(0, value == null);
		     	 		_Date = value;
				}

				public final String getData_Source_Scheme() { 
						super.ensureNotNull(1);		
						return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) { 
						super.setNull(1, value == null);
		     	 		_Data_Source_Scheme = value;
				}

				public final String getDate_Code() { 
						super.ensureNotNull(2);		
						return _Date_Code;
				}
				public final void setDate_Code(String value) { 
						super.setNull(2, value == null);
		     	 		_Date_Code = value;
				}

				public final String getTime() { 
						super.ensureNotNull(3);		
						return _Time;
				}
				public final void setTime(String value) { 
						super.setNull(3, value == null);
		     	 		_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				/**
				 * A char cannot be null, so any call marks index 4 as set. The null mark for this
				 * field can only be set through the superclass.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				/**
				 * Gives access by index in the same order as the metadata array. Any index past
				 * this class's own fields goes to the superclass.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) { 
						case 0: return 
								(_Date);
						case 1: return 
								(_Data_Source_Scheme);
						case 2: return 
								(_Date_Code);
						case 3: return 
								(_Time);
						// The char is boxed because the generic accessor returns Object.
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
				/**
				 * Unlike the typed setters, this assigns the field without calling setNull, so the
				 * null marks stay as they were.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) { 
						case 0: 
							(_Date) = (String)value;
				 		 break; 
						case 1: 
						 _Data_Source_Scheme = (String)value;
				 		 break; 
						case 2: 
						 _Date_Code = (String)value;
				 		 break; 
						case 3: 
						 _Time = (String)value;
				 		 break; 
						// The value is cast to Character and unboxed. A null value throws
						// NullPointerException, and a value of any other type throws
						// ClassCastException.
						case 4: _FormatOption = (Character)value; break;
						default: super.setField0(index, value);
				 	}
				}

				/**
				 * Only delegates to the superclass, so this class adds no section elements of its
				 * own.
				 */
				public DataObject createSectionElement(int index, DataObjectSection section)
						throws FieldNotFoundException {
					return super.createSectionElement(index, section); 
				}

				/**
				 * Returns the static field directly instead of calling getMetaInfoForClass. This
				 * relies on the static block having run, which Java guarantees before any
				 * constructor runs.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
			 	/**
			 	 * Marks the field as set before building its section, so the section counts as
			 	 * present even while it has no elements.
			 	 */
			 	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
				
				/**
				 * Creates the metadata on first call and reuses it after that. The static
				 * initializer calls this first, so the null check only matters for that first
				 * call.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RESU");
					}
					return metaInfo;
				}
			}
			public static class SPLT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = 5013064520302327606L;

				static {
					// Uses the same field order and indices as RESU, Date 0 through FormatOption
					// 4. The getters and setters below depend on that order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Date_Code"),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}


				public SPLT() {
					reset();
				}

				public SPLT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}

				public final String getDate() { 
						super.ensureNotNull(0);		
						return _Date;
				}
				public final void setDate(String value) { 
						super.setNull(0, value == null);
		     	 		_Date = value;
				}

				public final String getData_Source_Scheme() { 
						super.ensureNotNull(1);		
						return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) { 
						super.setNull(1, value == null);
		     	 		_Data_Source_Scheme = value;
				}

				public final String getDate_Code() { 
						super.ensureNotNull(2);		
						return _Date_Code;
				}
				public final void setDate_Code(String value) { 
						super.setNull(2, value == null);
		     	 		_Date_Code = value;
				}

				public final String getTime() { 
						super.ensureNotNull(3);		
						return _Time;
				}
				public final void setTime(String value) { 
						super.setNull(3, value == null);
		     	 		_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) { 
						case 0: return 
								(_Date);
						case 1: return 
								(_Data_Source_Scheme);
						case 2: return 
								(_Date_Code);
						case 3: return 
								(_Time);
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) { 
						case 0: 
						 _Date = (String)value;
				 		 break; 
						case 1: 
						 _Data_Source_Scheme = (String)value;
				 		 break; 
						case 2: 
						 _Date_Code = (String)value;
				 		 break; 
						case 3: 
						 _Time = (String)value;
				 		 break; 
						case 4: _FormatOption = (Character)value; break;
						default: super.setField0(index, value);
				 	}
				}

				public DataObject createSectionElement(int index, DataObjectSection section)
						throws FieldNotFoundException {
					return super.createSectionElement(index, section); 
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
			 	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SPLT");
					}
					return metaInfo;
				}
			}

			/**
			 * Like RESU, but with three more string fields, which moves FormatOption from index 4
			 * to index 7.
			 */
			public static class MEET extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;
				/**
				 * This differs from the five-field classes because the field list is different.
				 */
				private static final long serialVersionUID = 313866105413094675L;

				static {
					// Date is 0, Data_Source_Scheme 1, Date_Code 2, Time 3, COMMA 4, Decimals 5,
					// UTC_Indicator 6 and FormatOption 7. The getters, setters and
					// getField0/setField0 in this class use these indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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


				public MEET() {
					reset();
				}

				public MEET(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}

				public final String getDate() { 
						super.ensureNotNull(0);		
						return _Date;
				}
				public final void setDate(String value) { 
						super.setNull(0, value == null);
		     	 		_Date = value;
				}

				public final String getData_Source_Scheme() { 
						super.ensureNotNull(1);		
						return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) { 
						super.setNull(1, value == null);
		     	 		_Data_Source_Scheme = value;
				}

				public final String getDate_Code() { 
						super.ensureNotNull(2);		
						return _Date_Code;
				}
				public final void setDate_Code(String value) { 
						super.setNull(2, value == null);
		     	 		_Date_Code = value;
				}

				public final String getTime() { 
						super.ensureNotNull(3);		
						return _Time;
				}
				public final void setTime(String value) { 
						super.setNull(3, value == null);
		     	 		_Time = value;
				}

				public final String getCOMMA() { 
						super.ensureNotNull(4);		
						return _COMMA;
				}
				public final void setCOMMA(String value) { 
						super.setNull(4, value == null);
		     	 		_COMMA = value;
				}

				public final String getDecimals() { 
						super.ensureNotNull(5);		
						return _Decimals;
				}
				public final void setDecimals(String value) { 
						super.setNull(5, value == null);
		     	 		_Decimals = value;
				}

				public final String getUTC_Indicator() { 
						super.ensureNotNull(6);		
						return _UTC_Indicator;
				}
				public final void setUTC_Indicator(String value) { 
						super.setNull(6, value == null);
		     	 		_UTC_Indicator = value;
				}

				/**
				 * Index 7 here, not 4 as in the five-field classes. Its position is last in the
				 * metadata array.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value) {
					super.setNotNull(7);
					_FormatOption = value;
				}
				/**
				 * Cases 0 to 7 follow the metadata order, and any higher index goes to the
				 * superclass.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) { 
						case 0: return 
								(_Date);
						case 1: return 
								(_Data_Source_Scheme);
						case 2: return 
								(_Date_Code);
						case 3: return 
								(_Time);
						case 4: return 
								(_COMMA);
						case 5: return 
								(_Decimals);
						case 6: return 
								(_UTC_Indicator);
						case 7: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) { 
						case 0: 
						 _Date = (String)value;
				 		 break; 
						case 1: 
						 _Data_Source_Scheme = (String)value;
				 		 break; 
						case 2: 
						 _Date_Code = (String)value;
				 		 break; 
						case 3: 
						 _Time = (String)value;
				 		 break; 
						case 4: 
						 _COMMA = (String)value;
				 		 break; 
						case 5: 
						 _Decimals = (String)value;
				 		 break; 
						case 6: 
						 _UTC_Indicator = (String)value;
				 		 break; 
						// As in the other classes, a null or non-Character value fails when it is
						// cast and unboxed.
						case 7: _FormatOption = (Character)value; break;
						default: super.setField0(index, value);
				 	}
				}

				public DataObject createSectionElement(int index, DataObjectSection section)
						throws FieldNotFoundException {
					return super.createSectionElement(index, section); 
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
			 	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MEET");
					}
					return metaInfo;
				}
			}

			public static class RDTE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = 5013064520302327606L;

				static {
					// Same order and indices as RESU: Date 0, Data_Source_Scheme 1, Date_Code 2,
					// Time 3, FormatOption 4.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Date_Code"),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}


				public RDTE() {
					reset();
				}

				public RDTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}

				public final String getDate() { 
						super.ensureNotNull(0);		
						return _Date;
				}
				public final void setDate(String value) { 
						super.setNull(0, value == null);
		     	 		_Date = value;
				}

				public final String getData_Source_Scheme() { 
						super.ensureNotNull(1);		
						return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) { 
						super.setNull(1, value == null);
		     	 		_Data_Source_Scheme = value;
				}

				public final String getDate_Code() { 
						super.ensureNotNull(2);		
						return _Date_Code;
				}
				public final void setDate_Code(String value) { 
						super.setNull(2, value == null);
		     	 		_Date_Code = value;
				}

				public final String getTime() { 
						super.ensureNotNull(3);		
						return _Time;
				}
				public final void setTime(String value) { 
						super.setNull(3, value == null);
		     	 		_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) { 
						case 0: return 
								(_Date);
						case 1: return 
								(_Data_Source_Scheme);
						case 2: return 
								(_Date_Code);
						case 3: return 
								(_Time);
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) { 
						case 0: 
						 _Date = (String)value;
				 		 break; 
						case 1: 
						 _Data_Source_Scheme = (String)value;
				 		 break; 
						case 2: 
						 _Date_Code = (String)value;
				 		 break; 
						case 3: 
						 _Time = (String)value;
				 		 break; 
						case 4: _FormatOption = (Character)value; break;
						default: super.setField0(index, value);
				 	}
				}

				public DataObject createSectionElement(int index, DataObjectSection section)
						throws FieldNotFoundException {
					return super.createSectionElement(index, section); 
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
			 	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RDTE");
					}
					return metaInfo;
				}
			}
			public static class TAXB extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = 5013064520302327606L;

				static {
					// Same order and indices as RESU: Date 0, Data_Source_Scheme 1, Date_Code 2,
					// Time 3, FormatOption 4.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Date_Code"),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}


				public TAXB() {
					reset();
				}

				public TAXB(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}

				public final String getDate() { 
						super.ensureNotNull(0);		
						return _Date;
				}
				public final void setDate(String value) { 
						super.setNull(0, value == null);
		     	 		_Date = value;
				}

				public final String getData_Source_Scheme() { 
						super.ensureNotNull(1);		
						return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) { 
						super.setNull(1, value == null);
		     	 		_Data_Source_Scheme = value;
				}

				public final String getDate_Code() { 
						super.ensureNotNull(2);		
						return _Date_Code;
				}
				public final void setDate_Code(String value) { 
						super.setNull(2, value == null);
		     	 		_Date_Code = value;
				}

				public final String getTime() { 
						super.ensureNotNull(3);		
						return _Time;
				}
				public final void setTime(String value) { 
						super.setNull(3, value == null);
		     	 		_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) { 
						case 0: return 
								(_Date);
						case 1: return 
								(_Data_Source_Scheme);
						case 2: return 
								(_Date_Code);
						case 3: return 
								(_Time);
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) { 
						case 0: 
						 _Date = (String)value;
				 		 break; 
						case 1: 
						 _Data_Source_Scheme = (String)value;
				 		 break; 
						case 2: 
						 _Date_Code = (String)value;
				 		 break; 
						case 3: 
						 _Time = (String)value;
				 		 break; 
						case 4: _FormatOption = (Character)value; break;
						default: super.setField0(index, value);
				 	}
				}

				public DataObject createSectionElement(int index, DataObjectSection section)
						throws FieldNotFoundException {
					return super.createSectionElement(index, section); 
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
			 	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TAXB");
					}
					return metaInfo;
				}
			}
		}
	}
}
