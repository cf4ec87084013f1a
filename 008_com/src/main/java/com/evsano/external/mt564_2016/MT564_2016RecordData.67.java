package com.evsano.external.mt564_2016;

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
 * Declares only a static metaInfo here. The types that hold fields are nested under E.E1.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class E1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F98a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PAYD;
				private DataObjectSection _AVAL;
				private DataObjectSection _DIVR;
				private DataObjectSection _EARL;
				private DataObjectSection _PPDT;
				private DataObjectSection _LTRD;

				// Section index constants, in the order of the sections
				private static final int SECTION_INDEX_PAYD = 0;
				private static final int SECTION_INDEX_AVAL = 1;
				private static final int SECTION_INDEX_DIVR = 2;
				private static final int SECTION_INDEX_EARL = 3;
				private static final int SECTION_INDEX_PPDT = 4;
				private static final int SECTION_INDEX_LTRD = 5;

				public final DataObjectSection getPAYD() {
					// The section is built on first access and then cached, so later calls return
					// the same instance to every caller.
					if (this._PAYD == null) {
						this._PAYD = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										SECTION_INDEX_PAYD));
					}
					return this._PAYD;
				}

				public final DataObjectSection getAVAL() {
					if (this._AVAL == null) {
						this._AVAL = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										SECTION_INDEX_AVAL));
					}
					return this._AVAL;
				}

				public final DataObjectSection getDIVR() {
					if (this._DIVR == null) {
						this._DIVR = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										SECTION_INDEX_DIVR));
					}
					return this._DIVR;
				}

				public final DataObjectSection getEARL() {
					if (this._EARL == null) {
						this._EARL = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										SECTION_INDEX_EARL));
					}
					return this._EARL;
				}

				public final DataObjectSection getPPDT() {
					if (this._PPDT == null) {
						this._PPDT = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										SECTION_INDEX_PPDT));
					}
					return this._PPDT;
				}

				public final DataObjectSection getLTRD() {
					if (this._LTRD == null) {
						this._LTRD = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										SECTION_INDEX_LTRD));
					}
					return this._LTRD;
				}

				protected Object getField0(int _index)
						throws FieldNotFoundException {
					switch (_index) {
					// The same constant selects the section meta info, the cached field and the
					// element class. These three switches and the section order in the meta info
					// must stay aligned.
					case SECTION_INDEX_PAYD:
						// Reading through the generic accessor creates the section if it is
						// absent, so this branch never returns null.
						return getPAYD();
					case SECTION_INDEX_AVAL:
						return getAVAL();
					case SECTION_INDEX_DIVR:
						return getDIVR();
					case SECTION_INDEX_EARL:
						return getEARL();
					case SECTION_INDEX_PPDT:
						return getPPDT();
					case SECTION_INDEX_LTRD:
						return getLTRD();

					}
					// Indexes outside 0 to 5 go to the superclass, which is declared to throw
					// FieldNotFoundException.
					return super.getField0(_index);
				}

				protected void setField0(int _index, Object value)
						throws FieldNotFoundException {
					switch (_index) {
					case SECTION_INDEX_PAYD:
						// Replaces the cached section directly. Storing null here makes the next
						// getPAYD() build a fresh section.
						this._PAYD = (DataObjectSection) value;
						return;
					case SECTION_INDEX_AVAL:
						this._AVAL = (DataObjectSection) value;
						return;
					case SECTION_INDEX_DIVR:
						this._DIVR = (DataObjectSection) value;
						return;
					case SECTION_INDEX_EARL:
						this._EARL = (DataObjectSection) value;
						return;
					case SECTION_INDEX_PPDT:
						this._PPDT = (DataObjectSection) value;
						return;
					case SECTION_INDEX_LTRD:
						this._LTRD = (DataObjectSection) value;
						return;

					}
					super.setField0(_index, value);
				}

				public DataObject createSectionElement(int _index,
						DataObjectSection _section)
						throws FieldNotFoundException {
					switch (_index) {
					case SECTION_INDEX_PAYD:
						// Each section index yields its own element class. PAYD, AVAL and DIVR
						// share one field layout, while EARL has a longer one.
						return new PAYD(_section);
					case SECTION_INDEX_AVAL:
						return new AVAL(_section);
					case SECTION_INDEX_DIVR:
						return new DIVR(_section);
					case SECTION_INDEX_EARL:
						return new EARL(_section);
					case SECTION_INDEX_PPDT:
						return new PPDT(_section);
					case SECTION_INDEX_LTRD:
						return new LTRD(_section);

					}
					return super.createSectionElement(_index, _section);
				}

				// getMetaInfo() should return the metaInfo
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field as it is. In F98a it is filled only once
					// getMetaInfoForClass() has run, for example through a section getter or
					// createSectionImpl.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int _index) {
					// The index is flagged not-null before the section exists, so calling this
					// marks the field present even if the returned section is never filled.
					super.setNotNull(_index);
					// this.getMetaInfoForClass() is a static call, so it is bound when compiled to
					// F98a's own method, not to a parent or subclass version. The section meta
					// info therefore always comes from F98a's table.
					return new DataObjectSectionImpl(this, this
							.getMetaInfoForClass().getSectionMetaInfo(_index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// Each nested class declares its own static metaInfo and
						// getMetaInfoForClass, which hide the outer ones. "98a" is the name stored
						// for this level.
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

				public static class PAYD extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 5013064520302327606L;

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Data_Source_Scheme;
					private String _Date_Code;
					private String _Time;
					private char _FormatOption;

					static {
						// Positions in this array are the indexes used by the getters, setters and
						// both switches below: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3,
						// FormatOption 4. Reordering or inserting an entry shifts all of them.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl(
										"Date"),
										new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
										new FieldMetaInfoImpl("Date_Code"),
										new FieldMetaInfoImpl("Time"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE, false,
												true) });
					}

					public PAYD() {
						// reset() runs after the superclass constructor has finished. This class's
						// reset adds nothing beyond the superclass's.
						reset();
					}

					public PAYD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						// A null value marks index 0 as null, and any other value marks it
						// present. The value is stored either way.
						super.setNull(0, (value == null));
						this._Date = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(
							String value) {
						super
								.setNull(1, (value == null));
						this._Data_Source_Scheme = value;
					}

					public final String getDate_Code() {
						super.ensureNotNull(2);
						return this._Date_Code;
					}

					public final void setDate_Code(String value) {
						super.setNull(2, (value == null));
						this._Date_Code = value;
					}

					public final String getTime() {
						super.ensureNotNull(3);
						return this._Time;
					}

					public final void setTime(String value) {
						super.setNull(3, (value == null));
						this._Time = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return this._FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot be null, so unlike the String setters this always marks
						// index 4 present.
						super.setNotNull(4);
						this._FormatOption = value;
					}

					protected Object getField0(int _index)
							throws FieldNotFoundException {
						switch (_index) {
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
						return super.getField0(_index);
					}

					protected void setField0(int _index, Object value)
							throws FieldNotFoundException {
						// This writes the field only. Unlike the typed setters it calls neither
						// setNull nor setNotNull, so the null flag keeps whatever it held before.
						switch (_index) {
						case 0:
							this._Date = (String) (value);
							break;
						case 1:
							this._Data_Source_Scheme = (String) (value);
							break;
						case 2:
							this._Date_Code = (String) (value);
							break;
						case 3:
							this._Time = (String) (value);
							break;
						case 4:
							// A null value fails with NullPointerException when unboxed, and
							// anything other than a Character fails with ClassCastException. The
							// primitive field has no way to hold "absent".
							this._FormatOption = ((Character) value)
									.charValue();
							break;

						default:
							super.setField0(_index, value);
							break;
						}
					}

					public DataObject createSectionElement(int _index,
							DataObjectSection _section)
							throws FieldNotFoundException {
						// PAYD has no sections of its own, so every index is handed to the
						// superclass.
						return super.createSectionElement(_index, _section);
					}

					// getMetaInfo() should return the metaInfo
					public DataObjectMetaInfo getMetaInfo() {
						// The static block above calls getMetaInfoForClass(), so metaInfo is
						// already set once this class is initialised.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int _index) {
						super.setNotNull(_index);
						// The index is marked not-null first, as in F98a. The meta info comes from
						// PAYD's own static table.
						return new DataObjectSectionImpl(this,
								this.getMetaInfoForClass().getSectionMetaInfo(
										_index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAYD");
						}
						return metaInfo;
					}
				}

				public static class AVAL extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 5013064520302327606L;

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Data_Source_Scheme;
					private String _Date_Code;
					private String _Time;
					private char _FormatOption;

					static {
						// Same field order and indexes as PAYD, with FormatOption at 4.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl(
										"Date"),
										new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
										new FieldMetaInfoImpl("Date_Code"),
										new FieldMetaInfoImpl("Time"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE, false,
												true) });
					}

					public AVAL() {
						reset();
					}

					public AVAL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						super.setNull(0, (value == null));
						this._Date = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(
							String value) {
						super
								.setNull(1, (value == null));
						this._Data_Source_Scheme = value;
					}

					public final String getDate_Code() {
						super.ensureNotNull(2);
						return this._Date_Code;
					}

					public final void setDate_Code(String value) {
						super.setNull(2, (value == null));
						this._Date_Code = value;
					}

					public final String getTime() {
						super.ensureNotNull(3);
						return this._Time;
					}

					public final void setTime(String value) {
						super.setNull(3, (value == null));
						this._Time = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return this._FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption = value;
					}

					protected Object getField0(int _index)
							throws FieldNotFoundException {
						switch (_index) {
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
						return super.getField0(_index);
					}

					protected void setField0(int _index, Object value)
							throws FieldNotFoundException {
						switch (_index) {
						case 0:
							this._Date = (String) (value);
							break;
						case 1:
							this._Data_Source_Scheme = (String) (value);
							break;
						case 2:
							this._Date_Code = (String) (value);
							break;
						case 3:
							this._Time = (String) (value);
							break;
						case 4:
							this._FormatOption = ((Character) value)
									.charValue();
							break;

						default:
							super.setField0(_index, value);
							break;
						}
					}

					public DataObject createSectionElement(int _index,
							DataObjectSection _section)
							throws FieldNotFoundException {
						return super.createSectionElement(_index, _section);
					}

					// getMetaInfo() should return the metaInfo
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int _index) {
						super.setNotNull(_index);
						return new DataObjectSectionImpl(this,
								this.getMetaInfoForClass().getSectionMetaInfo(
										_index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("AVAL");
						}
						return metaInfo;
					}
				}

				public static class DIVR extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 5013064520302327606L;

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Data_Source_Scheme;
					private String _Date_Code;
					private String _Time;
					private char _FormatOption;

					static {
						// Same field order and indexes as PAYD, with FormatOption at 4.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl(
										"Date"),
										new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
										new FieldMetaInfoImpl("Date_Code"),
										new FieldMetaInfoImpl("Time"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE, false,
												true) });
					}

					public DIVR() {
						reset();
					}

					public DIVR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						super.setNull(0, (value == null));
						this._Date = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(
							String value) {
						super
								.setNull(1, (value == null));
						this._Data_Source_Scheme = value;
					}

					public final String getDate_Code() {
						super.ensureNotNull(2);
						return this._Date_Code;
					}

					public final void setDate_Code(String value) {
						super.setNull(2, (value == null));
						this._Date_Code = value;
					}

					public final String getTime() {
						super.ensureNotNull(3);
						return this._Time;
					}

					public final void setTime(String value) {
						super.setNull(3, (value == null));
						this._Time = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return this._FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption = value;
					}

					protected Object getField0(int _index)
							throws FieldNotFoundException {
						switch (_index) {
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
						return super.getField0(_index);
					}

					protected void setField0(int _index, Object value)
							throws FieldNotFoundException {
						switch (_index) {
						case 0:
							this._Date = (String) (value);
							break;
						case 1:
							this._Data_Source_Scheme = (String) (value);
							break;
						case 2:
							this._Date_Code = (String) (value);
							break;
						case 3:
							this._Time = (String) (value);
							break;
						case 4:
							this._FormatOption = ((Character) value)
									.charValue();
							break;

						default:
							super.setField0(_index, value);
							break;
						}
					}

					public DataObject createSectionElement(int _index,
							DataObjectSection _section)
							throws FieldNotFoundException {
						return super.createSectionElement(_index, _section);
					}

					// getMetaInfo() should return the metaInfo
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int _index) {
						super.setNotNull(_index);
						return new DataObjectSectionImpl(this,
								this.getMetaInfoForClass().getSectionMetaInfo(
										_index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DIVR");
						}
						return metaInfo;
					}
				}

				public static class EARL extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 313866105413094675L;

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Data_Source_Scheme;
					private String _Date_Code;
					private String _Time;
					private String _COMMA;
					private String _Decimals;
					private String _UTC_Indicator;
					private char _FormatOption;

					static {
						// Same layout as PAYD, with COMMA, Decimals and UTC_Indicator inserted at
						// positions 4 to 6. That pushes FormatOption to index 7, so every
						// FormatOption accessor below uses 7, not 4.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl(
										"Date"),
										new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
										new FieldMetaInfoImpl("Date_Code"),
										new FieldMetaInfoImpl("Time"),
										new FieldMetaInfoImpl("COMMA"),
										new FieldMetaInfoImpl("Decimals"),
										new FieldMetaInfoImpl("UTC_Indicator"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE, false,
												true) });
					}

					public EARL() {
						reset();
					}

					public EARL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();		
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return this._Date;
					}

					public final void setDate(String value) {
						super.setNull(0, (value == null));
						this._Date = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(
							String value) {
						super
								.setNull(1, (value == null));
						this._Data_Source_Scheme = value;
					}

					public final String getDate_Code() {
						super.ensureNotNull(2);
						return this._Date_Code;
					}

					public final void setDate_Code(String value) {
						super.setNull(2, (value == null));
						this._Date_Code = value;
					}

					public final String getTime() {
						super.ensureNotNull(3);
						return this._Time;
					}

					public final void setTime(String value) {
						super.setNull(3, (value == null));
						this._Time = value;
					}

					public final String getCOMMA() {
						super.ensureNotNull(4);
						return this._COMMA;
					}

					public final void setCOMMA(String value) {
						super.setNull(4, (value == null));
						this._COMMA = value;
					}

					public final String getDecimals() {
						super.ensureNotNull(5);
						return this._Decimals;
					}

					public final void setDecimals(String value) {
						super.setNull(5, (value == null));
						this._Decimals = value;
					}

					public final String getUTC_Indicator() {
						super.ensureNotNull(6);
						return this._UTC_Indicator;
					}

					public final void setUTC_Indicator(
							String value) {
						super
								.setNull(6, (value == null));
						this._UTC_Indicator = value;
					}

					public final char getFormatOption() {
						// Index 7 matches FormatOption's position in the EARL array.
						super.ensureNotNull(7);
						return this._FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(7);
						this._FormatOption = value;
					}

					protected Object getField0(int _index)
							throws FieldNotFoundException {
						switch (_index) {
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
						return super.getField0(_index);
					}

					/**
					 * Same raw write as in PAYD, with three more String slots. Case 7 unboxes and
					 * fails on null or on a non-Character.
					 */
					protected void setField0(int _index, Object value)
							throws FieldNotFoundException {
						switch (_index) {
						case 0:
							this._Date = (String) (value);
							break;
						case 1:
							this._Data_Source_Scheme = (String) (value);
							break;
						case 2:
							this._Date_Code = (String) (value);
							break;
						case 3:
							this._Time = (String) (value);
							break;
						case 4:
							this._COMMA = (String) (value);
							break;
						case 5:
							this._Decimals = (String) (value);
							break;
						case 6:
							this._UTC_Indicator = (String) (value);
							break;
						case 7:
							this._FormatOption = ((Character) value)
									.charValue();
							break;

						default:
							super.setField0(_index, value);
							break;
						}
					}

					public DataObject createSectionElement(int _index,
							DataObjectSection _section)
							throws FieldNotFoundException {
						return super.createSectionElement(_index, _section);
					}

					// getMetaInfo() should return the metaInfo
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int _index) {
						super.setNotNull(_index);
						return new DataObjectSectionImpl(this,
								this.getMetaInfoForClass().getSectionMetaInfo(
										_index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EARL");
						}
						return metaInfo;
					}
				}

			}
		}
	}

}
