package com.evsano.external.mt544_2015;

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

public class MT544_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

	public static class F98a extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 7860534510252658240L;

		/**
		 * Keep this without an initializer. Static initializers run in textual order, so an
		 * initializer placed after the static block would overwrite the metadata the block has
		 * just built.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class TERM extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 5013064520302327606L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The order of this array fixes the field indices used below: Date=0,
				// Data_Source_Scheme=1, Date_Code=2, Time=3, FormatOption=4. Reordering it means
				// renumbering every getter, setter and switch.
				TERM.getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date"),
										new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
										new FieldMetaInfoImpl("Date_Code"),
										new FieldMetaInfoImpl("Time"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE, false,
												true), });
			}

			private String _Date;

			private String _Data_Source_Scheme;

			private String _Date_Code;

			private String _Time;

			private char _FormatOption;

			/**
			 * reset() runs from both constructors. In F98a it builds the sections, so subclasses
			 * that override reset must call super.reset().
			 */
			public TERM() {
				reset();
			}

			public TERM(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * ensureNotNull works against the null flag for index 0, not against _Date itself, so
			 * the index must follow the order in initFields.
			 */
			final public String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			final public void setDate(String value) {
				super.setNull(0, value == null);
				_Date = value;
			}

			final public String getData_Source_Scheme() {
				super.ensureNotNull(1);
				return _Data_Source_Scheme;
			}

			final public void setData_Source_Scheme(String value) {
				super.setNull(1, value == null);
				_Data_Source_Scheme = value;
			}

			final public String getDate_Code() {
				super.ensureNotNull(2);
				return _Date_Code;
			}

			final public void setDate_Code(String value) {
				super.setNull(2, value == null);
				_Date_Code = value;
			}

			final public String getTime() {
				super.ensureNotNull(3);
				return _Time;
			}

			final public void setTime(String value) {
				super.setNull(3, value == null);
				_Time = value;
			}

			final public char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			final public void setFormatOption(char value) {
				// A char cannot hold null, so this setter always marks the field present. Unlike
				// the String setters, it never clears the flag.
				super.setNotNull(4);
				_FormatOption = value;
			}

			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Date;
				case 1:
					return _Data_Source_Scheme;
				case 2:
					return _Date_Code;
				case 3:
					return _Time;
				case 4:
					// getField0 returns Object, so the primitive char is boxed here.
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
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
					// The value is cast and unboxed. A null value throws NullPointerException and
					// a non-Character throws ClassCastException.
					_FormatOption = ((Character) value).charValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl}
			 * 
			 * @param fieldIndex
			 *            the field index of this section in the owner data object
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block makes the first call, so metaInfo is normally set before any
				// instance exists. The null check also covers calls made while the class is still
				// initializing.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("TERM");
				}
				return metaInfo;
			}
		}

		public static class RERA extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -7182998855225208920L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Indices here are Date=0, Time=1, FormatOption=2. They differ from TERM, so the
				// two classes' switches must not be copied across.
				RERA.getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date",
												DesignerTypes.STRING_TYPE,
												false),
										new FieldMetaInfoImpl("Time"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE, false,
												true), });
			}

			private String _Date;

			private String _Time;

			private char _FormatOption;

			public RERA() {
				reset();
			}

			public RERA(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			final public String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			final public void setDate(String value) {
				super.setNull(0, value == null);
				_Date = value;
			}

			final public String getTime() {
				super.ensureNotNull(1);
				return _Time;
			}

			final public void setTime(String value) {
				super.setNull(1, value == null);
				_Time = value;
			}

			final public char getFormatOption() {
				super.ensureNotNull(2);
				return _FormatOption;
			}

			final public void setFormatOption(char value) {
				super.setNotNull(2);
				_FormatOption = value;
			}

			protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Date;
				case 1:
					return _Time;
				case 2:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Date = (String) value;
					break;
				case 1:
					_Time = (String) value;
					break;
				case 2:
					_FormatOption = ((Character) value).charValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl}
			 * 
			 * @param fieldIndex
			 *            the field index of this section in the owner data object
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("RERA");
				}
				return metaInfo;
			}
		}

		static {
			// Calling TERM.getMetaInfoForClass() and RERA.getMetaInfoForClass() first runs each
			// class's static block, so their field lists are filled before they are wrapped here.
			// Section positions 0 and 1 here must match the indices used in reset, the getters,
			// getField0, setField0 and createSectionElement.
			F98a.getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(TERM
											.getMetaInfoForClass(), "TERM", 0,
											1),
									new SectionMetaInfoImpl(RERA
											.getMetaInfoForClass(), "RERA", 0,
											1), });
		}

		/*
		 * Sections
		 */
		private DataObjectSection _TERM;

		private DataObjectSection _RERA;

		public F98a() {
			reset();
		}

		public F98a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			// Each reset replaces both sections with fresh, empty ones. Through createSectionImpl,
			// it also marks fields 0 and 1 as present.
			_TERM = createSectionImpl(0);
			_RERA = createSectionImpl(1);
		}

		final public DataObjectSection getTERM() {
			// setField0 can leave _TERM null. In that case an empty section is rebuilt here
			// without touching the null flag, which createSectionImpl would set.
			if (_TERM == null) {
				_TERM = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _TERM;
		}

		final public DataObjectSection getRERA() {
			if (_RERA == null) {
				_RERA = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
			}
			return _RERA;
		}

		/**
		 * Returns the field. Use the field index value for fieldIndex.
		 */
		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return getTERM();
			case 1:
				return getRERA();
			default:
				return super.getField0(fieldIndex);
			}
		}

		/**
		 * Sets a field. Use the field index value for fieldIndex.
		 */
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				// This stores the section as given and does not update the null flags. A null
				// value makes getTERM build an empty one on its next call.
				_TERM = (DataObjectSection) value;
				break;
			case 1:
				_RERA = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldIndex, value);
			}
		}

		/**
		 * Creates a new object for the specified section.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				// New elements are bound to the section passed in, not to _TERM. The caller
				// decides which section they belong to.
				return new TERM(parentSection);
			case 1:
				return new RERA(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Creates a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl}
		 * 
		 * @param fieldIndex
		 *            the field index of this section in the owner data object
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			// A section field counts as present as soon as its container exists, even with zero
			// elements.
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(fieldIndex));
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
