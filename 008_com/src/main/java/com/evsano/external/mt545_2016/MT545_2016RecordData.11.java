package com.evsano.external.mt545_2016;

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

public class MT545_2016RecordData
	extends AbstractDataObjectSmall
{

public static class B
	extends AbstractDataObjectSmall
{

public static class B1
	extends AbstractDataObjectSmall
{

public static class F92A
	extends AbstractDataObjectSmall
{

public static class YTMR
	extends AbstractDataObjectSmall
{

protected static DataObjectMetaInfoImpl metaInfo;



static 
{
// The order of this array fixes each field's index: Sign is 0 and Rate is 1. The indexes used by
// ensureNotNull, setNull, getField0 and setField0 must follow this order, so inserting or
// reordering an entry here means renumbering all of them.
getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
new FieldMetaInfoImpl("Sign"), 
new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
});
}



public YTMR()
{
super();
reset();
}



public YTMR(DataObjectSection parentSection)
{
super(parentSection);
reset();
}



/**
 * Returns to the default state.
 */
public void reset()
{
super.reset();
}



private String _Sign;



public final String getSign()
{
// Checks the presence flag for index 0 before returning the field, so an unset Sign is reported by
// the base class and not returned silently as null.
ensureNotNull(0);
return _Sign;
}



public final void setSign(String value)
{
// A null Sign clears the presence flag for index 0 instead of storing null as a value. Any other
// string sets the flag.
setNull(0, value == null);
_Sign = value;
}



private double _Rate;



public final double getRate()
{
ensureNotNull(1);
return _Rate;
}



public final void setRate(double value)
{
// A double cannot hold null, so every call marks Rate as present, including a call that passes
// 0.0.
setNotNull(1);
_Rate = value;
}



protected Object getField0(int index)
	throws FieldNotFoundException
{
switch (index)
{
case 0: 
return _Sign;
case 1: 
// Rate is boxed because the generic accessor returns Object.
return Wrapper.boxDouble(_Rate);
}
// Indexes not handled here go to the base class, which decides what an unknown index does.
return super.getField0(index);
}



protected void setField0(int index, Object value)
	throws FieldNotFoundException
{
switch (index)
{
case 0: 
_Sign = (String) value;
return;
case 1: 
// Any Number is accepted and narrowed to double, so a boxed Integer 3 is stored as 3.0. A null
// value throws NullPointerException on the unboxing call.
_Rate = ((Number) value).doubleValue();
return;
}
super.setField0(index, value);
}



public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	throws FieldNotFoundException
{
return super.createSectionElement(sectionIndex, parentSection);
}



private static final long serialVersionUID = 8070490866077042516L;



// META INFO

public DataObjectMetaInfo getMetaInfo()
{
// Returns the static field directly. It is set by the static block, which runs before any instance
// exists.
return metaInfo;
}



public DataObjectSectionImpl createSectionImpl(int index)
{
// Marks the section's slot as present before the empty section is built, so a section created here
// counts as set.
setNotNull(index);
return new DataObjectSectionImpl(this, 
getMetaInfoForClass().getSectionMetaInfo(index));
}



public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
// Lazy creation lets the static block and nested-class lookups get the same instance in any order.
// The check is not synchronized and relies on class initialisation to run it first.
if (metaInfo == null) 
{
metaInfo = new DataObjectMetaInfoImpl("YTMR");
}
return metaInfo;
}



}

}



public static class F13a
	extends AbstractDataObjectSmall
{

public static class COUP
	extends AbstractDataObjectSmall
{

protected static DataObjectMetaInfoImpl metaInfo;



static 
{
getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
new FieldMetaInfoImpl("Number_Id"), 
new FieldMetaInfoImpl("Data_Source_Scheme"), 
new FieldMetaInfoImpl("Number"), 
new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
});
}



public COUP()
{
super();
reset();
}



public COUP(DataObjectSection parentSection)
{
super(parentSection);
reset();
}



/**
 * Returns to the default state.
 */
public void reset()
{
super.reset();
}



private String _Number_Id;



public final String getNumber_Id()
{
ensureNotNull(0);
return _Number_Id;
}



public final void setNumber_Id(String value)
{
setNull(0, value == null);
_Number_Id = value;
}



private String _Data_Source_Scheme;



public final String getData_Source_Scheme()
{
ensureNotNull(1);
return _Data_Source_Scheme;
}



public final void setData_Source_Scheme(String value)
{
setNull(1, value == null);
_Data_Source_Scheme = value;
}



private String _Number;



public final String getNumber()
{
ensureNotNull(2);
return _Number;
}



public final void setNumber(String value)
{
setNull(2, value == null);
_Number = value;
}



private char _FormatOption;



public final char getFormatOption()
{
ensureNotNull(3);
return _FormatOption;
}



public final void setFormatOption(char value)
{
// As with Rate, a char cannot be null, so setting FormatOption always marks index 3 as present.
setNotNull(3);
_FormatOption = value;
}



protected Object getField0(int index)
	throws FieldNotFoundException
{
switch (index)
{
case 0: 
return _Number_Id;
case 1: 
return _Data_Source_Scheme;
case 2: 
return _Number;
case 3: 
// Index 3 is boxed as a Character, and setField0 expects a Character back for the same index.
return Wrapper.boxCharacter(_FormatOption);
}
return super.getField0(index);
}



protected void setField0(int index, Object value)
	throws FieldNotFoundException
{
switch (index)
{
case 0: 
_Number_Id = (String) value;
return;
case 1: 
_Data_Source_Scheme = (String) value;
return;
case 2: 
_Number = (String) value;
return;
case 3: 
// Only a Character is accepted here, not a String or Number. A null value throws
// NullPointerException.
_FormatOption = ((Character) value).charValue();
return;
}
super.setField0(index, value);
}



public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	throws FieldNotFoundException
{
return super.createSectionElement(sectionIndex, parentSection);
}



private static final long serialVersionUID = 6193875426805434816L;



// META INFO

public DataObjectMetaInfo getMetaInfo()
{
return metaInfo;
}



public DataObjectSectionImpl createSectionImpl(int index)
{
setNotNull(index);
return new DataObjectSectionImpl(this, 
getMetaInfoForClass().getSectionMetaInfo(index));
}



public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
if (metaInfo == null) 
{
metaInfo = new DataObjectMetaInfoImpl("COUP");
}
return metaInfo;
}



}



public static class POOL
	extends AbstractDataObjectSmall
{

protected static DataObjectMetaInfoImpl metaInfo;



static 
{
getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
new FieldMetaInfoImpl("Data_Source_Scheme"), 
new FieldMetaInfoImpl("Number",DesignerTypes.STRING_TYPE,false)
});
}



public POOL()
{
super();
reset();
}



public POOL(DataObjectSection parentSection)
{
super(parentSection);
reset();
}



/**
 * Returns to the default state.
 */
public void reset()
{
super.reset();
}



private String _Data_Source_Scheme;



public final String getData_Source_Scheme()
{
ensureNotNull(0);
return _Data_Source_Scheme;
}



public final void setData_Source_Scheme(String value)
{
setNull(0, value == null);
_Data_Source_Scheme = value;
}



private String _Number;



public final String getNumber()
{
ensureNotNull(1);
return _Number;
}



public final void setNumber(String value)
{
setNull(1, value == null);
_Number = value;
}



protected Object getField0(int index)
	throws FieldNotFoundException
{
switch (index)
{
case 0: 
return _Data_Source_Scheme;
case 1: 
return _Number;
}
return super.getField0(index);
}



protected void setField0(int index, Object value)
	throws FieldNotFoundException
{
switch (index)
{
case 0: 
_Data_Source_Scheme = (String) value;
return;
case 1: 
_Number = (String) value;
return;
}
super.setField0(index, value);
}



public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	throws FieldNotFoundException
{
return super.createSectionElement(sectionIndex, parentSection);
}



private static final long serialVersionUID = -7391961619541482935L;



// META INFO

public DataObjectMetaInfo getMetaInfo()
{
return metaInfo;
}



public DataObjectSectionImpl createSectionImpl(int index)
{
setNotNull(index);
return new DataObjectSectionImpl(this, 
getMetaInfoForClass().getSectionMetaInfo(index));
}



public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
if (metaInfo == null) 
{
metaInfo = new DataObjectMetaInfoImpl("POOL");
}
return metaInfo;
}



}

protected static DataObjectMetaInfoImpl metaInfo;



static 
{
// Section order sets the index: COUP is 0 and POOL is 1. That index is also used by reset, the
// getters, getField0, setField0 and createSectionElement.
getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
new SectionMetaInfoImpl(COUP.getMetaInfoForClass(),"COUP",0,1), 
new SectionMetaInfoImpl(POOL.getMetaInfoForClass(),"POOL",0,1)
});
}



public F13a()
{
super();
reset();
}



public F13a(DataObjectSection parentSection)
{
super(parentSection);
reset();
}



/**
 * Returns to the default state.
 */
public void reset()
{
super.reset();
// Each reset discards the existing COUP and POOL sections and replaces them with new empty ones.
// Through createSectionImpl, both slots are also marked present.
_COUP = (DataObjectSection) createSectionImpl(0);
_POOL = (DataObjectSection) createSectionImpl(1);
}



private DataObjectSection _COUP;



public final DataObjectSection getCOUP()
{
// Rebuilds an empty section if setField0 stored null, so this getter never returns null. Unlike
// createSectionImpl, this path does not call setNotNull.
if (_COUP == null) 
{
_COUP = new DataObjectSectionImpl(this, 
getMetaInfoForClass().getSectionMetaInfo(0));
}
return _COUP;
}



private DataObjectSection _POOL;



public final DataObjectSection getPOOL()
{
if (_POOL == null) 
{
_POOL = new DataObjectSectionImpl(this, 
getMetaInfoForClass().getSectionMetaInfo(1));
}
return _POOL;
}



protected Object getField0(int index)
	throws FieldNotFoundException
{
switch (index)
{
case 0: 
// Reads sections through the getters rather than the fields, so a null slot comes back as an empty
// section.
return getCOUP();

case 1: 
return getPOOL();

}
return super.getField0(index);
}



protected void setField0(int index, Object value)
	throws FieldNotFoundException
{
switch (index)
{
case 0: 
// Replaces the whole section object without copying its elements. The presence flag is not changed
// here.
_COUP = (DataObjectSection) value;
return;
case 1: 
_POOL = (DataObjectSection) value;
return;
}
super.setField0(index, value);
}



public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	throws FieldNotFoundException
{
// Maps a section index to the element class created for it: 0 gives COUP and 1 gives POOL. This
// must match the order given in the static block.
switch (sectionIndex)
{
case 0: 
return new COUP(parentSection);
case 1: 
return new POOL(parentSection);
}
return super.createSectionElement(sectionIndex, parentSection);
}



private static final long serialVersionUID = 5632837099802822537L;



// META INFO

public DataObjectMetaInfo getMetaInfo()
{
return metaInfo;
}



public DataObjectSectionImpl createSectionImpl(int index)
{
setNotNull(index);
return new DataObjectSectionImpl(this, 
getMetaInfoForClass().getSectionMetaInfo(index));
}



public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
if (metaInfo == null) 
{
// The meta info name differs from the Java class name. Anything that looks up meta info by name
// must use this string.
metaInfo = new DataObjectMetaInfoImpl("13a");
}
return metaInfo;
}



}

public static class F17B
	extends AbstractDataObjectSmall
{

public static class CALL
	extends AbstractDataObjectSmall
{

protected static DataObjectMetaInfoImpl metaInfo;



static 
{
getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
new FieldMetaInfoImpl("Flag",DesignerTypes.STRING_TYPE,false)
});
}



public CALL()
{
super();
reset();
}



public CALL(DataObjectSection parentSection)
{
super(parentSection);
reset();
}



/**
 * Returns to the default state.
 */
public void reset()
{
super.reset();
}



private String _Flag;



public final String getFlag()
{
ensureNotNull(0);
return _Flag;
}



public final void setFlag(String value)
{
setNull(0, value == null);
_Flag = value;
}



protected Object getField0(int index)
	throws FieldNotFoundException
{
switch (index)
{
case 0: 
return _Flag;
}
return super.getField0(index);
}



protected void setField0(int index, Object value)
	throws FieldNotFoundException
{
switch (index)
{
case 0: 
_Flag = (String) value;
return;
}
super.setField0(index, value);
}



public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	throws FieldNotFoundException
{
return super.createSectionElement(sectionIndex, parentSection);
}



private static final long serialVersionUID = 1560276258151686217L;



// META INFO

public DataObjectMetaInfo getMetaInfo()
{
return metaInfo;
}



public DataObjectSectionImpl createSectionImpl(int index)
{
setNotNull(index);
return new DataObjectSectionImpl(this, 
getMetaInfoForClass().getSectionMetaInfo(index));
}



public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
if (metaInfo == null) 
{
metaInfo = new DataObjectMetaInfoImpl("CALL");
}
return metaInfo;
}



}



public static class PUTT
	extends AbstractDataObjectSmall
{

protected static DataObjectMetaInfoImpl metaInfo;



static 
{
getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
new FieldMetaInfoImpl("Flag",DesignerTypes.STRING_TYPE,false)
});
}



public PUTT()
{
super();
reset();
}



public PUTT(DataObjectSection parentSection)
{
super(parentSection);
reset();
}



/**
 * Returns to the default state.
 */
public void reset()
{
super.reset();
}



private String _Flag;



public final String getFlag()
{
ensureNotNull(0);
return _Flag;
}



public final void setFlag(String value)
{
setNull(0, value == null);
_Flag = value;
}



protected Object getField0(int index)
	throws FieldNotFoundException
{
switch (index)
{
case 0: 
return _Flag;
}
return super.getField0(index);
}



protected void setField0(int index, Object value)
	throws FieldNotFoundException
{
switch (index)
{
case 0: 
_Flag = (String) value;
return;
}
super.setField0(index, value);
}



public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	throws FieldNotFoundException
{
return super.createSectionElement(sectionIndex, parentSection);
}



private static final long serialVersionUID = 1560276258151686217L;



// META INFO

public DataObjectMetaInfo getMetaInfo()
{
return metaInfo;
}



public DataObjectSectionImpl createSectionImpl(int index)
{
setNotNull(index);
return new DataObjectSectionImpl(this, 
getMetaInfoForClass().getSectionMetaInfo(index));
}



public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
if (metaInfo == null) 
{
metaInfo = new DataObjectMetaInfoImpl("PUTT");
}
return metaInfo;
}



}



public static class FRNF
	extends AbstractDataObjectSmall
{

protected static DataObjectMetaInfoImpl metaInfo;



static 
{
getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
new FieldMetaInfoImpl("Flag",DesignerTypes.STRING_TYPE,false)
});
}



public FRNF()
{
super();
reset();
}



public FRNF(DataObjectSection parentSection)
{
super(parentSection);
reset();
}



/**
 * Returns to the default state.
 */
public void reset()
{
super.reset();
}



private String _Flag;



public final String getFlag()
{
ensureNotNull(0);
return _Flag;
}



public final void setFlag(String value)
{
setNull(0, value == null);
_Flag = value;
}



protected Object getField0(int index)
	throws FieldNotFoundException
{
switch (index)
{
case 0: 
return _Flag;
}
return super.getField0(index);
}



protected void setField0(int index, Object value)
	throws FieldNotFoundException
{
switch (index)
{
case 0: 
_Flag = (String) value;
return;
}
super.setField0(index, value);
}



public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	throws FieldNotFoundException
{
return super.createSectionElement(sectionIndex, parentSection);
}



private static final long serialVersionUID = 1560276258151686217L;



// META INFO

public DataObjectMetaInfo getMetaInfo()
{
return metaInfo;
}



public DataObjectSectionImpl createSectionImpl(int index)
{
setNotNull(index);
return new DataObjectSectionImpl(this, 
getMetaInfoForClass().getSectionMetaInfo(index));
}



public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
if (metaInfo == null) 
{
metaInfo = new DataObjectMetaInfoImpl("FRNF");
}
return metaInfo;
}



}

protected static DataObjectMetaInfoImpl metaInfo;



static 
{
// Section order sets the index: FRNF is 0, CALL is 1 and PUTT is 2. The reset, getter, getField0,
// setField0 and createSectionElement code below all depend on these indexes.
getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(),"FRNF",0,1), 
new SectionMetaInfoImpl(CALL.getMetaInfoForClass(),"CALL",0,1), 
new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(),"PUTT",0,1)
});
}



public F17B()
{
super();
reset();
}



public F17B(DataObjectSection parentSection)
{
super(parentSection);
reset();
}



/**
 * Returns to the default state.
 */
public void reset()
{
super.reset();
// As in F13a, reset replaces all three sections with new empty ones and marks each slot as
// present.
_FRNF = (DataObjectSection) createSectionImpl(0);
_CALL = (DataObjectSection) createSectionImpl(1);
_PUTT = (DataObjectSection) createSectionImpl(2);
}



private DataObjectSection _FRNF;



public final DataObjectSection getFRNF()
{
// Creates an empty section if the slot was set to null, so callers never get null.
if (_FRNF == null) 
{
_FRNF = new DataObjectSectionImpl(this, 
getMetaInfoForClass().getSectionMetaInfo(0));
}
return _FRNF;
}



private DataObjectSection _CALL;



public final DataObjectSection getCALL()
{
if (_CALL == null) 
{
_CALL = new DataObjectSectionImpl(this, 
getMetaInfoForClass().getSectionMetaInfo(1));
}
return _CALL;
}



private DataObjectSection _PUTT;



public final DataObjectSection getPUTT()
{
if (_PUTT == null) 
{
_PUTT = new DataObjectSectionImpl(this, 
getMetaInfoForClass().getSectionMetaInfo(2));
}
return _PUTT;
}



protected Object getField0(int index)
	throws FieldNotFoundException
{
switch (index)
{
case 0: 
return getFRNF();

case 1: 
return getCALL();

case 2: 
return getPUTT();

}
return super.getField0(index);
}



protected void setField0(int index, Object value)
	throws FieldNotFoundException
{
switch (index)
{
case 0: 
_FRNF = (DataObjectSection) value;
return;
case 1: 
_CALL = (DataObjectSection) value;
return;
case 2: 
_PUTT = (DataObjectSection) value;
return;
}
super.setField0(index, value);
}



public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	throws FieldNotFoundException
{
// Builds an element of the class matching the section index. An index outside 0 to 2 falls through
// to the base class.
switch (sectionIndex)
{
case 0: 
return new FRNF(parentSection);
case 1: 
return new CALL(parentSection);
case 2: 
return new PUTT(parentSection);
}
return super.createSectionElement(sectionIndex, parentSection);
}



private static final long serialVersionUID = 2248948624524921898L;



// META INFO

public DataObjectMetaInfo getMetaInfo()
{
return metaInfo;
}



public DataObjectSectionImpl createSectionImpl(int index)
{
setNotNull(index);
return new DataObjectSectionImpl(this, 
getMetaInfoForClass().getSectionMetaInfo(index));
}



public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
if (metaInfo == null) 
{
// As with F13a, this name differs from the class name. Lookups by name must use this string.
metaInfo = new DataObjectMetaInfoImpl("17B");
}
return metaInfo;
}



}

}

}
}
