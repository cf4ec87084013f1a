package com.evsano.external.mt518_2016;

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

public class MT518_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B2 extends AbstractDataObjectSmall {

			// Field 13a with the optional sections COUP, POOL, LOTS and VERN
			public static class F13a extends AbstractDataObjectSmall {
				public F13a() {
					reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// All four sections are built eagerly and flagged not-null, so right after a
					// reset the getters return these objects without taking their lazy branch.
					_COUP = createSectionImpl(0);
					_POOL = createSectionImpl(1);
					_LOTS = createSectionImpl(2);
					_VERN = createSectionImpl(3);
				}

				private static final long serialVersionUID = -3003648081513537796L;

				public final DataObjectSection getCOUP() {
					// Reached only when setField0 has stored null in this slot. The replacement
					// uses section metadata index 0, the same index getField0 maps to COUP.
					if (_COUP == null)
						_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _COUP;
				}

				public final DataObjectSection getPOOL() {
					if (_POOL == null)
						_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _POOL;
				}

				public final DataObjectSection getLOTS() {
					if (_LOTS == null)
						_LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _LOTS;
				}

				public final DataObjectSection getVERN() {
					if (_VERN == null)
						_VERN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					return _VERN;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getCOUP();
					case 1:
						return getPOOL();
					case 2:
						return getLOTS();
					case 3:
						return getVERN();
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Only the reference is stored; this switch does not touch the null flag
						// for the index. A value that is not a DataObjectSection fails with
						// ClassCastException.
						_COUP = (DataObjectSection) value;
						break;
					case 1:
						_POOL = (DataObjectSection) value;
						break;
					case 2:
						_LOTS = (DataObjectSection) value;
						break;
					case 3:
						_VERN = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						// The element type must match the metadata at the same index: COUP at 0,
						// POOL at 1, LOTS at 2, VERN at 3.
						return new COUP(section);
					case 1:
						return new POOL(section);
					case 2:
						return new LOTS(section);
					case 3:
						return new VERN(section);
					default:
						return super.createSectionElement(sectionIndex, section);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The field index doubles as the section metadata index. This holds because every
				 * field of F13a is a section, listed in the same order as the metadata array. The
				 * not-null flag is set before the section is built.
				 */
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				private DataObjectSection _COUP;
				private DataObjectSection _POOL;
				private DataObjectSection _LOTS;
				private DataObjectSection _VERN;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Created on the first call, which is normally the static block below, so any
					// instance already sees filled metadata through getMetaInfo().
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

				static {
					// Each entry's position is the field index that getField0, setField0,
					// createSectionElement and getSectionMetaInfo all switch on. Reordering
					// entries without changing those switches puts sections in the wrong slots.
					// Calling COUP.getMetaInfoForClass() and the others here makes those nested
					// classes initialize first, so their own fields are in place before they are
					// wrapped as sections.
					FieldMetaInfo[] fieldMetaInfos = {
							new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
							new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
							new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
							new SectionMetaInfoImpl(VERN.getMetaInfoForClass(), "VERN", 0, 1)
					};
					getMetaInfoForClass().initFields(fieldMetaInfos);
				}

				/**
				 * No initializer here: static initializers run in text order, so an "= null" on
				 * this line would run after the static block above and throw away the metadata it
				 * just filled.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Element of the COUP section: three strings and a format option character at
				 * field indices 0 to 3.
				 */
				public static class COUP extends AbstractDataObjectSmall {
					public COUP() {
						reset();
					}

					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private static final long serialVersionUID = 6193875426805434816L;

					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						// The base class keeps a null flag per field index, so passing null marks
						// field 0 as null, not just empty.
						super.setNull(0, value == null);
						_Number_Id = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(2, value == null);
						_Number = value;
					}

					public final char getFormatOption() {
						// _FormatOption holds '\0' until it is set, so the value alone cannot show
						// whether it was ever set; the null flag for index 3 carries that.
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot be null, so any value, including '\0', marks field 3 as
						// present.
						super.setNotNull(3);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Number_Id;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Number;
						case 3:
							// Boxed because getField0 returns Object; generic callers receive a
							// Character.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Number_Id = (String) value;
							break;
						case 1:
							_Data_Source_Scheme = (String) value;
							break;
						case 2:
							_Number = (String) value;
							break;
						case 3:
							// Unboxing a null value here throws NullPointerException, and a value
							// that is not a Character throws ClassCastException.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}

					static {
						// Positions here fix indices 0 to 3 for the getters, setters and both
						// switches of this class; FormatOption is the only char field.
						FieldMetaInfo[] fieldMetaInfos = {
								new FieldMetaInfoImpl("Number_Id"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						};
						getMetaInfoForClass().initFields(fieldMetaInfos);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Element of the POOL section: Data_Source_Scheme at index 0, Number at index 1.
				 */
				public static class POOL extends AbstractDataObjectSmall {
					public POOL() {
						reset();
					}

					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private static final long serialVersionUID = -7391961619541482935L;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Number;
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Number = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					private String _Data_Source_Scheme;
					private String _Number;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return metaInfo;
					}

					static {
						// Array order must match the switch cases: Data_Source_Scheme is 0, Number
						// is 1.
						FieldMetaInfo[] fieldMetaInfos = {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
						};
						getMetaInfoForClass().initFields(fieldMetaInfos);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same field layout, indices and serialVersionUID as POOL; only the metadata name
				 * differs.
				 */
				public static class LOTS extends AbstractDataObjectSmall {
					public LOTS() {
						reset();
					}

					public LOTS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private static final long serialVersionUID = -7391961619541482935L;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(1, value == null);
						_Number = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Number;
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Number = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					private String _Data_Source_Scheme;
					private String _Number;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						}
						return metaInfo;
					}

					static {
						FieldMetaInfo[] fieldMetaInfos = {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
						};
						getMetaInfoForClass().initFields(fieldMetaInfos);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same field layout, indices and serialVersionUID as COUP; only the metadata name
				 * differs.
				 */
				public static class VERN extends AbstractDataObjectSmall {
					public VERN() {
						reset();
					}

					public VERN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private static final long serialVersionUID = 6193875426805434816L;

					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						super.setNull(0, value == null);
						_Number_Id = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(2, value == null);
						_Number = value;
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
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _Number_Id;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Number;
						case 3:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Number_Id = (String) value;
							break;
						case 1:
							_Data_Source_Scheme = (String) value;
							break;
						case 2:
							_Number = (String) value;
							break;
						case 3:
							// As in COUP, a null value fails on unboxing and a value of another
							// type fails on the cast.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VERN");
						}
						return metaInfo;
					}

					static {
						// Positions here must stay aligned with the indices used by this class's
						// accessors and switches.
						FieldMetaInfo[] fieldMetaInfos = {
								new FieldMetaInfoImpl("Number_Id"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						};
						getMetaInfoForClass().initFields(fieldMetaInfos);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
				}
			}
		}
	}
}
