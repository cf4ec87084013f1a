package com.evsano.external.mt543_2016;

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

// Nested data-object types modelling the sections of an MT543 message record.
public class MT543_2016RecordData extends AbstractDataObjectSmall
{
  public static class C extends AbstractDataObjectSmall
  {
    public static class C1 extends AbstractDataObjectSmall
    {
      public static class F98a extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = 5175484266577040293L;

        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
          // Calling LOTS.getMetaInfoForClass() here makes the JVM initialise LOTS first. Its own
          // static block has therefore already filled in the LOTS fields before this section entry
          // wraps them.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
              LOTS.getMetaInfoForClass(), "LOTS", 0, 1), });
        }

        public static class LOTS extends AbstractDataObjectSmall
        {
          private static final long serialVersionUID = -7903426932006633585L;

          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
            // Array position is the field index passed to ensureNotNull, setNull and setNotNull,
            // and the case label in getField0 and setField0. The indexes are Date 0, Time 1, COMMA
            // 2, Decimals 3, UTC_Indicator 4 and FormatOption 5. Inserting a field shifts every
            // later index.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,
                    false), new FieldMetaInfoImpl("Time"),
                new FieldMetaInfoImpl("COMMA"),
                new FieldMetaInfoImpl("Decimals"),
                new FieldMetaInfoImpl("UTC_Indicator"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                    false, true) });
          }

          private String _Date;
          private String _Time;
          private String _COMMA;
          private String _Decimals;
          private String _UTC_Indicator;
          private char _FormatOption;

          /**
           * reset() runs in both constructors, so a new LOTS starts from the base class's reset
           * state whether or not it has a parent section.
           */
          public LOTS()
          {
            reset();
          }

          public LOTS(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getDate()
          {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value)
          {
            super.setNull(0, value == null); // true - null, false - not null
            _Date = value;
          }

          public final String getTime()
          {
            super.ensureNotNull(1);
            return _Time;
          }

          public final void setTime(String value)
          {
            super.setNull(1, value == null); // true - null, false - not null
            _Time = value;
          }

          public final String getCOMMA()
          {
            super.ensureNotNull(2);
            return _COMMA;
          }

          public final void setCOMMA(String value)
          {
            super.setNull(2, value == null); // true - null, false - not null
            _COMMA = value;
          }

          public final String getDecimals()
          {
            super.ensureNotNull(3);
            return _Decimals;
          }

          public final void setDecimals(String value)
          {
            super.setNull(3, value == null); // true - null, false - not null
            _Decimals = value;
          }

          public final String getUTC_Indicator()
          {
            super.ensureNotNull(4);
            return _UTC_Indicator;
          }

          public final void setUTC_Indicator(String value)
          {
            super.setNull(4, value == null); // true - null, false - not null
            _UTC_Indicator = value;
          }

          public final char getFormatOption()
          {
            super.ensureNotNull(5);
            return _FormatOption;
          }

          /**
           * A char cannot be null, so this setter always marks index 5 as present. Nothing in this
           * class clears that flag once set.
           */
          public final void setFormatOption(char value)
          {
            super.setNotNull(5);
            _FormatOption = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
            case 0:
              return (_Date);

            case 1:
              return (_Time);

            case 2:
              return (_COMMA);

            case 3:
              return (_Decimals);

            case 4:
              return (_UTC_Indicator);

            case 5:
              return (Wrapper.boxCharacter(_FormatOption));

            default:
              return (super.getField0(index));
            }
          }

          /**
           * These raw writes do not call setNull or setNotNull, unlike the typed setters, so the
           * null flags are left as they were. Passing null for index 5 throws NullPointerException
           * at charValue(). A value of the wrong type throws ClassCastException.
           */
          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
            switch (index)
            {
            case 0:
              _Date = (String) value;
              break;

            case 1:
              _Time = (String) value;
              break;

            case 2:
              _COMMA = (String) value;
              break;

            case 3:
              _Decimals = (String) value;
              break;

            case 4:
              _UTC_Indicator = (String) value;
              break;

            case 5:
              _FormatOption = ((Character) value).charValue();
              break;

            default:
              super.setField0(index, value);
              break;
            }
          }

          /**
           * LOTS declares no sections, so every index falls through to the base class.
           */
          public DataObject createSectionElement(int sectionIndex,
              DataObjectSection parentSection) throws FieldNotFoundException
          {
            return (super.createSectionElement(sectionIndex, parentSection));
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return (metaInfo);
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return (new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index)));
          }

          /**
           * Each LOTS class keeps its own static metaInfo. F98a.LOTS and F90a.LOTS both carry the
           * label "LOTS" but never share field lists.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("LOTS");
            }
            return (metaInfo);
          }

        }// end of class LOTS

        /* constructors F98a */
        public F98a()
        {
          reset();
        }

        public F98a(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /**
         * After the base reset, a new LOTS section is built and index 0 is marked present. Every
         * reset therefore drops the previous section object rather than reusing it.
         */
        public void reset()
        {
          super.reset();
          _LOTS = createSectionImpl(0);
        }

        // sections
        private DataObjectSection _LOTS;

        /**
         * reset() always assigns _LOTS, so this branch runs only after setField0(0, null). The
         * section built here skips setNotNull, unlike the one from createSectionImpl.
         */
        public final DataObjectSection getLOTS()
        {
          if (_LOTS == null)
          {
            _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(0));
          }
          return _LOTS;
        }

        // getField0 setField0 createSectionElement getMetaInfo
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            return (getLOTS());

          default:
            return (super.getField0(index));
          }
        }

        /**
         * This swaps in the section object as given. A null stored here is replaced by a fresh
         * section on the next getLOTS() or getField0(0).
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            _LOTS = (DataObjectSection) value;
            break;

          default:
            super.setField0(index, value);
            break;
          }
        }

        /**
         * Section 0 is the only one. Each element created for it is a new LOTS attached to the
         * supplied parent section.
         */
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
          case 0:
            return (new LOTS(parentSection));

          default:
            return (super.createSectionElement(sectionIndex, parentSection));
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return (metaInfo);
        }

        /**
         * Marks the section index as present, then returns a new section described by this class's
         * metadata at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return (new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index)));
        }

        /**
         * Built on first call. The static block above makes that call during class initialisation,
         * so metaInfo is set before any instance exists or getMetaInfo() is used.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return (metaInfo);
        }

      }// end of class F98a

      public static class F90a extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = 5175484266577040293L;

        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
          // Calling LOTS.getMetaInfoForClass() initialises this F90a.LOTS class first. Its field
          // list is complete before the section entry is built around it.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
              LOTS.getMetaInfoForClass(), "LOTS", 0, 1), });
        }

        public static class LOTS extends AbstractDataObjectSmall
        {
          private static final long serialVersionUID = -4107573020197170641L;

          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
            // Array position is the field index used by the accessors and the getField0/setField0
            // switches. The indexes are Percentage_Type_Code 0, Sign 1, Price 2, Amount_Type_Code
            // 3, Currency_Code 4 and FormatOption 5.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Percentage_Type_Code"),
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE,
                    false), new FieldMetaInfoImpl("Amount_Type_Code"),
                new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                    false, true) });
          }

          private String _Percentage_Type_Code;
          private String _Sign;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;

          public LOTS()
          {
            this.reset();
          }

          public LOTS(DataObjectSection parentSection)
          {
            super(parentSection);
            this.reset();
          }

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
            super.setNull(0, value == null); // true - null, false - not null
            _Percentage_Type_Code = value;
          }

          public final String getSign()
          {
            super.ensureNotNull(1);
            return _Sign;
          }

          public final void setSign(String value)
          {
            super.setNull(1, value == null); // true - null, false - not null
            _Sign = value;
          }

          public final double getPrice()
          {
            super.ensureNotNull(2);
            return _Price;
          }

          /**
           * A double cannot be null, so this setter always marks index 2 as present, even for 0.0
           * or NaN.
           */
          public final void setPrice(double value)
          {
            super.setNotNull(2);
            _Price = value;
          }

          public final String getAmount_Type_Code()
          {
            super.ensureNotNull(3);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value)
          {
            super.setNull(3, value == null); // true - null, false - not null
            _Amount_Type_Code = value;
          }

          public final String getCurrency_Code()
          {
            super.ensureNotNull(4);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value)
          {
            super.setNull(4, value == null); // true - null, false - not null
            _Currency_Code = value;
          }

          public final char getFormatOption()
          {
            super.ensureNotNull(5);
            return _FormatOption;
          }

          public final void setFormatOption(char value)
          {
            super.setNotNull(5);
            _FormatOption = value;
          }

          /**
           * Price and FormatOption are boxed from the stored primitives without checking their
           * null flags. A never-set Price reads back as 0.0.
           */
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
            case 0:
              return (_Percentage_Type_Code);

            case 1:
              return (_Sign);

            case 2:
              return (Wrapper.boxDouble(_Price));

            case 3:
              return (_Amount_Type_Code);

            case 4:
              return (_Currency_Code);

            case 5:
              return (Wrapper.boxCharacter(_FormatOption));

            default:
              return (super.getField0(index));
            }
          }

          /**
           * No null flag is touched here. Index 2 accepts any Number and widens it: an Integer 5
           * is stored as 5.0. A null value for index 2 or 5 throws NullPointerException on
           * unboxing.
           */
          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
            switch (index)
            {
            case 0:
              _Percentage_Type_Code = (String) value;
              break;

            case 1:
              _Sign = (String) value;
              break;

            case 2:
              _Price = ((Number) value).doubleValue();
              break;

            case 3:
              _Amount_Type_Code = (String) value;
              break;

            case 4:
              _Currency_Code = (String) value;
              break;

            case 5:
              _FormatOption = ((Character) value).charValue();
              break;

            default:
              super.setField0(index, value);
              break;
            }
          }

          public DataObject createSectionElement(int sectionIndex,
              DataObjectSection parentSection) throws FieldNotFoundException
          {
            return (super.createSectionElement(sectionIndex, parentSection));
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return (metaInfo);
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return (new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index)));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("LOTS");
            }
            return (metaInfo);
          }

        }// end of class LOTS

        /* constructors F90a */
        public F90a()
        {
          reset();
        }

        public F90a(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /**
         * Rebuilds section 0 as a new LOTS section marked present, after the base reset.
         */
        public void reset()
        {
          super.reset();
          _LOTS = createSectionImpl(0);
        }

        // sections
        private DataObjectSection _LOTS;

        /**
         * reset() always assigns _LOTS, so this branch runs only after setField0(0, null). It does
         * not call setNotNull.
         */
        public final DataObjectSection getLOTS()
        {
          if (_LOTS == null)
          {
            _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(0));
          }
          return _LOTS;
        }

        // getField0 setField0 createSectionElement getMetaInfo
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            return (getLOTS());

          default:
            return (super.getField0(index));
          }
        }

        /**
         * Stores the section object unchanged. A stored null is rebuilt lazily on the next read.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            _LOTS = (DataObjectSection) value;
            break;

          default:
            super.setField0(index, value);
            break;
          }
        }

        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
          case 0:
            return (new LOTS(parentSection));

          default:
            return (super.createSectionElement(sectionIndex, parentSection));
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return (metaInfo);
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return (new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index)));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("90a");
          }
          return (metaInfo);
        }

      }// end of class F90a

      public static class F22F extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = -1734447704666296945L;

        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
          // Calling PRIC.getMetaInfoForClass() initialises PRIC first. Its two fields are
          // registered before this section entry refers to them.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
              PRIC.getMetaInfoForClass(), "PRIC", 0, 1), });
        }

        public static class PRIC extends AbstractDataObjectSmall
        {
          private static final long serialVersionUID = 3713343351738952361L;

          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
            // Array position is the field index used by the accessors and switches:
            // Data_Source_Scheme 0 and Indicator 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,
                    false) });
          }

          private String _Data_Source_Scheme;
          private String _Indicator;

          /**
           * reset() runs in both constructors, so a new PRIC starts from the base class's reset
           * state whether or not it has a parent section.
           */
          public PRIC()
          {
            reset();
          }

          public PRIC(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value)
          {
            super.setNull(0, value == null); // true - null, false - not null
            _Data_Source_Scheme = value;
          }

          public final String getIndicator()
          {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value)
          {
            super.setNull(1, value == null); // true - null, false - not null
            _Indicator = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
            case 0:
              return (_Data_Source_Scheme);

            case 1:
              return (_Indicator);

            default:
              return (super.getField0(index));
            }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
            switch (index)
            {
            case 0:
              _Data_Source_Scheme = (String) value;
              break;

            case 1:
              _Indicator = (String) value;
              break;

            default:
              super.setField0(index, value);
              break;
            }
          }

          public DataObject createSectionElement(int sectionIndex,
              DataObjectSection parentSection) throws FieldNotFoundException
          {
            return (super.createSectionElement(sectionIndex, parentSection));
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return (metaInfo);
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return (new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index)));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("PRIC");
            }
            return (metaInfo);
          }

        }// end of class PRIC

        /* constructors F22F */
        public F22F()
        {
          reset();
        }

        public F22F(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /**
         * Rebuilds section 0 as a new PRIC section marked present, after the base reset.
         */
        public void reset()
        {
          super.reset();
          _PRIC = createSectionImpl(0);
        }

        // sections
        private DataObjectSection _PRIC;

        /**
         * reset() always assigns _PRIC, so this branch runs only after setField0(0, null). It does
         * not call setNotNull.
         */
        public final DataObjectSection getPRIC()
        {
          if (_PRIC == null)
          {
            _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(0));
          }
          return _PRIC;
        }

        // getField0 setField0 createSectionElement getMetaInfo
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            return (getPRIC());

          default:
            return (super.getField0(index));
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index)
          {
          case 0:
            _PRIC = (DataObjectSection) value;
            break;

          default:
            super.setField0(index, value);
            break;
          }
        }

        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
          case 0:
            return (new PRIC(parentSection));

          default:
            return (super.createSectionElement(sectionIndex, parentSection));
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return (metaInfo);
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return (new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index)));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("22F");
          }
          return (metaInfo);
        }

      }// end of class F22F

    }// end of class C1

  }// end of class C

  public static class D extends AbstractDataObjectSmall
  {
    private static final long serialVersionUID = 7647001093498440528L;

    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
      // Each entry's position in this array is the section index used by reset() and the getters
      // below: 98a is 0, 22F is 1, 20C is 2, 92a is 3, 99B is 4, 19A is 5 and 70C is 6. Reordering
      // entries here means renumbering every createSectionImpl and getSectionMetaInfo call to
      // match.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {

              new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0,
                  1),

              new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0,
                  1),

              new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0,
                  1),

              new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0,
                  1),

              new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0,
                  1),

              new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0,
                  1),

              new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0,
                  1) });
    }

    /* constructors */
    public D()
    {
      reset();
    }

    public D(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    /**
     * Sections are rebuilt in the same index order as the initFields array, and each one is marked
     * present. An index out of step with that array would attach the wrong metadata to a field.
     */
    public void reset()
    {
      super.reset();
      _F98a = createSectionImpl(0);
      _F22F = createSectionImpl(1);
      _F20C = createSectionImpl(2);
      _F92a = createSectionImpl(3);
      _F99B = createSectionImpl(4);
      _F19A = createSectionImpl(5);
      _F70C = createSectionImpl(6);
    }

    private DataObjectSection _F98a;
    private DataObjectSection _F22F;
    private DataObjectSection _F20C;
    private DataObjectSection _F92a;
    private DataObjectSection _F99B;
    private DataObjectSection _F19A;
    private DataObjectSection _F70C;

    /**
     * Unlike reset(), this lazy branch builds the section without calling setNotNull.
     */
    public final DataObjectSection getF98a()
    {
      if (_F98a == null)
      {
        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(0));
      }
      return _F98a;
    }

    /**
     * The index 1 here must stay equal to 22F's position in the initFields array.
     */
    public final DataObjectSection getF22F()
    {
      if (_F22F == null)
      {
        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(1));
      }
      return _F22F;
    }

    /**
     * The index 2 here must stay equal to 20C's position in the initFields array.
     */
    public final DataObjectSection getF20C()
    {
      if (_F20C == null)
      {
        _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(2));
      }
      return _F20C;
    }

    /**
     * The index 3 here must stay equal to 92a's position in the initFields array.
     */
    public final DataObjectSection getF92a()
    {
      if (_F92a == null)
      {
        _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(3));
      }
      return _F92a;
    }

    /**
     * The index 4 here must stay equal to 99B's position in the initFields array.
     */
    public final DataObjectSection getF99B()
    {
      if (_F99B == null)
      {
        _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(4));
      }
      return _F99B;
    }

    /**
     * The index 5 here must stay equal to 19A's position in the initFields array.
     */
    public final DataObjectSection getF19A()
    {
      if (_F19A == null)
      {
        _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(5));
      }
      return _F19A;
    }

    /**
     * The index 6 here must stay equal to 70C's position in the initFields array.
     */
    public final DataObjectSection getF70C()
    {
      if (_F70C == null)
      {
        _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(6));
      }
      return _F70C;
    }

  }// end of class D

}// end of class MT543_2016RecordData
