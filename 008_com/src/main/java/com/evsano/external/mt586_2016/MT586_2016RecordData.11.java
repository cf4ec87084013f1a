package com.evsano.external.mt586_2016;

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

public class MT586_2016RecordData extends AbstractDataObjectSmall {
	
	
	
	public static class B extends AbstractDataObjectSmall {

		
		
		public static class B2 extends AbstractDataObjectSmall {

			
			
			/**
			 * Data object with three section fields, CLAS, OPST and OPTI, at indices 0, 1 and 2.
			 * The initFields array sets that order. reset, the getters, getField0, setField0 and
			 * createSectionElement must all use the same numbering.
			 */
			public static class F12a extends AbstractDataObjectSmall {

				static {
					// Runs before any instance exists, so getMetaInfo can read metaInfo directly.
					// This works because the metaInfo field declared below has no initializer.
					// Adding "= null" there would run after this block and discard the registered
					// fields.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
							new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
							new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)});
				}

				/**
				 * Default constructor.
				 */
				public F12a() {
					// Sections are built here, so a new object never starts with null sections.
					reset();
				}

				/**
				 * Constructor.
				 * @param parentSection
				 *            the section object for this data object
				 */
				public F12a(final DataObjectSection parentSection) {
					// The parent section goes to super first; reset then builds the sections with
					// this object as their owner.
					super(parentSection);
					reset();
				}

				/**
				 * Replaces every section with a new empty one and marks each index not-null.
				 * Elements held by the previous sections are no longer reachable through this
				 * object.
				 */
				public void reset() {
					super.reset();
					_CLAS = createSectionImpl(0);
					_OPST = createSectionImpl(1);
					_OPTI = createSectionImpl(2);
				}

				/**
				 * Rebuilds the section only after a null has been stored through setField0. Unlike
				 * createSectionImpl, this leaves the null flag as it is.
				 */
				public final DataObjectSection getCLAS() {
					if (_CLAS == null) {
						_CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _CLAS;
				}

				public final DataObjectSection getOPST() {
					if (_OPST == null) {
						_OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _OPST;
				}

				public final DataObjectSection getOPTI() {
					if (_OPTI == null) {
						_OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _OPTI;
				}

				/**
				 * Goes through the getters, so reading a section index never returns null.
				 */
				protected Object getField0(final int index) throws FieldNotFoundException {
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

				/**
				 * Stores the value as given and does not touch the null flags. A value that is not
				 * a DataObjectSection fails the cast with ClassCastException. A stored null is
				 * replaced by the lazy getter on the next read.
				 */
				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch (index) {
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
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Element type for each section index: 0 builds CLAS, 1 OPST, 2 OPTI, matching
				 * initFields.
				 */
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
					throws FieldNotFoundException {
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

				/**
				 * Reads the static field directly. The static block has already set it by the time
				 * any instance exists.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return F12a.metaInfo;
				}

				/**
				 * Marks the index not-null before building, so a freshly reset section counts as
				 * present.
				 */
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Created on first call, which comes from the static block. The name given is
				 * "12a", without the class's leading F.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("12a");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -966897431193861574L;
				protected static DataObjectMetaInfoImpl metaInfo;

				/* fields */
				private DataObjectSection _CLAS;
				private DataObjectSection _OPST;
				private DataObjectSection _OPTI;

				/**
				 * Four fields at indices 0 to 3. The typed accessors, getField0 and setField0 all
				 * address them by those same indices.
				 */
				public static class CLAS extends AbstractDataObjectSmall {

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Instrument_Code_or_Description"),
								new FieldMetaInfoImpl("CFI_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					/**
					 * Default constructor.
					 */
					public CLAS() {
						reset();
					}

					/**
					 * Constructor.
					 * @param parentSection
					 *            the section object for this data object
					 */
					public CLAS(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						// Checks the null flag of index 0 before returning the value.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(final String value) {
						// The flag follows the value: null marks index 0 null, anything else marks
						// it present.
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getInstrument_Code_or_Description() {
						super.ensureNotNull(1);
						return _Instrument_Code_or_Description;
					}

					public final void setInstrument_Code_or_Description(final String value) {
						super.setNull(1, (value == null));
						_Instrument_Code_or_Description = value;
					}

					public final String getCFI_Code() {
						super.ensureNotNull(2);
						return _CFI_Code;
					}

					public final void setCFI_Code(final String value) {
						super.setNull(2, (value == null));
						_CFI_Code = value;
					}

					/**
					 * A char cannot hold null, so the flag at index 3 is the only record of
					 * whether a value was set. The field itself defaults to the zero char.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(final char value) {
						// Always marks the field present, since a char cannot carry null.
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(final int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Instrument_Code_or_Description;
						case 2:
							return _CFI_Code;
						case 3:
							// Boxed because getField0 returns Object.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Unlike the typed setters, this leaves the null flags untouched.
					 */
					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						switch (index) {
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
							// A null value throws NullPointerException when unboxed; any
							// non-Character value throws ClassCastException.
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * CLAS declares no sections, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return CLAS.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CLAS");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 7267486267333558877L;
					protected static DataObjectMetaInfoImpl metaInfo;

					/* fields */
					private String _Data_Source_Scheme;
					private String _Instrument_Code_or_Description;
					private String _CFI_Code;
					private char _FormatOption;

				}

				/**
				 * Two string fields: Data_Source_Scheme at index 0 and Instrument_Type_Code at
				 * index 1. OPTI uses the same layout.
				 */
				public static class OPST extends AbstractDataObjectSmall {

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)});
					}

					/**
					 * Default constructor.
					 */
					public OPST() {
						reset();
					}

					/**
					 * Constructor.
					 * @param parentSection
					 *            the section object for this data object
					 */
					public OPST(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * Index 0 is flagged null when the value is null and present otherwise.
					 */
					public final void setData_Source_Scheme(final String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getInstrument_Type_Code() {
						super.ensureNotNull(1);
						return _Instrument_Type_Code;
					}

					public final void setInstrument_Type_Code(final String value) {
						super.setNull(1, (value == null));
						_Instrument_Type_Code = value;
					}

					protected Object getField0(final int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Instrument_Type_Code;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Instrument_Type_Code = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return OPST.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OPST");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 4017812552471543322L;
					protected static DataObjectMetaInfoImpl metaInfo;

					/* fields */
					private String _Data_Source_Scheme;
					private String _Instrument_Type_Code;

				}

				public static class OPTI extends AbstractDataObjectSmall {

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)});
					}

					/**
					 * Default constructor.
					 */
					public OPTI() {
						reset();
					}

					/**
					 * Constructor.
					 * @param parentSection
					 *            the section object for this data object
					 */
					public OPTI(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(final String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getInstrument_Type_Code() {
						super.ensureNotNull(1);
						return _Instrument_Type_Code;
					}

					public final void setInstrument_Type_Code(final String value) {
						super.setNull(1, (value == null));
						_Instrument_Type_Code = value;
					}

					protected Object getField0(final int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Instrument_Type_Code;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Instrument_Type_Code = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return OPTI.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OPTI");
						}
						return metaInfo;
					}

					/**
					 * Same value as OPST's. Java serialization also matches on class name, so the
					 * two classes do not collide.
					 */
					private static final long serialVersionUID = 4017812552471543322L;
					protected static DataObjectMetaInfoImpl metaInfo;

					/* fields */
					private String _Data_Source_Scheme;
					private String _Instrument_Type_Code;

				}

			}

			/**
			 * Data object with a single section, DENO, at index 0.
			 */
			public static class F11A extends AbstractDataObjectSmall {

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)});
				}

				/**
				 * Default constructor.
				 */
				public F11A() {
					reset();
				}

				/**
				 * Constructor.
				 * @param parentSection
				 *            the section object for this data object
				 */
				public F11A(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Replaces DENO with a new empty section marked not-null.
				 */
				public void reset() {
					super.reset();
					_DENO = createSectionImpl(0);
				}

				/**
				 * Recreates the section only if setField0 stored null. The null flag stays as it
				 * was.
				 */
				public final DataObjectSection getDENO() {
					if (_DENO == null) {
						_DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DENO;
				}

				protected Object getField0(final int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getDENO();
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Stores the value as given, without updating null flags.
				 */
				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_DENO = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Index 0 builds a DENO element; every other index goes to the superclass.
				 */
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
					throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new DENO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return F11A.metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The name given is "11A", without the class's leading F.
						metaInfo = new DataObjectMetaInfoImpl("11A");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 1629133688758257680L;
				protected static DataObjectMetaInfoImpl metaInfo;

				/* fields */
				private DataObjectSection _DENO;

				/**
				 * One string field, Currency_Code, at index 0.
				 */
				public static class DENO extends AbstractDataObjectSmall {

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)});
					}

					/**
					 * Default constructor.
					 */
					public DENO() {
						reset();
					}

					/**
					 * Constructor.
					 * @param parentSection
					 *            the section object for this data object
					 */
					public DENO(final DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(final String value) {
						// A null value marks index 0 null; anything else marks it present.
						super.setNull(0, (value == null));
						_Currency_Code = value;
					}

					protected Object getField0(final int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Currency_Code;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(final int index, final Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Currency_Code = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return DENO.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DENO");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -2914625205874978522L;
					protected static DataObjectMetaInfoImpl metaInfo;

					/* fields */
					private String _Currency_Code;

				}

			}

			/**
			 * Nine sections at indices 0 to 8, in the order COUP, EXPI, FRNR, MATU, ISSU, CALD,
			 * PUTT, DDTE, FCOU. reset, the getters and getField0 all follow that order. For
			 * example, index 5 is CALD in each of them.
			 */
			public static class F98A extends AbstractDataObjectSmall {

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
							new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
							new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
							new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
							new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
							new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
							new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
							new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
							new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1)});
				}

				/**
				 * Default constructor.
				 */
				public F98A() {
					reset();
				}

				/**
				 * Constructor.
				 * @param parentSection
				 *            the section object for this data object
				 */
				public F98A(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Each call marks its index not-null and installs an empty section. Reordering
				 * these lines is harmless, but the index passed to each call must match the order
				 * in initFields.
				 */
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

				/**
				 * Same lazy pattern as the other section getters: a section is rebuilt only when a
				 * null has been stored.
				 */
				public final DataObjectSection getCOUP() {
					if (_COUP == null) {
						_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COUP;
				}

				public final DataObjectSection getEXPI() {
					if (_EXPI == null) {
						_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _EXPI;
				}

				public final DataObjectSection getFRNR() {
					if (_FRNR == null) {
						_FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _FRNR;
				}

				public final DataObjectSection getMATU() {
					if (_MATU == null) {
						_MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _MATU;
				}

				public final DataObjectSection getISSU() {
					if (_ISSU == null) {
						_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _ISSU;
				}

				public final DataObjectSection getCALD() {
					if (_CALD == null) {
						_CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _CALD;
				}

				public final DataObjectSection getPUTT() {
					if (_PUTT == null) {
						_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _PUTT;
				}

				public final DataObjectSection getDDTE() {
					if (_DDTE == null) {
						_DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _DDTE;
				}

				public final DataObjectSection getFCOU() {
					if (_FCOU == null) {
						_FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _FCOU;
				}

				/**
				 * Goes through the getters, so no section index returns null.
				 */
				protected Object getField0(final int index) throws FieldNotFoundException {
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

				private static final long serialVersionUID = 4925120400759050074L;

				/* fields */
				private DataObjectSection _COUP;
				private DataObjectSection _EXPI;
				private DataObjectSection _FRNR;
				private DataObjectSection _MATU;
				private DataObjectSection _ISSU;
				private DataObjectSection _CALD;
				private DataObjectSection _PUTT;
				private DataObjectSection _DDTE;
				private DataObjectSection _FCOU;

			}

		}

	}

}
