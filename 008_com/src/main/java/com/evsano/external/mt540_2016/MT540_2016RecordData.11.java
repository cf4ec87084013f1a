package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * MT540_2016 record data. Holds the nested section types for the B1 group
 * (F12a, F11A and F98A) and their sub-records, which are described by a
 * per-class metadata object and expose their sections through getters.
 */
public class MT540_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

  /**
   * B group
   */
  public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    
    /**
     * B1 group
     */
    public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      
      /**
       * F12a group
       */
      public static class F12a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
        /**
         * F12a holds three section slots, CLAS, OPST and OPTI, at section indexes 0, 1 and 2 of
         * its metadata. Both constructors call reset(), so every slot starts as an empty section
         * and never as null.
         */
        public F12a() {
          reset();
        }
        
        /**
         * The parent section goes to the base constructor first. reset() runs afterwards, so the
         * sections are built on a fully constructed object.
         */
        public F12a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        private DataObjectSection _CLAS;
        private DataObjectSection _OPST;
        private DataObjectSection _OPTI;
        
        /**
         * The base reset runs first, and the sections are rebuilt after it, so each not-null mark
         * set by createSectionImpl comes after whatever the base reset does. A new section needs a
         * slot here with the next index, in the same position it has in the static initFields
         * list.
         */
        public void reset() {
          super.reset();
          _CLAS = createSectionImpl(0);
          _OPST = createSectionImpl(1);
          _OPTI = createSectionImpl(2);
        }
        
        /**
         * After reset this slot is never null. It becomes null only through setField0(0, null),
         * and then a fresh empty section is built and cached. Unlike createSectionImpl, this path
         * does not call setNotNull.
         */
        public final DataObjectSection getCLAS() {
          if (_CLAS == null) {
            _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _CLAS;
        }
        
        public final DataObjectSection getOPST() {
          if (_OPST == null) {
            _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _OPST;
        }
        
        public final DataObjectSection getOPTI() {
          if (_OPTI == null) {
            _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _OPTI;
        }
        
        /**
         * Indexes follow the initFields order: 0 is CLAS, 1 is OPST, 2 is OPTI. Going through the
         * getters means a cleared slot is rebuilt instead of being returned as null. Any other
         * index goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              return getCLAS();
            case 1 :
              return getOPST();
            case 2 :
              return getOPTI();
            default :
              return super.getField0(index);
          }
        }
        
        /**
         * val must be a DataObjectSection or null, or the cast throws ClassCastException. A null
         * here is replaced by a new empty section on the next getter call.
         */
        protected void setField0(int index, Object val) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              _CLAS = (DataObjectSection)val;
              break;
            case 1 :
              _OPST = (DataObjectSection)val;
              break;
            case 2 :
              _OPTI = (DataObjectSection)val;
              break;
            default :
              super.setField0(index, val);
              break;
          }
        }
        
        /**
         * The element type chosen for each index must agree with getField0 and with the child
         * metadata passed to initFields. For example, index 1 must give OPST, because section 1
         * was declared with OPST's metadata.
         */
        public DataObject createSectionElement(int index, DataObjectSection sectionImpl) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              return new CLAS(sectionImpl);
            case 1 :
              return new OPST(sectionImpl);
            case 2 :
              return new OPTI(sectionImpl);
            default :
              return super.createSectionElement(index, sectionImpl);
          }
        }
        
        /**
         * This returns the static field directly. It is already set when an instance exists,
         * because the static initializer calls getMetaInfoForClass during class initialization.
         */
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        /**
         * The index is marked not-null before the section is built from the metadata at that same
         * index. reset() relies on this for all three slots.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * CLAS group
         */
        public static class CLAS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          
          /**
           * CLAS has four leaf fields: three strings and one char. Indexes 0 to 3 follow the
           * initFields order below.
           */
          public CLAS() {
            reset();
          }
          
          public CLAS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          private String _Data_Source_Scheme;
          private String _Instrument_Code_or_Description;
          private String _CFI_Code;
          private char _FormatOption;
          
          /**
           * Only the base reset runs here. The private fields themselves are not cleared.
           */
          public void reset() {
            super.reset();
          }
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          
          /**
           * The null mark for index 0 follows the argument, so passing null records the field as
           * null and clears the value in one step.
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }
          
          public final String getInstrument_Code_or_Description() {
            super.ensureNotNull(1);
            return _Instrument_Code_or_Description;
          }
          
          public final void setInstrument_Code_or_Description(String value) {
            super.setNull(1, value == null);
            _Instrument_Code_or_Description = value;
          }
          
          public final String getCFI_Code() {
            super.ensureNotNull(2);
            return _CFI_Code;
          }
          
          public final void setCFI_Code(String value) {
            super.setNull(2, value == null);
            _CFI_Code = value;
          }
          
          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }
          
          /**
           * A char cannot be null, so this setter always marks index 3 as set. It offers no way to
           * mark the field null again.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
          }
          
          /**
           * Index 3 returns a boxed Character because the result type is Object. These reads skip
           * the ensureNotNull check that the typed getters make.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 :
                return _Data_Source_Scheme;
              case 1 :
                return _Instrument_Code_or_Description;
              case 2 :
                return _CFI_Code;
              case 3 :
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
              default :
                return super.getField0(index);
            }
          }
          
          /**
           * This writes the field without changing its null mark, unlike the typed setters. For
           * index 3, val is unboxed from Character: a null throws NullPointerException, and any
           * other type throws ClassCastException.
           */
          protected void setField0(int index, Object val) throws FieldNotFoundException {
            switch (index) {
              case 0 :
                _Data_Source_Scheme = (String)val;
                break;
              case 1 :
                _Instrument_Code_or_Description = (String)val;
                break;
              case 2 :
                _CFI_Code = (String)val;
                break;
              case 3 :
                _FormatOption = (Character)val;
                break;
              default :
                super.setField0(index, val);
                break;
            }
          }
          
          /**
           * CLAS declares no sections, so every index goes to the base class.
           */
          public DataObject createSectionElement(int index, DataObjectSection sectionImpl) throws FieldNotFoundException {
            switch (index) {
              default :
                return super.createSectionElement(index, sectionImpl);
            }
          }
          
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          private static final long serialVersionUID = 7267486267333558877L;
          
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          /**
           * The lazy creation is not synchronized. The first call comes from this class's static
           * block during class initialization, which the JVM runs once. F12a's static block also
           * calls this method, and that call initializes CLAS first.
           */
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CLAS");
            }
            return metaInfo;
          }
          
          static {
            // The entry order fixes the indexes used by the getters, setters, getField0 and
            // setField0: Data_Source_Scheme 0, Instrument_Code_or_Description 1, CFI_Code 2,
            // FormatOption 3. Reordering these entries shifts every one of those indexes.
            getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Instrument_Code_or_Description"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CFI_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
            });
          }
        }
        
        /**
         * OPST group
         */
        public static class OPST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          
          /**
           * OPST has two string fields, Data_Source_Scheme at index 0 and Instrument_Type_Code at
           * index 1. Construction and reset follow CLAS.
           */
          public OPST() {
            reset();
          }
          
          public OPST(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          private String _Data_Source_Scheme;
          private String _Instrument_Type_Code;
          
          public void reset() {
            super.reset();
          }
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          
          /**
           * Passing null marks index 0 as null as well as clearing the value.
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }
          
          public final String getInstrument_Type_Code() {
            super.ensureNotNull(1);
            return _Instrument_Type_Code;
          }
          
          public final void setInstrument_Type_Code(String value) {
            super.setNull(1, value == null);
            _Instrument_Type_Code = value;
          }
          
          /**
           * These reads skip ensureNotNull. Any index other than 0 or 1 goes to the base class.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 :
                return _Data_Source_Scheme;
              case 1 :
                return _Instrument_Type_Code;
              default :
                return super.getField0(index);
            }
          }
          
          /**
           * This writes the field without updating its null mark. A non-String val throws
           * ClassCastException.
           */
          protected void setField0(int index, Object val) throws FieldNotFoundException {
            switch (index) {
              case 0 :
                _Data_Source_Scheme = (String)val;
                break;
              case 1 :
                _Instrument_Type_Code = (String)val;
                break;
              default :
                super.setField0(index, val);
                break;
            }
          }
          
          public DataObject createSectionElement(int index, DataObjectSection sectionImpl) throws FieldNotFoundException {
            switch (index) {
              default :
                return super.createSectionElement(index, sectionImpl);
            }
          }
          
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          private static final long serialVersionUID = 4017812552471543322L;
          
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OPST");
            }
            return metaInfo;
          }
          
          static {
            // The entry order fixes index 0 as Data_Source_Scheme and index 1 as
            // Instrument_Type_Code, matching the getters and setters.
            getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Instrument_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
            });
          }
        }
        
        /**
         * OPTI group
         */
        public static class OPTI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          
          /**
           * OPTI has the same two-field layout as OPST, with Data_Source_Scheme at 0 and
           * Instrument_Type_Code at 1.
           */
          public OPTI() {
            reset();
          }
          
          public OPTI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          private String _Data_Source_Scheme;
          private String _Instrument_Type_Code;
          
          public void reset() {
            super.reset();
          }
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }
          
          public final String getInstrument_Type_Code() {
            super.ensureNotNull(1);
            return _Instrument_Type_Code;
          }
          
          /**
           * Passing null marks index 1 as null as well as clearing the value.
           */
          public final void setInstrument_Type_Code(String value) {
            super.setNull(1, value == null);
            _Instrument_Type_Code = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 :
                return _Data_Source_Scheme;
              case 1 :
                return _Instrument_Type_Code;
              default :
                return super.getField0(index);
            }
          }
          
          /**
           * This writes the field without updating its null mark. A non-String val throws
           * ClassCastException.
           */
          protected void setField0(int index, Object val) throws FieldNotFoundException {
            switch (index) {
              case 0 :
                _Data_Source_Scheme = (String)val;
                break;
              case 1 :
                _Instrument_Type_Code = (String)val;
                break;
              default :
                super.setField0(index, val);
                break;
            }
          }
          
          public DataObject createSectionElement(int index, DataObjectSection sectionImpl) throws FieldNotFoundException {
            switch (index) {
              default :
                return super.createSectionElement(index, sectionImpl);
            }
          }
          
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          private static final long serialVersionUID = 4017812552471543322L;
          
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OPTI");
            }
            return metaInfo;
          }
          
          static {
            // The entry order must match the indexes used by the getters and setters above.
            getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Instrument_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
            });
          }
        }
        
        private static final long serialVersionUID = -966897431193861574L;
        
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("12a");
          }
          return metaInfo;
        }
        
        static {
          // Each child's getMetaInfoForClass call first initializes that child class, so its field
          // list is in place before this section list refers to it. The position in this list
          // gives the section index (CLAS 0, OPST 1, OPTI 2) used by reset, the getters and
          // createSectionElement.
          getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a.CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a.OPST.getMetaInfoForClass(), "OPST", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a.OPTI.getMetaInfoForClass(), "OPTI", 0, 1),
          });
        }
      }
      
      /**
       * F11A group
       */
      public static class F11A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
        /**
         * F11A holds a single section slot, DENO, at section index 0. Both constructors call
         * reset(), so the slot starts as an empty section.
         */
        public F11A() {
          reset();
        }
        
        public F11A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        private DataObjectSection _DENO;
        
        /**
         * The base reset runs first, and the section is rebuilt after it, so the not-null mark
         * from createSectionImpl comes last.
         */
        public void reset() {
          super.reset();
          _DENO = createSectionImpl(0);
        }
        
        /**
         * This slot is null only after setField0(0, null). A fresh empty section is then built and
         * cached without calling setNotNull.
         */
        public final DataObjectSection getDENO() {
          if (_DENO == null) {
            _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _DENO;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              return getDENO();
            default :
              return super.getField0(index);
          }
        }
        
        /**
         * val must be a DataObjectSection or null. A null is replaced on the next getDENO call.
         */
        protected void setField0(int index, Object val) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              _DENO = (DataObjectSection)val;
              break;
            default :
              super.setField0(index, val);
              break;
          }
        }
        
        /**
         * Index 0 must give DENO, matching the child metadata declared for section 0.
         */
        public DataObject createSectionElement(int index, DataObjectSection sectionImpl) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              return new DENO(sectionImpl);
            default :
              return super.createSectionElement(index, sectionImpl);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * DENO group
         */
        public static class DENO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          
          /**
           * DENO has one string field, Currency_Code, at index 0.
           */
          public DENO() {
            reset();
          }
          
          public DENO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          private String _Currency_Code;
          
          public void reset() {
            super.reset();
          }
          
          public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
          }
          
          /**
           * Passing null marks index 0 as null as well as clearing the value.
           */
          public final void setCurrency_Code(String value) {
            super.setNull(0, value == null);
            _Currency_Code = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 :
                return _Currency_Code;
              default :
                return super.getField0(index);
            }
          }
          
          /**
           * This writes the field without updating its null mark. A non-String val throws
           * ClassCastException.
           */
          protected void setField0(int index, Object val) throws FieldNotFoundException {
            switch (index) {
              case 0 :
                _Currency_Code = (String)val;
                break;
              default :
                super.setField0(index, val);
                break;
            }
          }
          
          public DataObject createSectionElement(int index, DataObjectSection sectionImpl) throws FieldNotFoundException {
            switch (index) {
              default :
                return super.createSectionElement(index, sectionImpl);
            }
          }
          
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          private static final long serialVersionUID = -2914625205874978522L;
          
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DENO");
            }
            return metaInfo;
          }
          
          static {
            getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
            });
          }
        }
        
        private static final long serialVersionUID = 1629133688758257680L;
        
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("11A");
          }
          return metaInfo;
        }
        
        static {
          // Calling DENO.getMetaInfoForClass initializes DENO first, so its field list exists
          // before it is wrapped as section 0 here.
          getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F11A.DENO.getMetaInfoForClass(), "DENO", 0, 1),
          });
        }
      }
      
      /**
       * F98A group
       */
      public static class F98A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
        /**
         * F98A holds nine section slots, COUP through FCOU, at section indexes 0 to 8. Both
         * constructors call reset(), so each slot starts as an empty section.
         */
        public F98A() {
          reset();
        }
        
        public F98A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        private DataObjectSection _COUP;
        private DataObjectSection _EXPI;
        private DataObjectSection _FRNR;
        private DataObjectSection _MATU;
        private DataObjectSection _ISSU;
        private DataObjectSection _CALD;
        private DataObjectSection _PUTT;
        private DataObjectSection _DDTE;
        private DataObjectSection _FCOU;
        
        /**
         * The base reset runs first, and the sections are rebuilt after it. The slot order here
         * (COUP 0, EXPI 1, FRNR 2, MATU 3, ISSU 4, CALD 5, PUTT 6, DDTE 7, FCOU 8) must match the
         * initFields list below.
         */
        public void reset() {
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
         * Each getter rebuilds its slot only if it is null, using the same index that reset() gave
         * it, and it does not call setNotNull.
         */
        public final DataObjectSection getCOUP() {
          if (_COUP == null) {
            _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _COUP;
        }
        
        public final DataObjectSection getEXPI() {
          if (_EXPI == null) {
            _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _EXPI;
        }
        
        public final DataObjectSection getFRNR() {
          if (_FRNR == null) {
            _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _FRNR;
        }
        
        public final DataObjectSection getMATU() {
          if (_MATU == null) {
            _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _MATU;
        }
        
        public final DataObjectSection getISSU() {
          if (_ISSU == null) {
            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _ISSU;
        }
        
        public final DataObjectSection getCALD() {
          if (_CALD == null) {
            _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return _CALD;
        }
        
        public final DataObjectSection getPUTT() {
          if (_PUTT == null) {
            _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          }
          return _PUTT;
        }
        
        public final DataObjectSection getDDTE() {
          if (_DDTE == null) {
            _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
          }
          return _DDTE;
        }
        
        public final DataObjectSection getFCOU() {
          if (_FCOU == null) {
            _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
          }
          return _FCOU;
        }
        
        private static final long serialVersionUID = 4925120400759050074L;
        
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        static {
          // The position of each entry is the section index used by reset() and the getters.
          // Inserting a section shifts every later index in both places.
          getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F98A.COUP.getMetaInfoForClass(), "COUP", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F98A.EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F98A.FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F98A.MATU.getMetaInfoForClass(), "MATU", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F98A.ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F98A.CALD.getMetaInfoForClass(), "CALD", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F98A.PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F98A.DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F98A.FCOU.getMetaInfoForClass(), "FCOU", 0, 1),
          });
        }
        
      }
    }
  }
}
