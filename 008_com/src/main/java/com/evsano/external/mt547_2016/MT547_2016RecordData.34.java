package com.evsano.external.mt547_2016;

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
 * Top-level record that holds only nested types, with no fields or methods of its own.
 */
public class MT547_2016RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class E1 extends AbstractDataObjectSmall {

		public static class F95a extends AbstractDataObjectSmall {

		/**
		 * Leaf record with four string fields at indices 0 to 3 and FormatOption at 4. Changing
		 * serialVersionUID stops instances serialized with the old value from being read back.
		 */
		public static class SELL extends AbstractDataObjectSmall {

		// Metadata.
		protected static DataObjectMetaInfoImpl metaInfo;

// Simple fields.
private String _Identifier_Code;
private String _Name___Address;
private String _Data_Source_Scheme;
private String _Proprietary_Code;

// Implicit fields.
private char _FormatOption;

// Serialization identifier.
private static final long serialVersionUID = -9008818400104400242L;

static {
// Add field meta-info.
getMetaInfoForClass().initFields(
new FieldMetaInfo[] {
new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Proprietary_Code"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
}
);
	};// Constructors.
public SELL() {
super();
reset();
}

public SELL(DataObjectSection parentSection) {
super(parentSection);
reset();
}

public void reset() {
super.reset();
}


// Field methods.
public final String getIdentifier_Code() {
// The index given to ensureNotNull and setNull is the field's position in the initFields array of
// the static block. If that array is reordered without renumbering these calls, each null flag
// ends up tied to a different field.
super.ensureNotNull(0);
return _Identifier_Code;
}

public final void setIdentifier_Code(String value) {
super.setNull(0, value == null);
_Identifier_Code = value;
}


public final String getName___Address() {
super.ensureNotNull(1);
return _Name___Address;
}

/**
 * Index 1 is the meta-info field "Name_&_Address". The Java name puts underscores where the
 * meta-info name has "&", and only the index ties the two together.
 */
public final void setName___Address(String value) {
super.setNull(1, value == null);
_Name___Address = value;
}


public final String getData_Source_Scheme() {
super.ensureNotNull(2);
return _Data_Source_Scheme;
}

public final void setData_Source_Scheme(String value) {
super.setNull(2, value == null);
_Data_Source_Scheme = value;
}


public final String getProprietary_Code() {
super.ensureNotNull(3);
return _Proprietary_Code;
}

public final void setProprietary_Code(String value) {
super.setNull(3, value == null);
_Proprietary_Code = value;
}


public final char getFormatOption() {
super.ensureNotNull(4);
return _FormatOption;
}

/**
 * A char can never be null, so this setter always marks the field present. There is no setNull
 * path for FormatOption.
 */
public final void setFormatOption(char value) {
super.setNotNull(4);
_FormatOption = value;
}

/**
 * Returns the stored value without checking the null flag, unlike the typed getters. If
 * FormatOption was never assigned on this instance, this boxes Java's default char of zero.
 * Indices above 4 go to super.
 */
protected Object getField0(int index) throws FieldNotFoundException {
switch(index) {
	case 0:
		return _Identifier_Code;

	case 1:
		return _Name___Address;

	case 2:
		return _Data_Source_Scheme;

	case 3:
		return _Proprietary_Code;

	case 4:
		return Wrapper.boxCharacter(_FormatOption);

	}
return super.getField0(index);
}

/**
 * Writes the field without touching its null flag. The typed getters still see whatever flag was
 * set before, so a value written here does not mark the field present. Indices above 4 go to
 * super.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch(index) {

	case 0:
		_Identifier_Code = (String) value;
		break;

	case 1:
		_Name___Address = (String) value;
		break;

	case 2:
		_Data_Source_Scheme = (String) value;
		break;

	case 3:
		_Proprietary_Code = (String) value;
		break;

	case 4:
		// Unboxing a null Character throws NullPointerException, so FormatOption cannot be cleared
		// through this path.
		_FormatOption = (Character) value;
		break;

default:
super.setField0(index, value);
	}
}

/**
 * SELL declares no sections, so every index goes to super.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
throws FieldNotFoundException
{
{
	return super.createSectionElement(sectionIndex, parentSection);
}
}

/**
 * Returns this class's own static metaInfo. Every nested class declares its own field with this
 * name, so each class gets a different object.
 */
public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}

/**
 * Marks the section index present before building the section, so the section counts as set from
 * the moment it is created.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
}

/**
 * This is not synchronized. The static block calls it during class initialization, which the JVM
 * runs once, so metaInfo is set before any instance exists.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	if(metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("SELL");
	}
	return metaInfo;
}

	};

		/**
		 * Same pattern as SELL, but with five strings, so FormatOption is index 5 here. Indices
		 * are per class and are not shared.
		 */
		public static class ALTE extends AbstractDataObjectSmall {

		// Metadata.
		protected static DataObjectMetaInfoImpl metaInfo;

// Simple fields.
private String _Legal_Entity_Identifier;
private String _Data_Source_Scheme;
private String _Type_of_ID;
private String _Country_Code;
private String _Alternate_ID;

// Implicit fields.
private char _FormatOption;

// Serialization identifier.
private static final long serialVersionUID = -545659201138367199L;

static {
// Add field meta-info.
getMetaInfoForClass().initFields(
new FieldMetaInfo[] {
new FieldMetaInfoImpl("Legal_Entity_Identifier"),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Type_of_ID"),
new FieldMetaInfoImpl("Country_Code"),
new FieldMetaInfoImpl("Alternate_ID"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
}
);
	};// Constructors.
public ALTE() {
super();
reset();
}

public ALTE(DataObjectSection parentSection) {
super(parentSection);
reset();
}

public void reset() {
super.reset();
}


// Field methods.
public final String getLegal_Entity_Identifier() {
super.ensureNotNull(0);
return _Legal_Entity_Identifier;
}

public final void setLegal_Entity_Identifier(String value) {
super.setNull(0, value == null);
_Legal_Entity_Identifier = value;
}


public final String getData_Source_Scheme() {
super.ensureNotNull(1);
return _Data_Source_Scheme;
}

public final void setData_Source_Scheme(String value) {
super.setNull(1, value == null);
_Data_Source_Scheme = value;
}


public final String getType_of_ID() {
super.ensureNotNull(2);
return _Type_of_ID;
}

public final void setType_of_ID(String value) {
super.setNull(2, value == null);
_Type_of_ID = value;
}


public final String getCountry_Code() {
super.ensureNotNull(3);
return _Country_Code;
}

public final void setCountry_Code(String value) {
super.setNull(3, value == null);
_Country_Code = value;
}


public final String getAlternate_ID() {
super.ensureNotNull(4);
return _Alternate_ID;
}

public final void setAlternate_ID(String value) {
super.setNull(4, value == null);
_Alternate_ID = value;
}


public final char getFormatOption() {
super.ensureNotNull(5);
return _FormatOption;
}

public final void setFormatOption(char value) {
super.setNotNull(5);
_FormatOption = value;
}

protected Object getField0(int index) throws FieldNotFoundException {
switch(index) {
	case 0:
		return _Legal_Entity_Identifier;

	case 1:
		return _Data_Source_Scheme;

	case 2:
		return _Type_of_ID;

	case 3:
		return _Country_Code;

	case 4:
		return _Alternate_ID;

	case 5:
		return Wrapper.boxCharacter(_FormatOption);

	}
return super.getField0(index);
}

protected void setField0(int index, Object value) throws FieldNotFoundException {
switch(index) {

	case 0:
		_Legal_Entity_Identifier = (String) value;
		break;

	case 1:
		_Data_Source_Scheme = (String) value;
		break;

	case 2:
		_Type_of_ID = (String) value;
		break;

	case 3:
		_Country_Code = (String) value;
		break;

	case 4:
		_Alternate_ID = (String) value;
		break;

	case 5:
		_FormatOption = (Character) value;
		break;

default:
super.setField0(index, value);
	}
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
throws FieldNotFoundException
{
{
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
	if(metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("ALTE");
	}
	return metaInfo;
}

	};
}

		/**
		 * Its only field is the SAFE section. Calling SAFE.getMetaInfoForClass() in the static
		 * block initializes SAFE first, so SAFE's fields are registered before this class refers
		 * to them.
		 */
		public static class F97a extends AbstractDataObjectSmall {

		// Metadata.
		protected static DataObjectMetaInfoImpl metaInfo;

// Section fields.
private DataObjectSection _SAFE;

// Serialization identifier.
private static final long serialVersionUID = 2459236004671093838L;

static {
// Add field meta-info.
getMetaInfoForClass().initFields(
new FieldMetaInfo[] {
new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
}
);
	};// Constructors.
/**
 * Both constructors call reset(), so a new F97a already holds a SAFE section.
 */
public F97a() {
super();
reset();
}

public F97a(DataObjectSection parentSection) {
super(parentSection);
reset();
}

public void reset() {
super.reset();
// Runs after super.reset() and replaces any earlier section with a new one that createSectionImpl
// marks present at index 0.
_SAFE = createSectionImpl(0);
}


// Field methods.
public final DataObjectSection getSAFE() {
// Covers a null left by setField0(0, null). This path builds the section without calling
// setNotNull, unlike createSectionImpl.
if(_SAFE == null) {
				_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	}
return _SAFE;
}

protected Object getField0(int index) throws FieldNotFoundException {
switch(index) {
	case 0:
		// Goes through getSAFE, so index 0 never yields null, even after the field was set to
		// null.
		return getSAFE();

	}
return super.getField0(index);
}

protected void setField0(int index, Object value) throws FieldNotFoundException {
switch(index) {

	case 0:
		_SAFE = (DataObjectSection) value;
		break;

default:
super.setField0(index, value);
	}
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
throws FieldNotFoundException
{
switch(sectionIndex) {
	case 0:
		// Section index 0 builds SAFE elements. This must stay in step with the
		// SectionMetaInfoImpl registered at position 0 in the static block.
		return new SAFE(parentSection);

}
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
	if(metaInfo == null) {
		// The meta-info is named "97a", not after the class.
		metaInfo = new DataObjectMetaInfoImpl("97a");
	}
	return metaInfo;
}

/**
 * Three strings at indices 0 to 2 and FormatOption at 3.
 */
public static class SAFE extends AbstractDataObjectSmall {

		// Metadata.
		protected static DataObjectMetaInfoImpl metaInfo;

// Simple fields.
private String _Account_Number;
private String _Data_Source_Scheme;
private String _Account_Type_Code;

// Implicit fields.
private char _FormatOption;

// Serialization identifier.
private static final long serialVersionUID = -6258528553412843914L;

static {
// Add field meta-info.
getMetaInfoForClass().initFields(
new FieldMetaInfo[] {
new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Account_Type_Code"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
}
);
	};// Constructors.
public SAFE() {
super();
reset();
}

public SAFE(DataObjectSection parentSection) {
super(parentSection);
reset();
}

public void reset() {
super.reset();
}


// Field methods.
public final String getAccount_Number() {
super.ensureNotNull(0);
return _Account_Number;
}

public final void setAccount_Number(String value) {
super.setNull(0, value == null);
_Account_Number = value;
}


public final String getData_Source_Scheme() {
super.ensureNotNull(1);
return _Data_Source_Scheme;
}

public final void setData_Source_Scheme(String value) {
super.setNull(1, value == null);
_Data_Source_Scheme = value;
}


public final String getAccount_Type_Code() {
super.ensureNotNull(2);
return _Account_Type_Code;
}

public final void setAccount_Type_Code(String value) {
super.setNull(2, value == null);
_Account_Type_Code = value;
}


public final char getFormatOption() {
super.ensureNotNull(3);
return _FormatOption;
}

public final void setFormatOption(char value) {
super.setNotNull(3);
_FormatOption = value;
}

protected Object getField0(int index) throws FieldNotFoundException {
switch(index) {
	case 0:
		return _Account_Number;

	case 1:
		return _Data_Source_Scheme;

	case 2:
		return _Account_Type_Code;

	case 3:
		return Wrapper.boxCharacter(_FormatOption);

	}
return super.getField0(index);
}

protected void setField0(int index, Object value) throws FieldNotFoundException {
switch(index) {

	case 0:
		_Account_Number = (String) value;
		break;

	case 1:
		_Data_Source_Scheme = (String) value;
		break;

	case 2:
		_Account_Type_Code = (String) value;
		break;

	case 3:
		_FormatOption = (Character) value;
		break;

default:
super.setField0(index, value);
	}
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
throws FieldNotFoundException
{
{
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
	if(metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("SAFE");
	}
	return metaInfo;
}

	};
}

		/**
		 * Same layout as F97a, with PROC as the single section at index 0. The static block
		 * initializes PROC first.
		 */
		public static class F98a extends AbstractDataObjectSmall {

		// Metadata.
		protected static DataObjectMetaInfoImpl metaInfo;

// Section fields.
private DataObjectSection _PROC;

// Serialization identifier.
private static final long serialVersionUID = 8652678523301075443L;

static {
// Add field meta-info.
getMetaInfoForClass().initFields(
new FieldMetaInfo[] {
new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
}
);
	};// Constructors.
public F98a() {
super();
reset();
}

public F98a(DataObjectSection parentSection) {
super(parentSection);
reset();
}

public void reset() {
super.reset();
// Every reset replaces PROC with a new section marked present at index 0.
_PROC = createSectionImpl(0);
}


// Field methods.
public final DataObjectSection getPROC() {
// Covers a null left by setField0(0, null). The section is rebuilt here without setNotNull.
if(_PROC == null) {
				_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	}
return _PROC;
}

protected Object getField0(int index) throws FieldNotFoundException {
switch(index) {
	case 0:
		return getPROC();

	}
return super.getField0(index);
}

protected void setField0(int index, Object value) throws FieldNotFoundException {
switch(index) {

	case 0:
		_PROC = (DataObjectSection) value;
		break;

default:
super.setField0(index, value);
	}
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
throws FieldNotFoundException
{
switch(sectionIndex) {
	case 0:
		// Must stay in step with the PROC SectionMetaInfoImpl at position 0 in the static block.
		return new PROC(parentSection);

}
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
	if(metaInfo == null) {
		// The meta-info is named "98a", not after the class.
		metaInfo = new DataObjectMetaInfoImpl("98a");
	}
	return metaInfo;
}

/**
 * Date and Time are held as plain strings. Nothing here parses or checks their format.
 */
public static class PROC extends AbstractDataObjectSmall {

		// Metadata.
		protected static DataObjectMetaInfoImpl metaInfo;

// Simple fields.
private String _Date;
private String _Time;

// Implicit fields.
private char _FormatOption;

// Serialization identifier.
private static final long serialVersionUID = -7182998855225208920L;

static {
// Add field meta-info.
getMetaInfoForClass().initFields(
new FieldMetaInfo[] {
new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Time"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
}
);
	};// Constructors.
public PROC() {
super();
reset();
}

public PROC(DataObjectSection parentSection) {
super(parentSection);
reset();
}

public void reset() {
super.reset();
}


// Field methods.
public final String getDate() {
super.ensureNotNull(0);
return _Date;
}

public final void setDate(String value) {
super.setNull(0, value == null);
_Date = value;
}


public final String getTime() {
super.ensureNotNull(1);
return _Time;
}

public final void setTime(String value) {
super.setNull(1, value == null);
_Time = value;
}


public final char getFormatOption() {
super.ensureNotNull(2);
return _FormatOption;
}

public final void setFormatOption(char value) {
super.setNotNull(2);
_FormatOption = value;
}

protected Object getField0(int index) throws FieldNotFoundException {
switch(index) {
	case 0:
		return _Date;

	case 1:
		return _Time;

	case 2:
		return Wrapper.boxCharacter(_FormatOption);

	}
return super.getField0(index);
}

protected void setField0(int index, Object value) throws FieldNotFoundException {
switch(index) {

	case 0:
		_Date = (String) value;
		break;

	case 1:
		_Time = (String) value;
		break;

	case 2:
		_FormatOption = (Character) value;
		break;

default:
super.setField0(index, value);
	}
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
throws FieldNotFoundException
{
{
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
	if(metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("PROC");
	}
	return metaInfo;
}

	};
}

}

}

}
