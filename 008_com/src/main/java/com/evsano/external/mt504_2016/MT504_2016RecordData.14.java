package com.evsano.external.mt504_2016;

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
 * Root of a nested data object tree. The leaf classes under F95a hold the field values, and each
 * leaf keeps its own static metadata.
 */
public class MT504_2016RecordData extends AbstractDataObjectSmall {
	
	public static class C extends AbstractDataObjectSmall {
		
		public static class C1 extends AbstractDataObjectSmall {
			
			public static class C1a extends AbstractDataObjectSmall {
				
				public static class C1a1 extends AbstractDataObjectSmall {
					
					/**
					 * Holds one leaf class per variant. RECU, REI1, REI2 and SELL share the same
					 * five-field layout, while ALTE has its own four fields.
					 */
					public static class F95a extends AbstractDataObjectSmall {
						
						/**
						 * Leaf data object with four string fields and one char field. Values are
						 * read and written either through the typed accessors or by index through
						 * getField0 and setField0.
						 */
						public static class RECU extends AbstractDataObjectSmall {
							
							/**
							 * Adds no state of its own. Both constructors call it, so a new
							 * instance starts from the base class's reset state.
							 */
							public void reset() {
								super.reset();
							}
	
							// Field indexes
							private static final int __IDENTIFIER_CODE = 0;
							/**
							 * Each index is the previous one plus one, so the indexes run from 0
							 * to 4, with __FORMATOPTION at 4. They must stay in the same order as
							 * the array passed to initFields, because the index is the field's
							 * position there and the switch statements below depend on it.
							 */
							private static final int __NAME___ADDRESS = __IDENTIFIER_CODE + 1;
							private static final int __DATA_SOURCE_SCHEME = __NAME___ADDRESS + 1;
							private static final int __PROPRIETARY_CODE = __DATA_SOURCE_SCHEME + 1;
							private static final int __FORMATOPTION = __PROPRIETARY_CODE + 1;
	
							/** Scalar field. */
							private String _Identifier_Code;
							/** Scalar field. */
							private String _Name___Address;
							/** Scalar field. */
							private String _Data_Source_Scheme;
							/** Scalar field. */
							private String _Proprietary_Code;
							/** Scalar field. */
							private char _FormatOption;
							/**
							 * Shared by every RECU instance. It stays null until
							 * getMetaInfoForClass first runs, and the static block below makes
							 * that call when the class loads.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
	
							// Static initialization
							static {
								// The local name hides the static field. getMetaInfoForClass both
								// creates the shared object and assigns it to the field, so
								// initFields fills the same object that getMetaInfo later returns.
								// The external name "Name_&_Address" maps to _Name___Address
								// because '&' cannot appear in a Java identifier.
								DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
								// Init fields
								metaInfo.initFields(new FieldMetaInfo[] {
									// Scalar field
									new FieldMetaInfoImpl("Identifier_Code")
									// Scalar field
									, new FieldMetaInfoImpl("Name_&_Address")
									// Scalar field
									, new FieldMetaInfoImpl("Data_Source_Scheme")
									// Scalar field
									, new FieldMetaInfoImpl("Proprietary_Code")
									// Scalar field
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
							}
	
							/**
							 * Creates the metadata on the first call and returns the same object
							 * afterwards. There is no locking here; the first call normally comes
							 * from the static block, which the JVM runs only once per class.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("RECU");
								}
								return metaInfo;
							} 
	
							/** Creates an instance. */
							public RECU() {
								reset();
							}
							/** Creates an instance with a parent section. */
							public RECU(DataObjectSection parentSection) {
								// The parent section goes to the base class first, and only then
								// does reset run.
								super(parentSection);
								reset();
							}
	
							public final String getIdentifier_Code() {
								// The read goes through the base class's null tracking for this
								// index before the field is returned.
								super.ensureNotNull(__IDENTIFIER_CODE);
	
							    return _Identifier_Code;
							}
	
							public final void setIdentifier_Code(String value) {
								// A null value marks the field null in the base class's tracking,
								// and any other value marks it set. The flag is updated before the
								// field is written.
								super.setNull(__IDENTIFIER_CODE, value == null);
	
								_Identifier_Code = value;
							}
	
							public final String getName___Address() {
								super.ensureNotNull(__NAME___ADDRESS);
	
							    return _Name___Address;
							}
	
							public final void setName___Address(String value) {
								super.setNull(__NAME___ADDRESS, value == null);
	
								_Name___Address = value;
							}
	
							public final String getData_Source_Scheme() {
								super.ensureNotNull(__DATA_SOURCE_SCHEME);
	
							    return _Data_Source_Scheme;
							}
	
							public final void setData_Source_Scheme(String value) {
								super.setNull(__DATA_SOURCE_SCHEME, value == null);
	
								_Data_Source_Scheme = value;
							}
	
							public final String getProprietary_Code() {
								super.ensureNotNull(__PROPRIETARY_CODE);
	
							    return _Proprietary_Code;
							}
	
							public final void setProprietary_Code(String value) {
								super.setNull(__PROPRIETARY_CODE, value == null);
	
								_Proprietary_Code = value;
							}
	
							public final char getFormatOption() {
								// Unlike the string fields, the null state here is tracked only by
								// the flag, because a char always holds some value.
								super.ensureNotNull(__FORMATOPTION);
	
							    return _FormatOption;
							}
	
							public final void setFormatOption(char value) {
								// A char cannot be null, so this setter always marks the field as
								// present.
								super.setNotNull(__FORMATOPTION);
	
								_FormatOption = value;
							}
	
							/**
							 * Indexes 0 to 4 map to this class's fields, and any other index is
							 * passed to the base class. This returns the raw field even when the
							 * null flag is set.
							 */
							protected Object getField0(int i) throws FieldNotFoundException {
								switch (i) {
								case __IDENTIFIER_CODE: return _Identifier_Code;
								case __NAME___ADDRESS: return _Name___Address;
								case __DATA_SOURCE_SCHEME: return _Data_Source_Scheme;
								case __PROPRIETARY_CODE: return _Proprietary_Code;
								// The char is boxed because this method returns Object.
								case __FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
								default: return super.getField0(i);  
								}
							}
	
							/**
							 * Unlike the public setters, these writes leave the null flags
							 * untouched, so callers must keep the flags in step themselves.
							 */
							protected void setField0(int i, Object value) throws FieldNotFoundException {
								switch (i) {
								// A value that is not a String throws ClassCastException. A null
								// value is stored as is.
								case __IDENTIFIER_CODE: _Identifier_Code = (String) value; break;
								case __NAME___ADDRESS: _Name___Address = (String) value; break;
								case __DATA_SOURCE_SCHEME: _Data_Source_Scheme = (String) value; break;
								case __PROPRIETARY_CODE: _Proprietary_Code = (String) value; break;
								// The cast unboxes the value to char. A null value therefore
								// throws NullPointerException, and a value of another type throws
								// ClassCastException.
								case __FORMATOPTION: _FormatOption = (Character) value; break;
								default: super.setField0(i, value); break;  
								}
							}
	
							/**
							 * The field list above declares only scalar fields, so this adds
							 * nothing to the base behavior.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							    return super.createSectionElement(sectionIndex, parentSection);
							}
	
							/**
							 * Returns the shared static metadata, the same object for every
							 * instance.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
	
							public DataObjectSectionImpl createSectionImpl(int i) {
								// Marks entry i as present before building its section from the
								// class metadata.
								super.setNotNull(i);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
							}
	
	
							/**
							 * Must stay unchanged so that earlier serialized instances still
							 * deserialize. REI1, REI2 and SELL use the same value, which is
							 * allowed because each class is checked separately.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
						}
						
						/**
						 * Same layout and behavior as RECU, except that the metadata is named
						 * "REI1". The index constants, the initFields order and both switch
						 * statements must be kept in step here as well.
						 */
						public static class REI1 extends AbstractDataObjectSmall {
							
							public void reset() {
								super.reset();
							}
	
							// Field indexes
							private static final int __IDENTIFIER_CODE = 0;
							private static final int __NAME___ADDRESS = __IDENTIFIER_CODE + 1;
							private static final int __DATA_SOURCE_SCHEME = __NAME___ADDRESS + 1;
							private static final int __PROPRIETARY_CODE = __DATA_SOURCE_SCHEME + 1;
							private static final int __FORMATOPTION = __PROPRIETARY_CODE + 1;
	
							/** Scalar field. */
							private String _Identifier_Code;
							/** Scalar field. */
							private String _Name___Address;
							/** Scalar field. */
							private String _Data_Source_Scheme;
							/** Scalar field. */
							private String _Proprietary_Code;
							/** Scalar field. */
							private char _FormatOption;
							protected static DataObjectMetaInfoImpl metaInfo;
	
							// Static initialization
							static {
								// This also hides the static field, so the fields are initialized
								// on the shared REI1 metadata and not on RECU's.
								DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
								// Init fields
								metaInfo.initFields(new FieldMetaInfo[] {
									// Scalar field
									new FieldMetaInfoImpl("Identifier_Code")
									// Scalar field
									, new FieldMetaInfoImpl("Name_&_Address")
									// Scalar field
									, new FieldMetaInfoImpl("Data_Source_Scheme")
									// Scalar field
									, new FieldMetaInfoImpl("Proprietary_Code")
									// Scalar field
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
							}
	
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("REI1");
								}
								return metaInfo;
							} 
	
							/** Creates an instance. */
							public REI1() {
								reset();
							}
							/** Creates an instance with a parent section. */
							public REI1(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
	
							public final String getIdentifier_Code() {
								super.ensureNotNull(__IDENTIFIER_CODE);
	
							    return _Identifier_Code;
							}
	
							public final void setIdentifier_Code(String value) {
								super.setNull(__IDENTIFIER_CODE, value == null);
	
								_Identifier_Code = value;
							}
	
							public final String getName___Address() {
								super.ensureNotNull(__NAME___ADDRESS);
	
							    return _Name___Address;
							}
	
							public final void setName___Address(String value) {
								super.setNull(__NAME___ADDRESS, value == null);
	
								_Name___Address = value;
							}
	
							public final String getData_Source_Scheme() {
								super.ensureNotNull(__DATA_SOURCE_SCHEME);
	
							    return _Data_Source_Scheme;
							}
	
							public final void setData_Source_Scheme(String value) {
								super.setNull(__DATA_SOURCE_SCHEME, value == null);
	
								_Data_Source_Scheme = value;
							}
	
							public final String getProprietary_Code() {
								super.ensureNotNull(__PROPRIETARY_CODE);
	
							    return _Proprietary_Code;
							}
	
							public final void setProprietary_Code(String value) {
								super.setNull(__PROPRIETARY_CODE, value == null);
	
								_Proprietary_Code = value;
							}
	
							public final char getFormatOption() {
								super.ensureNotNull(__FORMATOPTION);
	
							    return _FormatOption;
							}
	
							public final void setFormatOption(char value) {
								super.setNotNull(__FORMATOPTION);
	
								_FormatOption = value;
							}
	
							protected Object getField0(int i) throws FieldNotFoundException {
								switch (i) {
								case __IDENTIFIER_CODE: return _Identifier_Code;
								case __NAME___ADDRESS: return _Name___Address;
								case __DATA_SOURCE_SCHEME: return _Data_Source_Scheme;
								case __PROPRIETARY_CODE: return _Proprietary_Code;
								case __FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
								default: return super.getField0(i);  
								}
							}
	
							protected void setField0(int i, Object value) throws FieldNotFoundException {
								switch (i) {
								case __IDENTIFIER_CODE: _Identifier_Code = (String) value; break;
								case __NAME___ADDRESS: _Name___Address = (String) value; break;
								case __DATA_SOURCE_SCHEME: _Data_Source_Scheme = (String) value; break;
								case __PROPRIETARY_CODE: _Proprietary_Code = (String) value; break;
								case __FORMATOPTION: _FormatOption = (Character) value; break;
								default: super.setField0(i, value); break;  
								}
							}
	
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							    return super.createSectionElement(sectionIndex, parentSection);
							}
	
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
	
							public DataObjectSectionImpl createSectionImpl(int i) {
								super.setNotNull(i);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
							}
	
	
							private static final long serialVersionUID = -9008818400104400242L;
						}
						
						/**
						 * Same layout and behavior as RECU, except that the metadata is named
						 * "REI2". Its indexes must match its own initFields order.
						 */
						public static class REI2 extends AbstractDataObjectSmall {
							
							public void reset() {
								super.reset();
							}
	
							// Field indexes
							private static final int __IDENTIFIER_CODE = 0;
							private static final int __NAME___ADDRESS = __IDENTIFIER_CODE + 1;
							private static final int __DATA_SOURCE_SCHEME = __NAME___ADDRESS + 1;
							private static final int __PROPRIETARY_CODE = __DATA_SOURCE_SCHEME + 1;
							private static final int __FORMATOPTION = __PROPRIETARY_CODE + 1;
	
							/** Scalar field. */
							private String _Identifier_Code;
							/** Scalar field. */
							private String _Name___Address;
							/** Scalar field. */
							private String _Data_Source_Scheme;
							/** Scalar field. */
							private String _Proprietary_Code;
							/** Scalar field. */
							private char _FormatOption;
							protected static DataObjectMetaInfoImpl metaInfo;
	
							// Static initialization
							static {
								DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
								// Init fields
								metaInfo.initFields(new FieldMetaInfo[] {
									// Scalar field
									new FieldMetaInfoImpl("Identifier_Code")
									// Scalar field
									, new FieldMetaInfoImpl("Name_&_Address")
									// Scalar field
									, new FieldMetaInfoImpl("Data_Source_Scheme")
									// Scalar field
									, new FieldMetaInfoImpl("Proprietary_Code")
									// Scalar field
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
							}
	
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("REI2");
								}
								return metaInfo;
							} 
	
							/** Creates an instance. */
							public REI2() {
								reset();
							}
							/** Creates an instance with a parent section. */
							public REI2(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
	
							public final String getIdentifier_Code() {
								super.ensureNotNull(__IDENTIFIER_CODE);
	
							    return _Identifier_Code;
							}
	
							public final void setIdentifier_Code(String value) {
								super.setNull(__IDENTIFIER_CODE, value == null);
	
								_Identifier_Code = value;
							}
	
							public final String getName___Address() {
								super.ensureNotNull(__NAME___ADDRESS);
	
							    return _Name___Address;
							}
	
							public final void setName___Address(String value) {
								super.setNull(__NAME___ADDRESS, value == null);
	
								_Name___Address = value;
							}
	
							public final String getData_Source_Scheme() {
								super.ensureNotNull(__DATA_SOURCE_SCHEME);
	
							    return _Data_Source_Scheme;
							}
	
							public final void setData_Source_Scheme(String value) {
								super.setNull(__DATA_SOURCE_SCHEME, value == null);
	
								_Data_Source_Scheme = value;
							}
	
							public final String getProprietary_Code() {
								super.ensureNotNull(__PROPRIETARY_CODE);
	
							    return _Proprietary_Code;
							}
	
							public final void setProprietary_Code(String value) {
								super.setNull(__PROPRIETARY_CODE, value == null);
	
								_Proprietary_Code = value;
							}
	
							public final char getFormatOption() {
								super.ensureNotNull(__FORMATOPTION);
	
							    return _FormatOption;
							}
	
							public final void setFormatOption(char value) {
								super.setNotNull(__FORMATOPTION);
	
								_FormatOption = value;
							}
	
							protected Object getField0(int i) throws FieldNotFoundException {
								switch (i) {
								case __IDENTIFIER_CODE: return _Identifier_Code;
								case __NAME___ADDRESS: return _Name___Address;
								case __DATA_SOURCE_SCHEME: return _Data_Source_Scheme;
								case __PROPRIETARY_CODE: return _Proprietary_Code;
								case __FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
								default: return super.getField0(i);  
								}
							}
	
							protected void setField0(int i, Object value) throws FieldNotFoundException {
								switch (i) {
								case __IDENTIFIER_CODE: _Identifier_Code = (String) value; break;
								case __NAME___ADDRESS: _Name___Address = (String) value; break;
								case __DATA_SOURCE_SCHEME: _Data_Source_Scheme = (String) value; break;
								case __PROPRIETARY_CODE: _Proprietary_Code = (String) value; break;
								case __FORMATOPTION: _FormatOption = (Character) value; break;
								default: super.setField0(i, value); break;  
								}
							}
	
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							    return super.createSectionElement(sectionIndex, parentSection);
							}
	
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
	
							public DataObjectSectionImpl createSectionImpl(int i) {
								super.setNotNull(i);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
							}
	
	
							private static final long serialVersionUID = -9008818400104400242L;
						}
						
						/**
						 * Same layout and behavior as RECU, except that the metadata is named
						 * "SELL". Its indexes must match its own initFields order.
						 */
						public static class SELL extends AbstractDataObjectSmall {
							
							public void reset() {
								super.reset();
							}
	
							// Field indexes
							private static final int __IDENTIFIER_CODE = 0;
							private static final int __NAME___ADDRESS = __IDENTIFIER_CODE + 1;
							private static final int __DATA_SOURCE_SCHEME = __NAME___ADDRESS + 1;
							private static final int __PROPRIETARY_CODE = __DATA_SOURCE_SCHEME + 1;
							private static final int __FORMATOPTION = __PROPRIETARY_CODE + 1;
	
							/** Scalar field. */
							private String _Identifier_Code;
							/** Scalar field. */
							private String _Name___Address;
							/** Scalar field. */
							private String _Data_Source_Scheme;
							/** Scalar field. */
							private String _Proprietary_Code;
							/** Scalar field. */
							private char _FormatOption;
							protected static DataObjectMetaInfoImpl metaInfo;
	
							// Static initialization
							static {
								DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
								// Init fields
								metaInfo.initFields(new FieldMetaInfo[] {
									// Scalar field
									new FieldMetaInfoImpl("Identifier_Code")
									// Scalar field
									, new FieldMetaInfoImpl("Name_&_Address")
									// Scalar field
									, new FieldMetaInfoImpl("Data_Source_Scheme")
									// Scalar field
									, new FieldMetaInfoImpl("Proprietary_Code")
									// Scalar field
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
							}
	
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("SELL");
								}
								return metaInfo;
							} 
	
							/** Creates an instance. */
							public SELL() {
								reset();
							}
							/** Creates an instance with a parent section. */
							public SELL(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
	
							public final String getIdentifier_Code() {
								super.ensureNotNull(__IDENTIFIER_CODE);
	
							    return _Identifier_Code;
							}
	
							public final void setIdentifier_Code(String value) {
								super.setNull(__IDENTIFIER_CODE, value == null);
	
								_Identifier_Code = value;
							}
	
							public final String getName___Address() {
								super.ensureNotNull(__NAME___ADDRESS);
	
							    return _Name___Address;
							}
	
							public final void setName___Address(String value) {
								super.setNull(__NAME___ADDRESS, value == null);
	
								_Name___Address = value;
							}
	
							public final String getData_Source_Scheme() {
								super.ensureNotNull(__DATA_SOURCE_SCHEME);
	
							    return _Data_Source_Scheme;
							}
	
							public final void setData_Source_Scheme(String value) {
								super.setNull(__DATA_SOURCE_SCHEME, value == null);
	
								_Data_Source_Scheme = value;
							}
	
							public final String getProprietary_Code() {
								super.ensureNotNull(__PROPRIETARY_CODE);
	
							    return _Proprietary_Code;
							}
	
							public final void setProprietary_Code(String value) {
								super.setNull(__PROPRIETARY_CODE, value == null);
	
								_Proprietary_Code = value;
							}
	
							public final char getFormatOption() {
								super.ensureNotNull(__FORMATOPTION);
	
							    return _FormatOption;
							}
	
							public final void setFormatOption(char value) {
								super.setNotNull(__FORMATOPTION);
	
								_FormatOption = value;
							}
	
							protected Object getField0(int i) throws FieldNotFoundException {
								switch (i) {
								case __IDENTIFIER_CODE: return _Identifier_Code;
								case __NAME___ADDRESS: return _Name___Address;
								case __DATA_SOURCE_SCHEME: return _Data_Source_Scheme;
								case __PROPRIETARY_CODE: return _Proprietary_Code;
								case __FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
								default: return super.getField0(i);  
								}
							}
	
							protected void setField0(int i, Object value) throws FieldNotFoundException {
								switch (i) {
								case __IDENTIFIER_CODE: _Identifier_Code = (String) value; break;
								case __NAME___ADDRESS: _Name___Address = (String) value; break;
								case __DATA_SOURCE_SCHEME: _Data_Source_Scheme = (String) value; break;
								case __PROPRIETARY_CODE: _Proprietary_Code = (String) value; break;
								case __FORMATOPTION: _FormatOption = (Character) value; break;
								default: super.setField0(i, value); break;  
								}
							}
	
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							    return super.createSectionElement(sectionIndex, parentSection);
							}
	
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
	
							public DataObjectSectionImpl createSectionImpl(int i) {
								super.setNotNull(i);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
							}
	
	
							private static final long serialVersionUID = -9008818400104400242L;
						}
						
						/**
						 * Leaf data object with four string fields and no char field.
						 * Data_Source_Scheme sits at index 0 here, not at 2 as in the sibling
						 * classes, so index values cannot be reused across these classes.
						 */
						public static class ALTE extends AbstractDataObjectSmall {
							
							public void reset() {
								super.reset();
							}
	
							// Field indexes
							private static final int __DATA_SOURCE_SCHEME = 0;
							private static final int __TYPE_OF_ID = __DATA_SOURCE_SCHEME + 1;
							private static final int __COUNTRY_CODE = __TYPE_OF_ID + 1;
							/**
							 * The indexes run from 0 to 3, with __ALTERNATE_ID at 3, and they must
							 * follow the initFields order below.
							 */
							private static final int __ALTERNATE_ID = __COUNTRY_CODE + 1;
	
							/** Scalar field. */
							private String _Data_Source_Scheme;
							/** Scalar field. */
							private String _Type_of_ID;
							/** Scalar field. */
							private String _Country_Code;
							/** Scalar field. */
							private String _Alternate_ID;
							/**
							 * Shared by every ALTE instance and set by the static block through
							 * getMetaInfoForClass.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
	
							// Static initialization
							static {
								DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
								// Init fields
								metaInfo.initFields(new FieldMetaInfo[] {
									// Scalar field
									new FieldMetaInfoImpl("Data_Source_Scheme")
									// Scalar field
									, new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false)
									// Scalar field
									, new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false)
									// Scalar field
									, new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
									});
							}
	
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("ALTE");
								}
								return metaInfo;
							} 
	
							/** Creates an instance. */
							public ALTE() {
								reset();
							}
							/** Creates an instance with a parent section. */
							public ALTE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
	
							public final String getData_Source_Scheme() {
								super.ensureNotNull(__DATA_SOURCE_SCHEME);
	
							    return _Data_Source_Scheme;
							}
	
							public final void setData_Source_Scheme(String value) {
								super.setNull(__DATA_SOURCE_SCHEME, value == null);
	
								_Data_Source_Scheme = value;
							}
	
							public final String getType_of_ID() {
								super.ensureNotNull(__TYPE_OF_ID);
	
							    return _Type_of_ID;
							}
	
							public final void setType_of_ID(String value) {
								super.setNull(__TYPE_OF_ID, value == null);
	
								_Type_of_ID = value;
							}
	
							public final String getCountry_Code() {
								super.ensureNotNull(__COUNTRY_CODE);
	
							    return _Country_Code;
							}
	
							public final void setCountry_Code(String value) {
								super.setNull(__COUNTRY_CODE, value == null);
	
								_Country_Code = value;
							}
	
							public final String getAlternate_ID() {
								super.ensureNotNull(__ALTERNATE_ID);
	
							    return _Alternate_ID;
							}
	
							public final void setAlternate_ID(String value) {
								super.setNull(__ALTERNATE_ID, value == null);
	
								_Alternate_ID = value;
							}
	
							/**
							 * No boxing is needed because all four fields are Strings. Indexes
							 * outside 0 to 3 go to the base class.
							 */
							protected Object getField0(int i) throws FieldNotFoundException {
								switch (i) {
								case __DATA_SOURCE_SCHEME: return _Data_Source_Scheme;
								case __TYPE_OF_ID: return _Type_of_ID;
								case __COUNTRY_CODE: return _Country_Code;
								case __ALTERNATE_ID: return _Alternate_ID;
								default: return super.getField0(i);  
								}
							}
	
							/**
							 * As in the sibling classes, writes by index leave the null flags
							 * untouched.
							 */
							protected void setField0(int i, Object value) throws FieldNotFoundException {
								switch (i) {
								// A value that is not a String throws ClassCastException. A null
								// value is stored as is.
								case __DATA_SOURCE_SCHEME: _Data_Source_Scheme = (String) value; break;
								case __TYPE_OF_ID: _Type_of_ID = (String) value; break;
								case __COUNTRY_CODE: _Country_Code = (String) value; break;
								case __ALTERNATE_ID: _Alternate_ID = (String) value; break;
								default: super.setField0(i, value); break;  
								}
							}
	
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							    return super.createSectionElement(sectionIndex, parentSection);
							}
	
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
	
							public DataObjectSectionImpl createSectionImpl(int i) {
								// Marks entry i as present before building its section from the
								// ALTE metadata.
								super.setNotNull(i);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
							}
	
	
							/**
							 * This value differs from the one in the sibling classes. Keep it
							 * unchanged so that earlier serialized ALTE instances still
							 * deserialize.
							 */
							private static final long serialVersionUID = 4591944123904371906L;
						}
						
					}
					
				}
				
			}
			
		}
		
	}
	
}
