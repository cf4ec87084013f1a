package com.evsano.external.mt535_2016;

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

public class MT535_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			public static class B1a extends AbstractDataObjectSmall {

				/**
				 * Field 12a with its optional CLAS, OPST and OPTI sections.
				 */
				public static class F12a extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -966897431193861574L;

					protected static DataObjectMetaInfoImpl metaInfo;

					private DataObjectSection _CLAS; // [0,1]
					private DataObjectSection _OPST;
					private DataObjectSection _OPTI;

					static {
						// The position of each entry fixes the section index used by
						// createSectionImpl, getSectionMetaInfo, getField0, setField0 and
						// createSectionElement: CLAS is 0, OPST 1, OPTI 2. Reordering the entries
						// without updating those switches maps a section to the wrong type.
						// Calling the nested classes' getMetaInfoForClass here builds their meta
						// info before this class registers them.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {
										new SectionMetaInfoImpl(CLAS
												.getMetaInfoForClass(), "CLAS",
												0, 1),
										new SectionMetaInfoImpl(OPST
												.getMetaInfoForClass(), "OPST",
												0, 1),
										new SectionMetaInfoImpl(OPTI
												.getMetaInfoForClass(), "OPTI",
												0, 1), });
					}

					public F12a() {
						reset();
					}

					public F12a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Both constructors run this. After super.reset(), each section is replaced by
					 * a new section object from createSectionImpl, so the getters below find the
					 * fields already set.
					 */
					@Override
					public void reset() {
						super.reset();
						_CLAS = createSectionImpl(0);
						_OPST = createSectionImpl(1);
						_OPTI = createSectionImpl(2);
					}

					/**
					 * The section is created here only when the field is null, which happens after
					 * setField0 stores null. Unlike createSectionImpl, this path does not call
					 * setNotNull.
					 */
					public final DataObjectSection getCLAS() {
						if (_CLAS == null) {
							_CLAS = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _CLAS;
					}

					public final DataObjectSection getOPST() {
						if (_OPST == null) {
							_OPST = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _OPST;
					}

					public final DataObjectSection getOPTI() {
						if (_OPTI == null) {
							_OPTI = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _OPTI;
					}

					@Override
					protected Object getField0(int i)
							throws FieldNotFoundException {
						// Indexes follow the order given to initFields. Any other index goes to
						// the superclass.
						switch (i) {
						case 0:
							return this.getCLAS();
						case 1:
							return this.getOPST();
						case 2:
							return this.getOPTI();
						default:
							return super.getField0(i);
						}
					}

					@Override
					protected void setField0(int i, Object value)
							throws FieldNotFoundException {
						// The cast throws ClassCastException for a value that is not a
						// DataObjectSection. A null value is stored as is, and the matching getter
						// later replaces it with a new section.
						switch (i) {
						case 0:
							_CLAS = (DataObjectSection)value;
							break;
						case 1:
							_OPST = (DataObjectSection)value;
							break;
						case 2:
							_OPTI = (DataObjectSection)value;
							break;
						default:
							super.setField0(i, value);
							break;
						}
					}

					/**
					 * Builds one element for the section at the given index, using the same index
					 * order as initFields. Index 0 yields a CLAS, 1 an OPST and 2 an OPTI.
					 */
					@Override
					public DataObject createSectionElement(int index,
							DataObjectSection parent)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return new CLAS(parent);
						case 1:
							return new OPST(parent);
						case 2:
							return new OPTI(parent);
						default:
							return super.createSectionElement(index, parent);
						}
					}

					/**
					 * Returns the class-wide meta info, which the static initializer has already
					 * built.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The not-null flag for the index is set before the section is built from its
					 * meta info.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * The first call comes from the static initializer. After that, every instance
					 * shares the same object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("12a");
						return metaInfo;
					}

					/**
					 * CLAS section of field 12a.
					 */
					public static class CLAS extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 7267486267333558877L;

						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Data_Source_Scheme;
						private String _Instrument_Code_or_Description;
						private String _CFI_Code;
						private char _FormatOption;

						static {
							// The field order sets the indexes that the accessors, getField0 and
							// setField0 use: 0 Data_Source_Scheme, 1
							// Instrument_Code_or_Description, 2 CFI_Code, 3 FormatOption. Only
							// FormatOption is declared with CHAR_TYPE and extra flags.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl(
													"Instrument_Code_or_Description"),
											new FieldMetaInfoImpl("CFI_Code"),
											new FieldMetaInfoImpl(
													"FormatOption",
													DesignerTypes.CHAR_TYPE,
													false, true), });
						}

						public CLAS() {
							reset();
						}

						public CLAS(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						/**
						 * Checks the null flag for index 0 before returning the value.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * Passing null sets the null flag for index 0, and any other value clears
						 * it. Every String setter in these classes follows the same pattern on its
						 * own index.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getInstrument_Code_or_Description() {
							super.ensureNotNull(1);
							return _Instrument_Code_or_Description;
						}

						public final void setInstrument_Code_or_Description(
								String value) {
							super.setNull(1, value == null);
							_Instrument_Code_or_Description = value;
						}

						public final String getCFI_Code() {
							super.ensureNotNull(2);
							return _CFI_Code;
						}

						public final void setCFI_Code(String value) {
							super.setNull(2, value == null);
							_CFI_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(3);
							return _FormatOption;
						}

						/**
						 * A char cannot be null, so this setter always marks index 3 as not null.
						 */
						public final void setFormatOption(char value) {
							super.setNotNull(3);
							_FormatOption = value;
						}

						@Override
						protected Object getField0(int i)
								throws FieldNotFoundException {
							switch (i) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Instrument_Code_or_Description;
							case 2:
								return _CFI_Code;
							case 3:
								// The primitive char is boxed so that it can be returned as an
								// Object.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(i);
							}
						}

						@Override
						protected void setField0(int i, Object value)
								throws FieldNotFoundException {
							switch (i) {
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Instrument_Code_or_Description = (String)value;
								break;
							case 2:
								_CFI_Code = (String)value;
								break;
							case 3:
								// A value that is not a Character throws ClassCastException, and
								// null throws NullPointerException when it is unboxed. These
								// writes go straight to the fields and leave the null flags
								// unchanged, unlike the public setters.
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(i, value);
								break;
							}
						}

						/**
						 * CLAS has no sections of its own, so every index is passed to the
						 * superclass.
						 */
						@Override
						public DataObject createSectionElement(int index,
								DataObjectSection parent)
								throws FieldNotFoundException {
							return super.createSectionElement(index, parent);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(
								int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("CLAS");
							return metaInfo;
						}

					}

					/**
					 * OPST section of field 12a.
					 */
					public static class OPST extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 4017812552471543322L;

						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Data_Source_Scheme;
						private String _Instrument_Type_Code;

						static {
							// Index 0 is Data_Source_Scheme and index 1 is Instrument_Type_Code.
							// Only index 1 is declared with STRING_TYPE and the extra flag.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl(
													"Instrument_Type_Code",
													DesignerTypes.STRING_TYPE,
													false), });
						}

						public OPST() {
							reset();
						}

						public OPST(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getInstrument_Type_Code() {
							super.ensureNotNull(1);
							return _Instrument_Type_Code;
						}

						public final void setInstrument_Type_Code(String value) {
							super.setNull(1, value == null);
							_Instrument_Type_Code = value;
						}

						@Override
						protected Object getField0(int i)
								throws FieldNotFoundException {
							switch (i) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Instrument_Type_Code;
							default:
								return super.getField0(i);
							}
						}

						@Override
						protected void setField0(int i, Object value)
								throws FieldNotFoundException {
							switch (i) {
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Instrument_Type_Code = (String)value;
								break;
							default:
								super.setField0(i, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int index,
								DataObjectSection parent)
								throws FieldNotFoundException {
							// OPST has no sections, so every index is passed to the superclass.
							return super.createSectionElement(index, parent);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(
								int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("OPST");
							return metaInfo;
						}

					}

					/**
					 * OPTI section of field 12a.
					 */
					public static class OPTI extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 4017812552471543322L;

						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Data_Source_Scheme;
						private String _Instrument_Type_Code;

						static {
							// OPTI declares the same two fields in the same index order as OPST.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl(
													"Instrument_Type_Code",
													DesignerTypes.STRING_TYPE,
													false), });
						}

						public OPTI() {
							reset();
						}

						public OPTI(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getInstrument_Type_Code() {
							super.ensureNotNull(1);
							return _Instrument_Type_Code;
						}

						public final void setInstrument_Type_Code(String value) {
							super.setNull(1, value == null);
							_Instrument_Type_Code = value;
						}

						@Override
						protected Object getField0(int i)
								throws FieldNotFoundException {
							switch (i) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Instrument_Type_Code;
							default:
								return super.getField0(i);
							}
						}

						@Override
						protected void setField0(int i, Object value)
								throws FieldNotFoundException {
							switch (i) {
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Instrument_Type_Code = (String)value;
								break;
							default:
								super.setField0(i, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int index,
								DataObjectSection parent)
								throws FieldNotFoundException {
							return super.createSectionElement(index, parent);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(
								int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("OPTI");
							return metaInfo;
						}

					}

				}

				/**
				 * Field 11A with its optional DENO section.
				 */
				public static class F11A extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 1629133688758257680L;

					protected static DataObjectMetaInfoImpl metaInfo;

					private DataObjectSection _DENO; // [0,1]

					static {
						// With a single entry, DENO is index 0 in every switch below.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {
										new SectionMetaInfoImpl(DENO
												.getMetaInfoForClass(), "DENO",
												0, 1), });
					}

					public F11A() {
						reset();
					}

					public F11A(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
						_DENO = createSectionImpl(0);
					}

					/**
					 * As in F12a, a null field is replaced by a new section without setting the
					 * not-null flag.
					 */
					public final DataObjectSection getDENO() {
						if (_DENO == null) {
							_DENO = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _DENO;
					}

					@Override
					protected Object getField0(int i)
							throws FieldNotFoundException {
						switch (i) {
						case 0:
							return this.getDENO();
						default:
							return super.getField0(i);
						}
					}

					@Override
					protected void setField0(int i, Object value)
							throws FieldNotFoundException {
						switch (i) {
						case 0:
							_DENO = (DataObjectSection)value;
							break;
						default:
							super.setField0(i, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int index,
							DataObjectSection parent)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return new DENO(parent);
						default:
							return super.createSectionElement(index, parent);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("11A");
						return metaInfo;
					}

					/**
					 * DENO section of field 11A, holding a currency code.
					 */
					public static class DENO extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -2914625205874978522L;

						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Currency_Code;

						static {
							// Currency_Code is index 0 for the accessors and both switches.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Currency_Code",
													DesignerTypes.STRING_TYPE,
													false), });
						}

						public DENO() {
							reset();
						}

						public DENO(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						public final String getCurrency_Code() {
							super.ensureNotNull(0);
							return _Currency_Code;
						}

						public final void setCurrency_Code(String value) {
							super.setNull(0, value == null);
							_Currency_Code = value;
						}

						@Override
						protected Object getField0(int i)
								throws FieldNotFoundException {
							switch (i) {
							case 0:
								return _Currency_Code;
							default:
								return super.getField0(i);
							}
						}

						@Override
						protected void setField0(int i, Object value)
								throws FieldNotFoundException {
							switch (i) {
							case 0:
								_Currency_Code = (String)value;
								break;
							default:
								super.setField0(i, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int index,
								DataObjectSection parent)
								throws FieldNotFoundException {
							return super.createSectionElement(index, parent);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(
								int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("DENO");
							return metaInfo;
						}

					}

				}

				/**
				 * Field 98A with its optional date sections.
				 */
				public static class F98A extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 4925120400759050074L;

					protected static DataObjectMetaInfoImpl metaInfo;

					private DataObjectSection _COUP; // [0,1]
					private DataObjectSection _EXPI;
					private DataObjectSection _FRNR;
					private DataObjectSection _MATU;
					private DataObjectSection _ISSU;
					private DataObjectSection _CALD;
					private DataObjectSection _PUTT;
					private DataObjectSection _DDTE;
					private DataObjectSection _FCOU;

					static {
						// There are nine sections, each allowing zero or one element. The list
						// position gives the index, from COUP at 0 to FCOU at 8. reset, the
						// getters and getField0 all rely on this order, so inserting an entry
						// shifts every later index.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {
										new SectionMetaInfoImpl(COUP
												.getMetaInfoForClass(), "COUP",
												0, 1),
										new SectionMetaInfoImpl(EXPI
												.getMetaInfoForClass(), "EXPI",
												0, 1),
										new SectionMetaInfoImpl(FRNR
												.getMetaInfoForClass(), "FRNR",
												0, 1),
										new SectionMetaInfoImpl(MATU
												.getMetaInfoForClass(), "MATU",
												0, 1),
										new SectionMetaInfoImpl(ISSU
												.getMetaInfoForClass(), "ISSU",
												0, 1),
										new SectionMetaInfoImpl(CALD
												.getMetaInfoForClass(), "CALD",
												0, 1),
										new SectionMetaInfoImpl(PUTT
												.getMetaInfoForClass(), "PUTT",
												0, 1),
										new SectionMetaInfoImpl(DDTE
												.getMetaInfoForClass(), "DDTE",
												0, 1),
										new SectionMetaInfoImpl(FCOU
												.getMetaInfoForClass(), "FCOU",
												0, 1), });
					}

					public F98A() {
						reset();
					}

					public F98A(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * After super.reset(), all nine sections are recreated in index order, which
					 * sets the not-null flag for indexes 0 through 8.
					 */
					@Override
					public void reset() {
						super.reset();
						_COUP = createSectionImpl(0);
						_EXPI = createSectionImpl(1);
						_FRNR = createSectionImpl(2);
						_MATU = createSectionImpl(3);
						_ISSU = createSectionImpl(4);
						_CALD = createSectionImpl(5);
						_PUTT = createSectionImpl(6);
						_DDTE = createSectionImpl(7);
						_FCOU = createSectionImpl(8);
					}

					public final DataObjectSection getCOUP() {
						if (_COUP == null) {
							_COUP = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _COUP;
					}

					public final DataObjectSection getEXPI() {
						if (_EXPI == null) {
							_EXPI = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _EXPI;
					}

					public final DataObjectSection getFRNR() {
						if (_FRNR == null) {
							_FRNR = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _FRNR;
					}

					public final DataObjectSection getMATU() {
						if (_MATU == null) {
							_MATU = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _MATU;
					}

					public final DataObjectSection getISSU() {
						if (_ISSU == null) {
							_ISSU = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _ISSU;
					}

					public final DataObjectSection getCALD() {
						if (_CALD == null) {
							_CALD = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _CALD;
					}

					public final DataObjectSection getPUTT() {
						if (_PUTT == null) {
							_PUTT = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _PUTT;
					}

					public final DataObjectSection getDDTE() {
						if (_DDTE == null) {
							_DDTE = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _DDTE;
					}

					public final DataObjectSection getFCOU() {
						if (_FCOU == null) {
							_FCOU = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(8));
						}
						return _FCOU;
					}

					/**
					 * The case numbers match the initFields order. Each case goes through its
					 * getter, so a null field is replaced by a new section instead of being
					 * returned as null.
					 */
					@Override
					protected Object getField0(int i)
							throws FieldNotFoundException {
						switch (i) {
						case 0:
							return this.getCOUP();
						case 1:
							return this.getEXPI();
						case 2:
							return this.getFRNR();
						case 3:
							return this.getMATU();
						case 4:
							return this.getISSU();
						case 5:
							return this.getCALD();
						case 6:
							return this.getPUTT();
						case 7:
							return this.getDDTE();
						case 8:
							return this.getFCOU();
						default:
							return super.getField0(i);
						}
					}


				}

			}

		}

	}

}
