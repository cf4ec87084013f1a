package com.evsano.external.mt586_2016;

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

// This file is an excerpt of the MT586 2016 record data class. It covers the nested B
// section and its sub-sections (B1, 13a, LINK, 20C), with their field accessors and metadata.
// Members used here, declared in other parts of the class:
//   public final DataObjectSection getB1()
//   public final DataObjectSection getF25D()
//   public final DataObjectSection getF94a()
//   public final DataObjectSection getF98a()
//   public final DataObjectSection getF90a()
//   public static class PREV extends AbstractDataObjectSmall
//   public static class RELA extends AbstractDataObjectSmall
//   public static class POOL extends AbstractDataObjectSmall
//   public static class TRRF extends AbstractDataObjectSmall
//   public static class COMM extends AbstractDataObjectSmall
//   public static class ASRF extends AbstractDataObjectSmall
//   public static class COLR extends AbstractDataObjectSmall
//   public static class MITI extends AbstractDataObjectSmall
//   public static class PCTI extends AbstractDataObjectSmall
//   public static class F25D extends AbstractDataObjectSmall
//   public static class F94a extends AbstractDataObjectSmall
//   public static class F98a extends AbstractDataObjectSmall
//   public static class F90a extends AbstractDataObjectSmall
//   public static class F99A extends AbstractDataObjectSmall
//   public static class F35B extends AbstractDataObjectSmall
//   public static class B2 extends AbstractDataObjectSmall
//   public static class F22a extends AbstractDataObjectSmall
//   public static class B3 extends AbstractDataObjectSmall
//   public static class B4 extends AbstractDataObjectSmall
//   public static class B5 extends AbstractDataObjectSmall
public class MT586_2016RecordData extends AbstractDataObjectSmall {
  /**
   * Each nested class declares its own static metaInfo that hides this one. A nested getMetaInfo
   * returns the nested field, not this one.
   */
  protected static DataObjectMetaInfoImpl metaInfo = null;

  /**
   * Section holding twelve child sections at indexes 0 to 11. The same index appears in the lazy
   * getters, getField0, setField0 and createSectionElement, so all four must change together.
   */
  public static class B extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo = null;

    private DataObjectSection _B1;
    private DataObjectSection _F25D;
    private DataObjectSection _F94a;
    private DataObjectSection _F98a;
    private DataObjectSection _F90a;
    private DataObjectSection _F99A;
    private DataObjectSection _F35B;
    private DataObjectSection _B2;
    private DataObjectSection _F22a;
    private DataObjectSection _B3;
    private DataObjectSection _B4;
    private DataObjectSection _B5;


    /**
     * Lazily builds the section from entry 5 of the class metadata when the field is null. This
     * path does not call setNotNull, whereas createSectionImpl does, so the two ways of filling a
     * field differ in the flag they leave.
     */
    public final DataObjectSection getF99A() {
      if (_F99A == null)
        _F99A = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(5));
      return _F99A;
    }


    public final DataObjectSection getF35B() {
      if (_F35B == null)
        _F35B = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(6));
      return _F35B;
    }


    public final DataObjectSection getB2() {
      if (_B2 == null)
        _B2 = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(7));
      return _B2;
    }


    public final DataObjectSection getF22a() {
      if (_F22a == null)
        _F22a = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(8));
      return _F22a;
    }


    public final DataObjectSection getB3() {
      if (_B3 == null)
        _B3 = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(9));
      return _B3;
    }


    public final DataObjectSection getB4() {
      if (_B4 == null)
        _B4 = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(10));
      return _B4;
    }


    public final DataObjectSection getB5() {
      if (_B5 == null)
        _B5 = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(11));
      return _B5;
    }


    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      // Index mapping for B: 0 is B1 through 11 is B5, following the order of the lazy getters'
      // getSectionMetaInfo indexes. Indexes outside 0 to 11 go to the base class, which declares
      // FieldNotFoundException.
      switch(index) {
        case 0 : return getB1();
        case 1 : return getF25D();
        case 2 : return getF94a();
        case 3 : return getF98a();
        case 4 : return getF90a();
        case 5 : return getF99A();
        case 6 : return getF35B();
        case 7 : return getB2();
        case 8 : return getF22a();
        case 9 : return getB3();
        case 10 : return getB4();
        case 11 : return getB5();

        default : return super.getField0(index);
      }
    }


    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      // Writes the field directly without touching the not-null flags. A value that is not a
      // DataObjectSection fails the cast with ClassCastException.
      switch (index) {
        case 0 : _B1 = (DataObjectSection) value; break;
        case 1 : _F25D = (DataObjectSection) value; break;
        case 2 : _F94a = (DataObjectSection) value; break;
        case 3 : _F98a = (DataObjectSection) value; break;
        case 4 : _F90a = (DataObjectSection) value; break;
        case 5 : _F99A = (DataObjectSection) value; break;
        case 6 : _F35B = (DataObjectSection) value; break;
        case 7 : _B2 = (DataObjectSection) value; break;
        case 8 : _F22a = (DataObjectSection) value; break;
        case 9 : _B3 = (DataObjectSection) value; break;
        case 10 : _B4 = (DataObjectSection) value; break;
        case 11 : _B5 = (DataObjectSection) value; break;

        default : super.setField0(index, value);
      }
    }


    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      // Creates one element for the section at sectionIndex, attached to parentSection. The
      // indexes must stay aligned with getField0 so that an element type matches the section it is
      // placed in.
      switch(sectionIndex) {
        case 0 : return new B1(parentSection);
        case 1 : return new F25D(parentSection);
        case 2 : return new F94a(parentSection);
        case 3 : return new F98a(parentSection);
        case 4 : return new F90a(parentSection);
        case 5 : return new F99A(parentSection);
        case 6 : return new F35B(parentSection);
        case 7 : return new B2(parentSection);
        case 8 : return new F22a(parentSection);
        case 9 : return new B3(parentSection);
        case 10 : return new B4(parentSection);
        case 11 : return new B5(parentSection);

        default : return super.createSectionElement(sectionIndex, parentSection);
      }
    }


    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
      // Returns the static field directly, without calling getMetaInfoForClass. It is null until
      // that method has run once for this class.
      return metaInfo;
    }

    /**
     * Marks the index as not-null and builds an empty section bound to this object from the
     * metadata entry at the same index. The reset methods rely on this to recreate every child
     * section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on first use and caches it in the static field. Later calls return the
     * cached object, which the nested static blocks fill through initFields.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl ("B");

      }
      return metaInfo;
    }


    /**
     * Holds the child sections F13a at index 0 and F20C at index 1. The metadata name is "B1".
     */
    public static class B1 extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -2678656152944737403L;

      /**
       * This null initializer runs during class initialization before the static block further
       * down. If the block were moved above this declaration, the metadata built by initFields
       * would be overwritten with null afterwards.
       */
      protected static DataObjectMetaInfoImpl metaInfo = null;

      private DataObjectSection _F13a;
      private DataObjectSection _F20C;


      public final DataObjectSection getF13a() {
        if (_F13a == null)
          _F13a = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _F13a;
      }


      public final DataObjectSection getF20C() {
        if (_F20C == null)
          _F20C = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _F20C;
      }


      /* (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0 : return getF13a();
          case 1 : return getF20C();

          default : return super.getField0(index);
        }
      }


      /* (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0 : _F13a = (DataObjectSection) value; break;
          case 1 : _F20C = (DataObjectSection) value; break;

          default : super.setField0(index, value);
        }
      }


      /* (non-Javadoc)
       * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
          case 0 : return new F13a(parentSection);
          case 1 : return new F20C(parentSection);

          default : return super.createSectionElement(sectionIndex, parentSection);
        }
      }


      /* (non-Javadoc)
       * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
       */
      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl ("B1");

        }
        return metaInfo;
      }


      static {
        // Calling F13a.getMetaInfoForClass() and F20C.getMetaInfoForClass() here first initializes
        // those classes, so their own static blocks fill in their field lists before B1's list is
        // built. Array order sets the numeric index: "13a" is 0 and "20C" is 1, matching
        // getField0, setField0, createSectionElement and reset.
        B.B1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                  new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                });
      }

      /**
       * Calls reset so that a new instance starts with both child sections already created and
       * flagged as not-null.
       */
      public B1() {
        reset();
      }

      public B1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /* (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
       */
      @Override
      public void reset() {
        // super.reset() runs before the sections are rebuilt, so whatever the base reset does to
        // the flags happens before createSectionImpl marks indexes 0 and 1 as not-null.
        super.reset();
        _F13a = createSectionImpl(0);
        _F20C = createSectionImpl(1);
      }

      /**
       * Holds one child section, LINK, at index 0. Its metadata is named "13a".
       */
      public static class F13a extends AbstractDataObjectSmall {

        private static final long serialVersionUID = -3610114401048165230L;

        protected static DataObjectMetaInfoImpl metaInfo = null;

        private DataObjectSection _LINK;


        public final DataObjectSection getLINK() {
          if (_LINK == null)
            _LINK = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _LINK;
        }


        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0 : return getLINK();

            default : return super.getField0(index);
          }
        }


        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 : _LINK = (DataObjectSection) value; break;

            default : super.setField0(index, value);
          }
        }


        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0 : return new LINK(parentSection);

            default : return super.createSectionElement(sectionIndex, parentSection);
          }
        }


        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl ("13a");

          }
          return metaInfo;
        }


        /**
         * Leaf record with three String fields and one char field at indexes 0 to 3. Its null
         * state is tracked per index through setNull, setNotNull and ensureNotNull.
         */
        public static class LINK extends AbstractDataObjectSmall {

          private static final long serialVersionUID = 6193875426805434816L;

          protected static DataObjectMetaInfoImpl metaInfo = null;

          private String _Number_Id;
          private String _Data_Source_Scheme;
          private String _Number;
          /**
           * This is a primitive, so it always holds a value. Whether it counts as set is tracked
           * only by the not-null flag at index 3.
           */
          private char _FormatOption;


          /**
           * Calls ensureNotNull on the same index that setNumber_Id flags. Indexes 0 to 3 follow
           * the order of the FieldMetaInfoImpl entries in this class's static block.
           */
          public final String getNumber_Id() {
            super.ensureNotNull(0);
            return _Number_Id;
          }

          /**
           * Keeps the null flag for index 0 in step with the value, so passing null marks the
           * field as null.
           */
          public final void setNumber_Id(String value) {
            super.setNull(0, value==null);
            _Number_Id = value;
          }


          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value==null);
            _Data_Source_Scheme = value;
          }


          public final String getNumber() {
            super.ensureNotNull(2);
            return _Number;
          }

          public final void setNumber(String value) {
            super.setNull(2, value==null);
            _Number = value;
          }


          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          /**
           * A char cannot be null, so this setter always marks index 3 as not-null.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
          }


          /* (non-Javadoc)
           * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            // Returns the raw field values, bypassing the ensureNotNull check used by the typed
            // getters.
            switch(index) {
              case 0 : return _Number_Id;
              case 1 : return _Data_Source_Scheme;
              case 2 : return _Number;
              // The char is boxed because this method returns Object.
              case 3 : return Wrapper.boxCharacter(_FormatOption);

              default : return super.getField0(index);
            }
          }


          /* (non-Javadoc)
           * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 : _Number_Id = (String) value; break;
              case 1 : _Data_Source_Scheme = (String) value; break;
              case 2 : _Number = (String) value; break;
              // Casting to Character and unboxing into a char throws NullPointerException when
              // value is null, because the primitive cannot hold null. The setter has no null case
              // either.
              case 3 : _FormatOption = (Character) value; break;

              default : super.setField0(index, value);
            }
          }


          /* (non-Javadoc)
           * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // LINK has only plain fields and no child sections, so every index goes to the base
            // class.
            switch(sectionIndex) {

              default : return super.createSectionElement(sectionIndex, parentSection);
            }
          }


          /* (non-Javadoc)
           * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl ("LINK");

            }
            return metaInfo;
          }


          static {
            // No nested sections or lists
            B.B1.F13a.LINK.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Number_Id"),
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Number"),
                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)                });
          }

          public LINK() {
            reset();
          }

          public LINK(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /* (non-Javadoc)
           * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
           */
          @Override
          public void reset() {
            super.reset();
          }

        }


        static {
          // Calling LINK.getMetaInfoForClass() initializes LINK first, so its four field entries
          // exist before this single "LINK" section entry, at index 0, is registered.
          B.B1.F13a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)                });
        }

        public F13a() {
          reset();
        }

        public F13a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset() {
          super.reset();
          // Index 0 is the only section. After this step, getLINK never needs its lazy branch
          // until setField0 clears the field.
          _LINK = createSectionImpl(0);
        }

      }


      /**
       * Holds nine child sections, PREV through PCTI, at indexes 0 to 8. Its metadata is named
       * "20C".
       */
      public static class F20C extends AbstractDataObjectSmall {

        private static final long serialVersionUID = -5190502397631863933L;

        protected static DataObjectMetaInfoImpl metaInfo = null;

        private DataObjectSection _PREV;
        private DataObjectSection _RELA;
        private DataObjectSection _POOL;
        private DataObjectSection _TRRF;
        private DataObjectSection _COMM;
        private DataObjectSection _ASRF;
        private DataObjectSection _COLR;
        private DataObjectSection _MITI;
        private DataObjectSection _PCTI;


        public final DataObjectSection getPREV() {
          if (_PREV == null)
            _PREV = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _PREV;
        }


        public final DataObjectSection getRELA() {
          if (_RELA == null)
            _RELA = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _RELA;
        }


        public final DataObjectSection getPOOL() {
          if (_POOL == null)
            _POOL = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(2));
          return _POOL;
        }


        public final DataObjectSection getTRRF() {
          if (_TRRF == null)
            _TRRF = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(3));
          return _TRRF;
        }


        public final DataObjectSection getCOMM() {
          if (_COMM == null)
            _COMM = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(4));
          return _COMM;
        }


        public final DataObjectSection getASRF() {
          if (_ASRF == null)
            _ASRF = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(5));
          return _ASRF;
        }


        public final DataObjectSection getCOLR() {
          if (_COLR == null)
            _COLR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(6));
          return _COLR;
        }


        public final DataObjectSection getMITI() {
          if (_MITI == null)
            _MITI = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(7));
          return _MITI;
        }


        public final DataObjectSection getPCTI() {
          if (_PCTI == null)
            _PCTI = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(8));
          return _PCTI;
        }


        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0 : return getPREV();
            case 1 : return getRELA();
            case 2 : return getPOOL();
            case 3 : return getTRRF();
            case 4 : return getCOMM();
            case 5 : return getASRF();
            case 6 : return getCOLR();
            case 7 : return getMITI();
            case 8 : return getPCTI();

            default : return super.getField0(index);
          }
        }


        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 : _PREV = (DataObjectSection) value; break;
            case 1 : _RELA = (DataObjectSection) value; break;
            case 2 : _POOL = (DataObjectSection) value; break;
            case 3 : _TRRF = (DataObjectSection) value; break;
            case 4 : _COMM = (DataObjectSection) value; break;
            case 5 : _ASRF = (DataObjectSection) value; break;
            case 6 : _COLR = (DataObjectSection) value; break;
            case 7 : _MITI = (DataObjectSection) value; break;
            case 8 : _PCTI = (DataObjectSection) value; break;

            default : super.setField0(index, value);
          }
        }


        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0 : return new PREV(parentSection);
            case 1 : return new RELA(parentSection);
            case 2 : return new POOL(parentSection);
            case 3 : return new TRRF(parentSection);
            case 4 : return new COMM(parentSection);
            case 5 : return new ASRF(parentSection);
            case 6 : return new COLR(parentSection);
            case 7 : return new MITI(parentSection);
            case 8 : return new PCTI(parentSection);

            default : return super.createSectionElement(sectionIndex, parentSection);
          }
        }


        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl ("20C");

          }
          return metaInfo;
        }


        static {
          // Every entry has the same trailing arguments 0 and 1. They are not the position: PREV
          // through PCTI are still addressed as indexes 0 to 8 by array order in getField0,
          // setField0, createSectionElement and reset.
          B.B1.F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                    new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                    new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                    new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
                    new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                    new SectionMetaInfoImpl(ASRF.getMetaInfoForClass(), "ASRF", 0, 1),
                    new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1),
                    new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
                    new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1),
                  });
        }

        public F20C() {
          reset();
        }

        public F20C(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset() {
          // Recreates all nine sections after the base reset, each through createSectionImpl.
          // Every index 0 to 8 is marked not-null and starts as an empty section rather than null.
          super.reset();
          _PREV = createSectionImpl(0);
          _RELA = createSectionImpl(1);
          _POOL = createSectionImpl(2);
          _TRRF = createSectionImpl(3);
          _COMM = createSectionImpl(4);
          _ASRF = createSectionImpl(5);
          _COLR = createSectionImpl(6);
          _MITI = createSectionImpl(7);
          _PCTI = createSectionImpl(8);
        }

      }

    }

  }

}
