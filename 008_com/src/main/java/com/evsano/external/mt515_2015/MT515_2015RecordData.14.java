package com.evsano.external.mt515_2015;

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
 * Nested record types for the MT515 2015 message, each with its own fields,
 * accessors and section handling.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall {
public static class C extends AbstractDataObjectSmall {
public static class C1 extends AbstractDataObjectSmall {
public static class F95a extends AbstractDataObjectSmall {
public static class AFFM extends AbstractDataObjectSmall {
private final static long serialVersionUID = -3521107009385369937L;

/**
 * Declared with no initializer and ahead of the static block, which creates the instance through
 * getMetaInfoForClass(). An initializer placed after that block would run later and replace the
 * filled-in metadata. One instance is shared by every AFFM object.
 */
protected static DataObjectMetaInfoImpl metaInfo;

static {
    // Each entry's position in this array is the index used by ensureNotNull, setNull, setNotNull,
    // getField0 and setField0 below: 0 Identifier_Code, 1 Data_Source_Scheme, 2 Proprietary_Code,
    // 3 Name_&_Address, 4 FormatOption. Reordering or inserting an entry means renumbering every
    // one of those calls.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Identifier_Code"),
        new FieldMetaInfoImpl("Data_Source_Scheme"),
        new FieldMetaInfoImpl("Proprietary_Code"),
        new FieldMetaInfoImpl("Name_&_Address"),
        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
    });
} // static

public AFFM() {
    reset();
}

public AFFM(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}

public void reset() {
    super.reset();
}

private java.lang.String _Identifier_Code;

public final java.lang.String getIdentifier_Code() {
    super.ensureNotNull(0);
    return _Identifier_Code;
}

/**
 * Records whether index 0 is null together with the value, so the getter's ensureNotNull(0) check
 * sees the same state.
 */
public final void setIdentifier_Code(java.lang.String value) {
    super.setNull(0, value == null);
    _Identifier_Code = value;
}

private java.lang.String _Data_Source_Scheme;

public final java.lang.String getData_Source_Scheme() {
    super.ensureNotNull(1);
    return _Data_Source_Scheme;
}

public final void setData_Source_Scheme(java.lang.String value) {
    super.setNull(1, value == null);
    _Data_Source_Scheme = value;
}

private java.lang.String _Proprietary_Code;

public final java.lang.String getProprietary_Code() {
    super.ensureNotNull(2);
    return _Proprietary_Code;
}

public final void setProprietary_Code(java.lang.String value) {
    super.setNull(2, value == null);
    _Proprietary_Code = value;
}

/**
 * The metadata name is "Name_&_Address". The Java names replace "&" with "_" because "&" cannot
 * appear in an identifier.
 */
private java.lang.String _Name___Address;

public final java.lang.String getName___Address() {
    super.ensureNotNull(3);
    return _Name___Address;
}

public final void setName___Address(java.lang.String value) {
    super.setNull(3, value == null);
    _Name___Address = value;
}

private char _FormatOption;

public final char getFormatOption() {
    super.ensureNotNull(4);
    return _FormatOption;
}

/**
 * A char cannot be null, so this setter always marks index 4 as present instead of testing the
 * value.
 */
public final void setFormatOption(char value) {
    super.setNotNull(4);
    _FormatOption = value;
}

/**
 * Generic read by index, in the order of the static block. Any other index is passed to the
 * superclass.
 */
protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
    case 0:
        return _Identifier_Code;
    case 1:
        return _Data_Source_Scheme;
    case 2:
        return _Proprietary_Code;
    case 3:
        return _Name___Address;
    case 4:
        // The primitive char is boxed so it can be returned as an Object.
        return Wrapper.boxCharacter(_FormatOption);
    }
    return super.getField0(index);
}

/**
 * Writes the backing field by index without updating the null flag that the typed setters keep. A
 * value of the wrong type fails the cast with ClassCastException.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
    case 0:
        _Identifier_Code = (java.lang.String)value;
        break;
    case 1:
        _Data_Source_Scheme = (java.lang.String)value;
        break;
    case 2:
        _Proprietary_Code = (java.lang.String)value;
        break;
    case 3:
        _Name___Address = (java.lang.String)value;
        break;
    // The field is a primitive char, so a null value throws NullPointerException when it is
    // unboxed here.
    case 4:
        _FormatOption = (Character)value;
        break;
    default:
        super.setField0(index, value);
    }
}

/**
 * This record declares no sections, so every index is passed to the superclass.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
    default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
}

/**
 * Returns the field directly. The static block calls getMetaInfoForClass() while the class
 * initializes, so the field is already set once an instance exists.
 */
public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

/**
 * Marks the slot at this index as present before building the section from this class's own
 * metadata.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, MT515_2015RecordData.C.C1.F95a.AFFM.getMetaInfoForClass().getSectionMetaInfo(index));
    }

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("AFFM");
        }
        return metaInfo;
    }
} // class AFFM

public static class RQBR extends AbstractDataObjectSmall {
private final static long serialVersionUID = -3521107009385369937L;

protected static DataObjectMetaInfoImpl metaInfo;

static {
    // Same field layout and indexes as AFFM: 0 to 3 are strings and 4 is FormatOption.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Identifier_Code"),
        new FieldMetaInfoImpl("Data_Source_Scheme"),
        new FieldMetaInfoImpl("Proprietary_Code"),
        new FieldMetaInfoImpl("Name_&_Address"),
        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
    });
} // static

public RQBR() {
    reset();
}

public RQBR(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}

public void reset() {
    super.reset();
}

private java.lang.String _Identifier_Code;

public final java.lang.String getIdentifier_Code() {
    super.ensureNotNull(0);
    return _Identifier_Code;
}

public final void setIdentifier_Code(java.lang.String value) {
    super.setNull(0, value == null);
    _Identifier_Code = value;
}

private java.lang.String _Data_Source_Scheme;

public final java.lang.String getData_Source_Scheme() {
    super.ensureNotNull(1);
    return _Data_Source_Scheme;
}

public final void setData_Source_Scheme(java.lang.String value) {
    super.setNull(1, value == null);
    _Data_Source_Scheme = value;
}

private java.lang.String _Proprietary_Code;

public final java.lang.String getProprietary_Code() {
    super.ensureNotNull(2);
    return _Proprietary_Code;
}

public final void setProprietary_Code(java.lang.String value) {
    super.setNull(2, value == null);
    _Proprietary_Code = value;
}

private java.lang.String _Name___Address;

public final java.lang.String getName___Address() {
    super.ensureNotNull(3);
    return _Name___Address;
}

public final void setName___Address(java.lang.String value) {
    super.setNull(3, value == null);
    _Name___Address = value;
}

private char _FormatOption;

public final char getFormatOption() {
    super.ensureNotNull(4);
    return _FormatOption;
}

public final void setFormatOption(char value) {
    super.setNotNull(4);
    _FormatOption = value;
}

protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
    case 0:
        return _Identifier_Code;
    case 1:
        return _Data_Source_Scheme;
    case 2:
        return _Proprietary_Code;
    case 3:
        return _Name___Address;
    case 4:
        return Wrapper.boxCharacter(_FormatOption);
    }
    return super.getField0(index);
}

protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
    case 0:
        _Identifier_Code = (java.lang.String)value;
        break;
    case 1:
        _Data_Source_Scheme = (java.lang.String)value;
        break;
    case 2:
        _Proprietary_Code = (java.lang.String)value;
        break;
    case 3:
        _Name___Address = (java.lang.String)value;
        break;
    case 4:
        _FormatOption = (Character)value;
        break;
    default:
        super.setField0(index, value);
    }
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
    default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
}

public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, MT515_2015RecordData.C.C1.F95a.RQBR.getMetaInfoForClass().getSectionMetaInfo(index));
    }

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("RQBR");
        }
        return metaInfo;
    }
} // class RQBR

public static class ALTE extends AbstractDataObjectSmall {
private final static long serialVersionUID = 4591944123904371906L;

protected static DataObjectMetaInfoImpl metaInfo;

static {
    // Indexes: 0 Data_Source_Scheme, 1 Type_of_ID, 2 Country_Code, 3 Alternate_ID. This record has
    // no FormatOption field.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Data_Source_Scheme"),
        new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
    });
} // static

public ALTE() {
    reset();
}

public ALTE(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}

public void reset() {
    super.reset();
}

private java.lang.String _Data_Source_Scheme;

public final java.lang.String getData_Source_Scheme() {
    super.ensureNotNull(0);
    return _Data_Source_Scheme;
}

public final void setData_Source_Scheme(java.lang.String value) {
    super.setNull(0, value == null);
    _Data_Source_Scheme = value;
}

private java.lang.String _Type_of_ID;

public final java.lang.String getType_of_ID() {
    super.ensureNotNull(1);
    return _Type_of_ID;
}

public final void setType_of_ID(java.lang.String value) {
    super.setNull(1, value == null);
    _Type_of_ID = value;
}

private java.lang.String _Country_Code;

public final java.lang.String getCountry_Code() {
    super.ensureNotNull(2);
    return _Country_Code;
}

public final void setCountry_Code(java.lang.String value) {
    super.setNull(2, value == null);
    _Country_Code = value;
}

private java.lang.String _Alternate_ID;

public final java.lang.String getAlternate_ID() {
    super.ensureNotNull(3);
    return _Alternate_ID;
}

public final void setAlternate_ID(java.lang.String value) {
    super.setNull(3, value == null);
    _Alternate_ID = value;
}

protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
    case 0:
        return _Data_Source_Scheme;
    case 1:
        return _Type_of_ID;
    case 2:
        return _Country_Code;
    case 3:
        return _Alternate_ID;
    }
    return super.getField0(index);
}

protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
    case 0:
        _Data_Source_Scheme = (java.lang.String)value;
        break;
    case 1:
        _Type_of_ID = (java.lang.String)value;
        break;
    case 2:
        _Country_Code = (java.lang.String)value;
        break;
    case 3:
        _Alternate_ID = (java.lang.String)value;
        break;
    default:
        super.setField0(index, value);
    }
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
    default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
}

public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, MT515_2015RecordData.C.C1.F95a.ALTE.getMetaInfoForClass().getSectionMetaInfo(index));
    }

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ALTE");
        }
        return metaInfo;
    }
} // class ALTE

} // class F95a

public static class F97a extends AbstractDataObjectSmall {
private final static long serialVersionUID = -6540005505275666012L;

protected static DataObjectMetaInfoImpl metaInfo;

static {
    // Calling SAFE.getMetaInfoForClass() and CASH.getMetaInfoForClass() here makes those nested
    // classes initialize first, so their own static blocks have filled in their fields before
    // these sections refer to them. The order of these two entries fixes the section indexes: SAFE
    // is 0 and CASH is 1, the same numbers used by getField0, setField0, createSectionElement and
    // the getters.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(MT515_2015RecordData.C.C1.F97a.SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
        new SectionMetaInfoImpl(MT515_2015RecordData.C.C1.F97a.CASH.getMetaInfoForClass(), "CASH", 0, 1),
    });
} // static

public F97a() {
    reset();
}

public F97a(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}

/**
 * Both sections are rebuilt after super.reset(). Each reset therefore replaces SAFE and CASH with
 * new section objects made by createSectionImpl, which flags indexes 0 and 1 as present.
 */
public void reset() {
    super.reset();
        _SAFE = (DataObjectSection)createSectionImpl(0);
    _CASH = (DataObjectSection)createSectionImpl(1);
}

private DataObjectSection _SAFE;

/**
 * Builds the section on first use if the field is null, for example after setField0(0, null). This
 * path does not call setNotNull, unlike createSectionImpl.
 */
public final DataObjectSection getSAFE() {
    if (_SAFE == null) {
        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _SAFE;
}

private DataObjectSection _CASH;

public final DataObjectSection getCASH() {
    if (_CASH == null) {
        _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _CASH;
}

/**
 * Sections are read through their getters, so index 0 or 1 never returns null.
 */
protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
    case 0:
        return getSAFE();
    case 1:
        return getCASH();
    }
    return super.getField0(index);
}

/**
 * Replaces the section object itself. The value must be a DataObjectSection or the cast throws
 * ClassCastException.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
    case 0:
        _SAFE = (DataObjectSection)value;
        break;
    case 1:
        _CASH = (DataObjectSection)value;
        break;
    default:
        super.setField0(index, value);
    }
}

/**
 * Creates one element of the record type that belongs to the section index: 0 gives a SAFE and 1 a
 * CASH, each bound to the given parent section.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
    case 0:
        return new MT515_2015RecordData.C.C1.F97a.SAFE(parentSection);
    case 1:
        return new MT515_2015RecordData.C.C1.F97a.CASH(parentSection);
    default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
}

public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, MT515_2015RecordData.C.C1.F97a.getMetaInfoForClass().getSectionMetaInfo(index));
    }

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The metadata name is "97a", while the class is F97a, because a Java identifier
            // cannot start with a digit.
            metaInfo = new DataObjectMetaInfoImpl("97a");
        }
        return metaInfo;
    }

public static class SAFE extends AbstractDataObjectSmall {
private final static long serialVersionUID = -6258528553412843914L;

protected static DataObjectMetaInfoImpl metaInfo;

static {
    // Indexes: 0 Account_Number, 1 Data_Source_Scheme, 2 Account_Type_Code, 3 FormatOption. These
    // must match the ensureNotNull, setNull and setNotNull calls and both switch statements below.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("Data_Source_Scheme"),
        new FieldMetaInfoImpl("Account_Type_Code"),
        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
    });
} // static

public SAFE() {
    reset();
}

public SAFE(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}

public void reset() {
    super.reset();
}

private java.lang.String _Account_Number;

public final java.lang.String getAccount_Number() {
    super.ensureNotNull(0);
    return _Account_Number;
}

public final void setAccount_Number(java.lang.String value) {
    super.setNull(0, value == null);
    _Account_Number = value;
}

private java.lang.String _Data_Source_Scheme;

public final java.lang.String getData_Source_Scheme() {
    super.ensureNotNull(1);
    return _Data_Source_Scheme;
}

public final void setData_Source_Scheme(java.lang.String value) {
    super.setNull(1, value == null);
    _Data_Source_Scheme = value;
}

private java.lang.String _Account_Type_Code;

public final java.lang.String getAccount_Type_Code() {
    super.ensureNotNull(2);
    return _Account_Type_Code;
}

public final void setAccount_Type_Code(java.lang.String value) {
    super.setNull(2, value == null);
    _Account_Type_Code = value;
}

private char _FormatOption;

public final char getFormatOption() {
    super.ensureNotNull(3);
    return _FormatOption;
}

/**
 * A char cannot be null, so index 3 is always marked present.
 */
public final void setFormatOption(char value) {
    super.setNotNull(3);
    _FormatOption = value;
}

protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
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
    switch (index) {
    case 0:
        _Account_Number = (java.lang.String)value;
        break;
    case 1:
        _Data_Source_Scheme = (java.lang.String)value;
        break;
    case 2:
        _Account_Type_Code = (java.lang.String)value;
        break;
    case 3:
        _FormatOption = (Character)value;
        break;
    default:
        super.setField0(index, value);
    }
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
    default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
}

public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, MT515_2015RecordData.C.C1.F97a.SAFE.getMetaInfoForClass().getSectionMetaInfo(index));
    }

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SAFE");
        }
        return metaInfo;
    }
} // class SAFE

public static class CASH extends AbstractDataObjectSmall {
private final static long serialVersionUID = -2708275830615613733L;

protected static DataObjectMetaInfoImpl metaInfo;

static {
    // Indexes: 0 Account_Number, 1 International_Bank_Account_Number, 2 FormatOption. These must
    // match the null-flag calls and both switch statements below.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Account_Number"),
        new FieldMetaInfoImpl("International_Bank_Account_Number"),
        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
    });
} // static

public CASH() {
    reset();
}

public CASH(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}

public void reset() {
    super.reset();
}

private java.lang.String _Account_Number;

public final java.lang.String getAccount_Number() {
    super.ensureNotNull(0);
    return _Account_Number;
}

public final void setAccount_Number(java.lang.String value) {
    super.setNull(0, value == null);
    _Account_Number = value;
}

private java.lang.String _International_Bank_Account_Number;

public final java.lang.String getInternational_Bank_Account_Number() {
    super.ensureNotNull(1);
    return _International_Bank_Account_Number;
}

public final void setInternational_Bank_Account_Number(java.lang.String value) {
    super.setNull(1, value == null);
    _International_Bank_Account_Number = value;
}

private char _FormatOption;

public final char getFormatOption() {
    super.ensureNotNull(2);
    return _FormatOption;
}

/**
 * A char cannot be null, so index 2 is always marked present.
 */
public final void setFormatOption(char value) {
    super.setNotNull(2);
    _FormatOption = value;
}

protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
    case 0:
        return _Account_Number;
    case 1:
        return _International_Bank_Account_Number;
    case 2:
        return Wrapper.boxCharacter(_FormatOption);
    }
    return super.getField0(index);
}

protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
    case 0:
        _Account_Number = (java.lang.String)value;
        break;
    case 1:
        _International_Bank_Account_Number = (java.lang.String)value;
        break;
    case 2:
        _FormatOption = (Character)value;
        break;
    default:
        super.setField0(index, value);
    }
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
    default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
}

public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, MT515_2015RecordData.C.C1.F97a.CASH.getMetaInfoForClass().getSectionMetaInfo(index));
    }

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CASH");
        }
        return metaInfo;
    }
} // class CASH

} // class F97a

} // class C1

} // class C

} // class MT515_2015RecordData
