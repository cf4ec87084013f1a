package com.evsano.external.mt500_2016;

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
 * Data object tree for the record. Each nested class is one level that holds either child sections
 * (12a, 11A, 98A) or leaf string and char fields, all addressed by index.
 */
public class MT500_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends
			AbstractDataObjectSmall {

		public static class B1 extends
				AbstractDataObjectSmall {

			public static class F12a extends
					AbstractDataObjectSmall {
				private static final long serialVersionUID = -966897431193861574L;

				private DataObjectSection _CLAS;
				private DataObjectSection _OPST;
				private DataObjectSection _OPTI;

				public F12a() {
					// The constructors end with reset, so a new object starts with all of its
					// sections already created.
					reset();
				}

				public F12a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Every reset replaces the three sections with new empty ones.
					// createSectionImpl also marks each index as set, so after a reset all three
					// read as present.
					super.reset();
					_CLAS = createSectionImpl(0);
					_OPST = createSectionImpl(1);
					_OPTI = createSectionImpl(2);
				}

				public final DataObjectSection getCLAS() {
					// A section is null only after setField0 has stored null. The replacement
					// built here is not marked through setNotNull, unlike one from
					// createSectionImpl.
					if (_CLAS == null)
						_CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(0));
					return _CLAS;
				}

				public final DataObjectSection getOPST() {
					if (_OPST == null)
						_OPST = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(1));
					return _OPST;
				}

				public final DataObjectSection getOPTI() {
					if (_OPTI == null)
						_OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(2));
					return _OPTI;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getCLAS();
					case 1:
						return getOPST();
					case 2:
						return getOPTI();
					default:
						return super.getField0(index);
					}

				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// Stores the value as given and leaves the null flags alone, unlike the typed
					// setters. A value of another type fails with ClassCastException.
					switch (index) {
					case 0:
						_CLAS = (DataObjectSection) value;
						break;
					case 1:
						_OPST = (DataObjectSection) value;
						break;
					case 2:
						_OPTI = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					// The index must match the static field list so the element type fits that
					// section's meta info. Unknown indices go to the superclass.
					switch (sectionIndex) {
					case 0:
						return new CLAS(parentSection);
					case 1:
						return new OPST(parentSection);
					case 2:
						return new OPTI(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly instead of calling getMetaInfoForClass. By
					// the time an instance exists, the static block has already filled it.
					return metaInfo;
				}

				/**
				 * Keep this declaration above the static block below. Static initializers run in
				 * textual order, so an "= null" placed after the block would throw away the meta
				 * info the block just filled.
				 */
				protected static DataObjectMetaInfoImpl metaInfo = null;

				/**
				 * Marks the index in this object's flags before building the section, so a section
				 * created here counts as present even while it is empty.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Built once, on the first call. The static block relies on this to fill the same
				 * instance that getMetaInfo later returns.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("12a");
					}
					return metaInfo;
				}

				static {
					// Each entry's array position is its section index, so CLAS, OPST and OPTI
					// must stay at 0, 1 and 2 to match reset, the getters, getField0, setField0
					// and createSectionElement. Calling each nested getMetaInfoForClass here also
					// initialises that nested class before this list is stored.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
					new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
					new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
					});
				}

				/**
				 * Leaf with four indexed fields: three strings at 0 to 2 and FormatOption at 3.
				 * These indices in the getters, setters, getField0 and setField0 must agree with
				 * the static field list.
				 */
				public static class CLAS extends
						AbstractDataObjectSmall {
					private static final long serialVersionUID = 7267486267333558877L;

					private String _Data_Source_Scheme;
					private String _Instrument_Code_or_Description;
					private String _CFI_Code;
					private char _FormatOption;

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

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						// Passing null clears the field's flag as well as the value, so a later
						// getter call meets ensureNotNull with the field marked null.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getInstrument_Code_or_Description() {
						super.ensureNotNull(1);
						return _Instrument_Code_or_Description;
					}

					public final void setInstrument_Code_or_Description(String value) {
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
					 * A char can never be null, so this always marks field 3 as set.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Instrument_Code_or_Description;
						case 2:
							return _CFI_Code;
						case 3:
							// The char is boxed because getField0 returns Object; setField0 case 3
							// unboxes it again.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}

					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Instrument_Code_or_Description = (String) value;
							break;
						case 2:
							_CFI_Code = (String) value;
							break;
						case 3:
							// Unboxing means a null value throws NullPointerException here. The
							// FormatOption flag is not updated on this path.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						// This leaf has no sections, so every index goes to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo = null;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CLAS");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Instrument_Code_or_Description"),
						new FieldMetaInfoImpl("CFI_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
				}
				/**
				 * Two string fields: Data_Source_Scheme at 0 and Instrument_Type_Code at 1. OPTI
				 * below has the same layout and the same field list.
				 */
				public static class OPST extends
						AbstractDataObjectSmall {
					private static final long serialVersionUID = 4017812552471543322L;

					private String _Data_Source_Scheme;
					private String _Instrument_Type_Code;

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
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Instrument_Type_Code;
						default:
							return super.getField0(index);
						}

					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Instrument_Type_Code = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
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

					protected static DataObjectMetaInfoImpl metaInfo = null;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OPST");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE,
						false)
						});
					}
				}
				public static class OPTI extends
						AbstractDataObjectSmall {
					private static final long serialVersionUID = 4017812552471543322L;

					private String _Data_Source_Scheme;
					private String _Instrument_Type_Code;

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
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Instrument_Type_Code;
						default:
							return super.getField0(index);
						}

					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Instrument_Type_Code = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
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

					protected static DataObjectMetaInfoImpl metaInfo = null;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OPTI");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE,
						false)
						});
					}
				}
			}

			/**
			 * Holds a single section, DENO at index 0, whose element carries one currency code
			 * string.
			 */
			public static class F11A extends
					AbstractDataObjectSmall {
				private static final long serialVersionUID = 1629133688758257680L;

				private DataObjectSection _DENO;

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
					// Recreated on every reset, so any DENO elements added before the reset are
					// dropped along with the old section.
					_DENO = createSectionImpl(0);
				}

				public final DataObjectSection getDENO() {
					if (_DENO == null)
						_DENO = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(0));
					return _DENO;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getDENO();
					default:
						return super.getField0(index);
					}

				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_DENO = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					// Only index 0 exists here; any other index is passed to the superclass.
					switch (sectionIndex) {
					case 0:
						return new DENO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo = null;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("11A");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
					});
				}

				public static class DENO extends
						AbstractDataObjectSmall {
					private static final long serialVersionUID = -2914625205874978522L;

					private String _Currency_Code;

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
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Currency_Code;
						default:
							return super.getField0(index);
						}

					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Currency_Code = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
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

					protected static DataObjectMetaInfoImpl metaInfo = null;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DENO");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
						});
					}
				}
			}

			/**
			 * Holds nine sections, indexed 0 to 8 in the order of the static field list.
			 */
			public static class F98A extends
					AbstractDataObjectSmall {
				private static final long serialVersionUID = 4925120400759050074L;

				private DataObjectSection _COUP;
				private DataObjectSection _EXPI;
				private DataObjectSection _FRNR;
				private DataObjectSection _MATU;
				private DataObjectSection _ISSU;
				private DataObjectSection _CALD;
				private DataObjectSection _PUTT;
				private DataObjectSection _DDTE;
				private DataObjectSection _FCOU;

				static {
					// Positions 0 to 8 here are the section indices used by reset and getField0.
					// Inserting or reordering an entry shifts every later index; for example,
					// adding one before MATU moves MATU from 3 to 4.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
					new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
					new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
					new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
					new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
					new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
					new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
					new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
					new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1)
					});
				}

				public F98A() {
					reset();
				}

				public F98A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// The indices 0 to 8 must follow the static field list above. Every reset
					// discards all nine previous sections and their elements.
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
					if (_COUP == null)
						_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(0));
					return _COUP;
				}

				public final DataObjectSection getEXPI() {
					if (_EXPI == null)
						_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(1));
					return _EXPI;
				}

				public final DataObjectSection getFRNR() {
					if (_FRNR == null)
						_FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(2));
					return _FRNR;
				}

				public final DataObjectSection getMATU() {
					if (_MATU == null)
						_MATU = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(3));
					return _MATU;
				}

				public final DataObjectSection getISSU() {
					if (_ISSU == null)
						_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(4));
					return _ISSU;
				}

				public final DataObjectSection getCALD() {
					if (_CALD == null)
						_CALD = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(5));
					return _CALD;
				}

				public final DataObjectSection getPUTT() {
					if (_PUTT == null)
						_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(6));
					return _PUTT;
				}

				public final DataObjectSection getDDTE() {
					if (_DDTE == null)
						_DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(7));
					return _DDTE;
				}

				public final DataObjectSection getFCOU() {
					if (_FCOU == null)
						_FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(8));
					return _FCOU;
				}

				/**
				 * Each case goes through the getter, so a section that was nulled through the
				 * flags path is rebuilt rather than returned as null.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getCOUP();
					case 1:
						return getEXPI();
					case 2:
						return getFRNR();
					case 3:
						return getMATU();
					case 4:
						return getISSU();
					case 5:
						return getCALD();
					case 6:
						return getPUTT();
					case 7:
						return getDDTE();
					case 8:
						return getFCOU();
					default:
						return super.getField0(index);
					}

				}
			}
		}
	}
}
