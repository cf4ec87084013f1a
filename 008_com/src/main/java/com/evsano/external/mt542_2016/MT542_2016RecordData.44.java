package com.evsano.external.mt542_2016;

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
 * Top-level holder for the nested record types. Every record below is a static nested class, so
 * each one can be built without an instance of the class that encloses it.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * F holds only the nested F95a and declares no fields or sections of its own.
	 */
	public static class F extends AbstractDataObjectSmall {

		/**
		 * Record F95a. Holds party records, each with identifier, name and address,
		 * data source scheme, proprietary code and format option fields.
		 */
		public static class F95a extends AbstractDataObjectSmall {

			/**
			 * Record MERE.
			 */
			public static class MERE extends AbstractDataObjectSmall {

				/**
				 * This is shared by every MERE instance. It is set while the class initializes,
				 * because the static block at the end calls getMetaInfoForClass. The declaration
				 * has no initializer, so nothing clears the value after that block runs.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Field Identifier_Code.
				 */
				private String _Identifier_Code;

				/**
				 * Field Name_&_Address.
				 */
				private String _Name___Address;

				/**
				 * Field Data_Source_Scheme.
				 */
				private String _Data_Source_Scheme;

				/**
				 * Field Proprietary_Code.
				 */
				private String _Proprietary_Code;

				/**
				 * Field FormatOption.
				 */
				private char _FormatOption;

				/**
				 * Constructor.
				 */
				public MERE() {
					// Both constructors end in reset(), so an instance starts from the same reset
					// state whether or not it has a parent section.
					reset();
				}

				/**
				 * Constructor.
				 */
				public MERE(DataObjectSection parentSection) {
					// The parent section is handed to the superclass before reset() runs, so reset
					// already sees the parent in place.
					super(parentSection);
					reset();
				}

				/**
				 * Resets all fields and sections to default values.
				 */
				@Override
				public void reset() {
					// Only the superclass reset runs here; this record adds no steps of its own.
					super.reset();
				}

				/**
				 * Getter for field Identifier_Code.
				 * @return Identifier_Code
				 */
				public final String getIdentifier_Code() {
					// Index 0 must name the same field in five places: this getter,
					// setIdentifier_Code, getField0, setField0 and the initFields array. If one of
					// them is renumbered alone, the null flag and the meta info point at a
					// different field.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/**
				 * Setter for field Identifier_Code.
				 * @param value
				 */
				public final void setIdentifier_Code(String value) {
					// A null value is stored and flagged as null in the same call. Any non-null
					// value clears the flag.
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}

				/**
				 * Getter for field Name_&_Address.
				 * @return Name_&_Address
				 */
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				/**
				 * Setter for field Name_&_Address.
				 * @param value
				 */
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					this._Name___Address = value;
				}

				/**
				 * Getter for field Data_Source_Scheme.
				 * @return Data_Source_Scheme
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				/**
				 * Setter for field Data_Source_Scheme.
				 * @param value
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}

				/**
				 * Getter for field Proprietary_Code.
				 * @return Proprietary_Code
				 */
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				/**
				 * Setter for field Proprietary_Code.
				 * @param value
				 */
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					this._Proprietary_Code = value;
				}

				/**
				 * Getter for field FormatOption.
				 * @return FormatOption
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * Setter for field FormatOption.
				 * @param value
				 */
				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks index 4 as set.
					// FormatOption can never be flagged as null through it.
					super.setNotNull(4);
					this._FormatOption = value;
				}

				/**
				 * Internal method to get a field by index.
				 * @param index
				 * @return field's value
				 * @throws FieldNotFoundException
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// This is the generic read by index. Unlike the typed getters, it does not run
					// the null-flag check and returns the raw field. Indexes beyond 4 go to the
					// superclass.
					switch (index) {
						case 0:
							return this._Identifier_Code;
						case 1:
							return this._Name___Address;
						case 2:
							return this._Data_Source_Scheme;
						case 3:
							return this._Proprietary_Code;
						case 4:
							// The char is boxed to fit the Object return type, so FormatOption is
							// never returned as null from here.
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Internal method to set a field by index.
				 * @param index
				 * @param value
				 * @throws FieldNotFoundException
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// This writes only the backing field. The null flags that the typed setters
					// maintain are not changed by this method.
					switch (index) {
						case 0:
							// Any value that is not a String throws ClassCastException here; null
							// is accepted.
							this._Identifier_Code = (String) value;
							break;
						case 1:
							this._Name___Address = (String) value;
							break;
						case 2:
							this._Data_Source_Scheme = (String) value;
							break;
						case 3:
							this._Proprietary_Code = (String) value;
							break;
						case 4:
							// The value must be a Character. Null fails on unboxing with a
							// NullPointerException, and any other type fails with a
							// ClassCastException.
							this._FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Internal method to create a section element.
				 * @param sectionIndex
				 * @param parentSection
				 * @return newly created section element
				 * @throws FieldNotFoundException
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// MERE declares no sections, so every section index falls through to the
					// superclass.
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * This returns the shared class-level meta info, which is the same object
				 * getMetaInfoForClass returns.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Changing this value makes previously serialized MERE objects fail to
				 * deserialize.
				 */
				private static final long serialVersionUID = -9008818400104400242L;

				/**
				 * Creates the section for the given index and marks it as set.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// The index is marked as set before the section is built. It therefore counts
					// as present even if getSectionMetaInfo or the section constructor then
					// throws.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Internal method to create a new DataObjectMetaInfo instance.
				 * @return DataObjectMetaInfo for this class
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The object is created lazily and without locking. The first call comes from
					// the static block below, during class initialization, which the JVM runs once
					// per class. Later calls therefore find the object already set.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}

				static {
					// The order of this array defines indexes 0 to 4 used by the getters, setters,
					// getField0 and setField0. The meta name keeps "Name_&_Address", while the
					// Java members use underscores because & is not allowed in a Java identifier.
					// Only FormatOption is declared with an explicit type.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Identifier_Code"), 
						new FieldMetaInfoImpl("Name_&_Address"), 
						new FieldMetaInfoImpl("Data_Source_Scheme"), 
						new FieldMetaInfoImpl("Proprietary_Code"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						 });
				}
			}

			/**
			 * Record TRRE.
			 */
			public static class TRRE extends AbstractDataObjectSmall {

				/**
				 * TRRE has the same layout and index map as MERE: Strings at 0 to 3 and
				 * FormatOption at 4. Its static meta info is separate from MERE's and is named
				 * "TRRE".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Field Identifier_Code.
				 */
				private String _Identifier_Code;

				/**
				 * Field Name_&_Address.
				 */
				private String _Name___Address;

				/**
				 * Field Data_Source_Scheme.
				 */
				private String _Data_Source_Scheme;

				/**
				 * Field Proprietary_Code.
				 */
				private String _Proprietary_Code;

				/**
				 * Field FormatOption.
				 */
				private char _FormatOption;

				/**
				 * Constructor.
				 */
				public TRRE() {
					reset();
				}

				/**
				 * Constructor.
				 */
				public TRRE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all fields and sections to default values.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Getter for field Identifier_Code.
				 * @return Identifier_Code
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/**
				 * Setter for field Identifier_Code.
				 * @param value
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}

				/**
				 * Getter for field Name_&_Address.
				 * @return Name_&_Address
				 */
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				/**
				 * Setter for field Name_&_Address.
				 * @param value
				 */
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					this._Name___Address = value;
				}

				/**
				 * Getter for field Data_Source_Scheme.
				 * @return Data_Source_Scheme
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				/**
				 * Setter for field Data_Source_Scheme.
				 * @param value
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}

				/**
				 * Getter for field Proprietary_Code.
				 * @return Proprietary_Code
				 */
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				/**
				 * Setter for field Proprietary_Code.
				 * @param value
				 */
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					this._Proprietary_Code = value;
				}

				/**
				 * Getter for field FormatOption.
				 * @return FormatOption
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * Setter for field FormatOption.
				 * @param value
				 */
				public final void setFormatOption(char value) {
					// A char cannot be null, so index 4 is always marked as set here.
					super.setNotNull(4);
					this._FormatOption = value;
				}

				/**
				 * Internal method to get a field by index.
				 * @param index
				 * @return field's value
				 * @throws FieldNotFoundException
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Identifier_Code;
						case 1:
							return this._Name___Address;
						case 2:
							return this._Data_Source_Scheme;
						case 3:
							return this._Proprietary_Code;
						case 4:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Internal method to set a field by index.
				 * @param index
				 * @param value
				 * @throws FieldNotFoundException
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Identifier_Code = (String) value;
							break;
						case 1:
							this._Name___Address = (String) value;
							break;
						case 2:
							this._Data_Source_Scheme = (String) value;
							break;
						case 3:
							this._Proprietary_Code = (String) value;
							break;
						case 4:
							// The value must be a Character. Null fails on unboxing and any other
							// type fails on the cast.
							this._FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Internal method to create a section element.
				 * @param sectionIndex
				 * @param parentSection
				 * @return newly created section element
				 * @throws FieldNotFoundException
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// TRRE declares no sections, so every section index goes to the superclass.
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Keep this value unchanged, or previously serialized TRRE objects will no longer
				 * deserialize.
				 */
				private static final long serialVersionUID = -9008818400104400242L;

				/**
				 * Creates the section for the given index and marks it as set.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Internal method to create a new DataObjectMetaInfo instance.
				 * @return DataObjectMetaInfo for this class
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call comes from the static block below during class
					// initialization, so later calls return the object built there.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRRE");
					}
					return metaInfo;
				}

				static {
					// The order of this array sets indexes 0 to 4 and must match the switch cases
					// and setter indexes above.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Identifier_Code"), 
						new FieldMetaInfoImpl("Name_&_Address"), 
						new FieldMetaInfoImpl("Data_Source_Scheme"), 
						new FieldMetaInfoImpl("Proprietary_Code"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						 });
				}
			}

			/**
			 * Record INVE.
			 */
			public static class INVE extends AbstractDataObjectSmall {

				/**
				 * Unlike the other records, INVE starts with Country_Code at index 0. Every field
				 * it shares with them sits one index higher, and FormatOption is at 5. Code taken
				 * from another record must be renumbered before use here.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Field Country_Code.
				 */
				private String _Country_Code;

				/**
				 * Field Identifier_Code.
				 */
				private String _Identifier_Code;

				/**
				 * Field Name_&_Address.
				 */
				private String _Name___Address;

				/**
				 * Field Data_Source_Scheme.
				 */
				private String _Data_Source_Scheme;

				/**
				 * Field Proprietary_Code.
				 */
				private String _Proprietary_Code;

				/**
				 * Field FormatOption.
				 */
				private char _FormatOption;

				/**
				 * Constructor.
				 */
				public INVE() {
					reset();
				}

				/**
				 * Constructor.
				 */
				public INVE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all fields and sections to default values.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Getter for field Country_Code.
				 * @return Country_Code
				 */
				public final String getCountry_Code() {
					// Index 0 is Country_Code in this record, while Identifier_Code is at 1.
					super.ensureNotNull(0);
					return _Country_Code;
				}

				/**
				 * Setter for field Country_Code.
				 * @param value
				 */
				public final void setCountry_Code(String value) {
					super.setNull(0, value == null);
					this._Country_Code = value;
				}

				/**
				 * Getter for field Identifier_Code.
				 * @return Identifier_Code
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(1);
					return _Identifier_Code;
				}

				/**
				 * Setter for field Identifier_Code.
				 * @param value
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(1, value == null);
					this._Identifier_Code = value;
				}

				/**
				 * Getter for field Name_&_Address.
				 * @return Name_&_Address
				 */
				public final String getName___Address() {
					super.ensureNotNull(2);
					return _Name___Address;
				}

				/**
				 * Setter for field Name_&_Address.
				 * @param value
				 */
				public final void setName___Address(String value) {
					super.setNull(2, value == null);
					this._Name___Address = value;
				}

				/**
				 * Getter for field Data_Source_Scheme.
				 * @return Data_Source_Scheme
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(3);
					return _Data_Source_Scheme;
				}

				/**
				 * Setter for field Data_Source_Scheme.
				 * @param value
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(3, value == null);
					this._Data_Source_Scheme = value;
				}

				/**
				 * Getter for field Proprietary_Code.
				 * @return Proprietary_Code
				 */
				public final String getProprietary_Code() {
					super.ensureNotNull(4);
					return _Proprietary_Code;
				}

				/**
				 * Setter for field Proprietary_Code.
				 * @param value
				 */
				public final void setProprietary_Code(String value) {
					super.setNull(4, value == null);
					this._Proprietary_Code = value;
				}

				/**
				 * Getter for field FormatOption.
				 * @return FormatOption
				 */
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * Setter for field FormatOption.
				 * @param value
				 */
				public final void setFormatOption(char value) {
					// FormatOption is at index 5 in this record, not 4. A char cannot be null, so
					// this setter always marks it as set.
					super.setNotNull(5);
					this._FormatOption = value;
				}

				/**
				 * Internal method to get a field by index.
				 * @param index
				 * @return field's value
				 * @throws FieldNotFoundException
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Cases 0 to 5 follow the initFields order below, with Country_Code first.
					// Indexes from 6 up go to the superclass.
					switch (index) {
						case 0:
							return this._Country_Code;
						case 1:
							return this._Identifier_Code;
						case 2:
							return this._Name___Address;
						case 3:
							return this._Data_Source_Scheme;
						case 4:
							return this._Proprietary_Code;
						case 5:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Internal method to set a field by index.
				 * @param index
				 * @param value
				 * @throws FieldNotFoundException
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Country_Code = (String) value;
							break;
						case 1:
							this._Identifier_Code = (String) value;
							break;
						case 2:
							this._Name___Address = (String) value;
							break;
						case 3:
							this._Data_Source_Scheme = (String) value;
							break;
						case 4:
							this._Proprietary_Code = (String) value;
							break;
						case 5:
							// The value must be a Character. Null fails on unboxing and any other
							// type fails on the cast.
							this._FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Internal method to create a section element.
				 * @param sectionIndex
				 * @param parentSection
				 * @return newly created section element
				 * @throws FieldNotFoundException
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// INVE declares no sections, so every section index goes to the superclass.
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * This value differs from the one used by the other four records. Keep it
				 * unchanged so that previously serialized INVE objects still deserialize.
				 */
				private static final long serialVersionUID = -7193656158425746333L;

				/**
				 * Creates the section for the given index and marks it as set.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Internal method to create a new DataObjectMetaInfo instance.
				 * @return DataObjectMetaInfo for this class
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call comes from the static block below during class
					// initialization, so later calls find the object already set.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("INVE");
					}
					return metaInfo;
				}

				static {
					// This array has six entries, and their order sets indexes 0 to 5. Adding or
					// moving an entry shifts every index after it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Country_Code"), 
						new FieldMetaInfoImpl("Identifier_Code"), 
						new FieldMetaInfoImpl("Name_&_Address"), 
						new FieldMetaInfoImpl("Data_Source_Scheme"), 
						new FieldMetaInfoImpl("Proprietary_Code"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						 });
				}
			}

			/**
			 * Record VEND.
			 */
			public static class VEND extends AbstractDataObjectSmall {

				/**
				 * VEND has the same layout and index map as MERE, with its own static meta info
				 * named "VEND".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Field Identifier_Code.
				 */
				private String _Identifier_Code;

				/**
				 * Field Name_&_Address.
				 */
				private String _Name___Address;

				/**
				 * Field Data_Source_Scheme.
				 */
				private String _Data_Source_Scheme;

				/**
				 * Field Proprietary_Code.
				 */
				private String _Proprietary_Code;

				/**
				 * Field FormatOption.
				 */
				private char _FormatOption;

				/**
				 * Constructor.
				 */
				public VEND() {
					reset();
				}

				/**
				 * Constructor.
				 */
				public VEND(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all fields and sections to default values.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Getter for field Identifier_Code.
				 * @return Identifier_Code
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/**
				 * Setter for field Identifier_Code.
				 * @param value
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}

				/**
				 * Getter for field Name_&_Address.
				 * @return Name_&_Address
				 */
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				/**
				 * Setter for field Name_&_Address.
				 * @param value
				 */
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					this._Name___Address = value;
				}

				/**
				 * Getter for field Data_Source_Scheme.
				 * @return Data_Source_Scheme
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				/**
				 * Setter for field Data_Source_Scheme.
				 * @param value
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}

				/**
				 * Getter for field Proprietary_Code.
				 * @return Proprietary_Code
				 */
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				/**
				 * Setter for field Proprietary_Code.
				 * @param value
				 */
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					this._Proprietary_Code = value;
				}

				/**
				 * Getter for field FormatOption.
				 * @return FormatOption
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * Setter for field FormatOption.
				 * @param value
				 */
				public final void setFormatOption(char value) {
					// A char cannot be null, so index 4 is always marked as set here.
					super.setNotNull(4);
					this._FormatOption = value;
				}

				/**
				 * Internal method to get a field by index.
				 * @param index
				 * @return field's value
				 * @throws FieldNotFoundException
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Identifier_Code;
						case 1:
							return this._Name___Address;
						case 2:
							return this._Data_Source_Scheme;
						case 3:
							return this._Proprietary_Code;
						case 4:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Internal method to set a field by index.
				 * @param index
				 * @param value
				 * @throws FieldNotFoundException
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Identifier_Code = (String) value;
							break;
						case 1:
							this._Name___Address = (String) value;
							break;
						case 2:
							this._Data_Source_Scheme = (String) value;
							break;
						case 3:
							this._Proprietary_Code = (String) value;
							break;
						case 4:
							// The value must be a Character. Null fails on unboxing and any other
							// type fails on the cast.
							this._FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Internal method to create a section element.
				 * @param sectionIndex
				 * @param parentSection
				 * @return newly created section element
				 * @throws FieldNotFoundException
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// VEND declares no sections, so every section index goes to the superclass.
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Keep this value unchanged, or previously serialized VEND objects will no longer
				 * deserialize.
				 */
				private static final long serialVersionUID = -9008818400104400242L;

				/**
				 * Creates the section for the given index and marks it as set.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Internal method to create a new DataObjectMetaInfo instance.
				 * @return DataObjectMetaInfo for this class
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The first call comes from the static block below during class
						// initialization, so later calls return the object built there.
						metaInfo = new DataObjectMetaInfoImpl("VEND");
					}
					return metaInfo;
				}

				static {
					// The order of this array sets indexes 0 to 4 and must match the switch cases
					// and setter indexes above.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Identifier_Code"), 
						new FieldMetaInfoImpl("Name_&_Address"), 
						new FieldMetaInfoImpl("Data_Source_Scheme"), 
						new FieldMetaInfoImpl("Proprietary_Code"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						 });
				}
			}

			/**
			 * Record MEOR.
			 */
			public static class MEOR extends AbstractDataObjectSmall {

				/**
				 * MEOR has the same layout and index map as MERE, with its own static meta info
				 * named "MEOR".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Field Identifier_Code.
				 */
				private String _Identifier_Code;

				/**
				 * Field Name_&_Address.
				 */
				private String _Name___Address;

				/**
				 * Field Data_Source_Scheme.
				 */
				private String _Data_Source_Scheme;

				/**
				 * Field Proprietary_Code.
				 */
				private String _Proprietary_Code;

				/**
				 * Field FormatOption.
				 */
				private char _FormatOption;

				/**
				 * Constructor.
				 */
				public MEOR() {
					reset();
				}

				/**
				 * Constructor.
				 */
				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all fields and sections to default values.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Getter for field Identifier_Code.
				 * @return Identifier_Code
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/**
				 * Setter for field Identifier_Code.
				 * @param value
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}

				/**
				 * Getter for field Name_&_Address.
				 * @return Name_&_Address
				 */
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				/**
				 * Setter for field Name_&_Address.
				 * @param value
				 */
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					this._Name___Address = value;
				}

				/**
				 * Getter for field Data_Source_Scheme.
				 * @return Data_Source_Scheme
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				/**
				 * Setter for field Data_Source_Scheme.
				 * @param value
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}

				/**
				 * Getter for field Proprietary_Code.
				 * @return Proprietary_Code
				 */
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				/**
				 * Setter for field Proprietary_Code.
				 * @param value
				 */
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					this._Proprietary_Code = value;
				}

				/**
				 * Getter for field FormatOption.
				 * @return FormatOption
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * Setter for field FormatOption.
				 * @param value
				 */
				public final void setFormatOption(char value) {
					// A char cannot be null, so index 4 is always marked as set here.
					super.setNotNull(4);
					this._FormatOption = value;
				}

				/**
				 * Internal method to get a field by index.
				 * @param index
				 * @return field's value
				 * @throws FieldNotFoundException
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Identifier_Code;
						case 1:
							return this._Name___Address;
						case 2:
							return this._Data_Source_Scheme;
						case 3:
							return this._Proprietary_Code;
						case 4:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Internal method to set a field by index.
				 * @param index
				 * @param value
				 * @throws FieldNotFoundException
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Identifier_Code = (String) value;
							break;
						case 1:
							this._Name___Address = (String) value;
							break;
						case 2:
							this._Data_Source_Scheme = (String) value;
							break;
						case 3:
							this._Proprietary_Code = (String) value;
							break;
						case 4:
							// The value must be a Character. Null fails on unboxing and any other
							// type fails on the cast.
							this._FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Internal method to create a section element.
				 * @param sectionIndex
				 * @param parentSection
				 * @return newly created section element
				 * @throws FieldNotFoundException
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// MEOR declares no sections, so every section index goes to the superclass.
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Keep this value unchanged, or previously serialized MEOR objects will no longer
				 * deserialize.
				 */
				private static final long serialVersionUID = -9008818400104400242L;

				/**
				 * Creates the section for the given index and marks it as set.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Internal method to create a new DataObjectMetaInfo instance.
				 * @return DataObjectMetaInfo for this class
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The first call comes from the static block below during class
						// initialization, so later calls return the object built there.
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}

				static {
					// The order of this array sets indexes 0 to 4 and must match the switch cases
					// and setter indexes above.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Identifier_Code"), 
						new FieldMetaInfoImpl("Name_&_Address"), 
						new FieldMetaInfoImpl("Data_Source_Scheme"), 
						new FieldMetaInfoImpl("Proprietary_Code"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						 });
				}
			}
		}
	}
}
