package com.evsano.external.mt543_2015;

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
 * Record data for MT543 (2015) messages, with nested record types for its sections.
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall
{
  /**
   * Each nested class declares its own static metaInfo, which hides this one inside that class.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class D extends AbstractDataObjectSmall
  {

    
    public static class F70C extends AbstractDataObjectSmall
    {
      /**
       * Hides the outer metaInfo; getMetaInfo and getMetaInfoForClass in F70C use this field.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _SECO;
      
      /**
       * sectionIndex is 0
       */
      public static class SECO extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative; // field index is 0
        
        
        /**
         * Changing this value makes previously serialized SECO instances fail to deserialize with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 6360202194488121390L;
        
        static
        {
          // Runs once, during JVM initialization of SECO. This call creates the static meta
          // object, so getMetaInfo never returns null once an instance exists.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) // 0
              }
            );
        }
        
        /**
         * Constructs a new instance of this class.
         */
        public SECO()
        {
          super();
          // Runs after the base constructor, so base state exists before reset clears it.
          reset();
        }
        
        /**
         * Constructs a new instance of this class with the specified parentSection.
         * Section is a set of objects of the same type used to represent tags which occur more than once.
         */
        public SECO(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
        /**
         * Used to re-initialize the object.
         */
        public void reset()
        {
          super.reset();
        }
        
        /**
         * Returns the Narrative field of this data object.
         */
        public final String getNarrative()
        {
          // Consults the base class null flag for index 0. setNarrative keeps that flag in step
          // with the value.
          super.ensureNotNull(0);
          
          return _Narrative;
        }
        
        /**
         * Sets the Narrative field of this data object with the specified value.
         * A null value marks the field as null.
         */
        public final void setNarrative(String value)
        {
          // The flag is updated before the value, so the two agree once this method returns. Index
          // 0 is the Narrative entry in the static field list.
          super.setNull(0, value == null);
          
          _Narrative = value;
        }
        
        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0: // Narrative
              return _Narrative;
            
            default:
              // Indexes other than 0 go to the base class, whose signature declares
              // FieldNotFoundException.
              return super.getField0(index);
          }
        }
        
        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch(index)
          {
            case 0: // Narrative
              // Assigns the value directly and leaves alone the null flag that setNarrative
              // maintains. A value that is not a String throws ClassCastException.
              _Narrative = (String) value;
              break;
            
          
            default:
              // Only index 0 is handled here; every other index is left to the base class.
              super.setField0(index, value);
              break;
          }
        }
        
        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch(sectionIndex)
          {
            default:
              // SECO declares no sections, so every index falls through to the base class.
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }
        
        /**
         * Returns the implementation specific meta information object.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          // Returns the static field directly. It is already set, because the static block ran
          // before any constructor could.
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Lazy initialization of the meta information object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The first call comes from this class's static block during class initialization,
          // before any instance can exist. Every later call, and getMetaInfo, therefore sees the
          // same object.
          if(metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("SECO");
          }
          return metaInfo;
        }
        
        
      }
      /**
       * Keep this value fixed while the serialized form of F70C stays compatible. Changing it
       * rejects instances stored earlier.
       */
      private static final long serialVersionUID = 2658974942077387969L;
      
      static
      {
        // The position of each entry in this array is its field index. Entry 0 must stay SECO,
        // because reset, getSECO, getField0, setField0 and createSectionElement all refer to it by
        // index 0.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
              new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1) // 0
            }
          );
      }
      
      /**
       * Constructs a new instance of this class.
       */
      public F70C()
      {
        super();
        // Runs after super(), so the base class is set up before reset rebuilds the section and
        // sets its flag.
        reset();
      }
      
      /**
       * Constructs a new instance of this class with the specified parentSection.
       * Section is a set of objects of the same type used to represent tags which occur more than once.
       */
      public F70C(DataObjectSection parentSection)
      {
        super(parentSection);
        // Same order as the no-argument constructor, but the base class also receives
        // parentSection.
        reset();
      }
      
      /**
       * Used to re-initialize the object.
       */
      public void reset()
      {
        super.reset();
        
        // Replaces the section with a new, empty one, which drops any elements added before. Both
        // constructors call reset, so a new F70C always starts with an empty SECO.
        _SECO = createSectionImpl(0);
      }
      
      // Getters
      
      /**
       * Returns the SECO section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getSECO()
      {
        // _SECO is non-null after reset, so this branch runs only after setField0 has stored null.
        // The rebuilt section does not go through createSectionImpl, so its null flag is left as
        // it was.
        if(_SECO == null)
        {
          _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SECO;
      }
      
      /* (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
       */
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: // SECO
            // Reading through getSECO means access by index never yields null, even when the field
            // itself holds null.
            return getSECO();
          
          default:
            return super.getField0(index);
        }
      }
      
      /* (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: // SECO
            // Accepts null or any DataObjectSection; any other type throws ClassCastException. A
            // stored null is replaced by an empty section on the next getSECO.
            _SECO = (DataObjectSection) value;
            break;
          
        
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      /* (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch(sectionIndex)
        {
          case 0: // SECO
            // Index 0 must build a SECO, to match entry 0 of the field list. The new element is
            // constructed with parentSection.
            return new SECO(parentSection);
          
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      /**
       * Returns the implementation specific meta information object.
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        // Every section built through reset is flagged not null here, even though each new section
        // starts with no elements.
        super.setNotNull(index);
        
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Lazy initialization of the meta information object.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          // The meta name is "70C", not the Java class name F70C. E registers F22F under "22F" in
          // the same way.
          metaInfo = new DataObjectMetaInfoImpl("70C");
        }
        return metaInfo;
      }
      
      
    }
  }

  public static class E extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F22F;
    private DataObjectSection _E1;
    private DataObjectSection _E2;
    private DataObjectSection _E3;
    
    /**
     * Keep this value fixed while the serialized form of E stays compatible.
     */
    private static final long serialVersionUID = 3936534614818598800L;
    
    static
    {
      // The position of each entry is the field index used by reset, the getters, getField0,
      // setField0 and createSectionElement, so inserting or reordering an entry here shifts all of
      // them. Calling F22F.getMetaInfoForClass() first initializes the F22F class, so its own
      // static block has already filled its fields before the result is passed in.
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1), // 0
            new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 1, -1), // 1
            new SectionMetaInfoImpl(E2.getMetaInfoForClass(), "E2"), // 2
            new SectionMetaInfoImpl(E3.getMetaInfoForClass(), "E3", 1, -1) // 3
          }
        );
    }
    
    /**
     * Constructs a new instance of this class.
     */
    public E()
    {
      super();
      reset();
    }
    
    /**
     * Constructs a new instance of this class with the specified parentSection.
     * Section is a set of objects of the same type used to represent tags which occur more than once.
     */
    public E(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    /**
     * Used to re-initialize the object.
     */
    public void reset()
    {
      // The base state is reset first, then each section is rebuilt in field-index order, 0 to 3.
      super.reset();
      
      _F22F = createSectionImpl(0);
      _E1 = createSectionImpl(1);
      _E2 = createSectionImpl(2);
      _E3 = createSectionImpl(3);
    }
    
    // Getters
    
    /**
     * Returns the F22F section of this data object.
     * If there are no elements in the section, then an empty section is returned.
     */
    public final DataObjectSection getF22F()
    {
      // After reset this field is non-null, so the branch runs only once setField0 has stored
      // null. The replacement is built without createSectionImpl and does not set the not-null
      // flag.
      if(_F22F == null)
      {
        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F22F;
    }
    
    /**
     * Returns the E1 section of this data object.
     * If there are no elements in the section, then an empty section is returned.
     */
    public final DataObjectSection getE1()
    {
      if(_E1 == null)
      {
        _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _E1;
    }
    
    /**
     * Returns the E2 section of this data object.
     * If there are no elements in the section, then an empty section is returned.
     */
    public final DataObjectSection getE2()
    {
      if(_E2 == null)
      {
        _E2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _E2;
    }
    
    /**
     * Returns the E3 section of this data object.
     * If there are no elements in the section, then an empty section is returned.
     */
    public final DataObjectSection getE3()
    {
      if(_E3 == null)
      {
        _E3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _E3;
    }
    
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      // Each case reads through its getter, so a section field cleared to null comes back as an
      // empty section, never as null.
      switch(index)
      {
        case 0: // F22F
          return getF22F();
        case 1: // E1
          return getE1();
        case 2: // E2
          return getE2();
        case 3: // E3
          return getE3();
        
        default:
          return super.getField0(index);
      }
    }
    
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index)
      {
        case 0: // F22F
          // Casts without checking; a value that is not a DataObjectSection throws
          // ClassCastException, while null is accepted and rebuilt on the next read.
          _F22F = (DataObjectSection) value;
          break;
        case 1: // E1
          _E1 = (DataObjectSection) value;
          break;
        case 2: // E2
          _E2 = (DataObjectSection) value;
          break;
        case 3: // E3
          _E3 = (DataObjectSection) value;
          break;
        
        default:
          super.setField0(index, value);
          break;
      }
    }
    
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      // The case numbers must match the positions in the static field list. A mismatch would build
      // elements of the wrong type for a section.
      switch(sectionIndex)
      {
        case 0: // F22F
          return new F22F(parentSection);
        case 1: // E1
          return new E1(parentSection);
        case 2: // E2
          return new E2(parentSection);
        case 3: // E3
          return new E3(parentSection);
        
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }
    
    /**
     * Returns the implementation specific meta information object.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      // Called from reset for indexes 0 to 3. Each section is flagged not null before it is built,
      // so a freshly constructed E has all four flags set and four empty sections.
      super.setNotNull(index);
      
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Lazy initialization of the meta information object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if(metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("E");
      }
      return metaInfo;
    }
    
    /**
     * sectionIndex is 0
     */
    public static class F22F extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _STCO;
      private DataObjectSection _SETR;
      private DataObjectSection _TRCA;
      private DataObjectSection _STAM;
      private DataObjectSection _RTGS;
      private DataObjectSection _REGT;
      private DataObjectSection _BENE;
      private DataObjectSection _CASY;
      private DataObjectSection _DBNM;
      private DataObjectSection _TCPI;
      private DataObjectSection _MACL;
      private DataObjectSection _FXCX;
      private DataObjectSection _BLOC;
      private DataObjectSection _REST;
      private DataObjectSection _SETS;
      private DataObjectSection _NETT;
      private DataObjectSection _CCPT;
      private DataObjectSection _LEOG;
      private DataObjectSection _RTRN;
      private DataObjectSection _COLA;
      private DataObjectSection _TRAK;
      private DataObjectSection _REPT;
      private DataObjectSection _COLE;
      private DataObjectSection _SSBT;
      private DataObjectSection _CSBT;
      
      /**
       * Keep this value fixed while the serialized form of F22F stays compatible.
       */
      private static final long serialVersionUID = 4924742984991893009L;
      
      static
      {
        // The 25 entries take indexes 0 to 24, matching the createSectionImpl calls in reset and
        // the cases in getField0. STCO at 0 and RTRN at 18 use the constructor without the two
        // trailing numbers; every other entry passes 0, 1 except SETR, which passes 1, 1.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
              new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"), // 0
              new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1, 1), // 1
              new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1), // 2
              new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1), // 3
              new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1), // 4
              new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1), // 5
              new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1), // 6
              new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1), // 7
              new SectionMetaInfoImpl(DBNM.getMetaInfoForClass(), "DBNM", 0, 1), // 8
              new SectionMetaInfoImpl(TCPI.getMetaInfoForClass(), "TCPI", 0, 1), // 9
              new SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1), // 10
              new SectionMetaInfoImpl(FXCX.getMetaInfoForClass(), "FXCX", 0, 1), // 11
              new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1), // 12
              new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1), // 13
              new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1), // 14
              new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1), // 15
              new SectionMetaInfoImpl(CCPT.getMetaInfoForClass(), "CCPT", 0, 1), // 16
              new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1), // 17
              new SectionMetaInfoImpl(RTRN.getMetaInfoForClass(), "RTRN"), // 18
              new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 0, 1), // 19
              new SectionMetaInfoImpl(TRAK.getMetaInfoForClass(), "TRAK", 0, 1), // 20
              new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1), // 21
              new SectionMetaInfoImpl(COLE.getMetaInfoForClass(), "COLE", 0, 1), // 22
              new SectionMetaInfoImpl(SSBT.getMetaInfoForClass(), "SSBT", 0, 1), // 23
              new SectionMetaInfoImpl(CSBT.getMetaInfoForClass(), "CSBT", 0, 1) // 24
            }
          );
      }
      
      /**
       * Constructs a new instance of this class.
       */
      public F22F()
      {
        super();
        reset();
      }
      
      /**
       * Constructs a new instance of this class with the specified parentSection.
       * Section is a set of objects of the same type used to represent tags which occur more than once.
       */
      public F22F(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }
      
      /**
       * Used to re-initialize the object.
       */
      public void reset()
      {
        // The base state is reset first, then the 25 sections are rebuilt in field-index order.
        // Each index here must match its position in the static field list.
        super.reset();
        
        _STCO = createSectionImpl(0);
        _SETR = createSectionImpl(1);
        _TRCA = createSectionImpl(2);
        _STAM = createSectionImpl(3);
        _RTGS = createSectionImpl(4);
        _REGT = createSectionImpl(5);
        _BENE = createSectionImpl(6);
        _CASY = createSectionImpl(7);
        _DBNM = createSectionImpl(8);
        _TCPI = createSectionImpl(9);
        _MACL = createSectionImpl(10);
        _FXCX = createSectionImpl(11);
        _BLOC = createSectionImpl(12);
        _REST = createSectionImpl(13);
        _SETS = createSectionImpl(14);
        _NETT = createSectionImpl(15);
        _CCPT = createSectionImpl(16);
        _LEOG = createSectionImpl(17);
        _RTRN = createSectionImpl(18);
        _COLA = createSectionImpl(19);
        _TRAK = createSectionImpl(20);
        _REPT = createSectionImpl(21);
        _COLE = createSectionImpl(22);
        _SSBT = createSectionImpl(23);
        _CSBT = createSectionImpl(24);
      }
      
      // Getters
      
      /**
       * Returns the STCO section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getSTCO()
      {
        // The same pattern applies to every getter below: the section is rebuilt empty only if
        // setField0 stored null, and the null flag is not touched.
        if(_STCO == null)
        {
          _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _STCO;
      }
      
      /**
       * Returns the SETR section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getSETR()
      {
        if(_SETR == null)
        {
          _SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _SETR;
      }
      
      /**
       * Returns the TRCA section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getTRCA()
      {
        if(_TRCA == null)
        {
          _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _TRCA;
      }
      
      /**
       * Returns the STAM section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getSTAM()
      {
        if(_STAM == null)
        {
          _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _STAM;
      }
      
      /**
       * Returns the RTGS section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getRTGS()
      {
        if(_RTGS == null)
        {
          _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _RTGS;
      }
      
      /** 
       * Returns the REGT section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getREGT()
      {
        if(_REGT == null)
        {
          _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _REGT;
      }
      
      /**
       * Returns the BENE section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getBENE()
      {
        if(_BENE == null)
        {
          _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _BENE;
      }
      
      /**
       * Returns the CASY section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getCASY()
      {
        if(_CASY == null)
        {
          _CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _CASY;
      }
      
      /**
       * Returns the DBNM section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getDBNM()
      {
        if(_DBNM == null)
        {
          _DBNM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _DBNM;
      }
      
      /**
       * Returns the TCPI section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getTCPI()
      {
        if(_TCPI == null)
        {
          _TCPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _TCPI;
      }
      
      /**
       * Returns the MACL section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getMACL()
      {
        if(_MACL == null)
        {
          _MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _MACL;
      }
      
      /**
       * Returns the FXCX section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getFXCX()
      {
        if(_FXCX == null)
        {
          _FXCX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return _FXCX;
      }
      
      /**
       * Returns the BLOC section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getBLOC()
      {
        if(_BLOC == null)
        {
          _BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
        }
        return _BLOC;
      }
      
      /**
       * Returns the REST section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getREST()
      {
        if(_REST == null)
        {
          _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
        }
        return _REST;
      }
      
      /**
       * Returns the SETS section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getSETS()
      {
        if(_SETS == null)
        {
          _SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
        }
        return _SETS;
      }
      
      /**
       * Returns the NETT section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getNETT()
      {
        if(_NETT == null)
        {
          _NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
        }
        return _NETT;
      }
      
      /**
       * Returns the CCPT section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getCCPT()
      {
        if(_CCPT == null)
        {
          _CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
        }
        return _CCPT;
      }
      
      /**
       * Returns the LEOG section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getLEOG()
      {
        if(_LEOG == null)
        {
          _LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
        }
        return _LEOG;
      }
      
      /**
       * Returns the RTRN section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getRTRN()
      {
        if(_RTRN == null)
        {
          _RTRN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
        }
        return _RTRN;
      }
      
      /**
       * Returns the COLA section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getCOLA()
      {
        if(_COLA == null)
        {
          _COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
        }
        return _COLA;
      }
      
      /**
       * Returns the TRAK section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getTRAK()
      {
        if(_TRAK == null)
        {
          _TRAK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
        }
        return _TRAK;
      }
      
      /**
       * Returns the REPT section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getREPT()
      {
        if(_REPT == null)
        {
          _REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
        }
        return _REPT;
      }
      
      /**
       * Returns the COLE section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getCOLE()
      {
        if(_COLE == null)
        {
          _COLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
        }
        return _COLE;
      }
      
      /**
       * Returns the SSBT section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getSSBT()
      {
        if(_SSBT == null)
        {
          _SSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
        }
        return _SSBT;
      }
      
      /**
       * Returns the CSBT section of this data object.
       * If there are no elements in the section, then an empty section is returned.
       */
      public final DataObjectSection getCSBT()
      {
        if(_CSBT == null)
        {
          _CSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
        }
        return _CSBT;
      }
      
      /* (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
       */
      protected Object getField0(int index) throws FieldNotFoundException
      {
        // Indexes 0 to 24 each read through the matching getter, so none of them returns null. Any
        // other index goes to the base class.
        switch(index)
        {
          case 0: // STCO
            return getSTCO();
          case 1: // SETR
            return getSETR();
          case 2: // TRCA
            return getTRCA();
          case 3: // STAM
            return getSTAM();
          case 4: // RTGS
            return getRTGS();
          case 5: // REGT
            return getREGT();
          case 6: // BENE
            return getBENE();
          case 7: // CASY
            return getCASY();
          case 8: // DBNM
            return getDBNM();
          case 9: // TCPI
            return getTCPI();
          case 10: // MACL
            return getMACL();
          case 11: // FXCX
            return getFXCX();
          case 12: // BLOC
            return getBLOC();
          case 13: // REST
            return getREST();
          case 14: // SETS
            return getSETS();
          case 15: // NETT
            return getNETT();
          case 16: // CCPT
            return getCCPT();
          case 17: // LEOG
            return getLEOG();
          case 18: // RTRN
            return getRTRN();
          case 19: // COLA
            return getCOLA();
          case 20: // TRAK
            return getTRAK();
          case 21: // REPT
            return getREPT();
          case 22: // COLE
            return getCOLE();
          case 23: // SSBT
            return getSSBT();
          case 24: // CSBT
            return getCSBT();
          
          default:
            return super.getField0(index);
        }
      }
      
    }
  }
}
