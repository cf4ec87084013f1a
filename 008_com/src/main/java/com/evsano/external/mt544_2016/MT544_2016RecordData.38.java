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
 * Each nested class here is a separate data object with its own static meta info. They are static
 * nested classes, so no instance holds a reference to an enclosing instance.
 */
public class MT544_2016RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class E2 extends AbstractDataObjectSmall {

			public static class F95a extends AbstractDataObjectSmall {

				/**
				 * Data object with five optional string fields and a char format option. Field
				 * indexes 0 to 5 come from the order passed to initFields below, and every
				 * accessor and the getField0/setField0 switches reuse them.
				 */
				public static class ALTE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Legal_Entity_Identifier;
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Type_of_ID;
					private java.lang.String _Country_Code;
					private java.lang.String _Alternate_ID;
					private char _FormatOption;
					private static final long serialVersionUID = -545659201138367199L;

					static {
						// Runs once during class initialization, which the JVM serializes, so
						// metaInfo exists before any instance or other thread can reach
						// getMetaInfo. Reordering this array silently shifts every index used
						// below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Legal_Entity_Identifier"), // 0
								new FieldMetaInfoImpl("Data_Source_Scheme"), // 1
								new FieldMetaInfoImpl("Type_of_ID"), // 2
								new FieldMetaInfoImpl("Country_Code"), // 3
								new FieldMetaInfoImpl("Alternate_ID"), // 4
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
						});
					}

					/** Constructs a new instance of this class. */
					public ALTE() {
						// Every constructor calls reset, so a new instance starts from the base
						// class's reset state.
						reset();
					}

					/** Constructs a new instance of this class for the specified parent section. */
					public ALTE(DataObjectSection parentSection) {
						// The parent section is handed to the base class before reset runs.
						super(parentSection);
						reset();
					}

					/**
					 * Only base-class state is reset here. The private fields are not assigned, so
					 * a reused instance keeps its previous values in them.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the String Legal_Entity_Identifier.
					 */
					public final java.lang.String getLegal_Entity_Identifier() {
						// Index 0 must match Legal_Entity_Identifier's position in initFields,
						// because the check is made against that slot and not against the field.
						super.ensureNotNull(0);
						return _Legal_Entity_Identifier;
					}

					/**
					 * Sets the String Legal_Entity_Identifier.
					 */
					public final void setLegal_Entity_Identifier(java.lang.String value) {
						// The null flag is updated before the assignment, so passing null both
						// marks slot 0 null and clears the field.
						super.setNull(0, value == null);
						_Legal_Entity_Identifier = value;
					}

					/**
					 * Returns the String Data_Source_Scheme.
					 */
					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the String Data_Source_Scheme.
					 */
					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Returns the String Type_of_ID.
					 */
					public final java.lang.String getType_of_ID() {
						super.ensureNotNull(2);
						return _Type_of_ID;
					}

					/**
					 * Sets the String Type_of_ID.
					 */
					public final void setType_of_ID(java.lang.String value) {
						super.setNull(2, value == null);
						_Type_of_ID = value;
					}

					/**
					 * Returns the String Country_Code.
					 */
					public final java.lang.String getCountry_Code() {
						super.ensureNotNull(3);
						return _Country_Code;
					}

					/**
					 * Sets the String Country_Code.
					 */
					public final void setCountry_Code(java.lang.String value) {
						super.setNull(3, value == null);
						_Country_Code = value;
					}

					/**
					 * Returns the String Alternate_ID.
					 */
					public final java.lang.String getAlternate_ID() {
						super.ensureNotNull(4);
						return _Alternate_ID;
					}

					/**
					 * Sets the String Alternate_ID.
					 */
					public final void setAlternate_ID(java.lang.String value) {
						super.setNull(4, value == null);
						_Alternate_ID = value;
					}

					/**
					 * Returns the char FormatOption.
					 */
					public final char getFormatOption() {
						// Slot 5 is the FormatOption entry declared with CHAR_TYPE in initFields.
						super.ensureNotNull(5);
						return _FormatOption;
					}

					/**
					 * Sets the char FormatOption.
					 */
					public final void setFormatOption(char value) {
						// A char has no null value, so this setter always marks slot 5 not-null.
						// The typed setter cannot clear this field.
						super.setNotNull(5);
						_FormatOption = value;
					}

					/**
					 * Returns the value of the field with the specified index.
					 * @param index the field index.
					 * @return the value of the field.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						Object value;
						// 0: Legal_Entity_Identifier=C:String, 1: Data_Source_Scheme=C:String, 2: Type_of_ID=C:String, 3: Country_Code=C:String, 4: Alternate_ID=C:String, 5: FormatOption=C:char, 
						switch (index) {
						case 0: // Legal_Entity_Identifier
							value = this._Legal_Entity_Identifier;
							break;
						case 1: // Data_Source_Scheme
							value = this._Data_Source_Scheme;
							break;
						case 2: // Type_of_ID
							value = this._Type_of_ID;
							break;
						case 3: // Country_Code
							value = this._Country_Code;
							break;
						case 4: // Alternate_ID
							value = this._Alternate_ID;
							break;
						case 5: // FormatOption
							// Boxed because the generic accessor returns Object.
							value = Wrapper.boxCharacter(this._FormatOption);
							break;
						default:
							// Indexes outside 0 to 5 fall through to the base class, which decides
							// how an unknown index is reported.
							value = super.getField0(index);
							break;
						}
						return value;
					}

					/**
					 * Sets the value of the field with the specified index to the specified value.
					 * @param index the field index.
					 * @param value the value of the field.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// 0: Legal_Entity_Identifier=C:String, 1: Data_Source_Scheme=C:String, 2: Type_of_ID=C:String, 3: Country_Code=C:String, 4: Alternate_ID=C:String, 5: FormatOption=C:char, 
						switch (index) {
						case 0: // Legal_Entity_Identifier
							// A non-String value throws ClassCastException here; null is stored as
							// given. Unlike the typed setters, this path does not update the null
							// flag itself.
							this._Legal_Entity_Identifier = (java.lang.String) value;
							break;
						case 1: // Data_Source_Scheme
							this._Data_Source_Scheme = (java.lang.String) value;
							break;
						case 2: // Type_of_ID
							this._Type_of_ID = (java.lang.String) value;
							break;
						case 3: // Country_Code
							this._Country_Code = (java.lang.String) value;
							break;
						case 4: // Alternate_ID
							this._Alternate_ID = (java.lang.String) value;
							break;
						case 5: // FormatOption
							// Unboxing throws NullPointerException on null and ClassCastException
							// on anything but a Character, so a char field cannot be cleared
							// through this path.
							this._FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Creates and returns the element for the specified section in this object.
					 * @param sectionIndex the section index.
					 * @param parentSection the parent section of the returned section element.
					 * @return the element for the specified section.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// ALTE registers no sections in initFields, so every section index is left
						// to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns meta information about this object.
					 * @return the object meta information.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static field directly. It is non-null because the static
						// initializer has already called getMetaInfoForClass.
						return metaInfo; 
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the slot not-null before the section object exists. The index must
						// be a section index of this class's meta info.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns a DataObjectMetaInfo instance for this class.
					 * @return an meta info instance for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The null check is unsynchronized. It stays race-free only because the
						// first call happens inside class initialization.
						if (metaInfo == null) {
							// This string is the name the meta info carries, independent of the
							// Java class name.
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}
				}
			}

			/**
			 * Holds four optional sections, CASH, CHAR, COMM and TAXE, at section indexes 0 to 3.
			 * These indexes must agree across initFields, reset, the getters, getField0, setField0
			 * and createSectionElement.
			 */
			public static class F97a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _CASH;
				private DataObjectSection _CHAR;
				private DataObjectSection _COMM;
				private DataObjectSection _TAXE;
				private static final long serialVersionUID = 6585282707924329378L;

				static {
					// Calling each child's getMetaInfoForClass here forces that child class to
					// initialize first, so its fields are already registered when this section
					// meta info is built.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1), // 0
							new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1), // 1
							new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1), // 2
							new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1), // 3
					});
				}

				/** Constructs a new instance of this class. */
				public F97a() {
					reset();
				}

				/** Constructs a new instance of this class for the specified parent section. */
				public F97a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Every reset replaces all four sections with new, empty ones. Any elements added
				 * before are no longer reachable from this object.
				 */
				public void reset() {
					super.reset();
					// These calls come after super.reset(), so the not-null marks set in
					// createSectionImpl are the last word for indexes 0 to 3.
					_CASH = createSectionImpl(0);
					_CHAR = createSectionImpl(1);
					_COMM = createSectionImpl(2);
					_TAXE = createSectionImpl(3);
				}

				/**
				 * Returns the CASH section.
				 * @return this object's CASH section.
				 */
				public final DataObjectSection getCASH() {
					// Lazily rebuilds the section if setField0 stored null in it. Unlike
					// createSectionImpl, this path does not mark the slot not-null.
					if (_CASH == null) {
						_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); // CASH
					}
					return _CASH;
				}

				/**
				 * Returns the CHAR section.
				 * @return this object's CHAR section.
				 */
				public final DataObjectSection getCHAR() {
					// Same lazy rebuild as getCASH, for section index 1.
					if (_CHAR == null) {
						_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); // CHAR
					}
					return _CHAR;
				}

				/**
				 * Returns the COMM section.
				 * @return this object's COMM section.
				 */
				public final DataObjectSection getCOMM() {
					// Same lazy rebuild as getCASH, for section index 2.
					if (_COMM == null) {
						_COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); // COMM
					}
					return _COMM;
				}

				/**
				 * Returns the TAXE section.
				 * @return this object's TAXE section.
				 */
				public final DataObjectSection getTAXE() {
					// Same lazy rebuild as getCASH, for section index 3.
					if (_TAXE == null) {
						_TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); // TAXE
					}
					return _TAXE;
				}

				/**
				 * Returns the value of the field with the specified index.
				 * @param index the field index.
				 * @return the value of the field.
				 * @throws FieldNotFoundException if the field is not found.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					Object value;
					switch (index) {
					case 0: // CASH
						// Goes through the getter, so a null section comes back as a new empty
						// section rather than as null.
						value = getCASH();
						break;
					case 1: // CHAR
						value = getCHAR();
						break;
					case 2: // COMM
						value = getCOMM();
						break;
					case 3: // TAXE
						value = getTAXE();
						break;
					default:
						// Indexes outside 0 to 3 are left to the base class.
						value = super.getField0(index);
					}
					return value;
				}

				/**
				 * Sets the value of the field with the specified index to the specified value.
				 * @param index the field index.
				 * @param value the value of the field.
				 * @throws FieldNotFoundException if the field is not found.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: // CASH
						// Stores the value as given, including null, and a later getCASH then
						// creates an empty section. Any type other than DataObjectSection throws
						// ClassCastException.
						this._CASH = (DataObjectSection) value;
						break;
					case 1: // CHAR
						this._CHAR = (DataObjectSection) value;
						break;
					case 2: // COMM
						this._COMM = (DataObjectSection) value;
						break;
					case 3: // TAXE
						this._TAXE = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Creates and returns the element for the specified section in this object.
				 * @param sectionIndex the section index.
				 * @param parentSection the parent section of the returned section element.
				 * @return the element for the specified section.
				 * @throws FieldNotFoundException if the field is not found.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Maps section index to element class. The order must match the
					// SectionMetaInfoImpl entries in the static initializer, or elements of the
					// wrong type land in a section.
					switch (sectionIndex) { // Section indexes
					case 0: // CASH
						// The new element is bound to the given parent section, not to this
						// object.
						return new CASH(parentSection);
					case 1: // CHAR
						return new CHAR(parentSection);
					case 2: // COMM
						return new COMM(parentSection);
					case 3: // TAXE
						return new TAXE(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Returns meta information about this object.
				 * @return the object meta information.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo; 
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the section slot not-null before building it, so a freshly reset F97a
					// has all four section slots flagged not-null even while they are empty.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns a DataObjectMetaInfo instance for this class.
				 * @return an meta info instance for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The meta info is named "97a", not after the class name F97a.
						metaInfo = new DataObjectMetaInfoImpl("97a");
					}
					return metaInfo;
				}

				/**
				 * Leaf with two optional strings and a char format option at indexes 0 to 2. CHAR,
				 * COMM and TAXE below share the same fields, indexes and serialVersionUID and
				 * differ only in their meta info name. Keeping them in step means editing all
				 * four.
				 */
				public static class CASH extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Account_Number;
					private java.lang.String _International_Bank_Account_Number;
					private char _FormatOption;
					/**
					 * CHAR, COMM and TAXE use the same value. Java serialization still tells the
					 * classes apart by class name.
					 */
					private static final long serialVersionUID = -2708275830615613733L;

					static {
						// Field order sets indexes 0 to 2 for the typed accessors and for the
						// generic get/set switches.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Account_Number"), // 0
								new FieldMetaInfoImpl("International_Bank_Account_Number"), // 1
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 2
						});
					}

					/** Constructs a new instance of this class. */
					public CASH() {
						reset();
					}

					/** Constructs a new instance of this class for the specified parent section. */
					public CASH(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Returns the String Account_Number.
					 */
					public final java.lang.String getAccount_Number() {
						// Index 0 must stay aligned with Account_Number's position in initFields.
						super.ensureNotNull(0);
						return _Account_Number;
					}

					/**
					 * Sets the String Account_Number.
					 */
					public final void setAccount_Number(java.lang.String value) {
						// The null flag is updated before the assignment, so passing null marks
						// slot 0 null.
						super.setNull(0, value == null);
						_Account_Number = value;
					}

					/**
					 * Returns the String International_Bank_Account_Number.
					 */
					public final java.lang.String getInternational_Bank_Account_Number() {
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}

					/**
					 * Sets the String International_Bank_Account_Number.
					 */
					public final void setInternational_Bank_Account_Number(java.lang.String value) {
						super.setNull(1, value == null);
						_International_Bank_Account_Number = value;
					}

					/**
					 * Returns the char FormatOption.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					/**
					 * Sets the char FormatOption.
					 */
					public final void setFormatOption(char value) {
						// Always marks slot 2 not-null, because a char has no null value.
						super.setNotNull(2);
						_FormatOption = value;
					}

					/**
					 * Returns the value of the field with the specified index.
					 * @param index the field index.
					 * @return the value of the field.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						Object value;
						// 0: Account_Number=C:String, 1: International_Bank_Account_Number=C:String, 2: FormatOption=C:char, 
						switch (index) {
						case 0: // Account_Number
							value = this._Account_Number;
							break;
						case 1: // International_Bank_Account_Number
							value = this._International_Bank_Account_Number;
							break;
						case 2: // FormatOption
							// Boxed for the Object return type.
							value = Wrapper.boxCharacter(this._FormatOption);
							break;
						default:
							value = super.getField0(index);
							break;
						}
						return value;
					}

					/**
					 * Sets the value of the field with the specified index to the specified value.
					 * @param index the field index.
					 * @param value the value of the field.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// 0: Account_Number=C:String, 1: International_Bank_Account_Number=C:String, 2: FormatOption=C:char, 
						switch (index) {
						case 0: // Account_Number
							// Null is stored without touching the null flag, and a non-String
							// value throws ClassCastException.
							this._Account_Number = (java.lang.String) value;
							break;
						case 1: // International_Bank_Account_Number
							this._International_Bank_Account_Number = (java.lang.String) value;
							break;
						case 2: // FormatOption
							// Throws NullPointerException on null and ClassCastException on any
							// value that is not a Character.
							this._FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Creates and returns the element for the specified section in this object.
					 * @param sectionIndex the section index.
					 * @param parentSection the parent section of the returned section element.
					 * @return the element for the specified section.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// This leaf has no sections, so all section indexes go to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns meta information about this object.
					 * @return the object meta information.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo; 
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns a DataObjectMetaInfo instance for this class.
					 * @return an meta info instance for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// First reached from the static initializer, under the JVM's
						// class-initialization lock.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CASH");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as CASH under the meta info name "CHAR". It is a distinct class so
				 * that F97a builds this type for section index 1.
				 */
				public static class CHAR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Account_Number;
					private java.lang.String _International_Bank_Account_Number;
					private char _FormatOption;
					private static final long serialVersionUID = -2708275830615613733L;

					static {
						// The indexes must stay identical to CASH's so the four leaves can be
						// handled alike.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Account_Number"), // 0
								new FieldMetaInfoImpl("International_Bank_Account_Number"), // 1
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 2
						});
					}

					/** Constructs a new instance of this class. */
					public CHAR() {
						reset();
					}

					/** Constructs a new instance of this class for the specified parent section. */
					public CHAR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Returns the String Account_Number.
					 */
					public final java.lang.String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}

					/**
					 * Sets the String Account_Number.
					 */
					public final void setAccount_Number(java.lang.String value) {
						// The null flag is updated before the assignment, so passing null marks
						// slot 0 null.
						super.setNull(0, value == null);
						_Account_Number = value;
					}

					/**
					 * Returns the String International_Bank_Account_Number.
					 */
					public final java.lang.String getInternational_Bank_Account_Number() {
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}

					/**
					 * Sets the String International_Bank_Account_Number.
					 */
					public final void setInternational_Bank_Account_Number(java.lang.String value) {
						super.setNull(1, value == null);
						_International_Bank_Account_Number = value;
					}

					/**
					 * Returns the char FormatOption.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					/**
					 * Sets the char FormatOption.
					 */
					public final void setFormatOption(char value) {
						// Always marks slot 2 not-null, because a char has no null value.
						super.setNotNull(2);
						_FormatOption = value;
					}

					/**
					 * Returns the value of the field with the specified index.
					 * @param index the field index.
					 * @return the value of the field.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						Object value;
						// 0: Account_Number=C:String, 1: International_Bank_Account_Number=C:String, 2: FormatOption=C:char, 
						switch (index) {
						case 0: // Account_Number
							value = this._Account_Number;
							break;
						case 1: // International_Bank_Account_Number
							value = this._International_Bank_Account_Number;
							break;
						case 2: // FormatOption
							value = Wrapper.boxCharacter(this._FormatOption);
							break;
						default:
							value = super.getField0(index);
							break;
						}
						return value;
					}

					/**
					 * Sets the value of the field with the specified index to the specified value.
					 * @param index the field index.
					 * @param value the value of the field.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// 0: Account_Number=C:String, 1: International_Bank_Account_Number=C:String, 2: FormatOption=C:char, 
						switch (index) {
						case 0: // Account_Number
							this._Account_Number = (java.lang.String) value;
							break;
						case 1: // International_Bank_Account_Number
							this._International_Bank_Account_Number = (java.lang.String) value;
							break;
						case 2: // FormatOption
							// Throws NullPointerException on null and ClassCastException on any
							// value that is not a Character.
							this._FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Creates and returns the element for the specified section in this object.
					 * @param sectionIndex the section index.
					 * @param parentSection the parent section of the returned section element.
					 * @return the element for the specified section.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns meta information about this object.
					 * @return the object meta information.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo; 
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns a DataObjectMetaInfo instance for this class.
					 * @return an meta info instance for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// First reached from the static initializer, under the JVM's
						// class-initialization lock.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CHAR");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as CASH under the meta info name "COMM". F97a builds this type for
				 * section index 2.
				 */
				public static class COMM extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Account_Number;
					private java.lang.String _International_Bank_Account_Number;
					private char _FormatOption;
					private static final long serialVersionUID = -2708275830615613733L;

					static {
						// The indexes must stay identical to CASH's so the four leaves can be
						// handled alike.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Account_Number"), // 0
								new FieldMetaInfoImpl("International_Bank_Account_Number"), // 1
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 2
						});
					}

					/** Constructs a new instance of this class. */
					public COMM() {
						reset();
					}

					/** Constructs a new instance of this class for the specified parent section. */
					public COMM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Returns the String Account_Number.
					 */
					public final java.lang.String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}

					/**
					 * Sets the String Account_Number.
					 */
					public final void setAccount_Number(java.lang.String value) {
						// The null flag is updated before the assignment, so passing null marks
						// slot 0 null.
						super.setNull(0, value == null);
						_Account_Number = value;
					}

					/**
					 * Returns the String International_Bank_Account_Number.
					 */
					public final java.lang.String getInternational_Bank_Account_Number() {
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}

					/**
					 * Sets the String International_Bank_Account_Number.
					 */
					public final void setInternational_Bank_Account_Number(java.lang.String value) {
						super.setNull(1, value == null);
						_International_Bank_Account_Number = value;
					}

					/**
					 * Returns the char FormatOption.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					/**
					 * Sets the char FormatOption.
					 */
					public final void setFormatOption(char value) {
						// Always marks slot 2 not-null, because a char has no null value.
						super.setNotNull(2);
						_FormatOption = value;
					}

					/**
					 * Returns the value of the field with the specified index.
					 * @param index the field index.
					 * @return the value of the field.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						Object value;
						// 0: Account_Number=C:String, 1: International_Bank_Account_Number=C:String, 2: FormatOption=C:char, 
						switch (index) {
						case 0: // Account_Number
							value = this._Account_Number;
							break;
						case 1: // International_Bank_Account_Number
							value = this._International_Bank_Account_Number;
							break;
						case 2: // FormatOption
							value = Wrapper.boxCharacter(this._FormatOption);
							break;
						default:
							value = super.getField0(index);
							break;
						}
						return value;
					}

					/**
					 * Sets the value of the field with the specified index to the specified value.
					 * @param index the field index.
					 * @param value the value of the field.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// 0: Account_Number=C:String, 1: International_Bank_Account_Number=C:String, 2: FormatOption=C:char, 
						switch (index) {
						case 0: // Account_Number
							this._Account_Number = (java.lang.String) value;
							break;
						case 1: // International_Bank_Account_Number
							this._International_Bank_Account_Number = (java.lang.String) value;
							break;
						case 2: // FormatOption
							// Throws NullPointerException on null and ClassCastException on any
							// value that is not a Character.
							this._FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Creates and returns the element for the specified section in this object.
					 * @param sectionIndex the section index.
					 * @param parentSection the parent section of the returned section element.
					 * @return the element for the specified section.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns meta information about this object.
					 * @return the object meta information.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo; 
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns a DataObjectMetaInfo instance for this class.
					 * @return an meta info instance for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// First reached from the static initializer, under the JVM's
						// class-initialization lock.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COMM");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as CASH under the meta info name "TAXE". F97a builds this type for
				 * section index 3.
				 */
				public static class TAXE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Account_Number;
					private java.lang.String _International_Bank_Account_Number;
					private char _FormatOption;
					private static final long serialVersionUID = -2708275830615613733L;

					static {
						// The indexes must stay identical to CASH's so the four leaves can be
						// handled alike.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Account_Number"), // 0
								new FieldMetaInfoImpl("International_Bank_Account_Number"), // 1
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 2
						});
					}

					/** Constructs a new instance of this class. */
					public TAXE() {
						reset();
					}

					/** Constructs a new instance of this class for the specified parent section. */
					public TAXE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Returns the String Account_Number.
					 */
					public final java.lang.String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}

					/**
					 * Sets the String Account_Number.
					 */
					public final void setAccount_Number(java.lang.String value) {
						// The null flag is updated before the assignment, so passing null marks
						// slot 0 null.
						super.setNull(0, value == null);
						_Account_Number = value;
					}

					/**
					 * Returns the String International_Bank_Account_Number.
					 */
					public final java.lang.String getInternational_Bank_Account_Number() {
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}

					/**
					 * Sets the String International_Bank_Account_Number.
					 */
					public final void setInternational_Bank_Account_Number(java.lang.String value) {
						super.setNull(1, value == null);
						_International_Bank_Account_Number = value;
					}

					/**
					 * Returns the char FormatOption.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					/**
					 * Sets the char FormatOption.
					 */
					public final void setFormatOption(char value) {
						// Always marks slot 2 not-null, because a char has no null value.
						super.setNotNull(2);
						_FormatOption = value;
					}

					/**
					 * Returns the value of the field with the specified index.
					 * @param index the field index.
					 * @return the value of the field.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						Object value;
						// 0: Account_Number=C:String, 1: International_Bank_Account_Number=C:String, 2: FormatOption=C:char, 
						switch (index) {
						case 0: // Account_Number
							value = this._Account_Number;
							break;
						case 1: // International_Bank_Account_Number
							value = this._International_Bank_Account_Number;
							break;
						case 2: // FormatOption
							value = Wrapper.boxCharacter(this._FormatOption);
							break;
						default:
							value = super.getField0(index);
							break;
						}
						return value;
					}

					/**
					 * Sets the value of the field with the specified index to the specified value.
					 * @param index the field index.
					 * @param value the value of the field.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// 0: Account_Number=C:String, 1: International_Bank_Account_Number=C:String, 2: FormatOption=C:char, 
						switch (index) {
						case 0: // Account_Number
							this._Account_Number = (java.lang.String) value;
							break;
						case 1: // International_Bank_Account_Number
							this._International_Bank_Account_Number = (java.lang.String) value;
							break;
						case 2: // FormatOption
							// Throws NullPointerException on null and ClassCastException on any
							// value that is not a Character.
							this._FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Creates and returns the element for the specified section in this object.
					 * @param sectionIndex the section index.
					 * @param parentSection the parent section of the returned section element.
					 * @return the element for the specified section.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns meta information about this object.
					 * @return the object meta information.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo; 
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns a DataObjectMetaInfo instance for this class.
					 * @return an meta info instance for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// First reached from the static initializer, under the JVM's
						// class-initialization lock.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TAXE");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
