package com.evsano.external.mt544_2016;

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
 * Groups the nested record classes. It declares no fields of its own.
 */
public class MT544_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Holds only nested types and declares no fields.
	 */
	public static class F extends AbstractDataObjectSmall {

		public static class F95a extends AbstractDataObjectSmall {

			/**
			 * QFIN, TRAG and BRKR have the same field layout and the same index numbering. They
			 * differ only in the name given to their metadata.
			 */
			public static class QFIN extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -9008818400104400242L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;

				private String _Name___Address;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				/**
				 * Both constructors call reset(), so a new object starts in the same state as one
				 * that has just been reset.
				 */
				public QFIN() {
					super();
					reset();
				}

				/**
				 * @param parentSection
				 *            DataObjectSection
				 */
				public QFIN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Get the Identifier_Code property.
				 */
				public final String getIdentifier_Code() {
					// Checks the null flag for index 0, Identifier_Code's place in the metadata
					// array, before the field is returned.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/**
				 * Set the Identifier_Code property.
				 */
				public final void setIdentifier_Code(String value) {
					// Passing null marks index 0 as null. Any other value, including an empty
					// string, marks it as set.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				/**
				 * Get the Name_&_Address property.
				 */
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				/**
				 * Set the Name_&_Address property.
				 */
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				/**
				 * Get the Data_Source_Scheme property.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				/**
				 * Set the Data_Source_Scheme property.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Get the Proprietary_Code property.
				 */
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				/**
				 * Set the Proprietary_Code property.
				 */
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				/**
				 * Get the FormatOption property.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * Set the FormatOption property.
				 */
				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks index 4 as set instead of
					// deriving the flag from the value.
					super.setNotNull(4);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Name___Address;
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Proprietary_Code;
					case 4:
						// The primitive char is boxed so that the generic accessor can return it
						// as an Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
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
						// The value must be a Character. Unboxing null throws
						// NullPointerException, so FormatOption cannot be cleared this way.
						// setField0 itself never changes a null flag.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the metadata shared by every instance of this class, filled in by
					// the static block.
					return metaInfo;
				}

				/**
				 * Create the null section implementation for the sub section
				 * specified.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Flags the given index as set before building a section from this class's
					// metadata.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Creates the class-wide metadata on first use. The static block below calls this
				 * while the class initializes, so getMetaInfo() returns a non-null value once the
				 * class is loaded.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("QFIN");
					}
					return metaInfo;
				}

				static {
					// The order of this array fixes the field indexes: Identifier_Code is 0 and
					// FormatOption is 4. The numbers passed to ensureNotNull, setNull and
					// setNotNull, and the cases in getField0 and setField0, must follow it.
					// Inserting or moving a field means renumbering all of them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}
			}

			public static class TRAG extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -9008818400104400242L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;

				private String _Name___Address;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				public TRAG() {
					super();
					reset();
				}

				/**
				 * @param parentSection
				 *            DataObjectSection
				 */
				public TRAG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Get the Identifier_Code property.
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/**
				 * Set the Identifier_Code property.
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				/**
				 * Get the Name_&_Address property.
				 */
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				/**
				 * Set the Name_&_Address property.
				 */
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				/**
				 * Get the Data_Source_Scheme property.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				/**
				 * Set the Data_Source_Scheme property.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Get the Proprietary_Code property.
				 */
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				/**
				 * Set the Proprietary_Code property.
				 */
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				/**
				 * Get the FormatOption property.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * Set the FormatOption property.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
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
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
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
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Create the null section implementation for the sub section
				 * specified.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAG");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}
			}

			public static class BRKR extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -9008818400104400242L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;

				private String _Name___Address;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				public BRKR() {
					super();
					reset();
				}

				/**
				 * @param parentSection
				 *            DataObjectSection
				 */
				public BRKR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Get the Identifier_Code property.
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/**
				 * Set the Identifier_Code property.
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				/**
				 * Get the Name_&_Address property.
				 */
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				/**
				 * Set the Name_&_Address property.
				 */
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				/**
				 * Get the Data_Source_Scheme property.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				/**
				 * Set the Data_Source_Scheme property.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Get the Proprietary_Code property.
				 */
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				/**
				 * Set the Proprietary_Code property.
				 */
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				/**
				 * Get the FormatOption property.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * Set the FormatOption property.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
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
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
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
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Create the null section implementation for the sub section
				 * specified.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("BRKR");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}
			}

			/**
			 * ALTE keeps its own field set and its own index numbering, separate from QFIN, TRAG
			 * and BRKR.
			 */
			public static class ALTE extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -545659201138367199L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Legal_Entity_Identifier;

				private String _Data_Source_Scheme;

				private String _Type_of_ID;

				private String _Country_Code;

				private String _Alternate_ID;

				private char _FormatOption;

				public ALTE() {
					super();
					reset();
				}

				/**
				 * @param parentSection
				 *            DataObjectSection
				 */
				public ALTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Get the Legal_Entity_Identifier property.
				 */
				public final String getLegal_Entity_Identifier() {
					super.ensureNotNull(0);
					return _Legal_Entity_Identifier;
				}

				/**
				 * Set the Legal_Entity_Identifier property.
				 */
				public final void setLegal_Entity_Identifier(String value) {
					super.setNull(0, value == null);
					_Legal_Entity_Identifier = value;
				}

				/**
				 * Get the Data_Source_Scheme property.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				/**
				 * Set the Data_Source_Scheme property.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Get the Type_of_ID property.
				 */
				public final String getType_of_ID() {
					super.ensureNotNull(2);
					return _Type_of_ID;
				}

				/**
				 * Set the Type_of_ID property.
				 */
				public final void setType_of_ID(String value) {
					super.setNull(2, value == null);
					_Type_of_ID = value;
				}

				/**
				 * Get the Country_Code property.
				 */
				public final String getCountry_Code() {
					super.ensureNotNull(3);
					return _Country_Code;
				}

				/**
				 * Set the Country_Code property.
				 */
				public final void setCountry_Code(String value) {
					super.setNull(3, value == null);
					_Country_Code = value;
				}

				/**
				 * Get the Alternate_ID property.
				 */
				public final String getAlternate_ID() {
					super.ensureNotNull(4);
					return _Alternate_ID;
				}

				/**
				 * Set the Alternate_ID property.
				 */
				public final void setAlternate_ID(String value) {
					super.setNull(4, value == null);
					_Alternate_ID = value;
				}

				/**
				 * Get the FormatOption property.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * Set the FormatOption property.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Legal_Entity_Identifier;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Type_of_ID;
					case 3:
						return _Country_Code;
					case 4:
						return _Alternate_ID;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Legal_Entity_Identifier = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Type_of_ID = (String) value;
						break;
					case 3:
						_Country_Code = (String) value;
						break;
					case 4:
						_Alternate_ID = (String) value;
						break;
					case 5:
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Create the null section implementation for the sub section
				 * specified.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ALTE");
					}
					return metaInfo;
				}

				static {
					// FormatOption is index 5 here, not 4 as in QFIN, TRAG and BRKR, because ALTE
					// has five string fields ahead of it. The getters, setters and switch cases of
					// ALTE use this numbering.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Legal_Entity_Identifier"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Type_of_ID"),
							new FieldMetaInfoImpl("Country_Code"),
							new FieldMetaInfoImpl("Alternate_ID"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}
			}
		}

		/**
		 * Has no scalar fields. Its only field is the SAFE section at index 0, whose elements are
		 * SAFE objects.
		 */
		public static class F97A extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 2459236004671093838L;

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _SAFE;

			public F97A() {
				super();
				reset();
			}

			/**
			 * @param parentSection
			 *            DataObjectSection
			 */
			public F97A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Overrides reset so that every reset also replaces the SAFE section.
			 */
			@Override
			public void reset() {
				super.reset();
				// Each reset installs a new empty SAFE section and flags index 0 as set. Elements
				// added before a reset are then no longer reachable through this object. This runs
				// after super.reset(), so the flag for index 0 is set after the base reset has
				// done its work.
				_SAFE = createSectionImpl(0);
			}

			/**
			 * Get the SAFE property.
			 */
			public final DataObjectSection getSAFE() {
				// This is only reached once setField0 has stored null at index 0. The section
				// built here is not passed through setNotNull, unlike the one that reset gets from
				// createSectionImpl.
				if (_SAFE == null)
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _SAFE;
			}

			/**
			 * Index 0 goes through getSAFE, so a generic read never returns null for the section.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getSAFE();
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// This replaces the section object directly and does not change the null flag.
					// Storing null here makes the next getSAFE build an empty section.
					_SAFE = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// Builds one element of the SAFE section, bound to the section it is created
					// for.
					return new SAFE(parentSection);
				default:
					return super.createSectionElement(fieldIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Create the null section implementation for the sub section
			 * specified.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("97A");
				}
				return metaInfo;
			}

			/**
			 * Holds one string field, Account_Number, at index 0.
			 */
			public static class SAFE extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -4894742260820999586L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Account_Number;

				public SAFE() {
					super();
					reset();
				}

				/**
				 * @param parentSection
				 *            DataObjectSection
				 */
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Get the Account_Number property.
				 */
				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}

				/**
				 * Set the Account_Number property.
				 */
				public final void setAccount_Number(String value) {
					super.setNull(0, value == null);
					_Account_Number = value;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Account_Number;
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Account_Number = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Create the null section implementation for the sub section
				 * specified.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}

				static {
					// Account_Number is the only field, so index 0 in the accessors and switches
					// refers to it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false) });
				}
			}

			static {
				// SAFE.getMetaInfoForClass() starts SAFE's own static initializer, so SAFE's
				// fields are registered before this section entry points at its metadata. The
				// section takes index 0, the same index used by getField0, setField0,
				// createSectionElement and createSectionImpl(0) in reset.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1) });
			}
		}
	}

}
