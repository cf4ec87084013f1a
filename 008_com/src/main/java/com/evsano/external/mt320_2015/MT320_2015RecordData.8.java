package com.evsano.external.mt320_2015;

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
 * Each nested class keeps its own static metadata, filled once when that class is initialised.
 */
public class MT320_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * E only groups the 56a, 57a and 58a element types. It declares no fields or metadata of its
	 * own.
	 */
	public static class E extends AbstractDataObjectSmall {

		/**
		 * Element of the 56a section: five String fields and a char format option, addressed by
		 * indexes 0 to 5. The other party classes below repeat this layout under their own
		 * metadata name.
		 */
		public static class F56a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;

			private String _Party_Identifier;

			private String _Identifier_Code;

			private String _Name___Address;

			private String _Party_Identification;

			private char _FormatOption;

			private static final long serialVersionUID = -8165960783644401742L;

			/**
			 * Default constructor.
			 */
			public F56a() {
				// Constructors call reset so that a new object starts in the same state as one
				// that has just been reset.
				reset();
			}

			/**
			 * Constructor.
			 *
			 * @param parentSection parent section
			 */
			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of the field <b>CreditDebit</b>.
			 *
			 * @return field value
			 */
			public final String getCreditDebit() {
				// Index 0 must stay in step with setCreditDebit, getField0, setField0 and the
				// first initFields entry.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the value of the field <b>CreditDebit</b>.
			 *
			 * @param value field value
			 */
			public final void setCreditDebit(String value) {
				// The null flag for index 0 follows the argument, so passing null marks the field
				// absent as well as clearing the value.
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			/**
			 * Returns the value of the field <b>Party_Identifier</b>.
			 *
			 * @return field value
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the value of the field <b>Party_Identifier</b>.
			 *
			 * @param value field value
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			/**
			 * Returns the value of the field <b>Identifier_Code</b>.
			 *
			 * @return field value
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the value of the field <b>Identifier_Code</b>.
			 *
			 * @param value field value
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			/**
			 * Returns the value of the field <b>Name & Address</b>.
			 *
			 * @return field value
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the value of the field <b>Name & Address</b>.
			 *
			 * @param value field value
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			/**
			 * Returns the value of the field <b>Party_Identification</b>.
			 *
			 * @return field value
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Sets the value of the field <b>Party_Identification</b>.
			 *
			 * @param value field value
			 */
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				this._Party_Identification = value;
			}

			/**
			 * Returns the value of the field <b>FormatOption</b>.
			 *
			 * @return field value
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Sets the value of the field <b>FormatOption</b>.
			 *
			 * @param value field value
			 */
			public final void setFormatOption(char value) {
				// A char cannot be null, so the field is always marked as set here. This setter
				// gives no way to mark it absent.
				super.setNotNull(5);
				this._FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return _Party_Identification;
					case 5:
						// The primitive is boxed because this accessor returns Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores straight into the backing field without calling setNull or setNotNull, so the
			 * null flags kept by the typed setters are left as they were.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Cast only: a value that is not a String throws ClassCastException, while
						// null is stored as given.
						this._CreditDebit = (String) value;
						break;
					case 1:
						this._Party_Identifier = (String) value;
						break;
					case 2:
						this._Identifier_Code = (String) value;
						break;
					case 3:
						this._Name___Address = (String) value;
						break;
					case 4:
						this._Party_Identification = (String) value;
						break;
					case 5:
						// Unboxes the Character. A null value throws NullPointerException, and a
						// value of another type throws ClassCastException.
						this._FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				// Returns the class-wide metadata, shared by every instance rather than held per
				// object.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index as set before building the section, so a section made here is
				// never reported as absent.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The first caller creates the metadata and every later call returns that same
					// instance. The static block below reaches it through this method too, so it
					// is set before any instance exists.
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}

			static {
				// Array position is the field index. The getters, setters, getField0 and setField0
				// all address fields by these numbers, so an entry cannot move without renumbering
				// every one of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit"), // 0
						new FieldMetaInfoImpl("Party_Identifier"), // 1
						new FieldMetaInfoImpl("Identifier_Code"), // 2
						new FieldMetaInfoImpl("Name_&_Address"), // 3
						new FieldMetaInfoImpl("Party_Identification"), // 4
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
				});
			}
		}

		/**
		 * Same fields and indexes as F56a; only the metadata name 57a differs.
		 */
		public static class F57a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;

			private String _Party_Identifier;

			private String _Identifier_Code;

			private String _Name___Address;

			private String _Party_Identification;

			private char _FormatOption;

			private static final long serialVersionUID = -8165960783644401742L;

			/**
			 * Default constructor.
			 */
			public F57a() {
				reset();
			}

			/**
			 * Constructor.
			 *
			 * @param parentSection parent section
			 */
			public F57a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of the field <b>CreditDebit</b>.
			 *
			 * @return field value
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the value of the field <b>CreditDebit</b>.
			 *
			 * @param value field value
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			/**
			 * Returns the value of the field <b>Party_Identifier</b>.
			 *
			 * @return field value
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the value of the field <b>Party_Identifier</b>.
			 *
			 * @param value field value
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			/**
			 * Returns the value of the field <b>Identifier_Code</b>.
			 *
			 * @return field value
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the value of the field <b>Identifier_Code</b>.
			 *
			 * @param value field value
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			/**
			 * Returns the value of the field <b>Name & Address</b>.
			 *
			 * @return field value
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the value of the field <b>Name & Address</b>.
			 *
			 * @param value field value
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			/**
			 * Returns the value of the field <b>Party_Identification</b>.
			 *
			 * @return field value
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Sets the value of the field <b>Party_Identification</b>.
			 *
			 * @param value field value
			 */
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				this._Party_Identification = value;
			}

			/**
			 * Returns the value of the field <b>FormatOption</b>.
			 *
			 * @return field value
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Sets the value of the field <b>FormatOption</b>.
			 *
			 * @param value field value
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				this._FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return _Party_Identification;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._CreditDebit = (String) value;
						break;
					case 1:
						this._Party_Identifier = (String) value;
						break;
					case 2:
						this._Identifier_Code = (String) value;
						break;
					case 3:
						this._Name___Address = (String) value;
						break;
					case 4:
						this._Party_Identification = (String) value;
						break;
					case 5:
						this._FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit"), // 0
						new FieldMetaInfoImpl("Party_Identifier"), // 1
						new FieldMetaInfoImpl("Identifier_Code"), // 2
						new FieldMetaInfoImpl("Name_&_Address"), // 3
						new FieldMetaInfoImpl("Party_Identification"), // 4
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
				});
			}
		}

		/**
		 * Same fields and indexes as F56a; only the metadata name 58a differs.
		 */
		public static class F58a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;

			private String _Party_Identifier;

			private String _Identifier_Code;

			private String _Name___Address;

			private String _Party_Identification;

			private char _FormatOption;

			private static final long serialVersionUID = -8165960783644401742L;

			/**
			 * Default constructor.
			 */
			public F58a() {
				reset();
			}

			/**
			 * Constructor.
			 *
			 * @param parentSection parent section
			 */
			public F58a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of the field <b>CreditDebit</b>.
			 *
			 * @return field value
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the value of the field <b>CreditDebit</b>.
			 *
			 * @param value field value
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			/**
			 * Returns the value of the field <b>Party_Identifier</b>.
			 *
			 * @return field value
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the value of the field <b>Party_Identifier</b>.
			 *
			 * @param value field value
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			/**
			 * Returns the value of the field <b>Identifier_Code</b>.
			 *
			 * @return field value
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the value of the field <b>Identifier_Code</b>.
			 *
			 * @param value field value
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			/**
			 * Returns the value of the field <b>Name & Address</b>.
			 *
			 * @return field value
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the value of the field <b>Name & Address</b>.
			 *
			 * @param value field value
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			/**
			 * Returns the value of the field <b>Party_Identification</b>.
			 *
			 * @return field value
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Sets the value of the field <b>Party_Identification</b>.
			 *
			 * @param value field value
			 */
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				this._Party_Identification = value;
			}

			/**
			 * Returns the value of the field <b>FormatOption</b>.
			 *
			 * @return field value
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Sets the value of the field <b>FormatOption</b>.
			 *
			 * @param value field value
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				this._FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return _Party_Identification;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._CreditDebit = (String) value;
						break;
					case 1:
						this._Party_Identifier = (String) value;
						break;
					case 2:
						this._Identifier_Code = (String) value;
						break;
					case 3:
						this._Name___Address = (String) value;
						break;
					case 4:
						this._Party_Identification = (String) value;
						break;
					case 5:
						this._FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("58a");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit"), // 0
						new FieldMetaInfoImpl("Party_Identifier"), // 1
						new FieldMetaInfoImpl("Identifier_Code"), // 2
						new FieldMetaInfoImpl("Name_&_Address"), // 3
						new FieldMetaInfoImpl("Party_Identification"), // 4
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
				});
			}
		}
	}

	/**
	 * Holds the sections 53a, 86a, 56a, 57a and 58a at indexes 0 to 4. Each is kept as a
	 * DataObjectSection rather than a plain value.
	 */
	public static class F extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F53a;

		private DataObjectSection _F86a;

		private DataObjectSection _F56a;

		private DataObjectSection _F57a;

		private DataObjectSection _F58a;

		private static final long serialVersionUID = 4689858656616537854L;

		/**
		 * Default constructor.
		 */
		public F() {
			reset();
		}

		/**
		 * Constructor.
		 *
		 * @param parentSection parent section
		 */
		public F(DataObjectSection parentSection) {
			super(parentSection);
			// Here reset is what creates the sections, so the getters return existing objects
			// right after construction.
			reset();
		}

		/**
		 * Every reset replaces all five sections with new objects and marks each index as set. The
		 * previous section objects are dropped rather than reused.
		 */
		public void reset() {
			super.reset();
			_F53a = createSectionImpl(0);
			_F86a = createSectionImpl(1);
			_F56a = createSectionImpl(2);
			_F57a = createSectionImpl(3);
			_F58a = createSectionImpl(4);
		}

		/**
		 * Returns section <b>F53a</b>.
		 *
		 * @return section object
		 */
		public final DataObjectSection getF53a() {
			// Rebuilds the section if setField0 stored null. This path creates it directly and,
			// unlike createSectionImpl, leaves the not-null flag untouched.
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F53a;
		}

		/**
		 * Returns section <b>F86a</b>.
		 *
		 * @return section object
		 */
		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F86a;
		}

		/**
		 * Returns section <b>F56a</b>.
		 *
		 * @return section object
		 */
		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F56a;
		}

		/**
		 * Returns section <b>F57a</b>.
		 *
		 * @return section object
		 */
		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F57a;
		}

		/**
		 * Returns section <b>F58a</b>.
		 *
		 * @return section object
		 */
		public final DataObjectSection getF58a() {
			if (_F58a == null) {
				_F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F58a;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Goes through the getters, so a section that was set to null is rebuilt
					// instead of being returned as null.
					return getF53a();
				case 1:
					return getF86a();
				case 2:
					return getF56a();
				case 3:
					return getF57a();
				case 4:
					return getF58a();
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Cast only: a value that is not a section throws ClassCastException. Null is
					// stored as given and rebuilt by the getter on the next read.
					this._F53a = ((DataObjectSection)value);
					break;
				case 1:
					this._F86a = ((DataObjectSection)value);
					break;
				case 2:
					this._F56a = ((DataObjectSection)value);
					break;
				case 3:
					this._F57a = ((DataObjectSection)value);
					break;
				case 4:
					this._F58a = ((DataObjectSection)value);
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Maps each section index to the class of its elements. The cases must follow the order of
		 * the initFields entries below.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new F53a(parentSection);
				case 1:
					return new F86a(parentSection);
				case 2:
					return new F56a(parentSection);
				case 3:
					return new F57a(parentSection);
				case 4:
					return new F58a(parentSection);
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
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("F");
			}
			return metaInfo;
		}

		static {
			// Entry order fixes the section indexes 0 to 4 used by reset, the section getters,
			// getField0, setField0 and createSectionElement. Moving an entry here without
			// renumbering all of those pairs a section with the wrong element class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), // 0
					new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1), // 1
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), // 2
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1), // 3
					new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1), // 4
			});
		}

		/**
		 * Same fields and indexes as F56a; only the metadata name 53a differs.
		 */
		public static class F53a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;

			private String _Party_Identifier;

			private String _Identifier_Code;

			private String _Name___Address;

			private String _Party_Identification;

			private char _FormatOption;

			private static final long serialVersionUID = -8165960783644401742L;

			/**
			 * Default constructor.
			 */
			public F53a() {
				reset();
			}

			/**
			 * Constructor.
			 *
			 * @param parentSection parent section
			 */
			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of the field <b>CreditDebit</b>.
			 *
			 * @return field value
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the value of the field <b>CreditDebit</b>.
			 *
			 * @param value field value
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			/**
			 * Returns the value of the field <b>Party_Identifier</b>.
			 *
			 * @return field value
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the value of the field <b>Party_Identifier</b>.
			 *
			 * @param value field value
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			/**
			 * Returns the value of the field <b>Identifier_Code</b>.
			 *
			 * @return field value
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the value of the field <b>Identifier_Code</b>.
			 *
			 * @param value field value
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			/**
			 * Returns the value of the field <b>Name & Address</b>.
			 *
			 * @return field value
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the value of the field <b>Name & Address</b>.
			 *
			 * @param value field value
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			/**
			 * Returns the value of the field <b>Party_Identification</b>.
			 *
			 * @return field value
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Sets the value of the field <b>Party_Identification</b>.
			 *
			 * @param value field value
			 */
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				this._Party_Identification = value;
			}

			/**
			 * Returns the value of the field <b>FormatOption</b>.
			 *
			 * @return field value
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Sets the value of the field <b>FormatOption</b>.
			 *
			 * @param value field value
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				this._FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return _Party_Identification;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._CreditDebit = (String) value;
						break;
					case 1:
						this._Party_Identifier = (String) value;
						break;
					case 2:
						this._Identifier_Code = (String) value;
						break;
					case 3:
						this._Name___Address = (String) value;
						break;
					case 4:
						this._Party_Identification = (String) value;
						break;
					case 5:
						this._FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}

			static {
				// As for F56a, array position is the field index used by every accessor of this
				// class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit"), // 0
						new FieldMetaInfoImpl("Party_Identifier"), // 1
						new FieldMetaInfoImpl("Identifier_Code"), // 2
						new FieldMetaInfoImpl("Name_&_Address"), // 3
						new FieldMetaInfoImpl("Party_Identification"), // 4
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
				});
			}
		}
	}
}
