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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Record data model for the MT509 message: its top-level sections and the
 * nested section and field classes that describe them.
 */
public class MT509_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by all instances and created once, through getMetaInfoForClass.
     */
    protected static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    private com.ixnodor.transform.runtime.DataObjectSection _A;
    private com.ixnodor.transform.runtime.DataObjectSection _B;
    private com.ixnodor.transform.runtime.DataObjectSection _C;

    /**
     * A null namespace gives the root QName only the local name "Data".
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3212580979995336581L;

   static {
        // The order of this array fixes each section's index: A is 0, B is 1 and C is 2. reset,
        // the getters, getField0, setField0 and createSectionElement all use these same indices,
        // so inserting or reordering an entry means renumbering every switch in this class.
        // Calling A.getMetaInfoForClass() here also initializes the nested classes first, so their
        // metadata exists before this list is built.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new  com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT509_2015RecordData.A.getMetaInfoForClass(), "A" , 1, 1),
            new  com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT509_2015RecordData.B.getMetaInfoForClass(), "B" , 0, 1),
            new  com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT509_2015RecordData.C.getMetaInfoForClass(), "C" , 0, 1)
        });

    }

    public MT509_2015RecordData() {
        super();
        // reset runs after the super constructor, so every section field is populated before the
        // object is handed out.
        reset();
    }

    /**
     * Replaces every section with a fresh empty one and marks its index as set through
     * createSectionImpl. Any elements held before are dropped, not cleared in place.
     */
    public void reset() {
        super.reset();
        _A =  createSectionImpl(0);
        _B =  createSectionImpl(1);
        _C =  createSectionImpl(2);
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getA() {
        // The field is null only after setField0 stored null into it. The getter then builds a new
        // empty section rather than returning null, but it does not call setNotNull the way
        // createSectionImpl does.
        if (_A == null) {
            _A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(0));
        }

        return _A;
    }


    public final com.ixnodor.transform.runtime.DataObjectSection getB() {
        if (_B == null) {
            _B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(1));
        }

        return _B;
    }


    public final com.ixnodor.transform.runtime.DataObjectSection getC() {
        if (_C == null) {
            _C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(2));
        }

        return _C;
    }



    /**
     * Sections are returned through their getters, so indices 0 to 2 never yield null. Any other
     * index goes to the superclass.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: return getA();
            case 1: return getB();
            case 2: return getC();
            default: return super.getField0(index);
        }
    }

    /**
     * Stores the value as given. Anything that is not a DataObjectSection throws
     * ClassCastException, and no setNull or setNotNull call is made here, unlike the typed setters
     * in the leaf classes.
     */
    protected void setField0(int index, Object val) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: _A = (com.ixnodor.transform.runtime.DataObjectSection)val; break;
            case 1: _B = (com.ixnodor.transform.runtime.DataObjectSection)val; break;
            case 2: _C = (com.ixnodor.transform.runtime.DataObjectSection)val; break;
            default: super.setField0(index, val); break;
        }
    }

    /**
     * Builds one element for the section at this index and ties it to ownerSection. The indices
     * follow the order used in the static block.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: return new A(ownerSection);
            case 1: return new B(ownerSection);
            case 2: return new C(ownerSection);
        }
        return super.createSectionElement(index, ownerSection);
    }

    /**
     * Returns the static field directly. It is already set by the time any instance exists,
     * because the class's static initializer runs before the first constructor call.
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as set before building the empty section, so the section counts as present
     * even while it holds no elements.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The static block is the first caller, so metadata is created here and then filled by
     * initFields. The root is the only class in this file that also gets an XML QName.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Data")
                .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

       /**
        * Only an exact, case-sensitive "Data" matches. A null typeName throws
        * NullPointerException.
        */
       public boolean instanceOf(String typeName) {
        if (typeName.equals("Data")) {
            return true;
        }
        return false;
    }




  /**
   * Section A. The F prefix appears where a tag starts with a digit, because a Java identifier
   * can't. The metadata keeps the bare tag, for example "20C".
   */
  public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    private com.ixnodor.transform.runtime.DataObjectSection _F20C;
    private com.ixnodor.transform.runtime.DataObjectSection _F23G;
    private com.ixnodor.transform.runtime.DataObjectSection _F98a;
    private com.ixnodor.transform.runtime.DataObjectSection _A1;
    private com.ixnodor.transform.runtime.DataObjectSection _A2;
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    private static final long serialVersionUID = 3798267314063824086L;

       static {
        // Indices 0 to 4 here match reset, getField0, setField0 and createSectionElement below. A1
        // is registered without the two numeric arguments the other entries pass, and A2 is the
        // only entry given -1 as its second number.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new  com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT509_2015RecordData.A.F20C.getMetaInfoForClass(), "20C" , 1, 1),
            new  com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT509_2015RecordData.A.F23G.getMetaInfoForClass(), "23G" , 1, 1),
            new  com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT509_2015RecordData.A.F98a.getMetaInfoForClass(), "98a" , 0, 1),
            new  com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT509_2015RecordData.A.A1.getMetaInfoForClass(), "A1" ),
            new  com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT509_2015RecordData.A.A2.getMetaInfoForClass(), "A2" , 1, -1)
        });

    }

    public A() {
        super();
        reset();
    }

    /**
     * Used by createSectionElement so the new element is bound to the section that holds it.
     */
    public A(com.ixnodor.transform.runtime.DataObjectSection ownerSection) {
        super(ownerSection);
        reset();
    }

    public void reset() {
        super.reset();
        _F20C =  createSectionImpl(0);
        _F23G =  createSectionImpl(1);
        _F98a =  createSectionImpl(2);
        _A1 =  createSectionImpl(3);
        _A2 =  createSectionImpl(4);
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getF20C() {
        if (_F20C == null) {
            _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(0));
        }

        return _F20C;
    }


    public final com.ixnodor.transform.runtime.DataObjectSection getF23G() {
        if (_F23G == null) {
            _F23G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(1));
        }

        return _F23G;
    }


    public final com.ixnodor.transform.runtime.DataObjectSection getF98a() {
        if (_F98a == null) {
            _F98a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(2));
        }

        return _F98a;
    }


    public final com.ixnodor.transform.runtime.DataObjectSection getA1() {
        if (_A1 == null) {
            _A1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(3));
        }

        return _A1;
    }


    public final com.ixnodor.transform.runtime.DataObjectSection getA2() {
        if (_A2 == null) {
            _A2 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(4));
        }

        return _A2;
    }



    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: return getF20C();
            case 1: return getF23G();
            case 2: return getF98a();
            case 3: return getA1();
            case 4: return getA2();
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object val) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: _F20C = (com.ixnodor.transform.runtime.DataObjectSection)val; break;
            case 1: _F23G = (com.ixnodor.transform.runtime.DataObjectSection)val; break;
            case 2: _F98a = (com.ixnodor.transform.runtime.DataObjectSection)val; break;
            case 3: _A1 = (com.ixnodor.transform.runtime.DataObjectSection)val; break;
            case 4: _A2 = (com.ixnodor.transform.runtime.DataObjectSection)val; break;
            default: super.setField0(index, val); break;
        }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: return new F20C(ownerSection);
            case 1: return new F23G(ownerSection);
            case 2: return new F98a(ownerSection);
            case 3: return new A1(ownerSection);
            case 4: return new A2(ownerSection);
        }
        return super.createSectionElement(index, ownerSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A")
             ;
        }
        return metaInfo;
    }





  /**
   * Holds the SEME qualifier as its only section, at index 0.
   */
  public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    private com.ixnodor.transform.runtime.DataObjectSection _SEME;
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    private static final long serialVersionUID = 1196517878616419251L;

       static {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new  com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT509_2015RecordData.A.F20C.SEME.getMetaInfoForClass(), "SEME" , 1, 1)
        });

    }

    public F20C() {
        super();
        reset();
    }

    public F20C(com.ixnodor.transform.runtime.DataObjectSection ownerSection) {
        super(ownerSection);
        reset();
    }

    public void reset() {
        super.reset();
        _SEME =  createSectionImpl(0);
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getSEME() {
        if (_SEME == null) {
            _SEME = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(0));
        }

        return _SEME;
    }



    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: return getSEME();
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object val) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: _SEME = (com.ixnodor.transform.runtime.DataObjectSection)val; break;
            default: super.setField0(index, val); break;
        }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: return new SEME(ownerSection);
        }
        return super.createSectionElement(index, ownerSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C")
             ;
        }
        return metaInfo;
    }


  public static class SEME extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    private String _Reference;
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    private static final long serialVersionUID = -3276872746281474769L;

       static {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new  com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });

    }

    public SEME() {
        super();
        reset();
    }

    public SEME(com.ixnodor.transform.runtime.DataObjectSection ownerSection) {
        super(ownerSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * The value is checked through ensureNotNull(0) before it is returned.
     */
    public final String getReference() {
        super.ensureNotNull(0);
        return _Reference;
    }

    /**
     * Passing null clears the set flag for index 0, and any non-null string marks it as set.
     */
    public final void setReference(String val) {
        super.setNull(0, val == null);
        this._Reference = val;
    }



    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: return _Reference ;
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object val) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: _Reference = (String)val; break;
            default: super.setField0(index, val); break;
        }
    }

    /**
     * SEME declares no sections, so every index goes to the superclass.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(index, ownerSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SEME")
             ;
        }
        return metaInfo;
    }

  }

}


  public static class F23G extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    private String _Function;
    private String _Subfunction;
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    private static final long serialVersionUID = -766932071372130217L;

       static {
        // Function and Subfunction take indices 0 and 1, the same numbers their getters and
        // setters pass to ensureNotNull and setNull.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new  com.ixnodor.transform.runtime.FieldMetaInfoImpl("Function", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
            ,
            new  com.ixnodor.transform.runtime.FieldMetaInfoImpl("Subfunction")
        });

    }

    public F23G() {
        super();
        reset();
    }

    public F23G(com.ixnodor.transform.runtime.DataObjectSection ownerSection) {
        super(ownerSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getFunction() {
        super.ensureNotNull(0);
        return _Function;
    }

    public final void setFunction(String val) {
        super.setNull(0, val == null);
        this._Function = val;
    }


    public final String getSubfunction() {
        super.ensureNotNull(1);
        return _Subfunction;
    }

    public final void setSubfunction(String val) {
        super.setNull(1, val == null);
        this._Subfunction = val;
    }



    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: return _Function ;
            case 1: return _Subfunction ;
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object val) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: _Function = (String)val; break;
            case 1: _Subfunction = (String)val; break;
            default: super.setField0(index, val); break;
        }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(index, ownerSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23G")
             ;
        }
        return metaInfo;
    }

  }


  /**
   * PREP is its only section, at index 0.
   */
  public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    private com.ixnodor.transform.runtime.DataObjectSection _PREP;
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    private static final long serialVersionUID = 1678916512031368005L;

       static {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new  com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT509_2015RecordData.A.F98a.PREP.getMetaInfoForClass(), "PREP" , 0, 1)
        });

    }

    public F98a() {
        super();
        reset();
    }

    public F98a(com.ixnodor.transform.runtime.DataObjectSection ownerSection) {
        super(ownerSection);
        reset();
    }

    public void reset() {
        super.reset();
        _PREP =  createSectionImpl(0);
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getPREP() {
        if (_PREP == null) {
            _PREP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(0));
        }

        return _PREP;
    }



    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: return getPREP();
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object val) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: _PREP = (com.ixnodor.transform.runtime.DataObjectSection)val; break;
            default: super.setField0(index, val); break;
        }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: return new PREP(ownerSection);
        }
        return super.createSectionElement(index, ownerSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a")
             ;
        }
        return metaInfo;
    }


  public static class PREP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    private String _Date;
    private String _Time;
    private String _COMMA;
    private String _Decimals;
    private String _UTC_Indicator;
    private char _FormatOption;
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    private static final long serialVersionUID = -7903426932006633585L;

       static {
        // The positions here, Date at 0 through FormatOption at 5, are the indices passed to
        // ensureNotNull, setNull and setNotNull in the accessors below. FormatOption is the only
        // char-typed field.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new  com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
            ,
            new  com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time")
            ,
            new  com.ixnodor.transform.runtime.FieldMetaInfoImpl("COMMA")
            ,
            new  com.ixnodor.transform.runtime.FieldMetaInfoImpl("Decimals")
            ,
            new  com.ixnodor.transform.runtime.FieldMetaInfoImpl("UTC_Indicator")
            ,
            new  com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
        });

    }

    public PREP() {
        super();
        reset();
    }

    public PREP(com.ixnodor.transform.runtime.DataObjectSection ownerSection) {
        super(ownerSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
    }

    public final void setDate(String val) {
        super.setNull(0, val == null);
        this._Date = val;
    }


    public final String getTime() {
        super.ensureNotNull(1);
        return _Time;
    }

    public final void setTime(String val) {
        super.setNull(1, val == null);
        this._Time = val;
    }


    public final String getCOMMA() {
        super.ensureNotNull(2);
        return _COMMA;
    }

    public final void setCOMMA(String val) {
        super.setNull(2, val == null);
        this._COMMA = val;
    }


    public final String getDecimals() {
        super.ensureNotNull(3);
        return _Decimals;
    }

    public final void setDecimals(String val) {
        super.setNull(3, val == null);
        this._Decimals = val;
    }


    public final String getUTC_Indicator() {
        super.ensureNotNull(4);
        return _UTC_Indicator;
    }

    public final void setUTC_Indicator(String val) {
        super.setNull(4, val == null);
        this._UTC_Indicator = val;
    }


    public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
    }

    /**
     * A char cannot hold null, so this setter always marks index 5 as set.
     */
    public final void setFormatOption(char val) {
        super.setNotNull(5);
        this._FormatOption = val;
    }



    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: return _Date ;
            case 1: return _Time ;
            case 2: return _COMMA ;
            case 3: return _Decimals ;
            case 4: return _UTC_Indicator ;
            // The primitive char is boxed through Wrapper for the generic accessor.
            case 5: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object val) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: _Date = (String)val; break;
            case 1: _Time = (String)val; break;
            case 2: _COMMA = (String)val; break;
            case 3: _Decimals = (String)val; break;
            case 4: _UTC_Indicator = (String)val; break;
            // The Character is unboxed into a char, so null throws NullPointerException and any
            // other type throws ClassCastException.
            case 5: _FormatOption = (Character)val; break;
            default: super.setField0(index, val); break;
        }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection ownerSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(index, ownerSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREP")
             ;
        }
        return metaInfo;
    }

  }

}


 /**
  * Holds 13a at index 0 and its own 20C at index 1.
  */
 public static class A1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    private com.ixnodor.transform.runtime.DataObjectSection _F13a;
    private com.ixnodor.transform.runtime.DataObjectSection _F20C;
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    private static final long serialVersionUID = -2678656152944737403L;

       static {
        // This F20C is MT509_2015RecordData.A.A1.F20C, a class separate from A.F20C despite the
        // shared simple name and tag "20C". Always refer to each one by its full path.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new  com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT509_2015RecordData.A.A1.F13a.getMetaInfoForClass(), "13a" , 0, 1),
            new  com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT509_2015RecordData.A.A1.F20C.getMetaInfoForClass(), "20C" , 1, 1)
        });

    }

    public A1() {
        super();
        reset();
    }

    public A1(com.ixnodor.transform.runtime.DataObjectSection ownerSection) {
        super(ownerSection);
        reset();
    }

            // ###### reset-method #######
            @Override
            public void reset() {
                // super.reset runs first, so the not-null marks that createSectionImpl sets for
                // indexes 0 and 1 are applied after the base state has been reset.
                super.reset();

                // define fields
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);

            }

            // ############## public getter-/setter methods #######

            public final DataObjectSection getF13a() {
                // This rebuilds the section when the field is null, for example after setField0(0,
                // null). Unlike createSectionImpl, it does not call setNotNull, so the null flag
                // for index 0 is left as it was.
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

            // ########## Auxiliary methods ######

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF13a();
                    case 1:
                        return getF20C();
                    default:
                        return super.getField0(index);
                }

            }

            /**
             * The value is stored without touching the null flag. A value that is not a
             * DataObjectSection throws ClassCastException. A stored null is replaced by a fresh
             * section the next time getF13a or getF20C is called.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F13a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F20C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds one element for a section by index. Index 0 creates an F13a and index 1 an
             * F20C, each attached to parentSection. Any other index goes to the base class. These
             * numbers must match the section indexes used in reset.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F13a(parentSection);
                    case 1:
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
                // This marks the index as present before the section is built, so every section
                // created through reset counts as set. The lazy getters create sections without
                // this call.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the meta info named "A1" on the first call and returns the same instance
             * afterwards. reset reaches it through createSectionImpl, so it exists once an A1 has
             * been reset. getMetaInfo returns the field directly and is null before that point.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /**
             * Data object whose meta info is named "13a". It holds a single LINK section at index
             * 0.
             */
            public static class F13a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                // Allocate field-descriptors
                static {
                    // LINK.getMetaInfoForClass() initializes LINK and runs its static block before
                    // this descriptor is built, so LINK's four fields are already registered.
                    // Index 0 here must match _LINK in reset, getLINK, getField0, setField0 and
                    // createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
                }

                // ###### class constructor #####
                public F13a() {
                    // reset runs in the constructor, so a new F13a already has its LINK section
                    // created and marked present.
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    // The parent section goes to the base constructor before reset, so the element
                    // is already attached to its parent when reset creates its sections.
                    super(parentSection);
                    reset();
                }

                // ###### reset-method #######
                @Override
                public void reset() {
                    super.reset();

                    // define fields
                    _LINK = createSectionImpl(0);

                }

                // ############## public getter-/setter methods #######

                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                // ########## Auxiliary methods ######

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }

                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Index 0 is the only section, so it creates a LINK attached to parentSection. Any
                 * other index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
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
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block calls this during class initialization, so metaInfo is set
                 * before any F13a instance is created, and getMetaInfo can return the field
                 * directly.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf data object with three String fields and a char format option at indexes 0
                 * to 3. The base class tracks a null flag for each of these indexes.
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    // Allocate field-descriptors
                    static {
                        // The order of these descriptors fixes the field indexes: Number_Id is 0,
                        // Data_Source_Scheme 1, Number 2 and FormatOption 3. The getters, the
                        // setters and both getField0 and setField0 pass these same numbers, so
                        // this order must stay in step with them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    // ###### class constructor #####
                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // ###### reset-method #######
                    @Override
                    public void reset() {
                        // Only the base state is reset here. The four value fields are not
                        // assigned, so their previous contents remain, and the getters reach them
                        // only after ensureNotNull.
                        super.reset();
                    }

                    // ############## public getter-/setter methods #######

                    public final String getNumber_Id() {
                        // The base-class null state for index 0 is checked through ensureNotNull
                        // before the raw field is returned. The index must match the one
                        // setNumber_Id passes to setNull.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String newValue) {
                        // The null flag is set from the argument, so passing null both stores null
                        // and marks index 0 as absent. The other String setters follow the same
                        // rule for indexes 1 and 2.
                        super.setNull(0, newValue == null);
                        this._Number_Id = newValue;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String newValue) {
                        super.setNull(1, newValue == null);
                        this._Data_Source_Scheme = newValue;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String newValue) {
                        super.setNull(2, newValue == null);
                        this._Number = newValue;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char newValue) {
                        // A char cannot hold null, so this setter always marks index 3 as present.
                        super.setNotNull(3);
                        this._FormatOption = newValue;
                    }

                    // ########## Auxiliary methods ######

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Number_Id;
                            case 1:
                                return this._Data_Source_Scheme;
                            case 2:
                                return this._Number;
                            case 3:
                                // The char is boxed because this accessor returns Object. This
                                // method does not call ensureNotNull(3), so it returns the stored
                                // char whatever the null flag says.
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }

                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                // The Character cast is unboxed into the char field. A null value
                                // throws NullPointerException, and any other type throws
                                // ClassCastException. The null flag for index 3 is not changed on
                                // this path.
                                _FormatOption = ((Character) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * LINK declares no sections, so every index goes to the base class.
                     */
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

                    /**
                     * This is first called from LINK's static block, or from F13a's static block,
                     * which triggers that initialization. Either way metaInfo is set before any
                     * LINK is created.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Data object whose meta info is named "20C". It holds twelve sections, one per nested
             * class, indexed 0 to 11 in declaration order.
             */
            public static class F20C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _RELA;
                private DataObjectSection _PREV;
                private DataObjectSection _MAST;
                private DataObjectSection _BASK;
                private DataObjectSection _INDX;
                private DataObjectSection _LIST;
                private DataObjectSection _PROG;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _ISSU;
                private DataObjectSection _BMRB;
                private DataObjectSection _ALMR;
                private static final long serialVersionUID = -3036333061704900991L;

                // Allocate field-descriptors
                static {
                    // The position of each entry in this array is the section index used
                    // everywhere else in the class. RELA is 0, PREV is 1, and so on up to ALMR at
                    // 11. reset, the getters, getField0, setField0 and createSectionElement all
                    // use the same numbers, so adding or moving an entry means renumbering all of
                    // them together. Each RELA.getMetaInfoForClass() style call is a static method
                    // call, which initializes that nested class and runs its static block first,
                    // so the child's fields are already registered when it is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                            new SectionMetaInfoImpl(MAST.getMetaInfoForClass(), "MAST", 0, 1),
                            new SectionMetaInfoImpl(BASK.getMetaInfoForClass(), "BASK", 0, 1),
                            new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                            new SectionMetaInfoImpl(LIST.getMetaInfoForClass(), "LIST", 0, 1),
                            new SectionMetaInfoImpl(PROG.getMetaInfoForClass(), "PROG", 0, 1),
                            new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
                            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                            new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                            new SectionMetaInfoImpl(BMRB.getMetaInfoForClass(), "BMRB", 0, 1),
                            new SectionMetaInfoImpl(ALMR.getMetaInfoForClass(), "ALMR", 0, 1)});
                }

                // ###### class constructor #####
                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    // The parent goes to the base constructor first. reset then creates all twelve
                    // sections and marks them present.
                    super(parentSection);
                    reset();
                }

                // ###### reset-method #######
                @Override
                public void reset() {
                    // super.reset runs first, so the twelve setNotNull calls made through
                    // createSectionImpl, for indexes 0 to 11, come after the base state has been
                    // reset. The index passed for each field must match its position in the static
                    // block.
                    super.reset();

                    // define fields
                    _RELA = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _MAST = createSectionImpl(2);
                    _BASK = createSectionImpl(3);
                    _INDX = createSectionImpl(4);
                    _LIST = createSectionImpl(5);
                    _PROG = createSectionImpl(6);
                    _TRRF = createSectionImpl(7);
                    _COMM = createSectionImpl(8);
                    _ISSU = createSectionImpl(9);
                    _BMRB = createSectionImpl(10);
                    _ALMR = createSectionImpl(11);

                }

                // ############## public getter-/setter methods #######

                public final DataObjectSection getRELA() {
                    // This path is taken only when _RELA is null, for example after setField0(0,
                    // null) stored null. The rebuilt section does not change the null flag; reset
                    // is the path that calls setNotNull. The other eleven getters work the same
                    // way for their own index.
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

                public final DataObjectSection getMAST() {
                    if (_MAST == null) {
                        _MAST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _MAST;
                }

                public final DataObjectSection getBASK() {
                    if (_BASK == null) {
                        _BASK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _BASK;
                }

                public final DataObjectSection getINDX() {
                    if (_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _INDX;
                }

                public final DataObjectSection getLIST() {
                    if (_LIST == null) {
                        _LIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _LIST;
                }

                public final DataObjectSection getPROG() {
                    if (_PROG == null) {
                        _PROG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _PROG;
                }

                public final DataObjectSection getTRRF() {
                    if (_TRRF == null) {
                        _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _TRRF;
                }

                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _COMM;
                }

                public final DataObjectSection getISSU() {
                    if (_ISSU == null) {
                        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _ISSU;
                }

                public final DataObjectSection getBMRB() {
                    if (_BMRB == null) {
                        _BMRB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _BMRB;
                }

                public final DataObjectSection getALMR() {
                    if (_ALMR == null) {
                        _ALMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _ALMR;
                }

                // ########## Auxiliary methods ######

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getRELA();
                        case 1:
                            return getPREV();
                        case 2:
                            return getMAST();
                        case 3:
                            return getBASK();
                        case 4:
                            return getINDX();
                        case 5:
                            return getLIST();
                        case 6:
                            return getPROG();
                        case 7:
                            return getTRRF();
                        case 8:
                            return getCOMM();
                        case 9:
                            return getISSU();
                        case 10:
                            return getBMRB();
                        case 11:
                            return getALMR();
                        default:
                            return super.getField0(index);
                    }

                }

                /**
                 * Same rule as the getters' indexes: 0 is RELA through 11 is ALMR. A non-section
                 * value throws ClassCastException. Storing null leaves the null flag unchanged,
                 * and the matching getter rebuilds the section on its next call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _RELA = (DataObjectSection) value;
                            break;
                        case 1:
                            _PREV = (DataObjectSection) value;
                            break;
                        case 2:
                            _MAST = (DataObjectSection) value;
                            break;
                        case 3:
                            _BASK = (DataObjectSection) value;
                            break;
                        case 4:
                            _INDX = (DataObjectSection) value;
                            break;
                        case 5:
                            _LIST = (DataObjectSection) value;
                            break;
                        case 6:
                            _PROG = (DataObjectSection) value;
                            break;
                        case 7:
                            _TRRF = (DataObjectSection) value;
                            break;
                        case 8:
                            _COMM = (DataObjectSection) value;
                            break;
                        case 9:
                            _ISSU = (DataObjectSection) value;
                            break;
                        case 10:
                            _BMRB = (DataObjectSection) value;
                            break;
                        case 11:
                            _ALMR = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Index-to-class mapping for the twelve sections, in the same order as the static
                 * block: 0 creates RELA and 11 creates ALMR. Swapping two cases would create the
                 * wrong element type for a section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new RELA(parentSection);
                        case 1:
                            return new PREV(parentSection);
                        case 2:
                            return new MAST(parentSection);
                        case 3:
                            return new BASK(parentSection);
                        case 4:
                            return new INDX(parentSection);
                        case 5:
                            return new LIST(parentSection);
                        case 6:
                            return new PROG(parentSection);
                        case 7:
                            return new TRRF(parentSection);
                        case 8:
                            return new COMM(parentSection);
                        case 9:
                            return new ISSU(parentSection);
                        case 10:
                            return new BMRB(parentSection);
                        case 11:
                            return new ALMR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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

                /**
                 * The static block calls this during class initialization, so the "20C" meta info
                 * exists before any F20C instance is created.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf object with a single String field, Reference, at index 0. PREV has the same
                 * layout and serialVersionUID, but its own meta info named "PREV".
                 */
                public static class RELA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    // Allocate field-descriptors
                    static {
                        // Reference is the only field, so it takes index 0, which getReference,
                        // setReference and both switches use.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    // ###### class constructor #####
                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // ###### reset-method #######
                    @Override
                    public void reset() {
                        // Only the base state is reset. _Reference keeps its previous contents,
                        // and getReference checks index 0 through ensureNotNull before returning
                        // it.
                        super.reset();
                    }

                    // ############## public getter-/setter methods #######

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String newValue) {
                        super.setNull(0, newValue == null);
                        this._Reference = newValue;
                    }

                    // ########## Auxiliary methods ######

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(index);
                        }

                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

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

                    /**
                     * The static block calls this during class initialization, so metaInfo is set
                     * before any RELA is created.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as RELA: one String Reference at index 0. It has separate static
                 * meta info named "PREV".
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    // Allocate field-descriptors
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    // ###### class constructor #####
                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // ###### reset-method #######
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // ############## public getter-/setter methods #######

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String newValue) {
                        super.setNull(0, newValue == null);
                        this._Reference = newValue;
                    }

                    // ########## Auxiliary methods ######

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(index);
                        }

                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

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
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }

				public static class MAST  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// This block runs during class initialization, after the metaInfo
						// declaration above. That declaration has no initializer, so the instance
						// created by getMetaInfoForClass() here keeps the fields registered on it.
						// Java runs static initializers in textual order, so moving this block
						// above a declaration that assigns metaInfo would let that assignment wipe
						// out the registered fields.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					/**
					 * Index 0 is the position of "Reference" in the array passed to initFields.
					 * This getter, setReference, getField0 and setField0 all rely on that
					 * position, so inserting a field ahead of it means renumbering every one of
					 * them. ensureNotNull(0) consults the null flag for that index before the
					 * value is returned.
					 */
					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						// The null state for index 0 is recorded before the value is stored, so a
						// null argument marks the field as null in the flag that getReference
						// checks through ensureNotNull(0).
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					/**
					 * All the nested classes under F20C share this value. Changing it makes
					 * previously serialized instances of this class unreadable.
					 */
					private static final long serialVersionUID = -3276872746281474769L;


					public MAST() {
						super();
						// Both constructors end with reset(), so a new instance starts in the
						// state reset() defines whether or not it is attached to a parent section.
						reset();
					}

					public MAST(DataObjectSection _parent) {
						super(_parent);

						// The parent is handed to the superclass before reset() runs, so reset()
						// sees the instance already attached.
						reset();
					}


					public void reset(){
						// This adds nothing to the superclass reset; _Reference itself is not
						// cleared here.
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								// Indexes other than 0 are not fields of this class and are passed
								// to the superclass, which may throw FieldNotFoundException as the
								// signature declares.
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								// This stores the value without touching the null flag that
								// setReference maintains. A value that is not a String fails here
								// with ClassCastException.
								_Reference = (String)value;
								break;
							default:
								// Indexes other than 0 go to the superclass in the same way as in
								// getField0.
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						// No nested element classes are declared in this class, so every request
						// goes to the superclass unchanged.
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						// This returns the static field directly rather than going through
						// getMetaInfoForClass(). It is non-null because creating an instance
						// forces the static block to run first.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						// The section number is marked not null before its wrapper is built. The
						// wrapper takes its metadata from this class's metaInfo under the same
						// section number.
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            // The first call comes from the static block during
                                            // class initialization. Any other caller triggers that
                                            // initialization before reaching this method, so by
                                            // then metaInfo is already set and this branch is
                                            // skipped.
                                            if (metaInfo == null) {
                                                // The name matches the class's simple name. Each
                                                // sibling class below passes its own name in the
                                                // same way, so a renamed class needs this string
                                                // renamed with it.
                                                metaInfo = new DataObjectMetaInfoImpl("MAST");
                                            }
                                            return metaInfo;
                                        }
				}

				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class BASK  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public BASK() {
						super();
						reset();
					}

					public BASK(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("BASK");
                                            }
                                            return metaInfo;
                                        }
				}

				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class INDX  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public INDX() {
						super();
						reset();
					}

					public INDX(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("INDX");
                                            }
                                            return metaInfo;
                                        }
				}

				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class LIST  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public LIST() {
						super();
						reset();
					}

					public LIST(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("LIST");
                                            }
                                            return metaInfo;
                                        }
				}

				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class PROG  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public PROG() {
						super();
						reset();
					}

					public PROG(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("PROG");
                                            }
                                            return metaInfo;
                                        }
				}

				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class TRRF  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public TRRF() {
						super();
						reset();
					}

					public TRRF(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("TRRF");
                                            }
                                            return metaInfo;
                                        }
				}

				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class COMM  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public COMM() {
						super();
						reset();
					}

					public COMM(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("COMM");
                                            }
                                            return metaInfo;
                                        }
				}

				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class ISSU  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public ISSU() {
						super();
						reset();
					}

					public ISSU(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("ISSU");
                                            }
                                            return metaInfo;
                                        }
				}

				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class BMRB  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public BMRB() {
						super();
						reset();
					}

					public BMRB(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("BMRB");
                                            }
                                            return metaInfo;
                                        }
				}

				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class ALMR  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public ALMR() {
						super();
						reset();
					}

					public ALMR(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("ALMR");
                                            }
                                            return metaInfo;
                                        }
				}
            }

}

		public static class A2 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * F25D and A2a are held as sections rather than plain values, so they are reached
			 * through DataObjectSection, not through string getters.
			 */
			private DataObjectSection _F25D;

			private DataObjectSection _A2a;


			/**
			 * This value differs from the one shared by the F20C classes. Changing it makes
			 * previously serialized A2 instances unreadable.
			 */
			private static final long serialVersionUID = -6495283364904825006L;

            static {
                // Array position is the field index used everywhere else in A2: 25D is 0 and A2a
                // is 1 in reset, the getters, getField0, setField0 and createSectionElement.
                // Reordering this list without renumbering those switches makes index 0 resolve to
                // the A2a metadata. Calling F25D.getMetaInfoForClass() here also initializes the
                // F25D class first, so its own field list is filled before A2 keeps a reference to
                // it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                		new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
            		new SectionMetaInfoImpl(A2a.getMetaInfoForClass(), "A2a")
            });
            }

            /**
             * Both constructors run reset. A new A2 therefore always starts with both sections
             * present and marked not-null.
             */
            public A2() {
                reset();
            }

            public A2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base reset runs first, then each section is replaced by a fresh empty one.
             * Elements held before the reset go with the old section objects. The indexes passed
             * must match the order in the static initializer.
             */
            public void reset() {
                super.reset();
                _F25D = createSectionImpl(0);

                _A2a = createSectionImpl(1);
            }

            public final DataObjectSection getF25D() {
                // The null check only matters after setField0 has stored null. This path builds a
                // fresh empty section but, unlike createSectionImpl, does not mark the field
                // not-null.
                if (_F25D == null) _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F25D;
            }

            public final DataObjectSection getA2a() {
                if (_A2a == null) _A2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _A2a;
            }

            /**
             * Generic read by field index. Indexes other than 0 and 1 go to the base class, which
             * decides whether FieldNotFoundException is thrown.
             */
            protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
        		  case 0: return getF25D();
        		  case 1: return getA2a();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the object as given. The cast throws ClassCastException for a value that is
             * not a section. Null is accepted and later replaced by the lazy getter. No null mark
             * is changed here.
             */
            protected void setField0(int fieldIndex, java.lang.Object fieldObject) throws FieldNotFoundException {
                switch (fieldIndex) {
        		  case 0: _F25D = (DataObjectSection)fieldObject; break;
        		  case 1: _A2a = (DataObjectSection)fieldObject; break;
                    default:
                        super.setField0(fieldIndex, fieldObject);
                        break;
                }
            }

            /**
             * Builds one element for a section: index 0 gives an F25D and index 1 an A2a, each
             * attached to the given parent section.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionFieldIndex) {
                case 0: return new F25D(parentSection);
            case 1: return new A2a(parentSection);
                    default:
                        return super.createSectionElement(sectionFieldIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly. It is already set, because the static initializer
             * calls getMetaInfoForClass before any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field not-null before building the section. A section made here is
             * reported as present even while it holds no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Creates the metadata object on first call only. The field list is filled by the
             * static initializer, so later callers get the same object with its fields in place.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("A2");
                return metaInfo;
            }
            /**
             * Five subsections, CPRC, IPRC, MTCH, AFFM and RPRC, at indexes 0 to 4 in that order.
             * Each has the same two string fields.
             */
            public static class F25D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                private static final long serialVersionUID = 158887039877742978L;

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CPRC;

                private DataObjectSection _IPRC;

                private DataObjectSection _MTCH;

                private DataObjectSection _AFFM;

                private DataObjectSection _RPRC;

                static {
                    // Same index rule as in A2: positions 0 to 4 here are the case labels in every
                    // switch below and the arguments passed in reset. Each subsection is declared
                    // with the arguments 0, 1, while 25D in A2 uses 1, 1 and A2a passes none.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    		new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1),
                		new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
                		new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1),
                		new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(), "AFFM", 0, 1),
                		new SectionMetaInfoImpl(RPRC.getMetaInfoForClass(), "RPRC", 0, 1)
                });
                }

                public F25D() {
                    reset();
                }

                public F25D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Recreates all five subsections after the base reset, each one empty and marked
                 * not-null.
                 */
                public void reset() {
                    super.reset();
                    _CPRC = createSectionImpl(0);

                    _IPRC = createSectionImpl(1);

                    _MTCH = createSectionImpl(2);

                    _AFFM = createSectionImpl(3);

                    _RPRC = createSectionImpl(4);
                }

                public final DataObjectSection getCPRC() {
                    if (_CPRC == null) _CPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _CPRC;
                }

                public final DataObjectSection getIPRC() {
                    if (_IPRC == null) _IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _IPRC;
                }

                public final DataObjectSection getMTCH() {
                    if (_MTCH == null) _MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _MTCH;
                }

                public final DataObjectSection getAFFM() {
                    if (_AFFM == null) _AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _AFFM;
                }

                public final DataObjectSection getRPRC() {
                    if (_RPRC == null) _RPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _RPRC;
                }

                /**
                 * Indexes above 4 fall through to the base class.
                 */
                protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
            		  case 0: return getCPRC();
                case 1: return getIPRC();
            		  case 2: return getMTCH();
                case 3: return getAFFM();
            		  case 4: return getRPRC();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Same rules as A2.setField0: a plain assignment, no change to the null mark, and
                 * ClassCastException for an object that is not a section.
                 */
                protected void setField0(int fieldIndex, java.lang.Object fieldObject) throws FieldNotFoundException {
                    switch (fieldIndex) {
            		  case 0: _CPRC = (DataObjectSection)fieldObject; break;

                case 1: _IPRC = (DataObjectSection)fieldObject; break;

                case 2: _MTCH = (DataObjectSection)fieldObject; break;

                case 3: _AFFM = (DataObjectSection)fieldObject; break;

                case 4: _RPRC = (DataObjectSection)fieldObject; break;

                        default:
                            super.setField0(fieldIndex, fieldObject);
                            break;
                    }
                }

                /**
                 * Case order must follow the initializer list. Swapping two cases would build, for
                 * example, an IPRC element inside the CPRC section.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionFieldIndex) {
                    case 0: return new CPRC(parentSection);
                case 1: return new IPRC(parentSection);
            case 2: return new MTCH(parentSection);
                case 3: return new AFFM(parentSection);
            case 4: return new RPRC(parentSection);
                        default:
                            return super.createSectionElement(sectionFieldIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("25D");
                    return metaInfo;
                }
                /**
                 * Holds two string fields, Data_Source_Scheme at index 0 and Status_Code at index
                 * 1, and declares no sections. IPRC, MTCH, AFFM and RPRC below repeat this layout
                 * with only the metadata name changed.
                 */
                public static class CPRC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    /**
                     * serialVersionUID is checked per class, so the four sibling classes sharing
                     * this value has no effect between them.
                     */
                    private static final long serialVersionUID = 2181134454906347962L;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;

                    private String _Status_Code;

                    static {
                        // Data_Source_Scheme is declared by name only; Status_Code has an explicit
                        // string type and a false flag. Both positions must stay in step with the
                        // getters, setters and switches below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Data_Source_Scheme"),
                        		new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                    }

                    public CPRC() {
                        reset();
                    }

                    public CPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs; the two string fields keep their Java values. What
                     * the typed getters do afterwards rests on the null marks the base class keeps
                     * and checks through ensureNotNull.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The base check for index 0 runs before the field is read. What happens
                        // for a field that was never set is decided there, not in this class.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        // The null mark is updated before the assignment. Passing null marks index
                        // 0 as null and also stores null.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(final String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }

                    /**
                     * Returns the raw field without ensureNotNull. A generic read therefore sees
                     * the stored value directly, while the typed getter runs the base check first.
                     */
                    protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
            		  case 0: return _Data_Source_Scheme;
                case 1: return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Assigns without calling setNull, so the null mark for the index stays as it
                     * was. The typed setters are the path that keeps mark and value in step. The
                     * cast throws ClassCastException for a value that is not a String.
                     */
                    protected void setField0(int fieldIndex, java.lang.Object fieldObject) throws FieldNotFoundException {
                        switch (fieldIndex) {
            		  case 0: _Data_Source_Scheme = (String)fieldObject; break;

                case 1: _Status_Code = (String)fieldObject; break;

                            default:
                                super.setField0(fieldIndex, fieldObject);
                                break;
                        }
                    }

                    /**
                     * This class has no sections, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionFieldIndex) {
                            default:
                                return super.createSectionElement(sectionFieldIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CPRC");
                        return metaInfo;
                    }
                }
                /**
                 * Same layout, index rules and null handling as CPRC; only the metadata name
                 * differs.
                 */
                public static class IPRC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private static final long serialVersionUID = 2181134454906347962L;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;

                    private String _Status_Code;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Data_Source_Scheme"),
                        		new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                    }

                    public IPRC() {
                        reset();
                    }

                    public IPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(final String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }

                    protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
            		  case 0: return _Data_Source_Scheme;
                case 1: return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, java.lang.Object fieldObject) throws FieldNotFoundException {
                        switch (fieldIndex) {
            		  case 0: _Data_Source_Scheme = (String)fieldObject; break;

                case 1: _Status_Code = (String)fieldObject; break;

                            default:
                                super.setField0(fieldIndex, fieldObject);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionFieldIndex) {
                            default:
                                return super.createSectionElement(sectionFieldIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("IPRC");
                        return metaInfo;
                    }
                }
                /**
                 * Same layout, index rules and null handling as CPRC; only the metadata name
                 * differs.
                 */
                public static class MTCH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private static final long serialVersionUID = 2181134454906347962L;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;

                    private String _Status_Code;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Data_Source_Scheme"),
                        		new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                    }

                    public MTCH() {
                        reset();
                    }

                    public MTCH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(final String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }

                    protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
            		  case 0: return _Data_Source_Scheme;
                case 1: return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, java.lang.Object fieldObject) throws FieldNotFoundException {
                        switch (fieldIndex) {
            		  case 0: _Data_Source_Scheme = (String)fieldObject; break;

                case 1: _Status_Code = (String)fieldObject; break;

                            default:
                                super.setField0(fieldIndex, fieldObject);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionFieldIndex) {
                            default:
                                return super.createSectionElement(sectionFieldIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MTCH");
                        return metaInfo;
                    }
                }
                /**
                 * Same layout, index rules and null handling as CPRC; only the metadata name
                 * differs.
                 */
                public static class AFFM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private static final long serialVersionUID = 2181134454906347962L;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;

                    private String _Status_Code;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Data_Source_Scheme"),
                        		new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                    }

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

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(final String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }

                    protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
            		  case 0: return _Data_Source_Scheme;
                case 1: return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, java.lang.Object fieldObject) throws FieldNotFoundException {
                        switch (fieldIndex) {
            		  case 0: _Data_Source_Scheme = (String)fieldObject; break;

                case 1: _Status_Code = (String)fieldObject; break;

                            default:
                                super.setField0(fieldIndex, fieldObject);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionFieldIndex) {
                            default:
                                return super.createSectionElement(sectionFieldIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("AFFM");
                        return metaInfo;
                    }
                }
                /**
                 * Same layout, index rules and null handling as CPRC; only the metadata name
                 * differs.
                 */
                public static class RPRC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private static final long serialVersionUID = 2181134454906347962L;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;

                    private String _Status_Code;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Data_Source_Scheme"),
                        		new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                    }

                    public RPRC() {
                        reset();
                    }

                    public RPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(final String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }

                    protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
            		  case 0: return _Data_Source_Scheme;
                case 1: return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, java.lang.Object fieldObject) throws FieldNotFoundException {
                        switch (fieldIndex) {
            		  case 0: _Data_Source_Scheme = (String)fieldObject; break;

                case 1: _Status_Code = (String)fieldObject; break;

                            default:
                                super.setField0(fieldIndex, fieldObject);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionFieldIndex) {
                            default:
                                return super.createSectionElement(sectionFieldIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("RPRC");
                        return metaInfo;
                    }
                }
            }
            /**
             * Holds two sections, 24B and 70D. Both constructors call reset, so a new object
             * starts with both sections created and marked not null.
             */
            public static class A2a extends AbstractDataObjectSmall
            {
                public A2a()
                {
                    reset();
                }

                public A2a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                    // These lines come after super.reset(). If the order were swapped, whatever
                    // super.reset() does to the null marks would apply after the setNotNull calls
                    // made through createSectionImpl.
                    _F24B = createSectionImpl(0);
                    _F70D = createSectionImpl(1);
                }

                /**
                 * Shared by every instance of this class. It is filled once, during class
                 * initialization.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the static field rather than calling getMetaInfoForClass. It is
                    // non-null here because building an instance first initializes the class, and
                    // the static block fills metaInfo.
                    return metaInfo;
                }

                /**
                 * Marks the index as not null, then builds a section from that index's meta info.
                 * The index must be one listed in the static block (0 or 1 here). reset uses this,
                 * so after a reset both sections exist and are marked present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The first call always runs inside the static block below. Calling this
                    // static method from outside starts class initialization first, and other
                    // threads wait until it ends. So the null check creates metaInfo once, with no
                    // extra locking.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("A2a");
                    }
                    return metaInfo;
                }

                static {
                    // This array's order fixes the section indexes: 24B is 0 and 70D is 1. reset,
                    // createSectionImpl, the getters, getField0, setField0 and
                    // createSectionElement all hard-code those numbers. Reordering or inserting an
                    // entry here means renumbering every one of them. Calling
                    // F24B.getMetaInfoForClass() and F70D.getMetaInfoForClass() starts those
                    // classes' initialization, so their own field lists are filled before they are
                    // placed in this one.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F24B.getMetaInfoForClass(),
                                "24B", 1, 1),
                            new SectionMetaInfoImpl(F70D.getMetaInfoForClass(),
                                "70D", 0, 1)
                        }
                    );
                }

                private static final long serialVersionUID = 5886043505471733117L;

                /**
                 * The type for section "24B". The Java name carries an F because an identifier
                 * cannot begin with a digit, while the meta info keeps the name "24B". It has four
                 * sections, REJT, NMAT, NAFI and REPR, at indexes 0 to 3.
                 */
                public static class F24B extends AbstractDataObjectSmall
                {
                    public F24B()
                    {
                        reset();
                    }

                    public F24B(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset()
                    {
                        super.reset();
                        // Each call marks its index as not null, so after a reset all four
                        // sections exist and are flagged present.
                        _REJT = createSectionImpl(0);
                        _NMAT = createSectionImpl(1);
                        _NAFI = createSectionImpl(2);
                        _REPR = createSectionImpl(3);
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("24B");
                        }
                        return metaInfo;
                    }

                    static {
                        // Positions 0 to 3 in this array are the indexes used by reset, the
                        // getters, getField0, setField0 and createSectionElement below. Keep them
                        // in step.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(REJT.getMetaInfoForClass(),
                                    "REJT", 0, 1),
                                new SectionMetaInfoImpl(NMAT.getMetaInfoForClass(),
                                    "NMAT", 0, 1),
                                new SectionMetaInfoImpl(NAFI.getMetaInfoForClass(),
                                    "NAFI", 0, 1),
                                new SectionMetaInfoImpl(REPR.getMetaInfoForClass(),
                                    "REPR", 0, 1)
                            }
                        );
                    }

                    private static final long serialVersionUID = -6563969391122809580L;

                    /**
                     * A leaf with two string fields and no sections. NMAT, NAFI and REPR below
                     * have the same layout and accessors and differ only in their meta info name.
                     */
                    public static class REJT extends AbstractDataObjectSmall
                    {
                        public REJT()
                        {
                            reset();
                        }

                        public REJT(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * There are no sections to create, so only the base reset runs.
                         */
                        public void reset()
                        {
                            super.reset();
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * REJT has no sections in its meta info, and its reset never calls this.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REJT");
                            }
                            return metaInfo;
                        }

                        static {
                            // Field indexes are Data_Source_Scheme = 0 and Reason_Code = 1. The
                            // setNull and ensureNotNull calls in the accessors and the switch
                            // cases all use these numbers.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",
                                        DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }

                        /**
                         * NMAT, NAFI and REPR use the same value. This does not clash, because
                         * serialization compares serialVersionUID per class.
                         */
                        private static final long serialVersionUID = -7632055545478483829L;
                        
                        public final String getData_Source_Scheme()
                        {
                            // Uses the same index as the setter's setNull. What happens when the
                            // field is marked null is decided by ensureNotNull in the base class.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                    
                        /**
                         * The null mark for field 0 is set from the argument before the field is
                         * written. Passing null both clears the value and records it as null.
                         */
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value==null);
                            this._Data_Source_Scheme = value;
                        }
                        
                        public final String getReason_Code()
                        {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                    
                        public final void setReason_Code(String value)
                        {
                            super.setNull(1, value==null);
                            this._Reason_Code = value;
                        }
                        
                        
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        /**
                         * Indexes 0 and 1 return the raw fields, which may be null. Any other
                         * index goes to super.
                         */
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Writes the fields directly, with no setNull call. A value stored here
                         * does not change the null mark that the getters check. A non-String value
                         * throws ClassCastException.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * REJT declares no sections, so every index is passed to super.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }

                    /**
                     * Same layout, field indexes and accessor rules as REJT. Only the meta info
                     * name "NMAT" differs.
                     */
                    public static class NMAT extends AbstractDataObjectSmall
                    {
                        public NMAT()
                        {
                            reset();
                        }

                        public NMAT(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset()
                        {
                            super.reset();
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
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("NMAT");
                            }
                            return metaInfo;
                        }

                        static {
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",
                                        DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }

                        private static final long serialVersionUID = -7632055545478483829L;
                        
                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                    
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value==null);
                            this._Data_Source_Scheme = value;
                        }
                        
                        public final String getReason_Code()
                        {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                    
                        public final void setReason_Code(String value)
                        {
                            super.setNull(1, value==null);
                            this._Reason_Code = value;
                        }
                        
                        
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }

                    /**
                     * Same layout, field indexes and accessor rules as REJT. Only the meta info
                     * name "NAFI" differs.
                     */
                    public static class NAFI extends AbstractDataObjectSmall
                    {
                        public NAFI()
                        {
                            reset();
                        }

                        public NAFI(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset()
                        {
                            super.reset();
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
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("NAFI");
                            }
                            return metaInfo;
                        }

                        static {
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",
                                        DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }

                        private static final long serialVersionUID = -7632055545478483829L;
                        
                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                    
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value==null);
                            this._Data_Source_Scheme = value;
                        }
                        
                        public final String getReason_Code()
                        {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                    
                        public final void setReason_Code(String value)
                        {
                            super.setNull(1, value==null);
                            this._Reason_Code = value;
                        }
                        
                        
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }

                    /**
                     * Same layout, field indexes and accessor rules as REJT. Only the meta info
                     * name "REPR" differs.
                     */
                    public static class REPR extends AbstractDataObjectSmall
                    {
                        public REPR()
                        {
                            reset();
                        }

                        public REPR(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset()
                        {
                            super.reset();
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
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REPR");
                            }
                            return metaInfo;
                        }

                        static {
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",
                                        DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }

                        private static final long serialVersionUID = -7632055545478483829L;
                        
                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                    
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value==null);
                            this._Data_Source_Scheme = value;
                        }
                        
                        public final String getReason_Code()
                        {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                    
                        public final void setReason_Code(String value)
                        {
                            super.setNull(1, value==null);
                            this._Reason_Code = value;
                        }
                        
                        
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }
                    private DataObjectSection _REJT;
                    private DataObjectSection _NMAT;
                    private DataObjectSection _NAFI;
                    private DataObjectSection _REPR;

                    /**
                     * _REJT is private and reset always assigns it, so this branch runs only after
                     * setField0(0, null). The section made here is not marked through setNotNull.
                     * getNMAT, getNAFI and getREPR follow the same rule for indexes 1, 2 and 3.
                     */
                    public final DataObjectSection getREJT()
                    {
                        if (_REJT == null) {
                            _REJT = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _REJT;
                    }
                    public final DataObjectSection getNMAT()
                    {
                        if (_NMAT == null) {
                            _NMAT = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _NMAT;
                    }
                    public final DataObjectSection getNAFI()
                    {
                        if (_NAFI == null) {
                            _NAFI = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _NAFI;
                    }
                    public final DataObjectSection getREPR()
                    {
                        if (_REPR == null) {
                            _REPR = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _REPR;
                    }

                    /**
                     * Goes through the getters, so indexes 0 to 3 never return null. Other indexes
                     * go to super.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return getREJT();
                            case 1:
                                return getNMAT();
                            case 2:
                                return getNAFI();
                            case 3:
                                return getREPR();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the value without touching the null marks. Null is allowed and is
                     * replaced by an unmarked section on the next getter call. A non-section value
                     * throws ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _REJT = (DataObjectSection)value;
                                break;
                            case 1:
                                _NMAT = (DataObjectSection)value;
                                break;
                            case 2:
                                _NAFI = (DataObjectSection)value;
                                break;
                            case 3:
                                _REPR = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Case numbers must match the array order in the static block. Section 0
                     * builds REJT and section 3 builds REPR.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case 0:
                                return new REJT(parentSection);
                            case 1:
                                return new NMAT(parentSection);
                            case 2:
                                return new NAFI(parentSection);
                            case 3:
                                return new REPR(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }
                /**
                 * Always set by reset. They become null only through setField0, and the getters
                 * rebuild them from that point.
                 */
                private DataObjectSection _F24B;
                private DataObjectSection _F70D;

                /**
                 * _F24B is private and reset always assigns it. The null branch is reached only
                 * after setField0(0, null). Unlike createSectionImpl, this path does not call
                 * setNotNull, so the recreated section gets no not-null mark.
                 */
                public final DataObjectSection getF24B()
                {
                    if (_F24B == null) {
                        _F24B = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F24B;
                }

                public final DataObjectSection getF70D()
                {
                    if (_F70D == null) {
                        _F70D = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F70D;
                }

                /**
                 * The type for section "70D", with the F prefix for the same reason as F24B. It
                 * holds one section, REAS, at index 0.
                 */
                public static class F70D extends AbstractDataObjectSmall
                {
                    public F70D()
                    {
                        reset();
                    }

                    public F70D(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset()
                    {
                        super.reset();
                        // Runs after super.reset(), which gives REAS a new section marked not
                        // null.
                        _REAS = createSectionImpl(0);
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("70D");
                        }
                        return metaInfo;
                    }

                    static {
                        // The single entry makes REAS section index 0 for reset, getREAS,
                        // getField0, setField0 and createSectionElement. Calling
                        // REAS.getMetaInfoForClass() here fills REAS's field list first.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(REAS.getMetaInfoForClass(),
                                    "REAS", 0, 1)
                            }
                        );
                    }

                    private static final long serialVersionUID = 8061943011977303106L;

                    /**
                     * A leaf with one string field, Narrative, at index 0, and no sections.
                     */
                    public static class REAS extends AbstractDataObjectSmall
                    {
                        public REAS()
                        {
                            reset();
                        }

                        public REAS(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset()
                        {
                            super.reset();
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
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REAS");
                            }
                            return metaInfo;
                        }

                        static {
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Narrative",
                                        DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }

                        private static final long serialVersionUID = 6360202194488121390L;
                        
                        /**
                         * Checks index 0 through ensureNotNull, the same index the setter marks.
                         */
                        public final String getNarrative()
                        {
                            super.ensureNotNull(0);
                            return _Narrative;
                        }

                    
                        /**
                         * Sets the null mark for index 0 from the argument, then stores the value.
                         */
                        public final void setNarrative(String value)
                        {
                            super.setNull(0, value==null);
                            this._Narrative = value;
                        }
                        
                        
                        private String _Narrative;

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    return _Narrative;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Writes _Narrative directly, leaving the null mark as it was. A
                         * non-String value throws ClassCastException.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _Narrative = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }
                    private DataObjectSection _REAS;

                    /**
                     * _REAS is private and reset always assigns it, so this branch runs only after
                     * setField0(0, null). The new section is not marked through setNotNull.
                     */
                    public final DataObjectSection getREAS()
                    {
                        if (_REAS == null) {
                            _REAS = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _REAS;
                    }

                    /**
                     * Index 0 goes through getREAS and never returns null. Other indexes go to
                     * super.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return getREAS();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the section as given, null included, without touching the null marks.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _REAS = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Section 0 builds REAS elements tied to the given parent section. Other
                     * indexes go to super.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case 0:
                                return new REAS(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Indexes 0 and 1 go through the getters, so they never yield null. Any other
                 * index goes to super, and FieldNotFoundException is declared for that path.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return getF24B();
                        case 1:
                            return getF70D();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given, with no setNull or setNotNull call, so the null marks
                 * stay as they were. A null here is replaced by a fresh, unmarked section on the
                 * next getter call. A value that is not a DataObjectSection throws
                 * ClassCastException before the field changes.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _F24B = (DataObjectSection)value;
                            break;
                        case 1:
                            _F70D = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Maps each section index to its element type, in the order of the static block:
                 * elements of 24B are F24B and elements of 70D are F70D. The parent section is
                 * passed on to the new element's constructor.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0:
                            return new F24B(parentSection);
                        case 1:
                            return new F70D(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

		}

  }

    /**
     * Data object for section B. Each of its ten fields is a DataObjectSection, addressed by a
     * fixed index from 0 to 9.
     */
    public static class B extends AbstractDataObjectSmall {
        private DataObjectSection _F98a;
        private DataObjectSection _F11A;
        private DataObjectSection _F22a;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _B1;
        private DataObjectSection _F19A;
        private DataObjectSection _F90a;
        private DataObjectSection _F36B;
        private DataObjectSection _F35B;
        private static final long serialVersionUID = -112318009544210817L;
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Positions in this array are the section indices used by reset, getField0, setField0
            // and createSectionElement, so reordering or inserting an entry here means renumbering
            // all of them. 22a and 35B pass 1, 1 where the other single sections pass 0, 1, and B1
            // passes no numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                    new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"),
                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                    new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1)
            });
        }

        /**
         * The static initializer calls this first, so metaInfo is already set before any instance
         * exists. That is why getMetaInfo can return the field directly.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the field at index as set before building its section from the metadata entry at
         * the same index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Every section is built at construction, so a new B never returns null from its getters.
         */
        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * super.reset runs first so the base state is cleared before the sections are rebuilt.
         * Each section is then replaced with a new empty one rather than cleared in place.
         */
        @Override
        public void reset() {
            super.reset();
            _F98a = createSectionImpl(0);
            _F11A = createSectionImpl(1);
            _F22a = createSectionImpl(2);
            _F95a = createSectionImpl(3);
            _F97a = createSectionImpl(4);
            _B1 = createSectionImpl(5);
            _F19A = createSectionImpl(6);
            _F90a = createSectionImpl(7);
            _F36B = createSectionImpl(8);
            _F35B = createSectionImpl(9);
        }

        /**
         * The null branch is reached only after setField0 has stored null at this index. It
         * rebuilds the section from metadata without calling setNotNull, unlike createSectionImpl.
         * The remaining getters follow the same pattern for their own indices.
         */
        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F98a;
        }

        public final DataObjectSection getF11A() {
            if (_F11A == null) {
                _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F11A;
        }

        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22a;
        }

        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F95a;
        }

        public final DataObjectSection getF97a() {
            if (_F97a == null) {
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F97a;
        }

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _B1;
        }

        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F19A;
        }

        public final DataObjectSection getF90a() {
            if (_F90a == null) {
                _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F90a;
        }

        public final DataObjectSection getF36B() {
            if (_F36B == null) {
                _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F36B;
        }

        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F35B;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    return getF98a();
                }
                case 1: {
                    return getF11A();
                }
                case 2: {
                    return getF22a();
                }
                case 3: {
                    return getF95a();
                }
                case 4: {
                    return getF97a();
                }
                case 5: {
                    return getB1();
                }
                case 6: {
                    return getF19A();
                }
                case 7: {
                    return getF90a();
                }
                case 8: {
                    return getF36B();
                }
                case 9: {
                    return getF35B();
                }
                default: {
                    return super.getField0(index);
                }
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    _F98a = (DataObjectSection) value;
                    break;
                }
                case 1: {
                    _F11A = (DataObjectSection) value;
                    break;
                }
                case 2: {
                    _F22a = (DataObjectSection) value;
                    break;
                }
                case 3: {
                    _F95a = (DataObjectSection) value;
                    break;
                }
                case 4: {
                    _F97a = (DataObjectSection) value;
                    break;
                }
                case 5: {
                    _B1 = (DataObjectSection) value;
                    break;
                }
                case 6: {
                    _F19A = (DataObjectSection) value;
                    break;
                }
                case 7: {
                    _F90a = (DataObjectSection) value;
                    break;
                }
                case 8: {
                    _F36B = (DataObjectSection) value;
                    break;
                }
                case 9: {
                    _F35B = (DataObjectSection) value;
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: {
                    return new F98a(parentSection);
                }
                case 1: {
                    return new F11A(parentSection);
                }
                case 2: {
                    return new F22a(parentSection);
                }
                case 3: {
                    return new F95a(parentSection);
                }
                case 4: {
                    return new F97a(parentSection);
                }
                case 5: {
                    return new B1(parentSection);
                }
                case 6: {
                    return new F19A(parentSection);
                }
                case 7: {
                    return new F90a(parentSection);
                }
                case 8: {
                    return new F36B(parentSection);
                }
                case 9: {
                    return new F35B(parentSection);
                }
                default: {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }
      /**
       * Data object for '98a' with five sections, one per nested class below. Elements for each
       * section are built by createSectionElement.
       */
      public static class F98a extends AbstractDataObjectSmall {
         /**
          * Shared by every instance and returned by getMetaInfo. The static block fills it when
          * the class is initialised.
          */
         protected static DataObjectMetaInfoImpl metaInfo;

         private DataObjectSection _PVAD;

         private DataObjectSection _SETT;

         private DataObjectSection _TRAD;

         private DataObjectSection _XCDT;

         private DataObjectSection _TLDT;

         private static final long serialVersionUID = 1066268660172421425L;
         static {
            // Calling each child's getMetaInfoForClass here makes that child class initialise
            // first, so its own static block has filled its field list before the section is
            // registered. A section's position in this array is its index everywhere else in the
            // class. reset, the getters, getField0, setField0 and createSectionElement all use 0
            // for PVAD through 4 for TLDT, so reordering this list means changing all of them
            // together.
            F98a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(F98a.PVAD.getMetaInfoForClass(), "PVAD", 0, 1),
              new SectionMetaInfoImpl(F98a.SETT.getMetaInfoForClass(), "SETT", 0, 1),
              new SectionMetaInfoImpl(F98a.TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
              new SectionMetaInfoImpl(F98a.XCDT.getMetaInfoForClass(), "XCDT", 0, 1),
              new SectionMetaInfoImpl(F98a.TLDT.getMetaInfoForClass(), "TLDT", 0, 1)});
         }

         /**
          * Creates new data object instance of &#39;98a&#39;.
          */
         public F98a() {
            super();
            // reset runs after the superclass constructor, so all five sections exist before the
            // constructor returns. The call is dynamic: an override of reset in a subclass would
            // run before that subclass's own field initialisers.
            reset();
         }

         /**
          * Creates new data object instance of &#39;98a&#39;.
          */
         public F98a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
            // Each call replaces all five sections with new section objects, so anything held by
            // the old ones is no longer reachable through this object. createSectionImpl also
            // marks each index as not null.
            this._PVAD = createSectionImpl(0);
            this._SETT = createSectionImpl(1);
            this._TRAD = createSectionImpl(2);
            this._XCDT = createSectionImpl(3);
            this._TLDT = createSectionImpl(4);
         }

         public final DataObjectSection getPVAD() {
            // reset fills all five sections, so this branch handles a section that was later set
            // to null, as setField0 allows. Unlike createSectionImpl, this path does not call
            // setNotNull.
            if(this._PVAD == null) {
               this._PVAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return this._PVAD;
         }

         public final DataObjectSection getSETT() {
            if(this._SETT == null) {
               this._SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return this._SETT;
         }

         public final DataObjectSection getTRAD() {
            if(this._TRAD == null) {
               this._TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return this._TRAD;
         }

         public final DataObjectSection getXCDT() {
            if(this._XCDT == null) {
               this._XCDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }

            return this._XCDT;
         }

         public final DataObjectSection getTLDT() {
            if(this._TLDT == null) {
               this._TLDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }

            return this._TLDT;
         }

         /**
          * Generic read by index, following the initFields order. Indices outside 0..4 go to the
          * superclass. The getters rebuild a missing section, so this never returns null for 0..4.
          */
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index)
            {
               case 0: return getPVAD();
               case 1: return getSETT();
               case 2: return getTRAD();
               case 3: return getXCDT();
               case 4: return getTLDT();
               default: return super.getField0(index);
            }
         }

         /**
          * Generic write by index. Only the field is replaced; this method does not touch the null
          * flag as createSectionImpl does. A value that is not a DataObjectSection fails with
          * ClassCastException. Null is accepted, and the next getter call builds a fresh section.
          */
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index)
            {
               case 0: this._PVAD = (DataObjectSection)value; break;
               case 1: this._SETT = (DataObjectSection)value; break;
               case 2: this._TRAD = (DataObjectSection)value; break;
               case 3: this._XCDT = (DataObjectSection)value; break;
               case 4: this._TLDT = (DataObjectSection)value; break;
               default: super.setField0(index, value); break;
            }
         }

         /**
          * Maps a section index to the element class for that section and passes the parent
          * section on to its constructor. The case order must match the static block.
          */
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex)
            {
               case 0: return new F98a.PVAD(parentSection);
               case 1: return new F98a.SETT(parentSection);
               case 2: return new F98a.TRAD(parentSection);
               case 3: return new F98a.XCDT(parentSection);
               case 4: return new F98a.TLDT(parentSection);
               default: return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         /**
          * Marks the index as not null, then builds the section from the meta info at the same
          * index. The index must be one of the section positions 0..4 registered in the static
          * block.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Created on first call. The static block calls this during class initialisation, so
          * metaInfo is already set before any instance exists.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("98a");
            }

            return metaInfo;
         }

         /**
          * Holds Date, Time and a FormatOption character at field indices 0..2, in initFields
          * order.
          */
         public static class PVAD extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private String _Time;

            private char _FormatOption;

            private static final long serialVersionUID = -7182998855225208920L;
            static {
               // Positions in this array are the indices passed to ensureNotNull, setNull and
               // setNotNull and used by the switch cases below.
               F98a.PVAD.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                 new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                 new FieldMetaInfoImpl("Time"),
                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}); 
            }

            /**
             * Creates new data object instance of &#39;PVAD&#39;.
             */
            public PVAD() {
               super();
               reset();
            }

            /**
             * Creates new data object instance of &#39;PVAD&#39;.
             */
            public PVAD(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            /**
             * This override clears none of the fields itself; it only defers to the superclass.
             */
            @Override
            public void reset() {
               super.reset();
            }

            public final String getDate() {
               // Index 0 must match the position of "Date" in initFields. The same rule holds for
               // every getter and setter pair below.
               ensureNotNull(0);
               return this._Date;
            }

            public final void setDate(String value) {
               // A null argument sets the null flag and a non-null one clears it. The flag is
               // updated before the field.
               setNull(0, value == null);
               this._Date = value;
            }

            public final String getTime() {
               ensureNotNull(1);
               return this._Time;
            }

            public final void setTime(String value) {
               setNull(1, value == null);
               this._Time = value;
            }

            public final char getFormatOption() {
               ensureNotNull(2);
               return this._FormatOption;
            }

            public final void setFormatOption(char value) {
               setNotNull(2);
               this._FormatOption = value;
            }

            /**
             * Reads the fields directly, without the ensureNotNull check the getters make.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index)
               {
                  case 0: return this._Date;
                  case 1: return this._Time;
                  case 2: return Wrapper.boxCharacter(this._FormatOption);
                  default: return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index)
               {
                  case 0: this._Date = (String)value; break;
                  case 1: this._Time = (String)value; break;
                  // Unboxing the cast throws NullPointerException for a null value and
                  // ClassCastException for a value that is not a Character. The null flag is left
                  // unchanged.
                  case 2: this._FormatOption = (Character)value; break;
                  default: super.setField0(index, value); break;
               }
            }

            /**
             * PVAD declares no sections, so every index goes to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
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
               if(metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("PVAD");
               }

               return metaInfo;
            }
         }

         /**
          * Holds Date, Data_Source_Scheme, Date_Code, Time and FormatOption at indices 0..4.
          * FormatOption is index 4 here, not 2 as in PVAD.
          */
         public static class SETT extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private String _Data_Source_Scheme;

            private String _Date_Code;

            private String _Time;

            private char _FormatOption;

            /**
             * Same value as in TRAD. Each class checks it only against its own serialized form, so
             * the shared number causes no clash.
             */
            private static final long serialVersionUID = 5013064520302327606L;
            static {
               F98a.SETT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                 new FieldMetaInfoImpl("Date"),
                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                 new FieldMetaInfoImpl("Date_Code"),
                 new FieldMetaInfoImpl("Time"),
                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}); 
            }

            /**
             * Creates new data object instance of &#39;SETT&#39;.
             */
            public SETT() {
               super();
               reset();
            }

            /**
             * Creates new data object instance of &#39;SETT&#39;.
             */
            public SETT(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getDate() {
               ensureNotNull(0);
               return this._Date;
            }

            public final void setDate(String value) {
               setNull(0, value == null);
               this._Date = value;
            }

            public final String getData_Source_Scheme() {
               ensureNotNull(1);
               return this._Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               setNull(1, value == null);
               this._Data_Source_Scheme = value;
            }

            public final String getDate_Code() {
               ensureNotNull(2);
               return this._Date_Code;
            }

            public final void setDate_Code(String value) {
               setNull(2, value == null);
               this._Date_Code = value;
            }

            public final String getTime() {
               ensureNotNull(3);
               return this._Time;
            }

            public final void setTime(String value) {
               setNull(3, value == null);
               this._Time = value;
            }

            public final char getFormatOption() {
               ensureNotNull(4);
               return this._FormatOption;
            }

            public final void setFormatOption(char value) {
               setNotNull(4);
               this._FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index)
               {
                  case 0: return this._Date;
                  case 1: return this._Data_Source_Scheme;
                  case 2: return this._Date_Code;
                  case 3: return this._Time;
                  case 4: return Wrapper.boxCharacter(this._FormatOption);
                  default: return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index)
               {
                  case 0: this._Date = (String)value; break;
                  case 1: this._Data_Source_Scheme = (String)value; break;
                  case 2: this._Date_Code = (String)value; break;
                  case 3: this._Time = (String)value; break;
                  // As in PVAD, a null or non-Character value fails on the cast, and the null flag
                  // is left unchanged.
                  case 4: this._FormatOption = (Character)value; break;
                  default: super.setField0(index, value); break;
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
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if(metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("SETT");
               }

               return metaInfo;
            }
         }

         /**
          * Mirrors SETT field for field, with the same indices and the same FormatOption handling.
          */
         public static class TRAD extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private String _Data_Source_Scheme;

            private String _Date_Code;

            private String _Time;

            private char _FormatOption;

            /**
             * Same value as in SETT. Serialization compares it per class, so the two do not
             * conflict.
             */
            private static final long serialVersionUID = 5013064520302327606L;
            static {
               F98a.TRAD.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                 new FieldMetaInfoImpl("Date"),
                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                 new FieldMetaInfoImpl("Date_Code"),
                 new FieldMetaInfoImpl("Time"),
                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}); 
            }

            /**
             * Creates new data object instance of &#39;TRAD&#39;.
             */
            public TRAD() {
               super();
               reset();
            }

            /**
             * Creates new data object instance of &#39;TRAD&#39;.
             */
            public TRAD(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getDate() {
               ensureNotNull(0);
               return this._Date;
            }

            public final void setDate(String value) {
               setNull(0, value == null);
               this._Date = value;
            }

            public final String getData_Source_Scheme() {
               ensureNotNull(1);
               return this._Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               setNull(1, value == null);
               this._Data_Source_Scheme = value;
            }

            public final String getDate_Code() {
               ensureNotNull(2);
               return this._Date_Code;
            }

            public final void setDate_Code(String value) {
               setNull(2, value == null);
               this._Date_Code = value;
            }

            public final String getTime() {
               ensureNotNull(3);
               return this._Time;
            }

            public final void setTime(String value) {
               setNull(3, value == null);
               this._Time = value;
            }

            public final char getFormatOption() {
               ensureNotNull(4);
               return this._FormatOption;
            }

            public final void setFormatOption(char value) {
               setNotNull(4);
               this._FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index)
               {
                  case 0: return this._Date;
                  case 1: return this._Data_Source_Scheme;
                  case 2: return this._Date_Code;
                  case 3: return this._Time;
                  case 4: return Wrapper.boxCharacter(this._FormatOption);
                  default: return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index)
               {
                  case 0: this._Date = (String)value; break;
                  case 1: this._Data_Source_Scheme = (String)value; break;
                  case 2: this._Date_Code = (String)value; break;
                  case 3: this._Time = (String)value; break;
                  case 4: this._FormatOption = (Character)value; break;
                  default: super.setField0(index, value); break;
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
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if(metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TRAD");
               }

               return metaInfo;
            }
         }

         /**
          * Holds a single Date field at index 0. It has no Time or FormatOption, unlike PVAD.
          */
         public static class XCDT extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;
            static {
               F98a.XCDT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                 new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}); 
            }

            /**
             * Creates new data object instance of &#39;XCDT&#39;.
             */
            public XCDT() {
               super();
               reset();
            }

            /**
             * Creates new data object instance of &#39;XCDT&#39;.
             */
            public XCDT(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getDate() {
               ensureNotNull(0);
               return this._Date;
            }

            public final void setDate(String value) {
               setNull(0, value == null);
               this._Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index)
               {
                  case 0: return this._Date;
                  default: return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index)
               {
                  case 0: this._Date = (String)value; break;
                  default: super.setField0(index, value); break;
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
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if(metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("XCDT");
               }

               return metaInfo;
            }
         }

         /**
          * Same layout as XCDT: one Date field at index 0.
          */
         public static class TLDT extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            /**
             * Same value as in XCDT. It is checked only against TLDT's own serialized form.
             */
            private static final long serialVersionUID = -5756191170223136845L;
            static {
               F98a.TLDT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                 new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}); 
            }

            /**
             * Creates new data object instance of &#39;TLDT&#39;.
             */
            public TLDT() {
               super();
               reset();
            }

            /**
             * Creates new data object instance of &#39;TLDT&#39;.
             */
            public TLDT(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getDate() {
               ensureNotNull(0);
               return this._Date;
            }

            public final void setDate(String value) {
               setNull(0, value == null);
               this._Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index)
               {
                  case 0: return this._Date;
                  default: return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index)
               {
                  case 0: this._Date = (String)value; break;
                  default: super.setField0(index, value); break;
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
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if(metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TLDT");
               }

               return metaInfo;
            }
         }
      }

		// the F11A section type to support B.F11A
		public static class F11A extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -5481270154999441207L;

			// Constructors 
			public F11A() {
				// Every constructor calls reset, so a new object always starts with both sections
				// created.
				reset();
			}

			public F11A(DataObjectSection parent) {
				super(parent);
				reset();
			}

			/**
			 * Both sections are recreated through createSectionImpl, so after a reset they are
			 * empty but flagged as present.
			 */
			public void reset() {
				super.reset();
				_FXIB = createSectionImpl(0);
				_FXIS = createSectionImpl(1);
			}

			// initializer called when the class F11A is loaded; each section occurs 0 to 1 times
			static {
				// Calling FXIB.getMetaInfoForClass() and FXIS.getMetaInfoForClass() loads those
				// classes, so their own static initializers have filled in their fields before
				// they are wrapped here. The array order fixes the field indices: FXIB is 0 and
				// FXIS is 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1), new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1), });
			}

			// the FXIB section type to support B.F11A.FXIB
			public static class FXIB extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -2914625205874978522L;

				// Constructors 
				public FXIB() {
					reset();
				}

				public FXIB(DataObjectSection parent) {
					super(parent);
					reset();
				}

				public void reset() {
					super.reset();
				}

				// initializer called when the class FXIB is loaded
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), });
				}

				// -------------------- Currency_Code --------------------
				private String _Currency_Code;

				/**
				 * Checks the null flag of field 0 through ensureNotNull before returning the
				 * value.
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				/**
				 * Keeps the null flag of field 0 in step with the value, so passing null marks the
				 * field as null.
				 */
				public final void setCurrency_Code(String value) {
					super.setNull(0, value == null);
					_Currency_Code = value;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Currency_Code;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Writes the backing field directly and leaves the null flag unchanged.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Currency_Code = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch (index) {
						default:
							return super.createSectionElement(index, section);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The static initializer calls this method, so metaInfo is already set before any
				 * instance calls getMetaInfo.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FXIB");
					}
					return metaInfo;
				}
			}

			// the FXIS section type to support B.F11A.FXIS
			public static class FXIS extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -2914625205874978522L;

				// Constructors 
				public FXIS() {
					reset();
				}

				public FXIS(DataObjectSection parent) {
					super(parent);
					reset();
				}

				public void reset() {
					super.reset();
				}

				// initializer called when the class FXIS is loaded
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), });
				}

				// -------------------- Currency_Code --------------------
				private String _Currency_Code;

				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(0, value == null);
					_Currency_Code = value;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Currency_Code;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Currency_Code = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch (index) {
						default:
							return super.createSectionElement(index, section);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FXIS");
					}
					return metaInfo;
				}
			}

			// -------------------- FXIB --------------------
			private DataObjectSection _FXIB;

			/**
			 * Recreates the section lazily if it was cleared, for example through setField0 with
			 * null. Unlike reset, this path does not call setNotNull.
			 */
			public final DataObjectSection getFXIB() {
				if (_FXIB == null) {
					_FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _FXIB;
			}

			// -------------------- FXIS --------------------
			private DataObjectSection _FXIS;

			public final DataObjectSection getFXIS() {
				if (_FXIS == null) {
					_FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _FXIS;
			}

			// ----------- methods to support B.F11A -----------
			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * These case numbers must match the order passed to initFields; reordering either one
			 * alone maps a field to the wrong section.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getFXIB();
					case 1:
						return getFXIS();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores the value as given, with no copy and no null check.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_FXIB = (DataObjectSection) value;
						break;
					case 1:
						_FXIS = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Index 0 builds an FXIB and 1 builds an FXIS, each with the given section as its
			 * parent, following the same index order as initFields.
			 */
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return new FXIB(section);
					case 1:
						return new FXIS(section);
					default:
						return super.createSectionElement(index, section);
				}
			}

			/**
			 * Flags the field as not null before building it, so a section made here counts as set
			 * even when it holds no elements.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("11A");
				}
				return metaInfo;
			}
		}

		/**
		 * Record with six repeating sections. Position i in the initFields list below is section
		 * index i in reset, getField0, setField0 and createSectionElement, so all five must be
		 * reordered together.
		 */
		public static class F22a extends AbstractDataObjectSmall {

			/**
			 * Element of the BUSE section, holding a single string field at index 0.
			 */
			public static class BUSE extends AbstractDataObjectSmall {
				/**
				 * This value is checked when an instance is deserialized. If the stored fields
				 * change while it stays the same, old and new forms are treated as compatible.
				 */
				private static final long serialVersionUID = -4406477167212110042L;

				public BUSE() {
					reset();
				}

				public BUSE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * The null flag at index 0 is checked before the field is read. A null from
				 * setIndicator(null) is reported through that flag rather than silently returned.
				 */
				public final String getIndicator() {
					ensureNotNull(0);
					return _Indicator;
				}
		
				/**
				 * Passing null records index 0 as null; any other value clears the flag. The flag
				 * index must match the field's position in initFields.
				 */
				public final void setIndicator(String value) {
					setNull(0, value == null);
					_Indicator = value;
				}
		
				/**
				 * Generic access by position. It returns the raw field without the null-flag check
				 * that getIndicator makes, and hands unknown indexes to the base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
				/**
				 * Throws ClassCastException if a non-String is given for index 0. Unlike
				 * setIndicator, it leaves the null flag for the index unchanged.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				private String _Indicator;

				/**
				 * Filled during class initialization by the static block below, so getMetaInfo
				 * never sees it unset once an instance exists.
				 */
				protected static DataObjectMetaInfoImpl metaInfo; 
				static {
					// getMetaInfoForClass creates the object before initFields runs. The field
					// list must have one entry per index used in getField0 and setField0.
					BUSE.getMetaInfoForClass().initFields(		// initialize metaInfo with field metadata
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						}
					);
				}
				/**
				 * This element has no sections of its own, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
	
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index as not null before building an empty section for it. Callers get
				 * a present but empty section.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazy creation with no locking. It is safe in practice because the static block
				 * above calls it during class initialization, which the JVM runs once.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("BUSE");
					}
					return metaInfo;
				}

			}
		
			/**
			 * Element of the PROC section: Data_Source_Scheme at index 0, Indicator at index 1.
			 * RPOR, PRIR and SETG below follow the same layout.
			 */
			public static class PROC extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3713343351738952361L;

				public PROC() {
					reset();
				}

				public PROC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Index 0 here must stay the position of Data_Source_Scheme in initFields.
				 */
				public final String getData_Source_Scheme() {
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}
		
				public final void setData_Source_Scheme(String value) {
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
		
				/**
				 * Indicator is at index 1 in this class, not 0 as in BUSE and PAYM.
				 */
				public final String getIndicator() {
					ensureNotNull(1);
					return _Indicator;
				}
		
				public final void setIndicator(String value) {
					setNull(1, value == null);
					_Indicator = value;
				}
		
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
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

				private String _Data_Source_Scheme;
				private String _Indicator;

				protected static DataObjectMetaInfoImpl metaInfo; 
				static {
					// Data_Source_Scheme uses the one-argument constructor, so it takes that
					// constructor's defaults. Indicator states its type and flag explicitly.
					PROC.getMetaInfoForClass().initFields(		// initialize metaInfo with field metadata
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						}
					);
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
					if( metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PROC");
					}
					return metaInfo;
				}

			}
		
			/**
			 * Same two-field layout as PROC, with index 0 for the scheme and index 1 for the
			 * indicator.
			 */
			public static class RPOR extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3713343351738952361L;

				public RPOR() {
					reset();
				}

				public RPOR(DataObjectSection parentSection) {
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
		
				public final String getIndicator() {
					ensureNotNull(1);
					return _Indicator;
				}
		
				public final void setIndicator(String value) {
					setNull(1, value == null);
					_Indicator = value;
				}
		
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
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

				private String _Data_Source_Scheme;
				private String _Indicator;

				protected static DataObjectMetaInfoImpl metaInfo; 
				static {
					RPOR.getMetaInfoForClass().initFields(		// initialize metaInfo with field metadata
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						}
					);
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
					if( metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RPOR");
					}
					return metaInfo;
				}

			}
		
			/**
			 * Same two-field layout as PROC, with index 0 for the scheme and index 1 for the
			 * indicator.
			 */
			public static class PRIR extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3713343351738952361L;

				public PRIR() {
					reset();
				}

				public PRIR(DataObjectSection parentSection) {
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
		
				public final String getIndicator() {
					ensureNotNull(1);
					return _Indicator;
				}
		
				public final void setIndicator(String value) {
					setNull(1, value == null);
					_Indicator = value;
				}
		
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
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

				private String _Data_Source_Scheme;
				private String _Indicator;

				protected static DataObjectMetaInfoImpl metaInfo; 
				static {
					PRIR.getMetaInfoForClass().initFields(		// initialize metaInfo with field metadata
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						}
					);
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
					if( metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PRIR");
					}
					return metaInfo;
				}

			}
		
			/**
			 * Same two-field layout as PROC, with index 0 for the scheme and index 1 for the
			 * indicator.
			 */
			public static class SETG extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3713343351738952361L;

				public SETG() {
					reset();
				}

				public SETG(DataObjectSection parentSection) {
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
		
				public final String getIndicator() {
					ensureNotNull(1);
					return _Indicator;
				}
		
				public final void setIndicator(String value) {
					setNull(1, value == null);
					_Indicator = value;
				}
		
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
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

				private String _Data_Source_Scheme;
				private String _Indicator;

				protected static DataObjectMetaInfoImpl metaInfo; 
				static {
					SETG.getMetaInfoForClass().initFields(		// initialize metaInfo with field metadata
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						}
					);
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
					if( metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETG");
					}
					return metaInfo;
				}

			}
		
			/**
			 * Element of the PAYM section, shaped like BUSE with one Indicator field at index 0.
			 */
			public static class PAYM extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -4406477167212110042L;

				public PAYM() {
					reset();
				}

				public PAYM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getIndicator() {
					ensureNotNull(0);
					return _Indicator;
				}
		
				public final void setIndicator(String value) {
					setNull(0, value == null);
					_Indicator = value;
				}
		
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				private String _Indicator;

				protected static DataObjectMetaInfoImpl metaInfo; 
				static {
					PAYM.getMetaInfoForClass().initFields(		// initialize metaInfo with field metadata
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						}
					);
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
					if( metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PAYM");
					}
					return metaInfo;
				}

			}
		

			/**
			 * Each holds one section, stored at the same index as its entry in initFields.
			 */
			private DataObjectSection _BUSE;
			private DataObjectSection _PROC;
			private DataObjectSection _RPOR;
			private DataObjectSection _PRIR;
			private DataObjectSection _SETG;
			private DataObjectSection _PAYM;

			protected static DataObjectMetaInfoImpl metaInfo; 
			static {
				// Calling each child's getMetaInfoForClass first runs that child's static block,
				// as the JVM requires before a static method call. Each child's fields are
				// therefore set before its metadata is placed here. BUSE, PRIR, SETG and PAYM pass
				// two extra numbers; PROC and RPOR omit them and take the constructor's defaults.
				F22a.getMetaInfoForClass().initFields(		// initialize metaInfo with field metadata
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(BUSE.getMetaInfoForClass(), "BUSE", 1, 1),
						new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC"),
						new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"),
						new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
						new SectionMetaInfoImpl(SETG.getMetaInfoForClass(), "SETG", 0, 1),
						new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1),
					}
				);
			}
			private static final long serialVersionUID = 2533309783436309975L;

			public F22a() {
				reset();
			}

			public F22a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Replaces all six sections with new empty ones marked not null. Elements added before
			 * a reset are dropped with the old section objects.
			 */
			public void reset() {
				super.reset();
				_BUSE = createSectionImpl(0);
				_PROC = createSectionImpl(1);
				_RPOR = createSectionImpl(2);
				_PRIR = createSectionImpl(3);
				_SETG = createSectionImpl(4);
				_PAYM = createSectionImpl(5);
			}

			/**
			 * Only rebuilds the section if setField0 stored null. Unlike createSectionImpl, this
			 * path does not mark the index as not null.
			 */
			public final DataObjectSection getBUSE() {
				if( _BUSE == null ) {
					_BUSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _BUSE;
			}
		 
			public final DataObjectSection getPROC() {
				if( _PROC == null ) {
					_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _PROC;
			}
		 
			public final DataObjectSection getRPOR() {
				if( _RPOR == null ) {
					_RPOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _RPOR;
			}
		 
			public final DataObjectSection getPRIR() {
				if( _PRIR == null ) {
					_PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PRIR;
			}
		 
			public final DataObjectSection getSETG() {
				if( _SETG == null ) {
					_SETG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _SETG;
			}
		 
			public final DataObjectSection getPAYM() {
				if( _PAYM == null ) {
					_PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _PAYM;
			}
		 
			/**
			 * Goes through the getters, so a section index never yields null here.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return getBUSE();
				case 1:
					return getPROC();
				case 2:
					return getRPOR();
				case 3:
					return getPRIR();
				case 4:
					return getSETG();
				case 5:
					return getPAYM();
				default:
					return super.getField0(index);
				}
			}
			/**
			 * Stores the given section as is, with no null-flag update. A null value is replaced
			 * by a fresh section on the next getter call. A non-section value throws
			 * ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_BUSE = (DataObjectSection) value;
					break;
				case 1:
					_PROC = (DataObjectSection) value;
					break;
				case 2:
					_RPOR = (DataObjectSection) value;
					break;
				case 3:
					_PRIR = (DataObjectSection) value;
					break;
				case 4:
					_SETG = (DataObjectSection) value;
					break;
				case 5:
					_PAYM = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Builds the element type for a section index. This mapping must follow the initFields
			 * order: 0 BUSE, 1 PROC, 2 RPOR, 3 PRIR, 4 SETG, 5 PAYM.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch( sectionIndex) {
					case 0:
						return new BUSE(parentSection);
					case 1:
						return new PROC(parentSection);
					case 2:
						return new RPOR(parentSection);
					case 3:
						return new PRIR(parentSection);
					case 4:
						return new SETG(parentSection);
					case 5:
						return new PAYM(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Called from reset, so it relies on the static metadata already being set, which
			 * class initialization guarantees.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The metadata name is "22a", not the class name, and any lookup by name must use that
			 * form.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

		}
        public static class F95a extends AbstractDataObjectSmall {


            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize.
             */
            private static final long serialVersionUID = 3383234197919547455L;

            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            private DataObjectSection _ACOW;
            
            static {
            	
                // The order of this array fixes each section's index: ACOW is 0.
                // reset, the getters, getField0, setField0 and createSectionElement all address
                // the sections by those numbers, so reordering entries here means renumbering
                // every one of those switches to match.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),

                });
            }

            public F95a() { this.reset(); }

            public F95a(DataObjectSection parentSectionContainerIn) { super(parentSectionContainerIn); this.reset(); }

            /**
             * After the base reset, every section is replaced by a new empty one instead of being
             * cleared in place. Through createSectionImpl, each index is also flagged not-null, so
             * a freshly reset object holds no null section fields.
             */
            public void reset() {
                super.reset();
                _ACOW = this.createSectionImpl(0);
               
            }

            /**
             * The null branch is reached only if setField0 stored null here. The replacement is
             * built from the same index-0 meta, but unlike createSectionImpl it does not call
             * setNotNull.
             */
            public final DataObjectSection getACOW() {
                if (_ACOW == null) {
                    DataObjectSectionImpl sec;
                    _ACOW = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                    return sec;
                }
                return _ACOW;
            }
            
           
            

                /**
                 * Reads go through the getters, so a section slot that was set to null comes back
                 * as a new empty section instead of null. Indices not handled here are passed to
                 * the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getACOW();
                        
                    }
                    return super.getField0(index);

            }

            /**
             * The value is stored as given, with no copy and no null flag update. A value that is
             * not a DataObjectSection throws ClassCastException, and a null is replaced lazily on
             * the next getter call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._ACOW = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * The index selects the element type and must follow the initFields order: 0 builds an
             * ACOW, attached to the section passed in.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new ACOW(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the shared static meta, not a per-instance copy. It is already set, because
             * creating any instance forces the static block to run first.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked not-null before the section is built. reset calls this once for
             * each section index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call normally comes from this class's static block, during class
             * initialization. The JVM runs that once and holds other threads until it finishes, so
             * later callers see the same fully initialized instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }


            public static class ACOW extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    // Field indices follow this array: 0 Identifier_Code, 1 Data_Source_Scheme, 2
                    // Proprietary_Code, 3 FormatOption. The getters, setters and the
                    // getField0/setField0 switches use the same numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public ACOW() {
                    this.reset();
                }

                public ACOW(DataObjectSection parentSectionContainerIn) {
                    super(parentSectionContainerIn);
                    this.reset();
                }

                /**
                 * ACOW holds no sections, so only the base reset runs here.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The null-flag check on index 0 runs before the field is read, so a getter call
                 * on a field the flag marks null goes through ensureNotNull instead of returning
                 * directly.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * The null flag follows the argument: passing null marks index 0 null, and any
                 * string marks it present.
                 */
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

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 3 present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * These reads skip ensureNotNull and return the raw field. The char is boxed, so
                 * index 3 always yields a Character even when FormatOption was never set.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Identifier_Code;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Proprietary_Code;
                        case 3:
                            return Wrapper.boxCharacter(this._FormatOption);
                    }
                    return super.getField0(index);
                }

                /**
                 * Unlike the typed setters, this method does not touch the null flags itself. At
                 * index 3 a null value throws NullPointerException on unboxing, and a value that
                 * is not a Character throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Identifier_Code = (String)value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            this._Proprietary_Code = (String)value;
                            break;
                        case 3:
                            this._FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This class has no sections, so every index goes straight to the base
                 * implementation.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
            }
           
        }

        public static class F97a extends AbstractDataObjectSmall {


            private static final long serialVersionUID = 2459236004671093838L;

            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            private DataObjectSection _SAFE;
            
            
            static {
            	
                // SAFE is the only section and takes index 0, which reset, getSAFE, getField0,
                // setField0 and createSectionElement all rely on.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),


                });
            }

            public F97a() { this.reset(); }

            public F97a(DataObjectSection parentSectionContainerIn) { super(parentSectionContainerIn); this.reset(); }

            public void reset() {
                super.reset();
                // The base reset runs first, then SAFE is rebuilt empty and flagged not-null.
                _SAFE = this.createSectionImpl(0);
                
                
               
            }

            /**
             * This is rebuilt only if setField0 stored null at index 0. That path leaves the
             * not-null flag as it was.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    DataObjectSectionImpl sec;
                    _SAFE = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                    return sec;
                }
                return _SAFE;
            }
            
           
            

                /**
                 * Goes through getSAFE, so a null stored by setField0 is never returned.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getSAFE();
                        
                        
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the section as given. A null here is replaced by a new empty section on
                 * the next read.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._SAFE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SAFE(parentSection);
                       
                        default:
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }
            
            
            public static class SAFE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;

                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    // Field indices are 0 Account_Number, 1 Data_Source_Scheme, 2
                    // Account_Type_Code and 3 FormatOption. Only Account_Number carries the
                    // explicit STRING_TYPE and false, and FormatOption repeats ACOW's char
                    // declaration.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public SAFE() {
                    this.reset();
                }

                public SAFE(DataObjectSection parentSectionContainerIn) {
                    super(parentSectionContainerIn);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                /**
                 * Passing null marks index 0 null, so the next getAccount_Number call goes through
                 * ensureNotNull on a null-flagged field.
                 */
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

                /**
                 * A char cannot be null, so index 3 is always marked present once this is called.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * These reads skip the null flags. Index 3 returns a boxed Character even before
                 * any setFormatOption call.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Account_Number;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Account_Type_Code;
                        case 3:
                            return Wrapper.boxCharacter(this._FormatOption);
                    }
                    return super.getField0(index);
                }

                /**
                 * The null flags are left as they were. At index 3 a null throws
                 * NullPointerException on unboxing, and a value of the wrong type throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Account_Number = (String)value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            this._Account_Type_Code = (String)value;
                            break;
                        case 3:
                            this._FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }
        }

		public static class B1 extends AbstractDataObjectSmall{

			            protected static DataObjectMetaInfoImpl metaInfo;


            private static final long serialVersionUID = 3499665302279406893L;

            
            
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F98a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70a;
            private DataObjectSection _F22F;
            
            
            static {
            	
                // Six sections take indices 0 to 5 in this order: 95a, 97a, 98a, 20C, 70a, 22F.
                // For example, index 3 is 20C in createSectionImpl, getF20C, getField0, setField0
                // and createSectionElement. Only the 95a entry passes 1, 1 where the others pass
                // 0, 1. In this scope, F95a resolves to B1.F95a, which shadows B.F95a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                        new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),

                });
            }

            public B1() { this.reset(); }

            public B1(DataObjectSection parentSectionContainerIn) { super(parentSectionContainerIn); this.reset(); }

            /**
             * The base reset runs first, then all six sections are rebuilt empty and flagged
             * not-null. The createSectionImpl arguments must match the initFields order.
             */
            public void reset() {
                super.reset();
                _F95a = this.createSectionImpl(0);
                _F97a = this.createSectionImpl(1);
                _F98a = this.createSectionImpl(2);
                _F20C = this.createSectionImpl(3);
                _F70a = this.createSectionImpl(4);
                _F22F = this.createSectionImpl(5);
                
               
            }
            
            /**
             * This lazy branch runs only after setField0 put null at index 0. It does not set the
             * not-null flag that createSectionImpl would.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    DataObjectSectionImpl sec;
                    _F95a = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                    
                    return sec;
                }
                return _F95a;
            }
            
            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    DataObjectSectionImpl sec;
                    _F97a = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                    
                    return sec;
                }
                return _F97a;
            }
            
            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    DataObjectSectionImpl sec;
                    _F98a = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                   
                    return sec;
                }
                return _F98a;
            }
            
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    DataObjectSectionImpl sec;
                    _F20C = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                    
                    return sec;
                }
                return _F20C;
            }
            
            public final DataObjectSection getF70a() {
                if (_F70a == null) {
                    DataObjectSectionImpl sec;
                    _F70a = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                   
                    
                    return sec;
                }
                return _F70a;
            }
            
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    DataObjectSectionImpl sec;
                    _F22F = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                    
                    return sec;
                }
                return _F22F;
            }

            /**
             * Every read goes through a getter, so a null stored by setField0 comes back as a new
             * empty section. Indices outside 0 to 5 go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getF95a();
                    case 1:
                        return this.getF97a();
                    case 2:
                    	return this.getF98a();
                    case 3:
                        return this.getF20C();
                    case 4:
                        return this.getF70a();
                    case 5:
                        return this.getF22F();
                }
                return super.getField0(index);
            }

            /**
             * Stores the cast value as given. A value that is not a DataObjectSection throws
             * ClassCastException, and null flags are not updated here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._F95a= (DataObjectSection)value;
                        break;
                    case 1:
                        this._F97a = (DataObjectSection)value;
                        break;
                    case 2:
                    	this._F98a = (DataObjectSection)value;
                        break;
                    case 3:
                        this._F20C = (DataObjectSection)value;
                        break;
                    case 4:
                        this._F70a = (DataObjectSection)value;
                        break;
                    case 5:
                        this._F22F = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Case 0 builds B1.F95a, not B.F95a, because the nested name shadows the outer one.
             * Each case must match the type registered at the same index in initFields.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97a(parentSection);
                    case 2:
                    	return new F98a(parentSection);
                    case 3:
                        return new F20C(parentSection);
                    case 4:
                        return new F70a(parentSection);
                    case 5:
                        return new F22F(parentSection);
                   
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The not-null flag is set before the section is built, which is what keeps
             * reset-created sections present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }
            
            





   
        /**
         * Holds eleven section-valued fields, indexes 0 to 10, under the metadata name "95a". Each
         * section's elements are built as the nested class of the same name.
         */
        public static class F95a extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _INVE;
            private DataObjectSection _BUYR;
            private DataObjectSection _CLBR;
            private DataObjectSection _SELL;
            private DataObjectSection _STBR;
            private DataObjectSection _INBR;
            private DataObjectSection _BRCR;
            private DataObjectSection _RQBR;
                        private DataObjectSection _DEAG;
            private DataObjectSection _REAG;
            private DataObjectSection _ALTE;
                private static final long serialVersionUID = -2775789684748240884L;

                static {
                    
                    // Eleven sections take indices 0 to 10 in this order, and reset fills them in
                    // the same order. ALTE is last, at index 10, and is the only entry given
                    // without the trailing pair of numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1),
                            new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                            new SectionMetaInfoImpl(CLBR.getMetaInfoForClass(), "CLBR", 0, 1),
                            new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                            new SectionMetaInfoImpl(STBR.getMetaInfoForClass(), "STBR", 0, 1),
                            new SectionMetaInfoImpl(INBR.getMetaInfoForClass(), "INBR", 0, 1), 
                            new SectionMetaInfoImpl(BRCR.getMetaInfoForClass(), "BRCR", 0, 1),
                            new SectionMetaInfoImpl(RQBR.getMetaInfoForClass(), "RQBR", 0, 1),
                            new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                            new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                            new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE"),


                    });
                }

                public F95a() { this.reset(); }

                public F95a(DataObjectSection parentSectionContainerIn) { super(parentSectionContainerIn); this.reset(); }

                /**
                 * The base reset runs first, then each of the eleven sections is rebuilt empty and
                 * flagged not-null. A section added to initFields needs a matching
                 * createSectionImpl call at the same index.
                 */
                public void reset() {
                    super.reset();
                    _INVE = this.createSectionImpl(0);
                    _BUYR = this.createSectionImpl(1);
                    _CLBR = this.createSectionImpl(2);
                    _SELL = this.createSectionImpl(3);
                    _STBR = this.createSectionImpl(4);
                    _INBR = this.createSectionImpl(5);
                    _BRCR = this.createSectionImpl(6);
                    _RQBR = this.createSectionImpl(7);
                    _DEAG = this.createSectionImpl(8);
                    _REAG = this.createSectionImpl(9);
                    _ALTE = this.createSectionImpl(10);
                    
                   
                }

                
                /**
                 * Rebuilt only if index 0 was set to null elsewhere. The new section is not
                 * flagged not-null, unlike one built by reset.
                 */
                public final DataObjectSection getINVE() {
                    if (_INVE == null) {
                        DataObjectSectionImpl sec;
                        _INVE = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        
                        return sec;
                    }
                    return _INVE;
                }
        
        
        
        public final DataObjectSection getBUYR() {
          if(_BUYR == null) {
            // Built on first call and then cached. Section meta info 1 lines up with case 1 in
            // getField0 and with the BUYR element class in createSectionElement.
            _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _BUYR;
        }
        
        
        public final DataObjectSection getCLBR() {
          if(_CLBR == null) {
            _CLBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _CLBR;
        }
        
        
        public final DataObjectSection getSELL() {
          if(_SELL == null) {
            _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _SELL;
        }
        
        
        public final DataObjectSection getSTBR() {
          if(_STBR == null) {
            _STBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _STBR;
        }
        
        
        public final DataObjectSection getINBR() {
          if(_INBR == null) {
            _INBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return _INBR;
        }
        
        
        public final DataObjectSection getBRCR() {
          if(_BRCR == null) {
            _BRCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          }
          return _BRCR;
        }
                        
                
            /**
             * Gets the value of {@code RQBR} section.
             *
             * @return the value of field {@code RQBR}; never {@code null}
             */
            public final DataObjectSection getRQBR() {
                // Built on the first call and cached, so the field stays null until then. The meta
                // index 7 passed below must equal this section's index in getField0, setField0 and
                // createSectionElement.
                if (_RQBR == null) {
                    _RQBR = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(7)
                    );
                }
                return _RQBR;
            }
            /**
             * Gets the value of {@code DEAG} section.
             *
             * @return the value of field {@code DEAG}; never {@code null}
             */
            public final DataObjectSection getDEAG() {
                // Built on the first call and cached. Meta index 8 must match case 8 in getField0,
                // setField0 and createSectionElement.
                if (_DEAG == null) {
                    _DEAG = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(8)
                    );
                }
                return _DEAG;
            }

            /**
             * Gets the value of {@code REAG} section.
             *
             * @return the value of field {@code REAG}; never {@code null}
             */
            public final DataObjectSection getREAG() {
                // Built on the first call and cached. Meta index 9 must match case 9 in getField0,
                // setField0 and createSectionElement.
                if (_REAG == null) {
                    _REAG = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(9)
                    );
                }
                return _REAG;
            }

            /**
             * Gets the value of {@code ALTE} section.
             *
             * @return the value of field {@code ALTE}; never {@code null}
             */
            public final DataObjectSection getALTE() {
                // Built on the first call and cached. Meta index 10 must match case 10 in
                // getField0, setField0 and createSectionElement.
                if (_ALTE == null) {
                    _ALTE = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(10)
                    );
                }
                return _ALTE;
            }
            
            
            /**
             * Reads through the public getters, so for indexes 7 to 10 a read creates and caches a
             * section on first access and never returns null. Indexes beyond 10 go to the base
             * class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return getINVE();
case 1: return getBUYR();
case 2: return getCLBR();
case 3: return getSELL();
case 4: return getSTBR();
case 5: return getINBR();
case 6: return getBRCR();
case 7: return getRQBR();
case 8: return getDEAG();
case 9: return getREAG();
case 10: return getALTE();
                    default: 
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores a section reference by index without touching any null flag. Storing null for
             * indexes 7 to 10 clears the cached section, so the next call to that lazy getter
             * builds a fresh one.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        _INVE = (DataObjectSection) value;
                        break;
case 1: 
                        _BUYR = (DataObjectSection) value;
                        break;
case 2: 
                        _CLBR = (DataObjectSection) value;
                        break;
case 3: 
                        _SELL = (DataObjectSection) value;
                        break;
case 4: 
                        _STBR = (DataObjectSection) value;
                        break;
case 5: 
                        _INBR = (DataObjectSection) value;
                        break;
case 6: 
                        _BRCR = (DataObjectSection) value;
                        break;
case 7: 
                        _RQBR = (DataObjectSection) value;
                        break;
case 8: 
                        _DEAG = (DataObjectSection) value;
                        break;
case 9: 
                        _REAG = (DataObjectSection) value;
                        break;
case 10: 
                        _ALTE = (DataObjectSection) value;
                        break;
                    default: 
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Maps a section index to the class of its elements. The index must match the meta
             * index the lazy getters use; for example, the section built with
             * getSectionMetaInfo(7) gets RQBR elements. Indexes beyond 10 go to the base class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return new INVE(section);
case 1:
                        return new BUYR(section);
case 2:
                        return new CLBR(section);
case 3:
                        return new SELL(section);
case 4:
                        return new STBR(section);
case 5:
                        return new INBR(section);
case 6:
                        return new BRCR(section);
case 7:
                        return new RQBR(section);
case 8:
                        return new DEAG(section);
case 9:
                        return new REAG(section);
case 10:
                        return new ALTE(section);
                    default:
                        return super.createSectionElement(fieldIndex, section);
                }
            }

            /**
             * Returns the static metadata shared by all instances of this class, not a copy for
             * each instance.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field as present before the section is built, so a field reached through
             * this method counts as non-null even if its section stays empty.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Creates the shared metadata on the first call, and later calls return the same
             * instance. getMetaInfo returns the static field directly, so it gives whatever value
             * this method has stored by then.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                    
                        
                    }
                return metaInfo;
            }

        
                /**
                 * Four optional String fields and one char FormatOption, under the metadata name
                 * "INVE". Its static metaInfo is separate from those of the sibling classes.
                 */
                public static class INVE extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private String _Name___Address;
            private char _FormatOption;
                        
                /**
                 * BUYR, CLBR and SELL carry this same serialVersionUID. Each is still a separate
                 * class, so the shared value does not let one class's serialized form be read as
                 * another's.
                 */
                private static final long serialVersionUID = -3521107009385369937L;
            
            static {
                // The array order fixes the field indexes: Identifier_Code 0, Data_Source_Scheme
                // 1, Proprietary_Code 2, Name_&_Address 3, FormatOption 4. Every getter, setter
                // and switch below uses these numbers, so reordering this array means renumbering
                // all of them. The metadata name keeps the "&", which a Java identifier cannot
                // hold, so the backing field is _Name___Address. Only FormatOption is declared
                // with a type, DesignerTypes.CHAR_TYPE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        
                        new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Proprietary_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
            }
            /**
             * A standalone instance with no owning section, reset on creation.
             */
            public INVE() {
                reset();
            }

            /**
             * The section is handed to the base constructor before reset() runs.
             */
            public INVE(DataObjectSection section) {
                super(section);
                reset();
            }
            
            /**
             * Resets this dataobject.
             */
            public void reset() {
                super.reset();
                                    }

                        
            /**
             * Gets the value of {@code Identifier_Code} field.
             *
             * @return the value of field {@code Identifier_Code}
             */
            public final String getIdentifier_Code() {
                // Index 0 here must match setNull(0, ...) in the setter and case 0 in getField0.
                // The null check is delegated to the base class.
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

                        
            /**
             * Sets the value of {@code Identifier_Code} field.
             *
             * @param value The value to assign to the {@code Identifier_Code} field; can be {@code null}
             */
            public final void setIdentifier_Code(String value) {
                // The null flag for index 0 is updated together with the value, so passing null
                // both stores null and marks the field absent.
                super.setNull(0, value == null);
                this._Identifier_Code = value;
            }
                            
                        
            /**
             * Gets the value of {@code Data_Source_Scheme} field.
             *
             * @return the value of field {@code Data_Source_Scheme}
             */
            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
            }

                        
            /**
             * Sets the value of {@code Data_Source_Scheme} field.
             *
             * @param value The value to assign to the {@code Data_Source_Scheme} field; can be {@code null}
             */
            public final void setData_Source_Scheme(String value) {
                super.setNull(1, value == null);
                this._Data_Source_Scheme = value;
            }
                            
                        
            /**
             * Gets the value of {@code Proprietary_Code} field.
             *
             * @return the value of field {@code Proprietary_Code}
             */
            public final String getProprietary_Code() {
                super.ensureNotNull(2);
                return _Proprietary_Code;
            }

                        
            /**
             * Sets the value of {@code Proprietary_Code} field.
             *
             * @param value The value to assign to the {@code Proprietary_Code} field; can be {@code null}
             */
            public final void setProprietary_Code(String value) {
                super.setNull(2, value == null);
                this._Proprietary_Code = value;
            }
                            
                        
            /**
             * Gets the value of {@code Name_&_Address} field.
             *
             * @return the value of field {@code Name_&_Address}
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

                        
            /**
             * Sets the value of {@code Name_&_Address} field.
             *
             * @param value The value to assign to the {@code Name_&_Address} field; can be {@code null}
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
                            
                        
            /**
             * Gets the value of {@code FormatOption} field.
             *
             * @return the value of field {@code FormatOption}
             */
            public final char getFormatOption() {
                // Index 4 here must match setNotNull(4) in the setter and case 4 in getField0.
                super.ensureNotNull(4);
                return _FormatOption;
            }

                        
            /**
             * Sets the value of {@code FormatOption} field.
             *
             * @param value The value to assign to the {@code FormatOption} field
             */
            public final void setFormatOption(char value) {
                // A char cannot be null, so this setter always marks index 4 as present.
                super.setNotNull(4);
                this._FormatOption = value;
            }
                            
                        
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Returns the raw fields without calling ensureNotNull, unlike the typed
                    // getters, so a null String comes back as null here.
                    case 0: return _Identifier_Code;
case 1: return _Data_Source_Scheme;
case 2: return _Proprietary_Code;
case 3: return _Name___Address;
// Boxed via Wrapper because getField0 returns Object. The stored char is returned even when its
// null flag is set, unlike getFormatOption.
case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: 
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Writes the backing field by cast only and calls neither setNull nor setNotNull, so
             * the null flags kept by the typed setters do not change here. Indexes follow the
             * order of the FieldMetaInfoImpl array in the static block, and anything outside 0 to
             * 4 goes to the base class.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        _Identifier_Code = (String) value;
                        break;
case 1: 
                        _Data_Source_Scheme = (String) value;
                        break;
case 2: 
                        _Proprietary_Code = (String) value;
                        break;
case 3: 
                        _Name___Address = (String) value;
                        break;
case 4: 
                        // Unboxes the Character, so a null value throws NullPointerException and
                        // any other type throws ClassCastException. Unlike setFormatOption, this
                        // path leaves the base class's null flag for index 4 as it was.
                        _FormatOption = (Character) value;
                        break;
                    default: 
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * This class has no section-valued fields, so every index goes to the base class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (fieldIndex) {
                    default:
                        return super.createSectionElement(fieldIndex, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field as present before the section is built, so a field reached through
             * this method counts as non-null even if its section stays empty.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Lazy creation, but the static block above calls this while the class initializes.
             * The JVM runs that step once under its class-init lock, so metaInfo is set before any
             * INVE instance exists, and getMetaInfo can read the field directly.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("INVE");
                    
                        
                    }
                return metaInfo;
            }
        }

/**
 * Same fields and indexes as INVE, under the metadata name "BUYR", with its own static metaInfo.
 */
public static class BUYR extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private String _Name___Address;
            private char _FormatOption;
                        
                private static final long serialVersionUID = -3521107009385369937L;
            
            static {
                // Field order and indexes are the same as in INVE, and the getters, setters and
                // switches below depend on them in the same way.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        
                        new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Proprietary_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
            }
            public BUYR() {
                reset();
            }

            /**
             * The section is handed to the base constructor before reset() runs.
             */
            public BUYR(DataObjectSection section) {
                super(section);
                reset();
            }
            
            /**
             * Resets this dataobject.
             */
            public void reset() {
                super.reset();
                                    }

                        
            /**
             * Gets the value of {@code Identifier_Code} field.
             *
             * @return the value of field {@code Identifier_Code}
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

                        
            /**
             * Sets the value of {@code Identifier_Code} field.
             *
             * @param value The value to assign to the {@code Identifier_Code} field; can be {@code null}
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(0, value == null);
                this._Identifier_Code = value;
            }
                            
                        
            /**
             * Gets the value of {@code Data_Source_Scheme} field.
             *
             * @return the value of field {@code Data_Source_Scheme}
             */
            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
            }

                        
            /**
             * Sets the value of {@code Data_Source_Scheme} field.
             *
             * @param value The value to assign to the {@code Data_Source_Scheme} field; can be {@code null}
             */
            public final void setData_Source_Scheme(String value) {
                super.setNull(1, value == null);
                this._Data_Source_Scheme = value;
            }
                            
                        
            /**
             * Gets the value of {@code Proprietary_Code} field.
             *
             * @return the value of field {@code Proprietary_Code}
             */
            public final String getProprietary_Code() {
                super.ensureNotNull(2);
                return _Proprietary_Code;
            }

                        
            /**
             * Sets the value of {@code Proprietary_Code} field.
             *
             * @param value The value to assign to the {@code Proprietary_Code} field; can be {@code null}
             */
            public final void setProprietary_Code(String value) {
                super.setNull(2, value == null);
                this._Proprietary_Code = value;
            }
                            
                        
            /**
             * Gets the value of {@code Name_&_Address} field.
             *
             * @return the value of field {@code Name_&_Address}
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

                        
            /**
             * Sets the value of {@code Name_&_Address} field.
             *
             * @param value The value to assign to the {@code Name_&_Address} field; can be {@code null}
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
                            
                        
            /**
             * Gets the value of {@code FormatOption} field.
             *
             * @return the value of field {@code FormatOption}
             */
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

                        
            /**
             * Sets the value of {@code FormatOption} field.
             *
             * @param value The value to assign to the {@code FormatOption} field
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                this._FormatOption = value;
            }
                            
                        
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Identifier_Code;
case 1: return _Data_Source_Scheme;
case 2: return _Proprietary_Code;
case 3: return _Name___Address;
case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: 
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        _Identifier_Code = (String) value;
                        break;
case 1: 
                        _Data_Source_Scheme = (String) value;
                        break;
case 2: 
                        _Proprietary_Code = (String) value;
                        break;
case 3: 
                        _Name___Address = (String) value;
                        break;
case 4: 
                        // Same unboxing rule as in INVE: a null value fails here with
                        // NullPointerException, and the null flag for index 4 is not updated.
                        _FormatOption = (Character) value;
                        break;
                    default: 
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (fieldIndex) {
                    default:
                        return super.createSectionElement(fieldIndex, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("BUYR");
                    
                        
                    }
                return metaInfo;
            }
        }

/**
 * Same fields and indexes as INVE, under the metadata name "CLBR", with its own static metaInfo.
 */
public static class CLBR extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private String _Name___Address;
            private char _FormatOption;
                        
                private static final long serialVersionUID = -3521107009385369937L;
            
            static {
                // Field order and indexes are the same as in INVE, and the getters, setters and
                // switches below depend on them in the same way.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        
                        new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Proprietary_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
            }
            public CLBR() {
                reset();
            }

            /**
             * The section is handed to the base constructor before reset() runs.
             */
            public CLBR(DataObjectSection section) {
                super(section);
                reset();
            }
            
            /**
             * Resets this dataobject.
             */
            public void reset() {
                super.reset();
                                    }

                        
            /**
             * Gets the value of {@code Identifier_Code} field.
             *
             * @return the value of field {@code Identifier_Code}
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

                        
            /**
             * Sets the value of {@code Identifier_Code} field.
             *
             * @param value The value to assign to the {@code Identifier_Code} field; can be {@code null}
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(0, value == null);
                this._Identifier_Code = value;
            }
                            
                        
            /**
             * Gets the value of {@code Data_Source_Scheme} field.
             *
             * @return the value of field {@code Data_Source_Scheme}
             */
            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
            }

                        
            /**
             * Sets the value of {@code Data_Source_Scheme} field.
             *
             * @param value The value to assign to the {@code Data_Source_Scheme} field; can be {@code null}
             */
            public final void setData_Source_Scheme(String value) {
                super.setNull(1, value == null);
                this._Data_Source_Scheme = value;
            }
                            
                        
            /**
             * Gets the value of {@code Proprietary_Code} field.
             *
             * @return the value of field {@code Proprietary_Code}
             */
            public final String getProprietary_Code() {
                super.ensureNotNull(2);
                return _Proprietary_Code;
            }

                        
            /**
             * Sets the value of {@code Proprietary_Code} field.
             *
             * @param value The value to assign to the {@code Proprietary_Code} field; can be {@code null}
             */
            public final void setProprietary_Code(String value) {
                super.setNull(2, value == null);
                this._Proprietary_Code = value;
            }
                            
                        
            /**
             * Gets the value of {@code Name_&_Address} field.
             *
             * @return the value of field {@code Name_&_Address}
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

                        
            /**
             * Sets the value of {@code Name_&_Address} field.
             *
             * @param value The value to assign to the {@code Name_&_Address} field; can be {@code null}
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
                            
                        
            /**
             * Gets the value of {@code FormatOption} field.
             *
             * @return the value of field {@code FormatOption}
             */
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

                        
            /**
             * Sets the value of {@code FormatOption} field.
             *
             * @param value The value to assign to the {@code FormatOption} field
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                this._FormatOption = value;
            }
                            
                        
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Identifier_Code;
case 1: return _Data_Source_Scheme;
case 2: return _Proprietary_Code;
case 3: return _Name___Address;
case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: 
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        _Identifier_Code = (String) value;
                        break;
case 1: 
                        _Data_Source_Scheme = (String) value;
                        break;
case 2: 
                        _Proprietary_Code = (String) value;
                        break;
case 3: 
                        _Name___Address = (String) value;
                        break;
case 4: 
                        // Same unboxing rule as in INVE: a null value fails here with
                        // NullPointerException, and the null flag for index 4 is not updated.
                        _FormatOption = (Character) value;
                        break;
                    default: 
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (fieldIndex) {
                    default:
                        return super.createSectionElement(fieldIndex, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("CLBR");
                    
                        
                    }
                return metaInfo;
            }
        }

/**
 * Same fields and indexes as INVE, under the metadata name "SELL", with its own static metaInfo.
 */
public static class SELL extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private String _Name___Address;
            private char _FormatOption;
                        
                private static final long serialVersionUID = -3521107009385369937L;
            
            static {
                // Field order and indexes are the same as in INVE, and the getters, setters and
                // switches below depend on them in the same way.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        
                        new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Data_Source_Scheme"),
new FieldMetaInfoImpl("Proprietary_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
            }
            public SELL() {
                reset();
            }

            /**
             * The section is handed to the base constructor before reset() runs.
             */
            public SELL(DataObjectSection section) {
                super(section);
                reset();
            }
            
            /**
             * Resets this dataobject.
             */
            public void reset() {
                super.reset();
                                    }

                        
            /**
             * Gets the value of {@code Identifier_Code} field.
             *
             * @return the value of field {@code Identifier_Code}
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

                        
            /**
             * Sets the value of {@code Identifier_Code} field.
             *
             * @param value The value to assign to the {@code Identifier_Code} field; can be {@code null}
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(0, value == null);
                this._Identifier_Code = value;
            }
                            
                        
            /**
             * Gets the value of {@code Data_Source_Scheme} field.
             *
             * @return the value of field {@code Data_Source_Scheme}
             */
            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
            }

                        
            /**
             * Sets the value of {@code Data_Source_Scheme} field.
             *
             * @param value The value to assign to the {@code Data_Source_Scheme} field; can be {@code null}
             */
            public final void setData_Source_Scheme(String value) {
                super.setNull(1, value == null);
                this._Data_Source_Scheme = value;
            }
                            
                        
            /**
             * Gets the value of {@code Proprietary_Code} field.
             *
             * @return the value of field {@code Proprietary_Code}
             */
            public final String getProprietary_Code() {
                super.ensureNotNull(2);
                return _Proprietary_Code;
            }

                        
            /**
             * Sets the value of {@code Proprietary_Code} field.
             *
             * @param value The value to assign to the {@code Proprietary_Code} field; can be {@code null}
             */
            public final void setProprietary_Code(String value) {
                super.setNull(2, value == null);
                this._Proprietary_Code = value;
            }
                            
                        
            /**
             * Gets the value of {@code Name_&_Address} field.
             *
             * @return the value of field {@code Name_&_Address}
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

                        
            /**
             * Sets the value of {@code Name_&_Address} field.
             *
             * @param value The value to assign to the {@code Name_&_Address} field; can be {@code null}
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
                            
                        
            /**
             * Gets the value of {@code FormatOption} field.
             *
             * @return the value of field {@code FormatOption}
             */
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

                        
            /**
             * Sets the value of {@code FormatOption} field.
             *
             * @param value The value to assign to the {@code FormatOption} field
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                this._FormatOption = value;
            }
                            
                        
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Identifier_Code;
case 1: return _Data_Source_Scheme;
case 2: return _Proprietary_Code;
case 3: return _Name___Address;
case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: 
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: 
                        _Identifier_Code = (String) value;
                        break;
case 1: 
                        _Data_Source_Scheme = (String) value;
                        break;
case 2: 
                        _Proprietary_Code = (String) value;
                        break;
case 3: 
                        _Name___Address = (String) value;
                        break;
case 4: 
                        // Same unboxing rule as in INVE: a null value fails here with
                        // NullPointerException, and the null flag for index 4 is not updated.
                        _FormatOption = (Character) value;
                        break;
                    default: 
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (fieldIndex) {
                    default:
                        return super.createSectionElement(fieldIndex, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("SELL");
                    
                        
                    }
                return metaInfo;
            }
        }
			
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
                //====================================================================
                // INNER CLASSES
                //====================================================================

                public static class REAG extends AbstractDataObjectSmall
                    {
                    /**
                     * REAG holds four string fields and a FormatOption char at indices 0 to 4, all
                     * of them scalar values with no sections.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					/**
					 * Each getter checks the null flag at its own field index (0 here), and each
					 * setter sets that same index. A getter and setter pair must always name the
					 * same number.
					 */
					public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }

					public final void setIdentifier_Code(String value) {super.setNull(0, value == null); _Identifier_Code = value; }

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() { super.ensureNotNull(1); return _Data_Source_Scheme; }

					public final void setData_Source_Scheme(String value) {super.setNull(1, value == null); _Data_Source_Scheme = value; }

					private String _Proprietary_Code;
					public final String getProprietary_Code() { super.ensureNotNull(2); return _Proprietary_Code; }

					public final void setProprietary_Code(String value) {super.setNull(2, value == null); _Proprietary_Code = value; }

					/**
					 * The metadata spells this field "Name_&_Address" because '&' is not legal in
					 * a Java identifier. Name-based lookups must use the metadata spelling.
					 */
					private String _Name___Address;
					public final String getName___Address() { super.ensureNotNull(3); return _Name___Address; }

					public final void setName___Address(String value) {super.setNull(3, value == null); _Name___Address = value; }

					private char _FormatOption;
					public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }

					/**
					 * A char cannot be null, so this setter always marks index 4 not-null instead
					 * of testing the value.
					 */
					public final void setFormatOption(char value) {super.setNotNull(4); _FormatOption = value; }


					/**
					 * Changing this value makes instances serialized under the old value
					 * unreadable.
					 */
					private static final long serialVersionUID = -3521107009385369937L;

					static
                        {
                        // The array order fixes each field's index: Identifier_Code 0 through
                        // FormatOption 4. The same numbers are used by the getters, the setters,
                        // getField0 and setField0, so reordering this list means renumbering all
                        // of them.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							}
                            );
                        }

                    /**
                     * Empty constructor.
                     */
                    public REAG()
                        {
                        // reset() runs in both constructors, so a new object starts in the same
                        // state as one that has been reset.
                        reset();
                        }

                    /**
                     * Constructor.
                     *
                     * @param parentSection is the parent section.       
                     */
                    public REAG(DataObjectSection parentSection)
                        {
                        super(parentSection);
                        reset();
                        }

                    @Override
                    public void reset()
                        {
                        super.reset();
                        }


                    @Override
                    protected Object getField0(int fieldRefNumber)
                        throws FieldNotFoundException
                        {
                        switch (fieldRefNumber)
                            {
                            case 0:
									return _Identifier_Code;
								case 1:
									return _Data_Source_Scheme;
								case 2:
									return _Proprietary_Code;
								case 3:
									return _Name___Address;
								case 4:
									// Primitive chars are boxed before leaving through the
									// Object-typed accessor.
									return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldRefNumber);
                            }
                        }

                    @Override
                    protected void setField0(int fieldRefNumber, Object value)
                        throws FieldNotFoundException
                        {
                        // Unlike the public setters, these assignments never touch the null flags,
                        // so a value stored through setField0 leaves the flag for that index as it
                        // was.
                        switch (fieldRefNumber)
                            {
                            case 0:
									_Identifier_Code = (String)value;
									break; 
				   
                                case 1:
									   _Data_Source_Scheme = (String)value;
									   break;
                		   
                                case 2:
									   _Proprietary_Code = (String)value;
									   break;
							
								case 3:
									  _Name___Address = (String)value;
									  break;
					   
                                case 4:
					   				// Unboxing the Character means a null value throws
					   				// NullPointerException here. A value of another type fails the
					   				// cast with ClassCastException.
					   				_FormatOption = (Character)value;
									break;
                            default:
                                super.setField0(fieldRefNumber, value);
                            }
                        }


                    @Override
                    public DataObject createSectionElement(int fieldRefNumber, DataObjectSection parentSection)
                        throws FieldNotFoundException
                        {
                        // REAG declares no section fields, so every index is passed to the
                        // superclass.
                        switch (fieldRefNumber)
                            {
                            default:
                                return (super.createSectionElement(fieldRefNumber, parentSection));
                            }
                        }
   

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                        {
                        // Returns the shared per-class meta info; all REAG instances see the same
                        // object.
                        return metaInfo;
                        }

                    
                    public DataObjectSectionImpl createSectionImpl(int fieldRefNumber)
                        {
                        switch (fieldRefNumber)
                            {
                            default:
                                // Marks the index not-null before building the section from the
                                // section meta info at that index.
                                super.setNotNull(fieldRefNumber);
                                return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefNumber)));
                            }
                        }
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
						// The static initializer calls this first, so metaInfo is already set
						// before any instance exists. That lets getMetaInfo() return the field
						// directly.
						if (metaInfo == null)
							{
							metaInfo = new DataObjectMetaInfoImpl("REAG");
							}

						return metaInfo;
						}

                    } // class REAG
					
					
					/**
					 * ALTE holds four string fields at indices 0 to 3. It has no FormatOption
					 * field, so its indices stop at 3.
					 */
					public static class ALTE extends AbstractDataObjectSmall
                    {
                    protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }

					public final void setData_Source_Scheme(String value) {super.setNull(0, value == null); _Data_Source_Scheme = value; }

					private String _Type_of_ID;
					public final String getType_of_ID() { super.ensureNotNull(1); return _Type_of_ID; }

					public final void setType_of_ID(String value) {super.setNull(1, value == null); _Type_of_ID = value; }

					private String _Country_Code;
					public final String getCountry_Code() { super.ensureNotNull(2); return _Country_Code; }

					public final void setCountry_Code(String value) {super.setNull(2, value == null); _Country_Code = value; }

					private String _Alternate_ID;
					public final String getAlternate_ID() { super.ensureNotNull(3); return _Alternate_ID; }

					public final void setAlternate_ID(String value) {super.setNull(3, value == null); _Alternate_ID = value; }


					private static final long serialVersionUID = 4591944123904371906L;

					static
                        {
                        // The order here fixes indices 0 to 3 for Data_Source_Scheme, Type_of_ID,
                        // Country_Code and Alternate_ID, matching the getters, the setters and
                        // both switches.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                    /**
                     * Empty constructor.
                     */
                    public ALTE()
                        {
                        reset();
                        }

                    /**
                     * Constructor.
                     *
                     * @param parentSection is the parent section.       
                     */
                    public ALTE(DataObjectSection parentSection)
                        {
                        super(parentSection);
                        reset();
                        }

                    @Override
                    public void reset()
                        {
                        super.reset();
                        }


                    @Override
                    protected Object getField0(int fieldRefNumber)
                        throws FieldNotFoundException
                        {
                        switch (fieldRefNumber)
                            {
                            case 0:
								return _Data_Source_Scheme;
								
								case 1:
									return _Type_of_ID;
								
								case 2:
									return _Country_Code;
								case 3:
									return _Alternate_ID;
							default:
								return super.getField0(fieldRefNumber);
                            }
                        }

                    @Override
                    protected void setField0(int fieldRefNumber, Object value)
                        throws FieldNotFoundException
                        {
                        switch (fieldRefNumber)
                            {
                            case 0:
								_Data_Source_Scheme = (String)value;
                                break;
								
								case 1:
									   _Type_of_ID = (String)value;
                						break;

								case 2:
									_Country_Code = (String)value;
									break;
								case 3:
									_Alternate_ID = (String)value;
									break;
                            default:
                                super.setField0(fieldRefNumber, value);
                            }
                        }


                    @Override
                    public DataObject createSectionElement(int fieldRefNumber, DataObjectSection parentSection)
                        throws FieldNotFoundException
                        {
                        switch (fieldRefNumber)
                            {
                            default:
                                return (super.createSectionElement(fieldRefNumber, parentSection));
                            }
                        }
   

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                        {
                        return metaInfo;
                        }

                    
                    public DataObjectSectionImpl createSectionImpl(int fieldRefNumber)
                        {
                        switch (fieldRefNumber)
                            {
                            default:
                                super.setNotNull(fieldRefNumber);
                                return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefNumber)));
                            }
                        }
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
						if (metaInfo == null)
							{
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
							}

						return metaInfo;
						}

                    } // class ALTE
            
                        
    }


            /**
             * F97a holds two section fields, SAFE at index 0 and CASH at index 1. Their element
             * types are the nested SAFE and CASH classes.
             */
            public static class F97a extends AbstractDataObjectSmall
                {
                protected static DataObjectMetaInfoImpl metaInfo;

                //====================================================================
                // INSTANCE FIELDS
                //====================================================================                
				
				private DataObjectSection _SAFE;
    			public final DataObjectSection getSAFE()
    			    {
    				// This lazy path is reached only when _SAFE is null, for example after
    				// setField0(0, null). Unlike createSectionImpl, it does not call
    				// setNotNull(0).
    				if (_SAFE == null)
    				    {
    					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    				    }
    			
    				return _SAFE;
    			    }
				
				private DataObjectSection _CASH;
    			public final DataObjectSection getCASH()
    			    {
    				// Same as getSAFE, for index 1; no setNotNull(1) is made on this path.
    				if (_CASH == null)
    				    {
    					_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    				    }
    			
    				return _CASH;
    			    }

                private static final long serialVersionUID = -6540005505275666012L;

                static
                    {
                    // Calling SAFE.getMetaInfoForClass() and CASH.getMetaInfoForClass() here
                    // initializes those classes first, so their field lists exist before this
                    // section meta info refers to them. Position 0 is SAFE and 1 is CASH, which
                    // must match getSAFE, getCASH, reset, getField0, setField0 and
                    // createSectionElement.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            // section fields, each optional and occurring at most once
                            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                            new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
                    });
                    }

                //====================================================================
                // CONSTRUCTORS
                //====================================================================                

                public F97a()
                {
                	reset();
                }
    
                public F97a(DataObjectSection parentSection)
                    {
                    super(parentSection);
                    reset();
                    }
    
                
	            @Override
	            public void reset()
		            {
		            super.reset();
		            // Both sections are rebuilt on every reset, after super.reset().
		            // createSectionImpl also marks indices 0 and 1 not-null, so a reset object
		            // always starts with two empty sections.
		            _SAFE = createSectionImpl(0);
		            _CASH = createSectionImpl(1);
		            }

        
                //====================================================================
                // METHODS
                //====================================================================                
                
                @Override
                protected Object getField0(int fieldRefNumber)
                        throws FieldNotFoundException
                    {
                    switch (fieldRefNumber)
                        {
						case 0:
							return getSAFE();
						case 1:
							return getCASH();
                        default:
                            return super.getField0(fieldRefNumber);
                        }
                    }

                
				@Override
				protected void setField0(int fieldRefNumber, Object value)
					throws FieldNotFoundException
					{
					switch (fieldRefNumber)
						{
						case 0:
							// The section object is stored as passed, with no copy and no
							// null-flag update. A null stored here is replaced by a fresh section
							// on the next getSAFE or getCASH.
							_SAFE = ((DataObjectSection)value);
							break;
						case 1:
							_CASH = ((DataObjectSection)value);
							break;
                        default:
                            super.setField0(fieldRefNumber, value);
                        }
					}

					
					@Override
					public DataObject createSectionElement(int fieldRefNumber, DataObjectSection parentSection)
						throws FieldNotFoundException
						{
						// Builds one element for the section at the given index: index 0 yields a
						// SAFE, index 1 a CASH, each attached to the given parentSection. Any
						// other index goes to the superclass.
						switch (fieldRefNumber)
							{
							
							case 0:
								return new SAFE (parentSection);
							case 1:
								return new CASH (parentSection);
							default:
							return (super.createSectionElement(fieldRefNumber, parentSection));
							}
						}
   

					@Override
					public DataObjectMetaInfo getMetaInfo()
						{
						return metaInfo;
						}

                
                public DataObjectSectionImpl createSectionImpl(int fieldRefNumber)
                {
                	switch (fieldRefNumber)
                	{
                    default:
                        super.setNotNull(fieldRefNumber);
                        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefNumber)));
                	}
                }
                
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                    if (metaInfo == null)
                        {
                        // Registered under the name "97a", unlike the leaf classes, which register
                        // under their class names.
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                        }
    
                    return metaInfo;
                    
                    }

			/**
			 * SAFE holds Account_Number, Data_Source_Scheme and Account_Type_Code at indices 0 to
			 * 2 and FormatOption at index 3.
			 */
			public static class SAFE extends AbstractDataObjectSmall
				{
				
				protected static DataObjectMetaInfoImpl metaInfo;
					private String _Account_Number;
					public final String getAccount_Number() { super.ensureNotNull(0); return _Account_Number; }

					public final void setAccount_Number(String value) {super.setNull(0, value == null); _Account_Number = value; }

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() { super.ensureNotNull(1); return _Data_Source_Scheme; }

					public final void setData_Source_Scheme(String value) {super.setNull(1, value == null); _Data_Source_Scheme = value; }

					 private String _Account_Type_Code;
					public final String getAccount_Type_Code() { super.ensureNotNull(2); return _Account_Type_Code; }

					public final void setAccount_Type_Code(String value) {super.setNull(2, value == null); _Account_Type_Code = value; }


					private char _FormatOption;
					public final char getFormatOption() { super.ensureNotNull(3); return _FormatOption; }

					public final void setFormatOption(char value) {super.setNotNull(3); _FormatOption = value; }


				
				private static final long serialVersionUID = -6258528553412843914L;
				
					static
						{
						// This order fixes indices 0 to 3 for the accessors and both switches;
						// Account_Number is the only field declared with an explicit STRING_TYPE.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Account_Type_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
						}
	
	
					//====================================================================
					// CONSTRUCTORS
					//====================================================================          
	
					/**
					 * Empty constructor.
					 */
					public SAFE()
						{
						reset();
						}
	
	
					/**
					 * Constructor.
					 *
					 * @param parentSection is the parent section.       
					 */
					public SAFE(DataObjectSection parentSection)
						{
						super(parentSection);
						reset();
						}
	
	
					@Override
					public void reset()
						{
						super.reset();
						}
	
	
					//====================================================================
					// METHODS
					//====================================================================          
	
					@Override
					protected Object getField0(int fieldRefNumber)
						throws FieldNotFoundException
						{
						switch (fieldRefNumber)
							{
							case 0:
								return _Account_Number;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Account_Type_Code;
							case 3:
							return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldRefNumber);
							}
						}

	
					@Override
					protected void setField0(int fieldRefNumber, Object value)
						throws FieldNotFoundException
						{
						switch (fieldRefNumber)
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
								// A null value throws NullPointerException when the Character is
								// unboxed.
								_FormatOption = ((Character)value);
								break;
							default:
								super.setField0(fieldRefNumber, value);
							}
						}
	
					
					@Override
					public DataObject createSectionElement(int fieldRefNumber, DataObjectSection parentSection)
						throws FieldNotFoundException
						{
						switch (fieldRefNumber)
							{
							default:
								return (super.createSectionElement(fieldRefNumber, parentSection));
							}
						}
	
	
					@Override
					public DataObjectMetaInfo getMetaInfo()
						{
						return metaInfo;
						}
	
					
					public DataObjectSectionImpl createSectionImpl(int fieldRefNumber)
						{
						switch (fieldRefNumber)
							{
							default:
								super.setNotNull(fieldRefNumber);
								return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefNumber)));
							}
						}
	
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
						if (metaInfo == null)
							{
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
							}
	
						return metaInfo;
						
						}

				} // class SAFE
					

			/**
			 * CASH holds Account_Number at index 0, International_Bank_Account_Number at 1 and
			 * FormatOption at 2.
			 */
			public static class CASH extends AbstractDataObjectSmall
				{
				
				protected static DataObjectMetaInfoImpl metaInfo;
					private String _Account_Number;
					public final String getAccount_Number() { super.ensureNotNull(0); return _Account_Number; }

					public final void setAccount_Number(String value) {super.setNull(0, value == null); _Account_Number = value; }

					private String _International_Bank_Account_Number;
					public final String getInternational_Bank_Account_Number() { super.ensureNotNull(1); return _International_Bank_Account_Number; }

					public final void setInternational_Bank_Account_Number(String value) {super.setNull(1, value == null); _International_Bank_Account_Number = value; }

					private char _FormatOption;
					public final char getFormatOption() { super.ensureNotNull(2); return _FormatOption; }

					/**
					 * Always marks index 2 not-null, since a char value cannot be null.
					 */
					public final void setFormatOption(char value) {super.setNotNull(2); _FormatOption = value; }


					private static final long serialVersionUID = -2708275830615613733L;
				
					static
						{
						// This order fixes indices 0 to 2; FormatOption is index 2 here, not 3 as
						// in SAFE.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Account_Number"),
								new FieldMetaInfoImpl("International_Bank_Account_Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
						}
	
	
					//====================================================================
					// CONSTRUCTORS
					//====================================================================          
	
					/**
					 * Empty constructor.
					 */
					public CASH()
						{
						reset();
						}
	
	
					/**
					 * Constructor.
					 *
					 * @param parentSection is the parent section.       
					 */
					public CASH(DataObjectSection parentSection)
						{
						super(parentSection);
						reset();
						}
	
	
					@Override
					public void reset()
						{
						super.reset();
						}
	
	
					//====================================================================
					// METHODS
					//====================================================================          
	
					@Override
					protected Object getField0(int fieldRefNumber)
						throws FieldNotFoundException
						{
						switch (fieldRefNumber)
							{
							case 0:
								return _Account_Number;
							case 1:
								return _International_Bank_Account_Number;
							case 2:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldRefNumber);
							}
						}

	
					@Override
					protected void setField0(int fieldRefNumber, Object value)
						throws FieldNotFoundException
						{
						switch (fieldRefNumber)
							{
							case 0:
								_Account_Number = (String)value;
								break;
							case 1:
								_International_Bank_Account_Number = (String)value;
								break; 
							case 2:
								// A null value throws NullPointerException when the Character is
								// unboxed.
								_FormatOption = ((Character)value);
								break;
							default:
								super.setField0(fieldRefNumber, value);
							}
						}
	
					
					@Override
					public DataObject createSectionElement(int fieldRefNumber, DataObjectSection parentSection)
						throws FieldNotFoundException
						{
						switch (fieldRefNumber)
							{
							default:
								return (super.createSectionElement(fieldRefNumber, parentSection));
							}
						}
	
	
					@Override
					public DataObjectMetaInfo getMetaInfo()
						{
						return metaInfo;
						}
	
					
					public DataObjectSectionImpl createSectionImpl(int fieldRefNumber)
						{
						switch (fieldRefNumber)
							{
							default:
								super.setNotNull(fieldRefNumber);
								return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefNumber)));
							}
						}
	
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
						if (metaInfo == null)
							{
							metaInfo = new DataObjectMetaInfoImpl("CASH");
							}
	
						return metaInfo;
						
						}

				} // class CASH

			} // class F97a

      /**
       * Holds one section, PROC, at index 0. Its metadata is registered under the name "98a".
       */
      public static class F98a extends AbstractDataObjectSmall {

        private DataObjectSection _PROC;

        public F98a() {
          reset();
        }

        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Scalar fields use the indexes 0 Date, 1 Time and 2 FormatOption. The same index is used
         * by the null flags, by getField0/setField0 and by the position in initFields, so all four
         * must be kept in step.
         */
        public static class PROC extends AbstractDataObjectSmall {

          public PROC() {
            reset();
          }

          public PROC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          private String _Date;
          public final String getDate() {
            // Checks the null flag at index 0 before returning, so the flag, not the field value,
            // governs whether Date counts as set.
            super.ensureNotNull(0);
            return _Date;
          }
          public final void setDate(String newValue) {
            // Passing null marks index 0 as null and also stores null, which keeps the flag and
            // the field in agreement.
            super.setNull(0, newValue == null);
            _Date = newValue;
          }

          private String _Time;
          public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
          }
          public final void setTime(String newValue) {
            super.setNull(1, newValue == null);
            _Time = newValue;
          }

          private char _FormatOption;
          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }
          /**
           * A char cannot be null, so this setter always marks index 2 as not-null. No setter here
           * can mark FormatOption as null again.
           */
          public final void setFormatOption(char newValue) {
            super.setNotNull(2);
            _FormatOption = newValue;
          }

          /**
           * Serialized PROC instances are checked against this value, so changing it makes earlier
           * serialized forms fail to load.
           */
          static private final long serialVersionUID = -7182998855225208920L;

          protected Object getField0(int i) throws FieldNotFoundException {
            switch(i) {
              case 0: return _Date;
              case 1: return _Time;
              case 2: return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(i);
            }
          }

          protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch(i) {
              case 0:
                _Date = (String) value;
                break;
              case 1:
                _Time = (String) value;
                break;
              case 2:
                // The value must be a non-null Character. A null value throws NullPointerException
                // on unboxing, and any other type throws ClassCastException.
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(i, value);
            }
          }

          public DataObject createSectionElement(int i, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(i, parentSection);
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Returns the class-wide metadata shared by every instance. It is non-null once the
           * class is initialized, because the static block runs before any constructor.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Created lazily because the static block below and the parent's static block both call
           * this. Whichever runs first creates the object, and later calls get the same one.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PROC");
            }
            return metaInfo;
          }
          static {
            DataObjectMetaInfoImpl m = getMetaInfoForClass();

            // Array position fixes each field's index, matching the switch cases and the null-flag
            // indexes above.
            m.initFields( new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Time"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            } );
          }

          public DataObjectSectionImpl createSectionImpl(int i) {
            super.setNotNull(i);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
          }

          public void reset() {
            super.reset();
          }

        }

        /**
         * Both constructors call reset(), which fills _PROC. This branch runs only after
         * setField0(0, null). The section built here does not go through createSectionImpl, so
         * index 0 is not marked not-null.
         */
        public final DataObjectSection getPROC() {
          if (_PROC == null) {
            _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PROC;
        }

        static private final long serialVersionUID = 8652678523301075443L;

        protected Object getField0(int i) throws FieldNotFoundException {
          switch(i) {
            // Uses the getter rather than the field, so a section is always returned, never null.
            case 0: return getPROC();
            default:
              return super.getField0(i);
          }
        }

        protected void setField0(int i, Object value) throws FieldNotFoundException {
          switch(i) {
            case 0:
              _PROC = (DataObjectSection) value;
              break;
            default:
              super.setField0(i, value);
          }
        }

        public DataObject createSectionElement(int i, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
          switch(i) {
            case 0:
              // The element is created with the given parent section so it is attached where it
              // will be stored.
              return new PROC(parentSection);
            default:
              return super.createSectionElement(i, parentSection);
          }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }
        static {
          DataObjectMetaInfoImpl m = getMetaInfoForClass();

          // Calling PROC.getMetaInfoForClass() initializes the PROC class first, which runs its
          // static block. As a result, PROC's field list is filled before this section metadata
          // wraps it. Position 0 here must match getSectionMetaInfo(0) in getPROC,
          // createSectionImpl and reset.
          m.initFields( new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
          } );
        }

        /**
         * Marks section index i as not-null and returns a new, empty section on every call. Any
         * earlier contents are not carried over.
         */
        public DataObjectSectionImpl createSectionImpl(int i) {
          super.setNotNull(i);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        }

        public void reset() {
          super.reset();
          // Runs after super.reset(), so the new section and its not-null mark are the last state
          // written by a reset.
          _PROC = createSectionImpl(0);
        }

      }

      /**
       * Same layout as F98a: one section, PROC, at index 0. Its metadata is registered under the
       * name "20C".
       */
      public static class F20C extends AbstractDataObjectSmall {

        private DataObjectSection _PROC;

        public F20C() {
          reset();
        }

        public F20C(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Has a single field, Reference, at index 0. That index is shared by the null flag,
         * getField0/setField0 and initFields.
         */
        public static class PROC extends AbstractDataObjectSmall {

          public PROC() {
            reset();
          }

          public PROC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          private String _Reference;
          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }
          public final void setReference(String newValue) {
            super.setNull(0, newValue == null);
            _Reference = newValue;
          }

          static private final long serialVersionUID = -3276872746281474769L;

          protected Object getField0(int i) throws FieldNotFoundException {
            switch(i) {
              case 0: return _Reference;
              default:
                return super.getField0(i);
            }
          }

          protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch(i) {
              case 0:
                _Reference = (String) value;
                break;
              default:
                super.setField0(i, value);
            }
          }

          public DataObject createSectionElement(int i, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(i, parentSection);
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PROC");
            }
            return metaInfo;
          }
          static {
            DataObjectMetaInfoImpl m = getMetaInfoForClass();

            m.initFields( new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            } );
          }

          public DataObjectSectionImpl createSectionImpl(int i) {
            super.setNotNull(i);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
          }

          public void reset() {
            super.reset();
          }

        }

        public final DataObjectSection getPROC() {
          if (_PROC == null) {
            _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PROC;
        }

        /**
         * Same value as in F98a. Serialization compares this value per class, so two classes
         * sharing it does not tie them together.
         */
        static private final long serialVersionUID = 8652678523301075443L;

        protected Object getField0(int i) throws FieldNotFoundException {
          switch(i) {
            case 0: return getPROC();
            default:
              return super.getField0(i);
          }
        }

        protected void setField0(int i, Object value) throws FieldNotFoundException {
          switch(i) {
            case 0:
              _PROC = (DataObjectSection) value;
              break;
            default:
              super.setField0(i, value);
          }
        }

        public DataObject createSectionElement(int i, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
          switch(i) {
            case 0:
              return new PROC(parentSection);
            default:
              return super.createSectionElement(i, parentSection);
          }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("20C");
          }
          return metaInfo;
        }
        static {
          DataObjectMetaInfoImpl m = getMetaInfoForClass();

          m.initFields( new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
          } );
        }

        public DataObjectSectionImpl createSectionImpl(int i) {
          super.setNotNull(i);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        }

        public void reset() {
          super.reset();
          _PROC = createSectionImpl(0);
        }

      }

      /**
       * Holds two sections: PACO at index 0 and DECL at index 1. Its metadata is registered under
       * the name "70a".
       */
      public static class F70a extends AbstractDataObjectSmall {

        private DataObjectSection _PACO;
        private DataObjectSection _DECL;

        public F70a() {
          reset();
        }

        public F70a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Has a single field, Narrative, at index 0, registered under the metadata name "PACO".
         */
        public static class PACO extends AbstractDataObjectSmall {

          public PACO() {
            reset();
          }

          public PACO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          private String _Narrative;
          public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
          }
          public final void setNarrative(String newValue) {
            super.setNull(0, newValue == null);
            _Narrative = newValue;
          }

          static private final long serialVersionUID = 6360202194488121390L;

          protected Object getField0(int i) throws FieldNotFoundException {
            switch(i) {
              case 0: return _Narrative;
              default:
                return super.getField0(i);
            }
          }

          protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch(i) {
              case 0:
                _Narrative = (String) value;
                break;
              default:
                super.setField0(i, value);
            }
          }

          public DataObject createSectionElement(int i, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(i, parentSection);
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PACO");
            }
            return metaInfo;
          }
          static {
            DataObjectMetaInfoImpl m = getMetaInfoForClass();

            m.initFields( new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            } );
          }

          public DataObjectSectionImpl createSectionImpl(int i) {
            super.setNotNull(i);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
          }

          public void reset() {
            super.reset();
          }

        }
        /**
         * Same field layout as PACO, but it is a separate class, so it has its own static metadata
         * registered as "DECL".
         */
        public static class DECL extends AbstractDataObjectSmall {

          public DECL() {
            reset();
          }

          public DECL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          private String _Narrative;
          public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
          }
          public final void setNarrative(String newValue) {
            super.setNull(0, newValue == null);
            _Narrative = newValue;
          }

          /**
           * Same value as PACO. Each class is checked on its own during deserialization.
           */
          static private final long serialVersionUID = 6360202194488121390L;

          protected Object getField0(int i) throws FieldNotFoundException {
            switch(i) {
              case 0: return _Narrative;
              default:
                return super.getField0(i);
            }
          }

          protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch(i) {
              case 0:
                _Narrative = (String) value;
                break;
              default:
                super.setField0(i, value);
            }
          }

          public DataObject createSectionElement(int i, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(i, parentSection);
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("DECL");
            }
            return metaInfo;
          }
          static {
            DataObjectMetaInfoImpl m = getMetaInfoForClass();

            m.initFields( new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            } );
          }

          public DataObjectSectionImpl createSectionImpl(int i) {
            super.setNotNull(i);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
          }

          public void reset() {
            super.reset();
          }

        }

        public final DataObjectSection getPACO() {
          if (_PACO == null) {
            _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PACO;
        }
        public final DataObjectSection getDECL() {
          if (_DECL == null) {
            _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _DECL;
        }

        static private final long serialVersionUID = -7195760877310981032L;

        protected Object getField0(int i) throws FieldNotFoundException {
          switch(i) {
            // Both cases go through the getters, so neither index ever returns null.
            case 0: return getPACO();
            case 1: return getDECL();
            default:
              return super.getField0(i);
          }
        }

        protected void setField0(int i, Object value) throws FieldNotFoundException {
          switch(i) {
            case 0:
              _PACO = (DataObjectSection) value;
              break;
            case 1:
              _DECL = (DataObjectSection) value;
              break;
            default:
              super.setField0(i, value);
          }
        }

        public DataObject createSectionElement(int i, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
          switch(i) {
            case 0:
              return new PACO(parentSection);
            case 1:
              return new DECL(parentSection);
            default:
              return super.createSectionElement(i, parentSection);
          }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("70a");
          }
          return metaInfo;
        }
        static {
          DataObjectMetaInfoImpl m = getMetaInfoForClass();

          // Array order fixes the section indexes: PACO is 0 and DECL is 1. The getters, switch
          // cases and reset depend on these positions.
          m.initFields( new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
            new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1)
          } );
        }

        public DataObjectSectionImpl createSectionImpl(int i) {
          super.setNotNull(i);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        }

        public void reset() {
          super.reset();
          // Both sections are rebuilt on every reset, which drops all elements previously added to
          // either one.
          _PACO = createSectionImpl(0);
          _DECL = createSectionImpl(1);
        }

      }

			public static class F22F extends AbstractDataObjectSmall  {
				
				private static final long serialVersionUID = 5868321424738782524L;

			    protected static DataObjectMetaInfoImpl metaInfo;
			    
			    static {
			    	// The array order fixes section indices: TRCA is 0 and INCA is 1. getField0,
			    	// setField0, createSectionElement and createSectionImpl all switch on these
			    	// numbers, so reordering or inserting an entry means renumbering every switch.
			    	// Calling TRCA.getMetaInfoForClass() here also runs TRCA's static block first,
			    	// so its fields are registered before this section refers to them.
			    	getMetaInfoForClass().initFields(
			    			new FieldMetaInfo[]{
			    					new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(),"TRCA"),
			    					new SectionMetaInfoImpl(INCA.getMetaInfoForClass(),"INCA",0,1),
			    			});
			    }

				private DataObjectSection _TRCA;

				private DataObjectSection _INCA;

				public F22F(){
					reset();
				}
				
				/**
				 * Hands the owning section to the superclass before reset() builds the child
				 * sections, which take this object as their parent.
				 */
				public F22F(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

			    /**
			     * Runs from both constructors and replaces both section references with new
			     * section objects, so a reused object no longer points at its earlier sections.
			     */
			    public void reset(){
			    	super.reset();
					_TRCA=createSectionImpl(0);
					_INCA=createSectionImpl(1);
			    }
			    
				/**
				 * After reset the field is not null, so the check only matters once setField0 has
				 * stored null. Only the assignment depends on the check; the return always runs. A
				 * section made here does not go through createSectionImpl, so its not-null flag is
				 * not set.
				 */
				public final DataObjectSection getTRCA() {
					if(_TRCA == null)
						_TRCA=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
						return _TRCA;
					}

				public final DataObjectSection getINCA() {
					if(_INCA == null)
						_INCA=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
						return _INCA;
					}

			//*******************INTERNAL*******************

			    protected Object getField0(int index) throws FieldNotFoundException{
			    	switch(index) {
						case 0:
							return getTRCA();
						case 1:
							return getINCA();
			    		default:
			    			return super.getField0(index);
			    	}
			    }
			    
			    /**
			     * Writes the backing field directly by index. Unlike createSectionImpl it does not
			     * touch the not-null flag, and a value of another type fails with
			     * ClassCastException. A stored null is replaced by a new section on the next
			     * getter call.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException{
			    	switch(index) {
						case 0:
							_TRCA = (DataObjectSection)value;
							break;
						case 1:
							_INCA = (DataObjectSection)value;
							break;
			    		default:
			    			super.setField0(index, value);
			    	}
			    }

				/**
				 * Builds one element for the section at sectionIndex, attached to parentSection.
				 * Indices follow the initFields order, and any other index goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
					case 0:
						return new TRCA(parentSection);
					case 1:
						return new INCA(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
						  

			    /**
			     * Marks index as present before building the section, so a section created here
			     * counts as set even while it holds no elements.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index){
			    	super.setNotNull(index);
			    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			    }

			    /**
			     * Lazily creates the shared metadata named "22F". The static block is the first
			     * caller, so getMetaInfo() returns this same instance once the class is
			     * initialized.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
			    }
			    
			    /**
			     * This is the element type for section 0 of F22F and holds two string fields. It
			     * has no sections of its own, so createSectionElement always delegates.
			     */
			    public static class TRCA extends AbstractDataObjectSmall  {
					
					private static final long serialVersionUID = 3713343351738952361L;
	
				    protected static DataObjectMetaInfoImpl metaInfo;
				    
				    static {
				    	// Data_Source_Scheme is index 0 and Indicator is index 1. The
				    	// ensureNotNull and setNull calls and both field switches use these same
				    	// numbers.
				    	getMetaInfoForClass().initFields(
				    			new FieldMetaInfo[]{
				    					new FieldMetaInfoImpl("Data_Source_Scheme"),
				    					new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false),
				    			});
				    }
	
					private String _Data_Source_Scheme;

					private String _Indicator;

					public TRCA(){
						reset();
					}
					
					public TRCA(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
	
				    public void reset(){
				    	super.reset();
				    }
				    
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
	
					public final void setData_Source_Scheme(String value) {
						// A null argument marks the field null and any other value marks it set,
						// so the flag follows the stored reference.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
	
					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}
	
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}
	
	//*******************INTERNAL*******************

				    protected Object getField0(int index) throws FieldNotFoundException{
				    	// Returns the raw field without the ensureNotNull check that the public
				    	// getters make.
				    	switch(index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
				    		default:
				    			return super.getField0(index);
				    	}
				    }
				    
				    protected void setField0(int index, Object value) throws FieldNotFoundException{
				    	switch(index) {
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Indicator = (String)value;
								break;
				    		default:
				    			super.setField0(index, value);
				    	}
				    }

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex){
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
							  
	
				    public DataObjectSectionImpl createSectionImpl(int index){
				    	super.setNotNull(index);
				    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				    }
	
				    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRCA");
						}
						return metaInfo;
				    }
				}
			    
			    /**
			     * It has the same two fields and indices as TRCA but is registered under its own
			     * metadata named "INCA".
			     */
			    public static class INCA extends AbstractDataObjectSmall  {
					
					private static final long serialVersionUID = 3713343351738952361L;
	
				    protected static DataObjectMetaInfoImpl metaInfo;
				    
				    static {
				    	getMetaInfoForClass().initFields(
				    			new FieldMetaInfo[]{
				    					new FieldMetaInfoImpl("Data_Source_Scheme"),
				    					new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false),
				    			});
				    }
	
					private String _Data_Source_Scheme;

					private String _Indicator;

					public INCA(){
						reset();
					}
					
					public INCA(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
	
				    public void reset(){
				    	super.reset();
				    }
				    
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
	
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
	
					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}
	
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}
	
	//*******************INTERNAL*******************

				    protected Object getField0(int index) throws FieldNotFoundException{
				    	switch(index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
				    		default:
				    			return super.getField0(index);
				    	}
				    }
				    
				    protected void setField0(int index, Object value) throws FieldNotFoundException{
				    	switch(index) {
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Indicator = (String)value;
								break;
				    		default:
				    			super.setField0(index, value);
				    	}
				    }

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex){
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
							  
	
				    public DataObjectSectionImpl createSectionImpl(int index){
				    	super.setNotNull(index);
				    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				    }
	
				    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INCA");
						}
						return metaInfo;
				    }
				}

			}
        
                
    }

		public static class F19A extends AbstractDataObjectSmall  {
			
			private static final long serialVersionUID = 6365170069674388464L;

		    protected static DataObjectMetaInfoImpl metaInfo;
		    
		    static {
		    	// There are seven sections, with indices 0 to 6 in this order. reset, the getters,
		    	// both field switches and createSectionElement all depend on it.
		    	getMetaInfoForClass().initFields(
		    			new FieldMetaInfo[]{
		    					new SectionMetaInfoImpl(AFCA.getMetaInfoForClass(),"AFCA",0,1),
		    					new SectionMetaInfoImpl(CANC.getMetaInfoForClass(),"CANC",0,1),
		    					new SectionMetaInfoImpl(DBAM.getMetaInfoForClass(),"DBAM",0,1),
		    					new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(),"ORDR",0,1),
		    					new SectionMetaInfoImpl(PREX.getMetaInfoForClass(),"PREX",0,1),
		    					new SectionMetaInfoImpl(REMA.getMetaInfoForClass(),"REMA",0,1),
		    					new SectionMetaInfoImpl(REPL.getMetaInfoForClass(),"REPL",0,1),
		    			});
		    }

			private DataObjectSection _AFCA;

			private DataObjectSection _CANC;

			private DataObjectSection _DBAM;

			private DataObjectSection _ORDR;

			private DataObjectSection _PREX;

			private DataObjectSection _REMA;

			private DataObjectSection _REPL;

			public F19A(){
				reset();
			}
			
			public F19A(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

		    /**
		     * Creates all seven sections up front and flags each as present, so none of the
		     * getters below find null after construction.
		     */
		    public void reset(){
		    	super.reset();
				_AFCA=createSectionImpl(0);
				_CANC=createSectionImpl(1);
				_DBAM=createSectionImpl(2);
				_ORDR=createSectionImpl(3);
				_PREX=createSectionImpl(4);
				_REMA=createSectionImpl(5);
				_REPL=createSectionImpl(6);
		    }
		    
			public final DataObjectSection getAFCA() {
				if(_AFCA == null)
					_AFCA=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
					return _AFCA;
				}

			public final DataObjectSection getCANC() {
				if(_CANC == null)
					_CANC=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
					return _CANC;
				}

			public final DataObjectSection getDBAM() {
				if(_DBAM == null)
					_DBAM=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
					return _DBAM;
				}

			public final DataObjectSection getORDR() {
				if(_ORDR == null)
					_ORDR=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
					return _ORDR;
				}

			public final DataObjectSection getPREX() {
				if(_PREX == null)
					_PREX=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
					return _PREX;
				}

			public final DataObjectSection getREMA() {
				if(_REMA == null)
					_REMA=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
					return _REMA;
				}

			public final DataObjectSection getREPL() {
				if(_REPL == null)
					_REPL=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
					return _REPL;
				}

		//*******************INTERNAL*******************

		    protected Object getField0(int index) throws FieldNotFoundException{
		    	switch(index) {
					case 0:
						return getAFCA();
					case 1:
						return getCANC();
					case 2:
						return getDBAM();
					case 3:
						return getORDR();
					case 4:
						return getPREX();
					case 5:
						return getREMA();
					case 6:
						return getREPL();
		    		default:
		    			return super.getField0(index);
		    	}
		    }
		    
		    protected void setField0(int index, Object value) throws FieldNotFoundException{
		    	switch(index) {
					case 0:
						_AFCA = (DataObjectSection)value;
						break;
					case 1:
						_CANC = (DataObjectSection)value;
						break;
					case 2:
						_DBAM = (DataObjectSection)value;
						break;
					case 3:
						_ORDR = (DataObjectSection)value;
						break;
					case 4:
						_PREX = (DataObjectSection)value;
						break;
					case 5:
						_REMA = (DataObjectSection)value;
						break;
					case 6:
						_REPL = (DataObjectSection)value;
						break;
		    		default:
		    			super.setField0(index, value);
		    	}
		    }

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex){
				case 0:
					return new AFCA(parentSection);
				case 1:
					return new CANC(parentSection);
				case 2:
					return new DBAM(parentSection);
				case 3:
					return new ORDR(parentSection);
				case 4:
					return new PREX(parentSection);
				case 5:
					return new REMA(parentSection);
				case 6:
					return new REPL(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
					  

		    public DataObjectSectionImpl createSectionImpl(int index){
		    	super.setNotNull(index);
		    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
		    }
		    
		    /**
		     * Holds a sign, a currency code and an amount. CANC below has the same layout and
		     * indices but keeps separate metadata.
		     */
		    public static class AFCA extends AbstractDataObjectSmall  {
				
				private static final long serialVersionUID = 6069054156092648715L;

			    protected static DataObjectMetaInfoImpl metaInfo;
			    
			    static {
			    	// Sign is index 0, Currency_Code is index 1 and Amount is index 2.
			    	getMetaInfoForClass().initFields(
			    			new FieldMetaInfo[]{
			    					new FieldMetaInfoImpl("Sign"),
			    					new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
			    					new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
			    			});
			    }

				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

				public AFCA(){
					reset();
				}
				
				public AFCA(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

			    public void reset(){
			    	super.reset();
			    }
			    
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				/**
				 * A primitive double cannot be null, so this setter always flags Amount as set and
				 * can never mark it null.
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

//*******************INTERNAL*******************

			    protected Object getField0(int index) throws FieldNotFoundException{
			    	switch(index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							// Boxes the primitive for the generic accessor. Until it is assigned,
							// the field holds the Java default of 0.0.
							return Wrapper.boxDouble(_Amount);
			    		default:
			    			return super.getField0(index);
			    	}
			    }
			    
			    protected void setField0(int index, Object value) throws FieldNotFoundException{
			    	switch(index) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Currency_Code = (String)value;
							break;
						case 2:
							// Accepts any Number; for example, Integer 5 becomes 5.0. A null value
							// throws NullPointerException here, and a long above 2^53 can lose
							// precision in the conversion.
							_Amount = ((Number)value).doubleValue();
							break;
			    		default:
			    			super.setField0(index, value);
			    	}
			    }

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
						  

			    public DataObjectSectionImpl createSectionImpl(int index){
			    	super.setNotNull(index);
			    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			    }

			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("AFCA");
					}
					return metaInfo;
			    }
			}
		    
		    /**
		     * It has the same three fields and indices as AFCA, with its own metadata named
		     * "CANC".
		     */
		    public static class CANC extends AbstractDataObjectSmall  {
				
				private static final long serialVersionUID = 6069054156092648715L;

			    protected static DataObjectMetaInfoImpl metaInfo;
			    
			    static {
			    	getMetaInfoForClass().initFields(
			    			new FieldMetaInfo[]{
			    					new FieldMetaInfoImpl("Sign"),
			    					new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
			    					new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
			    			});
			    }

				private String _Sign;

				private String _Currency_Code;

				private double _Amount;

				public CANC(){
					reset();
				}
				
				public CANC(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

			    public void reset(){
			    	super.reset();
			    }
			    
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

//*******************INTERNAL*******************

			    protected Object getField0(int index) throws FieldNotFoundException{
			    	switch(index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
			    		default:
			    			return super.getField0(index);
			    	}
			    }
			    
			    protected void setField0(int index, Object value) throws FieldNotFoundException{
			    	switch(index) {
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
			    			super.setField0(index, value);
			    	}
			    }

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
						  

			    public DataObjectSectionImpl createSectionImpl(int index){
			    	super.setNotNull(index);
			    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			    }

			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CANC");
					}
					return metaInfo;
			    }
			}
      /**
       * Amount with sign and currency code, stored at indices 0 to 2.
       */
      public static class DBAM extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 6069054156092648715L;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        static
        {
          // The array order fixes the field indices: Sign is 0, Currency_Code is 1 and Amount is
          // 2. The getters, setters, getField0 and setField0 all hard-code these numbers, so
          // reordering or inserting an entry means renumbering every one of them.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                  false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
          });
        }

        /**
         * Both constructors end in reset so a new instance starts from the base reset state. The
         * parented variant attaches to its section before resetting.
         */
        public DBAM()
        {
          reset();
        }

        public DBAM(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset()
        {
          super.reset();
        }

        public final String getSign()
        {
          // Reads go through the flag for index 0 first, so the result depends on the flag as well
          // as on the stored reference.
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value)
        {
          // A null argument marks index 0 as null instead of present. The flag follows the
          // reference, so setting null after a value clears presence again.
          super.setNull(0, value == null);
          _Sign = value;
        }

        public final String getCurrency_Code()
        {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value)
        {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        public final double getAmount()
        {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value)
        {
          // A primitive double cannot be null, so this setter always marks index 2 present. Once
          // set, 0.0 is a real amount, not an absent one.
          super.setNotNull(2);
          _Amount = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Sign;
            case 1:
              return _Currency_Code;
            case 2:
              // getField0 returns Object, so the primitive amount is boxed here.
              return Wrapper.boxDouble(_Amount);
            default:
              // Indices past 2 are not declared by this class and go to the base implementation.
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              // setField0 stores the raw value and never touches the null flags, unlike the public
              // setters. A caller using it must keep the flag in step itself. A value that is not
              // a String throws ClassCastException.
              _Sign = (String) value;
              break;
            case 1:
              _Currency_Code = (String) value;
              break;
            case 2:
              // Any Number is accepted and widened, so Integer 5 is stored as 5.0. A null value
              // throws NullPointerException because the primitive field cannot hold it.
              _Amount = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException
        {
          // DBAM declares no sections, so every section index is left to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          // The static block assigns metaInfo when the class is initialized, and that always
          // happens before any instance exists, so this is never null here.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // The index is flagged present before the section wrapper is built.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The static block is the first caller, so the metadata object is created once per class
          // and then reused.
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("DBAM");
          return metaInfo;
        }
      }

      /**
       * Same layout and index rules as DBAM. Its own metaInfo and initFields array govern its
       * indices.
       */
      public static class ORDR extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 6069054156092648715L;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                  false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
          });
        }

        public ORDR()
        {
          reset();
        }

        public ORDR(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset()
        {
          super.reset();
        }

        public final String getSign()
        {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value)
        {
          super.setNull(0, value == null);
          _Sign = value;
        }

        public final String getCurrency_Code()
        {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value)
        {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        public final double getAmount()
        {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value)
        {
          super.setNotNull(2);
          _Amount = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Sign;
            case 1:
              return _Currency_Code;
            case 2:
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Sign = (String) value;
              break;
            case 1:
              _Currency_Code = (String) value;
              break;
            case 2:
              _Amount = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("ORDR");
          return metaInfo;
        }
      }

      /**
       * Same layout and index rules as DBAM. Indices come from this class's own initFields array.
       */
      public static class PREX extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 6069054156092648715L;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                  false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
          });
        }

        public PREX()
        {
          reset();
        }

        public PREX(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset()
        {
          super.reset();
        }

        public final String getSign()
        {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value)
        {
          super.setNull(0, value == null);
          _Sign = value;
        }

        public final String getCurrency_Code()
        {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value)
        {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        public final double getAmount()
        {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value)
        {
          super.setNotNull(2);
          _Amount = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Sign;
            case 1:
              return _Currency_Code;
            case 2:
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Sign = (String) value;
              break;
            case 1:
              _Currency_Code = (String) value;
              break;
            case 2:
              _Amount = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("PREX");
          return metaInfo;
        }
      }

      /**
       * Same layout and index rules as DBAM. Indices come from this class's own initFields array.
       */
      public static class REMA extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 6069054156092648715L;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                  false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
          });
        }

        public REMA()
        {
          reset();
        }

        public REMA(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset()
        {
          super.reset();
        }

        public final String getSign()
        {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value)
        {
          super.setNull(0, value == null);
          _Sign = value;
        }

        public final String getCurrency_Code()
        {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value)
        {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        public final double getAmount()
        {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value)
        {
          super.setNotNull(2);
          _Amount = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Sign;
            case 1:
              return _Currency_Code;
            case 2:
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Sign = (String) value;
              break;
            case 1:
              _Currency_Code = (String) value;
              break;
            case 2:
              _Amount = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("REMA");
          return metaInfo;
        }
      }

      /**
       * Same layout and index rules as DBAM. Indices come from this class's own initFields array.
       */
      public static class REPL extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 6069054156092648715L;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                  false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
          });
        }

        public REPL()
        {
          reset();
        }

        public REPL(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset()
        {
          super.reset();
        }

        public final String getSign()
        {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value)
        {
          super.setNull(0, value == null);
          _Sign = value;
        }

        public final String getCurrency_Code()
        {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value)
        {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        public final double getAmount()
        {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value)
        {
          super.setNotNull(2);
          _Amount = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Sign;
            case 1:
              return _Currency_Code;
            case 2:
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Sign = (String) value;
              break;
            case 1:
              _Currency_Code = (String) value;
              break;
            case 2:
              _Amount = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("REPL");
          return metaInfo;
        }
      }

		}

    /**
     * Holds a single section, DEAL, at index 0.
     */
    public static class F90a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = -7077404788121823568L;
      private DataObjectSection _DEAL;

      static
      {
        // Calling DEAL.getMetaInfoForClass here forces DEAL's static block to run first, so the
        // section metadata already carries DEAL's five fields.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL"),
        });
      }

      public F90a()
      {
        reset();
      }

      public F90a(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /* (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
       */
      @Override
      public void reset()
      {
        super.reset();
        // Every reset replaces the section with a new, empty one that is flagged present. Elements
        // held by the previous section are no longer reachable from this object.
        _DEAL = createSectionImpl(0);
      }

      public final DataObjectSection getDEAL()
      {
        // This path is reached only when _DEAL was set to null, for example through setField0(0,
        // null). Unlike createSectionImpl, it does not set the present flag for index 0.
        if (_DEAL == null)
          _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(0));
        return _DEAL;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            // Reading through getDEAL means a generic read of index 0 never returns null.
            return getDEAL();
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            // The value is stored as given, and null is allowed. A value that is not a
            // DataObjectSection throws ClassCastException.
            _DEAL = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            // The new DEAL is attached to the parentSection argument, not automatically to _DEAL.
            return new DEAL(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      /**
       * The index is flagged present before the wrapper is built. reset relies on this so that
       * DEAL counts as present from the start.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("90a");
        return metaInfo;
      }

      /**
       * Price details with five fields at indices 0 to 4, in initFields order.
       */
      public static class DEAL extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 552316043396001684L;
        private String _Percentage_Type_Code;
        private double _Price;
        private String _Amount_Type_Code;
        private String _Currency_Code;
        private char _FormatOption;

        static
        {
          // Percentage_Type_Code is 0, Price 1, Amount_Type_Code 2, Currency_Code 3 and
          // FormatOption 4. The accessors and the getField0 and setField0 switches repeat these
          // numbers.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Percentage_Type_Code"),
              new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
              new FieldMetaInfoImpl("Amount_Type_Code"),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                  false, true),
          });
        }

        public DEAL()
        {
          reset();
        }

        public DEAL(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset()
        {
          super.reset();
        }

        public final String getPercentage_Type_Code()
        {
          super.ensureNotNull(0);
          return _Percentage_Type_Code;
        }

        public final void setPercentage_Type_Code(String value)
        {
          super.setNull(0, value == null);
          _Percentage_Type_Code = value;
        }

        public final double getPrice()
        {
          super.ensureNotNull(1);
          return _Price;
        }

        public final void setPrice(double value)
        {
          // Price is primitive, so setting it always marks index 1 present, even for 0.0.
          super.setNotNull(1);
          _Price = value;
        }

        public final String getAmount_Type_Code()
        {
          super.ensureNotNull(2);
          return _Amount_Type_Code;
        }

        public final void setAmount_Type_Code(String value)
        {
          super.setNull(2, value == null);
          _Amount_Type_Code = value;
        }

        public final String getCurrency_Code()
        {
          super.ensureNotNull(3);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value)
        {
          super.setNull(3, value == null);
          _Currency_Code = value;
        }

        public final char getFormatOption()
        {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        public final void setFormatOption(char value)
        {
          // FormatOption is a primitive char, so setting it always marks index 4 present.
          super.setNotNull(4);
          _FormatOption = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Percentage_Type_Code;
            case 1:
              return Wrapper.boxDouble(_Price);
            case 2:
              return _Amount_Type_Code;
            case 3:
              return _Currency_Code;
            case 4:
              // getField0 returns Object, so the char is boxed here.
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Percentage_Type_Code = (String) value;
              break;
            case 1:
              // Any Number is widened to double. A null value throws NullPointerException.
              _Price = ((Number) value).doubleValue();
              break;
            case 2:
              _Amount_Type_Code = (String) value;
              break;
            case 3:
              _Currency_Code = (String) value;
              break;
            case 4:
              // The cast is followed by unboxing. A null value throws NullPointerException, and a
              // String such as "A" throws ClassCastException instead of being read as a char.
              _FormatOption = (Character) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("DEAL");
          return metaInfo;
        }
      }
    }

		/**
		 * Group of six sections, one per nested element type, each kept in its own private slot.
		 */
		public static class F36B extends AbstractDataObjectSmall {

			/**
			 * Leaf element with a code and a quantity. CANC, ORDR, PREX, REMA and REPL below have
			 * the same fields and code and differ only in the metadata name.
			 */
			public static class AFCA extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Quantity_Type_Code;

				private double _Quantity;

				private static final long serialVersionUID = 4371492276760449771L;

				static {
					// Field order sets the indices: 0 is Quantity_Type_Code and 1 is Quantity. The
					// typed accessors, getField0 and setField0 all rely on these numbers.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });

				}

				/**
				 * Both constructors end with reset(), so every new instance starts in the reset
				 * state.
				 */
				public AFCA() {
					reset();
				}

				public AFCA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getQuantity_Type_Code() {
					// Checks the null mark of index 0 before returning the stored value.
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					// A null value marks index 0 as null, and any other string clears the mark.
					super.setNull(0, value == null);
					this._Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					// A primitive double has no null, so every call marks index 1 not-null, 0.0
					// included.
					super.setNotNull(1);
					this._Quantity = value;
				}

				/**
				 * Returns the raw stored values without checking null marks. Quantity comes back
				 * boxed, and is 0.0 if it was never set.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Quantity_Type_Code;
					case 1:
						return Wrapper.boxDouble(this._Quantity);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Writes the raw field without updating the null marks, unlike the typed setters.
				 * For index 1 the value must be a Number: null throws NullPointerException and
				 * other types throw ClassCastException. Any Number is narrowed through
				 * doubleValue, so a long above 2^53 can lose precision.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Quantity_Type_Code = (String) value;
						break;
					case 1:
						this._Quantity = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Leaf classes declare no sections, so every index goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The static block calls this first, so getMetaInfo, which reads the field
				 * directly, sees the instance created here.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("AFCA");
					}
					;
					return metaInfo;
				}

			};

			/**
			 * Same layout as AFCA; only the metadata name differs.
			 */
			public static class CANC extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Quantity_Type_Code;

				private double _Quantity;

				private static final long serialVersionUID = 4371492276760449771L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });

				}

				public CANC() {
					reset();
				}

				public CANC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					this._Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					super.setNotNull(1);
					this._Quantity = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Quantity_Type_Code;
					case 1:
						return Wrapper.boxDouble(this._Quantity);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Quantity_Type_Code = (String) value;
						break;
					case 1:
						this._Quantity = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("CANC");
					}
					;
					return metaInfo;
				}

			};

			/**
			 * Same layout as AFCA; only the metadata name differs.
			 */
			public static class ORDR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Quantity_Type_Code;

				private double _Quantity;

				private static final long serialVersionUID = 4371492276760449771L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });

				}

				public ORDR() {
					reset();
				}

				public ORDR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					this._Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					super.setNotNull(1);
					this._Quantity = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Quantity_Type_Code;
					case 1:
						return Wrapper.boxDouble(this._Quantity);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Quantity_Type_Code = (String) value;
						break;
					case 1:
						this._Quantity = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("ORDR");
					}
					;
					return metaInfo;
				}

			};

			/**
			 * Same layout as AFCA; only the metadata name differs.
			 */
			public static class PREX extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Quantity_Type_Code;

				private double _Quantity;

				private static final long serialVersionUID = 4371492276760449771L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });

				}

				public PREX() {
					reset();
				}

				public PREX(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					this._Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					super.setNotNull(1);
					this._Quantity = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Quantity_Type_Code;
					case 1:
						return Wrapper.boxDouble(this._Quantity);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Quantity_Type_Code = (String) value;
						break;
					case 1:
						this._Quantity = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("PREX");
					}
					;
					return metaInfo;
				}

			};

			/**
			 * Same layout as AFCA; only the metadata name differs.
			 */
			public static class REMA extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Quantity_Type_Code;

				private double _Quantity;

				private static final long serialVersionUID = 4371492276760449771L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });

				}

				public REMA() {
					reset();
				}

				public REMA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					this._Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					super.setNotNull(1);
					this._Quantity = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Quantity_Type_Code;
					case 1:
						return Wrapper.boxDouble(this._Quantity);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Quantity_Type_Code = (String) value;
						break;
					case 1:
						this._Quantity = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("REMA");
					}
					;
					return metaInfo;
				}

			};

			/**
			 * Same layout as AFCA; only the metadata name differs.
			 */
			public static class REPL extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Quantity_Type_Code;

				private double _Quantity;

				private static final long serialVersionUID = 4371492276760449771L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });

				}

				public REPL() {
					reset();
				}

				public REPL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					this._Quantity_Type_Code = value;
				}

				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}

				public final void setQuantity(double value) {
					super.setNotNull(1);
					this._Quantity = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Quantity_Type_Code;
					case 1:
						return Wrapper.boxDouble(this._Quantity);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Quantity_Type_Code = (String) value;
						break;
					case 1:
						this._Quantity = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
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
						metaInfo = new DataObjectMetaInfoImpl("REPL");
					}
					;
					return metaInfo;
				}

			};

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _AFCA;

			private DataObjectSection _CANC;

			private DataObjectSection _ORDR;

			private DataObjectSection _PREX;

			private DataObjectSection _REMA;

			private DataObjectSection _REPL;

			private static final long serialVersionUID = 1145766024265350146L;

			static {
				// Section order fixes the indices 0 to 5 used by reset, the getters, getField0,
				// setField0 and createSectionElement, so moving one entry means renumbering all of
				// them. ORDR is declared without the 0, 1 bounds given to the other five. Each
				// getMetaInfoForClass call here first runs that class's static initializer, so its
				// fields are registered before the section wraps it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(AFCA.getMetaInfoForClass(), "AFCA", 0, 1),
						new SectionMetaInfoImpl(CANC.getMetaInfoForClass(), "CANC", 0, 1),
						new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR"),
						new SectionMetaInfoImpl(PREX.getMetaInfoForClass(), "PREX", 0, 1),
						new SectionMetaInfoImpl(REMA.getMetaInfoForClass(), "REMA", 0, 1),
						new SectionMetaInfoImpl(REPL.getMetaInfoForClass(), "REPL", 0, 1) });

			}

			/**
			 * Both constructors call reset(), so every new F36B starts with six empty sections
			 * already attached.
			 */
			public F36B() {
				reset();
			}

			public F36B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * super.reset() runs first, and then every section slot gets a fresh empty section.
			 * createSectionImpl also marks each index not-null, so after a reset all six sections
			 * are marked not-null even when they hold no elements.
			 */
			@Override
			public void reset() {
				super.reset();
				this._AFCA = createSectionImpl(0);
				this._CANC = createSectionImpl(1);
				this._ORDR = createSectionImpl(2);
				this._PREX = createSectionImpl(3);
				this._REMA = createSectionImpl(4);
				this._REPL = createSectionImpl(5);
			}

			/**
			 * Builds a section only when the slot is null, which happens after setField0 stores
			 * null. Unlike reset, this path does not mark the index not-null.
			 */
			public final DataObjectSection getAFCA() {
				if (_AFCA == null) {
					this._AFCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _AFCA;
			}

			public final DataObjectSection getCANC() {
				if (_CANC == null) {
					this._CANC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CANC;
			}

			public final DataObjectSection getORDR() {
				if (_ORDR == null) {
					this._ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _ORDR;
			}

			public final DataObjectSection getPREX() {
				if (_PREX == null) {
					this._PREX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PREX;
			}

			public final DataObjectSection getREMA() {
				if (_REMA == null) {
					this._REMA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _REMA;
			}

			public final DataObjectSection getREPL() {
				if (_REPL == null) {
					this._REPL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _REPL;
			}

			/**
			 * Returns the live section objects, and a null slot gets a new empty section through
			 * its getter.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getAFCA();
				case 1:
					return getCANC();
				case 2:
					return getORDR();
				case 3:
					return getPREX();
				case 4:
					return getREMA();
				case 5:
					return getREPL();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Replaces a section as a whole. A value that is not a DataObjectSection throws
			 * ClassCastException. Null leaves the slot empty until the next getter call. The
			 * not-null marks are left as they were.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					this._AFCA = (DataObjectSection) value;
					break;
				case 1:
					this._CANC = (DataObjectSection) value;
					break;
				case 2:
					this._ORDR = (DataObjectSection) value;
					break;
				case 3:
					this._PREX = (DataObjectSection) value;
					break;
				case 4:
					this._REMA = (DataObjectSection) value;
					break;
				case 5:
					this._REPL = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Builds one element for the given section index. The index must follow the order in
			 * the static block, or the wrong element type ends up in a section. Indices outside 0
			 * to 5 go to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new AFCA(parentSection);
				case 1:
					return new CANC(parentSection);
				case 2:
					return new ORDR(parentSection);
				case 3:
					return new PREX(parentSection);
				case 4:
					return new REMA(parentSection);
				case 5:
					return new REPL(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index not-null before building the section, so every caller gets a section
			 * that counts as set.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static block calls this first, so getMetaInfo, which reads the field directly,
			 * sees the instance created here. The registered name is "36B", without the F of the
			 * class name.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("36B");
				}
				;
				return metaInfo;
			}

		};

        /**
         * Two String fields with a null flag per index. It has no sections, so
         * createSectionElement only delegates.
         */
        public static class F35B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification_Of_Security;

            private String _Description_Of_Security;

            private static final long serialVersionUID = -5447884058836544296L;
            static {
                // Array order fixes each field's index: 0 is Identification_Of_Security and 1 is
                // Description_Of_Security. The numbers passed to ensureNotNull and setNull and the
                // switch cases below must keep this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identification_Of_Security") , 
                        new FieldMetaInfoImpl("Description_Of_Security") , 
                });
            }

            public F35B() {
                // The constructors call reset so every instance starts from the state reset
                // defines.
                this.reset();
            }

            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIdentification_Of_Security() {
                // Checks the null flag for index 0 before the field is returned.
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String value) {
                // A null value marks index 0 as null, and any other value marks it as set, so the
                // flag always follows the last value given here.
                super.setNull(0, value == null);
                this._Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(String value) {
                super.setNull(1, value == null);
                this._Description_Of_Security = value;
            }

            @Override
            protected Object getField0(int index)throws FieldNotFoundException {
                switch(index) {
                    case 0: return this._Identification_Of_Security;
                    case 1: return this._Description_Of_Security;
                    default: return super.getField0(index);
                }
            }

            /**
             * Writes the field only. The null flag for the index is left as it was, unlike in the
             * typed setters. A value that is not a String throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: this._Identification_Of_Security = (String) value; break;
                    case 1: this._Description_Of_Security = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * F35B declares no sections, so every index is passed to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section at this index as set before building it, so a reset object reports
             * its sections as present. F35B registers no sections, so getSectionMetaInfo has no
             * entry to return here.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // set the section to be non-null and create a new instance for the section
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Only the first call creates the instance. The static block makes that call during
             * class initialization, so later calls and getMetaInfo return the same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                return metaInfo;
            }
        }
    };

    /**
     * Holds one section, 95a, whose elements are F95a objects.
     */
    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;

        private static final long serialVersionUID = 8481584319515466680L;
        static {
            // Calling F95a.getMetaInfoForClass() initializes F95a first and runs its static block.
            // This means F95a's own fields are already registered when this section entry is
            // built.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( F95a.getMetaInfoForClass(), "95a", 0, 1) , 
            });
        }

        public C() {
            this.reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Runs after super.reset(), so every reset leaves C with a new, empty 95a section that
            // is marked as set. Elements held by the previous section are no longer reachable
            // through this object.
            _F95a = createSectionImpl(0);

        }

        public final DataObjectSection getF95a() {
            // The section is null only after setField0 stored null at index 0. In that case a new
            // section is built here without calling setNotNull, unlike in createSectionImpl.
            if (_F95a == null)
                _F95a = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
            return _F95a;
        }

        @Override
        protected Object getField0(int index)throws FieldNotFoundException {
            switch(index) {
                case 0: return this.getF95a();
                default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                // Replaces the section object as a whole. A null here is rebuilt by getF95a on the
                // next read.
                case 0: this._F95a = (DataObjectSection) value; break;
                default: super.setField0(index, value); break;
            }
        }

        /**
         * Factory for section elements. The section index must match the position given in
         * initFields, which is 0 for 95a. Other indices go to the superclass.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return new F95a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // set the section to be non-null and create a new instance for the section
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("C");
            return metaInfo;
        }

        /**
         * Holds two sections, MEOR at index 0 and MERE at index 1. Both are created and marked as
         * set on every reset.
         */
        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MEOR;

            private DataObjectSection _MERE;

            private static final long serialVersionUID = 7268680826144533143L;
            static {
                // Order gives MEOR index 0 and MERE index 1. getField0, setField0 and
                // createSectionElement use the same numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl( MEOR.getMetaInfoForClass(), "MEOR", 0, 1) , 
                        new SectionMetaInfoImpl( MERE.getMetaInfoForClass(), "MERE", 0, 1) , 
                });
            }

            public F95a() {
                this.reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections are rebuilt after super.reset(), in index order, so neither keeps
                // elements from before the reset.
                _MEOR = createSectionImpl(0);

                _MERE = createSectionImpl(1);

            }

            public final DataObjectSection getMEOR() {
                // Lazy rebuild after setField0 stored null. The index is not marked as set here.
                if (_MEOR == null)
                    _MEOR = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                if (_MERE == null)
                    _MERE = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                return _MERE;
            }

            @Override
            protected Object getField0(int index)throws FieldNotFoundException {
                switch(index) {
                    case 0: return this.getMEOR();
                    case 1: return this.getMERE();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: this._MEOR = (DataObjectSection) value; break;
                    case 1: this._MERE = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    // Must match the initFields order. Swapping these cases would create the wrong
                    // element type for each section.
                    case 0: return new MEOR(parentSection);
                    case 1: return new MERE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // set the section to be non-null and create a new instance for the section
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                return metaInfo;
            }

            /**
             * Four String fields and one char format option at indices 0 to 4. MERE uses the same
             * layout, so index-based code treats both the same way.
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
                    // "Name_&_Address" keeps the ampersand, which a Java identifier cannot hold.
                    // The field and accessors for index 1 are therefore spelled Name___Address.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code") , 
                            new FieldMetaInfoImpl("Name_&_Address") , 
                            new FieldMetaInfoImpl("Data_Source_Scheme") , 
                            new FieldMetaInfoImpl("Proprietary_Code") , 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) , 
                    });
                }

                public MEOR() {
                    this.reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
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
                    this._Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    this._Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    this._Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 4 as set instead of
                 * testing the value.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index)throws FieldNotFoundException {
                    switch(index) {
                        case 0: return this._Identifier_Code;
                        case 1: return this._Name___Address;
                        case 2: return this._Data_Source_Scheme;
                        case 3: return this._Proprietary_Code;
                        // The primitive char is boxed so that index 4 can be returned through the
                        // Object-typed accessor like the String fields.
                        case 4: return Wrapper.boxCharacter(this._FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: this._Identifier_Code = (String) value; break;
                        case 1: this._Name___Address = (String) value; break;
                        case 2: this._Data_Source_Scheme = (String) value; break;
                        case 3: this._Proprietary_Code = (String) value; break;
                        // Unboxes without a check. A null value throws NullPointerException and
                        // any type other than Character throws ClassCastException. The null flag
                        // for index 4 is not changed here.
                        case 4: this._FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(index, value); break;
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
                    // set the section to be non-null and create a new instance for the section
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    return metaInfo;
                }
            }

            /**
             * Same fields, indices and metadata layout as MEOR. Only the metadata name differs.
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
                    // Must stay in the same order as the switch cases and setter indices below.
                    // Index 4 is the char field, and the others are Strings.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code") , 
                            new FieldMetaInfoImpl("Name_&_Address") , 
                            new FieldMetaInfoImpl("Data_Source_Scheme") , 
                            new FieldMetaInfoImpl("Proprietary_Code") , 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) , 
                    });
                }

                public MERE() {
                    this.reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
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
                    this._Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    this._Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    this._Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index)throws FieldNotFoundException {
                    switch(index) {
                        case 0: return this._Identifier_Code;
                        case 1: return this._Name___Address;
                        case 2: return this._Data_Source_Scheme;
                        case 3: return this._Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(this._FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: this._Identifier_Code = (String) value; break;
                        case 1: this._Name___Address = (String) value; break;
                        case 2: this._Data_Source_Scheme = (String) value; break;
                        case 3: this._Proprietary_Code = (String) value; break;
                        case 4: this._FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(index, value); break;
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
                    // set the section to be non-null and create a new instance for the section
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    return metaInfo;
                }
            }
        }
    }

}
