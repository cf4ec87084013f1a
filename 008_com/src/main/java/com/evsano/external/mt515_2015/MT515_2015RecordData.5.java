package com.evsano.external.mt515_2015;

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

@SuppressWarnings("serial")
public class MT515_2015RecordData extends AbstractDataObjectSmall {
	
	@SuppressWarnings("serial")
	public static class C extends AbstractDataObjectSmall {
		
		public static class F98a extends AbstractDataObjectSmall {
			
			public static class TRAD extends AbstractDataObjectSmall {
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;
				private static final long serialVersionUID = 313866105413094675L;
				
				/**
				 * Calls reset() so that a new instance starts from the superclass's reset state.
				 */
				public TRAD() {
					super();
					reset();
				}
				
				public TRAD(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Each nested class declares its own static metaInfo, hiding any inherited one, so
				 * getMetaInfo() must be overridden in every class to return the right one.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The order of this array sets the slot numbers used by the getters, setters,
					// getField0 and setField0: Date is 0 and FormatOption is 7. Reordering entries
					// without renumbering those calls would map values to the wrong fields.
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
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public void reset() {
					super.reset();
				}
				
				/**
				 * Checks the null flag for slot 0 before the value is returned.
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
	
				/**
				 * Passing null clears the flag for slot 0. Any other value, including an empty
				 * string, marks the slot as set.
				 */
				public final void setDate(String  value) {
					super.setNull(0, value == null);
					_Date = value;
				}
	
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
	
				public final void setData_Source_Scheme(String  value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
	
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}
	
				public final void setDate_Code(String  value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}
	
				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}
	
				public final void setTime(String  value) {
					super.setNull(3, value == null);
					_Time = value;
				}
	
				public final String getCOMMA() {
					super.ensureNotNull(4);
					return _COMMA;
				}
	
				public final void setCOMMA(String  value) {
					super.setNull(4, value == null);
					_COMMA = value;
				}
	
				public final String getDecimals() {
					super.ensureNotNull(5);
					return _Decimals;
				}
	
				public final void setDecimals(String  value) {
					super.setNull(5, value == null);
					_Decimals = value;
				}
	
				public final String getUTC_Indicator() {
					super.ensureNotNull(6);
					return _UTC_Indicator;
				}
	
				public final void setUTC_Indicator(String  value) {
					super.setNull(6, value == null);
					_UTC_Indicator = value;
				}
	
				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}
	
				/**
				 * A char is never null, so this always marks slot 7 as set and never clears it.
				 */
				public final void setFormatOption(char  value) {
					super.setNotNull(7);
					_FormatOption = value;
				}
				
				/**
				 * Slots 0 to 7 map to the fields in initFields order. Other indexes go to the
				 * superclass.
				 */
				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch(index) {
					case 0: 
						return	_Date;
					case 1: 
						return	_Data_Source_Scheme;
					case 2: 
						return	_Date_Code;
					case 3: 
						return	_Time;
					case 4: 
						return	_COMMA;
					case 5: 
						return	_Decimals;
					case 6: 
						return	_UTC_Indicator;
					case 7: 
						// The char is boxed so the generic accessor can return it as an Object.
						return	Wrapper.boxCharacter(_FormatOption);
					default: 
						return super.getField0(index);
					}
				}
				
				/**
				 * Unlike the typed setters, this writes the field directly and does not change its
				 * null flag.
				 */
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch(index) {
					case 0: 
						_Date = (String) value;
						break;
					case 1: 
						_Data_Source_Scheme = (String) value;
						break;
					case 2: 
						_Date_Code = (String) value;
						break;
					case 3: 
						_Time = (String) value;
						break;
					case 4: 
						_COMMA = (String) value;
						break;
					case 5: 
						_Decimals = (String) value;
						break;
					case 6: 
						_UTC_Indicator = (String) value;
						break;
					// Unboxing a null value throws NullPointerException, because a char slot
					// cannot hold null.
					case 7: 
						_FormatOption = (Character) value;
						break;
					default: 
						super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
					    metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					return metaInfo;
				}
			}
			
			/**
			 * Same layout as TRAD but with five slots: Date 0, Data_Source_Scheme 1, Date_Code 2,
			 * Time 3 and FormatOption 4.
			 */
			public static class SETT extends AbstractDataObjectSmall {
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = 5013064520302327606L;
				
				public SETT() {
					super();
					reset();
				}
				
				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public void reset() {
					super.reset();
				}
				
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
	
				public final void setDate(String  value) {
					super.setNull(0, value == null);
					_Date = value;
				}
	
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
	
				public final void setData_Source_Scheme(String  value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
	
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}
	
				public final void setDate_Code(String  value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}
	
				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}
	
				public final void setTime(String  value) {
					super.setNull(3, value == null);
					_Time = value;
				}
	
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
	
				/**
				 * Always marks slot 4 as set, because a char cannot be null.
				 */
				public final void setFormatOption(char  value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				
				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch(index) {
					case 0: 
						return	_Date;
					case 1: 
						return	_Data_Source_Scheme;
					case 2: 
						return	_Date_Code;
					case 3: 
						return	_Time;
					case 4: 
						return	Wrapper.boxCharacter(_FormatOption);
					default: 
						return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch(index) {
					case 0: 
						_Date = (String) value;
						break;
					case 1: 
						_Data_Source_Scheme = (String) value;
						break;
					case 2: 
						_Date_Code = (String) value;
						break;
					case 3: 
						_Time = (String) value;
						break;
					case 4: 
						// Unboxing a null value throws NullPointerException here as well.
						_FormatOption = (Character) value;
						break;
					default: 
						super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
					    metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}
			}
			
			/**
			 * Only three slots: Date 0, Time 1 and FormatOption 2. Unlike TRAD and SETT, Date here
			 * is declared with an explicit STRING_TYPE.
			 */
			public static class NAVD extends AbstractDataObjectSmall {
				private String _Date;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = -7182998855225208920L;
				
				public NAVD() {
					super();
					reset();
				}
				
				public NAVD(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public void reset() {
					super.reset();
				}
				
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
	
				public final void setDate(String  value) {
					super.setNull(0, value == null);
					_Date = value;
				}
	
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}
	
				public final void setTime(String  value) {
					super.setNull(1, value == null);
					_Time = value;
				}
	
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}
	
				/**
				 * Always marks slot 2 as set, because a char cannot be null.
				 */
				public final void setFormatOption(char  value) {
					super.setNotNull(2);
					_FormatOption = value;
				}
				
				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch(index) {
					case 0: 
						return	_Date;
					case 1: 
						return	_Time;
					case 2: 
						return	Wrapper.boxCharacter(_FormatOption);
					default: 
						return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value)
				throws FieldNotFoundException {
					switch(index) {
					case 0: 
						_Date = (String) value;
						break;
					case 1: 
						_Time = (String) value;
						break;
					case 2: 
						// Unboxing a null value throws NullPointerException.
						_FormatOption = (Character) value;
						break;
					default: 
						super.setField0(index, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
					    metaInfo = new DataObjectMetaInfoImpl("NAVD");
					}
					return metaInfo;
				}
			}
			
			private DataObjectSection _TRAD;
			private DataObjectSection _SETT;
			private DataObjectSection _NAVD;
			private static final long serialVersionUID = 3366791697754778616L;
			
			/**
			 * Calls reset() so that all three sections exist before any getter is used.
			 */
			public F98a() {
				super();
				reset();
			}
			
			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Declared with no initializer, so nothing resets the instance that the static block
			 * below stores through getMetaInfoForClass().
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// TRAD.getMetaInfoForClass() and the other two calls run those classes' static
				// blocks first, so each nested meta info already holds its fields when it is
				// wrapped in a section here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 1, 1),
						new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1),
						new SectionMetaInfoImpl(NAVD.getMetaInfoForClass(), "NAVD", 0, 1),
				});
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Every reset gives all three sections new, empty DataObjectSectionImpl objects, and
			 * createSectionImpl marks slots 0 to 2 as not null.
			 */
			public void reset() {
				super.reset();
				_TRAD = createSectionImpl(0);
				_SETT = createSectionImpl(1);
				_NAVD = createSectionImpl(2);
			}
			
			/**
			 * A section is built here only when the field is null, for example after setField0(0,
			 * null). Otherwise the section made by reset() is returned.
			 */
			public final DataObjectSection getTRAD() {
				if (_TRAD == null) {
					_TRAD = new DataObjectSectionImpl(this, 
					    getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TRAD;
			}
			
			public final DataObjectSection getSETT() {
				if (_SETT == null) {
					_SETT = new DataObjectSectionImpl(this, 
					    getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SETT;
			}
			
			public final DataObjectSection getNAVD() {
				if (_NAVD == null) {
					_NAVD = new DataObjectSectionImpl(this, 
					    getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _NAVD;
			}
			
			protected Object getField0(int index)
			throws FieldNotFoundException {
				switch(index) {
				case 0: 
					return	getTRAD();
				case 1: 
					return	getSETT();
				case 2: 
					return	getNAVD();
				default: 
					return super.getField0(index);
				}
			}
			
			/**
			 * Sections stored here replace the ones from reset() as they are. A null value is
			 * replaced by a new empty section on the next getter call.
			 */
			protected void setField0(int index, Object value)
			throws FieldNotFoundException {
				switch(index) {
				case 0: 
					_TRAD = (DataObjectSection) value;
					break;
				case 1: 
					_SETT = (DataObjectSection) value;
					break;
				case 2: 
					_NAVD = (DataObjectSection) value;
					break;
				default: 
					super.setField0(index, value);
				}
			}
			
			/**
			 * The section index picks the element type: 0 makes TRAD, 1 makes SETT and 2 makes
			 * NAVD. These must match the order of the SectionMetaInfoImpl entries in the static
			 * block.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0: 
					return new TRAD(parentSection);
				case 1: 
					return new SETT(parentSection);
				case 2: 
					return new NAVD(parentSection);
				default: 
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			 * Marks the slot as not null before building the section, so a section slot counts as
			 * set even while it is empty.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
				    // The meta info name is "98a", not the Java class name F98a.
				    metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
		}
	}
}
