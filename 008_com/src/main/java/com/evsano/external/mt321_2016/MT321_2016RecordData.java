package com.evsano.external.mt321_2016;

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

public class MT321_2016RecordData extends AbstractDataObjectSmall
{
  // MetaInfo
  protected static DataObjectMetaInfoImpl metaInfo;

  // The fields
  private DataObjectSection _A;
  private DataObjectSection _B;
  private DataObjectSection _C;

  public static final String TARGET_NAMESPACE;

  public static final String THIS_TYPE = "Data";

  /**
   * Serialized instances are only readable by a class with the same value, so changing it breaks
   * reading data that was stored earlier.
   */
  private static final long serialVersionUID = 3212580979995336581L;

  /**
   * The local metaInfo shadows the static field. getMetaInfoForClass() has already stored the same
   * instance in the static field, so the initFields call below fills the object that getMetaInfo()
   * later returns.
   */
  static
  {
    // Create the metaInfo object
    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

    // Field meta infos
    FieldMetaInfo[] fields = new FieldMetaInfo[]
    {
      /* 00 */ new SectionMetaInfoImpl(MT321_2016RecordData.A.getMetaInfoForClass(), "A", 1, 1),
      /* 01 */ new SectionMetaInfoImpl(MT321_2016RecordData.B.getMetaInfoForClass(), "B", 1, 1),
      /* 02 */ new SectionMetaInfoImpl(MT321_2016RecordData.C.getMetaInfoForClass(), "C", 1, -1)
    };

    metaInfo.initFields(fields);

    // A static final field must be assigned exactly once, so the assignment lives in this static
    // block. The null here matches the null namespace given to the QName.
    TARGET_NAMESPACE = null;
  }

  public MT321_2016RecordData()
  {
    reset();
  }

  /**
   * super.reset() runs first, then every section field is replaced with a new object marked not
   * null. References obtained from getA(), getB() or getC() before a reset still point to the old
   * sections.
   */
  public void reset()
  {
    super.reset();

    // Initialize non-abstract section objects
    _A = createSectionImpl(0);
    _B = createSectionImpl(1);
    _C = createSectionImpl(2);
  }

    /**
     * When _A was set to null through setField0, this builds a fresh empty section. Unlike
     * createSectionImpl, this path does not call setNotNull, so the null flag for index 0 is left
     * as it was.
     */
    public final DataObjectSection getA()
    {
      if (_A == null)
        _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      return _A;
    }

    public final DataObjectSection getB()
    {
      if (_B == null)
        _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      return _B;
    }

    public final DataObjectSection getC()
    {
      if (_C == null)
        _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      return _C;
    }

  /**
   * Returns the value of the field with index 'fieldNr'.
   */
  protected Object getField0(int fieldNr) throws FieldNotFoundException
  {
    switch (fieldNr)
    {
      case 0:
        return getA();
      case 1:
        return getB();
      case 2:
        return getC();

      default:
        // Indexes this class does not define go to the superclass, which decides how an unknown
        // index is reported.
        return super.getField0(fieldNr);
    }
  }

  /**
   * Sets the value of the field with index 'fieldNr'.
   */
  protected void setField0(int fieldNr, Object val) throws FieldNotFoundException
  {
    switch (fieldNr)
    {
      case 0:
        // This writes the field directly and never touches the null flag. A null value is
        // accepted, and the next getA() then builds a new empty section. A value that is not a
        // DataObjectSection fails the cast with a ClassCastException.
        _A = (DataObjectSection)val;
        break;
      case 1:
        _B = (DataObjectSection)val;
        break;
      case 2:
        _C = (DataObjectSection)val;
        break;

      default:
        super.setField0(fieldNr, val);
    }
  }

  /**
   * Each case builds the element class whose meta info sits at the same index in the field array:
   * 0 to A, 1 to B, 2 to C. Other indexes go to the superclass.
   */
  public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection target) throws FieldNotFoundException
  {
    switch (sectionFieldIndex)
    {
      case 0:
        return new MT321_2016RecordData.A(target);
      case 1:
        return new MT321_2016RecordData.B(target);
      case 2:
        return new MT321_2016RecordData.C(target);

      default:
        return super.createSectionElement(sectionFieldIndex, target);
    }
  }

  /**
   * This returns the static meta info, so every instance of this class shares one object.
   */
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  /**
   * Index 0, 1 or 2 is marked not null before its section is built. The section's meta info is
   * looked up by the same index, so the index must match the field array order.
   */
  public DataObjectSectionImpl createSectionImpl(int sectionIndex)
  {
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
    {
      // Only this root meta info gets an XML QName, with a null namespace and the local name
      // "Data". The nested classes create theirs by name alone.
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
    }
    return metaInfo;
  }

  public boolean instanceOf(String baseName)
  {
    // Only the exact, case-sensitive string "Data" matches, which is the same value as THIS_TYPE.
    // A null baseName throws NullPointerException.
    if (baseName.equals("Data"))
    {
      return true;
    }
    else return false;
  }

  /**
   * Section "A" holds five child sections at indexes 0 to 4, in the order of the static field
   * array.
   */
  public static class A extends AbstractDataObjectSmall
  {
    // MetaInfo
    protected static DataObjectMetaInfoImpl metaInfo;

    // The fields
    private DataObjectSection _F20C;
    private DataObjectSection _F23G;
    private DataObjectSection _F22H;
    private DataObjectSection _F99B;
    private DataObjectSection _A1;

    private static final long serialVersionUID = 6104747957699118945L;

    /**
     * Calling F20C.getMetaInfoForClass() and the other nested calls runs each nested class's
     * static initializer first. Each child meta info therefore already holds its own fields when
     * this array is built. The array position of each entry is the index used by reset, the
     * getters, getField0, setField0 and createSectionElement, so reordering entries means updating
     * all of them together.
     */
    static
    {
      // Create the metaInfo object
      DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

      // Field meta infos
      FieldMetaInfo[] fields = new FieldMetaInfo[]
      {
        /* 00 */ new SectionMetaInfoImpl(MT321_2016RecordData.A.F20C.getMetaInfoForClass(), "20C", 1, 1),
        /* 01 */ new SectionMetaInfoImpl(MT321_2016RecordData.A.F23G.getMetaInfoForClass(), "23G", 1, 1),
        /* 02 */ new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
        /* 03 */ new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
        /* 04 */ new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")
      };

      metaInfo.initFields(fields);
    }

    public A()
    {
      reset();
    }

    /**
     * Creates a <code>A</code> embedded in <code>parent</code>.
     */
    public A(DataObjectSection parent)
    {
      super(parent);
      reset();
    }

    /**
     * As in the outer reset, all five child sections are replaced with new objects, and each index
     * is marked not null.
     */
    public void reset()
    {
      super.reset();

      // Initialize non-abstract section objects
      _F20C = createSectionImpl(0);
      _F23G = createSectionImpl(1);
      _F22H = createSectionImpl(2);
      _F99B = createSectionImpl(3);
      _A1 = createSectionImpl(4);
    }

      public final DataObjectSection getF20C()
      {
        if (_F20C == null)
          _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _F20C;
      }

      public final DataObjectSection getF23G()
      {
        if (_F23G == null)
          _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _F23G;
      }

      public final DataObjectSection getF22H()
      {
        if (_F22H == null)
          _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _F22H;
      }

      public final DataObjectSection getF99B()
      {
        if (_F99B == null)
          _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _F99B;
      }

      public final DataObjectSection getA1()
      {
        if (_A1 == null)
          _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _A1;
      }

    /**
     * Returns the value of the field with index 'fieldNr'.
     */
    protected Object getField0(int fieldNr) throws FieldNotFoundException
    {
      switch (fieldNr)
      {
        case 0:
          return getF20C();
        case 1:
          return getF23G();
        case 2:
          return getF22H();
        case 3:
          return getF99B();
        case 4:
          return getA1();

        default:
          return super.getField0(fieldNr);
      }
    }

    /**
     * Sets the value of the field with index 'fieldNr'.
     */
    protected void setField0(int fieldNr, Object val) throws FieldNotFoundException
    {
      switch (fieldNr)
      {
        case 0:
          _F20C = (DataObjectSection)val;
          break;
        case 1:
          _F23G = (DataObjectSection)val;
          break;
        case 2:
          _F22H = (DataObjectSection)val;
          break;
        case 3:
          _F99B = (DataObjectSection)val;
          break;
        case 4:
          _A1 = (DataObjectSection)val;
          break;

        default:
          super.setField0(fieldNr, val);
      }
    }

    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection target) throws FieldNotFoundException
    {
      switch (sectionFieldIndex)
      {
        case 0:
          return new MT321_2016RecordData.A.F20C(target);
        case 1:
          return new MT321_2016RecordData.A.F23G(target);
        case 2:
          return new F22H(target);
        case 3:
          return new F99B(target);
        case 4:
          return new A1(target);

        default:
          return super.createSectionElement(sectionFieldIndex, target);
      }
    }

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
        metaInfo = new DataObjectMetaInfoImpl("A");
      }
      return metaInfo;
    }

    /**
     * Section "20C" holds two child sections: SEME at index 0 and LDCR at index 1.
     */
    public static class F20C extends AbstractDataObjectSmall
    {
      // MetaInfo
      protected static DataObjectMetaInfoImpl metaInfo;

      // The fields
      private DataObjectSection _SEME;
      private DataObjectSection _LDCR;

      private static final long serialVersionUID = -6346447106139514637L;

      static
      {
        // Create the metaInfo object
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

        // Field meta infos
        FieldMetaInfo[] fields = new FieldMetaInfo[]
        {
          /* 00 */ new SectionMetaInfoImpl(MT321_2016RecordData.A.F20C.SEME.getMetaInfoForClass(), "SEME", 1, 1),
          /* 01 */ new SectionMetaInfoImpl(MT321_2016RecordData.A.F20C.LDCR.getMetaInfoForClass(), "LDCR", 0, 1)
        };

        metaInfo.initFields(fields);
      }

      public F20C()
      {
        reset();
      }

      /**
       * Creates a <code>F20C</code> embedded in <code>parent</code>.
       */
      public F20C(DataObjectSection parent)
      {
        super(parent);
        reset();
      }

      public void reset()
      {
        super.reset();

        // Initialize non-abstract section objects
        _SEME = createSectionImpl(0);
        _LDCR = createSectionImpl(1);
      }

        public final DataObjectSection getSEME()
        {
          if (_SEME == null)
            _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _SEME;
        }

        public final DataObjectSection getLDCR()
        {
          if (_LDCR == null)
            _LDCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _LDCR;
        }

      /**
       * Returns the value of the field with index 'fieldNr'.
       */
      protected Object getField0(int fieldNr) throws FieldNotFoundException
      {
        switch (fieldNr)
        {
          case 0:
            return getSEME();
          case 1:
            return getLDCR();

          default:
            return super.getField0(fieldNr);
        }
      }

      /**
       * Sets the value of the field with index 'fieldNr'.
       */
      protected void setField0(int fieldNr, Object val) throws FieldNotFoundException
      {
        switch (fieldNr)
        {
          case 0:
            _SEME = (DataObjectSection)val;
            break;
          case 1:
            _LDCR = (DataObjectSection)val;
            break;

          default:
            super.setField0(fieldNr, val);
        }
      }

      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection target) throws FieldNotFoundException
      {
        switch (sectionFieldIndex)
        {
          case 0:
            return new MT321_2016RecordData.A.F20C.SEME(target);
          case 1:
            return new MT321_2016RecordData.A.F20C.LDCR(target);

          default:
            return super.createSectionElement(sectionFieldIndex, target);
        }
      }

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
          metaInfo = new DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
      }

      /**
       * This element holds a single string field, Reference, at index 0. It has no child sections,
       * so createSectionElement only delegates.
       */
      public static class SEME extends AbstractDataObjectSmall
      {
        // MetaInfo
        protected static DataObjectMetaInfoImpl metaInfo;

        // The fields
        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        static
        {
          // Create the metaInfo object
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

          // Field meta infos
          FieldMetaInfo[] fields = new FieldMetaInfo[]
          {
            /* 00 */ new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
          };

          metaInfo.initFields(fields);
        }

        public SEME()
        {
          reset();
        }

        /**
         * Creates a <code>SEME</code> embedded in <code>parent</code>.
         */
        public SEME(DataObjectSection parent)
        {
          super(parent);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        /**
         * ensureNotNull(0) runs before the value is returned. getField0 returns _Reference
         * directly and skips that call.
         */
        public final String getReference()
        {
          // Ensure that the field is not null
          super.ensureNotNull(0);
          return _Reference;
        }

        public final void setReference(String val)
        {
          // The null flag is recorded before the assignment, so passing null marks index 0 as
          // null. setField0 assigns the same field without updating this flag.
          super.setNull(0, val == null);
          _Reference = val;
        }

        /**
         * Returns the value of the field with index 'fieldNr'.
         */
        protected Object getField0(int fieldNr) throws FieldNotFoundException
        {
          switch (fieldNr)
          {
            case 0:
              return _Reference;

            default:
              return super.getField0(fieldNr);
          }
        }

        /**
         * Sets the value of the field with index 'fieldNr'.
         */
        protected void setField0(int fieldNr, Object val) throws FieldNotFoundException
        {
          switch (fieldNr)
          {
            case 0:
              _Reference = (String)val;
              break;

            default:
              super.setField0(fieldNr, val);
          }
        }

        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection target) throws FieldNotFoundException
        {
          switch (sectionFieldIndex)
          {
            default:
              return super.createSectionElement(sectionFieldIndex, target);
          }
        }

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
            metaInfo = new DataObjectMetaInfoImpl("SEME");
          }
          return metaInfo;
        }
      }

      /**
       * LDCR has the same layout as SEME, with a single Reference string at index 0.
       */
      public static class LDCR extends AbstractDataObjectSmall
      {
        // MetaInfo
        protected static DataObjectMetaInfoImpl metaInfo;

        // The fields
        private String _Reference;

        /**
         * This is the same value as SEME's. Each serialVersionUID is checked only against its own
         * class, so the two do not clash.
         */
        private static final long serialVersionUID = -3276872746281474769L;

        static
        {
          // Create the metaInfo object
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

          // Field meta infos
          FieldMetaInfo[] fields = new FieldMetaInfo[]
          {
            /* 00 */ new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
          };

          metaInfo.initFields(fields);
        }

        public LDCR()
        {
          reset();
        }

        /**
         * Creates a <code>LDCR</code> embedded in <code>parent</code>.
         */
        public LDCR(DataObjectSection parent)
        {
          super(parent);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getReference()
        {
          // Ensure that the field is not null
          super.ensureNotNull(0);
          return _Reference;
        }

        public final void setReference(String val)
        {
          super.setNull(0, val == null);
          _Reference = val;
        }

        /**
         * Returns the value of the field with index 'fieldNr'.
         */
        protected Object getField0(int fieldNr) throws FieldNotFoundException
        {
          switch (fieldNr)
          {
            case 0:
              return _Reference;

            default:
              return super.getField0(fieldNr);
          }
        }

        /**
         * Sets the value of the field with index 'fieldNr'.
         */
        protected void setField0(int fieldNr, Object val) throws FieldNotFoundException
        {
          switch (fieldNr)
          {
            case 0:
              _Reference = (String)val;
              break;

            default:
              super.setField0(fieldNr, val);
          }
        }

        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection target) throws FieldNotFoundException
        {
          switch (sectionFieldIndex)
          {
            default:
              return super.createSectionElement(sectionFieldIndex, target);
          }
        }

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
            metaInfo = new DataObjectMetaInfoImpl("LDCR");
          }
          return metaInfo;
        }
      }
    }

    /**
     * This element holds two string fields, Function at index 0 and Sub_function at index 1, and
     * has no child sections.
     */
    public static class F23G extends AbstractDataObjectSmall
    {
      // MetaInfo
      protected static DataObjectMetaInfoImpl metaInfo;

      // The fields
      private String _Function;
      private String _Sub_function;

      private static final long serialVersionUID = 7034122948883817267L;

      /**
       * Field 1 is named "Sub-function" in the meta info, while the Java accessors use
       * Sub_function. The two are linked only by index 1.
       */
      static
      {
        // Create the metaInfo object
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

        // Field meta infos
        FieldMetaInfo[] fields = new FieldMetaInfo[]
        {
          /* 00 */ new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
          /* 01 */ new FieldMetaInfoImpl("Sub-function")
        };

        metaInfo.initFields(fields);
      }

      public F23G()
      {
        reset();
      }

      /**
       * Creates a <code>F23G</code> embedded in <code>parent</code>.
       */
      public F23G(DataObjectSection parent)
      {
        super(parent);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getFunction()
      {
        // Ensure that the field is not null
        super.ensureNotNull(0);
        return _Function;
      }

      public final void setFunction(String val)
      {
        super.setNull(0, val == null);
        _Function = val;
      }

      /**
       * The index passed to ensureNotNull must stay 1 to match the "Sub-function" entry in the
       * field array.
       */
      public final String getSub_function()
      {
        // Ensure that the field is not null
        super.ensureNotNull(1);
        return _Sub_function;
      }

      /**
       * The null flag for index 1 is updated before the field is assigned.
       */
      public final void setSub_function(String val)
      {
        super.setNull(1, val == null);
        _Sub_function = val;
      }

      /**
       * Returns the value of the field with index 'fieldNr'.
       */
      protected Object getField0(int fieldNr) throws FieldNotFoundException
      {
        switch (fieldNr)
        {
          case 0:
            return _Function;
          case 1:
            return _Sub_function;

          default:
            return super.getField0(fieldNr);
        }
      }

      /**
       * Sets the value of the field with index 'fieldNr'.
       */
      protected void setField0(int fieldNr, Object val) throws FieldNotFoundException
      {
        switch (fieldNr)
        {
          case 0:
            _Function = (String)val;
            break;
          case 1:
            _Sub_function = (String)val;
            break;

          default:
            super.setField0(fieldNr, val);
        }
      }

      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection target) throws FieldNotFoundException
      {
        switch (sectionFieldIndex)
        {
          default:
            return super.createSectionElement(sectionFieldIndex, target);
        }
      }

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
          metaInfo = new DataObjectMetaInfoImpl("23G");
        }
        return metaInfo;
      }
    }
  }

}
