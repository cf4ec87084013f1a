package com.evsano.external.mt304_2016;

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
 * Outer record type. It only hosts the nested field types and declares no fields of its own.
 */
public class MT304_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Holds the per-field data objects 32G, 53a, 56a, 57a and 58a, and holds no state itself.
	 */
	public static class E extends AbstractDataObjectSmall {

		// Field 32G: currency and amount
		public static class F32G extends AbstractDataObjectSmall {
			/**
			 * Shared by every instance. It is set by getMetaInfoForClass, which the static block
			 * below calls first, so getMetaInfo returns non-null once the class is initialised.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				// The array order fixes the field indices used below: Currency is 0 and Amount is
				// 1. Reordering here without renumbering the getters, setters and switches pairs
				// null flags with the wrong values.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F32G() {
				// Runs after the base constructor, so the null flags start in whatever state the
				// base reset leaves them.
				reset();
			}

			public F32G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				// Checks the null flag for index 0 before returning. The flag, not the field,
				// decides whether a value is present.
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				// The null flag follows the argument, so setCurrency(null) marks the field absent
				// again.
				super.setNull(0, value == null);
				_Currency = value;
			}

			public final double getAmount() {
				// A primitive field cannot hold null, so this flag check is the only way to tell
				// an unset Amount from 0.0.
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value) {
				// Any double, including 0.0 and NaN, marks the field present. This setter cannot
				// clear it.
				super.setNotNull(1);
				_Amount = value;
			}

			/**
			 * Returns raw field values without consulting the null flags, so an unset Amount comes
			 * back boxed as 0.0.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldIndex);
				}
			}

			/**
			 * Writes only the backing field. Unlike the typed setters, this changes no null flag.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._Currency = (String) value;
						break;
					case 1:
						// Accepts any Number, so Integer 5 becomes 5.0. A null value throws
						// NullPointerException on unboxing, and a non-Number throws
						// ClassCastException.
						this._Amount = ((Number) value).doubleValue();
						break;
					default:
						// Indices beyond the declared fields are passed to the base class.
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// Marks the section index present before building the section from the class
				// metadata.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily under the name "32G". The static block triggers this during class
				// initialisation, before any instance exists.
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("32G");
				return metaInfo;
			}
		}

		// Field 53a: party with format option
		public static class F53a extends AbstractDataObjectSmall {
			/**
			 * Same initialisation pattern as F32G.metaInfo, keyed "53a".
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// The order fixes indices 0 to 5 used by the accessors and switches. Index 3 is
				// registered as "Name_&_Address" while the Java member is _Name___Address, so
				// lookups by name must use the metadata spelling.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			public F53a() {
				reset();
			}

			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				// A null argument clears presence for CreditDebit. Each String setter below
				// follows the same rule for its own index.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption() {
				// Throws through the base check when FormatOption was never set, rather than
				// returning the default char.
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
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
						return super.getField0(fieldIndex);
				}
			}

			@Override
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
						// Unboxes a Character. Null throws NullPointerException and any other type
						// throws ClassCastException, unlike the Number conversion used for Amount.
						this._FormatOption = (Character) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// Marks the section index present before building the section. This happens even
				// though no sections are declared in the field list above.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("53a");
				return metaInfo;
			}
		}

		// Field 56a: party with format option
		public static class F56a extends AbstractDataObjectSmall {
			/**
			 * Same layout and index order as F53a; only the metadata name "56a" differs. A change
			 * to one party class has to be repeated in the others, or name-based access diverges
			 * between them.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			/**
			 * Equal to the value in the other party classes. Java serialization also matches on
			 * class name, so the shared number does not make the classes interchangeable.
			 */
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// Must stay in the same order as F53a's list, since the index-based accessors
				// below are identical.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			public F56a() {
				reset();
			}

			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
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
						return super.getField0(fieldIndex);
				}
			}

			@Override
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
						// Same Character unboxing as F53a: null or a non-Character value fails
						// here.
						this._FormatOption = (Character) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("56a");
				return metaInfo;
			}
		}

		// Field 57a: party with format option
		public static class F57a extends AbstractDataObjectSmall {
			/**
			 * Same layout and index order as F53a, keyed "57a".
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// Order fixes indices 0 to 5; keep it in step with the accessors and the other
				// party classes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			public F57a() {
				reset();
			}

			public F57a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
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
						return super.getField0(fieldIndex);
				}
			}

			@Override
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
						// A null or non-Character value throws here instead of clearing the field.
						this._FormatOption = (Character) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("57a");
				return metaInfo;
			}
		}

		// Field 58a: party with format option
		public static class F58a extends AbstractDataObjectSmall {
			/**
			 * Same layout and index order as F53a, keyed "58a".
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// Order fixes indices 0 to 5; keep it in step with the accessors and the other
				// party classes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			public F58a() {
				reset();
			}

			public F58a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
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
						return super.getField0(fieldIndex);
				}
			}

			@Override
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
						// A null or non-Character value throws here instead of clearing the field.
						this._FormatOption = (Character) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("58a");
				return metaInfo;
			}
		}
	}
}
