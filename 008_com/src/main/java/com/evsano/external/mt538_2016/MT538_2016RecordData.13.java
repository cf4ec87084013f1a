package com.evsano.external.mt538_2016;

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

public class MT538_2016RecordData extends AbstractDataObjectSmall
{

  public static class B extends AbstractDataObjectSmall
  {

    public static class B1 extends AbstractDataObjectSmall
    {

      /**
       * Holds three sections, INDC, MRKT and EXER, at indices 0, 1 and 2. That index order is
       * shared by reset, the section getters, getField0, setField0, createSectionElement and the
       * static metadata, so all of them must change together.
       */
      public static class F90a extends AbstractDataObjectSmall
      {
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
         * One element of the INDC section, with fields at indices 0 to 5. That index order must
         * match the getters, the setters, getField0, setField0 and the FieldMetaInfoImpl array
         * below.
         */
        public static class INDC extends AbstractDataObjectSmall
        {
          public INDC()
          {
            // Both constructors call reset, so a new element starts with its base state cleared.
            reset();
          }

          public INDC(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
          }

          public final String getPercentage_Type_Code()
          {
            // The null flag for index 0 is checked through ensureNotNull before the value is
            // returned.
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          public final void setPercentage_Type_Code(String value)
          {
            // The null flag follows the argument, so passing null marks the field absent.
            super.setNull(0, value == null);
            _Percentage_Type_Code = value;
          }

          public final String getSign()
          {
            super.ensureNotNull(1);
            return _Sign;
          }

          public final void setSign(String value)
          {
            super.setNull(1, value == null);
            _Sign = value;
          }

          public final double getPrice()
          {
            super.ensureNotNull(2);
            return _Price;
          }

          /**
           * A primitive cannot be null, so this setter always marks index 2 present. It offers no
           * way to clear the field again.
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
            super.setNull(3, value == null);
            _Amount_Type_Code = value;
          }

          public final String getCurrency_Code()
          {
            super.ensureNotNull(4);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value)
          {
            super.setNull(4, value == null);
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

          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
            case 0: return _Percentage_Type_Code;
            case 1: return _Sign;
            // Primitives are boxed through Wrapper because the generic accessor returns Object.
            case 2: return Wrapper.boxDouble(_Price);
            case 3: return _Amount_Type_Code;
            case 4: return _Currency_Code;
            case 5: return Wrapper.boxCharacter(_FormatOption);

            default:
              return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
            // Writes the field directly and leaves the null flags as they were.
            case 0: _Percentage_Type_Code = (String)value; break;
            case 1: _Sign = (String)value; break;
            // Accepts any Number; for example, an Integer 5 is stored as 5.0. A null value throws
            // NullPointerException on unboxing, and a non-Number throws ClassCastException.
            case 2: _Price = ((Number)value).doubleValue(); break;
            case 3: _Amount_Type_Code = (String)value; break;
            case 4: _Currency_Code = (String)value; break;
            // The value must be a Character. A null value throws NullPointerException on unboxing.
            case 5: _FormatOption = (Character)value; break;

            default:
              super.setField0(index, value);
              break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          private String _Percentage_Type_Code;
          private String _Sign;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Lazily creates the shared metadata. The static block below calls this, so the instance
           * exists once the class is initialized.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("INDC");
            }
            return metaInfo;
          }

          static
          {
            // Array position gives each field's index, 0 to 5. Price and FormatOption carry
            // explicit types because they are held as primitives.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Percentage_Type_Code"),
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
              new FieldMetaInfoImpl("Amount_Type_Code"),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          private static final long serialVersionUID = -4107573020197170641L;
        }

        /**
         * One element of the MRKT section. It has the same fields and index order as INDC, and
         * every index-based member below relies on that order.
         */
        public static class MRKT extends AbstractDataObjectSmall
        {
          public MRKT()
          {
            reset();
          }

          public MRKT(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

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

          public final String getSign()
          {
            super.ensureNotNull(1);
            return _Sign;
          }

          public final void setSign(String value)
          {
            super.setNull(1, value == null);
            _Sign = value;
          }

          public final double getPrice()
          {
            super.ensureNotNull(2);
            return _Price;
          }

          public final void setPrice(double value)
          {
            // A primitive cannot be null, so setting the price always marks index 2 present.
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
            super.setNull(3, value == null);
            _Amount_Type_Code = value;
          }

          public final String getCurrency_Code()
          {
            super.ensureNotNull(4);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value)
          {
            super.setNull(4, value == null);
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

          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
            case 0: return _Percentage_Type_Code;
            case 1: return _Sign;
            case 2: return Wrapper.boxDouble(_Price);
            case 3: return _Amount_Type_Code;
            case 4: return _Currency_Code;
            case 5: return Wrapper.boxCharacter(_FormatOption);

            default:
              return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
            // Writes the field directly and leaves the null flags as they were.
            case 0: _Percentage_Type_Code = (String)value; break;
            case 1: _Sign = (String)value; break;
            // Accepts any Number and converts it to double. A null value throws
            // NullPointerException on unboxing.
            case 2: _Price = ((Number)value).doubleValue(); break;
            case 3: _Amount_Type_Code = (String)value; break;
            case 4: _Currency_Code = (String)value; break;
            // The value must be a Character. A null value throws NullPointerException on unboxing.
            case 5: _FormatOption = (Character)value; break;

            default:
              super.setField0(index, value);
              break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          private String _Percentage_Type_Code;
          private String _Sign;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("MRKT");
            }
            return metaInfo;
          }

          static
          {
            // Array position gives each field's index, 0 to 5. It must stay aligned with both
            // switch statements above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Percentage_Type_Code"),
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
              new FieldMetaInfoImpl("Amount_Type_Code"),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          private static final long serialVersionUID = -4107573020197170641L;
        }

        /**
         * One element of the EXER section. It has the same fields and index order as INDC, and
         * every index-based member below relies on that order.
         */
        public static class EXER extends AbstractDataObjectSmall
        {
          public EXER()
          {
            reset();
          }

          public EXER(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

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

          public final String getSign()
          {
            super.ensureNotNull(1);
            return _Sign;
          }

          public final void setSign(String value)
          {
            super.setNull(1, value == null);
            _Sign = value;
          }

          public final double getPrice()
          {
            super.ensureNotNull(2);
            return _Price;
          }

          public final void setPrice(double value)
          {
            // A primitive cannot be null, so setting the price always marks index 2 present.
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
            super.setNull(3, value == null);
            _Amount_Type_Code = value;
          }

          public final String getCurrency_Code()
          {
            super.ensureNotNull(4);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value)
          {
            super.setNull(4, value == null);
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

          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
            case 0: return _Percentage_Type_Code;
            case 1: return _Sign;
            case 2: return Wrapper.boxDouble(_Price);
            case 3: return _Amount_Type_Code;
            case 4: return _Currency_Code;
            case 5: return Wrapper.boxCharacter(_FormatOption);

            default:
              return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
            // Writes the field directly and leaves the null flags as they were.
            case 0: _Percentage_Type_Code = (String)value; break;
            case 1: _Sign = (String)value; break;
            // Accepts any Number and converts it to double. A null value throws
            // NullPointerException on unboxing.
            case 2: _Price = ((Number)value).doubleValue(); break;
            case 3: _Amount_Type_Code = (String)value; break;
            case 4: _Currency_Code = (String)value; break;
            // The value must be a Character. A null value throws NullPointerException on unboxing.
            case 5: _FormatOption = (Character)value; break;

            default:
              super.setField0(index, value);
              break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          private String _Percentage_Type_Code;
          private String _Sign;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("EXER");
            }
            return metaInfo;
          }

          static
          {
            // Array position gives each field's index, 0 to 5. It must stay aligned with both
            // switch statements above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Percentage_Type_Code"),
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
              new FieldMetaInfoImpl("Amount_Type_Code"),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          private static final long serialVersionUID = -4107573020197170641L;
        }

        @Override
        public void reset()
        {
          // Base state is cleared first, then all three sections are rebuilt. createSectionImpl
          // also marks each index not-null, so after a reset every section getter returns an empty
          // section.
          super.reset();
          _INDC = createSectionImpl(0);
          _MRKT = createSectionImpl(1);
          _EXER = createSectionImpl(2);
        }

        /**
         * Rebuilds the section lazily if setField0 stored null in it. Unlike createSectionImpl,
         * this path does not touch the null flag for the index.
         */
        public final DataObjectSection getINDC()
        {
          if (_INDC == null)
          {
            _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _INDC;
        }

        public final DataObjectSection getMRKT()
        {
          if (_MRKT == null)
          {
            _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _MRKT;
        }

        public final DataObjectSection getEXER()
        {
          if (_EXER == null)
          {
            _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _EXER;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
          // Goes through the getters rather than the raw fields, so a section nulled by setField0
          // is rebuilt before it is returned.
          case 0: return getINDC();
          case 1: return getMRKT();
          case 2: return getEXER();

          default:
            return super.getField0(index);
          }
        }

        /**
         * Stores the value as given, apart from the DataObjectSection cast, and leaves the null
         * flags unchanged. A null stored here is replaced on the next getter call.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
          case 0: _INDC = (DataObjectSection)value; break;
          case 1: _MRKT = (DataObjectSection)value; break;
          case 2: _EXER = (DataObjectSection)value; break;

          default:
            super.setField0(index, value);
            break;
          }
        }

        /**
         * Maps a section index to its element type. The order must match the SectionMetaInfoImpl
         * array in the static block, or elements of the wrong type are created for a section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
          case 0: return new INDC(parentSection);
          case 1: return new MRKT(parentSection);
          case 2: return new EXER(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        private DataObjectSection _INDC;
        private DataObjectSection _MRKT;
        private DataObjectSection _EXER;

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * The static block calls this during class initialization. So metaInfo is set before any
         * instance exists, and getMetaInfo can return the field directly.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("90a");
          }
          return metaInfo;
        }

        static
        {
          // Calling each nested getMetaInfoForClass runs that class's static block first. So each
          // section entry wraps a field list that is already built.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
            new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
            new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1),
          });
        }

        private static final long serialVersionUID = -5307214097753138966L;
      }

    }

  }

}
