package com.evsano.external.mt504_2016;

public class MT504_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class A2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // Calling each child's getMetaInfoForClass here runs that child's own static block first,
        // so its fields are set up before this section entry wraps it. The array order fixes
        // section indices 0 and 1. reset, the getters, getField0, setField0 and
        // createSectionElement all use the same indices, so reordering one means reordering all.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT504_2016RecordData.A.A2.F13a.getMetaInfoForClass(), "13a",
              0, 1),
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT504_2016RecordData.A.A2.F20C.getMetaInfoForClass(), "20C",
              1, 1)});
      }
      private com.ixnodor.transform.runtime.DataObjectSection _F13a;
      private com.ixnodor.transform.runtime.DataObjectSection _F20C;

      public A2() {
        super();
        // Each constructor calls reset, so a new A2 starts with both sections created and marked
        // present. The section fields have no initializers, so nothing overwrites what reset sets.
        reset();
      }

      public A2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Fixed UID. If the serialized fields change but this value does not, older serialized forms
       * still load, but into a different field layout.
       */
      private static final long serialVersionUID = -2678656152944737403L;

      public void reset() {
        super.reset();
        _F13a = createSectionImpl(0);
        _F20C = createSectionImpl(1);
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getF13a() {
        // Reached only after setField0 stored null in this slot. The replacement is built directly
        // and does not call setNotNull as createSectionImpl does, so the null flag for index 0 is
        // left as it was.
        if (_F13a == null) {
          _F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F13a;
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getF20C() {
        if (_F20C == null) {
          _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F20C;
      }

      /**
       * Goes through the getters, so a slot emptied by setField0 comes back as a fresh empty
       * section rather than null.
       */
      protected Object getField0(int index)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch (index) {
          case 0:
            return getF13a();
          case 1:
            return getF20C();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Accepts null; the getters rebuild the section on next access. A value that is not a
        // DataObjectSection throws ClassCastException.
        switch (index) {
          case 0:
            _F13a = (com.ixnodor.transform.runtime.DataObjectSection)value;
            break;
          case 1:
            _F20C = (com.ixnodor.transform.runtime.DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // The section index selects the element class: 0 gives F13a, 1 gives F20C. Any other index
        // goes to the superclass.
        switch (sectionIndex) {
          case 0:
            return new MT504_2016RecordData.A.A2.F13a(parentSection);
          case 1:
            return new MT504_2016RecordData.A.A2.F20C(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        // Returns the static field without the lazy check. An instance can exist only after the
        // class's static block has run, and that block has already set metaInfo.
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index present in the superclass's null tracking, then returns a new, empty
        // section. Because reset calls this for every index, it leaves each section non-null and
        // empty and drops whatever was held before.
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazily created. The first call comes from this class's static block, which the JVM runs
        // once, so every later call returns the same instance.
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A2");
        }
        return metaInfo;
      }

      public static class F13a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
          // LINK is the single section, at index 0. Calling LINK.getMetaInfoForClass here runs
          // LINK's static block first.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT504_2016RecordData.A.A2.F13a.LINK.getMetaInfoForClass(), "LINK",
                0, 1)});
        }
        private com.ixnodor.transform.runtime.DataObjectSection _LINK;

        public F13a() {
          super();
          reset();
        }

        public F13a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        private static final long serialVersionUID = -3610114401048165230L;

        public void reset() {
          super.reset();
          // Replaces any existing LINK section with a new empty one and marks index 0 present.
          _LINK = createSectionImpl(0);
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getLINK() {
          if (_LINK == null) {
            _LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _LINK;
        }

        protected Object getField0(int index)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index) {
            case 0:
              return getLINK();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index) {
            case 0:
              _LINK = (com.ixnodor.transform.runtime.DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (sectionIndex) {
            case 0:
              return new MT504_2016RecordData.A.A2.F13a.LINK(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13a");
          }
          return metaInfo;
        }

        public static class LINK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          static {
            // Positions in this array are the indices passed to ensureNotNull, setNull and the
            // switch cases below: Number_Id 0, Data_Source_Scheme 1, Number 2, FormatOption 3.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
          }
          private java.lang.String _Number_Id;
          private java.lang.String _Data_Source_Scheme;
          private java.lang.String _Number;
          private char _FormatOption;

          public LINK() {
            super();
            reset();
          }

          public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          private static final long serialVersionUID = 6193875426805434816L;

          /**
           * Only superclass state is reset. The four stored values are not cleared, so a reused
           * LINK keeps its old strings and char until they are set again.
           */
          public void reset() {
            super.reset();
          }

          public final java.lang.String getNumber_Id() {
            // Index 0 must match the position of Number_Id in the static field list.
            super.ensureNotNull(0);
            return _Number_Id;
          }

          public final void setNumber_Id(java.lang.String value) {
            // The null flag is recorded together with the value, so a later getNumber_Id checks
            // ensureNotNull against a flag that matches what was stored.
            super.setNull(0, value == null);
            _Number_Id = value;
          }

          public final java.lang.String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(java.lang.String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          public final java.lang.String getNumber() {
            super.ensureNotNull(2);
            return _Number;
          }

          public final void setNumber(java.lang.String value) {
            super.setNull(2, value == null);
            _Number = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          /**
           * A char cannot be null, so this setter always marks index 3 present. This method gives
           * no way to clear it.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
          }

          protected Object getField0(int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Returns the stored values directly, without the ensureNotNull check that the public
            // getters make. An unset string comes back as null here, and the char is boxed because
            // the result type is Object.
            switch (index) {
              case 0:
                return _Number_Id;
              case 1:
                return _Data_Source_Scheme;
              case 2:
                return _Number;
              case 3:
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Stores the raw value only. The flags kept by setNull and setNotNull are not updated
            // here, so afterwards they can disagree with the stored value.
            switch (index) {
              case 0:
                _Number_Id = (java.lang.String)value;
                break;
              case 1:
                _Data_Source_Scheme = (java.lang.String)value;
                break;
              case 2:
                _Number = (java.lang.String)value;
                break;
              case 3:
                // The cast unboxes the Character. A null value throws NullPointerException and any
                // other type throws ClassCastException. Unlike setFormatOption, this path leaves
                // the null flag for index 3 untouched.
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // LINK declares no sections, so every index goes to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LINK");
            }
            return metaInfo;
          }
        }
      }

      public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
          // RELA and PREV sit at indices 0 and 1. Both entries pass 0, 1 to SectionMetaInfoImpl as
          // given.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT504_2016RecordData.A.A2.F20C.RELA.getMetaInfoForClass(), "RELA",
                0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT504_2016RecordData.A.A2.F20C.PREV.getMetaInfoForClass(), "PREV",
                0, 1)});
        }
        private com.ixnodor.transform.runtime.DataObjectSection _RELA;
        private com.ixnodor.transform.runtime.DataObjectSection _PREV;

        public F20C() {
          super();
          reset();
        }

        public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        private static final long serialVersionUID = -9014661576916202625L;

        public void reset() {
          super.reset();
          // Rebuilds both sections in index order, so a reset F20C holds empty RELA and PREV
          // sections marked present.
          _RELA = createSectionImpl(0);
          _PREV = createSectionImpl(1);
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getRELA() {
          if (_RELA == null) {
            _RELA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _RELA;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getPREV() {
          if (_PREV == null) {
            _PREV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _PREV;
        }

        protected Object getField0(int index)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index) {
            case 0:
              return getRELA();
            case 1:
              return getPREV();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index) {
            case 0:
              _RELA = (com.ixnodor.transform.runtime.DataObjectSection)value;
              break;
            case 1:
              _PREV = (com.ixnodor.transform.runtime.DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (sectionIndex) {
            case 0:
              return new MT504_2016RecordData.A.A2.F20C.RELA(parentSection);
            case 1:
              return new MT504_2016RecordData.A.A2.F20C.PREV(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
          }
          return metaInfo;
        }

        public static class RELA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          static {
            // Reference is the only field, at index 0, which is the index the getter, setter and
            // switch cases use.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
          }
          private java.lang.String _Reference;

          public RELA() {
            super();
            reset();
          }

          public RELA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          private static final long serialVersionUID = -3276872746281474769L;

          public void reset() {
            super.reset();
          }

          public final java.lang.String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          /**
           * setReference(null) marks index 0 null, and the next getReference then goes through
           * ensureNotNull with that flag set.
           */
          public final void setReference(java.lang.String value) {
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0(int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Reference = (java.lang.String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RELA");
            }
            return metaInfo;
          }
        }

        public static class PREV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
          }
          private java.lang.String _Reference;

          public PREV() {
            super();
            reset();
          }

          public PREV(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          private static final long serialVersionUID = -3276872746281474769L;

          public void reset() {
            super.reset();
          }

          public final java.lang.String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(java.lang.String value) {
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0(int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Reference = (java.lang.String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREV");
            }
            return metaInfo;
          }
        }
      }
    }

  }

  public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    static {
      // Three sections, in the order 95a, 19B, B1, at indices 0 to 2. 95a and 19B are declared
      // with 1, 1 and B1 with 0, 1; these values are passed to SectionMetaInfoImpl unchanged.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT504_2016RecordData.B.F95a.getMetaInfoForClass(), "95a",
            1, 1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT504_2016RecordData.B.F19B.getMetaInfoForClass(), "19B",
            1, 1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT504_2016RecordData.B.B1.getMetaInfoForClass(), "B1",
            0, 1)});
    }
    private com.ixnodor.transform.runtime.DataObjectSection _F95a;
    private com.ixnodor.transform.runtime.DataObjectSection _F19B;
    private com.ixnodor.transform.runtime.DataObjectSection _B1;

    public B() {
      super();
      reset();
    }

    public B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    private static final long serialVersionUID = -5140130411580632825L;

    /**
     * Rebuilds all three sections in index order. An existing B loses any section contents it held
     * and ends with each section marked present.
     */
    public void reset() {
      super.reset();
      _F95a = createSectionImpl(0);
      _F19B = createSectionImpl(1);
      _B1 = createSectionImpl(2);
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getF95a() {
      if (_F95a == null) {
        _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F95a;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getF19B() {
      if (_F19B == null) {
        _F19B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F19B;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getB1() {
      if (_B1 == null) {
        _B1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _B1;
    }

    protected Object getField0(int index)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch (index) {
        case 0:
          return getF95a();
        case 1:
          return getF19B();
        case 2:
          return getB1();
        default:
          return super.getField0(index);
      }
    }

    /**
     * Index 2 stores B1. A null here is replaced with a fresh empty section the next time getB1 or
     * getField0 is called.
     */
    protected void setField0(int index, Object value)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch (index) {
        case 0:
          _F95a = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 1:
          _F19B = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 2:
          _B1 = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      // 0 gives F95a, 1 gives F19B, 2 gives B1, matching the order in the static field list. Any
      // other index goes to the superclass.
      switch (sectionIndex) {
        case 0:
          return new MT504_2016RecordData.B.F95a(parentSection);
        case 1:
          return new MT504_2016RecordData.B.F19B(parentSection);
        case 2:
          return new MT504_2016RecordData.B.B1(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }

  }
}
