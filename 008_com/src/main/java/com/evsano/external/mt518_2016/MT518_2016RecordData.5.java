package com.evsano.external.mt518_2016;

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

public class MT518_2016RecordData extends AbstractDataObjectSmall {
	public static class B extends AbstractDataObjectSmall {
		/**
		 * F98a Sequence with the TRAD, SETT and NAVD sections.
		 * */
		public static class F98a extends AbstractDataObjectSmall {
			/**
			 * TRAD holds seven String fields at indices 0 to 6 and FormatOption at index 7, in the
			 * order of the meta array in its static block.
			 */
			public static class TRAD extends AbstractDataObjectSmall {
				/**
				 * TRAD Sequence
				 * */
				
				public TRAD() {
					reset();
				}
				
				public TRAD(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}

				private String _Date;
				public final String getDate() {
					ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					// Passing null clears the flag for index 0 as well as the field, so a later
					// getDate goes through ensureNotNull with the unset state.
					setNull(0, value == null);
					this._Date = value;
				}

				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					setNull(1, value == null);
					this._Data_Source_Scheme = value;
				}

				private String _Date_Code;
				public final String getDate_Code() {
					ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					setNull(2, value == null);
					this._Date_Code = value;
				}

				private String _Time;
				public final String getTime() {
					ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					setNull(3, value == null);
					this._Time = value;
				}

				private String _COMMA;
				public final String getCOMMA() {
					ensureNotNull(4);
					return _COMMA;
				}

				public final void setCOMMA(String value) {
					setNull(4, value == null);
					this._COMMA = value;
				}

				private String _Decimals;
				public final String getDecimals() {
					ensureNotNull(5);
					return _Decimals;
				}

				public final void setDecimals(String value) {
					setNull(5, value == null);
					this._Decimals = value;
				}

				private String _UTC_Indicator;
				public final String getUTC_Indicator() {
					ensureNotNull(6);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String value) {
					setNull(6, value == null);
					this._UTC_Indicator = value;
				}

				/**
				 * FormatOption attribute
				 * */
				private char _FormatOption;
				public final char getFormatOption() {
					ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks index 7 as set.
					// FormatOption cannot be unset through it.
					setNotNull(7);
					this._FormatOption = value;
				}


				/**
				 * <code>Object</code>-based getter for the field at the given index.
				 *
				 * @param index the index of the field in the meta information.
				 * @return the field wrapped with an <code>Object</code>.
				 */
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
							return _COMMA;
						case 5:
							return _Decimals;
						case 6:
							return _UTC_Indicator;
						case 7:
							// The char field is boxed through Wrapper so the switch can return
							// Object. String fields are returned as they are, null included.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							// Indices above 7 fall through to the base class.
							return super.getField0(index);
					}
				}

				/**
				 * <code>Object</code>-based setter for the field at the given index.
				 *
				 * @param index the index of the field in the meta information.
				 * @param value the field value wrapped with an <code>Object</code>.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// This path assigns the field only. Unlike the typed setters, it leaves
						// the null flag for the index as it was.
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
						case 7:
							// Unboxing a null Character here throws a NullPointerException, and a
							// value of any other type fails the cast. FormatOption cannot be
							// cleared through this path.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * Creates the data object for an element of the section at the given index.
				 *
				 * @param sectionIndex the index of the section.
				 * @param parentSection the section the new element belongs to.
				 *
				 * @throws FieldNotFoundException if the section index is invalid.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					// This is the static instance shared by every TRAD object, not a per-object
					// copy.
					return metaInfo;
				}

				/**
				 * Marks the section at the given index as set and creates it.
				 *
				 * @param index the index of the section.
				 * @return the created section.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Changing this value makes TRAD objects serialized under the old value fail to
				 * deserialize.
				 */
				private static final long serialVersionUID = 313866105413094675L;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					FieldMetaInfo[] fieldsMetaInfo;

					FieldMetaInfoImpl dateMetaInfo = new FieldMetaInfoImpl("Date");
					FieldMetaInfoImpl data_source_schemeMetaInfo = new FieldMetaInfoImpl("Data_Source_Scheme");
					FieldMetaInfoImpl date_codeMetaInfo = new FieldMetaInfoImpl("Date_Code");
					FieldMetaInfoImpl timeMetaInfo = new FieldMetaInfoImpl("Time");
					FieldMetaInfoImpl commaMetaInfo = new FieldMetaInfoImpl("COMMA");
					FieldMetaInfoImpl decimalsMetaInfo = new FieldMetaInfoImpl("Decimals");
					FieldMetaInfoImpl utc_indicatorMetaInfo = new FieldMetaInfoImpl("UTC_Indicator");
					FieldMetaInfoImpl formatOptionMetaInfo = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,  false,  true);

					// Each entry's position is the index passed to ensureNotNull, setNull and
					// setNotNull and switched on in getField0 and setField0. For example, COMMA is
					// entry 4 and FormatOption is entry 7. Inserting or moving a field means
					// renumbering all of those places.
					fieldsMetaInfo = new FieldMetaInfo[] {
						dateMetaInfo,
						data_source_schemeMetaInfo,
						date_codeMetaInfo,
						timeMetaInfo,
						commaMetaInfo,
						decimalsMetaInfo,
						utc_indicatorMetaInfo,
						formatOptionMetaInfo
					};

					getMetaInfoForClass().initFields(fieldsMetaInfo);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block above reaches metaInfo only through this method, so the
					// instance is created on first use and then initialised there. The same
					// instance is returned by getMetaInfo for every TRAD object and is wrapped by
					// the section meta info of F98a.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					return metaInfo;
				}
				
			}
			
			/**
			 * SETT holds four String fields at indices 0 to 3 and FormatOption at index 4.
			 */
			public static class SETT extends AbstractDataObjectSmall {
				/**
				 * SETT Sequence
				 * */
				
				public SETT() {
					reset();
				}
				
				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}

				private String _Date;
				public final String getDate() {
					ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					setNull(0, value == null);
					this._Date = value;
				}

				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					setNull(1, value == null);
					this._Data_Source_Scheme = value;
				}

				private String _Date_Code;
				public final String getDate_Code() {
					ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					setNull(2, value == null);
					this._Date_Code = value;
				}

				private String _Time;
				public final String getTime() {
					ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					setNull(3, value == null);
					this._Time = value;
				}

				/**
				 * FormatOption attribute
				 * */
				private char _FormatOption;
				public final char getFormatOption() {
					ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					setNotNull(4);
					this._FormatOption = value;
				}


				/**
				 * <code>Object</code>-based getter for the field at the given index.
				 *
				 * @param index the index of the field in the meta information.
				 * @return the field wrapped with an <code>Object</code>.
				 */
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
						default:
							return super.getField0(index);
					}
				}

				/**
				 * <code>Object</code>-based setter for the field at the given index.
				 *
				 * @param index the index of the field in the meta information.
				 * @param value the field value wrapped with an <code>Object</code>.
				 */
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
							// Unboxing a null Character throws a NullPointerException, and this
							// path leaves the null flag as it was.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * Creates the data object for an element of the section at the given index.
				 *
				 * @param sectionIndex the index of the section.
				 * @param parentSection the section the new element belongs to.
				 *
				 * @throws FieldNotFoundException if the section index is invalid.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section at the given index as set and creates it.
				 *
				 * @param index the index of the section.
				 * @return the created section.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Changing this value makes SETT objects serialized under the old value fail to
				 * deserialize.
				 */
				private static final long serialVersionUID = 5013064520302327606L;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					FieldMetaInfo[] fieldsMetaInfo;

					FieldMetaInfoImpl dateMetaInfo = new FieldMetaInfoImpl("Date");
					FieldMetaInfoImpl data_source_schemeMetaInfo = new FieldMetaInfoImpl("Data_Source_Scheme");
					FieldMetaInfoImpl date_codeMetaInfo = new FieldMetaInfoImpl("Date_Code");
					FieldMetaInfoImpl timeMetaInfo = new FieldMetaInfoImpl("Time");
					FieldMetaInfoImpl formatOptionMetaInfo = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,  false,  true);

					fieldsMetaInfo = new FieldMetaInfo[] {
						dateMetaInfo,
						data_source_schemeMetaInfo,
						date_codeMetaInfo,
						timeMetaInfo,
						formatOptionMetaInfo
					};

					// The five entries above fix indices 0 to 4, and the getters, setters and both
					// switches must follow the same order.
					getMetaInfoForClass().initFields(fieldsMetaInfo);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}
				
			}
			
			/**
			 * NAVD holds Date and Time at indices 0 and 1 and FormatOption at index 2.
			 */
			public static class NAVD extends AbstractDataObjectSmall {
				/**
				 * NAVD Sequence
				 * */
				
				public NAVD() {
					reset();
				}
				
				public NAVD(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}

				private String _Date;
				public final String getDate() {
					ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					setNull(0, value == null);
					this._Date = value;
				}

				private String _Time;
				public final String getTime() {
					ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value) {
					setNull(1, value == null);
					this._Time = value;
				}

				/**
				 * FormatOption attribute
				 * */
				private char _FormatOption;
				public final char getFormatOption() {
					ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					setNotNull(2);
					this._FormatOption = value;
				}


				/**
				 * <code>Object</code>-based getter for the field at the given index.
				 *
				 * @param index the index of the field in the meta information.
				 * @return the field wrapped with an <code>Object</code>.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Date;
						case 1:
							return _Time;
						case 2:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * <code>Object</code>-based setter for the field at the given index.
				 *
				 * @param index the index of the field in the meta information.
				 * @param value the field value wrapped with an <code>Object</code>.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Date = (String)value;
							break;
						case 1:
							_Time = (String)value;
							break;
						case 2:
							// Unboxing a null Character throws a NullPointerException, and this
							// path leaves the null flag as it was.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * Creates the data object for an element of the section at the given index.
				 *
				 * @param sectionIndex the index of the section.
				 * @param parentSection the section the new element belongs to.
				 *
				 * @throws FieldNotFoundException if the section index is invalid.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section at the given index as set and creates it.
				 *
				 * @param index the index of the section.
				 * @return the created section.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Changing this value makes NAVD objects serialized under the old value fail to
				 * deserialize.
				 */
				private static final long serialVersionUID = -7182998855225208920L;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					FieldMetaInfo[] fieldsMetaInfo;

					FieldMetaInfoImpl dateMetaInfo = new FieldMetaInfoImpl("Date",  DesignerTypes.STRING_TYPE, false);
					FieldMetaInfoImpl timeMetaInfo = new FieldMetaInfoImpl("Time");
					FieldMetaInfoImpl formatOptionMetaInfo = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,  false,  true);

					fieldsMetaInfo = new FieldMetaInfo[] {
						dateMetaInfo,
						timeMetaInfo,
						formatOptionMetaInfo
					};

					// The three entries above fix indices 0 to 2, and the getters, setters and
					// both switches must follow the same order.
					getMetaInfoForClass().initFields(fieldsMetaInfo);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("NAVD");
					}
					return metaInfo;
				}
				
			}
			
			public F98a() {
				// reset() builds all three sections, so a newly constructed F98a never has a null
				// section field.
				reset();
			}
			
			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				// The sections are created after super.reset(), so the not-null marks set by
				// createSectionImpl are the last step of a reset. Each call replaces the previous
				// section object with a new one.
				_TRAD = createSectionImpl(0);
				_SETT = createSectionImpl(1);
				_NAVD = createSectionImpl(2);
			}

			/**
			 * TRAD section, exactly one occurrence
			 * */
			private DataObjectSection _TRAD;
			public final DataObjectSection getTRAD() {
				// This branch runs only when the field is null, for example after setField0(0,
				// null). Unlike createSectionImpl, this path does not mark index 0 as set.
				if (_TRAD == null) {
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TRAD;
			}

			/**
			 * SETT section, exactly one occurrence
			 * */
			private DataObjectSection _SETT;
			public final DataObjectSection getSETT() {
				if (_SETT == null) {
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SETT;
			}

			/**
			 * NAVD section, optional
			 * */
			private DataObjectSection _NAVD;
			public final DataObjectSection getNAVD() {
				if (_NAVD == null) {
					_NAVD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _NAVD;
			}


			/**
			 * <code>Object</code>-based getter for the field at the given index.
			 *
			 * @param index the index of the field in the meta information.
			 * @return the field wrapped with an <code>Object</code>.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getTRAD();
					case 1:
						return getSETT();
					case 2:
						return getNAVD();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * <code>Object</code>-based setter for the field at the given index.
			 *
			 * @param index the index of the field in the meta information.
			 * @param value the field value wrapped with an <code>Object</code>.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_TRAD = (DataObjectSection)value;
						break;
					case 1:
						_SETT = (DataObjectSection)value;
						break;
					case 2:
						_NAVD = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Creates the data object for an element of the section at the given index.
			 *
			 * @param sectionIndex the index of the section.
			 * @param parentSection the section the new element belongs to.
			 *
			 * @throws FieldNotFoundException if the section index is invalid.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// The element class for each index must match the section meta info at the same
				// index: 0 is TRAD, 1 is SETT and 2 is NAVD. Any other index goes to the base
				// class.
				switch(sectionIndex){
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

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section at the given index as set and creates it.
			 *
			 * @param index the index of the section.
			 * @return the created section.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// The index is marked not-null before the section is built, so every section
				// created through reset carries that mark.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 3366791697754778616L;

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				FieldMetaInfo[] fieldsMetaInfo;

				// Calling TRAD.getMetaInfoForClass() here runs TRAD's static block first, so its
				// field list is already filled in when it is wrapped as a section. The counts 1, 1
				// go with the "exactly one occurrence" note on _TRAD. NAVD below gets 0, 1, which
				// goes with its "optional" note.
				SectionMetaInfoImpl tradMetaInfo = new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 1, 1);
				SectionMetaInfoImpl settMetaInfo = new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1);
				SectionMetaInfoImpl navdMetaInfo = new SectionMetaInfoImpl(NAVD.getMetaInfoForClass(), "NAVD", 0, 1);

				// The order of this array fixes section indices 0, 1 and 2. Those indices are used
				// by reset, the three getters, getField0, setField0 and createSectionElement.
				// Reordering it without changing every one of those switches would mix up TRAD,
				// SETT and NAVD.
				fieldsMetaInfo = new FieldMetaInfo[] {
					tradMetaInfo,
					settMetaInfo,
					navdMetaInfo
				};

				getMetaInfoForClass().initFields(fieldsMetaInfo);
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The meta info is registered under "98a", not the class name F98a, and any
					// lookup by name needs that string.
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
			
		}
		
		public static class F90a extends AbstractDataObjectSmall {
			/**
			 * DEAL holds String fields plus Price as a double at index 2 and FormatOption at index
			 * 5.
			 */
			public static class DEAL extends AbstractDataObjectSmall {
				/**
				 * DEAL Sequence
				 * */
				
				public DEAL() {
					reset();
				}
				
				public DEAL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}

				private String _Percentage_Type_Code;
				public final String getPercentage_Type_Code() {
					ensureNotNull(0);
					return _Percentage_Type_Code;
				}

				public final void setPercentage_Type_Code(String value) {
					setNull(0, value == null);
					this._Percentage_Type_Code = value;
				}

				private String _Sign;
				public final String getSign() {
					ensureNotNull(1);
					return _Sign;
				}

				public final void setSign(String value) {
					setNull(1, value == null);
					this._Sign = value;
				}

				private double _Price;
				public final double getPrice() {
					// A double has no null, so index 2 is the only record of whether Price was
					// set. An unset field still reads as 0.0.
					ensureNotNull(2);
					return _Price;
				}

				public final void setPrice(double value) {
					// Every call marks Price as set, including a value of 0.0.
					setNotNull(2);
					this._Price = value;
				}

				private String _Amount_Type_Code;
				public final String getAmount_Type_Code() {
					ensureNotNull(3);
					return _Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String value) {
					setNull(3, value == null);
					this._Amount_Type_Code = value;
				}

				private String _Currency_Code;
				public final String getCurrency_Code() {
					ensureNotNull(4);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					setNull(4, value == null);
					this._Currency_Code = value;
				}

				/**
				 * FormatOption attribute
				 * */
				private char _FormatOption;
				public final char getFormatOption() {
					ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					setNotNull(5);
					this._FormatOption = value;
				}


				/**
				 * <code>Object</code>-based getter for the field at the given index.
				 *
				 * @param index the index of the field in the meta information.
				 * @return the field wrapped with an <code>Object</code>.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Percentage_Type_Code;
						case 1:
							return _Sign;
						case 2:
							// Price is boxed through Wrapper. Index 2 must stay the double entry
							// in the meta array below.
							return Wrapper.boxDouble(_Price);
						case 3:
							return _Amount_Type_Code;
						case 4:
							return _Currency_Code;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * <code>Object</code>-based setter for the field at the given index.
				 *
				 * @param index the index of the field in the meta information.
				 * @param value the field value wrapped with an <code>Object</code>.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Percentage_Type_Code = (String)value;
							break;
						case 1:
							_Sign = (String)value;
							break;
						case 2:
							// Any Number is accepted and converted with doubleValue(), so an
							// Integer 5 is stored as 5.0. A null value throws a
							// NullPointerException.
							_Price = ((java.lang.Number)value).doubleValue();
							break;
						case 3:
							_Amount_Type_Code = (String)value;
							break;
						case 4:
							_Currency_Code = (String)value;
							break;
						case 5:
							// Unboxing a null Character throws a NullPointerException, and this
							// path leaves the null flag as it was.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * Creates the data object for an element of the section at the given index.
				 *
				 * @param sectionIndex the index of the section.
				 * @param parentSection the section the new element belongs to.
				 *
				 * @throws FieldNotFoundException if the section index is invalid.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section at the given index as set and creates it.
				 *
				 * @param index the index of the section.
				 * @return the created section.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Changing this value makes DEAL objects serialized under the old value fail to
				 * deserialize.
				 */
				private static final long serialVersionUID = -4107573020197170641L;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					FieldMetaInfo[] fieldsMetaInfo;

					FieldMetaInfoImpl percentage_type_codeMetaInfo = new FieldMetaInfoImpl("Percentage_Type_Code");
					FieldMetaInfoImpl signMetaInfo = new FieldMetaInfoImpl("Sign");
					FieldMetaInfoImpl priceMetaInfo = new FieldMetaInfoImpl("Price",  DesignerTypes.DOUBLE_TYPE, false);
					FieldMetaInfoImpl amount_type_codeMetaInfo = new FieldMetaInfoImpl("Amount_Type_Code");
					FieldMetaInfoImpl currency_codeMetaInfo = new FieldMetaInfoImpl("Currency_Code");
					FieldMetaInfoImpl formatOptionMetaInfo = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,  false,  true);

					fieldsMetaInfo = new FieldMetaInfo[] {
						percentage_type_codeMetaInfo,
						signMetaInfo,
						priceMetaInfo,
						amount_type_codeMetaInfo,
						currency_codeMetaInfo,
						formatOptionMetaInfo
					};

					// The six entries above fix indices 0 to 5, and the getters, setters and both
					// switches must follow the same order.
					getMetaInfoForClass().initFields(fieldsMetaInfo);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DEAL");
					}
					return metaInfo;
				}
				
			}
			
			public F90a() {
				reset();
			}
			
			public F90a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				// Each reset replaces DEAL with a new section marked as set at index 0.
				_DEAL = createSectionImpl(0);
			}

			/**
			 * DEAL section, exactly one occurrence
			 * */
			private DataObjectSection _DEAL;
			public final DataObjectSection getDEAL() {
				// This branch runs only when _DEAL is null, for example after setField0(0, null).
				// It does not mark index 0 as set.
				if (_DEAL == null) {
					_DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DEAL;
			}


			/**
			 * <code>Object</code>-based getter for the field at the given index.
			 *
			 * @param index the index of the field in the meta information.
			 * @return the field wrapped with an <code>Object</code>.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getDEAL();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * <code>Object</code>-based setter for the field at the given index.
			 *
			 * @param index the index of the field in the meta information.
			 * @param value the field value wrapped with an <code>Object</code>.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_DEAL = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Creates the data object for an element of the section at the given index.
			 *
			 * @param sectionIndex the index of the section.
			 * @param parentSection the section the new element belongs to.
			 *
			 * @throws FieldNotFoundException if the section index is invalid.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Index 0 must stay DEAL, in step with dealMetaInfo being the first and only entry
				// of the meta array.
				switch(sectionIndex){
					case 0:
						return new DEAL(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section at the given index as set and creates it.
			 *
			 * @param index the index of the section.
			 * @return the created section.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = -7077404788121823568L;

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				FieldMetaInfo[] fieldsMetaInfo;

				// The counts 1, 1 go with the "exactly one occurrence" note on _DEAL.
				SectionMetaInfoImpl dealMetaInfo = new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 1, 1);

				fieldsMetaInfo = new FieldMetaInfo[] {
					dealMetaInfo
				};

				getMetaInfoForClass().initFields(fieldsMetaInfo);
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The meta info is registered under "90a", not the class name F90a.
					metaInfo = new DataObjectMetaInfoImpl("90a");
				}
				return metaInfo;
			}
			
		}
		
	}
	
}
