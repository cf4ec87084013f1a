/*
 * Models one record as a tree of data objects built on AbstractDataObjectSmall. The root type,
 * named Data, owns sections A, B and C, and each of those owns further coded sections down to leaf
 * classes that hold String or char fields. Each class hands an ordered FieldMetaInfo array to its
 * own cached DataObjectMetaInfoImpl in a static block. That array position is the index shared by
 * reset, createSectionImpl, the getters, getField0, setField0 and createSectionElement.
 * Constructors call reset, which installs a fresh DataObjectSectionImpl per section and flags it
 * not null. Leaf setters update null state through setNull or setNotNull before storing the value.
 */
package com.evsano.external.mt671_2016;

import com.ixnodor.transform.lang.Wrapper;

/**
 * Root type of the tree, registered under the type name "Data". Its sections are A at index 0, B
 * at index 1 and C at index 2. It is the only class here that attaches an XML qualified name to
 * its meta info and overrides instanceOf.
 */
public class MT671_2016RecordData
  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
  /**
   * Layout of this type, shared by all instances and filled by the static block below. Each nested
   * class declares its own protected static field with this same name, which hides this one inside
   * that class's body. As a result, every getMetaInfo in this file returns the layout of its own
   * class rather than the root's.
   */
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
  static
  {
    // Each getMetaInfoForClass call on A, B and C is a static method call, so Java initializes
    // that class first and runs its static block. That block does the same for its own member
    // classes, so every level below has registered its fields by the time this array is built. The
    // array order sets indices 0, 1 and 2 for A, B and C. The integer pairs after each name go to
    // SectionMetaInfoImpl unchanged (1,1 for A, 1,-1 for B, 0,1 for C), and their effect is
    // defined there.
    getMetaInfoForClass().initFields(
      new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1)});
  }
  
  /**
   * One holder per registered section, in index order 0 to 2. reset assigns a new object to each,
   * so a holder becomes null only if setField0 stores null. In that case the matching getter
   * builds a replacement.
   */
  private com.ixnodor.transform.runtime.DataObjectSection _A, _B, _C;
  
  /**
   * Used only as the namespace of the QName built in getMetaInfoForClass. That QName therefore
   * gets a null namespace and the local name "Data".
   */
  public static final String TARGET_NAMESPACE = null;
  
  /**
   * Type name given to this class's meta info and the one string instanceOf accepts, so changing
   * it changes both at once.
   */
  public static final String THIS_TYPE =
    "Data";
  
  /**
   * Builds a root record with no owner section. reset supplies the three section holders, so the
   * getters and getField0 work straight after construction.
   */
  public MT671_2016RecordData()
  {
    reset();
  }
  
  /**
   * Resets this object, i.e. clears all fields and sections.
   */
  public void reset()
  {
    // The base state is reset first, and only then are sections 0 to 2 recreated through
    // createSectionImpl, which flags each index not null. The new holders replace the old ones, so
    // elements held by the previous sections are no longer reachable from this record; they are
    // not cleared one by one.
    super.reset();
    _A = createSectionImpl(0);
    _B = createSectionImpl(1);
    _C = createSectionImpl(2);
  }
  
  /**
   * Gets the section "A".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getA()
  {
    // Lazy path for a holder that setField0 set to null. It builds the section from meta info slot
    // 0, like createSectionImpl(0), but does not call setNotNull, so the null flag for index 0 is
    // left as it was.
    if (_A == null)
    {
      _A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
        getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _A;
  }
  
  /**
   * Gets the section "B".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getB()
  {
    // Same lazy rebuild for section B at slot 1. The result is kept in _B, so later calls return
    // the same holder until reset or setField0 replaces it.
    if (_B == null)
    {
      _B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
        getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _B;
  }
  
  /**
   * Gets the section "C".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getC()
  {
    // Section C at slot 2, rebuilt on demand like A and B. The getter never returns null, because
    // it returns either the stored holder or a newly created one.
    if (_C == null)
    {
      _C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
        getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _C;
  }
  
  protected Object getField0(int fieldIndex)
    throws com.ixnodor.transform.runtime.FieldNotFoundException
  {
    // Generic read by index used by the runtime. Sections go through their getters, so index 2
    // still yields a holder on a record whose _C was set to null. Every other index is passed to
    // the base class, which is declared to throw FieldNotFoundException.
    switch (fieldIndex)
    {
      case 0: return getA();
      case 1: return getB();
      case 2: return getC();
      default: return super.getField0(fieldIndex);
    }
  }
  
  protected void setField0(int fieldIndex, Object value)
    throws com.ixnodor.transform.runtime.FieldNotFoundException
  {
    // Generic write that stores the object as given, cast to DataObjectSection, without touching
    // the null flags that createSectionImpl sets. Anything other than a DataObjectSection throws
    // ClassCastException before the field changes. A null value is stored, and the getter later
    // replaces it.
    switch (fieldIndex)
    {
      case 0: _A = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
      case 1: _B = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
      case 2: _C = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
      default: super.setField0(fieldIndex, value);
    }
  }
  
  public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
    throws com.ixnodor.transform.runtime.FieldNotFoundException
  {
    // Creates the element for a section by index: 0 gives A, 1 gives B and 2 gives C. Each is
    // built with its owner constructor, so it is already reset with its own fresh sections. For
    // example, createSectionElement(1, s) returns a new B owned by s whose seven section holders
    // already exist. Other indices fall through to the base class.
    switch (sectionsIndex)
    {
      case 0: return new A(ownerSection);
      case 1: return new B(ownerSection);
      case 2: return new C(ownerSection);
    }
    return super.createSectionElement(sectionsIndex, ownerSection);
  }
  
  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
  {
    // Instance access to the static layout. The static block has run before any instance can
    // exist, so this does not return null.
    return metaInfo;
  }
  
  /**
   * Declared explicitly, so Java serialization compares streams against this value instead of one
   * computed from the class's members.
   */
  private static final long serialVersionUID = 3212580979995336581L;
  
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
  {
    // The index must be one the static block registered, 0 to 2 here. setNotNull runs before the
    // holder is created, so every section installed by reset is flagged not null.
    super.setNotNull(sectionIndex);
    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
      getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }
  
  /**
   * Gets the meta info for this class.
   */
  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // Built on the first call and cached. The first call comes from the static block during class
    // initialization, which the JVM runs once per class. The object cached is whatever setXMLQName
    // returns, given a QName formed from TARGET_NAMESPACE (null) and the local name "Data".
    if (metaInfo == null)
    {
      metaInfo =
        new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Data"));
    }
    return metaInfo;
  }
  
  /**
   * Tests whether the specified type name is this type.
   */
  public boolean instanceOf(String typeName)
  {
    // Exact, case-sensitive comparison with THIS_TYPE. "Data" gives true, while "data", "A" or any
    // nested type name gives false. A null typeName throws NullPointerException, because equals is
    // called on it.
    if (typeName.equals(THIS_TYPE))
    {
      return true;
    }
    return false;
  }
  
  /**
   * Element type for section A, registered as "A". It owns six sections, 20C, 23G, A1, 95a, 22F
   * and 97A, at indices 0 to 5. Each is built from the member class of matching name declared
   * inside A.
   */
  public static class A
    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
  {
    /**
     * Layout of A alone. It hides the root's field of the same name within A, and the static block
     * below fills it.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      // Registers A's six sections in index order. Inside A, simple names resolve to A's own
      // member classes, so F20C here is A.F20C (holding SEME), not A.A1.F20C. A1 is registered
      // with only its class and name, while the other five also pass an integer pair to
      // SectionMetaInfoImpl.
      getMetaInfoForClass().initFields(
        new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1)});
    }
    
    /**
     * Holders for sections 0 to 5 in registration order. The switch cases below must keep the same
     * numbering, or an index would reach the wrong holder.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F20C, _F23G, _A1, _F95a, _F22F, _F97A;
    
    /**
     * Standalone A with no owner section; reset fills all six holders.
     */
    public A()
    {
      reset();
    }
    
    public A(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
    {
      // Used by the root's createSectionElement for index 0. The owner goes to the base
      // constructor before reset builds this element's own sections.
      super(ownerSection);
      reset();
    }
    
    /**
     * Resets this object, i.e. clears all fields and sections.
     */
    public void reset()
    {
      // Base state is reset first. Then sections 0 to 5 are flagged not null and replaced with new
      // holders, which detaches any elements the old holders held from this A.
      super.reset();
      _F20C = createSectionImpl(0);
      _F23G = createSectionImpl(1);
      _A1 = createSectionImpl(2);
      _F95a = createSectionImpl(3);
      _F22F = createSectionImpl(4);
      _F97A = createSectionImpl(5);
    }
    
    /**
     * Gets the section "20C".
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF20C()
    {
      // Rebuilds section 0 only when setField0 left it null, without setting its null flag.
      // Otherwise it returns the holder that reset installed.
      if (_F20C == null)
      {
        _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F20C;
    }
    
    /**
     * Gets the section "23G".
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF23G()
    {
      // Section 1, 23G. As with the other getters, the result is cached in the field, so repeated
      // calls return one holder.
      if (_F23G == null)
      {
        _F23G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F23G;
    }
    
    /**
     * Gets the section "A1".
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getA1()
    {
      // Section 2, whose elements are A.A1 objects, as chosen by createSectionElement.
      if (_A1 == null)
      {
        _A1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _A1;
    }
    
    /**
     * Gets the section "95a".
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF95a()
    {
      // Section 3, whose elements are A.F95a objects with SUBM, CONT and TRAD sections.
      if (_F95a == null)
      {
        _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F95a;
    }
    
    /**
     * Gets the section "22F".
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF22F()
    {
      // Section 4, whose elements are A.F22F objects holding UDTP.
      if (_F22F == null)
      {
        _F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F22F;
    }
    
    /**
     * Gets the section "97A".
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF97A()
    {
      // Section 5, whose elements are A.F97A objects holding SAFE.
      if (_F97A == null)
      {
        _F97A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F97A;
    }
    
    protected Object getField0(int fieldIndex)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      // Index dispatch over A's six sections through their getters, so none of indices 0 to 5
      // returns null. From index 6 upward, the base class decides.
      switch (fieldIndex)
      {
        case 0: return getF20C();
        case 1: return getF23G();
        case 2: return getA1();
        case 3: return getF95a();
        case 4: return getF22F();
        case 5: return getF97A();
        default: return super.getField0(fieldIndex);
      }
    }
    
    protected void setField0(int fieldIndex, Object value)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      // Raw assignment for indices 0 to 5 with a cast to DataObjectSection. Null flags are left
      // untouched, and a value of the wrong type throws ClassCastException.
      switch (fieldIndex)
      {
        case 0: _F20C = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        case 1: _F23G = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        case 2: _A1 = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        case 3: _F95a = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        case 4: _F22F = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        case 5: _F97A = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        default: super.setField0(fieldIndex, value);
      }
    }
    
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      // Maps each index to its element type. For instance, index 3 gives a new A.F95a and index 5
      // a new A.F97A, both owned by the given section and already reset.
      switch (sectionsIndex)
      {
        case 0: return new F20C(ownerSection);
        case 1: return new F23G(ownerSection);
        case 2: return new A1(ownerSection);
        case 3: return new F95a(ownerSection);
        case 4: return new F22F(ownerSection);
        case 5: return new F97A(ownerSection);
      }
      return super.createSectionElement(sectionsIndex, ownerSection);
    }
    
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
      // Returns A's own static layout, not the root's, because the field named here is the one A
      // declares.
      return metaInfo;
    }
    
    /**
     * Explicit stream identifier for A's serialized form.
     */
    private static final long serialVersionUID = 1143633989428392560L;
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
      // Flags the index as not null before creating its holder from A's layout slot. reset relies
      // on this for indices 0 to 5.
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    /**
     * Gets the meta info for this class.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      // Cached layout named "A". Unlike the root, no QName is attached here.
      if (metaInfo == null)
      {
        metaInfo =
          new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A");
      }
      return metaInfo;
    }
    
    /**
     * Element type for A's section 20C. It has one section, SEME, at index 0, and no plain fields.
     */
    public static class F20C
      extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // Calling SEME.getMetaInfoForClass initializes SEME first, so SEME's Reference field is
        // registered before this single-entry array is handed over with the pair 1,1.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)});
      }
      
      /**
       * Holder for SEME at index 0.
       */
      private com.ixnodor.transform.runtime.DataObjectSection _SEME;
      
      /**
       * Standalone element with a fresh SEME holder supplied by reset.
       */
      public F20C()
      {
        reset();
      }
      
      public F20C(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
      {
        // Owner constructor used by A.createSectionElement for index 0.
        super(ownerSection);
        reset();
      }
      
      /**
       * Resets this object, i.e. clears all fields and sections.
       */
      public void reset()
      {
        // Replaces the SEME holder after resetting base state, dropping the old holder's elements
        // from this element.
        super.reset();
        _SEME = createSectionImpl(0);
      }
      
      /**
       * Gets the section "SEME".
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getSEME()
      {
        // Rebuilds the SEME holder only if setField0 stored null at index 0.
        if (_SEME == null)
        {
          _SEME = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SEME;
      }
      
      protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 is SEME, read through its getter; everything else goes to the base class.
        switch (fieldIndex)
        {
          case 0: return getSEME();
          default: return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Stores the holder for index 0 as given, with no null-flag update.
        switch (fieldIndex)
        {
          case 0: _SEME = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          default: super.setField0(fieldIndex, value);
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 makes a new SEME bound to the owner section; no other index is handled here.
        switch (sectionsIndex)
        {
          case 0: return new SEME(ownerSection);
        }
        return super.createSectionElement(sectionsIndex, ownerSection);
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Stream identifier for A.F20C.
       */
      private static final long serialVersionUID = 1196517878616419251L;
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        // Only index 0 is registered for this class, so reset's call with 0 is the one valid use.
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      
      /**
       * Gets the meta info for this class.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Layout named "20C". A.A1.F20C and B.F20C build separate layout objects that carry the
        // same name string.
        if (metaInfo == null)
        {
          metaInfo =
            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
      }
      
      /**
       * Leaf under A.F20C with one String field, Reference, at index 0, and no sections.
       */
      public static class SEME
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static
        {
          // Registers Reference as a string field. The false argument is passed to
          // FieldMetaInfoImpl as is, and its effect is set there.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }
        
        /**
         * Backing value for index 0. It starts null in a new object and may hold null, which
         * setReference also records through setNull.
         */
        private String _Reference;
        
        public SEME()
        {
          reset();
        }
        
        public SEME(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        {
          super(ownerSection);
          reset();
        }
        
        /**
         * Resets this object, i.e. clears all fields and sections.
         */
        public void reset()
        {
          // Only base state is reset, because SEME has no sections. _Reference is not assigned
          // here, so the Java field keeps its old string; what the base does to index 0's null
          // state governs what ensureNotNull sees.
          super.reset();
        }
        
        /**
         * Gets the field "Reference".
         */
        public final String getReference()
        {
          // ensureNotNull(0) runs before the value is read. Whether reading an unset Reference is
          // allowed is therefore decided by that base check, not by this field.
          super.ensureNotNull(0);
          return _Reference;
        }
        
        /**
         * Sets the field "Reference".
         */
        public final void setReference(String theValue)
        {
          // Records null state before storing. setReference("R1") calls setNull(0, false) and then
          // stores "R1"; setReference(null) calls setNull(0, true) and then stores null.
          super.setNull(0, theValue == null);
          _Reference = theValue;
        }
        
        protected Object getField0(int fieldIndex)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw read of the field for index 0, skipping the ensureNotNull check that the typed
          // getter makes.
          switch (fieldIndex)
          {
            case 0: return _Reference;
            default: return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw write for index 0. Unlike setReference, it leaves the null state alone, and a
          // non-String value throws ClassCastException.
          switch (fieldIndex)
          {
            case 0: _Reference = (String) value; break;
            default: super.setField0(fieldIndex, value);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // SEME registers no sections, so every index goes to the base class.
          return super.createSectionElement(sectionsIndex, ownerSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Same value as RELA, PREV and SSIR, which share this class's single Reference field. Java
         * serialization also matches streams by class name, so the classes stay distinct.
         */
        private static final long serialVersionUID = -3276872746281474769L;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Not called anywhere in this class. No section slot is registered here, so any index
          // passed would refer to a slot the static block never created.
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Gets the meta info for this class.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // Layout named "SEME", cached after the static block's first call.
          if (metaInfo == null)
          {
            metaInfo =
              new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SEME");
          }
          return metaInfo;
        }
      }
    }
    
    /**
     * Element type for A's section 23G. It has two String fields, Function at index 0 and
     * Subfunction at index 1, and no sections.
     */
    public static class F23G
      extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // Function gets the string type and false. Subfunction is registered by name only, so
        // whatever FieldMetaInfoImpl's one-argument form sets applies to it.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Function", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Subfunction")});
      }
      
      /**
       * Value for index 0.
       */
      private String _Function;
      
      /**
       * Value for index 1; getField0 and setField0 reach it by that number.
       */
      private String _Subfunction;
      
      public F23G()
      {
        reset();
      }
      
      public F23G(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
      {
        // Owner constructor used by A.createSectionElement for index 1.
        super(ownerSection);
        reset();
      }
      
      /**
       * Resets this object, i.e. clears all fields and sections.
       */
      public void reset()
      {
        // Only base state is reset; neither string field is assigned here.
        super.reset();
      }
      
      /**
       * Gets the field "Function".
       */
      public final String getFunction()
      {
        // Checked through ensureNotNull(0) before the stored Function is returned.
        super.ensureNotNull(0);
        return _Function;
      }
      
      /**
       * Sets the field "Function".
       */
      public final void setFunction(String theValue)
      {
        // setNull(0, theValue == null) keeps the flag for index 0 in step with the stored value.
        super.setNull(0, theValue == null);
        _Function = theValue;
      }
      
      /**
       * Gets the field "Subfunction".
       */
      public final String getSubfunction()
      {
        // Uses index 1, the Subfunction slot. Swapping the indices with Function would make each
        // accessor check the other field's flag.
        super.ensureNotNull(1);
        return _Subfunction;
      }
      
      /**
       * Sets the field "Subfunction".
       */
      public final void setSubfunction(String theValue)
      {
        // Flags index 1 null exactly when the argument is null, then stores it.
        super.setNull(1, theValue == null);
        _Subfunction = theValue;
      }
      
      protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Raw reads by index: 0 returns _Function and 1 returns _Subfunction, without the
        // ensureNotNull check.
        switch (fieldIndex)
        {
          case 0: return _Function;
          case 1: return _Subfunction;
          default: return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Raw writes for indices 0 and 1. The null flags set by the typed setters are not updated
        // here.
        switch (fieldIndex)
        {
          case 0: _Function = (String) value; break;
          case 1: _Subfunction = (String) value; break;
          default: super.setField0(fieldIndex, value);
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // No sections are registered, so element creation is left to the base class.
        return super.createSectionElement(sectionsIndex, ownerSection);
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Stream identifier for F23G.
       */
      private static final long serialVersionUID = -766932071372130217L;
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        // Not used within this class, which has fields but no sections.
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      
      /**
       * Gets the meta info for this class.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Layout named "23G".
        if (metaInfo == null)
        {
          metaInfo =
            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23G");
        }
        return metaInfo;
      }
    }
    
    /**
     * Element type for A's section A1. Its one section, 20C at index 0, uses A1's own member class
     * F20C, which holds RELA and PREV. A member class of A1 shadows A.F20C inside A1.
     */
    public static class A1
      extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // Registers only the 20C section, with the pair 1,1. The F20C.getMetaInfoForClass called
        // here is A1.F20C's, so it initializes that class and, through it, RELA and PREV.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
      }
      
      /**
       * Holder for index 0, the 20C section of A1.
       */
      private com.ixnodor.transform.runtime.DataObjectSection _F20C;
      
      public A1()
      {
        reset();
      }
      
      public A1(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
      {
        // Owner constructor used by A.createSectionElement for index 2.
        super(ownerSection);
        reset();
      }
      
      /**
       * Resets this object, i.e. clears all fields and sections.
       */
      public void reset()
      {
        // Resets base state, then installs a new 20C holder flagged not null.
        super.reset();
        _F20C = createSectionImpl(0);
      }
      
      /**
       * Gets the section "20C".
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getF20C()
      {
        // Rebuilds the 20C holder only after setField0 stored null into it.
        if (_F20C == null)
        {
          _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20C;
      }
      
      protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 is the 20C section, read via its getter; other indices go to the base class.
        switch (fieldIndex)
        {
          case 0: return getF20C();
          default: return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Stores a holder for index 0 as given, with no flag update.
        switch (fieldIndex)
        {
          case 0: _F20C = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          default: super.setField0(fieldIndex, value);
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 makes a new A1.F20C, the variant with RELA and PREV, not A.F20C with SEME.
        switch (sectionsIndex)
        {
          case 0: return new F20C(ownerSection);
        }
        return super.createSectionElement(sectionsIndex, ownerSection);
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Stream identifier for A1.
       */
      private static final long serialVersionUID = -4210109149712917388L;
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        // Valid only for index 0, the one section A1 registers.
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      
      /**
       * Gets the meta info for this class.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Layout named "A1".
        if (metaInfo == null)
        {
          metaInfo =
            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A1");
        }
        return metaInfo;
      }
      
      /**
       * Element type for A1's section 20C, distinct from A.F20C despite the shared name. It has
       * two sections, RELA at index 0 and PREV at index 1, and no plain fields.
       */
      public static class F20C
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static
        {
          // RELA and PREV are both registered with the pair 0,1. Their order fixes indices 0 and 1
          // for every switch below.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)});
        }
        
        /**
         * Holders for RELA (index 0) and PREV (index 1).
         */
        private com.ixnodor.transform.runtime.DataObjectSection _RELA, _PREV;
        
        public F20C()
        {
          reset();
        }
        
        public F20C(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        {
          // Owner constructor used by A1.createSectionElement for index 0.
          super(ownerSection);
          reset();
        }
        
        /**
         * Resets this object, i.e. clears all fields and sections.
         */
        public void reset()
        {
          // Both holders are recreated after the base reset, in index order, and each is flagged
          // not null.
          super.reset();
          _RELA = createSectionImpl(0);
          _PREV = createSectionImpl(1);
        }
        
        /**
         * Gets the section "RELA".
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getRELA()
        {
          // Returns the RELA holder, creating it only if setField0 cleared it.
          if (_RELA == null)
          {
            _RELA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _RELA;
        }
        
        /**
         * Gets the section "PREV".
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getPREV()
        {
          // Returns the PREV holder at slot 1, created on demand in the same way.
          if (_PREV == null)
          {
            _PREV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _PREV;
        }
        
        protected Object getField0(int fieldIndex)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Index 0 gives RELA and index 1 gives PREV, both through their getters, so neither
          // comes back null.
          switch (fieldIndex)
          {
            case 0: return getRELA();
            case 1: return getPREV();
            default: return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Stores either holder as given; the cast fails for anything other than a
          // DataObjectSection.
          switch (fieldIndex)
          {
            case 0: _RELA = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
            case 1: _PREV = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
            default: super.setField0(fieldIndex, value);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Creates RELA for index 0 and PREV for index 1, each bound to the owner section.
          switch (sectionsIndex)
          {
            case 0: return new RELA(ownerSection);
            case 1: return new PREV(ownerSection);
          }
          return super.createSectionElement(sectionsIndex, ownerSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Stream identifier for A1.F20C.
         */
        private static final long serialVersionUID = -9014661576916202625L;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Accepts 0 or 1, the slots registered for RELA and PREV.
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Gets the meta info for this class.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // Layout named "20C". It is a separate object from the layouts of A.F20C and B.F20C,
          // which carry the same name string.
          if (metaInfo == null)
          {
            metaInfo =
              new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
          }
          return metaInfo;
        }
        
        /**
         * Leaf under A1.F20C with a single String field, Reference, at index 0.
         */
        public static class RELA
          extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          
          static
          {
            // Same single-field registration as SEME and PREV: string type and false.
            getMetaInfoForClass().initFields(
              new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
          }
          
          /**
           * Value for index 0; null in a new object until a setter stores something.
           */
          private String _Reference;
          
          public RELA()
          {
            reset();
          }
          
          public RELA(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          {
            // Owner constructor used by A1.F20C.createSectionElement for index 0.
            super(ownerSection);
            reset();
          }
          
          /**
           * Resets this object, i.e. clears all fields and sections.
           */
          public void reset()
          {
            // Base reset only; _Reference is not reassigned here.
            super.reset();
          }
          
          /**
           * Gets the field "Reference".
           */
          public final String getReference()
          {
            // ensureNotNull(0) comes before the read, so the base's null state for index 0 is
            // checked first.
            super.ensureNotNull(0);
            return _Reference;
          }
          
          /**
           * Sets the field "Reference".
           */
          public final void setReference(String theValue)
          {
            // Flag first, then value: a null argument marks index 0 null, and anything else marks
            // it set.
            super.setNull(0, theValue == null);
            _Reference = theValue;
          }
          
          protected Object getField0(int fieldIndex)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Raw read for index 0, without ensureNotNull.
            switch (fieldIndex)
            {
              case 0: return _Reference;
              default: return super.getField0(fieldIndex);
            }
          }
          
          protected void setField0(int fieldIndex, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Raw write for index 0 that bypasses setNull.
            switch (fieldIndex)
            {
              case 0: _Reference = (String) value; break;
              default: super.setField0(fieldIndex, value);
            }
          }
          
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // RELA has no sections, so this defers to the base class.
            return super.createSectionElement(sectionsIndex, ownerSection);
          }
          
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          /**
           * Same value as SEME, PREV and SSIR, which have the same single field.
           */
          private static final long serialVersionUID = -3276872746281474769L;
          
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            // Unused here, since RELA registers no section slots.
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          
          /**
           * Gets the meta info for this class.
           */
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            // Layout named "RELA".
            if (metaInfo == null)
            {
              metaInfo =
                new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RELA");
            }
            return metaInfo;
          }
        }
        
        /**
         * Leaf under A1.F20C for section PREV, built exactly like RELA: one String field,
         * Reference, at index 0.
         */
        public static class PREV
          extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          
          static
          {
            // Registers Reference with the string type and false, matching RELA.
            getMetaInfoForClass().initFields(
              new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
          }
          
          /**
           * Value for index 0.
           */
          private String _Reference;
          
          public PREV()
          {
            reset();
          }
          
          public PREV(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          {
            // Owner constructor used by A1.F20C.createSectionElement for index 1.
            super(ownerSection);
            reset();
          }
          
          /**
           * Resets this object, i.e. clears all fields and sections.
           */
          public void reset()
          {
            // Only a base reset; this class does not clear the field value.
            super.reset();
          }
          
          /**
           * Gets the field "Reference".
           */
          public final String getReference()
          {
            // The base class's null check on index 0 runs before the return.
            super.ensureNotNull(0);
            return _Reference;
          }
          
          /**
           * Sets the field "Reference".
           */
          public final void setReference(String theValue)
          {
            // setReference("R1") marks index 0 set and stores the string; setReference(null) marks
            // it null and stores null.
            super.setNull(0, theValue == null);
            _Reference = theValue;
          }
          
          protected Object getField0(int fieldIndex)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (fieldIndex)
            {
              // Raw read of _Reference.
              case 0: return _Reference;
              default: return super.getField0(fieldIndex);
            }
          }
          
          protected void setField0(int fieldIndex, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (fieldIndex)
            {
              // Raw write of _Reference without a null-flag change.
              case 0: _Reference = (String) value; break;
              default: super.setField0(fieldIndex, value);
            }
          }
          
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Delegates element creation, since PREV has no sections of its own.
            return super.createSectionElement(sectionsIndex, ownerSection);
          }
          
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          /**
           * Same identifier as RELA and the other single-Reference leaves.
           */
          private static final long serialVersionUID = -3276872746281474769L;
          
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            // Not called in this class; PREV has no section slots.
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          
          /**
           * Gets the meta info for this class.
           */
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              // Layout named "PREV".
              metaInfo =
                new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREV");
            }
            return metaInfo;
          }
        }
      }
    }
    
    /**
     * Element type for A's section 95a. It has three sections: SUBM at index 0, CONT at index 1
     * and TRAD at index 2.
     */
    public static class F95a
      extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // SUBM is registered with the pair 1,1, while CONT and TRAD pass only class and name. The
        // array order sets indices 0 to 2.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SUBM.getMetaInfoForClass(), "SUBM", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CONT.getMetaInfoForClass(), "CONT"), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD")});
      }
      
      /**
       * Holders for SUBM, CONT and TRAD, in index order.
       */
      private com.ixnodor.transform.runtime.DataObjectSection _SUBM, _CONT, _TRAD;
      
      public F95a()
      {
        reset();
      }
      
      public F95a(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
      {
        // Owner constructor used by A.createSectionElement for index 3.
        super(ownerSection);
        reset();
      }
      
      /**
       * Resets this object, i.e. clears all fields and sections.
       */
      public void reset()
      {
        // After the base reset, all three holders are recreated and flagged not null, including
        // CONT and TRAD, which were registered without a pair.
        super.reset();
        _SUBM = createSectionImpl(0);
        _CONT = createSectionImpl(1);
        _TRAD = createSectionImpl(2);
      }
      
      /**
       * Gets the section "SUBM".
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getSUBM()
      {
        // SUBM holder at slot 0, built on demand only if it was set to null.
        if (_SUBM == null)
        {
          _SUBM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SUBM;
      }
      
      /**
       * Gets the section "CONT".
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getCONT()
      {
        // CONT holder at slot 1.
        if (_CONT == null)
        {
          _CONT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _CONT;
      }
      
      /**
       * Gets the section "TRAD".
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getTRAD()
      {
        // TRAD holder at slot 2; its elements carry two strings and a char.
        if (_TRAD == null)
        {
          _TRAD = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _TRAD;
      }
      
      protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Dispatches indices 0 to 2 to the getters; higher indices go to the base class.
        switch (fieldIndex)
        {
          case 0: return getSUBM();
          case 1: return getCONT();
          case 2: return getTRAD();
          default: return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Raw stores for indices 0 to 2, with a DataObjectSection cast and no flag change.
        switch (fieldIndex)
        {
          case 0: _SUBM = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          case 1: _CONT = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          case 2: _TRAD = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          default: super.setField0(fieldIndex, value);
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 creates SUBM, 1 creates CONT and 2 creates TRAD, each owned by the given
        // section.
        switch (sectionsIndex)
        {
          case 0: return new SUBM(ownerSection);
          case 1: return new CONT(ownerSection);
          case 2: return new TRAD(ownerSection);
        }
        return super.createSectionElement(sectionsIndex, ownerSection);
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Stream identifier for A.F95a.
       */
      private static final long serialVersionUID = -7781259090386331358L;
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        // Indices 0 to 2 are valid here.
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      
      /**
       * Gets the meta info for this class.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Layout named "95a", with the lower-case letter kept as registered. B1.F95a builds its
        // own layout under the same name.
        if (metaInfo == null)
        {
          metaInfo =
            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
      }
      
      /**
       * Leaf for section SUBM with one String field, Identifier_Code, at index 0.
       */
      public static class SUBM
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static
        {
          // Registers Identifier_Code with the string type and false.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }
        
        /**
         * Value for index 0.
         */
        private String _Identifier_Code;
        
        public SUBM()
        {
          reset();
        }
        
        public SUBM(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        {
          // Owner constructor used by A.F95a.createSectionElement for index 0.
          super(ownerSection);
          reset();
        }
        
        /**
         * Resets this object, i.e. clears all fields and sections.
         */
        public void reset()
        {
          // Base reset only; the stored code is not cleared here.
          super.reset();
        }
        
        /**
         * Gets the field "Identifier_Code".
         */
        public final String getIdentifier_Code()
        {
          // Checks index 0 through the base class before returning the code.
          super.ensureNotNull(0);
          return _Identifier_Code;
        }
        
        /**
         * Sets the field "Identifier_Code".
         */
        public final void setIdentifier_Code(String theValue)
        {
          // Updates the null flag of index 0 from the argument, then stores it.
          super.setNull(0, theValue == null);
          _Identifier_Code = theValue;
        }
        
        protected Object getField0(int fieldIndex)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw read with no null check.
          switch (fieldIndex)
          {
            case 0: return _Identifier_Code;
            default: return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw write with no flag change; a non-String value throws ClassCastException.
          switch (fieldIndex)
          {
            case 0: _Identifier_Code = (String) value; break;
            default: super.setField0(fieldIndex, value);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // SUBM has no sections to create.
          return super.createSectionElement(sectionsIndex, ownerSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Stream identifier for SUBM.
         */
        private static final long serialVersionUID = 7126755742738698812L;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Not used by SUBM, which has no sections.
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Gets the meta info for this class.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // Layout named "SUBM".
            metaInfo =
              new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SUBM");
          }
          return metaInfo;
        }
      }
      
      /**
       * Leaf for section CONT with one String field, registered as Name_&_Address, at index 0.
       */
      public static class CONT
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static
        {
          // The registered name keeps the ampersand, while the Java field, getter and setter spell
          // it Name___Address. An ampersand cannot appear in a Java identifier, so it appears
          // there as the middle of three underscores.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }
        
        /**
         * Java-side storage for the field registered as Name_&_Address.
         */
        private String _Name___Address;
        
        public CONT()
        {
          reset();
        }
        
        public CONT(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        {
          // Owner constructor used by A.F95a.createSectionElement for index 1.
          super(ownerSection);
          reset();
        }
        
        /**
         * Resets this object, i.e. clears all fields and sections.
         */
        public void reset()
        {
          // Base reset only.
          super.reset();
        }
        
        /**
         * Gets the field "Name_&amp;_Address".
         */
        public final String getName___Address()
        {
          // Index 0 is checked by ensureNotNull before the address text is returned.
          super.ensureNotNull(0);
          return _Name___Address;
        }
        
        /**
         * Sets the field "Name_&amp;_Address".
         */
        public final void setName___Address(String theValue)
        {
          // Flags index 0 null for a null argument and set otherwise, then stores the value.
          super.setNull(0, theValue == null);
          _Name___Address = theValue;
        }
        
        protected Object getField0(int fieldIndex)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            // Raw read of the address field.
            case 0: return _Name___Address;
            default: return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            // Raw write of the address field, bypassing setNull.
            case 0: _Name___Address = (String) value; break;
            default: super.setField0(fieldIndex, value);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Delegates, because CONT has no sections.
          return super.createSectionElement(sectionsIndex, ownerSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Stream identifier for CONT.
         */
        private static final long serialVersionUID = 3423498370814032435L;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Unused in CONT.
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Gets the meta info for this class.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // Layout named "CONT".
            metaInfo =
              new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CONT");
          }
          return metaInfo;
        }
      }
      
      /**
       * Leaf for section TRAD with three fields: Identifier_Code at index 0, Name_&_Address at
       * index 1 and a char FormatOption at index 2.
       */
      public static class TRAD
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static
        {
          // Both strings are registered by name only, without a type argument. FormatOption passes
          // CHAR_TYPE and two booleans, which FieldMetaInfoImpl interprets.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
        }
        
        /**
         * Values for indices 0 and 1; the second is the Java spelling of Name_&_Address.
         */
        private String _Identifier_Code, _Name___Address;
        
        private char _FormatOption;
        
        public TRAD()
        {
          reset();
        }
        
        public TRAD(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        {
          // Owner constructor used by A.F95a.createSectionElement for index 2.
          super(ownerSection);
          reset();
        }
        
        /**
         * Resets this object, i.e. clears all fields and sections.
         */
        public void reset()
        {
          // Base reset only. None of the three fields is assigned here, so _FormatOption keeps its
          // last char.
          super.reset();
        }
        
        /**
         * Gets the field "Identifier_Code".
         */
        public final String getIdentifier_Code()
        {
          // Index 0 check, then the code is returned.
          super.ensureNotNull(0);
          return _Identifier_Code;
        }
        
        /**
         * Sets the field "Identifier_Code".
         */
        public final void setIdentifier_Code(String theValue)
        {
          // Null flag for index 0 from the argument, then the value is stored.
          super.setNull(0, theValue == null);
          _Identifier_Code = theValue;
        }
        
        /**
         * Gets the field "Name_&amp;_Address".
         */
        public final String getName___Address()
        {
          // Index 1 check, then the address text is returned.
          super.ensureNotNull(1);
          return _Name___Address;
        }
        
        /**
         * Sets the field "Name_&amp;_Address".
         */
        public final void setName___Address(String theValue)
        {
          // Null flag for index 1 from the argument, then the value is stored.
          super.setNull(1, theValue == null);
          _Name___Address = theValue;
        }
        
        /**
         * Gets the field "FormatOption".
         */
        public final char getFormatOption()
        {
          // ensureNotNull(2) guards the char, so the base decides whether reading an unset
          // FormatOption is allowed.
          super.ensureNotNull(2);
          return _FormatOption;
        }
        
        /**
         * Sets the field "FormatOption".
         */
        public final void setFormatOption(char theValue)
        {
          // A char argument cannot be null, so this calls setNotNull(2) rather than setNull. After
          // setFormatOption('A'), index 2 is flagged set and holds 'A'.
          super.setNotNull(2);
          _FormatOption = theValue;
        }
        
        protected Object getField0(int fieldIndex)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Strings come back as stored. The char at index 2 is turned into an object through
          // Wrapper.boxCharacter, because this method returns Object.
          switch (fieldIndex)
          {
            case 0: return _Identifier_Code;
            case 1: return _Name___Address;
            case 2: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Index 2 expects a Character. A null value throws NullPointerException on charValue,
          // and another type throws ClassCastException, in both cases before _FormatOption
          // changes. No null flags are updated here.
          switch (fieldIndex)
          {
            case 0: _Identifier_Code = (String) value; break;
            case 1: _Name___Address = (String) value; break;
            case 2: _FormatOption = ((Character) value).charValue(); break;
            default: super.setField0(fieldIndex, value);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // No sections, so the base class handles every index.
          return super.createSectionElement(sectionsIndex, ownerSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Stream identifier for TRAD.
         */
        private static final long serialVersionUID = -7967917883775946787L;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Not used by TRAD, which has only plain fields.
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Gets the meta info for this class.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // Layout named "TRAD".
            metaInfo =
              new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRAD");
          }
          return metaInfo;
        }
      }
    }
    
    /**
     * Element type for A's section 22F, with one section, UDTP, at index 0.
     */
    public static class F22F
      extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // Registers UDTP with the pair 1,1. Resolving UDTP.getMetaInfoForClass initializes UDTP
        // first.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(UDTP.getMetaInfoForClass(), "UDTP", 1, 1)});
      }
      
      /**
       * Holder for UDTP.
       */
      private com.ixnodor.transform.runtime.DataObjectSection _UDTP;
      
      public F22F()
      {
        reset();
      }
      
      public F22F(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
      {
        // Owner constructor used by A.createSectionElement for index 4.
        super(ownerSection);
        reset();
      }
      
      /**
       * Resets this object, i.e. clears all fields and sections.
       */
      public void reset()
      {
        // Base reset, then a new UDTP holder flagged not null.
        super.reset();
        _UDTP = createSectionImpl(0);
      }
      
      /**
       * Gets the section "UDTP".
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getUDTP()
      {
        // Returns the UDTP holder. It is rebuilt, without a flag update, only if setField0 set it
        // to null.
        if (_UDTP == null)
        {
          _UDTP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _UDTP;
      }
      
      protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 is UDTP; other indices go to the base class.
        switch (fieldIndex)
        {
          case 0: return getUDTP();
          default: return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Raw store of the UDTP holder.
        switch (fieldIndex)
        {
          case 0: _UDTP = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          default: super.setField0(fieldIndex, value);
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 creates a new UDTP owned by the given section.
        switch (sectionsIndex)
        {
          case 0: return new UDTP(ownerSection);
        }
        return super.createSectionElement(sectionsIndex, ownerSection);
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Stream identifier for A.F22F.
       */
      private static final long serialVersionUID = -3026176361906271493L;
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        // Valid for index 0 only.
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      
      /**
       * Gets the meta info for this class.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // Layout named "22F". B.F22F, B2.F22F and C.F22F build separate layouts under this name.
          metaInfo =
            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
        }
        return metaInfo;
      }
      
      /**
       * Leaf for section UDTP with two String fields, Data_Source_Scheme at index 0 and Indicator
       * at index 1.
       */
      public static class UDTP
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static
        {
          // Data_Source_Scheme is registered by name only, and Indicator with the string type and
          // false.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }
        
        /**
         * Values for indices 0 and 1, in that order.
         */
        private String _Data_Source_Scheme, _Indicator;
        
        public UDTP()
        {
          reset();
        }
        
        public UDTP(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        {
          // Owner constructor used by A.F22F.createSectionElement for index 0.
          super(ownerSection);
          reset();
        }
        
        /**
         * Resets this object, i.e. clears all fields and sections.
         */
        public void reset()
        {
          // Base reset only; both strings keep their Java values.
          super.reset();
        }
        
        /**
         * Gets the field "Data_Source_Scheme".
         */
        public final String getData_Source_Scheme()
        {
          // Index 0 check, then the scheme string is returned.
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        /**
         * Sets the field "Data_Source_Scheme".
         */
        public final void setData_Source_Scheme(String theValue)
        {
          // Index 0 flag from the argument, then the value is stored.
          super.setNull(0, theValue == null);
          _Data_Source_Scheme = theValue;
        }
        
        /**
         * Gets the field "Indicator".
         */
        public final String getIndicator()
        {
          // Index 1 check, then the indicator is returned.
          super.ensureNotNull(1);
          return _Indicator;
        }
        
        /**
         * Sets the field "Indicator".
         */
        public final void setIndicator(String theValue)
        {
          // Index 1 flag from the argument, then the value is stored.
          super.setNull(1, theValue == null);
          _Indicator = theValue;
        }
        
        protected Object getField0(int fieldIndex)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw reads: index 0 is the scheme, index 1 the indicator.
          switch (fieldIndex)
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default: return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw writes for indices 0 and 1, without flag updates.
          switch (fieldIndex)
          {
            case 0: _Data_Source_Scheme = (String) value; break;
            case 1: _Indicator = (String) value; break;
            default: super.setField0(fieldIndex, value);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // No sections; delegates to the base class.
          return super.createSectionElement(sectionsIndex, ownerSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Same value as B.F22F.EFFD, MARK and both PMTH classes, which share these two fields.
         */
        private static final long serialVersionUID = 3713343351738952361L;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Unused, since UDTP has no section slots.
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Gets the meta info for this class.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // Layout named "UDTP".
            metaInfo =
              new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("UDTP");
          }
          return metaInfo;
        }
      }
    }
    
    /**
     * Element type for A's section 97A, with one section, SAFE, at index 0.
     */
    public static class F97A
      extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // SAFE is registered with the pair 0,1, unlike the 1,1 used for SEME and UDTP in A's other
        // single-section types.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)});
      }
      
      /**
       * Holder for SAFE.
       */
      private com.ixnodor.transform.runtime.DataObjectSection _SAFE;
      
      public F97A()
      {
        reset();
      }
      
      public F97A(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
      {
        // Owner constructor used by A.createSectionElement for index 5.
        super(ownerSection);
        reset();
      }
      
      /**
       * Resets this object, i.e. clears all fields and sections.
       */
      public void reset()
      {
        // Base reset, then a new SAFE holder is flagged not null, even though SAFE's pair differs
        // from the others.
        super.reset();
        _SAFE = createSectionImpl(0);
      }
      
      /**
       * Gets the section "SAFE".
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getSAFE()
      {
        // Returns the SAFE holder, built on demand after a null store.
        if (_SAFE == null)
        {
          _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SAFE;
      }
      
      protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 returns SAFE through the getter.
        switch (fieldIndex)
        {
          case 0: return getSAFE();
          default: return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Raw store of the SAFE holder.
        switch (fieldIndex)
        {
          case 0: _SAFE = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          default: super.setField0(fieldIndex, value);
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 creates a new SAFE bound to the owner section.
        switch (sectionsIndex)
        {
          case 0: return new SAFE(ownerSection);
        }
        return super.createSectionElement(sectionsIndex, ownerSection);
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Stream identifier for A.F97A.
       */
      private static final long serialVersionUID = 2459236004671093838L;
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        // Only index 0 is valid.
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      
      /**
       * Gets the meta info for this class.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // Layout named "97A". B1.F97A builds its own layout under the same name.
          metaInfo =
            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97A");
        }
        return metaInfo;
      }
      
      /**
       * Leaf for SAFE with one String field, Account_Number, at index 0.
       */
      public static class SAFE
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static
        {
          // Registers Account_Number with the string type and false, as CASH does.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }
        
        /**
         * Value for index 0.
         */
        private String _Account_Number;
        
        public SAFE()
        {
          reset();
        }
        
        public SAFE(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        {
          // Owner constructor used by A.F97A.createSectionElement for index 0.
          super(ownerSection);
          reset();
        }
        
        /**
         * Resets this object, i.e. clears all fields and sections.
         */
        public void reset()
        {
          // Base reset only.
          super.reset();
        }
        
        /**
         * Gets the field "Account_Number".
         */
        public final String getAccount_Number()
        {
          // Index 0 check, then the account number is returned.
          super.ensureNotNull(0);
          return _Account_Number;
        }
        
        /**
         * Sets the field "Account_Number".
         */
        public final void setAccount_Number(String theValue)
        {
          // setAccount_Number(null) flags index 0 null and stores null; any other string flags it
          // set.
          super.setNull(0, theValue == null);
          _Account_Number = theValue;
        }
        
        protected Object getField0(int fieldIndex)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw read.
          switch (fieldIndex)
          {
            case 0: return _Account_Number;
            default: return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw write without the flag update.
          switch (fieldIndex)
          {
            case 0: _Account_Number = (String) value; break;
            default: super.setField0(fieldIndex, value);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Delegates, since SAFE has no sections.
          return super.createSectionElement(sectionsIndex, ownerSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Same value as CASH, which has the same single field.
         */
        private static final long serialVersionUID = -4894742260820999586L;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Unused in SAFE.
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Gets the meta info for this class.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // Layout named "SAFE".
            metaInfo =
              new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
          }
          return metaInfo;
        }
      }
    }
  }
  
  /**
   * Element type for section B, registered as "B". Its seven sections are 22H, 20C, 11A, 98A, 22F,
   * B1 and B2, at indices 0 to 6, all built from member classes of B.
   */
  public static class B
    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
  {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      // Inside B, F20C means B.F20C (holding SSIR) and F22F means B.F22F (holding EFFD and MARK),
      // not the like-named classes under A. B1 is registered with the pair 1,-1, 20C and B2 with
      // 0,1, and the other four with 1,1.
      getMetaInfoForClass().initFields(
        new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, -1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 0, 1)});
    }
    
    /**
     * Holders for indices 0 to 6, in registration order.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F22H, _F20C, _F11A, _F98A, _F22F, _B1, _B2;
    
    /**
     * Standalone B with seven fresh holders supplied by reset.
     */
    public B()
    {
      reset();
    }
    
    public B(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
    {
      // Owner constructor used by the root's createSectionElement for index 1.
      super(ownerSection);
      reset();
    }
    
    /**
     * Resets this object, i.e. clears all fields and sections.
     */
    public void reset()
    {
      // Base reset, then all seven holders are recreated and flagged not null, including those
      // registered with 0,1.
      super.reset();
      _F22H = createSectionImpl(0);
      _F20C = createSectionImpl(1);
      _F11A = createSectionImpl(2);
      _F98A = createSectionImpl(3);
      _F22F = createSectionImpl(4);
      _B1 = createSectionImpl(5);
      _B2 = createSectionImpl(6);
    }
    
    /**
     * Gets the section "22H".
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF22H()
    {
      // 22H holder at slot 0.
      if (_F22H == null)
      {
        _F22H = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F22H;
    }
    
    /**
     * Gets the section "20C".
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF20C()
    {
      // 20C holder at slot 1, for B.F20C elements.
      if (_F20C == null)
      {
        _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F20C;
    }
    
    /**
     * Gets the section "11A".
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF11A()
    {
      // 11A holder at slot 2.
      if (_F11A == null)
      {
        _F11A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F11A;
    }
    
    /**
     * Gets the section "98A".
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF98A()
    {
      // 98A holder at slot 3, for B.F98A elements whose EFFD carries a Date.
      if (_F98A == null)
      {
        _F98A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F98A;
    }
    
    /**
     * Gets the section "22F".
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF22F()
    {
      // 22F holder at slot 4, for B.F22F elements whose EFFD carries a scheme and an indicator.
      if (_F22F == null)
      {
        _F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F22F;
    }
    
    /**
     * Gets the section "B1".
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getB1()
    {
      // B1 holder at slot 5.
      if (_B1 == null)
      {
        _B1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _B1;
    }
    
    /**
     * Gets the section "B2".
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getB2()
    {
      // B2 holder at slot 6. Like the others, it is only rebuilt here after setField0 stored null.
      if (_B2 == null)
      {
        _B2 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _B2;
    }
    
    protected Object getField0(int fieldIndex)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      // Dispatches indices 0 to 6 through the getters; 7 and above go to the base class.
      switch (fieldIndex)
      {
        case 0: return getF22H();
        case 1: return getF20C();
        case 2: return getF11A();
        case 3: return getF98A();
        case 4: return getF22F();
        case 5: return getB1();
        case 6: return getB2();
        default: return super.getField0(fieldIndex);
      }
    }
    
    protected void setField0(int fieldIndex, Object value)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      // Raw stores for indices 0 to 6, with a DataObjectSection cast and no flag change.
      switch (fieldIndex)
      {
        case 0: _F22H = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        case 1: _F20C = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        case 2: _F11A = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        case 3: _F98A = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        case 4: _F22F = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        case 5: _B1 = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        case 6: _B2 = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        default: super.setField0(fieldIndex, value);
      }
    }
    
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      // Factory by index. For example, 3 yields B.F98A and 4 yields B.F22F; both have an EFFD
      // section, but each uses a different EFFD class.
      switch (sectionsIndex)
      {
        case 0: return new F22H(ownerSection);
        case 1: return new F20C(ownerSection);
        case 2: return new F11A(ownerSection);
        case 3: return new F98A(ownerSection);
        case 4: return new F22F(ownerSection);
        case 5: return new B1(ownerSection);
        case 6: return new B2(ownerSection);
      }
      return super.createSectionElement(sectionsIndex, ownerSection);
    }
    
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }
    
    /**
     * Stream identifier for B.
     */
    private static final long serialVersionUID = -7585285906046590977L;
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
      // Indices 0 to 6 are valid.
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    /**
     * Gets the meta info for this class.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        // Layout named "B".
        metaInfo =
          new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }
    
    /**
     * Element type for B's section 22H, with one section, SSIP, at index 0.
     */
    public static class F22H
      extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // Registers SSIP with the pair 1,1.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SSIP.getMetaInfoForClass(), "SSIP", 1, 1)});
      }
      
      /**
       * Holder for SSIP.
       */
      private com.ixnodor.transform.runtime.DataObjectSection _SSIP;
      
      public F22H()
      {
        reset();
      }
      
      public F22H(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
      {
        // Owner constructor used by B.createSectionElement for index 0.
        super(ownerSection);
        reset();
      }
      
      /**
       * Resets this object, i.e. clears all fields and sections.
       */
      public void reset()
      {
        // Base reset, then a new SSIP holder flagged not null.
        super.reset();
        _SSIP = createSectionImpl(0);
      }
      
      /**
       * Gets the section "SSIP".
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getSSIP()
      {
        // Returns the SSIP holder, rebuilt only after a null store.
        if (_SSIP == null)
        {
          _SSIP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SSIP;
      }
      
      protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 is SSIP.
        switch (fieldIndex)
        {
          case 0: return getSSIP();
          default: return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Raw store for index 0.
        switch (fieldIndex)
        {
          case 0: _SSIP = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          default: super.setField0(fieldIndex, value);
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 creates SSIP.
        switch (sectionsIndex)
        {
          case 0: return new SSIP(ownerSection);
        }
        return super.createSectionElement(sectionsIndex, ownerSection);
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Stream identifier for F22H.
       */
      private static final long serialVersionUID = -1503165276449448467L;
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        // Index 0 only.
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      
      /**
       * Gets the meta info for this class.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // Layout named "22H".
          metaInfo =
            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22H");
        }
        return metaInfo;
      }
      
      /**
       * Leaf for SSIP with one String field, Indicator, at index 0.
       */
      public static class SSIP
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static
        {
          // Registers Indicator with the string type and false.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }
        
        /**
         * Value for index 0.
         */
        private String _Indicator;
        
        public SSIP()
        {
          reset();
        }
        
        public SSIP(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        {
          // Owner constructor used by F22H.createSectionElement.
          super(ownerSection);
          reset();
        }
        
        /**
         * Resets this object, i.e. clears all fields and sections.
         */
        public void reset()
        {
          // Base reset only.
          super.reset();
        }
        
        /**
         * Gets the field "Indicator".
         */
        public final String getIndicator()
        {
          // Index 0 check, then the indicator is returned.
          super.ensureNotNull(0);
          return _Indicator;
        }
        
        /**
         * Sets the field "Indicator".
         */
        public final void setIndicator(String theValue)
        {
          // Index 0 flag from the argument, then the value is stored.
          super.setNull(0, theValue == null);
          _Indicator = theValue;
        }
        
        protected Object getField0(int fieldIndex)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw read without the null check.
          switch (fieldIndex)
          {
            case 0: return _Indicator;
            default: return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw write without the flag update.
          switch (fieldIndex)
          {
            case 0: _Indicator = (String) value; break;
            default: super.setField0(fieldIndex, value);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Delegates, since SSIP has no sections.
          return super.createSectionElement(sectionsIndex, ownerSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Stream identifier for SSIP.
         */
        private static final long serialVersionUID = -4406477167212110042L;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Unused in SSIP.
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Gets the meta info for this class.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // Layout named "SSIP".
            metaInfo =
              new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SSIP");
          }
          return metaInfo;
        }
      }
    }
    
    /**
     * Element type for B's section 20C, distinct from A.F20C and A.A1.F20C. Its one section is
     * SSIR, at index 0.
     */
    public static class F20C
      extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // SSIR is registered with the pair 0,1.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SSIR.getMetaInfoForClass(), "SSIR", 0, 1)});
      }
      
      /**
       * Holder for SSIR.
       */
      private com.ixnodor.transform.runtime.DataObjectSection _SSIR;
      
      public F20C()
      {
        reset();
      }
      
      public F20C(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
      {
        // Owner constructor used by B.createSectionElement for index 1.
        super(ownerSection);
        reset();
      }
      
      /**
       * Resets this object, i.e. clears all fields and sections.
       */
      public void reset()
      {
        // Base reset, then a new SSIR holder flagged not null.
        super.reset();
        _SSIR = createSectionImpl(0);
      }
      
      /**
       * Gets the section "SSIR".
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getSSIR()
      {
        // Returns the SSIR holder, rebuilt after a null store.
        if (_SSIR == null)
        {
          _SSIR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SSIR;
      }
      
      protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 is SSIR.
        switch (fieldIndex)
        {
          case 0: return getSSIR();
          default: return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Raw store of the SSIR holder.
        switch (fieldIndex)
        {
          case 0: _SSIR = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          default: super.setField0(fieldIndex, value);
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 creates SSIR.
        switch (sectionsIndex)
        {
          case 0: return new SSIR(ownerSection);
        }
        return super.createSectionElement(sectionsIndex, ownerSection);
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Stream identifier for B.F20C.
       */
      private static final long serialVersionUID = 4440176417469675197L;
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        // Index 0 only.
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      
      /**
       * Gets the meta info for this class.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // Layout named "20C", separate from the other two layouts that carry that name.
          metaInfo =
            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
      }
      
      /**
       * Leaf for SSIR with one String field, Reference, at index 0, shaped like SEME, RELA and
       * PREV.
       */
      public static class SSIR
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static
        {
          // Registers Reference as a string field with false.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }
        
        /**
         * Value for index 0.
         */
        private String _Reference;
        
        public SSIR()
        {
          reset();
        }
        
        public SSIR(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        {
          // Owner constructor used by B.F20C.createSectionElement.
          super(ownerSection);
          reset();
        }
        
        /**
         * Resets this object, i.e. clears all fields and sections.
         */
        public void reset()
        {
          // Base reset only.
          super.reset();
        }
        
        /**
         * Gets the field "Reference".
         */
        public final String getReference()
        {
          // Index 0 check before the reference is returned.
          super.ensureNotNull(0);
          return _Reference;
        }
        
        /**
         * Sets the field "Reference".
         */
        public final void setReference(String theValue)
        {
          // Flag from the argument, then the value is stored.
          super.setNull(0, theValue == null);
          _Reference = theValue;
        }
        
        protected Object getField0(int fieldIndex)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            // Raw read.
            case 0: return _Reference;
            default: return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (fieldIndex)
          {
            // Raw write.
            case 0: _Reference = (String) value; break;
            default: super.setField0(fieldIndex, value);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Delegates, since SSIR has no sections.
          return super.createSectionElement(sectionsIndex, ownerSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Same value as SEME, RELA and PREV.
         */
        private static final long serialVersionUID = -3276872746281474769L;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Unused in SSIR.
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Gets the meta info for this class.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // Layout named "SSIR".
            metaInfo =
              new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SSIR");
          }
          return metaInfo;
        }
      }
    }
    
    /**
     * Element type for B's section 11A, with one section, SETT, at index 0.
     */
    public static class F11A
      extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // Registers SETT with the pair 1,1.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1)});
      }
      
      /**
       * Holder for SETT.
       */
      private com.ixnodor.transform.runtime.DataObjectSection _SETT;
      
      public F11A()
      {
        reset();
      }
      
      public F11A(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
      {
        // Owner constructor used by B.createSectionElement for index 2.
        super(ownerSection);
        reset();
      }
      
      /**
       * Resets this object, i.e. clears all fields and sections.
       */
      public void reset()
      {
        // Base reset, then a new SETT holder flagged not null.
        super.reset();
        _SETT = createSectionImpl(0);
      }
      
      /**
       * Gets the section "SETT".
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getSETT()
      {
        // Returns the SETT holder, rebuilt after a null store.
        if (_SETT == null)
        {
          _SETT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SETT;
      }
      
      protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 is SETT.
        switch (fieldIndex)
        {
          case 0: return getSETT();
          default: return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Raw store of the SETT holder.
        switch (fieldIndex)
        {
          case 0: _SETT = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          default: super.setField0(fieldIndex, value);
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 creates SETT.
        switch (sectionsIndex)
        {
          case 0: return new SETT(ownerSection);
        }
        return super.createSectionElement(sectionsIndex, ownerSection);
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Stream identifier for F11A.
       */
      private static final long serialVersionUID = -3017526862831224975L;
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        // Index 0 only.
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      
      /**
       * Gets the meta info for this class.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // Layout named "11A".
          metaInfo =
            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("11A");
        }
        return metaInfo;
      }
      
      /**
       * Leaf for SETT with one String field, Currency_Code, at index 0. The code is stored as
       * given, with no check in this class.
       */
      public static class SETT
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static
        {
          // Registers Currency_Code with the string type and false.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }
        
        /**
         * Value for index 0.
         */
        private String _Currency_Code;
        
        public SETT()
        {
          reset();
        }
        
        public SETT(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        {
          // Owner constructor used by F11A.createSectionElement.
          super(ownerSection);
          reset();
        }
        
        /**
         * Resets this object, i.e. clears all fields and sections.
         */
        public void reset()
        {
          // Base reset only.
          super.reset();
        }
        
        /**
         * Gets the field "Currency_Code".
         */
        public final String getCurrency_Code()
        {
          // Index 0 check, then the currency code is returned.
          super.ensureNotNull(0);
          return _Currency_Code;
        }
        
        /**
         * Sets the field "Currency_Code".
         */
        public final void setCurrency_Code(String theValue)
        {
          // Index 0 flag from the argument, then the value is stored.
          super.setNull(0, theValue == null);
          _Currency_Code = theValue;
        }
        
        protected Object getField0(int fieldIndex)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw read.
          switch (fieldIndex)
          {
            case 0: return _Currency_Code;
            default: return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw write, bypassing setNull.
          switch (fieldIndex)
          {
            case 0: _Currency_Code = (String) value; break;
            default: super.setField0(fieldIndex, value);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Delegates, since SETT has no sections.
          return super.createSectionElement(sectionsIndex, ownerSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Stream identifier for SETT.
         */
        private static final long serialVersionUID = -2914625205874978522L;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Unused in SETT.
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Gets the meta info for this class.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // Layout named "SETT".
            metaInfo =
              new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SETT");
          }
          return metaInfo;
        }
      }
    }
    
    /**
     * Element type for B's section 98A, with one section, EFFD, at index 0. Inside this class,
     * EFFD means F98A.EFFD, which holds a Date.
     */
    public static class F98A
      extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // Registers F98A.EFFD with the pair 1,1.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EFFD.getMetaInfoForClass(), "EFFD", 1, 1)});
      }
      
      /**
       * Holder for EFFD.
       */
      private com.ixnodor.transform.runtime.DataObjectSection _EFFD;
      
      public F98A()
      {
        reset();
      }
      
      public F98A(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
      {
        // Owner constructor used by B.createSectionElement for index 3.
        super(ownerSection);
        reset();
      }
      
      /**
       * Resets this object, i.e. clears all fields and sections.
       */
      public void reset()
      {
        // Base reset, then a new EFFD holder flagged not null.
        super.reset();
        _EFFD = createSectionImpl(0);
      }
      
      /**
       * Gets the section "EFFD".
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getEFFD()
      {
        // Returns the EFFD holder, rebuilt after a null store.
        if (_EFFD == null)
        {
          _EFFD = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _EFFD;
      }
      
      protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 is EFFD.
        switch (fieldIndex)
        {
          case 0: return getEFFD();
          default: return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Raw store of the EFFD holder.
        switch (fieldIndex)
        {
          case 0: _EFFD = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          default: super.setField0(fieldIndex, value);
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 creates F98A.EFFD, not B.F22F.EFFD.
        switch (sectionsIndex)
        {
          case 0: return new EFFD(ownerSection);
        }
        return super.createSectionElement(sectionsIndex, ownerSection);
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Stream identifier for F98A.
       */
      private static final long serialVersionUID = 6787510702508170185L;
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        // Index 0 only.
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      
      /**
       * Gets the meta info for this class.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // Layout named "98A".
          metaInfo =
            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98A");
        }
        return metaInfo;
      }
      
      /**
       * Leaf for F98A's EFFD with one String field, Date, at index 0. The date is kept as text,
       * and this class does no parsing or checking of it.
       */
      public static class EFFD
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static
        {
          // Registers Date with the string type and false.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }
        
        /**
         * Value for index 0.
         */
        private String _Date;
        
        public EFFD()
        {
          reset();
        }
        
        public EFFD(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        {
          // Owner constructor used by F98A.createSectionElement.
          super(ownerSection);
          reset();
        }
        
        /**
         * Resets this object, i.e. clears all fields and sections.
         */
        public void reset()
        {
          // Base reset only.
          super.reset();
        }
        
        /**
         * Gets the field "Date".
         */
        public final String getDate()
        {
          // Index 0 check, then the date text is returned.
          super.ensureNotNull(0);
          return _Date;
        }
        
        /**
         * Sets the field "Date".
         */
        public final void setDate(String theValue)
        {
          // Index 0 flag from the argument, then the value is stored.
          super.setNull(0, theValue == null);
          _Date = theValue;
        }
        
        protected Object getField0(int fieldIndex)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw read.
          switch (fieldIndex)
          {
            case 0: return _Date;
            default: return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw write.
          switch (fieldIndex)
          {
            case 0: _Date = (String) value; break;
            default: super.setField0(fieldIndex, value);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Delegates, since this EFFD has no sections.
          return super.createSectionElement(sectionsIndex, ownerSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Stream identifier for F98A.EFFD.
         */
        private static final long serialVersionUID = -5756191170223136845L;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Unused here.
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Gets the meta info for this class.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // Layout named "EFFD". B.F22F.EFFD builds a separate layout under the same name with
            // different fields.
            metaInfo =
              new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EFFD");
          }
          return metaInfo;
        }
      }
    }
    
    /**
     * Element type for B's section 22F, with two sections: EFFD at index 0 and MARK at index 1.
     * Inside this class, EFFD means B.F22F.EFFD, which holds a scheme and an indicator.
     */
    public static class F22F
      extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // EFFD is registered with only class and name, and MARK with the pair 1,-1. Their order
        // fixes indices 0 and 1.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EFFD.getMetaInfoForClass(), "EFFD"), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MARK.getMetaInfoForClass(), "MARK", 1, -1)});
      }
      
      /**
       * Holders for EFFD (index 0) and MARK (index 1).
       */
      private com.ixnodor.transform.runtime.DataObjectSection _EFFD, _MARK;
      
      public F22F()
      {
        reset();
      }
      
      public F22F(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
      {
        // Owner constructor used by B.createSectionElement for index 4.
        super(ownerSection);
        reset();
      }
      
      /**
       * Resets this object, i.e. clears all fields and sections.
       */
      public void reset()
      {
        // Base reset, then both holders are recreated and flagged not null, in index order.
        super.reset();
        _EFFD = createSectionImpl(0);
        _MARK = createSectionImpl(1);
      }
      
      /**
       * Gets the section "EFFD".
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getEFFD()
      {
        // Returns the EFFD holder, rebuilt after a null store.
        if (_EFFD == null)
        {
          _EFFD = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _EFFD;
      }
      
      /**
       * Gets the section "MARK".
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getMARK()
      {
        // Returns the MARK holder at slot 1, rebuilt the same way.
        if (_MARK == null)
        {
          _MARK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _MARK;
      }
      
      protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 gives EFFD and index 1 gives MARK, both through their getters.
        switch (fieldIndex)
        {
          case 0: return getEFFD();
          case 1: return getMARK();
          default: return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Raw stores for indices 0 and 1.
        switch (fieldIndex)
        {
          case 0: _EFFD = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          case 1: _MARK = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          default: super.setField0(fieldIndex, value);
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 creates B.F22F.EFFD and index 1 creates MARK.
        switch (sectionsIndex)
        {
          case 0: return new EFFD(ownerSection);
          case 1: return new MARK(ownerSection);
        }
        return super.createSectionElement(sectionsIndex, ownerSection);
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Stream identifier for B.F22F.
       */
      private static final long serialVersionUID = -5584971532966389697L;
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        // Indices 0 and 1 are valid.
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      
      /**
       * Gets the meta info for this class.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // Layout named "22F".
          metaInfo =
            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
        }
        return metaInfo;
      }
      
      /**
       * Leaf for B.F22F's EFFD with two String fields, Data_Source_Scheme at index 0 and Indicator
       * at index 1.
       */
      public static class EFFD
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static
        {
          // Data_Source_Scheme is registered by name only, and Indicator with the string type and
          // false.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }
        
        /**
         * Values for indices 0 and 1.
         */
        private String _Data_Source_Scheme, _Indicator;
        
        public EFFD()
        {
          reset();
        }
        
        public EFFD(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        {
          // Owner constructor used by B.F22F.createSectionElement for index 0.
          super(ownerSection);
          reset();
        }
        
        /**
         * Resets this object, i.e. clears all fields and sections.
         */
        public void reset()
        {
          // Base reset only.
          super.reset();
        }
        
        /**
         * Gets the field "Data_Source_Scheme".
         */
        public final String getData_Source_Scheme()
        {
          // Index 0 check, then the scheme is returned.
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        /**
         * Sets the field "Data_Source_Scheme".
         */
        public final void setData_Source_Scheme(String theValue)
        {
          // Index 0 flag from the argument, then the value is stored.
          super.setNull(0, theValue == null);
          _Data_Source_Scheme = theValue;
        }
        
        /**
         * Gets the field "Indicator".
         */
        public final String getIndicator()
        {
          // Index 1 check, then the indicator is returned.
          super.ensureNotNull(1);
          return _Indicator;
        }
        
        /**
         * Sets the field "Indicator".
         */
        public final void setIndicator(String theValue)
        {
          // Index 1 flag from the argument, then the value is stored.
          super.setNull(1, theValue == null);
          _Indicator = theValue;
        }
        
        protected Object getField0(int fieldIndex)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw reads for indices 0 and 1.
          switch (fieldIndex)
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default: return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw writes for indices 0 and 1, without flag updates.
          switch (fieldIndex)
          {
            case 0: _Data_Source_Scheme = (String) value; break;
            case 1: _Indicator = (String) value; break;
            default: super.setField0(fieldIndex, value);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Delegates, since this EFFD has no sections.
          return super.createSectionElement(sectionsIndex, ownerSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Same value as UDTP, MARK and both PMTH classes.
         */
        private static final long serialVersionUID = 3713343351738952361L;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Unused here.
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Gets the meta info for this class.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // Layout named "EFFD", separate from F98A.EFFD's layout.
            metaInfo =
              new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EFFD");
          }
          return metaInfo;
        }
      }
      
      /**
       * Leaf for MARK with the same two String fields as B.F22F.EFFD: Data_Source_Scheme at index
       * 0 and Indicator at index 1.
       */
      public static class MARK
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static
        {
          // Same registration as EFFD: the scheme by name only, and the indicator with the string
          // type and false.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }
        
        /**
         * Values for indices 0 and 1.
         */
        private String _Data_Source_Scheme, _Indicator;
        
        public MARK()
        {
          reset();
        }
        
        public MARK(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        {
          // Owner constructor used by B.F22F.createSectionElement for index 1.
          super(ownerSection);
          reset();
        }
        
        /**
         * Resets this object, i.e. clears all fields and sections.
         */
        public void reset()
        {
          // Base reset only.
          super.reset();
        }
        
        /**
         * Gets the field "Data_Source_Scheme".
         */
        public final String getData_Source_Scheme()
        {
          // Index 0 check, then the scheme is returned.
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        /**
         * Sets the field "Data_Source_Scheme".
         */
        public final void setData_Source_Scheme(String theValue)
        {
          // Index 0 flag from the argument, then the value is stored.
          super.setNull(0, theValue == null);
          _Data_Source_Scheme = theValue;
        }
        
        /**
         * Gets the field "Indicator".
         */
        public final String getIndicator()
        {
          // Index 1 check, then the indicator is returned.
          super.ensureNotNull(1);
          return _Indicator;
        }
        
        /**
         * Sets the field "Indicator".
         */
        public final void setIndicator(String theValue)
        {
          // Index 1 flag from the argument, then the value is stored.
          super.setNull(1, theValue == null);
          _Indicator = theValue;
        }
        
        protected Object getField0(int fieldIndex)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw reads for indices 0 and 1.
          switch (fieldIndex)
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default: return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw writes for indices 0 and 1.
          switch (fieldIndex)
          {
            case 0: _Data_Source_Scheme = (String) value; break;
            case 1: _Indicator = (String) value; break;
            default: super.setField0(fieldIndex, value);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Delegates, since MARK has no sections.
          return super.createSectionElement(sectionsIndex, ownerSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Same value as UDTP and EFFD.
         */
        private static final long serialVersionUID = 3713343351738952361L;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Unused in MARK.
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Gets the meta info for this class.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // Layout named "MARK".
            metaInfo =
              new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MARK");
          }
          return metaInfo;
        }
      }
    }
    
    /**
     * Element type for B's section B1, with two sections: 95a at index 0 and 97A at index 1. Both
     * use B1's own member classes, which shadow A.F95a and A.F97A here.
     */
    public static class B1
      extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // Registers B1.F95a with the pair 1,1 and B1.F97A with 0,1; calling their
        // getMetaInfoForClass initializes them and their leaves first.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1)});
      }
      
      /**
       * Holders for 95a (index 0) and 97A (index 1).
       */
      private com.ixnodor.transform.runtime.DataObjectSection _F95a, _F97A;
      
      public B1()
      {
        reset();
      }
      
      public B1(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
      {
        // Owner constructor used by B.createSectionElement for index 5.
        super(ownerSection);
        reset();
      }
      
      /**
       * Resets this object, i.e. clears all fields and sections.
       */
      public void reset()
      {
        // Base reset, then both holders are recreated and flagged not null.
        super.reset();
        _F95a = createSectionImpl(0);
        _F97A = createSectionImpl(1);
      }
      
      /**
       * Gets the section "95a".
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getF95a()
      {
        // Returns the 95a holder, rebuilt after a null store.
        if (_F95a == null)
        {
          _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F95a;
      }
      
      /**
       * Gets the section "97A".
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getF97A()
      {
        // Returns the 97A holder at slot 1, rebuilt the same way.
        if (_F97A == null)
        {
          _F97A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F97A;
      }
      
      protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 gives 95a and index 1 gives 97A.
        switch (fieldIndex)
        {
          case 0: return getF95a();
          case 1: return getF97A();
          default: return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Raw stores for indices 0 and 1.
        switch (fieldIndex)
        {
          case 0: _F95a = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          case 1: _F97A = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          default: super.setField0(fieldIndex, value);
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 creates B1.F95a (ACCW, BENM, INT1, INT2, ALTE), and index 1 creates B1.F97A
        // (CASH).
        switch (sectionsIndex)
        {
          case 0: return new F95a(ownerSection);
          case 1: return new F97A(ownerSection);
        }
        return super.createSectionElement(sectionsIndex, ownerSection);
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Stream identifier for B1.
       */
      private static final long serialVersionUID = 6760830957874601855L;
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        // Indices 0 and 1 are valid.
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      
      /**
       * Gets the meta info for this class.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // Layout named "B1".
          metaInfo =
            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B1");
        }
        return metaInfo;
      }
      
      /**
       * Element type for B1's section 95a, with five sections: ACCW, BENM, INT1, INT2 and ALTE, at
       * indices 0 to 4.
       */
      public static class F95a
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static
        {
          // All five are registered with only class and name, with no integer pair. Their order
          // sets indices 0 to 4.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW"), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM"), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INT1.getMetaInfoForClass(), "INT1"), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INT2.getMetaInfoForClass(), "INT2"), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")});
        }
        
        /**
         * Holders for indices 0 to 4.
         */
        private com.ixnodor.transform.runtime.DataObjectSection _ACCW, _BENM, _INT1, _INT2, _ALTE;
        
        public F95a()
        {
          reset();
        }
        
        public F95a(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        {
          // Owner constructor used by B1.createSectionElement for index 0.
          super(ownerSection);
          reset();
        }
        
        /**
         * Resets this object, i.e. clears all fields and sections.
         */
        public void reset()
        {
          // Base reset, then all five holders are recreated and flagged not null.
          super.reset();
          _ACCW = createSectionImpl(0);
          _BENM = createSectionImpl(1);
          _INT1 = createSectionImpl(2);
          _INT2 = createSectionImpl(3);
          _ALTE = createSectionImpl(4);
        }
        
        /**
         * Gets the section "ACCW".
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getACCW()
        {
          // ACCW holder at slot 0.
          if (_ACCW == null)
          {
            _ACCW = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _ACCW;
        }
        
        /**
         * Gets the section "BENM".
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getBENM()
        {
          // BENM holder at slot 1.
          if (_BENM == null)
          {
            _BENM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _BENM;
        }
        
        /**
         * Gets the section "INT1".
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getINT1()
        {
          // INT1 holder at slot 2.
          if (_INT1 == null)
          {
            _INT1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _INT1;
        }
        
        /**
         * Gets the section "INT2".
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getINT2()
        {
          // INT2 holder at slot 3.
          if (_INT2 == null)
          {
            _INT2 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _INT2;
        }
        
        /**
         * Gets the section "ALTE".
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getALTE()
        {
          // ALTE holder at slot 4; its elements have four strings and no char.
          if (_ALTE == null)
          {
            _ALTE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _ALTE;
        }
        
        protected Object getField0(int fieldIndex)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Dispatches indices 0 to 4 through the getters; other indices go to the base class.
          switch (fieldIndex)
          {
            case 0: return getACCW();
            case 1: return getBENM();
            case 2: return getINT1();
            case 3: return getINT2();
            case 4: return getALTE();
            default: return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw stores for indices 0 to 4.
          switch (fieldIndex)
          {
            case 0: _ACCW = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
            case 1: _BENM = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
            case 2: _INT1 = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
            case 3: _INT2 = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
            case 4: _ALTE = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
            default: super.setField0(fieldIndex, value);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Index 0 creates ACCW, 1 BENM, 2 INT1, 3 INT2 and 4 ALTE.
          switch (sectionsIndex)
          {
            case 0: return new ACCW(ownerSection);
            case 1: return new BENM(ownerSection);
            case 2: return new INT1(ownerSection);
            case 3: return new INT2(ownerSection);
            case 4: return new ALTE(ownerSection);
          }
          return super.createSectionElement(sectionsIndex, ownerSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Stream identifier for B1.F95a.
         */
        private static final long serialVersionUID = -9170035826677912083L;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Indices 0 to 4 are valid.
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Gets the meta info for this class.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // Layout named "95a", separate from A.F95a's layout.
            metaInfo =
              new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
          }
          return metaInfo;
        }
        
        /**
         * Leaf for ACCW with four String fields and a char: Identifier_Code 0, Name_&_Address 1,
         * Data_Source_Scheme 2, Proprietary_Code 3 and FormatOption 4.
         */
        public static class ACCW
          extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          
          static
          {
            // The four strings are registered by name only, and FormatOption with CHAR_TYPE and
            // two booleans, as in TRAD.
            getMetaInfoForClass().initFields(
              new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
          }
          
          /**
           * Values for indices 0 to 3, in declaration order.
           */
          private String _Identifier_Code, _Name___Address, _Data_Source_Scheme, _Proprietary_Code;
          
          private char _FormatOption;
          
          public ACCW()
          {
            reset();
          }
          
          public ACCW(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          {
            // Owner constructor used by B1.F95a.createSectionElement for index 0.
            super(ownerSection);
            reset();
          }
          
          /**
           * Resets this object, i.e. clears all fields and sections.
           */
          public void reset()
          {
            // Base reset only; no field is assigned here.
            super.reset();
          }
          
          /**
           * Gets the field "Identifier_Code".
           */
          public final String getIdentifier_Code()
          {
            // Index 0 check, then the code is returned.
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          
          /**
           * Sets the field "Identifier_Code".
           */
          public final void setIdentifier_Code(String theValue)
          {
            // Index 0 flag from the argument, then the value is stored.
            super.setNull(0, theValue == null);
            _Identifier_Code = theValue;
          }
          
          /**
           * Gets the field "Name_&amp;_Address".
           */
          public final String getName___Address()
          {
            // Index 1 check, then the address text is returned.
            super.ensureNotNull(1);
            return _Name___Address;
          }
          
          /**
           * Sets the field "Name_&amp;_Address".
           */
          public final void setName___Address(String theValue)
          {
            // Index 1 flag from the argument, then the value is stored.
            super.setNull(1, theValue == null);
            _Name___Address = theValue;
          }
          
          /**
           * Gets the field "Data_Source_Scheme".
           */
          public final String getData_Source_Scheme()
          {
            // Index 2 check, then the scheme is returned.
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          
          /**
           * Sets the field "Data_Source_Scheme".
           */
          public final void setData_Source_Scheme(String theValue)
          {
            // Index 2 flag from the argument, then the value is stored.
            super.setNull(2, theValue == null);
            _Data_Source_Scheme = theValue;
          }
          
          /**
           * Gets the field "Proprietary_Code".
           */
          public final String getProprietary_Code()
          {
            // Index 3 check, then the proprietary code is returned.
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          
          /**
           * Sets the field "Proprietary_Code".
           */
          public final void setProprietary_Code(String theValue)
          {
            // Index 3 flag from the argument, then the value is stored.
            super.setNull(3, theValue == null);
            _Proprietary_Code = theValue;
          }
          
          /**
           * Gets the field "FormatOption".
           */
          public final char getFormatOption()
          {
            // Index 4 check, then the char is returned.
            super.ensureNotNull(4);
            return _FormatOption;
          }
          
          /**
           * Sets the field "FormatOption".
           */
          public final void setFormatOption(char theValue)
          {
            // A char can't be null, so index 4 is always flagged set. For example,
            // setFormatOption('P') leaves index 4 set and holding 'P'.
            super.setNotNull(4);
            _FormatOption = theValue;
          }
          
          protected Object getField0(int fieldIndex)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Raw reads; the char at index 4 is boxed through Wrapper.boxCharacter.
            switch (fieldIndex)
            {
              case 0: return _Identifier_Code;
              case 1: return _Name___Address;
              case 2: return _Data_Source_Scheme;
              case 3: return _Proprietary_Code;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(fieldIndex);
            }
          }
          
          protected void setField0(int fieldIndex, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Raw writes. Index 4 unboxes a Character and throws NullPointerException on null
            // before the field changes.
            switch (fieldIndex)
            {
              case 0: _Identifier_Code = (String) value; break;
              case 1: _Name___Address = (String) value; break;
              case 2: _Data_Source_Scheme = (String) value; break;
              case 3: _Proprietary_Code = (String) value; break;
              case 4: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(fieldIndex, value);
            }
          }
          
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Delegates, since ACCW has no sections.
            return super.createSectionElement(sectionsIndex, ownerSection);
          }
          
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          /**
           * Same value as BENM, INT1 and INT2, which have identical fields.
           */
          private static final long serialVersionUID = -9008818400104400242L;
          
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            // Unused in ACCW.
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          
          /**
           * Gets the meta info for this class.
           */
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              // Layout named "ACCW".
              metaInfo =
                new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACCW");
            }
            return metaInfo;
          }
        }
        
        /**
         * Leaf for BENM with the same five fields and indices as ACCW.
         */
        public static class BENM
          extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          
          static
          {
            // Same registration as ACCW.
            getMetaInfoForClass().initFields(
              new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
          }
          
          /**
           * String values for indices 0 to 3.
           */
          private String _Identifier_Code, _Name___Address, _Data_Source_Scheme, _Proprietary_Code;
          
          /**
           * Char for index 4.
           */
          private char _FormatOption;
          
          public BENM()
          {
            reset();
          }
          
          public BENM(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          {
            // Owner constructor used by B1.F95a.createSectionElement for index 1.
            super(ownerSection);
            reset();
          }
          
          /**
           * Resets this object, i.e. clears all fields and sections.
           */
          public void reset()
          {
            // Base reset only.
            super.reset();
          }
          
          /**
           * Gets the field "Identifier_Code".
           */
          public final String getIdentifier_Code()
          {
            // Index 0 check, then the value is returned.
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          
          /**
           * Sets the field "Identifier_Code".
           */
          public final void setIdentifier_Code(String theValue)
          {
            // Index 0 flag from the argument, then the value is stored.
            super.setNull(0, theValue == null);
            _Identifier_Code = theValue;
          }
          
          /**
           * Gets the field "Name_&amp;_Address".
           */
          public final String getName___Address()
          {
            // Index 1 check, then the value is returned.
            super.ensureNotNull(1);
            return _Name___Address;
          }
          
          /**
           * Sets the field "Name_&amp;_Address".
           */
          public final void setName___Address(String theValue)
          {
            // Index 1 flag from the argument, then the value is stored.
            super.setNull(1, theValue == null);
            _Name___Address = theValue;
          }
          
          /**
           * Gets the field "Data_Source_Scheme".
           */
          public final String getData_Source_Scheme()
          {
            // Index 2 check, then the value is returned.
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          
          /**
           * Sets the field "Data_Source_Scheme".
           */
          public final void setData_Source_Scheme(String theValue)
          {
            // Index 2 flag from the argument, then the value is stored.
            super.setNull(2, theValue == null);
            _Data_Source_Scheme = theValue;
          }
          
          /**
           * Gets the field "Proprietary_Code".
           */
          public final String getProprietary_Code()
          {
            // Index 3 check, then the value is returned.
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          
          /**
           * Sets the field "Proprietary_Code".
           */
          public final void setProprietary_Code(String theValue)
          {
            // Index 3 flag from the argument, then the value is stored.
            super.setNull(3, theValue == null);
            _Proprietary_Code = theValue;
          }
          
          /**
           * Gets the field "FormatOption".
           */
          public final char getFormatOption()
          {
            // Index 4 check, then the char is returned.
            super.ensureNotNull(4);
            return _FormatOption;
          }
          
          /**
           * Sets the field "FormatOption".
           */
          public final void setFormatOption(char theValue)
          {
            // Index 4 is flagged set, then the char is stored.
            super.setNotNull(4);
            _FormatOption = theValue;
          }
          
          protected Object getField0(int fieldIndex)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Raw reads, with index 4 boxed.
            switch (fieldIndex)
            {
              case 0: return _Identifier_Code;
              case 1: return _Name___Address;
              case 2: return _Data_Source_Scheme;
              case 3: return _Proprietary_Code;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(fieldIndex);
            }
          }
          
          protected void setField0(int fieldIndex, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Raw writes; index 4 requires a non-null Character.
            switch (fieldIndex)
            {
              case 0: _Identifier_Code = (String) value; break;
              case 1: _Name___Address = (String) value; break;
              case 2: _Data_Source_Scheme = (String) value; break;
              case 3: _Proprietary_Code = (String) value; break;
              case 4: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(fieldIndex, value);
            }
          }
          
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Delegates, since BENM has no sections.
            return super.createSectionElement(sectionsIndex, ownerSection);
          }
          
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          /**
           * Same value as ACCW.
           */
          private static final long serialVersionUID = -9008818400104400242L;
          
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            // Unused in BENM.
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          
          /**
           * Gets the meta info for this class.
           */
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              // Layout named "BENM".
              metaInfo =
                new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BENM");
            }
            return metaInfo;
          }
        }
        
        /**
         * Leaf for INT1 with the same five fields and indices as ACCW.
         */
        public static class INT1
          extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          
          static
          {
            // Same registration as ACCW.
            getMetaInfoForClass().initFields(
              new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
          }
          
          /**
           * String values for indices 0 to 3.
           */
          private String _Identifier_Code, _Name___Address, _Data_Source_Scheme, _Proprietary_Code;
          
          /**
           * Char for index 4.
           */
          private char _FormatOption;
          
          public INT1()
          {
            reset();
          }
          
          public INT1(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          {
            // Owner constructor used by B1.F95a.createSectionElement for index 2.
            super(ownerSection);
            reset();
          }
          
          /**
           * Resets this object, i.e. clears all fields and sections.
           */
          public void reset()
          {
            // Base reset only.
            super.reset();
          }
          
          /**
           * Gets the field "Identifier_Code".
           */
          public final String getIdentifier_Code()
          {
            // Index 0 check, then the value is returned.
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          
          /**
           * Sets the field "Identifier_Code".
           */
          public final void setIdentifier_Code(String theValue)
          {
            // Index 0 flag from the argument, then the value is stored.
            super.setNull(0, theValue == null);
            _Identifier_Code = theValue;
          }
          
          /**
           * Gets the field "Name_&amp;_Address".
           */
          public final String getName___Address()
          {
            // Index 1 check, then the value is returned.
            super.ensureNotNull(1);
            return _Name___Address;
          }
          
          /**
           * Sets the field "Name_&amp;_Address".
           */
          public final void setName___Address(String theValue)
          {
            // Index 1 flag from the argument, then the value is stored.
            super.setNull(1, theValue == null);
            _Name___Address = theValue;
          }
          
          /**
           * Gets the field "Data_Source_Scheme".
           */
          public final String getData_Source_Scheme()
          {
            // Index 2 check, then the value is returned.
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          
          /**
           * Sets the field "Data_Source_Scheme".
           */
          public final void setData_Source_Scheme(String theValue)
          {
            // Index 2 flag from the argument, then the value is stored.
            super.setNull(2, theValue == null);
            _Data_Source_Scheme = theValue;
          }
          
          /**
           * Gets the field "Proprietary_Code".
           */
          public final String getProprietary_Code()
          {
            // Index 3 check, then the value is returned.
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          
          /**
           * Sets the field "Proprietary_Code".
           */
          public final void setProprietary_Code(String theValue)
          {
            // Index 3 flag from the argument, then the value is stored.
            super.setNull(3, theValue == null);
            _Proprietary_Code = theValue;
          }
          
          /**
           * Gets the field "FormatOption".
           */
          public final char getFormatOption()
          {
            // Index 4 check, then the char is returned.
            super.ensureNotNull(4);
            return _FormatOption;
          }
          
          /**
           * Sets the field "FormatOption".
           */
          public final void setFormatOption(char theValue)
          {
            // Index 4 is flagged set, then the char is stored.
            super.setNotNull(4);
            _FormatOption = theValue;
          }
          
          protected Object getField0(int fieldIndex)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Raw reads, with index 4 boxed.
            switch (fieldIndex)
            {
              case 0: return _Identifier_Code;
              case 1: return _Name___Address;
              case 2: return _Data_Source_Scheme;
              case 3: return _Proprietary_Code;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(fieldIndex);
            }
          }
          
          protected void setField0(int fieldIndex, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Raw writes; index 4 requires a non-null Character.
            switch (fieldIndex)
            {
              case 0: _Identifier_Code = (String) value; break;
              case 1: _Name___Address = (String) value; break;
              case 2: _Data_Source_Scheme = (String) value; break;
              case 3: _Proprietary_Code = (String) value; break;
              case 4: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(fieldIndex, value);
            }
          }
          
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Delegates, since INT1 has no sections.
            return super.createSectionElement(sectionsIndex, ownerSection);
          }
          
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          /**
           * Same value as ACCW.
           */
          private static final long serialVersionUID = -9008818400104400242L;
          
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            // Unused in INT1.
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          
          /**
           * Gets the meta info for this class.
           */
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              // Layout named "INT1".
              metaInfo =
                new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INT1");
            }
            return metaInfo;
          }
        }
        
        /**
         * Leaf for INT2 with the same five fields and indices as ACCW.
         */
        public static class INT2
          extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          
          static
          {
            // Same registration as ACCW.
            getMetaInfoForClass().initFields(
              new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
          }
          
          /**
           * String values for indices 0 to 3.
           */
          private String _Identifier_Code, _Name___Address, _Data_Source_Scheme, _Proprietary_Code;
          
          /**
           * Char for index 4.
           */
          private char _FormatOption;
          
          public INT2()
          {
            reset();
          }
          
          public INT2(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          {
            // Owner constructor used by B1.F95a.createSectionElement for index 3.
            super(ownerSection);
            reset();
          }
          
          /**
           * Resets this object, i.e. clears all fields and sections.
           */
          public void reset()
          {
            // Base reset only.
            super.reset();
          }
          
          /**
           * Gets the field "Identifier_Code".
           */
          public final String getIdentifier_Code()
          {
            // Index 0 check, then the value is returned.
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          
          /**
           * Sets the field "Identifier_Code".
           */
          public final void setIdentifier_Code(String theValue)
          {
            // Index 0 flag from the argument, then the value is stored.
            super.setNull(0, theValue == null);
            _Identifier_Code = theValue;
          }
          
          /**
           * Gets the field "Name_&amp;_Address".
           */
          public final String getName___Address()
          {
            // Index 1 check, then the value is returned.
            super.ensureNotNull(1);
            return _Name___Address;
          }
          
          /**
           * Sets the field "Name_&amp;_Address".
           */
          public final void setName___Address(String theValue)
          {
            // Index 1 flag from the argument, then the value is stored.
            super.setNull(1, theValue == null);
            _Name___Address = theValue;
          }
          
          /**
           * Gets the field "Data_Source_Scheme".
           */
          public final String getData_Source_Scheme()
          {
            // Index 2 check, then the value is returned.
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          
          /**
           * Sets the field "Data_Source_Scheme".
           */
          public final void setData_Source_Scheme(String theValue)
          {
            // Index 2 flag from the argument, then the value is stored.
            super.setNull(2, theValue == null);
            _Data_Source_Scheme = theValue;
          }
          
          /**
           * Gets the field "Proprietary_Code".
           */
          public final String getProprietary_Code()
          {
            // Index 3 check, then the value is returned.
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          
          /**
           * Sets the field "Proprietary_Code".
           */
          public final void setProprietary_Code(String theValue)
          {
            // Index 3 flag from the argument, then the value is stored.
            super.setNull(3, theValue == null);
            _Proprietary_Code = theValue;
          }
          
          /**
           * Gets the field "FormatOption".
           */
          public final char getFormatOption()
          {
            // Index 4 check, then the char is returned.
            super.ensureNotNull(4);
            return _FormatOption;
          }
          
          /**
           * Sets the field "FormatOption".
           */
          public final void setFormatOption(char theValue)
          {
            // Index 4 is flagged set, then the char is stored.
            super.setNotNull(4);
            _FormatOption = theValue;
          }
          
          protected Object getField0(int fieldIndex)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Raw reads, with index 4 boxed.
            switch (fieldIndex)
            {
              case 0: return _Identifier_Code;
              case 1: return _Name___Address;
              case 2: return _Data_Source_Scheme;
              case 3: return _Proprietary_Code;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(fieldIndex);
            }
          }
          
          protected void setField0(int fieldIndex, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Raw writes; index 4 requires a non-null Character.
            switch (fieldIndex)
            {
              case 0: _Identifier_Code = (String) value; break;
              case 1: _Name___Address = (String) value; break;
              case 2: _Data_Source_Scheme = (String) value; break;
              case 3: _Proprietary_Code = (String) value; break;
              case 4: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(fieldIndex, value);
            }
          }
          
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Delegates, since INT2 has no sections.
            return super.createSectionElement(sectionsIndex, ownerSection);
          }
          
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          /**
           * Same value as ACCW.
           */
          private static final long serialVersionUID = -9008818400104400242L;
          
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            // Unused in INT2.
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          
          /**
           * Gets the meta info for this class.
           */
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              // Layout named "INT2".
              metaInfo =
                new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INT2");
            }
            return metaInfo;
          }
        }
        
        /**
         * Leaf for ALTE with four String fields: Data_Source_Scheme 0, Type_of_ID 1, Country_Code
         * 2 and Alternate_ID 3. It has no char field.
         */
        public static class ALTE
          extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          
          static
          {
            // Data_Source_Scheme is registered by name only; the other three use the string type
            // and false.
            getMetaInfoForClass().initFields(
              new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type_of_ID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Alternate_ID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
          }
          
          /**
           * Values for indices 0 to 3, in declaration order.
           */
          private String _Data_Source_Scheme, _Type_of_ID, _Country_Code, _Alternate_ID;
          
          public ALTE()
          {
            reset();
          }
          
          public ALTE(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          {
            // Owner constructor used by B1.F95a.createSectionElement for index 4.
            super(ownerSection);
            reset();
          }
          
          /**
           * Resets this object, i.e. clears all fields and sections.
           */
          public void reset()
          {
            // Base reset only.
            super.reset();
          }
          
          /**
           * Gets the field "Data_Source_Scheme".
           */
          public final String getData_Source_Scheme()
          {
            // Index 0 check, then the scheme is returned.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          
          /**
           * Sets the field "Data_Source_Scheme".
           */
          public final void setData_Source_Scheme(String theValue)
          {
            // Index 0 flag from the argument, then the value is stored.
            super.setNull(0, theValue == null);
            _Data_Source_Scheme = theValue;
          }
          
          /**
           * Gets the field "Type_of_ID".
           */
          public final String getType_of_ID()
          {
            // Index 1 check, then the ID type is returned.
            super.ensureNotNull(1);
            return _Type_of_ID;
          }
          
          /**
           * Sets the field "Type_of_ID".
           */
          public final void setType_of_ID(String theValue)
          {
            // Index 1 flag from the argument, then the value is stored.
            super.setNull(1, theValue == null);
            _Type_of_ID = theValue;
          }
          
          /**
           * Gets the field "Country_Code".
           */
          public final String getCountry_Code()
          {
            // Index 2 check, then the country code is returned.
            super.ensureNotNull(2);
            return _Country_Code;
          }
          
          /**
           * Sets the field "Country_Code".
           */
          public final void setCountry_Code(String theValue)
          {
            // Index 2 flag from the argument, then the value is stored.
            super.setNull(2, theValue == null);
            _Country_Code = theValue;
          }
          
          /**
           * Gets the field "Alternate_ID".
           */
          public final String getAlternate_ID()
          {
            // Index 3 check, then the alternate ID is returned.
            super.ensureNotNull(3);
            return _Alternate_ID;
          }
          
          /**
           * Sets the field "Alternate_ID".
           */
          public final void setAlternate_ID(String theValue)
          {
            // Index 3 flag from the argument, then the value is stored.
            super.setNull(3, theValue == null);
            _Alternate_ID = theValue;
          }
          
          protected Object getField0(int fieldIndex)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Raw reads for indices 0 to 3.
            switch (fieldIndex)
            {
              case 0: return _Data_Source_Scheme;
              case 1: return _Type_of_ID;
              case 2: return _Country_Code;
              case 3: return _Alternate_ID;
              default: return super.getField0(fieldIndex);
            }
          }
          
          protected void setField0(int fieldIndex, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Raw writes for indices 0 to 3, without flag updates.
            switch (fieldIndex)
            {
              case 0: _Data_Source_Scheme = (String) value; break;
              case 1: _Type_of_ID = (String) value; break;
              case 2: _Country_Code = (String) value; break;
              case 3: _Alternate_ID = (String) value; break;
              default: super.setField0(fieldIndex, value);
            }
          }
          
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Delegates, since ALTE has no sections.
            return super.createSectionElement(sectionsIndex, ownerSection);
          }
          
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          /**
           * Stream identifier for ALTE.
           */
          private static final long serialVersionUID = 4591944123904371906L;
          
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            // Unused in ALTE.
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          
          /**
           * Gets the meta info for this class.
           */
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              // Layout named "ALTE".
              metaInfo =
                new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALTE");
            }
            return metaInfo;
          }
        }
      }
      
      /**
       * Element type for B1's section 97A, with one section, CASH, at index 0.
       */
      public static class F97A
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static
        {
          // Registers CASH with the pair 0,1, the same pair A.F97A uses for SAFE.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)});
        }
        
        /**
         * Holder for CASH.
         */
        private com.ixnodor.transform.runtime.DataObjectSection _CASH;
        
        public F97A()
        {
          reset();
        }
        
        public F97A(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        {
          // Owner constructor used by B1.createSectionElement for index 1.
          super(ownerSection);
          reset();
        }
        
        /**
         * Resets this object, i.e. clears all fields and sections.
         */
        public void reset()
        {
          // Base reset, then a new CASH holder flagged not null.
          super.reset();
          _CASH = createSectionImpl(0);
        }
        
        /**
         * Gets the section "CASH".
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getCASH()
        {
          // Returns the CASH holder, rebuilt after a null store.
          if (_CASH == null)
          {
            _CASH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _CASH;
        }
        
        protected Object getField0(int fieldIndex)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Index 0 is CASH.
          switch (fieldIndex)
          {
            case 0: return getCASH();
            default: return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw store of the CASH holder.
          switch (fieldIndex)
          {
            case 0: _CASH = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
            default: super.setField0(fieldIndex, value);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Index 0 creates CASH.
          switch (sectionsIndex)
          {
            case 0: return new CASH(ownerSection);
          }
          return super.createSectionElement(sectionsIndex, ownerSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Stream identifier for B1.F97A.
         */
        private static final long serialVersionUID = -6346610532923877950L;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Index 0 only.
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Gets the meta info for this class.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // Layout named "97A", separate from A.F97A's layout.
            metaInfo =
              new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97A");
          }
          return metaInfo;
        }
        
        /**
         * Leaf for CASH with one String field, Account_Number, at index 0, shaped like SAFE.
         */
        public static class CASH
          extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          
          static
          {
            // Registers Account_Number with the string type and false.
            getMetaInfoForClass().initFields(
              new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
          }
          
          /**
           * Value for index 0.
           */
          private String _Account_Number;
          
          public CASH()
          {
            reset();
          }
          
          public CASH(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          {
            // Owner constructor used by B1.F97A.createSectionElement.
            super(ownerSection);
            reset();
          }
          
          /**
           * Resets this object, i.e. clears all fields and sections.
           */
          public void reset()
          {
            // Base reset only.
            super.reset();
          }
          
          /**
           * Gets the field "Account_Number".
           */
          public final String getAccount_Number()
          {
            // Index 0 check, then the account number is returned.
            super.ensureNotNull(0);
            return _Account_Number;
          }
          
          /**
           * Sets the field "Account_Number".
           */
          public final void setAccount_Number(String theValue)
          {
            // Index 0 flag from the argument, then the value is stored.
            super.setNull(0, theValue == null);
            _Account_Number = theValue;
          }
          
          protected Object getField0(int fieldIndex)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Raw read.
            switch (fieldIndex)
            {
              case 0: return _Account_Number;
              default: return super.getField0(fieldIndex);
            }
          }
          
          protected void setField0(int fieldIndex, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Raw write.
            switch (fieldIndex)
            {
              case 0: _Account_Number = (String) value; break;
              default: super.setField0(fieldIndex, value);
            }
          }
          
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Delegates, since CASH has no sections.
            return super.createSectionElement(sectionsIndex, ownerSection);
          }
          
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          /**
           * Same value as SAFE.
           */
          private static final long serialVersionUID = -4894742260820999586L;
          
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            // Unused in CASH.
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          
          /**
           * Gets the meta info for this class.
           */
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              // Layout named "CASH".
              metaInfo =
                new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CASH");
            }
            return metaInfo;
          }
        }
      }
    }
    
    /**
     * Element type for B's section B2, with two sections, 70E at index 0 and 22F at index 1. Both
     * use B2's own member classes.
     */
    public static class B2
      extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // Both sections are registered with the pair 0,1. Inside B2, F22F means B2.F22F (holding
        // PMTH), not B.F22F.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)});
      }
      
      /**
       * Holders for 70E (index 0) and 22F (index 1).
       */
      private com.ixnodor.transform.runtime.DataObjectSection _F70E, _F22F;
      
      public B2()
      {
        reset();
      }
      
      public B2(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
      {
        // Owner constructor used by B.createSectionElement for index 6.
        super(ownerSection);
        reset();
      }
      
      /**
       * Resets this object, i.e. clears all fields and sections.
       */
      public void reset()
      {
        // Base reset, then both holders are recreated and flagged not null.
        super.reset();
        _F70E = createSectionImpl(0);
        _F22F = createSectionImpl(1);
      }
      
      /**
       * Gets the section "70E".
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getF70E()
      {
        // Returns the 70E holder, rebuilt after a null store.
        if (_F70E == null)
        {
          _F70E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F70E;
      }
      
      /**
       * Gets the section "22F".
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getF22F()
      {
        // Returns the 22F holder at slot 1, rebuilt the same way.
        if (_F22F == null)
        {
          _F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F22F;
      }
      
      protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 gives 70E and index 1 gives 22F.
        switch (fieldIndex)
        {
          case 0: return getF70E();
          case 1: return getF22F();
          default: return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Raw stores for indices 0 and 1.
        switch (fieldIndex)
        {
          case 0: _F70E = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          case 1: _F22F = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          default: super.setField0(fieldIndex, value);
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 creates B2.F70E and index 1 creates B2.F22F.
        switch (sectionsIndex)
        {
          case 0: return new F70E(ownerSection);
          case 1: return new F22F(ownerSection);
        }
        return super.createSectionElement(sectionsIndex, ownerSection);
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Same value as C, which has the same two sections.
       */
      private static final long serialVersionUID = -5242249258521384420L;
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        // Indices 0 and 1 are valid.
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      
      /**
       * Gets the meta info for this class.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // Layout named "B2".
          metaInfo =
            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B2");
        }
        return metaInfo;
      }
      
      /**
       * Element type for B2's section 70E, with one section, ADTX, at index 0.
       */
      public static class F70E
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static
        {
          // ADTX is registered with only class and name.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX")});
        }
        
        /**
         * Holder for ADTX.
         */
        private com.ixnodor.transform.runtime.DataObjectSection _ADTX;
        
        public F70E()
        {
          reset();
        }
        
        public F70E(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        {
          // Owner constructor used by B2.createSectionElement for index 0.
          super(ownerSection);
          reset();
        }
        
        /**
         * Resets this object, i.e. clears all fields and sections.
         */
        public void reset()
        {
          // Base reset, then a new ADTX holder flagged not null.
          super.reset();
          _ADTX = createSectionImpl(0);
        }
        
        /**
         * Gets the section "ADTX".
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getADTX()
        {
          // Returns the ADTX holder, rebuilt after a null store.
          if (_ADTX == null)
          {
            _ADTX = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _ADTX;
        }
        
        protected Object getField0(int fieldIndex)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Index 0 is ADTX.
          switch (fieldIndex)
          {
            case 0: return getADTX();
            default: return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw store of the ADTX holder.
          switch (fieldIndex)
          {
            case 0: _ADTX = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
            default: super.setField0(fieldIndex, value);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Index 0 creates B2.F70E.ADTX.
          switch (sectionsIndex)
          {
            case 0: return new ADTX(ownerSection);
          }
          return super.createSectionElement(sectionsIndex, ownerSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Same value as C.F70E.
         */
        private static final long serialVersionUID = -3201623651843882917L;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Index 0 only.
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Gets the meta info for this class.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // Layout named "70E".
            metaInfo =
              new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70E");
          }
          return metaInfo;
        }
        
        /**
         * Leaf for ADTX with one String field, Narrative, at index 0.
         */
        public static class ADTX
          extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          
          static
          {
            // Registers Narrative with the string type and false.
            getMetaInfoForClass().initFields(
              new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
          }
          
          /**
           * Value for index 0.
           */
          private String _Narrative;
          
          public ADTX()
          {
            reset();
          }
          
          public ADTX(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          {
            // Owner constructor used by B2.F70E.createSectionElement.
            super(ownerSection);
            reset();
          }
          
          /**
           * Resets this object, i.e. clears all fields and sections.
           */
          public void reset()
          {
            // Base reset only.
            super.reset();
          }
          
          /**
           * Gets the field "Narrative".
           */
          public final String getNarrative()
          {
            // Index 0 check, then the narrative is returned.
            super.ensureNotNull(0);
            return _Narrative;
          }
          
          /**
           * Sets the field "Narrative".
           */
          public final void setNarrative(String theValue)
          {
            // Index 0 flag from the argument, then the value is stored.
            super.setNull(0, theValue == null);
            _Narrative = theValue;
          }
          
          protected Object getField0(int fieldIndex)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Raw read.
            switch (fieldIndex)
            {
              case 0: return _Narrative;
              default: return super.getField0(fieldIndex);
            }
          }
          
          protected void setField0(int fieldIndex, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Raw write.
            switch (fieldIndex)
            {
              case 0: _Narrative = (String) value; break;
              default: super.setField0(fieldIndex, value);
            }
          }
          
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Delegates, since ADTX has no sections.
            return super.createSectionElement(sectionsIndex, ownerSection);
          }
          
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          /**
           * Same value as C.F70E.ADTX.
           */
          private static final long serialVersionUID = 6360202194488121390L;
          
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            // Unused in ADTX.
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          
          /**
           * Gets the meta info for this class.
           */
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              // Layout named "ADTX".
              metaInfo =
                new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ADTX");
            }
            return metaInfo;
          }
        }
      }
      
      /**
       * Element type for B2's section 22F, with one section, PMTH, at index 0.
       */
      public static class F22F
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static
        {
          // Registers PMTH with the pair 0,1.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PMTH.getMetaInfoForClass(), "PMTH", 0, 1)});
        }
        
        /**
         * Holder for PMTH.
         */
        private com.ixnodor.transform.runtime.DataObjectSection _PMTH;
        
        public F22F()
        {
          reset();
        }
        
        public F22F(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        {
          // Owner constructor used by B2.createSectionElement for index 1.
          super(ownerSection);
          reset();
        }
        
        /**
         * Resets this object, i.e. clears all fields and sections.
         */
        public void reset()
        {
          // Base reset, then a new PMTH holder flagged not null.
          super.reset();
          _PMTH = createSectionImpl(0);
        }
        
        /**
         * Gets the section "PMTH".
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getPMTH()
        {
          // Returns the PMTH holder, rebuilt after a null store.
          if (_PMTH == null)
          {
            _PMTH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PMTH;
        }
        
        protected Object getField0(int fieldIndex)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Index 0 is PMTH.
          switch (fieldIndex)
          {
            case 0: return getPMTH();
            default: return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw store of the PMTH holder.
          switch (fieldIndex)
          {
            case 0: _PMTH = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
            default: super.setField0(fieldIndex, value);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Index 0 creates PMTH.
          switch (sectionsIndex)
          {
            case 0: return new PMTH(ownerSection);
          }
          return super.createSectionElement(sectionsIndex, ownerSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Same value as C.F22F.
         */
        private static final long serialVersionUID = -1248429681004369435L;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Index 0 only.
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Gets the meta info for this class.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // Layout named "22F".
            metaInfo =
              new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
          }
          return metaInfo;
        }
        
        /**
         * Leaf for PMTH with two String fields, Data_Source_Scheme at index 0 and Indicator at
         * index 1.
         */
        public static class PMTH
          extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          
          static
          {
            // The scheme is registered by name only, and the indicator with the string type and
            // false.
            getMetaInfoForClass().initFields(
              new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
          }
          
          /**
           * Values for indices 0 and 1.
           */
          private String _Data_Source_Scheme, _Indicator;
          
          public PMTH()
          {
            reset();
          }
          
          public PMTH(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          {
            // Owner constructor used by B2.F22F.createSectionElement.
            super(ownerSection);
            reset();
          }
          
          /**
           * Resets this object, i.e. clears all fields and sections.
           */
          public void reset()
          {
            // Base reset only.
            super.reset();
          }
          
          /**
           * Gets the field "Data_Source_Scheme".
           */
          public final String getData_Source_Scheme()
          {
            // Index 0 check, then the scheme is returned.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          
          /**
           * Sets the field "Data_Source_Scheme".
           */
          public final void setData_Source_Scheme(String theValue)
          {
            // Index 0 flag from the argument, then the value is stored.
            super.setNull(0, theValue == null);
            _Data_Source_Scheme = theValue;
          }
          
          /**
           * Gets the field "Indicator".
           */
          public final String getIndicator()
          {
            // Index 1 check, then the indicator is returned.
            super.ensureNotNull(1);
            return _Indicator;
          }
          
          /**
           * Sets the field "Indicator".
           */
          public final void setIndicator(String theValue)
          {
            // Index 1 flag from the argument, then the value is stored.
            super.setNull(1, theValue == null);
            _Indicator = theValue;
          }
          
          protected Object getField0(int fieldIndex)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Raw reads for indices 0 and 1.
            switch (fieldIndex)
            {
              case 0: return _Data_Source_Scheme;
              case 1: return _Indicator;
              default: return super.getField0(fieldIndex);
            }
          }
          
          protected void setField0(int fieldIndex, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Raw writes for indices 0 and 1.
            switch (fieldIndex)
            {
              case 0: _Data_Source_Scheme = (String) value; break;
              case 1: _Indicator = (String) value; break;
              default: super.setField0(fieldIndex, value);
            }
          }
          
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Delegates, since PMTH has no sections.
            return super.createSectionElement(sectionsIndex, ownerSection);
          }
          
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          /**
           * Same value as UDTP, EFFD and MARK.
           */
          private static final long serialVersionUID = 3713343351738952361L;
          
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            // Unused in PMTH.
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          
          /**
           * Gets the meta info for this class.
           */
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              // Layout named "PMTH".
              metaInfo =
                new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PMTH");
            }
            return metaInfo;
          }
        }
      }
    }
  }
  
  /**
   * Element type for section C, registered as "C". Its sections are 70E at index 0 and 22F at
   * index 1, mirroring B2 but built from C's own member classes.
   */
  public static class C
    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
  {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      // Both sections are registered with the pair 0,1. F70E and F22F here are C.F70E and C.F22F.
      getMetaInfoForClass().initFields(
        new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)});
    }
    
    /**
     * Holders for 70E (index 0) and 22F (index 1).
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F70E, _F22F;
    
    /**
     * Standalone C with two fresh holders supplied by reset.
     */
    public C()
    {
      reset();
    }
    
    public C(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
    {
      // Owner constructor used by the root's createSectionElement for index 2.
      super(ownerSection);
      reset();
    }
    
    /**
     * Resets this object, i.e. clears all fields and sections.
     */
    public void reset()
    {
      // Base reset, then both holders are recreated and flagged not null.
      super.reset();
      _F70E = createSectionImpl(0);
      _F22F = createSectionImpl(1);
    }
    
    /**
     * Gets the section "70E".
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF70E()
    {
      // Returns the 70E holder, rebuilt after a null store.
      if (_F70E == null)
      {
        _F70E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F70E;
    }
    
    /**
     * Gets the section "22F".
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF22F()
    {
      // Returns the 22F holder at slot 1, rebuilt the same way.
      if (_F22F == null)
      {
        _F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F22F;
    }
    
    protected Object getField0(int fieldIndex)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      // Index 0 gives 70E and index 1 gives 22F; other indices go to the base class.
      switch (fieldIndex)
      {
        case 0: return getF70E();
        case 1: return getF22F();
        default: return super.getField0(fieldIndex);
      }
    }
    
    protected void setField0(int fieldIndex, Object value)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      // Raw stores for indices 0 and 1.
      switch (fieldIndex)
      {
        case 0: _F70E = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        case 1: _F22F = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        default: super.setField0(fieldIndex, value);
      }
    }
    
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      // Index 0 creates C.F70E and index 1 creates C.F22F.
      switch (sectionsIndex)
      {
        case 0: return new F70E(ownerSection);
        case 1: return new F22F(ownerSection);
      }
      return super.createSectionElement(sectionsIndex, ownerSection);
    }
    
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
      // Returns C's own layout.
      return metaInfo;
    }
    
    /**
     * Same value as B2.
     */
    private static final long serialVersionUID = -5242249258521384420L;
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
      // Indices 0 and 1 are valid.
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    /**
     * Gets the meta info for this class.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        // Layout named "C".
        metaInfo =
          new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C");
      }
      return metaInfo;
    }
    
    /**
     * Element type for C's section 70E, with one section, ADTX, at index 0.
     */
    public static class F70E
      extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // ADTX is registered with only class and name.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX")});
      }
      
      /**
       * Holder for ADTX.
       */
      private com.ixnodor.transform.runtime.DataObjectSection _ADTX;
      
      public F70E()
      {
        reset();
      }
      
      public F70E(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
      {
        // Owner constructor used by C.createSectionElement for index 0.
        super(ownerSection);
        reset();
      }
      
      /**
       * Resets this object, i.e. clears all fields and sections.
       */
      public void reset()
      {
        // Base reset, then a new ADTX holder flagged not null.
        super.reset();
        _ADTX = createSectionImpl(0);
      }
      
      /**
       * Gets the section "ADTX".
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getADTX()
      {
        // Returns the ADTX holder, rebuilt after a null store.
        if (_ADTX == null)
        {
          _ADTX = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ADTX;
      }
      
      protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 is ADTX.
        switch (fieldIndex)
        {
          case 0: return getADTX();
          default: return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Raw store of the ADTX holder.
        switch (fieldIndex)
        {
          case 0: _ADTX = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          default: super.setField0(fieldIndex, value);
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 creates C.F70E.ADTX.
        switch (sectionsIndex)
        {
          case 0: return new ADTX(ownerSection);
        }
        return super.createSectionElement(sectionsIndex, ownerSection);
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Same value as B2.F70E.
       */
      private static final long serialVersionUID = -3201623651843882917L;
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        // Index 0 only.
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      
      /**
       * Gets the meta info for this class.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // Layout named "70E", separate from B2.F70E's layout.
          metaInfo =
            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70E");
        }
        return metaInfo;
      }
      
      /**
       * Leaf for ADTX under C with one String field, Narrative, at index 0.
       */
      public static class ADTX
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static
        {
          // Registers Narrative with the string type and false.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }
        
        /**
         * Value for index 0.
         */
        private String _Narrative;
        
        public ADTX()
        {
          reset();
        }
        
        public ADTX(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        {
          // Owner constructor used by C.F70E.createSectionElement.
          super(ownerSection);
          reset();
        }
        
        /**
         * Resets this object, i.e. clears all fields and sections.
         */
        public void reset()
        {
          // Base reset only.
          super.reset();
        }
        
        /**
         * Gets the field "Narrative".
         */
        public final String getNarrative()
        {
          // Index 0 check, then the narrative is returned.
          super.ensureNotNull(0);
          return _Narrative;
        }
        
        /**
         * Sets the field "Narrative".
         */
        public final void setNarrative(String theValue)
        {
          // Index 0 flag from the argument, then the value is stored.
          super.setNull(0, theValue == null);
          _Narrative = theValue;
        }
        
        protected Object getField0(int fieldIndex)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw read.
          switch (fieldIndex)
          {
            case 0: return _Narrative;
            default: return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw write.
          switch (fieldIndex)
          {
            case 0: _Narrative = (String) value; break;
            default: super.setField0(fieldIndex, value);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Delegates, since ADTX has no sections.
          return super.createSectionElement(sectionsIndex, ownerSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Same value as B2.F70E.ADTX.
         */
        private static final long serialVersionUID = 6360202194488121390L;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Unused in ADTX.
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Gets the meta info for this class.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // Layout named "ADTX".
            metaInfo =
              new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ADTX");
          }
          return metaInfo;
        }
      }
    }
    
    /**
     * Element type for C's section 22F, with one section, PMTH, at index 0.
     */
    public static class F22F
      extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // Registers PMTH with the pair 0,1.
        getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PMTH.getMetaInfoForClass(), "PMTH", 0, 1)});
      }
      
      /**
       * Holder for PMTH.
       */
      private com.ixnodor.transform.runtime.DataObjectSection _PMTH;
      
      public F22F()
      {
        reset();
      }
      
      public F22F(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
      {
        // Owner constructor used by C.createSectionElement for index 1.
        super(ownerSection);
        reset();
      }
      
      /**
       * Resets this object, i.e. clears all fields and sections.
       */
      public void reset()
      {
        // Base reset, then a new PMTH holder flagged not null.
        super.reset();
        _PMTH = createSectionImpl(0);
      }
      
      /**
       * Gets the section "PMTH".
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getPMTH()
      {
        // Returns the PMTH holder, rebuilt after a null store.
        if (_PMTH == null)
        {
          _PMTH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _PMTH;
      }
      
      protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 is PMTH.
        switch (fieldIndex)
        {
          case 0: return getPMTH();
          default: return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Raw store of the PMTH holder.
        switch (fieldIndex)
        {
          case 0: _PMTH = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          default: super.setField0(fieldIndex, value);
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Index 0 creates C.F22F.PMTH.
        switch (sectionsIndex)
        {
          case 0: return new PMTH(ownerSection);
        }
        return super.createSectionElement(sectionsIndex, ownerSection);
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Same value as B2.F22F.
       */
      private static final long serialVersionUID = -1248429681004369435L;
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        // Index 0 only.
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      
      /**
       * Gets the meta info for this class.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // Layout named "22F".
          metaInfo =
            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
        }
        return metaInfo;
      }
      
      /**
       * Leaf for PMTH under C with two String fields, Data_Source_Scheme at index 0 and Indicator
       * at index 1.
       */
      public static class PMTH
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static
        {
          // The scheme is registered by name only, and the indicator with the string type and
          // false.
          getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }
        
        /**
         * Values for indices 0 and 1.
         */
        private String _Data_Source_Scheme, _Indicator;
        
        public PMTH()
        {
          reset();
        }
        
        public PMTH(com.ixnodor.transform.runtime.DataObjectSection ownerSection)
        {
          // Owner constructor used by C.F22F.createSectionElement.
          super(ownerSection);
          reset();
        }
        
        /**
         * Resets this object, i.e. clears all fields and sections.
         */
        public void reset()
        {
          // Base reset only.
          super.reset();
        }
        
        /**
         * Gets the field "Data_Source_Scheme".
         */
        public final String getData_Source_Scheme()
        {
          // Index 0 check, then the scheme is returned.
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        /**
         * Sets the field "Data_Source_Scheme".
         */
        public final void setData_Source_Scheme(String theValue)
        {
          // Index 0 flag from the argument, then the value is stored.
          super.setNull(0, theValue == null);
          _Data_Source_Scheme = theValue;
        }
        
        /**
         * Gets the field "Indicator".
         */
        public final String getIndicator()
        {
          // Index 1 check, then the indicator is returned.
          super.ensureNotNull(1);
          return _Indicator;
        }
        
        /**
         * Sets the field "Indicator".
         */
        public final void setIndicator(String theValue)
        {
          // Index 1 flag from the argument, then the value is stored.
          super.setNull(1, theValue == null);
          _Indicator = theValue;
        }
        
        protected Object getField0(int fieldIndex)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw reads for indices 0 and 1.
          switch (fieldIndex)
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default: return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Raw writes for indices 0 and 1.
          switch (fieldIndex)
          {
            case 0: _Data_Source_Scheme = (String) value; break;
            case 1: _Indicator = (String) value; break;
            default: super.setField0(fieldIndex, value);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionsIndex, com.ixnodor.transform.runtime.DataObjectSection ownerSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Delegates, since PMTH has no sections.
          return super.createSectionElement(sectionsIndex, ownerSection);
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Same value as the other scheme-and-indicator leaves.
         */
        private static final long serialVersionUID = 3713343351738952361L;
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Unused in PMTH.
          super.setNotNull(sectionIndex);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Gets the meta info for this class.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // Layout named "PMTH".
            metaInfo =
              new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PMTH");
          }
          return metaInfo;
        }
      }
    }
  }
}
