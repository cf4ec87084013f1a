package com.evsano.external.mt558_2015;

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

public class MT558_2015RecordData extends AbstractDataObjectSmall {
  
  protected static DataObjectMetaInfoImpl metaInfo;

  public static  class C extends AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;

    public  static  class F22H extends AbstractDataObjectSmall {
      
      protected static DataObjectMetaInfoImpl metaInfo;

      public  static  class INOU extends AbstractDataObjectSmall {
        
        /**
         * Each nested class declares its own static metaInfo, hiding the enclosing class's field,
         * so getMetaInfo returns this class's metadata and not the parent's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = -4406477167212110042L;

        public INOU() {
          reset();
        }

        public INOU(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

    private String _Indicator;

    public final String getIndicator() {
      // Index 0 is this field's position in the static initFields array. The getter, the setter,
      // getField0 and setField0 must all use that same number.
      super.ensureNotNull(0);
      return _Indicator;
    }

    public final void setIndicator(String value) {
      // A null value sets the null flag for index 0 and any other value clears it, so after each
      // call the flag matches the field.
      super.setNull(0, (value == null));
      _Indicator = value;
    }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Writes the field directly without updating the null flag, unlike setIndicator.
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          // INOU declares no sections, so every index falls through to the superclass.
          switch (sectionIndex)
          {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // The index is flagged not-null before the section is built. The metadata comes from
          // this class's static metaInfo, not from an overridable getMetaInfo().
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the instance on the first call and returns the same one afterwards. The static
         * block below and the enclosing class's static block both depend on getting that single
         * instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("INOU");
          }
          return metaInfo;
        }

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });
        }
      }

      private static final long serialVersionUID = -8980300827490192619L;

      public F22H() {
        reset();
      }

      public F22H(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();

    // Built after super.reset() so that every reset leaves a fresh, empty INOU section at index 0,
    // flagged not-null by createSectionImpl.
    _INOU = createSectionImpl(0);
      }

    private DataObjectSection _INOU;

    /**
     * Fallback for when setField0 has stored null at index 0. Unlike createSectionImpl, this path
     * does not call setNotNull.
     */
    public final DataObjectSection getINOU() {
      if (_INOU == null)
        _INOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      return _INOU;
    }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getINOU();
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Replaces the section reference without touching the null flag. If null is stored
            // here, getINOU later builds a new empty section.
            _INOU = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            // Index 0 is INOU, the only entry in this class's initFields array.
            return new INOU(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Java identifiers cannot start with a digit, so the class is named F22H while its
          // metadata name is "22H". The same holds for F35B and F36B.
          metaInfo = new DataObjectMetaInfoImpl("22H");
        }
        return metaInfo;
      }

      static {
        // Calling INOU.getMetaInfoForClass() first initializes class INOU, so its fields are
        // already registered before it is wrapped here as section 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(INOU.getMetaInfoForClass(), "INOU", 1, 1)
          });
      }
    }

    public  static  class F35B extends AbstractDataObjectSmall {
      
      protected static DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = -5447884058836544296L;

      public F35B() {
        reset();
      }

      public F35B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

    private String _Identification_Of_Security;

    /**
     * Indexes follow the initFields order: 0 is Identification_Of_Security and 1 is
     * Description_Of_Security.
     */
    public final String getIdentification_Of_Security() {
      super.ensureNotNull(0);
      return _Identification_Of_Security;
    }

    public final void setIdentification_Of_Security(String value) {
      super.setNull(0, (value == null));
      _Identification_Of_Security = value;
    }

    private String _Description_Of_Security;

    public final String getDescription_Of_Security() {
      super.ensureNotNull(1);
      return _Description_Of_Security;
    }

    public final void setDescription_Of_Security(String value) {
      super.setNull(1, (value == null));
      _Description_Of_Security = value;
    }

      @Override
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

      @Override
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

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("35B");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Identification_Of_Security"),
          new FieldMetaInfoImpl("Description_Of_Security")
          });
      }
    }

    public  static  class F36B extends AbstractDataObjectSmall {
      
      protected static DataObjectMetaInfoImpl metaInfo;

      public  static  class QSEC extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 4371492276760449771L;

        public QSEC() {
          reset();
        }

        public QSEC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

    private String _Quantity_Type_Code;

    public final String getQuantity_Type_Code() {
      super.ensureNotNull(0);
      return _Quantity_Type_Code;
    }

    public final void setQuantity_Type_Code(String value) {
      super.setNull(0, (value == null));
      _Quantity_Type_Code = value;
    }

    private double _Quantity;

    public final double getQuantity() {
      super.ensureNotNull(1);
      return _Quantity;
    }

    public final void setQuantity(double value) {
      // A primitive double cannot be null, so every call clears the flag for index 1.
      super.setNotNull(1);
      _Quantity = value;
    }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Quantity_Type_Code;
            case 1:
              // Boxed because getField0 returns Object. Index 1 matches Quantity's position in
              // initFields.
              return Wrapper.boxDouble(_Quantity);
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Quantity_Type_Code = (String)value;
              break;
            case 1:
              // Any Number is accepted and widened, so an Integer 3 is stored as 3.0. A null value
              // throws NullPointerException at doubleValue().
              _Quantity = ((Number)value).doubleValue();
              break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("QSEC");
          }
          return metaInfo;
        }

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
            });
        }
      }

      private static final long serialVersionUID = -736372065028683817L;

      public F36B() {
        reset();
      }

      public F36B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();

    // Built after super.reset() so that every reset leaves a fresh, empty QSEC section at index 0,
    // flagged not-null by createSectionImpl.
    _QSEC = createSectionImpl(0);
      }

    private DataObjectSection _QSEC;

    public final DataObjectSection getQSEC() {
      if (_QSEC == null)
        _QSEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      return _QSEC;
    }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getQSEC();
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _QSEC = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            return new QSEC(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("36B");
        }
        return metaInfo;
      }

      static {
        // Calling QSEC.getMetaInfoForClass() first initializes class QSEC, so its two fields are
        // registered before it is wrapped here as section 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(QSEC.getMetaInfoForClass(), "QSEC", 1, 1)
          });
      }
    }

    private static final long serialVersionUID = 2119010266439545167L;

    public C() {
      reset();
    }

    public C(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    @Override
    public void reset() {
      super.reset();

  // The sections are created after super.reset(), so each reset leaves nine fresh, empty sections,
  // each flagged not-null. Every index passed here must equal that section's position in the
  // static initFields array below, or the section is built with another section's metadata.
  _F22H = createSectionImpl(0);
  _F35B = createSectionImpl(1);
  _F36B = createSectionImpl(2);
  _F25D = createSectionImpl(3);
  _F17B = createSectionImpl(4);
  _F97a = createSectionImpl(5);
  _F20C = createSectionImpl(6);
  _F19A = createSectionImpl(7);
  _F70D = createSectionImpl(8);
    }

  private DataObjectSection _F22H;

  /**
   * Same lazy fallback as the other section getters. It only runs after setField0 stored null at
   * index 0, and it does not set the not-null flag.
   */
  public final DataObjectSection getF22H() {
    if (_F22H == null)
      _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    return _F22H;
  }

  private DataObjectSection _F35B;

  public final DataObjectSection getF35B() {
    if (_F35B == null)
      _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    return _F35B;
  }

  private DataObjectSection _F36B;

  public final DataObjectSection getF36B() {
    if (_F36B == null)
      _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    return _F36B;
  }

  private DataObjectSection _F25D;

  public final DataObjectSection getF25D() {
    if (_F25D == null)
      _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    return _F25D;
  }

  private DataObjectSection _F17B;

  public final DataObjectSection getF17B() {
    if (_F17B == null)
      _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    return _F17B;
  }

  private DataObjectSection _F97a;

  public final DataObjectSection getF97a() {
    if (_F97a == null)
      _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    return _F97a;
  }

  private DataObjectSection _F20C;

  public final DataObjectSection getF20C() {
    if (_F20C == null)
      _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
    return _F20C;
  }

  private DataObjectSection _F19A;

  public final DataObjectSection getF19A() {
    if (_F19A == null)
      _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
    return _F19A;
  }

  private DataObjectSection _F70D;

  public final DataObjectSection getF70D() {
    if (_F70D == null)
      _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
    return _F70D;
  }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return getF22H();
        case 1:
          return getF35B();
        case 2:
          return getF36B();
        case 3:
          return getF25D();
        case 4:
          return getF17B();
        case 5:
          return getF97a();
        case 6:
          return getF20C();
        case 7:
          return getF19A();
        case 8:
          return getF70D();
        default:
          return super.getField0(index);
      }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          // Each case swaps the section reference without updating the null flag. A null stored
          // here is replaced on the next matching getter call.
          _F22H = (DataObjectSection)value;
          break;
        case 1:
          _F35B = (DataObjectSection)value;
          break;
        case 2:
          _F36B = (DataObjectSection)value;
          break;
        case 3:
          _F25D = (DataObjectSection)value;
          break;
        case 4:
          _F17B = (DataObjectSection)value;
          break;
        case 5:
          _F97a = (DataObjectSection)value;
          break;
        case 6:
          _F20C = (DataObjectSection)value;
          break;
        case 7:
          _F19A = (DataObjectSection)value;
          break;
        case 8:
          _F70D = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      // Each case builds the element type for one section index, following the initFields order in
      // the static block.
      switch (sectionIndex)
      {
        case 0:
          return new F22H(parentSection);
        case 1:
          return new F35B(parentSection);
        case 2:
          return new F36B(parentSection);
        case 3:
          return new F25D(parentSection);
        case 4:
          return new F17B(parentSection);
        case 5:
          return new F97a(parentSection);
        case 6:
          return new F20C(parentSection);
        case 7:
          return new F19A(parentSection);
        case 8:
          return new F70D(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("C");
      }
      return metaInfo;
    }

    static {
      // The array order fixes the section indexes, from 22H at 0 through 70D at 8. reset,
      // getField0, setField0, createSectionElement and the getters must all use the same
      // numbering.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
        new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
        new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
        new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1)
        });
    }
  }

}
