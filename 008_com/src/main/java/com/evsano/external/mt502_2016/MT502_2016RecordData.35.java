package com.evsano.external.mt502_2016;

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
 * Container for the nested record types; it declares no fields of its own.
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Holds only the nested C2 type and declares no fields.
	 */
	public static class C extends AbstractDataObjectSmall {

		/**
		 * Holds the field groups F97a and F98a and declares no fields.
		 */
		public static class C2 extends AbstractDataObjectSmall {

			/**
			 * Four sections, CASH, CHAR, COMM and TAXE, at indices 0 to 3. Each index must mean
			 * the same section in reset, the getters, getField0, setField0, createSectionElement
			 * and the initFields array in the static block. Reordering one place without the
			 * others attaches the wrong metadata or element type to a section.
			 */
			public static class F97a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 6585282707924329378L;


				private DataObjectSection _CASH;
				private DataObjectSection _CHAR;
				private DataObjectSection _COMM;
				private DataObjectSection _TAXE;

				public F97a() {
					reset();
				}

				public F97a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets this data object and creates fresh sections for its section fields.
				 */
				public void reset() {
					super.reset();
					// createSectionImpl flags each index as not null before building the section,
					// so after a reset every section is present but empty. Each call replaces the
					// previous section object, so any elements it held are no longer reachable
					// from this object.
					_CASH = createSectionImpl(0);
					_CHAR = createSectionImpl(1);
					_COMM = createSectionImpl(2);
					_TAXE = createSectionImpl(3);
				}

				public final DataObjectSection getCASH() {
					// This runs only after setField0 stored null. The replacement section is built
					// without setNotNull, unlike the one made by reset.
					if (_CASH == null) _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _CASH;
				}

				public final DataObjectSection getCHAR() {
					if (_CHAR == null) _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _CHAR;
				}

				public final DataObjectSection getCOMM() {
					if (_COMM == null) _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _COMM;
				}

				public final DataObjectSection getTAXE() {
					if (_TAXE == null) _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					return _TAXE;
				}

				/**
				 * Generic access by position; any index other than 0 to 3 is passed to the base
				 * class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getCASH();
						case 1: return getCHAR();
						case 2: return getCOMM();
						case 3: return getTAXE();
						default: return super.getField0(index);
					}
				}


				/**
				 * Stores the value as given and does not update the null flag. A value that is not
				 * a DataObjectSection throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _CASH = (DataObjectSection) value; break;
						case 1: _CHAR = (DataObjectSection) value; break;
						case 2: _COMM = (DataObjectSection) value; break;
						case 3: _TAXE = (DataObjectSection) value; break;
						default: super.setField0(index, value);
					}
				}

				/**
				 * Builds one element for the given section, so a CASH section always gets CASH
				 * elements. parentSection is passed on to the element's constructor.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new  CASH(parentSection);
						case 1: return new  CHAR(parentSection);
						case 2: return new  COMM(parentSection);
						case 3: return new  TAXE(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}


				/**
				 * Shared by all instances. The static block assigns it when the class is
				 * initialized, before any instance can exist, so getMetaInfo does not return null.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not null and returns a new section, but does not store it; the
				 * caller has to keep the result.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					// Calling CASH.getMetaInfoForClass() and the others initializes each nested
					// class first, so their field lists are filled before this section list is
					// built. The array order fixes the section indices.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl (CASH.getMetaInfoForClass(), "CASH", 0, 1),
							new SectionMetaInfoImpl (CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
							new SectionMetaInfoImpl (COMM.getMetaInfoForClass(), "COMM", 0, 1),
							new SectionMetaInfoImpl (TAXE.getMetaInfoForClass(), "TAXE", 0, 1),
						}
					);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Calling this static method triggers class initialization first, and the
					// static block already assigns metaInfo there. Outside callers therefore
					// always find it set; the null branch runs only inside the static block.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("97a");
					}
					return metaInfo;
				}

				/**
				 * Fields are Account_Number (0), International_Bank_Account_Number (1) and
				 * FormatOption (2), in the same order as the initFields array.
				 */
				public static class CASH extends AbstractDataObjectSmall {
					/**
					 * Java serialization rejects a stream whose value differs, so keep this value
					 * as long as the serialized form stays compatible.
					 */
					private static final long serialVersionUID = -2708275830615613733L;

					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;

					public CASH() {
						reset();
					}

					public CASH(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}

					public final void setAccount_Number(String value) {
						// Records whether the field holds a value, so a null argument marks the
						// field null as well as clearing the string.
						super.setNull(0, value == null);
						_Account_Number = value;
					}

					public final String getInternational_Bank_Account_Number() {
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}

					public final void setInternational_Bank_Account_Number(String value) {
						super.setNull(1, value == null);
						_International_Bank_Account_Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always marks the field present.
						super.setNotNull(2);
						_FormatOption = value;
					}



					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Account_Number;
							case 1: return _International_Bank_Account_Number;
							// The primitive is boxed because generic access returns Object.
							case 2: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}


					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Account_Number = (String) value; break;
							case 1: _International_Bank_Account_Number = (String) value; break;
							// Unboxing a null value throws NullPointerException, and a value that
							// is not a Character throws ClassCastException. Unlike
							// setFormatOption, this does not change the null flag.
							case 2: _FormatOption = (Character) value; break;
							default: super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// CASH declares no sections, so every index is passed to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}


					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl ("Account_Number"),
								new FieldMetaInfoImpl ("International_Bank_Account_Number"),
								new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

							});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CASH");
						}
						return metaInfo;
					}

				}
				/**
				 * Same fields, indices and null handling as CASH; only the metadata name differs.
				 */
				public static class CHAR extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -2708275830615613733L;

					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;

					public CHAR() {
						reset();
					}

					public CHAR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}

					public final void setAccount_Number(String value) {
						super.setNull(0, value == null);
						_Account_Number = value;
					}

					public final String getInternational_Bank_Account_Number() {
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}

					public final void setInternational_Bank_Account_Number(String value) {
						super.setNull(1, value == null);
						_International_Bank_Account_Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(2);
						_FormatOption = value;
					}



					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Account_Number;
							case 1: return _International_Bank_Account_Number;
							case 2: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}


					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Account_Number = (String) value; break;
							case 1: _International_Bank_Account_Number = (String) value; break;
							case 2: _FormatOption = (Character) value; break;
							default: super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}


					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl ("Account_Number"),
								new FieldMetaInfoImpl ("International_Bank_Account_Number"),
								new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

							});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CHAR");
						}
						return metaInfo;
					}

				}
				/**
				 * Same fields, indices and null handling as CASH; only the metadata name differs.
				 */
				public static class COMM extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -2708275830615613733L;

					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;

					public COMM() {
						reset();
					}

					public COMM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}

					public final void setAccount_Number(String value) {
						super.setNull(0, value == null);
						_Account_Number = value;
					}

					public final String getInternational_Bank_Account_Number() {
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}

					public final void setInternational_Bank_Account_Number(String value) {
						super.setNull(1, value == null);
						_International_Bank_Account_Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(2);
						_FormatOption = value;
					}



					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Account_Number;
							case 1: return _International_Bank_Account_Number;
							case 2: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}


					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Account_Number = (String) value; break;
							case 1: _International_Bank_Account_Number = (String) value; break;
							case 2: _FormatOption = (Character) value; break;
							default: super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}


					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl ("Account_Number"),
								new FieldMetaInfoImpl ("International_Bank_Account_Number"),
								new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

							});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COMM");
						}
						return metaInfo;
					}

				}
				/**
				 * Same fields, indices and null handling as CASH; only the metadata name differs.
				 */
				public static class TAXE extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -2708275830615613733L;

					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;

					public TAXE() {
						reset();
					}

					public TAXE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}

					public final void setAccount_Number(String value) {
						super.setNull(0, value == null);
						_Account_Number = value;
					}

					public final String getInternational_Bank_Account_Number() {
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}

					public final void setInternational_Bank_Account_Number(String value) {
						super.setNull(1, value == null);
						_International_Bank_Account_Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(2);
						_FormatOption = value;
					}



					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Account_Number;
							case 1: return _International_Bank_Account_Number;
							case 2: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}


					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Account_Number = (String) value; break;
							case 1: _International_Bank_Account_Number = (String) value; break;
							case 2: _FormatOption = (Character) value; break;
							default: super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}


					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl ("Account_Number"),
								new FieldMetaInfoImpl ("International_Bank_Account_Number"),
								new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

							});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TAXE");
						}
						return metaInfo;
					}

				}

			}

			/**
			 * One section, PROC, at index 0. That index has to agree across reset, getPROC,
			 * getField0, setField0, createSectionElement and the initFields array in the static
			 * block.
			 */
			public static class F98a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8652678523301075443L;


				private DataObjectSection _PROC;

				public F98a() {
					reset();
				}

				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets this data object and creates a fresh section for its section field.
				 */
				public void reset() {
					super.reset();
					// Replaces any existing PROC section and flags index 0 as not null, so a
					// freshly reset F98a has an empty PROC section.
					_PROC = createSectionImpl(0);
				}

				public final DataObjectSection getPROC() {
					// This runs only after setField0 stored null. This path does not call
					// setNotNull.
					if (_PROC == null) _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _PROC;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getPROC();
						default: return super.getField0(index);
					}
				}


				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _PROC = (DataObjectSection) value; break;
						default: super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new  PROC(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}


				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					// Calling PROC.getMetaInfoForClass() initializes PROC first, so its field list
					// exists before this section entry is built.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl (PROC.getMetaInfoForClass(), "PROC", 0, 1),
						}
					);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

				/**
				 * Fields are Date (0), Time (1) and FormatOption (2), in the same order as the
				 * initFields array.
				 */
				public static class PROC extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -7182998855225208920L;

					private String _Date;
					private String _Time;
					private char _FormatOption;

					public PROC() {
						reset();
					}

					public PROC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// A null argument records the field as null as well as clearing it.
						super.setNull(0, value == null);
						_Date = value;
					}

					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String value) {
						super.setNull(1, value == null);
						_Time = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(2);
						_FormatOption = value;
					}



					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Date;
							case 1: return _Time;
							case 2: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}


					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Date = (String) value; break;
							case 1: _Time = (String) value; break;
							// A null or non-Character value throws here. Unlike setFormatOption,
							// this does not change the null flag.
							case 2: _FormatOption = (Character) value; break;
							default: super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}


					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl ("Date", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl ("Time"),
								new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

							});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PROC");
						}
						return metaInfo;
					}

				}

			}

		}

	}

}
