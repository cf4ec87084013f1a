package com.evsano.external.mt518_2016;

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

public class MT518_2016RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;
  public static class A extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F20C;

    /**
     * Data object for element 22F. It holds a single section, TRTR, which reset() recreates empty.
     */
    public static class F22F extends AbstractDataObjectSmall
    {
      /**
       * Set lazily by getMetaInfoForClass(). The static block calls it during class
       * initialization, so it is already set before any instance exists and getMetaInfo() can
       * return it directly.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _TRTR;

      static 
      {
        // Calling TRTR.getMetaInfoForClass() triggers initialization of the TRTR class, so its own
        // static block has registered its fields before its metadata is wrapped in the section
        // entry below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            { 
              new SectionMetaInfoImpl(TRTR.getMetaInfoForClass(), "TRTR", 1, 1)
            });
      }

      public F22F()
      {
        // reset() runs in every constructor, so each section field is populated and marked
        // not-null once construction finishes.
        reset();
      }

      public F22F(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
        // createSectionImpl marks index 0 not-null, so after a reset the section is present but
        // empty rather than null.
        _TRTR = createSectionImpl(0);
      }

      public final DataObjectSection getTRTR()
      {
        // The field is null only after setField0(0, null). A fresh empty section is then created
        // here without touching the not-null flag.
        if (_TRTR == null)
          _TRTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _TRTR;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            return getTRTR();
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            // Stores the value directly without updating the null flag for index 0. A null stored
            // here is later replaced by getTRTR() with an empty section.
            _TRTR = (DataObjectSection) value; break;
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
            // Elements of the TRTR section are created with the section as their parent. The index
            // must match the static list.
            return new TRTR(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        // Sets the flag before the section exists. The caller must keep the returned section, as
        // reset() does, or the flag marks a section that the field does not hold.
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Changing this breaks deserialization of instances serialized with the current value.
       */
      private static final long serialVersionUID = -6404100558731229929L;

      /**
       * Leaf data object with two string fields, each tracked by a null flag at its index.
       */
      public static class TRTR extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Data_Source_Scheme;
        private String _Indicator;

        static 
        {
          // Array order fixes the indices: Data_Source_Scheme is 0 and Indicator is 1, matching
          // ensureNotNull, setNull and both switches.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] 
              { 
                new FieldMetaInfoImpl("Data_Source_Scheme")
                ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
              });
        }

        public TRTR()
        {
          reset();
        }

        public TRTR(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          // Adds nothing to the base reset. The string fields are not reassigned here.
          super.reset();
        }

        public final String getData_Source_Scheme()
        {
          // Checks the null flag for index 0 before returning. setData_Source_Scheme(null) sets
          // that flag; setField0 does not.
          ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value)
        {
          // Keeps the null flag in step with the value. Index 0 must match Data_Source_Scheme's
          // position in the static field list.
          setNull(0, value == null);
          _Data_Source_Scheme = (String) value;
        }

        public final String getIndicator()
        {
          ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value)
        {
          setNull(1, value == null);
          _Indicator = (String) value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              // Returns the raw field, bypassing the null-flag check that the typed getter makes.
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Data_Source_Scheme = (String) value; break;
            case 1:
              _Indicator = (String) value; break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          // TRTR has no sections, so every index goes to the base implementation.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private static final long serialVersionUID = 3713343351738952361L;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // Not synchronized. The first call comes from the static initializer, which the JVM runs
          // once under the class-initialization lock, so later calls find it set.
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("TRTR");
          return metaInfo;
        }
      }
      

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // The metadata name "22F" differs from the class name F22F because a Java class name
        // cannot begin with a digit.
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("22F");
        return metaInfo;
      }
    }
    

    /**
     * Data object holding two sections, 13a and 20C, both recreated empty by reset().
     */
    public static class A1 extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _F13a;
      private DataObjectSection _F20C;

      static 
      {
        // Calling each nested class's getMetaInfoForClass() first initializes that class, so F13a
        // and F20C have registered their own fields before being wrapped here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            { 
              new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1)
              ,new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
            });
      }

      public A1()
      {
        reset();
      }

      public A1(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
        _F13a = createSectionImpl(0);
        _F20C = createSectionImpl(1);
      }

      public final DataObjectSection getF13a()
      {
        if (_F13a == null)
          _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _F13a;
      }

      public final DataObjectSection getF20C()
      {
        if (_F20C == null)
          _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _F20C;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            return getF13a();
          case 1:
            return getF20C();
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _F13a = (DataObjectSection) value; break;
          case 1:
            _F20C = (DataObjectSection) value; break;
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
            // Indices 0 and 1 must match the order of 13a and 20C in the static list.
            return new F13a(parentSection);
          case 1:
            return new F20C(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      private static final long serialVersionUID = -2678656152944737403L;

      /**
       * Data object for element 13a. It holds a single section, LINK, which reset() recreates
       * empty.
       */
      public static class F13a extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _LINK;

        static 
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] 
              { 
                new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
              });
        }

        public F13a()
        {
          reset();
        }

        public F13a(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
          _LINK = createSectionImpl(0);
        }

        public final DataObjectSection getLINK()
        {
          if (_LINK == null)
            _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _LINK;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return getLINK();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _LINK = (DataObjectSection) value; break;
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
              return new LINK(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private static final long serialVersionUID = -3610114401048165230L;

        /**
         * Leaf data object with three string fields and one char field. Field indices 0 to 3
         * follow the static list.
         */
        public static class LINK extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Number_Id;
          private String _Data_Source_Scheme;
          private String _Number;
          private char _FormatOption;

          static 
          {
            // Array order fixes the field indices 0 to 3 that the getters, setters and both
            // switches rely on.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                { 
                  new FieldMetaInfoImpl("Number_Id")
                  ,new FieldMetaInfoImpl("Data_Source_Scheme")
                  ,new FieldMetaInfoImpl("Number")
                  ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
          }

          public LINK()
          {
            reset();
          }

          public LINK(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
          }

          public final String getNumber_Id()
          {
            ensureNotNull(0);
            return _Number_Id;
          }

          public final void setNumber_Id(String value)
          {
            setNull(0, value == null);
            _Number_Id = (String) value;
          }

          public final String getData_Source_Scheme()
          {
            ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value)
          {
            setNull(1, value == null);
            _Data_Source_Scheme = (String) value;
          }

          public final String getNumber()
          {
            ensureNotNull(2);
            return _Number;
          }

          public final void setNumber(String value)
          {
            setNull(2, value == null);
            _Number = (String) value;
          }

          public final char getFormatOption()
          {
            ensureNotNull(3);
            return _FormatOption;
          }

          public final void setFormatOption(char value)
          {
            // A primitive char cannot be null, so this setter always marks index 3 present. It
            // cannot mark the field absent.
            setNotNull(3);
            _FormatOption = (char) value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Number_Id;
              case 1:
                return _Data_Source_Scheme;
              case 2:
                return _Number;
              case 3:
                // Boxed because getField0 returns Object. The value is returned even when the null
                // flag is set; before any assignment it is the default char 0.
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Number_Id = (String) value; break;
              case 1:
                _Data_Source_Scheme = (String) value; break;
              case 2:
                _Number = (String) value; break;
              case 3:
                // Unboxing a null value throws NullPointerException, and a non-Character value
                // throws ClassCastException. The null flag for index 3 is left unchanged.
                _FormatOption = ((Character) value).charValue(); break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            // LINK has no sections, so every index goes to the base implementation.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          private static final long serialVersionUID = 6193875426805434816L;

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("LINK");
            return metaInfo;
          }
        }
        

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The metadata name "13a" differs from the class name F13a because a Java class name
          // cannot begin with a digit.
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("13a");
          return metaInfo;
        }
      }
      

      /**
       * Data object for element 20C, with thirteen sections recreated empty by reset().
       */
      public static class F20C extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _RELA;
        private DataObjectSection _PREV;
        private DataObjectSection _MAST;
        private DataObjectSection _BASK;
        private DataObjectSection _INDX;
        private DataObjectSection _LIST;
        private DataObjectSection _PROG;
        private DataObjectSection _TRRF;
        private DataObjectSection _COMM;
        private DataObjectSection _COLR;
        private DataObjectSection _ISSU;
        private DataObjectSection _BMRB;
        private DataObjectSection _ALMR;

        static 
        {
          // Thirteen sections at indices 0 to 12. reset(), the getters and the three switches
          // below all use these positions, so a reorder here must be repeated in each of them.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] 
              { 
                new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1)
                ,new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)
                ,new SectionMetaInfoImpl(MAST.getMetaInfoForClass(), "MAST", 0, 1)
                ,new SectionMetaInfoImpl(BASK.getMetaInfoForClass(), "BASK", 0, 1)
                ,new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1)
                ,new SectionMetaInfoImpl(LIST.getMetaInfoForClass(), "LIST", 0, 1)
                ,new SectionMetaInfoImpl(PROG.getMetaInfoForClass(), "PROG", 0, 1)
                ,new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1)
                ,new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1)
                ,new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1)
                ,new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1)
                ,new SectionMetaInfoImpl(BMRB.getMetaInfoForClass(), "BMRB", 0, 1)
                ,new SectionMetaInfoImpl(ALMR.getMetaInfoForClass(), "ALMR", 0, 1)
              });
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

        @Override
        public void reset()
        {
          super.reset();
          // Same order as the static list. Each call marks its index not-null and stores a fresh
          // empty section, discarding any existing elements.
          _RELA = createSectionImpl(0);
          _PREV = createSectionImpl(1);
          _MAST = createSectionImpl(2);
          _BASK = createSectionImpl(3);
          _INDX = createSectionImpl(4);
          _LIST = createSectionImpl(5);
          _PROG = createSectionImpl(6);
          _TRRF = createSectionImpl(7);
          _COMM = createSectionImpl(8);
          _COLR = createSectionImpl(9);
          _ISSU = createSectionImpl(10);
          _BMRB = createSectionImpl(11);
          _ALMR = createSectionImpl(12);
        }

        public final DataObjectSection getRELA()
        {
          if (_RELA == null)
            _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _RELA;
        }

        public final DataObjectSection getPREV()
        {
          if (_PREV == null)
            _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _PREV;
        }

        public final DataObjectSection getMAST()
        {
          if (_MAST == null)
            _MAST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          return _MAST;
        }

        public final DataObjectSection getBASK()
        {
          if (_BASK == null)
            _BASK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          return _BASK;
        }

        public final DataObjectSection getINDX()
        {
          if (_INDX == null)
            _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          return _INDX;
        }

        public final DataObjectSection getLIST()
        {
          if (_LIST == null)
            _LIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          return _LIST;
        }

        public final DataObjectSection getPROG()
        {
          if (_PROG == null)
            _PROG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          return _PROG;
        }

        public final DataObjectSection getTRRF()
        {
          if (_TRRF == null)
            _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
          return _TRRF;
        }

        public final DataObjectSection getCOMM()
        {
          if (_COMM == null)
            _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
          return _COMM;
        }

        public final DataObjectSection getCOLR()
        {
          if (_COLR == null)
            _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
          return _COLR;
        }

        public final DataObjectSection getISSU()
        {
          if (_ISSU == null)
            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
          return _ISSU;
        }

        public final DataObjectSection getBMRB()
        {
          if (_BMRB == null)
            _BMRB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
          return _BMRB;
        }

        public final DataObjectSection getALMR()
        {
          if (_ALMR == null)
            _ALMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
          return _ALMR;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          // Goes through the getters, so a section nulled by setField0 comes back as a new empty
          // one, never null.
          switch (index)
          {
            case 0:
              return getRELA();
            case 1:
              return getPREV();
            case 2:
              return getMAST();
            case 3:
              return getBASK();
            case 4:
              return getINDX();
            case 5:
              return getLIST();
            case 6:
              return getPROG();
            case 7:
              return getTRRF();
            case 8:
              return getCOMM();
            case 9:
              return getCOLR();
            case 10:
              return getISSU();
            case 11:
              return getBMRB();
            case 12:
              return getALMR();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _RELA = (DataObjectSection) value; break;
            case 1:
              _PREV = (DataObjectSection) value; break;
            case 2:
              _MAST = (DataObjectSection) value; break;
            case 3:
              _BASK = (DataObjectSection) value; break;
            case 4:
              _INDX = (DataObjectSection) value; break;
            case 5:
              _LIST = (DataObjectSection) value; break;
            case 6:
              _PROG = (DataObjectSection) value; break;
            case 7:
              _TRRF = (DataObjectSection) value; break;
            case 8:
              _COMM = (DataObjectSection) value; break;
            case 9:
              _COLR = (DataObjectSection) value; break;
            case 10:
              _ISSU = (DataObjectSection) value; break;
            case 11:
              _BMRB = (DataObjectSection) value; break;
            case 12:
              _ALMR = (DataObjectSection) value; break;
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
              return new RELA(parentSection);
            case 1:
              return new PREV(parentSection);
            case 2:
              return new MAST(parentSection);
            case 3:
              return new BASK(parentSection);
            case 4:
              return new INDX(parentSection);
            case 5:
              return new LIST(parentSection);
            case 6:
              return new PROG(parentSection);
            case 7:
              return new TRRF(parentSection);
            case 8:
              return new COMM(parentSection);
            case 9:
              return new COLR(parentSection);
            case 10:
              return new ISSU(parentSection);
            case 11:
              return new BMRB(parentSection);
            case 12:
              return new ALMR(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * Changing this breaks deserialization of instances serialized with the current value.
         */
        private static final long serialVersionUID = 4492253324327477215L;

      }
      
    }
    

  }
  

}
