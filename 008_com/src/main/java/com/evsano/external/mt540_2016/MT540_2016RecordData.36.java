package com.evsano.external.mt540_2016;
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

public class MT540_2016RecordData extends AbstractDataObjectSmall 
{
protected static DataObjectMetaInfoImpl metaInfo;
public static class E  extends AbstractDataObjectSmall 
{
protected static DataObjectMetaInfoImpl metaInfo;
public static class E1  extends AbstractDataObjectSmall 
{
/**
 * Holds three sections, DECL, REGI and PACO, at indexes 0, 1 and 2. Every switch and getter below
 * relies on that numbering.
 */
public static class F70a  extends AbstractDataObjectSmall 
{
private static final long serialVersionUID = -1421573979610558539L;
public F70a() 
{
reset();
}
public F70a(DataObjectSection parent)
{
super(parent);
reset();
}
/**
 * Rebuilds all three sections in the same index order the static block registers them.
 * createSectionImpl also marks each index non-null, so after a reset no section reports null.
 */
public void reset ()
{
super.reset();
_DECL = createSectionImpl(0);
_REGI = createSectionImpl(1);
_PACO = createSectionImpl(2);
}
/**
 * The lazy branch is only reached after setField0 stored null for this index. Unlike
 * createSectionImpl, it does not call setNotNull.
 */
public final DataObjectSection getDECL()
{
if (_DECL == null) {
_DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
}
return _DECL;
}
private DataObjectSection _DECL;
public final DataObjectSection getREGI()
{
if (_REGI == null) {
_REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
}
return _REGI;
}
private DataObjectSection _REGI;
public final DataObjectSection getPACO()
{
if (_PACO == null) {
_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
}
return _PACO;
}
private DataObjectSection _PACO;
/**
 * The case numbers must match the positions in the static initFields array. Any other index is
 * handed to the superclass.
 */
protected Object getField0(int index) throws FieldNotFoundException {
switch(index)
{
case 0:
{
return getDECL();
}
case 1:
{
return getREGI();
}
case 2:
{
return getPACO();
}
default:
{
return super.getField0(index);
}
}
}
/**
 * Casts without checking the type, so a value that is not a DataObjectSection throws
 * ClassCastException. A null is accepted, and the matching getter later replaces it with a new
 * section.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch(index)
{
case 0:
{
_DECL = (DataObjectSection) value;
break;
}
case 1:
{
_REGI = (DataObjectSection) value;
break;
}
case 2:
{
_PACO = (DataObjectSection) value;
break;
}
default:
{
super.setField0(index, value);
break;
}
}
}
/**
 * Picks the element class for a section index using the same numbering as getField0. Other indexes
 * fall through to the superclass.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
switch(sectionIndex) {
case 0:
{
return new DECL(owner);
}
case 1:
{
return new REGI(owner);
}
case 2:
{
return new PACO(owner);
}
default:
{
return super.createSectionElement(sectionIndex, owner);
}
}}
/**
 * The static block has already called getMetaInfoForClass during class initialization, so this is
 * non-null once an instance exists.
 */
public DataObjectMetaInfo getMetaInfo()
{
return metaInfo;
}
protected static DataObjectMetaInfoImpl metaInfo;
/**
 * Carries a single string field, Narrative, registered as field 0.
 */
public static class DECL  extends AbstractDataObjectSmall 
{
private static final long serialVersionUID = 6360202194488121390L;
public DECL() 
{
reset();
}
public DECL(DataObjectSection parent)
{
super(parent);
reset();
}
public void reset ()
{
super.reset();
}
/**
 * Checks the null flag of field 0 before returning, and setNarrative keeps that flag in step with
 * the value.
 */
public final String getNarrative()
{
super.ensureNotNull(0);
return _Narrative;
}
/**
 * A null value sets the null flag, and any other value clears it, in the same call that stores the
 * string.
 */
public final void setNarrative(String value)
{
super.setNull(0, (value == null));
_Narrative = value;
}
private String _Narrative;
protected Object getField0(int index) throws FieldNotFoundException {
switch(index)
{
case 0:
{
return _Narrative;
}
default:
{
return super.getField0(index);
}
}
}
/**
 * Writes the string directly and leaves the null flag as it was. setNarrative is the path that
 * updates both together.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch(index)
{
case 0:
{
_Narrative = (String) value;
break;
}
default:
{
super.setField0(index, value);
break;
}
}
}
public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
switch(sectionIndex) {
default:
{
return super.createSectionElement(sectionIndex, owner);
}
}}
public DataObjectMetaInfo getMetaInfo()
{
return metaInfo;
}
protected static DataObjectMetaInfoImpl metaInfo;
/**
 * The position in this array is the field index, so Narrative is field 0 for ensureNotNull,
 * setNull and the switches.
 */
static 
{
getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE,false),
});
}

/**
 * Marks the index non-null before building the section, so a section made here is never reported
 * as null.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}
/**
 * The lazy creation is unsynchronized. The static block calls it first, during class
 * initialization, which the JVM serializes, so each class ends up with one instance.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl("DECL");
}
return metaInfo;
}
}
/**
 * Same layout and rules as DECL: one string field at index 0.
 */
public static class REGI  extends AbstractDataObjectSmall 
{
private static final long serialVersionUID = 6360202194488121390L;
public REGI() 
{
reset();
}
public REGI(DataObjectSection parent)
{
super(parent);
reset();
}
public void reset ()
{
super.reset();
}
public final String getNarrative()
{
super.ensureNotNull(0);
return _Narrative;
}
public final void setNarrative(String value)
{
super.setNull(0, (value == null));
_Narrative = value;
}
private String _Narrative;
protected Object getField0(int index) throws FieldNotFoundException {
switch(index)
{
case 0:
{
return _Narrative;
}
default:
{
return super.getField0(index);
}
}
}
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch(index)
{
case 0:
{
_Narrative = (String) value;
break;
}
default:
{
super.setField0(index, value);
break;
}
}
}
public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
switch(sectionIndex) {
default:
{
return super.createSectionElement(sectionIndex, owner);
}
}}
public DataObjectMetaInfo getMetaInfo()
{
return metaInfo;
}
protected static DataObjectMetaInfoImpl metaInfo;
static 
{
getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE,false),
});
}

public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}
public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl("REGI");
}
return metaInfo;
}
}
/**
 * Same layout and rules as DECL: one string field at index 0.
 */
public static class PACO  extends AbstractDataObjectSmall 
{
private static final long serialVersionUID = 6360202194488121390L;
public PACO() 
{
reset();
}
public PACO(DataObjectSection parent)
{
super(parent);
reset();
}
public void reset ()
{
super.reset();
}
public final String getNarrative()
{
super.ensureNotNull(0);
return _Narrative;
}
public final void setNarrative(String value)
{
super.setNull(0, (value == null));
_Narrative = value;
}
private String _Narrative;
protected Object getField0(int index) throws FieldNotFoundException {
switch(index)
{
case 0:
{
return _Narrative;
}
default:
{
return super.getField0(index);
}
}
}
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch(index)
{
case 0:
{
_Narrative = (String) value;
break;
}
default:
{
super.setField0(index, value);
break;
}
}
}
public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
switch(sectionIndex) {
default:
{
return super.createSectionElement(sectionIndex, owner);
}
}}
public DataObjectMetaInfo getMetaInfo()
{
return metaInfo;
}
protected static DataObjectMetaInfoImpl metaInfo;
static 
{
getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE,false),
});
}

public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}
public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl("PACO");
}
return metaInfo;
}
}
/**
 * Calling each nested class's getMetaInfoForClass here initializes that class first. Array
 * position becomes the section index used by reset, the getters and createSectionElement.
 */
static 
{
getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new SectionMetaInfoImpl(DECL.getMetaInfoForClass(),   "DECL", 0,1),
new SectionMetaInfoImpl(REGI.getMetaInfoForClass(),   "REGI", 0,1),
new SectionMetaInfoImpl(PACO.getMetaInfoForClass(),   "PACO", 0,1),
});
}

public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}
/**
 * The meta-info name is "70a", not the Java class name.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl("70a");
}
return metaInfo;
}
}
}
public static class E2  extends AbstractDataObjectSmall 
{
private static final long serialVersionUID = -4289244091277232362L;
public E2() 
{
reset();
}
public E2(DataObjectSection parent)
{
super(parent);
reset();
}
/**
 * Same pattern as in F70a: sections 0 to 2 are created in registration order and each is marked
 * non-null.
 */
public void reset ()
{
super.reset();
_F95a = createSectionImpl(0);
_F97a = createSectionImpl(1);
_F70a = createSectionImpl(2);
}
public final DataObjectSection getF95a()
{
if (_F95a == null) {
_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
}
return _F95a;
}
private DataObjectSection _F95a;
public final DataObjectSection getF97a()
{
if (_F97a == null) {
_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
}
return _F97a;
}
private DataObjectSection _F97a;
public final DataObjectSection getF70a()
{
if (_F70a == null) {
_F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
}
return _F70a;
}
private DataObjectSection _F70a;
protected Object getField0(int index) throws FieldNotFoundException {
switch(index)
{
case 0:
{
return getF95a();
}
case 1:
{
return getF97a();
}
case 2:
{
return getF70a();
}
default:
{
return super.getField0(index);
}
}
}
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch(index)
{
case 0:
{
_F95a = (DataObjectSection) value;
break;
}
case 1:
{
_F97a = (DataObjectSection) value;
break;
}
case 2:
{
_F70a = (DataObjectSection) value;
break;
}
default:
{
super.setField0(index, value);
break;
}
}
}
public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
switch(sectionIndex) {
case 0:
{
return new F95a(owner);
}
case 1:
{
return new F97a(owner);
}
case 2:
{
return new F70a(owner);
}
default:
{
return super.createSectionElement(sectionIndex, owner);
}
}}
public DataObjectMetaInfo getMetaInfo()
{
return metaInfo;
}
protected static DataObjectMetaInfoImpl metaInfo;
/**
 * Holds six sections, ACCW, BENM, DEBT, INTM, PAYE and ALTE, at indexes 0 to 5. The order here, in
 * the switches and in the static block must stay aligned.
 */
public static class F95a  extends AbstractDataObjectSmall 
{
private static final long serialVersionUID = -991358841707994141L;
public F95a() 
{
reset();
}
public F95a(DataObjectSection parent)
{
super(parent);
reset();
}
/**
 * Creates all six sections in index order. Reordering these lines without reordering the static
 * block would bind a field to another section's meta-info.
 */
public void reset ()
{
super.reset();
_ACCW = createSectionImpl(0);
_BENM = createSectionImpl(1);
_DEBT = createSectionImpl(2);
_INTM = createSectionImpl(3);
_PAYE = createSectionImpl(4);
_ALTE = createSectionImpl(5);
}
public final DataObjectSection getACCW()
{
if (_ACCW == null) {
_ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
}
return _ACCW;
}
private DataObjectSection _ACCW;
public final DataObjectSection getBENM()
{
if (_BENM == null) {
_BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
}
return _BENM;
}
private DataObjectSection _BENM;
public final DataObjectSection getDEBT()
{
if (_DEBT == null) {
_DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
}
return _DEBT;
}
private DataObjectSection _DEBT;
public final DataObjectSection getINTM()
{
if (_INTM == null) {
_INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
}
return _INTM;
}
private DataObjectSection _INTM;
public final DataObjectSection getPAYE()
{
if (_PAYE == null) {
_PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
}
return _PAYE;
}
private DataObjectSection _PAYE;
public final DataObjectSection getALTE()
{
if (_ALTE == null) {
_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
}
return _ALTE;
}
private DataObjectSection _ALTE;
protected Object getField0(int index) throws FieldNotFoundException {
switch(index)
{
case 0:
{
return getACCW();
}
case 1:
{
return getBENM();
}
case 2:
{
return getDEBT();
}
case 3:
{
return getINTM();
}
case 4:
{
return getPAYE();
}
case 5:
{
return getALTE();
}
default:
{
return super.getField0(index);
}
}
}
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch(index)
{
case 0:
{
_ACCW = (DataObjectSection) value;
break;
}
case 1:
{
_BENM = (DataObjectSection) value;
break;
}
case 2:
{
_DEBT = (DataObjectSection) value;
break;
}
case 3:
{
_INTM = (DataObjectSection) value;
break;
}
case 4:
{
_PAYE = (DataObjectSection) value;
break;
}
case 5:
{
_ALTE = (DataObjectSection) value;
break;
}
default:
{
super.setField0(index, value);
break;
}
}
}
public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
switch(sectionIndex) {
case 0:
{
return new ACCW(owner);
}
case 1:
{
return new BENM(owner);
}
case 2:
{
return new DEBT(owner);
}
case 3:
{
return new INTM(owner);
}
case 4:
{
return new PAYE(owner);
}
case 5:
{
return new ALTE(owner);
}
default:
{
return super.createSectionElement(sectionIndex, owner);
}
}}
public DataObjectMetaInfo getMetaInfo()
{
return metaInfo;
}
protected static DataObjectMetaInfoImpl metaInfo;
/**
 * ALTE uses the SectionMetaInfoImpl constructor without the two trailing numbers that the other
 * five pass as 0,1.
 */
static 
{
getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(),   "ACCW", 0,1),
new SectionMetaInfoImpl(BENM.getMetaInfoForClass(),   "BENM", 0,1),
new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(),   "DEBT", 0,1),
new SectionMetaInfoImpl(INTM.getMetaInfoForClass(),   "INTM", 0,1),
new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(),   "PAYE", 0,1),
new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),   "ALTE"),
});
}

public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}
public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl("95a");
}
return metaInfo;
}
}
/**
 * 95a is registered with 1,1, while 97a and 70a pass 0,1. The array position again fixes the
 * section index.
 */
static 
{
getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),   "95a", 1,1),
new SectionMetaInfoImpl(F97a.getMetaInfoForClass(),   "97a", 0,1),
new SectionMetaInfoImpl(F70a.getMetaInfoForClass(),   "70a", 0,1),
});
}

/**
 * As elsewhere, the index is marked non-null before the section object is built.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}
public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
if (metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl("E2");
}
return metaInfo;
}
}
}
}
