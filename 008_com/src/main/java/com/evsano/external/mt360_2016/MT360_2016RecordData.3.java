package com.evsano.external.mt360_2016;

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
 * Outer record class; it declares no fields of its own here, only the nested types.
 */
public class MT360_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Holds the record classes below. Each builds its metadata once per class, keeps one private
	 * field per metadata entry, and reaches that field by the entry's index.
	 */
	public static class A extends AbstractDataObjectSmall {
		/**
		 * Record with one String field, Date, at index 0; its metadata is named "30V".
		 */
		public static class F30V extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// The order of entries in this array fixes the index of each field. Date is index
				// 0, and that index is used by ensureNotNull, setNull, getField0 and setField0, so
				// reordering entries means renumbering every accessor and switch.
				F30V.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
			}
			private String _Date;
			/**
			 * F30P declares the same value. This does not let one class be read as the other,
			 * because Java serialization also records the class name.
			 */
			private static final long serialVersionUID = -5756191170223136845L;

			/**
			 * Default constructor
			 */
			public F30V() {
				super();
				// reset runs after the base constructor, so every new instance starts in the state
				// the reset chain produces.
				reset();
			}

			/**
			 * Constructor for embedded records.
			 */
			public F30V(DataObjectSection parentSection) {
				// Constructor for an instance embedded in a parent section. The parent is handed
				// to the base class before reset runs.
				super(parentSection);
				reset();
			}

			// override
			public void reset() {
				// Only delegates. This class clears none of its own fields here, so _Date is not
				// touched by reset.
				super.reset();
			}

			/**
			 * returns Date
			 */
			public final String getDate() {
				// The base class checks the null flag for index 0 before the value is returned.
				// The index must match Date's position in the metadata array.
				super.ensureNotNull(0);
				return this._Date;
			}

			/**
			 * Sets a new value for Date
			 */
			public final void setDate(String value) {
				// The null flag follows the argument: null marks field 0 null, and any non-null
				// string marks it set.
				super.setNull(0, value == null);
				this._Date = value;
			}

			// override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Generic read by index. It returns the raw field without the ensureNotNull check
				// that getDate makes, so a field flagged null still yields whatever value it
				// holds.
				Object value;
				switch (fieldIndex) {
				case 0:
					value = this._Date;
					break;
				default:
					value = super.getField0(fieldIndex);
				}
				return value;
			}

			// override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				// Generic write by index. It assigns the field only and leaves the null flag
				// unchanged, unlike setDate. A non-String value throws ClassCastException, and any
				// index other than 0 goes to the base class.
				switch (fieldIndex) {
				case 0:
					this._Date = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			// override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				DataObject embeddedDataObject;
				// This record declares no embedded sections, so every index is passed to the base
				// class.
				switch (fieldIndex) {
				default:
					embeddedDataObject = super.createSectionElement(fieldIndex, parentSection);
				}
				return embeddedDataObject;
			}

			public DataObjectMetaInfo getMetaInfo() {
				// Reads the static field directly instead of calling getMetaInfoForClass. This
				// works because no instance can exist before the static initializer has set
				// metaInfo.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// The section index is flagged not null before the section object is built, so a
				// section created here counts as present even if nothing is added to it.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// This branch runs only inside the class's own static initializer. Any outside
				// call to a static method first triggers that initializer, which creates and fills
				// metaInfo. Every later call returns that same instance without locking.
				if (metaInfo == null) {
					DataObjectMetaInfoImpl defaultMetaInfo = new DataObjectMetaInfoImpl("30V");
					metaInfo = defaultMetaInfo;
				}
				return metaInfo;
			}
		}

		/**
		 * Same layout as F30V, with one String field Date at index 0, but its metadata is named
		 * "30P" and kept separately.
		 */
		public static class F30P extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F30P.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
			}
			private String _Date;
			private static final long serialVersionUID = -5756191170223136845L;

			/**
			 * Default constructor
			 */
			public F30P() {
				super();
				reset();
			}

			/**
			 * Constructor for embedded records.
			 */
			public F30P(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// override
			public void reset() {
				super.reset();
			}

			/**
			 * returns Date
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return this._Date;
			}

			/**
			 * Sets a new value for Date
			 */
			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}

			// override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				Object value;
				switch (fieldIndex) {
				case 0:
					value = this._Date;
					break;
				default:
					value = super.getField0(fieldIndex);
				}
				return value;
			}

			// override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					this._Date = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			// override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				DataObject embeddedDataObject;
				switch (fieldIndex) {
				default:
					embeddedDataObject = super.createSectionElement(fieldIndex, parentSection);
				}
				return embeddedDataObject;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					DataObjectMetaInfoImpl defaultMetaInfo = new DataObjectMetaInfoImpl("30P");
					metaInfo = defaultMetaInfo;
				}
				return metaInfo;
			}
		}

		/**
		 * Record with one String field, Convention, at index 0; its metadata is named "14A".
		 */
		public static class F14A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F14A.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false) });
			}
			private String _Convention;
			private static final long serialVersionUID = -3697201022403276546L;

			/**
			 * Default constructor
			 */
			public F14A() {
				super();
				reset();
			}

			/**
			 * Constructor for embedded records.
			 */
			public F14A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// override
			public void reset() {
				super.reset();
			}

			/**
			 * returns Convention
			 */
			public final String getConvention() {
				super.ensureNotNull(0);
				return this._Convention;
			}

			/**
			 * Sets a new value for Convention
			 */
			public final void setConvention(String value) {
				super.setNull(0, value == null);
				this._Convention = value;
			}

			// override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				Object value;
				switch (fieldIndex) {
				case 0:
					value = this._Convention;
					break;
				default:
					value = super.getField0(fieldIndex);
				}
				return value;
			}

			// override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					this._Convention = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			// override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				DataObject embeddedDataObject;
				switch (fieldIndex) {
				default:
					embeddedDataObject = super.createSectionElement(fieldIndex, parentSection);
				}
				return embeddedDataObject;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Only runs during F14A's static initializer; afterwards metaInfo is always set.
				if (metaInfo == null) {
					DataObjectMetaInfoImpl defaultMetaInfo = new DataObjectMetaInfoImpl("14A");
					metaInfo = defaultMetaInfo;
				}
				return metaInfo;
			}
		}

		/**
		 * Record pairing a String Currency with a primitive double Amount. Only the String field
		 * can be set to null through its setter.
		 */
		public static class F32B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Currency is index 0 and Amount is index 1. These numbers are repeated in the
				// accessors and in both field switches, and they must stay in step with this
				// array.
				F32B.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
			}
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			/**
			 * Default constructor
			 */
			public F32B() {
				super();
				reset();
			}

			/**
			 * Constructor for embedded records.
			 */
			public F32B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// override
			public void reset() {
				super.reset();
			}

			/**
			 * returns Currency
			 */
			public final String getCurrency() {
				super.ensureNotNull(0);
				return this._Currency;
			}

			/**
			 * Sets a new value for Currency
			 */
			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				this._Currency = value;
			}

			/**
			 * returns Amount
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return this._Amount;
			}

			/**
			 * Sets a new value for Amount
			 */
			public final void setAmount(double value) {
				// A primitive double cannot be null, so this setter always marks index 1 set. An
				// Amount that was never set still holds Java's default 0.0, and only the flag
				// tells it apart from a real zero.
				super.setNotNull(1);
				this._Amount = value;
			}

			// override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				Object value;
				switch (fieldIndex) {
				case 0:
					value = this._Currency;
					break;
				case 1:
					// Boxed so the primitive can be returned through the Object-typed generic
					// accessor.
					value = Wrapper.boxDouble(this._Amount);
					break;
				default:
					value = super.getField0(fieldIndex);
				}
				return value;
			}

			// override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					this._Currency = (String) value;
					break;
				case 1:
					// Any Number is accepted and converted, so Integer 5 is stored as 5.0. A null
					// value throws NullPointerException, and the null flag is not updated on this
					// path.
					this._Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			// override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				DataObject embeddedDataObject;
				switch (fieldIndex) {
				default:
					embeddedDataObject = super.createSectionElement(fieldIndex, parentSection);
				}
				return embeddedDataObject;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Only runs during F32B's static initializer, which then adds the two field
				// entries.
				if (metaInfo == null) {
					DataObjectMetaInfoImpl defaultMetaInfo = new DataObjectMetaInfoImpl("32B");
					metaInfo = defaultMetaInfo;
				}
				return metaInfo;
			}
		}

		/**
		 * Record with four String fields plus a char FormatOption at index 4. F87a has the
		 * identical layout under the metadata name "87a".
		 */
		public static class F82a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Field indices follow this order: CreditDebit 0, Party_Identifier 1,
				// Identifier_Code 2, Name_&_Address 3, FormatOption 4. Only FormatOption names a
				// type and flags; the others use the single-argument constructor.
				F82a.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			/**
			 * The metadata name "Name_&_Address" contains '&', which a Java identifier cannot
			 * hold, so the field, getter and setter spell it Name___Address with '_' in its place.
			 */
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;

			/**
			 * Default constructor
			 */
			public F82a() {
				super();
				reset();
			}

			/**
			 * Constructor for embedded records.
			 */
			public F82a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// override
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return this._Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return this._FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(4);
				this._FormatOption = value;
			}

			// override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				Object value;
				switch (fieldIndex) {
				case 0:
					value = this._CreditDebit;
					break;
				case 1:
					value = this._Party_Identifier;
					break;
				case 2:
					value = this._Identifier_Code;
					break;
				case 3:
					value = this._Name___Address;
					break;
				case 4:
					value = Wrapper.boxCharacter(this._FormatOption);
					break;
				default:
					value = super.getField0(fieldIndex);
				}
				return value;
			}

			// override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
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
					// The value must be a Character. Any other type throws ClassCastException, and
					// null throws NullPointerException.
					this._FormatOption = ((Character) value).charValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			// override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				DataObject embeddedDataObject;
				switch (fieldIndex) {
				default:
					embeddedDataObject = super.createSectionElement(fieldIndex, parentSection);
				}
				return embeddedDataObject;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					DataObjectMetaInfoImpl defaultMetaInfo = new DataObjectMetaInfoImpl("82a");
					metaInfo = defaultMetaInfo;
				}
				return metaInfo;
			}
		}

		/**
		 * Same fields and indices as F82a. It keeps its own static metadata under the name "87a",
		 * so changes to one class do not reach the other.
		 */
		public static class F87a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F87a.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;

			/**
			 * Default constructor
			 */
			public F87a() {
				super();
				reset();
			}

			/**
			 * Constructor for embedded records.
			 */
			public F87a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// override
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return this._Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return this._FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(4);
				this._FormatOption = value;
			}

			// override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				Object value;
				switch (fieldIndex) {
				case 0:
					value = this._CreditDebit;
					break;
				case 1:
					value = this._Party_Identifier;
					break;
				case 2:
					value = this._Identifier_Code;
					break;
				case 3:
					value = this._Name___Address;
					break;
				case 4:
					value = Wrapper.boxCharacter(this._FormatOption);
					break;
				default:
					value = super.getField0(fieldIndex);
				}
				return value;
			}

			// override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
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
					this._FormatOption = ((Character) value).charValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			// override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				DataObject embeddedDataObject;
				switch (fieldIndex) {
				default:
					embeddedDataObject = super.createSectionElement(fieldIndex, parentSection);
				}
				return embeddedDataObject;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					DataObjectMetaInfoImpl defaultMetaInfo = new DataObjectMetaInfoImpl("87a");
					metaInfo = defaultMetaInfo;
				}
				return metaInfo;
			}
		}

		/**
		 * Like F82a, but with a fifth String field, Party_Identification, which pushes
		 * FormatOption to index 5.
		 */
		public static class F83a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Party_Identification sits before FormatOption here, so FormatOption is index 5
				// in this class rather than 4 as in F82a and F87a.
				F83a.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Party_Identification"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;

			/**
			 * Default constructor
			 */
			public F83a() {
				super();
				reset();
			}

			/**
			 * Constructor for embedded records.
			 */
			public F83a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// override
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return this._Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return this._Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				this._Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return this._FormatOption;
			}

			public final void setFormatOption(char value) {
				// Index 5, not 4, because of the extra Party_Identification entry.
				super.setNotNull(5);
				this._FormatOption = value;
			}

			// override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				Object value;
				switch (fieldIndex) {
				case 0:
					value = this._CreditDebit;
					break;
				case 1:
					value = this._Party_Identifier;
					break;
				case 2:
					value = this._Identifier_Code;
					break;
				case 3:
					value = this._Name___Address;
					break;
				case 4:
					value = this._Party_Identification;
					break;
				case 5:
					value = Wrapper.boxCharacter(this._FormatOption);
					break;
				default:
					value = super.getField0(fieldIndex);
				}
				return value;
			}

			// override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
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
					// Case 5 must match FormatOption's position in the metadata array.
					this._FormatOption = ((Character) value).charValue();
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			// override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				DataObject embeddedDataObject;
				switch (fieldIndex) {
				default:
					embeddedDataObject = super.createSectionElement(fieldIndex, parentSection);
				}
				return embeddedDataObject;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					DataObjectMetaInfoImpl defaultMetaInfo = new DataObjectMetaInfoImpl("83a");
					metaInfo = defaultMetaInfo;
				}
				return metaInfo;
			}
		}

		/**
		 * Record with one String field, Indicator, at index 0; its metadata is named "17A".
		 */
		public static class F17A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F17A.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
			}
			private String _Indicator;
			private static final long serialVersionUID = -4406477167212110042L;

			/**
			 * Default constructor
			 */
			public F17A() {
				super();
				reset();
			}

			/**
			 * Constructor for embedded records.
			 */
			public F17A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// override
			public void reset() {
				super.reset();
			}

			/**
			 * returns Indicator
			 */
			public final String getIndicator() {
				super.ensureNotNull(0);
				return this._Indicator;
			}

			/**
			 * Sets a new value for Indicator
			 */
			public final void setIndicator(String value) {
				super.setNull(0, value == null);
				this._Indicator = value;
			}

			// override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				Object value;
				switch (fieldIndex) {
				case 0:
					value = this._Indicator;
					break;
				default:
					value = super.getField0(fieldIndex);
				}
				return value;
			}

			// override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					this._Indicator = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			// override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				DataObject embeddedDataObject;
				switch (fieldIndex) {
				default:
					embeddedDataObject = super.createSectionElement(fieldIndex, parentSection);
				}
				return embeddedDataObject;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Only runs during F17A's static initializer; afterwards metaInfo is always set.
				if (metaInfo == null) {
					DataObjectMetaInfoImpl defaultMetaInfo = new DataObjectMetaInfoImpl("17A");
					metaInfo = defaultMetaInfo;
				}
				return metaInfo;
			}
		}
	}
}
