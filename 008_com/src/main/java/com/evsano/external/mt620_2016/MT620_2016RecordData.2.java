package com.evsano.external.mt620_2016;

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

public class MT620_2016RecordData extends AbstractDataObjectSmall {

	public static class A extends AbstractDataObjectSmall {

		public static class F94A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Scope;

			private static final long serialVersionUID = 8269384137725325388L;


			/**
			 * Initializes metadata for class.
			 */
			static {
				// Runs once when the class loads, before any instance exists, so metaInfo is
				// already set when getMetaInfo() reads the field directly. The order of this array
				// fixes the field indexes used by the accessors and by getField0/setField0: Scope
				// is index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * Creates an instance of the data object using default constructor.
			 */
			public F94A() {
				// Both constructors end with reset(), so a new object starts from the defaults the
				// base class defines.
				reset();
			}

			/**
			 * Creates an instance of the data object and sets the reference to the parent section. This is used in data
			 * object sections.
			 * 
			 * @param parentSection a data object section.
			 */
			public F94A(DataObjectSection parentSection) {
				super(parentSection);
				// The parent section is stored by the base constructor before reset() runs.
				reset();
			}

			/**
			 * Initializes default values of all fields in the data object.
			 */
			public void reset() {
				super.reset();
			}

			public final String getScope() {
				// Index 0 must stay in step with the position of Scope in the metadata array.
				super.ensureNotNull(0);
				return this._Scope;
			}
		
			public final void setScope(String value) {
				// A null value sets the null flag for index 0 and any other value clears it, so
				// the flag always follows the last value passed here.
				super.setNull(0, (value == null));
				this._Scope = value;
			}

			/**
			 * Generic read by index. Returns the raw field without looking at the null flag, and
			 * passes any index not listed here to the base class.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return this._Scope;
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						// Unlike setScope, this writes only the field and leaves the null flag for
						// index 0 as it was. A value that is not a String fails with
						// ClassCastException.
						this._Scope = ((String)value);
						return;
					default:
						super.setField0(fieldIndex, value);
						return;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the section at this index as present before its section object is built.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
		   	 * Returns an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 * 
		   	 * @return an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call comes from the static block during class loading, so the null
				// check matters mainly for that call.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("94A");
				}
				return metaInfo;
			}
		} 

		public static class F22B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Type;

			private static final long serialVersionUID = 2503692585746318384L;


			/**
			 * Initializes metadata for class.
			 */
			static {
				// Runs once at class load and fixes Type at index 0, the index used by the
				// accessors and by getField0/setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * Creates an instance of the data object using default constructor.
			 */
			public F22B() {
				reset();
			}

			/**
			 * Creates an instance of the data object and sets the reference to the parent section. This is used in data
			 * object sections.
			 * 
			 * @param parentSection a data object section.
			 */
			public F22B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Initializes default values of all fields in the data object.
			 */
			public void reset() {
				super.reset();
			}

			public final String getType() {
				super.ensureNotNull(0);
				return this._Type;
			}
		
			public final void setType(String value) {
				// A null value sets the null flag for index 0 and any other value clears it.
				super.setNull(0, (value == null));
				this._Type = value;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return this._Type;
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						// Writes only the field. The null flag for index 0 is not changed here,
						// and a value that is not a String fails with ClassCastException.
						this._Type = ((String)value);
						return;
					default:
						super.setField0(fieldIndex, value);
						return;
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

			/**
		   	 * Returns an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 * 
		   	 * @return an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22B");
				}
				return metaInfo;
			}
		} 

		public static class F21N extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Contract_Number;

			private static final long serialVersionUID = -4855948674322915427L;


			/**
			 * Initializes metadata for class.
			 */
			static {
				// Runs once at class load and fixes Contract_Number at index 0, the index used by
				// the accessors and by getField0/setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * Creates an instance of the data object using default constructor.
			 */
			public F21N() {
				reset();
			}

			/**
			 * Creates an instance of the data object and sets the reference to the parent section. This is used in data
			 * object sections.
			 * 
			 * @param parentSection a data object section.
			 */
			public F21N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Initializes default values of all fields in the data object.
			 */
			public void reset() {
				super.reset();
			}

			public final String getContract_Number() {
				super.ensureNotNull(0);
				return this._Contract_Number;
			}
		
			public final void setContract_Number(String value) {
				// A null value sets the null flag for index 0 and any other value clears it.
				super.setNull(0, (value == null));
				this._Contract_Number = value;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return this._Contract_Number;
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						// Writes only the field. The null flag for index 0 is not changed here,
						// and a value that is not a String fails with ClassCastException.
						this._Contract_Number = ((String)value);
						return;
					default:
						super.setField0(fieldIndex, value);
						return;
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

			/**
		   	 * Returns an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 * 
		   	 * @return an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21N");
				}
				return metaInfo;
			}
		} 

		public static class F82a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			/**
			 * A primitive char cannot hold null, so whether this field counts as absent is tracked
			 * only by the null flag at index 5.
			 */
			private char _FormatOption;

			/**
			 * F87a and F83a carry this same value. Serialization compares it per class, so the
			 * three classes are still kept apart.
			 */
			private static final long serialVersionUID = -8165960783644401742L;


			/**
			 * Initializes metadata for class.
			 */
			static {
				// Six fields with indexes 0 to 5 in this order, matching the numbers passed to
				// ensureNotNull, setNull and setNotNull below. The metadata name at index 3 is
				// "Name_&_Address", not the Java field name, so lookups by name must use that
				// spelling. FormatOption is the only field here given an explicit type, CHAR_TYPE.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			/**
			 * Creates an instance of the data object using default constructor.
			 */
			public F82a() {
				reset();
			}

			/**
			 * Creates an instance of the data object and sets the reference to the parent section. This is used in data
			 * object sections.
			 * 
			 * @param parentSection a data object section.
			 */
			public F82a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Initializes default values of all fields in the data object.
			 */
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}
		
			public final void setCreditDebit(String value) {
				super.setNull(0, (value == null));
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}
		
			public final void setParty_Identifier(String value) {
				super.setNull(1, (value == null));
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}
		
			public final void setIdentifier_Code(String value) {
				super.setNull(2, (value == null));
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return this._Name___Address;
			}
		
			public final void setName___Address(String value) {
				super.setNull(3, (value == null));
				this._Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return this._Party_Identification;
			}
		
			public final void setParty_Identification(String value) {
				super.setNull(4, (value == null));
				this._Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return this._FormatOption;
			}
		
			public final void setFormatOption(char value) {
				// Always clears the null flag, since a char argument can never be null.
				super.setNotNull(5);
				this._FormatOption = value;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return this._CreditDebit;
					case 1:
						return this._Party_Identifier;
					case 2:
						return this._Identifier_Code;
					case 3:
						return this._Name___Address;
					case 4:
						return this._Party_Identification;
					case 5:
						// Boxed so the generic accessor can return an Object. The stored char is
						// returned even while the null flag for index 5 is set, because this path
						// does not consult the flag.
						return Wrapper.boxCharacter(this._FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._CreditDebit = ((String)value);
						return;
					case 1:
						this._Party_Identifier = ((String)value);
						return;
					case 2:
						this._Identifier_Code = ((String)value);
						return;
					case 3:
						this._Name___Address = ((String)value);
						return;
					case 4:
						this._Party_Identification = ((String)value);
						return;
					case 5:
						// Expects a Character. A null value fails with NullPointerException when
						// it is unboxed, and any other type fails with ClassCastException.
						this._FormatOption = ((Character)value).charValue();
						return;
					default:
						super.setField0(fieldIndex, value);
						return;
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

			/**
		   	 * Returns an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 * 
		   	 * @return an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("82a");
				}
				return metaInfo;
			}
		} 

		public static class F87a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			private static final long serialVersionUID = -8165960783644401742L;


			/**
			 * Initializes metadata for class.
			 */
			static {
				// Same layout as F82a: indexes 0 to 5 in this order, index 3 named
				// "Name_&_Address" in the metadata, and FormatOption typed CHAR_TYPE.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			/**
			 * Creates an instance of the data object using default constructor.
			 */
			public F87a() {
				reset();
			}

			/**
			 * Creates an instance of the data object and sets the reference to the parent section. This is used in data
			 * object sections.
			 * 
			 * @param parentSection a data object section.
			 */
			public F87a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Initializes default values of all fields in the data object.
			 */
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}
		
			public final void setCreditDebit(String value) {
				super.setNull(0, (value == null));
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}
		
			public final void setParty_Identifier(String value) {
				super.setNull(1, (value == null));
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}
		
			public final void setIdentifier_Code(String value) {
				super.setNull(2, (value == null));
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return this._Name___Address;
			}
		
			public final void setName___Address(String value) {
				super.setNull(3, (value == null));
				this._Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return this._Party_Identification;
			}
		
			public final void setParty_Identification(String value) {
				super.setNull(4, (value == null));
				this._Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return this._FormatOption;
			}
		
			public final void setFormatOption(char value) {
				// Always clears the null flag, since a char argument can never be null.
				super.setNotNull(5);
				this._FormatOption = value;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return this._CreditDebit;
					case 1:
						return this._Party_Identifier;
					case 2:
						return this._Identifier_Code;
					case 3:
						return this._Name___Address;
					case 4:
						return this._Party_Identification;
					case 5:
						// The stored char is returned even while the null flag for index 5 is set.
						return Wrapper.boxCharacter(this._FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._CreditDebit = ((String)value);
						return;
					case 1:
						this._Party_Identifier = ((String)value);
						return;
					case 2:
						this._Identifier_Code = ((String)value);
						return;
					case 3:
						this._Name___Address = ((String)value);
						return;
					case 4:
						this._Party_Identification = ((String)value);
						return;
					case 5:
						// A null value fails with NullPointerException when it is unboxed, and a
						// value that is not a Character fails with ClassCastException.
						this._FormatOption = ((Character)value).charValue();
						return;
					default:
						super.setField0(fieldIndex, value);
						return;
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

			/**
		   	 * Returns an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 * 
		   	 * @return an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("87a");
				}
				return metaInfo;
			}
		} 

		public static class F83a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			private static final long serialVersionUID = -8165960783644401742L;


			/**
			 * Initializes metadata for class.
			 */
			static {
				// Same layout as F82a: indexes 0 to 5 in this order, index 3 named
				// "Name_&_Address" in the metadata, and FormatOption typed CHAR_TYPE.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			/**
			 * Creates an instance of the data object using default constructor.
			 */
			public F83a() {
				reset();
			}

			/**
			 * Creates an instance of the data object and sets the reference to the parent section. This is used in data
			 * object sections.
			 * 
			 * @param parentSection a data object section.
			 */
			public F83a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Initializes default values of all fields in the data object.
			 */
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}
		
			public final void setCreditDebit(String value) {
				super.setNull(0, (value == null));
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}
		
			public final void setParty_Identifier(String value) {
				super.setNull(1, (value == null));
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}
		
			public final void setIdentifier_Code(String value) {
				super.setNull(2, (value == null));
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return this._Name___Address;
			}
		
			public final void setName___Address(String value) {
				super.setNull(3, (value == null));
				this._Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return this._Party_Identification;
			}
		
			public final void setParty_Identification(String value) {
				super.setNull(4, (value == null));
				this._Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return this._FormatOption;
			}
		
			public final void setFormatOption(char value) {
				// Always clears the null flag, since a char argument can never be null.
				super.setNotNull(5);
				this._FormatOption = value;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return this._CreditDebit;
					case 1:
						return this._Party_Identifier;
					case 2:
						return this._Identifier_Code;
					case 3:
						return this._Name___Address;
					case 4:
						return this._Party_Identification;
					case 5:
						// The stored char is returned even while the null flag for index 5 is set.
						return Wrapper.boxCharacter(this._FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._CreditDebit = ((String)value);
						return;
					case 1:
						this._Party_Identifier = ((String)value);
						return;
					case 2:
						this._Identifier_Code = ((String)value);
						return;
					case 3:
						this._Name___Address = ((String)value);
						return;
					case 4:
						this._Party_Identification = ((String)value);
						return;
					case 5:
						// A null value fails with NullPointerException when it is unboxed, and a
						// value that is not a Character fails with ClassCastException.
						this._FormatOption = ((Character)value).charValue();
						return;
					default:
						super.setField0(fieldIndex, value);
						return;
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

			/**
		   	 * Returns an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 * 
		   	 * @return an instance of {@link DataObjectMetaInfoImpl} for this class.
		   	 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("83a");
				}
				return metaInfo;
			}
		} 

	}

}
