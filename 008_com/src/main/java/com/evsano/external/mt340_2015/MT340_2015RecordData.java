package com.evsano.external.mt340_2015;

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

/**
 * Generated data object for the record root, typed "Data", holding seven child sections A to G.
 * Each section's position is fixed by the field array built in the static block below.
 */
public class MT340_2015RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;
  private DataObjectSection _A;
  private DataObjectSection _B;
  private DataObjectSection _C;
  private DataObjectSection _D;
  private DataObjectSection _E;
  private DataObjectSection _F;
  private DataObjectSection _G;
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Data";
  private static final long serialVersionUID = -5664756745509356624L;
  
  /**
   * The order of this array sets the index every other method uses. reset, the getters, getField0,
   * setField0 and createSectionElement all assume A=0 through G=6, so reordering here means
   * changing all of them.
   */
  static
  {
    // Calling each section's static getMetaInfoForClass also runs that class's static initializer
    // first. So the child metadata already has its fields when it is wrapped here.
    DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
    FieldMetaInfo[] fields = new FieldMetaInfo[7];
    // The two numbers are the minimum and maximum occurrence: 1,1 marks A to D as required once,
    // while E to G use 0,1 and may be absent.
    fields[0] = new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1);
    fields[1] = new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1);
    fields[2] = new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1);
    fields[3] = new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 1, 1);
    fields[4] = new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1);
    fields[5] = new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F", 0, 1);
    fields[6] = new SectionMetaInfoImpl(G.getMetaInfoForClass(), "G", 0, 1);
    classMetaInfo.initFields(fields);
  }
  
  /**
   * Initializes a new object.
   */
  public MT340_2015RecordData()
  {
    // reset builds every section up front, so a new object never hands back a null section from a
    // getter.
    reset();
  }
  
  /**
   * Clears the inherited state, then replaces all seven sections with fresh empty ones, each
   * marked not-null through createSectionImpl.
   */
  public void reset()
  {
    super.reset();
    _A = ((createSectionImpl(0)));
    _B = ((createSectionImpl(1)));
    _C = ((createSectionImpl(2)));
    _D = ((createSectionImpl(3)));
    _E = ((createSectionImpl(4)));
    _F = ((createSectionImpl(5)));
    _G = ((createSectionImpl(6)));
  }
  
  /**
   * The field is null only when setField0 stored null into it. In that case the getter builds an
   * empty section but does not call setNotNull, unlike createSectionImpl.
   */
  public final DataObjectSection getA()
  {
    if (_A==null)
      _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    return _A;
  }
  
  public final DataObjectSection getB()
  {
    if (_B==null)
      _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    return _B;
  }
  
  public final DataObjectSection getC()
  {
    if (_C==null)
      _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    return _C;
  }
  
  public final DataObjectSection getD()
  {
    if (_D==null)
      _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    return _D;
  }
  
  public final DataObjectSection getE()
  {
    if (_E==null)
      _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    return _E;
  }
  
  public final DataObjectSection getF()
  {
    if (_F==null)
      _F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    return _F;
  }
  
  public final DataObjectSection getG()
  {
    if (_G==null)
      _G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
    return _G;
  }
  
  /**
   * Indexes 0 to 6 return the sections through their getters, so a null slot comes back as a new
   * empty section. Any other index is passed to the superclass.
   */
  protected Object getField0(int index) throws FieldNotFoundException
  {
    switch (index)
    {
      case 0:
        return getA();
      case 1:
        return getB();
      case 2:
        return getC();
      case 3:
        return getD();
      case 4:
        return getE();
      case 5:
        return getF();
      case 6:
        return getG();
      default:
        return super.getField0(index);
    }
  }
  
  /**
   * A value that is not a DataObjectSection throws ClassCastException. Null is stored as is, and
   * the next getter call replaces it.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException
  {
    switch (index)
    {
      case 0:
        _A = ((DataObjectSection) value);
        return;
      case 1:
        _B = ((DataObjectSection) value);
        return;
      case 2:
        _C = ((DataObjectSection) value);
        return;
      case 3:
        _D = ((DataObjectSection) value);
        return;
      case 4:
        _E = ((DataObjectSection) value);
        return;
      case 5:
        _F = ((DataObjectSection) value);
        return;
      case 6:
        _G = ((DataObjectSection) value);
        return;
      default:
        super.setField0(index, value);
        return;
    }
  }
  
  /**
   * Builds one element of the section at the given index, parented to the given section. The index
   * mapping must match the static field array.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
  {
    switch (sectionIndex)
    {
      case 0:
        return (new A(parentSection));
      case 1:
        return (new B(parentSection));
      case 2:
        return (new C(parentSection));
      case 3:
        return (new D(parentSection));
      case 4:
        return (new E(parentSection));
      case 5:
        return (new F(parentSection));
      case 6:
        return (new G(parentSection));
      default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
  }
  
  /**
   * Returns the static metadata. The static block has already filled it before any instance
   * exists.
   */
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }
  
  /**
   * Marks the index not-null before building the section, so the null tracking agrees with the
   * field that reset assigns.
   */
  public DataObjectSectionImpl createSectionImpl(int index)
  {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  
  /**
   * Lazily creates the metadata the first time it is called, which is from the static block. Only
   * this root type gets an XML QName, built from TARGET_NAMESPACE (null here) and the local name
   * "Data".
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo==null)
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
    return metaInfo;
  }
  
  /**
   * Matches only the exact, case-sensitive string "Data". A null type throws NullPointerException
   * from equals.
   */
  public boolean instanceOf(String type)
  {
    if (type.equals(THIS_TYPE))
      return true;
    return false;
  }
  
  /**
   * Section A, with twelve child sections. Their indexes are fixed by the static block's field
   * array in the same way as in the root type.
   */
  public static class A extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F22A;
    private DataObjectSection _F94A;
    private DataObjectSection _F22C;
    private DataObjectSection _F23D;
    private DataObjectSection _F21N;
    private DataObjectSection _F21B;
    private DataObjectSection _F82a;
    private DataObjectSection _F87a;
    private DataObjectSection _F77H;
    private DataObjectSection _F14C;
    private static final long serialVersionUID = 8840903531788053311L;
    
    static
    {
      DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
      FieldMetaInfo[] fields = new FieldMetaInfo[12];
      // Required sections (1,1) are 20, 22A, 22C, 23D, 82a, 87a and 77H. The others are optional
      // (0,1).
      fields[0] = new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1);
      fields[1] = new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1);
      fields[2] = new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1);
      fields[3] = new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1);
      fields[4] = new SectionMetaInfoImpl(F22C.getMetaInfoForClass(), "22C", 1, 1);
      fields[5] = new SectionMetaInfoImpl(F23D.getMetaInfoForClass(), "23D", 1, 1);
      fields[6] = new SectionMetaInfoImpl(F21N.getMetaInfoForClass(), "21N", 0, 1);
      fields[7] = new SectionMetaInfoImpl(F21B.getMetaInfoForClass(), "21B", 0, 1);
      fields[8] = new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1);
      fields[9] = new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1);
      fields[10] = new SectionMetaInfoImpl(F77H.getMetaInfoForClass(), "77H", 1, 1);
      fields[11] = new SectionMetaInfoImpl(F14C.getMetaInfoForClass(), "14C", 0, 1);
      classMetaInfo.initFields(fields);
    }
    
    /**
     * Initializes a new object.
     */
    public A()
    {
      reset();
    }
    
    /**
     * Initializes a new object of section type {@code A}.
     * 
     *  @param parentSection - Parent section
     */
    public A(DataObjectSection parentSection)
    {
      // The parent is passed up before reset, so the sections created by reset belong to an object
      // that already knows its parent.
      super(parentSection);
      reset();
    }
    
    /**
     * Replaces all twelve child sections with empty ones, in index order 0 to 11.
     */
    public void reset()
    {
      super.reset();
      _F20 = ((createSectionImpl(0)));
      _F21 = ((createSectionImpl(1)));
      _F22A = ((createSectionImpl(2)));
      _F94A = ((createSectionImpl(3)));
      _F22C = ((createSectionImpl(4)));
      _F23D = ((createSectionImpl(5)));
      _F21N = ((createSectionImpl(6)));
      _F21B = ((createSectionImpl(7)));
      _F82a = ((createSectionImpl(8)));
      _F87a = ((createSectionImpl(9)));
      _F77H = ((createSectionImpl(10)));
      _F14C = ((createSectionImpl(11)));
    }
    
    public final DataObjectSection getF20()
    {
      if (_F20==null)
        _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      return _F20;
    }
    
    public final DataObjectSection getF21()
    {
      if (_F21==null)
        _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      return _F21;
    }
    
    public final DataObjectSection getF22A()
    {
      if (_F22A==null)
        _F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      return _F22A;
    }
    
    public final DataObjectSection getF94A()
    {
      if (_F94A==null)
        _F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      return _F94A;
    }
    
    public final DataObjectSection getF22C()
    {
      if (_F22C==null)
        _F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      return _F22C;
    }
    
    public final DataObjectSection getF23D()
    {
      if (_F23D==null)
        _F23D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      return _F23D;
    }
    
    public final DataObjectSection getF21N()
    {
      if (_F21N==null)
        _F21N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      return _F21N;
    }
    
    public final DataObjectSection getF21B()
    {
      if (_F21B==null)
        _F21B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      return _F21B;
    }
    
    public final DataObjectSection getF82a()
    {
      if (_F82a==null)
        _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      return _F82a;
    }
    
    public final DataObjectSection getF87a()
    {
      if (_F87a==null)
        _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
      return _F87a;
    }
    
    public final DataObjectSection getF77H()
    {
      if (_F77H==null)
        _F77H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
      return _F77H;
    }
    
    public final DataObjectSection getF14C()
    {
      if (_F14C==null)
        _F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
      return _F14C;
    }
    
    /**
     * Indexes 0 to 11 follow the static field array, and anything else goes to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index)
      {
        case 0:
          return getF20();
        case 1:
          return getF21();
        case 2:
          return getF22A();
        case 3:
          return getF94A();
        case 4:
          return getF22C();
        case 5:
          return getF23D();
        case 6:
          return getF21N();
        case 7:
          return getF21B();
        case 8:
          return getF82a();
        case 9:
          return getF87a();
        case 10:
          return getF77H();
        case 11:
          return getF14C();
        default:
          return super.getField0(index);
      }
    }
    
    /**
     * Same rules as the root setField0: a non-section value fails the cast, and a null one is
     * rebuilt by the matching getter.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index)
      {
        case 0:
          _F20 = ((DataObjectSection) value);
          return;
        case 1:
          _F21 = ((DataObjectSection) value);
          return;
        case 2:
          _F22A = ((DataObjectSection) value);
          return;
        case 3:
          _F94A = ((DataObjectSection) value);
          return;
        case 4:
          _F22C = ((DataObjectSection) value);
          return;
        case 5:
          _F23D = ((DataObjectSection) value);
          return;
        case 6:
          _F21N = ((DataObjectSection) value);
          return;
        case 7:
          _F21B = ((DataObjectSection) value);
          return;
        case 8:
          _F82a = ((DataObjectSection) value);
          return;
        case 9:
          _F87a = ((DataObjectSection) value);
          return;
        case 10:
          _F77H = ((DataObjectSection) value);
          return;
        case 11:
          _F14C = ((DataObjectSection) value);
          return;
        default:
          super.setField0(index, value);
          return;
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
        case 0:
          return (new F20(parentSection));
        case 1:
          return (new F21(parentSection));
        case 2:
          return (new F22A(parentSection));
        case 3:
          return (new F94A(parentSection));
        case 4:
          return (new F22C(parentSection));
        case 5:
          return (new F23D(parentSection));
        case 6:
          return (new F21N(parentSection));
        case 7:
          return (new F21B(parentSection));
        case 8:
          return (new F82a(parentSection));
        case 9:
          return (new F87a(parentSection));
        case 10:
          return (new F77H(parentSection));
        case 11:
          return (new F14C(parentSection));
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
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
      // Unlike the root type, this metadata gets no XML QName.
      if (metaInfo==null)
        metaInfo = new DataObjectMetaInfoImpl("A");
      return metaInfo;
    }
    
    /**
     * Leaf section "20" with a single string field, Reference, at index 0 and no child sections.
     */
    public static class F20 extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Reference;
      private static final long serialVersionUID = -3276872746281474769L;
      
      static
      {
        DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
        FieldMetaInfo[] fields = new FieldMetaInfo[1];
        fields[0] = new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false);
        classMetaInfo.initFields(fields);
      }
      
      /**
       * Initializes a new object.
       */
      public F20()
      {
        reset();
      }
      
      /**
       * Initializes a new object of section type {@code 20}.
       * 
       *  @param parentSection - Parent section
       */
      public F20(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }
      
      public void reset()
      {
        super.reset();
      }
      
      /**
       * Runs ensureNotNull on index 0 before returning the stored value. getField0 returns the
       * same field without this call.
       */
      public final String getReference()
      {
        super.ensureNotNull(0);
        return _Reference;
      }
      
      /**
       * The null flag follows the value: passing null marks index 0 null, and any other string
       * clears the flag.
       */
      public final void setReference(String value)
      {
        super.setNull(0, (value==null));
        _Reference = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            return _Reference;
          default:
            return super.getField0(index);
        }
      }
      
      /**
       * Stores the value directly without calling setNull. Only setReference keeps the null flag
       * in step with the field.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Reference = ((String) value);
            return;
          default:
            super.setField0(index, value);
            return;
        }
      }
      
      /**
       * This type declares no sections, so every index is handed to the superclass.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
        if (metaInfo==null)
          metaInfo = new DataObjectMetaInfoImpl("20");
        return metaInfo;
      }
    }
    
    /**
     * Leaf section "21", with the same single Reference field and null handling as F20.
     */
    public static class F21 extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Reference;
      private static final long serialVersionUID = -3276872746281474769L;
      
      static
      {
        DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
        FieldMetaInfo[] fields = new FieldMetaInfo[1];
        fields[0] = new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false);
        classMetaInfo.initFields(fields);
      }
      
      /**
       * Initializes a new object.
       */
      public F21()
      {
        reset();
      }
      
      /**
       * Initializes a new object of section type {@code 21}.
       * 
       *  @param parentSection - Parent section
       */
      public F21(DataObjectSection parentSection)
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
        super.setNull(0, (value==null));
        _Reference = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            return _Reference;
          default:
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Reference = ((String) value);
            return;
          default:
            super.setField0(index, value);
            return;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
        if (metaInfo==null)
          metaInfo = new DataObjectMetaInfoImpl("21");
        return metaInfo;
      }
    }
    
    /**
     * Leaf section "22A", holding one string field, Function, at index 0.
     */
    public static class F22A extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Function;
      private static final long serialVersionUID = 4918004379979663622L;
      
      static
      {
        DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
        FieldMetaInfo[] fields = new FieldMetaInfo[1];
        fields[0] = new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false);
        classMetaInfo.initFields(fields);
      }
      
      /**
       * Initializes a new object.
       */
      public F22A()
      {
        reset();
      }
      
      /**
       * Initializes a new object of section type {@code 22A}.
       * 
       *  @param parentSection - Parent section
       */
      public F22A(DataObjectSection parentSection)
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
      
      /**
       * As with setReference, a null value marks index 0 null and a non-null value clears the
       * flag.
       */
      public final void setFunction(String value)
      {
        super.setNull(0, (value==null));
        _Function = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            return _Function;
          default:
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Function = ((String) value);
            return;
          default:
            super.setField0(index, value);
            return;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
        if (metaInfo==null)
          metaInfo = new DataObjectMetaInfoImpl("22A");
        return metaInfo;
      }
    }
    
  }
  
}
