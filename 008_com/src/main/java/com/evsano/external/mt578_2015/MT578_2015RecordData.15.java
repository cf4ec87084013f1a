package com.evsano.external.mt578_2015;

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
 * Top-level record type. Every nested class follows the same pattern, where one field index ties
 * together the metadata order, the getters and setters, getField0/setField0 and
 * createSectionElement.
 */
public class MT578_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Groups the section classes F97a, F94a and C1. Each one registers its children in its static
	 * metadata block.
	 */
	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F36B;

		/**
		 * Holds two child sections, SAFE at index 0 and CASH at index 1. These indexes must match
		 * the order of the entries passed to initFields below.
		 */
		public static class F97a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SAFE;
			private DataObjectSection _CASH;
			/**
			 * Keep this value unchanged across edits that keep the serialized form, or previously
			 * serialized instances will no longer deserialize.
			 */
			private static final long serialVersionUID = -6540005505275666012L;

			/**
			 * Creates an instance.
			 */
			public F97a() {
				reset();
			}

			/** Creates a child section. */
			public F97a(DataObjectSection parentSection) {
				// The base constructor runs first so the parent link exists before reset() builds
				// the child sections with this object as their owner.
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// The base reset runs first, so the setNotNull calls made by createSectionImpl
				// below come after whatever the base reset does to the flags.
				super.reset();
				// Each reset replaces both sections with new empty ones, so any elements added
				// earlier are dropped.
				_SAFE = createSectionImpl(0);
				_CASH = createSectionImpl(1);
			}

			/**
			 * Gets the value of the field.
			 *
			 * @return A data object.
			 */
			public final DataObjectSection getSAFE() {
				// A section is null here only after setField0 stored null, because reset() always
				// fills it. The getter rebuilds an empty section in that case, but unlike
				// createSectionImpl it does not set the not-null flag.
				if (_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}

			/**
			 * Gets the value of the field.
			 *
			 * @return A data object.
			 */
			public final DataObjectSection getCASH() {
				if (_CASH == null) {
					_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CASH;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Section fields are read through their getters, so generic access never returns
				// null for index 0 or 1.
				switch (fieldIndex) {
				case 0:
					return getSAFE();
				case 1:
					return getCASH();
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				// Stores the section as given, with no null-flag update and no parent check. A
				// value that is not a DataObjectSection fails with ClassCastException.
				switch (fieldIndex) {
				case 0:
					_SAFE = (DataObjectSection) value;
					break;
				case 1:
					_CASH = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			/**
			 * Builds the element type for a section index. For example, index 0 yields a SAFE
			 * owned by parentSection. Indexes other than 0 and 1 go to the base class.
			 */
			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return new SAFE(parentSection);
				case 1:
					return new CASH(parentSection);
				default:
					return super.createSectionElement(fieldIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index as present before building the section, so a freshly reset object
			 * reports its sections as set even while they are empty.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Lazy creation lets a parent's static block obtain this instance while this class is
			 * still initializing. The static block below then reuses the same object instead of
			 * replacing it.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}

			static {
				// Goes through the lazy getter so that any instance already handed out by
				// getMetaInfoForClass() stays the one that is registered.
				metaInfo = getMetaInfoForClass();
				// Calling SAFE.getMetaInfoForClass() and CASH.getMetaInfoForClass() here forces
				// those classes to initialize, so their own field metadata exists before it is
				// attached.
				metaInfo.initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1),
					new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
				});
			}

			/**
			 * This SAFE is specific to F97a and has four fields. F94a.SAFE is a separate class
			 * with six fields, even though both register the metadata name "SAFE".
			 */
			public static class SAFE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Account_Number;
				private String _Data_Source_Scheme;
				private String _Account_Type_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -6258528553412843914L;

				/**
				 * Creates an instance.
				 */
				public SAFE() {
					reset();
				}

				/** Creates a child section. */
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Gets the value of the field.
				 *
				 * @return A String.
				 */
				public final String getAccount_Number() {
					// Typed reads check the null flag for index 0 first. getField0 returns the raw
					// field without that check.
					super.ensureNotNull(0);
					return _Account_Number;
				}

				/**
				 * Sets the value of the field.
				 *
				 * @param value a String.
				 */
				public final void setAccount_Number(String value) {
					// A null argument marks the field as null, and any other value clears the
					// flag. The flag and the stored value always change together.
					super.setNull(0, value == null);
					_Account_Number = value;
				}

				/**
				 * Gets the value of the field.
				 *
				 * @return A String.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the value of the field.
				 *
				 * @param value a String.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Gets the value of the field.
				 *
				 * @return A String.
				 */
				public final String getAccount_Type_Code() {
					super.ensureNotNull(2);
					return _Account_Type_Code;
				}

				/**
				 * Sets the value of the field.
				 *
				 * @param value a String.
				 */
				public final void setAccount_Type_Code(String value) {
					super.setNull(2, value == null);
					_Account_Type_Code = value;
				}

				/**
				 * Gets the value of the field.
				 *
				 * @return A char.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				/**
				 * Sets the value of the field.
				 *
				 * @param value a char.
				 */
				public final void setFormatOption(char value) {
					// A char cannot be null, so setting it always marks the field as present. The
					// only way to return it to null is through the flag methods.
					super.setNotNull(3);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Account_Number;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Account_Type_Code;
					case 3:
						// Boxed so the generic Object accessor can return the primitive char.
						return Wrapper.boxCharacter(_FormatOption);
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
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Account_Type_Code = (String) value;
						break;
					case 3:
						// A null value throws NullPointerException, and a value that is not a
						// Character throws ClassCastException. The null flag is not touched,
						// unlike in setFormatOption.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// This class has no section fields, so every index is handled by the base
					// class.
					return super.createSectionElement(fieldIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}

				static {
					metaInfo = getMetaInfoForClass();
					// Entry order defines the field indexes used above: Account_Number 0,
					// Data_Source_Scheme 1, Account_Type_Code 2, FormatOption 3. Reordering these
					// entries changes which field each index reads and writes.
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Account_Type_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
			}

			/**
			 * Sibling of SAFE inside F97a with three fields. Its index 2 is FormatOption, so its
			 * indexes do not line up with SAFE's.
			 */
			public static class CASH extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Account_Number;
				private String _International_Bank_Account_Number;
				private char _FormatOption;
				private static final long serialVersionUID = -2708275830615613733L;

				/**
				 * Creates an instance.
				 */
				public CASH() {
					reset();
				}

				/** Creates a child section. */
				public CASH(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Gets the value of the field.
				 *
				 * @return A String.
				 */
				public final String getAccount_Number() {
					// Index 0 here is the CASH field order, not SAFE's. Each class keeps its own
					// indexing.
					super.ensureNotNull(0);
					return _Account_Number;
				}

				/**
				 * Sets the value of the field.
				 *
				 * @param value a String.
				 */
				public final void setAccount_Number(String value) {
					super.setNull(0, value == null);
					_Account_Number = value;
				}

				/**
				 * Gets the value of the field.
				 *
				 * @return A String.
				 */
				public final String getInternational_Bank_Account_Number() {
					super.ensureNotNull(1);
					return _International_Bank_Account_Number;
				}

				/**
				 * Sets the value of the field.
				 *
				 * @param value a String.
				 */
				public final void setInternational_Bank_Account_Number(String value) {
					super.setNull(1, value == null);
					_International_Bank_Account_Number = value;
				}

				/**
				 * Gets the value of the field.
				 *
				 * @return A char.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				/**
				 * Sets the value of the field.
				 *
				 * @param value a char.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Account_Number;
					case 1:
						return _International_Bank_Account_Number;
					case 2:
						return Wrapper.boxCharacter(_FormatOption);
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
					case 1:
						_International_Bank_Account_Number = (String) value;
						break;
					case 2:
						// The same unboxing rules apply as in SAFE: a null value throws
						// NullPointerException, and the null flag is left unchanged.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("CASH");
					}
					return metaInfo;
				}

				static {
					metaInfo = getMetaInfoForClass();
					// Defines the CASH indexes: Account_Number 0,
					// International_Bank_Account_Number 1, FormatOption 2.
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Account_Number"),
						new FieldMetaInfoImpl("International_Bank_Account_Number"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
			}
		}

		/**
		 * Has a single child section, SAFE at index 0. It is built with F94a's own SAFE class, not
		 * F97a.SAFE.
		 */
		public static class F94a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SAFE;
			private static final long serialVersionUID = 2459236004671093838L;

			/**
			 * Creates an instance.
			 */
			public F94a() {
				reset();
			}

			/** Creates a child section. */
			public F94a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Same reset contract as F97a. The section is always non-null and flagged present
				// after reset.
				_SAFE = createSectionImpl(0);
			}

			/**
			 * Gets the value of the field.
			 *
			 * @return A data object.
			 */
			public final DataObjectSection getSAFE() {
				if (_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}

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
					_SAFE = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return new SAFE(parentSection);
				default:
					return super.createSectionElement(fieldIndex, parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("94a");
				}
				return metaInfo;
			}

			static {
				metaInfo = getMetaInfoForClass();
				// SAFE.getMetaInfoForClass() here resolves to F94a.SAFE, so the metadata attached
				// matches the six-field class created in createSectionElement.
				metaInfo.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1) });
			}

			/**
			 * Field indexes follow initFields below: Data_Source_Scheme 0, Place_Code 1, Narrative
			 * 2, Country 3, Identifier_Code 4, FormatOption 5.
			 */
			public static class SAFE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Place_Code;
				private String _Narrative;
				private String _Country;
				private String _Identifier_Code;
				private char _FormatOption;
				private static final long serialVersionUID = 2583256131563114895L;

				/**
				 * Creates an instance.
				 */
				public SAFE() {
					reset();
				}

				/** Creates a child section. */
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Gets the value of the field.
				 *
				 * @return A String.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the value of the field.
				 *
				 * @param value a String.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Gets the value of the field.
				 *
				 * @return A String.
				 */
				public final String getPlace_Code() {
					super.ensureNotNull(1);
					return _Place_Code;
				}

				/**
				 * Sets the value of the field.
				 *
				 * @param value a String.
				 */
				public final void setPlace_Code(String value) {
					super.setNull(1, value == null);
					_Place_Code = value;
				}

				/**
				 * Gets the value of the field.
				 *
				 * @return A String.
				 */
				public final String getNarrative() {
					super.ensureNotNull(2);
					return _Narrative;
				}

				/**
				 * Sets the value of the field.
				 *
				 * @param value a String.
				 */
				public final void setNarrative(String value) {
					super.setNull(2, value == null);
					_Narrative = value;
				}

				/**
				 * Gets the value of the field.
				 *
				 * @return A String.
				 */
				public final String getCountry() {
					super.ensureNotNull(3);
					return _Country;
				}

				/**
				 * Sets the value of the field.
				 *
				 * @param value a String.
				 */
				public final void setCountry(String value) {
					super.setNull(3, value == null);
					_Country = value;
				}

				/**
				 * Gets the value of the field.
				 *
				 * @return A String.
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(4);
					return _Identifier_Code;
				}

				/**
				 * Sets the value of the field.
				 *
				 * @param value a String.
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(4, value == null);
					_Identifier_Code = value;
				}

				/**
				 * Gets the value of the field.
				 *
				 * @return A char.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * Sets the value of the field.
				 *
				 * @param value a char.
				 */
				public final void setFormatOption(char value) {
					// FormatOption is index 5 in this class, compared with 3 in F97a.SAFE and 2 in
					// CASH. Copying accessors between these classes must keep each class's own
					// index.
					super.setNotNull(5);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Place_Code;
					case 2:
						return _Narrative;
					case 3:
						return _Country;
					case 4:
						return _Identifier_Code;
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
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Place_Code = (String) value;
						break;
					case 2:
						_Narrative = (String) value;
						break;
					case 3:
						_Country = (String) value;
						break;
					case 4:
						_Identifier_Code = (String) value;
						break;
					case 5:
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}

				static {
					metaInfo = getMetaInfoForClass();
					// Changing the order or count of these entries shifts every index used by the
					// accessors and by getField0/setField0 above.
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Place_Code"),
						new FieldMetaInfoImpl("Narrative"),
						new FieldMetaInfoImpl("Country"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
			}
		}

		/**
		 * Five child sections at indexes 0 to 4. The order must agree across reset(), the getters,
		 * getField0, setField0, createSectionElement and initFields.
		 */
		public static class C1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F13B;
			private DataObjectSection _F36B;
			private DataObjectSection _F98a;
			private DataObjectSection _F90a;
			private DataObjectSection _F22F;
			private static final long serialVersionUID = 4506513438428675912L;

			/**
			 * Creates an instance.
			 */
			public C1() {
				reset();
			}

			/** Creates a child section. */
			public C1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// All five sections are rebuilt and flagged present in index order. Adding a
				// section requires a new index here and in every switch.
				_F13B = createSectionImpl(0);
				_F36B = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F90a = createSectionImpl(3);
				_F22F = createSectionImpl(4);
			}

			/**
			 * Gets the value of the field.
			 *
			 * @return A data object.
			 */
			public final DataObjectSection getF13B() {
				if (_F13B == null) {
					_F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13B;
			}

			/**
			 * Gets the value of the field.
			 *
			 * @return A data object.
			 */
			public final DataObjectSection getF36B() {
				if (_F36B == null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F36B;
			}

			/**
			 * Gets the value of the field.
			 *
			 * @return A data object.
			 */
			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}

			/**
			 * Gets the value of the field.
			 *
			 * @return A data object.
			 */
			public final DataObjectSection getF90a() {
				if (_F90a == null) {
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F90a;
			}

			/**
			 * Gets the value of the field.
			 *
			 * @return A data object.
			 */
			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F22F;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getF13B();
				case 1:
					return getF36B();
				case 2:
					return getF98a();
				case 3:
					return getF90a();
				case 4:
					return getF22F();
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_F13B = (DataObjectSection) value;
					break;
				case 1:
					_F36B = (DataObjectSection) value;
					break;
				case 2:
					_F98a = (DataObjectSection) value;
					break;
				case 3:
					_F90a = (DataObjectSection) value;
					break;
				case 4:
					_F22F = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// The element class for each index must match the metadata registered at the same
				// index in the static block.
				switch (fieldIndex) {
				case 0:
					return new F13B(parentSection);
				case 1:
					return new F36B(parentSection);
				case 2:
					return new F98a(parentSection);
				case 3:
					return new F90a(parentSection);
				case 4:
					return new F22F(parentSection);
				default:
					return super.createSectionElement(fieldIndex, parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("C1");
				}
				return metaInfo;
			}

			static {
				metaInfo = getMetaInfoForClass();
				// Section names are registered without the class-name prefix, for example "13B"
				// for F13B. Lookups by name must use these strings, not the class names.
				metaInfo.initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
					new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
				});
			}
		}
	}
}
