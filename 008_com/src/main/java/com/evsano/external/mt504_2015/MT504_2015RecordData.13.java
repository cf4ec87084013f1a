package com.evsano.external.mt504_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/** 
 * Object representing structure of record 'MT504_2015Record'.
 * It contains get- and set- methods to manipulate data.
 */ 
public class MT504_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
	/** 
	 * Object representing structure of section 'C'.
	 * It contains get- and set- methods to manipulate data.
	 */ 
	public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		
		/** 
		 * Object representing structure of section 'C1'.
		 * It contains get- and set- methods to manipulate data.
		 */ 
		public static class C1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			
			/** 
			 * Object representing structure of section 'C1a'.
			 * It contains get- and set- methods to manipulate data.
			 */ 
			public static class C1a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				
				/** 
				 * Object representing structure of section 'C1a1'.
				 * It contains get- and set- methods to manipulate data.
				 */ 
				public static class C1a1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					
					/** 
					 * Object representing structure of section 'F95a'.
					 * It contains get- and set- methods to manipulate data.
					 */ 
					public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						
						/** 
						 * Object representing structure of section 'DECU'.
						 * It contains get- and set- methods to manipulate data.
						 */ 
						public static class DECU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							
							/**
							 * One instance is shared by every DECU object. The static block sets
							 * it through getMetaInfoForClass, so it is never null once the class
							 * is initialized, and getMetaInfo can return it without a check.
							 */
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						
							/**
							 * Same value as DEI1, DEI2 and REAG, whose field lists are identical
							 * to this one.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
							
							static {
								
								// The order of this array fixes each field's index:
								// Identifier_Code is 0, Name_&_Address 1, Data_Source_Scheme 2,
								// Proprietary_Code 3 and FormatOption 4. The typed accessors,
								// getField0 and setField0 all hard-code these numbers, so
								// reordering or inserting an entry here means renumbering every
								// one of them.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
								
							}
							
							/**
							 * A fresh object starts from whatever state the base class's reset
							 * establishes.
							 */
							public DECU() {
								
								reset();
								
							}
							
							/**
							 * Links the object to its parent section through the base constructor
							 * first, then resets it the same way as the no-argument constructor.
							 */
							public DECU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							
							/** 
							 * Getter method for 'Identifier_Code'.
							 */
							public final String getIdentifier_Code() {
								// Consults the base class's null flag for index 0 before handing
								// back the stored string.
								super.ensureNotNull(0);
								return (String) _Identifier_Code;
							}
							
							/** 
							 * Setter method for 'Identifier_Code'.
							 * @param value new value for 'Identifier_Code'
							 */
							public final void setIdentifier_Code(String value) {
								// The null flag for index 0 follows the argument. Passing null
								// marks the field absent, and any other string, including an empty
								// one, marks it present. The flag is set before the field is
								// written.
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							// field declaration for 'Identifier_Code'
							private String _Identifier_Code;
									
							
							/** 
							 * Getter method for 'Name_&_Address'.
							 */
							public final String getName___Address() {
								// 'Name_&_Address' appears in accessor and field names with the
								// '&' replaced by '_', which gives the three underscores in a row.
								super.ensureNotNull(1);
								return (String) _Name___Address;
							}
							
							/** 
							 * Setter method for 'Name_&_Address'.
							 * @param value new value for 'Name_&_Address'
							 */
							public final void setName___Address(String value) {
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							// field declaration for 'Name_&_Address'
							private String _Name___Address;
									
							
							/** 
							 * Getter method for 'Data_Source_Scheme'.
							 */
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return (String) _Data_Source_Scheme;
							}
							
							/** 
							 * Setter method for 'Data_Source_Scheme'.
							 * @param value new value for 'Data_Source_Scheme'
							 */
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							// field declaration for 'Data_Source_Scheme'
							private String _Data_Source_Scheme;
									
							
							/** 
							 * Getter method for 'Proprietary_Code'.
							 */
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return (String) _Proprietary_Code;
							}
							
							/** 
							 * Setter method for 'Proprietary_Code'.
							 * @param value new value for 'Proprietary_Code'
							 */
							public final void setProprietary_Code(String value) {
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							// field declaration for 'Proprietary_Code'
							private String _Proprietary_Code;
									
							
							/** 
							 * Getter method for 'FormatOption'.
							 */
							public final char getFormatOption() {
								// A char cannot hold null, so whether FormatOption is present is
								// known only from the null flag for index 4, not from the value
								// itself.
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							/** 
							 * Setter method for 'FormatOption'.
							 * @param value new value for 'FormatOption'
							 */
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							// field declaration for 'FormatOption'
							private char _FormatOption;
							
							
							/**
							 * Generic read by index, numbered as in the initFields array. Indices
							 * outside 0..4 are passed to the base class, which may throw
							 * FieldNotFoundException.
							 */
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0: return this._Identifier_Code;
								case 1: return this._Name___Address;
								case 2: return this._Data_Source_Scheme;
								case 3: return this._Proprietary_Code;
								case 4: return Wrapper.boxCharacter(this._FormatOption);
								default:
									return super.getField0(fieldIndex);
								}
							
							}
						
							/**
							 * Generic write by index, numbered as in the initFields array. Unlike
							 * the typed setters, this method itself never changes a null flag.
							 * Each cast throws ClassCastException when the value has the wrong
							 * type.
							 */
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0:  _Identifier_Code = (String) value;
									break;
								case 1:  _Name___Address = (String) value;
									break;
								case 2:  _Data_Source_Scheme = (String) value;
									break;
								case 3:  _Proprietary_Code = (String) value;
									break;
								// The cast unboxes the Character, so a null value throws
								// NullPointerException instead of being stored.
								case 4:  _FormatOption = (Character) value;
									break;
								default : {
									super.setField0(fieldIndex, value);
								}
								}
							
							}
							
							
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection list) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								return super.createSectionElement(sectionFieldIndex, list);
							}
							
							
							/**
							 * Every instance returns the same static metadata built in the static
							 * block.
							 */
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							
							// SectionImpl
							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex){
								// The field at this index is marked present before the section
								// object is built. A section created here therefore counts as
								// non-null for that index.
								this.setNotNull(fieldIndex);
								// The new section takes its metadata from this class's metadata
								// for the same index.
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
							}
							
							
							/**
							 * Any outside call first triggers class initialization, whose static
							 * block has already assigned metaInfo. So the null branch runs only
							 * once, during that initialization, and every later call returns the
							 * same object.
							 */
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo == null ) {
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DECU");
								}
								return metaInfo;
							}
						
						}
						
						/** 
						 * Object representing structure of section 'DEI1'.
						 * It contains get- and set- methods to manipulate data.
						 */ 
						public static class DEI1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							
							/**
							 * Shared by every DEI1 object and set once by the static block.
							 */
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						
							/**
							 * Same value as DECU, DEI2 and REAG, whose field lists match this one.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
							
							static {
								
								// Same index order as DECU: Identifier_Code 0 through FormatOption
								// 4. The accessors and the switch statements below depend on it.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
								
							}
							
							public DEI1() {
								
								reset();
								
							}
							
							public DEI1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							
							/** 
							 * Getter method for 'Identifier_Code'.
							 */
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return (String) _Identifier_Code;
							}
							
							/** 
							 * Setter method for 'Identifier_Code'.
							 * @param value new value for 'Identifier_Code'
							 */
							public final void setIdentifier_Code(String value) {
								// Null marks index 0 absent and any other string marks it present.
								// The flag is set before the field is written.
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							// field declaration for 'Identifier_Code'
							private String _Identifier_Code;
									
							
							/** 
							 * Getter method for 'Name_&_Address'.
							 */
							public final String getName___Address() {
								super.ensureNotNull(1);
								return (String) _Name___Address;
							}
							
							/** 
							 * Setter method for 'Name_&_Address'.
							 * @param value new value for 'Name_&_Address'
							 */
							public final void setName___Address(String value) {
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							// field declaration for 'Name_&_Address'
							private String _Name___Address;
									
							
							/** 
							 * Getter method for 'Data_Source_Scheme'.
							 */
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return (String) _Data_Source_Scheme;
							}
							
							/** 
							 * Setter method for 'Data_Source_Scheme'.
							 * @param value new value for 'Data_Source_Scheme'
							 */
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							// field declaration for 'Data_Source_Scheme'
							private String _Data_Source_Scheme;
									
							
							/** 
							 * Getter method for 'Proprietary_Code'.
							 */
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return (String) _Proprietary_Code;
							}
							
							/** 
							 * Setter method for 'Proprietary_Code'.
							 * @param value new value for 'Proprietary_Code'
							 */
							public final void setProprietary_Code(String value) {
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							// field declaration for 'Proprietary_Code'
							private String _Proprietary_Code;
									
							
							/** 
							 * Getter method for 'FormatOption'.
							 */
							public final char getFormatOption() {
								// Presence of the char field is known only from the null flag for
								// index 4.
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							/** 
							 * Setter method for 'FormatOption'.
							 * @param value new value for 'FormatOption'
							 */
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							// field declaration for 'FormatOption'
							private char _FormatOption;
							
							
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0: return this._Identifier_Code;
								case 1: return this._Name___Address;
								case 2: return this._Data_Source_Scheme;
								case 3: return this._Proprietary_Code;
								case 4: return Wrapper.boxCharacter(this._FormatOption);
								default:
									return super.getField0(fieldIndex);
								}
							
							}
						
							/**
							 * Writes by index without touching the null flags. A value of the
							 * wrong type throws ClassCastException.
							 */
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0:  _Identifier_Code = (String) value;
									break;
								case 1:  _Name___Address = (String) value;
									break;
								case 2:  _Data_Source_Scheme = (String) value;
									break;
								case 3:  _Proprietary_Code = (String) value;
									break;
								// Unboxing makes a null value throw NullPointerException.
								case 4:  _FormatOption = (Character) value;
									break;
								default : {
									super.setField0(fieldIndex, value);
								}
								}
							
							}
							
							
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection list) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								return super.createSectionElement(sectionFieldIndex, list);
							}
							
							
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							
							// SectionImpl
							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex){
								this.setNotNull(fieldIndex);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
							}
							
							
							/**
							 * The null branch runs only during class initialization, and every
							 * later call returns that same object.
							 */
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo == null ) {
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEI1");
								}
								return metaInfo;
							}
						
						}
						
						/** 
						 * Object representing structure of section 'DEI2'.
						 * It contains get- and set- methods to manipulate data.
						 */ 
						public static class DEI2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						
							/**
							 * Same value as DECU, DEI1 and REAG, whose field lists match this one.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
							
							static {
								
								// Same index order as DECU: Identifier_Code 0 through FormatOption
								// 4. The accessors and the switch statements below depend on it.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
								
							}
							
							public DEI2() {
								
								reset();
								
							}
							
							public DEI2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							
							/** 
							 * Getter method for 'Identifier_Code'.
							 */
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return (String) _Identifier_Code;
							}
							
							/** 
							 * Setter method for 'Identifier_Code'.
							 * @param value new value for 'Identifier_Code'
							 */
							public final void setIdentifier_Code(String value) {
								// Null marks index 0 absent and any other string marks it present.
								// The flag is set before the field is written.
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							// field declaration for 'Identifier_Code'
							private String _Identifier_Code;
									
							
							/** 
							 * Getter method for 'Name_&_Address'.
							 */
							public final String getName___Address() {
								super.ensureNotNull(1);
								return (String) _Name___Address;
							}
							
							/** 
							 * Setter method for 'Name_&_Address'.
							 * @param value new value for 'Name_&_Address'
							 */
							public final void setName___Address(String value) {
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							// field declaration for 'Name_&_Address'
							private String _Name___Address;
									
							
							/** 
							 * Getter method for 'Data_Source_Scheme'.
							 */
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return (String) _Data_Source_Scheme;
							}
							
							/** 
							 * Setter method for 'Data_Source_Scheme'.
							 * @param value new value for 'Data_Source_Scheme'
							 */
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							// field declaration for 'Data_Source_Scheme'
							private String _Data_Source_Scheme;
									
							
							/** 
							 * Getter method for 'Proprietary_Code'.
							 */
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return (String) _Proprietary_Code;
							}
							
							/** 
							 * Setter method for 'Proprietary_Code'.
							 * @param value new value for 'Proprietary_Code'
							 */
							public final void setProprietary_Code(String value) {
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							// field declaration for 'Proprietary_Code'
							private String _Proprietary_Code;
									
							
							/** 
							 * Getter method for 'FormatOption'.
							 */
							public final char getFormatOption() {
								// Presence of the char field is known only from the null flag for
								// index 4.
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							/** 
							 * Setter method for 'FormatOption'.
							 * @param value new value for 'FormatOption'
							 */
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							// field declaration for 'FormatOption'
							private char _FormatOption;
							
							
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0: return this._Identifier_Code;
								case 1: return this._Name___Address;
								case 2: return this._Data_Source_Scheme;
								case 3: return this._Proprietary_Code;
								case 4: return Wrapper.boxCharacter(this._FormatOption);
								default:
									return super.getField0(fieldIndex);
								}
							
							}
						
							/**
							 * Writes by index without touching the null flags. A value of the
							 * wrong type throws ClassCastException.
							 */
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0:  _Identifier_Code = (String) value;
									break;
								case 1:  _Name___Address = (String) value;
									break;
								case 2:  _Data_Source_Scheme = (String) value;
									break;
								case 3:  _Proprietary_Code = (String) value;
									break;
								// Unboxing makes a null value throw NullPointerException.
								case 4:  _FormatOption = (Character) value;
									break;
								default : {
									super.setField0(fieldIndex, value);
								}
								}
							
							}
							
							
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection list) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								return super.createSectionElement(sectionFieldIndex, list);
							}
							
							
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							
							// SectionImpl
							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex){
								this.setNotNull(fieldIndex);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
							}
							
							
							/**
							 * The null branch runs only during class initialization, and every
							 * later call returns that same object.
							 */
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo == null ) {
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEI2");
								}
								return metaInfo;
							}
						
						}
						
						/** 
						 * Object representing structure of section 'PSET'.
						 * It contains get- and set- methods to manipulate data.
						 */ 
						public static class PSET extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						
							/**
							 * Differs from the value used by the sibling classes, whose field
							 * lists lack the leading Country_Code.
							 */
							private static final long serialVersionUID = -7193656158425746333L;
							
							static {
								
								// Country_Code takes index 0 here, so every other field sits one
								// higher than in DECU, DEI1, DEI2 and REAG. For example,
								// Identifier_Code is 1 here but 0 there, and FormatOption is 5
								// here but 4 there. Accessors copied from a sibling class must be
								// renumbered.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
								
							}
							
							public PSET() {
								
								reset();
								
							}
							
							public PSET(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							
							/** 
							 * Getter method for 'Country_Code'.
							 */
							public final String getCountry_Code() {
								super.ensureNotNull(0);
								return (String) _Country_Code;
							}
							
							/** 
							 * Setter method for 'Country_Code'.
							 * @param value new value for 'Country_Code'
							 */
							public final void setCountry_Code(String value) {
								// Country_Code owns index 0 in this class only. Null marks it
								// absent and any other string marks it present.
								super.setNull(0, value == null);
								_Country_Code = value;
							}
							// field declaration for 'Country_Code'
							private String _Country_Code;
									
							
							/** 
							 * Getter method for 'Identifier_Code'.
							 */
							public final String getIdentifier_Code() {
								super.ensureNotNull(1);
								return (String) _Identifier_Code;
							}
							
							/** 
							 * Setter method for 'Identifier_Code'.
							 * @param value new value for 'Identifier_Code'
							 */
							public final void setIdentifier_Code(String value) {
								// Identifier_Code uses index 1 here, not 0 as in the sibling
								// classes.
								super.setNull(1, value == null);
								_Identifier_Code = value;
							}
							// field declaration for 'Identifier_Code'
							private String _Identifier_Code;
									
							
							/** 
							 * Getter method for 'Name_&_Address'.
							 */
							public final String getName___Address() {
								super.ensureNotNull(2);
								return (String) _Name___Address;
							}
							
							/** 
							 * Setter method for 'Name_&_Address'.
							 * @param value new value for 'Name_&_Address'
							 */
							public final void setName___Address(String value) {
								super.setNull(2, value == null);
								_Name___Address = value;
							}
							// field declaration for 'Name_&_Address'
							private String _Name___Address;
									
							
							/** 
							 * Getter method for 'Data_Source_Scheme'.
							 */
							public final String getData_Source_Scheme() {
								super.ensureNotNull(3);
								return (String) _Data_Source_Scheme;
							}
							
							/** 
							 * Setter method for 'Data_Source_Scheme'.
							 * @param value new value for 'Data_Source_Scheme'
							 */
							public final void setData_Source_Scheme(String value) {
								super.setNull(3, value == null);
								_Data_Source_Scheme = value;
							}
							// field declaration for 'Data_Source_Scheme'
							private String _Data_Source_Scheme;
									
							
							/** 
							 * Getter method for 'Proprietary_Code'.
							 */
							public final String getProprietary_Code() {
								super.ensureNotNull(4);
								return (String) _Proprietary_Code;
							}
							
							/** 
							 * Setter method for 'Proprietary_Code'.
							 * @param value new value for 'Proprietary_Code'
							 */
							public final void setProprietary_Code(String value) {
								super.setNull(4, value == null);
								_Proprietary_Code = value;
							}
							// field declaration for 'Proprietary_Code'
							private String _Proprietary_Code;
									
							
							/** 
							 * Getter method for 'FormatOption'.
							 */
							public final char getFormatOption() {
								// FormatOption is index 5 here because of the leading
								// Country_Code. Its presence is known only from this flag.
								super.ensureNotNull(5);
								return _FormatOption;
							}
							
							/** 
							 * Setter method for 'FormatOption'.
							 * @param value new value for 'FormatOption'
							 */
							public final void setFormatOption(char value) {
								super.setNotNull(5);
								_FormatOption = value;
							}
							// field declaration for 'FormatOption'
							private char _FormatOption;
							
							
							/**
							 * Indices 0..5 are handled here, one more than in the sibling classes.
							 * Anything else is passed to the base class.
							 */
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0: return this._Country_Code;
								case 1: return this._Identifier_Code;
								case 2: return this._Name___Address;
								case 3: return this._Data_Source_Scheme;
								case 4: return this._Proprietary_Code;
								case 5: return Wrapper.boxCharacter(this._FormatOption);
								default:
									return super.getField0(fieldIndex);
								}
							
							}
						
							/**
							 * Writes by index without touching the null flags. A value of the
							 * wrong type throws ClassCastException.
							 */
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0:  _Country_Code = (String) value;
									break;
								case 1:  _Identifier_Code = (String) value;
									break;
								case 2:  _Name___Address = (String) value;
									break;
								case 3:  _Data_Source_Scheme = (String) value;
									break;
								case 4:  _Proprietary_Code = (String) value;
									break;
								// Unboxing makes a null value throw NullPointerException.
								case 5:  _FormatOption = (Character) value;
									break;
								default : {
									super.setField0(fieldIndex, value);
								}
								}
							
							}
							
							
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection list) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								return super.createSectionElement(sectionFieldIndex, list);
							}
							
							
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							
							// SectionImpl
							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex){
								this.setNotNull(fieldIndex);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
							}
							
							
							/**
							 * The null branch runs only during class initialization, and every
							 * later call returns that same object.
							 */
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo == null ) {
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PSET");
								}
								return metaInfo;
							}
						
						}
						
						/** 
						 * Object representing structure of section 'REAG'.
						 * It contains get- and set- methods to manipulate data.
						 */ 
						public static class REAG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						
							/**
							 * Same value as DECU, DEI1 and DEI2, whose field lists match this one.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
							
							static {
								
								// Same index order as DECU: Identifier_Code 0 through FormatOption
								// 4. The accessors and the switch statements below depend on it.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"), 
									new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
								
							}
							
							public REAG() {
								
								reset();
								
							}
							
							public REAG(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							
							/** 
							 * Getter method for 'Identifier_Code'.
							 */
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return (String) _Identifier_Code;
							}
							
							/** 
							 * Setter method for 'Identifier_Code'.
							 * @param value new value for 'Identifier_Code'
							 */
							public final void setIdentifier_Code(String value) {
								// Null marks index 0 absent and any other string marks it present.
								// The flag is set before the field is written.
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							// field declaration for 'Identifier_Code'
							private String _Identifier_Code;
									
							
							/** 
							 * Getter method for 'Name_&_Address'.
							 */
							public final String getName___Address() {
								super.ensureNotNull(1);
								return (String) _Name___Address;
							}
							
							/** 
							 * Setter method for 'Name_&_Address'.
							 * @param value new value for 'Name_&_Address'
							 */
							public final void setName___Address(String value) {
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							// field declaration for 'Name_&_Address'
							private String _Name___Address;
									
							
							/** 
							 * Getter method for 'Data_Source_Scheme'.
							 */
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return (String) _Data_Source_Scheme;
							}
							
							/** 
							 * Setter method for 'Data_Source_Scheme'.
							 * @param value new value for 'Data_Source_Scheme'
							 */
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							// field declaration for 'Data_Source_Scheme'
							private String _Data_Source_Scheme;
									
							
							/** 
							 * Getter method for 'Proprietary_Code'.
							 */
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return (String) _Proprietary_Code;
							}
							
							/** 
							 * Setter method for 'Proprietary_Code'.
							 * @param value new value for 'Proprietary_Code'
							 */
							public final void setProprietary_Code(String value) {
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							// field declaration for 'Proprietary_Code'
							private String _Proprietary_Code;
									
							
							/** 
							 * Getter method for 'FormatOption'.
							 */
							public final char getFormatOption() {
								// Presence of the char field is known only from the null flag for
								// index 4.
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							/** 
							 * Setter method for 'FormatOption'.
							 * @param value new value for 'FormatOption'
							 */
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							// field declaration for 'FormatOption'
							private char _FormatOption;
							
							
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0: return this._Identifier_Code;
								case 1: return this._Name___Address;
								case 2: return this._Data_Source_Scheme;
								case 3: return this._Proprietary_Code;
								case 4: return Wrapper.boxCharacter(this._FormatOption);
								default:
									return super.getField0(fieldIndex);
								}
							
							}
						
							/**
							 * Writes by index without touching the null flags. A value of the
							 * wrong type throws ClassCastException.
							 */
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0:  _Identifier_Code = (String) value;
									break;
								case 1:  _Name___Address = (String) value;
									break;
								case 2:  _Data_Source_Scheme = (String) value;
									break;
								case 3:  _Proprietary_Code = (String) value;
									break;
								// Unboxing makes a null value throw NullPointerException.
								case 4:  _FormatOption = (Character) value;
									break;
								default : {
									super.setField0(fieldIndex, value);
								}
								}
							
							}
							
							
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection list) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								return super.createSectionElement(sectionFieldIndex, list);
							}
							
							
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							
							// SectionImpl
							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex){
								// The field at this index is marked present before the section
								// object is built.
								this.setNotNull(fieldIndex);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
							}
							
							
							/**
							 * The null branch runs only during class initialization, and every
							 * later call returns that same object.
							 */
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo == null ) {
									metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REAG");
								}
								return metaInfo;
							}
						
						}
						
					}
					
				}
				
			}
			
		}
		
	}
	
}
