package com.evsano.external.mt307_2016;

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

// Record data for MT307_2016: nested record types with their section fields,
// accessors and metadata.
public class MT307_2016RecordData extends AbstractDataObjectSmall  {

  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * C has no fields or metadata of its own. It only groups F19B and its GALO.
   */
  public static class C extends AbstractDataObjectSmall {

    public static class F19B extends AbstractDataObjectSmall {
      
      static {
        // Calling getMetaInfoForClass() in the static block assigns metaInfo during class
        // initialization, before any constructor or getMetaInfo() can run. Calling
        // GALO.getMetaInfoForClass() also initializes GALO first, so its fields are registered
        // before it is used as a section type. Each entry's position is its field index: GALO is
        // index 0 in getField0, setField0, createSectionElement and reset.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(GALO.getMetaInfoForClass(), "GALO", 1, 1)
            }
            );
      }

      public F19B() { 
        reset();
      }
      
      /**
       * The parent section goes to the base class before reset(), so the new section is created on
       * an object that is already attached to its parent.
       */
      public F19B(DataObjectSection parentSection) {
        super(parentSection);
       
        reset();
      }
      
      /**
       * Replaces the section with a new empty one through createSectionImpl, which drops any
       * elements added earlier and marks the field not null. Both constructors call this, so every
       * new object starts with the empty section in place.
       */
      public void reset() {
        super.reset();
        
        _GALO = createSectionImpl(0);
      }
  
      
      private DataObjectSection _GALO;
      
      /**
       * If setField0 has set the section to null, a new empty section is built here on demand.
       * Unlike createSectionImpl, this path does not call setNotNull, so the field's null flag is
       * left unchanged.
       */
      final public DataObjectSection getGALO() {
        if (_GALO == null) {
          _GALO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        
        return _GALO;
      }
      

      /**
       * Index-based read. The section goes through getGALO(), so this case never returns null.
       * Unhandled indexes go to the base class.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: return getGALO();
          default:
            return super.getField0(fieldIndex);
        }
      }
      
      /**
       * Index-based write. The value must be a DataObjectSection or null, or the cast throws
       * ClassCastException. It is stored as is and the null flags are not touched. A null is
       * replaced by an empty section on the next getGALO().
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: _GALO = (DataObjectSection) value; break; 
          default:
             super.setField0(fieldIndex, value);
             break;
        }
      }
      
      /**
       * Builds one element of section field 0 as a GALO attached to parentSection. Other indexes
       * go to the base class.
       */
      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionFieldIndex) {
          case 0: return new GALO(parentSection);
          
          default:
            return super.createSectionElement(sectionFieldIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

       /**
        * Marks fieldIndex as not null and returns a new empty section bound to this object and to
        * the section metadata at that index. fieldIndex must name a section field of this class.
        */
       public DataObjectSectionImpl createSectionImpl(int fieldIndex) { 
        super.setNotNull(fieldIndex);
        
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      
      /**
       * D.F22H uses the same value. Serialization compares it only within one class name, so the
       * shared value has no effect.
       */
      private static final long serialVersionUID = 2679440574517206914L;      
      
      /**
       * Each nested class declares its own static metaInfo, which hides the field of the same name
       * in the enclosing class. getMetaInfo() in this class therefore returns F19B's metadata,
       * never the outer one.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      /**
       * Creates the metadata under the label "19B" on the first call. D.F19B uses the same label
       * but has its own metadata and a different child type.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("19B");
      
        return metaInfo;
      }
      
      /**
       * Holds a currency code (index 0) and an amount (index 1). This is a different class from
       * D.F22H.GALO, which has the same label but only an Indicator field.
       */
      public static class GALO extends AbstractDataObjectSmall {
        
        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            }
              );
        }
  
        public GALO() { 
          reset();
        }
        
        public GALO(DataObjectSection parentSection) {
          super(parentSection);
         
          reset();
        }
        
        /**
         * Only the base state is reset. _Currency_Code and _Amount keep their previous values.
         */
        public void reset() {
          super.reset();
          
        }
    
        private String _Currency_Code;
        
        /**
         * The read is guarded by ensureNotNull on index 0.
         */
        final public String getCurrency_Code() {
          super.ensureNotNull(0);
      
          return _Currency_Code;
        }
        
        /**
         * A null value marks field 0 as null, and any other value marks it not null.
         */
        final public void setCurrency_Code(String value) {
          super.setNull(0, value == null);
          _Currency_Code = value;
        }
        private double _Amount;
        
        final public double getAmount() {
          super.ensureNotNull(1);
      
          return _Amount;
        }
        
        /**
         * A double cannot be null, so every call marks field 1 as not null.
         */
        final public void setAmount(double value) {
          super.setNotNull(1);
          _Amount = value;
        }
    
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: return _Currency_Code;
            // Boxes the stored value without checking the null flag, so an amount that was never
            // set reads as 0.0.
            case 1: return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: _Currency_Code = (String) value; break; 
            // Accepts any Number, so an Integer 5 is stored as 5.0. A null value throws
            // NullPointerException. Neither case updates the null flags, unlike the typed setters.
            case 1: _Amount = ((Number) value).doubleValue(); break; 
            default:
               super.setField0(fieldIndex, value);
               break;
          }
        }
        
        /**
         * GALO has no section fields, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
        
        private static final long serialVersionUID = -8538538556869703225L;      
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("GALO");
        
          return metaInfo;
        }
      }
    }
    
  }
  
  
  /**
   * D holds three sections in this index order: 22H (0), 19B (1) and D1 (2). The static block,
   * getField0, setField0, createSectionElement and reset all depend on this order, so an entry
   * added to or moved in initFields must be changed in all of them.
   */
  public static class D extends AbstractDataObjectSmall {
    
    static {
      // The entries map by position to the nested classes F22H, F19B and D1, which are initialized
      // here before D's own fields are registered.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
              new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
              new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
              new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1")
          }
          );
    }

    public D() { 
      reset();
    }
    
    public D(DataObjectSection parentSection) {
      super(parentSection);
     
      reset();
    }
    
    /**
     * Replaces all three sections with new empty ones, in index order, and marks each as not null.
     */
    public void reset() {
      super.reset();
      
      _F22H = createSectionImpl(0);
      _F19B = createSectionImpl(1);
      _D1 = createSectionImpl(2);
    }

    
    private DataObjectSection _F22H;
    
    /**
     * As in C.F19B, a section nulled through setField0 is rebuilt here without changing its null
     * flag.
     */
    final public DataObjectSection getF22H() {
      if (_F22H == null) {
        _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      
      return _F22H;
    }
    private DataObjectSection _F19B;
    
    final public DataObjectSection getF19B() {
      if (_F19B == null) {
        _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      
      return _F19B;
    }
    private DataObjectSection _D1;
    
    final public DataObjectSection getD1() {
      if (_D1 == null) {
        _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      
      return _D1;
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0: return getF22H();
        case 1: return getF19B();
        case 2: return getD1();
        default:
          return super.getField0(fieldIndex);
      }
    }
    
    /**
     * Stores sections directly by index. A non-section value throws ClassCastException, and null
     * flags are left as they are.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0: _F22H = (DataObjectSection) value; break; 
        case 1: _F19B = (DataObjectSection) value; break; 
        case 2: _D1 = (DataObjectSection) value; break; 
        default:
           super.setField0(fieldIndex, value);
           break;
      }
    }
    
    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionFieldIndex) {
        case 0: return new F22H(parentSection);
        case 1: return new F19B(parentSection);
        case 2: return new D1(parentSection);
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
    
    private static final long serialVersionUID = -1486377318527679093L;      
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("D");
    
      return metaInfo;
    }
    
    /**
     * Same layout as C.F19B, except that its GALO holds only an Indicator.
     */
    public static class F22H extends AbstractDataObjectSmall {
      
      static {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(GALO.getMetaInfoForClass(), "GALO", 1, 1)
            }
            );
      }

      public F22H() { 
        reset();
      }
      
      public F22H(DataObjectSection parentSection) {
        super(parentSection);
       
        reset();
      }
      
      public void reset() {
        super.reset();
        
        _GALO = createSectionImpl(0);
      }
  
      
      private DataObjectSection _GALO;
      
      final public DataObjectSection getGALO() {
        if (_GALO == null) {
          _GALO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        
        return _GALO;
      }
      

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: return getGALO();
          default:
            return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: _GALO = (DataObjectSection) value; break; 
          default:
             super.setField0(fieldIndex, value);
             break;
        }
      }
      
      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionFieldIndex) {
          case 0: return new GALO(parentSection);
          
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
      
      private static final long serialVersionUID = 2679440574517206914L;      
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("22H");
      
        return metaInfo;
      }
      
      public static class GALO extends AbstractDataObjectSmall {
        
        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            }
              );
        }
  
        public GALO() { 
          reset();
        }
        
        public GALO(DataObjectSection parentSection) {
          super(parentSection);
         
          reset();
        }
        
        public void reset() {
          super.reset();
          
        }
    
        private String _Indicator;
        
        final public String getIndicator() {
          super.ensureNotNull(0);
      
          return _Indicator;
        }
        
        /**
         * A null value marks the Indicator as null, and any other value marks it not null.
         */
        final public void setIndicator(String value) {
          super.setNull(0, value == null);
          _Indicator = value;
        }
    
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: return _Indicator;
            default:
              return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            // Casting to String throws ClassCastException for other types. The null flag is not
            // updated here.
            case 0: _Indicator = (String) value; break; 
            default:
               super.setField0(fieldIndex, value);
               break;
          }
        }
        
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
        
        private static final long serialVersionUID = -4406477167212110042L;      
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("GALO");
        
          return metaInfo;
        }
      }
    }
    
    /**
     * Has the same label "19B" as C.F19B, but its single section holds ANTO elements instead of
     * GALO.
     */
    public static class F19B extends AbstractDataObjectSmall {
      
      static {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(ANTO.getMetaInfoForClass(), "ANTO", 1, 1)
            }
            );
      }

      public F19B() { 
        reset();
      }
      
      public F19B(DataObjectSection parentSection) {
        super(parentSection);
       
        reset();
      }
      
      public void reset() {
        super.reset();
        
        _ANTO = createSectionImpl(0);
      }
  
      
      private DataObjectSection _ANTO;
      
      final public DataObjectSection getANTO() {
        if (_ANTO == null) {
          _ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        
        return _ANTO;
      }
      

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: return getANTO();
          default:
            return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: _ANTO = (DataObjectSection) value; break; 
          default:
             super.setField0(fieldIndex, value);
             break;
        }
      }
      
      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionFieldIndex) {
          case 0: return new ANTO(parentSection);
          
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
      
      private static final long serialVersionUID = -969024245643609581L;      
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("19B");
      
        return metaInfo;
      }
      
      /**
       * Has the same two fields as C.F19B.GALO, a currency code and an amount, under the label
       * "ANTO".
       */
      public static class ANTO extends AbstractDataObjectSmall {
        
        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            }
              );
        }
  
        public ANTO() { 
          reset();
        }
        
        public ANTO(DataObjectSection parentSection) {
          super(parentSection);
         
          reset();
        }
        
        public void reset() {
          super.reset();
          
        }
    
        private String _Currency_Code;
        
        final public String getCurrency_Code() {
          super.ensureNotNull(0);
      
          return _Currency_Code;
        }
        
        final public void setCurrency_Code(String value) {
          super.setNull(0, value == null);
          _Currency_Code = value;
        }
        private double _Amount;
        
        final public double getAmount() {
          super.ensureNotNull(1);
      
          return _Amount;
        }
        
        final public void setAmount(double value) {
          super.setNotNull(1);
          _Amount = value;
        }
    
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: return _Currency_Code;
            case 1: return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(fieldIndex);
          }
        }
        
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: _Currency_Code = (String) value; break; 
            // Any Number is converted to double, for example a Long 12 becomes 12.0. A null value
            // throws NullPointerException.
            case 1: _Amount = ((Number) value).doubleValue(); break; 
            default:
               super.setField0(fieldIndex, value);
               break;
          }
        }
        
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
        
        /**
         * C.F19B.GALO uses the same value. Serialization compares it only within one class name.
         */
        private static final long serialVersionUID = -8538538556869703225L;      
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("ANTO");
        
          return metaInfo;
        }
      }
    }
    
    /**
     * D1 holds sections 95a, 97A and 70C at indexes 0, 1 and 2. All four switch-based methods and
     * reset follow that order.
     */
    public static class D1 extends AbstractDataObjectSmall {
      
      static {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
                new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
            }
            );
      }

      public D1() { 
        reset();
      }
      
      public D1(DataObjectSection parentSection) {
        super(parentSection);
       
        reset();
      }
      
      /**
       * Creates all three sections up front, so each is marked not null even before any element is
       * added to it.
       */
      public void reset() {
        super.reset();
        
        _F95a = createSectionImpl(0);
        _F97A = createSectionImpl(1);
        _F70C = createSectionImpl(2);
      }

      
      private DataObjectSection _F95a;
      
      final public DataObjectSection getF95a() {
        if (_F95a == null) {
          _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        
        return _F95a;
      }
      private DataObjectSection _F97A;
      
      final public DataObjectSection getF97A() {
        if (_F97A == null) {
          _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        
        return _F97A;
      }
      private DataObjectSection _F70C;
      
      final public DataObjectSection getF70C() {
        if (_F70C == null) {
          _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        
        return _F70C;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: return getF95a();
          case 1: return getF97A();
          case 2: return getF70C();
          default:
            return super.getField0(fieldIndex);
        }
      }
      
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: _F95a = (DataObjectSection) value; break; 
          case 1: _F97A = (DataObjectSection) value; break; 
          case 2: _F70C = (DataObjectSection) value; break; 
          default:
             super.setField0(fieldIndex, value);
             break;
        }
      }
      
      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionFieldIndex) {
          case 0: return new F95a(parentSection);
          case 1: return new F97A(parentSection);
          case 2: return new F70C(parentSection);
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
      
      private static final long serialVersionUID = 7738460458921322278L;      
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("D1");
      
        return metaInfo;
      }
    }
    
  }
  

}
