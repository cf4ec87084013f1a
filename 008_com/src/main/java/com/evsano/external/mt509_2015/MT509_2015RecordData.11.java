package com.evsano.external.mt509_2015;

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
 * Record data object whose nested classes each hold one fixed list of simple fields. A field's
 * index is its position in that class's initFields array. The typed accessors and
 * getField0/setField0 use the same number, so all three must stay in step.
 */
@SuppressWarnings("all")
public class MT509_2015RecordData extends AbstractDataObjectSmall  {

	// === SUB DATAOBJECTS ===
	static public class B extends AbstractDataObjectSmall  {
	
		// === SUB DATAOBJECTS ===
		static public class B1 extends AbstractDataObjectSmall  {
		
			// === SUB DATAOBJECTS ===
			static public class F95a extends AbstractDataObjectSmall  {
			
				// === SUB DATAOBJECTS ===
				static public class STBR extends AbstractDataObjectSmall  {
				
					// === META INFO ===
					static protected DataObjectMetaInfoImpl metaInfo;
					static {
						// Runs during class initialisation, so metaInfo exists before any instance
						// is built. The array order fixes indexes 0 to 4, and reordering or
						// inserting an entry shifts every index used below. The meta name
						// "Name_&_Address" keeps the ampersand while the Java member uses
						// underscores, so lookups by name need the meta spelling.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
						});
					}
					
					// === DATA MEMBERS ===
					private String _Identifier_Code;	// SimpleField
					private String _Data_Source_Scheme;	// SimpleField
					private String _Proprietary_Code;	// SimpleField
					/**
					 * Backs index 3, "Name_&_Address"; an ampersand cannot appear in a Java
					 * identifier.
					 */
					private String _Name___Address;	// SimpleField
					/**
					 * A primitive, so it never holds null; whether it counts as set is known only
					 * from the base class null flag for index 4.
					 */
					private char _FormatOption;	// SimpleField
					
					// === CONSTRUCTORS ===
					public STBR() {
						// Starts each new instance from the base class reset state.
						reset();
					}
					
					public STBR(DataObjectSection parentSection) {
						// Java requires the super call first, so reset runs only after the parent
						// section has been handed to the base class.
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						// Only base class state is reset here; the members above are not cleared
						// by this method.
						super.reset();
					}
					
					// === STANDARD METHODS ===
					private static final long serialVersionUID = -3521107009385369937L;	// class version
					
					// === SIMPLE FIELDS ACCESS METHODS ===
					public final String getIdentifier_Code() {
						// Checks the null flag before returning; 0 must match the position of
						// "Identifier_Code" in initFields.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value) {
						// A null argument flags index 0 as null as well as storing null, so a
						// later getter call sees the flag through ensureNotNull.
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
					
					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}
					
					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}
					
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value) {
						// A char argument cannot be null, so this setter always marks index 4 as
						// present.
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					// === SIMPLE FIELDS GETTERS ===
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// Generic read by index. These cases return the members directly without
						// consulting the null flags, and any index outside 0 to 4 goes to the base
						// class.
						switch(index) {
							case 0: return _Identifier_Code;
							case 1: return _Data_Source_Scheme;
							case 2: return _Proprietary_Code;
							case 3: return _Name___Address;
							// The primitive char is boxed because this method returns Object.
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Generic write by index. It assigns the member without touching the null
						// flag, unlike the typed setters, which update it.
						switch(index) {
							case 0: _Identifier_Code = (String)value; break;
							case 1: _Data_Source_Scheme = (String)value; break;
							case 2: _Proprietary_Code = (String)value; break;
							case 3: _Name___Address = (String)value; break;
							// The value must be a Character: null throws NullPointerException on
							// unboxing and any other type throws ClassCastException.
							case 4: _FormatOption = ((Character)value).charValue(); break;
							default:
								super.setField0(index, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// Adds nothing; section element creation is left entirely to the base
						// class.
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static meta info, shared by every instance of this class.
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the section index as present before the section object is built
						// for it.
						super.setNotNull(index);
						// Uses the class-level meta info, the same object getMetaInfo returns.
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Lazy creation lets the static initializer above reach the meta info
						// through this method; later calls return the object created then.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("STBR");
						return metaInfo;
					}
				}
				
				// === SUB DATAOBJECTS ===
				static public class INBR extends AbstractDataObjectSmall  {
				
					// === META INFO ===
					static protected DataObjectMetaInfoImpl metaInfo;
					static {
						// Same field list and order as STBR, so indexes 0 to 4 name the same
						// fields in INBR; change both together.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
						});
					}
					
					// === DATA MEMBERS ===
					private String _Identifier_Code;	// SimpleField
					private String _Data_Source_Scheme;	// SimpleField
					private String _Proprietary_Code;	// SimpleField
					private String _Name___Address;	// SimpleField
					/**
					 * Primitive char, tracked only by the null flag for index 4, as in STBR.
					 */
					private char _FormatOption;	// SimpleField
					
					// === CONSTRUCTORS ===
					public INBR() {
						reset();
					}
					
					public INBR(DataObjectSection parentSection) {
						super(parentSection);
						// Runs after the parent section reaches the base class, as in STBR.
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					// === STANDARD METHODS ===
					private static final long serialVersionUID = -3521107009385369937L;	// class version
					
					// === SIMPLE FIELDS ACCESS METHODS ===
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
					
					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}
					
					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}
					
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value) {
						// As in STBR, a char setter always marks index 4 present.
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					// === SIMPLE FIELDS GETTERS ===
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Identifier_Code;
							case 1: return _Data_Source_Scheme;
							case 2: return _Proprietary_Code;
							case 3: return _Name___Address;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// As in STBR, writes members without updating null flags; index 4 needs a
						// non-null Character.
						switch(index) {
							case 0: _Identifier_Code = (String)value; break;
							case 1: _Data_Source_Scheme = (String)value; break;
							case 2: _Proprietary_Code = (String)value; break;
							case 3: _Name___Address = (String)value; break;
							case 4: _FormatOption = ((Character)value).charValue(); break;
							default:
								super.setField0(index, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						// Section index is flagged present first, then built from the INBR class
						// meta info.
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Creates the meta info named "INBR" on first use, which happens in the
						// static initializer.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("INBR");
						return metaInfo;
					}
				}
				
				// === SUB DATAOBJECTS ===
				static public class BRCR extends AbstractDataObjectSmall  {
				
					// === META INFO ===
					static protected DataObjectMetaInfoImpl metaInfo;
					static {
						// Same field list and order as STBR; indexes 0 to 4 must stay identical
						// across these classes.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
						});
					}
					
					// === DATA MEMBERS ===
					private String _Identifier_Code;	// SimpleField
					private String _Data_Source_Scheme;	// SimpleField
					private String _Proprietary_Code;	// SimpleField
					private String _Name___Address;	// SimpleField
					/**
					 * Primitive char, tracked only by the null flag for index 4.
					 */
					private char _FormatOption;	// SimpleField
					
					// === CONSTRUCTORS ===
					public BRCR() {
						reset();
					}
					
					public BRCR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					// === STANDARD METHODS ===
					private static final long serialVersionUID = -3521107009385369937L;	// class version
					
					// === SIMPLE FIELDS ACCESS METHODS ===
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
					
					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}
					
					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}
					
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value) {
						// A char setter always marks index 4 present.
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					// === SIMPLE FIELDS GETTERS ===
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Identifier_Code;
							case 1: return _Data_Source_Scheme;
							case 2: return _Proprietary_Code;
							case 3: return _Name___Address;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Writes members without updating null flags; index 4 needs a non-null
						// Character.
						switch(index) {
							case 0: _Identifier_Code = (String)value; break;
							case 1: _Data_Source_Scheme = (String)value; break;
							case 2: _Proprietary_Code = (String)value; break;
							case 3: _Name___Address = (String)value; break;
							case 4: _FormatOption = ((Character)value).charValue(); break;
							default:
								super.setField0(index, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Creates the meta info named "BRCR" on first use, during static
						// initialisation.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("BRCR");
						return metaInfo;
					}
				}
				
				// === SUB DATAOBJECTS ===
				static public class RQBR extends AbstractDataObjectSmall  {
				
					// === META INFO ===
					static protected DataObjectMetaInfoImpl metaInfo;
					static {
						// Same field list and order as STBR; indexes 0 to 4 must stay identical
						// across these classes.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
						});
					}
					
					// === DATA MEMBERS ===
					private String _Identifier_Code;	// SimpleField
					private String _Data_Source_Scheme;	// SimpleField
					private String _Proprietary_Code;	// SimpleField
					private String _Name___Address;	// SimpleField
					/**
					 * Primitive char, tracked only by the null flag for index 4.
					 */
					private char _FormatOption;	// SimpleField
					
					// === CONSTRUCTORS ===
					public RQBR() {
						reset();
					}
					
					public RQBR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					// === STANDARD METHODS ===
					private static final long serialVersionUID = -3521107009385369937L;	// class version
					
					// === SIMPLE FIELDS ACCESS METHODS ===
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
					
					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}
					
					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}
					
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value) {
						// A char setter always marks index 4 present.
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					// === SIMPLE FIELDS GETTERS ===
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Identifier_Code;
							case 1: return _Data_Source_Scheme;
							case 2: return _Proprietary_Code;
							case 3: return _Name___Address;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Writes members without updating null flags; index 4 needs a non-null
						// Character.
						switch(index) {
							case 0: _Identifier_Code = (String)value; break;
							case 1: _Data_Source_Scheme = (String)value; break;
							case 2: _Proprietary_Code = (String)value; break;
							case 3: _Name___Address = (String)value; break;
							case 4: _FormatOption = ((Character)value).charValue(); break;
							default:
								super.setField0(index, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Creates the meta info named "RQBR" on first use, during static
						// initialisation.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("RQBR");
						return metaInfo;
					}
				}
				
				// === SUB DATAOBJECTS ===
				static public class DEAG extends AbstractDataObjectSmall  {
				
					// === META INFO ===
					static protected DataObjectMetaInfoImpl metaInfo;
					static {
						// Same field list and order as STBR; indexes 0 to 4 must stay identical
						// across these classes.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
						});
					}
					
					// === DATA MEMBERS ===
					private String _Identifier_Code;	// SimpleField
					private String _Data_Source_Scheme;	// SimpleField
					private String _Proprietary_Code;	// SimpleField
					private String _Name___Address;	// SimpleField
					/**
					 * Primitive char, tracked only by the null flag for index 4.
					 */
					private char _FormatOption;	// SimpleField
					
					// === CONSTRUCTORS ===
					public DEAG() {
						reset();
					}
					
					public DEAG(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					// === STANDARD METHODS ===
					private static final long serialVersionUID = -3521107009385369937L;	// class version
					
					// === SIMPLE FIELDS ACCESS METHODS ===
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}
					
					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}
					
					public final String getName___Address() {
						super.ensureNotNull(3);
						return _Name___Address;
					}
					
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						_Name___Address = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value) {
						// A char setter always marks index 4 present.
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					// === SIMPLE FIELDS GETTERS ===
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Identifier_Code;
							case 1: return _Data_Source_Scheme;
							case 2: return _Proprietary_Code;
							case 3: return _Name___Address;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Writes members without updating null flags; index 4 needs a non-null
						// Character.
						switch(index) {
							case 0: _Identifier_Code = (String)value; break;
							case 1: _Data_Source_Scheme = (String)value; break;
							case 2: _Proprietary_Code = (String)value; break;
							case 3: _Name___Address = (String)value; break;
							case 4: _FormatOption = ((Character)value).charValue(); break;
							default:
								super.setField0(index, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Creates the meta info named "DEAG" on first use, during static
						// initialisation.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("DEAG");
						return metaInfo;
					}
				}
			}
		}
	}
}
