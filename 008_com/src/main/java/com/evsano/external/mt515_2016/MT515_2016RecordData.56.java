package com.evsano.external.mt515_2016;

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

/**
 * Data object for the message MT515_2016.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;

  @SuppressWarnings("all")
  public static class F extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    @SuppressWarnings("all")
    public static class F99B extends AbstractDataObjectSmall
    {
      /**
       * The order of the sections in the static block below sets each section's index everywhere
       * in this class: CADE is 0 and TOCO is 1 in reset, the getters, getField0, setField0 and
       * createSectionElement. If you reorder the block, renumber all of them, or a name will be
       * paired with the wrong field. The block calls CADE.getMetaInfoForClass() and
       * TOCO.getMetaInfoForClass() first, which initialises those nested classes, so their own
       * field lists are registered before this section list is built.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      // static block for initializing metaInfo
      static
      {
        // get metaInfo instance for this class
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {

        new SectionMetaInfoImpl(MT515_2016RecordData.F.F99B.CADE.getMetaInfoForClass(), "CADE", 0, 1),

        new SectionMetaInfoImpl(MT515_2016RecordData.F.F99B.TOCO.getMetaInfoForClass(), "TOCO", 0, 1),

        });
      }

      private static final long serialVersionUID = 8616036240659305726L;

      // default constructor
      public F99B()
      {
        // reset all fields to their default values
        reset();
      }

      // constructor
      public F99B(DataObjectSection parentSection)
      {
        // The parent goes to the superclass first, so reset() runs on an object whose parent is
        // already set.
        super(parentSection);
        // reset all fields to their default values
        reset();
      }

      // reset all fields to their default values
      public void reset()
      {
        super.reset();
        // These run after super.reset(), so each reset ends with new empty sections whose slots
        // createSectionImpl has just marked present. After any reset, _CADE and _TOCO are never
        // null.
        _CADE = createSectionImpl(0);
        _TOCO = createSectionImpl(1);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        // Returns the static field directly rather than calling getMetaInfoForClass(). It is
        // already set, because the static block has run before any instance can exist.
        return metaInfo;
      }

      private DataObjectSection _CADE;

      public final DataObjectSection getCADE()
      {
        // reset always assigns this field, so it is null only after setField0(0, null). The getter
        // then puts in a new empty section but does not set the not-null flag, unlike
        // createSectionImpl.
        if (_CADE == null)
        {
          // This uses the same metadata lookup by index as createSectionImpl, so index 0 here must
          // stay in step with the static block.
          _CADE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return (DataObjectSection) _CADE;
      }

      private DataObjectSection _TOCO;

      public final DataObjectSection getTOCO()
      {
        if (_TOCO == null)
        {
          // Null only after setField0(1, null). The new section does not set the not-null flag.
          _TOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return (DataObjectSection) _TOCO;
      }

      /**
       * get the value of Field at the specified index
       *
       * @throws FieldNotFoundException if no Field exists at specified index
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0:
          // This goes through the getter rather than returning _CADE, so a slot cleared by
          // setField0 comes back as a new empty section instead of null.
          return getCADE();

        case 1:
          return getTOCO();

        default:
          return super.getField0(index);
        }
      }

      /**
       * set the value for Field at the specified index
       *
       * @throws FieldNotFoundException if no Field exists at specified index
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0:
          // The section is stored as given, with no copy and no change to the not-null flag. A
          // value that is not a DataObjectSection throws ClassCastException. A null makes the next
          // getCADE() build a fresh section.
          _CADE = (DataObjectSection) value;
          break;

        case 1:
          _TOCO = (DataObjectSection) value;
          break;

        default:
          super.setField0(index, value);
        }
      }

      /**
       * create an element of the Section at the given index
       *
       * @param index
       *          index of the Section for which an element should be created
       * @param parentSection
       *          the new element's parent section
       *
       * @return an element of the Section at the given index
       *
       * @throws FieldNotFoundException
       *           if no Section exists at specified index
       */
      @Override
      public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0:
          return new MT515_2016RecordData.F.F99B.CADE(parentSection);

        case 1:
          return new MT515_2016RecordData.F.F99B.TOCO(parentSection);

        default:
          return super.createSectionElement(index, parentSection);
        }
      }

      // register a section with this class
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        // Marks the slot present before the section is built. The index must be one the static
        // block registered, which is 0 or 1 here.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates the shared metadata on first use under the name "99B", not the class name. The
       * first caller is this class's static block, and every later call returns that same
       * instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("99B");
        }
        return metaInfo;
      }

      @SuppressWarnings("all")
      public static class CADE extends AbstractDataObjectSmall
      {
        /**
         * CADE registers one field, Number, at index 0. getNumber, setNumber, getField0 and
         * setField0 all use that index.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // static block for initializing metaInfo
        static
        {
          // get metaInfo instance for this class
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {

          new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),

          });
        }

        /**
         * Java checks this value together with the class name, so sharing it with TOCO links
         * nothing between the two classes.
         */
        private static final long serialVersionUID = 3628762929796945971L;

        // default constructor
        public CADE()
        {
          // reset all fields to their default values
          reset();
        }

        // constructor
        public CADE(DataObjectSection parentSection)
        {
          super(parentSection);
          // reset all fields to their default values
          reset();
        }

        // reset all fields to their default values
        public void reset()
        {
          super.reset();
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        private int _Number;

        public final int getNumber()
        {
          // Checks the null flag that setNumber sets. The int itself reads 0 until a value is
          // stored.
          super.ensureNotNull(0);
          return _Number;
        }

        public final void setNumber(int value)
        {
          // An int cannot be null, so storing any value, 0 included, always marks index 0 present.
          // reset() does not assign _Number, so the field keeps its last value across resets.
          super.setNotNull(0);
          _Number = value;
        }

        /**
         * get the value of Field at the specified index
         *
         * @throws FieldNotFoundException if no Field exists at specified index
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            // Returns the raw value without checking the null flag, so a Number that was never set
            // comes back boxed as 0.
            return Wrapper.boxInt(_Number);

          default:
            return super.getField0(index);
          }
        }

        /**
         * set the value for Field at the specified index
         *
         * @throws FieldNotFoundException if no Field exists at specified index
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            // Any Number is accepted and narrowed with intValue(). For example, a Double of 3.9
            // becomes 3, and a Long of 2147483648 wraps to -2147483648. A null throws
            // NullPointerException. The null flag is left as it was.
            _Number = ((Number) value).intValue();
            break;

          default:
            super.setField0(index, value);
          }
        }

        /**
         * create an element of the Section at the given index
         *
         * @param index
         *          index of the Section for which an element should be created
         * @param parentSection
         *          the new element's parent section
         *
         * @return an element of the Section at the given index
         *
         * @throws FieldNotFoundException
         *           if no Section exists at specified index
         */
        @Override
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (index)
          {
          // CADE registers no sections, so every index goes to the superclass.
          default:
            return super.createSectionElement(index, parentSection);
          }
        }

        // register a section with this class
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("CADE");
          }
          return metaInfo;
        }
      }

      @SuppressWarnings("all")
      public static class TOCO extends AbstractDataObjectSmall
      {
        /**
         * Same layout as CADE: a single int field, Number, at index 0. The notes on CADE's
         * accessors apply here as well.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // static block for initializing metaInfo
        static
        {
          // get metaInfo instance for this class
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {

          new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),

          });
        }

        private static final long serialVersionUID = 3628762929796945971L;

        // default constructor
        public TOCO()
        {
          // reset all fields to their default values
          reset();
        }

        // constructor
        public TOCO(DataObjectSection parentSection)
        {
          super(parentSection);
          // reset all fields to their default values
          reset();
        }

        // reset all fields to their default values
        public void reset()
        {
          super.reset();
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        private int _Number;

        public final int getNumber()
        {
          super.ensureNotNull(0);
          return _Number;
        }

        public final void setNumber(int value)
        {
          super.setNotNull(0);
          _Number = value;
        }

        /**
         * get the value of Field at the specified index
         *
         * @throws FieldNotFoundException if no Field exists at specified index
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            return Wrapper.boxInt(_Number);

          default:
            return super.getField0(index);
          }
        }

        /**
         * set the value for Field at the specified index
         *
         * @throws FieldNotFoundException if no Field exists at specified index
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            // Same narrowing as in CADE: a Double of 7.5 is stored as 7, a null throws
            // NullPointerException, and the null flag is unchanged.
            _Number = ((Number) value).intValue();
            break;

          default:
            super.setField0(index, value);
          }
        }

        /**
         * create an element of the Section at the given index
         *
         * @param index
         *          index of the Section for which an element should be created
         * @param parentSection
         *          the new element's parent section
         *
         * @return an element of the Section at the given index
         *
         * @throws FieldNotFoundException
         *           if no Section exists at specified index
         */
        @Override
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (index)
          {
          default:
            return super.createSectionElement(index, parentSection);
          }
        }

        // register a section with this class
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // TOCO registers no sections, so an index given here has no section of TOCO's own behind
          // it.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("TOCO");
          }
          return metaInfo;
        }
      }
    }

    @SuppressWarnings("all")
    public static class F19A extends AbstractDataObjectSmall
    {
      /**
       * The static block below registers six sections, and their order gives their indices: FORF
       * 0, TRTE 1, REPP 2, ACRU 3, DEAL 4, TAPC 5. Every switch and every createSectionImpl call
       * in F19A relies on these positions, so a change to the list must be matched in each of
       * them.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      // static block for initializing metaInfo
      static
      {
        // get metaInfo instance for this class
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {

        new SectionMetaInfoImpl(MT515_2016RecordData.F.F19A.FORF.getMetaInfoForClass(), "FORF", 0, 1),

        new SectionMetaInfoImpl(MT515_2016RecordData.F.F19A.TRTE.getMetaInfoForClass(), "TRTE", 0, 1),

        new SectionMetaInfoImpl(MT515_2016RecordData.F.F19A.REPP.getMetaInfoForClass(), "REPP", 0, 1),

        new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),

        new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),

        new SectionMetaInfoImpl(TAPC.getMetaInfoForClass(), "TAPC", 0, 1),

        });
      }

      private static final long serialVersionUID = -6459621274009095574L;

      // default constructor
      public F19A()
      {
        // reset all fields to their default values
        reset();
      }

      // constructor
      public F19A(DataObjectSection parentSection)
      {
        super(parentSection);
        // reset all fields to their default values
        reset();
      }

      // reset all fields to their default values
      public void reset()
      {
        super.reset();
        // After any reset all six sections are non-null, and their slots are marked present in
        // index order 0 to 5.
        _FORF = createSectionImpl(0);
        _TRTE = createSectionImpl(1);
        _REPP = createSectionImpl(2);
        _ACRU = createSectionImpl(3);
        _DEAL = createSectionImpl(4);
        _TAPC = createSectionImpl(5);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      private DataObjectSection _FORF;

      public final DataObjectSection getFORF()
      {
        // Null only after setField0(0, null). The new section built here does not touch the
        // not-null flag.
        if (_FORF == null)
        {
          _FORF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return (DataObjectSection) _FORF;
      }

      private DataObjectSection _TRTE;

      public final DataObjectSection getTRTE()
      {
        if (_TRTE == null)
        {
          _TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return (DataObjectSection) _TRTE;
      }

      private DataObjectSection _REPP;

      public final DataObjectSection getREPP()
      {
        if (_REPP == null)
        {
          _REPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return (DataObjectSection) _REPP;
      }

      private DataObjectSection _ACRU;

      public final DataObjectSection getACRU()
      {
        if (_ACRU == null)
        {
          _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return (DataObjectSection) _ACRU;
      }

      private DataObjectSection _DEAL;

      public final DataObjectSection getDEAL()
      {
        if (_DEAL == null)
        {
          _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return (DataObjectSection) _DEAL;
      }

      private DataObjectSection _TAPC;

      public final DataObjectSection getTAPC()
      {
        if (_TAPC == null)
        {
          _TAPC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return (DataObjectSection) _TAPC;
      }

      /**
       * get the value of Field at the specified index
       *
       * @throws FieldNotFoundException if no Field exists at specified index
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0:
          // Each case goes through its getter, so a slot cleared by setField0 is rebuilt rather
          // than returned as null.
          return getFORF();

        case 1:
          return getTRTE();

        case 2:
          return getREPP();

        case 3:
          return getACRU();

        case 4:
          return getDEAL();

        case 5:
          return getTAPC();

        default:
          return super.getField0(index);
        }
      }

      /**
       * set the value for Field at the specified index
       *
       * @throws FieldNotFoundException if no Field exists at specified index
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0:
          // The value is stored without copying and without updating the not-null flag. A value
          // that is not a section throws ClassCastException.
          _FORF = (DataObjectSection) value;
          break;

        case 1:
          _TRTE = (DataObjectSection) value;
          break;

        case 2:
          _REPP = (DataObjectSection) value;
          break;

        case 3:
          _ACRU = (DataObjectSection) value;
          break;

        case 4:
          _DEAL = (DataObjectSection) value;
          break;

        case 5:
          _TAPC = (DataObjectSection) value;
          break;

        default:
          super.setField0(index, value);
        }
      }

      /**
       * create an element of the Section at the given index
       *
       * @param index
       *          index of the Section for which an element should be created
       * @param parentSection
       *          the new element's parent section
       *
       * @return an element of the Section at the given index
       *
       * @throws FieldNotFoundException
       *           if no Section exists at specified index
       */
      @Override
      public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0:
          // The case numbers must match the section order in the static block. Index 3 must build
          // an ACRU, index 4 a DEAL and index 5 a TAPC.
          return new MT515_2016RecordData.F.F19A.FORF(parentSection);

        case 1:
          return new MT515_2016RecordData.F.F19A.TRTE(parentSection);

        case 2:
          return new MT515_2016RecordData.F.F19A.REPP(parentSection);

        case 3:
          return new ACRU(parentSection);

        case 4:
          return new DEAL(parentSection);

        case 5:
          return new TAPC(parentSection);

        default:
          return super.createSectionElement(index, parentSection);
        }
      }

      // register a section with this class
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // The metadata is named "19A", not the class name, and is created once and shared by
          // every F19A.
          metaInfo = new DataObjectMetaInfoImpl("19A");
        }
        return metaInfo;
      }

      @SuppressWarnings("all")
      public static class FORF extends AbstractDataObjectSmall
      {
        /**
         * FORF registers Sign at 0, Currency_Code at 1 and Amount at 2. Sign is declared by name
         * alone, with no type or flag, unlike the other two.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // static block for initializing metaInfo
        static
        {
          // get metaInfo instance for this class
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {

          new FieldMetaInfoImpl("Sign"),

          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

          });
        }

        private static final long serialVersionUID = 6069054156092648715L;

        // default constructor
        public FORF()
        {
          // reset all fields to their default values
          reset();
        }

        // constructor
        public FORF(DataObjectSection parentSection)
        {
          super(parentSection);
          // reset all fields to their default values
          reset();
        }

        // reset all fields to their default values
        public void reset()
        {
          super.reset();
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        private String _Sign;

        public final String getSign()
        {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value)
        {
          // Passing null marks Sign absent and stores null. Any non-null string marks it present.
          super.setNull(0, value == null);
          _Sign = value;
        }

        private String _Currency_Code;

        public final String getCurrency_Code()
        {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value)
        {
          // As with Sign, null clears the flag for index 1 and a non-null value sets it.
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        private double _Amount;

        public final double getAmount()
        {
          // Checks the flag for index 2. The double reads 0.0 until setAmount stores a value.
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value)
        {
          // Amount is a primitive double, so storing any value, 0.0 or NaN included, marks index 2
          // present.
          super.setNotNull(2);
          _Amount = value;
        }

        /**
         * get the value of Field at the specified index
         *
         * @throws FieldNotFoundException if no Field exists at specified index
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            return _Sign;

          case 1:
            return _Currency_Code;

          case 2:
            // The value is boxed without checking the null flag, so an Amount that was never set
            // returns 0.0.
            return Wrapper.boxDouble(_Amount);

          default:
            return super.getField0(index);
          }
        }

        /**
         * set the value for Field at the specified index
         *
         * @throws FieldNotFoundException if no Field exists at specified index
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            // A value that is not a String throws ClassCastException. Unlike setSign, a null here
            // leaves the null flag unchanged.
            _Sign = (String) value;
            break;

          case 1:
            _Currency_Code = (String) value;
            break;

          case 2:
            // Any Number is widened or narrowed with doubleValue(). For example, an Integer of 5
            // becomes 5.0, and a Long beyond 2^53 loses its low digits. A null throws
            // NullPointerException, and the null flag is not touched.
            _Amount = ((Number) value).doubleValue();
            break;

          default:
            super.setField0(index, value);
          }
        }

        /**
         * create an element of the Section at the given index
         *
         * @param index
         *          index of the Section for which an element should be created
         * @param parentSection
         *          the new element's parent section
         *
         * @return an element of the Section at the given index
         *
         * @throws FieldNotFoundException
         *           if no Section exists at specified index
         */
        @Override
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (index)
          {
          // FORF has no sections, so every index goes to the superclass.
          default:
            return super.createSectionElement(index, parentSection);
          }
        }

        // register a section with this class
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("FORF");
          }
          return metaInfo;
        }
      }

      @SuppressWarnings("all")
      public static class TRTE extends AbstractDataObjectSmall
      {
        /**
         * TRTE has the same three fields at the same indices as FORF, and it shares FORF's
         * serialVersionUID, which is checked per class name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // static block for initializing metaInfo
        static
        {
          // get metaInfo instance for this class
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {

          new FieldMetaInfoImpl("Sign"),

          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

          });
        }

        private static final long serialVersionUID = 6069054156092648715L;

        // default constructor
        public TRTE()
        {
          // reset all fields to their default values
          reset();
        }

        // constructor
        public TRTE(DataObjectSection parentSection)
        {
          super(parentSection);
          // reset all fields to their default values
          reset();
        }

        // reset all fields to their default values
        public void reset()
        {
          super.reset();
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        private String _Sign;

        public final String getSign()
        {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value)
        {
          super.setNull(0, value == null);
          _Sign = value;
        }

        private String _Currency_Code;

        public final String getCurrency_Code()
        {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value)
        {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        private double _Amount;

        public final double getAmount()
        {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value)
        {
          super.setNotNull(2);
          _Amount = value;
        }

        /**
         * get the value of Field at the specified index
         *
         * @throws FieldNotFoundException if no Field exists at specified index
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            return _Sign;

          case 1:
            return _Currency_Code;

          case 2:
            return Wrapper.boxDouble(_Amount);

          default:
            return super.getField0(index);
          }
        }

        /**
         * set the value for Field at the specified index
         *
         * @throws FieldNotFoundException if no Field exists at specified index
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            _Sign = (String) value;
            break;

          case 1:
            _Currency_Code = (String) value;
            break;

          case 2:
            _Amount = ((Number) value).doubleValue();
            break;

          default:
            super.setField0(index, value);
          }
        }

        /**
         * create an element of the Section at the given index
         *
         * @param index
         *          index of the Section for which an element should be created
         * @param parentSection
         *          the new element's parent section
         *
         * @return an element of the Section at the given index
         *
         * @throws FieldNotFoundException
         *           if no Section exists at specified index
         */
        @Override
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (index)
          {
          default:
            return super.createSectionElement(index, parentSection);
          }
        }

        // register a section with this class
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("TRTE");
          }
          return metaInfo;
        }
      }

      @SuppressWarnings("all")
      public static class REPP extends AbstractDataObjectSmall
      {
        /**
         * REPP repeats FORF's layout: Sign 0, Currency_Code 1, Amount 2. The same null-flag rules
         * apply.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // static block for initializing metaInfo
        static
        {
          // get metaInfo instance for this class
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {

          new FieldMetaInfoImpl("Sign"),

          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

          });
        }

        private static final long serialVersionUID = 6069054156092648715L;

        // default constructor
        public REPP()
        {
          // reset all fields to their default values
          reset();
        }

        // constructor
        public REPP(DataObjectSection parentSection)
        {
          super(parentSection);
          // reset all fields to their default values
          reset();
        }

        // reset all fields to their default values
        public void reset()
        {
          super.reset();
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        private String _Sign;

        public final String getSign()
        {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value)
        {
          super.setNull(0, value == null);
          _Sign = value;
        }

        private String _Currency_Code;

        public final String getCurrency_Code()
        {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value)
        {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        private double _Amount;

        public final double getAmount()
        {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value)
        {
          // As in FORF, a primitive Amount always marks index 2 present, whatever the value.
          super.setNotNull(2);
          _Amount = value;
        }

        /**
         * get the value of Field at the specified index
         *
         * @throws FieldNotFoundException if no Field exists at specified index
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            return _Sign;

          case 1:
            return _Currency_Code;

          case 2:
            return Wrapper.boxDouble(_Amount);

          default:
            return super.getField0(index);
          }
        }

        /**
         * set the value for Field at the specified index
         *
         * @throws FieldNotFoundException if no Field exists at specified index
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            _Sign = (String) value;
            break;

          case 1:
            _Currency_Code = (String) value;
            break;

          case 2:
            // As in FORF, doubleValue() accepts any Number, and a null throws NullPointerException
            // before anything is stored.
            _Amount = ((Number) value).doubleValue();
            break;

          default:
            super.setField0(index, value);
          }
        }

        /**
         * create an element of the Section at the given index
         *
         * @param index
         *          index of the Section for which an element should be created
         * @param parentSection
         *          the new element's parent section
         *
         * @return an element of the Section at the given index
         *
         * @throws FieldNotFoundException
         *           if no Section exists at specified index
         */
        @Override
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (index)
          {
          default:
            return super.createSectionElement(index, parentSection);
          }
        }

        // register a section with this class
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("REPP");
          }
          return metaInfo;
        }
      }
    }
  }
}
