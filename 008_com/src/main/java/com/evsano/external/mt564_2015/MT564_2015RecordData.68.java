package com.evsano.external.mt564_2015;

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

/**
 * Each nested class holds one tag's fields. A field's position in its initFields array is the
 * index used by the null flags, getField0, setField0 and section creation.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class E1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F92a extends AbstractDataObjectSmall {

				public static class TAXC extends AbstractDataObjectSmall {

					/**
					 * Declared without an initializer. The static block fills it through
					 * getMetaInfoForClass, and getMetaInfo returns it directly.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The order of this array fixes the indices 0 to 7 used below. Inserting
						// or reordering an entry means renumbering every ensureNotNull, setNull
						// and setNotNull call and every switch case in this class.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl("Sign"),
												new FieldMetaInfoImpl("Rate",
														DesignerTypes.DOUBLE_TYPE),
												new FieldMetaInfoImpl(
														"Currency_Code"),
												new FieldMetaInfoImpl("Amount",
														DesignerTypes.DOUBLE_TYPE),
												new FieldMetaInfoImpl(
														"Data_Source_Scheme"),
												new FieldMetaInfoImpl(
														"Rate_Type_Code"),
												new FieldMetaInfoImpl(
														"Rate_Status"),
												new FieldMetaInfoImpl(
														"FormatOption",
														DesignerTypes.CHAR_TYPE,
														false, true) });
					}

					private static final long serialVersionUID = 637709783560564811L;

					// default constructor
					public TAXC() {
						// Both constructors go through reset, so a new object always starts from
						// the reset state.
						reset();
					}

					public TAXC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Sign; // String
					private double _Rate; // Double
					private String _Currency_Code; // String
					private double _Amount; // Double
					private String _Data_Source_Scheme; // String
					private String _Rate_Type_Code; // String
					private String _Rate_Status; // String
					private char _FormatOption; // Character

					public final String getSign() {
						// The null flag at index 0 is checked before the value is returned. The
						// index must match the position of Sign in the metadata array.
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						// A null argument marks the field null, and any other value marks it set.
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						// Rate is a primitive, so null exists only as the flag at index 1. Until
						// setRate or setField0 assigns it, the backing value is 0.0.
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						// A double cannot be null, so this setter always marks the field set.
						super.setNotNull(1);
						_Rate = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(2);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(2, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(3);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(3);
						_Amount = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(4);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(4, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getRate_Type_Code() {
						super.ensureNotNull(5);
						return _Rate_Type_Code;
					}

					public final void setRate_Type_Code(String value) {
						super.setNull(5, value == null);
						_Rate_Type_Code = value;
					}

					public final String getRate_Status() {
						super.ensureNotNull(6);
						return _Rate_Status;
					}

					public final void setRate_Status(String value) {
						super.setNull(6, value == null);
						_Rate_Status = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(7);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// Setting any character, including '\0', marks FormatOption set.
						super.setNotNull(7);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						// The double and char fields are boxed on the way out. Indices not listed
						// fall through to the base class.
						switch (index) {
						case 0: // Sign
							return _Sign;
						case 1: // Rate
							return Wrapper.boxDouble(_Rate);
						case 2: // Currency_Code
							return _Currency_Code;
						case 3: // Amount
							return Wrapper.boxDouble(_Amount);
						case 4: // Data_Source_Scheme
							return _Data_Source_Scheme;
						case 5: // Rate_Type_Code
							return _Rate_Type_Code;
						case 6: // Rate_Status
							return _Rate_Status;
						case 7: // FormatOption
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						// Only the backing field is assigned; no null flag is changed in this
						// method. A null value for Rate, Amount or FormatOption throws
						// NullPointerException on unboxing. A value of the wrong type throws
						// ClassCastException.
						switch (index) {
						case 0: // Sign
							_Sign = (String) value;
							break;
						case 1: // Rate
							// Any Number is accepted, so an Integer 5 is stored as 5.0.
							_Rate = ((Number) value).doubleValue();
							break;
						case 2: // Currency_Code
							_Currency_Code = (String) value;
							break;
						case 3: // Amount
							_Amount = ((Number) value).doubleValue();
							break;
						case 4: // Data_Source_Scheme
							_Data_Source_Scheme = (String) value;
							break;
						case 5: // Rate_Type_Code
							_Rate_Type_Code = (String) value;
							break;
						case 6: // Rate_Status
							_Rate_Status = (String) value;
							break;
						case 7: // FormatOption
							_FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// TAXC declares no sections, so every index goes to the base class.
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
							int sectionIndex) {
						// The index is marked not null before the section is built, so the section
						// counts as present even while it is empty.
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The first call comes from the static block during class initialization.
						// Calling this from another class also runs that block first, so every
						// caller gets the instance that initFields filled.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TAXC");
						}
						return metaInfo;
					}
				} // END section class TAXC

				public static class TRAX extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// This array fixes the indices 0 to 3 used by the accessors and switches
						// below. Keep them in step when changing it.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl("Sign"),
												new FieldMetaInfoImpl("Rate",
														DesignerTypes.DOUBLE_TYPE),
												new FieldMetaInfoImpl(
														"Rate_Type_Code"),
												new FieldMetaInfoImpl(
														"FormatOption",
														DesignerTypes.CHAR_TYPE,
														false, true) });
					}

					private static final long serialVersionUID = 7766590554178556807L;

					// default constructor
					public TRAX() {
						reset();
					}

					public TRAX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Sign; // String
					private double _Rate; // Double
					private String _Rate_Type_Code; // String
					private char _FormatOption; // Character

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						// Rate is a primitive; its nullness lives only in the flag at index 1.
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					public final String getRate_Type_Code() {
						super.ensureNotNull(2);
						return _Rate_Type_Code;
					}

					public final void setRate_Type_Code(String value) {
						super.setNull(2, value == null);
						_Rate_Type_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0: // Sign
							return _Sign;
						case 1: // Rate
							return Wrapper.boxDouble(_Rate);
						case 2: // Rate_Type_Code
							return _Rate_Type_Code;
						case 3: // FormatOption
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0: // Sign
							_Sign = (String) value;
							break;
						case 1: // Rate
							// Any Number is accepted. A null value throws NullPointerException on
							// unboxing.
							_Rate = ((Number) value).doubleValue();
							break;
						case 2: // Rate_Type_Code
							_Rate_Type_Code = (String) value;
							break;
						case 3: // FormatOption
							_FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
							int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRAX");
						}
						return metaInfo;
					}
				} // END section class TRAX

			} // END section class F92a

			public static class F98a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// The array position is the section index, from 0 for PAYD to 5 for LTRD.
					// reset, the getters, getField0, setField0 and createSectionElement all use
					// those numbers. Calling each nested getMetaInfoForClass here initializes that
					// class first, so its field metadata exists before this section list is built.
					// PAYD is declared with 1, 1 and the other sections with 0, 1.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new SectionMetaInfoImpl(
													PAYD.getMetaInfoForClass(),
													"PAYD", 1, 1),
											new SectionMetaInfoImpl(
													AVAL.getMetaInfoForClass(),
													"AVAL", 0, 1),
											new SectionMetaInfoImpl(
													DIVR.getMetaInfoForClass(),
													"DIVR", 0, 1),
											new SectionMetaInfoImpl(
													EARL.getMetaInfoForClass(),
													"EARL", 0, 1),
											new SectionMetaInfoImpl(
													PPDT.getMetaInfoForClass(),
													"PPDT", 0, 1),
											new SectionMetaInfoImpl(
													LTRD.getMetaInfoForClass(),
													"LTRD", 0, 1) });
				}

				private static final long serialVersionUID = -8540951017700467857L;

				// default constructor
				public F98a() {
					reset();
				}

				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

					// Every section is replaced with a new empty one, and earlier elements are
					// dropped. createSectionImpl marks each index not null, so all six sections
					// count as present after reset.
					_PAYD = createSectionImpl(0);
					_AVAL = createSectionImpl(1);
					_DIVR = createSectionImpl(2);
					_EARL = createSectionImpl(3);
					_PPDT = createSectionImpl(4);
					_LTRD = createSectionImpl(5);

				}

				private DataObjectSection _PAYD;
				private DataObjectSection _AVAL;
				private DataObjectSection _DIVR;
				private DataObjectSection _EARL;
				private DataObjectSection _PPDT;
				private DataObjectSection _LTRD;

				public final DataObjectSection getPAYD() {
					// _PAYD is only null here if setField0 stored null. Unlike createSectionImpl,
					// this path builds the section without calling setNotNull.
					if (_PAYD == null) {
						_PAYD = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PAYD;
				}

				public final DataObjectSection getAVAL() {
					if (_AVAL == null) {
						_AVAL = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _AVAL;
				}

				public final DataObjectSection getDIVR() {
					if (_DIVR == null) {
						_DIVR = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _DIVR;
				}

				public final DataObjectSection getEARL() {
					if (_EARL == null) {
						_EARL = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _EARL;
				}

				public final DataObjectSection getPPDT() {
					if (_PPDT == null) {
						_PPDT = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _PPDT;
				}

				public final DataObjectSection getLTRD() {
					if (_LTRD == null) {
						_LTRD = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _LTRD;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0: // PAYD
						// Values are returned through the getters, so a section set to null is
						// rebuilt on read instead of being returned as null.
						return getPAYD();
					case 1: // AVAL
						return getAVAL();
					case 2: // DIVR
						return getDIVR();
					case 3: // EARL
						return getEARL();
					case 4: // PPDT
						return getPPDT();
					case 5: // LTRD
						return getLTRD();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0: // PAYD
						// The given section replaces the current one as it is. A value that is not
						// a DataObjectSection throws ClassCastException.
						_PAYD = (DataObjectSection) value;
						break;
					case 1: // AVAL
						_AVAL = (DataObjectSection) value;
						break;
					case 2: // DIVR
						_DIVR = (DataObjectSection) value;
						break;
					case 3: // EARL
						_EARL = (DataObjectSection) value;
						break;
					case 4: // PPDT
						_PPDT = (DataObjectSection) value;
						break;
					case 5: // LTRD
						_LTRD = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// The element class for each index must match the section metadata at the same
					// position in the static block. Otherwise elements of one tag land in another
					// tag's section.
					switch (sectionIndex) {
					case 0:
						return new PAYD(parentSection); // create Section
					case 1:
						return new AVAL(parentSection); // create Section
					case 2:
						return new DIVR(parentSection); // create Section
					case 3:
						return new EARL(parentSection); // create Section
					case 4:
						return new PPDT(parentSection); // create Section
					case 5:
						return new LTRD(parentSection); // create Section
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The metadata name is "98a", not the class name. Lookups by name must use
						// "98a".
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

				public static class PAYD extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// These fields take indices 0 to 4. Date and Time are held as plain
						// strings, with no parsing in this class.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl("Date"),
												new FieldMetaInfoImpl(
														"Data_Source_Scheme"),
												new FieldMetaInfoImpl(
														"Date_Code"),
												new FieldMetaInfoImpl("Time"),
												new FieldMetaInfoImpl(
														"FormatOption",
														DesignerTypes.CHAR_TYPE,
														false, true) });
					}

					private static final long serialVersionUID = 5013064520302327606L;

					// default constructor
					public PAYD() {
						reset();
					}

					public PAYD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Date; // String
					private String _Data_Source_Scheme; // String
					private String _Date_Code; // String
					private String _Time; // String
					private char _FormatOption; // Character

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
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0: // Date
							return _Date;
						case 1: // Data_Source_Scheme
							return _Data_Source_Scheme;
						case 2: // Date_Code
							return _Date_Code;
						case 3: // Time
							return _Time;
						case 4: // FormatOption
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0: // Date
							_Date = (String) value;
							break;
						case 1: // Data_Source_Scheme
							_Data_Source_Scheme = (String) value;
							break;
						case 2: // Date_Code
							_Date_Code = (String) value;
							break;
						case 3: // Time
							_Time = (String) value;
							break;
						case 4: // FormatOption
							_FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
							int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAYD");
						}
						return metaInfo;
					}
				} // END section class PAYD

				public static class AVAL extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// AVAL repeats PAYD field for field, with the same indices.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl("Date"),
												new FieldMetaInfoImpl(
														"Data_Source_Scheme"),
												new FieldMetaInfoImpl(
														"Date_Code"),
												new FieldMetaInfoImpl("Time"),
												new FieldMetaInfoImpl(
														"FormatOption",
														DesignerTypes.CHAR_TYPE,
														false, true) });
					}

					/**
					 * This is the same value as PAYD, whose field layout AVAL repeats. Each
					 * class's serialized form is checked on its own.
					 */
					private static final long serialVersionUID = 5013064520302327606L;

					// default constructor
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

					private String _Date; // String
					private String _Data_Source_Scheme; // String
					private String _Date_Code; // String
					private String _Time; // String
					private char _FormatOption; // Character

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
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0: // Date
							return _Date;
						case 1: // Data_Source_Scheme
							return _Data_Source_Scheme;
						case 2: // Date_Code
							return _Date_Code;
						case 3: // Time
							return _Time;
						case 4: // FormatOption
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0: // Date
							_Date = (String) value;
							break;
						case 1: // Data_Source_Scheme
							_Data_Source_Scheme = (String) value;
							break;
						case 2: // Date_Code
							_Date_Code = (String) value;
							break;
						case 3: // Time
							_Time = (String) value;
							break;
						case 4: // FormatOption
							_FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
							int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("AVAL");
						}
						return metaInfo;
					}
				} // END section class AVAL

			} // END section class F98a

		} // END SequenceObject class E1

	} // END SequenceObject class E

} // END class MT564_2015RecordData
