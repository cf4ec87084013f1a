package com.evsano.external.mt536_2016;

/**
 * Data object for MT536 2016 records and their nested sections.
 */
public class MT536_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
  /**
   * Each nested class declares its own static metaInfo that hides this one, so a nested
   * getMetaInfo never returns this field.
   */
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  //--------------------------------------------------------------------------
  // MT536 2016 INTERNAL TYPES
  //--------------------------------------------------------------------------

  public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
  {
    private com.ixnodor.transform.runtime.DataObjectSection _F95a;
    private com.ixnodor.transform.runtime.DataObjectSection _F97a;
    private com.ixnodor.transform.runtime.DataObjectSection _F94a;
    private com.ixnodor.transform.runtime.DataObjectSection _F17B;
    private com.ixnodor.transform.runtime.DataObjectSection _B1;

    public final com.ixnodor.transform.runtime.DataObjectSection getF95a()
    {
      if (_F95a == null)
      {
        // Built on first access. Unlike createSectionImpl, this path does not call setNotNull, so
        // the slot's null flag is left as it was.
        _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F95a;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getF97a()
    {
      if (_F97a == null)
      {
        _F97a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F97a;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getF94a()
    {
      if (_F94a == null)
      {
        _F94a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F94a;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getF17B()
    {
      if (_F17B == null)
      {
        _F17B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F17B;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getB1()
    {
      if (_B1 == null)
      {
        _B1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _B1;
    }

    /**
     * Section reads go through the lazy getters, so reading index 0 to 4 by number creates an
     * empty section if none exists yet. Any other index goes to the base class.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch (index)
      {
        case 0:
          return getF95a();
        case 1:
          return getF97a();
        case 2:
          return getF94a();
        case 3:
          return getF17B();
        case 4:
          return getB1();
        default:
          return super.getField0(index);
      }
    }

    /**
     * Stores the value exactly as given, including null, and touches no null flag. After a null is
     * stored, the next typed getter builds a fresh empty section in its place.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch (index)
      {
        case 0:
          _F95a = (com.ixnodor.transform.runtime.DataObjectSection) value;
          break;
        case 1:
          _F97a = (com.ixnodor.transform.runtime.DataObjectSection) value;
          break;
        case 2:
          _F94a = (com.ixnodor.transform.runtime.DataObjectSection) value;
          break;
        case 3:
          _F17B = (com.ixnodor.transform.runtime.DataObjectSection) value;
          break;
        case 4:
          _B1 = (com.ixnodor.transform.runtime.DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    /**
     * Maps a section index to the element type stored in it. The cases must follow the same index
     * order as getField0, setField0 and the section list.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch (sectionIndex)
      {
        case 0:
          return new F95a(parentSection);
        case 1:
          return new F97a(parentSection);
        case 2:
          return new F94a(parentSection);
        case 3:
          return new F17B(parentSection);
        case 4:
          return new B1(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    /**
     * Marks the slot as not-null before building the section, so a section created here counts as
     * present even while it has no elements.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Created lazily without synchronization. B declares its own metaInfo, hiding the outer
     * class's field, so this descriptor is always the one named "B".
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }

    /**
     * Holds two sections, ACOW and ALTE, both rebuilt empty by every reset.
     */
    public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      private com.ixnodor.transform.runtime.DataObjectSection _ACOW;
      private com.ixnodor.transform.runtime.DataObjectSection _ALTE;

      public final com.ixnodor.transform.runtime.DataObjectSection getACOW()
      {
        if (_ACOW == null)
        {
          _ACOW = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ACOW;
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getALTE()
      {
        if (_ALTE == null)
        {
          _ALTE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _ALTE;
      }

      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            return getACOW();
          case 1:
            return getALTE();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _ACOW = (com.ixnodor.transform.runtime.DataObjectSection) value;
            break;
          case 1:
            _ALTE = (com.ixnodor.transform.runtime.DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            return new ACOW(parentSection);
          case 1:
            return new ALTE(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      /**
       * Calls reset so a new F95a starts with both sections already built.
       */
      public F95a()
      {
        reset();
      }

      /**
       * The parent section goes to the base constructor before reset runs, so the element is tied
       * to its parent by the time its own sections are built.
       */
      public F95a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * The sections are built after super.reset(), so every reset leaves two new sections, each
       * marked not-null through createSectionImpl. The null checks in getACOW and getALTE only
       * come into play after setField0 has stored null.
       */
      public void reset()
      {
        super.reset();
        _ACOW = createSectionImpl(0);
        _ALTE = createSectionImpl(1);
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
      }

      static
      {
        
        // Calling ACOW.getMetaInfoForClass() and ALTE.getMetaInfoForClass() here initializes those
        // classes first, so their own field lists exist before this section list refers to them.
        // The array order fixes the section indexes: ACOW is 0 and ALTE is 1, matching getField0,
        // setField0, createSectionElement and reset.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt536_2016.MT536_2016RecordData.B.F95a.ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt536_2016.MT536_2016RecordData.B.F95a.ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
        });
      }
      /**
       * Kept fixed so serialized F95a instances stay readable. Changing it makes existing
       * serialized forms fail to deserialize with InvalidClassException.
       */
      private static final long serialVersionUID = 3383234197919547455L;

      /**
       * Leaf element with three string fields and a one-character format option. Every index
       * passed to the null-flag calls must match the field's position in the static field list.
       */
      public static class ACOW extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        private String _Identifier_Code;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;

        public final String getIdentifier_Code()
        {
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value)
        {
          // Keeps the null flag in step with the value: passing null marks field 0 as null, any
          // other value marks it as set.
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value)
        {
          super.setNull(1, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getProprietary_Code()
        {
          super.ensureNotNull(2);
          return _Proprietary_Code;
        }

        public final void setProprietary_Code(String value)
        {
          super.setNull(2, value == null);
          _Proprietary_Code = value;
        }

        private char _FormatOption;

        public final char getFormatOption()
        {
          super.ensureNotNull(3);
          return _FormatOption;
        }

        public final void setFormatOption(char value)
        {
          // A char cannot be null, so this setter always marks field 3 as set, whatever character
          // is passed.
          super.setNotNull(3);
          _FormatOption = value;
        }

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Proprietary_Code;
            case 3:
              // Boxed because getField0 returns Object. setField0 reverses this with an unboxing
              // cast.
              return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Identifier_Code = (String) value;
              break;
            case 1:
              _Data_Source_Scheme = (String) value;
              break;
            case 2:
              _Proprietary_Code = (String) value;
              break;
            case 3:
              // A null value throws NullPointerException when the Character is unboxed into the
              // char field. Unlike setFormatOption, this path records no null flag.
              _FormatOption = (Character) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * ACOW has no sections, so every index goes to the base class.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        public ACOW()
        {
          reset();
        }

        public ACOW(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACOW");
          }
          return metaInfo;
        }

        static
        {
          
          // The array order fixes the field indexes used by the null flags and by getField0 and
          // setField0: Identifier_Code 0, Data_Source_Scheme 1, Proprietary_Code 2, FormatOption
          // 3. Reordering entries without renumbering the accessors pairs names with the wrong
          // values.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        private static final long serialVersionUID = 1720362378279568223L;
      }

      /**
       * Leaf element with one string field at index 0. Its setter marks the field null when given
       * null.
       */
      public static class ALTE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        private String _Legal_Entity_Identifier;

        public final String getLegal_Entity_Identifier()
        {
          super.ensureNotNull(0);
          return _Legal_Entity_Identifier;
        }

        public final void setLegal_Entity_Identifier(String value)
        {
          super.setNull(0, value == null);
          _Legal_Entity_Identifier = value;
        }

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Legal_Entity_Identifier;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Legal_Entity_Identifier = (String) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        public ALTE()
        {
          reset();
        }

        public ALTE(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALTE");
          }
          return metaInfo;
        }

        static
        {
          
          // Legal_Entity_Identifier is declared with an explicit STRING_TYPE. Its position 0
          // matches the getter, the setter and the null flag.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Legal_Entity_Identifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
          });
        }
        private static final long serialVersionUID = -8954539765340887941L;
      }
    }

    /**
     * Holds a single section, SAFE, rebuilt empty by every reset.
     */
    public static class F97a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      private com.ixnodor.transform.runtime.DataObjectSection _SAFE;

      public final com.ixnodor.transform.runtime.DataObjectSection getSAFE()
      {
        if (_SAFE == null)
        {
          _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SAFE;
      }

      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            return getSAFE();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _SAFE = (com.ixnodor.transform.runtime.DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            return new SAFE(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      public F97a()
      {
        reset();
      }

      public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * The section is built after super.reset(), so every reset leaves a new SAFE section marked
       * not-null through createSectionImpl. The null check in getSAFE only comes into play after
       * setField0 has stored null.
       */
      public void reset()
      {
        super.reset();
        _SAFE = createSectionImpl(0);
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
        }
        return metaInfo;
      }

      static
      {
        
        // Calling SAFE.getMetaInfoForClass() here initializes SAFE first, so its field list exists
        // before this section list refers to it. SAFE's position 0 must match getField0,
        // setField0, createSectionElement and reset.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt536_2016.MT536_2016RecordData.B.F97a.SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
        });
      }
      private static final long serialVersionUID = 2459236004671093838L;

      /**
       * Leaf element with three string fields and a one-character format option, laid out like
       * ACOW with the same index order.
       */
      public static class SAFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        private String _Account_Number;
        private String _Data_Source_Scheme;
        private String _Account_Type_Code;

        public final String getAccount_Number()
        {
          super.ensureNotNull(0);
          return _Account_Number;
        }

        public final void setAccount_Number(String value)
        {
          super.setNull(0, value == null);
          _Account_Number = value;
        }

        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value)
        {
          super.setNull(1, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getAccount_Type_Code()
        {
          super.ensureNotNull(2);
          return _Account_Type_Code;
        }

        public final void setAccount_Type_Code(String value)
        {
          super.setNull(2, value == null);
          _Account_Type_Code = value;
        }

        private char _FormatOption;

        public final char getFormatOption()
        {
          super.ensureNotNull(3);
          return _FormatOption;
        }

        public final void setFormatOption(char value)
        {
          super.setNotNull(3);
          _FormatOption = value;
        }

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Account_Number;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Account_Type_Code;
            case 3:
              return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Account_Number = (String) value;
              break;
            case 1:
              _Data_Source_Scheme = (String) value;
              break;
            case 2:
              _Account_Type_Code = (String) value;
              break;
            case 3:
              // A null value throws NullPointerException when the Character is unboxed into the
              // char field. Unlike setFormatOption, this path records no null flag.
              _FormatOption = (Character) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * SAFE has no sections, so every index goes to the base class.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        public SAFE()
        {
          reset();
        }

        public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
          }
          return metaInfo;
        }

        static
        {
          
          // The array order fixes the field indexes used by the null flags and by getField0 and
          // setField0: Account_Number 0, Data_Source_Scheme 1, Account_Type_Code 2, FormatOption
          // 3. Reordering entries without renumbering the accessors pairs names with the wrong
          // values.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Type_Code"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        private static final long serialVersionUID = -6258528553412843914L;
      }
    }
  }
}
