package com.evsano.external.mt515_2016;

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

public class MT515_2016RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		/**
		 * Holds three sections, TRAD, SETT and NAVD, at indexes 0, 1 and 2. Every index-based
		 * switch in this class and the entry order in the static block below must use the same
		 * numbering, or a lookup by index reaches the wrong section.
		 */
		public static class F98a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 3366791697754778616L;


			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _TRAD;

			private DataObjectSection _SETT;

			private DataObjectSection _NAVD;


			public F98a() {
				reset();
			}

			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Each reset swaps in three fresh, empty sections and marks indexes 0 to 2 as not
				// null. NAVD is created even though its descriptor passes 0 where TRAD and SETT
				// pass 1.
				_TRAD = createSectionImpl(0);
				_SETT = createSectionImpl(1);
				_NAVD = createSectionImpl(2);
			}

			public final DataObjectSection getTRAD() {
				// This is null only after setField0 has stored null. The lazy path rebuilds the
				// section but, unlike createSectionImpl, does not call setNotNull.
				if (_TRAD == null) {
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TRAD;
			}

			public final DataObjectSection getSETT() {
				if (_SETT == null) {
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SETT;
			}

			public final DataObjectSection getNAVD() {
				if (_NAVD == null) {
					_NAVD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _NAVD;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getTRAD();
					case 1: return getSETT();
					case 2: return getNAVD();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Values are stored without touching the null flags. A value that is not a
					// DataObjectSection fails the cast with ClassCastException.
					case 0: _TRAD = (DataObjectSection) value;
							break;
					case 1: _SETT = (DataObjectSection) value;
							break;
					case 2: _NAVD = (DataObjectSection) value;
							break;
					default :
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// This maps a section index to the element type created for it. It must follow the
				// same order as the descriptors in the static block.
				switch (sectionIndex) {
					case 0: return new TRAD(parentSection);
					case 1: return new SETT(parentSection);
					case 2: return new NAVD(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int ndx) {
				super.setNotNull(ndx);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ndx));
			}

			/**
			 * The first call happens inside the static block while the class is being initialized,
			 * so metaInfo is already set before any instance exists. Because of this, getMetaInfo
			 * can return the field directly.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			static {
				// Calling TRAD.getMetaInfoForClass() here starts TRAD's class initialization
				// first, so TRAD's own static block fills its field list before the list is
				// wrapped in a section entry. The same holds for SETT and NAVD. The position of
				// each entry is the index used by getField0, setField0 and createSectionImpl.
				F98a.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(
						            TRAD.getMetaInfoForClass(),
						            "TRAD",
						            1,
						            1
						        ),
							new SectionMetaInfoImpl(
						            SETT.getMetaInfoForClass(),
						            "SETT",
						            1,
						            1
						        ),
							new SectionMetaInfoImpl(
						            NAVD.getMetaInfoForClass(),
						            "NAVD",
						            0,
						            1
						        ),
						});
			}

			public static class TRAD extends AbstractDataObjectSmall {

				/**
				 * This must stay fixed so that serialized TRAD instances can still be read back.
				 */
				private static final long serialVersionUID = 313866105413094675L;


				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Date;

				private String _Data_Source_Scheme;

				private String _Date_Code;

				private String _Time;

				private String _COMMA;

				private String _Decimals;

				private String _UTC_Indicator;

				/**
				 * A char cannot hold null. For this field, the absence of a value is tracked only
				 * through the base class null flag at index 7.
				 */
				private char _FormatOption;


				public TRAD() {
					reset();
				}

				public TRAD(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// TRAD has no sections to build, so only the base reset runs. The String
					// fields are not cleared here.
					super.reset();
				}

				public final String getDate() {
					// Each getter and setter passes its field's position in the static field list.
					// For example, Date is 0 and FormatOption is 7. Reordering fields means
					// changing these constants too.
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					// The null flag is updated from the incoming value before the field itself is
					// assigned.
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

				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A primitive argument is never null, so the flag is set unconditionally.
					super.setNotNull(7);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Date;
						case 1: return _Data_Source_Scheme;
						case 2: return _Date_Code;
						case 3: return _Time;
						case 4: return _COMMA;
						case 5: return _Decimals;
						case 6: return _UTC_Indicator;
						case 7: return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Date = (String) value;
								break;
						case 1: _Data_Source_Scheme = (String) value;
								break;
						case 2: _Date_Code = (String) value;
								break;
						case 3: _Time = (String) value;
								break;
						case 4: _COMMA = (String) value;
								break;
						case 5: _Decimals = (String) value;
								break;
						case 6: _UTC_Indicator = (String) value;
								break;
						// Unboxing a null value throws NullPointerException. As with the other
						// cases, setField0 leaves the null flag unchanged.
						case 7: _FormatOption = (Character) value;
								break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// TRAD declares no sections, so every index falls through to the base class.
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int ndx) {
					super.setNotNull(ndx);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ndx));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					return metaInfo;
				}

				static {
					// The entry order fixes the field indexes 0 to 7 used throughout TRAD.
					TRAD.getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl(
										"Date"
								),
								new FieldMetaInfoImpl(
										"Data_Source_Scheme"
								),
								new FieldMetaInfoImpl(
										"Date_Code"
								),
								new FieldMetaInfoImpl(
										"Time"
								),
								new FieldMetaInfoImpl(
										"COMMA"
								),
								new FieldMetaInfoImpl(
										"Decimals"
								),
								new FieldMetaInfoImpl(
										"UTC_Indicator"
								),
								new FieldMetaInfoImpl(
										"FormatOption",
										DesignerTypes.CHAR_TYPE,
										false,
										true
								),
							});
				}
			}

			/**
			 * SETT has the same layout as TRAD without COMMA, Decimals and UTC_Indicator. As a
			 * result, FormatOption sits at index 4 here, not 7.
			 */
			public static class SETT extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 5013064520302327606L;


				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Date;

				private String _Data_Source_Scheme;

				private String _Date_Code;

				private String _Time;

				private char _FormatOption;


				public SETT() {
					reset();
				}

				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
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

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Date;
						case 1: return _Data_Source_Scheme;
						case 2: return _Date_Code;
						case 3: return _Time;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Date = (String) value;
								break;
						case 1: _Data_Source_Scheme = (String) value;
								break;
						case 2: _Date_Code = (String) value;
								break;
						case 3: _Time = (String) value;
								break;
						// Index 4 is FormatOption in SETT. A null value fails at unboxing.
						case 4: _FormatOption = (Character) value;
								break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int ndx) {
					super.setNotNull(ndx);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ndx));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}

				static {
					// The entry order fixes SETT's indexes 0 to 4.
					SETT.getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl(
										"Date"
								),
								new FieldMetaInfoImpl(
										"Data_Source_Scheme"
								),
								new FieldMetaInfoImpl(
										"Date_Code"
								),
								new FieldMetaInfoImpl(
										"Time"
								),
								new FieldMetaInfoImpl(
										"FormatOption",
										DesignerTypes.CHAR_TYPE,
										false,
										true
								),
							});
				}
			}

			/**
			 * NAVD has three fields: Date at 0, Time at 1 and FormatOption at 2.
			 */
			public static class NAVD extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -7182998855225208920L;


				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Date;

				private String _Time;

				private char _FormatOption;


				public NAVD() {
					reset();
				}

				public NAVD(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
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

				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(1, value == null);
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Date;
						case 1: return _Time;
						case 2: return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Date = (String) value;
								break;
						case 1: _Time = (String) value;
								break;
						// A null value fails at unboxing, and the null flag is left unchanged.
						case 2: _FormatOption = (Character) value;
								break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int ndx) {
					super.setNotNull(ndx);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ndx));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("NAVD");
					}
					return metaInfo;
				}

				static {
					// Date is the only String field in this file declared with an explicit type
					// and flag. The other String fields use the name-only form.
					NAVD.getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl(
										"Date",
										DesignerTypes.STRING_TYPE,
										false
								),
								new FieldMetaInfoImpl(
										"Time"
								),
								new FieldMetaInfoImpl(
										"FormatOption",
										DesignerTypes.CHAR_TYPE,
										false,
										true
								),
							});
				}
			}
		}
	}


}
