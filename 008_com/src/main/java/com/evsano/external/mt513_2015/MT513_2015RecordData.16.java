package com.evsano.external.mt513_2015;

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
 * Outer holder for the nested record types. It declares no fields or accessors of its own.
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall {

    
    /**
     * Declares no fields of its own and serves only to nest C2.
     */
    public static class C extends AbstractDataObjectSmall {

        
        /**
         * Declares no fields of its own and serves only to nest F95a.
         */
        public static class C2 extends AbstractDataObjectSmall {

            
            /**
             * Groups five nested classes that share the same five-field layout and differ only in
             * their class name and the name given to their metadata.
             */
            public static class F95a extends AbstractDataObjectSmall {

                
                /**
                 * Field index contract: 0 Identifier_Code, 1 Data_Source_Scheme, 2
                 * Proprietary_Code, 3 Name___Address, 4 FormatOption. The same index must be used
                 * in the accessors, getField0, setField0 and the initFields array. A shift in any
                 * one of them reads or flags the wrong field.
                 */
                public static class INBR extends AbstractDataObjectSmall {

private String _Identifier_Code;

private String _Data_Source_Scheme;

private String _Proprietary_Code;

private String _Name___Address;

/**
 * A primitive char cannot hold null, so whether this field is absent is tracked only through the
 * null flag at index 4.
 */
private char _FormatOption;

private static final long serialVersionUID = -3521107009385369937L;

public INBR() {
reset();
}

/**
 * Calls reset after the parent-section constructor, so the base state is set up only once the
 * parent link is in place.
 */
public INBR(DataObjectSection parentSection) {
super(parentSection);
reset();
}

@Override
public void reset() {
super.reset();
}

public final String getIdentifier_Code() {
// Checks the null flag for index 0, the same index setIdentifier_Code writes, before returning the
// stored value.
super.ensureNotNull(0);
return _Identifier_Code;
}

public final void setIdentifier_Code(String value) {
// Passing null flags index 0 as null and also stores null. Any other value flags it as present.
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
// Always marks index 4 present, because a char argument can never be null.
super.setNotNull(4);
_FormatOption = value;
}

@Override
protected Object getField0(int index) throws FieldNotFoundException {
switch (index) {
case 0: return _Identifier_Code;
case 1: return _Data_Source_Scheme;
case 2: return _Proprietary_Code;
case 3: return _Name___Address;
// Boxed because getField0 returns Object. Index 4 never yields null here, even while its flag says
// null.
case 4: return Wrapper.boxCharacter(_FormatOption);
// Indexes outside 0 to 4 go to the base class, which decides what happens for an unknown index.
default: return super.getField0(index);
}
}

@Override
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch (index) {
// Writes the field directly and leaves its null flag unchanged, unlike the typed setters.
case 0: _Identifier_Code = (String)value; break;
case 1: _Data_Source_Scheme = (String)value; break;
case 2: _Proprietary_Code = (String)value; break;
case 3: _Name___Address = (String)value; break;
// A null value throws NullPointerException when unboxed, and any non-Character value throws
// ClassCastException.
case 4: _FormatOption = ((Character)value).charValue(); break;
default: super.setField0(index, value); break;
}
}

@Override
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
return super.createSectionElement(sectionIndex, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
// Reads the static field without the lazy check. The static initializer below has already set it
// before any instance can exist.
return INBR.metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
// Flags the index as present before the section is built from the class metadata entry at that
// same index.
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

protected static DataObjectMetaInfoImpl metaInfo;

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
// The first call comes from the static initializer, so this branch runs only once, during class
// initialization.
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl("INBR");
}
return metaInfo;
}

static {
// Array order assigns the field indexes 0 to 4. The metadata name "Name_&_Address" is spelled
// differently from the accessor name Name___Address and is kept as written.
getMetaInfoForClass().initFields(new FieldMetaInfo[] {
new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Proprietary_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
});
}

}
                                
                /**
                 * Same five-field layout and index contract as INBR, registered under the metadata
                 * name "BRCR". Changes to one of the five sibling classes must be mirrored in the
                 * others.
                 */
                public static class BRCR extends AbstractDataObjectSmall {

private String _Identifier_Code;

private String _Data_Source_Scheme;

private String _Proprietary_Code;

private String _Name___Address;

private char _FormatOption;

/**
 * Same value as the sibling classes. Each class is serialized on its own, so the shared number
 * does not link them.
 */
private static final long serialVersionUID = -3521107009385369937L;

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
super.setNotNull(4);
_FormatOption = value;
}

@Override
protected Object getField0(int index) throws FieldNotFoundException {
switch (index) {
case 0: return _Identifier_Code;
case 1: return _Data_Source_Scheme;
case 2: return _Proprietary_Code;
case 3: return _Name___Address;
case 4: return Wrapper.boxCharacter(_FormatOption);
default: return super.getField0(index);
}
}

@Override
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch (index) {
case 0: _Identifier_Code = (String)value; break;
case 1: _Data_Source_Scheme = (String)value; break;
case 2: _Proprietary_Code = (String)value; break;
case 3: _Name___Address = (String)value; break;
case 4: _FormatOption = ((Character)value).charValue(); break;
default: super.setField0(index, value); break;
}
}

@Override
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
return super.createSectionElement(sectionIndex, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
// Relies on the static initializer of this class, not INBR's, having set BRCR.metaInfo.
return BRCR.metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

protected static DataObjectMetaInfoImpl metaInfo;

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl("BRCR");
}
return metaInfo;
}

static {
// Order here must match this class's getField0 and setField0 switch cases.
getMetaInfoForClass().initFields(new FieldMetaInfo[] {
new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Proprietary_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
});
}

}
                                
                /**
                 * Same layout and index contract as INBR, registered under the metadata name
                 * "ETC1".
                 */
                public static class ETC1 extends AbstractDataObjectSmall {

private String _Identifier_Code;

private String _Data_Source_Scheme;

private String _Proprietary_Code;

private String _Name___Address;

private char _FormatOption;

private static final long serialVersionUID = -3521107009385369937L;

public ETC1() {
reset();
}

public ETC1(DataObjectSection parentSection) {
super(parentSection);
reset();
}

@Override
public void reset() {
super.reset();
}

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
super.setNotNull(4);
_FormatOption = value;
}

@Override
protected Object getField0(int index) throws FieldNotFoundException {
switch (index) {
case 0: return _Identifier_Code;
case 1: return _Data_Source_Scheme;
case 2: return _Proprietary_Code;
case 3: return _Name___Address;
case 4: return Wrapper.boxCharacter(_FormatOption);
default: return super.getField0(index);
}
}

@Override
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch (index) {
case 0: _Identifier_Code = (String)value; break;
case 1: _Data_Source_Scheme = (String)value; break;
case 2: _Proprietary_Code = (String)value; break;
case 3: _Name___Address = (String)value; break;
case 4: _FormatOption = ((Character)value).charValue(); break;
default: super.setField0(index, value); break;
}
}

@Override
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
return super.createSectionElement(sectionIndex, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
// Each sibling keeps its own static metaInfo field, so this returns ETC1's metadata, not a shared
// instance.
return ETC1.metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

protected static DataObjectMetaInfoImpl metaInfo;

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl("ETC1");
}
return metaInfo;
}

static {
// Order here must match this class's getField0 and setField0 switch cases.
getMetaInfoForClass().initFields(new FieldMetaInfo[] {
new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Proprietary_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
});
}

}
                                
                /**
                 * Same layout and index contract as INBR, registered under the metadata name
                 * "ETC2".
                 */
                public static class ETC2 extends AbstractDataObjectSmall {

private String _Identifier_Code;

private String _Data_Source_Scheme;

private String _Proprietary_Code;

private String _Name___Address;

private char _FormatOption;

private static final long serialVersionUID = -3521107009385369937L;

public ETC2() {
reset();
}

public ETC2(DataObjectSection parentSection) {
super(parentSection);
reset();
}

@Override
public void reset() {
super.reset();
}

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
super.setNotNull(4);
_FormatOption = value;
}

@Override
protected Object getField0(int index) throws FieldNotFoundException {
switch (index) {
case 0: return _Identifier_Code;
case 1: return _Data_Source_Scheme;
case 2: return _Proprietary_Code;
case 3: return _Name___Address;
case 4: return Wrapper.boxCharacter(_FormatOption);
default: return super.getField0(index);
}
}

@Override
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch (index) {
case 0: _Identifier_Code = (String)value; break;
case 1: _Data_Source_Scheme = (String)value; break;
case 2: _Proprietary_Code = (String)value; break;
case 3: _Name___Address = (String)value; break;
case 4: _FormatOption = ((Character)value).charValue(); break;
default: super.setField0(index, value); break;
}
}

@Override
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
return super.createSectionElement(sectionIndex, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
return ETC2.metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

protected static DataObjectMetaInfoImpl metaInfo;

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl("ETC2");
}
return metaInfo;
}

static {
// Order here must match this class's getField0 and setField0 switch cases.
getMetaInfoForClass().initFields(new FieldMetaInfo[] {
new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Proprietary_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
});
}

}
                                
                /**
                 * Same layout and index contract as INBR, registered under the metadata name
                 * "AFFM".
                 */
                public static class AFFM extends AbstractDataObjectSmall {

private String _Identifier_Code;

private String _Data_Source_Scheme;

private String _Proprietary_Code;

private String _Name___Address;

private char _FormatOption;

private static final long serialVersionUID = -3521107009385369937L;

public AFFM() {
reset();
}

public AFFM(DataObjectSection parentSection) {
super(parentSection);
reset();
}

@Override
public void reset() {
super.reset();
}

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
super.setNotNull(4);
_FormatOption = value;
}

@Override
protected Object getField0(int index) throws FieldNotFoundException {
switch (index) {
case 0: return _Identifier_Code;
case 1: return _Data_Source_Scheme;
case 2: return _Proprietary_Code;
case 3: return _Name___Address;
case 4: return Wrapper.boxCharacter(_FormatOption);
default: return super.getField0(index);
}
}

@Override
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch (index) {
case 0: _Identifier_Code = (String)value; break;
case 1: _Data_Source_Scheme = (String)value; break;
case 2: _Proprietary_Code = (String)value; break;
case 3: _Name___Address = (String)value; break;
case 4: _FormatOption = ((Character)value).charValue(); break;
default: super.setField0(index, value); break;
}
}

@Override
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
return super.createSectionElement(sectionIndex, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
return AFFM.metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

protected static DataObjectMetaInfoImpl metaInfo;

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl("AFFM");
}
return metaInfo;
}

static {
// Order here must match this class's getField0 and setField0 switch cases.
getMetaInfoForClass().initFields(new FieldMetaInfo[] {
new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Proprietary_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
});
}

}
                                
            }
                                
        }
                                
    }
                        
}
