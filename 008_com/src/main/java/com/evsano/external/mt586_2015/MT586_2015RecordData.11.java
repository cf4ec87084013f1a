package com.evsano.external.mt586_2015;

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

public class MT586_2015RecordData extends AbstractDataObjectSmall
{

  public static class B extends AbstractDataObjectSmall
  {

    public static class B2 extends AbstractDataObjectSmall
    {

      public static class F12a extends AbstractDataObjectSmall
      {

        private DataObjectSection _CLAS;
        private DataObjectSection _OPST;
        private DataObjectSection _OPTI;
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Runs once when the class loads. The array order fixes each section's index:
         * getSectionMetaInfo(i), reset, getField0, setField0 and createSectionElement all treat 0
         * as CLAS, 1 as OPST and 2 as OPTI. Reordering this array without changing those switches
         * would pair each index with the wrong section.
         */
        static
        {
          getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]
                  {
                    new SectionMetaInfoImpl(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F12a.CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F12a.OPST.getMetaInfoForClass(), "OPST", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F12a.OPTI.getMetaInfoForClass(), "OPTI", 0, 1),
                  });
        }

        private static final long serialVersionUID = -966897431193861574L;

        /**
         * Both constructors end in reset, so a new object starts with every section built and
         * flagged not null.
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

        /**
         * Every reset throws away the current sections and installs new ones, each flagged not
         * null by createSectionImpl. super.reset() runs first so that whatever base state it
         * clears cannot undo those flags.
         */
        @Override
        public void reset()
        {
          super.reset();
          _CLAS = createSectionImpl(0);
          _OPST = createSectionImpl(1);
          _OPTI = createSectionImpl(2);
        }

        /**
         * The field can become null only through setField0. In that case this getter builds a new
         * section instead of returning null, so callers never get null here.
         */
        public final DataObjectSection getCLAS()
        {
          if (_CLAS == null)
          {
            _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _CLAS;
        }

        public final DataObjectSection getOPST()
        {
          if (_OPST == null)
          {
            _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _OPST;
        }

        public final DataObjectSection getOPTI()
        {
          if (_OPTI == null)
          {
            _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _OPTI;
        }

        /**
         * Sections are read through their getters, so a null slot is refilled rather than
         * returned. Indices outside 0..2 go to the base class.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return getCLAS();
            case 1:
              return getOPST();
            case 2:
              return getOPTI();
          }
          return super.getField0(index);
        }

        /**
         * Stores the value cast to DataObjectSection. A value of another type throws
         * ClassCastException, and a null value is stored and later replaced by the getter. This
         * method does not touch the not-null flag.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _CLAS = (DataObjectSection) value;
              break;
            case 1:
              _OPST = (DataObjectSection) value;
              break;
            case 2:
              _OPTI = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Positions match the section indices in the static initializer. The new element gets
         * parentSection as its parent; the section fields of this object are not changed.
         */
        public DataObject createSectionElement(int sectionPosition, DataObjectSection parentSection) 
          throws FieldNotFoundException
        {
          switch (sectionPosition)
          {
            case 0:
              return new CLAS(parentSection);
            case 1:
              return new OPST(parentSection);
            case 2:
              return new OPTI(parentSection);
          }
          return super.createSectionElement(sectionPosition, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * Flags the index as present before building the section. The lazy path in the getters
         * builds a section the same way but does not set this flag.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata on the first call. The static initializer makes that first call, so
         * getMetaInfo can return the field directly once any instance exists. There is no locking
         * here; the one-time creation relies on class initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // The metadata is named "12a", not after the Java class name.
            metaInfo = new DataObjectMetaInfoImpl("12a");
          }
          return metaInfo;
        }
      
        /**
         * Leaf record with three strings and a one-character format option. Indices 0..3 follow
         * the initializer order and are shared by the null flags, the typed accessors, getField0
         * and setField0.
         */
        public static class CLAS extends AbstractDataObjectSmall
        {
          private String _Data_Source_Scheme;
          private String _Instrument_Code_or_Description;
          private String _CFI_Code;
          private char _FormatOption;
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]
                    {
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                      new FieldMetaInfoImpl("CFI_Code"),
                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
          }

          private static final long serialVersionUID = 7267486267333558877L;

          public CLAS()
          {
            reset();
          }

          public CLAS(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /**
           * CLAS has no sections to rebuild, so only the base reset runs.
           */
          @Override
          public void reset()
          {
            super.reset();
          }

          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /**
           * A null value flags index 0 as null and any other value clears the flag. The value is
           * stored either way.
           */
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getInstrument_Code_or_Description()
          {
            super.ensureNotNull(1);
            return _Instrument_Code_or_Description;
          }

          public final void setInstrument_Code_or_Description(String value)
          {
            super.setNull(1, value == null);
            _Instrument_Code_or_Description = value;
          }

          public final String getCFI_Code()
          {
            super.ensureNotNull(2);
            return _CFI_Code;
          }

          public final void setCFI_Code(String value)
          {
            super.setNull(2, value == null);
            _CFI_Code = value;
          }

          public final char getFormatOption()
          {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          /**
           * A char cannot be null, so this always clears the null flag.
           */
          public final void setFormatOption(char value)
          {
            super.setNotNull(3);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Instrument_Code_or_Description;
              case 2:
                return _CFI_Code;
              // Boxed because getField0 returns Object.
              case 3:
                return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Instrument_Code_or_Description = (String) value;
                break;
              case 2:
                _CFI_Code = (String) value;
                break;
              // Unboxing the Character: null throws NullPointerException, and a non-Character
              // value throws ClassCastException. The null flag is left as it was.
              case 3:
                _FormatOption = (Character) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          /**
           * CLAS holds no sections, so every position goes to the base class.
           */
          public DataObject createSectionElement(int sectionPosition, DataObjectSection parentSection) 
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionPosition, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("CLAS");
            }
            return metaInfo;
          }
        }      
        
        /**
         * Two string fields at indices 0 and 1, in initializer order. OPTI has the same layout but
         * shares no code with this class, so a change here does not carry over to it.
         */
        public static class OPST extends AbstractDataObjectSmall
        {
          private String _Data_Source_Scheme;
          private String _Instrument_Type_Code;
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]
                    {
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false),
                    });
          }

          private static final long serialVersionUID = 4017812552471543322L;

          public OPST()
          {
            reset();
          }

          public OPST(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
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
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getInstrument_Type_Code()
          {
            super.ensureNotNull(1);
            return _Instrument_Type_Code;
          }

          /**
           * A null value flags index 1 as null, and any other value clears the flag.
           */
          public final void setInstrument_Type_Code(String value)
          {
            super.setNull(1, value == null);
            _Instrument_Type_Code = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Instrument_Type_Code;
            }
            return super.getField0(index);
          }

          /**
           * Plain cast-and-store. A non-String value throws ClassCastException, and the null flag
           * is not updated.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Instrument_Type_Code = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionPosition, DataObjectSection parentSection) 
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionPosition, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("OPST");
            }
            return metaInfo;
          }
        }      
        
        /**
         * Same fields and indices as OPST, kept as a separate class.
         */
        public static class OPTI extends AbstractDataObjectSmall
        {
          private String _Data_Source_Scheme;
          private String _Instrument_Type_Code;
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]
                    {
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false),
                    });
          }

          private static final long serialVersionUID = 4017812552471543322L;

          public OPTI()
          {
            reset();
          }

          public OPTI(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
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
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getInstrument_Type_Code()
          {
            super.ensureNotNull(1);
            return _Instrument_Type_Code;
          }

          public final void setInstrument_Type_Code(String value)
          {
            super.setNull(1, value == null);
            _Instrument_Type_Code = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Instrument_Type_Code;
            }
            return super.getField0(index);
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Instrument_Type_Code = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionPosition, DataObjectSection parentSection) 
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionPosition, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("OPTI");
            }
            return metaInfo;
          }
        }        
        
      }
      
      /**
       * Holds one section, DENO, at index 0. Its metadata is named "11A".
       */
      public static class F11A extends AbstractDataObjectSmall
      {
        private DataObjectSection _DENO;
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]
                  {
                    new SectionMetaInfoImpl(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F11A.DENO.getMetaInfoForClass(), "DENO", 0, 1),
                  });
        }

        private static final long serialVersionUID = 1629133688758257680L;

        public F11A()
        {
          reset();
        }

        public F11A(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /**
         * Replaces DENO with a new section flagged not null on every reset.
         */
        @Override
        public void reset()
        {
          super.reset();
          _DENO = createSectionImpl(0);
        }

        /**
         * Rebuilds the section if setField0 stored null, so this never returns null.
         */
        public final DataObjectSection getDENO()
        {
          if (_DENO == null)
          {
            _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _DENO;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return getDENO();
          }
          return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _DENO = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Position 0 builds a DENO element for the given parent. Any other position goes to the
         * base class.
         */
        public DataObject createSectionElement(int sectionPosition, DataObjectSection parentSection) 
          throws FieldNotFoundException
        {
          switch (sectionPosition)
          {
            case 0:
              return new DENO(parentSection);
          }
          return super.createSectionElement(sectionPosition, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("11A");
          }
          return metaInfo;
        }        

        /**
         * Single string field at index 0.
         */
        public static class DENO extends AbstractDataObjectSmall
        {
          private String _Currency_Code;
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]
                    {
                      new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    });
          }

          private static final long serialVersionUID = -2914625205874978522L;

          public DENO()
          {
            reset();
          }

          public DENO(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
          }

          public final String getCurrency_Code()
          {
            super.ensureNotNull(0);
            return _Currency_Code;
          }

          /**
           * A null value flags index 0 as null. The string is stored either way.
           */
          public final void setCurrency_Code(String value)
          {
            super.setNull(0, value == null);
            _Currency_Code = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Currency_Code;
            }
            return super.getField0(index);
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Currency_Code = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionPosition, DataObjectSection parentSection) 
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionPosition, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("DENO");
            }
            return metaInfo;
          }
        }      
      }
      
      /**
       * Nine sections at indices 0..8, in initializer order. reset, the getters and getField0 all
       * use this same numbering, so adding or moving a section means changing all four.
       */
      public static class F98A extends AbstractDataObjectSmall
      {
        private DataObjectSection _COUP;
        private DataObjectSection _EXPI;
        private DataObjectSection _FRNR;
        private DataObjectSection _MATU;
        private DataObjectSection _ISSU;
        private DataObjectSection _CALD;
        private DataObjectSection _PUTT;
        private DataObjectSection _DDTE;
        private DataObjectSection _FCOU;
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]
                  {
                    new SectionMetaInfoImpl(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F98A.COUP.getMetaInfoForClass(), "COUP", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F98A.EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F98A.FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F98A.MATU.getMetaInfoForClass(), "MATU", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F98A.ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F98A.CALD.getMetaInfoForClass(), "CALD", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F98A.PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F98A.DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F98A.FCOU.getMetaInfoForClass(), "FCOU", 0, 1),
                  });
        }

        private static final long serialVersionUID = 4925120400759050074L;

        public F98A()
        {
          reset();
        }

        public F98A(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /**
         * Each section is rebuilt and flagged not null, in the same index order as the
         * initializer.
         */
        @Override
        public void reset()
        {
          super.reset();
          _COUP = createSectionImpl(0);
          _EXPI = createSectionImpl(1);
          _FRNR = createSectionImpl(2);
          _MATU = createSectionImpl(3);
          _ISSU = createSectionImpl(4);
          _CALD = createSectionImpl(5);
          _PUTT = createSectionImpl(6);
          _DDTE = createSectionImpl(7);
          _FCOU = createSectionImpl(8);
        }

        /**
         * Like the other section getters, this rebuilds a null slot instead of returning null.
         */
        public final DataObjectSection getCOUP()
        {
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

        public final DataObjectSection getFCOU()
        {
          if (_FCOU == null)
          {
            _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
          }
          return _FCOU;
        }

        /**
         * Indices 0..8 are read through the getters, so a null slot is refilled. Other indices go
         * to the base class.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return getCOUP();
            case 1:
              return getEXPI();
            case 2:
              return getFRNR();
            case 3:
              return getMATU();
            case 4:
              return getISSU();
            case 5:
              return getCALD();
            case 6:
              return getPUTT();
            case 7:
              return getDDTE();
            case 8:
              return getFCOU();
          }
          return super.getField0(index);
        }
        
      }
    }
      
  } 
}
