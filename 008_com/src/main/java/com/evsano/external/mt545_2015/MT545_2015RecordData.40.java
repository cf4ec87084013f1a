package com.evsano.external.mt545_2015;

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

/**
 * Holds the nested F types; the static metaInfo declared at the bottom of this class is never
 * assigned anywhere in this class.
 */
@SuppressWarnings("serial")
public class MT545_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Its static metaInfo is hidden by the field of the same name in each nested class, so the
	 * nested getMetaInfo methods never read this one.
	 */
	public static class F extends AbstractDataObjectSmall {

		/**
		 * A reference to the meta-information of this class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Ten sections at fixed indices 0 to 9, EXCH through ALTE. getSectionMetaInfo(n) is asked
		 * for index n, so the meta-info's section order has to follow the same sequence.
		 */
		public static class F95a extends AbstractDataObjectSmall {

			private DataObjectSection _EXCH;
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			private DataObjectSection _TRRE;
			private DataObjectSection _INVE;
			private DataObjectSection _VEND;
			private DataObjectSection _QFIN;
			private DataObjectSection _TRAG;
			private DataObjectSection _BRKR;
			private DataObjectSection _ALTE;

			/**
			 * Resets the class to its initial state, so that it later on behaves
			 * as if it was created new.
			 */
			@Override
			public void reset() {
				// Runs before the sections are rebuilt, so whatever the superclass reset does to
				// the flags happens before createSectionImpl marks indices 0 to 9 not null.
				super.reset();
				// Every section is built here, and createSectionImpl marks each index not null, so
				// after reset the getters below find non-null fields. Their lazy branch then runs
				// only if setField0 has stored null. Section index n must stay the same in reset,
				// getter n, getField0, setField0 and createSectionElement.
				_EXCH = createSectionImpl(0);
				_MEOR = createSectionImpl(1);
				_MERE = createSectionImpl(2);
				_TRRE = createSectionImpl(3);
				_INVE = createSectionImpl(4);
				_VEND = createSectionImpl(5);
				_QFIN = createSectionImpl(6);
				_TRAG = createSectionImpl(7);
				_BRKR = createSectionImpl(8);
				_ALTE = createSectionImpl(9);
				
			}

			/**
			 * Builds the section only when the field is null. After reset that happens only if
			 * setField0 stored null. A section created here does not set the not-null flag, unlike
			 * createSectionImpl.
			 */
			public final DataObjectSection getEXCH() {
				if (_EXCH == null) {
					_EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _EXCH;
			}

			public final DataObjectSection getMEOR() {
				if (_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MEOR;
			}

			public final DataObjectSection getMERE() {
				if (_MERE == null) {
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _MERE;
			}

			public final DataObjectSection getTRRE() {
				if (_TRRE == null) {
					_TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _TRRE;
			}

			public final DataObjectSection getINVE() {
				if (_INVE == null) {
					_INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _INVE;
			}

			public final DataObjectSection getVEND() {
				if (_VEND == null) {
					_VEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _VEND;
			}

			public final DataObjectSection getQFIN() {
				if (_QFIN == null) {
					_QFIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _QFIN;
			}

			public final DataObjectSection getTRAG() {
				if (_TRAG == null) {
					_TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _TRAG;
			}

			public final DataObjectSection getBRKR() {
				if (_BRKR == null) {
					_BRKR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _BRKR;
			}

			public final DataObjectSection getALTE() {
				if (_ALTE == null) {
					_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _ALTE;
			}


			/**
			 * Returns the value of a field on the "low level", given the field index.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Index n returns the section with the same n used in reset and
				// createSectionElement; any other index goes to the superclass.
				switch (index) {
				case 0:
					return getEXCH();
				case 1:
					return getMEOR();
				case 2:
					return getMERE();
				case 3:
					return getTRRE();
				case 4:
					return getINVE();
				case 5:
					return getVEND();
				case 6:
					return getQFIN();
				case 7:
					return getTRAG();
				case 8:
					return getBRKR();
				case 9:
					return getALTE();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Sets the value of a field on the "low level", given the field index.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Casts without updating a null flag; a value that is not a DataObjectSection
				// throws ClassCastException. Storing null makes the matching getter build a fresh
				// section on the next read.
				switch (index) {
				case 0:
					_EXCH = (DataObjectSection) value;
					break;
				case 1:
					_MEOR = (DataObjectSection) value;
					break;
				case 2:
					_MERE = (DataObjectSection) value;
					break;
				case 3:
					_TRRE = (DataObjectSection) value;
					break;
				case 4:
					_INVE = (DataObjectSection) value;
					break;
				case 5:
					_VEND = (DataObjectSection) value;
					break;
				case 6:
					_QFIN = (DataObjectSection) value;
					break;
				case 7:
					_TRAG = (DataObjectSection) value;
					break;
				case 8:
					_BRKR = (DataObjectSection) value;
					break;
				case 9:
					_ALTE = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Creates and returns a new instance of a specified section in this data object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// The element class must match the section index: for example, index 0 gives EXCH
				// and 9 gives ALTE. Any other index is handed to the superclass.
				switch (sectionIndex) {
				case 0:
					return new EXCH(parentSection);
				case 1:
					return new MEOR(parentSection);
				case 2:
					return new MERE(parentSection);
				case 3:
					return new TRRE(parentSection);
				case 4:
					return new INVE(parentSection);
				case 5:
					return new VEND(parentSection);
				case 6:
					return new QFIN(parentSection);
				case 7:
					return new TRAG(parentSection);
				case 8:
					return new BRKR(parentSection);
				case 9:
					return new ALTE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the meta-information for this class.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field without creating it. It stays null until
				// getMetaInfoForClass has run, for example through reset or a section getter.
				return metaInfo;
			}

			/**
			 * Creates a DataObjectSectionImpl for a section of this class (identified by
			 * the section index) and marks that section as not null.
			 */
			@SuppressWarnings("deprecation")
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index present before the section object exists. In this class reset
				// calls it for indices 0 to 9.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta-information for this class in the form of a DataObjectMetaInfoImpl object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created on first use with the name "95a"; later calls return the same instance.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			/**
			 * A reference to the meta-information of this class. It is initialized lazily.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;


			/**
			 * One element of the EXCH section, with four string fields and a format option char at
			 * indices 0 to 4.
			 */
			public static class EXCH extends AbstractDataObjectSmall {

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				/**
				 * Resets the class to its initial state, so that it later on behaves
				 * as if it was created new.
				 */
				@Override
				public void reset() {
					// Only superclass state is reset here. The private fields keep their values,
					// which getField0 can still return.
					super.reset();
				}

				/**
				 * Creates a new element of this class, under the specified (DataObject)Section.
				 */
				public EXCH(DataObjectSection parentSection) {
					// Attaches to parentSection before reset runs, so reset acts on an element
					// that already has its parent.
					super(parentSection);
					reset();
				}

				/**
				 * Creates a new, empty EXCH element.
				 */
				public EXCH() {
					// Element with no parent section.
					reset();
				}


				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					// Flag and field change together. Passing null marks index 0 null and stores
					// null; the index matches position 0 in the initFields array.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				/**
				 * A char field has no null of its own, so flag 4 is what records that the option
				 * is absent.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks field 4 as present.
					super.setNotNull(4);
					_FormatOption = value;
				}


				/**
				 * Returns the value of a field on the "low level", given the field index.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Reads the fields directly and skips the ensureNotNull checks that the public
					// getters make.
					switch (index) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Name___Address;
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Proprietary_Code;
					case 4:
						// No null check here, unlike getFormatOption. The reset of this class does
						// not assign the fields, so the boxed char can hold a value set before the
						// last reset.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the value of a field on the "low level", given the field index.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Stores the raw value without updating the null flag, so flag and field
						// can disagree afterwards; setIdentifier_Code keeps the two in step.
						_Identifier_Code = (String) value;
						break;
					case 1:
						_Name___Address = (String) value;
						break;
					case 2:
						_Data_Source_Scheme = (String) value;
						break;
					case 3:
						_Proprietary_Code = (String) value;
						break;
					case 4:
						// Unboxing cast: a null value throws NullPointerException and any value
						// that is not a Character throws ClassCastException. Unlike
						// setFormatOption, this path never touches the null flag.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Creates and returns a new instance of a specified section in this data object.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Declares no sections of its own, so every index goes to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the meta-information for this class.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Reads this class's own static metaInfo, which hides the same-named fields of
					// the enclosing classes.
					return metaInfo;
				}

				/**
				 * Creates a DataObjectSectionImpl for a section of this class (identified by
				 * the section index) and marks that section as not null.
				 */
				@SuppressWarnings("deprecation")
				public DataObjectSectionImpl createSectionImpl(int index) {
					// The initFields call for this class lists only plain fields, so any index
					// passed here is looked up in meta-info that declares no sections.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta-information for this class in the form of a DataObjectMetaInfoImpl object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// For EXCH the static block below calls this during class initialization, so
					// the null branch runs once at that point.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("EXCH");
					}
					return metaInfo;
				}

				/**
				 * A reference to the meta-information of this class. It is initialized lazily.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Array order fixes field indices 0 to 4 for the getters, setters and both
					// switches, so reordering entries without changing those indices sends values
					// to the wrong field. "Name_&_Address" is the meta name for _Name___Address.
					// This runs during class initialization, so metaInfo is set before any
					// instance exists.
					EXCH.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				/**
				 * The serial version UID.
				 */
				private static final long serialVersionUID = -9008818400104400242L;

			}

			/**
			 * Same field layout, indices and null-flag rules as EXCH, with its own meta-info named
			 * "MEOR".
			 */
			public static class MEOR extends AbstractDataObjectSmall {

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				/**
				 * Resets the class to its initial state, so that it later on behaves
				 * as if it was created new.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Creates a new element of this class, under the specified (DataObject)Section.
				 */
				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Creates a new, empty MEOR element.
				 */
				public MEOR() {
					reset();
				}


				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}


				/**
				 * Returns the value of a field on the "low level", given the field index.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Name___Address;
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Proprietary_Code;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the value of a field on the "low level", given the field index.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Identifier_Code = (String) value;
						break;
					case 1:
						_Name___Address = (String) value;
						break;
					case 2:
						_Data_Source_Scheme = (String) value;
						break;
					case 3:
						_Proprietary_Code = (String) value;
						break;
					case 4:
						// Unboxing cast: a null value throws NullPointerException, and the null
						// flag is left unchanged.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Creates and returns a new instance of a specified section in this data object.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the meta-information for this class.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a DataObjectSectionImpl for a section of this class (identified by
				 * the section index) and marks that section as not null.
				 */
				@SuppressWarnings("deprecation")
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta-information for this class in the form of a DataObjectMetaInfoImpl object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}

				/**
				 * A reference to the meta-information of this class. It is initialized lazily.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The array order fixes field indices 0 to 4, exactly as in EXCH; reordering
					// entries without changing the accessors sends values to the wrong field.
					MEOR.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				/**
				 * The serial version UID.
				 */
				private static final long serialVersionUID = -9008818400104400242L;

			}

			/**
			 * Same field layout, indices and null-flag rules as EXCH, with its own meta-info named
			 * "MERE".
			 */
			public static class MERE extends AbstractDataObjectSmall {

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				/**
				 * Resets the class to its initial state, so that it later on behaves
				 * as if it was created new.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Creates a new element of this class, under the specified (DataObject)Section.
				 */
				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Creates a new, empty MERE element.
				 */
				public MERE() {
					reset();
				}


				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}


				/**
				 * Returns the value of a field on the "low level", given the field index.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Name___Address;
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Proprietary_Code;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the value of a field on the "low level", given the field index.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Identifier_Code = (String) value;
						break;
					case 1:
						_Name___Address = (String) value;
						break;
					case 2:
						_Data_Source_Scheme = (String) value;
						break;
					case 3:
						_Proprietary_Code = (String) value;
						break;
					case 4:
						// Unboxing cast: a null value throws NullPointerException, and the null
						// flag is left unchanged.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Creates and returns a new instance of a specified section in this data object.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the meta-information for this class.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a DataObjectSectionImpl for a section of this class (identified by
				 * the section index) and marks that section as not null.
				 */
				@SuppressWarnings("deprecation")
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta-information for this class in the form of a DataObjectMetaInfoImpl object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}

				/**
				 * A reference to the meta-information of this class. It is initialized lazily.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The array order fixes field indices 0 to 4, exactly as in EXCH.
					MERE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				/**
				 * The serial version UID.
				 */
				private static final long serialVersionUID = -9008818400104400242L;

			}

			/**
			 * Same field layout, indices and null-flag rules as EXCH, with its own meta-info named
			 * "TRRE".
			 */
			public static class TRRE extends AbstractDataObjectSmall {

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				/**
				 * Resets the class to its initial state, so that it later on behaves
				 * as if it was created new.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Creates a new element of this class, under the specified (DataObject)Section.
				 */
				public TRRE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Creates a new, empty TRRE element.
				 */
				public TRRE() {
					reset();
				}


				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}


				/**
				 * Returns the value of a field on the "low level", given the field index.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Name___Address;
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Proprietary_Code;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the value of a field on the "low level", given the field index.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Identifier_Code = (String) value;
						break;
					case 1:
						_Name___Address = (String) value;
						break;
					case 2:
						_Data_Source_Scheme = (String) value;
						break;
					case 3:
						_Proprietary_Code = (String) value;
						break;
					case 4:
						// Unboxing cast: a null value throws NullPointerException, and the null
						// flag is left unchanged.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Creates and returns a new instance of a specified section in this data object.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the meta-information for this class.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a DataObjectSectionImpl for a section of this class (identified by
				 * the section index) and marks that section as not null.
				 */
				@SuppressWarnings("deprecation")
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta-information for this class in the form of a DataObjectMetaInfoImpl object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRRE");
					}
					return metaInfo;
				}

				/**
				 * A reference to the meta-information of this class. It is initialized lazily.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The array order fixes field indices 0 to 4, exactly as in EXCH.
					TRRE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				/**
				 * The serial version UID.
				 */
				private static final long serialVersionUID = -9008818400104400242L;

			}


		}

	}

	/**
	 * A reference to the meta-information of this class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

}
