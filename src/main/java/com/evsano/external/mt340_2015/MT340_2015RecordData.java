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
import com.ixnodor.transform.lang.Wrapper;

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

        /**
         * Five string fields registered under the metadata key "22C". Each field has a null flag
         * at its metadata index, which the setters keep and the getters check.
         */
        public static class F22C
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Bank_Code_1;
            private String _Location_Code_1;
            private String _Reference_Code;
            private String _Bank_Code_2;
            private String _Location_Code_2;
            private final static long serialVersionUID = -3424919903142144887L;

            static {
                // The static field has no initializer, so getMetaInfoForClass finds null here and
                // creates the "22C" instance that initFields then fills.
                metaInfo = getMetaInfoForClass();
                // The order of this array fixes each field's index, from Bank_Code_1 at 0 to
                // Location_Code_2 at 4. Those indices must match the numbers passed to setNull and
                // ensureNotNull and the cases in getField0 and setField0. Reordering one place
                // without the others pairs a name with the wrong value.
                metaInfo.initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)
                    });
            }

            /**
             * reset runs in both constructors, so a new instance always starts from the base
             * class's reset state.
             */
            public F22C() {
                reset();
            }

            /**
             * The parent section goes to the base class first, and the state is reset afterwards.
             */
            public F22C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * The null check uses index 0, the position of Bank_Code_1 in the metadata array.
             */
            public final String getBank_Code_1() {
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }

            public final void setBank_Code_1(String value) {
                // The null flag for index 0 follows the argument, so passing null both marks the
                // field null and clears the stored value.
                super.setNull(0, (value == null));
                _Bank_Code_1 = value;
            }

            public final String getLocation_Code_1() {
                super.ensureNotNull(1);
                return _Location_Code_1;
            }

            public final void setLocation_Code_1(String value) {
                super.setNull(1, (value == null));
                _Location_Code_1 = value;
            }

            public final String getReference_Code() {
                super.ensureNotNull(2);
                return _Reference_Code;
            }

            public final void setReference_Code(String value) {
                super.setNull(2, (value == null));
                _Reference_Code = value;
            }

            public final String getBank_Code_2() {
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }

            public final void setBank_Code_2(String value) {
                super.setNull(3, (value == null));
                _Bank_Code_2 = value;
            }

            public final String getLocation_Code_2() {
                super.ensureNotNull(4);
                return _Location_Code_2;
            }

            public final void setLocation_Code_2(String value) {
                super.setNull(4, (value == null));
                _Location_Code_2 = value;
            }

            /**
             * Returns the raw field for the given metadata index whether or not its null flag is
             * set. Indices above 4 go to the base class.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _Bank_Code_1;
                    case  1:
                        return _Location_Code_1;
                    case  2:
                        return _Reference_Code;
                    case  3:
                        return _Bank_Code_2;
                    case  4:
                        return _Location_Code_2;
                    // Any index not declared by this class is handled by the base class.
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores by index but does not touch the null flags kept by the typed setters, so a
             * value written here leaves the index's earlier flag in place.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _Bank_Code_1 = ((String) value);
                        break;
                    case  1:
                        _Location_Code_1 = ((String) value);
                        break;
                    case  2:
                        _Reference_Code = ((String) value);
                        break;
                    case  3:
                        _Bank_Code_2 = ((String) value);
                        break;
                    case  4:
                        _Location_Code_2 = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This only delegates, because none of the fields declared above is a section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section index present before building it, so the section counts as set
             * even if no element is ever added. It reads the class metadata, which is the same
             * static instance getMetaInfo returns.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata under the key "22C" only when none exists. After static
             * initialization it is set, so every call returns the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                }
                return metaInfo;
            }

        }

        /**
         * A single string field, Type, at index 0, registered under the metadata key "23D".
         */
        public static class F23D
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Type;
            private final static long serialVersionUID = 2503692585746318384L;

            static {
                // initFields must run after the metadata object exists; getMetaInfoForClass
                // creates it on this first call.
                metaInfo = getMetaInfoForClass();
                metaInfo.initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
                    });
            }

            public F23D() {
                reset();
            }

            public F23D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String value) {
                super.setNull(0, (value == null));
                _Type = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _Type;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _Type = ((String) value);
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
                    metaInfo = new DataObjectMetaInfoImpl("23D");
                }
                return metaInfo;
            }

        }

        /**
         * A single Contract_Number field at index 0, registered under "21N". F21B has the same
         * layout but keeps its own static metadata.
         */
        public static class F21N
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Contract_Number;
            private final static long serialVersionUID = -4855948674322915427L;

            static {
                metaInfo = getMetaInfoForClass();
                metaInfo.initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
                    });
            }

            public F21N() {
                reset();
            }

            public F21N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getContract_Number() {
                super.ensureNotNull(0);
                return _Contract_Number;
            }

            public final void setContract_Number(String value) {
                super.setNull(0, (value == null));
                _Contract_Number = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _Contract_Number;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _Contract_Number = ((String) value);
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
                    metaInfo = new DataObjectMetaInfoImpl("21N");
                }
                return metaInfo;
            }

        }

        /**
         * A single Contract_Number field at index 0, registered under "21B". It has its own static
         * metadata, separate from F21N's.
         */
        public static class F21B
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Contract_Number;
            /**
             * This serialVersionUID equals F21N's. Java serialization compares it only within the
             * same class name, so the two do not conflict.
             */
            private final static long serialVersionUID = -4855948674322915427L;

            static {
                metaInfo = getMetaInfoForClass();
                metaInfo.initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
                    });
            }

            public F21B() {
                reset();
            }

            public F21B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getContract_Number() {
                super.ensureNotNull(0);
                return _Contract_Number;
            }

            public final void setContract_Number(String value) {
                super.setNull(0, (value == null));
                _Contract_Number = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _Contract_Number;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _Contract_Number = ((String) value);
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
                    metaInfo = new DataObjectMetaInfoImpl("21B");
                }
                return metaInfo;
            }

        }

        /**
         * Four string fields and a char FormatOption at index 4, registered under "82a". F87a
         * repeats this layout with separate metadata.
         */
        public static class F82a
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            private final static long serialVersionUID = -8972387729362780716L;

            static {
                metaInfo = getMetaInfoForClass();
                // Index 3 is named "Name_&_Address" in the metadata, which differs from the
                // accessor spelling, so lookups by name must use the metadata form. Only
                // FormatOption passes a type and flags; the four string entries use the short
                // constructor.
                metaInfo.initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
            }

            public F82a() {
                reset();
            }

            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks index 4 as present, including a call
                // that passes the zero character.
                super.setNotNull(4);
                _FormatOption = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _CreditDebit;
                    case  1:
                        return _Party_Identifier;
                    case  2:
                        return _Identifier_Code;
                    case  3:
                        return _Name___Address;
                    case  4:
                        // The value is boxed because getField0 returns Object. setField0 expects a
                        // Character back at the same index.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _CreditDebit = ((String) value);
                        break;
                    case  1:
                        _Party_Identifier = ((String) value);
                        break;
                    case  2:
                        _Identifier_Code = ((String) value);
                        break;
                    case  3:
                        _Name___Address = ((String) value);
                        break;
                    case  4:
                        // Unboxing here throws NullPointerException for a null value and
                        // ClassCastException for anything that is not a Character, while the
                        // String cases above accept null.
                        _FormatOption = ((Character) value);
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
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }

        }

        /**
         * Four string fields and a char FormatOption at index 4, registered under "87a". F82a has
         * the same layout.
         */
        public static class F87a
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            /**
             * This serialVersionUID equals F82a's. Java serialization compares it only within the
             * same class name, so the two do not conflict.
             */
            private final static long serialVersionUID = -8972387729362780716L;

            static {
                metaInfo = getMetaInfoForClass();
                // Index 3 is named "Name_&_Address" in the metadata, which differs from the
                // accessor spelling, so lookups by name must use the metadata form. Only
                // FormatOption passes a type and flags; the four string entries use the short
                // constructor.
                metaInfo.initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
            }

            public F87a() {
                reset();
            }

            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks index 4 as present, including a call
                // that passes the zero character.
                super.setNotNull(4);
                _FormatOption = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _CreditDebit;
                    case  1:
                        return _Party_Identifier;
                    case  2:
                        return _Identifier_Code;
                    case  3:
                        return _Name___Address;
                    case  4:
                        // The value is boxed because getField0 returns Object. setField0 expects a
                        // Character back at the same index.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _CreditDebit = ((String) value);
                        break;
                    case  1:
                        _Party_Identifier = ((String) value);
                        break;
                    case  2:
                        _Identifier_Code = ((String) value);
                        break;
                    case  3:
                        _Name___Address = ((String) value);
                        break;
                    case  4:
                        // Unboxing here throws NullPointerException for a null value and
                        // ClassCastException for anything that is not a Character, while the
                        // String cases above accept null.
                        _FormatOption = ((Character) value);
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
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }

        }

        /**
         * A single Scope field at index 0, registered under the metadata key "94A".
         */
        public static class F94A
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Scope;
            private final static long serialVersionUID = 8269384137725325388L;

            static {
                metaInfo = getMetaInfoForClass();
                metaInfo.initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
                    });
            }

            public F94A() {
                reset();
            }

            public F94A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getScope() {
                super.ensureNotNull(0);
                return _Scope;
            }

            public final void setScope(String value) {
                super.setNull(0, (value == null));
                _Scope = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _Scope;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _Scope = ((String) value);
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
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }

        }

        /**
         * Element type named "77H" with three string-valued slots at indices 0, 1 and 2. Those
         * indices are fixed by the order in the static initializer below.
         */
        public static class F77H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {

                // Array order fixes the field indices used by ensureNotNull, setNull, getField0
                // and setField0: Type_of_Agreement is 0, Date is 1 and Version is 2. Reordering
                // this array without renumbering those calls maps the wrong meta info to the wrong
                // slot. Date and Version use the single-argument constructor, so they carry no
                // explicit type here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Type_of_Agreement", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Version")});
            }

            /**
             * Default constructor for a standalone object.
             */
            public F77H() {
                // Calling reset() leaves a new standalone object in the same state as one reset
                // later. The override below adds nothing beyond super.reset().
                reset();
            }

            /**
             * Constructor for an object created within parent section. Do not use this constructor directly. Use {@link DataObjectSection#add} instead.
             */
            public F77H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This element has no sections, so there is nothing to rebuild after the base reset.
             */
            @Override
            public void reset() {
                super.reset();
            }
            private String _Type_of_Agreement;

            public final String getType_of_Agreement() {
                // The getter goes through the base-class null check for index 0 rather than
                // returning the raw field. The base class decides what happens when the slot was
                // never set or was set to null.
                super.ensureNotNull(0);
                return _Type_of_Agreement;
            }

            public final void setType_of_Agreement(String value) {
                // The null flag for index 0 is recorded before the value is stored. Passing null
                // marks the slot null; any other value marks it set.
                super.setNull(0, value == null);
                _Type_of_Agreement = value;
            }
            private String _Date;

            public final String getDate() {
                super.ensureNotNull(1);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(1, value == null);
                _Date = value;
            }
            private String _Version;

            public final String getVersion() {
                super.ensureNotNull(2);
                return _Version;
            }

            public final void setVersion(String value) {
                super.setNull(2, value == null);
                _Version = value;
            }

            /**
             * Raw slot access by index, with no null check, unlike the typed getters. An index
             * outside 0..2 falls through to the base class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Type_of_Agreement;
                    case 1:
                        return _Date;
                    case 2:
                        return _Version;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores directly without touching the null flags, which only the typed setters
             * update. A value that is not a String fails the cast with ClassCastException, while
             * null is accepted.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Type_of_Agreement = (String) value;
                        break;
                    case 1:
                        _Date = (String) value;
                        break;
                    case 2:
                        _Version = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Do not use this method directly. Use {@link DataObjectSection#add} instead.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta info for this structure. This is essentially the same as
             * {@link #getMetaInfoForClass()}
             * but without the need of a specific type declaration.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // The field is already set when this runs. The static initializer calls
                // getMetaInfoForClass(), and the JVM completes class initialization before any
                // constructor can run.
                return metaInfo;
            }

            /**
             * Do not call this method directly. Used by generated sub-classes.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The section slot is marked not-null before its section object is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -376504775917311490L;

            /**
             * Returns the single instance of meta info for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The null branch is taken during class initialization, from the static block. The
                // JVM's class-init lock covers that call, and later calls find the field set.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77H");
                }
                return metaInfo;
            }
        }

        public static class F14C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {

                // Single field, so Year is index 0 in every accessor below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Default constructor for a standalone object.
             */
            public F14C() {
                reset();
            }

            /**
             * Constructor for an object created within parent section. Do not use this constructor directly. Use {@link DataObjectSection#add} instead.
             */
            public F14C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            private String _Year;

            public final String getYear() {
                super.ensureNotNull(0);
                return _Year;
            }

            public final void setYear(String value) {
                // The same null-flag rule as the other string setters applies to index 0.
                super.setNull(0, value == null);
                _Year = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Year;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Year = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Do not use this method directly. Use {@link DataObjectSection#add} instead.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta info for this structure. This is essentially the same as
             * {@link #getMetaInfoForClass()}
             * but without the need of a specific type declaration.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Do not call this method directly. Used by generated sub-classes.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -5092508953011421164L;

            /**
             * Returns the single instance of meta info for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14C");
                }
                return metaInfo;
            }
        }
    
  }

    /**
     * Container with eight single sections at indices 0..7. The same index order must hold in
     * reset, the getters, getField0, setField0 and createSectionElement.
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {

            // Calling each nested getMetaInfoForClass() here initializes those classes first, so
            // their meta info exists before it is wrapped. The position in this array is the
            // section index: 30T is 0, 32B is 1, 30F is 2, 30P is 3, 37M is 4, 14F is 5, B1 is 6
            // and B2 is 7. B1 is the only entry declared with 0 where the others have 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1), new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1), new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1), new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1), new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 1, 1), new SectionMetaInfoImpl(F14F.getMetaInfoForClass(), "14F", 1, 1), new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1), new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1)});
        }

        /**
         * Default constructor for a standalone object.
         */
        public B() {
            // reset() runs here so every section exists and is marked not-null right after
            // construction.
            reset();
        }

        /**
         * Constructor for an object created within parent section. Do not use this constructor directly. Use {@link DataObjectSection#add} instead.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // The base reset runs first. The sections are created afterwards, so the new sections
            // and their not-null marks are the state left in place.
            super.reset();
            // Each call both marks the slot not-null and builds a fresh section. A reset therefore
            // drops any elements added to the previous sections.
            _F30T = createSectionImpl(0);
            _F32B = createSectionImpl(1);
            _F30F = createSectionImpl(2);
            _F30P = createSectionImpl(3);
            _F37M = createSectionImpl(4);
            _F14F = createSectionImpl(5);
            _B1 = createSectionImpl(6);
            _B2 = createSectionImpl(7);
        }
        private DataObjectSection _F30T;

        public final DataObjectSection getF30T() {
            // After reset() this is never null. It only becomes null when setField0 stores null at
            // index 0. The section rebuilt here is not marked not-null, unlike the one from
            // createSectionImpl.
            if (_F30T == null) {
                _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F30T;
        }
        private DataObjectSection _F32B;

        public final DataObjectSection getF32B() {
            if (_F32B == null) {
                _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F32B;
        }
        private DataObjectSection _F30F;

        public final DataObjectSection getF30F() {
            if (_F30F == null) {
                _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F30F;
        }
        private DataObjectSection _F30P;

        public final DataObjectSection getF30P() {
            if (_F30P == null) {
                _F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F30P;
        }
        private DataObjectSection _F37M;

        public final DataObjectSection getF37M() {
            if (_F37M == null) {
                _F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F37M;
        }
        private DataObjectSection _F14F;

        public final DataObjectSection getF14F() {
            if (_F14F == null) {
                _F14F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F14F;
        }
        private DataObjectSection _B1;

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _B1;
        }
        private DataObjectSection _B2;

        public final DataObjectSection getB2() {
            if (_B2 == null) {
                _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _B2;
        }

        /**
         * Index access returns the sections through the lazy getters, so a slot cleared by
         * setField0 comes back as a new empty section instead of null.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF30T();
                case 1:
                    return getF32B();
                case 2:
                    return getF30F();
                case 3:
                    return getF30P();
                case 4:
                    return getF37M();
                case 5:
                    return getF14F();
                case 6:
                    return getB1();
                case 7:
                    return getB2();
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Sections are replaced directly. The null flags stay as they were, and a value that
            // is not a DataObjectSection fails the cast with ClassCastException.
            switch (index) {
                case 0:
                    _F30T = (DataObjectSection) value;
                    break;
                case 1:
                    _F32B = (DataObjectSection) value;
                    break;
                case 2:
                    _F30F = (DataObjectSection) value;
                    break;
                case 3:
                    _F30P = (DataObjectSection) value;
                    break;
                case 4:
                    _F37M = (DataObjectSection) value;
                    break;
                case 5:
                    _F14F = (DataObjectSection) value;
                    break;
                case 6:
                    _B1 = (DataObjectSection) value;
                    break;
                case 7:
                    _B2 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Do not use this method directly. Use {@link DataObjectSection#add} instead.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // The element class chosen here must match the meta info at the same index in the
            // static initializer. Otherwise DataObjectSection#add would create elements of the
            // wrong type for that section.
            switch (sectionIndex) {
                case 0:
                    return new F30T(parentSection);
                case 1:
                    return new F32B(parentSection);
                case 2:
                    return new F30F(parentSection);
                case 3:
                    return new F30P(parentSection);
                case 4:
                    return new F37M(parentSection);
                case 5:
                    return new F14F(parentSection);
                case 6:
                    return new B1(parentSection);
                case 7:
                    return new B2(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the meta info for this structure. This is essentially the same as
         * {@link #getMetaInfoForClass()}
         * but without the need of a specific type declaration.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Do not call this method directly. Used by generated sub-classes.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // This is the only path in B that marks a section slot not-null. reset() relies on it
            // for all eight sections.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private static final long serialVersionUID = 7489212596161255480L;

        /**
         * Returns the single instance of meta info for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Element type named "30T" with one string slot, Date, at index 0. F30F and F30P have the
         * same layout and differ only in their meta info name.
         */
        public static class F30T extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {

                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Default constructor for a standalone object.
             */
            public F30T() {
                reset();
            }

            /**
             * Constructor for an object created within parent section. Do not use this constructor directly. Use {@link DataObjectSection#add} instead.
             */
            public F30T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            private String _Date;

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Do not use this method directly. Use {@link DataObjectSection#add} instead.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta info for this structure. This is essentially the same as
             * {@link #getMetaInfoForClass()}
             * but without the need of a specific type declaration.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Do not call this method directly. Used by generated sub-classes.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Returns the single instance of meta info for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }
        }

        public static class F32B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {

                // Currency is index 0 and Amount is index 1. Amount is declared as a double in the
                // meta info and matches the primitive field below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }

            /**
             * Default constructor for a standalone object.
             */
            public F32B() {
                reset();
            }

            /**
             * Constructor for an object created within parent section. Do not use this constructor directly. Use {@link DataObjectSection#add} instead.
             */
            public F32B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            private String _Currency;

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }
            private double _Amount;

            /**
             * The value is a primitive double and cannot be null itself. Whether it has been set
             * is known only from the base-class flag checked here, so an unset Amount is not
             * simply read back as 0.0.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                // setNotNull is used because a primitive double can never be null. Once any value
                // is stored, including 0.0, the slot is marked set.
                super.setNotNull(1);
                _Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        // The primitive is boxed because getField0 returns Object.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        // Any Number subtype is accepted and converted with doubleValue(). For
                        // example, Integer 5 becomes 5.0 and Long 10 becomes 10.0. A null value
                        // throws NullPointerException and a non-Number throws ClassCastException.
                        // The null flag for index 1 is left unchanged.
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Do not use this method directly. Use {@link DataObjectSection#add} instead.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F32B has no sections, so every section index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta info for this structure. This is essentially the same as
             * {@link #getMetaInfoForClass()}
             * but without the need of a specific type declaration.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Do not call this method directly. Used by generated sub-classes.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 6512065199448071183L;

            /**
             * Returns the single instance of meta info for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }
        }

        public static class F30F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {

                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Default constructor for a standalone object.
             */
            public F30F() {
                reset();
            }

            /**
             * Constructor for an object created within parent section. Do not use this constructor directly. Use {@link DataObjectSection#add} instead.
             */
            public F30F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            private String _Date;

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Do not use this method directly. Use {@link DataObjectSection#add} instead.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta info for this structure. This is essentially the same as
             * {@link #getMetaInfoForClass()}
             * but without the need of a specific type declaration.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Do not call this method directly. Used by generated sub-classes.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This value equals the one in F30T and F30P. Java keys serialization by class, so
             * equal values across distinct classes do not collide. Changing it stops previously
             * serialized F30F objects from being read back.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Returns the single instance of meta info for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }
        }

        public static class F30P extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {

                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Default constructor for a standalone object.
             */
            public F30P() {
                reset();
            }

            /**
             * Constructor for an object created within parent section. Do not use this constructor directly. Use {@link DataObjectSection#add} instead.
             */
            public F30P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            private String _Date;

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Do not use this method directly. Use {@link DataObjectSection#add} instead.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta info for this structure. This is essentially the same as
             * {@link #getMetaInfoForClass()}
             * but without the need of a specific type declaration.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Do not call this method directly. Used by generated sub-classes.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Returns the single instance of meta info for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name given here must match the section name under which B registers this
                    // class, "30F" at index 2.
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }
        }

        public static class F37M extends AbstractDataObjectSmall {

            /**
             * Set by the static block below before any instance exists, so getMetaInfo can return
             * it without the lazy check.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            
            private String _Sign;
            
            
            private double _Rate;
            

            /**
             * Changing this breaks reading objects serialized with the current value.
             */
            private static final long serialVersionUID = 8070490866077042516L;

            static {
                // Array order fixes the field indices: Sign is 0 and Rate is 1. The null-flag
                // calls in the accessors and the switch cases in getField0 and setField0 rely on
                // these positions, so a reorder here means updating all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)//double
                });
            }

            public F37M() {
                reset();
            }

            public F37M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                
            }

            public final String getSign() {
                ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value) {
                // A null Sign is recorded as a null field rather than rejected.
                setNull(0, (value == null));
                _Sign = value;
            }

            public final double getRate() {
                ensureNotNull(1);
                return _Rate;
            }

            public final void setRate(double value) {
                // A primitive cannot be null, so every write marks the field present.
                setNotNull(1);
                _Rate = value;
            }


            /**
             * Generic read by index; the primitive is boxed so callers get an Object.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Sign;
                    case 1: return Wrapper.boxDouble(_Rate);
                    default: return super.getField0(index);
                }
            }

            /**
             * Generic write by index. It sets only the backing field and leaves the null flag as
             * it was, unlike the typed setters. A null value at index 1 throws
             * NullPointerException on unboxing, and a non-Number throws ClassCastException. Any
             * Number is accepted, so a Long 3 becomes 3.0.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Rate = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * No sections are declared here, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Lazily creates the shared metadata; the first call comes from the static block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37M");
                }
                return metaInfo;
            }
        }

        public static class F14F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            
            private String _Floating_Rate_Option;
            

            private static final long serialVersionUID = -1435497726064443667L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Floating_Rate_Option", DesignerTypes.STRING_TYPE, false)//String
                });
            }

            public F14F() {
                reset();
            }

            public F14F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                
            }

            public final String getFloating_Rate_Option() {
                ensureNotNull(0);
                return _Floating_Rate_Option;
            }

            public final void setFloating_Rate_Option(String value) {
                setNull(0, (value == null));
                _Floating_Rate_Option = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Floating_Rate_Option;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // A non-String value throws ClassCastException; the null flag is left
                    // unchanged.
                    case 0: _Floating_Rate_Option = (String)value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14F");
                }
                return metaInfo;
            }
        }

        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            
            private DataObjectSection _F30V;
            
            
            private DataObjectSection _F38D;
            
            

            private static final long serialVersionUID = -4035959010928775365L;

            static {
                // Section order gives 30V index 0 and 38D index 1. Reset, the getters, getField0,
                // setField0 and createSectionElement all use these indices. Calling the nested
                // getMetaInfoForClass methods here runs those classes' static blocks first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
                        new SectionMetaInfoImpl(F38D.getMetaInfoForClass(), "38D", 1, 1)
                });
            }

            /**
             * Constructors rely on reset to create the sections; without it both fields stay null
             * until first read.
             */
            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Both sections are rebuilt after the base reset, and createSectionImpl marks each
             * index present, so a reset object always holds two fresh sections.
             */
            public void reset() {
                super.reset();
                _F30V = createSectionImpl(0);
                _F38D = createSectionImpl(1);
            }

            public final DataObjectSection getF30V() {
                // Only null after setField0 stored null. This path builds the section directly, so
                // unlike createSectionImpl it does not set the null flag.
                if (_F30V == null) {
                    _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F30V;
            }

            public final DataObjectSection getF38D() {
                if (_F38D == null) {
                    _F38D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F38D;
            }


            /**
             * Reads go through the getters, so a section is never returned as null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getF30V();
                    case 1: return getF38D();
                    default: return super.getField0(index);
                }
            }

            /**
             * Any DataObjectSection, or null, is stored as given; a null is replaced with a new
             * section on the next read.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _F30V = (DataObjectSection)value; break;
                    case 1: _F38D = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Builds one element for the given section; the index must match the order in the
             * static block.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new F30V(parentSection);
                    case 1: return new F38D(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            /**
             * Marks the section index present before creating it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            public static class F30V extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                
                private String _Date;
                

                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)//String
                    });
                }

                public F30V() {
                    reset();
                }

                public F30V(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    
                }

                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    setNull(0, (value == null));
                    _Date = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Date;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Date = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30V");
                    }
                    return metaInfo;
                }
            }

            public static class F38D extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                
                private int _Period;
                

                private static final long serialVersionUID = 8240710102704178629L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Period", DesignerTypes.INT_TYPE, false)//int
                    });
                }

                public F38D() {
                    reset();
                }

                public F38D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    
                }

                public final int getPeriod() {
                    ensureNotNull(0);
                    return _Period;
                }

                public final void setPeriod(int value) {
                    // Every write marks the field present, since an int cannot be null.
                    setNotNull(0);
                    _Period = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return Wrapper.boxInt(_Period);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // intValue truncates and wraps: a Double 2.9 gives 2, and a Long
                        // 4294967297 gives 1.
                        case 0: _Period = ((Number)value).intValue(); break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("38D");
                    }
                    return metaInfo;
                }
            }
        }

    public static class B2 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F38G;
      private DataObjectSection _F14D;
      private DataObjectSection _F17F;
      private DataObjectSection _F18A;
      private DataObjectSection _F22B;

      /**
       * Changing this value makes previously serialized instances fail to deserialize with
       * InvalidClassException.
       */
      private static final long serialVersionUID = 8001019621640228191L;

      static {
        // The position of each entry in this array is its field index. createSectionImpl,
        // getField0, setField0 and createSectionElement all use 0 for 38G through 4 for 22B, so
        // reordering or inserting an entry here means changing reset() and every switch in step.
        // Calling F38G.getMetaInfoForClass() and the others here initializes those nested classes
        // first, so their own field lists are built before this section list refers to them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F38G.getMetaInfoForClass(), "38G", 1, 1)
          , new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1)
          , new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 1, 1)
          , new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1)
          , new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1)
        });
      }

      /**
       * reset() runs after the superclass constructor, so all sections exist before the object is
       * returned. The parentSection form does the same after passing the parent to the superclass
       * constructor.
       */
      public B2() {
        reset();
      }

      public B2(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * super.reset() runs first. Then each section field is replaced by a new empty section in
       * index order, so elements held before the call are no longer reachable through this object.
       */
      public void reset() {
        super.reset();
        _F38G = createSectionImpl(0);
        _F14D = createSectionImpl(1);
        _F17F = createSectionImpl(2);
        _F18A = createSectionImpl(3);
        _F22B = createSectionImpl(4);
      }

      /**
       * reset() fills every section, so this branch only runs after setField0 has stored null for
       * index 0. The section built here is not passed through setNotNull.
       */
      public final DataObjectSection getF38G() {
        if (_F38G == null) {
          _F38G = new DataObjectSectionImpl(this
            , getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F38G;
      }

      public final DataObjectSection getF14D() {
        if (_F14D == null) {
          _F14D = new DataObjectSectionImpl(this
            , getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F14D;
      }

      public final DataObjectSection getF17F() {
        if (_F17F == null) {
          _F17F = new DataObjectSectionImpl(this
            , getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F17F;
      }

      public final DataObjectSection getF18A() {
        if (_F18A == null) {
          _F18A = new DataObjectSectionImpl(this
            , getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F18A;
      }

      public final DataObjectSection getF22B() {
        if (_F22B == null) {
          _F22B = new DataObjectSectionImpl(this
            , getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F22B;
      }

      /**
       * Section slots go through the getters, so this never returns null for indexes 0 to 4, even
       * after setField0 has stored null.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getF38G();
          case 1:
            return getF14D();
          case 2:
            return getF17F();
          case 3:
            return getF18A();
          case 4:
            return getF22B();
          default:
            return super.getField0(index);
        }
      }

      /**
       * Stores the value as given, without touching the null flags that createSectionImpl sets. A
       * value that is not a DataObjectSection fails with ClassCastException.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
          case 0:
            _F38G = (DataObjectSection) value;
            break;
          case 1:
            _F14D = (DataObjectSection) value;
            break;
          case 2:
            _F17F = (DataObjectSection) value;
            break;
          case 3:
            _F18A = (DataObjectSection) value;
            break;
          case 4:
            _F22B = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * Each case must build the element type whose metadata sits at the same index in the static
       * block. Otherwise a section would hold objects that don't match its declared type.
       */
      public DataObject createSectionElement(int sectionIndex
          , DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new F38G(parentSection);
          case 1:
            return new F14D(parentSection);
          case 2:
            return new F17F(parentSection);
          case 3:
            return new F18A(parentSection);
          case 4:
            return new F22B(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns the static field directly. It is non-null once class initialization has run the
       * static block.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Unlike the lazy path in the getters, this marks the index as set through setNotNull before
       * building the empty section. As a result, reset() leaves all five sections flagged as
       * present.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * First called from the static block, which the JVM runs once per class under its
       * initialization lock, so getMetaInfo() sees the instance built here. Later calls return the
       * same object, which every instance shares.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("B2");
        }
        return metaInfo;
      }

      /**
       * Element type with four scalar fields and no sections. The typed accessors check and set
       * null flags, while getField0 and setField0 bypass them.
       */
      public static class F38G extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private int _Number_From;
        private String _Period_From;
        private int _Number_To;
        private String _Period_To;

        private static final long serialVersionUID = 3992761026902856945L;

        static {
          // Field order here fixes the indexes the accessors use: Number-From 0, Period-From 1,
          // Number-To 2, Period-To 3. The metadata names use hyphens where the Java members use
          // underscores, so lookups by name must use the hyphenated form.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Number-From", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Period-From", DesignerTypes.STRING_TYPE, false)
            , new FieldMetaInfoImpl("Number-To", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Period-To", DesignerTypes.STRING_TYPE, false)
          });
        }

        public F38G() {
          reset();
        }

        public F38G(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final int getNumber_From() {
          super.ensureNotNull(0);
          return _Number_From;
        }

        /**
         * An int field cannot be marked unset through this setter. Only the String setters pass a
         * null state to setNull.
         */
        public final void setNumber_From(int value) {
          super.setNotNull(0);
          _Number_From = value;
        }

        public final String getPeriod_From() {
          super.ensureNotNull(1);
          return _Period_From;
        }

        public final void setPeriod_From(String value) {
          // A null value clears the not-null flag for this index, and the field still takes the
          // null. The int setters, by contrast, always set the flag.
          super.setNull(1, value == null);
          _Period_From = value;
        }

        public final int getNumber_To() {
          super.ensureNotNull(2);
          return _Number_To;
        }

        public final void setNumber_To(int value) {
          super.setNotNull(2);
          _Number_To = value;
        }

        public final String getPeriod_To() {
          super.ensureNotNull(3);
          return _Period_To;
        }

        public final void setPeriod_To(String value) {
          super.setNull(3, value == null);
          _Period_To = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Reads the field directly without the ensureNotNull check that getNumber_From
              // applies. An index never assigned still yields a boxed int holding the field's
              // current value, 0 if it was never written.
              return Wrapper.boxInt(_Number_From);
            case 1:
              return _Period_From;
            case 2:
              return Wrapper.boxInt(_Number_To);
            case 3:
              return _Period_To;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Any Number is accepted and narrowed with intValue(), so a Long of 4294967297
              // stores 1 and a Double of 2.9 stores 2. A null value throws NullPointerException.
              // Unlike setNumber_From, this does not change the null flag for index 0.
              _Number_From = ((java.lang.Number) value).intValue();
              break;
            case 1:
              _Period_From = (String) value;
              break;
            case 2:
              _Number_To = ((java.lang.Number) value).intValue();
              break;
            case 3:
              _Period_To = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex
            , DataObjectSection parentSection) throws FieldNotFoundException {
          // This type declares no sections, so every index goes to the base class.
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
            metaInfo = new DataObjectMetaInfoImpl("38G");
          }
          return metaInfo;
        }
      }

      public static class F14D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Day_Count_Fraction;

        private static final long serialVersionUID = -4554094569453641079L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)
          });
        }

        public F14D() {
          reset();
        }

        public F14D(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getDay_Count_Fraction() {
          super.ensureNotNull(0);
          return _Day_Count_Fraction;
        }

        /**
         * A null value clears the not-null flag for index 0. Any other value sets it.
         */
        public final void setDay_Count_Fraction(String value) {
          super.setNull(0, value == null);
          _Day_Count_Fraction = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Day_Count_Fraction;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Day_Count_Fraction = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex
            , DataObjectSection parentSection) throws FieldNotFoundException {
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
            metaInfo = new DataObjectMetaInfoImpl("14D");
          }
          return metaInfo;
        }
      }

      public static class F17F extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Flag;

        private static final long serialVersionUID = 1560276258151686217L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
          });
        }

        public F17F() {
          reset();
        }

        public F17F(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getFlag() {
          super.ensureNotNull(0);
          return _Flag;
        }

        public final void setFlag(String value) {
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

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Flag = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex
            , DataObjectSection parentSection) throws FieldNotFoundException {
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
            metaInfo = new DataObjectMetaInfoImpl("17F");
          }
          return metaInfo;
        }
      }

      public static class F18A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private int _Number;

        private static final long serialVersionUID = 3628762929796945971L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
          });
        }

        public F18A() {
          reset();
        }

        public F18A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final int getNumber() {
          super.ensureNotNull(0);
          return _Number;
        }

        /**
         * Always marks index 0 as set, including for a value of 0.
         */
        public final void setNumber(int value) {
          super.setNotNull(0);
          _Number = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return Wrapper.boxInt(_Number);
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Same narrowing as in F38G: any Number is cut to int with intValue(), and a null
              // value throws NullPointerException.
              _Number = ((java.lang.Number) value).intValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex
            , DataObjectSection parentSection) throws FieldNotFoundException {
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
            metaInfo = new DataObjectMetaInfoImpl("18A");
          }
          return metaInfo;
        }
      }

      public static class F22B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Financial_Centre;

        private static final long serialVersionUID = 5922257848691795915L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Financial_Centre", DesignerTypes.STRING_TYPE, false)
          });
        }

        public F22B() {
          reset();
        }

        public F22B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getFinancial_Centre() {
          super.ensureNotNull(0);
          return _Financial_Centre;
        }

        public final void setFinancial_Centre(String value) {
          super.setNull(0, value == null);
          _Financial_Centre = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Financial_Centre;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Financial_Centre = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex
            , DataObjectSection parentSection) throws FieldNotFoundException {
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
            metaInfo = new DataObjectMetaInfoImpl("22B");
          }
          return metaInfo;
        }
      }
    }
    }

  public static class C extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F53a;
    private DataObjectSection _F86a;
    private DataObjectSection _F56a;
    private DataObjectSection _F57a;
    private DataObjectSection _F58a;

    private static final long serialVersionUID = 4689858656616537854L;

    static {
      // Same index rule as in B2: 53a is 0 through 58a at 4, matching reset(), the getters and
      // getField0. A change in order here must be made in all of them.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1)
        , new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1)
        , new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1)
        , new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
        , new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
      });
    }

    public C() {
      reset();
    }

    public C(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
      _F53a = createSectionImpl(0);
      _F86a = createSectionImpl(1);
      _F56a = createSectionImpl(2);
      _F57a = createSectionImpl(3);
      _F58a = createSectionImpl(4);
    }

    public final DataObjectSection getF53a() {
      if (_F53a == null) {
        _F53a = new DataObjectSectionImpl(this
          , getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F53a;
    }

    public final DataObjectSection getF86a() {
      if (_F86a == null) {
        _F86a = new DataObjectSectionImpl(this
          , getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F86a;
    }

    public final DataObjectSection getF56a() {
      if (_F56a == null) {
        _F56a = new DataObjectSectionImpl(this
          , getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F56a;
    }

    public final DataObjectSection getF57a() {
      if (_F57a == null) {
        _F57a = new DataObjectSectionImpl(this
          , getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F57a;
    }

    public final DataObjectSection getF58a() {
      if (_F58a == null) {
        _F58a = new DataObjectSectionImpl(this
          , getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F58a;
    }

    /**
     * As in B2, slots 0 to 4 go through the lazy getters, so a null field yields a new empty
     * section instead of null.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return getF53a();
        case 1:
          return getF86a();
        case 2:
          return getF56a();
        case 3:
          return getF57a();
        case 4:
          return getF58a();
        default:
          return super.getField0(index);
      }
    }
        
        /**
         * Sets the section at the given index; unknown indexes are passed to the superclass.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
        	// Index 0 is 53a, 1 is 86a, 2 is 56a, 3 is 57a and 4 is 58a. This is the same order
        	// that createSectionElement uses.
        	switch(index)
            {
                case 0:
                // A null value passes the cast and clears the slot. Any object that is not a
                // DataObjectSection throws ClassCastException.
                _F53a=(DataObjectSection)value;
                break;
                case 1:
                _F86a=(DataObjectSection)value;
                break;
                case 2:
                _F56a=(DataObjectSection)value;
                break;
                case 3:
                _F57a=(DataObjectSection)value;
                break;
                case 4:
                _F58a=(DataObjectSection)value;
                break;
        	// Indexes outside 0 to 4 belong to the superclass, which decides how unknown indexes
        	// are handled.
        	default: super.setField0(index, value);
        	}
        }
        
        /**
         * Creates the element type that belongs to the section at the given index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
        {
        	// The element type returned for an index must match the section stored at that index
        	// by setField0. For example, index 2 yields F56a for the slot _F56a.
        	switch(sectionIndex)
            {
                case 0: return new F53a(parentSection);
                case 1: return new F86a(parentSection);
                case 2: return new F56a(parentSection);
                case 3: return new F57a(parentSection);
                case 4: return new F58a(parentSection);
        	default:
        		// Any index past 4 is left to the superclass.
        		return super.createSectionElement(sectionIndex, parentSection);
        	}
        }
        
        /**
         * This returns the static field directly, with no lazy creation. It is non-null only after
         * getMetaInfoForClass has run for C.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
        	// The section index is flagged as present before the section object is built, so the
        	// new section counts as set even while it is still empty.
        	super.setNotNull(index);
            // This goes through getMetaInfoForClass rather than the field, so the meta info exists
            // even when nothing has initialised it yet.
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Lazy creation on first call. Later calls return the same instance.
            if (metaInfo == null)
            {
                metaInfo=new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }
        
        /**
         * Party element for 53a. It has six fields at indexes 0 to 5, and they must stay in the
         * order given to initFields in the static block. F86a, F56a and F57a repeat this layout
         * with the same indexes.
         */
        public static class F53a extends AbstractDataObjectSmall
        {
            /**
             * Java serialization matches stored instances against this value. Keep it in step with
             * any field change that makes older serialized streams unreadable.
             */
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * This is a primitive, so it cannot hold null. Whether it is set is tracked only
             * through the superclass flag for index 5.
             */
            private char _FormatOption;
            
            /**
             * Default constructor. All field values are set to their default values.
             */
            
                public F53a()
                {
                    // The constructor delegates straight to reset so that a new object starts in
                    // the same state as a reset one.
                    reset();
                }
            
            /**
             * Constructor per parent section.
             * @param parentSection the section that holds this DataObject as an element
             */
            
                public F53a(DataObjectSection parentSection)
                {
                    // Java requires the parent section to be handed to the superclass before
                    // anything else, and reset then runs on the object already tied to its parent.
                    super(parentSection);
                    reset();
                }
            
            /**
             * Resets the fields in this DataObject to their default values.
             */
            
            public void reset()
            {
                // Only superclass state is reset here. The private fields of this class are not
                // cleared by this method.
                super.reset();
                
             }
            
            /**
             * Get field CreditDebit
             *
             * @return Credit/Debit
             */
            public final String getCreditDebit()
            {
                // The value is returned only after the superclass check of the null flag for index
                // 0. What happens for an unset field is decided by that check.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            /**
             * Set field CreditDebit
             *
             * @param value Credit/Debit
             */
            public final void setCreditDebit(String value)
            {
            	// The null flag is updated together with the value, so passing null marks index 0
            	// as unset as well as clearing it.
            	super.setNull(0, value==null);
                _CreditDebit = value;
            }
            
            
            /**
             * Get field Party_Identifier
             *
             * @return Party Identifier
             */
            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            /**
             * Set field Party_Identifier
             *
             * @param value Party Identifier
             */
            public final void setParty_Identifier(String value)
            {
            	super.setNull(1, value==null);
                _Party_Identifier = value;
            }
            
            
            /**
             * Get field Identifier_Code
             *
             * @return Identifier Code
             */
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            /**
             * Set field Identifier_Code
             *
             * @param value Identifier Code
             */
            public final void setIdentifier_Code(String value)
            {
            	super.setNull(2, value==null);
                _Identifier_Code = value;
            }
            
            
            /**
             * Get field Name_&_Address
             *
             * @return Name & Address
             */
            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            /**
             * Set field Name_&_Address
             *
             * @param value Name & Address
             */
            public final void setName___Address(String value)
            {
            	super.setNull(3, value==null);
                _Name___Address = value;
            }
            
            
            /**
             * Get field Party_Identification
             *
             * @return Party Identification
             */
            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            /**
             * Set field Party_Identification
             *
             * @param value Party Identification
             */
            public final void setParty_Identification(String value)
            {
            	super.setNull(4, value==null);
                _Party_Identification = value;
            }
            
            
            /**
             * Get field FormatOption
             *
             * @return Format Option
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * Set field FormatOption
             *
             * @param value Format Option
             */
            public final void setFormatOption(char value)
            {
                // A char has no null, so setting it always marks index 5 as present.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            /**
             * Returns the value of the field at the given index; unknown indexes are passed
             * to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
            	// The case numbers must match the initFields order: 0 CreditDebit, 1
            	// Party_Identifier, 2 Identifier_Code, 3 Name_&_Address, 4 Party_Identification, 5
            	// FormatOption.
            	switch(index)
                {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // The primitive is wrapped because this method returns Object. This slot is
                    // never null, even when index 5 has never been set.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
            	default:
            		return super.getField0(index);
            	}
            	
            }
            
            /**
             * Sets the value of the field at the given index; unknown indexes are passed
             * to the superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
            	// This indexed path writes only the field. It makes no setNull or setNotNull call,
            	// so any null flags are left to the caller.
            	switch(index)
                {
                    case 0:
                    // A null value is accepted by the cast. A value that is not a String throws
                    // ClassCastException.
                    _CreditDebit=(String)value;
                    break;
                    case 1:
                    _Party_Identifier=(String)value;
                    break;
                    case 2:
                    _Identifier_Code=(String)value;
                    break;
                    case 3:
                    _Name___Address=(String)value;
                    break;
                    case 4:
                    _Party_Identification=(String)value;
                    break;
                    case 5:
                    // The cast unboxes to a char. A null value therefore throws
                    // NullPointerException, and a value that is not a Character throws
                    // ClassCastException.
                    _FormatOption=(Character)value;
                    break;
            	// Any index past 5 is left to the superclass.
            	default: super.setField0(index, value);
            	}
            }
            
            /**
             * This method can be overridden in order to create instances of sub-classes
             * of sections and fields.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                // This element type declares no sections of its own, so every index is left to the
                // superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                // This is set by the static block during class initialisation, so every instance
                // sees a non-null value.
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
            	// The index is flagged as present before the section is created, the same as in C.
            	super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    // The name given here is the one this meta info carries for 53a.
                    metaInfo=new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
            
            static
            {
                // The array position is the field index used by the getters, setters, getField0
                // and setField0. Reordering or inserting entries here shifts every index that
                // follows.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                });
            }
            
        }
        
        /**
         * Party element for 86a, with the same six fields and indexes 0 to 5 as F53a.
         */
        public static class F86a extends AbstractDataObjectSmall
        {
            /**
             * The value matches the one in F53a. Serialized data is still matched per class, not
             * by this number alone.
             */
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Index 5 cannot hold null, and its presence is tracked by the superclass flag alone.
             */
            private char _FormatOption;
            
            /**
             * Default constructor. All field values are set to their default values.
             */
            
                public F86a()
                {
                    reset();
                }
            
            /**
             * Constructor per parent section.
             * @param parentSection the section that holds this DataObject as an element
             */
            
                public F86a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
            
            /**
             * Resets the fields in this DataObject to their default values.
             */
            
            public void reset()
            {
                super.reset();
                
             }
            
            /**
             * Get field CreditDebit
             *
             * @return Credit/Debit
             */
            public final String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            /**
             * Set field CreditDebit
             *
             * @param value Credit/Debit
             */
            public final void setCreditDebit(String value)
            {
            	// Passing null here marks index 0 as unset as well as clearing the value.
            	super.setNull(0, value==null);
                _CreditDebit = value;
            }
            
            
            /**
             * Get field Party_Identifier
             *
             * @return Party Identifier
             */
            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            /**
             * Set field Party_Identifier
             *
             * @param value Party Identifier
             */
            public final void setParty_Identifier(String value)
            {
            	super.setNull(1, value==null);
                _Party_Identifier = value;
            }
            
            
            /**
             * Get field Identifier_Code
             *
             * @return Identifier Code
             */
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            /**
             * Set field Identifier_Code
             *
             * @param value Identifier Code
             */
            public final void setIdentifier_Code(String value)
            {
            	super.setNull(2, value==null);
                _Identifier_Code = value;
            }
            
            
            /**
             * Get field Name_&_Address
             *
             * @return Name & Address
             */
            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            /**
             * Set field Name_&_Address
             *
             * @param value Name & Address
             */
            public final void setName___Address(String value)
            {
            	super.setNull(3, value==null);
                _Name___Address = value;
            }
            
            
            /**
             * Get field Party_Identification
             *
             * @return Party Identification
             */
            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            /**
             * Set field Party_Identification
             *
             * @param value Party Identification
             */
            public final void setParty_Identification(String value)
            {
            	super.setNull(4, value==null);
                _Party_Identification = value;
            }
            
            
            /**
             * Get field FormatOption
             *
             * @return Format Option
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * Set field FormatOption
             *
             * @param value Format Option
             */
            public final void setFormatOption(char value)
            {
                // A char cannot be null, so index 5 is always flagged as present here.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            /**
             * Returns the value of the field at the given index; unknown indexes are passed
             * to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
            	switch(index)
                {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // This is wrapped for the Object return, and it is never null even when the
                    // field is unset.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
            	default:
            		return super.getField0(index);
            	}
            	
            }
            
            /**
             * Sets the value of the field at the given index; unknown indexes are passed
             * to the superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
            	// This writes the field only and leaves the null flags untouched.
            	switch(index)
                {
                    case 0:
                    _CreditDebit=(String)value;
                    break;
                    case 1:
                    _Party_Identifier=(String)value;
                    break;
                    case 2:
                    _Identifier_Code=(String)value;
                    break;
                    case 3:
                    _Name___Address=(String)value;
                    break;
                    case 4:
                    _Party_Identification=(String)value;
                    break;
                    case 5:
                    // A null value throws NullPointerException on unboxing to char.
                    _FormatOption=(Character)value;
                    break;
            	default: super.setField0(index, value);
            	}
            }
            
            /**
             * This method can be overridden in order to create instances of sub-classes
             * of sections and fields.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                // This is non-null once the static block below has run, which happens before any
                // instance exists.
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
                    metaInfo=new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
            
            static
            {
                // The array order defines indexes 0 to 5 for 86a. It must stay in line with
                // getField0 and setField0 above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                });
            }
            
        }
        
        /**
         * Party element for 56a, with the same six-field layout and indexes as F53a.
         */
        public static class F56a extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * This is a primitive char, whose set state lives only in the superclass flag for
             * index 5.
             */
            private char _FormatOption;
            
            /**
             * Default constructor. All field values are set to their default values.
             */
            
                public F56a()
                {
                    reset();
                }
            
            /**
             * Constructor per parent section.
             * @param parentSection the section that holds this DataObject as an element
             */
            
                public F56a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
            
            /**
             * Resets the fields in this DataObject to their default values.
             */
            
            public void reset()
            {
                super.reset();
                
             }
            
            /**
             * Get field CreditDebit
             *
             * @return Credit/Debit
             */
            public final String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            /**
             * Set field CreditDebit
             *
             * @param value Credit/Debit
             */
            public final void setCreditDebit(String value)
            {
            	// Passing null marks index 0 as unset.
            	super.setNull(0, value==null);
                _CreditDebit = value;
            }
            
            
            /**
             * Get field Party_Identifier
             *
             * @return Party Identifier
             */
            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            /**
             * Set field Party_Identifier
             *
             * @param value Party Identifier
             */
            public final void setParty_Identifier(String value)
            {
            	super.setNull(1, value==null);
                _Party_Identifier = value;
            }
            
            
            /**
             * Get field Identifier_Code
             *
             * @return Identifier Code
             */
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            /**
             * Set field Identifier_Code
             *
             * @param value Identifier Code
             */
            public final void setIdentifier_Code(String value)
            {
            	super.setNull(2, value==null);
                _Identifier_Code = value;
            }
            
            
            /**
             * Get field Name_&_Address
             *
             * @return Name & Address
             */
            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            /**
             * Set field Name_&_Address
             *
             * @param value Name & Address
             */
            public final void setName___Address(String value)
            {
            	super.setNull(3, value==null);
                _Name___Address = value;
            }
            
            
            /**
             * Get field Party_Identification
             *
             * @return Party Identification
             */
            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            /**
             * Set field Party_Identification
             *
             * @param value Party Identification
             */
            public final void setParty_Identification(String value)
            {
            	super.setNull(4, value==null);
                _Party_Identification = value;
            }
            
            
            /**
             * Get field FormatOption
             *
             * @return Format Option
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * Set field FormatOption
             *
             * @param value Format Option
             */
            public final void setFormatOption(char value)
            {
                // A char has no null, so the flag for index 5 is always set here.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            /**
             * Returns the value of the field at the given index; unknown indexes are passed
             * to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
            	switch(index)
                {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // This is wrapped because the method returns Object, and it is never null.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
            	default:
            		return super.getField0(index);
            	}
            	
            }
            
            /**
             * Sets the value of the field at the given index; unknown indexes are passed
             * to the superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
            	// This writes the field only. Null flags are not changed by this path.
            	switch(index)
                {
                    case 0:
                    _CreditDebit=(String)value;
                    break;
                    case 1:
                    _Party_Identifier=(String)value;
                    break;
                    case 2:
                    _Identifier_Code=(String)value;
                    break;
                    case 3:
                    _Name___Address=(String)value;
                    break;
                    case 4:
                    _Party_Identification=(String)value;
                    break;
                    case 5:
                    // A null value fails with NullPointerException when unboxed to char.
                    _FormatOption=(Character)value;
                    break;
            	default: super.setField0(index, value);
            	}
            }
            
            /**
             * This method can be overridden in order to create instances of sub-classes
             * of sections and fields.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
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
                    metaInfo=new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
            
            static
            {
                // Positions here are the field indexes for 56a. Changing the order breaks the
                // index switches above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                });
            }
            
        }
        
        /**
         * Party element for 57a, with the same six-field layout and indexes as F53a.
         */
        public static class F57a extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * This is a primitive char, whose presence is recorded only by the superclass flag for
             * index 5.
             */
            private char _FormatOption;
            
            /**
             * Default constructor. All field values are set to their default values.
             */
            
                public F57a()
                {
                    reset();
                }
            
            /**
             * Constructor per parent section.
             * @param parentSection the section that holds this DataObject as an element
             */
            
                public F57a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
            
            /**
             * Resets the fields in this DataObject to their default values.
             */
            
            public void reset()
            {
                super.reset();
                
             }
            
            /**
             * Get field CreditDebit
             *
             * @return Credit/Debit
             */
            public final String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            /**
             * Set field CreditDebit
             *
             * @param value Credit/Debit
             */
            public final void setCreditDebit(String value)
            {
            	// Passing null marks index 0 as unset.
            	super.setNull(0, value==null);
                _CreditDebit = value;
            }
            
            
            /**
             * Get field Party_Identifier
             *
             * @return Party Identifier
             */
            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            /**
             * Set field Party_Identifier
             *
             * @param value Party Identifier
             */
            public final void setParty_Identifier(String value)
            {
            	super.setNull(1, value==null);
                _Party_Identifier = value;
            }
            
            
            /**
             * Get field Identifier_Code
             *
             * @return Identifier Code
             */
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            /**
             * Set field Identifier_Code
             *
             * @param value Identifier Code
             */
            public final void setIdentifier_Code(String value)
            {
            	super.setNull(2, value==null);
                _Identifier_Code = value;
            }
            
            
            /**
             * Get field Name_&_Address
             *
             * @return Name & Address
             */
            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            /**
             * Set field Name_&_Address
             *
             * @param value Name & Address
             */
            public final void setName___Address(String value)
            {
            	super.setNull(3, value==null);
                _Name___Address = value;
            }
            
            
            /**
             * Get field Party_Identification
             *
             * @return Party Identification
             */
            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            /**
             * Set field Party_Identification
             *
             * @param value Party Identification
             */
            public final void setParty_Identification(String value)
            {
            	super.setNull(4, value==null);
                _Party_Identification = value;
            }
            
            
            /**
             * Get field FormatOption
             *
             * @return Format Option
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * Set field FormatOption
             *
             * @param value Format Option
             */
            public final void setFormatOption(char value)
            {
                // A char cannot be null, so index 5 is always flagged as present.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            /**
             * Returns the value of the field at the given index; unknown indexes are passed
             * to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
            	switch(index)
                {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // This is wrapped for the Object return, and it is never null even when unset.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
            	default:
            		return super.getField0(index);
            	}
            	
            }
            
            /**
             * Sets the value of the field at the given index; unknown indexes are passed
             * to the superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
            	// This writes the field only and leaves null flags to the caller.
            	switch(index)
                {
                    case 0:
                    _CreditDebit=(String)value;
                    break;
                    case 1:
                    _Party_Identifier=(String)value;
                    break;
                    case 2:
                    _Identifier_Code=(String)value;
                    break;
                    case 3:
                    _Name___Address=(String)value;
                    break;
                    case 4:
                    _Party_Identification=(String)value;
                    break;
                    case 5:
                    // A null value throws NullPointerException when unboxed to char.
                    _FormatOption=(Character)value;
                    break;
            	default: super.setField0(index, value);
            	}
            }
            
            /**
             * This method can be overridden in order to create instances of sub-classes
             * of sections and fields.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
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
                    metaInfo=new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
            
            static
            {
                // The array order fixes indexes 0 to 5 for 57a. It must match the switches in
                // getField0 and setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                });
            }
            
        }

		/**
		 * Same six fields and indexes as F53a, registered under the meta info name 58a.
		 */
		public static class F58a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -8165960783644401742L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			public F58a() {
				reset();
			}

			public F58a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull( 0 );
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);

				_CreditDebit = value;
			}
			public final String getParty_Identifier() {
				super.ensureNotNull( 1 );
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);

				_Party_Identifier = value;
			}
			public final String getIdentifier_Code() {
				super.ensureNotNull( 2 );
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);

				_Identifier_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull( 3 );
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);

				_Name___Address = value;
			}
			public final String getParty_Identification() {
				super.ensureNotNull( 4 );
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);

				_Party_Identification = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull( 5 );
				return _FormatOption;
			}

			/**
			 * Always clears the null flag, since a char cannot be null.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);

				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						return _CreditDebit;
					}
					case 1: {
						return _Party_Identifier;
					}
					case 2: {
						return _Identifier_Code;
					}
					case 3: {
						return _Name___Address;
					}
					case 4: {
						return _Party_Identification;
					}
					case 5: {
						return Wrapper.boxCharacter(_FormatOption);
					}
					default: {
						return super.getField0(index);
					}
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						_CreditDebit = (String)value;
						return;
					}
					case 1: {
						_Party_Identifier = (String)value;
						return;
					}
					case 2: {
						_Identifier_Code = (String)value;
						return;
					}
					case 3: {
						_Name___Address = (String)value;
						return;
					}
					case 4: {
						_Party_Identification = (String)value;
						return;
					}
					case 5: {
						// A null value fails on unboxing, and a value that is not a Character
						// fails the cast.
						_FormatOption = ((Character)value).charValue();
						return;
					}
					default: {
						super.setField0(index, value);
						return;
					}
				}
			}
			static
			{
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Party_Identification"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true )
					}
				);
			}

			/**
			 * No sections exist here, so every index is passed to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if ( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "58a" );
				}

				return metaInfo;
			}
		}

  }

	/**
	 * Record with five sections at indexes 0 to 4 (53a, 86a, 56a, 57a, 58a). The same numbering is
	 * used by reset, the getters, getField0, setField0, createSectionElement and the initFields
	 * array, so reordering any one of them without the others mixes up sections.
	 */
	public static class D extends AbstractDataObjectSmall {

		private static final long serialVersionUID = 4689858656616537854L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F53a;
		private DataObjectSection _F86a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F58a;

		public D() {
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Runs at construction and on every reset, so all five sections start out empty and
		 * non-null. The getters' null branch is taken only after setField0 has stored null.
		 */
		public void reset() {
			super.reset();
			_F53a = createSectionImpl(0);
			_F86a = createSectionImpl(1);
			_F56a = createSectionImpl(2);
			_F57a = createSectionImpl(3);
			_F58a = createSectionImpl(4);
		}

		/**
		 * Rebuilds an empty section from the meta info if null was stored. This does not change
		 * the index's null flag.
		 */
		public final DataObjectSection getF53a() {
			if ( _F53a == null )
				_F53a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );

			return _F53a;
		}

		public final DataObjectSection getF86a() {
			if ( _F86a == null )
				_F86a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );

			return _F86a;
		}

		public final DataObjectSection getF56a() {
			if ( _F56a == null )
				_F56a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2) );

			return _F56a;
		}

		public final DataObjectSection getF57a() {
			if ( _F57a == null )
				_F57a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(3) );

			return _F57a;
		}

		public final DataObjectSection getF58a() {
			if ( _F58a == null )
				_F58a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(4) );

			return _F58a;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: {
					return getF53a();
				}
				case 1: {
					return getF86a();
				}
				case 2: {
					return getF56a();
				}
				case 3: {
					return getF57a();
				}
				case 4: {
					return getF58a();
				}
				default: {
					return super.getField0(index);
				}
			}
		}

		/**
		 * Stores the value without updating the null flag, unlike createSectionImpl. A value of
		 * another type fails with ClassCastException. Null is accepted, and the matching getter
		 * later replaces it with an empty section.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: {
					_F53a = (DataObjectSection)value;
					return;
				}
				case 1: {
					_F86a = (DataObjectSection)value;
					return;
				}
				case 2: {
					_F56a = (DataObjectSection)value;
					return;
				}
				case 3: {
					_F57a = (DataObjectSection)value;
					return;
				}
				case 4: {
					_F58a = (DataObjectSection)value;
					return;
				}
				default: {
					super.setField0(index, value);
					return;
				}
			}
		}
		/**
		 * Runs once, when D is initialized. Each element class's getMetaInfoForClass call
		 * initializes that class first, so its own field list is in place before it is referenced
		 * here. 57a is the only entry whose first count is 1 rather than 0.
		 */
		static
		{
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl( F53a.getMetaInfoForClass(), "53a", 0, 1 ),
					new SectionMetaInfoImpl( F86a.getMetaInfoForClass(), "86a", 0, 1 ),
					new SectionMetaInfoImpl( F56a.getMetaInfoForClass(), "56a", 0, 1 ),
					new SectionMetaInfoImpl( F57a.getMetaInfoForClass(), "57a", 1, 1 ),
					new SectionMetaInfoImpl( F58a.getMetaInfoForClass(), "58a", 0, 1 )
				}
			);
		}

		/**
		 * Chooses the element type for each section index. Indexes outside 0 to 4 go to the base
		 * class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch( sectionIndex ) {
				case 0:
    				return new F53a(parentSection);
				case 1:
    				return new F86a(parentSection);
				case 2:
    				return new F56a(parentSection);
				case 3:
    				return new F57a(parentSection);
				case 4:
    				return new F58a(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns the static field directly. It is already set, because class initialization ran
		 * getMetaInfoForClass in the static block before any instance could exist.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index as not null before building it, so a freshly reset D reports all five
		 * sections as present even while they are empty.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);

			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
		}

		/**
		 * Created lazily on first use. The name given here identifies this type's meta info.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ( metaInfo == null ) {
				metaInfo = new DataObjectMetaInfoImpl( "D" );
			}

			return metaInfo;
		}

		/**
		 * Element of section 53a with six fields at indexes 0 to 5, in initFields order. The typed
		 * accessors, getField0 and setField0 must all use these same indexes.
		 */
		public static class F53a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -8165960783644401742L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			public F53a() {
				reset();
			}

			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Each getter checks the null flag at the same index as its field before returning the
			 * value.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull( 0 );
				return _CreditDebit;
			}

			/**
			 * Passing null sets this index's null flag, and any other value clears it.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);

				_CreditDebit = value;
			}
			public final String getParty_Identifier() {
				super.ensureNotNull( 1 );
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);

				_Party_Identifier = value;
			}
			public final String getIdentifier_Code() {
				super.ensureNotNull( 2 );
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);

				_Identifier_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull( 3 );
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);

				_Name___Address = value;
			}
			public final String getParty_Identification() {
				super.ensureNotNull( 4 );
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);

				_Party_Identification = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull( 5 );
				return _FormatOption;
			}

			/**
			 * A char cannot be null, so this setter always clears the flag.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);

				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						return _CreditDebit;
					}
					case 1: {
						return _Party_Identifier;
					}
					case 2: {
						return _Identifier_Code;
					}
					case 3: {
						return _Name___Address;
					}
					case 4: {
						return _Party_Identification;
					}
					case 5: {
						// FormatOption is the one primitive field, so it is boxed to fit the
						// Object return type.
						return Wrapper.boxCharacter(_FormatOption);
					}
					default: {
						return super.getField0(index);
					}
				}
			}

			/**
			 * Writes fields directly, without touching the null flags that the typed setters
			 * maintain.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						_CreditDebit = (String)value;
						return;
					}
					case 1: {
						_Party_Identifier = (String)value;
						return;
					}
					case 2: {
						_Identifier_Code = (String)value;
						return;
					}
					case 3: {
						_Name___Address = (String)value;
						return;
					}
					case 4: {
						_Party_Identification = (String)value;
						return;
					}
					case 5: {
						// A null value throws NullPointerException on unboxing. A value that is
						// not a Character throws ClassCastException.
						_FormatOption = ((Character)value).charValue();
						return;
					}
					default: {
						super.setField0(index, value);
						return;
					}
				}
			}
			static
			{
				// Name_&_Address is the metadata name, and the Java field writes the ampersand as
				// underscores because & cannot appear in an identifier. FormatOption is the only
				// entry that is given an explicit type.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Party_Identification"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true )
					}
				);
			}

			/**
			 * This type has no sections, so every index is passed to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if ( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "53a" );
				}

				return metaInfo;
			}
		}
		/**
		 * Same six fields and indexes as F53a, registered under the meta info name 86a.
		 */
		public static class F86a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -8165960783644401742L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			public F86a() {
				reset();
			}

			public F86a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull( 0 );
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);

				_CreditDebit = value;
			}
			public final String getParty_Identifier() {
				super.ensureNotNull( 1 );
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);

				_Party_Identifier = value;
			}
			public final String getIdentifier_Code() {
				super.ensureNotNull( 2 );
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);

				_Identifier_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull( 3 );
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);

				_Name___Address = value;
			}
			public final String getParty_Identification() {
				super.ensureNotNull( 4 );
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);

				_Party_Identification = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull( 5 );
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);

				_FormatOption = value;
			}

			/**
			 * Index order matches the initFields array below. Keep it in step with the typed
			 * accessors.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						return _CreditDebit;
					}
					case 1: {
						return _Party_Identifier;
					}
					case 2: {
						return _Identifier_Code;
					}
					case 3: {
						return _Name___Address;
					}
					case 4: {
						return _Party_Identification;
					}
					case 5: {
						return Wrapper.boxCharacter(_FormatOption);
					}
					default: {
						return super.getField0(index);
					}
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						_CreditDebit = (String)value;
						return;
					}
					case 1: {
						_Party_Identifier = (String)value;
						return;
					}
					case 2: {
						_Identifier_Code = (String)value;
						return;
					}
					case 3: {
						_Name___Address = (String)value;
						return;
					}
					case 4: {
						_Party_Identification = (String)value;
						return;
					}
					// A null value fails on unboxing, and a value that is not a Character fails
					// the cast.
					case 5: {
						_FormatOption = ((Character)value).charValue();
						return;
					}
					default: {
						super.setField0(index, value);
						return;
					}
				}
			}
			static
			{
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Party_Identification"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true )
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

				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if ( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "86a" );
				}

				return metaInfo;
			}
		}

      
      public static class F56a extends AbstractDataObjectSmall {
         public F56a() {
            // Both constructors call reset() after the superclass constructor has run, so the
            // object starts from the superclass's reset state.
            reset();
         }
         
         public F56a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         public void reset() {
            super.reset();
         }
         
         public final String getCreditDebit() {
            // The null flag for index 0 is checked through ensureNotNull before returning. What a
            // flagged field does is decided there.
            ensureNotNull(_CreditDebit_);
            return _CreditDebit;
         }
         
         public final void setCreditDebit(String _CreditDebit) {
            // The flag is updated before the value is stored. Passing null marks index 0 null and
            // also stores null. Every String setter follows this pattern.
            setNull(_CreditDebit_, _CreditDebit == null);
            this._CreditDebit = _CreditDebit;
         }
         
         public final String getParty_Identifier() {
            ensureNotNull(_Party_Identifier_);
            return _Party_Identifier;
         }
         
         public final void setParty_Identifier(String _Party_Identifier) {
            setNull(_Party_Identifier_, _Party_Identifier == null);
            this._Party_Identifier = _Party_Identifier;
         }
         
         public final String getIdentifier_Code() {
            ensureNotNull(_Identifier_Code_);
            return _Identifier_Code;
         }
         
         public final void setIdentifier_Code(String _Identifier_Code) {
            setNull(_Identifier_Code_, _Identifier_Code == null);
            this._Identifier_Code = _Identifier_Code;
         }
         
         public final String getName___Address() {
            ensureNotNull(_Name___Address_);
            return _Name___Address;
         }
         
         public final void setName___Address(String _Name___Address) {
            setNull(_Name___Address_, _Name___Address == null);
            this._Name___Address = _Name___Address;
         }
         
         public final String getParty_Identification() {
            ensureNotNull(_Party_Identification_);
            return _Party_Identification;
         }
         
         public final void setParty_Identification(String _Party_Identification) {
            setNull(_Party_Identification_, _Party_Identification == null);
            this._Party_Identification = _Party_Identification;
         }
         
         public final char getFormatOption() {
            ensureNotNull(_FormatOption_);
            return _FormatOption;
         }
         
         /**
          * A char cannot be null, so the flag is always cleared. This setter has no way to mark
          * index 5 null.
          */
         public final void setFormatOption(char _FormatOption) {
            setNotNull(_FormatOption_);
            this._FormatOption = _FormatOption;
         }
         
         
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0: return _CreditDebit;
               case 1: return _Party_Identifier;
               case 2: return _Identifier_Code;
               case 3: return _Name___Address;
               case 4: return _Party_Identification;
               case 5: return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
         }
         
         /**
          * Writes only the backing field. Unlike the typed setters, it does not change the null
          * flag for the index. Each cast throws ClassCastException if the value has another type.
          */
         protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
            switch (index) {
               case 0: this._CreditDebit = (String)fieldValue; return;
               case 1: this._Party_Identifier = (String)fieldValue; return;
               case 2: this._Identifier_Code = (String)fieldValue; return;
               case 3: this._Name___Address = (String)fieldValue; return;
               case 4: this._Party_Identification = (String)fieldValue; return;
               // Unboxing a null Character throws NullPointerException, so index 5 cannot be
               // cleared through this path.
               case 5: this._FormatOption = (Character)fieldValue; return;
            }
            super.setField0(index, fieldValue);
         }
         /**
          * initFields declares no section fields here, so every sectionIndex is passed to the
          * superclass unchanged.
          */
         public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                    DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         /**
          * Marks the field at fieldIndex not null before building the section, so creating a
          * section counts as setting that field. The section metadata comes from this class's own
          * meta info.
          */
         public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
         
         /**
          * Changing this value stops instances serialized with the current value from
          * deserializing. All three nested classes carry the same number; each class is checked on
          * its own.
          */
         private static final long serialVersionUID = -8165960783644401742L;

         /**
          * Declared without an initializer and before the static block, so the instance that
          * getMetaInfoForClass() creates during class initialization is kept. An explicit
          * initializer placed after the block would reset it to null. getMetaInfo() returns this
          * field directly.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         
         static {
            // Array position defines each field's index. Position n must match the constant whose
            // value is n and case n in both getField0 and setField0. Reordering one without the
            // others makes index-based access read or write the wrong field. "Name_&_Address" is
            // the metadata name for the Java field _Name___Address.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("CreditDebit"), // 0
               new FieldMetaInfoImpl("Party_Identifier"), // 1
               new FieldMetaInfoImpl("Identifier_Code"), // 2
               new FieldMetaInfoImpl("Name_&_Address"), // 3
               new FieldMetaInfoImpl("Party_Identification"), // 4
               new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
            });
         }
         
         /**
          * Lazy and unsynchronized. The first call comes from the static block above during class
          * initialization, so every later call returns that same instance.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("56a");
            }
            return metaInfo;
         }
         
         private String _CreditDebit;
         
         /**
          * Each of these constants must equal the field's position in initFields and its case in
          * the switches.
          */
         private static final int _CreditDebit_ = 0;
         
         private String _Party_Identifier;
         
         private static final int _Party_Identifier_ = 1;
         
         private String _Identifier_Code;
         
         private static final int _Identifier_Code_ = 2;
         
         private String _Name___Address;
         
         private static final int _Name___Address_ = 3;
         
         private String _Party_Identification;
         
         private static final int _Party_Identification_ = 4;
         
         /**
          * Primitive field. Its null state is held only in the flag for index 5, never in the
          * value.
          */
         private char _FormatOption;
         
         private static final int _FormatOption_ = 5;
      }
      /**
       * Same fields, indexes and rules as F56a; only the metadata name "57a" differs. A change to
       * one field list has to be made in all three classes.
       */
      public static class F57a extends AbstractDataObjectSmall {
         public F57a() {
            reset();
         }
         
         public F57a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         public void reset() {
            super.reset();
         }
         
         public final String getCreditDebit() {
            ensureNotNull(_CreditDebit_);
            return _CreditDebit;
         }
         
         public final void setCreditDebit(String _CreditDebit) {
            setNull(_CreditDebit_, _CreditDebit == null);
            this._CreditDebit = _CreditDebit;
         }
         
         public final String getParty_Identifier() {
            ensureNotNull(_Party_Identifier_);
            return _Party_Identifier;
         }
         
         public final void setParty_Identifier(String _Party_Identifier) {
            setNull(_Party_Identifier_, _Party_Identifier == null);
            this._Party_Identifier = _Party_Identifier;
         }
         
         public final String getIdentifier_Code() {
            ensureNotNull(_Identifier_Code_);
            return _Identifier_Code;
         }
         
         public final void setIdentifier_Code(String _Identifier_Code) {
            setNull(_Identifier_Code_, _Identifier_Code == null);
            this._Identifier_Code = _Identifier_Code;
         }
         
         public final String getName___Address() {
            ensureNotNull(_Name___Address_);
            return _Name___Address;
         }
         
         public final void setName___Address(String _Name___Address) {
            setNull(_Name___Address_, _Name___Address == null);
            this._Name___Address = _Name___Address;
         }
         
         public final String getParty_Identification() {
            ensureNotNull(_Party_Identification_);
            return _Party_Identification;
         }
         
         public final void setParty_Identification(String _Party_Identification) {
            setNull(_Party_Identification_, _Party_Identification == null);
            this._Party_Identification = _Party_Identification;
         }
         
         public final char getFormatOption() {
            ensureNotNull(_FormatOption_);
            return _FormatOption;
         }
         
         public final void setFormatOption(char _FormatOption) {
            setNotNull(_FormatOption_);
            this._FormatOption = _FormatOption;
         }
         
         
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0: return _CreditDebit;
               case 1: return _Party_Identifier;
               case 2: return _Identifier_Code;
               case 3: return _Name___Address;
               case 4: return _Party_Identification;
               case 5: return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
         }
         
         protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
            switch (index) {
               case 0: this._CreditDebit = (String)fieldValue; return;
               case 1: this._Party_Identifier = (String)fieldValue; return;
               case 2: this._Identifier_Code = (String)fieldValue; return;
               case 3: this._Name___Address = (String)fieldValue; return;
               case 4: this._Party_Identification = (String)fieldValue; return;
               case 5: this._FormatOption = (Character)fieldValue; return;
            }
            super.setField0(index, fieldValue);
         }
         public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                    DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
         
         private static final long serialVersionUID = -8165960783644401742L;

         /**
          * As in F56a, no initializer, so the instance created by the static block below is kept.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         
         static {
            // Positions here must stay in step with this class's index constants and switch cases.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("CreditDebit"), // 0
               new FieldMetaInfoImpl("Party_Identifier"), // 1
               new FieldMetaInfoImpl("Identifier_Code"), // 2
               new FieldMetaInfoImpl("Name_&_Address"), // 3
               new FieldMetaInfoImpl("Party_Identification"), // 4
               new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
            });
         }
         
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("57a");
            }
            return metaInfo;
         }
         
         private String _CreditDebit;
         
         private static final int _CreditDebit_ = 0;
         
         private String _Party_Identifier;
         
         private static final int _Party_Identifier_ = 1;
         
         private String _Identifier_Code;
         
         private static final int _Identifier_Code_ = 2;
         
         private String _Name___Address;
         
         private static final int _Name___Address_ = 3;
         
         private String _Party_Identification;
         
         private static final int _Party_Identification_ = 4;
         
         private char _FormatOption;
         
         private static final int _FormatOption_ = 5;
      }
      /**
       * Same fields, indexes and rules as F56a; only the metadata name "58a" differs.
       */
      public static class F58a extends AbstractDataObjectSmall {
         public F58a() {
            reset();
         }
         
         public F58a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         public void reset() {
            super.reset();
         }
         
         public final String getCreditDebit() {
            ensureNotNull(_CreditDebit_);
            return _CreditDebit;
         }
         
         public final void setCreditDebit(String _CreditDebit) {
            setNull(_CreditDebit_, _CreditDebit == null);
            this._CreditDebit = _CreditDebit;
         }
         
         public final String getParty_Identifier() {
            ensureNotNull(_Party_Identifier_);
            return _Party_Identifier;
         }
         
         public final void setParty_Identifier(String _Party_Identifier) {
            setNull(_Party_Identifier_, _Party_Identifier == null);
            this._Party_Identifier = _Party_Identifier;
         }
         
         public final String getIdentifier_Code() {
            ensureNotNull(_Identifier_Code_);
            return _Identifier_Code;
         }
         
         public final void setIdentifier_Code(String _Identifier_Code) {
            setNull(_Identifier_Code_, _Identifier_Code == null);
            this._Identifier_Code = _Identifier_Code;
         }
         
         public final String getName___Address() {
            ensureNotNull(_Name___Address_);
            return _Name___Address;
         }
         
         public final void setName___Address(String _Name___Address) {
            setNull(_Name___Address_, _Name___Address == null);
            this._Name___Address = _Name___Address;
         }
         
         public final String getParty_Identification() {
            ensureNotNull(_Party_Identification_);
            return _Party_Identification;
         }
         
         public final void setParty_Identification(String _Party_Identification) {
            setNull(_Party_Identification_, _Party_Identification == null);
            this._Party_Identification = _Party_Identification;
         }
         
         public final char getFormatOption() {
            ensureNotNull(_FormatOption_);
            return _FormatOption;
         }
         
         public final void setFormatOption(char _FormatOption) {
            setNotNull(_FormatOption_);
            this._FormatOption = _FormatOption;
         }
         
         
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0: return _CreditDebit;
               case 1: return _Party_Identifier;
               case 2: return _Identifier_Code;
               case 3: return _Name___Address;
               case 4: return _Party_Identification;
               case 5: return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
         }
         
         protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
            switch (index) {
               case 0: this._CreditDebit = (String)fieldValue; return;
               case 1: this._Party_Identifier = (String)fieldValue; return;
               case 2: this._Identifier_Code = (String)fieldValue; return;
               case 3: this._Name___Address = (String)fieldValue; return;
               case 4: this._Party_Identification = (String)fieldValue; return;
               case 5: this._FormatOption = (Character)fieldValue; return;
            }
            super.setField0(index, fieldValue);
         }
         public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                    DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
         
         private static final long serialVersionUID = -8165960783644401742L;

         /**
          * As in F56a, no initializer, so the instance created by the static block below is kept.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         
         static {
            // Positions here must stay in step with this class's index constants and switch cases.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("CreditDebit"), // 0
               new FieldMetaInfoImpl("Party_Identifier"), // 1
               new FieldMetaInfoImpl("Identifier_Code"), // 2
               new FieldMetaInfoImpl("Name_&_Address"), // 3
               new FieldMetaInfoImpl("Party_Identification"), // 4
               new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
            });
         }
         
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("58a");
            }
            return metaInfo;
         }
         
         private String _CreditDebit;
         
         private static final int _CreditDebit_ = 0;
         
         private String _Party_Identifier;
         
         private static final int _Party_Identifier_ = 1;
         
         private String _Identifier_Code;
         
         private static final int _Identifier_Code_ = 2;
         
         private String _Name___Address;
         
         private static final int _Name___Address_ = 3;
         
         private String _Party_Identification;
         
         private static final int _Party_Identification_ = 4;
         
         private char _FormatOption;
         
         private static final int _FormatOption_ = 5;
      }
	}

  /**
   * Data object with six sections, one for each nested type below. Each section is keyed by the
   * name given in the static block.
   */
  public static class E extends AbstractDataObjectSmall {

    /**
     * Kept fixed so serialized E objects stay readable. Changing it makes earlier serialized forms
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2680866912528500262L;
    /**
     * Built once by getMetaInfoForClass. The static block below first calls each nested type's
     * getMetaInfoForClass, which initializes that type and registers its fields before it is
     * wrapped as a section here. The order 29A, 24D, 88a, 71F, 21G, 72 fixes section indices 0 to
     * 5. reset, the getF methods, getField0, setField0 and createSectionElement all repeat those
     * indices, so reordering the array without changing them mixes up the sections.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // init sections
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
          new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
          new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
          new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
          new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
          new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
        }
      );
    }

    public static class F29A extends AbstractDataObjectSmall {

      private static final long serialVersionUID = 6360202194488121390L;
      /**
       * Set during this type's static initialization, which E's static block triggers. getMetaInfo
       * relies on it being set before any instance exists.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Index 0 in the registered field list. The getter, setter, getField0 and setField0 all use
       * that index.
       */
      private String _Narrative;

      static {
        // add field meta information
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
          }
        );
      }

      /**
       * Constructs a new <code>F29A</code> object with default field values.
       */
      public F29A() {
        // Runs reset so a new object starts in the same state as one reset for reuse. The field
        // below is not assigned there, so it is null only on construction.
        reset();
      }

      /**
       * Constructs a new <code>F29A</code> object with default field values and
       * the specified parentSection.
       */
      public F29A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets the fields of this <code>F29A</code> object, setting them back
       * to their default values.
       * Subclasses can override this method to set default values to their
       * fields.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Gets the value of the field <code>Narrative</code>. 
       */
      public final String getNarrative() {
        // Uses index 0, the same index that setNarrative flags.
        ensureNotNull(0);
        return _Narrative;
      }

      /**
       * Sets the field <code>Narrative</code> to the specified value. 
       */
      public final void setNarrative(String value) {
        // A null value flags index 0 as null and any other value clears the flag. The field is
        // stored in both cases.
        setNull(0, value == null);
        _Narrative = value;
      }

      /**
       * Returns the value of the specified data object field.
       *
       * @param  index the field index
       * @return the value of the field. 
       * 
       * @see com.ixnodor.transform.runtime.DataObject#getField(String)
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        // Index 0 is the only field here. Any other index goes to the base type.
        switch (index) {
        case 0:
          return _Narrative;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Sets the field at the specified index to the specified value.
       *
       * @param  index the field index
       * @param  value the value
       * @throws FieldNotFoundException if the field with such name does not exist.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Writes the field without updating the null flag that setNarrative keeps. A value that is
        // not a String fails with ClassCastException.
        switch (index) {
        case 0:
          _Narrative = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * Creates an element for the specified section and returns
       * it as an instance of <code>DataObject</code>.
       *
       * @param  sectionIndex the index of the section.
       * @param  parentSection the section that will be assigned 
       *                       to the created element.
       * @return an instance of <code>DataObject</code>.
       * @throws FieldNotFoundException if a section with such name 
       *                does not exist in this data object.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                          throws FieldNotFoundException {
        // This type registers no sections, so every index is passed to the base type.
        switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfo</code> that represents
       * meta information about the class <code>F29A</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfo</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a new section object for the field specified by <code>index</code>.
       *
       * @param index the index of the field.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // This type registers no sections of its own. The index is still flagged not-null before
        // section meta info is looked up for it.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfoImpl</code> that represents
       * meta information about the class <code>F29A</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfoImpl</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Reached first from this type's static initializer, so the "29A" meta info is built
          // once. The name matches the section name registered for it in E.
          metaInfo = new DataObjectMetaInfoImpl("29A");
        }
        return metaInfo;
      }

    }
    public static class F24D extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -2772531267372197757L;
      /**
       * Set during static initialization triggered from E, before any instance can call
       * getMetaInfo.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Index 0; Additional_Information is index 1. This follows the registration order in the
       * static block, and the accessors, getField0 and setField0 depend on it.
       */
      private String _Method;
      private String _Additional_Information;

      static {
        // add field meta information
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Additional_Information"),
          }
        );
      }

      /**
       * Constructs a new <code>F24D</code> object with default field values.
       */
      public F24D() {
        reset();
      }

      /**
       * Constructs a new <code>F24D</code> object with default field values and
       * the specified parentSection.
       */
      public F24D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets the fields of this <code>F24D</code> object, setting them back
       * to their default values.
       * Subclasses can override this method to set default values to their
       * fields.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Gets the value of the field <code>Method</code>. 
       */
      public final String getMethod() {
        ensureNotNull(0);
        return _Method;
      }

      /**
       * Sets the field <code>Method</code> to the specified value. 
       */
      public final void setMethod(String value) {
        // A null value flags index 0 as null, any other value clears the flag, and the field is
        // stored either way.
        setNull(0, value == null);
        _Method = value;
      }

      /**
       * Gets the value of the field <code>Additional_Information</code>. 
       */
      public final String getAdditional_Information() {
        ensureNotNull(1);
        return _Additional_Information;
      }

      /**
       * Sets the field <code>Additional_Information</code> to the specified value. 
       */
      public final void setAdditional_Information(String value) {
        setNull(1, value == null);
        _Additional_Information = value;
      }

      /**
       * Returns the value of the specified data object field.
       *
       * @param  index the field index
       * @return the value of the field. 
       * 
       * @see com.ixnodor.transform.runtime.DataObject#getField(String)
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _Method;
        case 1:
          return _Additional_Information;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Sets the field at the specified index to the specified value.
       *
       * @param  index the field index
       * @param  value the value
       * @throws FieldNotFoundException if the field with such name does not exist.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Writes either field without updating the null flags kept by the setters. A value that is
        // not a String fails with ClassCastException.
        switch (index) {
        case 0:
          _Method = (String)value;
          break;
        case 1:
          _Additional_Information = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * Creates an element for the specified section and returns
       * it as an instance of <code>DataObject</code>.
       *
       * @param  sectionIndex the index of the section.
       * @param  parentSection the section that will be assigned 
       *                       to the created element.
       * @return an instance of <code>DataObject</code>.
       * @throws FieldNotFoundException if a section with such name 
       *                does not exist in this data object.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                          throws FieldNotFoundException {
        switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfo</code> that represents
       * meta information about the class <code>F24D</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfo</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a new section object for the field specified by <code>index</code>.
       *
       * @param index the index of the field.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfoImpl</code> that represents
       * meta information about the class <code>F24D</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfoImpl</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // First reached from this type's static initializer, so "24D" is built once, before any
          // instance.
          metaInfo = new DataObjectMetaInfoImpl("24D");
        }
        return metaInfo;
      }

    }
    public static class F88a extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -8972387729362780716L;
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Indices 0 to 4 follow the registration order below: CreditDebit, Party_Identifier,
       * Identifier_Code, Name_&_Address, FormatOption. Every accessor and both switch methods
       * depend on that order.
       */
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      /**
       * Registered as "Name_&_Address". The Java name stands in for the character that identifiers
       * cannot hold, so lookups by name must use the registered string, not the field name.
       */
      private String _Name___Address;
      private char _FormatOption;

      static {
        // add field meta information
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
          }
        );
      }

      /**
       * Constructs a new <code>F88a</code> object with default field values.
       */
      public F88a() {
        reset();
      }

      /**
       * Constructs a new <code>F88a</code> object with default field values and
       * the specified parentSection.
       */
      public F88a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets the fields of this <code>F88a</code> object, setting them back
       * to their default values.
       * Subclasses can override this method to set default values to their
       * fields.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Gets the value of the field <code>CreditDebit</code>. 
       */
      public final String getCreditDebit() {
        ensureNotNull(0);
        return _CreditDebit;
      }

      /**
       * Sets the field <code>CreditDebit</code> to the specified value. 
       */
      public final void setCreditDebit(String value) {
        setNull(0, value == null);
        _CreditDebit = value;
      }

      /**
       * Gets the value of the field <code>Party_Identifier</code>. 
       */
      public final String getParty_Identifier() {
        ensureNotNull(1);
        return _Party_Identifier;
      }

      /**
       * Sets the field <code>Party_Identifier</code> to the specified value. 
       */
      public final void setParty_Identifier(String value) {
        setNull(1, value == null);
        _Party_Identifier = value;
      }

      /**
       * Gets the value of the field <code>Identifier_Code</code>. 
       */
      public final String getIdentifier_Code() {
        ensureNotNull(2);
        return _Identifier_Code;
      }

      /**
       * Sets the field <code>Identifier_Code</code> to the specified value. 
       */
      public final void setIdentifier_Code(String value) {
        setNull(2, value == null);
        _Identifier_Code = value;
      }

      /**
       * Gets the value of the field <code>Name___Address</code>. 
       */
      public final String getName___Address() {
        ensureNotNull(3);
        return _Name___Address;
      }

      /**
       * Sets the field <code>Name___Address</code> to the specified value. 
       */
      public final void setName___Address(String value) {
        setNull(3, value == null);
        _Name___Address = value;
      }

      /**
       * Gets the value of the field <code>FormatOption</code>. 
       */
      public final char getFormatOption() {
        ensureNotNull(4);
        return _FormatOption;
      }

      /**
       * Sets the field <code>FormatOption</code> to the specified value. 
       */
      public final void setFormatOption(char value) {
        setNotNull(4);
        _FormatOption = value;
      }

      /**
       * Returns the value of the specified data object field.
       *
       * @param  index the field index
       * @return the value of the field. 
       * 
       * @see com.ixnodor.transform.runtime.DataObject#getField(String)
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _CreditDebit;
        case 1:
          return _Party_Identifier;
        case 2:
          return _Identifier_Code;
        case 3:
          return _Name___Address;
        case 4:
          // Boxed because getField0 returns Object. A plain char cannot be returned there.
          return Wrapper.boxCharacter(_FormatOption);
        default:
          return super.getField0(index);
        }
      }

      /**
       * Sets the field at the specified index to the specified value.
       *
       * @param  index the field index
       * @param  value the value
       * @throws FieldNotFoundException if the field with such name does not exist.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Writes the field without touching the null flags that the typed setters keep.
        switch (index) {
        case 0:
          _CreditDebit = (String)value;
          break;
        case 1:
          _Party_Identifier = (String)value;
          break;
        case 2:
          _Identifier_Code = (String)value;
          break;
        case 3:
          _Name___Address = (String)value;
          break;
        case 4:
          // Expects a Character. A null value throws NullPointerException on unboxing, and any
          // other type throws ClassCastException.
          _FormatOption = ((Character)value).charValue();
          break;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * Creates an element for the specified section and returns
       * it as an instance of <code>DataObject</code>.
       *
       * @param  sectionIndex the index of the section.
       * @param  parentSection the section that will be assigned 
       *                       to the created element.
       * @return an instance of <code>DataObject</code>.
       * @throws FieldNotFoundException if a section with such name 
       *                does not exist in this data object.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                          throws FieldNotFoundException {
        switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfo</code> that represents
       * meta information about the class <code>F88a</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfo</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a new section object for the field specified by <code>index</code>.
       *
       * @param index the index of the field.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfoImpl</code> that represents
       * meta information about the class <code>F88a</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfoImpl</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // First reached from this type's static initializer, so "88a" is built once, before any
          // instance.
          metaInfo = new DataObjectMetaInfoImpl("88a");
        }
        return metaInfo;
      }

    }
    public static class F71F extends AbstractDataObjectSmall {

      private static final long serialVersionUID = 6512065199448071183L;
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Index 0; Amount is index 1, matching the registration order in the static block.
       */
      private String _Currency;
      /**
       * Holds 0.0 after construction, because reset does not assign it.
       */
      private double _Amount;

      static {
        // add field meta information
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
          }
        );
      }

      /**
       * Constructs a new <code>F71F</code> object with default field values.
       */
      public F71F() {
        reset();
      }

      /**
       * Constructs a new <code>F71F</code> object with default field values and
       * the specified parentSection.
       */
      public F71F(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets the fields of this <code>F71F</code> object, setting them back
       * to their default values.
       * Subclasses can override this method to set default values to their
       * fields.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Gets the value of the field <code>Currency</code>. 
       */
      public final String getCurrency() {
        ensureNotNull(0);
        return _Currency;
      }

      /**
       * Sets the field <code>Currency</code> to the specified value. 
       */
      public final void setCurrency(String value) {
        setNull(0, value == null);
        _Currency = value;
      }

      /**
       * Gets the value of the field <code>Amount</code>. 
       */
      public final double getAmount() {
        ensureNotNull(1);
        return _Amount;
      }

      /**
       * Sets the field <code>Amount</code> to the specified value. 
       */
      public final void setAmount(double value) {
        // A double cannot be null, so the flag at index 1 is always cleared, even for 0.0 or NaN.
        setNotNull(1);
        _Amount = value;
      }

      /**
       * Returns the value of the specified data object field.
       *
       * @param  index the field index
       * @return the value of the field. 
       * 
       * @see com.ixnodor.transform.runtime.DataObject#getField(String)
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _Currency;
        case 1:
          // Boxed for the Object-typed getField0. The getter returns the primitive directly.
          return Wrapper.boxDouble(_Amount);
        default:
          return super.getField0(index);
        }
      }

      /**
       * Sets the field at the specified index to the specified value.
       *
       * @param  index the field index
       * @param  value the value
       * @throws FieldNotFoundException if the field with such name does not exist.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          _Currency = (String)value;
          break;
        case 1:
          // Accepts any Number, not only Double. For example, an Integer 100 is stored as 100.0,
          // and a Long beyond 2^53 may lose its low digits. A null value throws
          // NullPointerException.
          _Amount = ((Number)value).doubleValue();
          break;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * Creates an element for the specified section and returns
       * it as an instance of <code>DataObject</code>.
       *
       * @param  sectionIndex the index of the section.
       * @param  parentSection the section that will be assigned 
       *                       to the created element.
       * @return an instance of <code>DataObject</code>.
       * @throws FieldNotFoundException if a section with such name 
       *                does not exist in this data object.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                          throws FieldNotFoundException {
        switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfo</code> that represents
       * meta information about the class <code>F71F</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfo</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a new section object for the field specified by <code>index</code>.
       *
       * @param index the index of the field.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfoImpl</code> that represents
       * meta information about the class <code>F71F</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfoImpl</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // First reached from this type's static initializer, so "71F" is built once, before any
          // instance.
          metaInfo = new DataObjectMetaInfoImpl("71F");
        }
        return metaInfo;
      }

    }
    public static class F21G extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -4203609890247713701L;
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Registered as "Broker's_Reference". The apostrophe is not allowed in a Java name, so the
       * field and accessors use "_s_", while lookups by name must use the registered string.
       */
      private String _Broker_s_Reference;

      static {
        // add field meta information
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Broker's_Reference", DesignerTypes.STRING_TYPE, false),
          }
        );
      }

      /**
       * Constructs a new <code>F21G</code> object with default field values.
       */
      public F21G() {
        reset();
      }

      /**
       * Constructs a new <code>F21G</code> object with default field values and
       * the specified parentSection.
       */
      public F21G(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets the fields of this <code>F21G</code> object, setting them back
       * to their default values.
       * Subclasses can override this method to set default values to their
       * fields.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Gets the value of the field <code>Broker_s_Reference</code>. 
       */
      public final String getBroker_s_Reference() {
        ensureNotNull(0);
        return _Broker_s_Reference;
      }

      /**
       * Sets the field <code>Broker_s_Reference</code> to the specified value. 
       */
      public final void setBroker_s_Reference(String value) {
        // A null value flags index 0 as null and any other value clears the flag. The field is
        // stored either way.
        setNull(0, value == null);
        _Broker_s_Reference = value;
      }

      /**
       * Returns the value of the specified data object field.
       *
       * @param  index the field index
       * @return the value of the field. 
       * 
       * @see com.ixnodor.transform.runtime.DataObject#getField(String)
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _Broker_s_Reference;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Sets the field at the specified index to the specified value.
       *
       * @param  index the field index
       * @param  value the value
       * @throws FieldNotFoundException if the field with such name does not exist.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Writes the field without updating the null flag that setBroker_s_Reference keeps. A
          // value that is not a String fails with ClassCastException.
          _Broker_s_Reference = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * Creates an element for the specified section and returns
       * it as an instance of <code>DataObject</code>.
       *
       * @param  sectionIndex the index of the section.
       * @param  parentSection the section that will be assigned 
       *                       to the created element.
       * @return an instance of <code>DataObject</code>.
       * @throws FieldNotFoundException if a section with such name 
       *                does not exist in this data object.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                          throws FieldNotFoundException {
        switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfo</code> that represents
       * meta information about the class <code>F21G</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfo</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a new section object for the field specified by <code>index</code>.
       *
       * @param index the index of the field.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfoImpl</code> that represents
       * meta information about the class <code>F21G</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfoImpl</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // First reached from this type's static initializer, so "21G" is built once, before any
          // instance.
          metaInfo = new DataObjectMetaInfoImpl("21G");
        }
        return metaInfo;
      }

    }
    public static class F72 extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -2990718170327928045L;
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Registered as "Narrative_-_Structured_Format". The hyphen is not allowed in a Java name,
       * so the field and accessors replace it with underscores, while lookups by name must use the
       * registered string.
       */
      private String _Narrative___Structured_Format;

      static {
        // add field meta information
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false),
          }
        );
      }

      /**
       * Constructs a new <code>F72</code> object with default field values.
       */
      public F72() {
        reset();
      }

      /**
       * Constructs a new <code>F72</code> object with default field values and
       * the specified parentSection.
       */
      public F72(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets the fields of this <code>F72</code> object, setting them back
       * to their default values.
       * Subclasses can override this method to set default values to their
       * fields.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Gets the value of the field <code>Narrative_-_Structured_Format</code>. 
       */
      public final String getNarrative___Structured_Format() {
        ensureNotNull(0);
        return _Narrative___Structured_Format;
      }

      /**
       * Sets the field <code>Narrative_-_Structured_Format</code> to the specified value. 
       */
      public final void setNarrative___Structured_Format(String value) {
        // A null value flags index 0 as null and any other value clears the flag. The field is
        // stored either way.
        setNull(0, value == null);
        _Narrative___Structured_Format = value;
      }

      /**
       * Returns the value of the specified data object field.
       *
       * @param  index the field index
       * @return the value of the field. 
       * 
       * @see com.ixnodor.transform.runtime.DataObject#getField(String)
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _Narrative___Structured_Format;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Sets the field at the specified index to the specified value.
       *
       * @param  index the field index
       * @param  value the value
       * @throws FieldNotFoundException if the field with such name does not exist.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Writes the field without updating the null flag kept by the typed setter. A value that
          // is not a String fails with ClassCastException.
          _Narrative___Structured_Format = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * Creates an element for the specified section and returns
       * it as an instance of <code>DataObject</code>.
       *
       * @param  sectionIndex the index of the section.
       * @param  parentSection the section that will be assigned 
       *                       to the created element.
       * @return an instance of <code>DataObject</code>.
       * @throws FieldNotFoundException if a section with such name 
       *                does not exist in this data object.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                          throws FieldNotFoundException {
        switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfo</code> that represents
       * meta information about the class <code>F72</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfo</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a new section object for the field specified by <code>index</code>.
       *
       * @param index the index of the field.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns an instance of <code>DataObjectMetaInfoImpl</code> that represents
       * meta information about the class <code>F72</code>. 
       *
       * @return an instance of <code>DataObjectMetaInfoImpl</code>.
       * @see com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // First reached from this type's static initializer, so "72" is built once, before any
          // instance.
          metaInfo = new DataObjectMetaInfoImpl("72");
        }
        return metaInfo;
      }

    }
    /**
     * Each of these holds the section at the index named in the static block, 29A at 0 through 72
     * at 5. A field is null only after setField0 stored null, until its getter rebuilds it.
     */
    private DataObjectSection _F29A;
    private DataObjectSection _F24D;
    private DataObjectSection _F88a;
    private DataObjectSection _F71F;
    private DataObjectSection _F21G;
    private DataObjectSection _F72;

    /**
     * Constructs a new <code>E</code> object with default field values.
     */
    public E() {
      // reset builds the six empty sections, so a new E starts in the same state as one that was
      // reset.
      reset();
    }

    /**
     * Constructs a new <code>E</code> object with default field values and
     * the specified parentSection.
     */
    public E(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Resets the fields of this <code>E</code> object, setting them back
     * to their default values.
     * Subclasses can override this method to set default values to their
     * fields.
     */
    public void reset() {
      // The base reset runs first. Then all six sections are replaced with new empty ones through
      // createSectionImpl, which also flags each index not-null. Elements held by the earlier
      // sections are dropped, so a reset E always has six sections, each with no elements.
      super.reset();
      // set the default values
            this._F29A = createSectionImpl(0);
            this._F24D = createSectionImpl(1);
            this._F88a = createSectionImpl(2);
            this._F71F = createSectionImpl(3);
            this._F21G = createSectionImpl(4);
            this._F72 = createSectionImpl(5);
    }

    /**
     * Gets the section <code>29A</code>.
     */
    public final DataObjectSection getF29A() {
      // The section is rebuilt only when the field is null, for example after setField0 stored
      // null at index 0. Unlike createSectionImpl, this path does not call setNotNull, so the flag
      // for the index is left as it was.
      if (_F29A == null) {
        _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      } 
      return _F29A;
    }

    /**
     * Gets the section <code>24D</code>.
     */
    public final DataObjectSection getF24D() {
      if (_F24D == null) {
        _F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      } 
      return _F24D;
    }

    /**
     * Gets the section <code>88a</code>.
     */
    public final DataObjectSection getF88a() {
      if (_F88a == null) {
        _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      } 
      return _F88a;
    }

    /**
     * Gets the section <code>71F</code>.
     */
    public final DataObjectSection getF71F() {
      if (_F71F == null) {
        _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      } 
      return _F71F;
    }

    /**
     * Gets the section <code>21G</code>.
     */
    public final DataObjectSection getF21G() {
      if (_F21G == null) {
        _F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      } 
      return _F21G;
    }

    /**
     * Gets the section <code>72</code>.
     */
    public final DataObjectSection getF72() {
      if (_F72 == null) {
        _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      } 
      return _F72;
    }

    /**
     * Returns the value of the specified data object field.
     *
     * @param  index the field index
     * @return the value of the field. 
     * 
     * @see com.ixnodor.transform.runtime.DataObject#getField(String)
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      // This goes through the getF methods rather than reading the fields, so indices 0 to 5 never
      // return null.
      switch (index) {
      case 0:
        return getF29A();
      case 1:
        return getF24D();
      case 2:
        return getF88a();
      case 3:
        return getF71F();
      case 4:
        return getF21G();
      case 5:
        return getF72();
      default:
        return super.getField0(index);
      }
    }

    /**
     * Sets the field at the specified index to the specified value.
     *
     * @param  index the field index
     * @param  value the value
     * @throws FieldNotFoundException if the field with such name does not exist.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      // The value is stored as given, with no change to the null flags. A value that is not a
      // DataObjectSection fails with ClassCastException. A null value is accepted and replaced by
      // a fresh section on the next getF call.
      switch (index) {
      case 0:
        _F29A = (DataObjectSection)value;
        break;
      case 1:
        _F24D = (DataObjectSection)value;
        break;
      case 2:
        _F88a = (DataObjectSection)value;
        break;
      case 3:
        _F71F = (DataObjectSection)value;
        break;
      case 4:
        _F21G = (DataObjectSection)value;
        break;
      case 5:
        _F72 = (DataObjectSection)value;
        break;
      default:
        super.setField0(index, value);
      }
    }

    /**
     * Creates an element for the specified section and returns
     * it as an instance of <code>DataObject</code>.
     *
     * @param  sectionIndex the index of the section.
     * @param  parentSection the section that will be assigned 
     *                       to the created element.
     * @return an instance of <code>DataObject</code>.
     * @throws FieldNotFoundException if a section with such name 
     *                does not exist in this data object.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
      // The mapping from index to element type must follow the section order in the static block.
      // For example, index 2 builds an F88a because "88a" is the third section registered there.
      switch (sectionIndex) {
      case 0:
        return new F29A(parentSection);
      case 1:
        return new F24D(parentSection);
      case 2:
        return new F88a(parentSection);
      case 3:
        return new F71F(parentSection);
      case 4:
        return new F21G(parentSection);
      case 5:
        return new F72(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /**
     * Returns an instance of <code>DataObjectMetaInfo</code> that represents
     * meta information about the class <code>E</code>. 
     *
     * @return an instance of <code>DataObjectMetaInfo</code>.
     * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
     */
    public DataObjectMetaInfo getMetaInfo() {
      // Returns the static field directly. It is already set, because the static initializer runs
      // before any constructor.
      return metaInfo;
    }

    /**
     * Creates a new section object for the field specified by <code>index</code>.
     *
     * @param index the index of the field.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      // Used by reset for indices 0 to 5. Besides building the section, this flags the index
      // not-null, which the lazy getF methods do not do.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns an instance of <code>DataObjectMetaInfoImpl</code> that represents
     * meta information about the class <code>E</code>. 
     *
     * @return an instance of <code>DataObjectMetaInfoImpl</code>.
     * @see com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // The first call comes from this type's own static initializer, which the JVM runs once. So
      // the null check is true only once, and the meta info named "E" exists before any instance
      // is made.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("E");
      }
      return metaInfo;
    }

  }

	
	
	/**
	 * Data object for F, holding six sections. Every section is rebuilt empty on each reset.
	 */
	public static class F extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F18A;
		private DataObjectSection _F1;
		private DataObjectSection _F53a;
		private DataObjectSection _F86a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;

        /**
         * Kept fixed so that serialized instances stay readable while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 3363488201563691971L;

		static {
			// The position of each entry is its section index. createSectionImpl, the getters,
			// getField0, setField0 and createSectionElement all use these same indices 0 to 5, so
			// reordering this array means changing every one of those switches too.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1), 
				new SectionMetaInfoImpl(F1.getMetaInfoForClass(), "F1", 1, -1), 
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), 
				new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1), 
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), 
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
			});
		}

		/** Creates a new instance.
		 */
		public F() {
			reset();
		}

		public F(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Called from both constructors. It also replaces every section with a new empty one, so
		 * any elements added before are dropped.
		 */
		public void reset() {
			super.reset();
			// createSectionImpl marks each section not null before building it. After reset, none
			// of the getters sees null unless setField0 later stores one.
			_F18A = createSectionImpl(0);
			_F1 = createSectionImpl(1);
			_F53a = createSectionImpl(2);
			_F86a = createSectionImpl(3);
			_F56a = createSectionImpl(4);
			_F57a = createSectionImpl(5);
		}

		/**
		 * A section is rebuilt here only when setField0 has stored null. After reset it already
		 * exists.
		 */
		public final DataObjectSection getF18A() {
			if (_F18A == null) {
				_F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F18A;
		}

		public final DataObjectSection getF1() {
			if (_F1 == null) {
				_F1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F1;
		}

		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F53a;
		}

		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F86a;
		}

		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F56a;
		}

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F57a;
		}

		/**
		 * Sections are read through their getters, so this never returns null for indices 0 to 5.
		 * Other indices go to the superclass.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return getF18A();
			case 1:
				return getF1();
			case 2:
				return getF53a();
			case 3:
				return getF86a();
			case 4:
				return getF56a();
			case 5:
				return getF57a();
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * Stores the value as given, cast to DataObjectSection. A value of another type throws
		 * ClassCastException. Null is accepted and later replaced by the getter.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_F18A = (DataObjectSection) value;
				return;
			case 1:
				_F1 = (DataObjectSection) value;
				return;
			case 2:
				_F53a = (DataObjectSection) value;
				return;
			case 3:
				_F86a = (DataObjectSection) value;
				return;
			case 4:
				_F56a = (DataObjectSection) value;
				return;
			case 5:
				_F57a = (DataObjectSection) value;
				return;
			default:
				super.setField0(fieldIndex, value);
			}
		}

		/**
		 * Maps a section index to the element class for that section, created with the given
		 * parent section. The mapping must follow the order of the initFields array.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0 :
				return new F18A(parent);
			case 1 :
				return new F1(parent);
			case 2 :
				return new F53a(parent);
			case 3 :
				return new F86a(parent);
			case 4 :
				return new F56a(parent);
			case 5 :
				return new F57a(parent);
			}
			return super.createSectionElement(sectionIndex, parent);
		}

		/**
		 * Reads the static field directly. It is already set because the static block has run
		 * before any instance exists.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index not null first, then builds an empty section from the metadata at the
		 * same index.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Lazily creates the metadata once, during class initialization. After that it always
		 * returns the same object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("F");
			}
			return metaInfo;
		}
		
		
		/**
		 * Holds one int field, Number, at index 0.
		 */
		public static class F18A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private int _Number;

	        private static final long serialVersionUID = 3628762929796945971L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
				});
			}

			/** Creates a new instance.
			 */
			public F18A() {
				reset();
			}

			public F18A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * The primitive starts at 0, so the not-null flag set by setNumber, not the value,
			 * records whether Number was given.
			 */
			public final int getNumber() {
				super.ensureNotNull(0);
				return _Number;
			}

			public final void setNumber(int value) {
				super.setNotNull(0);
					_Number = value;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return Wrapper.boxInt(_Number);
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Any Number is accepted and narrowed by intValue, so 2.9 is stored as 2. Null throws
			 * NullPointerException. This path does not change the not-null flag.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Number = ((Number) value).intValue();
					return;
					default:
				super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parent);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("18A");
				}
				return metaInfo;
			}
		}

		/**
		 * Holds the two sections 30F (index 0) and 32H (index 1). Both are recreated on every
		 * reset.
		 */
		public static class F1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F30F;
			private DataObjectSection _F32H;

	        private static final long serialVersionUID = -4571453215449043476L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1), 
					new SectionMetaInfoImpl(F32H.getMetaInfoForClass(), "32H", 1, 1)
				});
			}

			/** Creates a new instance.
			 */
			public F1() {
				reset();
			}

			public F1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * After super.reset(), both sections are recreated empty and marked not null.
			 */
			public void reset() {
				super.reset();
				_F30F = createSectionImpl(0);
				_F32H = createSectionImpl(1);
			}

			public final DataObjectSection getF30F() {
				if (_F30F == null) {
					_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F30F;
			}

			public final DataObjectSection getF32H() {
				if (_F32H == null) {
					_F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F32H;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getF30F();
				case 1:
					return getF32H();
				}
				return super.getField0(fieldIndex);
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_F30F = (DataObjectSection) value;
					return;
				case 1:
					_F32H = (DataObjectSection) value;
					return;
					default:
				super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0 :
					return new F30F(parent);
				case 1 :
					return new F32H(parent);
				}
				return super.createSectionElement(sectionIndex, parent);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("F1");
				}
				return metaInfo;
			}
			
			
			/**
			 * Holds the Date field as a plain String. No parsing is done here.
			 */
			public static class F30F extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Date;

		        private static final long serialVersionUID = -5756191170223136845L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
					});
				}

				/** Creates a new instance.
				 */
				public F30F() {
					reset();
				}

				public F30F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * Passing null marks index 0 as null. Any other value marks it as set.
				 */
				public final void setDate(String value) {
					super.setNull(0, value == null);
						_Date = value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Date;
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Date = (String) value;
						return;
						default:
					super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parent);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("30F");
					}
					return metaInfo;
				}
			}

			/**
			 * Holds Sign, Currency and Amount at indices 0, 1 and 2. These indices are shared by
			 * the flags, getField0 and setField0.
			 */
			public static class F32H extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Sign;
				private String _Currency;
				private double _Amount;

		        private static final long serialVersionUID = -7883230628440634856L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"), 
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
					});
				}

				/** Creates a new instance.
				 */
				public F32H() {
					reset();
				}

				public F32H(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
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

				public final String getCurrency() {
					super.ensureNotNull(1);
					return _Currency;
				}

				public final void setCurrency(String value) {
					super.setNull(1, value == null);
						_Currency = value;
				}

				/**
				 * _Amount starts at 0.0, so only the flag set by setAmount shows that an amount
				 * was given.
				 */
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Sign;
					case 1:
						return _Currency;
					case 2:
						return Wrapper.boxDouble(_Amount);
					}
					return super.getField0(fieldIndex);
				}

				/**
				 * Amount accepts any Number, so Integer 5 is stored as 5.0. The String fields
				 * require String values. This path leaves the not-null flags unchanged.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Sign = (String) value;
						return;
					case 1:
						_Currency = (String) value;
						return;
					case 2:
						_Amount = ((Number) value).doubleValue();
						return;
						default:
					super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parent);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("32H");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * Holds six fields at indices 0 to 5, in the order of the initFields array.
		 */
		public static class F53a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

	        private static final long serialVersionUID = -8165960783644401742L;

			static {
				// The metadata name "Name_&_Address" keeps the ampersand. The Java field and
				// accessors use _Name___Address in its place. Lookups by name go through the
				// metadata name.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("Party_Identification"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			/** Creates a new instance.
			 */
			public F53a() {
				reset();
			}

			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
					_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
					_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
					_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
					_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
					_Party_Identification = value;
			}

			/**
			 * _FormatOption starts as '\0' until setFormatOption runs. The not-null flag shows
			 * whether it was set.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);
					_FormatOption = value;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return _Party_Identification;
				case 5:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Index 5 requires a Character. Other types throw ClassCastException, and null throws
			 * NullPointerException. The String fields take the value as given, including null.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_CreditDebit = (String) value;
					return;
				case 1:
					_Party_Identifier = (String) value;
					return;
				case 2:
					_Identifier_Code = (String) value;
					return;
				case 3:
					_Name___Address = (String) value;
					return;
				case 4:
					_Party_Identification = (String) value;
					return;
				case 5:
					_FormatOption = ((Character) value).charValue();
					return;
					default:
				super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parent);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
			
			
		}

        /**
         * Holds record content for field 86a.
         */
        public static class F86a extends AbstractDataObjectSmall {
            
            /**
             * Holds meta-information for this section
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Field order follows the metadata order in the static block below. Each field's
             * position there is the index used by ensureNotNull, setNull, getField0 and setField0
             * in this class.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * The metadata name is "Name_&_Address". '&' cannot appear in a Java identifier, so
             * the field and accessors use underscores instead. Lookups by name must use the
             * metadata string.
             */
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * A char cannot hold null, so whether FormatOption is absent is tracked only by the
             * null flag at index 5, not by this field.
             */
            private char _FormatOption;
            
            /**
             * Holds meta-information for fields of DataObject afterwards
             */
            static {
                // This array fixes field indices 0 to 5. Reordering or inserting an entry shifts
                // every index used by the accessors and both switches, so all of them must change
                // together. Only FormatOption gets an explicit type; the String fields use the
                // one-argument form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "CreditDebit"),
                    new FieldMetaInfoImpl( "Party_Identifier"),
                    new FieldMetaInfoImpl( "Identifier_Code"),
                    new FieldMetaInfoImpl( "Name_&_Address"),
                    new FieldMetaInfoImpl( "Party_Identification"),
                    new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
            }

            /**
             * Every instance passes through reset, so a new record starts from the base class's
             * reset state.
             */
            public F86a() {
                reset();
            }

            /**
             * Attaches the record to its enclosing section, then resets like the no-argument
             * constructor.
             */
            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset is needed because this record holds no nested sections to
             * rebuild, unlike G.reset.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Checks the null flag at index 0 before returning the field; the other String getters
             * do the same with their own index.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * The flag and the field change together, so passing null both clears the value and
             * marks index 0 as null. The other String setters follow this with their own index.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            /**
             * The flag at index 5 is the only sign of absence, since the returned char itself
             * cannot be null.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Always marks index 5 as present; this setter cannot make FormatOption absent.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                this._FormatOption = value;
            }


            /**
             * Returns content of field with given index.
             *
             * @throws FieldNotFoundException if field with given index is not found.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
            	// Case numbers must match the indices set in the static block. Index 5 is boxed so
            	// the char fits the Object return type.
            	switch (index) {
            		case 0: return _CreditDebit;
            		case 1: return _Party_Identifier;
            		case 2: return _Identifier_Code;
            		case 3: return _Name___Address;
            		case 4: return _Party_Identification;
            		case 5: return Wrapper.boxCharacter(_FormatOption);
            		            	}
                // Only indices outside 0 to 5 reach the base class, which is documented above to
                // throw FieldNotFoundException for unknown indices.
                return super.getField0(index);
            }

            /**
             * Sets content of field with given index.
             *
             * @throws FieldNotFoundException if field with given index is not found.
             * @throws ClassCastException if type of value is incompatible to field data type.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Writes the field only; unlike the typed setters, this does not change any null
                // flag.
                switch (index) {
                	case 0: this._CreditDebit = (String)value; return;
                	case 1: this._Party_Identifier = (String)value; return;
                	case 2: this._Identifier_Code = (String)value; return;
                	case 3: this._Name___Address = (String)value; return;
                	case 4: this._Party_Identification = (String)value; return;
                	// The cast and unboxing mean index 5 needs a Character. Null throws
                	// NullPointerException, and another type throws ClassCastException.
                	case 5: this._FormatOption = (Character)value; return;
                	                	}
                super.setField0(index, value);
            }

            /**
             * This record declares no sections, so element creation is left entirely to the base
             * class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as present before building the section, so the section counts as set
             * even while it is empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            /**
             * The static block calls this, so metaInfo is already assigned before any instance
             * exists, which getMetaInfo depends on. The null check lets the static block and outer
             * groups obtain the same single instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
            
            /**
             * Keep this value fixed; changing it makes previously serialized instances unreadable.
             * F56a and F57a use the same value.
             */
            private static final long serialVersionUID = -8165960783644401742L;
        }

        /**
         * Holds record content for field 56a.
         */
        public static class F56a extends AbstractDataObjectSmall {
            
            /**
             * Holds meta-information for this section
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Same fields and indices as F86a; only the metadata name "56a" differs.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            
            /**
             * Holds meta-information for fields of DataObject afterwards
             */
            static {
                // Indices 0 to 5 here match those in F86a and F57a, including the explicit type
                // for FormatOption at index 5.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "CreditDebit"),
                    new FieldMetaInfoImpl( "Party_Identifier"),
                    new FieldMetaInfoImpl( "Identifier_Code"),
                    new FieldMetaInfoImpl( "Name_&_Address"),
                    new FieldMetaInfoImpl( "Party_Identification"),
                    new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
            }

            public F56a() {
                reset();
            }

            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                this._FormatOption = value;
            }


            /**
             * Returns content of field with given index.
             *
             * @throws FieldNotFoundException if field with given index is not found.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
            	switch (index) {
            		case 0: return _CreditDebit;
            		case 1: return _Party_Identifier;
            		case 2: return _Identifier_Code;
            		case 3: return _Name___Address;
            		case 4: return _Party_Identification;
            		case 5: return Wrapper.boxCharacter(_FormatOption);
            		            	}
                return super.getField0(index);
            }

            /**
             * Sets content of field with given index.
             *
             * @throws FieldNotFoundException if field with given index is not found.
             * @throws ClassCastException if type of value is incompatible to field data type.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                	case 0: this._CreditDebit = (String)value; return;
                	case 1: this._Party_Identifier = (String)value; return;
                	case 2: this._Identifier_Code = (String)value; return;
                	case 3: this._Name___Address = (String)value; return;
                	case 4: this._Party_Identification = (String)value; return;
                	// As in F86a, index 5 needs a non-null Character because of the cast and
                	// unboxing.
                	case 5: this._FormatOption = (Character)value; return;
                	                	}
                super.setField0(index, value);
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
                    // Created on first call, normally from this class's static block, so
                    // getMetaInfo sees it already set.
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
            
            private static final long serialVersionUID = -8165960783644401742L;
        }

        /**
         * Holds record content for field 57a.
         */
        public static class F57a extends AbstractDataObjectSmall {
            
            /**
             * Holds meta-information for this section
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Same fields and indices as F86a; only the metadata name "57a" differs.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            
            /**
             * Holds meta-information for fields of DataObject afterwards
             */
            static {
                // Indices 0 to 5 match F86a and F56a; reordering here means changing this class's
                // accessors and switches too.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "CreditDebit"),
                    new FieldMetaInfoImpl( "Party_Identifier"),
                    new FieldMetaInfoImpl( "Identifier_Code"),
                    new FieldMetaInfoImpl( "Name_&_Address"),
                    new FieldMetaInfoImpl( "Party_Identification"),
                    new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
            }

            public F57a() {
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                this._FormatOption = value;
            }


            /**
             * Returns content of field with given index.
             *
             * @throws FieldNotFoundException if field with given index is not found.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
            	switch (index) {
            		case 0: return _CreditDebit;
            		case 1: return _Party_Identifier;
            		case 2: return _Identifier_Code;
            		case 3: return _Name___Address;
            		case 4: return _Party_Identification;
            		case 5: return Wrapper.boxCharacter(_FormatOption);
            		            	}
                return super.getField0(index);
            }

            /**
             * Sets content of field with given index.
             *
             * @throws FieldNotFoundException if field with given index is not found.
             * @throws ClassCastException if type of value is incompatible to field data type.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                	case 0: this._CreditDebit = (String)value; return;
                	case 1: this._Party_Identifier = (String)value; return;
                	case 2: this._Identifier_Code = (String)value; return;
                	case 3: this._Name___Address = (String)value; return;
                	case 4: this._Party_Identification = (String)value; return;
                	// As in the other records, index 5 needs a non-null Character because of the
                	// cast and unboxing.
                	case 5: this._FormatOption = (Character)value; return;
                	                	}
                super.setField0(index, value);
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
                    // Created on first call, normally from this class's static block, so
                    // getMetaInfo sees it already set.
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
            
            private static final long serialVersionUID = -8165960783644401742L;
        }

	}

    /**
     * Holds record data items for the G group.
     */
    public static class G extends AbstractDataObjectSmall {

        /**
         * Holds meta-information for this section
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Each section field matches the static block entry at the same position, from index 0
         * (G1) to index 19 (77A).
         */
        private DataObjectSection _G1;
        private DataObjectSection _F96a;
        private DataObjectSection _F22S;
        private DataObjectSection _F22T;
        private DataObjectSection _F17E;
        private DataObjectSection _F22U;
        private DataObjectSection _F17H;
        private DataObjectSection _F17P;
        private DataObjectSection _F22V;
        private DataObjectSection _F98D;
        private DataObjectSection _F17W;
        private DataObjectSection _F17Y;
        private DataObjectSection _F17Z;
        private DataObjectSection _F22Q;
        private DataObjectSection _F17L;
        private DataObjectSection _F17M;
        private DataObjectSection _F17Q;
        private DataObjectSection _F17S;
        private DataObjectSection _F17X;
        private DataObjectSection _F77A;
        /**
         * Keep this value fixed so previously serialized G instances stay readable.
         */
        private static final long serialVersionUID = -4904681707262383469L;
        
        /**
         * Holds meta-information for fields of DataObject afterwards
         */
        static {
            // This order fixes the section indices passed to createSectionImpl in reset and to
            // getSectionMetaInfo in the getters. Calling each nested type's getMetaInfoForClass
            // here initializes that class first. G1 and 22S use the two-argument form; every other
            // entry also passes 0 and 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl( G1.getMetaInfoForClass(), "G1"),
                new SectionMetaInfoImpl( F96a.getMetaInfoForClass(), "96a", 0, 1),
                new SectionMetaInfoImpl( F22S.getMetaInfoForClass(), "22S"),
                new SectionMetaInfoImpl( F22T.getMetaInfoForClass(), "22T", 0, 1),
                new SectionMetaInfoImpl( F17E.getMetaInfoForClass(), "17E", 0, 1),
                new SectionMetaInfoImpl( F22U.getMetaInfoForClass(), "22U", 0, 1),
                new SectionMetaInfoImpl( F17H.getMetaInfoForClass(), "17H", 0, 1),
                new SectionMetaInfoImpl( F17P.getMetaInfoForClass(), "17P", 0, 1),
                new SectionMetaInfoImpl( F22V.getMetaInfoForClass(), "22V", 0, 1),
                new SectionMetaInfoImpl( F98D.getMetaInfoForClass(), "98D", 0, 1),
                new SectionMetaInfoImpl( F17W.getMetaInfoForClass(), "17W", 0, 1),
                new SectionMetaInfoImpl( F17Y.getMetaInfoForClass(), "17Y", 0, 1),
                new SectionMetaInfoImpl( F17Z.getMetaInfoForClass(), "17Z", 0, 1),
                new SectionMetaInfoImpl( F22Q.getMetaInfoForClass(), "22Q", 0, 1),
                new SectionMetaInfoImpl( F17L.getMetaInfoForClass(), "17L", 0, 1),
                new SectionMetaInfoImpl( F17M.getMetaInfoForClass(), "17M", 0, 1),
                new SectionMetaInfoImpl( F17Q.getMetaInfoForClass(), "17Q", 0, 1),
                new SectionMetaInfoImpl( F17S.getMetaInfoForClass(), "17S", 0, 1),
                new SectionMetaInfoImpl( F17X.getMetaInfoForClass(), "17X", 0, 1),
                new SectionMetaInfoImpl( F77A.getMetaInfoForClass(), "77A", 0, 1),
                    });
        }

        /**
         * reset assigns all twenty sections, so a new G holds a section for every index.
         */
        public G() {
            reset();
        }

        public G(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Replaces every section with a new one from createSectionImpl, so sections held from
         * before are dropped. Each index argument must equal the field's position in the static
         * block; for example, F98D is at position 9.
         */
        public void reset() {
            super.reset();
                                    // Index 0 is G1, the first entry in the static block.
                                    this._G1 = createSectionImpl(0);
                                                        this._F96a = createSectionImpl(1);
                                    // Index 2 is 22S, which like G1 uses the two-argument form in
                                    // the static block.
                                    this._F22S = createSectionImpl(2);
                                                        this._F22T = createSectionImpl(3);
                                                        this._F17E = createSectionImpl(4);
                                                        this._F22U = createSectionImpl(5);
                                                        this._F17H = createSectionImpl(6);
                                                        this._F17P = createSectionImpl(7);
                                                        this._F22V = createSectionImpl(8);
                                                        this._F98D = createSectionImpl(9);
                                                        this._F17W = createSectionImpl(10);
                                                        this._F17Y = createSectionImpl(11);
                                                        this._F17Z = createSectionImpl(12);
                                                        this._F22Q = createSectionImpl(13);
                                                        this._F17L = createSectionImpl(14);
                                                        this._F17M = createSectionImpl(15);
                                                        this._F17Q = createSectionImpl(16);
                                                        this._F17S = createSectionImpl(17);
                                                        this._F17X = createSectionImpl(18);
                                                        // Index 19 is the last entry, 77A; adding a section
                                                        // means extending this list and the static block in
                                                        // the same order.
                                                        this._F77A = createSectionImpl(19);
                            }

                                    /**
                                     * Builds the section on first access if none is held. This
                                     * path constructs DataObjectSectionImpl directly rather than
                                     * going through createSectionImpl, using the same index as
                                     * reset.
                                     */
                                    public final DataObjectSection getG1() {
                        if (_G1 == null) {
                            _G1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _G1;
                    }
                                    /**
                                     * Index 1 is 96a; every getter below uses the same index as
                                     * its assignment in reset.
                                     */
                                    public final DataObjectSection getF96a() {
                        if (_F96a == null) {
                            _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F96a;
                    }
                                    public final DataObjectSection getF22S() {
                        if (_F22S == null) {
                            _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F22S;
                    }
                                    public final DataObjectSection getF22T() {
                        if (_F22T == null) {
                            _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _F22T;
                    }
                                    public final DataObjectSection getF17E() {
                        if (_F17E == null) {
                            _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _F17E;
                    }
                                    public final DataObjectSection getF22U() {
                        if (_F22U == null) {
                            _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _F22U;
                    }
                                    public final DataObjectSection getF17H() {
                        if (_F17H == null) {
                            _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _F17H;
                    }
                                    public final DataObjectSection getF17P() {
                        if (_F17P == null) {
                            _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _F17P;
                    }
                                    public final DataObjectSection getF22V() {
                        if (_F22V == null) {
                            _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return _F22V;
                    }
                                    /**
                                     * Index 9 is 98D's position in the static block; a mismatch
                                     * would attach the wrong section metadata.
                                     */
                                    public final DataObjectSection getF98D() {
                        if (_F98D == null) {
                            _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return _F98D;
                    }
                                    public final DataObjectSection getF17W() {
                        if (_F17W == null) {
                            _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                        }
                        return _F17W;
                    }
                                    /**
                                     * Index 11 is 17Y, matching its assignment in reset.
                                     */
                                    public final DataObjectSection getF17Y() {
                        if (_F17Y == null) {
                            _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                        }
                        return _F17Y;
                    }
        public final DataObjectSection getF17Z() {
            if (_F17Z == null) {
                _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F17Z;
        }

        public final DataObjectSection getF22Q() {
            if (_F22Q == null) {
                _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F22Q;
        }

        public final DataObjectSection getF17L() {
            if (_F17L == null) {
                _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F17L;
        }

        public final DataObjectSection getF17M() {
            if (_F17M == null) {
                _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F17M;
        }

        public final DataObjectSection getF17Q() {
            if (_F17Q == null) {
                _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F17Q;
        }

        public final DataObjectSection getF17S() {
            if (_F17S == null) {
                _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F17S;
        }

        public final DataObjectSection getF17X() {
            if (_F17X == null) {
                _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _F17X;
        }

        public final DataObjectSection getF77A() {
            if (_F77A == null) {
                _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _F77A;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getG1();
                case 1: return getF96a();
                case 2: return getF22S();
                case 3: return getF22T();
                case 4: return getF17E();
                case 5: return getF22U();
                case 6: return getF17H();
                case 7: return getF17P();
                case 8: return getF22V();
                case 9: return getF98D();
                case 10: return getF17W();
                case 11: return getF17Y();
                case 12: return getF17Z();
                case 13: return getF22Q();
                case 14: return getF17L();
                case 15: return getF17M();
                case 16: return getF17Q();
                case 17: return getF17S();
                case 18: return getF17X();
                case 19: return getF77A();
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _G1 = (DataObjectSection) value; break;
                case 1: _F96a = (DataObjectSection) value; break;
                case 2: _F22S = (DataObjectSection) value; break;
                case 3: _F22T = (DataObjectSection) value; break;
                case 4: _F17E = (DataObjectSection) value; break;
                case 5: _F22U = (DataObjectSection) value; break;
                case 6: _F17H = (DataObjectSection) value; break;
                case 7: _F17P = (DataObjectSection) value; break;
                case 8: _F22V = (DataObjectSection) value; break;
                case 9: _F98D = (DataObjectSection) value; break;
                case 10: _F17W = (DataObjectSection) value; break;
                case 11: _F17Y = (DataObjectSection) value; break;
                case 12: _F17Z = (DataObjectSection) value; break;
                case 13: _F22Q = (DataObjectSection) value; break;
                case 14: _F17L = (DataObjectSection) value; break;
                case 15: _F17M = (DataObjectSection) value; break;
                case 16: _F17Q = (DataObjectSection) value; break;
                case 17: _F17S = (DataObjectSection) value; break;
                case 18: _F17X = (DataObjectSection) value; break;
                case 19: _F77A = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new G1(parentSection);
                case 1: return new F96a(parentSection);
                case 2: return new F22S(parentSection);
                case 3: return new F22T(parentSection);
                case 4: return new F17E(parentSection);
                case 5: return new F22U(parentSection);
                case 6: return new F17H(parentSection);
                case 7: return new F17P(parentSection);
                case 8: return new F22V(parentSection);
                case 9: return new F98D(parentSection);
                case 10: return new F17W(parentSection);
                case 11: return new F17Y(parentSection);
                case 12: return new F17Z(parentSection);
                case 13: return new F22Q(parentSection);
                case 14: return new F17L(parentSection);
                case 15: return new F17M(parentSection);
                case 16: return new F17Q(parentSection);
                case 17: return new F17S(parentSection);
                case 18: return new F17X(parentSection);
                case 19: return new F77A(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl("G");
            }
            return metaInfo;
        }


		//************************************************* inner class MT340_2015RecordData.G.F96a ************************************************
		/**
		 * Java bean class for SR type F96a.
		 *
		 */
		public static class F96a extends AbstractDataObjectSmall
		{

			/**
			 * Left without an initializer. The static block fills this through
			 * getMetaInfoForClass(), and an initializer placed after that block in source order
			 * would overwrite the value it built.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			// internal values
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			/**
			 * A primitive char cannot hold null, so whether FormatOption is set is tracked only by
			 * the null flag at index 5.
			 */
			private char _FormatOption;

			static
			{
				// Array position is the field index used by ensureNotNull, setNull, setNotNull and
				// getField0/setField0: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3
				// Name_&_Address, 4 Party_Identification, 5 FormatOption. Reordering entries
				// without renumbering those calls sends values to the wrong field. The accessors
				// go by index, so "Name_&_Address" here need not match the Java name
				// _Name___Address.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl ("CreditDebit"),
						new FieldMetaInfoImpl ("Party_Identifier"),
						new FieldMetaInfoImpl ("Identifier_Code"),
						new FieldMetaInfoImpl ("Name_&_Address"),
						new FieldMetaInfoImpl ("Party_Identification"),
						new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}

			/**
			 * Create a new instance of the type F96a.
			 */
			public F96a()
			{
				reset();
			}

			/**
			 * Create a new instance of the type F96a for a given parent section.
			 *
			 * @param parentSection the parent section of the created type.
			 */
			public F96a(DataObjectSection parentSection)
			{
				super (parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			//////////////////////////////////////////////////////////////////
			////////////////////////// field getter //////////////////////////
			//////////////////////////////////////////////////////////////////

			public final String getCreditDebit()
			{
				// The index must equal this field's position in the static initFields array. The
				// flag is checked before the value is returned.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final String getParty_Identification()
			{
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final char getFormatOption()
			{
				super.ensureNotNull(5);
				return _FormatOption;
			}

			//////////////////////////////////////////////////////////////////
			////////////////////////// field setter //////////////////////////
			//////////////////////////////////////////////////////////////////

			public final void setCreditDebit(String value)
			{
				// The null flag follows the argument, so passing null both clears the value and
				// marks the field null for the getter's ensureNotNull check.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final void setParty_Identifier(String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final void setIdentifier_Code(String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final void setName___Address(String value)
			{
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final void setParty_Identification(String value)
			{
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final void setFormatOption(char value)
			{
				// A char argument is never null, so the field is marked set on every call.
				super.setNotNull(5);
				_FormatOption = value;
			}

			//////////////////////////////////////////////////////////////////
			////////////////////////////// internal //////////////////////////
			///////////////////////// not for human use //////////////////////
			//////////////////////////////////////////////////////////////////
			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return _Party_Identification;
				case 5:
					// getField0 returns Object, so the primitive char is boxed here. The String
					// fields are returned as they are, null included.
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				// Only the backing field is assigned on this path. The null flags kept by setNull
				// and setNotNull are left as they were, unlike with the public setters.
				switch (index)
				{
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					_Party_Identification = (String) value;
					break;
				case 5:
					// Unboxing throws NullPointerException on a null value and ClassCastException
					// on anything other than a Character. The String cases above accept null.
					_FormatOption = ((Character) value).charValue();
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
				default:
					// F96a declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				// Returns the static meta-info directly. The static initializer sets it during
				// class initialization, which completes before any instance exists, so instances
				// never see null here.
				return metaInfo;
			}

			/**
			 * Do not call this method! The method is used internally only.
			 *
			 * @see DataObject
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Lazy and unsynchronized. The first call comes from this class's own static
				// block, and the JVM runs class initialization once under its own lock.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl ("96a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8165960783644401742L;

		}

		//************************************************* inner class MT340_2015RecordData.G.G1 ************************************************
		/**
		 * Java bean class for group G1.
		 *
		 */
		public static class G1 extends AbstractDataObjectSmall
		{
            /**
             * Kept fixed so serialized G1 objects stay readable. Changing it makes earlier
             * serialized instances fail to deserialize.
             */
            private static final long serialVersionUID = -7142776183862919401L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22L;
            private DataObjectSection _F91a;
            private DataObjectSection _G1a;

            public G1() {
                this.reset();
            }

            /**
             * super(parent) runs before reset, so the sections built in reset belong to an object
             * that already has its parent.
             */
            public G1(final DataObjectSection parent) {
                super(parent);
                this.reset();
            }

            /**
             * Creates the shared meta info on the first call and returns that instance afterwards.
             * The static block below makes this first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (G.G1.metaInfo == null) {
                    G.G1.metaInfo = new DataObjectMetaInfoImpl("G1");
                }
                return G.G1.metaInfo;
            }

            /**
             * Rebuilds all three sections through createSectionImpl, which also marks each index
             * present. A G1 fresh from either constructor therefore never holds a null section,
             * and the lazy branches in the getters fire only after setField0 has stored null.
             */
            public void reset() {
                super.reset();
                this._F22L = this.createSectionImpl(0);
                this._F91a = this.createSectionImpl(1);
                this._G1a = this.createSectionImpl(2);
            }

            /**
             * Created from section meta info index 0. After reset this branch runs only if
             * setField0 stored null.
             */
            public final DataObjectSection getF22L() {
                if (this._F22L == null) {
                    this._F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F22L;
            }

            public final DataObjectSection getF91a() {
                if (this._F91a == null) {
                    this._F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F91a;
            }

            public final DataObjectSection getG1a() {
                if (this._G1a == null) {
                    this._G1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._G1a;
            }

            /**
             * Goes through the getters, so a section nulled by setField0 is recreated empty here
             * rather than returned as null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return this.getF22L();
                    }
                    case 1: {
                        return this.getF91a();
                    }
                    case 2: {
                        return this.getG1a();
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            /**
             * Replaces the section object directly without touching its null flag. If null is
             * stored, the next getter call builds a fresh empty section in its place.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        this._F22L = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        this._F91a = (DataObjectSection) value;
                        break;
                    }
                    case 2: {
                        this._G1a = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }
            }

            /**
             * Index 0 yields F22L, 1 yields F91a and 2 yields G1a, in the same order as the static
             * initializer below.
             */
            public DataObject createSectionElement(int arrayIndex, DataObjectSection arrayElement) throws FieldNotFoundException {
                switch (arrayIndex) {
                    case 0: {
                        return new F22L(arrayElement);
                    }
                    case 1: {
                        return new F91a(arrayElement);
                    }
                    case 2: {
                        return new G1a(arrayElement);
                    }
                    default: {
                        return super.createSectionElement(arrayIndex, arrayElement);
                    }
                }
            }

            /**
             * Reads the static field directly rather than through getMetaInfoForClass. It is
             * already set because the static block below runs during class initialization, before
             * any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return G.G1.metaInfo;
            }

            /**
             * Marks fieldIndex present and returns a new empty section bound to this object.
             * Nothing here keeps the result, so the caller must store it in the matching field.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            static {
                // The position of each entry in this array is the field index used everywhere else
                // in G1: 22L is 0, 91a is 1, G1a is 2. getField0, setField0, createSectionElement,
                // reset and the getters all hardcode these numbers, so reordering or inserting an
                // entry must be mirrored in every one of them. Calling F22L.getMetaInfoForClass()
                // here initializes F22L and runs its own static block, so the child meta info has
                // its fields before G1's section meta info refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1), new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1), new SectionMetaInfoImpl(G1a.getMetaInfoForClass(), "G1a") });
            }

            /**
             * Holds a single string field, Reporting_Jurisdiction, at index 0.
             */
            public static class F22L extends AbstractDataObjectSmall {
                /**
                 * Kept fixed so serialized F22L objects stay readable. Changing it breaks
                 * deserialization of earlier instances.
                 */
                private static final long serialVersionUID = 8674880159006182949L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reporting_Jurisdiction;

                public F22L() {
                    this.reset();
                }

                public F22L(final DataObjectSection parent) {
                    super(parent);
                    this.reset();
                }

                /**
                 * Creates the shared meta info on the first call. The static block below makes
                 * that call, then fills in the single field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (G.G1.F22L.metaInfo == null) {
                        G.G1.F22L.metaInfo = new DataObjectMetaInfoImpl("22L");
                    }
                    return G.G1.F22L.metaInfo;
                }

                public void reset() {
                    super.reset();
                }

                public final String getReporting_Jurisdiction() {
                    // Checks the null flag for index 0 through ensureNotNull before returning the
                    // field. The setter below keeps that flag in step with the value.
                    super.ensureNotNull(0);
                    return this._Reporting_Jurisdiction;
                }

                public final void setReporting_Jurisdiction(final String value) {
                    // Records null as absent and any other value as present at index 0, before
                    // storing the value.
                    super.setNull(0, value == null);
                    this._Reporting_Jurisdiction = value;
                }

                /**
                 * Returns the raw field without the ensureNotNull check that
                 * getReporting_Jurisdiction makes.
                 */
                protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return this._Reporting_Jurisdiction;
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                /**
                 * Stores the raw value only. Unlike setReporting_Jurisdiction, it leaves the null
                 * flag at index 0 unchanged.
                 */
                protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            this._Reporting_Jurisdiction = (String) value;
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }
                }

                /**
                 * F22L has no child sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(final int arrayIndex,
                        final DataObjectSection arrayElement) throws FieldNotFoundException {
                    return super.createSectionElement(arrayIndex, arrayElement);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return F22L.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false) });
                }
            }

            /**
             * Holds six fields at indices 0 to 5. FormatOption is a primitive char, and every
             * other field is a String.
             */
            public static class F91a extends AbstractDataObjectSmall {
                /**
                 * Kept fixed so serialized F91a objects stay readable. Changing it breaks
                 * deserialization of earlier instances.
                 */
                private static final long serialVersionUID = -8165960783644401742L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;

                public F91a() {
                    this.reset();
                }

                public F91a(final DataObjectSection parent) {
                    super(parent);
                    this.reset();
                }

                /**
                 * Creates the shared meta info on the first call. The static block below makes
                 * that call, then fills in the six fields.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (G.G1.F91a.metaInfo == null) {
                        G.G1.F91a.metaInfo = new DataObjectMetaInfoImpl("91a");
                    }
                    return G.G1.F91a.metaInfo;
                }

                public void reset() {
                    super.reset();
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return this._CreditDebit;
                }

                public final void setCreditDebit(final String value) {
                    super.setNull(0, value == null);
                    this._CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return this._Party_Identifier;
                }

                public final void setParty_Identifier(final String value) {
                    super.setNull(1, value == null);
                    this._Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return this._Identifier_Code;
                }

                public final void setIdentifier_Code(final String value) {
                    super.setNull(2, value == null);
                    this._Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return this._Name___Address;
                }

                public final void setName___Address(final String value) {
                    super.setNull(3, value == null);
                    this._Name___Address = value;
                }

                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return this._Party_Identification;
                }

                public final void setParty_Identification(final String value) {
                    super.setNull(4, value == null);
                    this._Party_Identification = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return this._FormatOption;
                }

                /**
                 * A char can never be null, so the flag at index 5 is always cleared.
                 */
                public final void setFormatOption(final char value) {
                    super.setNotNull(5);
                    this._FormatOption = value;
                }

                /**
                 * Returns raw fields without the ensureNotNull checks made by the typed getters.
                 */
                protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return this._CreditDebit;
                        }
                        case 1: {
                            return this._Party_Identifier;
                        }
                        case 2: {
                            return this._Identifier_Code;
                        }
                        case 3: {
                            return this._Name___Address;
                        }
                        case 4: {
                            return this._Party_Identification;
                        }
                        case 5: {
                            // Boxed because the generic accessor returns Object.
                            return Wrapper.boxCharacter(this._FormatOption);
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                /**
                 * Stores the raw value only. Unlike the typed setters, it leaves the null flag for
                 * the index unchanged, so a null written here does not mark the field absent.
                 */
                protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            this._CreditDebit = (String) value;
                            break;
                        }
                        case 1: {
                            this._Party_Identifier = (String) value;
                            break;
                        }
                        case 2: {
                            this._Identifier_Code = (String) value;
                            break;
                        }
                        case 3: {
                            this._Name___Address = (String) value;
                            break;
                        }
                        case 4: {
                            this._Party_Identification = (String) value;
                            break;
                        }
                        case 5: {
                            // The cast unboxes into a char, so value must be a non-null Character.
                            // A null throws NullPointerException, and any other type throws
                            // ClassCastException.
                            this._FormatOption = (Character) value;
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }
                }

                /**
                 * F91a has no child sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(final int arrayIndex,
                        final DataObjectSection arrayElement) throws FieldNotFoundException {
                    return super.createSectionElement(arrayIndex, arrayElement);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return F91a.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                static {
                    // The meta name keeps the "&" of "Name_&_Address", which a Java identifier
                    // cannot hold, so the field and its accessors use Name___Address instead.
                    // Lookups by meta name and by accessor name therefore differ for this one
                    // field. The order here fixes indices 0 to 5, which must match the switches
                    // and the ensureNotNull and setNull calls above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }
            }


			//************************************************* inner class MT340_2015RecordData.G.G1.G1a ************************************************
			/**
			 * Java bean class for group G1a.
			 *
			 */
			public static class G1a extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Create a new instance of the type G1a.
				 */
				public G1a()
				{
					reset();
				}

				/**
				 * Create a new instance of the type G1a for a given parent section.
				 *
				 * @param parentSection the parent section of the created type.
				 */
				public G1a(DataObjectSection parentSection)
				{
					super (parentSection);
					reset();
				}

				/**
				 * super.reset() runs first, and the sections are rebuilt after it. Fresh section
				 * objects replace any held before, and createSectionImpl marks indexes 0 to 2
				 * not-null.
				 */
				public void reset()
				{
					super.reset();
					// Indexes 0, 1 and 2 match the order of the SectionMetaInfoImpl entries in the
					// static block below.
					_F22M = createSectionImpl(0);
					_F22N = createSectionImpl(1);
					_G1a1 = createSectionImpl(2);
				}

				// internal value
				private DataObjectSection _F22M;

				/**
				 * Get the section of F22M.
				 *
				 * @return the section containing the dataobjects of the type F22M.
				 */
				public final DataObjectSection getF22M()
				{
					// Covers the case where the field was left null, for example after
					// setField0(0, null). Unlike createSectionImpl, this path does not mark index
					// 0 not-null.
					if (_F22M == null)
					{
						_F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F22M;
				}

				// internal value
				private DataObjectSection _F22N;

				/**
				 * Get the section of F22N.
				 *
				 * @return the section containing the dataobjects of the type F22N.
				 */
				public final DataObjectSection getF22N()
				{
					if (_F22N == null)
					{
						_F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F22N;
				}

				// internal value
				private DataObjectSection _G1a1;

				/**
				 * Get the section of G1a1.
				 *
				 * @return the section containing the dataobjects of the type G1a1.
				 */
				public final DataObjectSection getG1a1()
				{
					if (_G1a1 == null)
					{
						_G1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _G1a1;
				}

				//////////////////////////////////////////////////////////////////
				////////////////////////////// internal //////////////////////////
				///////////////////////// not for human use //////////////////////
				//////////////////////////////////////////////////////////////////
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						// Sections are read through their getters, so this never returns null for
						// indexes 0 to 2.
						return getF22M();
					case 1:
						return getF22N();
					case 2:
						return getG1a1();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						// Any DataObjectSection is stored as it is, null included. A later
						// getF22M() call replaces a null with a new section.
						_F22M = (DataObjectSection) value;
						break;
					case 1:
						_F22N = (DataObjectSection) value;
						break;
					case 2:
						_G1a1 = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
				{
					// The section index picks the element type in the same order as initFields: 0
					// gives F22M, 1 gives F22N, 2 gives G1a1. The parentSection is handed to the
					// new element's constructor.
					switch (sectionIndex)
					{
					case 0:
						return new F22M(parentSection);
					case 1:
						return new F22N(parentSection);
					case 2:
						return new G1a1(parentSection);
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
				 * Do not call this method! The method is used internally only.
				 *
				 * @see DataObject
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Marks the index not-null before the section is built, so a section created
					// by reset() counts as present.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl ("G1a");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -8833061628618280241L;

				static
				{
					// Calling F22M.getMetaInfoForClass() here initializes that nested class first,
					// so its own fields are already registered when it is wrapped as section 0.
					// The positions 0, 1 and 2 must stay aligned with reset(), the getters,
					// getField0/setField0 and createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F22M.getMetaInfoForClass(),
									"22M", 1, 1),
							new SectionMetaInfoImpl(F22N.getMetaInfoForClass(),
									"22N", 1, 1),
							new SectionMetaInfoImpl(G1a1.getMetaInfoForClass(),
									"G1a1"),
					});
				}

				//************************************************* inner class MT340_2015RecordData.G.G1.G1a.F22M ************************************************
				/**
				 * Java bean class for SR type F22M.
				 *
				 */
				public static class F22M extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					// internal value
					private String _Namespace;

					static
					{
						// Only one field, so index 0 in the getter, the setter and
						// getField0/setField0 refers to Namespace.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl ("Namespace", DesignerTypes.STRING_TYPE, false)});
					}

					/**
					 * Create a new instance of the type F22M.
					 */
					public F22M()
					{
						reset();
					}

					/**
					 * Create a new instance of the type F22M for a given parent section.
					 *
					 * @param parentSection the parent section of the created type.
					 */
					public F22M(DataObjectSection parentSection)
					{
						super (parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					//////////////////////////////////////////////////////////////////
					////////////////////////// field getter //////////////////////////
					//////////////////////////////////////////////////////////////////

					public final String getNamespace()
					{
						super.ensureNotNull(0);
						return _Namespace;
					}

					//////////////////////////////////////////////////////////////////
					////////////////////////// field setter //////////////////////////
					//////////////////////////////////////////////////////////////////

					public final void setNamespace(String value)
					{
						super.setNull(0, value == null);
						_Namespace = value;
					}

					//////////////////////////////////////////////////////////////////
					////////////////////////////// internal //////////////////////////
					///////////////////////// not for human use //////////////////////
					//////////////////////////////////////////////////////////////////
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
						case 0:
							return _Namespace;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
						case 0:
							_Namespace = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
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
					 * Do not call this method! The method is used internally only.
					 *
					 * @see DataObject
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
							metaInfo = new DataObjectMetaInfoImpl ("22M");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 5634411563740127760L;

				}

				//************************************************* inner class MT340_2015RecordData.G.G1.G1a.F22N ************************************************
				/**
				 * Java bean class for SR type F22N.
				 *
				 */
				public static class F22N extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					// internal value
					private String _Transaction_Identifier;

					static
					{
						// Only one field, so index 0 throughout this class refers to
						// Transaction_Identifier.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl ("Transaction_Identifier", DesignerTypes.STRING_TYPE, false)});
					}

					/**
					 * Create a new instance of the type F22N.
					 */
					public F22N()
					{
						reset();
					}

					/**
					 * Create a new instance of the type F22N for a given parent section.
					 *
					 * @param parentSection the parent section of the created type.
					 */
					public F22N(DataObjectSection parentSection)
					{
						super (parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					//////////////////////////////////////////////////////////////////
					////////////////////////// field getter //////////////////////////
					//////////////////////////////////////////////////////////////////

					public final String getTransaction_Identifier()
					{
						super.ensureNotNull(0);
						return _Transaction_Identifier;
					}

					//////////////////////////////////////////////////////////////////
					////////////////////////// field setter //////////////////////////
					//////////////////////////////////////////////////////////////////

					public final void setTransaction_Identifier(String value)
					{
						super.setNull(0, value == null);
						_Transaction_Identifier = value;
					}

					//////////////////////////////////////////////////////////////////
					////////////////////////////// internal //////////////////////////
					///////////////////////// not for human use //////////////////////
					//////////////////////////////////////////////////////////////////
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
						case 0:
							return _Transaction_Identifier;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
						case 0:
							_Transaction_Identifier = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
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
					 * Do not call this method! The method is used internally only.
					 *
					 * @see DataObject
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
							metaInfo = new DataObjectMetaInfoImpl ("22N");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -5327892540476308628L;

				}

				//************************************************* inner class MT340_2015RecordData.G.G1.G1a.G1a1 ************************************************
				/**
				 * Java bean class for group G1a1.
				 *
				 */
				public static class G1a1 extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Create a new instance of the type G1a1.
					 */
					public G1a1()
					{
						reset();
					}

					/**
					 * Create a new instance of the type G1a1 for a given parent section.
					 *
					 * @param parentSection the parent section of the created type.
					 */
					public G1a1(DataObjectSection parentSection)
					{
						super (parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
						// Same pattern as G1a.reset(). Indexes 0 and 1 match the F22P and F22R
						// entries in this class's static block.
						_F22P = createSectionImpl(0);
						_F22R = createSectionImpl(1);
					}

					// internal value
					private DataObjectSection _F22P;

					/**
					 * Get the section of F22P.
					 *
					 * @return the section containing the dataobjects of the type F22P.
					 */
					public final DataObjectSection getF22P()
					{
						// Fallback for a null field, for example after setField0(0, null). This
						// path does not call setNotNull.
						if (_F22P == null)
						{
							_F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _F22P;
					}

					// internal value
					private DataObjectSection _F22R;

					/**
					 * Get the section of F22R.
					 *
					 * @return the section containing the dataobjects of the type F22R.
					 */
					public final DataObjectSection getF22R()
					{
						if (_F22R == null)
						{
							_F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _F22R;
					}

					//////////////////////////////////////////////////////////////////
					////////////////////////////// internal //////////////////////////
					///////////////////////// not for human use //////////////////////
					//////////////////////////////////////////////////////////////////
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
						case 0:
							return getF22P();
						case 1:
							return getF22R();
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
						case 0:
							_F22P = (DataObjectSection) value;
							break;
						case 1:
							_F22R = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
						// The element type follows the initFields order: 0 gives F22P, 1 gives
						// F22R.
						case 0:
							return new F22P(parentSection);
						case 1:
							return new F22R(parentSection);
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
					 * Do not call this method! The method is used internally only.
					 *
					 * @see DataObject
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
							metaInfo = new DataObjectMetaInfoImpl ("G1a1");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -1290232337617848396L;

					static
					{
						// Referencing F22P and F22R initializes them before their meta-info is
						// wrapped as sections 0 and 1. Keep this order in step with reset(), the
						// getters and createSectionElement.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F22P.getMetaInfoForClass(),
										"22P", 1, 1),
								new SectionMetaInfoImpl(F22R.getMetaInfoForClass(),
										"22R", 1, 1),
						});
					}

					//************************************************* inner class MT340_2015RecordData.G.G1.G1a.G1a1.F22P ************************************************
					/**
					 * Java bean class for SR type F22P.
					 *
					 */
					public static class F22P extends AbstractDataObjectSmall
					{

						protected static DataObjectMetaInfoImpl metaInfo;

						// internal value
						private String _Namespace;

						static
						{
							// Only one field, so index 0 throughout this class refers to
							// Namespace.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl ("Namespace", DesignerTypes.STRING_TYPE, false)});
						}

						/**
						 * Create a new instance of the type F22P.
						 */
						public F22P()
						{
							reset();
						}

						/**
						 * Create a new instance of the type F22P for a given parent section.
						 *
						 * @param parentSection the parent section of the created type.
						 */
						public F22P(DataObjectSection parentSection)
						{
							super (parentSection);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						//////////////////////////////////////////////////////////////////
						////////////////////////// field getter //////////////////////////
						//////////////////////////////////////////////////////////////////

						public final String getNamespace()
						{
							super.ensureNotNull(0);
							return _Namespace;
						}

						//////////////////////////////////////////////////////////////////
						////////////////////////// field setter //////////////////////////
						//////////////////////////////////////////////////////////////////

						public final void setNamespace(String value)
						{
							super.setNull(0, value == null);
							_Namespace = value;
						}

						//////////////////////////////////////////////////////////////////
						////////////////////////////// internal //////////////////////////
						///////////////////////// not for human use //////////////////////
						//////////////////////////////////////////////////////////////////
						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								return _Namespace;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								_Namespace = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
						{
							switch (sectionIndex)
							{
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
						 * Do not call this method! The method is used internally only.
						 *
						 * @see DataObject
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
								metaInfo = new DataObjectMetaInfoImpl ("22P");
							}
							return metaInfo;
						}

						private static final long serialVersionUID = 5634411563740127760L;

					}

					//************************************************* inner class MT340_2015RecordData.G.G1.G1a.G1a1.F22R ************************************************
					/**
					 * Java bean class for SR type F22R.
					 *
					 */
					public static class F22R extends AbstractDataObjectSmall
					{

						protected static DataObjectMetaInfoImpl metaInfo;

						// internal value
						private String _Prior_Transaction_Identifier;

						static
						{
							// Only one field, so index 0 throughout this class refers to
							// Prior_Transaction_Identifier.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl ("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false)});
						}

						/**
						 * Create a new instance of the type F22R.
						 */
						public F22R()
						{
							reset();
						}

						/**
						 * Create a new instance of the type F22R for a given parent section.
						 *
						 * @param parentSection the parent section of the created type.
						 */
						public F22R(DataObjectSection parentSection)
						{
							super (parentSection);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						//////////////////////////////////////////////////////////////////
						////////////////////////// field getter //////////////////////////
						//////////////////////////////////////////////////////////////////

						public final String getPrior_Transaction_Identifier()
						{
							super.ensureNotNull(0);
							return _Prior_Transaction_Identifier;
						}

						//////////////////////////////////////////////////////////////////
						////////////////////////// field setter //////////////////////////
						//////////////////////////////////////////////////////////////////

						public final void setPrior_Transaction_Identifier(String value)
						{
							super.setNull(0, value == null);
							_Prior_Transaction_Identifier = value;
						}

						//////////////////////////////////////////////////////////////////
						////////////////////////////// internal //////////////////////////
						///////////////////////// not for human use //////////////////////
						//////////////////////////////////////////////////////////////////
						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								return _Prior_Transaction_Identifier;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								_Prior_Transaction_Identifier = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
						{
							switch (sectionIndex)
							{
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
						 * Do not call this method! The method is used internally only.
						 *
						 * @see DataObject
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
								metaInfo = new DataObjectMetaInfoImpl ("22R");
							}
							return metaInfo;
						}

						private static final long serialVersionUID = 2265335607481800685L;

					}
				}
			}
		}

                /**
                 * Record "22S" with two String fields: Side_Indicator at index 0 and
                 * Identification at index 1.
                 */
                public static class F22S extends AbstractDataObjectSmall {

                        /**
                         * Shared by all instances. getMetaInfoForClass assigns it, and the static
                         * block below calls that method during class initialization, before any
                         * instance can exist.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Side_Indicator;
                        private String _Identification;

                        /**
                         * reset() runs after the base constructor, so a new instance starts from
                         * the base class's reset state.
                         */
                        public F22S() { reset(); }
                        /**
                         * Same as the no-argument constructor, but the base constructor first
                         * links the object to the given parent section.
                         */
                        public F22S(DataObjectSection parentSection) { super(parentSection); reset(); }

                        // -------------------------------------------------
                        // Implementation of DataObject interface
                        // -------------------------------------------------

                        @Override
                       	public void reset() {
                                // This override adds no steps, and the private String fields are
                                // not touched here.
                                super.reset();
                        }

                        // -------------------------------------------------
                        // Access methods for the fields
                        // -------------------------------------------------

                        /** 
                        * Side_Indicator 
                        */
                        public final String getSide_Indicator() { 
                        	// Index 0 must match Side_Indicator's position in initFields and its
                        	// case in getField0 and setField0. The check runs before the field is
                        	// read.
                        	ensureNotNull(0);
                        	return _Side_Indicator; 
                        }



                        /**
                         * The null flag for index 0 is set from value == null on every call,
                         * before the field is written, so the flag and the field change together.
                         */
                        public final void setSide_Indicator(String value) {
                        	setNull(0, value == null); 
                        	_Side_Indicator = value; 
                        }

                        /** 
                        * Identification 
                        */
                        public final String getIdentification() { 
                        	// Index 1 is Identification's position, second in the initFields
                        	// array.
                        	ensureNotNull(1);
                        	return _Identification; 
                        }



                        /**
                         * The flag for index 1 follows value == null; a null value both flags the
                         * field and stores null.
                         */
                        public final void setIdentification(String value) {
                        	setNull(1, value == null); 
                        	_Identification = value; 
                        }

                        // -------------------------------------------------
                        // Generic access
                        // -------------------------------------------------

                        protected Object getField0(int index) throws FieldNotFoundException {
                                // Cases follow the initFields order. Any other index goes to the
                                // base class, whose getField0 is declared to throw
                                // FieldNotFoundException.
                                switch (index) {
                                        case 0 : return _Side_Indicator;
                                        case 1 : return _Identification;
                                        default : return super.getField0(index);
                                }
                        }

                        /**
                         * Generic write path that assigns the field directly and, unlike the typed
                         * setters, does not call setNull. A value that is not a String fails the
                         * cast with ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : _Side_Indicator = (String)value; break;
                                        case 1 : _Identification = (String)value; break;
                                        default : super.setField0(index, value);
                                }
                        }

                        // -------------------------------------------------
                        // Generic access to section objects
                        // -------------------------------------------------

                        @Override
                        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // No section handling is added; the call only forwards to the base
                                // class.
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                        // -------------------------------------------------
                        // Meta info
                        // -------------------------------------------------
                        @Override
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        // -- meta info
                        public DataObjectSectionImpl createSectionImpl(int index) {
                                // The slot at index is marked not-null before its section object
                                // is built from this class's meta info.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Lazily creates the shared meta info named "22S", which is the class name
                         * without its F prefix. The method is not synchronized, but its first call
                         * comes from the static block, which the JVM runs once during class
                         * initialization.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                        metaInfo = new DataObjectMetaInfoImpl("22S");
                                }
                                return metaInfo;
                        }

                        static {
                                // The order of this array defines the indexes the accessors use:
                                // Side_Indicator is 0 and Identification is 1. Reordering it
                                // without changing the switches and the ensureNotNull and setNull
                                // calls would map values to the wrong fields.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
                                        });
                        }

                        /**
                         * Changing this value makes previously serialized F22S objects fail to
                         * deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = -4781490649487591587L;
                }

                /**
                 * Record "22T" with one String field, Identification, at index 0. It follows the
                 * same pattern as F22S.
                 */
                public static class F22T extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Identification;

                        public F22T() { reset(); }
                        public F22T(DataObjectSection parentSection) { super(parentSection); reset(); }

                        // -------------------------------------------------
                        // Implementation of DataObject interface
                        // -------------------------------------------------

                        @Override
                       	public void reset() {
                                super.reset();
                        }

                        // -------------------------------------------------
                        // Access methods for the fields
                        // -------------------------------------------------

                        /** 
                        * Identification 
                        */
                        public final String getIdentification() { 
                        	// The index is 0 here and not 1 as in F22S, because indexes are per
                        	// class and follow each class's own initFields order.
                        	ensureNotNull(0);
                        	return _Identification; 
                        }



                        /**
                         * The null flag for index 0 follows value == null and is set before the
                         * field is written.
                         */
                        public final void setIdentification(String value) {
                        	setNull(0, value == null); 
                        	_Identification = value; 
                        }

                        // -------------------------------------------------
                        // Generic access
                        // -------------------------------------------------

                        protected Object getField0(int index) throws FieldNotFoundException {
                                // Index 0 is the only local case; every other index goes to the
                                // base class.
                                switch (index) {
                                        case 0 : return _Identification;
                                        default : return super.getField0(index);
                                }
                        }

                        /**
                         * Writes directly without setNull. A non-String value throws
                         * ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : _Identification = (String)value; break;
                                        default : super.setField0(index, value);
                                }
                        }

                        // -------------------------------------------------
                        // Generic access to section objects
                        // -------------------------------------------------

                        @Override
                        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                        // -------------------------------------------------
                        // Meta info
                        // -------------------------------------------------
                        @Override
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        // -- meta info
                        public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                        // The meta info is named "22T", matching the class name
                                        // without its F prefix.
                                        metaInfo = new DataObjectMetaInfoImpl("22T");
                                }
                                return metaInfo;
                        }

                        static {
                                // Identification is the only field, so every accessor in this
                                // class uses index 0.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
                                        });
                        }

                        /**
                         * Changing this value breaks deserialization of previously serialized F22T
                         * objects.
                         */
                        private static final long serialVersionUID = 1816586912161007588L;
                }

                /**
                 * Record "17E" with one String field, Indicator, at index 0. F17H and F17P have
                 * the same layout.
                 */
                public static class F17E extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Indicator;

                        public F17E() { reset(); }
                        public F17E(DataObjectSection parentSection) { super(parentSection); reset(); }

                        // -------------------------------------------------
                        // Implementation of DataObject interface
                        // -------------------------------------------------

                        @Override
                       	public void reset() {
                                super.reset();
                        }

                        // -------------------------------------------------
                        // Access methods for the fields
                        // -------------------------------------------------

                        /** 
                        * Indicator 
                        */
                        public final String getIndicator() { 
                        	// Index 0 matches Indicator's only position in initFields.
                        	ensureNotNull(0);
                        	return _Indicator; 
                        }



                        /**
                         * The null flag for index 0 follows value == null and is set before the
                         * field is written.
                         */
                        public final void setIndicator(String value) {
                        	setNull(0, value == null); 
                        	_Indicator = value; 
                        }

                        // -------------------------------------------------
                        // Generic access
                        // -------------------------------------------------

                        protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : return _Indicator;
                                        default : return super.getField0(index);
                                }
                        }

                        /**
                         * Writes directly without setNull. A non-String value throws
                         * ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : _Indicator = (String)value; break;
                                        default : super.setField0(index, value);
                                }
                        }

                        // -------------------------------------------------
                        // Generic access to section objects
                        // -------------------------------------------------

                        @Override
                        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                        // -------------------------------------------------
                        // Meta info
                        // -------------------------------------------------
                        @Override
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        // -- meta info
                        public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                        // The meta info is named "17E". F17H and F17P build their
                                        // own meta info objects under their own names.
                                        metaInfo = new DataObjectMetaInfoImpl("17E");
                                }
                                return metaInfo;
                        }

                        static {
                                // Indicator is the only field, so every accessor in this class
                                // uses index 0.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                                        });
                        }

                        /**
                         * F17H and F17P use the same value. Java serialization also records the
                         * class name, so objects of these three classes are not read as one
                         * another.
                         */
                        private static final long serialVersionUID = -4406477167212110042L;
                }

                /**
                 * Record "22U" with one String field, Product_Identifier, at index 0.
                 */
                public static class F22U extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Product_Identifier;

                        public F22U() { reset(); }
                        public F22U(DataObjectSection parentSection) { super(parentSection); reset(); }

                        // -------------------------------------------------
                        // Implementation of DataObject interface
                        // -------------------------------------------------

                        @Override
                       	public void reset() {
                                super.reset();
                        }

                        // -------------------------------------------------
                        // Access methods for the fields
                        // -------------------------------------------------

                        /** 
                        * Product_Identifier 
                        */
                        public final String getProduct_Identifier() { 
                        	// Index 0 matches Product_Identifier's position in initFields.
                        	ensureNotNull(0);
                        	return _Product_Identifier; 
                        }



                        /**
                         * The null flag for index 0 follows value == null and is set before the
                         * field is written.
                         */
                        public final void setProduct_Identifier(String value) {
                        	setNull(0, value == null); 
                        	_Product_Identifier = value; 
                        }

                        // -------------------------------------------------
                        // Generic access
                        // -------------------------------------------------

                        protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : return _Product_Identifier;
                                        default : return super.getField0(index);
                                }
                        }

                        /**
                         * Writes directly without setNull. A non-String value throws
                         * ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : _Product_Identifier = (String)value; break;
                                        default : super.setField0(index, value);
                                }
                        }

                        // -------------------------------------------------
                        // Generic access to section objects
                        // -------------------------------------------------

                        @Override
                        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                        // -------------------------------------------------
                        // Meta info
                        // -------------------------------------------------
                        @Override
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        // -- meta info
                        public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                        // The meta info is named "22U", matching the class name
                                        // without its F prefix.
                                        metaInfo = new DataObjectMetaInfoImpl("22U");
                                }
                                return metaInfo;
                        }

                        static {
                                // Product_Identifier is the only field, so every accessor here
                                // uses index 0.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false),
                                        });
                        }

                        /**
                         * Changing this value breaks deserialization of previously serialized F22U
                         * objects.
                         */
                        private static final long serialVersionUID = 5098246820617707725L;
                }

                /**
                 * Record "17H" with the same single-field layout as F17E: Indicator at index 0.
                 */
                public static class F17H extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Indicator;

                        public F17H() { reset(); }
                        public F17H(DataObjectSection parentSection) { super(parentSection); reset(); }

                        // -------------------------------------------------
                        // Implementation of DataObject interface
                        // -------------------------------------------------

                        @Override
                       	public void reset() {
                                super.reset();
                        }

                        // -------------------------------------------------
                        // Access methods for the fields
                        // -------------------------------------------------

                        /** 
                        * Indicator 
                        */
                        public final String getIndicator() { 
                        	// Index 0 matches Indicator's position in initFields.
                        	ensureNotNull(0);
                        	return _Indicator; 
                        }



                        /**
                         * The null flag for index 0 follows value == null and is set before the
                         * field is written.
                         */
                        public final void setIndicator(String value) {
                        	setNull(0, value == null); 
                        	_Indicator = value; 
                        }

                        // -------------------------------------------------
                        // Generic access
                        // -------------------------------------------------

                        protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : return _Indicator;
                                        default : return super.getField0(index);
                                }
                        }

                        /**
                         * Writes directly without setNull. A non-String value throws
                         * ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : _Indicator = (String)value; break;
                                        default : super.setField0(index, value);
                                }
                        }

                        // -------------------------------------------------
                        // Generic access to section objects
                        // -------------------------------------------------

                        @Override
                        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                        // -------------------------------------------------
                        // Meta info
                        // -------------------------------------------------
                        @Override
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        // -- meta info
                        public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                        // The meta info is named "17H"; this static field is
                                        // separate from the one in F17E.
                                        metaInfo = new DataObjectMetaInfoImpl("17H");
                                }
                                return metaInfo;
                        }

                        static {
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                                        });
                        }

                        /**
                         * This value is shared with F17E and F17P. The class name in the
                         * serialized form still keeps the three classes apart.
                         */
                        private static final long serialVersionUID = -4406477167212110042L;
                }

                /**
                 * Record "17P" with the same single-field layout as F17E: Indicator at index 0.
                 */
                public static class F17P extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Indicator;

                        public F17P() { reset(); }
                        public F17P(DataObjectSection parentSection) { super(parentSection); reset(); }

                        // -------------------------------------------------
                        // Implementation of DataObject interface
                        // -------------------------------------------------

                        @Override
                       	public void reset() {
                                super.reset();
                        }

                        // -------------------------------------------------
                        // Access methods for the fields
                        // -------------------------------------------------

                        /** 
                        * Indicator 
                        */
                        public final String getIndicator() { 
                        	// Index 0 matches Indicator's position in initFields.
                        	ensureNotNull(0);
                        	return _Indicator; 
                        }



                        /**
                         * The null flag for index 0 follows value == null and is set before the
                         * field is written.
                         */
                        public final void setIndicator(String value) {
                        	setNull(0, value == null); 
                        	_Indicator = value; 
                        }

                        // -------------------------------------------------
                        // Generic access
                        // -------------------------------------------------

                        protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : return _Indicator;
                                        default : return super.getField0(index);
                                }
                        }

                        /**
                         * Writes directly without setNull. A non-String value throws
                         * ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : _Indicator = (String)value; break;
                                        default : super.setField0(index, value);
                                }
                        }

                        // -------------------------------------------------
                        // Generic access to section objects
                        // -------------------------------------------------

                        @Override
                        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                        // -------------------------------------------------
                        // Meta info
                        // -------------------------------------------------
                        @Override
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        // -- meta info
                        public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                        // The meta info is named "17P"; this static field is
                                        // separate from those in F17E and F17H.
                                        metaInfo = new DataObjectMetaInfoImpl("17P");
                                }
                                return metaInfo;
                        }

                        static {
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                                        });
                        }

                        /**
                         * This value is shared with F17E and F17H. The class name in the
                         * serialized form still keeps the three classes apart.
                         */
                        private static final long serialVersionUID = -4406477167212110042L;
                }

                /**
                 * Record "22V" with one String field, Execution_Venue, at index 0.
                 */
                public static class F22V extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Execution_Venue;

                        public F22V() { reset(); }
                        public F22V(DataObjectSection parentSection) { super(parentSection); reset(); }

                        // -------------------------------------------------
                        // Implementation of DataObject interface
                        // -------------------------------------------------

                        @Override
                       	public void reset() {
                                super.reset();
                        }

                        // -------------------------------------------------
                        // Access methods for the fields
                        // -------------------------------------------------

                        /** 
                        * Execution_Venue 
                        */
                        public final String getExecution_Venue() { 
                        	// Index 0 matches Execution_Venue's position in initFields.
                        	ensureNotNull(0);
                        	return _Execution_Venue; 
                        }



                        /**
                         * The null flag for index 0 follows value == null and is set before the
                         * field is written.
                         */
                        public final void setExecution_Venue(String value) {
                        	setNull(0, value == null); 
                        	_Execution_Venue = value; 
                        }

                        // -------------------------------------------------
                        // Generic access
                        // -------------------------------------------------

                        protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : return _Execution_Venue;
                                        default : return super.getField0(index);
                                }
                        }

                        /**
                         * Writes directly without setNull. A non-String value throws
                         * ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : _Execution_Venue = (String)value; break;
                                        default : super.setField0(index, value);
                                }
                        }

                        // -------------------------------------------------
                        // Generic access to section objects
                        // -------------------------------------------------

                        @Override
                        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                        // -------------------------------------------------
                        // Meta info
                        // -------------------------------------------------
                        @Override
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        // -- meta info
                        public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                        // The meta info is named "22V", matching the class name
                                        // without its F prefix.
                                        metaInfo = new DataObjectMetaInfoImpl("22V");
                                }
                                return metaInfo;
                        }

                        static {
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false),
                                        });
                        }

                        /**
                         * Changing this value breaks deserialization of previously serialized F22V
                         * objects.
                         */
                        private static final long serialVersionUID = -7012302031759747191L;
                }

                /**
                 * Record "98D" with five String fields at indexes 0 to 4: Date, Time, COMMA,
                 * Decimals and UTC_Indicator, in that order.
                 */
                public static class F98D extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Date;
                        private String _Time;
                        private String _COMMA;
                        private String _Decimals;
                        private String _UTC_Indicator;

                        public F98D() { reset(); }
                        public F98D(DataObjectSection parentSection) { super(parentSection); reset(); }

                        // -------------------------------------------------
                        // Implementation of DataObject interface
                        // -------------------------------------------------

                        @Override
                       	public void reset() {
                                super.reset();
                        }

                        // -------------------------------------------------
                        // Access methods for the fields
                        // -------------------------------------------------

                        /** 
                        * Date 
                        */
                        public final String getDate() { 
                        	// Date is index 0, first in initFields.
                        	ensureNotNull(0);
                        	return _Date; 
                        }



                        public final void setDate(String value) {
                        	setNull(0, value == null); 
                        	_Date = value; 
                        }

                        /** 
                        * Time 
                        */
                        public final String getTime() { 
                        	// Time is index 1.
                        	ensureNotNull(1);
                        	return _Time; 
                        }



                        public final void setTime(String value) {
                        	setNull(1, value == null); 
                        	_Time = value; 
                        }

                        /** 
                        * COMMA 
                        */
                        public final String getCOMMA() { 
                        	// COMMA is index 2. Like every field here it is stored as a String.
                        	ensureNotNull(2);
                        	return _COMMA; 
                        }



                        public final void setCOMMA(String value) {
                        	setNull(2, value == null); 
                        	_COMMA = value; 
                        }

                        /** 
                        * Decimals 
                        */
                        public final String getDecimals() { 
                        	// Decimals is index 3.
                        	ensureNotNull(3);
                        	return _Decimals; 
                        }



                        public final void setDecimals(String value) {
                        	setNull(3, value == null); 
                        	_Decimals = value; 
                        }

                        /** 
                        * UTC_Indicator 
                        */
                        public final String getUTC_Indicator() { 
                        	// UTC_Indicator is index 4, the last entry in initFields.
                        	ensureNotNull(4);
                        	return _UTC_Indicator; 
                        }



                        /**
                         * The null flag for index 4 follows value == null. Each setter in this
                         * class flags only its own index.
                         */
                        public final void setUTC_Indicator(String value) {
                        	setNull(4, value == null); 
                        	_UTC_Indicator = value; 
                        }

                        // -------------------------------------------------
                        // Generic access
                        // -------------------------------------------------

                        protected Object getField0(int index) throws FieldNotFoundException {
                                // Cases 0 to 4 follow the initFields order below. Index 5 and
                                // above go to the base class.
                                switch (index) {
                                        case 0 : return _Date;
                                        case 1 : return _Time;
                                        case 2 : return _COMMA;
                                        case 3 : return _Decimals;
                                        case 4 : return _UTC_Indicator;
                                        default : return super.getField0(index);
                                }
                        }

                        /**
                         * Writes directly without setNull for any of the five fields. A non-String
                         * value throws ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                        case 0 : _Date = (String)value; break;
                                        case 1 : _Time = (String)value; break;
                                        case 2 : _COMMA = (String)value; break;
                                        case 3 : _Decimals = (String)value; break;
                                        case 4 : _UTC_Indicator = (String)value; break;
                                        default : super.setField0(index, value);
                                }
                        }

                        // -------------------------------------------------
                        // Generic access to section objects
                        // -------------------------------------------------

                        @Override
                        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                        // -------------------------------------------------
                        // Meta info
                        // -------------------------------------------------
                        @Override
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        // -- meta info
                        public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                        // The meta info is named "98D", matching the class name
                                        // without its F prefix.
                                        metaInfo = new DataObjectMetaInfoImpl("98D");
                                }
                                return metaInfo;
                        }

                        static {
                                // Date and Time are declared with a type and a flag. COMMA,
                                // Decimals and UTC_Indicator use the name-only FieldMetaInfoImpl
                                // constructor, so no type is stated for them here, although their
                                // Java fields are still Strings. Their array positions (2, 3, 4)
                                // must stay in step with the accessor indexes.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("COMMA"),
                                                new FieldMetaInfoImpl("Decimals"),
                                                new FieldMetaInfoImpl("UTC_Indicator"),
                                        });
                        }

                        /**
                         * Changing this value breaks deserialization of previously serialized F98D
                         * objects.
                         */
                        private static final long serialVersionUID = 5524111737885586936L;
                }

        /**
         * Holds the single field 'Flag' at index 0. The metadata built in the static block lists
         * the fields in the same order as the switches in getField0 and setField0, so the two must
         * change together.
         */
        public static class F17W extends AbstractDataObjectSmall {

            public F17W() {
                // _Flag has no initializer, so a new object starts with it null. reset() adds only
                // the base-class reset on top of that.
                reset();
            }

            public F17W(DataObjectSection parentSection) {
                // The section passed here becomes the owner of this element, the same section that
                // createSectionElement receives.
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its default state.
             */
            public void reset() {
                // Nothing beyond the base-class reset is cleared here, so the stored _Flag keeps
                // its value; only the state held by the base class is reset.
                super.reset();
            }

            /**
             * Returns the field 'Flag'.
             */
            public final String getFlag() {
                // The base class checks the null flag at index 0 before the value is returned, so
                // a field never set, or set to null, goes through that check instead of coming
                // back silently.
                super.ensureNotNull(0);
                return _Flag;
            }

            /**
             * Sets the field 'Flag'.
             */
            public final void setFlag(String value) {
                // The flag for index 0 is updated before the value is stored, so after this call
                // the flag records whether the value passed in was null.
                super.setNull(0, value == null);
                _Flag = value;
            }

            /**
             * Returns a field value.
             * @param index 0-based index of the field in the default layout.
             *         (E.g. <i>index</i> == 0 always corresponds to the first field in  the default layout.)
             * @return the field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Index-based read: only index 0 is handled here, and every other index is passed
                // to the base class. Unlike getFlag, this path returns the stored value without
                // the null-flag check.
                switch (index) {

                    case 0:
                        return _Flag;

                }
                return super.getField0(index);
            }

            /**
             * Sets a field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // The cast expects a String at index 0, and a value of another type throws
                // ClassCastException before anything is stored. Unlike setFlag, this path leaves
                // the null flag for index 0 unchanged.
                switch (index) {
                    case 0:
                        _Flag = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates new section element.
             * @param sectionIndex zero-based index of the section
             *            as defined in MT340_2015RecordData.
             * @param parentSection the parent section that will own the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections are registered for this class, so every section index is handled by
                // the base class.
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private String _Flag;

            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static metadata shared by all instances. The static block fills
                // it during class initialisation, so it is already set before any instance can
                // call this.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section index is flagged as not null before the section object is built, so
                // the flag is set even if the section stays empty.
                super.setNotNull(sectionIndex);
                // The section's metadata is looked up in the class-wide metadata, not in anything
                // held per instance.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The creation is lazy and takes no lock. The static block below calls this method
                // during class initialisation, which the JVM runs once per class, so later callers
                // find the object already built.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17W");
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // This registers the field list once per class. Each entry's position is the index
                // used by getField0, setField0 and the null flag, so reordering entries means
                // changing those switches as well.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

            /**
             * Serialization matches this value together with the class name, so it only needs to
             * stay stable for this class.
             */
            private static final long serialVersionUID = 1560276258151686217L;
        }

        /**
         * This class has the same layout as F17W, with the single field 'Indicator' at index 0.
         */
        public static class F17Y extends AbstractDataObjectSmall {

            public F17Y() {
                reset();
            }

            public F17Y(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its default state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the field 'Indicator'.
             */
            public final String getIndicator() {
                // The base class checks the null flag at index 0 before the value is returned.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the field 'Indicator'.
             */
            public final void setIndicator(String value) {
                // The null flag for index 0 follows whether the value passed in is null; setField0
                // does not update it.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Returns a field value.
             * @param index 0-based index of the field in the default layout.
             *         (E.g. <i>index</i> == 0 always corresponds to the first field in  the default layout.)
             * @return the field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Only index 0 is handled here; any other index goes to the base class, and no
                // null-flag check is made.
                switch (index) {

                    case 0:
                        return _Indicator;

                }
                return super.getField0(index);
            }

            /**
             * Sets a field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a String throws ClassCastException here, and the
                        // null flag stays as it was.
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates new section element.
             * @param sectionIndex zero-based index of the section
             *            as defined in MT340_2015RecordData.
             * @param parentSection the parent section that will own the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections are registered, so every index goes to the base class.
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private String _Indicator;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is flagged as not null before it is built.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this during class initialisation, so the unlocked lazy
                // check only ever creates one instance.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17Y");
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The entry's position must match index 0 in the switches above.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

            /**
             * The same value appears in several sibling classes. Serialization pairs it with the
             * class name, so the shared value does not make those classes interchangeable.
             */
            private static final long serialVersionUID = -4406477167212110042L;
        }

        /**
         * This class has the same layout as F17W, with the single field 'Indicator' at index 0.
         */
        public static class F17Z extends AbstractDataObjectSmall {

            public F17Z() {
                reset();
            }

            public F17Z(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its default state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the field 'Indicator'.
             */
            public final String getIndicator() {
                // The base class checks the null flag at index 0 before the value is returned.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the field 'Indicator'.
             */
            public final void setIndicator(String value) {
                // The null flag for index 0 follows whether the value passed in is null; setField0
                // does not update it.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Returns a field value.
             * @param index 0-based index of the field in the default layout.
             *         (E.g. <i>index</i> == 0 always corresponds to the first field in  the default layout.)
             * @return the field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Indicator;

                }
                return super.getField0(index);
            }

            /**
             * Sets a field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a String throws ClassCastException, and the null
                        // flag stays as it was.
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates new section element.
             * @param sectionIndex zero-based index of the section
             *            as defined in MT340_2015RecordData.
             * @param parentSection the parent section that will own the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private String _Indicator;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is flagged as not null before it is built.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17Z");
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The entry's position must match index 0 in the switches above.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

            private static final long serialVersionUID = -4406477167212110042L;
        }

        /**
         * This class holds the single field 'Portfolio' at index 0, with the same accessors and
         * null-flag handling as F17W.
         */
        public static class F22Q extends AbstractDataObjectSmall {

            public F22Q() {
                reset();
            }

            public F22Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its default state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the field 'Portfolio'.
             */
            public final String getPortfolio() {
                // The base class checks the null flag at index 0 before the value is returned.
                super.ensureNotNull(0);
                return _Portfolio;
            }

            /**
             * Sets the field 'Portfolio'.
             */
            public final void setPortfolio(String value) {
                // The null flag for index 0 follows whether the value passed in is null; setField0
                // does not update it.
                super.setNull(0, value == null);
                _Portfolio = value;
            }

            /**
             * Returns a field value.
             * @param index 0-based index of the field in the default layout.
             *         (E.g. <i>index</i> == 0 always corresponds to the first field in  the default layout.)
             * @return the field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Portfolio;

                }
                return super.getField0(index);
            }

            /**
             * Sets a field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The field is declared as a String, so a value of another type throws
                        // ClassCastException here.
                        _Portfolio = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates new section element.
             * @param sectionIndex zero-based index of the section
             *            as defined in MT340_2015RecordData.
             * @param parentSection the parent section that will own the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private String _Portfolio;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is flagged as not null before it is built.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22Q");
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Unlike the sibling classes, this field is registered with the name-only
                // constructor. The type and flag it receives are whatever that constructor
                // assigns, not the explicit STRING_TYPE and false given elsewhere, while the Java
                // field itself is still a String.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Portfolio"),
                        }
                );
            }

            private static final long serialVersionUID = -2627496631945673545L;
        }

        /**
         * This class has the same layout as F17W, with the single field 'Indicator' at index 0.
         */
        public static class F17L extends AbstractDataObjectSmall {

            public F17L() {
                reset();
            }

            public F17L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its default state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the field 'Indicator'.
             */
            public final String getIndicator() {
                // The base class checks the null flag at index 0 before the value is returned.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the field 'Indicator'.
             */
            public final void setIndicator(String value) {
                // The null flag for index 0 follows whether the value passed in is null; setField0
                // does not update it.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Returns a field value.
             * @param index 0-based index of the field in the default layout.
             *         (E.g. <i>index</i> == 0 always corresponds to the first field in  the default layout.)
             * @return the field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Indicator;

                }
                return super.getField0(index);
            }

            /**
             * Sets a field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a String throws ClassCastException, and the null
                        // flag stays as it was.
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates new section element.
             * @param sectionIndex zero-based index of the section
             *            as defined in MT340_2015RecordData.
             * @param parentSection the parent section that will own the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private String _Indicator;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is flagged as not null before it is built.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17L");
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

            private static final long serialVersionUID = -4406477167212110042L;
        }

        /**
         * This class has the same layout as F17W, with the single field 'Indicator' at index 0.
         */
        public static class F17M extends AbstractDataObjectSmall {

            public F17M() {
                reset();
            }

            public F17M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its default state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the field 'Indicator'.
             */
            public final String getIndicator() {
                // The base class checks the null flag at index 0 before the value is returned.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the field 'Indicator'.
             */
            public final void setIndicator(String value) {
                // The null flag for index 0 follows whether the value passed in is null; setField0
                // does not update it.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Returns a field value.
             * @param index 0-based index of the field in the default layout.
             *         (E.g. <i>index</i> == 0 always corresponds to the first field in  the default layout.)
             * @return the field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Indicator;

                }
                return super.getField0(index);
            }

            /**
             * Sets a field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a String throws ClassCastException, and the null
                        // flag stays as it was.
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates new section element.
             * @param sectionIndex zero-based index of the section
             *            as defined in MT340_2015RecordData.
             * @param parentSection the parent section that will own the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private String _Indicator;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is flagged as not null before it is built.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17M");
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

            private static final long serialVersionUID = -4406477167212110042L;
        }

        /**
         * This class has the same layout as F17W, with the single field 'Indicator' at index 0.
         */
        public static class F17Q extends AbstractDataObjectSmall {

            public F17Q() {
                reset();
            }

            public F17Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its default state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the field 'Indicator'.
             */
            public final String getIndicator() {
                // The base class checks the null flag at index 0 before the value is returned.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the field 'Indicator'.
             */
            public final void setIndicator(String value) {
                // The null flag for index 0 follows whether the value passed in is null; setField0
                // does not update it.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Returns a field value.
             * @param index 0-based index of the field in the default layout.
             *         (E.g. <i>index</i> == 0 always corresponds to the first field in  the default layout.)
             * @return the field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Indicator;

                }
                return super.getField0(index);
            }

            /**
             * Sets a field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a String throws ClassCastException, and the null
                        // flag stays as it was.
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates new section element.
             * @param sectionIndex zero-based index of the section
             *            as defined in MT340_2015RecordData.
             * @param parentSection the parent section that will own the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private String _Indicator;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is flagged as not null before it is built.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17Q");
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

            private static final long serialVersionUID = -4406477167212110042L;
        }

        /**
         * This class has the same layout as F17W, with the single field 'Indicator' at index 0.
         */
        public static class F17S extends AbstractDataObjectSmall {

            public F17S() {
                reset();
            }

            public F17S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its default state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the field 'Indicator'.
             */
            public final String getIndicator() {
                // The base class checks the null flag at index 0 before the value is returned.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the field 'Indicator'.
             */
            public final void setIndicator(String value) {
                // The null flag for index 0 follows whether the value passed in is null; setField0
                // does not update it.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Returns a field value.
             * @param index 0-based index of the field in the default layout.
             *         (E.g. <i>index</i> == 0 always corresponds to the first field in  the default layout.)
             * @return the field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Indicator;

                }
                return super.getField0(index);
            }

            /**
             * Sets a field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a String throws ClassCastException, and the null
                        // flag stays as it was.
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates new section element.
             * @param sectionIndex zero-based index of the section
             *            as defined in MT340_2015RecordData.
             * @param parentSection the parent section that will own the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private String _Indicator;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is flagged as not null before it is built.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17S");
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

            private static final long serialVersionUID = -4406477167212110042L;
        }

        /**
         * This class has the same layout as F17W, with the single field 'Indicator' at index 0.
         */
        public static class F17X extends AbstractDataObjectSmall {

            public F17X() {
                reset();
            }

            public F17X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its default state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the field 'Indicator'.
             */
            public final String getIndicator() {
                // The base class checks the null flag at index 0 before the value is returned.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the field 'Indicator'.
             */
            public final void setIndicator(String value) {
                // The null flag for index 0 follows whether the value passed in is null; setField0
                // does not update it.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Returns a field value.
             * @param index 0-based index of the field in the default layout.
             *         (E.g. <i>index</i> == 0 always corresponds to the first field in  the default layout.)
             * @return the field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Indicator;

                }
                return super.getField0(index);
            }

            /**
             * Sets a field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a String throws ClassCastException, and the null
                        // flag stays as it was.
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates new section element.
             * @param sectionIndex zero-based index of the section
             *            as defined in MT340_2015RecordData.
             * @param parentSection the parent section that will own the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private String _Indicator;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is flagged as not null before it is built.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17X");
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

            private static final long serialVersionUID = -4406477167212110042L;
        }

        /**
         * This class holds the single field 'Narrative' at index 0, with the same accessors and
         * null-flag handling as F17W.
         */
        public static class F77A extends AbstractDataObjectSmall {

            public F77A() {
                reset();
            }

            public F77A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to its default state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the field 'Narrative'.
             */
            public final String getNarrative() {
                // The base class checks the null flag at index 0 before the value is returned.
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Sets the field 'Narrative'.
             */
            public final void setNarrative(String value) {
                // The null flag for index 0 follows whether the value passed in is null; setField0
                // does not update it.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            /**
             * Returns a field value.
             * @param index 0-based index of the field in the default layout.
             *         (E.g. <i>index</i> == 0 always corresponds to the first field in  the default layout.)
             * @return the field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return _Narrative;

                }
                return super.getField0(index);
            }

            /**
             * Sets a field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a String throws ClassCastException, and the null
                        // flag stays as it was.
                        _Narrative = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates new section element.
             * @param sectionIndex zero-based index of the section
             *            as defined in MT340_2015RecordData.
             * @param parentSection the parent section that will own the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private String _Narrative;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is flagged as not null before it is built.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("77A");
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The entry's position must match index 0 in the switches above. It is registered
                // with an explicit string type, unlike the field in F22Q.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }

            private static final long serialVersionUID = 6360202194488121390L;
        }
        }
  
}
