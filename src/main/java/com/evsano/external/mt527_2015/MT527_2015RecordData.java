package com.evsano.external.mt527_2015;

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
import com.ixnodor.transform.util.xml.QName;

public class MT527_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    private DataObjectSection _E;

    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Data";
    
    private static final long serialVersionUID = -3867532207715071220L;
    
    static {
        // Array position is the section index. getSectionMetaInfo, reset, getField0, setField0 and
        // createSectionElement all use these same positions 0 to 4, so reordering here means
        // changing every switch. Calling A.getMetaInfoForClass() also initializes class A, whose
        // own block builds its children's metadata, so the whole tree is built when this class
        // loads.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C"),
            new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D"),
            new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1)
        });
        // The QName built during getMetaInfoForClass() above reads this field before this
        // assignment. At that point it holds the default null, which matches the value set here,
        // so moving this line does not change the QName.
        TARGET_NAMESPACE = null;
    }
    
    public MT527_2015RecordData() {
        // Every section starts non-null, so the lazy branches in the getters only run after
        // setField0 has stored null.
        reset();
    }
    
    /**
     * Replaces each section with a new empty one and marks it as set. Sections held by callers
     * stay detached from this object after the call.
     */
    public void reset() {
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);
    }
    
    /**
     * Creates an empty section if setField0 stored null, so this never returns null.
     */
    public final DataObjectSection getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    public final DataObjectSection getD() {
        if (_D == null) {
            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _D;
    }

    public final DataObjectSection getE() {
        if (_E == null) {
            _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _E;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return getA();
            case 1: return getB();
            case 2: return getC();
            case 3: return getD();
            case 4: return getE();
            default: return super.getField0(index);
        }
    }
    /**
     * Stores the value as given without touching the set flags. A null here makes the matching
     * getter build a fresh empty section on the next read. A value that is not a DataObjectSection
     * throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _A = (DataObjectSection) value; break;
            case 1: _B = (DataObjectSection) value; break;
            case 2: _C = (DataObjectSection) value; break;
            case 3: _D = (DataObjectSection) value; break;
            case 4: _E = (DataObjectSection) value; break;
            default: super.setField0(index, value); break;
        }
    }
    /**
     * The index picks the element class and must follow the order in the static metadata array.
     */
    public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0: return new A(parentSection);
            case 1: return new B(parentSection);
            case 2: return new C(parentSection);
            case 3: return new D(parentSection);
            case 4: return new E(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    /**
     * Returns the class-wide metadata shared by every instance; nested classes each hold their own
     * static copy under the same name.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Marks the index as set before building the section, so a section made here always counts as
     * present.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Not synchronized. The static block calls this first, during class initialization, which the
     * JVM runs only once, so later calls just return that instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }
    /**
     * Matches only the exact name "Data", not the nested type names. A null type throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    
    public static class A extends AbstractDataObjectSmall {
    
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private DataObjectSection _F28E;
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _F22a;
        private DataObjectSection _F13B;
        private DataObjectSection _F25D;
        private DataObjectSection _A1;
        private DataObjectSection _F70E;
        private DataObjectSection _A2;
    
        private static final long serialVersionUID = -2951230675889522489L;
        
        static {
            // Order fixes indexes 0 to 9 used by reset, the getters and all three switches below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1, 1),
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1),
                new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2")
            });
        }
        
        public A() {
            reset();
        }
    
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        /**
         * Rebuilds all ten sections as empty and marked set, including the optional ones.
         */
        public void reset() {
            super.reset();
            _F28E = createSectionImpl(0);
            _F20C = createSectionImpl(1);
            _F23G = createSectionImpl(2);
            _F98a = createSectionImpl(3);
            _F22a = createSectionImpl(4);
            _F13B = createSectionImpl(5);
            _F25D = createSectionImpl(6);
            _A1 = createSectionImpl(7);
            _F70E = createSectionImpl(8);
            _A2 = createSectionImpl(9);
        }
        
        public final DataObjectSection getF28E() {
            if (_F28E == null) {
                _F28E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F28E;
        }
    
        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F20C;
        }
    
        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F23G;
        }
    
        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F98a;
        }
    
        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22a;
        }
    
        public final DataObjectSection getF13B() {
            if (_F13B == null) {
                _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F13B;
        }
    
        public final DataObjectSection getF25D() {
            if (_F25D == null) {
                _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F25D;
        }
    
        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _A1;
        }
    
        public final DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F70E;
        }
    
        public final DataObjectSection getA2() {
            if (_A2 == null) {
                _A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _A2;
        }
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getF28E();
                case 1: return getF20C();
                case 2: return getF23G();
                case 3: return getF98a();
                case 4: return getF22a();
                case 5: return getF13B();
                case 6: return getF25D();
                case 7: return getA1();
                case 8: return getF70E();
                case 9: return getA2();
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _F28E = (DataObjectSection) value; break;
                case 1: _F20C = (DataObjectSection) value; break;
                case 2: _F23G = (DataObjectSection) value; break;
                case 3: _F98a = (DataObjectSection) value; break;
                case 4: _F22a = (DataObjectSection) value; break;
                case 5: _F13B = (DataObjectSection) value; break;
                case 6: _F25D = (DataObjectSection) value; break;
                case 7: _A1 = (DataObjectSection) value; break;
                case 8: _F70E = (DataObjectSection) value; break;
                case 9: _A2 = (DataObjectSection) value; break;
                default: super.setField0(index, value); break;
            }
        }
        /**
         * Each index must create the class whose metadata sits at the same position in the static
         * array.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new F28E(parentSection);
                case 1: return new F20C(parentSection);
                case 2: return new F23G(parentSection);
                case 3: return new F98a(parentSection);
                case 4: return new F22a(parentSection);
                case 5: return new F13B(parentSection);
                case 6: return new F25D(parentSection);
                case 7: return new A1(parentSection);
                case 8: return new F70E(parentSection);
                case 9: return new A2(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }
            
        public static class F28E extends AbstractDataObjectSmall {
        
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private int _Page_Number;
            private String _Continuation_Indicator;
        
            private static final long serialVersionUID = -6627988819232371591L;
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
            
            public F28E() {
                reset();
            }
        
            public F28E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
            /**
             * Only calls the superclass. The two stored values are not cleared here.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * ensureNotNull(0) is called before the read, so the set flag matters even for a
             * primitive. Without that call, an unset field would read as 0.
             */
            public final int getPage_Number() {
                super.ensureNotNull(0);
                return _Page_Number;
            }
        
            /**
             * Any int marks the field as set, including 0.
             */
            public final void setPage_Number(int value) {
                super.setNotNull(0);
                _Page_Number = value;
            }
        
            public final String getContinuation_Indicator() {
                super.ensureNotNull(1);
                return _Continuation_Indicator;
            }
        
            /**
             * Passing null clears the set flag instead of storing a set-but-empty value.
             */
            public final void setContinuation_Indicator(String value) {
                super.setNull(1, value == null);
                _Continuation_Indicator = value;
            }
        
            /**
             * The int is always boxed, so index 0 is never null here even when the field was never
             * set.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return Wrapper.boxInt(_Page_Number);
                    case 1: return _Continuation_Indicator;
                    default: return super.getField0(index);
                }
            }
            /**
             * Index 0 accepts any Number and truncates it through intValue(), so 7.9 becomes 7. A
             * null value throws NullPointerException. The set flags are not updated, unlike in the
             * typed setters.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Page_Number = ((Number) value).intValue(); break;
                    case 1: _Continuation_Indicator = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("28E");
                }
                return metaInfo;
            }
                
        }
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

        /**
         * Holds the PREP, EXRQ, TRAD and SETT sections. Every instance starts with all four
         * present but empty.
         */
        public static class F98a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 2543680456868397554L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PREP;
            private DataObjectSection _EXRQ;
            private DataObjectSection _TRAD;
            private DataObjectSection _SETT;

            static {
                // Calling getMetaInfoForClass here creates the static metaInfo during class
                // initialization, before any instance can exist, so getMetaInfo never returns null
                // for an instance. Calling PREP.getMetaInfoForClass() and the others first
                // initializes those classes, so their own fields are already set up when they are
                // passed in.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // The array order fixes each section's index (PREP 0, EXRQ 1, TRAD 2, SETT 3).
                // reset, the getters, getField0, setField0 and createSectionElement all use these
                // same numbers, so reordering entries here means changing every switch below.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
                        new SectionMetaInfoImpl(EXRQ.getMetaInfoForClass(), "EXRQ", 0, 1),
                        new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                        new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1), });
            }

            /**
             * Runs reset so that a new object already has all its sections in place.
             */
            public F98a() {
                reset();
            }

            /**
             * Hands the owning section to the superclass before reset builds the child sections.
             */
            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Each call marks the slot as not null and installs a fresh empty section, so any
                // elements held before reset are dropped.
                _PREP = createSectionImpl(0);
                _EXRQ = createSectionImpl(1);
                _TRAD = createSectionImpl(2);
                _SETT = createSectionImpl(3);
            }

            public final DataObjectSection getPREP() {
                // Only reached after setField0 has stored null, because both constructors run
                // reset, which fills every section. Unlike createSectionImpl, this path does not
                // call setNotNull.
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            public final DataObjectSection getEXRQ() {
                if (_EXRQ == null) {
                    _EXRQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _EXRQ;
            }

            public final DataObjectSection getTRAD() {
                if (_TRAD == null) {
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _TRAD;
            }

            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _SETT;
            }

            /**
             * Reads go through the getters, so a section is never returned as null here.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getPREP();
                    case 1:
                        return getEXRQ();
                    case 2:
                        return getTRAD();
                    case 3:
                        return getSETT();

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the value as given, including null. A null section is rebuilt empty by its
             * getter on the next read.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _PREP = (DataObjectSection) value;
                        break;
                    case 1:
                        _EXRQ = (DataObjectSection) value;
                        break;
                    case 2:
                        _TRAD = (DataObjectSection) value;
                        break;
                    case 3:
                        _SETT = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Maps a section index to the element class for that section. The parent section is
             * passed on, so the new element is built with it as its parent.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new PREP(parentSection);
                    case 1:
                        return new EXRQ(parentSection);
                    case 2:
                        return new TRAD(parentSection);
                    case 3:
                        return new SETT(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns this class's own static metadata. Each nested class declares its own
             * metaInfo field, which hides the one in the enclosing class.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The slot is marked not null before the section is built and returned. reset
                // depends on this for every section index.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created on first call, which comes from the static initializer above. The
                    // name given is "98a", not the class name.
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Leaf record with six fields. Indexes 0 to 5 follow the initFields order below and
             * are shared by the accessors, getField0 and setField0.
             */
            public static class PREP extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -7903426932006633585L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // FormatOption is the only char field and must stay at index 5 to match the
                    // accessors, getField0 and setField0.
                    metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("COMMA"), new FieldMetaInfoImpl("Decimals"),
                            new FieldMetaInfoImpl("UTC_Indicator"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
                }

                public PREP() {
                    reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only super.reset runs here. The String and char fields keep whatever values
                    // they held.
                    super.reset();
                }

                public final String getDate() {
                    // Index 0 must match Date's position in initFields. The flag check runs before
                    // the stored value is returned.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String Date) {
                    // The null flag follows the argument: passing null marks field 0 as null
                    // instead of leaving the old flag in place.
                    super.setNull(0, Date == null);
                    _Date = Date;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String Time) {
                    super.setNull(1, Time == null);
                    _Time = Time;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(String COMMA) {
                    super.setNull(2, COMMA == null);
                    _COMMA = COMMA;
                }

                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(String Decimals) {
                    super.setNull(3, Decimals == null);
                    _Decimals = Decimals;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String UTC_Indicator) {
                    super.setNull(4, UTC_Indicator == null);
                    _UTC_Indicator = UTC_Indicator;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char FormatOption) {
                    // A char has no null value, so setting it always marks field 5 as not null.
                    super.setNotNull(5);
                    _FormatOption = FormatOption;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return _COMMA;
                        case 3:
                            return _Decimals;
                        case 4:
                            return _UTC_Indicator;
                        case 5:
                            // The primitive char is returned boxed because this method returns
                            // Object.
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the raw value only. Unlike the typed setters, this does not call setNull
                 * or setNotNull, so the null flags keep their previous state. A value of the wrong
                 * type fails the cast with ClassCastException.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Time = (String) value;
                            break;
                        case 2:
                            _COMMA = (String) value;
                            break;
                        case 3:
                            _Decimals = (String) value;
                            break;
                        case 4:
                            _UTC_Indicator = (String) value;
                            break;
                        case 5:
                            // Unboxing a null value throws NullPointerException, so FormatOption
                            // cannot be cleared through this path.
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * This class declares no sections, so every index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as PREP but with only Date, Time and FormatOption, at indexes 0 to 2.
             */
            public static class EXRQ extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -7182998855225208920L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
                }

                public EXRQ() {
                    reset();
                }

                public EXRQ(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String Date) {
                    super.setNull(0, Date == null);
                    _Date = Date;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String Time) {
                    super.setNull(1, Time == null);
                    _Time = Time;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(2);
                    _FormatOption = FormatOption;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Time = (String) value;
                            break;
                        case 2:
                            // As in PREP, a null value throws NullPointerException when it is
                            // unboxed.
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                            break;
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

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXRQ");
                    }
                    return metaInfo;
                }
            }

            /**
             * Holds only Date at index 0. SETT has the same layout.
             */
            public static class TRAD extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -5756191170223136845L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
                }

                public TRAD() {
                    reset();
                }

                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String Date) {
                    super.setNull(0, Date == null);
                    _Date = Date;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Date;

                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Date = (String) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                            break;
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

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
            }

            public static class SETT extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -5756191170223136845L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
                }

                public SETT() {
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String Date) {
                    super.setNull(0, Date == null);
                    _Date = Date;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Date;

                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Date = (String) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                            break;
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

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds seven sections, CINT through FSSA, all created empty by reset.
         */
        public static class F22a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 1622892198872427962L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CINT;
            private DataObjectSection _COLA;
            private DataObjectSection _REPR;
            private DataObjectSection _PRSS;
            private DataObjectSection _PRIR;
            private DataObjectSection _AUTA;
            private DataObjectSection _FSSA;

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Same index rule as in F98a, from CINT at 0 to FSSA at 6. The last two arguments
                // are 1, 1 for CINT, COLA and REPR and 0, 1 for the rest; move them together with
                // the name if entries are reordered.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CINT.getMetaInfoForClass(), "CINT", 1, 1),
                        new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1),
                        new SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR", 1, 1),
                        new SectionMetaInfoImpl(PRSS.getMetaInfoForClass(), "PRSS", 0, 1),
                        new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
                        new SectionMetaInfoImpl(AUTA.getMetaInfoForClass(), "AUTA", 0, 1),
                        new SectionMetaInfoImpl(FSSA.getMetaInfoForClass(), "FSSA", 0, 1), });
            }

            public F22a() {
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Rebuilds all seven sections empty in index order, both the 1, 1 and the 0, 1
                // kinds alike.
                _CINT = createSectionImpl(0);
                _COLA = createSectionImpl(1);
                _REPR = createSectionImpl(2);
                _PRSS = createSectionImpl(3);
                _PRIR = createSectionImpl(4);
                _AUTA = createSectionImpl(5);
                _FSSA = createSectionImpl(6);
            }

            public final DataObjectSection getCINT() {
                if (_CINT == null) {
                    _CINT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CINT;
            }

            public final DataObjectSection getCOLA() {
                if (_COLA == null) {
                    _COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _COLA;
            }

            public final DataObjectSection getREPR() {
                if (_REPR == null) {
                    _REPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _REPR;
            }

            public final DataObjectSection getPRSS() {
                if (_PRSS == null) {
                    _PRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _PRSS;
            }

            public final DataObjectSection getPRIR() {
                if (_PRIR == null) {
                    _PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _PRIR;
            }

            public final DataObjectSection getAUTA() {
                if (_AUTA == null) {
                    _AUTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _AUTA;
            }

            public final DataObjectSection getFSSA() {
                if (_FSSA == null) {
                    _FSSA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _FSSA;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getCINT();
                    case 1:
                        return getCOLA();
                    case 2:
                        return getREPR();
                    case 3:
                        return getPRSS();
                    case 4:
                        return getPRIR();
                    case 5:
                        return getAUTA();
                    case 6:
                        return getFSSA();

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CINT = (DataObjectSection) value;
                        break;
                    case 1:
                        _COLA = (DataObjectSection) value;
                        break;
                    case 2:
                        _REPR = (DataObjectSection) value;
                        break;
                    case 3:
                        _PRSS = (DataObjectSection) value;
                        break;
                    case 4:
                        _PRIR = (DataObjectSection) value;
                        break;
                    case 5:
                        _AUTA = (DataObjectSection) value;
                        break;
                    case 6:
                        _FSSA = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Index-to-class mapping must follow the initFields order: CINT at 0 through FSSA at
             * 6.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new CINT(parentSection);
                    case 1:
                        return new COLA(parentSection);
                    case 2:
                        return new REPR(parentSection);
                    case 3:
                        return new PRSS(parentSection);
                    case 4:
                        return new PRIR(parentSection);
                    case 5:
                        return new AUTA(parentSection);
                    case 6:
                        return new FSSA(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created on first call from the static initializer. The name given is "22a",
                    // not the class name.
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }


            /**
             * Record with three fields at fixed indices: 0 Data_Source_Scheme, 1 Indicator, 2
             * FormatOption. initFields, the typed getters and setters, and getField0/setField0
             * must all use the same index for a field. Reordering one without the others makes
             * indexed access read or write the wrong field.
             */
            public static class CINT extends AbstractDataObjectSmall   {

                /**
                 * Shared by all instances of the class. The static block fills it, so getMetaInfo
                 * sees it set once the class is initialized.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                private char _FormatOption;
                /**
                 * COLA uses the same value. The class name is part of the serialized form, so the
                 * two classes do not become interchangeable.
                 */
                private final static long serialVersionUID = -5681027894032528988L;

                static {
                    // Runs once at class initialization, before any instance exists. The array
                    // order defines the field indices, so a new field must be appended or every
                    // index below shifted to match. The one-argument FieldMetaInfoImpl takes that
                    // constructor's own defaults for type and flags.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme")
                                    , new FieldMetaInfoImpl(
                                    "Indicator", DesignerTypes.STRING_TYPE, false)
                                    , new FieldMetaInfoImpl(
                                    "FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }


                /**
                 * reset runs after the base constructor, so a new instance starts from the base
                 * class's reset state.
                 */
                public CINT() {
                    super();
                    reset();
                }

                /**
                 * The parent section reaches the base class before reset, so reset runs with the
                 * parent already attached.
                 */
                public CINT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Only delegates. The private fields are not reassigned here.
                 */
                @Override
				public void reset() {
                    super.reset();
                }


                /**
                 * The flag check uses index 0, the position of Data_Source_Scheme in initFields.
                 */
                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }


                /**
                 * The flag follows the argument: null marks the field null, and any other value
                 * marks it present before it is stored.
                 */
                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, ((value == null)));
                    _Data_Source_Scheme = value;
                }


                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }


                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, ((value == null)));
                    _Indicator = value;
                }


                /**
                 * A char has no null, so the flag at index 2 is the only record of whether
                 * FormatOption was set.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }


                /**
                 * Always marks the field present. A char cannot be null, so this setter has no way
                 * to mark FormatOption null again.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }


                /**
                 * Indexed read. It returns the stored value without the ensureNotNull check that
                 * the typed getters make.
                 */
                @Override
				protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        case 2:
                            // The primitive char is boxed because this method returns Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            // Indices beyond this class's three fields go to the base class.
                            return super.getField0(index);
                    }
                }

                /**
                 * Indexed write. It only stores the value and does not change any null flag,
                 * unlike the typed setters, which update the flag first.
                 */
                @Override
				protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A value that is not a String throws ClassCastException; null is
                            // stored as is.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        case 2:
                            // The cast and unboxing need a Character. A null value throws
                            // NullPointerException and any other type throws ClassCastException,
                            // so FormatOption cannot be set to null through this path.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }


                /**
                 * This type declares only fields and no sections, so every index is left to the
                 * base class.
                 */
                @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }


                /**
                 * Returns the static instance shared by every object of this class, not a
                 * per-object copy.
                 */
                @Override
				public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                /**
                 * Flags the slot at index as present before the section object is built, so the
                 * flag stays set even if getSectionMetaInfo or the constructor throws.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                /**
                 * Creates the metadata on the first call only. The static block makes that first
                 * call during class initialization, which the JVM runs once per class, so this
                 * unsynchronized check is settled before any instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CINT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same three-field layout and indices as CINT, under its own metadata name and its own
             * static metadata instance.
             */
            public static class COLA extends AbstractDataObjectSmall   {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                private char _FormatOption;
                private final static long serialVersionUID = -5681027894032528988L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme")
                                    , new FieldMetaInfoImpl(
                                    "Indicator", DesignerTypes.STRING_TYPE, false)
                                    , new FieldMetaInfoImpl(
                                    "FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }


                public COLA() {
                    super();
                    reset();
                }

                public COLA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
				public void reset() {
                    super.reset();
                }


                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, ((value == null)));
                    _Data_Source_Scheme = value;
                }


                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }


                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, ((value == null)));
                    _Indicator = value;
                }


                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }


                /**
                 * As in CINT, this setter always marks index 2 present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }


                @Override
				protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
				protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        case 2:
                            // As in CINT, a null or non-Character value throws here.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }


                @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Has a single field, so Indicator sits at index 0 here, not at index 1 as in the
             * other types. Code copied from a sibling class must have its indices adjusted.
             */
            public static class REPR extends AbstractDataObjectSmall   {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Indicator;
                private final static long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }


                public REPR() {
                    super();
                    reset();
                }

                public REPR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
				public void reset() {
                    super.reset();
                }


                public final java.lang.String getIndicator() {
                    // Index 0, matching the single entry in initFields.
                    super.ensureNotNull(0);
                    return _Indicator;
                }


                public final void setIndicator(java.lang.String value) {
                    super.setNull(0, ((value == null)));
                    _Indicator = value;
                }


                @Override
				protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
				protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }


                @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Two fields: 0 Data_Source_Scheme, 1 Indicator. PRIR, AUTA and FSSA use the same
             * layout, each with its own metadata.
             */
            public static class PRSS extends AbstractDataObjectSmall   {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                /**
                 * PRSS, PRIR, AUTA and FSSA share this value. Each class is still serialized under
                 * its own name.
                 */
                private final static long serialVersionUID = 3713343351738952361L;

                static {
                    // The order here fixes Data_Source_Scheme at 0 and Indicator at 1 for the
                    // accessors below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme")
                                    , new FieldMetaInfoImpl(
                                    "Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }


                public PRSS() {
                    super();
                    reset();
                }

                public PRSS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
				public void reset() {
                    super.reset();
                }


                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, ((value == null)));
                    _Data_Source_Scheme = value;
                }


                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }


                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, ((value == null)));
                    _Indicator = value;
                }


                @Override
				protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
				protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }


                @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRSS");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout and indices as PRSS, with its own static metadata.
             */
            public static class PRIR extends AbstractDataObjectSmall   {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                private final static long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme")
                                    , new FieldMetaInfoImpl(
                                    "Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }


                public PRIR() {
                    super();
                    reset();
                }

                public PRIR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
				public void reset() {
                    super.reset();
                }


                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, ((value == null)));
                    _Data_Source_Scheme = value;
                }


                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }


                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, ((value == null)));
                    _Indicator = value;
                }


                @Override
				protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
				protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }


                @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout and indices as PRSS, with its own static metadata.
             */
            public static class AUTA extends AbstractDataObjectSmall   {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                private final static long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme")
                                    , new FieldMetaInfoImpl(
                                    "Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }


                public AUTA() {
                    super();
                    reset();
                }

                public AUTA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
				public void reset() {
                    super.reset();
                }


                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, ((value == null)));
                    _Data_Source_Scheme = value;
                }


                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }


                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, ((value == null)));
                    _Indicator = value;
                }


                @Override
				protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
				protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }


                @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("AUTA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout and indices as PRSS, with its own static metadata.
             */
            public static class FSSA extends AbstractDataObjectSmall   {

                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                private final static long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme")
                                    , new FieldMetaInfoImpl(
                                    "Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }


                public FSSA() {
                    super();
                    reset();
                }

                public FSSA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
				public void reset() {
                    super.reset();
                }


                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, ((value == null)));
                    _Data_Source_Scheme = value;
                }


                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }


                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, ((value == null)));
                    _Indicator = value;
                }


                @Override
				protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
				protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }


                @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FSSA");
                    }
                    return metaInfo;
                }
            }

        }

		public static class F13B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Calling PRBN, FSBN, EXBN and ELIG getMetaInfoForClass() here initializes each
				// nested class first, so their own field lists are set before they are wrapped as
				// sections. The array position of each entry is the index used by
				// createSectionImpl, the getters, getField0, setField0 and createSectionElement
				// below. Reordering the array without those switches pairs sections with the wrong
				// element types.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PRBN.getMetaInfoForClass(),
								"PRBN"),
						new SectionMetaInfoImpl(FSBN.getMetaInfoForClass(),
								"FSBN"),
						new SectionMetaInfoImpl(EXBN.getMetaInfoForClass(),
								"EXBN"),
						new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(),
								"ELIG") });
			}

			private static final long serialVersionUID = -2829486874944802589L;

			private DataObjectSection _PRBN;
			private DataObjectSection _FSBN;
			private DataObjectSection _EXBN;
			private DataObjectSection _ELIG;

			public F13B() {
				reset();
			}

			public F13B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * super.reset() runs first so the new sections and their not-null marks are set after
			 * the base reset. After any reset, every section is present and empty.
			 */
			public void reset() {
				super.reset();
				_PRBN = createSectionImpl(0);
				_FSBN = createSectionImpl(1);
				_EXBN = createSectionImpl(2);
				_ELIG = createSectionImpl(3);
			}

			/**
			 * setField0 may store null in this field, so this rebuilds an empty section on demand.
			 * getField0 therefore never returns null for a section index, but the rebuild leaves
			 * the slot's null flag as it was.
			 */
			public final DataObjectSection getPRBN() {
				if (_PRBN == null) {
					_PRBN = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PRBN;
			}

			public final DataObjectSection getFSBN() {
				if (_FSBN == null) {
					_FSBN = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _FSBN;
			}

			public final DataObjectSection getEXBN() {
				if (_EXBN == null) {
					_EXBN = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _EXBN;
			}

			public final DataObjectSection getELIG() {
				if (_ELIG == null) {
					_ELIG = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _ELIG;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0 /* PRBN */:
					return getPRBN();
				case 1 /* FSBN */:
					return getFSBN();
				case 2 /* EXBN */:
					return getEXBN();
				case 3 /* ELIG */:
					return getELIG();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Stores the value as given. A value that is not a DataObjectSection throws
			 * ClassCastException, null is accepted, and the not-null flag for the index is not
			 * changed.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0 /* PRBN */:
					_PRBN = (DataObjectSection) value;
					break;
				case 1 /* FSBN */:
					_FSBN = (DataObjectSection) value;
					break;
				case 2 /* EXBN */:
					_EXBN = (DataObjectSection) value;
					break;
				case 3 /* ELIG */:
					_ELIG = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Maps each section index to the element type it holds. Indices outside 0 to 3 go to
			 * the base class.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0 /* PRBN */:
					return new PRBN(parentSection);
				case 1 /* FSBN */:
					return new FSBN(parentSection);
				case 2 /* EXBN */:
					return new EXBN(parentSection);
				case 3 /* ELIG */:
					return new ELIG(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			/**
			 * Returns the static field directly. Constructing an instance initializes the class,
			 * and the static block assigns the field during that initialization, so it is set by
			 * the time this runs.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the slot as not null before building the section, so sections made here count
			 * as present. The lazy getters build a section without calling setNotNull.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns metaInfo for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block calls this during class initialization, so the first call
				// creates the meta info named "13B". Every later call returns that same instance.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("13B");
				}
				return metaInfo;
			}

			public static class PRBN extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Array order fixes index 0 for Data_Source_Scheme and index 1 for Number,
					// both for the null flags and for the switches. Only Number passes a type and
					// a boolean to FieldMetaInfoImpl.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number",
									DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Changing this value prevents reading PRBN instances serialized with the old one.
				 */
				private static final long serialVersionUID = -7391961619541482935L;

				private String _Data_Source_Scheme;
				private String _Number;

				public PRBN() {
					reset();
				}

				public PRBN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * PRBN holds no sections, so there is nothing to rebuild beyond the base reset.
				 */
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					// Checks index 0 through ensureNotNull before returning. The index must match
					// the field's position in initFields.
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * The null flag follows the value, so passing null marks index 0 as null instead
				 * of keeping an earlier not-null mark.
				 */
				public final void setData_Source_Scheme(String value) {
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getNumber() {
					ensureNotNull(1);
					return _Number;
				}

				/**
				 * Same rule as setData_Source_Scheme, applied to index 1.
				 */
				public final void setNumber(String value) {
					setNull(1, value == null);
					_Number = value;
				}

				/**
				 * Returns the raw field without ensureNotNull, unlike the typed getters, so
				 * indexed reads skip that check and may return null.
				 */
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0 /* Data_Source_Scheme */:
						return _Data_Source_Scheme;
					case 1 /* Number */:
						return _Number;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Writes the field only. The null flag for the index keeps its previous state,
				 * unlike setData_Source_Scheme and setNumber, which update it.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0 /* Data_Source_Scheme */:
						_Data_Source_Scheme = (String) value;
						break;
					case 1 /* Number */:
						_Number = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * PRBN declares no sections, so every index is passed to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns metaInfo for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PRBN");
					}
					return metaInfo;
				}

			}

			/**
			 * Same two fields, indices and null-flag rules as PRBN, with its own meta info named
			 * "FSBN".
			 */
			public static class FSBN extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number",
									DesignerTypes.STRING_TYPE, false) });
				}

				private static final long serialVersionUID = -7391961619541482935L;

				private String _Data_Source_Scheme;
				private String _Number;

				public FSBN() {
					reset();
				}

				public FSBN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getNumber() {
					ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(String value) {
					setNull(1, value == null);
					_Number = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0 /* Data_Source_Scheme */:
						return _Data_Source_Scheme;
					case 1 /* Number */:
						return _Number;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0 /* Data_Source_Scheme */:
						_Data_Source_Scheme = (String) value;
						break;
					case 1 /* Number */:
						_Number = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns metaInfo for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FSBN");
					}
					return metaInfo;
				}

			}

			/**
			 * Same two fields, indices and null-flag rules as PRBN, with its own meta info named
			 * "EXBN".
			 */
			public static class EXBN extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number",
									DesignerTypes.STRING_TYPE, false) });
				}

				private static final long serialVersionUID = -7391961619541482935L;

				private String _Data_Source_Scheme;
				private String _Number;

				public EXBN() {
					reset();
				}

				public EXBN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getNumber() {
					ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(String value) {
					setNull(1, value == null);
					_Number = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0 /* Data_Source_Scheme */:
						return _Data_Source_Scheme;
					case 1 /* Number */:
						return _Number;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0 /* Data_Source_Scheme */:
						_Data_Source_Scheme = (String) value;
						break;
					case 1 /* Number */:
						_Number = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns metaInfo for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("EXBN");
					}
					return metaInfo;
				}

			}

			/**
			 * Same two fields, indices and null-flag rules as PRBN, with its own meta info named
			 * "ELIG".
			 */
			public static class ELIG extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number",
									DesignerTypes.STRING_TYPE, false) });
				}

				private static final long serialVersionUID = -7391961619541482935L;

				private String _Data_Source_Scheme;
				private String _Number;

				public ELIG() {
					reset();
				}

				public ELIG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getNumber() {
					ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(String value) {
					setNull(1, value == null);
					_Number = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0 /* Data_Source_Scheme */:
						return _Data_Source_Scheme;
					case 1 /* Number */:
						return _Number;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0 /* Data_Source_Scheme */:
						_Data_Source_Scheme = (String) value;
						break;
					case 1 /* Number */:
						_Number = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns metaInfo for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ELIG");
					}
					return metaInfo;
				}

			}

		}

		public static class F25D extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// REST's field list is initialized before this entry is built. Unlike F13B's
				// entries, this one passes two extra int arguments to SectionMetaInfoImpl.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] { new SectionMetaInfoImpl(
										REST.getMetaInfoForClass(), "REST", 0,
										1) });
			}

			private static final long serialVersionUID = -1097638095933901197L;

			private DataObjectSection _REST;

			public F25D() {
				reset();
			}

			public F25D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Same ordering as F13B.reset: REST is rebuilt and marked not null after the base
			 * reset.
			 */
			public void reset() {
				super.reset();
				_REST = createSectionImpl(0);
			}

			/**
			 * Rebuilds an empty REST section if setField0 stored null. The null flag is not
			 * touched.
			 */
			public final DataObjectSection getREST() {
				if (_REST == null) {
					_REST = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _REST;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0 /* REST */:
					return getREST();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0 /* REST */:
					_REST = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// REST is the only section, so every other index goes to the base class.
				switch (sectionIndex) {
				case 0 /* REST */:
					return new REST(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns metaInfo for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("25D");
				}
				return metaInfo;
			}

			public static class REST extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Status_Code sits at index 1, which its getter, setter and both switches rely
					// on.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Status_Code",
									DesignerTypes.STRING_TYPE, false) });
				}

				private static final long serialVersionUID = 2181134454906347962L;

				private String _Data_Source_Scheme;
				private String _Status_Code;

				public REST() {
					reset();
				}

				public REST(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getStatus_Code() {
					ensureNotNull(1);
					return _Status_Code;
				}

				/**
				 * Passing null marks index 1 as null.
				 */
				public final void setStatus_Code(String value) {
					setNull(1, value == null);
					_Status_Code = value;
				}

				/**
				 * Returns the raw field without ensureNotNull.
				 */
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0 /* Data_Source_Scheme */:
						return _Data_Source_Scheme;
					case 1 /* Status_Code */:
						return _Status_Code;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Writes the field only. The null flag is not updated.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0 /* Data_Source_Scheme */:
						_Data_Source_Scheme = (String) value;
						break;
					case 1 /* Status_Code */:
						_Status_Code = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns metaInfo for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REST");
					}
					return metaInfo;
				}

			}

		}

		public static class A1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// The names given here ("95a", "97a", "22F") are the section names recorded in the
				// meta info. The Java classes and fields use the F-prefixed forms. The first entry
				// passes 1, 1 while the other two pass 0, 1. Array order 0, 1, 2 must match the
				// switches below.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(
												F95a
														.getMetaInfoForClass(),
												"95a", 1, 1),
										new SectionMetaInfoImpl(
												F97a
														.getMetaInfoForClass(),
												"97a", 0, 1),
										new SectionMetaInfoImpl(
												F22F
														.getMetaInfoForClass(),
												"22F", 0, 1) });
			}

			private static final long serialVersionUID = -5779354622025446320L;

			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F22F;

			public A1() {
				reset();
			}

			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * The three sections are built after the base reset and marked not null at indices 0,
			 * 1 and 2.
			 */
			public void reset() {
				super.reset();
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F22F = createSectionImpl(2);
			}

			/**
			 * Rebuilds an empty section if setField0 stored null. The null flag stays as it was.
			 */
			public final DataObjectSection getF95a() {
				if (_F95a == null) {
					_F95a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}

			public final DataObjectSection getF97a() {
				if (_F97a == null) {
					_F97a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}

			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F22F;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0 /* F95a */:
					return getF95a();
				case 1 /* F97a */:
					return getF97a();
				case 2 /* F22F */:
					return getF22F();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0 /* F95a */:
					_F95a = (DataObjectSection) value;
					break;
				case 1 /* F97a */:
					_F97a = (DataObjectSection) value;
					break;
				case 2 /* F22F */:
					_F22F = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Section index 0 holds F95a, 1 holds F97a and 2 holds F22F, matching the array
				// order in the static block.
				switch (sectionIndex) {
				case 0 /* F95a */:
					return new F95a(parentSection);
				case 1 /* F97a */:
					return new F97a(parentSection);
				case 2 /* F22F */:
					return new F22F(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns metaInfo for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created on first use from the static block. The meta info name is "A1".
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}

            /**
             * Groups five optional sections, PTYA, CLPA, PTYB, TRAG and ACOW, at section ids 0 to
             * 4. Each id must mean the same section in initFields, reset, getField0, setField0,
             * createSectionElement and the getters. Reordering any one of these lists without the
             * others would send values to the wrong section.
             */
            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * Filled lazily by getMetaInfoForClass. The metadata name it is given is "95a",
                 * not the class name.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling each child's getMetaInfoForClass forces that child class to
                    // initialize first. Its own initFields therefore runs before it is wrapped
                    // here. The array index is the section id, and each section allows 0 to 1
                    // occurrences.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 0, 1),
                        new SectionMetaInfoImpl(CLPA.getMetaInfoForClass(), "CLPA", 0, 1),
                        new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 0, 1),
                        new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                    });
                }

                /**
                 * reset runs after construction so that every section slot is filled before first
                 * use.
                 */
                public F95a() {
                    reset();
                }

                /**
                 * The parent section is passed to the superclass before reset runs. This means
                 * reset already sees the object attached to its parent.
                 */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset runs first, so the null flags it clears are set again by
                 * createSectionImpl below. Reversing the order could leave sections flagged as
                 * absent.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // Each slot gets a fresh, empty section that is marked present. After a reset,
                    // the getters' null branch is not taken.
                    _PTYA = createSectionImpl(0);
                    _CLPA = createSectionImpl(1);
                    _PTYB = createSectionImpl(2);
                    _TRAG = createSectionImpl(3);
                    _ACOW = createSectionImpl(4);
                }

                /**
                 * Dispatches by the section id. The getters are used, so a slot left null by
                 * setField0 is rebuilt rather than returned as null. Ids outside 0 to 4 go to the
                 * superclass.
                 */
                @Override
                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch(fieldId) {
                    case 0:
                        return getPTYA();

                    case 1:
                        return getCLPA();

                    case 2:
                        return getPTYB();

                    case 3:
                        return getTRAG();

                    case 4:
                        return getACOW();
                    }
                    return super.getField0(fieldId);
                }

                /**
                 * Stores the value directly and leaves the null flags untouched. A value that is
                 * not a DataObjectSection fails with ClassCastException, while null is stored as
                 * given.
                 */
                @Override
                protected void setField0(int fieldId, Object fieldValue) throws FieldNotFoundException {
                    switch(fieldId) {
                    case 0:
                        _PTYA = (DataObjectSection)fieldValue;
                        return;

                    case 1:
                        _CLPA = (DataObjectSection)fieldValue;
                        return;

                    case 2:
                        _PTYB = (DataObjectSection)fieldValue;
                        return;

                    case 3:
                        _TRAG = (DataObjectSection)fieldValue;
                        return;

                    case 4:
                        _ACOW = (DataObjectSection)fieldValue;
                        return;
                    }
                    // Ids outside 0 to 4 are handed to the superclass unchanged.
                    super.setField0(fieldId, fieldValue);
                }

                /**
                 * Builds one element for the given section id, attached to the given parent
                 * section. The id mapping must match initFields.
                 */
                @Override
                public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
                    switch(sectionId) {
                    case 0:
                        return new PTYA(parent);

                    case 1:
                        return new CLPA(parent);

                    case 2:
                        return new PTYB(parent);

                    case 3:
                        return new TRAG(parent);

                    case 4:
                        return new ACOW(parent);
                    }
                    // Unknown ids fall through to the superclass.
                    return super.createSectionElement(sectionId, parent);
                }

                /**
                 * Returns the static field directly. Class initialization runs the static block
                 * before any constructor, so this is never null on an instance.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private DataObjectSection _PTYA;

                /**
                 * Lazy fallback for when setField0 stored null. Unlike createSectionImpl, this
                 * path does not call setNotNull. The index passed to getSectionMetaInfo must stay
                 * equal to this section's id.
                 */
                public final DataObjectSection getPTYA() {
                    if(_PTYA == null)
                        _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _PTYA;
                }

                private DataObjectSection _CLPA;

                public final DataObjectSection getCLPA() {
                    if(_CLPA == null)
                        _CLPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _CLPA;
                }

                private DataObjectSection _PTYB;

                public final DataObjectSection getPTYB() {
                    if(_PTYB == null)
                        _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _PTYB;
                }

                private DataObjectSection _TRAG;

                public final DataObjectSection getTRAG() {
                    if(_TRAG == null)
                        _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _TRAG;
                }

                private DataObjectSection _ACOW;

                public final DataObjectSection getACOW() {
                    if(_ACOW == null)
                        _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _ACOW;
                }

                /**
                 * Marks the section as present before building it, so a freshly reset object
                 * reports every section as present even while empty.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionId) {
                    this.setNotNull(sectionId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                }

                /**
                 * Creates the metadata once per class. No lock is taken, so two threads arriving
                 * first could each build one. The static block makes the first call during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    return metaInfo;
                }

                /**
                 * Party block with four string fields and a char FormatOption, at field ids 0 to
                 * 4. CLPA, PTYB and TRAG repeat this exact layout, so a change here must be made
                 * in all four.
                 */
                public static class PTYA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The metadata name "Name_&_Address" maps to the Java field
                        // _Name___Address, because '&' is not legal in a Java identifier. The
                        // array index is the field id used by getField0, setField0 and the null
                        // flags.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public PTYA() {
                        reset();
                    }

                    public PTYA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * There are no sections to rebuild, so only the superclass state is cleared.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(int fieldId) throws FieldNotFoundException {
                        switch(fieldId) {
                        case 0:
                            return _Identifier_Code;

                        case 1:
                            return _Name___Address;

                        case 2:
                            return _Data_Source_Scheme;

                        case 3:
                            return _Proprietary_Code;

                        case 4:
                            // The primitive char is boxed so it fits the Object return type.
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldId);
                    }

                    /**
                     * Writes without updating the null flags, unlike the public setters. A
                     * non-String value for ids 0 to 3 fails with ClassCastException.
                     */
                    @Override
                    protected void setField0(int fieldId, Object fieldValue) throws FieldNotFoundException {
                        switch(fieldId) {
                        case 0:
                            _Identifier_Code = (String)fieldValue;
                            return;

                        case 1:
                            _Name___Address = (String)fieldValue;
                            return;

                        case 2:
                            _Data_Source_Scheme = (String)fieldValue;
                            return;

                        case 3:
                            _Proprietary_Code = (String)fieldValue;
                            return;

                        case 4:
                            // A null value fails here with NullPointerException, and a
                            // non-Character value fails with ClassCastException.
                            _FormatOption = ((Character)fieldValue).charValue();
                            return;
                        }
                        super.setField0(fieldId, fieldValue);
                    }

                    /**
                     * This class declares no sections, so every id goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parent);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private String _Identifier_Code;

                    /**
                     * Each getter checks field 0's null flag before reading. The check must come
                     * first so that the flag, not the stored value, decides how an absent field is
                     * treated.
                     */
                    public final String getIdentifier_Code() {
                        this.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // The flag is updated before the value is stored. Passing null marks the
                        // field absent; any other value, including an empty string, marks it
                        // present.
                        this.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {
                        this.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        this.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        this.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        this.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {
                        this.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        this.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        this.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks field 4 present.
                     */
                    public final void setFormatOption(char value) {
                        this.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Same contract as in F95a: mark the id as present, then build a section from
                     * this class's metadata. This class lists no sections in initFields.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        this.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    /**
                     * Lazily creates the metadata named "PTYA", once per class and without a lock.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PTYA");
                        return metaInfo;
                    }

                    /**
                     * PTYA, CLPA, PTYB and TRAG all declare this same value. Each one belongs to
                     * its own class, so they do not clash.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * Same five-field layout and ids as PTYA, under the metadata name "CLPA".
                 */
                public static class CLPA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Must stay in the same order as PTYA's list, since the field ids are
                        // shared by position.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public CLPA() {
                        reset();
                    }

                    public CLPA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(int fieldId) throws FieldNotFoundException {
                        switch(fieldId) {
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
                        return super.getField0(fieldId);
                    }

                    @Override
                    protected void setField0(int fieldId, Object fieldValue) throws FieldNotFoundException {
                        switch(fieldId) {
                        case 0:
                            _Identifier_Code = (String)fieldValue;
                            return;

                        case 1:
                            _Name___Address = (String)fieldValue;
                            return;

                        case 2:
                            _Data_Source_Scheme = (String)fieldValue;
                            return;

                        case 3:
                            _Proprietary_Code = (String)fieldValue;
                            return;

                        case 4:
                            // As in PTYA, null or a non-Character value fails on this line.
                            _FormatOption = ((Character)fieldValue).charValue();
                            return;
                        }
                        super.setField0(fieldId, fieldValue);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parent);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        this.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        this.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {
                        this.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        this.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        this.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        this.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {
                        this.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        this.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        this.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Always marks field 4 present, since a char has no null.
                     */
                    public final void setFormatOption(char value) {
                        this.setNotNull(4);
                        _FormatOption = value;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        this.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CLPA");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * Same five-field layout and ids as PTYA, under the metadata name "PTYB".
                 */
                public static class PTYB extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Must stay in the same order as PTYA's list.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public PTYB() {
                        reset();
                    }

                    public PTYB(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(int fieldId) throws FieldNotFoundException {
                        switch(fieldId) {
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
                        return super.getField0(fieldId);
                    }

                    @Override
                    protected void setField0(int fieldId, Object fieldValue) throws FieldNotFoundException {
                        switch(fieldId) {
                        case 0:
                            _Identifier_Code = (String)fieldValue;
                            return;

                        case 1:
                            _Name___Address = (String)fieldValue;
                            return;

                        case 2:
                            _Data_Source_Scheme = (String)fieldValue;
                            return;

                        case 3:
                            _Proprietary_Code = (String)fieldValue;
                            return;

                        case 4:
                            // As in PTYA, null or a non-Character value fails on this line.
                            _FormatOption = ((Character)fieldValue).charValue();
                            return;
                        }
                        super.setField0(fieldId, fieldValue);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parent);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        this.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        this.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {
                        this.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        this.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        this.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        this.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {
                        this.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        this.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        this.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        this.setNotNull(4);
                        _FormatOption = value;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        this.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PTYB");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * Same five-field layout and ids as PTYA, under the metadata name "TRAG".
                 */
                public static class TRAG extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Must stay in the same order as PTYA's list.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public TRAG() {
                        reset();
                    }

                    public TRAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(int fieldId) throws FieldNotFoundException {
                        switch(fieldId) {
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
                        return super.getField0(fieldId);
                    }

                    @Override
                    protected void setField0(int fieldId, Object fieldValue) throws FieldNotFoundException {
                        switch(fieldId) {
                        case 0:
                            _Identifier_Code = (String)fieldValue;
                            return;

                        case 1:
                            _Name___Address = (String)fieldValue;
                            return;

                        case 2:
                            _Data_Source_Scheme = (String)fieldValue;
                            return;

                        case 3:
                            _Proprietary_Code = (String)fieldValue;
                            return;

                        case 4:
                            // As in PTYA, null or a non-Character value fails on this line.
                            _FormatOption = ((Character)fieldValue).charValue();
                            return;
                        }
                        super.setField0(fieldId, fieldValue);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, parent);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private String _Identifier_Code;

                    public final String getIdentifier_Code() {
                        this.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        this.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    private String _Name___Address;

                    public final String getName___Address() {
                        this.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        this.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        this.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        this.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Proprietary_Code;

                    public final String getProprietary_Code() {
                        this.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        this.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        this.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        this.setNotNull(4);
                        _FormatOption = value;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        this.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TRAG");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * This serialization id belongs to F95a only; the nested classes each declare
                 * their own.
                 */
                private static final long serialVersionUID = -5042553114606086792L;

        /**
         * Four String fields and one char format option. Each has a null flag at indices 0 to 4,
         * in declaration order.
         */
        public static class ACOW extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;

          public ACOW()
          {
            // Calls reset so a new object starts in the same state as a reset one.
            reset();
          }

          public ACOW(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /**
           * This class adds no per-field reset, so the Java fields are not cleared here.
           */
          public void reset()
          {
            super.reset();
          }

          public final String getIdentifier_Code()
          {
            // Checks the null flag for index 0 before returning. The other getters do the same
            // with their own index.
            super.ensureNotNull (0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code( String value )
          {
            // A null value marks index 0 as absent. Any other value, including an empty string,
            // marks it present.
            super.setNull (0, value == null);
            _Identifier_Code = value;
          }

          public final String getName___Address()
          {
            super.ensureNotNull (1);
            return _Name___Address;
          }

          public final void setName___Address( String value )
          {
            super.setNull (1, value == null);
            _Name___Address = value;
          }

          public final String getData_Source_Scheme()
          {
            super.ensureNotNull (2);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme( String value )
          {
            super.setNull (2, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getProprietary_Code()
          {
            super.ensureNotNull (3);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code( String value )
          {
            super.setNull (3, value == null);
            _Proprietary_Code = value;
          }

          public final char getFormatOption()
          {
            super.ensureNotNull (4);
            return _FormatOption;
          }

          public final void setFormatOption( char value )
          {
            // A char cannot hold null, so this setter always marks index 4 as present.
            super.setNotNull (4);
            _FormatOption= value;
          }

          /**
           * Generic read by field index, using the same indices as the typed accessors and the
           * initFields order. It returns the raw field without the ensureNotNull check. An unset
           * String comes back as null, and FormatOption comes back as whatever char the field
           * holds, boxed.
           */
          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
            switch (fieldIndex)
            { case 0:
                return _Identifier_Code;
              case 1:
                return _Name___Address;
              case 2:
                return _Data_Source_Scheme;
              case 3:
                return _Proprietary_Code;
              case 4:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          /**
           * Generic write by field index. It stores the value directly and, unlike the typed
           * setters, leaves the null flag for that index as it was. Use the typed setter when the
           * flag must match the value.
           */
          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
          {
            switch (fieldIndex) {
            case 0:
                    _Identifier_Code = (String)value;
                    break;
            case 1:
                    _Name___Address = (String)value;
                    break;
            case 2:
                    _Data_Source_Scheme = (String)value;
                    break;
            case 3:
                    _Proprietary_Code = (String)value;
                    break;
            case 4:
                    // The value must be a non-null Character. Unboxing a null throws
                    // NullPointerException, and any other type throws ClassCastException.
                    _FormatOption = ((Character)value).charValue();
                    break;
            default:
                    super.setField0(fieldIndex, value);
            }
          }

          /**
           * ACOW declares no sections, so every index goes to the base class.
           */
          public DataObject createSectionElement (int _idx, DataObjectSection _parent)
              throws FieldNotFoundException
          {
            switch (_idx)
            {
              default:
                  return super.createSectionElement (_idx, _parent);
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            // Returns the static descriptor. The static block sets it during class initialization,
            // which finishes before any constructor runs, so it is not null here.
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int _idx)
          {
            // Marks the section index as present before building its container.
            super.setNotNull(_idx);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_idx));
          }

          private static final long serialVersionUID = -9008818400104400242L;
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            // Creates the per-class descriptor on first use. The static block below calls this
            // first, so the descriptor exists before any instance is built.
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("ACOW");
            return metaInfo;
          }
          static {
            // Array position is the field index: entry 0 is Identifier_Code and entry 4 is
            // FormatOption. These positions must match getField0, setField0 and the
            // setNull/ensureNotNull calls. The metadata name "Name_&_Address" differs from the
            // Java accessor name, so lookups by name must use the metadata spelling.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
            });
          }
        }
            }

      public static class F97a extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Holds the section container for index 0. It is replaced on reset and on setField0(0,
         * ...).
         */
        private DataObjectSection _SAFE;

        public F97a()
        {
          reset();
        }

        public F97a(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
          // The section is created after the base reset, so every reset puts a new section object
          // in _SAFE. createSectionImpl also marks index 0 as not null.
          _SAFE = createSectionImpl(0);
        }

        public final DataObjectSection getSAFE ()
        {
          // Only reached when _SAFE has been set to null, for example by setField0(0, null).
          // Unlike createSectionImpl, this path does not call setNotNull.
          if (_SAFE == null)
            _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _SAFE;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
          switch (fieldIndex)
          { case 0:
              return getSAFE();
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value)
          throws FieldNotFoundException
        {
          switch (fieldIndex) {
          case 0:
                  // Accepts null; the next getSAFE() call then creates a replacement section.
                  _SAFE = (DataObjectSection)value;
                  break;
          default:
                  super.setField0(fieldIndex, value);
          }
        }

        public DataObject createSectionElement (int _idx, DataObjectSection _parent)
            throws FieldNotFoundException
        {
          switch (_idx)
          { case 0:
              return new SAFE(_parent);
            default:
              return super.createSectionElement (_idx, _parent);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int _idx)
        {
          // The section slot is marked present as soon as its container is created, before any
          // element is added to it.
          super.setNotNull(_idx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_idx));
        }

        private static final long serialVersionUID = 2459236004671093838L;
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("97a");
          return metaInfo;
        }
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
          });
        }

        /**
         * Four fields at indices 0 to 3. FormatOption is index 3 here, not 4 as in ACOW.
         */
        public static class SAFE extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Account_Number;
          private String _Data_Source_Scheme;
          private String _Account_Type_Code;
          private char _FormatOption;

          public SAFE()
          {
            reset();
          }

          public SAFE(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getAccount_Number()
          {
            super.ensureNotNull (0);
            return _Account_Number;
          }

          public final void setAccount_Number( String value )
          {
            super.setNull (0, value == null);
            _Account_Number = value;
          }

          public final String getData_Source_Scheme()
          {
            super.ensureNotNull (1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme( String value )
          {
            super.setNull (1, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getAccount_Type_Code()
          {
            super.ensureNotNull (2);
            return _Account_Type_Code;
          }

          public final void setAccount_Type_Code( String value )
          {
            super.setNull (2, value == null);
            _Account_Type_Code = value;
          }

          public final char getFormatOption()
          {
            super.ensureNotNull (3);
            return _FormatOption;
          }

          public final void setFormatOption( char value )
          {
            // A char cannot hold null, so this setter always marks index 3 as present.
            super.setNotNull (3);
            _FormatOption= value;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
            switch (fieldIndex)
            { case 0:
                return _Account_Number;
              case 1:
                return _Data_Source_Scheme;
              case 2:
                return _Account_Type_Code;
              case 3:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
          {
            switch (fieldIndex) {
            case 0:
                    _Account_Number = (String)value;
                    break;
            case 1:
                    _Data_Source_Scheme = (String)value;
                    break;
            case 2:
                    _Account_Type_Code = (String)value;
                    break;
            case 3:
                    // Same rule as other indexed writes: a null or non-Character value throws
                    // here.
                    _FormatOption = ((Character)value).charValue();
                    break;
            default:
                    super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement (int _idx, DataObjectSection _parent)
              throws FieldNotFoundException
          {
            switch (_idx)
            {
              default:
                  return super.createSectionElement (_idx, _parent);
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int _idx)
          {
            super.setNotNull(_idx);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_idx));
          }

          private static final long serialVersionUID = -6258528553412843914L;
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("SAFE");
            return metaInfo;
          }
          static {
            // Array order sets the indices: Account_Number 0, Data_Source_Scheme 1,
            // Account_Type_Code 2, FormatOption 3.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Account_Number",DesignerTypes.STRING_TYPE,false),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Account_Type_Code"),
                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
            });
          }
        }
      }

      public static class F22F extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _TRCA;

        public F22F()
        {
          reset();
        }

        public F22F(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
          // As in F97a, the section is rebuilt after the base reset, and createSectionImpl marks
          // index 0 as present.
          _TRCA = createSectionImpl(0);
        }

        public final DataObjectSection getTRCA ()
        {
          // Only reached after _TRCA is set to null, for example through setField0(0, null); this
          // path does not set the null flag.
          if (_TRCA == null)
            _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _TRCA;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
          switch (fieldIndex)
          { case 0:
              return getTRCA();
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value)
          throws FieldNotFoundException
        {
          switch (fieldIndex) {
          case 0:
                  // Accepts null; the next getTRCA() call then creates a replacement section.
                  _TRCA = (DataObjectSection)value;
                  break;
          default:
                  super.setField0(fieldIndex, value);
          }
        }

        public DataObject createSectionElement (int _idx, DataObjectSection _parent)
            throws FieldNotFoundException
        {
          switch (_idx)
          { case 0:
              return new TRCA(_parent);
            default:
              return super.createSectionElement (_idx, _parent);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int _idx)
        {
          super.setNotNull(_idx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_idx));
        }

        private static final long serialVersionUID = -2815866001967949784L;
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("22F");
          return metaInfo;
        }
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1)
          });
        }

        /**
         * Two String fields: Data_Source_Scheme at index 0 and Indicator at index 1.
         */
        public static class TRCA extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Indicator;

          public TRCA()
          {
            reset();
          }

          public TRCA(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getData_Source_Scheme()
          {
            super.ensureNotNull (0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme( String value )
          {
            super.setNull (0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getIndicator()
          {
            super.ensureNotNull (1);
            return _Indicator;
          }

          public final void setIndicator( String value )
          {
            super.setNull (1, value == null);
            _Indicator = value;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
            switch (fieldIndex)
            { case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
          {
            switch (fieldIndex) {
            case 0:
                    _Data_Source_Scheme = (String)value;
                    break;
            case 1:
                    _Indicator = (String)value;
                    break;
            default:
                    super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement (int _idx, DataObjectSection _parent)
              throws FieldNotFoundException
          {
            switch (_idx)
            {
              default:
                  return super.createSectionElement (_idx, _parent);
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int _idx)
          {
            super.setNotNull(_idx);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_idx));
          }

          private static final long serialVersionUID = 3713343351738952361L;
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("TRCA");
            return metaInfo;
          }
          static {
            // Array order must match the indices 0 and 1 used by the accessors and
            // getField0/setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
            });
          }
        }
      }

		}

    /**
     * Holds two sections, CINS at index 0 and NOTE at index 1.
     */
    public static class F70E extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _CINS;
      private DataObjectSection _NOTE;

      public F70E()
      {
        reset();
      }

      public F70E(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
        // Sections are created in index order after the base reset. Each call marks its own index
        // as present.
        _CINS = createSectionImpl(0);
        _NOTE = createSectionImpl(1);
      }

      public final DataObjectSection getCINS()
      {
        if (_CINS == null)
          _CINS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _CINS;
      }

      public final DataObjectSection getNOTE()
      {
        // Only reached after _NOTE is set to null; this path does not call setNotNull for index 1.
        if (_NOTE == null)
          _NOTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _NOTE;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException
      {
        switch (fieldIndex)
        { case 0:
            return getCINS();
          case 1:
            return getNOTE();
          default:
            return super.getField0(fieldIndex);
        }
      }

      protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException
      {
        switch (fieldIndex) {
        case 0:
                _CINS = (DataObjectSection)value;
                break;
        case 1:
                // Accepts null; the next getNOTE() call then creates a replacement section.
                _NOTE = (DataObjectSection)value;
                break;
        default:
                super.setField0(fieldIndex, value);
        }
      }

      public DataObject createSectionElement (int _idx, DataObjectSection _parent)
          throws FieldNotFoundException
      {
        switch (_idx)
        { case 0:
            return new CINS(_parent);
          case 1:
            return new NOTE(_parent);
          default:
            return super.createSectionElement (_idx, _parent);
        }
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int _idx)
      {
        super.setNotNull(_idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_idx));
      }

      private static final long serialVersionUID = 5810565472725778220L;
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("70E");
        return metaInfo;
      }
      static {
        // Array order defines the section indices: CINS 0, NOTE 1. Calling each child's
        // getMetaInfoForClass() initializes that class first.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(CINS.getMetaInfoForClass(), "CINS", 0, 1),
            new SectionMetaInfoImpl(NOTE.getMetaInfoForClass(), "NOTE", 0, 1)
        });
      }

      /**
       * CINS and NOTE have the same shape: one String Narrative at index 0.
       */
      public static class CINS extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;

        public CINS()
        {
          reset();
        }

        public CINS(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getNarrative()
        {
          super.ensureNotNull (0);
          return _Narrative;
        }

        public final void setNarrative( String value )
        {
          // A null value marks Narrative as absent; any other value marks it present.
          super.setNull (0, value == null);
          _Narrative = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
          switch (fieldIndex)
          { case 0:
              return _Narrative;
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value)
          throws FieldNotFoundException
        {
          switch (fieldIndex) {
          case 0:
                  _Narrative = (String)value;
                  break;
          default:
                  super.setField0(fieldIndex, value);
          }
        }

        public DataObject createSectionElement (int _idx, DataObjectSection _parent)
            throws FieldNotFoundException
        {
          switch (_idx)
          {
            default:
                return super.createSectionElement (_idx, _parent);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int _idx)
        {
          super.setNotNull(_idx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_idx));
        }

        private static final long serialVersionUID = 6360202194488121390L;
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("CINS");
          return metaInfo;
        }
        static {
          // The local variable shadows the static field but holds the same object returned by
          // getMetaInfoForClass.
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)});
        }
      }

      public static class NOTE extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;

        public NOTE()
        {
          reset();
        }

        public NOTE(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getNarrative()
        {
          super.ensureNotNull (0);
          return _Narrative;
        }

        public final void setNarrative( String value )
        {
          super.setNull (0, value == null);
          _Narrative = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
          switch (fieldIndex)
          { case 0:
              return _Narrative;
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value)
          throws FieldNotFoundException
        {
          switch (fieldIndex) {
          case 0:
                  _Narrative = (String)value;
                  break;
          default:
                  super.setField0(fieldIndex, value);
          }
        }

        public DataObject createSectionElement (int _idx, DataObjectSection _parent)
            throws FieldNotFoundException
        {
          switch (_idx)
          {
            default:
                return super.createSectionElement (_idx, _parent);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int _idx)
        {
          super.setNotNull(_idx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_idx));
        }

        private static final long serialVersionUID = 6360202194488121390L;
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("NOTE");
          return metaInfo;
        }
        static {
          // The local variable shadows the static field but refers to the same descriptor.
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)});
        }
      }
    }


        /**
         * A2 holds two sections: 13a at index 0 and 20C at index 1. Their element types come from
         * createSectionElement at the same indices.
         */
        public static class A2
            extends AbstractDataObjectSmall
        {

            public static class F13a
                extends AbstractDataObjectSmall
            {

                /**
                 * LINK is a leaf node with four fields, indexed 0 to 3 in the order given to
                 * initFields, and no child sections.
                 */
                public static class LINK
                    extends AbstractDataObjectSmall
                {

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    /**
                     * Shared by every LINK instance. The static block below fills it once through
                     * getMetaInfoForClass.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private final static long serialVersionUID = 6193875426805434816L;

                    static {
                        // The array order fixes the field index: Number_Id 0, Data_Source_Scheme
                        // 1, Number 2, FormatOption 3. Reordering it without changing the switch
                        // cases and the ensureNotNull/setNull arguments makes them point at the
                        // wrong fields.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            (new FieldMetaInfoImpl("Number_Id")),
                            (new FieldMetaInfoImpl("Data_Source_Scheme")),
                            (new FieldMetaInfoImpl("Number")),
                            (new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true))
                        });
                    }

                    public LINK() {
                        super();
                        // reset runs after the super constructor in both constructors, so an
                        // instance starts from the same state with or without a parent section.
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        // The read is guarded by the null flag at index 0, the same index the
                        // setter below writes.
                        ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // A null value stores null and sets the flag for index 0. Any other value
                        // clears it.
                        setNull(0, (value == null));
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        setNull(2, (value == null));
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 as present.
                        setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Number_Id;
                            case  1 :
                                return _Data_Source_Scheme;
                            case  2 :
                                return _Number;
                            case  3 :
                                // Boxed because getField0 returns Object, so generic callers see a
                                // Character.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Only the field is stored here. The typed setters above are the ones that
                        // call setNull or setNotNull.
                        switch (index) {
                            case  0 :
                                _Number_Id = ((String) value);
                                break;
                            case  1 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  2 :
                                _Number = ((String) value);
                                break;
                            case  3 :
                                // The cast and unboxing throw NullPointerException for a null
                                // value and ClassCastException for anything other than a
                                // Character.
                                _FormatOption = ((Character) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // LINK has no sections, so every section index is passed to the
                        // superclass.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the class-wide meta info, the same object for every instance of this
                     * class.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as present, then returns a new empty section bound to this
                     * object and to the section meta info at that index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created lazily so the static block and getMetaInfo share one instance. The
                     * static block calls this first, so metaInfo is set before any constructor
                     * runs.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                }

                private DataObjectSection _LINK;
                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = -3610114401048165230L;

                static {
                    // Calling LINK.getMetaInfoForClass() initialises the LINK class first. LINK's
                    // fields are therefore registered before the section entry that refers to them
                    // is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                public F13a() {
                    super();
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                     // Every reset replaces the LINK section with a new empty one, dropping
                     // elements added before and marking index 0 present. The trailing braces open
                     // an empty block and do nothing.
                     _LINK = createSectionImpl(0); {
                    }
                }

                /**
                 * The lazy path covers _LINK having been set to null through setField0. Unlike
                 * createSectionImpl, it does not call setNotNull.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Reads go through the getter, so a generic read of index 0 never
                            // returns null.
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Stores the section as given. If it is null, the next getLINK call
                            // replaces it with a new empty section.
                            _LINK = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0 :
                            // Section 0 holds LINK elements, matching the meta info registered at
                            // index 0.
                            return new LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta name is "13a", the field tag, not the class name F13a.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

            }

            public static class F20C
                extends AbstractDataObjectSmall
            {

                /**
                 * RELA, PREV and COMM have the same single Reference field at index 0. Each keeps
                 * its own static metaInfo under its own name.
                 */
                public static class RELA
                    extends AbstractDataObjectSmall
                {

                    private String _Reference;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private final static long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            (new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public RELA() {
                        super();
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        // The read is guarded by the null flag at index 0, which setReference
                        // keeps in step with the value.
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // A null value stores null and sets the flag. Any other value clears it.
                        setNull(0, (value == null));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Reference = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }

                }

                public static class PREV
                    extends AbstractDataObjectSmall
                {

                    private String _Reference;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private final static long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            (new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public PREV() {
                        super();
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, (value == null));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Reference = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                }

                public static class COMM
                    extends AbstractDataObjectSmall
                {

                    private String _Reference;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private final static long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            (new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public COMM() {
                        super();
                        reset();
                    }

                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, (value == null));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Reference = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }

                }

                private DataObjectSection _RELA;
                private DataObjectSection _PREV;
                private DataObjectSection _COMM;
                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = 7041180270235769953L;

                static {
                    // Section order is RELA 0, PREV 1, COMM 2. reset, the three getters and both
                    // switches below depend on these indices.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1)
                    });
                }

                public F20C() {
                    super();
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Each reset gives the three sections new empty instances and, through
                    // createSectionImpl, marks indices 0 to 2 present.
                    _RELA = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _COMM = createSectionImpl(2);
                }

                /**
                 * The lazy path covers a null stored through setField0. It does not touch the null
                 * flag.
                 */
                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RELA;
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }

                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _COMM;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Reads go through the getters, so a generic read of indices 0 to 2
                            // never returns null.
                            return getRELA();
                        case  1 :
                            return getPREV();
                        case  2 :
                            return getCOMM();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Stores the section as given. A null here is replaced on the next
                            // getter call.
                            _RELA = ((DataObjectSection) value);
                            break;
                        case  1 :
                            _PREV = ((DataObjectSection) value);
                            break;
                        case  2 :
                            _COMM = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0 :
                            // The element type at each index must match the meta info registered
                            // at that index in the static block.
                            return new RELA(parentSection);
                        case  1 :
                            return new PREV(parentSection);
                        case  2 :
                            return new COMM(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta name is "20C", the field tag, not the class name F20C.
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

            }

            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            protected static DataObjectMetaInfoImpl metaInfo;
            private final static long serialVersionUID = -2678656152944737403L;

            static {
                // 13a is index 0 and 20C is index 1. Each nested class's meta info is initialised
                // by its own static block before this entry is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                });
            }

            public A2() {
                super();
                reset();
            }

            public A2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                 // The braces only open nested empty blocks. Both calls run in order, index 0 then
                 // 1, and each marks its index present.
                 _F13a = createSectionImpl(0); {
 _F20C = createSectionImpl(1); {
                     }
                }
            }

            /**
             * The lazy path covers a null stored through setField0. It does not call setNotNull.
             */
            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        // Reads go through the getters, so a generic read never returns null for
                        // either section.
                        return getF13a();
                    case  1 :
                        return getF20C();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        // Stores the section as given. A null is replaced on the next getter call.
                        _F13a = ((DataObjectSection) value);
                        break;
                    case  1 :
                        _F20C = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0 :
                        return new F13a(parentSection);
                    case  1 :
                        return new F20C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name "A2" matches the class name, unlike the field-tag names of 13a
                    // and 20C.
                    metaInfo = new DataObjectMetaInfoImpl("A2");
                }
                return metaInfo;
            }

        }
    
    }

    /**
     * B exposes seven sections, indexed 0 to 6 in the order of its initFields array.
     */
    public static class B
        extends AbstractDataObjectSmall
    {

        private DataObjectSection _F94B;
        private DataObjectSection _F17B;
        private DataObjectSection _F99B;
        private DataObjectSection _F98a;
        private DataObjectSection _F19A;
        private DataObjectSection _F92a;
        private DataObjectSection _F22a;
        protected static DataObjectMetaInfoImpl metaInfo;
        private final static long serialVersionUID = -8026325309533929370L;

        static {
            // Index order is 94B 0, 17B 1, 99B 2, 98a 3, 19A 4, 92a 5, 22a 6. reset, the getters
            // and getField0 use these indices.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
                new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 0, 1)
            });
        }

        public B() {
            super();
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
             // The nested braces are empty blocks. The seven createSectionImpl calls run in index
             // order, 0 to 6, and mark each index present.
             _F94B = createSectionImpl(0); {
 _F17B = createSectionImpl(1); {
 _F99B = createSectionImpl(2); {
 _F98a = createSectionImpl(3); {
 _F19A = createSectionImpl(4); {
 _F92a = createSectionImpl(5); {
 _F22a = createSectionImpl(6); {
                     }
                }
                }
                }
                }
            }
        }
        }

        /**
         * The lazy path covers a null field and does not touch the null flag. The six getters
         * below follow the same pattern for their own indices.
         */
        public final DataObjectSection getF94B() {
            if (_F94B == null) {
                _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F94B;
        }

        public final DataObjectSection getF17B() {
            if (_F17B == null) {
                _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F17B;
        }

        public final DataObjectSection getF99B() {
            if (_F99B == null) {
                _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F99B;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F98a;
        }

        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F19A;
        }

        public final DataObjectSection getF92a() {
            if (_F92a == null) {
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F92a;
        }

        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F22a;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            // Generic reads are handled here for indices 0 to 6. Any other index goes to the
            // superclass.
            switch (index) {
                case  0 :
                    return getF94B();
                case  1 :
                    return getF17B();
                case  2 :
                    return getF99B();
                case  3 :
                    return getF98a();
                case  4 :
                    return getF19A();
                case  5 :
                    return getF92a();
                case  6 :
                    return getF22a();
                default:
                    return super.getField0(index);
            }
        }

    /**
     * Stores the section as given, with no null-flag update. A value that is not a
     * DataObjectSection fails with ClassCastException.
     */
    @Override
    protected void setField0(int index, Object value)  throws FieldNotFoundException {
      switch (index) {
      case 0:
        _F94B = (DataObjectSection)value;
        break;
      case 1:
        _F17B = (DataObjectSection)value;
        break;
      case 2:
        _F99B = (DataObjectSection)value;
        break;
      case 3:
        _F98a = (DataObjectSection)value;
        break;
      case 4:
        _F19A = (DataObjectSection)value;
        break;
      case 5:
        _F92a = (DataObjectSection)value;
        break;
      case 6:
        _F22a = (DataObjectSection)value;
        break;
      default: super.setField0(index, value);
      }
    }

    /**
     * Builds one element of the section at sectionIndex. The case order must match setField0:
     * index 3, for example, is both _F98a and a new F98a.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        return new F94B(parentSection);
      case 1:
        return new F17B(parentSection);
      case 2:
        return new F99B(parentSection);
      case 3:
        return new F98a(parentSection);
      case 4:
        return new F19A(parentSection);
      case 5:
        return new F92a(parentSection);
      case 6:
        return new F22a(parentSection);
      default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks the index as not null before building the section, so a section made here counts as
     * present even while it is empty.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the meta info on first call and then returns that same instance. getMetaInfo() reads
     * the field directly, so it returns whatever this method has set.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }

    /**
     * Holder for the single section TRAD at index 0.
     */
    public static class F94B extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _TRAD;

      /**
       * Changing this value stops objects serialized with the old value from deserializing into
       * this class.
       */
      private static final long serialVersionUID = -7584092039894780608L;
      static {
        // Calling TRAD.getMetaInfoForClass() initializes TRAD first, so its own fields are
        // registered before it is wrapped as section 0 here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1)});
      }

      /**
       * A default constructor.
       */
      public F94B() {
        reset();
      }
      public F94B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets all fields of this object to its default values
       * and creates an empty section TRAD.
       */  
      @Override
      public void reset() {
        // super.reset() runs first; the fresh empty section and its not-null mark are then set
        // last, so a reset object always holds a non-null TRAD.
        super.reset();
        _TRAD = createSectionImpl(0);
      }

      /**
       * Returns the segment TRAD, creating an empty one if it is not set.
       * @return the segment TRAD.
       */  
      public final DataObjectSection getTRAD() {
        // Lazily created sections go through the constructor directly, not createSectionImpl, so
        // they do not call setNotNull.
        if (_TRAD == null) {
          _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _TRAD;
      }

      /**
       * Index 0 goes through getTRAD(), so a reflective read never returns null for this section.
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getTRAD();
        default: return super.getField0(index);
        }
      }

      /**
       * Replaces the section reference as given; a null here is repaired lazily by the next
       * getTRAD().
       */
      @Override
      protected void setField0(int index, Object value)  throws FieldNotFoundException {
        switch (index) {
        case 0:
          _TRAD = (DataObjectSection)value;
          break;
        default: super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new TRAD(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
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
        if (metaInfo == null) {
          // The meta name drops the leading F of the class name; the getter docs use it in paths
          // such as B.94B.TRAD.
          metaInfo = new DataObjectMetaInfoImpl("94B");
        }
        return metaInfo;
      }
      /**
       * Leaf record with three string fields at indexes 0 to 2, in the order given to initFields
       * below.
       */
      public static class TRAD extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Place_Code;
        private String _Narrative;

        private static final long serialVersionUID = 5492347927254422380L;
        static {
          // Array position is the field index used by every getter, setter, getField0 and
          // setField0 in this class; reordering these entries requires renumbering all of them.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Narrative")});
        }

        /**
         * A default constructor.
         */
        public TRAD() {
          reset();
        }
        public TRAD(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all fields of this object to its default values.
         */  
        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Returns the value of the field B.94B.TRAD.Data_Source_Scheme.
         * @return the value of the field.
         */  
        public final String getData_Source_Scheme() {
          // Index 0 must stay in step with Data_Source_Scheme's position in initFields.
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * Sets the value of the field B.94B.TRAD.Data_Source_Scheme. 
         * @param value of the field.
         */  
        public final void setData_Source_Scheme(String value) {
          // Passing null marks the field null as well as clearing it; any non-null string,
          // including an empty one, marks it set.
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        /**
         * Returns the value of the field B.94B.TRAD.Place_Code.
         * @return the value of the field.
         */  
        public final String getPlace_Code() {
          super.ensureNotNull(1);
          return _Place_Code;
        }

        /**
         * Sets the value of the field B.94B.TRAD.Place_Code. 
         * @param value of the field.
         */  
        public final void setPlace_Code(String value) {
          super.setNull(1, value == null);
          _Place_Code = value;
        }

        /**
         * Returns the value of the field B.94B.TRAD.Narrative.
         * @return the value of the field.
         */  
        public final String getNarrative() {
          super.ensureNotNull(2);
          return _Narrative;
        }

        /**
         * Sets the value of the field B.94B.TRAD.Narrative. 
         * @param value of the field.
         */  
        public final void setNarrative(String value) {
          super.setNull(2, value == null);
          _Narrative = value;
        }

        /**
         * Returns the raw field without the ensureNotNull check the typed getters make.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Data_Source_Scheme;
          case 1:
            return _Place_Code;
          case 2:
            return _Narrative;
          default: return super.getField0(index);
          }
        }

        /**
         * Writes only the backing field. Null flags are left unchanged here, unlike the typed
         * setters. A non-String value fails with ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value)  throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Data_Source_Scheme = (String)value;
            break;
          case 1:
            _Place_Code = (String)value;
            break;
          case 2:
            _Narrative = (String)value;
            break;
          default: super.setField0(index, value);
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
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TRAD");
          }
          return metaInfo;
        }
      }
    }
    /**
     * Holder for the single section CONC at index 0, built like F94B.
     */
    public static class F17B extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _CONC;

      private static final long serialVersionUID = 5175664163057070376L;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(CONC.getMetaInfoForClass(), "CONC", 0, 1)});
      }

      /**
       * A default constructor.
       */
      public F17B() {
        reset();
      }
      public F17B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets all fields of this object to its default values
       * and creates an empty section CONC.
       */  
      @Override
      public void reset() {
        super.reset();
        _CONC = createSectionImpl(0);
      }

      /**
       * Returns the segment CONC, creating an empty one if it is not set.
       * @return the segment CONC.
       */  
      public final DataObjectSection getCONC() {
        if (_CONC == null) {
          _CONC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CONC;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getCONC();
        default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value)  throws FieldNotFoundException {
        switch (index) {
        case 0:
          _CONC = (DataObjectSection)value;
          break;
        default: super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new CONC(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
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
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("17B");
        }
        return metaInfo;
      }
      /**
       * Leaf record with one string field, Flag, at index 0.
       */
      public static class CONC extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Flag;

        private static final long serialVersionUID = 1560276258151686217L;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
        }

        /**
         * A default constructor.
         */
        public CONC() {
          reset();
        }
        public CONC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all fields of this object to its default values.
         */  
        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Returns the value of the field B.17B.CONC.Flag.
         * @return the value of the field.
         */  
        public final String getFlag() {
          super.ensureNotNull(0);
          return _Flag;
        }

        /**
         * Sets the value of the field B.17B.CONC.Flag. 
         * @param value of the field.
         */  
        public final void setFlag(String value) {
          super.setNull(0, value == null);
          _Flag = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Flag;
          default: return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)  throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Flag = (String)value;
            break;
          default: super.setField0(index, value);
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
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CONC");
          }
          return metaInfo;
        }
      }
    }
    /**
     * Holder for the single section MNPE at index 0, built like F94B.
     */
    public static class F99B extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _MNPE;

      private static final long serialVersionUID = -7161151645334639880L;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(MNPE.getMetaInfoForClass(), "MNPE", 0, 1)});
      }

      /**
       * A default constructor.
       */
      public F99B() {
        reset();
      }
      public F99B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets all fields of this object to its default values
       * and creates an empty section MNPE.
       */  
      @Override
      public void reset() {
        super.reset();
        _MNPE = createSectionImpl(0);
      }

      /**
       * Returns the segment MNPE, creating an empty one if it is not set.
       * @return the segment MNPE.
       */  
      public final DataObjectSection getMNPE() {
        if (_MNPE == null) {
          _MNPE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _MNPE;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getMNPE();
        default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value)  throws FieldNotFoundException {
        switch (index) {
        case 0:
          _MNPE = (DataObjectSection)value;
          break;
        default: super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new MNPE(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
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
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("99B");
        }
        return metaInfo;
      }
      /**
       * Leaf record holding one int, Number. A primitive has no null value, so presence is tracked
       * only by the null flag.
       */
      public static class MNPE extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private int _Number;

        private static final long serialVersionUID = 3628762929796945971L;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
        }

        /**
         * A default constructor.
         */
        public MNPE() {
          reset();
        }
        public MNPE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all fields of this object to its default values.
         */  
        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Returns the value of the field B.99B.MNPE.Number.
         * @return the value of the field.
         */  
        public final int getNumber() {
          super.ensureNotNull(0);
          return _Number;
        }

        /**
         * Sets the value of the field B.99B.MNPE.Number. 
         * @param value of the field.
         */  
        public final void setNumber(int value) {
          // Any int, including 0, counts as a set value, since the flag is cleared
          // unconditionally.
          super.setNotNull(0);
          _Number = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            // Boxed on the way out because getField0 returns Object.
            return Wrapper.boxInt(_Number);
          default: return super.getField0(index);
          }
        }

        /**
         * Accepts any Number subclass. A null value throws NullPointerException, and a non-Number
         * throws ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value)  throws FieldNotFoundException {
          switch (index) {
          case 0:
            // intValue() narrows silently: Long 4294967297 becomes 1 and Double 2.9 becomes 2.
            _Number = ((Number)value).intValue();
            break;
          default: super.setField0(index, value);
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
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MNPE");
          }
          return metaInfo;
        }
      }
    }
    /**
     * Holder for the single section TERM at index 0, built like F94B. Its section meta info is
     * built with 1, 1 where the other holders use 0, 1.
     */
    public static class F98a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _TERM;

      private static final long serialVersionUID = -2500395442776805333L;
      static {
        // TERM's static block runs during this call, so its five fields are registered before the
        // section meta info is built.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 1, 1)});
      }

      /**
       * A default constructor.
       */
      public F98a() {
        reset();
      }
      public F98a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets all fields of this object to its default values
       * and creates an empty section TERM.
       */  
      @Override
      public void reset() {
        super.reset();
        // Same ordering as F94B.reset(): the section is recreated after super.reset().
        _TERM = createSectionImpl(0);
      }

      /**
       * Returns the segment TERM, creating an empty one if it is not set.
       * @return the segment TERM.
       */  
      public final DataObjectSection getTERM() {
        if (_TERM == null) {
          _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _TERM;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getTERM();
        default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value)  throws FieldNotFoundException {
        switch (index) {
        case 0:
          _TERM = (DataObjectSection)value;
          break;
        default: super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new TERM(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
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
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
      }
      /**
       * Leaf record with four string fields at indexes 0 to 3 and one char, FormatOption, at index
       * 4.
       */
      public static class TERM extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Date;
        private String _Data_Source_Scheme;
        private String _Date_Code;
        private String _Time;
        private char _FormatOption;

        private static final long serialVersionUID = 5013064520302327606L;
        static {
          // FormatOption is the only entry with a fourth constructor argument; its index 4 is used
          // by getFormatOption, setFormatOption, getField0 and setField0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Date"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Date_Code"),
              new FieldMetaInfoImpl("Time"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

        /**
         * A default constructor.
         */
        public TERM() {
          reset();
        }
        public TERM(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all fields of this object to its default values.
         */  
        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Returns the value of the field B.98a.TERM.Date.
         * @return the value of the field.
         */  
        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }

        /**
         * Sets the value of the field B.98a.TERM.Date. 
         * @param value of the field.
         */  
        public final void setDate(String value) {
          super.setNull(0, value == null);
          _Date = value;
        }

        /**
         * Returns the value of the field B.98a.TERM.Data_Source_Scheme.
         * @return the value of the field.
         */  
        public final String getData_Source_Scheme() {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }

        /**
         * Sets the value of the field B.98a.TERM.Data_Source_Scheme. 
         * @param value of the field.
         */  
        public final void setData_Source_Scheme(String value) {
          super.setNull(1, value == null);
          _Data_Source_Scheme = value;
        }

        /**
         * Returns the value of the field B.98a.TERM.Date_Code.
         * @return the value of the field.
         */  
        public final String getDate_Code() {
          super.ensureNotNull(2);
          return _Date_Code;
        }

        /**
         * Sets the value of the field B.98a.TERM.Date_Code. 
         * @param value of the field.
         */  
        public final void setDate_Code(String value) {
          super.setNull(2, value == null);
          _Date_Code = value;
        }

        /**
         * Returns the value of the field B.98a.TERM.Time.
         * @return the value of the field.
         */  
        public final String getTime() {
          super.ensureNotNull(3);
          return _Time;
        }

        /**
         * Sets the value of the field B.98a.TERM.Time. 
         * @param value of the field.
         */  
        public final void setTime(String value) {
          super.setNull(3, value == null);
          _Time = value;
        }

        /**
         * Returns the value of the field B.98a.TERM.FormatOption.
         * @return the value of the field.
         */  
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /**
         * Sets the value of the field B.98a.TERM.FormatOption. 
         * @param value of the field.
         */  
        public final void setFormatOption(char value) {
          super.setNotNull(4);
          _FormatOption = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Date;
          case 1:
            return _Data_Source_Scheme;
          case 2:
            return _Date_Code;
          case 3:
            return _Time;
          case 4:
            // Boxed because getField0 returns Object. setField0 expects the same Character type
            // back.
            return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)  throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Date = (String)value;
            break;
          case 1:
            _Data_Source_Scheme = (String)value;
            break;
          case 2:
            _Date_Code = (String)value;
            break;
          case 3:
            _Time = (String)value;
            break;
          case 4:
            // Only a Character is accepted. A String such as "A" fails with ClassCastException,
            // and null fails with NullPointerException.
            _FormatOption = ((Character)value).charValue();
            break;
          default: super.setField0(index, value);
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
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TERM");
          }
          return metaInfo;
        }
      }
    }

        /**
         * Groups three optional sections, TRAA, TRTE and VASO, under the meta name "19A". Their
         * element classes share one layout: sign, currency code and amount.
         */
        public static class F19A extends AbstractDataObjectSmall
        {
            /**
             * Element of the TRAA section. TRTE and VASO below repeat this layout field for field.
             */
            public static class TRAA extends AbstractDataObjectSmall
            {

                public TRAA()
                {
                    reset();
                }

                public TRAA( DataObjectSection parentSection )
                {
                    super( parentSection );
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                /**
                 * Index 0 here must match the position of "Sign" in initFields. Moving a field in
                 * that array without updating these indexes would make the getters check the wrong
                 * null flag.
                 */
                public final String getSign()
                {
                    super.ensureNotNull( 0 );
                    return _Sign;
                }

                public final void setSign( String sign )
                {
                    // A null sign clears the flag for index 0 and any other value sets it, so the
                    // flag follows whether the field holds a string.
                    super.setNull( 0, sign == null );
                    _Sign = sign;
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull( 1 );
                    return _Currency_Code;
                }

                public final void setCurrency_Code( String currency_Code )
                {
                    super.setNull( 1, currency_Code == null );
                    _Currency_Code = currency_Code;
                }

                public final double getAmount()
                {
                    super.ensureNotNull( 2 );
                    return _Amount;
                }

                public final void setAmount( double amount )
                {
                    // A double cannot be null, so this always marks index 2 as present, even for
                    // 0.0 or NaN.
                    super.setNotNull( 2 );
                    _Amount = amount;
                }

                /**
                 * Reads the fields directly, without the ensureNotNull check the getters make.
                 * Amount comes back boxed whatever its null flag says.
                 */
                protected Object getField0( int fieldIndex )
                    throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    {
                    case 0:
                        return _Sign;

                    case 1:
                        return _Currency_Code;

                    case 2:
                        return Wrapper.boxDouble( _Amount );
                    }
                    return super.getField0( fieldIndex );
                }

                /**
                 * Stores values without touching the null flags. A wrong type throws
                 * ClassCastException. Amount accepts any Number, so Integer 5 is stored as 5.0,
                 * and a null amount throws NullPointerException.
                 */
                protected void setField0( int fieldIndex, Object value )
                    throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    {
                    case 0:
                        _Sign = (String)value;
                        break;

                    case 1:
                        _Currency_Code = (String)value;
                        break;

                    case 2:
                        _Amount = ((Number)value).doubleValue();
                        break;

                    default:
                        super.setField0( fieldIndex, value );
                        break;
                    }
                }

                public DataObject createSectionElement( int fieldIndex, DataObjectSection section )
                    throws FieldNotFoundException
                {
                    return super.createSectionElement( fieldIndex, section );
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks the index as present before the section object is built.
                 */
                public DataObjectSectionImpl createSectionImpl( int fieldIndex )
                {
                    super.setNotNull( fieldIndex );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
                }

                /**
                 * Lazily creates the meta info, but the static block below calls this during class
                 * initialisation. By the time getMetaInfo reads the field directly, it is already
                 * set.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                        metaInfo = new DataObjectMetaInfoImpl( "TRAA" );
                    return metaInfo;
                }

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                protected static DataObjectMetaInfoImpl metaInfo;
                static 
                {
                    // Array order fixes the indexes: Sign 0, Currency_Code 1, Amount 2.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Sign" ), new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ), new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                    } );
                }

                /**
                 * The same value appears in TRTE and VASO. Each is a separate class, so the values
                 * do not clash.
                 */
                private static final long serialVersionUID = 6069054156092648715L;
            }

            /**
             * Element of the TRTE section. Same fields and indexes as TRAA.
             */
            public static class TRTE extends AbstractDataObjectSmall
            {

                public TRTE()
                {
                    reset();
                }

                public TRTE( DataObjectSection parentSection )
                {
                    super( parentSection );
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull( 0 );
                    return _Sign;
                }

                public final void setSign( String sign )
                {
                    super.setNull( 0, sign == null );
                    _Sign = sign;
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull( 1 );
                    return _Currency_Code;
                }

                public final void setCurrency_Code( String currency_Code )
                {
                    super.setNull( 1, currency_Code == null );
                    _Currency_Code = currency_Code;
                }

                public final double getAmount()
                {
                    super.ensureNotNull( 2 );
                    return _Amount;
                }

                public final void setAmount( double amount )
                {
                    super.setNotNull( 2 );
                    _Amount = amount;
                }

                protected Object getField0( int fieldIndex )
                    throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    {
                    case 0:
                        return _Sign;

                    case 1:
                        return _Currency_Code;

                    case 2:
                        return Wrapper.boxDouble( _Amount );
                    }
                    return super.getField0( fieldIndex );
                }

                protected void setField0( int fieldIndex, Object value )
                    throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    {
                    case 0:
                        _Sign = (String)value;
                        break;

                    case 1:
                        _Currency_Code = (String)value;
                        break;

                    case 2:
                        _Amount = ((Number)value).doubleValue();
                        break;

                    default:
                        super.setField0( fieldIndex, value );
                        break;
                    }
                }

                public DataObject createSectionElement( int fieldIndex, DataObjectSection section )
                    throws FieldNotFoundException
                {
                    return super.createSectionElement( fieldIndex, section );
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int fieldIndex )
                {
                    super.setNotNull( fieldIndex );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                        metaInfo = new DataObjectMetaInfoImpl( "TRTE" );
                    return metaInfo;
                }

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                protected static DataObjectMetaInfoImpl metaInfo;
                static 
                {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Sign" ), new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ), new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                    } );
                }

                private static final long serialVersionUID = 6069054156092648715L;
            }

            /**
             * Element of the VASO section. Same fields and indexes as TRAA.
             */
            public static class VASO extends AbstractDataObjectSmall
            {

                public VASO()
                {
                    reset();
                }

                public VASO( DataObjectSection parentSection )
                {
                    super( parentSection );
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull( 0 );
                    return _Sign;
                }

                public final void setSign( String sign )
                {
                    super.setNull( 0, sign == null );
                    _Sign = sign;
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull( 1 );
                    return _Currency_Code;
                }

                public final void setCurrency_Code( String currency_Code )
                {
                    super.setNull( 1, currency_Code == null );
                    _Currency_Code = currency_Code;
                }

                public final double getAmount()
                {
                    super.ensureNotNull( 2 );
                    return _Amount;
                }

                public final void setAmount( double amount )
                {
                    super.setNotNull( 2 );
                    _Amount = amount;
                }

                protected Object getField0( int fieldIndex )
                    throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    {
                    case 0:
                        return _Sign;

                    case 1:
                        return _Currency_Code;

                    case 2:
                        return Wrapper.boxDouble( _Amount );
                    }
                    return super.getField0( fieldIndex );
                }

                protected void setField0( int fieldIndex, Object value )
                    throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    {
                    case 0:
                        _Sign = (String)value;
                        break;

                    case 1:
                        _Currency_Code = (String)value;
                        break;

                    case 2:
                        _Amount = ((Number)value).doubleValue();
                        break;

                    default:
                        super.setField0( fieldIndex, value );
                        break;
                    }
                }

                public DataObject createSectionElement( int fieldIndex, DataObjectSection section )
                    throws FieldNotFoundException
                {
                    return super.createSectionElement( fieldIndex, section );
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int fieldIndex )
                {
                    super.setNotNull( fieldIndex );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                        metaInfo = new DataObjectMetaInfoImpl( "VASO" );
                    return metaInfo;
                }

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                protected static DataObjectMetaInfoImpl metaInfo;
                static 
                {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Sign" ), new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ), new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                    } );
                }

                private static final long serialVersionUID = 6069054156092648715L;
            }


            public F19A()
            {
                reset();
            }

            public F19A( DataObjectSection parentSection )
            {
                super( parentSection );
                reset();
            }

            /**
             * Runs super.reset first, then gives each index a new, empty section.
             * createSectionImpl marks each index present, so after a reset all three sections
             * exist. Elements held by the old sections stay with those old objects.
             */
            public void reset()
            {
                super.reset();
                _TRAA = createSectionImpl( 0 );
                _TRTE = createSectionImpl( 1 );
                _VASO = createSectionImpl( 2 );
            }

            /**
             * Fallback only when the field is null, for example after setField0(0, null). Unlike
             * createSectionImpl, this path does not mark index 0 present.
             */
            public final DataObjectSection getTRAA()
            {
                if( _TRAA == null )
                    _TRAA = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                return _TRAA;
            }

            /**
             * Same fallback as getTRAA for index 1.
             */
            public final DataObjectSection getTRTE()
            {
                if( _TRTE == null )
                    _TRTE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                return _TRTE;
            }

            /**
             * Same fallback as getTRAA for index 2.
             */
            public final DataObjectSection getVASO()
            {
                if( _VASO == null )
                    _VASO = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
                return _VASO;
            }

            /**
             * Goes through the section getters, so a null field is replaced by a new section
             * before it is returned.
             */
            protected Object getField0( int fieldIndex )
                throws FieldNotFoundException
            {
                switch( fieldIndex )
                {
                case 0:
                    return getTRAA();

                case 1:
                    return getTRTE();

                case 2:
                    return getVASO();
                }
                return super.getField0( fieldIndex );
            }

            /**
             * Replaces a whole section object and leaves the null flags as they are. A value that
             * is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0( int fieldIndex, Object value )
                throws FieldNotFoundException
            {
                switch( fieldIndex )
                {
                case 0:
                    _TRAA = (DataObjectSection)value;
                    break;

                case 1:
                    _TRTE = (DataObjectSection)value;
                    break;

                case 2:
                    _VASO = (DataObjectSection)value;
                    break;

                default:
                    super.setField0( fieldIndex, value );
                    break;
                }
            }

            /**
             * Maps a section index to its element class and gives the new element the section as
             * its parent. The mapping must match the section order in the static block below, or
             * elements land in the wrong section type.
             */
            public DataObject createSectionElement( int fieldIndex, DataObjectSection section )
                throws FieldNotFoundException
            {
                switch( fieldIndex )
                {
                case 0:
                    return new TRAA( section );

                case 1:
                    return new TRTE( section );

                case 2:
                    return new VASO( section );
                }
                return super.createSectionElement( fieldIndex, section );
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Index must be one of the section positions in initFields: 0 TRAA, 1 TRTE, 2 VASO.
             */
            public DataObjectSectionImpl createSectionImpl( int fieldIndex )
            {
                super.setNotNull( fieldIndex );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl( "19A" );
                return metaInfo;
            }

            private DataObjectSection _TRAA;
            private DataObjectSection _TRTE;
            private DataObjectSection _VASO;
            protected static DataObjectMetaInfoImpl metaInfo;
            static 
            {
                // Calling each element's getMetaInfoForClass initialises that nested class first,
                // which runs its static block. Its fields are therefore already set when the
                // section meta info is built from it.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( TRAA.getMetaInfoForClass(), "TRAA", 0, 1 ), new SectionMetaInfoImpl( TRTE.getMetaInfoForClass(), "TRTE", 0, 1 ), new SectionMetaInfoImpl( VASO.getMetaInfoForClass(), "VASO", 0, 1 )
                } );
            }

            private static final long serialVersionUID = 1680458836616092748L;
        }

        /**
         * Groups three sections named PRIC, RSPR and VSMR. Each holds elements of the nested class
         * with the same name, and the whole group is registered in meta info under "92a".
         */
        public static class F92a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PRIC;
            private DataObjectSection _RSPR;
            private DataObjectSection _VSMR;

            /**
             * reset() builds the three sections, so a newly built F92a never holds null section
             * fields.
             */
            public F92a()
            {
                reset();
            }

            /**
             * Passes parentSection to the base constructor, then runs reset() as the no-argument
             * constructor does.
             */
            public F92a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Leaf record with five fields. Each typed setter keeps the null flag in step with its
             * value, and each typed getter checks that flag first.
             */
            public static class PRIC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                private char _FormatOption;

                public PRIC()
                {
                    reset();
                }

                public PRIC(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * The static block below is the first caller, during class initialization. This
                 * means metaInfo is already set when any instance is created and when any outside
                 * call returns.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }

                /**
                 * Reads the static field directly instead of going through getMetaInfoForClass.
                 * This relies on class initialization having filled it in, which the JVM completes
                 * before any constructor runs.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks the given index not-null, then builds a section from the section entry at
                 * that index in this class's meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // The order of this array fixes the positional indices used by ensureNotNull,
                    // setNull, setNotNull, getField0 and setField0: Sign 0, Rate 1,
                    // Data_Source_Scheme 2, Rate_Name 3, FormatOption 4. Inserting or moving an
                    // entry shifts every later index, and all of those calls must change with it.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign" /* NOI18N */),

                    new FieldMetaInfoImpl("Rate" /* NOI18N */, DesignerTypes.DOUBLE_TYPE),

                    new FieldMetaInfoImpl("Data_Source_Scheme" /* NOI18N */),

                    new FieldMetaInfoImpl("Rate_Name" /* NOI18N */),

                    new FieldMetaInfoImpl("FormatOption" /* NOI18N */, DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                /**
                 * Java compares this value per class during deserialization, so changing it makes
                 * previously serialized PRIC instances unreadable.
                 */
                private static final long serialVersionUID = -2306056406792570438L;

                public final  String getSign()  {
                    // Checks the null flag before returning; the index must match Sign's position
                    // in the static block.
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * A null value sets the null flag for index 0, and any other value clears it.
                 */
                public final void setSign(String value)   {
                    super.setNull(0, (value == null));
                    this._Sign = value;
                }

                public final  double getRate()  {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * A double can never be null, so setting Rate always marks index 1 not-null.
                 */
                public final void setRate(double value)   {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                public final  String getData_Source_Scheme()  {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)   {
                    super.setNull(2, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final  String getRate_Name()  {
                    super.ensureNotNull(3);
                    return _Rate_Name;
                }

                public final void setRate_Name(String value)   {
                    super.setNull(3, (value == null));
                    this._Rate_Name = value;
                }

                /**
                 * Checks the null flag for index 4 before returning the stored character.
                 */
                public final  char getFormatOption()  {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)   {
                    // Like setRate, this always marks the field not-null because a char has no
                    // null.
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                // Methods for positional access -----

                /**
                 * Returns field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @return value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Primitive fields come back boxed. Unlike getRate and getFormatOption, this
                    // read does not check the null flag, so a Rate that was never set returns 0.0,
                    // the default of a double field.
                    switch(index) {
                        case 0 :
                            return _Sign;
                        case 1 :
                            return Wrapper.boxDouble(_Rate);
                        case 2 :
                            return _Data_Source_Scheme;
                        case 3 :
                            return _Rate_Name;
                        case 4 :
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @param value new value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Positional writes store the raw value without calling setNull or setNotNull,
                    // so the null flag for the index keeps its previous state; use the typed
                    // setters when the flag must follow the value. Index 1 accepts any Number and
                    // widens it, so an Integer 5 is stored as 5.0. A null there fails on unboxing,
                    // and a non-Number fails on the cast. Index 4 has the same rules but needs a
                    // Character.
                    switch(index) {
                        case 0 :
                            _Sign = (String)value;
                            break;
                        case 1 :
                            _Rate = ((Number) value).doubleValue();
                            break;
                        case 2 :
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 3 :
                            _Rate_Name = (String)value;
                            break;
                        case 4 :
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * PRIC registers no sections, so every index is passed to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            /**
             * Leaf record with a Sign and a Rate. It follows the same null-flag rules as PRIC,
             * with Sign at index 0 and Rate at index 1.
             */
            public static class RSPR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;

                public RSPR()
                {
                    reset();
                }

                public RSPR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RSPR");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // The order here gives Sign index 0 and Rate index 1. The getters, setters and
                    // positional access below depend on it.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign" /* NOI18N */),

                    new FieldMetaInfoImpl("Rate" /* NOI18N */, DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                /**
                 * VSMR uses the same serialVersionUID. Because the value is compared per class,
                 * the match causes no conflict.
                 */
                private static final long serialVersionUID = 8070490866077042516L;

                public final  String getSign()  {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value)   {
                    super.setNull(0, (value == null));
                    this._Sign = value;
                }

                public final  double getRate()  {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value)   {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                // Methods for positional access -----

                /**
                 * Returns field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @return value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            return _Sign;
                        case 1 :
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @param value new value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            _Sign = (String)value;
                            break;
                        case 1 :
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            /**
             * Same layout and rules as RSPR, registered under its own name "VSMR".
             */
            public static class VSMR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;

                public VSMR()
                {
                    reset();
                }

                public VSMR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("VSMR");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Sign is index 0 and Rate is index 1, matching the accessors and positional
                    // switches below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign" /* NOI18N */),

                    new FieldMetaInfoImpl("Rate" /* NOI18N */, DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                private static final long serialVersionUID = 8070490866077042516L;

                public final  String getSign()  {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value)   {
                    super.setNull(0, (value == null));
                    this._Sign = value;
                }

                public final  double getRate()  {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value)   {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                // Methods for positional access -----

                /**
                 * Returns field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @return value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            return _Sign;
                        case 1 :
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @param value new value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            _Sign = (String)value;
                            break;
                        case 1 :
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            /**
             * Same lazy lookup as in PRIC; the static block below makes the first call during
             * class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the section index not-null before building it, so reset leaves all three
             * sections flagged as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // The order of this array fixes the section indices: PRIC is 0, RSPR 1, VSMR 2.
                // reset, the three getters, getField0, setField0 and createSectionElement all use
                // these numbers. Calling PRIC.getMetaInfoForClass() here triggers initialization
                // of the PRIC class, so its fields are registered before it is wrapped as a
                // section.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(),"PRIC" /* NOI18N */, 0, 1),

                new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(),"RSPR" /* NOI18N */, 0, 1),

                new SectionMetaInfoImpl(VSMR.getMetaInfoForClass(),"VSMR" /* NOI18N */, 0, 1)
                });
            }

            @Override
            public void reset()
            {
                // After super.reset(), each section is rebuilt through createSectionImpl, which
                // also marks its index not-null. A reset F92a therefore holds three new section
                // objects rather than the ones it had before.
                super.reset();
                _PRIC = createSectionImpl(0);
                _RSPR = createSectionImpl(1);
                _VSMR = createSectionImpl(2);
            }

            private static final long serialVersionUID = 7564043348132927693L;

            /**
             * Builds a new section when the field is null, which can happen after setField0 stores
             * null. Unlike createSectionImpl, this path does not call setNotNull, so the null flag
             * for index 0 is left unchanged.
             */
            public final  DataObjectSection getPRIC()  {
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRIC;
            }

            public final  DataObjectSection getRSPR()  {
                if (_RSPR == null) {
                    _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RSPR;
            }

            public final  DataObjectSection getVSMR()  {
                if (_VSMR == null) {
                    _VSMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _VSMR;
            }

            // Methods for positional access -----

            /**
             * Returns field's value by positional index.
             * @param index index of the field in the metaInfo
             * @return value of the field.
             * @exception FieldNotFoundException if field is not found.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Goes through the getters, so a positional read of a section never returns null.
                switch(index) {
                    case 0 :
                        return getPRIC();
                    case 1 :
                        return getRSPR();
                    case 2 :
                        return getVSMR();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets field's value by positional index.
             * @param index index of the field in the metaInfo
             * @param value new value of the field.
             * @exception FieldNotFoundException if field is not found.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Assigning a section here does not call setNotNull. A null value is tolerated
                // because the matching getter builds a new section on its next access.
                switch(index) {
                    case 0 :
                        _PRIC = (DataObjectSection) value;
                        break;
                    case 1 :
                        _RSPR = (DataObjectSection) value;
                        break;
                    case 2 :
                        _VSMR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Maps a section index to the type of element that section holds. The cases must
             * follow the order in the static block, and any other index is passed to the base
             * class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new MT527_2015RecordData.B.F92a.PRIC(parentSection);
                    case 1:
                        return new MT527_2015RecordData.B.F92a.RSPR(parentSection);
                    case 2:
                        return new MT527_2015RecordData.B.F92a.VSMR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }

        /**
         * Same structure as F92a, with sections MICO, PAYM and STTP registered under "22a".
         */
        public static class F22a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MICO;
            private DataObjectSection _PAYM;
            private DataObjectSection _STTP;

            public F22a()
            {
                reset();
            }

            public F22a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Leaf record with two string fields. A null passed to either setter sets that field's
             * null flag.
             */
            public static class MICO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                public MICO()
                {
                    reset();
                }

                public MICO(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MICO");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Data_Source_Scheme is index 0 and Indicator is index 1, matching the
                    // accessors and positional switches below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme" /* NOI18N */),

                    new FieldMetaInfoImpl("Indicator" /* NOI18N */, DesignerTypes.STRING_TYPE, false)
                    });
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                private static final long serialVersionUID = 3713343351738952361L;

                public final  String getData_Source_Scheme()  {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)   {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final  String getIndicator()  {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)   {
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }

                // Methods for positional access -----

                /**
                 * Returns field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @return value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            return _Data_Source_Scheme;
                        case 1 :
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @param value new value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1 :
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            /**
             * Leaf record with a single Indicator field at index 0.
             */
            public static class PAYM extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;

                public PAYM()
                {
                    reset();
                }

                public PAYM(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PAYM");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Indicator is the only field, so every positional index other than 0 goes to
                    // the base class.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator" /* NOI18N */, DesignerTypes.STRING_TYPE, false)
                    });
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                private static final long serialVersionUID = -4406477167212110042L;

                public final  String getIndicator()  {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value)   {
                    super.setNull(0, (value == null));
                    this._Indicator = value;
                }

                // Methods for positional access -----

                /**
                 * Returns field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @return value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @param value new value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            /**
             * Same layout as PAYM, registered under the name "STTP".
             */
            public static class STTP extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;

                public STTP()
                {
                    reset();
                }

                public STTP(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STTP");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator" /* NOI18N */, DesignerTypes.STRING_TYPE, false)
                    });
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                /**
                 * PAYM uses the same serialVersionUID. Each class is checked separately, so the
                 * shared value causes no clash.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                public final  String getIndicator()  {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value)   {
                    super.setNull(0, (value == null));
                    this._Indicator = value;
                }

                // Methods for positional access -----

                /**
                 * Returns field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @return value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets field's value by positional index.
                 * @param index index of the field in the metaInfo
                 * @param value new value of the field.
                 * @exception FieldNotFoundException if field is not found.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Section indices are MICO 0, PAYM 1 and STTP 2. reset, the getters, positional
                // access and createSectionElement must agree with this order.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MICO.getMetaInfoForClass(),"MICO" /* NOI18N */, 0, 1),

                new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(),"PAYM" /* NOI18N */, 0, 1),

                new SectionMetaInfoImpl(STTP.getMetaInfoForClass(),"STTP" /* NOI18N */, 0, 1)
                });
            }

            @Override
            public void reset()
            {
                super.reset();
                // Rebuilds each section after the base reset and marks each index not-null through
                // createSectionImpl.
                _MICO = createSectionImpl(0);
                _PAYM = createSectionImpl(1);
                _STTP = createSectionImpl(2);
            }

            private static final long serialVersionUID = -4620339948592748330L;

            /**
             * Builds a section again if setField0 left the field null. This path does not touch
             * the null flag.
             */
            public final  DataObjectSection getMICO()  {
                if (_MICO == null) {
                    _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MICO;
            }

            public final  DataObjectSection getPAYM()  {
                if (_PAYM == null) {
                    _PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PAYM;
            }

            public final  DataObjectSection getSTTP()  {
                if (_STTP == null) {
                    _STTP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _STTP;
            }

            // Methods for positional access -----

            /**
             * Returns field's value by positional index.
             * @param index index of the field in the metaInfo
             * @return value of the field.
             * @exception FieldNotFoundException if field is not found.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Goes through the getters, so no section read here returns null.
                switch(index) {
                    case 0 :
                        return getMICO();
                    case 1 :
                        return getPAYM();
                    case 2 :
                        return getSTTP();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets field's value by positional index.
             * @param index index of the field in the metaInfo
             * @param value new value of the field.
             * @exception FieldNotFoundException if field is not found.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // A section stored here skips setNotNull. A null is replaced on the next getter
                // call.
                switch(index) {
                    case 0 :
                        _MICO = (DataObjectSection) value;
                        break;
                    case 1 :
                        _PAYM = (DataObjectSection) value;
                        break;
                    case 2 :
                        _STTP = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Index-to-type mapping that must follow the section order in the static block;
                // other indices go to the base class.
                switch (sectionIndex) {
                    case 0:
                        return new MT527_2015RecordData.B.F22a.MICO(parentSection);
                    case 1:
                        return new MT527_2015RecordData.B.F22a.PAYM(parentSection);
                    case 2:
                        return new MT527_2015RecordData.B.F22a.STTP(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }

    }
    /**
     * Six sections, indexed 0 to 5 in the order of its static block.
     */
    public static class C extends AbstractDataObjectSmall {

        //-----------------------------------------
        // Metadata
        //-----------------------------------------
        
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Each entry's position in this array is its section index: 22H is 0 and 20C is 5.
            // reset(), the getters, getField0, setField0 and createSectionElement all switch on
            // these same numbers, so reordering or inserting an entry means renumbering all of
            // them together. Calling each nested class's getMetaInfoForClass() here makes that
            // class initialize first, so its own field list is built before this list refers to
            // it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Field declaration
                new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1), });
        }

        
        //-----------------------------------------
        // Constructors and initialization methods
        //-----------------------------------------
        
		public C() {
			// reset() builds every section, so a new instance never starts with a null section
			// field.
			reset();
		}
			
		public C(DataObjectSection parentSection) {
			// The parent section goes to the superclass before reset() runs, so the sections are
			// created with the parent already in place.
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
			
		    // Same order as the static block: each index must match the field it is stored in.
		    _F22H = createSectionImpl(0);
		    _F35B = createSectionImpl(1);
		    _F36B = createSectionImpl(2);
		    _F17B = createSectionImpl(3);
		    _F97a = createSectionImpl(4);
		    _F20C = createSectionImpl(5);
		
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			// The index is marked not-null before the section is built. This means reset() leaves
			// every section present, including 97a and 20C, whose declarations above pass 0 rather
			// than 1 as the third argument.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		
		//------------------------------------------
		// Sections
		//------------------------------------------
		
		private DataObjectSection _F22H;
		private DataObjectSection _F35B;
		private DataObjectSection _F36B;
		private DataObjectSection _F17B;
		private DataObjectSection _F97a;
		private DataObjectSection _F20C;
		
		/**
		 * Changing this value makes instances serialized before the change fail to deserialize.
		 */
		private static final long serialVersionUID = -520645076371156571L;
		
		public final DataObjectSection getF22H() {
	        // Rebuilds the section only after setField0 has stored null into it. Unlike
	        // createSectionImpl, this path does not call setNotNull, so the null flag for index 0
	        // keeps whatever value it had.
	        if(_F22H == null) {
	            _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _F22H;
	    }
	    
	    public final DataObjectSection getF35B() {
	        if(_F35B == null) {
	            _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _F35B;
	    }
	    
	    public final DataObjectSection getF36B() {
	        if(_F36B == null) {
	            _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	        }
	        return _F36B;
	    }
	    
	    public final DataObjectSection getF17B() {
	        if(_F17B == null) {
	            _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	        }
	        return _F17B;
	    }
	    
	    public final DataObjectSection getF97a() {
	        if(_F97a == null) {
	            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	        }
	        return _F97a;
	    }
	    
	    public final DataObjectSection getF20C() {
	        if(_F20C == null) {
	            _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	        }
	        return _F20C;
	    }
	    
	    /**
	     * Section indexes follow the order of the static block. The getters create a missing
	     * section, so indexes 0 to 5 never return null from here.
	     */
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	            case 0:
	                return getF22H();
	            case 1:
	                return getF35B();
	            case 2:
	                return getF36B();
	            case 3:
	                return getF17B();
	            case 4:
	                return getF97a();
	            case 5:
	                return getF20C();
	            default:
	                return super.getField0(index);
	        }
    
	    }
	    
	    
	    /**
	     * Assigns the raw field only. The null flags that createSectionImpl and the typed setters
	     * keep are not touched here. A value of any other type fails the cast with
	     * ClassCastException, and passing null leaves the section empty until its getter rebuilds
	     * it.
	     */
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	            case 0:
	                _F22H = (DataObjectSection)value;
	                break;
	            case 1:
	                _F35B = (DataObjectSection)value;
	                break;
	            case 2:
	                _F36B = (DataObjectSection)value;
	                break;
	            case 3:
	                _F17B = (DataObjectSection)value;
	                break;
	            case 4:
	                _F97a = (DataObjectSection)value;
	                break;
	            case 5:
	                _F20C = (DataObjectSection)value;
	                break;
	            default:
	                super.setField0(index, value);
	        }
	    }
	
	    /**
	     * Builds one element of the section at sectionIndex. The class chosen for each index must
	     * be the one whose metadata was registered at that position in the static block, or
	     * elements would not match their section's metadata.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        switch (sectionIndex) {
	            case 0:
	                return new F22H(parentSection);
	            case 1:
	                return new F35B(parentSection);
	            case 2:
	                return new F36B(parentSection);
	            case 3:
	                return new F17B(parentSection);
	            case 4:
	                return new F97a(parentSection);
	            case 5:
	                return new F20C(parentSection);
	            default:
	                return super.createSectionElement(sectionIndex, parentSection);
	        }
	    }
		
		
		//---------------------------------
	    // Nested class metadata
	    //---------------------------------
	      
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    	// The static block above calls this during class initialization. So metaInfo is set
	    	// before any instance exists, and getMetaInfo() returns it rather than null.
	    	if (metaInfo == null) {
	    		metaInfo = new DataObjectMetaInfoImpl("C");
	    	}
	    	return metaInfo;
	    }
	    
	    //-----------------------------------------
		// Nested classes
		//-----------------------------------------
		
		public static class F22H extends AbstractDataObjectSmall {

		    //-----------------------------------------
		    // Metadata
		    //-----------------------------------------
		    
		    protected static DataObjectMetaInfoImpl metaInfo;

		    static {
		        // A single section, INOU, at index 0.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Field declaration
		            new SectionMetaInfoImpl(INOU.getMetaInfoForClass(), "INOU", 1, 1), });
		    }

		    
		    //-----------------------------------------
		    // Constructors and initialization methods
		    //-----------------------------------------
		    
			public F22H() {
				reset();
			}
				
			public F22H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				
			    // Index 0 here matches the single entry in the static block.
			    _INOU = createSectionImpl(0);
			
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			//------------------------------------------
			// Sections
			//------------------------------------------
			
			private DataObjectSection _INOU;
			
			private static final long serialVersionUID = -8980300827490192619L;
			
			public final DataObjectSection getINOU() {
		        if(_INOU == null) {
		            _INOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		        }
		        return _INOU;
		    }
		    
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                return getINOU();
		            default:
		                return super.getField0(index);
		        }
	    
		    }
		    
		    
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                _INOU = (DataObjectSection)value;
		                break;
		            default:
		                super.setField0(index, value);
		        }
		    }
		
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        switch (sectionIndex) {
		            case 0:
		                return new INOU(parentSection);
		            default:
		                return super.createSectionElement(sectionIndex, parentSection);
		        }
		    }
			
			
			//---------------------------------
		    // Nested class metadata
		    //---------------------------------
		      
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	if (metaInfo == null) {
		    		// The name matches the "22H" used for this section in C's field list.
		    		metaInfo = new DataObjectMetaInfoImpl("22H");
		    	}
		    	return metaInfo;
		    }
		    
		    //-----------------------------------------
			// Nested classes
			//-----------------------------------------
			
			public static class INOU extends AbstractDataObjectSmall {

			    //-----------------------------------------
			    // Metadata
			    //-----------------------------------------
			    
			    protected static DataObjectMetaInfoImpl metaInfo;

			    static {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Field declaration
			            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
			    }

			    
			    //-----------------------------------------
			    // Constructors and initialization methods
			    //-----------------------------------------
			    
				public INOU() {
					reset();
				}
					
				public INOU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				private static final long serialVersionUID = -4406477167212110042L;
				
				 private String _Indicator;
		public final String getIndicator() {
			// Checks the null flag for index 0 through the base class before the value is
			// returned.
			super.ensureNotNull(0);
			return _Indicator;
		}

		public final void setIndicator(String value) {
			// Keeps the null flag for index 0 in step with the stored value. Passing null marks
			// the field absent as well as clearing it.
			super.setNull(0, value == null);
			_Indicator = value;
		}
			    
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch (index) {
			            case 0:
			                return _Indicator;
			            default:
			                return super.getField0(index);
			        }
		    
			    }
			    
			    
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        switch (index) {
			            case 0:
			                _Indicator = (String)value;
			                break;
			            default:
			                super.setField0(index, value);
			        }
			    }
			
			    /**
			     * INOU declares no sections, so every index is handed to the superclass.
			     */
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        switch (sectionIndex) {
			            default:
			                return super.createSectionElement(sectionIndex, parentSection);
			        }
			    }
				
				
				//---------------------------------
			    // Nested class metadata
			    //---------------------------------
			      
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null) {
			    		metaInfo = new DataObjectMetaInfoImpl("INOU");
			    	}
			    	return metaInfo;
			    }
			}
		}
		
		public static class F35B extends AbstractDataObjectSmall {

		    //-----------------------------------------
		    // Metadata
		    //-----------------------------------------
		    
		    protected static DataObjectMetaInfoImpl metaInfo;

		    static {
		        // Identification_Of_Security is index 0 and Description_Of_Security is index 1.
		        // These are the indexes passed to ensureNotNull and setNull below.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Field declaration
		            new FieldMetaInfoImpl("Identification_Of_Security"), new FieldMetaInfoImpl("Description_Of_Security"), });
		    }

		    
		    //-----------------------------------------
		    // Constructors and initialization methods
		    //-----------------------------------------
		    
			public F35B() {
				reset();
			}
				
			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			private static final long serialVersionUID = -5447884058836544296L;
			
			 private String _Identification_Of_Security;
	public final String getIdentification_Of_Security() {
		super.ensureNotNull(0);
		return _Identification_Of_Security;
	}

	public final void setIdentification_Of_Security(String value) {
		// Passing null marks index 0 absent, so the flag always follows the last value set through
		// this method.
		super.setNull(0, value == null);
		_Identification_Of_Security = value;
	}
	 private String _Description_Of_Security;
	public final String getDescription_Of_Security() {
		super.ensureNotNull(1);
		return _Description_Of_Security;
	}

	public final void setDescription_Of_Security(String value) {
		// Same rule as the other setter, applied to index 1.
		super.setNull(1, value == null);
		_Description_Of_Security = value;
	}

		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                return _Identification_Of_Security;
		            case 1:
		                return _Description_Of_Security;
		            default:
		                return super.getField0(index);
		        }
		    }

		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                _Identification_Of_Security = (String)value;
		                break;
		            case 1:
		                _Description_Of_Security = (String)value;
		                break;
		            default:
		                super.setField0(index, value);
		        }
		    }

		    /**
		     * F35B holds only plain fields, so every index is handed to the superclass.
		     */
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
		    }
			
			//---------------------------------
		    // Nested class metadata
		    //---------------------------------
		      
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	if (metaInfo == null) {
		    		// The name matches the "35B" used for this section in C's field list.
		    		metaInfo = new DataObjectMetaInfoImpl("35B");
		    	}
		    	return metaInfo;
		    }
		}
		
		public static class F36B extends AbstractDataObjectSmall {

		    //-----------------------------------------
		    // Metadata
		    //-----------------------------------------
		    
		    protected static DataObjectMetaInfoImpl metaInfo;

		    static {
		        // A single section, QSEC, at index 0.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Field declaration
		            new SectionMetaInfoImpl(QSEC.getMetaInfoForClass(), "QSEC", 1, 1), });
		    }

		    
		    //-----------------------------------------
		    // Constructors and initialization methods
		    //-----------------------------------------
		    
			public F36B() {
				reset();
			}
				
			public F36B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				
			    // Index 0 here matches the single entry in the static block.
			    _QSEC = createSectionImpl(0);
			
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			//------------------------------------------
			// Sections
			//------------------------------------------
			
			private DataObjectSection _QSEC;
			
			private static final long serialVersionUID = -736372065028683817L;
			
			public final DataObjectSection getQSEC() {
		        if(_QSEC == null) {
		            _QSEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		        }
		        return _QSEC;
		    }
		    
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                return getQSEC();
		            default:
		                return super.getField0(index);
		        }
	    
		    }
		    
		    
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                _QSEC = (DataObjectSection)value;
		                break;
		            default:
		                super.setField0(index, value);
		        }
		    }
		
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        switch (sectionIndex) {
		            case 0:
		                return new QSEC(parentSection);
		            default:
		                return super.createSectionElement(sectionIndex, parentSection);
		        }
		    }
			
			
			//---------------------------------
		    // Nested class metadata
		    //---------------------------------
		      
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	if (metaInfo == null) {
		    		// The name matches the "36B" used for this section in C's field list.
		    		metaInfo = new DataObjectMetaInfoImpl("36B");
		    	}
		    	return metaInfo;
		    }
		    
		    //-----------------------------------------
			// Nested classes
			//-----------------------------------------
			
			public static class QSEC extends AbstractDataObjectSmall {

			    //-----------------------------------------
			    // Metadata
			    //-----------------------------------------
			    
			    protected static DataObjectMetaInfoImpl metaInfo;

			    static {
			        // Quantity_Type_Code is index 0 as a string and Quantity is index 1 as a
			        // double. The accessors and the getField0/setField0 switches below use the
			        // same indexes.
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Field declaration
			            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false), });
			    }

			    
			    //-----------------------------------------
			    // Constructors and initialization methods
			    //-----------------------------------------
			    
				public QSEC() {
					reset();
				}
					
				public QSEC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				private static final long serialVersionUID = 4371492276760449771L;
				
				
				 private String _Quantity_Type_Code;
		public final String getQuantity_Type_Code() {
			super.ensureNotNull(0);
			return _Quantity_Type_Code;
		}

		public final void setQuantity_Type_Code(String value) {
			// Passing null marks index 0 absent together with clearing the stored code.
			super.setNull(0, value == null);
			_Quantity_Type_Code = value;
		}
		
	    private double _Quantity;

		public final double getQuantity() {
			super.ensureNotNull(1);
			return _Quantity;
		}

		public final void setQuantity(double value) {
			// A primitive cannot be null, so every call marks the quantity present, including a
			// value of 0.0.
			super.setNotNull(1);
			_Quantity = value;
		}

			    
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch (index) {
			            case 0:
			                return _Quantity_Type_Code;
			            case 1:
			                // The primitive is boxed because getField0 returns Object.
			                return Wrapper.boxDouble(_Quantity);
			            default:
			                return super.getField0(index);
			        }
		    
			    }
			    
			    
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        switch (index) {
			            case 0:
			                _Quantity_Type_Code = (String)value;
			                break;
			             case 1:
			                // A null value throws NullPointerException here and a non-Number fails
			                // the cast. Any Number is accepted and converted, so an Integer 5 is
			                // stored as 5.0. The null flag for index 1 is not changed, unlike
			                // setQuantity.
			                _Quantity = ((Number) value).doubleValue();
			                break;
			            default:
			                super.setField0(index, value);
			        }
			    }
			
			    /**
			     * QSEC declares no sections, so every index is handed to the superclass.
			     */
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        switch (sectionIndex) {
			            default:
			                return super.createSectionElement(sectionIndex, parentSection);
			        }
			    }
				
				
				//---------------------------------
			    // Nested class metadata
			    //---------------------------------
			      
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null) {
			    		metaInfo = new DataObjectMetaInfoImpl("QSEC");
			    	}
			    	return metaInfo;
			    }
			}
		}
		
		public static class F17B extends AbstractDataObjectSmall {

		    //-----------------------------------------
		    // Metadata
		    //-----------------------------------------
		    
		    protected static DataObjectMetaInfoImpl metaInfo;

		    static {
		        // A single section, COLL, at index 0.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Field declaration
		            new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1), });
		    }

		    
		    //-----------------------------------------
		    // Constructors and initialization methods
		    //-----------------------------------------
		    
			public F17B() {
				reset();
			}
				
			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				
			    // Index 0 here matches the single entry in the static block.
			    _COLL = createSectionImpl(0);
			
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			//------------------------------------------
			// Sections
			//------------------------------------------
			
			private DataObjectSection _COLL;
			
			private static final long serialVersionUID = -1612826129482285781L;
			
			public final DataObjectSection getCOLL() {
		        if(_COLL == null) {
		            _COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		        }
		        return _COLL;
		    }
		    
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                return getCOLL();
		            default:
		                return super.getField0(index);
		        }
	    
		    }
		    
		    
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                _COLL = (DataObjectSection)value;
		                break;
		            default:
		                super.setField0(index, value);
		        }
		    }
		
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        switch (sectionIndex) {
		            case 0:
		                return new COLL(parentSection);
		            default:
		                return super.createSectionElement(sectionIndex, parentSection);
		        }
		    }
			
			
			//---------------------------------
		    // Nested class metadata
		    //---------------------------------
		      
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	if (metaInfo == null) {
		    		// The name matches the "17B" used for this section in C's field list.
		    		metaInfo = new DataObjectMetaInfoImpl("17B");
		    	}
		    	return metaInfo;
		    }
		    
		    //-----------------------------------------
			// Nested classes
			//-----------------------------------------
			
			public static class COLL extends AbstractDataObjectSmall {

			    //-----------------------------------------
			    // Metadata
			    //-----------------------------------------
			    
			    protected static DataObjectMetaInfoImpl metaInfo;

			    static {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Field declaration
			            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false), });
			    }

			    
			    //-----------------------------------------
			    // Constructors and initialization methods
			    //-----------------------------------------
			    
				public COLL() {
					reset();
				}
					
				public COLL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				private static final long serialVersionUID = 1560276258151686217L;
				
				 private String _Flag;
		public final String getFlag() {
			super.ensureNotNull(0);
			return _Flag;
		}

		public final void setFlag(String value) {
			// Passing null marks the flag absent, so getFlag sees the same state that was set.
			super.setNull(0, value == null);
			_Flag = value;
		}
			    
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch (index) {
			            case 0:
			                return _Flag;
			            default:
			                return super.getField0(index);
			        }
		    
			    }
			    
			    
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        switch (index) {
			            case 0:
			                _Flag = (String)value;
			                break;
			            default:
			                super.setField0(index, value);
			        }
			    }
			
			    /**
			     * COLL declares no sections, so every index is handed to the superclass.
			     */
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        switch (sectionIndex) {
			            default:
			                return super.createSectionElement(sectionIndex, parentSection);
			        }
			    }
				
				
				//---------------------------------
			    // Nested class metadata
			    //---------------------------------
			      
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null) {
			    		metaInfo = new DataObjectMetaInfoImpl("COLL");
			    	}
			    	return metaInfo;
			    }
			}
		}
        public static class F97a
        extends AbstractDataObjectSmall
        {
            public F97a()
            {
            	reset();
            }

            /**
             * Java requires super(parentSection) to come first. reset then builds the child
             * section, so a new F97a always starts with an empty SAFE section.
             */
            public F97a(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            }
        
            public static class SAFE
            extends AbstractDataObjectSmall
            {
                public SAFE()
                {
                	reset();
                }

                public SAFE(DataObjectSection parentSection)
                {
                	super(parentSection);
                	reset();
                }
            
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
            
                /**
                 * Java serialization compares this value when reading a SAFE object back. Changing
                 * it makes streams written under the old value unreadable.
                 */
                private static final long serialVersionUID = -6258528553412843914L;
            
                public final String getAccount_Number()
                {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }
            
                /**
                 * The null state for index 0 is recorded before the value is stored. The getter's
                 * ensureNotNull(0) check then reflects the last value passed here, and passing
                 * null marks the field as null.
                 */
                public final void setAccount_Number(String value)
                {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }
            
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
            
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }
            
                public final String getAccount_Type_Code()
                {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }
            
                public final void setAccount_Type_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Account_Type_Code = value;
                }
            
                public final char getFormatOption()
                {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
            
                /**
                 * A char cannot be null, so this setter always marks index 3 as set instead of
                 * testing the value.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(3);
                    _FormatOption = value;
                }
            
                public void reset() {
            		super.reset();
            	}
            	protected Object getField0(int index)
            	throws FieldNotFoundException
            	{
            	    switch(index)
            	    {
            	    	case 0:
            	    		return _Account_Number;
            	    	case 1:
            	    		return _Data_Source_Scheme;
            	    	case 2:
            	    		return _Account_Type_Code;
            	    	case 3:
            	    		// The char is boxed because this path returns Object; setField0
            	    		// unboxes it again at index 3.
            	    		return Wrapper.boxCharacter(_FormatOption);
            	    	default:
            	    		return super.getField0(index);
            	    }
            	}

            	/**
            	 * Stores a value by field index without changing any null flag. Indexes above 3
            	 * are passed to the superclass. A value of the wrong type fails the cast with
            	 * ClassCastException.
            	 */
            	protected void setField0(int index, Object value)
            	throws FieldNotFoundException
            	{
            	    switch(index)
            	    {
            	    	case 0:
            	    		_Account_Number = (String)value;
            	    		break;
            	    	case 1:
            	    		_Data_Source_Scheme = (String)value;
            	    		break;
            	    	case 2:
            	    		_Account_Type_Code = (String)value;
            	    		break;
            	    	case 3:
            	    		// Unboxing a null value throws NullPointerException, and a value that
            	    		// is not a Character throws ClassCastException. Unlike
            	    		// setFormatOption, this path leaves the null flag for index 3
            	    		// unchanged.
            	    		_FormatOption = (Character)value;
            	    		break;
            	    	default:
            	    		super.setField0(index, value);
            	    }
            	}

            	/**
            	 * SAFE declares no sections, so every index falls through to the superclass.
            	 */
            	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            	throws FieldNotFoundException
            	{
            	    switch(sectionIndex)
            	    {
            	    	default:
            	    		return super.createSectionElement(sectionIndex, parentSection);
            	    }
            	}

            	/**
            	 * Each nested class declares its own metaInfo, which hides the field of the same
            	 * name in the enclosing classes. getMetaInfo and getMetaInfoForClass here
            	 * therefore see SAFE's metadata and never F97a's.
            	 */
            	protected static DataObjectMetaInfoImpl metaInfo;
            
            	/**
            	 * Returns the static field directly. It is not null, because class initialization
            	 * has run the static block before any instance can exist.
            	 */
            	public DataObjectMetaInfo getMetaInfo()
            	{
            		return metaInfo;
            	}
            
            	public DataObjectSectionImpl createSectionImpl(int index)
            	{
            		super.setNotNull(index);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            	}
            
            	/**
            	 * The metadata is created lazily, so it exists whenever it is first asked for,
            	 * including from the static block below and from an enclosing class's static
            	 * block. There is no synchronization. Any first call to this static method starts
            	 * class initialization, which the JVM runs once, and that initialization makes the
            	 * first call.
            	 */
            	public static DataObjectMetaInfoImpl getMetaInfoForClass()
            	{
            		if (metaInfo == null)
            		{
            			metaInfo = new DataObjectMetaInfoImpl("SAFE");
            		}
            		return metaInfo;
            	}


                static
                {
                    // The order of this array fixes the field indexes: Account_Number is 0,
                    // Data_Source_Scheme 1, Account_Type_Code 2 and FormatOption 3. The getters,
                    // setters, getField0 and setField0 use the same numbers. Inserting or
                    // reordering an entry here means renumbering all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Account_Number"  , DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Account_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true),
                    });
                }
            }
            private DataObjectSection _SAFE;
            private static final long serialVersionUID = 2459236004671093838L;
            public final DataObjectSection getSAFE()
            {
                // The constructors call reset, which always fills _SAFE. This branch runs only
                // after setField0(0, null). A section built here does not go through
                // createSectionImpl, so setNotNull is not called for it.
                if(_SAFE == null) {
                	_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }
            
            /**
             * Replaces the previous SAFE section with a new, empty one. Elements added to the old
             * section are no longer reachable through this object.
             */
            public void reset() {
        		super.reset();
        		// This runs after super.reset(), so the new section and its not-null mark are what
        		// remain once the reset finishes.
        		_SAFE = createSectionImpl(0);
        	}
        	protected Object getField0(int index)
        	throws FieldNotFoundException
        	{
        	    switch(index)
        	    {
        	    	case 0:
        	    		return getSAFE();
        	    	default:
        	    		return super.getField0(index);
        	    }
        	}

        	protected void setField0(int index, Object value)
        	throws FieldNotFoundException
        	{
        	    switch(index)
        	    {
        	    	case 0:
        	    		_SAFE = (DataObjectSection)value;
        	    		break;
        	    	default:
        	    		super.setField0(index, value);
        	    }
        	}

        	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        	throws FieldNotFoundException
        	{
        	    switch(sectionIndex)
        	    {
        	    	case 0:
        	    		// Index 0 is the SAFE section. The new element is created under the given
        	    		// parent section.
        	    		return new SAFE(parentSection);
        	    	default:
        	    		return super.createSectionElement(sectionIndex, parentSection);
        	    }
        	}

        	protected static DataObjectMetaInfoImpl metaInfo;
        
        	public DataObjectMetaInfo getMetaInfo()
        	{
        		return metaInfo;
        	}
        
        	/**
        	 * Marks the slot at this index as not null, then builds an empty section bound to this
        	 * object and to the section metadata at the same index.
        	 */
        	public DataObjectSectionImpl createSectionImpl(int index)
        	{
        		super.setNotNull(index);
        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        	}
        
        	public static DataObjectMetaInfoImpl getMetaInfoForClass()
        	{
        		if (metaInfo == null)
        		{
        			metaInfo = new DataObjectMetaInfoImpl("97a");
        		}
        		return metaInfo;
        	}


            static
            {
                // Calling SAFE.getMetaInfoForClass() triggers SAFE's class initialization first.
                // SAFE's static block has therefore filled in its fields before this section entry
                // is built around that metadata.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),"SAFE", 0, 1),
                });
            }
        }
    
        public static class F20C
        extends AbstractDataObjectSmall
        {
            public F20C()
            {
            	reset();
            }

            public F20C(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            }
        
            public static class CSMV
            extends AbstractDataObjectSmall
            {
                public CSMV()
                {
                	reset();
                }

                public CSMV(DataObjectSection parentSection)
                {
                	super(parentSection);
                	reset();
                }
            
                private String _Reference;
            
            	private static final long serialVersionUID = -3276872746281474769L;
            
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
            
                public void reset() {
            		super.reset();
            	}
            	protected Object getField0(int index)
            	throws FieldNotFoundException
            	{
            	    switch(index)
            	    {
            	    	case 0:
            	    		return _Reference;
            	    	default:
            	    		return super.getField0(index);
            	    }
            	}

            	protected void setField0(int index, Object value)
            	throws FieldNotFoundException
            	{
            	    switch(index)
            	    {
            	    	case 0:
            	    		// Stores the value without changing the null flag; a non-String value
            	    		// fails the cast.
            	    		_Reference = (String)value;
            	    		break;
            	    	default:
            	    		super.setField0(index, value);
            	    }
            	}

            	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            	throws FieldNotFoundException
            	{
            	    switch(sectionIndex)
            	    {
            	    	default:
            	    		return super.createSectionElement(sectionIndex, parentSection);
            	    }
            	}

            	protected static DataObjectMetaInfoImpl metaInfo;
            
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
            			metaInfo = new DataObjectMetaInfoImpl("CSMV");
            		}
            		return metaInfo;
            	}


                static
                {
                    // Reference is field index 0, which the getter, the setter, getField0 and
                    // setField0 use.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference"  , DesignerTypes.STRING_TYPE, false),
                    });
                }
            }
            private DataObjectSection _CSMV;
            private static final long serialVersionUID = 8391542062234763934L;
            public final DataObjectSection getCSMV()
            {
                if(_CSMV == null) {
                	_CSMV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CSMV;
            }
            
            public void reset() {
        		super.reset();
        		// Runs after super.reset() and replaces any previous CSMV section with an empty
        		// one.
        		_CSMV = createSectionImpl(0);
        	}
        	protected Object getField0(int index)
        	throws FieldNotFoundException
        	{
        	    switch(index)
        	    {
        	    	case 0:
        	    		return getCSMV();
        	    	default:
        	    		return super.getField0(index);
        	    }
        	}

        	protected void setField0(int index, Object value)
        	throws FieldNotFoundException
        	{
        	    switch(index)
        	    {
        	    	case 0:
        	    		_CSMV = (DataObjectSection)value;
        	    		break;
        	    	default:
        	    		super.setField0(index, value);
        	    }
        	}

        	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        	throws FieldNotFoundException
        	{
        	    switch(sectionIndex)
        	    {
        	    	case 0:
        	    		return new CSMV(parentSection);
        	    	default:
        	    		return super.createSectionElement(sectionIndex, parentSection);
        	    }
        	}

        	protected static DataObjectMetaInfoImpl metaInfo;
        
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
        			metaInfo = new DataObjectMetaInfoImpl("20C");
        		}
        		return metaInfo;
        	}


            static
            {
                // CSMV is the single section of 20C and sits at index 0, which the getter, reset
                // and createSectionElement above all use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(CSMV.getMetaInfoForClass(),"CSMV", 0, 1),
                });
            }
        }
		
	}

    /**
     * D holds five section slots, one per entry in its static block, and builds them all in reset.
     */
    public static class D
    extends AbstractDataObjectSmall
    {
        public D()
        {
        	reset();
        }

        public D(DataObjectSection parentSection)
        {
        	super(parentSection);
        	reset();
        }
    
        public static class F22H
        extends AbstractDataObjectSmall
        {
            public F22H()
            {
            	reset();
            }

            public F22H(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            }
        
            public static class INOU
            extends AbstractDataObjectSmall
            {
                public INOU()
                {
                	reset();
                }

                public INOU(DataObjectSection parentSection)
                {
                	super(parentSection);
                	reset();
                }
            
                private String _Indicator;
            
            	private static final long serialVersionUID = -4406477167212110042L;
            
                public final String getIndicator()
                {
                    super.ensureNotNull(0);
                    return _Indicator;
                }
            
                public final void setIndicator(String value)
                {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }
            
                public void reset() {
            		super.reset();
            	}
            	protected Object getField0(int index)
            	throws FieldNotFoundException
            	{
            	    switch(index)
            	    {
            	    	case 0:
            	    		return _Indicator;
            	    	default:
            	    		return super.getField0(index);
            	    }
            	}

            	protected void setField0(int index, Object value)
            	throws FieldNotFoundException
            	{
            	    switch(index)
            	    {
            	    	case 0:
            	    		// Stores the value without changing the null flag; a non-String value
            	    		// fails the cast.
            	    		_Indicator = (String)value;
            	    		break;
            	    	default:
            	    		super.setField0(index, value);
            	    }
            	}

            	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            	throws FieldNotFoundException
            	{
            	    switch(sectionIndex)
            	    {
            	    	default:
            	    		return super.createSectionElement(sectionIndex, parentSection);
            	    }
            	}

            	protected static DataObjectMetaInfoImpl metaInfo;
            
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
            			metaInfo = new DataObjectMetaInfoImpl("INOU");
            		}
            		return metaInfo;
            	}


                static
                {
                    // Indicator is field index 0, which the getter, the setter, getField0 and
                    // setField0 use.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator"  , DesignerTypes.STRING_TYPE, false),
                    });
                }
            }
            private DataObjectSection _INOU;
            private static final long serialVersionUID = -8980300827490192619L;
            public final DataObjectSection getINOU()
            {
                if(_INOU == null) {
                	_INOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _INOU;
            }
            
            public void reset() {
        		super.reset();
        		// Runs after super.reset() and replaces any previous INOU section with an empty
        		// one.
        		_INOU = createSectionImpl(0);
        	}
        	protected Object getField0(int index)
        	throws FieldNotFoundException
        	{
        	    switch(index)
        	    {
        	    	case 0:
        	    		return getINOU();
        	    	default:
        	    		return super.getField0(index);
        	    }
        	}

        	protected void setField0(int index, Object value)
        	throws FieldNotFoundException
        	{
        	    switch(index)
        	    {
        	    	case 0:
        	    		_INOU = (DataObjectSection)value;
        	    		break;
        	    	default:
        	    		super.setField0(index, value);
        	    }
        	}

        	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        	throws FieldNotFoundException
        	{
        	    switch(sectionIndex)
        	    {
        	    	case 0:
        	    		return new INOU(parentSection);
        	    	default:
        	    		return super.createSectionElement(sectionIndex, parentSection);
        	    }
        	}

        	protected static DataObjectMetaInfoImpl metaInfo;
        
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
        			metaInfo = new DataObjectMetaInfoImpl("22H");
        		}
        		return metaInfo;
        	}


            static
            {
                // INOU is the single section of 22H and sits at index 0, which the getter, reset
                // and createSectionElement above all use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(INOU.getMetaInfoForClass(),"INOU", 1, 1),
                });
            }
        }
    
        private DataObjectSection _F22H;
        private DataObjectSection _F19A;
        private DataObjectSection _F17B;
        private DataObjectSection _F97a;
        private DataObjectSection _F20C;
    	private static final long serialVersionUID = 1510591163516954482L;
        /**
         * The slot is normally filled by reset. The lazy branch only runs after setField0(0,
         * null), and it builds the section without calling setNotNull.
         */
        public final DataObjectSection getF22H()
        {
            if(_F22H == null) {
            	_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22H;
        }
        public final DataObjectSection getF19A()
        {
            if(_F19A == null) {
            	_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19A;
        }
        public final DataObjectSection getF17B()
        {
            if(_F17B == null) {
            	_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F17B;
        }
        public final DataObjectSection getF97a()
        {
            if(_F97a == null) {
            	_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F97a;
        }
        public final DataObjectSection getF20C()
        {
            if(_F20C == null) {
            	_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F20C;
        }

    	/**
    	 * Rebuilds all five sections in index order after super.reset(). After construction or a
    	 * reset, every slot is marked not null and holds an empty section.
    	 */
    	public void reset() {
    		super.reset();
    		_F22H = createSectionImpl(0);
    		_F19A = createSectionImpl(1);
    		_F17B = createSectionImpl(2);
    		_F97a = createSectionImpl(3);
    		_F20C = createSectionImpl(4);
    	}
    	protected Object getField0(int index)
    	throws FieldNotFoundException
    	{
    	    switch(index)
    	    {
    	    	case 0:
    	    		return getF22H();
    	    	case 1:
    	    		return getF19A();
    	    	case 2:
    	    		return getF17B();
    	    	case 3:
    	    		return getF97a();
    	    	case 4:
    	    		return getF20C();
    	    	default:
    	    		return super.getField0(index);
    	    }
    	}

    	/**
    	 * Replaces a section object by index, 0 to 4. A value that is not a DataObjectSection
    	 * fails the cast.
    	 */
    	protected void setField0(int index, Object value)
    	throws FieldNotFoundException
    	{
    	    switch(index)
    	    {
    	    	case 0:
    	    		_F22H = (DataObjectSection)value;
    	    		break;
    	    	case 1:
    	    		_F19A = (DataObjectSection)value;
    	    		break;
    	    	case 2:
    	    		_F17B = (DataObjectSection)value;
    	    		break;
    	    	case 3:
    	    		_F97a = (DataObjectSection)value;
    	    		break;
    	    	case 4:
    	    		_F20C = (DataObjectSection)value;
    	    		break;
    	    	default:
    	    		super.setField0(index, value);
    	    }
    	}

    	/**
    	 * Maps each section index to the class of its elements. The cases must follow the order of
    	 * the static block.
    	 */
    	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    	throws FieldNotFoundException
    	{
    	    switch(sectionIndex)
    	    {
    	    	case 0:
    	    		return new F22H(parentSection);
    	    	case 1:
    	    		return new F19A(parentSection);
    	    	case 2:
    	    		return new F17B(parentSection);
    	    	case 3:
    	    		return new F97a(parentSection);
    	    	case 4:
    	    		return new F20C(parentSection);
    	    	default:
    	    		return super.createSectionElement(sectionIndex, parentSection);
    	    }
    	}

    	protected static DataObjectMetaInfoImpl metaInfo;
    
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
    			metaInfo = new DataObjectMetaInfoImpl("D");
    		}
    		return metaInfo;
    	}


        static
        {
            // Array position is the section index used everywhere else in D: 22H is 0, 19A 1, 17B
            // 2, 97a 3 and 20C 4. The getters, reset, getField0, setField0 and
            // createSectionElement all depend on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F22H.getMetaInfoForClass(),"22H", 1, 1),
                new SectionMetaInfoImpl(F19A.getMetaInfoForClass(),"19A", 1, 1),
                new SectionMetaInfoImpl(F17B.getMetaInfoForClass(),"17B", 0, 1),
                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(),"97a", 0, 1),
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),"20C", 0, 1),
            });
        }

		public static class F17B extends AbstractDataObjectSmall {

			public static class COLL extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Each nested class declares its own serialVersionUID. Changing it makes instances
				 * serialized under the old value fail to deserialize.
				 */
				@SuppressWarnings("hiding")
				private static final long serialVersionUID = 1560276258151686217L;

				static {
					// The static block is the first caller of getMetaInfoForClass. Class
					// initialization runs it once, before any instance exists, so metaInfo is
					// already set when constructors or getMetaInfo read it. Each entry's position
					// in this array is the field index passed to ensureNotNull, setNull, getField0
					// and setField0, so reordering entries means changing every one of those
					// indices.
					COLL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
					});
				}

				// Section fields;
				private String _Flag;

				/**
				 * Constructs new instance of MT527_2015RecordData.D.F17B.COLL class.
				 */
				public COLL() {
					// Calling reset here means a new object starts in the same state as one that
					// has been reset.
					reset();
				}

				/**
				 * Constructs new instance of MT527_2015RecordData.D.F17B.COLL class assigned to the given parent 
				 * section.
				 * @param parentSection The parent section.
				 */
				public COLL(DataObjectSection parentSection) {
					// The element is attached to its parent section first, and only then reset.
					super(parentSection);
					reset();
				}

				/**
				 * Resets the data object.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Field getter.
				 * @return The "Flag" field value.
				 */
				public final String getFlag() {
					// The index must be this field's position in the initFields array, here 0 for
					// Flag.
					super.ensureNotNull(0);
					return _Flag;
				}

				/**
				 * Field setter.
				 * @param value Can be null if the field is defined as nullable.
				 */
				public final void setFlag(String value) {
					// The flag is updated together with the value, so it always matches the stored
					// reference: null marks field 0 null, and any other value marks it set.
					super.setNull(0, (value == null));
					this._Flag = value;
				}

				/** {@inheritDoc} */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							return _Flag;
						default:
							return super.getField0(fieldIndex);
					}
				}

				/** {@inheritDoc} */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							// Writes the slot only. Unlike setFlag, it leaves the null flag for
							// index 0 unchanged. A value that is not a String throws
							// ClassCastException before anything is stored.
							_Flag = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				/** {@inheritDoc} */
				public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// COLL declares no section fields, so every index goes to the base class.
					return super.createSectionElement(sectionFieldIndex, parentSection);
				}

				/** {@inheritDoc} */
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the class-wide metainfo, which is shared by every COLL instance.
					return metaInfo;
				}

				/**
				* Creates and returns new instance of the nested section. Sets the section as not null.
				* @param fieldIndex Index of the section field.
				* @return New instance of the section.
				*/
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					// The section field is marked not null before the section is built, so the
					// parent never reports a section it holds as absent.
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				* Returns meta information for this data object class.
				* @return Returns meta information for this data object class.
				*/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazy creation lets both this class's static block and the enclosing class's
					// static block reach the metainfo, whichever runs first. There is no locking,
					// so this relies on class initialization making the first call.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLL");
					}
					return metaInfo;
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@SuppressWarnings("hiding")
			private static final long serialVersionUID = -1612826129482285781L;

			static {
				// Calling COLL.getMetaInfoForClass here initializes the COLL class first, so its
				// fields are registered before this section entry refers to its metainfo. The
				// section sits at index 0, the index that reset, getCOLL, getField0, setField0 and
				// createSectionElement all use.
				F17B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 0, 1)
				});
			}

			// Section fields;
			private DataObjectSection _COLL;

			/**
			 * Constructs new instance of MT527_2015RecordData.D.F17B class.
			 */
			public F17B() {
				reset();
			}

			/**
			 * Constructs new instance of MT527_2015RecordData.D.F17B class assigned to the given parent 
			 * section.
			 * @param parentSection The parent section.
			 */
			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the data object.
			 */
			public void reset() {
				super.reset();
				// This runs after super.reset() and goes through createSectionImpl, so every reset
				// leaves a new COLL section object marked not null. The section held before is
				// dropped from this field.
				_COLL = createSectionImpl(0);
			}

			/**
			 * Section getter.
			 * @return The "COLL" section value.
			 */
			public final DataObjectSection getCOLL() {
				// This branch is only reached after setField0 stored null. Unlike reset, it builds
				// the section without setNotNull, so the null flag for index 0 keeps whatever
				// state it already had.
				if (_COLL == null) {
					_COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _COLL;
			}

			/** {@inheritDoc} */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return getCOLL();
					default:
						return super.getField0(fieldIndex);
				}
			}

			/** {@inheritDoc} */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						// Stores the given section object as is, with only the cast as a check and
						// no change to the null flag. A null value makes the next getCOLL build a
						// new section.
						_COLL = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			/** {@inheritDoc} */
			public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Maps the section index to its element class. The case must match the index
				// registered in the static block; otherwise new COLL elements would be requested
				// from the base class.
				switch(sectionFieldIndex) {
					case 0:
						return new COLL(parentSection);
					default:
						return super.createSectionElement(sectionFieldIndex, parentSection);
				}
			}

			/** {@inheritDoc} */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			* Creates and returns new instance of the nested section. Sets the section as not null.
			* @param fieldIndex Index of the section field.
			* @return New instance of the section.
			*/
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			/**
			* Returns meta information for this data object class.
			* @return Returns meta information for this data object class.
			*/
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}
		}

		public static class F19A extends AbstractDataObjectSmall {

			public static class CASH extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				@SuppressWarnings("hiding")
				private static final long serialVersionUID = 6069054156092648715L;

				static {
					// Index 0 is Sign, 1 is Currency_Code and 2 is Amount. These positions are the
					// indices used in the getters, setters and switches below.
					CASH.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
					});
				}

				// Section fields;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				/**
				 * Constructs new instance of MT527_2015RecordData.D.F19A.CASH class.
				 */
				public CASH() {
					reset();
				}

				/**
				 * Constructs new instance of MT527_2015RecordData.D.F19A.CASH class assigned to the given parent 
				 * section.
				 * @param parentSection The parent section.
				 */
				public CASH(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the data object.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Field getter.
				 * @return The "Sign" field value.
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * Field setter.
				 * @param value Can be null if the field is defined as nullable.
				 */
				public final void setSign(String value) {
					super.setNull(0, (value == null));
					this._Sign = value;
				}

				/**
				 * Field getter.
				 * @return The "Currency_Code" field value.
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				/**
				 * Field setter.
				 * @param value Can be null if the field is defined as nullable.
				 */
				public final void setCurrency_Code(String value) {
					super.setNull(1, (value == null));
					this._Currency_Code = value;
				}

				/**
				 * Field getter.
				 * @return The "Amount" field value.
				 */
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				/**
				 * Field setter. Marks the field as not null.
				 * @param value The new field value.
				 */
				public final void setAmount(double value) {
					// A double cannot be null, so this setter always marks field 2 set. This
					// method gives no way to mark it null again.
					super.setNotNull(2);
					this._Amount = value;
				}

				/** {@inheritDoc} */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							// The primitive is boxed so that the generic field path always hands
							// back an object.
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
					}
				}

				/** {@inheritDoc} */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// Any Number is accepted and converted to double; for example, an
							// Integer 5 becomes 5.0. A null value throws NullPointerException and
							// leaves the old amount in place.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				/** {@inheritDoc} */
				public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionFieldIndex, parentSection);
				}

				/** {@inheritDoc} */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				* Creates and returns new instance of the nested section. Sets the section as not null.
				* @param fieldIndex Index of the section field.
				* @return New instance of the section.
				*/
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				* Returns meta information for this data object class.
				* @return Returns meta information for this data object class.
				*/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CASH");
					}
					return metaInfo;
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@SuppressWarnings("hiding")
			private static final long serialVersionUID = -6346610532923877950L;

			static {
				F19A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 1, 1)
				});
			}

			// Section fields;
			private DataObjectSection _CASH;

			/**
			 * Constructs new instance of MT527_2015RecordData.D.F19A class.
			 */
			public F19A() {
				reset();
			}

			/**
			 * Constructs new instance of MT527_2015RecordData.D.F19A class assigned to the given parent 
			 * section.
			 * @param parentSection The parent section.
			 */
			public F19A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the data object.
			 */
			public void reset() {
				super.reset();
				// As in F17B, the CASH section is rebuilt and marked not null on every reset.
				_CASH = createSectionImpl(0);
			}

			/**
			 * Section getter.
			 * @return The "CASH" section value.
			 */
			public final DataObjectSection getCASH() {
				if (_CASH == null) {
					_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CASH;
			}

			/** {@inheritDoc} */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return getCASH();
					default:
						return super.getField0(fieldIndex);
				}
			}

			/** {@inheritDoc} */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_CASH = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			/** {@inheritDoc} */
			public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionFieldIndex) {
					case 0:
						// Index 0 here must match the CASH entry registered in this class's static
						// block.
						return new CASH(parentSection);
					default:
						return super.createSectionElement(sectionFieldIndex, parentSection);
				}
			}

			/** {@inheritDoc} */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			* Creates and returns new instance of the nested section. Sets the section as not null.
			* @param fieldIndex Index of the section field.
			* @return New instance of the section.
			*/
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			/**
			* Returns meta information for this data object class.
			* @return Returns meta information for this data object class.
			*/
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}
		}

		public static class F20C extends AbstractDataObjectSmall {

			public static class CCMV extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				@SuppressWarnings("hiding")
				private static final long serialVersionUID = -3276872746281474769L;

				static {
					CCMV.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}

				// Section fields;
				private String _Reference;

				/**
				 * Constructs new instance of MT527_2015RecordData.D.F20C.CCMV class.
				 */
				public CCMV() {
					reset();
				}

				/**
				 * Constructs new instance of MT527_2015RecordData.D.F20C.CCMV class assigned to the given parent 
				 * section.
				 * @param parentSection The parent section.
				 */
				public CCMV(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the data object.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Field getter.
				 * @return The "Reference" field value.
				 */
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * Field setter.
				 * @param value Can be null if the field is defined as nullable.
				 */
				public final void setReference(String value) {
					super.setNull(0, (value == null));
					this._Reference = value;
				}

				/** {@inheritDoc} */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							return _Reference;
						default:
							return super.getField0(fieldIndex);
					}
				}

				/** {@inheritDoc} */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							_Reference = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				/** {@inheritDoc} */
				public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionFieldIndex, parentSection);
				}

				/** {@inheritDoc} */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				* Creates and returns new instance of the nested section. Sets the section as not null.
				* @param fieldIndex Index of the section field.
				* @return New instance of the section.
				*/
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				* Returns meta information for this data object class.
				* @return Returns meta information for this data object class.
				*/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CCMV");
					}
					return metaInfo;
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@SuppressWarnings("hiding")
			private static final long serialVersionUID = 3321624488768320543L;

			static {
				F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(CCMV.getMetaInfoForClass(), "CCMV", 0, 1)
				});
			}

			// Section fields;
			private DataObjectSection _CCMV;

			/**
			 * Constructs new instance of MT527_2015RecordData.D.F20C class.
			 */
			public F20C() {
				reset();
			}

			/**
			 * Constructs new instance of MT527_2015RecordData.D.F20C class assigned to the given parent 
			 * section.
			 * @param parentSection The parent section.
			 */
			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the data object.
			 */
			public void reset() {
				super.reset();
				// As in F17B, the CCMV section is rebuilt and marked not null on every reset.
				_CCMV = createSectionImpl(0);
			}

			/**
			 * Section getter.
			 * @return The "CCMV" section value.
			 */
			public final DataObjectSection getCCMV() {
				if (_CCMV == null) {
					_CCMV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CCMV;
			}

			/** {@inheritDoc} */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return getCCMV();
					default:
						return super.getField0(fieldIndex);
				}
			}

			/** {@inheritDoc} */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_CCMV = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			/** {@inheritDoc} */
			public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionFieldIndex) {
					case 0:
						return new CCMV(parentSection);
					default:
						return super.createSectionElement(sectionFieldIndex, parentSection);
				}
			}

			/** {@inheritDoc} */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			* Creates and returns new instance of the nested section. Sets the section as not null.
			* @param fieldIndex Index of the section field.
			* @return New instance of the section.
			*/
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			/**
			* Returns meta information for this data object class.
			* @return Returns meta information for this data object class.
			*/
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}
		}

		public static class F97a extends AbstractDataObjectSmall {

			/**
			 * This is a separate class from F19A.CASH even though the metainfo name is the same.
			 * It holds account fields and keeps its own static metainfo.
			 */
			public static class CASH extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				@SuppressWarnings("hiding")
				private static final long serialVersionUID = -2708275830615613733L;

				static {
					CASH.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Account_Number"),
						new FieldMetaInfoImpl("International_Bank_Account_Number"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				// Section fields;
				private String _Account_Number;
				private String _International_Bank_Account_Number;
				private char _FormatOption;

				/**
				 * Constructs new instance of MT527_2015RecordData.D.F97a.CASH class.
				 */
				public CASH() {
					reset();
				}

				/**
				 * Constructs new instance of MT527_2015RecordData.D.F97a.CASH class assigned to the given parent 
				 * section.
				 * @param parentSection The parent section.
				 */
				public CASH(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the data object.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Field getter.
				 * @return The "Account_Number" field value.
				 */
				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}

				/**
				 * Field setter.
				 * @param value Can be null if the field is defined as nullable.
				 */
				public final void setAccount_Number(String value) {
					super.setNull(0, (value == null));
					this._Account_Number = value;
				}

				/**
				 * Field getter.
				 * @return The "International_Bank_Account_Number" field value.
				 */
				public final String getInternational_Bank_Account_Number() {
					super.ensureNotNull(1);
					return _International_Bank_Account_Number;
				}

				/**
				 * Field setter.
				 * @param value Can be null if the field is defined as nullable.
				 */
				public final void setInternational_Bank_Account_Number(String value) {
					super.setNull(1, (value == null));
					this._International_Bank_Account_Number = value;
				}

				/**
				 * Field getter.
				 * @return The "FormatOption" field value.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				/**
				 * Field setter. Marks the field as not null.
				 * @param value The new field value.
				 */
				public final void setFormatOption(char value) {
					// A char cannot be null, so, as with setAmount, the field is always marked
					// set.
					super.setNotNull(2);
					this._FormatOption = value;
				}

				/** {@inheritDoc} */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							return _Account_Number;
						case 1:
							return _International_Bank_Account_Number;
						case 2:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				/** {@inheritDoc} */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							_Account_Number = (String) value;
							break;
						case 1:
							_International_Bank_Account_Number = (String) value;
							break;
						case 2:
							// Unboxes the Character. A null value throws NullPointerException and
							// any other type throws ClassCastException, and in both cases the old
							// value is kept.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				/** {@inheritDoc} */
				public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionFieldIndex, parentSection);
				}

				/** {@inheritDoc} */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				* Creates and returns new instance of the nested section. Sets the section as not null.
				* @param fieldIndex Index of the section field.
				* @return New instance of the section.
				*/
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				* Returns meta information for this data object class.
				* @return Returns meta information for this data object class.
				*/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CASH");
					}
					return metaInfo;
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@SuppressWarnings("hiding")
			private static final long serialVersionUID = -6346610532923877950L;

			static {
				F97a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
				});
			}

			// Section fields;
			private DataObjectSection _CASH;

			/**
			 * Constructs new instance of MT527_2015RecordData.D.F97a class.
			 */
			public F97a() {
				reset();
			}

			/**
			 * Constructs new instance of MT527_2015RecordData.D.F97a class assigned to the given parent 
			 * section.
			 * @param parentSection The parent section.
			 */
			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the data object.
			 */
			public void reset() {
				super.reset();
				// As in F17B, the CASH section is rebuilt and marked not null on every reset.
				_CASH = createSectionImpl(0);
			}

			/**
			 * Section getter.
			 * @return The "CASH" section value.
			 */
			public final DataObjectSection getCASH() {
				if (_CASH == null) {
					_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CASH;
			}

			/** {@inheritDoc} */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return getCASH();
					default:
						return super.getField0(fieldIndex);
				}
			}

			/** {@inheritDoc} */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_CASH = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			/** {@inheritDoc} */
			public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionFieldIndex) {
					case 0:
						// This creates F97a.CASH, not F19A.CASH; the nesting decides which class
						// with the same name is used.
						return new CASH(parentSection);
					default:
						return super.createSectionElement(sectionFieldIndex, parentSection);
				}
			}

			/** {@inheritDoc} */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			* Creates and returns new instance of the nested section. Sets the section as not null.
			* @param fieldIndex Index of the section field.
			* @return New instance of the section.
			*/
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			/**
			* Returns meta information for this data object class.
			* @return Returns meta information for this data object class.
			*/
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}
		}
    }

    /**
     * Top level of the record tree, with one section, 95a, at index 0. The generic runtime reaches
     * fields by position, so that index must agree across initFields, the getter, getField0,
     * setField0 and createSectionElement.
     */
    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private static final long serialVersionUID = 8481584319515466680L;

        static {
            // Calling F95a.getMetaInfoForClass here also runs F95a's own static block. The child
            // meta info is therefore complete before it is wrapped in this section entry.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
            });
        }

        public E() {
            // reset is what builds the section holder. Without it, _F95a would stay null until the
            // getter is first called.
            reset();
        }

        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Goes through createSectionImpl so that index 0 is marked not-null as well as given
            // an empty section holder.
            _F95a = createSectionImpl(0);
        }
        
        public final DataObjectSection getF95a() {
            // Rebuilds a holder only if setField0 stored null. Unlike createSectionImpl, it leaves
            // the not-null flag as it is.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }        
        
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Goes through the getter, so a generic read never returns null for this
                    // section, even after setField0 stored null.
                    return getF95a();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Stores the holder as given, with no null-flag update. A value that is not a
                    // DataObjectSection fails with ClassCastException.
                    _F95a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }        

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    // A new 95a element is built against the section it will be added to, not
                    // against this object.
                    return new F95a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static meta info directly. It is already set, because the static block
            // runs before any instance can be built.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the slot not-null before building the holder. A freshly reset object therefore
            // reports the section as present even while it is empty.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the meta info on first call, and the static block is that first call. The name
         * passed here is what the runtime sees for this type.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }        
        
        /**
         * 95a
         */
        public static class F95a extends AbstractDataObjectSmall {
            /**
             * 95a holds four sections at indexes 0 to 3: MEOR, MERE, ISSU and INVE, in that order.
             * The order in the initFields call below fixes the index used by every switch and
             * getter in this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            private DataObjectSection _ISSU;
            private DataObjectSection _INVE;
            private static final long serialVersionUID = 1883800615356920329L;

            static {
                // Each child getMetaInfoForClass call runs that child class's static block first.
                // All four child meta infos are complete before 95a's field list is set.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1), 
                        new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1), 
                        new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1), 
                        new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE"), 
                });
            }

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // Every reset builds four new holders and marks all four slots not-null. Any
                // holders set before, along with their elements, are replaced.
                super.reset();
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
                _ISSU = createSectionImpl(2);
                _INVE = createSectionImpl(3);
            }
            
            public final DataObjectSection getMEOR() {
                // Same lazy rebuild as in E. It only acts after setField0 has stored null, and it
                // does not touch the not-null flag.
                if (_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                if (_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            }

            public final DataObjectSection getISSU() {
                if (_ISSU == null) {
                    _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ISSU;
            }

            public final DataObjectSection getINVE() {
                if (_INVE == null) {
                    _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _INVE;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Reads go through the getters, so each section comes back as a holder
                        // rather than null.
                        return getMEOR();
                    case 1:
                        return getMERE();
                    case 2:
                        return getISSU();
                    case 3:
                        return getINVE();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw positional store used by the generic runtime. It bypasses createSectionImpl, so
             * each not-null flag keeps its previous value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _MEOR = (DataObjectSection) value;
                        break;
                    case 1:
                        _MERE = (DataObjectSection) value;
                        break;
                    case 2:
                        _ISSU = (DataObjectSection) value;
                        break;
                    case 3:
                        _INVE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            } 
            
            /**
             * Maps a section index to the class of a new element. Index 3 builds INVE, which
             * carries a country code the other three lack.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new MEOR(parentSection);
                    case 1:
                        return new MERE(parentSection);
                    case 2:
                        return new ISSU(parentSection);
                    case 3:
                        return new INVE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Same rule as in E: the slot is marked not-null before its empty holder is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The runtime sees this type as "95a", not as F95a.
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }             
            
            /**
             * Party block with four text fields and a one-character format option at indexes 0 to
             * 4. MERE and ISSU below repeat this layout field for field and share this
             * serialVersionUID.
             */
            public static class MEOR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"), 
                            new FieldMetaInfoImpl("Name_&_Address"), 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Proprietary_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This type has no sections to build, so reset only clears the base state.
                 */
                public void reset() {
                    super.reset();
                }
                
                public final String getIdentifier_Code() {
                    // Checks the null flag at index 0 before the value is read. The index must
                    // match this field's position in the initFields list above.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                
                public final void setIdentifier_Code(String value) {
                    // The null flag follows the argument, so passing null marks the field as null.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
                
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
                
                public final void setFormatOption(char value) {
                    // A char can never be null, so setting it always marks index 4 not-null.
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            // Boxed so the generic getter can return the char as an Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores without updating the null flag for the index. Only the typed
                            // setters keep the flag in step with the value.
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
                            // Unboxes the Character, so a null value throws NullPointerException
                            // and a non-Character throws ClassCastException. No null flag is
                            // changed here.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This type declares no sections, so every index goes to the base class.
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }                
            }
            
            /**
             * Same five fields and indexes as MEOR; only the meta info name differs.
             */
            public static class MERE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"), 
                            new FieldMetaInfoImpl("Name_&_Address"), 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Proprietary_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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
                
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
                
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
                
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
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
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }                
            }
            
            /**
             * Same layout as MEOR and MERE, registered under the name "ISSU".
             */
            public static class ISSU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"), 
                            new FieldMetaInfoImpl("Name_&_Address"), 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Proprietary_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public ISSU() {
                    reset();
                }

                public ISSU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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
                
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
                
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
                
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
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
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ISSU");
                    }
                    return metaInfo;
                }                
            }
            
            /**
             * Like the other party types but with Country_Code first, so every later field sits
             * one index higher. For example, Identifier_Code is 1 and FormatOption is 5 here,
             * against 0 and 4 in MEOR.
             */
            public static class INVE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Country_Code;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                /**
                 * Differs from the value that MEOR, MERE and ISSU share, in step with the extra
                 * field.
                 */
                private static final long serialVersionUID = -7193656158425746333L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Country_Code"), 
                            new FieldMetaInfoImpl("Identifier_Code"), 
                            new FieldMetaInfoImpl("Name_&_Address"), 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Proprietary_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public INVE() {
                    reset();
                }

                public INVE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }
                
                /**
                 * Country_Code takes index 0 in this type, ahead of the fields shared with the
                 * other party types.
                 */
                public final String getCountry_Code() {
                    super.ensureNotNull(0);
                    return _Country_Code;
                }
                
                public final void setCountry_Code(String value) {
                    super.setNull(0, value == null);
                    _Country_Code = value;
                }
                
                public final String getIdentifier_Code() {
                    super.ensureNotNull(1);
                    return _Identifier_Code;
                }
                
                public final void setIdentifier_Code(String value) {
                    super.setNull(1, value == null);
                    _Identifier_Code = value;
                }
                
                public final String getName___Address() {
                    super.ensureNotNull(2);
                    return _Name___Address;
                }
                
                public final void setName___Address(String value) {
                    super.setNull(2, value == null);
                    _Name___Address = value;
                }
                
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(3);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value) {
                    super.setNull(3, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getProprietary_Code() {
                    super.ensureNotNull(4);
                    return _Proprietary_Code;
                }
                
                public final void setProprietary_Code(String value) {
                    super.setNull(4, value == null);
                    _Proprietary_Code = value;
                }
                
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value) {
                    // FormatOption is index 5 in this type, not 4 as in MEOR, MERE and ISSU.
                    super.setNotNull(5);
                    _FormatOption = value;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Country_Code;
                        case 1:
                            return _Identifier_Code;
                        case 2:
                            return _Name___Address;
                        case 3:
                            return _Data_Source_Scheme;
                        case 4:
                            return _Proprietary_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Country_Code = (String) value;
                            break;
                        case 1:
                            _Identifier_Code = (String) value;
                            break;
                        case 2:
                            _Name___Address = (String) value;
                            break;
                        case 3:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 4:
                            _Proprietary_Code = (String) value;
                            break;
                        case 5:
                            // Same unboxing rule as in MEOR: a null value throws
                            // NullPointerException and the null flag is not changed.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INVE");
                    }
                    return metaInfo;
                }                
            }
        }
    }

}
