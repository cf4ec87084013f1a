package com.evsano.external.mt503_2015;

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

// Nested record types for the 98a and 22a sections and their child sections, with their fields and metadata.
public class MT503_2015RecordData extends AbstractDataObjectSmall {

	public static class A extends AbstractDataObjectSmall {

		/**
		 * Record for the 22a section, holding exactly the COAL and COLA child sections.
		 */
		public static class F22a extends AbstractDataObjectSmall {

			/**
			 * Leaf record with one string field and no child sections. Its reset has nothing of
			 * its own to rebuild.
			 */
			public static class COAL extends AbstractDataObjectSmall {

				public static final int IDX_INDICATOR = 0;

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Changing this value makes COAL instances serialized earlier fail to deserialize.
				 */
				private static final long serialVersionUID = -4406477167212110042L;

				private String _Indicator;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						}
					);
				}

				public COAL() {
					super();
					reset();
				}

				public COAL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * The getter checks the field's null flag through ensureNotNull before returning.
				 * setIndicator(null) marks the field null through setNull.
				 */
				public final String getIndicator() { super.ensureNotNull(IDX_INDICATOR); return _Indicator; }
				public final void setIndicator(String value) { super.setNull(IDX_INDICATOR, value == null);_Indicator = value;}

				public void reset() {
					super.reset();
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case IDX_INDICATOR: return _Indicator;
						default : return super.getField0(index);
					}
				}

				/**
				 * Writes the raw field only. The null flag that setIndicator keeps is left as it
				 * was.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case IDX_INDICATOR: _Indicator = (String) value; break;
						default : super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default : return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not null before building the section, so the null flag and the
				 * returned section agree.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Metadata is created lazily because this class's static block and its parent's
				 * static block both call this before metaInfo has a value. getMetaInfo reads the
				 * field directly and depends on this having run.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COAL");
					}
					return metaInfo;
				}
			}


			/**
			 * Leaf record with two string fields and a char format option. It has no child
			 * sections.
			 */
			public static class COLA extends AbstractDataObjectSmall {

				public static final int IDX_DATA_SOURCE_SCHEME = 0;
				public static final int IDX_INDICATOR = 1;
				public static final int IDX_FORMATOPTION = 2;

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -5681027894032528988L;

				private String _Data_Source_Scheme;
				private String _Indicator;

				private char _FormatOption;

				static {
					// Array order fixes the field indexes: entry 0 is IDX_DATA_SOURCE_SCHEME, 1 is
					// IDX_INDICATOR and 2 is IDX_FORMATOPTION. Reordering entries without
					// renumbering the constants makes getField0 and setField0 use the wrong slot.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}

				public COLA() {
					super();
					reset();
				}

				public COLA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public final String getData_Source_Scheme() { super.ensureNotNull(IDX_DATA_SOURCE_SCHEME); return _Data_Source_Scheme; }
				public final void setData_Source_Scheme(String value) { super.setNull(IDX_DATA_SOURCE_SCHEME, value == null);_Data_Source_Scheme = value;}
				public final String getIndicator() { super.ensureNotNull(IDX_INDICATOR); return _Indicator; }
				public final void setIndicator(String value) { super.setNull(IDX_INDICATOR, value == null);_Indicator = value;}
				public final char getFormatOption() { super.ensureNotNull(IDX_FORMATOPTION); return _FormatOption; }
				/**
				 * A char cannot be null, so the setter always marks the field present instead of
				 * testing the value.
				 */
				public final void setFormatOption(char value) { super.setNotNull(IDX_FORMATOPTION); _FormatOption = value;}

				public void reset() {
					super.reset();
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case IDX_DATA_SOURCE_SCHEME: return _Data_Source_Scheme;
						case IDX_INDICATOR: return _Indicator;
						case IDX_FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
						default : return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case IDX_DATA_SOURCE_SCHEME: _Data_Source_Scheme = (String) value; break;
						case IDX_INDICATOR: _Indicator = (String) value; break;
						// Unboxing a null value here throws NullPointerException, and a value that
						// is not a Character throws ClassCastException. Unlike setFormatOption,
						// this path leaves the null flag unchanged.
						case IDX_FORMATOPTION: _FormatOption = (Character) value; break;
						default : super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default : return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLA");
					}
					return metaInfo;
				}
			}

			public static final int IDX_COAL = 0;
			public static final int IDX_COLA = 1;

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -7512491338828248339L;

			private DataObjectSection _COAL;
			private DataObjectSection _COLA;

			static {
				// COAL and COLA metadata is fetched here, so each nested class's static state
				// exists before this section list is built. The order of entries must match
				// IDX_COAL and IDX_COLA.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(COAL.getMetaInfoForClass(), "COAL", 1, 1),
						new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1)
					}
				);
			}

			/**
			 * Both constructors call reset(), so the COAL and COLA sections exist before the
			 * object is first used.
			 */
			public F22a() {
				super();
				reset();
			}

			public F22a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Builds the section when the field is null, for example after setField0 stored null.
			 * Unlike createSectionImpl, this path does not call setNotNull.
			 */
			public final DataObjectSection getCOAL() { if (_COAL == null) { _COAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(IDX_COAL)); } return _COAL; }
			public final DataObjectSection getCOLA() { if (_COLA == null) { _COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(IDX_COLA)); } return _COLA; }

			/**
			 * Sections are rebuilt after super.reset(), and createSectionImpl marks each index not
			 * null. A reset object therefore always holds two new section objects, flagged
			 * present.
			 */
			public void reset() {
				super.reset();
				_COAL = createSectionImpl(IDX_COAL);
				_COLA = createSectionImpl(IDX_COLA);
			}

			/**
			 * Section slots are read through their getters, so this never returns null for
			 * IDX_COAL or IDX_COLA.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case IDX_COAL: return getCOAL();
					case IDX_COLA: return getCOLA();
					default : return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case IDX_COAL: _COAL = (DataObjectSection) value; break;
					case IDX_COLA: _COLA = (DataObjectSection) value; break;
					default : super.setField0(index, value); break;
				}
			}

			/**
			 * Maps a section index to the child record type built for its elements. An index with
			 * no case falls through to the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case IDX_COAL: return new COAL(parentSection);
					case IDX_COLA: return new COLA(parentSection);
					default : return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}
		}

		/**
		 * Record for the 98a section, holding the PREP child section.
		 */
		public static class F98a extends AbstractDataObjectSmall {

			/**
			 * Leaf record holding Date, Time, COMMA, Decimals and UTC_Indicator as strings, plus a
			 * char format option. It has no child sections.
			 */
			public static class PREP extends AbstractDataObjectSmall {

				public static final int IDX_DATE = 0;
				public static final int IDX_TIME = 1;
				public static final int IDX_COMMA = 2;
				public static final int IDX_DECIMALS = 3;
				public static final int IDX_UTC_INDICATOR = 4;
				public static final int IDX_FORMATOPTION = 5;

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -7903426932006633585L;

				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;

				private char _FormatOption;

				static {
					// The same rule applies to PREP: six entries in the order IDX_DATE through
					// IDX_FORMATOPTION, indexes 0 to 5.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("COMMA"),
							new FieldMetaInfoImpl("Decimals"),
							new FieldMetaInfoImpl("UTC_Indicator"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}

				public PREP() {
					super();
					reset();
				}

				public PREP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public final String getDate() { super.ensureNotNull(IDX_DATE); return _Date; }
				public final void setDate(String value) { super.setNull(IDX_DATE, value == null);_Date = value;}
				public final String getTime() { super.ensureNotNull(IDX_TIME); return _Time; }
				public final void setTime(String value) { super.setNull(IDX_TIME, value == null);_Time = value;}
				public final String getCOMMA() { super.ensureNotNull(IDX_COMMA); return _COMMA; }
				public final void setCOMMA(String value) { super.setNull(IDX_COMMA, value == null);_COMMA = value;}
				public final String getDecimals() { super.ensureNotNull(IDX_DECIMALS); return _Decimals; }
				public final void setDecimals(String value) { super.setNull(IDX_DECIMALS, value == null);_Decimals = value;}
				public final String getUTC_Indicator() { super.ensureNotNull(IDX_UTC_INDICATOR); return _UTC_Indicator; }
				public final void setUTC_Indicator(String value) { super.setNull(IDX_UTC_INDICATOR, value == null);_UTC_Indicator = value;}
				public final char getFormatOption() { super.ensureNotNull(IDX_FORMATOPTION); return _FormatOption; }
				public final void setFormatOption(char value) { super.setNotNull(IDX_FORMATOPTION); _FormatOption = value;}

				public void reset() {
					super.reset();
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case IDX_DATE: return _Date;
						case IDX_TIME: return _Time;
						case IDX_COMMA: return _COMMA;
						case IDX_DECIMALS: return _Decimals;
						case IDX_UTC_INDICATOR: return _UTC_Indicator;
						case IDX_FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
						default : return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case IDX_DATE: _Date = (String) value; break;
						case IDX_TIME: _Time = (String) value; break;
						case IDX_COMMA: _COMMA = (String) value; break;
						case IDX_DECIMALS: _Decimals = (String) value; break;
						case IDX_UTC_INDICATOR: _UTC_Indicator = (String) value; break;
						case IDX_FORMATOPTION: _FormatOption = (Character) value; break;
						default : super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default : return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}
			}

			public static final int IDX_PREP = 0;

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 1678916512031368005L;

			private DataObjectSection _PREP;

			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
					}
				);
			}

			public F98a() {
				super();
				reset();
			}

			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public final DataObjectSection getPREP() { if (_PREP == null) { _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(IDX_PREP)); } return _PREP; }

			/**
			 * As in F22a.reset, the PREP section is recreated and marked not null after the base
			 * reset.
			 */
			public void reset() {
				super.reset();
				_PREP = createSectionImpl(IDX_PREP);
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case IDX_PREP: return getPREP();
					default : return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case IDX_PREP: _PREP = (DataObjectSection) value; break;
					default : super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case IDX_PREP: return new PREP(parentSection);
					default : return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
		}

	}
}
