package com.evsano.external.mt544_2016;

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

public class MT544_2016RecordData extends AbstractDataObjectSmall
{
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Data";
  private DataObjectSection _A;
  private DataObjectSection _B;
  private DataObjectSection _C;
  private DataObjectSection _D;
  private DataObjectSection _E;
  private DataObjectSection _F;
  /**
   * Keep this field without an initializer and declared above the static block below. The block
   * fills it through getMetaInfoForClass(), and an initializer that ran after the block would
   * throw that metadata away. The order of the array in the block fixes indexes 0 to 5, which
   * every switch and createSectionImpl call in this class uses, so reordering one entry means
   * reordering all of them. Calling A.getMetaInfoForClass() and the others there initializes each
   * nested class first, so its own fields are registered before this class builds a section entry
   * from it.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  /**
   * Changing this value makes records serialized earlier fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -776529894318880514L;
  
  static {
    // set meta info
    getMetaInfoForClass().initFields(
      new FieldMetaInfo[] {
        new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
        new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
        new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1),
        new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1),
        new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 1, 1),
        new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F")
      }
    );
  }
  
  public MT544_2016RecordData()
  {
    reset();
  }
  
  
  public void reset()
  {
    // The base reset runs first, and the sections are created afterwards. This way the not-null
    // mark that createSectionImpl sets for each index comes after anything the base reset does to
    // field state.
    super.reset();
    
    // create all sections and fields
    _A = createSectionImpl(0);
    _B = createSectionImpl(1);
    _C = createSectionImpl(2);
    _D = createSectionImpl(3);
    _E = createSectionImpl(4);
    _F = createSectionImpl(5);
  }
  
  public final DataObjectSection getA()
  {
    // reset() always fills _A, so this branch only matters after setField0(0, null) has cleared
    // it. It then builds a fresh empty section without calling setNotNull.
    if(_A == null)
      _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    return _A;
  }
  
  public final DataObjectSection getB()
  {
    if(_B == null)
      _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    return _B;
  }
  
  public final DataObjectSection getC()
  {
    if(_C == null)
      _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    return _C;
  }
  
  public final DataObjectSection getD()
  {
    if(_D == null)
      _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    return _D;
  }
  
  public final DataObjectSection getE()
  {
    if(_E == null)
      _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    return _E;
  }
  
  public final DataObjectSection getF()
  {
    if(_F == null)
      _F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    return _F;
  }
  
  protected Object getField0(int index)  throws FieldNotFoundException
  {
    switch(index) {
      // Cases go through the getters, so a section cleared to null comes back as a new empty one
      // rather than as null.
      case 0: return getA();
      case 1: return getB();
      case 2: return getC();
      case 3: return getD();
      case 4: return getE();
      case 5: return getF();
      default: return super.getField0(index);
    }
  }
  
  protected void setField0(int index, Object value)  throws FieldNotFoundException
  {
    switch(index) {
      // Only a cast happens here. A value of another type throws ClassCastException, null is
      // stored as it is, and the not-null mark for the index stays as it was.
      case 0: _A = (DataObjectSection)value; break;
      case 1: _B = (DataObjectSection)value; break;
      case 2: _C = (DataObjectSection)value; break;
      case 3: _D = (DataObjectSection)value; break;
      case 4: _E = (DataObjectSection)value; break;
      case 5: _F = (DataObjectSection)value; break;
      default: super.setField0(index, value); break;
    }
  }
  
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
  {
    switch(sectionIndex) {
      // Case numbers must match the initFields order. The new element receives parentSection
      // through its constructor.
      case 0: return new A(parentSection);
      case 1: return new B(parentSection);
      case 2: return new C(parentSection);
      case 3: return new D(parentSection);
      case 4: return new E(parentSection);
      case 5: return new F(parentSection);
      default: return super.createSectionElement(sectionIndex, parentSection);
    }
  }
  
  public DataObjectMetaInfo getMetaInfo()
  {
    // This reads the static field directly instead of calling getMetaInfoForClass(). Class
    // initialization has already filled it before any instance can exist. Each nested class
    // declares its own static metaInfo, which hides this one, and overrides this method so that it
    // returns its own metadata.
    return (DataObjectMetaInfo)metaInfo;
  }
  
  public DataObjectSectionImpl createSectionImpl(int index)
  {
    // Marks the index present before building the section from the metadata at that same index.
    // Callers must pass an index that initFields registered.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
        new QName((String)null,"Data")
      );
    return metaInfo;
  }
  
  public boolean instanceOf(String type) {
    // Only an exact, case-sensitive "Data" matches. A null type throws NullPointerException.
    if (type.equals(THIS_TYPE)) return true;
    return false;
  }
  
  public static class A extends AbstractDataObjectSmall
  {
    private DataObjectSection _F20C;
    private DataObjectSection _F23G;
    private DataObjectSection _F98a;
    private DataObjectSection _F22a;
    private DataObjectSection _A1;
    /**
     * A's metadata order fixes indexes 0 to 4 (20C, 23G, 98a, 22a, A1) for the switches and the
     * createSectionImpl calls in reset().
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = -8547125323112828083L;
    
    static {
      // set meta info
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
          new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
          new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
          new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 0, 1),
          new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1)
        }
      );
    }
    
    public A()
    {
      reset();
    }
    
    /**
     * createSectionElement uses this constructor to attach a new A to its section. The no-argument
     * form passes no parent.
     */
    public A(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    
    /**
     * Same order as the outer reset. The base reset runs first, then every one of the five
     * sections is created and marked present.
     */
    public void reset()
    {
      super.reset();
      
      // create all sections and fields
      _F20C = createSectionImpl(0);
      _F23G = createSectionImpl(1);
      _F98a = createSectionImpl(2);
      _F22a = createSectionImpl(3);
      _A1 = createSectionImpl(4);
    }
    
    public final DataObjectSection getF20C()
    {
      if(_F20C == null)
        _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      return _F20C;
    }
    
    public final DataObjectSection getF23G()
    {
      if(_F23G == null)
        _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      return _F23G;
    }
    
    public final DataObjectSection getF98a()
    {
      if(_F98a == null)
        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      return _F98a;
    }
    
    public final DataObjectSection getF22a()
    {
      if(_F22a == null)
        _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      return _F22a;
    }
    
    public final DataObjectSection getA1()
    {
      if(_A1 == null)
        _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      return _A1;
    }
    
    protected Object getField0(int index)  throws FieldNotFoundException
    {
      switch(index) {
        case 0: return getF20C();
        case 1: return getF23G();
        case 2: return getF98a();
        case 3: return getF22a();
        case 4: return getA1();
        default: return super.getField0(index);
      }
    }
    
    protected void setField0(int index, Object value)  throws FieldNotFoundException
    {
      switch(index) {
        case 0: _F20C = (DataObjectSection)value; break;
        case 1: _F23G = (DataObjectSection)value; break;
        case 2: _F98a = (DataObjectSection)value; break;
        case 3: _F22a = (DataObjectSection)value; break;
        case 4: _A1 = (DataObjectSection)value; break;
        default: super.setField0(index, value); break;
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch(sectionIndex) {
        case 0: return new F20C(parentSection);
        case 1: return new F23G(parentSection);
        case 2: return new F98a(parentSection);
        case 3: return new F22a(parentSection);
        case 4: return new A1(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }
    
    public DataObjectMetaInfo getMetaInfo()
    {
      return (DataObjectMetaInfo)metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("A");
      return metaInfo;
    }
    
    public static class F20C extends AbstractDataObjectSmall
    {
      private DataObjectSection _SEME;
      /**
       * One entry only, so SEME is index 0 in every switch of F20C.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = 1196517878616419251L;
      
      static {
        // set meta info
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
          }
        );
      }
      
      public F20C()
      {
        reset();
      }
      
      public F20C(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }
      
      
      public void reset()
      {
        super.reset();
        
        // create all sections and fields
        _SEME = createSectionImpl(0);
      }
      
      public final DataObjectSection getSEME()
      {
        if(_SEME == null)
          _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _SEME;
      }
      
      protected Object getField0(int index)  throws FieldNotFoundException
      {
        switch(index) {
          case 0: return getSEME();
          default: return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value)  throws FieldNotFoundException
      {
        switch(index) {
          case 0: _SEME = (DataObjectSection)value; break;
          default: super.setField0(index, value); break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch(sectionIndex) {
          case 0: return new SEME(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo()
      {
        return (DataObjectMetaInfo)metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("20C");
        return metaInfo;
      }
      
      public static class SEME extends AbstractDataObjectSmall
      {
        private String _Reference;
        /**
         * SEME holds a single String field at index 0 and no sections. createSectionElement
         * therefore always defers to the base class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -3276872746281474769L;
        
        static {
          // set meta info
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            }
          );
        }
        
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
        
        public final String getReference()
        {
          // The presence mark that setReference set is checked before the stored value is
          // returned.
          super.ensureNotNull(0);
          return _Reference;
        }
        
        public final void setReference(final String value)
        {
          // Passing null marks field 0 absent, so the value is not treated as a present null. Any
          // other value marks it present.
          super.setNull(0, value == null);
          _Reference = value;
        }
        
        protected Object getField0(int index)  throws FieldNotFoundException
        {
          switch(index) {
            case 0: return _Reference;
            default: return super.getField0(index);
          }
        }
        
        protected void setField0(int index, Object value)  throws FieldNotFoundException
        {
          switch(index) {
            // Only the value is stored here. Unlike setReference, this does not touch the presence
            // mark for index 0.
            case 0: _Reference = (String)value; break;
            default: super.setField0(index, value); break;
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // There are no sections here, so every index goes to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo()
        {
          return (DataObjectMetaInfo)metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("SEME");
          return metaInfo;
        }
        
      }
    }
    
    public static class F23G extends AbstractDataObjectSmall
    {
      private String _Function;
      private String _Subfunction;
      /**
       * Function is index 0 and Subfunction index 1, following the order in initFields below.
       * Subfunction uses the one-argument FieldMetaInfoImpl form, while Function passes a type and
       * a flag.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = -766932071372130217L;
      
      static {
        // set meta info
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Subfunction")
          }
        );
      }
      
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
      
      public final void setFunction(final String value)
      {
        // Null marks Function absent, and ensureNotNull in getFunction checks that mark.
        super.setNull(0, value == null);
        _Function = value;
      }
      
      public final String getSubfunction()
      {
        super.ensureNotNull(1);
        return _Subfunction;
      }
      
      public final void setSubfunction(final String value)
      {
        // Same rule as setFunction, applied to index 1.
        super.setNull(1, value == null);
        _Subfunction = value;
      }
      
      protected Object getField0(int index)  throws FieldNotFoundException
      {
        switch(index) {
          case 0: return _Function;
          case 1: return _Subfunction;
          default: return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value)  throws FieldNotFoundException
      {
        switch(index) {
          case 0: _Function = (String)value; break;
          case 1: _Subfunction = (String)value; break;
          default: super.setField0(index, value); break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo()
      {
        return (DataObjectMetaInfo)metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("23G");
        return metaInfo;
      }
      
    }
    
    public static class F98a extends AbstractDataObjectSmall
    {
      private DataObjectSection _PREP;
      /**
       * PREP is the only entry, at index 0. The sections under A are 98a and 22a, which pass 0
       * where the other sections pass 1 as the first bound.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = 1678916512031368005L;
      
      static {
        // set meta info
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
          }
        );
      }
      
      public F98a()
      {
        reset();
      }
      
      public F98a(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }
      
      
      public void reset()
      {
        // The PREP section is created and marked present even though its entry passes 0 as the
        // first bound.
        super.reset();
        
        // create all sections and fields
        _PREP = createSectionImpl(0);
      }
      
      public final DataObjectSection getPREP()
      {
        if(_PREP == null)
          _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _PREP;
      }
      
      protected Object getField0(int index)  throws FieldNotFoundException
      {
        switch(index) {
          case 0: return getPREP();
          default: return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value)  throws FieldNotFoundException
      {
        switch(index) {
          case 0: _PREP = (DataObjectSection)value; break;
          default: super.setField0(index, value); break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch(sectionIndex) {
          case 0: return new PREP(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo()
      {
        return (DataObjectMetaInfo)metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("98a");
        return metaInfo;
      }
      
      public static class PREP extends AbstractDataObjectSmall
      {
        private String _Date;
        private String _Time;
        private String _COMMA;
        private String _Decimals;
        private String _UTC_Indicator;
        private char _FormatOption;
        /**
         * Indexes 0 to 4 are the String fields in declared order, and FormatOption is index 5.
         * Only FormatOption and Date are given an explicit type. FormatOption passes one more flag
         * than Date.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -7903426932006633585L;
        
        static {
          // set meta info
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Time"),
              new FieldMetaInfoImpl("COMMA"),
              new FieldMetaInfoImpl("Decimals"),
              new FieldMetaInfoImpl("UTC_Indicator"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            }
          );
        }
        
        public PREP()
        {
          reset();
        }
        
        public PREP(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
        
        public void reset()
        {
          super.reset();
        }
        
        public final String getDate()
        {
          super.ensureNotNull(0);
          return _Date;
        }
        
        public final void setDate(final String value)
        {
          // Each String setter marks its own index absent on null and present otherwise. The
          // matching getter checks that mark.
          super.setNull(0, value == null);
          _Date = value;
        }
        
        public final String getTime()
        {
          super.ensureNotNull(1);
          return _Time;
        }
        
        public final void setTime(final String value)
        {
          super.setNull(1, value == null);
          _Time = value;
        }
        
        public final String getCOMMA()
        {
          super.ensureNotNull(2);
          return _COMMA;
        }
        
        public final void setCOMMA(final String value)
        {
          super.setNull(2, value == null);
          _COMMA = value;
        }
        
        public final String getDecimals()
        {
          super.ensureNotNull(3);
          return _Decimals;
        }
        
        public final void setDecimals(final String value)
        {
          super.setNull(3, value == null);
          _Decimals = value;
        }
        
        public final String getUTC_Indicator()
        {
          super.ensureNotNull(4);
          return _UTC_Indicator;
        }
        
        public final void setUTC_Indicator(final String value)
        {
          super.setNull(4, value == null);
          _UTC_Indicator = value;
        }
        
        public final char getFormatOption()
        {
          super.ensureNotNull(5);
          return _FormatOption;
        }
        
        public final void setFormatOption(final char value)
        {
          // A char cannot be null, so this setter always marks index 5 present. Unlike the String
          // setters, it never clears the mark.
          super.setNotNull(5);
          _FormatOption = value;
        }
        
        protected Object getField0(int index)  throws FieldNotFoundException
        {
          switch(index) {
            case 0: return _Date;
            case 1: return _Time;
            case 2: return _COMMA;
            case 3: return _Decimals;
            case 4: return _UTC_Indicator;
            // The char is boxed because this accessor returns Object.
            case 5: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
          }
        }
        
        protected void setField0(int index, Object value)  throws FieldNotFoundException
        {
          switch(index) {
            case 0: _Date = (String)value; break;
            case 1: _Time = (String)value; break;
            case 2: _COMMA = (String)value; break;
            case 3: _Decimals = (String)value; break;
            case 4: _UTC_Indicator = (String)value; break;
            // A null value throws NullPointerException when unboxed, and a value that is not a
            // Character throws ClassCastException. Neither case changes the presence mark.
            case 5: _FormatOption = ((Character)value).charValue(); break;
            default: super.setField0(index, value); break;
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo()
        {
          return (DataObjectMetaInfo)metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("PREP");
          return metaInfo;
        }
        
      }
    }
  }
  
}
