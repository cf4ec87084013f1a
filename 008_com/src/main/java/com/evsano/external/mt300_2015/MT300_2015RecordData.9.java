package com.evsano.external.mt300_2015;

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
 * This is the record type. Its only member is the nested type E.
 */
public class MT300_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * E declares no fields or metadata of its own. It only groups the nested data-object types
	 * below.
	 */
	public static class E extends AbstractDataObjectSmall {

		/**
		 * This holds one string field, "Indicator", at index 0, with a null flag kept by the base
		 * class for each field index.
		 */
		public static class F17E extends AbstractDataObjectSmall {
			/**
			 * This one instance is shared by every F17E. The static block sets it during class
			 * initialization, so getMetaInfo finds it set from the first constructor call on,
			 * unless code in the package or a subclass reassigns it.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * "Indicator" (STRING)
			 */
			private String _Indicator;



			private static final long serialVersionUID = -4406477167212110042L;

			static {
				// The order of this array fixes the field indices. "Indicator" is index 0, and
				// every accessor and both switches below hard-code that 0. Adding or reordering an
				// entry shifts the indices, so the getters, setters, getField0 and setField0 must
				// change with it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
				});
			}

			public F17E() {
				// Clearing runs through reset after the base constructor. The override adds
				// nothing beyond super.reset(), so the backing fields keep their language defaults
				// until set.
				reset();
			}

			public F17E(DataObjectSection parentSection) {
				// The parent section is handed to the base class before reset runs.
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();

			}



			/**
			 * Returns the field "Indicator" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getIndicator() {
				// This tests the null flag for index 0, not the backing field itself. The flag is
				// kept by setIndicator and createSectionImpl, not by setField0.
				super.ensureNotNull(0);
				return _Indicator;
			}

			/**
			 * Sets the field "Indicator" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setIndicator(String value) {
				// The flag and the field are set together. A null argument marks index 0 as null
				// and stores null, so after this call the flag and the field agree.
				super.setNull(0, value == null);
				_Indicator = value;
			}







			/**
			 * This reads by index for callers that address fields through metadata. Indices not
			 * handled here fall through to the base class.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						return _Indicator;
					}
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						// This assigns the backing field only. Unlike setIndicator, it leaves the
						// null flag at index 0 as it was, so getIndicator still answers by the
						// last recorded flag. A value that is not a String throws
						// ClassCastException.
						_Indicator = (String)value;
						break;
					}
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * This adds nothing, since every call goes straight to the base class.
			 */
			public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(index, parent);
			}



			/**
			 * This returns the static field directly, so the metadata is shared and not per
			 * instance.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Index i is marked set before the section is built, so the section counts as not null
			 * even if no element is ever added to it. The section metadata comes from this class's
			 * shared metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int i) {
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}


			/**
			 * This lazily creates the metadata named "17E" on the first call, which is made by the
			 * static block during class initialization. It is not synchronized, and it relies on
			 * that first call happening under class initialization.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17E");
				}
				return metaInfo;
			}
		}

		public static class F22S extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * "Side_Indicator" (STRING)
			 */
			private String _Side_Indicator;

			/**
			 * "Identification" (STRING)
			 */
			private String _Identification;



			private static final long serialVersionUID = -4781490649487591587L;

			static {
				// Side_Indicator is index 0 and Identification is index 1. getIdentification and
				// setIdentification hard-code 1, so this order must not change without them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
				});
			}

			public F22S() {
				reset();
			}

			public F22S(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();

			}



			/**
			 * Returns the field "Side_Indicator" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getSide_Indicator() {
				super.ensureNotNull(0);
				return _Side_Indicator;
			}

			/**
			 * Sets the field "Side_Indicator" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setSide_Indicator(String value) {
				super.setNull(0, value == null);
				_Side_Indicator = value;
			}








			/**
			 * Returns the field "Identification" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getIdentification() {
				super.ensureNotNull(1);
				return _Identification;
			}

			/**
			 * Sets the field "Identification" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setIdentification(String value) {
				super.setNull(1, value == null);
				_Identification = value;
			}






			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						return _Side_Indicator;
					}
				case 1:
					{
						return _Identification;
					}
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						_Side_Indicator = (String)value;
						break;
					}
				case 1:
					{
						// Only the field is assigned, and the null flag at index 1 is left as it
						// was. A non-String value throws ClassCastException.
						_Identification = (String)value;
						break;
					}
				default:
					super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(index, parent);
			}



			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Index i is marked set before the section is built, even if the section stays empty.
			 */
			public DataObjectSectionImpl createSectionImpl(int i) {
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}


			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// This creates the metadata named "22S" on the first call, made by the static
					// block during class initialization.
					metaInfo = new DataObjectMetaInfoImpl("22S");
				}
				return metaInfo;
			}
		}

		public static class F22T extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * "Identification" (STRING)
			 */
			private String _Identification;



			private static final long serialVersionUID = 1816586912161007588L;

			static {
				// Here Identification is index 0, unlike in F22S where it is 1. Indices are per
				// class and follow each class's own array.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
				});
			}

			public F22T() {
				reset();
			}

			public F22T(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();

			}



			/**
			 * Returns the field "Identification" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getIdentification() {
				super.ensureNotNull(0);
				return _Identification;
			}

			/**
			 * Sets the field "Identification" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setIdentification(String value) {
				super.setNull(0, value == null);
				_Identification = value;
			}







			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						return _Identification;
					}
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						_Identification = (String)value;
						break;
					}
				default:
					super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(index, parent);
			}



			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int i) {
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}


			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// This creates the metadata named "22T" on the first call, made by the static
					// block during class initialization.
					metaInfo = new DataObjectMetaInfoImpl("22T");
				}
				return metaInfo;
			}
		}

		public static class F22U extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * "Product_Identifier" (STRING)
			 */
			private String _Product_Identifier;



			private static final long serialVersionUID = 5098246820617707725L;

			static {
				// Product_Identifier is the only field and sits at index 0, which its getter, its
				// setter and both switches use.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false),
				});
			}

			public F22U() {
				reset();
			}

			public F22U(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();

			}



			/**
			 * Returns the field "Product_Identifier" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getProduct_Identifier() {
				super.ensureNotNull(0);
				return _Product_Identifier;
			}

			/**
			 * Sets the field "Product_Identifier" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setProduct_Identifier(String value) {
				super.setNull(0, value == null);
				_Product_Identifier = value;
			}







			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						return _Product_Identifier;
					}
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						// Only the field is assigned, and the null flag at index 0 is left as it
						// was. A non-String value throws ClassCastException.
						_Product_Identifier = (String)value;
						break;
					}
				default:
					super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(index, parent);
			}



			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int i) {
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}


			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// This creates the metadata named "22U" on the first call, made by the static
					// block during class initialization.
					metaInfo = new DataObjectMetaInfoImpl("22U");
				}
				return metaInfo;
			}
		}

		/**
		 * This holds five string fields at indices 0 to 4 and the char FormatOption at index 5.
		 */
		public static class F81a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * "CreditDebit" (STRING)
			 */
			private String _CreditDebit;

			/**
			 * "Party_Identifier" (STRING)
			 */
			private String _Party_Identifier;

			/**
			 * "Identifier_Code" (STRING)
			 */
			private String _Identifier_Code;

			/**
			 * "Name_&_Address" (STRING)
			 */
			private String _Name___Address;

			/**
			 * "Party_Identification" (STRING)
			 */
			private String _Party_Identification;

			/**
			 * "FormatOption" (CHAR)
			 */
			private char _FormatOption;



			/**
			 * Changing this value stops previously serialized F81a instances from deserializing.
			 * The value belongs to this class alone, even where another class uses the same
			 * number.
			 */
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// The position in this array fixes indices 0 to 5, which the accessors and both
				// switches hard-code. The five strings use the one-argument FieldMetaInfoImpl
				// form. FormatOption uses the four-argument form with CHAR_TYPE.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			public F81a() {
				reset();
			}

			public F81a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();

			}



			/**
			 * Returns the field "CreditDebit" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the field "CreditDebit" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}








			/**
			 * Returns the field "Party_Identifier" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the field "Party_Identifier" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}








			/**
			 * Returns the field "Identifier_Code" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the field "Identifier_Code" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}








			/**
			 * Returns the field "Name_&_Address" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the field "Name_&_Address" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}








			/**
			 * Returns the field "Party_Identification" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Sets the field "Party_Identification" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}








			/**
			 * Returns the field "FormatOption" of type CHAR, checking first that it is set.
			 * @return the value.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Sets the field "FormatOption" of type CHAR and marks it as set.
			 * @param value the new value.
			 */
			public final void setFormatOption(char value) {
				// A char can never be null, so this setter always marks index 5 as set. It offers
				// no way to mark FormatOption null again.
				super.setNotNull(5);
				_FormatOption = value;
			}







			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						return _CreditDebit;
					}
				case 1:
					{
						return _Party_Identifier;
					}
				case 2:
					{
						return _Identifier_Code;
					}
				case 3:
					{
						return _Name___Address;
					}
				case 4:
					{
						return _Party_Identification;
					}
				case 5:
					{
						// The field is primitive, so it is boxed to fit the Object return type.
						// The other cases return their String fields directly.
						return Wrapper.boxCharacter(_FormatOption);
					}
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						// Only the field is assigned, and the null flag at index 0 is left as it
						// was. A non-String value throws ClassCastException.
						_CreditDebit = (String)value;
						break;
					}
				case 1:
					{
						_Party_Identifier = (String)value;
						break;
					}
				case 2:
					{
						_Identifier_Code = (String)value;
						break;
					}
				case 3:
					{
						_Name___Address = (String)value;
						break;
					}
				case 4:
					{
						_Party_Identification = (String)value;
						break;
					}
				case 5:
					{
						// This unboxes the Character. A null value throws NullPointerException and
						// leaves the field as it was, and a non-Character value throws
						// ClassCastException. As in the other cases, the null flag is not touched
						// here.
						_FormatOption = (Character)value;
						break;
					}
				default:
					super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(index, parent);
			}



			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int i) {
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}


			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// This creates the metadata named "81a" on the first call, made by the static
					// block during class initialization.
					metaInfo = new DataObjectMetaInfoImpl("81a");
				}
				return metaInfo;
			}
		}

		/**
		 * F89a has the same six fields, indices and metadata form as F81a, and differs only in its
		 * metadata name. It keeps its own copies, so a change to one layout does not reach the
		 * other.
		 */
		public static class F89a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * "CreditDebit" (STRING)
			 */
			private String _CreditDebit;

			/**
			 * "Party_Identifier" (STRING)
			 */
			private String _Party_Identifier;

			/**
			 * "Identifier_Code" (STRING)
			 */
			private String _Identifier_Code;

			/**
			 * "Name_&_Address" (STRING)
			 */
			private String _Name___Address;

			/**
			 * "Party_Identification" (STRING)
			 */
			private String _Party_Identification;

			/**
			 * "FormatOption" (CHAR)
			 */
			private char _FormatOption;



			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// The same array layout as F81a gives indices 0 to 5. Any change here must be
				// mirrored in this class's accessors and switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			public F89a() {
				reset();
			}

			public F89a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();

			}



			/**
			 * Returns the field "CreditDebit" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the field "CreditDebit" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}








			/**
			 * Returns the field "Party_Identifier" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the field "Party_Identifier" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}








			/**
			 * Returns the field "Identifier_Code" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the field "Identifier_Code" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}








			/**
			 * Returns the field "Name_&_Address" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the field "Name_&_Address" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}








			/**
			 * Returns the field "Party_Identification" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Sets the field "Party_Identification" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}








			/**
			 * Returns the field "FormatOption" of type CHAR, checking first that it is set.
			 * @return the value.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Sets the field "FormatOption" of type CHAR and marks it as set.
			 * @param value the new value.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}







			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						return _CreditDebit;
					}
				case 1:
					{
						return _Party_Identifier;
					}
				case 2:
					{
						return _Identifier_Code;
					}
				case 3:
					{
						return _Name___Address;
					}
				case 4:
					{
						return _Party_Identification;
					}
				case 5:
					{
						return Wrapper.boxCharacter(_FormatOption);
					}
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						_CreditDebit = (String)value;
						break;
					}
				case 1:
					{
						_Party_Identifier = (String)value;
						break;
					}
				case 2:
					{
						_Identifier_Code = (String)value;
						break;
					}
				case 3:
					{
						_Name___Address = (String)value;
						break;
					}
				case 4:
					{
						_Party_Identification = (String)value;
						break;
					}
				case 5:
					{
						// As in F81a, a null value throws NullPointerException on unboxing, and
						// the null flag is left untouched.
						_FormatOption = (Character)value;
						break;
					}
				default:
					super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(index, parent);
			}



			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int i) {
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}


			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// This creates the metadata named "89a" on the first call, made by the static
					// block during class initialization.
					metaInfo = new DataObjectMetaInfoImpl("89a");
				}
				return metaInfo;
			}
		}

		/**
		 * F96a has the same six fields, indices and metadata form as F81a and F89a, under its own
		 * metadata name. Each class carries separate copies of the code.
		 */
		public static class F96a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * "CreditDebit" (STRING)
			 */
			private String _CreditDebit;

			/**
			 * "Party_Identifier" (STRING)
			 */
			private String _Party_Identifier;

			/**
			 * "Identifier_Code" (STRING)
			 */
			private String _Identifier_Code;

			/**
			 * "Name_&_Address" (STRING)
			 */
			private String _Name___Address;

			/**
			 * "Party_Identification" (STRING)
			 */
			private String _Party_Identification;

			/**
			 * "FormatOption" (CHAR)
			 */
			private char _FormatOption;



			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// The positions here fix indices 0 to 5 for this class's accessors and switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			public F96a() {
				reset();
			}

			public F96a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}



			public void reset() {
				super.reset();

			}



			/**
			 * Returns the field "CreditDebit" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the field "CreditDebit" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}








			/**
			 * Returns the field "Party_Identifier" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the field "Party_Identifier" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}








			/**
			 * Returns the field "Identifier_Code" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the field "Identifier_Code" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}








			/**
			 * Returns the field "Name_&_Address" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the field "Name_&_Address" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}








			/**
			 * Returns the field "Party_Identification" of type STRING, checking first that it is set.
			 * @return the value.
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Sets the field "Party_Identification" of type STRING; a <code>null</code> value marks the field as null.
			 * @param value the new value.
			 */
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}








			/**
			 * Returns the field "FormatOption" of type CHAR, checking first that it is set.
			 * @return the value.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Sets the field "FormatOption" of type CHAR and marks it as set.
			 * @param value the new value.
			 */
			public final void setFormatOption(char value) {
				// A char can never be null, so index 5 is always marked set here.
				super.setNotNull(5);
				_FormatOption = value;
			}







			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						return _CreditDebit;
					}
				case 1:
					{
						return _Party_Identifier;
					}
				case 2:
					{
						return _Identifier_Code;
					}
				case 3:
					{
						return _Name___Address;
					}
				case 4:
					{
						return _Party_Identification;
					}
				case 5:
					{
						return Wrapper.boxCharacter(_FormatOption);
					}
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					{
						_CreditDebit = (String)value;
						break;
					}
				case 1:
					{
						_Party_Identifier = (String)value;
						break;
					}
				case 2:
					{
						_Identifier_Code = (String)value;
						break;
					}
				case 3:
					{
						_Name___Address = (String)value;
						break;
					}
				case 4:
					{
						_Party_Identification = (String)value;
						break;
					}
				case 5:
					{
						// A null value throws NullPointerException on unboxing, and the null flag
						// at index 5 is left untouched.
						_FormatOption = (Character)value;
						break;
					}
				default:
					super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(index, parent);
			}



			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int i) {
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}


			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// This creates the metadata named "96a" on the first call, made by the static
					// block during class initialization.
					metaInfo = new DataObjectMetaInfoImpl("96a");
				}
				return metaInfo;
			}
		}

	}


}
