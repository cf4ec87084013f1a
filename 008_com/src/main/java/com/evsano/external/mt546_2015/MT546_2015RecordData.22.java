package com.evsano.external.mt546_2015;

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

public class MT546_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		/**
		 * Holds the TERM and RERA sections under the metadata name "98a".
		 */
		public static class F98a extends AbstractDataObjectSmall {

			/** Declared members. */
			private DataObjectSection _TERM;
			private DataObjectSection _RERA;

			/**
			 * Keep this constant unchanged while the field layout stays the same. Otherwise Java
			 * serialization rejects previously serialized instances.
			 */
			private static final long serialVersionUID = 7860534510252658240L;

			/**
			 * Constructor for creating root of object.
			 */
			public F98a() {
				reset();
			}

			/**
			 * Constructor for creating child sections.
			 *
			 * @param parentSection Parent section.
			 */
			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the object.
			 */
			public void reset() {
				super.reset();
				// Both sections are created eagerly, and createSectionImpl also flags each index
				// as not null. TERM is index 0 and RERA is index 1, matching their order in the
				// static initializer.
				_TERM = createSectionImpl(0);
				_RERA = createSectionImpl(1);
			}

			/**
			 * @return TERM section
			 */
			public final DataObjectSection getTERM() {
				// Rebuilds the section only if it was cleared, for example by setField0(0, null).
				// Unlike createSectionImpl, this path does not call setNotNull.
				if (_TERM == null) {
					_TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TERM;
			}

			/**
			 * @return RERA section
			 */
			public final DataObjectSection getRERA() {
				if (_RERA == null) {
					_RERA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RERA;
			}

			/**
			 * Gets field value.
			 *
			 * @param index Field index.
			 * @return Field value.
			 * @throws FieldNotFoundException If field not found.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getTERM();
				case 1:
					return getRERA();
				}
				return super.getField0(index);
			}

			/**
			 * Sets field value.
			 *
			 * @param index Field index.
			 * @param value Value to be set.
			 * @throws java.lang.ClassCastException If provided value is not the same as
			 *                                      declared type.
			 * @throws FieldNotFoundException       If field not found.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stores the section as given and does not touch the null flag. The value must
					// be a DataObjectSection or null, or the cast throws ClassCastException.
					_TERM = (DataObjectSection) value;
					break;
				case 1:
					_RERA = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int,
			 *      com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// The same index numbering as getField0. Each index builds an element of the
				// matching nested type for the given parent section.
				switch (sectionIndex) {
				case 0:
					return new TERM(parentSection);
				case 1:
					return new RERA(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * @return MetaInfo for that object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// This returns the static metadata shared by all instances, which the static
				// initializer has already filled.
				return metaInfo;
			}

			/**
			 * Creates necessary implementation of a section.
			 *
			 * @param index Index of a section.
			 * @return Section implementation.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index as not null before building the section, so a section made
				// through here counts as present.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/** Declared members. */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * @return MetaInfo for that object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Lazy creation lets the nested static initializers and this one fetch the
				// instance before initFields runs. It is not synchronized.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			/** Static initializer. */
			static {
				// The order of this array fixes the field indices used everywhere else in this
				// class. Reordering it without also changing getField0, setField0,
				// createSectionElement and reset would bind sections to the wrong metadata.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1),
								new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1) });
			}

			/**
			 * Holds the TERM section fields. It has four String fields plus a char format option.
			 */
			public static class TERM extends AbstractDataObjectSmall {

				/** Declared members. */
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;

				private static final long serialVersionUID = 5013064520302327606L;

				/**
				 * Constructor for creating root of object.
				 */
				public TERM() {
					reset();
				}

				/**
				 * Constructor for creating child sections.
				 *
				 * @param parentSection Parent section.
				 */
				public TERM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the object.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * @return Date
				 */
				public final String getDate() {
					// The index passed here must be this field's position in the static
					// initializer.
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * Sets Date
				 *
				 * @param value New value
				 */
				public final void setDate(String value) {
					// A null value marks the field as null, and any other value clears that mark.
					// The flag index must match this field's position in initFields.
					super.setNull(0, value == null);
					_Date = value;
				}

				/**
				 * @return Data_Source_Scheme
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets Data_Source_Scheme
				 *
				 * @param value New value
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * @return Date_Code
				 */
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				/**
				 * Sets Date_Code
				 *
				 * @param value New value
				 */
				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				/**
				 * @return Time
				 */
				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				/**
				 * Sets Time
				 *
				 * @param value New value
				 */
				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}

				/**
				 * @return FormatOption
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * Sets FormatOption
				 *
				 * @param value New value
				 */
				public final void setFormatOption(char value) {
					// A char cannot be null, so setting it always marks the field as present.
					super.setNotNull(4);
					_FormatOption = value;
				}

				/**
				 * Gets field value.
				 *
				 * @param index Field index.
				 * @return Field value.
				 * @throws FieldNotFoundException If field not found.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;
					case 3:
						return _Time;
					case 4:
						// The primitive is boxed because this accessor returns Object.
						return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				/**
				 * Sets field value.
				 *
				 * @param index Field index.
				 * @param value Value to be set.
				 * @throws java.lang.ClassCastException If provided value is not the same as
				 *                                      declared type.
				 * @throws FieldNotFoundException       If field not found.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Date_Code = (String) value;
						break;
					case 3:
						_Time = (String) value;
						break;
					case 4:
						// The value must be a non-null Character. Unboxing a null throws
						// NullPointerException. Unlike setFormatOption, this path does not update
						// the null flag.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int,
				 *      com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// TERM declares no sections, so every index is handed to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * @return MetaInfo for that object.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates necessary implementation of a section.
				 *
				 * @param index Index of a section.
				 * @return Section implementation.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/** Declared members. */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * @return MetaInfo for that object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TERM");
					}
					return metaInfo;
				}

				/** Static initializer. */
				static {
					// The array order sets the indices passed to ensureNotNull, setNull and
					// getField0 in this class. Date is 0, Data_Source_Scheme is 1, Date_Code is 2,
					// Time is 3 and FormatOption is 4.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date"),
									new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"),
									new FieldMetaInfoImpl("Time"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}
			}

			/**
			 * Holds the RERA section fields. It has the same layout as TERM without
			 * Data_Source_Scheme and Date_Code, so its indices differ from TERM's.
			 */
			public static class RERA extends AbstractDataObjectSmall {

				/** Declared members. */
				private String _Date;
				private String _Time;
				private char _FormatOption;

				private static final long serialVersionUID = -7182998855225208920L;

				/**
				 * Constructor for creating root of object.
				 */
				public RERA() {
					reset();
				}

				/**
				 * Constructor for creating child sections.
				 *
				 * @param parentSection Parent section.
				 */
				public RERA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the object.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * @return Date
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * Sets Date
				 *
				 * @param value New value
				 */
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				/**
				 * @return Time
				 */
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				/**
				 * Sets Time
				 *
				 * @param value New value
				 */
				public final void setTime(String value) {
					super.setNull(1, value == null);
					_Time = value;
				}

				/**
				 * @return FormatOption
				 */
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				/**
				 * Sets FormatOption
				 *
				 * @param value New value
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}

				/**
				 * Gets field value.
				 *
				 * @param index Field index.
				 * @return Field value.
				 * @throws FieldNotFoundException If field not found.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
					case 1:
						return _Time;
					case 2:
						return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				/**
				 * Sets field value.
				 *
				 * @param index Field index.
				 * @param value Value to be set.
				 * @throws java.lang.ClassCastException If provided value is not the same as
				 *                                      declared type.
				 * @throws FieldNotFoundException       If field not found.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Time = (String) value;
						break;
					case 2:
						// As in TERM, a null value fails on unboxing, and the null flag is left as
						// it was.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int,
				 *      com.ixnodor.transform.runtime.DataObjectSection)
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * @return MetaInfo for that object.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates necessary implementation of a section.
				 *
				 * @param index Index of a section.
				 * @return Section implementation.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/** Declared members. */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * @return MetaInfo for that object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RERA");
					}
					return metaInfo;
				}

				/** Static initializer. */
				static {
					// Date is 0, Time is 1 and FormatOption is 2. Getters, setters and getField0
					// in RERA depend on this order.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Time"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}
			}
		}
	}
}
