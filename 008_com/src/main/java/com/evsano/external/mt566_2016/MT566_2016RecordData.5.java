package com.evsano.external.mt566_2016;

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

public class MT566_2016RecordData extends AbstractDataObjectSmall
{

  protected static DataObjectMetaInfoImpl metaInfo;


  public static class B
      extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;


    public static class B1
        extends AbstractDataObjectSmall
    {

      protected static DataObjectMetaInfoImpl metaInfo;


      /**
       * Holds one section, CLAS, at index 0. Its metadata is named "12a", not after the Java
       * class.
       */
      public static class F12a
          extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _CLAS;
        private static final long serialVersionUID = 6902349187882309620l;

        static {
          // Position in this array is the section index. CLAS is 0, and getSectionMetaInfo(0),
          // reset, createSectionElement, getField0 and setField0 all rely on that. Calling
          // CLAS.getMetaInfoForClass() here initialises the nested class first, so its fields are
          // registered before this entry refers to it.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F12a.CLAS.getMetaInfoForClass(), "CLAS", 0, 1)
              });
        }


        /**
         * Both constructors call reset(), so a new object already holds an empty CLAS section
         * whose index is marked not null.
         */
        public F12a()
        {
          reset();
        }


        public F12a(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }


        public final DataObjectSection getCLAS()
        {
          // A null field here comes from setField0 storing null, and the getter then builds a
          // fresh section. Unlike createSectionImpl, this path does not call setNotNull.
          if (_CLAS == null)
          {
            _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _CLAS;
        }


        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }


        /**
         * The static block calls this while the class initialises, so metaInfo is set before any
         * instance exists. getMetaInfo reads the field directly and depends on that.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("12a");
          }
          return metaInfo;
        }


        @Override
        public void reset()
        {
          // super.reset() runs before the section is recreated, so the object ends with a fresh
          // CLAS section and index 0 marked not null.
          super.reset();
          _CLAS = createSectionImpl(0);
        }


        /**
         * Marks the index not null before building the section, so a section made here counts as
         * present.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Builds one CLAS element with elemSection as its parent. Indices not declared here go to
         * the superclass, which is declared to throw FieldNotFoundException.
         */
        @Override
        public DataObject createSectionElement(int index, DataObjectSection elemSection)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case  0:
              return (new com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F12a.CLAS(elemSection));
            default:
              return super.createSectionElement(index, elemSection);
          }

        }


        /**
         * Index-based read. Case 0 goes through getCLAS, so a null field is rebuilt rather than
         * returned.
         */
        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case  0:
              return getCLAS();
            default:
              return super.getField0(index);
          }

        }


        /**
         * Index-based write. Stores obj as given, null included, and leaves the null flags alone.
         * A value that is not a DataObjectSection throws ClassCastException.
         */
        @Override
        protected void setField0(int index, Object obj)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case  0:
              _CLAS = (DataObjectSection)obj;
              break;
            default:
              super.setField0(index, obj);
              break;
          }

        }

        /**
         * Leaf record with three string fields and one char. Each field has a null flag that the
         * setters keep and the getters check.
         */
        public static class CLAS
            extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Instrument_Code_or_Description;
          private String _CFI_Code;
          private char _FormatOption;
          private static final long serialVersionUID = 7267486267333558877l;

          static {
            // Array order fixes the field indices 0 to 3 that the getters, setters and both
            // switches use. FormatOption is index 3.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                new FieldMetaInfoImpl("Instrument_Code_or_Description"), 
                new FieldMetaInfoImpl("CFI_Code"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
          }


          public CLAS()
          {
            reset();
          }


          public CLAS(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }


          public final String getData_Source_Scheme()
          {
            // ensureNotNull checks the null flag for index 0 before the value is handed out.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }


          public final void setData_Source_Scheme(String data_Source_Scheme)
          {
            // Passing null marks index 0 null, and any other value marks it present. The flag is
            // set before the field, matching every setter in this class.
            super.setNull(0, (data_Source_Scheme == null));
            _Data_Source_Scheme = data_Source_Scheme;
          }


          public final String getInstrument_Code_or_Description()
          {
            super.ensureNotNull(1);
            return _Instrument_Code_or_Description;
          }


          public final void setInstrument_Code_or_Description(String instrument_Code_or_Description)
          {
            super.setNull(1, (instrument_Code_or_Description == null));
            _Instrument_Code_or_Description = instrument_Code_or_Description;
          }


          public final String getCFI_Code()
          {
            super.ensureNotNull(2);
            return _CFI_Code;
          }


          public final void setCFI_Code(String cFI_Code)
          {
            super.setNull(2, (cFI_Code == null));
            _CFI_Code = cFI_Code;
          }


          public final char getFormatOption()
          {
            super.ensureNotNull(3);
            return _FormatOption;
          }


          public final void setFormatOption(char formatOption)
          {
            // A char cannot be null, so this setter always marks index 3 present.
            super.setNotNull(3);
            _FormatOption = formatOption;
          }


          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }


          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("CLAS");
            }
            return metaInfo;
          }


          @Override
          public void reset()
          {
            // Only superclass state is reset here. The four fields are not assigned.
            super.reset();
          }


          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }


          @Override
          public DataObject createSectionElement(int index, DataObjectSection elemSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(index, elemSection);
          }


          /**
           * Returns the raw fields without the ensureNotNull check the typed getters make. Index 3
           * is boxed because the method returns Object.
           */
          @Override
          protected Object getField0(int index)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case  0:
                return _Data_Source_Scheme;
              case  1:
                return _Instrument_Code_or_Description;
              case  2:
                return _CFI_Code;
              case  3:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }

          }


          /**
           * Writes the raw fields without updating null flags. A non-String for indices 0 to 2
           * throws ClassCastException, and null is stored as is.
           */
          @Override
          protected void setField0(int index, Object obj)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case  0:
                _Data_Source_Scheme = ((String)obj);
                break;
              case  1:
                _Instrument_Code_or_Description = ((String)obj);
                break;
              case  2:
                _CFI_Code = ((String)obj);
                break;
              case  3:
                // A null obj throws NullPointerException when unboxed. A non-Character throws
                // ClassCastException.
                _FormatOption = ((Character) obj);
                break;
              default:
                super.setField0(index, obj);
                break;
            }

          }
        }

      }


      /**
       * Holds one section, DENO, at index 0, with the same layout as F12a. The metadata is named
       * "11A".
       */
      public static class F11A
          extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _DENO;
        private static final long serialVersionUID = 1629133688758257680l;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F11A.DENO.getMetaInfoForClass(), "DENO", 0, 1)
              });
        }


        public F11A()
        {
          reset();
        }


        public F11A(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }


        public final DataObjectSection getDENO()
        {
          // A null field comes from setField0 storing null. The section is rebuilt here without
          // calling setNotNull.
          if (_DENO == null)
          {
            _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _DENO;
        }


        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("11A");
          }
          return metaInfo;
        }


        @Override
        public void reset()
        {
          // super.reset() runs first, then DENO is recreated and index 0 marked not null.
          super.reset();
          _DENO = createSectionImpl(0);
        }


        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        @Override
        public DataObject createSectionElement(int index, DataObjectSection elemSection)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case  0:
              return (new com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F11A.DENO(elemSection));
            default:
              return super.createSectionElement(index, elemSection);
          }

        }


        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case  0:
              return getDENO();
            default:
              return super.getField0(index);
          }

        }


        /**
         * Stores obj unchecked apart from the cast, null included, and leaves the null flags
         * alone.
         */
        @Override
        protected void setField0(int index, Object obj)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case  0:
              _DENO = (DataObjectSection)obj;
              break;
            default:
              super.setField0(index, obj);
              break;
          }

        }


        /**
         * One string field, Currency_Code, at index 0, guarded by its null flag.
         */
        public static class DENO
            extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Currency_Code;
          private static final long serialVersionUID = -2914625205874978522l;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                });
          }


          public DENO()
          {
            reset();
          }


          public DENO(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }


          public final String getCurrency_Code()
          {
            super.ensureNotNull(0);
            return _Currency_Code;
          }


          public final void setCurrency_Code(String currency_Code)
          {
            // Passing null marks index 0 null. Any other value marks it present.
            super.setNull(0, (currency_Code == null));
            _Currency_Code = currency_Code;
          }


          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }


          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("DENO");
            }
            return metaInfo;
          }


          @Override
          public void reset()
          {
            super.reset();
          }


          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }


          @Override
          public DataObject createSectionElement(int index, DataObjectSection elemSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(index, elemSection);
          }


          @Override
          protected Object getField0(int index)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case  0:
                return _Currency_Code;
              default:
                return super.getField0(index);
            }

          }


          /**
           * Writes the raw field without updating the null flag. A non-String throws
           * ClassCastException.
           */
          @Override
          protected void setField0(int index, Object obj)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case  0:
                _Currency_Code = ((String)obj);
                break;
              default:
                super.setField0(index, obj);
                break;
            }

          }
        }


      }


      /**
       * Holds nine sections at indices 0 to 8, in the order of the static block. The metadata is
       * named "98A".
       */
      public static class F98A
          extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _COUP;
        private DataObjectSection _EXPI;
        private DataObjectSection _FRNR;
        private DataObjectSection _MATU;
        private DataObjectSection _ISSU;
        private DataObjectSection _CALD;
        private DataObjectSection _PUTT;
        private DataObjectSection _DDTE;
        private DataObjectSection _CONV;
        private static final long serialVersionUID = -8892994274397158884l;

        static {
          // Array order fixes the section indices used throughout F98A: COUP 0, EXPI 1, FRNR 2,
          // MATU 3, ISSU 4, CALD 5, PUTT 6, DDTE 7, CONV 8. Reordering entries without changing
          // the getters, reset and the three switches would bind a name to another section's
          // metadata.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F98A.COUP.getMetaInfoForClass(), "COUP", 0, 1),
              new SectionMetaInfoImpl(com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F98A.EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
              new SectionMetaInfoImpl(com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F98A.FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
              new SectionMetaInfoImpl(com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F98A.MATU.getMetaInfoForClass(), "MATU", 0, 1),
              new SectionMetaInfoImpl(com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F98A.ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
              new SectionMetaInfoImpl(com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F98A.CALD.getMetaInfoForClass(), "CALD", 0, 1),
              new SectionMetaInfoImpl(com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F98A.PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
              new SectionMetaInfoImpl(com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F98A.DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
              new SectionMetaInfoImpl(com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F98A.CONV.getMetaInfoForClass(), "CONV", 0, 1)
              });
        }


        public F98A()
        {
          reset();
        }


        public F98A(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }


        public final DataObjectSection getCOUP()
        {
          // Each getter rebuilds its section if setField0 stored null. None of them call
          // setNotNull.
          if (_COUP == null)
          {
            _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _COUP;
        }


        public final DataObjectSection getEXPI()
        {
          if (_EXPI == null)
          {
            _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _EXPI;
        }


        public final DataObjectSection getFRNR()
        {
          if (_FRNR == null)
          {
            _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _FRNR;
        }


        public final DataObjectSection getMATU()
        {
          if (_MATU == null)
          {
            _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _MATU;
        }


        public final DataObjectSection getISSU()
        {
          if (_ISSU == null)
          {
            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _ISSU;
        }


        public final DataObjectSection getCALD()
        {
          if (_CALD == null)
          {
            _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return _CALD;
        }


        public final DataObjectSection getPUTT()
        {
          if (_PUTT == null)
          {
            _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          }
          return _PUTT;
        }


        public final DataObjectSection getDDTE()
        {
          if (_DDTE == null)
          {
            _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
          }
          return _DDTE;
        }


        public final DataObjectSection getCONV()
        {
          if (_CONV == null)
          {
            _CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
          }
          return _CONV;
        }


        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("98A");
          }
          return metaInfo;
        }


        @Override
        public void reset()
        {
          super.reset();
          // Each call marks its index not null, so after reset all nine sections count as present
          // even while empty.
          _COUP = createSectionImpl(0);
          _EXPI = createSectionImpl(1);
          _FRNR = createSectionImpl(2);
          _MATU = createSectionImpl(3);
          _ISSU = createSectionImpl(4);
          _CALD = createSectionImpl(5);
          _PUTT = createSectionImpl(6);
          _DDTE = createSectionImpl(7);
          _CONV = createSectionImpl(8);
        }


        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Each index builds the element class of the same name, with elemSection as its parent.
         * Other indices go to the superclass.
         */
        @Override
        public DataObject createSectionElement(int index, DataObjectSection elemSection)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case  0:
              return (new com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F98A.COUP(elemSection));
            case  1:
              return (new com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F98A.EXPI(elemSection));
            case  2:
              return (new com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F98A.FRNR(elemSection));
            case  3:
              return (new com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F98A.MATU(elemSection));
            case  4:
              return (new com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F98A.ISSU(elemSection));
            case  5:
              return (new com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F98A.CALD(elemSection));
            case  6:
              return (new com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F98A.PUTT(elemSection));
            case  7:
              return (new com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F98A.DDTE(elemSection));
            case  8:
              return (new com.evsano.external.mt566_2016.MT566_2016RecordData.B.B1.F98A.CONV(elemSection));
            default:
              return super.createSectionElement(index, elemSection);
          }

        }


        /**
         * Reads go through the getters, so a section set to null is rebuilt rather than returned.
         */
        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case  0:
              return getCOUP();
            case  1:
              return getEXPI();
            case  2:
              return getFRNR();
            case  3:
              return getMATU();
            case  4:
              return getISSU();
            case  5:
              return getCALD();
            case  6:
              return getPUTT();
            case  7:
              return getDDTE();
            case  8:
              return getCONV();
            default:
              return super.getField0(index);
          }

        }


        /**
         * Stores obj unchecked apart from the cast, null included, and leaves the null flags
         * alone.
         */
        @Override
        protected void setField0(int index, Object obj)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case  0:
              _COUP = (DataObjectSection)obj;
              break;
            case  1:
              _EXPI = (DataObjectSection)obj;
              break;
            case  2:
              _FRNR = (DataObjectSection)obj;
              break;
            case  3:
              _MATU = (DataObjectSection)obj;
              break;
            case  4:
              _ISSU = (DataObjectSection)obj;
              break;
            case  5:
              _CALD = (DataObjectSection)obj;
              break;
            case  6:
              _PUTT = (DataObjectSection)obj;
              break;
            case  7:
              _DDTE = (DataObjectSection)obj;
              break;
            case  8:
              _CONV = (DataObjectSection)obj;
              break;
            default:
              super.setField0(index, obj);
              break;
          }

        }


        /**
         * One string field, Date, at index 0. EXPI has the same layout.
         */
        public static class COUP
            extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;
          private static final long serialVersionUID = -5756191170223136845l;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
          }


          public COUP()
          {
            reset();
          }


          public COUP(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }


          public final String getDate()
          {
            super.ensureNotNull(0);
            return _Date;
          }


          public final void setDate(String date)
          {
            // Passing null marks index 0 null. Any other value marks it present.
            super.setNull(0, (date == null));
            _Date = date;
          }


          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }


          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("COUP");
            }
            return metaInfo;
          }


          @Override
          public void reset()
          {
            super.reset();
          }


          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }


          @Override
          public DataObject createSectionElement(int index, DataObjectSection elemSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(index, elemSection);
          }


          @Override
          protected Object getField0(int index)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case  0:
                return _Date;
              default:
                return super.getField0(index);
            }

          }


          /**
           * Writes the raw field without updating the null flag. A non-String throws
           * ClassCastException.
           */
          @Override
          protected void setField0(int index, Object obj)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case  0:
                _Date = ((String)obj);
                break;
              default:
                super.setField0(index, obj);
                break;
            }

          }
        }


        public static class EXPI
            extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;
          /**
           * Same value as in COUP. Serialization checks the id per class, so the match does not
           * link the two.
           */
          private static final long serialVersionUID = -5756191170223136845l;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
          }


          public EXPI()
          {
            reset();
          }


          public EXPI(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }


          public final String getDate()
          {
            super.ensureNotNull(0);
            return _Date;
          }


          public final void setDate(String date)
          {
            super.setNull(0, (date == null));
            _Date = date;
          }


          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }


          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("EXPI");
            }
            return metaInfo;
          }


          @Override
          public void reset()
          {
            super.reset();
          }


          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }


          @Override
          public DataObject createSectionElement(int index, DataObjectSection elemSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(index, elemSection);
          }


          @Override
          protected Object getField0(int index)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case  0:
                return _Date;
              default:
                return super.getField0(index);
            }

          }


          /**
           * Writes the raw field without updating the null flag. A non-String throws
           * ClassCastException.
           */
          @Override
          protected void setField0(int index, Object obj)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case  0:
                _Date = ((String)obj);
                break;
              default:
                super.setField0(index, obj);
                break;
            }

          }
        }


      }


    }
  }


}
