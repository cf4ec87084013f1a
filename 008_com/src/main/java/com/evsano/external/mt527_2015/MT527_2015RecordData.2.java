package com.evsano.external.mt527_2015;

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

public class MT527_2015RecordData extends AbstractDataObjectSmall {

static public class A extends AbstractDataObjectSmall
{
static public class F20C extends AbstractDataObjectSmall
{
private static final long serialVersionUID = -9006133720124221007L;
protected static DataObjectMetaInfoImpl metaInfo;
static
{
// Sections are registered in index order, and indices 0 to 4 must stay in step with reset,
// getField0, setField0, createSectionElement and the getters. Calling each nested
// getMetaInfoForClass also initializes that nested class, so its own fields are registered before
// it is wrapped in a section entry.
getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1),
new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1),
new SectionMetaInfoImpl(SCTR.getMetaInfoForClass(), "SCTR", 0, 1),
new SectionMetaInfoImpl(RCTR.getMetaInfoForClass(), "RCTR", 0, 1)
});
}

private DataObjectSection _SEME;
private DataObjectSection _CLCI;
private DataObjectSection _TRCI;
private DataObjectSection _SCTR;
private DataObjectSection _RCTR;
/**
 * Reset runs so that all five sections exist as soon as the object is constructed.
 */
public F20C()
{
reset();
}

public F20C(DataObjectSection parentSection)
{
// The parent section is passed up before reset builds the child sections.
super(parentSection);
reset();
}

public void reset()
{
super.reset();
// Each section is built through createSectionImpl, which flags its index as not null. After reset
// all five sections therefore exist, and a getter only creates one lazily if setField0 has since
// stored null.
_SEME = createSectionImpl(0);
_CLCI = createSectionImpl(1);
_TRCI = createSectionImpl(2);
_SCTR = createSectionImpl(3);
_RCTR = createSectionImpl(4);
}

/**
 * This lazy path creates the section without calling setNotNull, unlike createSectionImpl.
 */
public final DataObjectSection getSEME() {
    if (_SEME == null) {
      _SEME = new DataObjectSectionImpl(this, 
        getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _SEME;
  }

  public final DataObjectSection getCLCI() {
    if (_CLCI == null) {
      _CLCI = new DataObjectSectionImpl(this, 
        getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _CLCI;
  }

  public final DataObjectSection getTRCI() {
    if (_TRCI == null) {
      _TRCI = new DataObjectSectionImpl(this, 
        getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _TRCI;
  }

  public final DataObjectSection getSCTR() {
    if (_SCTR == null) {
      _SCTR = new DataObjectSectionImpl(this, 
        getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return _SCTR;
  }

  public final DataObjectSection getRCTR() {
    if (_RCTR == null) {
      _RCTR = new DataObjectSectionImpl(this, 
        getMetaInfoForClass().getSectionMetaInfo(4));
    }
    return _RCTR;
  }

/**
 * Indices 0 to 4 follow the registration order in the static block. Any other index is passed to
 * the superclass.
 */
protected Object getField0(int index) throws FieldNotFoundException
{
switch (index) {
case 0:
return getSEME();
case 1:
return getCLCI();
case 2:
return getTRCI();
case 3:
return getSCTR();
case 4:
return getRCTR();
default:
return super.getField0(index);

}
}

/**
 * The value is stored as given and no null flag is updated. A value that is not a
 * DataObjectSection fails with ClassCastException. Storing null here makes the matching getter
 * build a fresh, unflagged section on its next read.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException
{
switch (index) {
case 0:
_SEME = (DataObjectSection)value;
break;
case 1:
_CLCI = (DataObjectSection)value;
break;
case 2:
_TRCI = (DataObjectSection)value;
break;
case 3:
_SCTR = (DataObjectSection)value;
break;
case 4:
_RCTR = (DataObjectSection)value;
break;
default:
super.setField0(index, value);
break;

}
}

/**
 * Builds one element for the section at sectionIndex, using the same index order as the static
 * block. Unknown indices go to the superclass.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException
{
switch (sectionIndex){
case 0:
return new SEME(parentSection);
case 1:
return new CLCI(parentSection);
case 2:
return new TRCI(parentSection);
case 3:
return new SCTR(parentSection);
case 4:
return new RCTR(parentSection);
default:
return super.createSectionElement(sectionIndex, parentSection);

}
}

public DataObjectMetaInfo getMetaInfo()
{
return metaInfo;
}

/**
 * The index is flagged not null before the section is built, so reset leaves every section marked
 * present.
 */
public DataObjectSectionImpl createSectionImpl(int index)
{
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
 * This is lazy and unsynchronized. The static block calls it first, so metaInfo is already set
 * when any instance calls getMetaInfo. It is registered under "20C", not under the class name.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
if (metaInfo == null)
{
metaInfo = new DataObjectMetaInfoImpl("20C");
}
return metaInfo;
}

static public class SEME extends AbstractDataObjectSmall
{
private static final long serialVersionUID = -3276872746281474769L;
protected static DataObjectMetaInfoImpl metaInfo;
static
{
// Reference is the only field, at index 0. The accessors and getField0/setField0 all rely on that
// position.
getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
});
}

private String _Reference;
public SEME()
{
reset();
}

public SEME(DataObjectSection parentSection)
{
super(parentSection);
reset();
}

public void reset()
{
super.reset();
}


/**
 * Checks the null flag for index 0, which setReference keeps up to date.
 */
public final String getReference()
{
super.ensureNotNull(0);
return _Reference;
}

public final void setReference(String value)
{
// The null flag is recorded before the value is stored, so passing null both clears the field and
// flags it.
super.setNull(0, value == null);
_Reference = value;
}

protected Object getField0(int index) throws FieldNotFoundException
{
switch (index) {
case 0:
return _Reference;
default:
return super.getField0(index);

}
}

/**
 * Unlike setReference, this leaves the null flag untouched. A value that is not a String fails
 * with ClassCastException.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException
{
switch (index) {
case 0:
_Reference = (String)value;
break;
default:
super.setField0(index, value);
break;

}
}

/**
 * There are no sections, so every index is passed to the superclass.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException
{
return super.createSectionElement(sectionIndex, parentSection);

}

public DataObjectMetaInfo getMetaInfo()
{
return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index)
{
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
if (metaInfo == null)
{
// Registered under the same name as the class.
metaInfo = new DataObjectMetaInfoImpl("SEME");
}
return metaInfo;
}

}

/**
 * Same layout as SEME: a single Reference field at index 0, handled the same way.
 */
static public class CLCI extends AbstractDataObjectSmall
{
private static final long serialVersionUID = -3276872746281474769L;
protected static DataObjectMetaInfoImpl metaInfo;
static
{
getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
});
}

private String _Reference;
public CLCI()
{
reset();
}

public CLCI(DataObjectSection parentSection)
{
super(parentSection);
reset();
}

public void reset()
{
super.reset();
}


public final String getReference()
{
super.ensureNotNull(0);
return _Reference;
}

public final void setReference(String value)
{
super.setNull(0, value == null);
_Reference = value;
}

protected Object getField0(int index) throws FieldNotFoundException
{
switch (index) {
case 0:
return _Reference;
default:
return super.getField0(index);

}
}

protected void setField0(int index, Object value) throws FieldNotFoundException
{
switch (index) {
case 0:
_Reference = (String)value;
break;
default:
super.setField0(index, value);
break;

}
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException
{
return super.createSectionElement(sectionIndex, parentSection);

}

public DataObjectMetaInfo getMetaInfo()
{
return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index)
{
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
if (metaInfo == null)
{
metaInfo = new DataObjectMetaInfoImpl("CLCI");
}
return metaInfo;
}

}

/**
 * Same layout as SEME: a single Reference field at index 0, handled the same way.
 */
static public class TRCI extends AbstractDataObjectSmall
{
private static final long serialVersionUID = -3276872746281474769L;
protected static DataObjectMetaInfoImpl metaInfo;
static
{
getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
});
}

private String _Reference;
public TRCI()
{
reset();
}

public TRCI(DataObjectSection parentSection)
{
super(parentSection);
reset();
}

public void reset()
{
super.reset();
}


public final String getReference()
{
super.ensureNotNull(0);
return _Reference;
}

public final void setReference(String value)
{
super.setNull(0, value == null);
_Reference = value;
}

protected Object getField0(int index) throws FieldNotFoundException
{
switch (index) {
case 0:
return _Reference;
default:
return super.getField0(index);

}
}

protected void setField0(int index, Object value) throws FieldNotFoundException
{
switch (index) {
case 0:
_Reference = (String)value;
break;
default:
super.setField0(index, value);
break;

}
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException
{
return super.createSectionElement(sectionIndex, parentSection);

}

public DataObjectMetaInfo getMetaInfo()
{
return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index)
{
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
if (metaInfo == null)
{
metaInfo = new DataObjectMetaInfoImpl("TRCI");
}
return metaInfo;
}

}

/**
 * Same layout as SEME: a single Reference field at index 0, handled the same way.
 */
static public class SCTR extends AbstractDataObjectSmall
{
private static final long serialVersionUID = -3276872746281474769L;
protected static DataObjectMetaInfoImpl metaInfo;
static
{
getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
});
}

private String _Reference;
public SCTR()
{
reset();
}

public SCTR(DataObjectSection parentSection)
{
super(parentSection);
reset();
}

public void reset()
{
super.reset();
}


public final String getReference()
{
super.ensureNotNull(0);
return _Reference;
}

public final void setReference(String value)
{
super.setNull(0, value == null);
_Reference = value;
}

protected Object getField0(int index) throws FieldNotFoundException
{
switch (index) {
case 0:
return _Reference;
default:
return super.getField0(index);

}
}

protected void setField0(int index, Object value) throws FieldNotFoundException
{
switch (index) {
case 0:
_Reference = (String)value;
break;
default:
super.setField0(index, value);
break;

}
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException
{
return super.createSectionElement(sectionIndex, parentSection);

}

public DataObjectMetaInfo getMetaInfo()
{
return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index)
{
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
if (metaInfo == null)
{
metaInfo = new DataObjectMetaInfoImpl("SCTR");
}
return metaInfo;
}

}

/**
 * Same layout as SEME: a single Reference field at index 0, handled the same way.
 */
static public class RCTR extends AbstractDataObjectSmall
{
private static final long serialVersionUID = -3276872746281474769L;
protected static DataObjectMetaInfoImpl metaInfo;
static
{
getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
});
}

private String _Reference;
public RCTR()
{
reset();
}

public RCTR(DataObjectSection parentSection)
{
super(parentSection);
reset();
}

public void reset()
{
super.reset();
}


public final String getReference()
{
super.ensureNotNull(0);
return _Reference;
}

public final void setReference(String value)
{
super.setNull(0, value == null);
_Reference = value;
}

protected Object getField0(int index) throws FieldNotFoundException
{
switch (index) {
case 0:
return _Reference;
default:
return super.getField0(index);

}
}

protected void setField0(int index, Object value) throws FieldNotFoundException
{
switch (index) {
case 0:
_Reference = (String)value;
break;
default:
super.setField0(index, value);
break;

}
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException
{
return super.createSectionElement(sectionIndex, parentSection);

}

public DataObjectMetaInfo getMetaInfo()
{
return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index)
{
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
if (metaInfo == null)
{
metaInfo = new DataObjectMetaInfoImpl("RCTR");
}
return metaInfo;
}

}

}

static public class F23G extends AbstractDataObjectSmall
{
private static final long serialVersionUID = -766932071372130217L;
protected static DataObjectMetaInfoImpl metaInfo;
static
{
// Function sits at index 0 and Subfunction at index 1. Subfunction is registered without the
// explicit type and flag that Function is given.
getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new FieldMetaInfoImpl("Function",DesignerTypes.STRING_TYPE,false),
new FieldMetaInfoImpl("Subfunction")
});
}

private String _Function;
private String _Subfunction;
public F23G()
{
reset();
}

public F23G(DataObjectSection parentSection)
{
super(parentSection);
reset();
}

public void reset()
{
super.reset();
}


public final String getFunction()
{
super.ensureNotNull(0);
return _Function;
}

public final void setFunction(String value)
{
super.setNull(0, value == null);
_Function = value;
}

/**
 * Checks the null flag for index 1, which setSubfunction maintains.
 */
public final String getSubfunction()
{
super.ensureNotNull(1);
return _Subfunction;
}

/**
 * The null flag for index 1 is recorded before the value is stored.
 */
public final void setSubfunction(String value)
{
super.setNull(1, value == null);
_Subfunction = value;
}

protected Object getField0(int index) throws FieldNotFoundException
{
switch (index) {
case 0:
return _Function;
case 1:
return _Subfunction;
default:
return super.getField0(index);

}
}

/**
 * Stores values directly, bypassing the null flags kept by the setters. A non-String value fails
 * with ClassCastException.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException
{
switch (index) {
case 0:
_Function = (String)value;
break;
case 1:
_Subfunction = (String)value;
break;
default:
super.setField0(index, value);
break;

}
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException
{
return super.createSectionElement(sectionIndex, parentSection);

}

public DataObjectMetaInfo getMetaInfo()
{
return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index)
{
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
if (metaInfo == null)
{
// Registered under "23G", not under the class name.
metaInfo = new DataObjectMetaInfoImpl("23G");
}
return metaInfo;
}

}

}


}
