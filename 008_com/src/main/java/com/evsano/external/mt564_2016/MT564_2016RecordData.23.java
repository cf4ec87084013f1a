package com.evsano.external.mt564_2016;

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

public class MT564_2016RecordData extends AbstractDataObjectSmall {
	
	public static class D extends AbstractDataObjectSmall {
		
		
		/**
		 * Date/Time fields
		 */
		public static class F98a extends AbstractDataObject {
							
			/**
			 * Holds eight fields addressed by index 0 to 7. Each index is shared by the typed
			 * getter and setter, the initFields array in the static block, and both switch
			 * statements. Reordering or inserting a field means renumbering all of them together.
			 */
			public static class MET2 extends AbstractDataObjectSmall {
				
				public MET2() {
					// reset runs only after the base constructor has finished, so each new
					// instance starts from the base class's reset state.
					reset();
				}
				
				public MET2(DataObjectSection parentSection) {
					// The parent section is handed to the base class first. Only then is the
					// object reset.
					super(parentSection);
					reset();
				}
				
				/**
				 * Resets all data of this object.
				 */
				@Override
				public void reset() {
					super.reset();
				}
				
				// Field: Date
				public final String getDate() {
					// The check uses index 0 before the field is read. Keep it in step with the
					// setter and with the position of Date in initFields.
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					// When the argument is null, field 0 is flagged through setNull before the
					// value is stored. The index passed here must equal Date's position in
					// initFields and in the switches.
					super.setNull(0, value == null);
					_Date = value;
				}
				private String _Date;

				// Field: Data_Source_Scheme
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Data_Source_Scheme;

				// Field: Date_Code
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}
				private String _Date_Code;

				// Field: Time
				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}
				private String _Time;

				// Field: COMMA
				public final String getCOMMA() {
					super.ensureNotNull(4);
					return _COMMA;
				}

				public final void setCOMMA(String value) {
					super.setNull(4, value == null);
					_COMMA = value;
				}
				private String _COMMA;

				// Field: Decimals
				public final String getDecimals() {
					super.ensureNotNull(5);
					return _Decimals;
				}

				public final void setDecimals(String value) {
					super.setNull(5, value == null);
					_Decimals = value;
				}
				private String _Decimals;

				// Field: UTC_Indicator
				public final String getUTC_Indicator() {
					super.ensureNotNull(6);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String value) {
					super.setNull(6, value == null);
					_UTC_Indicator = value;
				}
				private String _UTC_Indicator;

				// Field: FormatOption
				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(7);
					_FormatOption = value;
				}
				private char _FormatOption;


						// MetaInfo
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// fields
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						// _Date
						new FieldMetaInfoImpl("Date"),
						
						// _Data_Source_Scheme
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						
						// _Date_Code
						new FieldMetaInfoImpl("Date_Code"),
						
						// _Time
						new FieldMetaInfoImpl("Time"),
						
						// _COMMA
						new FieldMetaInfoImpl("COMMA"),
						
						// _Decimals
						new FieldMetaInfoImpl("Decimals"),
						
						// _UTC_Indicator
						new FieldMetaInfoImpl("UTC_Indicator"),
						
						// _FormatOption
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

									
				/**
				 * Returns a value at the specified field index.
				 * @throws FieldNotFoundException if index is less than 0 or greater than or equal to the total number of fields in this object.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					Object value;
					switch (index) {
						case 0: value = _Date; break;
						case 1: value = _Data_Source_Scheme; break;
						case 2: value = _Date_Code; break;
						case 3: value = _Time; break;
						case 4: value = _COMMA; break;
						case 5: value = _Decimals; break;
						case 6: value = _UTC_Indicator; break;
						case 7: value = Wrapper.boxCharacter(_FormatOption); break;
						// Indexes outside 0 to 7 go to the base class, which produces the
						// FieldNotFoundException described above.
						default: value = super.getField0(index); break;
					}
					return value;
				}
				
				/**
				 * Sets a value at the specified field index.
				 * @throws FieldNotFoundException if index is less than 0 or greater than or equal to the total number of fields in this object.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// These cases only assign the field. Unlike the typed setters, they never call
					// setNull or setNotNull. A String cast lets null through but throws
					// ClassCastException for any other type.
					switch (index) {
						case 0: _Date = (String)value; break;
						case 1: _Data_Source_Scheme = (String)value; break;
						case 2: _Date_Code = (String)value; break;
						case 3: _Time = (String)value; break;
						case 4: _COMMA = (String)value; break;
						case 5: _Decimals = (String)value; break;
						case 6: _UTC_Indicator = (String)value; break;
						// Unboxing through the Character cast throws NullPointerException for a
						// null value and ClassCastException for anything that is not a Character.
						case 7: _FormatOption = (Character)value; break;
						default: super.setField0(index, value); break;
					}
				}


				/**
				 * Creates and returns sectionElement at the specified index.
				 * The returned object's parent will be set to parentSection.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// No sections are declared in this class, so every request is handled by the
					// base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					// The index is marked present before the section object is built from that
					// index's section meta info. None of the fields declared here are sections.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block calls this during class initialization. As a result,
					// metaInfo exists before any instance can reach getMetaInfo. The field has no
					// initializer, so nothing resets it after the static block has run.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MET2");
					}
					return metaInfo;
				}

				/**
				 * This value must stay unchanged so that serialized instances remain readable.
				 * MET3 carries the same number, which Java permits because the value belongs to a
				 * different class.
				 */
				private static final long serialVersionUID = 313866105413094675L;
			}
						
			/**
			 * The fields, indices and switches are the same as in MET2. Only the name given to
			 * DataObjectMetaInfoImpl differs.
			 */
			public static class MET3 extends AbstractDataObjectSmall {
				
				public MET3() {
					reset();
				}
				
				public MET3(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Resets all data of this object.
				 */
				@Override
				public void reset() {
					super.reset();
				}
				
				// Field: Date
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				private String _Date;

				// Field: Data_Source_Scheme
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Data_Source_Scheme;

				// Field: Date_Code
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}
				private String _Date_Code;

				// Field: Time
				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}
				private String _Time;

				// Field: COMMA
				public final String getCOMMA() {
					super.ensureNotNull(4);
					return _COMMA;
				}

				public final void setCOMMA(String value) {
					super.setNull(4, value == null);
					_COMMA = value;
				}
				private String _COMMA;

				// Field: Decimals
				public final String getDecimals() {
					super.ensureNotNull(5);
					return _Decimals;
				}

				public final void setDecimals(String value) {
					super.setNull(5, value == null);
					_Decimals = value;
				}
				private String _Decimals;

				// Field: UTC_Indicator
				public final String getUTC_Indicator() {
					super.ensureNotNull(6);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String value) {
					super.setNull(6, value == null);
					_UTC_Indicator = value;
				}
				private String _UTC_Indicator;

				// Field: FormatOption
				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// As in MET2, a char cannot be null, so field 7 is always marked present here.
					super.setNotNull(7);
					_FormatOption = value;
				}
				private char _FormatOption;


						// MetaInfo
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// fields
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						// _Date
						new FieldMetaInfoImpl("Date"),
						
						// _Data_Source_Scheme
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						
						// _Date_Code
						new FieldMetaInfoImpl("Date_Code"),
						
						// _Time
						new FieldMetaInfoImpl("Time"),
						
						// _COMMA
						new FieldMetaInfoImpl("COMMA"),
						
						// _Decimals
						new FieldMetaInfoImpl("Decimals"),
						
						// _UTC_Indicator
						new FieldMetaInfoImpl("UTC_Indicator"),
						
						// _FormatOption
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

									
				/**
				 * Returns a value at the specified field index.
				 * @throws FieldNotFoundException if index is less than 0 or greater than or equal to the total number of fields in this object.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					Object value;
					switch (index) {
						case 0: value = _Date; break;
						case 1: value = _Data_Source_Scheme; break;
						case 2: value = _Date_Code; break;
						case 3: value = _Time; break;
						case 4: value = _COMMA; break;
						case 5: value = _Decimals; break;
						case 6: value = _UTC_Indicator; break;
						case 7: value = Wrapper.boxCharacter(_FormatOption); break;
						default: value = super.getField0(index); break;
					}
					return value;
				}
				
				/**
				 * Sets a value at the specified field index.
				 * @throws FieldNotFoundException if index is less than 0 or greater than or equal to the total number of fields in this object.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Date = (String)value; break;
						case 1: _Data_Source_Scheme = (String)value; break;
						case 2: _Date_Code = (String)value; break;
						case 3: _Time = (String)value; break;
						case 4: _COMMA = (String)value; break;
						case 5: _Decimals = (String)value; break;
						case 6: _UTC_Indicator = (String)value; break;
						// A null value throws NullPointerException on unboxing, and a
						// non-Character value throws ClassCastException.
						case 7: _FormatOption = (Character)value; break;
						default: super.setField0(index, value); break;
					}
				}


				/**
				 * Creates and returns sectionElement at the specified index.
				 * The returned object's parent will be set to parentSection.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// This runs from the static block during class initialization, so metaInfo
						// is set before any instance exists.
						metaInfo = new DataObjectMetaInfoImpl("MET3");
					}
					return metaInfo;
				}

				/**
				 * Must stay unchanged for serialized MET3 instances. Sharing the value with MET2
				 * is allowed because the two are different classes.
				 */
				private static final long serialVersionUID = 313866105413094675L;
			}
						
			/**
			 * Has the same layout as MET2 without COMMA, Decimals and UTC_Indicator, so
			 * FormatOption moves from index 7 to index 4. Code copied from MET2 or MET3 must be
			 * renumbered before use here.
			 */
			public static class EQUL extends AbstractDataObjectSmall {
				
				public EQUL() {
					reset();
				}
				
				public EQUL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Resets all data of this object.
				 */
				@Override
				public void reset() {
					super.reset();
				}
				
				// Field: Date
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				private String _Date;

				// Field: Data_Source_Scheme
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Data_Source_Scheme;

				// Field: Date_Code
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}
				private String _Date_Code;

				// Field: Time
				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}
				private String _Time;

				// Field: FormatOption
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// FormatOption is index 4 in this class, not 7. A char cannot be null, so the
					// field is always marked present.
					super.setNotNull(4);
					_FormatOption = value;
				}
				private char _FormatOption;


						// MetaInfo
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// fields
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						// _Date
						new FieldMetaInfoImpl("Date"),
						
						// _Data_Source_Scheme
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						
						// _Date_Code
						new FieldMetaInfoImpl("Date_Code"),
						
						// _Time
						new FieldMetaInfoImpl("Time"),
						
						// _FormatOption
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

									
				/**
				 * Returns a value at the specified field index.
				 * @throws FieldNotFoundException if index is less than 0 or greater than or equal to the total number of fields in this object.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					Object value;
					switch (index) {
						case 0: value = _Date; break;
						case 1: value = _Data_Source_Scheme; break;
						case 2: value = _Date_Code; break;
						case 3: value = _Time; break;
						case 4: value = Wrapper.boxCharacter(_FormatOption); break;
						// Indexes outside 0 to 4 are passed to the base class.
						default: value = super.getField0(index); break;
					}
					return value;
				}
				
				/**
				 * Sets a value at the specified field index.
				 * @throws FieldNotFoundException if index is less than 0 or greater than or equal to the total number of fields in this object.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Date = (String)value; break;
						case 1: _Data_Source_Scheme = (String)value; break;
						case 2: _Date_Code = (String)value; break;
						case 3: _Time = (String)value; break;
						// A null value throws NullPointerException on unboxing, and a
						// non-Character value throws ClassCastException.
						case 4: _FormatOption = (Character)value; break;
						default: super.setField0(index, value); break;
					}
				}


				/**
				 * Creates and returns sectionElement at the specified index.
				 * The returned object's parent will be set to parentSection.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// This is filled during class initialization through the static block,
						// before any instance can ask for it.
						metaInfo = new DataObjectMetaInfoImpl("EQUL");
					}
					return metaInfo;
				}

				/**
				 * ECDT and IFIX carry the same value, which is allowed because each belongs to a
				 * different class. Changing it breaks reading of earlier serialized EQUL
				 * instances.
				 */
				private static final long serialVersionUID = 5013064520302327606L;
			}
						
			/**
			 * Has the same five fields and indices as EQUL, with FormatOption at index 4. Only the
			 * meta info name differs.
			 */
			public static class ECDT extends AbstractDataObjectSmall {
				
				public ECDT() {
					reset();
				}
				
				public ECDT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Resets all data of this object.
				 */
				@Override
				public void reset() {
					super.reset();
				}
				
				// Field: Date
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				private String _Date;

				// Field: Data_Source_Scheme
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Data_Source_Scheme;

				// Field: Date_Code
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}
				private String _Date_Code;

				// Field: Time
				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}
				private String _Time;

				// Field: FormatOption
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// FormatOption is index 4 here, and a char is always marked present.
					super.setNotNull(4);
					_FormatOption = value;
				}
				private char _FormatOption;


						// MetaInfo
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// fields
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						// _Date
						new FieldMetaInfoImpl("Date"),
						
						// _Data_Source_Scheme
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						
						// _Date_Code
						new FieldMetaInfoImpl("Date_Code"),
						
						// _Time
						new FieldMetaInfoImpl("Time"),
						
						// _FormatOption
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

									
				/**
				 * Returns a value at the specified field index.
				 * @throws FieldNotFoundException if index is less than 0 or greater than or equal to the total number of fields in this object.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					Object value;
					switch (index) {
						case 0: value = _Date; break;
						case 1: value = _Data_Source_Scheme; break;
						case 2: value = _Date_Code; break;
						case 3: value = _Time; break;
						case 4: value = Wrapper.boxCharacter(_FormatOption); break;
						default: value = super.getField0(index); break;
					}
					return value;
				}
				
				/**
				 * Sets a value at the specified field index.
				 * @throws FieldNotFoundException if index is less than 0 or greater than or equal to the total number of fields in this object.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Date = (String)value; break;
						case 1: _Data_Source_Scheme = (String)value; break;
						case 2: _Date_Code = (String)value; break;
						case 3: _Time = (String)value; break;
						// A null value throws NullPointerException on unboxing, and a
						// non-Character value throws ClassCastException.
						case 4: _FormatOption = (Character)value; break;
						default: super.setField0(index, value); break;
					}
				}


				/**
				 * Creates and returns sectionElement at the specified index.
				 * The returned object's parent will be set to parentSection.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ECDT");
					}
					return metaInfo;
				}

				/**
				 * Must stay unchanged for serialized ECDT instances. Sharing the value with EQUL
				 * and IFIX is allowed.
				 */
				private static final long serialVersionUID = 5013064520302327606L;
			}
						
			/**
			 * Has the same five fields and indices as EQUL, with FormatOption at index 4. Only the
			 * meta info name differs.
			 */
			public static class IFIX extends AbstractDataObjectSmall {
				
				public IFIX() {
					reset();
				}
				
				public IFIX(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Resets all data of this object.
				 */
				@Override
				public void reset() {
					super.reset();
				}
				
				// Field: Date
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				private String _Date;

				// Field: Data_Source_Scheme
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Data_Source_Scheme;

				// Field: Date_Code
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}
				private String _Date_Code;

				// Field: Time
				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}
				private String _Time;

				// Field: FormatOption
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// FormatOption is index 4 here, and a char is always marked present.
					super.setNotNull(4);
					_FormatOption = value;
				}
				private char _FormatOption;


						// MetaInfo
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// fields
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						// _Date
						new FieldMetaInfoImpl("Date"),
						
						// _Data_Source_Scheme
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						
						// _Date_Code
						new FieldMetaInfoImpl("Date_Code"),
						
						// _Time
						new FieldMetaInfoImpl("Time"),
						
						// _FormatOption
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

									
				/**
				 * Returns a value at the specified field index.
				 * @throws FieldNotFoundException if index is less than 0 or greater than or equal to the total number of fields in this object.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					Object value;
					switch (index) {
						case 0: value = _Date; break;
						case 1: value = _Data_Source_Scheme; break;
						case 2: value = _Date_Code; break;
						case 3: value = _Time; break;
						case 4: value = Wrapper.boxCharacter(_FormatOption); break;
						default: value = super.getField0(index); break;
					}
					return value;
				}
				
				/**
				 * Sets a value at the specified field index.
				 * @throws FieldNotFoundException if index is less than 0 or greater than or equal to the total number of fields in this object.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Date = (String)value; break;
						case 1: _Data_Source_Scheme = (String)value; break;
						case 2: _Date_Code = (String)value; break;
						case 3: _Time = (String)value; break;
						// A null value throws NullPointerException on unboxing, and a
						// non-Character value throws ClassCastException.
						case 4: _FormatOption = (Character)value; break;
						default: super.setField0(index, value); break;
					}
				}


				/**
				 * Creates and returns sectionElement at the specified index.
				 * The returned object's parent will be set to parentSection.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("IFIX");
					}
					return metaInfo;
				}

				/**
				 * Must stay unchanged for serialized IFIX instances. Sharing the value with EQUL
				 * and ECDT is allowed.
				 */
				private static final long serialVersionUID = 5013064520302327606L;
			}
						
		}
		
    }
    
}
