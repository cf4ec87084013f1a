package com.evsano.external.mt546_2016;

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

public class MT546_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		/**
		 * Holds the sections SETT, TRAD, ESET and CERT, addressed by the indices 0 to 3. They are
		 * created in reset and built again on demand by their getters.
		 */
		public static class F98a extends AbstractDataObjectSmall
		{
			public F98a()
			{
				// Both constructors call reset, so the four sections exist as soon as the object
				// is built.
				reset();
			}

			public F98a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
				// createSectionImpl marks each index present as it builds the section. After reset
				// all four sections therefore exist and count as set, even while they hold no
				// elements.
				_SETT = createSectionImpl(0);
				_TRAD = createSectionImpl(1);
				_ESET = createSectionImpl(2);
				_CERT = createSectionImpl(3);
			}

			public final DataObjectSection getSETT()
			{
				// _SETT can be null here only after setField0 has stored null for index 0. The
				// getter then builds a new empty section and leaves the null flag as it is.
				if(_SETT == null)
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _SETT;
			}

			public final DataObjectSection getTRAD()
			{
				if(_TRAD == null)
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _TRAD;
			}

			public final DataObjectSection getESET()
			{
				if(_ESET == null)
					_ESET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _ESET;
			}

			public final DataObjectSection getCERT()
			{
				if(_CERT == null)
					_CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _CERT;
			}

			protected Object getField0(int fieldNo)
					throws FieldNotFoundException
			{
				switch(fieldNo)
				{
					case 0: // '\0'
						return getSETT();

					case 1: // '\001'
						return getTRAD();

					case 2: // '\002'
						return getESET();

					case 3: // '\003'
						return getCERT();
				}
				// Indices outside 0 to 3 are passed to the superclass, which decides whether they
				// exist.
				return super.getField0(fieldNo);
			}

			protected void setField0(int fieldNo, Object value)
					throws FieldNotFoundException
			{
				switch(fieldNo)
				{
					case 0: // '\0'
						// The section is stored exactly as given, with no null-flag update. A null
						// stored here makes getSETT build a fresh empty section on its next call.
						_SETT = (DataObjectSection)value;
						break;

					case 1: // '\001'
						_TRAD = (DataObjectSection)value;
						break;

					case 2: // '\002'
						_ESET = (DataObjectSection)value;
						break;

					case 3: // '\003'
						_CERT = (DataObjectSection)value;
						break;

					default:
						// Indices outside 0 to 3 are passed to the superclass. None of the four
						// section fields is touched here.
						super.setField0(fieldNo, value);
						break;
				}
			}

			/**
			 * Maps a section index to its element class. This mapping must agree with the
			 * initFields order and with the section getters, or elements end up in the wrong
			 * section.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
					case 0: // '\0'
						return new SETT(parentSection);

					case 1: // '\001'
						return new TRAD(parentSection);

					case 2: // '\002'
						return new ESET(parentSection);

					case 3: // '\003'
						return new CERT(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID=-7142913346818945540L;
			private DataObjectSection _SETT;
			private DataObjectSection _TRAD;
			private DataObjectSection _ESET;
			private DataObjectSection _CERT;

			public DataObjectMetaInfo getMetaInfo()
			{
				// The field is returned directly. It is already filled because the static block
				// ran getMetaInfoForClass when the class was initialized.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldNo)
			{
				// The index is flagged present before the section is built. reset relies on this
				// so that all four sections start out flagged as set.
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// The static block below calls this during class initialization, so metaInfo is
				// already set before any instance calls getMetaInfo.
				if(metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("98a");
				return metaInfo;
			}

			static 
			{
				// Each array position is the field index used by every switch in this class: SETT
				// 0, TRAD 1, ESET 2, CERT 3. If this array is reordered, the switches, the section
				// getters and the createSectionImpl calls in reset must be reordered with it. ESET
				// is the only entry given 1 rather than 0 as its third argument. Each nested
				// getMetaInfoForClass call loads that class and runs its static block, so its
				// metadata is filled before this entry is built.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(com.evsano.external.mt546_2016.MT546_2016RecordData.B.F98a.SETT.getMetaInfoForClass(), "SETT", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt546_2016.MT546_2016RecordData.B.F98a.TRAD.getMetaInfoForClass(), "TRAD", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt546_2016.MT546_2016RecordData.B.F98a.ESET.getMetaInfoForClass(), "ESET", 1, 1), new SectionMetaInfoImpl(com.evsano.external.mt546_2016.MT546_2016RecordData.B.F98a.CERT.getMetaInfoForClass(), "CERT", 0, 1)
				});
			}
			/**
			 * ESET has five fields at indices 0 to 4, with FormatOption last. SETT uses the same
			 * layout and the same index numbers.
			 */
			public static class ESET extends AbstractDataObjectSmall
			{
				public final String getDate()
				{
					// This checks index 0, the same index setDate writes. Each getter and its
					// setter must use the same index, and that index must match the field's
					// position in initFields.
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value)
				{
					// A null value clears the presence flag for index 0, and the field still takes
					// the null.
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
					// A char can never be null, so this setter always marks index 4 present,
					// whatever the value.
					super.setNotNull(4);
					_FormatOption = value;
				}

				public ESET()
				{
					reset();
				}

				public ESET(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				protected Object getField0(int fieldNo)
						throws FieldNotFoundException
				{
					switch(fieldNo)
					{
						case 0: // '\0'
							return _Date;

						case 1: // '\001'
							return _Data_Source_Scheme;

						case 2: // '\002'
							return _Date_Code;

						case 3: // '\003'
							return _Time;

						case 4: // '\004'
							// The primitive char is boxed because getField0 returns Object.
							// setField0 undoes this with a Character cast.
							return Wrapper.boxCharacter(_FormatOption);

						default:
							return super.getField0(fieldNo);
					}
				}

				protected void setField0(int fieldNo, Object value)
						throws FieldNotFoundException
				{
					switch(fieldNo)
					{
						case 0: // '\0'
							_Date = (String)value;
							break;

						case 1: // '\001'
							_Data_Source_Scheme = (String)value;
							break;

						case 2: // '\002'
							_Date_Code = (String)value;
							break;

						case 3: // '\003'
							_Time = (String)value;
							break;

						case 4: // '\004'
							// value must be a Character. A null value throws NullPointerException
							// when unboxed, and any other type throws ClassCastException. Unlike
							// setFormatOption, this path leaves the null flag for index 4
							// unchanged.
							_FormatOption = ((Character)value).charValue();
							break;

						default:
							super.setField0(fieldNo, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					// ESET declares no sections, so every index is passed to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID=5013064520302327606L;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldNo)
				{
					super.setNotNull(fieldNo);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("ESET");
					return metaInfo;
				}

				static 
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
			}

			public static class SETT extends AbstractDataObjectSmall
			{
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
					super.setNotNull(4);
					_FormatOption = value;
				}

				public SETT()
				{
					reset();
				}

				public SETT(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				protected Object getField0(int fieldNo)
						throws FieldNotFoundException
				{
					switch(fieldNo)
					{
						case 0: // '\0'
							return _Date;

						case 1: // '\001'
							return _Data_Source_Scheme;

						case 2: // '\002'
							return _Date_Code;

						case 3: // '\003'
							return _Time;

						case 4: // '\004'
							return Wrapper.boxCharacter(_FormatOption);

						default:
							return super.getField0(fieldNo);
					}
				}

				protected void setField0(int fieldNo, Object value)
						throws FieldNotFoundException
				{
					switch(fieldNo)
					{
						case 0: // '\0'
							_Date = (String)value;
							break;

						case 1: // '\001'
							_Data_Source_Scheme = (String)value;
							break;

						case 2: // '\002'
							_Date_Code = (String)value;
							break;

						case 3: // '\003'
							_Time = (String)value;
							break;

						case 4: // '\004'
							_FormatOption = ((Character)value).charValue();
							break;

						default:
							super.setField0(fieldNo, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID=5013064520302327606L;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldNo)
				{
					super.setNotNull(fieldNo);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					return metaInfo;
				}

				static 
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
			}

			public static class TRAD extends AbstractDataObjectSmall
			{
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
					// In TRAD the three extra string fields take indices 4 to 6, so FormatOption
					// sits at index 7 here. In SETT and ESET it is at index 4.
					super.setNotNull(7);
					_FormatOption = value;
				}

				public TRAD()
				{
					reset();
				}

				public TRAD(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				protected Object getField0(int fieldNo)
						throws FieldNotFoundException
				{
					switch(fieldNo)
					{
						case 0: // '\0'
							return _Date;

						case 1: // '\001'
							return _Data_Source_Scheme;

						case 2: // '\002'
							return _Date_Code;

						case 3: // '\003'
							return _Time;

						case 4: // '\004'
							return _COMMA;

						case 5: // '\005'
							return _Decimals;

						case 6: // '\006'
							return _UTC_Indicator;

						case 7: // '\007'
							return Wrapper.boxCharacter(_FormatOption);

						default:
							return super.getField0(fieldNo);
					}
				}

				protected void setField0(int fieldNo, Object value)
						throws FieldNotFoundException
				{
					switch(fieldNo)
					{
						case 0: // '\0'
							_Date = (String)value;
							break;

						case 1: // '\001'
							_Data_Source_Scheme = (String)value;
							break;

						case 2: // '\002'
							_Date_Code = (String)value;
							break;

						case 3: // '\003'
							_Time = (String)value;
							break;

						case 4: // '\004'
							_COMMA = (String)value;
							break;

						case 5: // '\005'
							_Decimals = (String)value;
							break;

						case 6: // '\006'
							_UTC_Indicator = (String)value;
							break;

						case 7: // '\007'
							_FormatOption = ((Character)value).charValue();
							break;

						default:
							super.setField0(fieldNo, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID=313866105413094675L;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldNo)
				{
					super.setNotNull(fieldNo);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					return metaInfo;
				}

				static 
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"), new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
			}

			public static class CERT extends AbstractDataObjectSmall
			{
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

				public final String getTime()
				{
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value)
				{
					super.setNull(1, value == null);
					_Time = value;
				}

				public final char getFormatOption()
				{
					// CERT has only Date and Time, so FormatOption is index 2 in this class.
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value)
				{
					super.setNotNull(2);
					_FormatOption = value;
				}

				public CERT()
				{
					reset();
				}

				public CERT(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				protected Object getField0(int fieldNo)
						throws FieldNotFoundException
				{
					switch(fieldNo)
					{
						case 0: // '\0'
							return _Date;

						case 1: // '\001'
							return _Time;

						case 2: // '\002'
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(fieldNo);
				}

				protected void setField0(int fieldNo, Object value)
						throws FieldNotFoundException
				{
					switch(fieldNo)
					{
						case 0: // '\0'
							_Date = (String)value;
							break;

						case 1: // '\001'
							_Time = (String)value;
							break;

						case 2: // '\002'
							_FormatOption = ((Character)value).charValue();
							break;

						default:
							super.setField0(fieldNo, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID=-7182998855225208920L;
				private String _Date;
				private String _Time;
				private char _FormatOption;

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldNo)
				{
					super.setNotNull(fieldNo);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("CERT");
					return metaInfo;
				}

				static 
				{
					// Date is the only field in these classes declared with an explicit
					// STRING_TYPE and false. The other string fields use the one-argument form.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
			}
		}

	}
}
