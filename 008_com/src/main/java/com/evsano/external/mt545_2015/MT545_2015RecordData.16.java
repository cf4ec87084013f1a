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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT545_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F36B;
		private DataObjectSection _F13B;

		/**
		 * Type declaration section for section '97a'
		 */
		public static class F97a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SAFE;
			private DataObjectSection _CASH;
			/**
			 * A fixed value keeps previously serialized instances readable. Changing it makes them
			 * fail to deserialize.
			 */
			private static final long serialVersionUID = -6540005505275666012L;

			static {
				// The order of this array fixes each section's index: SAFE is 0 and CASH is 1. The
				// getters, reset, getField0, setField0 and createSectionElement all use these same
				// numbers, so reordering entries here means changing every switch in step. Calling
				// SAFE.getMetaInfoForClass() also initializes the nested class, so its fields are
				// declared before this section refers to it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MT545_2015RecordData.C.F97a.SAFE.getMetaInfoForClass(), "SAFE", 1, 1),
						new SectionMetaInfoImpl(MT545_2015RecordData.C.F97a.CASH.getMetaInfoForClass(), "CASH", 0, 1),

				});
			}

			/**
			 * Both constructors end in reset, so a new instance already holds empty SAFE and CASH
			 * sections.
			 */
			public F97a() {
				reset();
			}

			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/** Resets all fields to their default values. */
			public void reset() {
				super.reset();
				// Sections are rebuilt after super.reset(), so every reset leaves fresh, empty
				// sections and drops any elements held before. createSectionImpl also marks each
				// index not-null.
				_SAFE = createSectionImpl(0);
				_CASH = createSectionImpl(1);
			}

			/** Section getter for "SAFE". */
			public final DataObjectSection getSAFE() {
				// Only reached if setField0 stored null for index 0. A section built here is not
				// marked not-null, unlike one from createSectionImpl.
				if (_SAFE == null)
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _SAFE;
			}

			/** Section getter for "CASH". */
			public final DataObjectSection getCASH() {
				if (_CASH == null)
					_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _CASH;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Goes through the getter so generic access never returns a null section.
					return getSAFE();
				case 1:
					return getCASH();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_SAFE = (DataObjectSection) value;
					break;
				case 1:
					_CASH = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/** Creates and returns an element of the specified section. */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// The index-to-type mapping must match the static block: 0 builds SAFE and 1
				// builds CASH.
				switch (sectionIndex) {
				case 0:
					return new SAFE(parentSection);
				case 1:
					return new CASH(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly rather than calling getMetaInfoForClass. It is
				// already set because the static block calls getMetaInfoForClass when the class
				// initializes, before any instance can exist.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index not-null before building the section. This is how reset makes
				// every section count as present.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call comes from this class's own static block, so the field is set by
				// the time any instance exists. The name given here becomes the section's name.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("97a");
				return metaInfo;
			}

			/**
			 * Type declaration section for section 'SAFE'
			 */
			public static class SAFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Account_Number;
				private String _Data_Source_Scheme;
				private String _Account_Type_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -6258528553412843914L;

				static {
					// Array position is the field index used by the typed getters and setters and
					// by both switches below: Account_Number is 0, Data_Source_Scheme 1,
					// Account_Type_Code 2 and FormatOption 3.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Account_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

					});
				}

				public SAFE() {
					reset();
				}

				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Resets all fields to their default values. */
				public void reset() {
					super.reset();
				}

				/** Getter for the "Account_Number" field. */
				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}

				/** Setter for the "Account_Number" field. */
				public final void setAccount_Number(String value) {
					// Only null marks field 0 as null. Any other value, including an empty string,
					// marks it not-null.
					super.setNull(0, value == null);
					_Account_Number = value;
				}

				/** Getter for the "Data_Source_Scheme" field. */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				/** Setter for the "Data_Source_Scheme" field. */
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				/** Getter for the "Account_Type_Code" field. */
				public final String getAccount_Type_Code() {
					super.ensureNotNull(2);
					return _Account_Type_Code;
				}

				/** Setter for the "Account_Type_Code" field. */
				public final void setAccount_Type_Code(String value) {
					super.setNull(2, value == null);
					_Account_Type_Code = value;
				}

				/** Getter for the "FormatOption" field. */
				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				/** Setter for the "FormatOption" field. */
				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks the field not-null, even
					// for '\0'.
					super.setNotNull(3);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Returns the raw field without the ensureNotNull(0) check that the typed
						// getter makes.
						return _Account_Number;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Account_Type_Code;
					case 3:
						// Boxes the char so generic field access can return an Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Raw stores on this path skip setNull and setNotNull, so the null flags
						// kept by the typed setters are not updated here.
						_Account_Number = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Account_Type_Code = (String) value;
						break;
					case 3:
						// Unboxes directly. A null value throws NullPointerException and a value
						// that is not a Character throws ClassCastException. Unlike
						// setFormatOption, this path leaves the null flag untouched.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				/** Creates and returns an element of the specified section. */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// This type declares no sections, so every index is passed to the superclass.
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					return metaInfo;
				}

			}

			/**
			 * Type declaration section for section 'CASH'
			 */
			public static class CASH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Account_Number;
				private String _International_Bank_Account_Number;
				private char _FormatOption;
				private static final long serialVersionUID = -2708275830615613733L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number"),
							new FieldMetaInfoImpl("International_Bank_Account_Number"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

					});
				}

				public CASH() {
					reset();
				}

				public CASH(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Resets all fields to their default values. */
				public void reset() {
					// Declares no sections, so reset only clears the base state. The field values
					// themselves are not reassigned here.
					super.reset();
				}

				/** Getter for the "Account_Number" field. */
				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}

				/** Setter for the "Account_Number" field. */
				public final void setAccount_Number(String value) {
					super.setNull(0, value == null);
					_Account_Number = value;
				}

				/** Getter for the "International_Bank_Account_Number" field. */
				public final String getInternational_Bank_Account_Number() {
					super.ensureNotNull(1);
					return _International_Bank_Account_Number;
				}

				/** Setter for the "International_Bank_Account_Number" field. */
				public final void setInternational_Bank_Account_Number(String value) {
					super.setNull(1, value == null);
					_International_Bank_Account_Number = value;
				}

				/** Getter for the "FormatOption" field. */
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				/** Setter for the "FormatOption" field. */
				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Account_Number;
					case 1:
						return _International_Bank_Account_Number;
					case 2:
						// FormatOption is index 2 in CASH, not 3 as in the SAFE under 97a. The
						// same name maps to different indexes in different types.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Account_Number = (String) value;
						break;
					case 1:
						_International_Bank_Account_Number = (String) value;
						break;
					case 2:
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				/** Creates and returns an element of the specified section. */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("CASH");
					return metaInfo;
				}

			}

		}

		/**
		 * Type declaration section for section '94a'
		 */
		public static class F94a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SAFE;
			private static final long serialVersionUID = 2459236004671093838L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MT545_2015RecordData.C.F94a.SAFE.getMetaInfoForClass(), "SAFE", 0, 1),

				});
			}

			public F94a() {
				reset();
			}

			public F94a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/** Resets all fields to their default values. */
			public void reset() {
				super.reset();
				// Same pattern as 97a: the single SAFE section is recreated empty on every reset
				// and marked not-null.
				_SAFE = createSectionImpl(0);
			}

			/** Section getter for "SAFE". */
			public final DataObjectSection getSAFE() {
				if (_SAFE == null)
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _SAFE;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getSAFE();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_SAFE = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/** Creates and returns an element of the specified section. */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new SAFE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("94a");
				return metaInfo;
			}

			/**
			 * Type declaration section for section 'SAFE'
			 */
			public static class SAFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Place_Code;
				private String _Narrative;
				private String _Country;
				private String _Identifier_Code;
				private char _FormatOption;
				private static final long serialVersionUID = 2583256131563114895L;

				static {
					// Array position is the field index used throughout this class:
					// Data_Source_Scheme is 0 through FormatOption at 5. Inserting an entry shifts
					// every later index in the getters, setters and switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Place_Code"),
							new FieldMetaInfoImpl("Narrative"),
							new FieldMetaInfoImpl("Country"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

					});
				}

				public SAFE() {
					reset();
				}

				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Resets all fields to their default values. */
				public void reset() {
					super.reset();
				}

				/** Getter for the "Data_Source_Scheme" field. */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/** Setter for the "Data_Source_Scheme" field. */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/** Getter for the "Place_Code" field. */
				public final String getPlace_Code() {
					super.ensureNotNull(1);
					return _Place_Code;
				}

				/** Setter for the "Place_Code" field. */
				public final void setPlace_Code(String value) {
					super.setNull(1, value == null);
					_Place_Code = value;
				}

				/** Getter for the "Narrative" field. */
				public final String getNarrative() {
					super.ensureNotNull(2);
					return _Narrative;
				}

				/** Setter for the "Narrative" field. */
				public final void setNarrative(String value) {
					super.setNull(2, value == null);
					_Narrative = value;
				}

				/** Getter for the "Country" field. */
				public final String getCountry() {
					super.ensureNotNull(3);
					return _Country;
				}

				/** Setter for the "Country" field. */
				public final void setCountry(String value) {
					super.setNull(3, value == null);
					_Country = value;
				}

				/** Getter for the "Identifier_Code" field. */
				public final String getIdentifier_Code() {
					super.ensureNotNull(4);
					return _Identifier_Code;
				}

				/** Setter for the "Identifier_Code" field. */
				public final void setIdentifier_Code(String value) {
					super.setNull(4, value == null);
					_Identifier_Code = value;
				}

				/** Getter for the "FormatOption" field. */
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/** Setter for the "FormatOption" field. */
				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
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
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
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
						super.setField0(index, value);
					}
				}

				/** Creates and returns an element of the specified section. */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					return metaInfo;
				}

			}

		}

		/**
		 * Type declaration section for section 'C1'
		 */
		public static class C1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F13B;
			private DataObjectSection _F36B;
			private DataObjectSection _F98a;
			private DataObjectSection _F90a;
			private DataObjectSection _F22F;
			private static final long serialVersionUID = 4506513438428675912L;

			static {
				// Section indexes follow this order: 13B is 0, 36B 1, 98a 2, 90a 3 and 22F 4.
				// reset, the getters and the three switches must use the same mapping.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
						new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
						new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
						new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
						new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),

				});
			}

			public C1() {
				reset();
			}

			public C1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/** Resets all fields to their default values. */
			public void reset() {
				super.reset();
				// Each of the five sections is recreated empty in index order, so after reset none
				// of these fields is null.
				_F13B = createSectionImpl(0);
				_F36B = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F90a = createSectionImpl(3);
				_F22F = createSectionImpl(4);
			}

			/** Section getter for "13B". */
			public final DataObjectSection getF13B() {
				if (_F13B == null)
					_F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F13B;
			}

			/** Section getter for "36B". */
			public final DataObjectSection getF36B() {
				if (_F36B == null)
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F36B;
			}

			/** Section getter for "98a". */
			public final DataObjectSection getF98a() {
				if (_F98a == null)
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _F98a;
			}

			/** Section getter for "90a". */
			public final DataObjectSection getF90a() {
				if (_F90a == null)
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _F90a;
			}

			/** Section getter for "22F". */
			public final DataObjectSection getF22F() {
				if (_F22F == null)
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return _F22F;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Uses the getters so that a section nulled through setField0 is recreated
					// rather than returned as null.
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
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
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
					super.setField0(index, value);
				}
			}

			/** Creates and returns an element of the specified section. */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Cases must stay aligned with the static block order, or elements of one
					// section would be built as another section's type.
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
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("C1");
				return metaInfo;
			}

		}

	}

}
