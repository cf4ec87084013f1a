package com.evsano.external.mt566_2015;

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
 * Each leaf class here keeps its own static meta info and its own fixed field indexes. Those
 * indexes are tied to the order of the array passed to initFields in that class's static block.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

	/****************************************************************
	 * Definitions
	 ***************************************************************/

	public static class D extends AbstractDataObjectSmall {

		// Nested Definitions
		public static class D1 extends AbstractDataObjectSmall {

			// Nested Definitions
			public static class D1a extends AbstractDataObjectSmall {

				// Nested Definitions
				public static class F94B extends AbstractDataObjectSmall {

					/**
					 * Meta data information (DataObjectMetaInfo)
					 */
					private static final long serialVersionUID = -3092652603378764741L;
					/**
					 * A single instance is shared by all F94B objects and returned by getMetaInfo.
					 * It is created by the first getMetaInfoForClass call, which the static block
					 * below makes.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Naming PLIS.getMetaInfoForClass() here makes the JVM initialize the PLIS
						// class first, so PLIS's own static block has already filled in its field
						// list before this section entry is built around it.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(),
								"PLIS", 0, 1)});
					}

					// Fields
					private DataObjectSection _PLIS;
					/**
					 * Returns the section "PLIS".
					 * @return the section "PLIS".
					 */
					public final DataObjectSection getPLIS() {
						// Rebuilds the section if setField0 stored null into it, so neither
						// getPLIS nor getField0(0) ever returns null. Unlike createSectionImpl,
						// this path does not call setNotNull.
						if (_PLIS == null) {
							_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PLIS;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						// Goes through the getter so that a section cleared by setField0 is
						// recreated instead of being returned as null.
						case 0: return getPLIS();
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _PLIS = (DataObjectSection) value; break;
						default: super.setField0(index, value);
						}
					}

					/**
					 * Builds one PLIS element for section 0, attached to the given parent section.
					 * Any other index is left to the base class.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0: return new PLIS(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					// Nested Definitions
					public static class PLIS extends AbstractDataObjectSmall {

						/**
						 * Meta data information (DataObjectMetaInfo)
						 */
						private static final long serialVersionUID = 5492347927254422380L;
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// Each entry's position in this array is the field index used by
							// ensureNotNull, setNull, getField0 and setField0 below:
							// Data_Source_Scheme 0, Place_Code 1, Narrative 2. Reordering or
							// inserting an entry means renumbering every one of those calls.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Narrative")});
						}

						// Fields
						private String _Data_Source_Scheme;

						/**
						 * Returns the field "Data_Source_Scheme".
						 * @return the value of the field "Data_Source_Scheme".
						 */
						public final String getData_Source_Scheme() {
							// ensureNotNull(0) runs before the read, and index 0 must stay aligned
							// with Data_Source_Scheme's position in the static block.
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * Assigns a new value to the field "Data_Source_Scheme".
						 * @param value The value to set.
						 */
						public final void setData_Source_Scheme(String value) {
							// A null value both stores null and flags index 0 as null, which keeps
							// the flag and the field in step. Any non-null value clears the flag.
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}


						private String _Place_Code;

						/**
						 * Returns the field "Place_Code".
						 * @return the value of the field "Place_Code".
						 */
						public final String getPlace_Code() {
							super.ensureNotNull(1);
							return _Place_Code;
						}

						/**
						 * Assigns a new value to the field "Place_Code".
						 * @param value The value to set.
						 */
						public final void setPlace_Code(String value) {
							super.setNull(1, value == null);
							_Place_Code = value;
						}


						private String _Narrative;

						/**
						 * Returns the field "Narrative".
						 * @return the value of the field "Narrative".
						 */
						public final String getNarrative() {
							super.ensureNotNull(2);
							return _Narrative;
						}

						/**
						 * Assigns a new value to the field "Narrative".
						 * @param value The value to set.
						 */
						public final void setNarrative(String value) {
							super.setNull(2, value == null);
							_Narrative = value;
						}


						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Place_Code;
							case 2: return _Narrative;
							default: return super.getField0(index);
							}
						}

						/**
						 * Writes the raw field only and never calls setNull, so the null flags
						 * read by the getters keep their earlier state. A value that is not a
						 * String fails the cast with ClassCastException.
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0: _Data_Source_Scheme = (String) value; break;
							case 1: _Place_Code = (String) value; break;
							case 2: _Narrative = (String) value; break;
							default: super.setField0(index, value);
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							// PLIS declares no sections, so every index is handed to the base
							// class.
							switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						@Override
						public void reset() {
							super.reset();
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							// Returns the class-wide static instance, so every PLIS object shares
							// one meta info object.
							return metaInfo;
						}

						/**
						 * The constructor.
						 */
						public PLIS() {
							// reset() establishes the starting field state. The parent-section
							// constructor below calls super(parentSection) before the same
							// reset().
							reset();
						}

						/**
						 * The constructor.
						 */
						public PLIS(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Creates a SectionImpl for the element with index section index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							// Flags the index as set before building the section. The index must
							// name an entry created with SectionMetaInfoImpl in the static block,
							// and PLIS's own field list holds no such entry.
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Provides meta data information.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The first call always comes from the static block during class
							// initialization, so metaInfo is already set for every later caller.
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PLIS");
							}
							return metaInfo;
						}
					}


					@Override
					public void reset() {
						// super.reset() runs first and the section is installed afterwards, so the
						// fresh section follows the base reset. createSectionImpl also flags index
						// 0 as set. Each reset replaces the previous section object, so a section
						// obtained earlier from getPLIS is no longer the one this object holds.
						super.reset();
						_PLIS = createSectionImpl(0);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The constructor.
					 */
					public F94B() {
						reset();
					}

					/**
					 * The constructor.
					 */
					public F94B(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Creates a SectionImpl for the element with index section index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Provides meta data information.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("94B");
						}
						return metaInfo;
					}
				}


				// Nested Definitions
				public static class F22F extends AbstractDataObjectSmall {

					/**
					 * Meta data information (DataObjectMetaInfo)
					 */
					private static final long serialVersionUID = -7719935962903544384L;
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// As with the other section definitions, MICO's class and field list are
						// initialized before this entry is built.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MICO.getMetaInfoForClass(),
								"MICO", 0, 1)});
					}

					// Fields
					private DataObjectSection _MICO;
					/**
					 * Returns the section "MICO".
					 * @return the section "MICO".
					 */
					public final DataObjectSection getMICO() {
						// Rebuilds the MICO section if setField0 stored null, without calling
						// setNotNull.
						if (_MICO == null) {
							_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _MICO;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return getMICO();
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _MICO = (DataObjectSection) value; break;
						default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0: return new MICO(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					// Nested Definitions
					public static class MICO extends AbstractDataObjectSmall {

						/**
						 * Meta data information (DataObjectMetaInfo)
						 */
						private static final long serialVersionUID = 3713343351738952361L;
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// Indexes follow array order here: Data_Source_Scheme 0, Indicator 1.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
						}

						// Fields
						private String _Data_Source_Scheme;

						/**
						 * Returns the field "Data_Source_Scheme".
						 * @return the value of the field "Data_Source_Scheme".
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * Assigns a new value to the field "Data_Source_Scheme".
						 * @param value The value to set.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}


						private String _Indicator;

						/**
						 * Returns the field "Indicator".
						 * @return the value of the field "Indicator".
						 */
						public final String getIndicator() {
							super.ensureNotNull(1);
							return _Indicator;
						}

						/**
						 * Assigns a new value to the field "Indicator".
						 * @param value The value to set.
						 */
						public final void setIndicator(String value) {
							super.setNull(1, value == null);
							_Indicator = value;
						}


						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Indicator;
							default: return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0: _Data_Source_Scheme = (String) value; break;
							case 1: _Indicator = (String) value; break;
							default: super.setField0(index, value);
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						@Override
						public void reset() {
							super.reset();
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * The constructor.
						 */
						public MICO() {
							reset();
						}

						/**
						 * The constructor.
						 */
						public MICO(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Creates a SectionImpl for the element with index section index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Provides meta data information.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("MICO");
							}
							return metaInfo;
						}
					}


					@Override
					public void reset() {
						// Replaces the MICO section with a fresh one after the base reset and
						// flags index 0 as set.
						super.reset();
						_MICO = createSectionImpl(0);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The constructor.
					 */
					public F22F() {
						reset();
					}

					/**
					 * The constructor.
					 */
					public F22F(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Creates a SectionImpl for the element with index section index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Provides meta data information.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22F");
						}
						return metaInfo;
					}
				}


				// Nested Definitions
				public static class F12a extends AbstractDataObjectSmall {

					/**
					 * Meta data information (DataObjectMetaInfo)
					 */
					private static final long serialVersionUID = 6902349187882309620L;
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// CLAS's class and field list are initialized before this section entry is
						// built.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(),
								"CLAS", 0, 1)});
					}

					// Fields
					private DataObjectSection _CLAS;
					/**
					 * Returns the section "CLAS".
					 * @return the section "CLAS".
					 */
					public final DataObjectSection getCLAS() {
						// Rebuilds the CLAS section if setField0 stored null, without calling
						// setNotNull.
						if (_CLAS == null) {
							_CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _CLAS;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return getCLAS();
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _CLAS = (DataObjectSection) value; break;
						default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0: return new CLAS(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					// Nested Definitions
					public static class CLAS extends AbstractDataObjectSmall {

						/**
						 * Meta data information (DataObjectMetaInfo)
						 */
						private static final long serialVersionUID = 7267486267333558877L;
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// FormatOption is the only CHAR_TYPE field and sits at index 3. Its
							// getter, its setter and both index-based accessors depend on that
							// position.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Instrument_Code_or_Description"),
									new FieldMetaInfoImpl("CFI_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
						}

						// Fields
						private String _Data_Source_Scheme;

						/**
						 * Returns the field "Data_Source_Scheme".
						 * @return the value of the field "Data_Source_Scheme".
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * Assigns a new value to the field "Data_Source_Scheme".
						 * @param value The value to set.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}


						private String _Instrument_Code_or_Description;

						/**
						 * Returns the field "Instrument_Code_or_Description".
						 * @return the value of the field "Instrument_Code_or_Description".
						 */
						public final String getInstrument_Code_or_Description() {
							super.ensureNotNull(1);
							return _Instrument_Code_or_Description;
						}

						/**
						 * Assigns a new value to the field "Instrument_Code_or_Description".
						 * @param value The value to set.
						 */
						public final void setInstrument_Code_or_Description(String value) {
							super.setNull(1, value == null);
							_Instrument_Code_or_Description = value;
						}


						private String _CFI_Code;

						/**
						 * Returns the field "CFI_Code".
						 * @return the value of the field "CFI_Code".
						 */
						public final String getCFI_Code() {
							super.ensureNotNull(2);
							return _CFI_Code;
						}

						/**
						 * Assigns a new value to the field "CFI_Code".
						 * @param value The value to set.
						 */
						public final void setCFI_Code(String value) {
							super.setNull(2, value == null);
							_CFI_Code = value;
						}


						private char _FormatOption;

						/**
						 * Returns the field "FormatOption".
						 * @return the value of the field "FormatOption".
						 */
						public final char getFormatOption() {
							super.ensureNotNull(3);
							return _FormatOption;
						}

						/**
						 * Assigns a new value to the field "FormatOption".
						 * @param value The value to set.
						 */
						public final void setFormatOption(char value) {
							// A char cannot be null, so this setter always marks index 3 as set
							// instead of calling setNull.
							super.setNotNull(3);
							_FormatOption = value;
						}


						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Instrument_Code_or_Description;
							case 2: return _CFI_Code;
							// Boxed here because getField0 returns Object. No null flag is checked
							// on this path, so the stored char is returned even while index 3 is
							// flagged null.
							case 3: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0: _Data_Source_Scheme = (String) value; break;
							case 1: _Instrument_Code_or_Description = (String) value; break;
							case 2: _CFI_Code = (String) value; break;
							// The primitive char field has no null state. Unboxing a null value
							// throws NullPointerException, and any value that is not a Character
							// throws ClassCastException.
							case 3: _FormatOption = (Character) value; break;
							default: super.setField0(index, value);
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						@Override
						public void reset() {
							super.reset();
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * The constructor.
						 */
						public CLAS() {
							reset();
						}

						/**
						 * The constructor.
						 */
						public CLAS(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Creates a SectionImpl for the element with index section index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Provides meta data information.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CLAS");
							}
							return metaInfo;
						}
					}


					@Override
					public void reset() {
						// Replaces the CLAS section with a fresh one after the base reset and
						// flags index 0 as set.
						super.reset();
						_CLAS = createSectionImpl(0);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The constructor.
					 */
					public F12a() {
						reset();
					}

					/**
					 * The constructor.
					 */
					public F12a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Creates a SectionImpl for the element with index section index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Provides meta data information.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("12a");
						}
						return metaInfo;
					}
				}


				// Nested Definitions
				public static class F11A extends AbstractDataObjectSmall {

					/**
					 * Meta data information (DataObjectMetaInfo)
					 */
					private static final long serialVersionUID = 1629133688758257680L;
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// DENO's class and field list are initialized before this section entry is
						// built.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(DENO.getMetaInfoForClass(),
								"DENO", 0, 1)});
					}

					// Fields
					private DataObjectSection _DENO;
					/**
					 * Returns the section "DENO".
					 * @return the section "DENO".
					 */
					public final DataObjectSection getDENO() {
						// Rebuilds the DENO section if setField0 stored null, without calling
						// setNotNull.
						if (_DENO == null) {
							_DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _DENO;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return getDENO();
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _DENO = (DataObjectSection) value; break;
						default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0: return new DENO(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					// Nested Definitions
					public static class DENO extends AbstractDataObjectSmall {

						/**
						 * Meta data information (DataObjectMetaInfo)
						 */
						private static final long serialVersionUID = -2914625205874978522L;
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// Currency_Code is the only field and sits at index 0.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code",
									DesignerTypes.STRING_TYPE, false)});
						}

						// Fields
						private String _Currency_Code;

						/**
						 * Returns the field "Currency_Code".
						 * @return the value of the field "Currency_Code".
						 */
						public final String getCurrency_Code() {
							super.ensureNotNull(0);
							return _Currency_Code;
						}

						/**
						 * Assigns a new value to the field "Currency_Code".
						 * @param value The value to set.
						 */
						public final void setCurrency_Code(String value) {
							super.setNull(0, value == null);
							_Currency_Code = value;
						}


						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0: return _Currency_Code;
							default: return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0: _Currency_Code = (String) value; break;
							default: super.setField0(index, value);
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						@Override
						public void reset() {
							super.reset();
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * The constructor.
						 */
						public DENO() {
							reset();
						}

						/**
						 * The constructor.
						 */
						public DENO(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Creates a SectionImpl for the element with index section index.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Provides meta data information.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("DENO");
							}
							return metaInfo;
						}
					}


					@Override
					public void reset() {
						// Replaces the DENO section with a fresh one after the base reset and
						// flags index 0 as set.
						super.reset();
						_DENO = createSectionImpl(0);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The constructor.
					 */
					public F11A() {
						reset();
					}

					/**
					 * The constructor.
					 */
					public F11A(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Creates a SectionImpl for the element with index section index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Provides meta data information.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("11A");
						}
						return metaInfo;
					}
				}


				// Nested Definitions
				public static class F98A extends AbstractDataObjectSmall {

					/**
					 * Changing this value makes previously serialized F98A instances fail to
					 * deserialize with InvalidClassException.
					 */
					private static final long serialVersionUID = -8892994274397158884L;

					// Fields
					private DataObjectSection _COUP;
					private DataObjectSection _EXPI;
					private DataObjectSection _FRNR;
					private DataObjectSection _MATU;
					private DataObjectSection _ISSU;
					private DataObjectSection _CALD;
					private DataObjectSection _PUTT;
					private DataObjectSection _DDTE;
					private DataObjectSection _CONV;
				}
			}
		}
	}
}
