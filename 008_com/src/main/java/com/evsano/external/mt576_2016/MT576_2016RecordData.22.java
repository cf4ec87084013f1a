package com.evsano.external.mt576_2016;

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

public class MT576_2016RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;
  public static class B extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;
    public static class B2 extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F98a;
      /**
       * Six sections, all created empty by reset and filled with elements from
       * createSectionElement.
       */
      public static class B2c extends AbstractDataObjectSmall
      {
        /**
         * Each nested class declares its own static metaInfo. Inside a class, the simple name
         * refers to the field declared there, which shadows the enclosing class's field. So every
         * class registers and returns its own metadata, not its parent's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F98a;
        private DataObjectSection _F20C;
        private DataObjectSection _F70a;
        private DataObjectSection _F22F;
        private static final long serialVersionUID = 3499665302279406893L;
        /**
         * Calling F95a.getMetaInfoForClass() and the others here triggers initialization of each
         * nested class first. Their own static blocks fill in their metadata before it is wrapped
         * into this class's section list.
         */
        static 
        {
          // The position of each entry in this array is its section index. reset, the getters,
          // getField0, setField0 and createSectionElement all use the same numbers. Inserting or
          // reordering an entry means renumbering every switch below. For example, index 2 must
          // stay "98a", the _F98a field and F98a elements. "95a" is registered with 1, 1, while
          // the other five pass 0, 1.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F95a.getMetaInfoForClass()
            , "95a"
            , 1
            , 1)
            , new SectionMetaInfoImpl(F97a.getMetaInfoForClass()
            , "97a"
            , 0
            , 1)
            , new SectionMetaInfoImpl(F98a.getMetaInfoForClass()
            , "98a"
            , 0
            , 1)
            , new SectionMetaInfoImpl(F20C.getMetaInfoForClass()
            , "20C"
            , 0
            , 1)
            , new SectionMetaInfoImpl(F70a.getMetaInfoForClass()
            , "70a"
            , 0
            , 1)
            , new SectionMetaInfoImpl(F22F.getMetaInfoForClass()
            , "22F"
            , 0
            , 1)
          });
        }
        /**
         * Both constructors end in reset, so a new object starts with all six sections present and
         * empty.
         */
        public B2c()
        {
          reset();
        }
        public B2c(DataObjectSection parentSection)
        {
          // The parent goes to the base class before reset creates sections that refer back to
          // this object.
          super(parentSection);
          reset();
        }
        /**
         * Replaces every section with a new empty one, so any elements held before are dropped.
         * super.reset() runs first, so base state is cleared before the sections are marked
         * present again.
         */
        public void reset()
        {
          super.reset();
          _F95a = createSectionImpl(0);
          _F97a = createSectionImpl(1);
          _F98a = createSectionImpl(2);
          _F20C = createSectionImpl(3);
          _F70a = createSectionImpl(4);
          _F22F = createSectionImpl(5);
        }
        public final DataObjectSection getF95a()
        {
          // reset fills every section, so this branch only runs after setField0 has stored null
          // for slot 0.
          if (_F95a == null)
            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _F95a;
        }
        public final DataObjectSection getF97a()
        {
          if (_F97a == null)
            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _F97a;
        }
        public final DataObjectSection getF98a()
        {
          if (_F98a == null)
            _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          return _F98a;
        }
        public final DataObjectSection getF20C()
        {
          if (_F20C == null)
            _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          return _F20C;
        }
        public final DataObjectSection getF70a()
        {
          if (_F70a == null)
            _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          return _F70a;
        }
        public final DataObjectSection getF22F()
        {
          if (_F22F == null)
            _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          return _F22F;
        }
        /**
         * Sections are returned through their getters, so a slot that setField0 set to null comes
         * back as a fresh empty section rather than null. Indices outside 0..5 go to the base
         * class.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: return getF95a();
            case 1: return getF97a();
            case 2: return getF98a();
            case 3: return getF20C();
            case 4: return getF70a();
            case 5: return getF22F();
          }
          return super.getField0(index);
        }
        /**
         * This writes the field only. Unlike the typed setters in the leaf classes, the null flag
         * is not changed here. A value that is not a DataObjectSection fails with
         * ClassCastException.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: _F95a = (DataObjectSection)value; break;
            case 1: _F97a = (DataObjectSection)value; break;
            case 2: _F98a = (DataObjectSection)value; break;
            case 3: _F20C = (DataObjectSection)value; break;
            case 4: _F70a = (DataObjectSection)value; break;
            case 5: _F22F = (DataObjectSection)value; break;
            default: super.setField0(index, value);
          }
        }
        /**
         * Builds one element for the section at sectionIndex, attached to parentSection. The index
         * must match the order registered in the static block, e.g. 0 gives an F95a.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            case 0: return new F95a(parentSection);
            case 1: return new F97a(parentSection);
            case 2: return new F98a(parentSection);
            case 3: return new F20C(parentSection);
            case 4: return new F70a(parentSection);
            case 5: return new F22F(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }
        /**
         * This reads the static field directly instead of calling getMetaInfoForClass. The field
         * is set for any instance, because class initialization runs the static block before a
         * constructor can execute.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        /**
         * Marks slot index as present before building the section, so a section created by reset
         * has its slot flagged not null.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // This is created lazily because the static block calls this method before any instance
          // exists. After class initialization the field is not reassigned by the code here.
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("B2c");
          return metaInfo;
        }

        /**
         * Nine sections follow the same index scheme as the enclosing class. Each element type is
         * a nested class built by createSectionElement.
         */
        public static class F95a extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _INVE;
          private DataObjectSection _BUYR;
          private DataObjectSection _CLBR;
          private DataObjectSection _SELL;
          private DataObjectSection _STBR;
          private DataObjectSection _INBR;
          private DataObjectSection _BRCR;
          private DataObjectSection _RQBR;
          private DataObjectSection _ALTE;
          private static final long serialVersionUID = 985291062324666753L;
          static 
          {
            // There are nine sections, indices 0..8, and index 9 or above falls through to the
            // base class in the switches below. ALTE is the only entry registered without the two
            // numeric arguments the others pass.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(INVE.getMetaInfoForClass()
              , "INVE"
              , 0
              , 1)
              , new SectionMetaInfoImpl(BUYR.getMetaInfoForClass()
              , "BUYR"
              , 0
              , 1)
              , new SectionMetaInfoImpl(CLBR.getMetaInfoForClass()
              , "CLBR"
              , 0
              , 1)
              , new SectionMetaInfoImpl(SELL.getMetaInfoForClass()
              , "SELL"
              , 0
              , 1)
              , new SectionMetaInfoImpl(STBR.getMetaInfoForClass()
              , "STBR"
              , 0
              , 1)
              , new SectionMetaInfoImpl(INBR.getMetaInfoForClass()
              , "INBR"
              , 0
              , 1)
              , new SectionMetaInfoImpl(BRCR.getMetaInfoForClass()
              , "BRCR"
              , 0
              , 1)
              , new SectionMetaInfoImpl(RQBR.getMetaInfoForClass()
              , "RQBR"
              , 0
              , 1)
              , new SectionMetaInfoImpl(ALTE.getMetaInfoForClass()
              , "ALTE")
            });
          }
          public F95a()
          {
            reset();
          }
          public F95a(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }
          public void reset()
          {
            super.reset();
            _INVE = createSectionImpl(0);
            _BUYR = createSectionImpl(1);
            _CLBR = createSectionImpl(2);
            _SELL = createSectionImpl(3);
            _STBR = createSectionImpl(4);
            _INBR = createSectionImpl(5);
            _BRCR = createSectionImpl(6);
            _RQBR = createSectionImpl(7);
            _ALTE = createSectionImpl(8);
          }
          public final DataObjectSection getINVE()
          {
            if (_INVE == null)
              _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _INVE;
          }
          public final DataObjectSection getBUYR()
          {
            if (_BUYR == null)
              _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _BUYR;
          }
          public final DataObjectSection getCLBR()
          {
            if (_CLBR == null)
              _CLBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _CLBR;
          }
          public final DataObjectSection getSELL()
          {
            if (_SELL == null)
              _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _SELL;
          }
          public final DataObjectSection getSTBR()
          {
            if (_STBR == null)
              _STBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _STBR;
          }
          public final DataObjectSection getINBR()
          {
            if (_INBR == null)
              _INBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _INBR;
          }
          public final DataObjectSection getBRCR()
          {
            if (_BRCR == null)
              _BRCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            return _BRCR;
          }
          public final DataObjectSection getRQBR()
          {
            if (_RQBR == null)
              _RQBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            return _RQBR;
          }
          public final DataObjectSection getALTE()
          {
            if (_ALTE == null)
              _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            return _ALTE;
          }
          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index)
            {
              case 0: return getINVE();
              case 1: return getBUYR();
              case 2: return getCLBR();
              case 3: return getSELL();
              case 4: return getSTBR();
              case 5: return getINBR();
              case 6: return getBRCR();
              case 7: return getRQBR();
              case 8: return getALTE();
            }
            return super.getField0(index);
          }
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index)
            {
              case 0: _INVE = (DataObjectSection)value; break;
              case 1: _BUYR = (DataObjectSection)value; break;
              case 2: _CLBR = (DataObjectSection)value; break;
              case 3: _SELL = (DataObjectSection)value; break;
              case 4: _STBR = (DataObjectSection)value; break;
              case 5: _INBR = (DataObjectSection)value; break;
              case 6: _BRCR = (DataObjectSection)value; break;
              case 7: _RQBR = (DataObjectSection)value; break;
              case 8: _ALTE = (DataObjectSection)value; break;
              default: super.setField0(index, value);
            }
          }
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex)
            {
              case 0: return new INVE(parentSection);
              case 1: return new BUYR(parentSection);
              case 2: return new CLBR(parentSection);
              case 3: return new SELL(parentSection);
              case 4: return new STBR(parentSection);
              case 5: return new INBR(parentSection);
              case 6: return new BRCR(parentSection);
              case 7: return new RQBR(parentSection);
              case 8: return new ALTE(parentSection);
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }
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
              metaInfo = new DataObjectMetaInfoImpl("95a");
            return metaInfo;
          }

          public static class INVE extends AbstractDataObjectSmall
          {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            /**
             * BUYR carries the same serialVersionUID. Serialization compares it per class, so the
             * two do not clash.
             */
            private static final long serialVersionUID = -9008818400104400242L;
            static 
            {
              // Field slots 0..4 in this order are the numbers used by ensureNotNull, setNull,
              // getField0 and setField0. The metadata name "Name_&_Address" keeps the ampersand,
              // while the Java field uses underscores because & cannot appear in an identifier.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Identifier_Code")
                , new FieldMetaInfoImpl("Name_&_Address")
                , new FieldMetaInfoImpl("Data_Source_Scheme")
                , new FieldMetaInfoImpl("Proprietary_Code")
                , new FieldMetaInfoImpl("FormatOption"
                , DesignerTypes.CHAR_TYPE
                , false
                , true)
              });
            }
            public INVE()
            {
              reset();
            }
            public INVE(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }
            public void reset()
            {
              super.reset();
            }
            public final String getIdentifier_Code()
            {
              super.ensureNotNull(0);
              return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value)
            {
              // A null argument records slot 0 as absent and any other value as present. The flag
              // and the field are written together, so they stay in step.
              super.setNull(0, value == null);
              _Identifier_Code = value;
            }
            public final String getName___Address()
            {
              super.ensureNotNull(1);
              return _Name___Address;
            }
            public final void setName___Address(String value)
            {
              super.setNull(1, value == null);
              _Name___Address = value;
            }
            public final String getData_Source_Scheme()
            {
              super.ensureNotNull(2);
              return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value)
            {
              super.setNull(2, value == null);
              _Data_Source_Scheme = value;
            }
            public final String getProprietary_Code()
            {
              super.ensureNotNull(3);
              return _Proprietary_Code;
            }
            public final void setProprietary_Code(String value)
            {
              super.setNull(3, value == null);
              _Proprietary_Code = value;
            }
            public final char getFormatOption()
            {
              // The check uses the null flag of slot 4, not the value. An option that was never
              // set still holds Java's default char value.
              super.ensureNotNull(4);
              return _FormatOption;
            }
            public final void setFormatOption(char value)
            {
              // A char cannot be null, so setting it always marks slot 4 present.
              super.setNotNull(4);
              _FormatOption = value;
            }
            /**
             * Returns raw fields without the ensureNotNull check the typed getters make. The char
             * is boxed so it fits the Object return type.
             */
            protected Object getField0(int index)
              throws FieldNotFoundException
            {
              switch (index)
              {
                case 0: return _Identifier_Code;
                case 1: return _Name___Address;
                case 2: return _Data_Source_Scheme;
                case 3: return _Proprietary_Code;
                case 4: return Wrapper.boxCharacter(_FormatOption);
              }
              return super.getField0(index);
            }
            protected void setField0(int index, Object value)
              throws FieldNotFoundException
            {
              switch (index)
              {
                case 0: _Identifier_Code = (String)value; break;
                case 1: _Name___Address = (String)value; break;
                case 2: _Data_Source_Scheme = (String)value; break;
                case 3: _Proprietary_Code = (String)value; break;
                // A null value here throws NullPointerException on unboxing, and a value that is
                // not a Character throws ClassCastException.
                case 4: _FormatOption = ((Character)value).charValue(); break;
                default: super.setField0(index, value);
              }
            }
            /**
             * INVE registers no sections, so every index is passed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              switch (sectionIndex)
              {
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }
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
                metaInfo = new DataObjectMetaInfoImpl("INVE");
              return metaInfo;
            }
          }

          /**
           * Same five fields, slot numbers and null handling as INVE. The switches here must stay
           * aligned with this class's own static block in the same way.
           */
          public static class BUYR extends AbstractDataObjectSmall
          {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;
            static 
            {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Identifier_Code")
                , new FieldMetaInfoImpl("Name_&_Address")
                , new FieldMetaInfoImpl("Data_Source_Scheme")
                , new FieldMetaInfoImpl("Proprietary_Code")
                , new FieldMetaInfoImpl("FormatOption"
                , DesignerTypes.CHAR_TYPE
                , false
                , true)
              });
            }
            public BUYR()
            {
              reset();
            }
            public BUYR(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }
            public void reset()
            {
              super.reset();
            }
            public final String getIdentifier_Code()
            {
              super.ensureNotNull(0);
              return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value)
            {
              super.setNull(0, value == null);
              _Identifier_Code = value;
            }
            public final String getName___Address()
            {
              super.ensureNotNull(1);
              return _Name___Address;
            }
            public final void setName___Address(String value)
            {
              super.setNull(1, value == null);
              _Name___Address = value;
            }
            public final String getData_Source_Scheme()
            {
              super.ensureNotNull(2);
              return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value)
            {
              super.setNull(2, value == null);
              _Data_Source_Scheme = value;
            }
            public final String getProprietary_Code()
            {
              super.ensureNotNull(3);
              return _Proprietary_Code;
            }
            public final void setProprietary_Code(String value)
            {
              super.setNull(3, value == null);
              _Proprietary_Code = value;
            }
            public final char getFormatOption()
            {
              super.ensureNotNull(4);
              return _FormatOption;
            }
            public final void setFormatOption(char value)
            {
              super.setNotNull(4);
              _FormatOption = value;
            }
            protected Object getField0(int index)
              throws FieldNotFoundException
            {
              switch (index)
              {
                case 0: return _Identifier_Code;
                case 1: return _Name___Address;
                case 2: return _Data_Source_Scheme;
                case 3: return _Proprietary_Code;
                case 4: return Wrapper.boxCharacter(_FormatOption);
              }
              return super.getField0(index);
            }
            protected void setField0(int index, Object value)
              throws FieldNotFoundException
            {
              switch (index)
              {
                case 0: _Identifier_Code = (String)value; break;
                case 1: _Name___Address = (String)value; break;
                case 2: _Data_Source_Scheme = (String)value; break;
                case 3: _Proprietary_Code = (String)value; break;
                case 4: _FormatOption = ((Character)value).charValue(); break;
                default: super.setField0(index, value);
              }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              switch (sectionIndex)
              {
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }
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
                metaInfo = new DataObjectMetaInfoImpl("BUYR");
              return metaInfo;
            }
          }

        }

      }

    }

  }

}
