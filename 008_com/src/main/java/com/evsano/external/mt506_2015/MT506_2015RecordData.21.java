package com.evsano.external.mt506_2015;

import com.ixnodor.transform.lang.Wrapper;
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

public class MT506_2015RecordData 
  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{	

  public static class D
  	  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
  {	

    /**
     * F19B holds five sections, COLL, RECA, MKTV, ACRU and CHAR, at indexes 0 to 4 in initFields
     * order. The same indexes are hard-coded in reset, the getters, getField0, setField0 and
     * createSectionElement, so reordering the array means changing every one of those sites
     * together.
     */
    public static class F19B
    	  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {	
      protected static DataObjectMetaInfoImpl metaInfo;
   
      /**
       * Calling each child's static getMetaInfoForClass triggers that child's class initialization
       * first. Its own static block has therefore registered Currency_Code and Amount before the
       * child metadata is wrapped in a section here.
       */
      static
      {
        // Class initialization runs this block, and it is the first caller of getMetaInfoForClass.
        // The metaInfo field is therefore set before any instance or other static call can see it,
        // so getMetaInfo never returns null once the class is usable.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[]
          {
            
            new SectionMetaInfoImpl(MT506_2015RecordData.D.F19B.COLL.getMetaInfoForClass(), "COLL", 1, 1),
            new SectionMetaInfoImpl(MT506_2015RecordData.D.F19B.RECA.getMetaInfoForClass(), "RECA", 1, 1),
            new SectionMetaInfoImpl(MT506_2015RecordData.D.F19B.MKTV.getMetaInfoForClass(), "MKTV", 1, 1),
            new SectionMetaInfoImpl(MT506_2015RecordData.D.F19B.ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
            new SectionMetaInfoImpl(MT506_2015RecordData.D.F19B.CHAR.getMetaInfoForClass(), "CHAR", 0, 1)
            
          }
        );   
      }
      
        
      private DataObjectSection _COLL;
      
        
      private DataObjectSection _RECA;
      
        
      private DataObjectSection _MKTV;
      
        
      private DataObjectSection _ACRU;
      
        
      private DataObjectSection _CHAR;
      
      private static final long serialVersionUID = -6776863622508319509L;

      /**
       * Both constructors end in reset, so every section slot starts out holding a new, empty
       * section.
       */
      public F19B()
      {
        reset();
      }

      /**
       * The parent section goes to the base constructor before reset builds the child sections.
       */
      public F19B(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }
      
       /** {@inheritDoc} */  public void reset()
      {
        // The base reset runs first, then every section is recreated. Callers still holding the
        // previous section objects keep the old contents; those objects are replaced, not emptied.
        super.reset();
        
            
        // createSectionImpl also marks slot 0 as not null. Because reset fills every slot, the
        // null branch in each getter is skipped after construction or reset.
        _COLL = createSectionImpl(0);
        
            
        _RECA = createSectionImpl(1);
        
            
        _MKTV = createSectionImpl(2);
        
            
        _ACRU = createSectionImpl(3);
        
            
        _CHAR = createSectionImpl(4);
        
      }

      /** Getter for field COLL. */
      public final DataObjectSection getCOLL()
      {
        // This branch is taken only after setField0 has stored null in slot 0. The section rebuilt
        // here is not flagged with setNotNull, unlike the one that reset creates.
        if (_COLL == null)
        {
          _COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));              
        }        
        return _COLL;
      }
        /** Getter for field RECA. */
        public final DataObjectSection getRECA()
        {
          if (_RECA == null)
          {
            _RECA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));              
          }        
          return _RECA;
        }
          /** Getter for field MKTV. */
          public final DataObjectSection getMKTV()
          {
            if (_MKTV == null)
            {
              _MKTV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));              
            }        
            return _MKTV;
          }
            /** Getter for field ACRU. */
            public final DataObjectSection getACRU()
            {
              if (_ACRU == null)
              {
                _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));              
              }        
              return _ACRU;
            }
              /** Getter for field CHAR. */
              public final DataObjectSection getCHAR()
              {
                if (_CHAR == null)
                {
                  _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));              
                }        
                return _CHAR;
              }
            /**
             * Section slots are read through the getters, so reading one never yields null, even
             * after setField0 stored null. Unknown indexes fall through to the base class.
             */
            @Override
            protected Object getField0(int field) throws FieldNotFoundException
            {
              switch(field)
              {
                case 0: 
                  return getCOLL();
                case 1: 
                  return getRECA();
                case 2: 
                  return getMKTV();
                case 3: 
                  return getACRU();
                case 4: 
                  return getCHAR();
              }
              return super.getField0(field);
            }
        
            /**
             * This stores the value as given and leaves the null flags alone. A value that is not
             * a DataObjectSection throws ClassCastException. Null is accepted, and the getter
             * later replaces it with a fresh section.
             */
            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
              switch(field)
              {
                case 0: 
                  _COLL = (DataObjectSection)value;
                  break;
                case 1: 
                  _RECA = (DataObjectSection)value;
                  break;
                case 2: 
                  _MKTV = (DataObjectSection)value;
                  break;
                case 3: 
                  _ACRU = (DataObjectSection)value;
                  break;
                case 4: 
                  _CHAR = (DataObjectSection)value;
                  break;             
                default:
                  super.setField0(field, value);
              }
            }
        
            /**
             * This builds one element for the section at sectionIndex, bound to parentSection,
             * using the same indexes as initFields. Any other index is handled by the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
              switch (sectionIndex)
              {
                case 0: 
                	return new MT506_2015RecordData.D.F19B.COLL(parentSection);
                case 1: 
                	return new MT506_2015RecordData.D.F19B.RECA(parentSection);
                case 2: 
                	return new MT506_2015RecordData.D.F19B.MKTV(parentSection);
                case 3: 
                	return new MT506_2015RecordData.D.F19B.ACRU(parentSection);
                case 4: 
                	return new MT506_2015RecordData.D.F19B.CHAR(parentSection);      
              }
              return super.createSectionElement(sectionIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
            	return metaInfo;
            }
            
            /**
             * The slot is marked not null before the section is built, so the flag and the field
             * agree as soon as reset assigns the result.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
            {
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
              
            /**
             * This method is not synchronized. The static initializer is always its first caller,
             * and the JVM serializes class initialization, so the null check creates the metadata
             * only once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
              {
                // The metadata is named "19B", not "F19B".
                metaInfo = new DataObjectMetaInfoImpl("19B");
              }
              return metaInfo;
            }

            /**
             * COLL has Currency_Code at index 0 and Amount at index 1, the same order as
             * initFields. RECA, MKTV, ACRU and CHAR repeat this layout exactly, so a change made
             * here must be made in all five.
             */
            public static class COLL
            	  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {	
              protected static DataObjectMetaInfoImpl metaInfo;
           
              static
              {
                getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]
                  {
                    
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)                    
                    
                  }
                );   
              }
              
                
              private String _Currency_Code;
              
                
              /**
               * A primitive cannot hold null, so whether Amount is set is tracked only by the base
               * class flag for index 1.
               */
              private double _Amount;
              
              /**
               * RECA, MKTV, ACRU and CHAR use this same value. Java serialization also matches on
               * class name, so the shared number does not make the classes interchangeable.
               */
              private static final long serialVersionUID = -8538538556869703225L;

              public COLL()
              {
                reset();
              }

              public COLL(DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }
              
               /** {@inheritDoc} */  public void reset()
              {
                super.reset();
                
              }

              /** Getter for field Currency_Code. */
              public final String getCurrency_Code()
              {
                // The base class flag for index 0 is checked before the field is returned.
                super.ensureNotNull(0);
                return _Currency_Code;
              }
                
              /** Setter for field Currency_Code. */
              public final void setCurrency_Code(String value)
              {
                // Passing null flags the field as null and also stores null, so the flag and the
                // field stay in step.
                super.setNull(0, value == null);                
                _Currency_Code = value;
              }
                /** Getter for field Amount. */
                public final double getAmount()
                {
                  super.ensureNotNull(1);
                  return _Amount;
                }
                  
                /** Setter for field Amount. */
                public final void setAmount(double value)
                {
                  // Any double, including 0.0 or NaN, marks Amount as set. No value passed here
                  // can clear it.
                  super.setNotNull(1);
                  _Amount = value;
                }
              /**
               * The raw fields are returned without ensureNotNull. An unset Amount therefore comes
               * back boxed as its last stored value, which is 0.0 on a new object.
               */
              @Override
              protected Object getField0(int field) throws FieldNotFoundException
              {
                switch(field)
                {
                  case 0: 
                    return _Currency_Code;
                  case 1: 
                    return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(field);
              }
          
              /**
               * The raw fields are written without updating the null flags. Case 1 accepts any
               * Number, so Integer 5 becomes 5.0. A null value there throws NullPointerException,
               * and a non-Number throws ClassCastException.
               */
              protected void setField0(int field, Object value) throws FieldNotFoundException
              {
                switch(field)
                {
                  case 0: 
                    _Currency_Code = (String)value;
                    break;
                  case 1: 
                    _Amount = ((Number)value).doubleValue();
                    break;             
                  default:
                    super.setField0(field, value);
                }
              }
              
              /**
               * COLL registers no sections, so every index goes to the base class.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }
              
              @Override
              public DataObjectMetaInfo getMetaInfo()
              {
              	return metaInfo;
              }
              
              public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
              {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
              }
                
              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                {
                  metaInfo = new DataObjectMetaInfoImpl("COLL");
                }
                return metaInfo;
              }
            }
              /**
               * RECA has the same layout and rules as COLL: Currency_Code at 0 and Amount at 1.
               */
              public static class RECA
              	  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
              {	
                protected static DataObjectMetaInfoImpl metaInfo;
             
                static
                {
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]
                    {
                      
                      new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                      new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)                    
                      
                    }
                  );   
                }
                
                  
                private String _Currency_Code;
                
                  
                private double _Amount;
                
                private static final long serialVersionUID = -8538538556869703225L;

                public RECA()
                {
                  reset();
                }

                public RECA(DataObjectSection parentSection)
                {
                  super(parentSection);
                  reset();
                }
                
                 /** {@inheritDoc} */  public void reset()
                {
                  super.reset();
                  
                }

                /** Getter for field Currency_Code. */
                public final String getCurrency_Code()
                {
                  super.ensureNotNull(0);
                  return _Currency_Code;
                }
                  
                /** Setter for field Currency_Code. */
                public final void setCurrency_Code(String value)
                {
                  super.setNull(0, value == null);                
                  _Currency_Code = value;
                }
                  /** Getter for field Amount. */
                  public final double getAmount()
                  {
                    super.ensureNotNull(1);
                    return _Amount;
                  }
                    
                  /** Setter for field Amount. */
                  public final void setAmount(double value)
                  {
                    super.setNotNull(1);
                    _Amount = value;
                  }
                @Override
                protected Object getField0(int field) throws FieldNotFoundException
                {
                  switch(field)
                  {
                    case 0: 
                      return _Currency_Code;
                    case 1: 
                      return Wrapper.boxDouble(_Amount);
                  }
                  return super.getField0(field);
                }
            
                protected void setField0(int field, Object value) throws FieldNotFoundException
                {
                  switch(field)
                  {
                    case 0: 
                      _Currency_Code = (String)value;
                      break;
                    case 1: 
                      _Amount = ((Number)value).doubleValue();
                      break;             
                    default:
                      super.setField0(field, value);
                  }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                  return super.createSectionElement(sectionIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                	return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
                {
                  super.setNotNull(sectionIndex);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                  
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("RECA");
                  }
                  return metaInfo;
                }
              }
                /**
                 * MKTV has the same layout and rules as COLL: Currency_Code at 0 and Amount at 1.
                 */
                public static class MKTV
                	  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {	
                  protected static DataObjectMetaInfoImpl metaInfo;
               
                  static
                  {
                    getMetaInfoForClass().initFields(
                      new FieldMetaInfo[]
                      {
                        
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)                    
                        
                      }
                    );   
                  }
                  
                    
                  private String _Currency_Code;
                  
                    
                  private double _Amount;
                  
                  private static final long serialVersionUID = -8538538556869703225L;

                  public MKTV()
                  {
                    reset();
                  }

                  public MKTV(DataObjectSection parentSection)
                  {
                    super(parentSection);
                    reset();
                  }
                  
                   /** {@inheritDoc} */  public void reset()
                  {
                    super.reset();
                    
                  }

                  /** Getter for field Currency_Code. */
                  public final String getCurrency_Code()
                  {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                  }
                    
                  /** Setter for field Currency_Code. */
                  public final void setCurrency_Code(String value)
                  {
                    super.setNull(0, value == null);                
                    _Currency_Code = value;
                  }
                    /** Getter for field Amount. */
                    public final double getAmount()
                    {
                      super.ensureNotNull(1);
                      return _Amount;
                    }
                      
                    /** Setter for field Amount. */
                    public final void setAmount(double value)
                    {
                      super.setNotNull(1);
                      _Amount = value;
                    }
                  @Override
                  protected Object getField0(int field) throws FieldNotFoundException
                  {
                    switch(field)
                    {
                      case 0: 
                        return _Currency_Code;
                      case 1: 
                        return Wrapper.boxDouble(_Amount);
                    }
                    return super.getField0(field);
                  }
              
                  protected void setField0(int field, Object value) throws FieldNotFoundException
                  {
                    switch(field)
                    {
                      case 0: 
                        _Currency_Code = (String)value;
                        break;
                      case 1: 
                        _Amount = ((Number)value).doubleValue();
                        break;             
                      default:
                        super.setField0(field, value);
                    }
                  }
                  
                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                  {
                    return super.createSectionElement(sectionIndex, parentSection);
                  }
                  
                  @Override
                  public DataObjectMetaInfo getMetaInfo()
                  {
                  	return metaInfo;
                  }
                  
                  public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
                  {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                  }
                    
                  public static DataObjectMetaInfoImpl getMetaInfoForClass()
                  {
                    if (metaInfo == null)
                    {
                      metaInfo = new DataObjectMetaInfoImpl("MKTV");
                    }
                    return metaInfo;
                  }
                }
                  /**
                   * ACRU has the same layout and rules as COLL: Currency_Code at 0 and Amount at
                   * 1.
                   */
                  public static class ACRU
                  	  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                  {	
                    protected static DataObjectMetaInfoImpl metaInfo;
                 
                    static
                    {
                      getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                          
                          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)                    
                          
                        }
                      );   
                    }
                    
                      
                    private String _Currency_Code;
                    
                      
                    private double _Amount;
                    
                    private static final long serialVersionUID = -8538538556869703225L;

                    public ACRU()
                    {
                      reset();
                    }

                    public ACRU(DataObjectSection parentSection)
                    {
                      super(parentSection);
                      reset();
                    }
                    
                     /** {@inheritDoc} */  public void reset()
                    {
                      super.reset();
                      
                    }

                    /** Getter for field Currency_Code. */
                    public final String getCurrency_Code()
                    {
                      super.ensureNotNull(0);
                      return _Currency_Code;
                    }
                      
                    /** Setter for field Currency_Code. */
                    public final void setCurrency_Code(String value)
                    {
                      super.setNull(0, value == null);                
                      _Currency_Code = value;
                    }
                      /** Getter for field Amount. */
                      public final double getAmount()
                      {
                        super.ensureNotNull(1);
                        return _Amount;
                      }
                        
                      /** Setter for field Amount. */
                      public final void setAmount(double value)
                      {
                        super.setNotNull(1);
                        _Amount = value;
                      }
                    @Override
                    protected Object getField0(int field) throws FieldNotFoundException
                    {
                      switch(field)
                      {
                        case 0: 
                          return _Currency_Code;
                        case 1: 
                          return Wrapper.boxDouble(_Amount);
                      }
                      return super.getField0(field);
                    }
                
                    protected void setField0(int field, Object value) throws FieldNotFoundException
                    {
                      switch(field)
                      {
                        case 0: 
                          _Currency_Code = (String)value;
                          break;
                        case 1: 
                          _Amount = ((Number)value).doubleValue();
                          break;             
                        default:
                          super.setField0(field, value);
                      }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                      return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                    	return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
                    {
                      super.setNotNull(sectionIndex);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                      
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                      if (metaInfo == null)
                      {
                        metaInfo = new DataObjectMetaInfoImpl("ACRU");
                      }
                      return metaInfo;
                    }
                  }
                    /**
                     * CHAR has the same layout and rules as COLL: Currency_Code at 0 and Amount at
                     * 1.
                     */
                    public static class CHAR
                    	  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                    {	
                      protected static DataObjectMetaInfoImpl metaInfo;
                   
                      static
                      {
                        getMetaInfoForClass().initFields(
                          new FieldMetaInfo[]
                          {
                            
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)                    
                            
                          }
                        );   
                      }
                      
                        
                      private String _Currency_Code;
                      
                        
                      private double _Amount;
                      
                      private static final long serialVersionUID = -8538538556869703225L;

                      public CHAR()
                      {
                        reset();
                      }

                      public CHAR(DataObjectSection parentSection)
                      {
                        super(parentSection);
                        reset();
                      }
                      
                       /** {@inheritDoc} */  public void reset()
                      {
                        super.reset();
                        
                      }

                      /** Getter for field Currency_Code. */
                      public final String getCurrency_Code()
                      {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                      }
                        
                      /** Setter for field Currency_Code. */
                      public final void setCurrency_Code(String value)
                      {
                        super.setNull(0, value == null);                
                        _Currency_Code = value;
                      }
                        /** Getter for field Amount. */
                        public final double getAmount()
                        {
                          super.ensureNotNull(1);
                          return _Amount;
                        }
                          
                        /** Setter for field Amount. */
                        public final void setAmount(double value)
                        {
                          super.setNotNull(1);
                          _Amount = value;
                        }
                      @Override
                      protected Object getField0(int field) throws FieldNotFoundException
                      {
                        switch(field)
                        {
                          case 0: 
                            return _Currency_Code;
                          case 1: 
                            return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(field);
                      }
                  
                      protected void setField0(int field, Object value) throws FieldNotFoundException
                      {
                        switch(field)
                        {
                          case 0: 
                            _Currency_Code = (String)value;
                            break;
                          case 1: 
                            _Amount = ((Number)value).doubleValue();
                            break;             
                          default:
                            super.setField0(field, value);
                        }
                      }
                      
                      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                      {
                        return super.createSectionElement(sectionIndex, parentSection);
                      }
                      
                      @Override
                      public DataObjectMetaInfo getMetaInfo()
                      {
                      	return metaInfo;
                      }
                      
                      public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
                      {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                      }
                        
                      public static DataObjectMetaInfoImpl getMetaInfoForClass()
                      {
                        if (metaInfo == null)
                        {
                          metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                      }
                    }
  
    }

      /**
       * F99A has a single section, DAAC, at index 0. It follows the same pattern as F19B: the
       * section is created eagerly in reset and rebuilt lazily in the getter.
       */
      public static class F99A
    	  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {	
      protected static DataObjectMetaInfoImpl metaInfo;
 
      static
      {
        // As in F19B, calling DAAC.getMetaInfoForClass first initializes DAAC's metadata, so it is
        // complete before it is wrapped here.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[]
          {
            
            new SectionMetaInfoImpl(MT506_2015RecordData.D.F99A.DAAC.getMetaInfoForClass(), "DAAC", 0, 1)                    
            
          }
        );   
      }
      
        
      private DataObjectSection _DAAC;
      
      private static final long serialVersionUID = -3613259898544687209L;

      public F99A()
      {
        reset();
      }

      public F99A(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }
      
       /** {@inheritDoc} */  public void reset()
      {
        super.reset();
        
            
        // This marks slot 0 as not null and fills it, so getDAAC rebuilds the section only after
        // setField0 has stored null.
        _DAAC = createSectionImpl(0);
        
      }

      /** Getter for field DAAC. */
      public final DataObjectSection getDAAC()
      {
        if (_DAAC == null)
        {
          _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));              
        }        
        return _DAAC;
      }
      @Override
      protected Object getField0(int field) throws FieldNotFoundException
      {
        switch(field)
        {
          case 0: 
            return getDAAC();
        }
        return super.getField0(field);
      }

      protected void setField0(int field, Object value) throws FieldNotFoundException
      {
        switch(field)
        {
          case 0: 
            // This stores the value unchanged without touching the null flag. A non-section value
            // throws ClassCastException.
            _DAAC = (DataObjectSection)value;
            break;             
          default:
            super.setField0(field, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0: 
          	return new MT506_2015RecordData.D.F99A.DAAC(parentSection);      
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
      	return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
      {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
        
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // The metadata is named "99A", not "F99A".
          metaInfo = new DataObjectMetaInfoImpl("99A");
        }
        return metaInfo;
      }

      /**
       * DAAC has Sign at index 0 and Number at index 1, in the order of initFields.
       */
      public static class DAAC
      	  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {	
        protected static DataObjectMetaInfoImpl metaInfo;
     
        static
        {
          // Sign is registered with a name only, while Number also gets a type and a flag.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
              
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)                    
              
            }
          );   
        }
        
          
        private String _Sign;
        
          
        private int _Number;
        
        private static final long serialVersionUID = -248034554101066904L;

        public DAAC()
        {
          reset();
        }

        public DAAC(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
         /** {@inheritDoc} */  public void reset()
        {
          super.reset();
          
        }

        /** Getter for field Sign. */
        public final String getSign()
        {
          super.ensureNotNull(0);
          return _Sign;
        }
          
        /** Setter for field Sign. */
        public final void setSign(String value)
        {
          super.setNull(0, value == null);                
          _Sign = value;
        }
          /** Getter for field Number. */
          public final int getNumber()
          {
            super.ensureNotNull(1);
            return _Number;
          }
            
          /** Setter for field Number. */
          public final void setNumber(int value)
          {
            // Any int, including 0, marks Number as set.
            super.setNotNull(1);
            _Number = value;
          }
        @Override
        protected Object getField0(int field) throws FieldNotFoundException
        {
          switch(field)
          {
            case 0: 
              return _Sign;
            case 1: 
              // The raw field is boxed without a null check, so an unset Number reads as its last
              // stored value, which is 0 on a new object.
              return Wrapper.boxInt(_Number);
          }
          return super.getField0(field);
        }
    
        /**
         * Case 1 narrows with intValue: a Double 2.9 becomes 2, and a Long 3000000000 wraps to
         * -1294967296. A null value throws NullPointerException. Neither case updates the null
         * flags.
         */
        protected void setField0(int field, Object value) throws FieldNotFoundException
        {
          switch(field)
          {
            case 0: 
              _Sign = (String)value;
              break;
            case 1: 
              _Number = ((Number)value).intValue();
              break;             
            default:
              super.setField0(field, value);
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
        	return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
        {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
          
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("DAAC");
          }
          return metaInfo;
        }
      }

    }

  }

}
