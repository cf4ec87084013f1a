package com.evsano.external.mt514_2015;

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

public class MT514_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B2 extends AbstractDataObjectSmall {

			/**
			 * Holds the CLAS, OPST and OPTI sections, each element built from the nested class of
			 * the same name. The metadata name is "12a".
			 */
			public static class F12a extends AbstractDataObjectSmall {

				/**
				 * Keep this without an initializer, or declared above the static block. Static
				 * initializers run in text order, so an initializer placed after the block would
				 * replace the instance the block just filled.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _CLAS;
				private DataObjectSection _OPST;
				private DataObjectSection _OPTI;

				/**
				 * Changing this value makes objects serialized under the current one fail to
				 * deserialize.
				 */
				private static final long serialVersionUID = -966897431193861574L;

				static {
					// The order of this array fixes the section indexes: CLAS is 0, OPST is 1 and
					// OPTI is 2. getSectionMetaInfo, reset, getField0, setField0 and
					// createSectionElement all rely on these numbers, so reordering here means
					// changing every switch too. Each nested getMetaInfoForClass() call also
					// initializes that nested class, which runs its own static block first.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
							new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
							new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
					});
				}

				/**
				 * Both constructors end in reset(), so every section exists as soon as the object
				 * is built.
				 */
				public F12a() {
					reset();
				}

				public F12a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Each section is rebuilt through createSectionImpl, so after a reset it is
					// empty yet flagged not null.
					_CLAS = createSectionImpl(0);
					_OPST = createSectionImpl(1);
					_OPTI = createSectionImpl(2);
				}

				public final DataObjectSection getCLAS() {
					// This is a fallback for when setField0 has stored null. Unlike
					// createSectionImpl, this path does not call setNotNull, so the section exists
					// again but its null flag is left as it was.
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

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: // CLAS
							return getCLAS();
						case 1: // OPST
							return getOPST();
						case 2: // OPTI
							return getOPTI();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: // CLAS
							// This is a raw store: no null flag is updated here, unlike the typed
							// setters. A value of another type fails the cast with
							// ClassCastException.
							_CLAS = (DataObjectSection) value;
							break;
						case 1: // OPST
							_OPST = (DataObjectSection) value;
							break;
						case 2: // OPTI
							_OPTI = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Builds one element of the section at sectionIndex, parented to the given
					// section. Indexes outside 0 to 2 go to the base class.
					switch (sectionIndex) {
						case 0: // CLAS
							return new CLAS(parentSection);
						case 1: // OPST
							return new OPST(parentSection);
						case 2: // OPTI
							return new OPTI(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Allocates a new Section object for the specified section of this
				 * class.
				 *
				 * @param index the 0-based section index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index); // Make the section not null (even if it's empty)
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Not synchronized. The first call comes from the static block during class
					// initialization, which the JVM runs once under its own lock, so later callers
					// find the instance already set.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("12a");
					}
					return metaInfo;
				}

				/**
				 * Four fields at indexes 0 to 3. FormatOption is a primitive char with its own
				 * null flag, and the other three are strings that may be null.
				 */
				public static class CLAS extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Instrument_Code_or_Description;
					private String _CFI_Code;
					private char _FormatOption;

					private static final long serialVersionUID = 7267486267333558877L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Instrument_Code_or_Description"),
								new FieldMetaInfoImpl("CFI_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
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

					public final String getData_Source_Scheme() {
						// Typed reads check the base class's null flag for index 0 before
						// returning. getField0 reads the raw field without that check.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						// Keeps the base class's null flag for index 0 in step with the stored
						// value. Passing null marks the field unset.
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

					public final void setFormatOption(char value) {
						// A char cannot be null, so every call marks index 3 as set.
						super.setNotNull(3);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: // Data_Source_Scheme
								return _Data_Source_Scheme;
							case 1: // Instrument_Code_or_Description
								return _Instrument_Code_or_Description;
							case 2: // CFI_Code
								return _CFI_Code;
							case 3: // FormatOption
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: // Data_Source_Scheme
								_Data_Source_Scheme = (String) value;
								break;
							case 1: // Instrument_Code_or_Description
								_Instrument_Code_or_Description = (String) value;
								break;
							case 2: // CFI_Code
								_CFI_Code = (String) value;
								break;
							case 3: // FormatOption
								// A null value throws NullPointerException on unboxing rather than
								// clearing the field. A value that is not a Character fails the
								// cast.
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Allocates a new Section object for the specified section of this
					 * class.
					 *
					 * @param index the 0-based section index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index); // Make the section not null (even if it's empty)
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CLAS");
						}
						return metaInfo;
					}

				}

				/**
				 * Same field layout as OPTI: Data_Source_Scheme at index 0 and
				 * Instrument_Type_Code at index 1.
				 */
				public static class OPST extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Instrument_Type_Code;

					private static final long serialVersionUID = 4017812552471543322L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
						});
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

					/**
					 * Passing null marks index 0 unset, and the typed getter then checks that
					 * flag.
					 */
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
							case 0: // Data_Source_Scheme
								return _Data_Source_Scheme;
							case 1: // Instrument_Type_Code
								return _Instrument_Type_Code;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: // Data_Source_Scheme
								_Data_Source_Scheme = (String) value;
								break;
							case 1: // Instrument_Type_Code
								_Instrument_Type_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Allocates a new Section object for the specified section of this
					 * class.
					 *
					 * @param index the 0-based section index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index); // Make the section not null (even if it's empty)
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OPST");
						}
						return metaInfo;
					}

				}

				/**
				 * Same field layout as OPST: Data_Source_Scheme at index 0 and
				 * Instrument_Type_Code at index 1.
				 */
				public static class OPTI extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Instrument_Type_Code;

					private static final long serialVersionUID = 4017812552471543322L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
						});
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
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: // Data_Source_Scheme
								return _Data_Source_Scheme;
							case 1: // Instrument_Type_Code
								return _Instrument_Type_Code;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: // Data_Source_Scheme
								_Data_Source_Scheme = (String) value;
								break;
							case 1: // Instrument_Type_Code
								_Instrument_Type_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Allocates a new Section object for the specified section of this
					 * class.
					 *
					 * @param index the 0-based section index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index); // Make the section not null (even if it's empty)
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OPTI");
						}
						return metaInfo;
					}

				}

			}

			/**
			 * Holds one section, DENO, at index 0. Members appear in a different order from F12a,
			 * but the static block still follows the metaInfo declaration.
			 */
			public static class F11A extends AbstractDataObjectSmall {

				private DataObjectSection _DENO;

				public final DataObjectSection getDENO() {
					if (_DENO == null) {
						_DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DENO;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: // DENO
							return getDENO();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: // DENO
							_DENO = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: // DENO
							return new DENO(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Declared above the static block further down, so the fields registered there are
				 * kept. Any initializer added here must stay above that block.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Allocates a new Section object for the specified section of this
				 * class.
				 *
				 * @param index the 0-based section index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index); // Make the section not null (even if it's empty)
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

				private static final long serialVersionUID = 1629133688758257680L;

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
					// Only one section exists here, so index 0 is the only call.
					_DENO = createSectionImpl(0);
				}

				/**
				 * A single string field, Currency_Code, at index 0.
				 */
				public static class DENO extends AbstractDataObjectSmall {

					private String _Currency_Code;

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * Passing null marks Currency_Code unset, and getCurrency_Code checks that
					 * flag before returning.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: // Currency_Code
								return _Currency_Code;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: // Currency_Code
								_Currency_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Declared above the static block below. An initializer placed after that
					 * block would discard the registered Currency_Code field.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Allocates a new Section object for the specified section of this
					 * class.
					 *
					 * @param index the 0-based section index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index); // Make the section not null (even if it's empty)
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

					private static final long serialVersionUID = -2914625205874978522L;

					public DENO() {
						// Matches the other constructor: the base class is set up first, then
						// reset() clears this object.
						super();
						reset();
					}

					public DENO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Restores this DENO to its default settings.
					 */
					@Override
					public void reset() {
						super.reset();
					}

				}

			}

			/**
			 * Holds eleven sections, one per nested class named in the static block below.
			 */
			public static class F98A extends AbstractDataObjectSmall {

				private DataObjectSection _COUP;
				private DataObjectSection _EXPI;
				private DataObjectSection _FRNR;
				private DataObjectSection _MATU;
				private DataObjectSection _ISSU;
				private DataObjectSection _CALD;
				private DataObjectSection _CONV;
				private DataObjectSection _PUTT;
				private DataObjectSection _DDTE;
				private DataObjectSection _FCOU;
				private DataObjectSection _NWFC;

				private static final long serialVersionUID = 8101012162544031137L;

				static {
					// Array order fixes the indexes, from COUP at 0 to NWFC at 10. The calls in
					// reset and the getters' getSectionMetaInfo(n) must follow the same numbering.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
							new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
							new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
							new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
							new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
							new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
							new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1),
							new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
							new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
							new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1),
							new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1)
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
					_COUP = createSectionImpl(0);
					_EXPI = createSectionImpl(1);
					_FRNR = createSectionImpl(2);
					_MATU = createSectionImpl(3);
					_ISSU = createSectionImpl(4);
					_CALD = createSectionImpl(5);
					_CONV = createSectionImpl(6);
					_PUTT = createSectionImpl(7);
					_DDTE = createSectionImpl(8);
					_FCOU = createSectionImpl(9);
					_NWFC = createSectionImpl(10);
				}

				/**
				 * Lazy fallback, the same as getCLAS: it is reached only when the field is null,
				 * and it does not set the not-null flag.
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

				public final DataObjectSection getCONV() {
					if (_CONV == null) {
						_CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _CONV;
				}

				public final DataObjectSection getPUTT() {
					if (_PUTT == null) {
						_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _PUTT;
				}

				public final DataObjectSection getDDTE() {
					if (_DDTE == null) {
						_DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _DDTE;
				}

				public final DataObjectSection getFCOU() {
					if (_FCOU == null) {
						_FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _FCOU;
				}
			}

		}

	}

}
