package com.evsano.external.mt502_2016;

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
 * Nested record classes of the MT502 2016 record data.
 * Each nested class wraps a set of sign, currency code and amount fields, with
 * accessors, field indexing, section creation and shared metadata.
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall {

public static class C extends AbstractDataObjectSmall {

public static class C3 extends AbstractDataObjectSmall {

/**
 * The classes are statically nested, so LEVY is reached as MT502_2016RecordData.C.C3.F19A.LEVY.
 */
public static class F19A extends AbstractDataObjectSmall {

/**
 * LEVY and each sibling below hold the same three fields at the same indices and differ only in
 * the name given to their metadata. A layout change made in one class is not picked up by the
 * others.
 */
public static class LEVY extends AbstractDataObjectSmall {
/**
 * There is one instance per nested class, shared by all of its objects. Each sibling class
 * declares its own field, so metadata is never shared between them.
 */
protected static DataObjectMetaInfoImpl metaInfo;
private String _Sign;
private String _Currency_Code;
private double _Amount;
/**
 * Every sibling class declares this same value. They remain distinct types when serialized.
 */
private static final long serialVersionUID = 6069054156092648715L;
static {
// The array order fixes the field indices used by every accessor and switch below: Sign is 0,
// Currency_Code is 1 and Amount is 2. Reordering entries here without changing those numbers would
// send values to the wrong fields. Sign is declared by name only, while the other two also give a
// type and a false flag.
getMetaInfoForClass().initFields(new FieldMetaInfo[] {
new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code",
DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount",
DesignerTypes.DOUBLE_TYPE, false) });
}
/**
 * Both constructors call reset(), so a new object starts from the superclass reset state whichever
 * constructor is used.
 */
public LEVY() { reset(); }
public LEVY(DataObjectSection parentSection) { super( parentSection); reset(); }
/**
 * This only delegates. It is kept as an override point that both constructors go through.
 */
public void reset() { super.reset(); }
/**
 * The null flag for index 0 is checked before the value is returned. What happens for an unset
 * field is left to ensureNotNull.
 */
public final String getSign() {super.ensureNotNull(0); return _Sign; }
/**
 * Passing null marks index 0 as null as well as storing null, so the flag and the value change
 * together.
 */
public final void setSign(String value) { super.setNull(0, value==null); this._Sign = value; }
public final String getCurrency_Code() {super.ensureNotNull(1); return _Currency_Code; }
public final void setCurrency_Code(String value) { super.setNull(1, value==null); this._Currency_Code = value; }
public final double getAmount() {super.ensureNotNull(2); return _Amount; }
/**
 * A primitive double cannot be null, so any value, including 0.0, always marks index 2 as present.
 */
public final void setAmount(double value) { super.setNotNull(2); this._Amount = value; }
/**
 * The cases must keep the indices set in initFields, and any other index falls through to the
 * superclass. The amount is returned boxed through Wrapper, so callers receive an object rather
 * than a primitive.
 */
protected Object getField0(int index) throws FieldNotFoundException {
switch (index) {
case 0: return _Sign;
case 1: return _Currency_Code;
// Boxing is needed because the return type is Object and the field is a primitive double.
case 2: return Wrapper.boxDouble(_Amount);
default: return super.getField0(index); }}
/**
 * This writes only the backing field and leaves the null flags untouched, unlike the public
 * setters. Its index order must match initFields and getField0.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch (index) {
case 0: _Sign=(String)value; break;
case 1: _Currency_Code=(String)value; break;
// A null value throws NullPointerException on unboxing, and a non-Number throws
// ClassCastException. Any Number is accepted, so an Integer 5 is stored as 5.0.
case 2: _Amount=((Number)value).doubleValue(); break;
default: super.setField0(index, value); }}
/**
 * This delegates unchanged to the superclass.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
return super.createSectionElement(sectionIndex, parentSection);}
/**
 * This returns the static field directly. It is already non-null, because the static initializer
 * called getMetaInfoForClass when the class was initialized, which happens before any instance
 * exists.
 */
public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
public DataObjectSectionImpl createSectionImpl(int index){
// The index is marked present before the section is built, so the flag stays set even if the
// section constructor throws.
super.setNotNull(index);
return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
}
/**
 * The metadata is created on the first call, and the static initializer makes that call. Every
 * later call returns the same instance, so the fields registered by initFields stay attached to
 * it.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl( "LEVY");
} 
return metaInfo;
}
}

/**
 * This class has the same field layout, index order and null-flag rules as LEVY. Only the metadata
 * name differs.
 */
public static class LOCL extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
private String _Sign;
private String _Currency_Code;
private double _Amount;
private static final long serialVersionUID = 6069054156092648715L;
static {
getMetaInfoForClass().initFields(new FieldMetaInfo[] {
new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code",
DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount",
DesignerTypes.DOUBLE_TYPE, false) });
}
public LOCL() { reset(); }
public LOCL(DataObjectSection parentSection) { super( parentSection); reset(); }
public void reset() { super.reset(); }
public final String getSign() {super.ensureNotNull(0); return _Sign; }
public final void setSign(String value) { super.setNull(0, value==null); this._Sign = value; }
public final String getCurrency_Code() {super.ensureNotNull(1); return _Currency_Code; }
public final void setCurrency_Code(String value) { super.setNull(1, value==null); this._Currency_Code = value; }
public final double getAmount() {super.ensureNotNull(2); return _Amount; }
public final void setAmount(double value) { super.setNotNull(2); this._Amount = value; }
protected Object getField0(int index) throws FieldNotFoundException {
switch (index) {
case 0: return _Sign;
case 1: return _Currency_Code;
case 2: return Wrapper.boxDouble(_Amount);
default: return super.getField0(index); }}
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch (index) {
case 0: _Sign=(String)value; break;
case 1: _Currency_Code=(String)value; break;
case 2: _Amount=((Number)value).doubleValue(); break;
default: super.setField0(index, value); }}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
return super.createSectionElement(sectionIndex, parentSection);}
public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
public DataObjectSectionImpl createSectionImpl(int index){
super.setNotNull(index);
return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
}
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl( "LOCL");
} 
return metaInfo;
}
}

/**
 * This class has the same field layout, index order and null-flag rules as LEVY. Only the metadata
 * name differs.
 */
public static class REGF extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
private String _Sign;
private String _Currency_Code;
private double _Amount;
private static final long serialVersionUID = 6069054156092648715L;
static {
getMetaInfoForClass().initFields(new FieldMetaInfo[] {
new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code",
DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount",
DesignerTypes.DOUBLE_TYPE, false) });
}
public REGF() { reset(); }
public REGF(DataObjectSection parentSection) { super( parentSection); reset(); }
public void reset() { super.reset(); }
public final String getSign() {super.ensureNotNull(0); return _Sign; }
public final void setSign(String value) { super.setNull(0, value==null); this._Sign = value; }
public final String getCurrency_Code() {super.ensureNotNull(1); return _Currency_Code; }
public final void setCurrency_Code(String value) { super.setNull(1, value==null); this._Currency_Code = value; }
public final double getAmount() {super.ensureNotNull(2); return _Amount; }
public final void setAmount(double value) { super.setNotNull(2); this._Amount = value; }
protected Object getField0(int index) throws FieldNotFoundException {
switch (index) {
case 0: return _Sign;
case 1: return _Currency_Code;
case 2: return Wrapper.boxDouble(_Amount);
default: return super.getField0(index); }}
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch (index) {
case 0: _Sign=(String)value; break;
case 1: _Currency_Code=(String)value; break;
case 2: _Amount=((Number)value).doubleValue(); break;
default: super.setField0(index, value); }}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
return super.createSectionElement(sectionIndex, parentSection);}
public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
public DataObjectSectionImpl createSectionImpl(int index){
super.setNotNull(index);
return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
}
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl( "REGF");
} 
return metaInfo;
}
}

/**
 * This class has the same field layout, index order and null-flag rules as LEVY. Only the metadata
 * name differs.
 */
public static class SHIP extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
private String _Sign;
private String _Currency_Code;
private double _Amount;
private static final long serialVersionUID = 6069054156092648715L;
static {
getMetaInfoForClass().initFields(new FieldMetaInfo[] {
new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code",
DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount",
DesignerTypes.DOUBLE_TYPE, false) });
}
public SHIP() { reset(); }
public SHIP(DataObjectSection parentSection) { super( parentSection); reset(); }
public void reset() { super.reset(); }
public final String getSign() {super.ensureNotNull(0); return _Sign; }
public final void setSign(String value) { super.setNull(0, value==null); this._Sign = value; }
public final String getCurrency_Code() {super.ensureNotNull(1); return _Currency_Code; }
public final void setCurrency_Code(String value) { super.setNull(1, value==null); this._Currency_Code = value; }
public final double getAmount() {super.ensureNotNull(2); return _Amount; }
public final void setAmount(double value) { super.setNotNull(2); this._Amount = value; }
protected Object getField0(int index) throws FieldNotFoundException {
switch (index) {
case 0: return _Sign;
case 1: return _Currency_Code;
case 2: return Wrapper.boxDouble(_Amount);
default: return super.getField0(index); }}
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch (index) {
case 0: _Sign=(String)value; break;
case 1: _Currency_Code=(String)value; break;
case 2: _Amount=((Number)value).doubleValue(); break;
default: super.setField0(index, value); }}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
return super.createSectionElement(sectionIndex, parentSection);}
public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
public DataObjectSectionImpl createSectionImpl(int index){
super.setNotNull(index);
return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
}
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl( "SHIP");
} 
return metaInfo;
}
}

/**
 * This class has the same field layout, index order and null-flag rules as LEVY. Only the metadata
 * name differs.
 */
public static class SPCN extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
private String _Sign;
private String _Currency_Code;
private double _Amount;
private static final long serialVersionUID = 6069054156092648715L;
static {
getMetaInfoForClass().initFields(new FieldMetaInfo[] {
new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code",
DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount",
DesignerTypes.DOUBLE_TYPE, false) });
}
public SPCN() { reset(); }
public SPCN(DataObjectSection parentSection) { super( parentSection); reset(); }
public void reset() { super.reset(); }
public final String getSign() {super.ensureNotNull(0); return _Sign; }
public final void setSign(String value) { super.setNull(0, value==null); this._Sign = value; }
public final String getCurrency_Code() {super.ensureNotNull(1); return _Currency_Code; }
public final void setCurrency_Code(String value) { super.setNull(1, value==null); this._Currency_Code = value; }
public final double getAmount() {super.ensureNotNull(2); return _Amount; }
public final void setAmount(double value) { super.setNotNull(2); this._Amount = value; }
protected Object getField0(int index) throws FieldNotFoundException {
switch (index) {
case 0: return _Sign;
case 1: return _Currency_Code;
case 2: return Wrapper.boxDouble(_Amount);
default: return super.getField0(index); }}
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch (index) {
case 0: _Sign=(String)value; break;
case 1: _Currency_Code=(String)value; break;
case 2: _Amount=((Number)value).doubleValue(); break;
default: super.setField0(index, value); }}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
return super.createSectionElement(sectionIndex, parentSection);}
public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
public DataObjectSectionImpl createSectionImpl(int index){
super.setNotNull(index);
return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
}
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl( "SPCN");
} 
return metaInfo;
}
}

/**
 * This class has the same field layout, index order and null-flag rules as LEVY. Only the metadata
 * name differs.
 */
public static class STAM extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
private String _Sign;
private String _Currency_Code;
private double _Amount;
private static final long serialVersionUID = 6069054156092648715L;
static {
getMetaInfoForClass().initFields(new FieldMetaInfo[] {
new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code",
DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount",
DesignerTypes.DOUBLE_TYPE, false) });
}
public STAM() { reset(); }
public STAM(DataObjectSection parentSection) { super( parentSection); reset(); }
public void reset() { super.reset(); }
public final String getSign() {super.ensureNotNull(0); return _Sign; }
public final void setSign(String value) { super.setNull(0, value==null); this._Sign = value; }
public final String getCurrency_Code() {super.ensureNotNull(1); return _Currency_Code; }
public final void setCurrency_Code(String value) { super.setNull(1, value==null); this._Currency_Code = value; }
public final double getAmount() {super.ensureNotNull(2); return _Amount; }
public final void setAmount(double value) { super.setNotNull(2); this._Amount = value; }
protected Object getField0(int index) throws FieldNotFoundException {
switch (index) {
case 0: return _Sign;
case 1: return _Currency_Code;
case 2: return Wrapper.boxDouble(_Amount);
default: return super.getField0(index); }}
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch (index) {
case 0: _Sign=(String)value; break;
case 1: _Currency_Code=(String)value; break;
case 2: _Amount=((Number)value).doubleValue(); break;
default: super.setField0(index, value); }}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
return super.createSectionElement(sectionIndex, parentSection);}
public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
public DataObjectSectionImpl createSectionImpl(int index){
super.setNotNull(index);
return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
}
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl( "STAM");
} 
return metaInfo;
}
}

/**
 * This class has the same field layout, index order and null-flag rules as LEVY. Only the metadata
 * name differs.
 */
public static class STEX extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
private String _Sign;
private String _Currency_Code;
private double _Amount;
private static final long serialVersionUID = 6069054156092648715L;
static {
getMetaInfoForClass().initFields(new FieldMetaInfo[] {
new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code",
DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount",
DesignerTypes.DOUBLE_TYPE, false) });
}
public STEX() { reset(); }
public STEX(DataObjectSection parentSection) { super( parentSection); reset(); }
public void reset() { super.reset(); }
public final String getSign() {super.ensureNotNull(0); return _Sign; }
public final void setSign(String value) { super.setNull(0, value==null); this._Sign = value; }
public final String getCurrency_Code() {super.ensureNotNull(1); return _Currency_Code; }
public final void setCurrency_Code(String value) { super.setNull(1, value==null); this._Currency_Code = value; }
public final double getAmount() {super.ensureNotNull(2); return _Amount; }
public final void setAmount(double value) { super.setNotNull(2); this._Amount = value; }
protected Object getField0(int index) throws FieldNotFoundException {
switch (index) {
case 0: return _Sign;
case 1: return _Currency_Code;
case 2: return Wrapper.boxDouble(_Amount);
default: return super.getField0(index); }}
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch (index) {
case 0: _Sign=(String)value; break;
case 1: _Currency_Code=(String)value; break;
case 2: _Amount=((Number)value).doubleValue(); break;
default: super.setField0(index, value); }}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
return super.createSectionElement(sectionIndex, parentSection);}
public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
public DataObjectSectionImpl createSectionImpl(int index){
super.setNotNull(index);
return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
}
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl( "STEX");
} 
return metaInfo;
}
}
}
}
}
}
