package com.evsano.external.mt546_2016;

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

public class MT546_2016RecordData extends AbstractDataObjectSmall {

	public static class F extends AbstractDataObjectSmall {

		/**
		 * QFIN, TRAG and BRKR share one five-field layout with FormatOption at index 4. ALTE has
		 * six fields with FormatOption at index 5. They share no code, so a layout change has to
		 * be made in each class.
		 */
		public static class F95a extends AbstractDataObjectSmall {

			public static class QFIN extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code; // 0
				private String _Name___Address; // 1
				private String _Data_Source_Scheme; // 2
				private String _Proprietary_Code; // 3
				private char _FormatOption; // 4
				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// The array order fixes each field's index. Positions 0 to 4 must match the
					// index comments on the fields, the ensureNotNull and setNull arguments, and
					// the getField0 and setField0 cases, so inserting a field means renumbering
					// all of them. The metadata name "Name_&_Address" keeps the ampersand, while
					// the Java field spells it _Name___Address.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"), // 0
							new FieldMetaInfoImpl("Name_&_Address"), // 1
							new FieldMetaInfoImpl("Data_Source_Scheme"), // 2
							new FieldMetaInfoImpl("Proprietary_Code"), // 3
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) // 4
						}
					);
				}

				/**
				 * Creates a new instance of the class
				 */
				public QFIN() {
					// Both constructors end with reset(), so an instance built either way starts
					// in the same state.
					reset();
				}

				/**
				 * Creates a new instance of the class
				 * @param parentSection parent section
				 */
				public QFIN(DataObjectSection parentSection) {
					super(parentSection);
					// reset() runs after super(parentSection), so the parent link is already set
					// when the state is reset.
					reset();
				}

				@Override
				public void reset() {
					// Only the base reset runs here. The field values held in this class are not
					// cleared by this method.
					super.reset();
				}

				public final String getIdentifier_Code() {
					// Checks the index-0 null flag before returning. The index must stay the same
					// as in setIdentifier_Code and in the initFields order.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					// The null flag follows value == null, so an empty string still counts as
					// present.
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
					// A char can never be null, so this setter always marks index 4 as present. It
					// gives no way to clear the flag.
					super.setNotNull(4);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: // Identifier_Code
						return _Identifier_Code;

					case 1: // Name_&_Address
						return _Name___Address;

					case 2: // Data_Source_Scheme
						return _Data_Source_Scheme;

					case 3: // Proprietary_Code
						return _Proprietary_Code;

					case 4: // FormatOption
						// Boxes the char for the Object-typed accessor. The case 4 branch of
						// setField0 unboxes it again.
						return Wrapper.boxCharacter(_FormatOption);

					default:
						// Indices this class does not declare are passed to the base class.
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: // Identifier_Code
						// This is a plain assignment with no setNull call. Only the typed setters
						// keep the null flags in step, so a value written through setField0 does
						// not change what ensureNotNull(0) checks.
						_Identifier_Code = (String)value;
						break;

					case 1: // Name_&_Address
						_Name___Address = (String)value;
						break;

					case 2: // Data_Source_Scheme
						_Data_Source_Scheme = (String)value;
						break;

					case 3: // Proprietary_Code
						_Proprietary_Code = (String)value;
						break;

					case 4: // FormatOption
						// The Character cast unboxes the value, so a null here throws
						// NullPointerException and any other type throws ClassCastException.
						// Unlike setFormatOption, this path leaves the null flag for index 4 as it
						// was.
						_FormatOption = (Character)value;
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// QFIN declares no sections in its metadata, so every index goes to the base
					// class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. It is already set for any instance,
					// because the static initializer calls getMetaInfoForClass() before a
					// constructor can run.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the slot as present before the section object is built, so the null
					// flag and the returned section agree.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazy creation lets the static initializer above call this method while
					// metaInfo is still unassigned.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("QFIN");
					}
					return metaInfo;
				}
			}

			/**
			 * TRAG has the same fields, indices and accessors as QFIN. Only its metadata name
			 * differs.
			 */
			public static class TRAG extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code; // 0
				private String _Name___Address; // 1
				private String _Data_Source_Scheme; // 2
				private String _Proprietary_Code; // 3
				private char _FormatOption; // 4
				private static final long serialVersionUID = -9008818400104400242L;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"), // 0
							new FieldMetaInfoImpl("Name_&_Address"), // 1
							new FieldMetaInfoImpl("Data_Source_Scheme"), // 2
							new FieldMetaInfoImpl("Proprietary_Code"), // 3
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) // 4
						}
					);
				}

				/**
				 * Creates a new instance of the class
				 */
				public TRAG() {
					reset();
				}

				/**
				 * Creates a new instance of the class
				 * @param parentSection parent section
				 */
				public TRAG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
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

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: // Identifier_Code
						return _Identifier_Code;

					case 1: // Name_&_Address
						return _Name___Address;

					case 2: // Data_Source_Scheme
						return _Data_Source_Scheme;

					case 3: // Proprietary_Code
						return _Proprietary_Code;

					case 4: // FormatOption
						return Wrapper.boxCharacter(_FormatOption);

					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: // Identifier_Code
						_Identifier_Code = (String)value;
						break;

					case 1: // Name_&_Address
						_Name___Address = (String)value;
						break;

					case 2: // Data_Source_Scheme
						_Data_Source_Scheme = (String)value;
						break;

					case 3: // Proprietary_Code
						_Proprietary_Code = (String)value;
						break;

					case 4: // FormatOption
						_FormatOption = (Character)value;
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("TRAG");
					}
					return metaInfo;
				}
			}

			/**
			 * BRKR has the same fields, indices and accessors as QFIN. Only its metadata name
			 * differs.
			 */
			public static class BRKR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code; // 0
				private String _Name___Address; // 1
				private String _Data_Source_Scheme; // 2
				private String _Proprietary_Code; // 3
				private char _FormatOption; // 4
				private static final long serialVersionUID = -9008818400104400242L;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"), // 0
							new FieldMetaInfoImpl("Name_&_Address"), // 1
							new FieldMetaInfoImpl("Data_Source_Scheme"), // 2
							new FieldMetaInfoImpl("Proprietary_Code"), // 3
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) // 4
						}
					);
				}

				/**
				 * Creates a new instance of the class
				 */
				public BRKR() {
					reset();
				}

				/**
				 * Creates a new instance of the class
				 * @param parentSection parent section
				 */
				public BRKR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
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

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: // Identifier_Code
						return _Identifier_Code;

					case 1: // Name_&_Address
						return _Name___Address;

					case 2: // Data_Source_Scheme
						return _Data_Source_Scheme;

					case 3: // Proprietary_Code
						return _Proprietary_Code;

					case 4: // FormatOption
						return Wrapper.boxCharacter(_FormatOption);

					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: // Identifier_Code
						_Identifier_Code = (String)value;
						break;

					case 1: // Name_&_Address
						_Name___Address = (String)value;
						break;

					case 2: // Data_Source_Scheme
						_Data_Source_Scheme = (String)value;
						break;

					case 3: // Proprietary_Code
						_Proprietary_Code = (String)value;
						break;

					case 4: // FormatOption
						_FormatOption = (Character)value;
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("BRKR");
					}
					return metaInfo;
				}
			}

			/**
			 * ALTE has five String fields ahead of FormatOption, so FormatOption is index 5 here,
			 * not 4 as in the other F95a types.
			 */
			public static class ALTE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Legal_Entity_Identifier; // 0
				private String _Data_Source_Scheme; // 1
				private String _Type_of_ID; // 2
				private String _Country_Code; // 3
				private String _Alternate_ID; // 4
				private char _FormatOption; // 5
				private static final long serialVersionUID = -545659201138367199L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Legal_Entity_Identifier"), // 0
									new FieldMetaInfoImpl("Data_Source_Scheme"), // 1
									new FieldMetaInfoImpl("Type_of_ID"), // 2
									new FieldMetaInfoImpl("Country_Code"), // 3
									new FieldMetaInfoImpl("Alternate_ID"), // 4
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) // 5
							}
					);
				}

				/**
				 * Creates a new instance of the class
				 */
				public ALTE() {
					reset();
				}

				/**
				 * Creates a new instance of the class
				 * @param parentSection parent section
				 */
				public ALTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getLegal_Entity_Identifier() {
					super.ensureNotNull(0);
					return _Legal_Entity_Identifier;
				}

				public final void setLegal_Entity_Identifier(String value) {
					super.setNull(0, value == null);
					_Legal_Entity_Identifier = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getType_of_ID() {
					super.ensureNotNull(2);
					return _Type_of_ID;
				}

				public final void setType_of_ID(String value) {
					super.setNull(2, value == null);
					_Type_of_ID = value;
				}

				public final String getCountry_Code() {
					super.ensureNotNull(3);
					return _Country_Code;
				}

				public final void setCountry_Code(String value) {
					super.setNull(3, value == null);
					_Country_Code = value;
				}

				public final String getAlternate_ID() {
					super.ensureNotNull(4);
					return _Alternate_ID;
				}

				public final void setAlternate_ID(String value) {
					super.setNull(4, value == null);
					_Alternate_ID = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// Index 5 is FormatOption in this class. Using 4 would flag Alternate_ID
					// instead.
					super.setNotNull(5);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: // Legal_Entity_Identifier
						return _Legal_Entity_Identifier;

					case 1: // Data_Source_Scheme
						return _Data_Source_Scheme;

					case 2: // Type_of_ID
						return _Type_of_ID;

					case 3: // Country_Code
						return _Country_Code;

					case 4: // Alternate_ID
						return _Alternate_ID;

					case 5: // FormatOption
						return Wrapper.boxCharacter(_FormatOption);

					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: // Legal_Entity_Identifier
						_Legal_Entity_Identifier = (String)value;
						break;

					case 1: // Data_Source_Scheme
						_Data_Source_Scheme = (String)value;
						break;

					case 2: // Type_of_ID
						_Type_of_ID = (String)value;
						break;

					case 3: // Country_Code
						_Country_Code = (String)value;
						break;

					case 4: // Alternate_ID
						_Alternate_ID = (String)value;
						break;

					case 5: // FormatOption
						_FormatOption = (Character)value;
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("ALTE");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * F97A holds a single section, SAFE, at index 0. Its elements are SAFE objects made by
		 * createSectionElement.
		 */
		public static class F97A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _SAFE; // 0
			private static final long serialVersionUID = 2459236004671093838L;

			static {
				// SAFE.getMetaInfoForClass() runs SAFE's static initializer before it returns, so
				// the SAFE metadata already holds its Account_Number field when it is registered
				// here as section 0.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1), // 0
					}
				);
			}

			/**
			 * Creates a new instance of the class
			 */
			public F97A() {
				reset();
			}

			/**
			 * Creates a new instance of the class
			 * @param parentSection parent section
			 */
			public F97A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// reset() builds a new SAFE section each time, and createSectionImpl marks index 0
				// as not null. A freshly built or reset F97A therefore reports SAFE as present
				// before any element is added.
				_SAFE = createSectionImpl(0); // SAFE
			}

			public final DataObjectSection getSAFE() {
				// This branch runs only after _SAFE has been set to null, for example by
				// setField0(0, null). It builds the section directly and, unlike
				// createSectionImpl, does not call setNotNull.
				if (_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: // SAFE
					return getSAFE();

				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: // SAFE
					// Replacing the section here skips setNotNull. If the value is null, the next
					// getSAFE call builds a new section in its place.
					_SAFE = (DataObjectSection)value;
					break;

				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: // SAFE
					// The new element is bound to the section passed in, not to this object's own
					// _SAFE, so the caller decides which section receives it.
					return new SAFE(parentSection);

				default:
					return super.createSectionElement(sectionIndex, parentSection);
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
					// The metadata name is "97A", without the leading F of the class name.
					metaInfo = new DataObjectMetaInfoImpl("97A");
				}
				return metaInfo;
			}

			/**
			 * SAFE has one String field, Account_Number, at index 0.
			 */
			public static class SAFE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Account_Number; // 0
				private static final long serialVersionUID = -4894742260820999586L;

				static {
					// Account_Number is declared with an explicit STRING_TYPE, unlike the F95a
					// String fields, which use the one-argument FieldMetaInfoImpl form.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), // 0
						}
					);
				}

				/**
				 * Creates a new instance of the class
				 */
				public SAFE() {
					reset();
				}

				/**
				 * Creates a new instance of the class
				 * @param parentSection parent section
				 */
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}

				public final void setAccount_Number(String value) {
					// Passing null clears the index-0 flag, and any non-null string, including an
					// empty one, sets it.
					super.setNull(0, value == null);
					_Account_Number = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: // Account_Number
						return _Account_Number;

					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: // Account_Number
						_Account_Number = (String)value;
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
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
			}
		}
	}
}
