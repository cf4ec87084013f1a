package com.evsano.external.mt509_2015;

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
 * Generated record data. Each nested class keeps its fields in private members and tracks
 * per-index null flags through the base class, so the index passed to those flags must match the
 * position in that class's own initFields array.
 */
public class MT509_2015RecordData extends AbstractDataObjectSmall
{
  public static class B extends AbstractDataObjectSmall
  {
    /**
     * Holds five structurally identical amount classes. A change made to one does not carry over
     * to the others.
     */
    public static class F19A extends AbstractDataObjectSmall
    {
      /**
       * Amount with sign and currency code, stored at indices 0 to 2.
       */
      public static class DBAM extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 6069054156092648715L;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        static
        {
          // The array order fixes the field indices: Sign is 0, Currency_Code is 1 and Amount is
          // 2. The getters, setters, getField0 and setField0 all hard-code these numbers, so
          // reordering or inserting an entry means renumbering every one of them.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                  false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
          });
        }

        /**
         * Both constructors end in reset so a new instance starts from the base reset state. The
         * parented variant attaches to its section before resetting.
         */
        public DBAM()
        {
          reset();
        }

        public DBAM(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset()
        {
          super.reset();
        }

        public final String getSign()
        {
          // Reads go through the flag for index 0 first, so the result depends on the flag as well
          // as on the stored reference.
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value)
        {
          // A null argument marks index 0 as null instead of present. The flag follows the
          // reference, so setting null after a value clears presence again.
          super.setNull(0, value == null);
          _Sign = value;
        }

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

        public final double getAmount()
        {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value)
        {
          // A primitive double cannot be null, so this setter always marks index 2 present. Once
          // set, 0.0 is a real amount, not an absent one.
          super.setNotNull(2);
          _Amount = value;
        }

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
              // getField0 returns Object, so the primitive amount is boxed here.
              return Wrapper.boxDouble(_Amount);
            default:
              // Indices past 2 are not declared by this class and go to the base implementation.
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              // setField0 stores the raw value and never touches the null flags, unlike the public
              // setters. A caller using it must keep the flag in step itself. A value that is not
              // a String throws ClassCastException.
              _Sign = (String) value;
              break;
            case 1:
              _Currency_Code = (String) value;
              break;
            case 2:
              // Any Number is accepted and widened, so Integer 5 is stored as 5.0. A null value
              // throws NullPointerException because the primitive field cannot hold it.
              _Amount = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException
        {
          // DBAM declares no sections, so every section index is left to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          // The static block assigns metaInfo when the class is initialized, and that always
          // happens before any instance exists, so this is never null here.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // The index is flagged present before the section wrapper is built.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The static block is the first caller, so the metadata object is created once per class
          // and then reused.
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("DBAM");
          return metaInfo;
        }
      }

      /**
       * Same layout and index rules as DBAM. Its own metaInfo and initFields array govern its
       * indices.
       */
      public static class ORDR extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 6069054156092648715L;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                  false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
          });
        }

        public ORDR()
        {
          reset();
        }

        public ORDR(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset()
        {
          super.reset();
        }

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

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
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
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("ORDR");
          return metaInfo;
        }
      }

      /**
       * Same layout and index rules as DBAM. Indices come from this class's own initFields array.
       */
      public static class PREX extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 6069054156092648715L;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                  false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
          });
        }

        public PREX()
        {
          reset();
        }

        public PREX(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset()
        {
          super.reset();
        }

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

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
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
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("PREX");
          return metaInfo;
        }
      }

      /**
       * Same layout and index rules as DBAM. Indices come from this class's own initFields array.
       */
      public static class REMA extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 6069054156092648715L;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                  false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
          });
        }

        public REMA()
        {
          reset();
        }

        public REMA(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset()
        {
          super.reset();
        }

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

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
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
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("REMA");
          return metaInfo;
        }
      }

      /**
       * Same layout and index rules as DBAM. Indices come from this class's own initFields array.
       */
      public static class REPL extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 6069054156092648715L;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                  false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
          });
        }

        public REPL()
        {
          reset();
        }

        public REPL(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset()
        {
          super.reset();
        }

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

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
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
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("REPL");
          return metaInfo;
        }
      }
    }

    /**
     * Holds a single section, DEAL, at index 0.
     */
    public static class F90a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = -7077404788121823568L;
      private DataObjectSection _DEAL;

      static
      {
        // Calling DEAL.getMetaInfoForClass here forces DEAL's static block to run first, so the
        // section metadata already carries DEAL's five fields.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL"),
        });
      }

      public F90a()
      {
        reset();
      }

      public F90a(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /* (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
       */
      @Override
      public void reset()
      {
        super.reset();
        // Every reset replaces the section with a new, empty one that is flagged present. Elements
        // held by the previous section are no longer reachable from this object.
        _DEAL = createSectionImpl(0);
      }

      public final DataObjectSection getDEAL()
      {
        // This path is reached only when _DEAL was set to null, for example through setField0(0,
        // null). Unlike createSectionImpl, it does not set the present flag for index 0.
        if (_DEAL == null)
          _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(0));
        return _DEAL;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            // Reading through getDEAL means a generic read of index 0 never returns null.
            return getDEAL();
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            // The value is stored as given, and null is allowed. A value that is not a
            // DataObjectSection throws ClassCastException.
            _DEAL = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            // The new DEAL is attached to the parentSection argument, not automatically to _DEAL.
            return new DEAL(parentSection);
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
       * The index is flagged present before the wrapper is built. reset relies on this so that
       * DEAL counts as present from the start.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("90a");
        return metaInfo;
      }

      /**
       * Price details with five fields at indices 0 to 4, in initFields order.
       */
      public static class DEAL extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 552316043396001684L;
        private String _Percentage_Type_Code;
        private double _Price;
        private String _Amount_Type_Code;
        private String _Currency_Code;
        private char _FormatOption;

        static
        {
          // Percentage_Type_Code is 0, Price 1, Amount_Type_Code 2, Currency_Code 3 and
          // FormatOption 4. The accessors and the getField0 and setField0 switches repeat these
          // numbers.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Percentage_Type_Code"),
              new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
              new FieldMetaInfoImpl("Amount_Type_Code"),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                  false, true),
          });
        }

        public DEAL()
        {
          reset();
        }

        public DEAL(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset()
        {
          super.reset();
        }

        public final String getPercentage_Type_Code()
        {
          super.ensureNotNull(0);
          return _Percentage_Type_Code;
        }

        public final void setPercentage_Type_Code(String value)
        {
          super.setNull(0, value == null);
          _Percentage_Type_Code = value;
        }

        public final double getPrice()
        {
          super.ensureNotNull(1);
          return _Price;
        }

        public final void setPrice(double value)
        {
          // Price is primitive, so setting it always marks index 1 present, even for 0.0.
          super.setNotNull(1);
          _Price = value;
        }

        public final String getAmount_Type_Code()
        {
          super.ensureNotNull(2);
          return _Amount_Type_Code;
        }

        public final void setAmount_Type_Code(String value)
        {
          super.setNull(2, value == null);
          _Amount_Type_Code = value;
        }

        public final String getCurrency_Code()
        {
          super.ensureNotNull(3);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value)
        {
          super.setNull(3, value == null);
          _Currency_Code = value;
        }

        public final char getFormatOption()
        {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        public final void setFormatOption(char value)
        {
          // FormatOption is a primitive char, so setting it always marks index 4 present.
          super.setNotNull(4);
          _FormatOption = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Percentage_Type_Code;
            case 1:
              return Wrapper.boxDouble(_Price);
            case 2:
              return _Amount_Type_Code;
            case 3:
              return _Currency_Code;
            case 4:
              // getField0 returns Object, so the char is boxed here.
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Percentage_Type_Code = (String) value;
              break;
            case 1:
              // Any Number is widened to double. A null value throws NullPointerException.
              _Price = ((Number) value).doubleValue();
              break;
            case 2:
              _Amount_Type_Code = (String) value;
              break;
            case 3:
              _Currency_Code = (String) value;
              break;
            case 4:
              // The cast is followed by unboxing. A null value throws NullPointerException, and a
              // String such as "A" throws ClassCastException instead of being read as a char.
              _FormatOption = (Character) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("DEAL");
          return metaInfo;
        }
      }
    }
  }

}
