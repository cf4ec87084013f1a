package com.evsano.external.mt305_2015;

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
 * Top-level record type. Its shown body only encloses A, which nests one data object class per
 * field tag.
 */
public class MT305_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Groups the field classes. Each nested class keeps its own static metadata and its own index
	 * numbering starting at 0, so the same index means different fields in different classes.
	 */
	public static class A extends AbstractDataObjectSmall {

		/**
		 * Data object for field 37K: a currency string and a double rate.
		 */
		public static class F37K extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 941457573043499238L;

			/**
			 * Shared by all F37K instances and filled once from the static block, not per object.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Currency;
			private double _Rate;

			static {
				// Runs once when F37K is initialized. The order of this array fixes the field
				// indexes, so Currency is 0 and Rate is 1 in every getter, setter and switch
				// below; reordering it without changing those numbers mixes up the fields.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					});
			}

			/**
			 * Creates a new 37K data object.
			 */
			public F37K() {
				// reset() runs after the superclass constructor, so a new object starts in the
				// same state as one that has been reset.
				reset();
			}

			/**
			 * Creates a new 37K data object.
			 *
			 * @param parentSection  the section that is the parent of the data object
			 */
			public F37K(DataObjectSection parentSection) {
				super(parentSection);
				// The superclass receives the parent section first; reset() then runs in the same
				// way as in the no-argument constructor.
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
		
			/** 
			 * Gets the value of the {@code Currency} field in this 37K data object.
			 *
			 * @return  the value of the {@code Currency} field
			 */
			public final String getCurrency() {
				// Index 0 must match the position of "Currency" in the initFields array.
				super.ensureNotNull(0);
				return this._Currency;
			}

			/** 
			 * Sets the value of the {@code Currency} field in this 37K data object.
			 *
			 * @param value  the new value of the {@code Currency} field
			 */
			public final void setCurrency(String value) {
				// A null value flags the field as null. Any non-null string, including an empty
				// one, flags it as set.
				super.setNull(0, value == null);
				this._Currency = value;
			}

			/** 
			 * Gets the value of the {@code Rate} field in this 37K data object.
			 *
			 * @return  the value of the {@code Rate} field
			 */
			public final double getRate() {
				// Index 1 must match the position of "Rate" in the initFields array.
				super.ensureNotNull(1);
				return this._Rate;
			}

			/** 
			 * Sets the value of the {@code Rate} field in this 37K data object.
			 *
			 * @param value  the new value of the {@code Rate} field
			 */
			public final void setRate(double value) {
				// A double cannot be null, so every call flags Rate as set, including 0.0 and NaN.
				super.setNotNull(1);
				this._Rate = value;
			}

			/**
			 * Maps an index to the current value. A primitive comes back boxed, so a Rate of 1.5
			 * is returned as a Double holding 1.5. Indexes with no case here go to the superclass.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return this._Currency;
					case 1: return Wrapper.boxDouble(this._Rate);
					default: return super.getField0(index);
				}
			}

			/**
			 * Writes by index without calling setNull or setNotNull, unlike the typed setters, so
			 * the field's null flag is left as it was.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// A value that is not a String throws ClassCastException; null is stored as
					// is.
					case 0: this._Currency = (String)value; break;
					// Any Number is accepted and converted to double, so an Integer 7 stores 7.0
					// and a Long keeps only double precision. A null value throws
					// NullPointerException here.
					case 1: this._Rate = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Returns the static field directly; it is non-null because the static initializer has
			 * already called getMetaInfoForClass() before any instance can exist.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * The index is flagged through setNotNull before the section is built from the section
			 * metadata at the same index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
 			 * Gets the metainformation for the 37K data object.
 			 * @return the metainformation for the 37K data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Any outside call to this static method first triggers class initialization,
				// whose static block creates metaInfo, so by the time outside code gets here the
				// field is already set.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37K");
				}
				return metaInfo;
			}
		}

		/**
		 * Data object for field 34a: a date and a currency held as strings, a double amount, and a
		 * single-character format option.
		 */
		public static class F34a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 520026105405883286L;

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Date;
			private String _Currency;
			private double _Amount;
			private char _FormatOption;

			static {
				// Indexes follow this order: Date 0, Currency 1, Amount 2, FormatOption 3. Only
				// FormatOption uses the four-argument form.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
			}

			/**
			 * Creates a new 34a data object.
			 */
			public F34a() {
				reset();
			}

			/**
			 * Creates a new 34a data object.
			 *
			 * @param parentSection  the section that is the parent of the data object
			 */
			public F34a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
		
			/** 
			 * Gets the value of the {@code Date} field in this 34a data object.
			 *
			 * @return  the value of the {@code Date} field
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return this._Date;
			}

			/** 
			 * Sets the value of the {@code Date} field in this 34a data object.
			 *
			 * @param value  the new value of the {@code Date} field
			 */
			public final void setDate(String value) {
				// A null date flags index 0 as null; the string is stored without any format
				// check.
				super.setNull(0, value == null);
				this._Date = value;
			}

			/** 
			 * Gets the value of the {@code Currency} field in this 34a data object.
			 *
			 * @return  the value of the {@code Currency} field
			 */
			public final String getCurrency() {
				super.ensureNotNull(1);
				return this._Currency;
			}

			/** 
			 * Sets the value of the {@code Currency} field in this 34a data object.
			 *
			 * @param value  the new value of the {@code Currency} field
			 */
			public final void setCurrency(String value) {
				super.setNull(1, value == null);
				this._Currency = value;
			}

			/** 
			 * Gets the value of the {@code Amount} field in this 34a data object.
			 *
			 * @return  the value of the {@code Amount} field
			 */
			public final double getAmount() {
				super.ensureNotNull(2);
				return this._Amount;
			}

			/** 
			 * Sets the value of the {@code Amount} field in this 34a data object.
			 *
			 * @param value  the new value of the {@code Amount} field
			 */
			public final void setAmount(double value) {
				// Amount is primitive, so every call flags it as set, including 0.0.
				super.setNotNull(2);
				this._Amount = value;
			}

			/** 
			 * Gets the value of the {@code FormatOption} field in this 34a data object.
			 *
			 * @return  the value of the {@code FormatOption} field
			 */
			public final char getFormatOption() {
				super.ensureNotNull(3);
				return this._FormatOption;
			}

			/** 
			 * Sets the value of the {@code FormatOption} field in this 34a data object.
			 *
			 * @param value  the new value of the {@code FormatOption} field
			 */
			public final void setFormatOption(char value) {
				// FormatOption is primitive, so every call flags it as set, including the char
				// with code 0.
				super.setNotNull(3);
				this._FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return this._Date;
					case 1: return this._Currency;
					case 2: return Wrapper.boxDouble(this._Amount);
					// The char is returned boxed, so callers going through the index get a
					// Character object, not a primitive.
					case 3: return Wrapper.boxCharacter(this._FormatOption);
					default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: this._Date = (String)value; break;
					case 1: this._Currency = (String)value; break;
					// Same conversion as the other double fields: an Integer 100 stores 100.0, and
					// null throws NullPointerException.
					case 2: this._Amount = ((Number)value).doubleValue(); break;
					// Unboxes a Character. A null value throws NullPointerException, and any other
					// type, such as the String "A", throws ClassCastException.
					case 3: this._FormatOption = (Character)value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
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

			/**
 			 * Gets the metainformation for the 34a data object.
 			 * @return the metainformation for the 34a data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("34a");
				}
				return metaInfo;
			}
		}

		/**
		 * Data object for field 53a: five string parts and a single-character format option.
		 */
		public static class F53a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 2466465688346214219L;

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private String _Name___Address;
			private char _FormatOption;

			static {
				// These entries give only a name, so their type comes from the single-argument
				// FieldMetaInfoImpl constructor. The metadata name "Name_&_Address" differs from
				// the Java field Name___Address; the two are tied only by index 4.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Location"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
			}

			/**
			 * Creates a new 53a data object.
			 */
			public F53a() {
				reset();
			}

			/**
			 * Creates a new 53a data object.
			 *
			 * @param parentSection  the section that is the parent of the data object
			 */
			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
		
			/** 
			 * Gets the value of the {@code CreditDebit} field in this 53a data object.
			 *
			 * @return  the value of the {@code CreditDebit} field
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}

			/** 
			 * Sets the value of the {@code CreditDebit} field in this 53a data object.
			 *
			 * @param value  the new value of the {@code CreditDebit} field
			 */
			public final void setCreditDebit(String value) {
				// A null value flags CreditDebit as null; any other string is stored unchecked.
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			/** 
			 * Gets the value of the {@code Party_Identifier} field in this 53a data object.
			 *
			 * @return  the value of the {@code Party_Identifier} field
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}

			/** 
			 * Sets the value of the {@code Party_Identifier} field in this 53a data object.
			 *
			 * @param value  the new value of the {@code Party_Identifier} field
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			/** 
			 * Gets the value of the {@code Identifier_Code} field in this 53a data object.
			 *
			 * @return  the value of the {@code Identifier_Code} field
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}

			/** 
			 * Sets the value of the {@code Identifier_Code} field in this 53a data object.
			 *
			 * @param value  the new value of the {@code Identifier_Code} field
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			/** 
			 * Gets the value of the {@code Location} field in this 53a data object.
			 *
			 * @return  the value of the {@code Location} field
			 */
			public final String getLocation() {
				super.ensureNotNull(3);
				return this._Location;
			}

			/** 
			 * Sets the value of the {@code Location} field in this 53a data object.
			 *
			 * @param value  the new value of the {@code Location} field
			 */
			public final void setLocation(String value) {
				super.setNull(3, value == null);
				this._Location = value;
			}

			/** 
			 * Gets the value of the {@code Name___Address} field in this 53a data object.
			 *
			 * @return  the value of the {@code Name___Address} field
			 */
			public final String getName___Address() {
				super.ensureNotNull(4);
				return this._Name___Address;
			}

			/** 
			 * Sets the value of the {@code Name___Address} field in this 53a data object.
			 *
			 * @param value  the new value of the {@code Name___Address} field
			 */
			public final void setName___Address(String value) {
				super.setNull(4, value == null);
				this._Name___Address = value;
			}

			/** 
			 * Gets the value of the {@code FormatOption} field in this 53a data object.
			 *
			 * @return  the value of the {@code FormatOption} field
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return this._FormatOption;
			}

			/** 
			 * Sets the value of the {@code FormatOption} field in this 53a data object.
			 *
			 * @param value  the new value of the {@code FormatOption} field
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				this._FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return this._CreditDebit;
					case 1: return this._Party_Identifier;
					case 2: return this._Identifier_Code;
					case 3: return this._Location;
					case 4: return this._Name___Address;
					case 5: return Wrapper.boxCharacter(this._FormatOption);
					default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: this._CreditDebit = (String)value; break;
					case 1: this._Party_Identifier = (String)value; break;
					case 2: this._Identifier_Code = (String)value; break;
					case 3: this._Location = (String)value; break;
					case 4: this._Name___Address = (String)value; break;
					// Same unboxing rule as in F34a: null or a non-Character value throws.
					case 5: this._FormatOption = (Character)value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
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

			/**
 			 * Gets the metainformation for the 53a data object.
 			 * @return the metainformation for the 53a data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}

		/**
		 * Data object for field 56a, with the same parts as F53a except Location.
		 */
		public static class F56a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -8972387729362780716L;

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;

			static {
				// Same layout as F53a without Location, so here Name_&_Address is index 3 and
				// FormatOption is index 4, not 4 and 5.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
			}

			/**
			 * Creates a new 56a data object.
			 */
			public F56a() {
				reset();
			}

			/**
			 * Creates a new 56a data object.
			 *
			 * @param parentSection  the section that is the parent of the data object
			 */
			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
		
			/** 
			 * Gets the value of the {@code CreditDebit} field in this 56a data object.
			 *
			 * @return  the value of the {@code CreditDebit} field
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}

			/** 
			 * Sets the value of the {@code CreditDebit} field in this 56a data object.
			 *
			 * @param value  the new value of the {@code CreditDebit} field
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			/** 
			 * Gets the value of the {@code Party_Identifier} field in this 56a data object.
			 *
			 * @return  the value of the {@code Party_Identifier} field
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}

			/** 
			 * Sets the value of the {@code Party_Identifier} field in this 56a data object.
			 *
			 * @param value  the new value of the {@code Party_Identifier} field
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			/** 
			 * Gets the value of the {@code Identifier_Code} field in this 56a data object.
			 *
			 * @return  the value of the {@code Identifier_Code} field
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}

			/** 
			 * Sets the value of the {@code Identifier_Code} field in this 56a data object.
			 *
			 * @param value  the new value of the {@code Identifier_Code} field
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			/** 
			 * Gets the value of the {@code Name___Address} field in this 56a data object.
			 *
			 * @return  the value of the {@code Name___Address} field
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return this._Name___Address;
			}

			/** 
			 * Sets the value of the {@code Name___Address} field in this 56a data object.
			 *
			 * @param value  the new value of the {@code Name___Address} field
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			/** 
			 * Gets the value of the {@code FormatOption} field in this 56a data object.
			 *
			 * @return  the value of the {@code FormatOption} field
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return this._FormatOption;
			}

			/** 
			 * Sets the value of the {@code FormatOption} field in this 56a data object.
			 *
			 * @param value  the new value of the {@code FormatOption} field
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				this._FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return this._CreditDebit;
					case 1: return this._Party_Identifier;
					case 2: return this._Identifier_Code;
					case 3: return this._Name___Address;
					case 4: return Wrapper.boxCharacter(this._FormatOption);
					default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: this._CreditDebit = (String)value; break;
					case 1: this._Party_Identifier = (String)value; break;
					case 2: this._Identifier_Code = (String)value; break;
					case 3: this._Name___Address = (String)value; break;
					// Index 4 is FormatOption in this class; in F53a the same index holds
					// Name___Address.
					case 4: this._FormatOption = (Character)value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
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

			/**
 			 * Gets the metainformation for the 56a data object.
 			 * @return the metainformation for the 56a data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}
		}

		/**
		 * Data object for field 57a, with the same parts and indexes as F56a.
		 */
		public static class F57a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -8972387729362780716L;

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;

			static {
				// Field list and indexes are identical to F56a; code moving values between the two
				// classes by index gets matching fields.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
			}

			/**
			 * Creates a new 57a data object.
			 */
			public F57a() {
				reset();
			}

			/**
			 * Creates a new 57a data object.
			 *
			 * @param parentSection  the section that is the parent of the data object
			 */
			public F57a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
		
			/** 
			 * Gets the value of the {@code CreditDebit} field in this 57a data object.
			 *
			 * @return  the value of the {@code CreditDebit} field
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}

			/** 
			 * Sets the value of the {@code CreditDebit} field in this 57a data object.
			 *
			 * @param value  the new value of the {@code CreditDebit} field
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			/** 
			 * Gets the value of the {@code Party_Identifier} field in this 57a data object.
			 *
			 * @return  the value of the {@code Party_Identifier} field
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}

			/** 
			 * Sets the value of the {@code Party_Identifier} field in this 57a data object.
			 *
			 * @param value  the new value of the {@code Party_Identifier} field
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			/** 
			 * Gets the value of the {@code Identifier_Code} field in this 57a data object.
			 *
			 * @return  the value of the {@code Identifier_Code} field
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}

			/** 
			 * Sets the value of the {@code Identifier_Code} field in this 57a data object.
			 *
			 * @param value  the new value of the {@code Identifier_Code} field
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			/** 
			 * Gets the value of the {@code Name___Address} field in this 57a data object.
			 *
			 * @return  the value of the {@code Name___Address} field
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return this._Name___Address;
			}

			/** 
			 * Sets the value of the {@code Name___Address} field in this 57a data object.
			 *
			 * @param value  the new value of the {@code Name___Address} field
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			/** 
			 * Gets the value of the {@code FormatOption} field in this 57a data object.
			 *
			 * @return  the value of the {@code FormatOption} field
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return this._FormatOption;
			}

			/** 
			 * Sets the value of the {@code FormatOption} field in this 57a data object.
			 *
			 * @param value  the new value of the {@code FormatOption} field
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				this._FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return this._CreditDebit;
					case 1: return this._Party_Identifier;
					case 2: return this._Identifier_Code;
					case 3: return this._Name___Address;
					case 4: return Wrapper.boxCharacter(this._FormatOption);
					default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: this._CreditDebit = (String)value; break;
					case 1: this._Party_Identifier = (String)value; break;
					case 2: this._Identifier_Code = (String)value; break;
					case 3: this._Name___Address = (String)value; break;
					case 4: this._FormatOption = (Character)value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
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

			/**
 			 * Gets the metainformation for the 57a data object.
 			 * @return the metainformation for the 57a data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
		}

		/**
		 * Data object for field 77H: three string parts, so no field needs boxing.
		 */
		public static class F77H extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -376504775917311490L;

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Type_of_Agreement;
			private String _Date;
			private String _Version;

			static {
				// Only Type_of_Agreement gives an explicit string type; Date and Version use the
				// name-only form. Indexes are Type_of_Agreement 0, Date 1, Version 2.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Type_of_Agreement", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Version"),
					});
			}

			/**
			 * Creates a new 77H data object.
			 */
			public F77H() {
				reset();
			}

			/**
			 * Creates a new 77H data object.
			 *
			 * @param parentSection  the section that is the parent of the data object
			 */
			public F77H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
		
			/** 
			 * Gets the value of the {@code Type_of_Agreement} field in this 77H data object.
			 *
			 * @return  the value of the {@code Type_of_Agreement} field
			 */
			public final String getType_of_Agreement() {
				super.ensureNotNull(0);
				return this._Type_of_Agreement;
			}

			/** 
			 * Sets the value of the {@code Type_of_Agreement} field in this 77H data object.
			 *
			 * @param value  the new value of the {@code Type_of_Agreement} field
			 */
			public final void setType_of_Agreement(String value) {
				super.setNull(0, value == null);
				this._Type_of_Agreement = value;
			}

			/** 
			 * Gets the value of the {@code Date} field in this 77H data object.
			 *
			 * @return  the value of the {@code Date} field
			 */
			public final String getDate() {
				super.ensureNotNull(1);
				return this._Date;
			}

			/** 
			 * Sets the value of the {@code Date} field in this 77H data object.
			 *
			 * @param value  the new value of the {@code Date} field
			 */
			public final void setDate(String value) {
				// Date is kept as a string here, as in F34a, with no parsing or format check.
				super.setNull(1, value == null);
				this._Date = value;
			}

			/** 
			 * Gets the value of the {@code Version} field in this 77H data object.
			 *
			 * @return  the value of the {@code Version} field
			 */
			public final String getVersion() {
				super.ensureNotNull(2);
				return this._Version;
			}

			/** 
			 * Sets the value of the {@code Version} field in this 77H data object.
			 *
			 * @param value  the new value of the {@code Version} field
			 */
			public final void setVersion(String value) {
				super.setNull(2, value == null);
				this._Version = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Every field is a String, so values are returned without boxing, and null comes
				// back for an unset field.
				switch (index) {
					case 0: return this._Type_of_Agreement;
					case 1: return this._Date;
					case 2: return this._Version;
					default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: this._Type_of_Agreement = (String)value; break;
					case 1: this._Date = (String)value; break;
					case 2: this._Version = (String)value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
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

			/**
 			 * Gets the metainformation for the 77H data object.
 			 * @return the metainformation for the 77H data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77H");
				}
				return metaInfo;
			}
		}

		/**
		 * Data object for field 14C, holding a single value.
		 */
		public static class F14C extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -5092508953011421164L;

			protected static DataObjectMetaInfoImpl metaInfo;
			
			/**
			 * The year is held as a String, not a number, so no numeric range applies.
			 */
			private String _Year;

			static {
				// Single field, so Year is index 0 and every other index falls through to the
				// superclass in getField0 and setField0.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false),
					});
			}

			/**
			 * Creates a new 14C data object.
			 */
			public F14C() {
				reset();
			}

			/**
			 * Creates a new 14C data object.
			 *
			 * @param parentSection  the section that is the parent of the data object
			 */
			public F14C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
		
			/** 
			 * Gets the value of the {@code Year} field in this 14C data object.
			 *
			 * @return  the value of the {@code Year} field
			 */
			public final String getYear() {
				super.ensureNotNull(0);
				return this._Year;
			}

			/** 
			 * Sets the value of the {@code Year} field in this 14C data object.
			 *
			 * @param value  the new value of the {@code Year} field
			 */
			public final void setYear(String value) {
				// A null year flags index 0 as null; any other string, including an empty one,
				// flags it as set.
				super.setNull(0, value == null);
				this._Year = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return this._Year;
					default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: this._Year = (String)value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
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

			/**
 			 * Gets the metainformation for the 14C data object.
 			 * @return the metainformation for the 14C data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14C");
				}
				return metaInfo;
			}
		}
	}
}
