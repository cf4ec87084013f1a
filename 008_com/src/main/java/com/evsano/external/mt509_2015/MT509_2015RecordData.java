package com.evsano.external.mt509_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;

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

}

  }

}
