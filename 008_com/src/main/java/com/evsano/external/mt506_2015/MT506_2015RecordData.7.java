package com.evsano.external.mt506_2015;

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

public class MT506_2015RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class B extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F19B;

    /**
     * Holds three sections, VALE, VALC and RSET, at indexes 0, 1 and 2 in the static block,
     * reset() and every switch below.
     */
    public static class F98a extends AbstractDataObjectSmall
    {
      /**
       * Changing this value stops earlier serialized F98a instances from deserializing.
       */
      private static final long serialVersionUID = -6955911943465914890L;


      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _VALE;

      private DataObjectSection _VALC;

      private DataObjectSection _RSET;

      /******************************************************************************
       **
       ** Static constructor
       */
      static
      {
        // Calling getMetaInfoForClass() on VALE, VALC and RSET initializes those classes first,
        // which runs their own static blocks, so each child meta info already has its fields when
        // it is wrapped here. The position of each entry in this array is its section index.
        // reset(), the getters, getField0, setField0 and createSectionElement all use that same
        // index, so reordering the array without changing all of them maps a name to the wrong
        // section.
        F98a.getMetaInfoForClass().initFields(new FieldMetaInfo[]
        { new SectionMetaInfoImpl( VALE.getMetaInfoForClass(), "VALE", 1, 1),
        new SectionMetaInfoImpl( VALC.getMetaInfoForClass(), "VALC", 1, 1),
        new SectionMetaInfoImpl( RSET.getMetaInfoForClass(), "RSET", 0, 1)
        });
      }

      /******************************************************************************
       **
       ** Contructor
       */
      public F98a()
      {
        // reset() builds the sections so that a new object has them before its first getter call.
        reset();
      }

      /******************************************************************************
       **
       ** Contructor with parent section
       */
      public F98a(final DataObjectSection parentSection)
      {
        // The parent section goes to the base class before reset() rebuilds this object's own
        // sections.
        super(parentSection);
        reset();
      }

      /******************************************************************************
       **
       ** Reset the fields and recreate the sections
       */
      @Override()
      public void reset()
      {
        // super.reset() runs first and the sections are rebuilt afterwards, so a reset always
        // leaves new section objects in all three slots instead of the ones held before.
        super.reset();
        _VALE = createSectionImpl( 0);
        _VALC = createSectionImpl( 1);
        _RSET = createSectionImpl( 2);
      }

      /******************************************************************************
       **
       ** Get the section VALE
       ** 
       */
      public final DataObjectSection getVALE()
      {
        // The field can be null here after setField0(0, null). The getter then builds a new
        // section without the setNotNull mark that createSectionImpl applies.
        if ( _VALE == null)
        {
          _VALE = new DataObjectSectionImpl( this, F98a.getMetaInfoForClass().getSectionMetaInfo( 0));
        }
        return _VALE;
      }

      /******************************************************************************
       **
       ** Get the section VALC
       ** 
       */
      public final DataObjectSection getVALC()
      {
        if ( _VALC == null)
        {
          _VALC = new DataObjectSectionImpl( this, F98a.getMetaInfoForClass().getSectionMetaInfo( 1));
        }
        return _VALC;
      }

      /******************************************************************************
       **
       ** Get the section RSET
       ** 
       */
      public final DataObjectSection getRSET()
      {
        if ( _RSET == null)
        {
          _RSET = new DataObjectSectionImpl( this, F98a.getMetaInfoForClass().getSectionMetaInfo( 2));
        }
        return _RSET;
      }

      @Override()
      protected Object getField0(final int index) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0:
          // Going through the getter means a section slot is never returned as null, because an
          // empty slot is filled first.
          return getVALE();
        case 1:
          return getVALC();
        case 2:
          return getRSET();
        default:
          return super.getField0(index);
        }
      }

      @Override()
      protected void setField0(final int index, final Object value) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0:
          // The cast accepts null and throws ClassCastException for any other type. The null flag
          // is not touched here, unlike in createSectionImpl.
          _VALE = (DataObjectSection)value;
          break;
        case 1:
          _VALC = (DataObjectSection)value;
          break;
        case 2:
          _RSET = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      @Override()
      public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
        case 0:
          // Element classes follow the meta info index order: 0 is VALE, 1 is VALC and 2 is RSET.
          // Any other index goes to the base class.
          return new F98a.VALE( parentSection);
        case 1:
          return new F98a.VALC( parentSection);
        case 2:
          return new F98a.RSET( parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override()
      public DataObjectMetaInfo getMetaInfo()
      {
        // metaInfo is always set once an instance exists, because the static block calls
        // getMetaInfoForClass() during class initialization.
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(final int index)
      {
        // The slot is marked present before the section object is built, so every section made by
        // reset() counts as set from the start.
        super.setNotNull( index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /******************************************************************************
       **
       ** Static part: singleton meta info.
       ** 
       **
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if ( metaInfo == null)
        {
          // The meta info name is "98a", not the class name F98a, so anything that matches by name
          // must use this string.
          metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
      }

      /**
       * Element type for section 0 of F98a. Its field indexes are fixed by the static block.
       */
      public static class VALE extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = -7182998855225208920L;


        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;

        private String _Time;

        /**
         * A char cannot hold null, so whether FormatOption is present is tracked only by the flag
         * at index 2.
         */
        private char _FormatOption;

        /******************************************************************************
         **
         ** Static constructor
         */
        static
        {
          // The order of this list fixes the indexes used below: Date is 0, Time is 1 and
          // FormatOption is 2.
          VALE.getMetaInfoForClass().initFields(new FieldMetaInfo[]
          { new FieldMetaInfoImpl("Date",
                                          DesignerTypes.STRING_TYPE,
                                          false),
          new FieldMetaInfoImpl("Time"),
          new FieldMetaInfoImpl("FormatOption",
                                          DesignerTypes.CHAR_TYPE,
                                          false,
                                          true)
          });
        }

        /******************************************************************************
         **
         ** Contructor
         */
        public VALE()
        {
          reset();
        }

        /******************************************************************************
         **
         ** Contructor with parent section
         */
        public VALE(final DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /******************************************************************************
         **
         ** Reset the fields
         */
        @Override()
        public void reset()
        {
          super.reset();
        }

        /******************************************************************************
         **
         ** Get the field Date
         ** 
         */
        public final String getDate()
        {
          // Index 0 is Date's position in the field list of the static block, and it must match
          // the index setDate uses.
          super.ensureNotNull( 0);
          return _Date;
        }

        /******************************************************************************
         **
         ** Set the field Date 
         ** 
         */
        public final void setDate(final String value)
        {
          // Passing null clears the value and also marks the field null, so getDate() sees the
          // flag and not just the value.
          super.setNull( 0, value == null);
          _Date = value;
        }

        /******************************************************************************
         **
         ** Get the field Time
         ** 
         */
        public final String getTime()
        {
          super.ensureNotNull( 1);
          return _Time;
        }

        /******************************************************************************
         **
         ** Set the field Time 
         ** 
         */
        public final void setTime(final String value)
        {
          super.setNull( 1, value == null);
          _Time = value;
        }

        /******************************************************************************
         **
         ** Get the field FormatOption
         ** 
         */
        public final char getFormatOption()
        {
          super.ensureNotNull( 2);
          return _FormatOption;
        }

        /******************************************************************************
         **
         ** Set the field FormatOption 
         ** 
         */
        public final void setFormatOption(final char value)
        {
          // The char setter always marks the field present, so this method has no way to clear it.
          super.setNotNull( 2);
          _FormatOption = value;
        }

        @Override()
        protected Object getField0(final int index) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            // Raw field values are returned without the ensureNotNull check that the getters do,
            // so a FormatOption that was never set comes back boxed as char value 0.
            return _Date;
          case 1:
            return _Time;
          case 2:
            return Wrapper.boxCharacter( _FormatOption);
          default:
            return super.getField0(index);
          }
        }

        @Override()
        protected void setField0(final int index, final Object value) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            _Date = (String)value;
            break;
          case 1:
            _Time = (String)value;
            break;
          case 2:
            // A null value throws NullPointerException when unboxed, and a non-Character value
            // throws ClassCastException. In both cases the field keeps its previous value.
            _FormatOption = ((Character)value).charValue();
            break;
          default:
            super.setField0(index, value);
          }
        }

        @Override()
        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
          // VALE holds plain fields only, so every section index is handed to the base class.
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override()
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int index)
        {
          super.setNotNull( index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /******************************************************************************
         **
         ** Static part: singleton meta info.
         ** 
         **
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if ( metaInfo == null)
          {
            // The meta info is created on the first call, and the static block above makes that
            // call during class initialization.
            metaInfo = new DataObjectMetaInfoImpl("VALE");
          }
          return metaInfo;
        }
      }

      /**
       * Element type for section 1 of F98a.
       */
      public static class VALC extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = -7182998855225208920L;


        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;

        private String _Time;

        private char _FormatOption;

        /******************************************************************************
         **
         ** Static constructor
         */
        static
        {
          // This is the same field layout as VALE, with Date at 0, Time at 1 and FormatOption at
          // 2.
          VALC.getMetaInfoForClass().initFields(new FieldMetaInfo[]
          { new FieldMetaInfoImpl("Date",
                                          DesignerTypes.STRING_TYPE,
                                          false),
          new FieldMetaInfoImpl("Time"),
          new FieldMetaInfoImpl("FormatOption",
                                          DesignerTypes.CHAR_TYPE,
                                          false,
                                          true)
          });
        }

        /******************************************************************************
         **
         ** Contructor
         */
        public VALC()
        {
          reset();
        }

        /******************************************************************************
         **
         ** Contructor with parent section
         */
        public VALC(final DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /******************************************************************************
         **
         ** Reset the fields
         */
        @Override()
        public void reset()
        {
          super.reset();
        }

        /******************************************************************************
         **
         ** Get the field Date
         ** 
         */
        public final String getDate()
        {
          super.ensureNotNull( 0);
          return _Date;
        }

        /******************************************************************************
         **
         ** Set the field Date 
         ** 
         */
        public final void setDate(final String value)
        {
          super.setNull( 0, value == null);
          _Date = value;
        }

        /******************************************************************************
         **
         ** Get the field Time
         ** 
         */
        public final String getTime()
        {
          super.ensureNotNull( 1);
          return _Time;
        }

        /******************************************************************************
         **
         ** Set the field Time 
         ** 
         */
        public final void setTime(final String value)
        {
          super.setNull( 1, value == null);
          _Time = value;
        }

        /******************************************************************************
         **
         ** Get the field FormatOption
         ** 
         */
        public final char getFormatOption()
        {
          super.ensureNotNull( 2);
          return _FormatOption;
        }

        /******************************************************************************
         **
         ** Set the field FormatOption 
         ** 
         */
        public final void setFormatOption(final char value)
        {
          super.setNotNull( 2);
          _FormatOption = value;
        }

        @Override()
        protected Object getField0(final int index) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            return _Date;
          case 1:
            return _Time;
          case 2:
            return Wrapper.boxCharacter( _FormatOption);
          default:
            return super.getField0(index);
          }
        }

        @Override()
        protected void setField0(final int index, final Object value) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            _Date = (String)value;
            break;
          case 1:
            _Time = (String)value;
            break;
          case 2:
            _FormatOption = ((Character)value).charValue();
            break;
          default:
            super.setField0(index, value);
          }
        }

        @Override()
        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override()
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int index)
        {
          super.setNotNull( index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /******************************************************************************
         **
         ** Static part: singleton meta info.
         ** 
         **
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if ( metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("VALC");
          }
          return metaInfo;
        }
      }

      /**
       * Element type for section 2 of F98a. It carries only a Date.
       */
      public static class RSET extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = -5756191170223136845L;


        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;

        /******************************************************************************
         **
         ** Static constructor
         */
        static
        {
          // RSET has a single field, Date, at index 0.
          RSET.getMetaInfoForClass().initFields(new FieldMetaInfo[]
          { new FieldMetaInfoImpl("Date",
                                          DesignerTypes.STRING_TYPE,
                                          false)
          });
        }

        /******************************************************************************
         **
         ** Contructor
         */
        public RSET()
        {
          reset();
        }

        /******************************************************************************
         **
         ** Contructor with parent section
         */
        public RSET(final DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /******************************************************************************
         **
         ** Reset the fields
         */
        @Override()
        public void reset()
        {
          super.reset();
        }

        /******************************************************************************
         **
         ** Get the field Date
         ** 
         */
        public final String getDate()
        {
          super.ensureNotNull( 0);
          return _Date;
        }

        /******************************************************************************
         **
         ** Set the field Date 
         ** 
         */
        public final void setDate(final String value)
        {
          super.setNull( 0, value == null);
          _Date = value;
        }

        @Override()
        protected Object getField0(final int index) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            return _Date;
          default:
            return super.getField0(index);
          }
        }

        @Override()
        protected void setField0(final int index, final Object value) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            _Date = (String)value;
            break;
          default:
            super.setField0(index, value);
          }
        }

        @Override()
        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override()
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int index)
        {
          super.setNotNull( index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /******************************************************************************
         **
         ** Static part: singleton meta info.
         ** 
         **
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if ( metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("RSET");
          }
          return metaInfo;
        }
      }
    }

    /**
     * Wraps the single section registered as "19B", at index 0.
     */
    public static class B1 extends AbstractDataObjectSmall
    {
      private static final long serialVersionUID = -997128695295988706L;


      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _F19B;

      /******************************************************************************
       **
       ** Static constructor
       */
      static
      {
        // The section is registered under the name "19B", while the class and getter use F19B, so
        // any lookup by name has to use "19B".
        B1.getMetaInfoForClass().initFields(new FieldMetaInfo[]
        { new SectionMetaInfoImpl( F19B.getMetaInfoForClass(), "19B", 0, 1)
        });
      }

      /******************************************************************************
       **
       ** Contructor
       */
      public B1()
      {
        reset();
      }

      /******************************************************************************
       **
       ** Contructor with parent section
       */
      public B1(final DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /******************************************************************************
       **
       ** Reset the fields and recreate the sections
       */
      @Override()
      public void reset()
      {
        super.reset();
        // The single section slot at index 0 is rebuilt on every reset.
        _F19B = createSectionImpl( 0);
      }

      /******************************************************************************
       **
       ** Get the section 19B
       ** 
       */
      public final DataObjectSection getF19B()
      {
        if ( _F19B == null)
        {
          _F19B = new DataObjectSectionImpl( this, B1.getMetaInfoForClass().getSectionMetaInfo( 0));
        }
        return _F19B;
      }

      @Override()
      protected Object getField0(final int index) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0:
          return getF19B();
        default:
          return super.getField0(index);
        }
      }

      @Override()
      protected void setField0(final int index, final Object value) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0:
          _F19B = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      @Override()
      public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
        case 0:
          return new B1.F19B( parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override()
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(final int index)
      {
        super.setNotNull( index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /******************************************************************************
       **
       ** Static part: singleton meta info.
       ** 
       **
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if ( metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("B1");
        }
        return metaInfo;
      }

      /**
       * Holds fifteen section slots, one for each name in the static block. Each getter recreates
       * its slot if it is null.
       */
      public static class F19B extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = -1367270808509117190L;


        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _THRS;

        private DataObjectSection _THRU;

        private DataObjectSection _PRHA;

        private DataObjectSection _AEXP;

        private DataObjectSection _CORE;

        private DataObjectSection _RADD;

        private DataObjectSection _NRAD;

        private DataObjectSection _MITR;

        private DataObjectSection _ROUN;

        private DataObjectSection _PRCV;

        private DataObjectSection _PEVA;

        private DataObjectSection _TPIN;

        private DataObjectSection _TPOU;

        private DataObjectSection _TACR;

        private DataObjectSection _TCHA;

        /******************************************************************************
         **
         ** Static constructor
         */
        static
        {
          // The same index rule holds for all fifteen entries. THRS is index 0 and TCHA is index
          // 14, and reset(), every getter and every getField0 case must use the same numbers.
          F19B.getMetaInfoForClass().initFields(new FieldMetaInfo[]
          { new SectionMetaInfoImpl( THRS.getMetaInfoForClass(), "THRS", 0, 1),
          new SectionMetaInfoImpl( THRU.getMetaInfoForClass(), "THRU", 0, 1),
          new SectionMetaInfoImpl( PRHA.getMetaInfoForClass(), "PRHA", 0, 1),
          new SectionMetaInfoImpl( AEXP.getMetaInfoForClass(), "AEXP", 0, 1),
          new SectionMetaInfoImpl( CORE.getMetaInfoForClass(), "CORE", 0, 1),
          new SectionMetaInfoImpl( RADD.getMetaInfoForClass(), "RADD", 0, 1),
          new SectionMetaInfoImpl( NRAD.getMetaInfoForClass(), "NRAD", 0, 1),
          new SectionMetaInfoImpl( MITR.getMetaInfoForClass(), "MITR", 0, 1),
          new SectionMetaInfoImpl( ROUN.getMetaInfoForClass(), "ROUN", 0, 1),
          new SectionMetaInfoImpl( PRCV.getMetaInfoForClass(), "PRCV", 0, 1),
          new SectionMetaInfoImpl( PEVA.getMetaInfoForClass(), "PEVA", 0, 1),
          new SectionMetaInfoImpl( TPIN.getMetaInfoForClass(), "TPIN", 0, 1),
          new SectionMetaInfoImpl( TPOU.getMetaInfoForClass(), "TPOU", 0, 1),
          new SectionMetaInfoImpl( TACR.getMetaInfoForClass(), "TACR", 0, 1),
          new SectionMetaInfoImpl( TCHA.getMetaInfoForClass(), "TCHA", 0, 1)
          });
        }

        /******************************************************************************
         **
         ** Contructor
         */
        public F19B()
        {
          reset();
        }

        /******************************************************************************
         **
         ** Contructor with parent section
         */
        public F19B(final DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /******************************************************************************
         **
         ** Reset the fields and recreate the sections
         */
        @Override()
        public void reset()
        {
          // Rebuilds all fifteen section slots after the base reset, in the same order as the
          // array in the static block.
          super.reset();
          _THRS = createSectionImpl( 0);
          _THRU = createSectionImpl( 1);
          _PRHA = createSectionImpl( 2);
          _AEXP = createSectionImpl( 3);
          _CORE = createSectionImpl( 4);
          _RADD = createSectionImpl( 5);
          _NRAD = createSectionImpl( 6);
          _MITR = createSectionImpl( 7);
          _ROUN = createSectionImpl( 8);
          _PRCV = createSectionImpl( 9);
          _PEVA = createSectionImpl( 10);
          _TPIN = createSectionImpl( 11);
          _TPOU = createSectionImpl( 12);
          _TACR = createSectionImpl( 13);
          _TCHA = createSectionImpl( 14);
        }

        /******************************************************************************
         **
         ** Get the section THRS
         ** 
         */
        public final DataObjectSection getTHRS()
        {
          if ( _THRS == null)
          {
            _THRS = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 0));
          }
          return _THRS;
        }

        /******************************************************************************
         **
         ** Get the section THRU
         ** 
         */
        public final DataObjectSection getTHRU()
        {
          if ( _THRU == null)
          {
            _THRU = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 1));
          }
          return _THRU;
        }

        /******************************************************************************
         **
         ** Get the section PRHA
         ** 
         */
        public final DataObjectSection getPRHA()
        {
          if ( _PRHA == null)
          {
            _PRHA = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 2));
          }
          return _PRHA;
        }

        /******************************************************************************
         **
         ** Get the section AEXP
         ** 
         */
        public final DataObjectSection getAEXP()
        {
          if ( _AEXP == null)
          {
            _AEXP = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 3));
          }
          return _AEXP;
        }

        /******************************************************************************
         **
         ** Get the section CORE
         ** 
         */
        public final DataObjectSection getCORE()
        {
          if ( _CORE == null)
          {
            _CORE = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 4));
          }
          return _CORE;
        }

        /******************************************************************************
         **
         ** Get the section RADD
         ** 
         */
        public final DataObjectSection getRADD()
        {
          if ( _RADD == null)
          {
            _RADD = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 5));
          }
          return _RADD;
        }

        /******************************************************************************
         **
         ** Get the section NRAD
         ** 
         */
        public final DataObjectSection getNRAD()
        {
          if ( _NRAD == null)
          {
            _NRAD = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 6));
          }
          return _NRAD;
        }

        /******************************************************************************
         **
         ** Get the section MITR
         ** 
         */
        public final DataObjectSection getMITR()
        {
          if ( _MITR == null)
          {
            _MITR = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 7));
          }
          return _MITR;
        }

        /******************************************************************************
         **
         ** Get the section ROUN
         ** 
         */
        public final DataObjectSection getROUN()
        {
          if ( _ROUN == null)
          {
            _ROUN = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 8));
          }
          return _ROUN;
        }

        /******************************************************************************
         **
         ** Get the section PRCV
         ** 
         */
        public final DataObjectSection getPRCV()
        {
          if ( _PRCV == null)
          {
            _PRCV = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 9));
          }
          return _PRCV;
        }

        /******************************************************************************
         **
         ** Get the section PEVA
         ** 
         */
        public final DataObjectSection getPEVA()
        {
          if ( _PEVA == null)
          {
            _PEVA = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 10));
          }
          return _PEVA;
        }

        /******************************************************************************
         **
         ** Get the section TPIN
         ** 
         */
        public final DataObjectSection getTPIN()
        {
          if ( _TPIN == null)
          {
            _TPIN = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 11));
          }
          return _TPIN;
        }

        /******************************************************************************
         **
         ** Get the section TPOU
         ** 
         */
        public final DataObjectSection getTPOU()
        {
          if ( _TPOU == null)
          {
            _TPOU = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 12));
          }
          return _TPOU;
        }

        /******************************************************************************
         **
         ** Get the section TACR
         ** 
         */
        public final DataObjectSection getTACR()
        {
          if ( _TACR == null)
          {
            _TACR = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 13));
          }
          return _TACR;
        }

        /******************************************************************************
         **
         ** Get the section TCHA
         ** 
         */
        public final DataObjectSection getTCHA()
        {
          if ( _TCHA == null)
          {
            _TCHA = new DataObjectSectionImpl( this, F19B.getMetaInfoForClass().getSectionMetaInfo( 14));
          }
          return _TCHA;
        }

        /**
         * Each case goes through its getter, so a null slot is filled before it is returned. Index
         * 15 and above go to the base class.
         */
        @Override()
        protected Object getField0(final int index) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            return getTHRS();
          case 1:
            return getTHRU();
          case 2:
            return getPRHA();
          case 3:
            return getAEXP();
          case 4:
            return getCORE();
          case 5:
            return getRADD();
          case 6:
            return getNRAD();
          case 7:
            return getMITR();
          case 8:
            return getROUN();
          case 9:
            return getPRCV();
          case 10:
            return getPEVA();
          case 11:
            return getTPIN();
          case 12:
            return getTPOU();
          case 13:
            return getTACR();
          case 14:
            return getTCHA();
          default:
            return super.getField0(index);
          }
        }
      }
    }
  }

}
