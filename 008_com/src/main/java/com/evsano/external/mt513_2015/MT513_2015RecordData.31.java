package com.evsano.external.mt513_2015;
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

public class MT513_2015RecordData extends AbstractDataObjectSmall
{
  public static class D extends AbstractDataObjectSmall
  {
    /**
     * Groups five nested types, DBNM, REST, LEOG, SETS and REPT, that share one layout:
     * Data_Source_Scheme at field 0 and Indicator at field 1.
     */
    public static class F22F extends AbstractDataObjectSmall
    {
      /**
       * Field numbers in the getters, setters, getField0 and setField0 are positions in the
       * initFields array below. Reordering that array without renumbering every switch case and
       * null-flag index would pair names with the wrong values.
       */
      public static class DBNM extends AbstractDataObjectSmall
      {
        private String _Data_Source_Scheme;
        private String _Indicator;
      
        static {
          // This block runs before the metaInfo declaration below is reached. getMetaInfoForClass
          // creates the instance lazily so the fields can be registered here. Data_Source_Scheme
          // is declared by name only, while Indicator also carries STRING_TYPE and false.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }
      
        /**
         * Must keep no initializer: Java runs static initializers in textual order, so an "= null"
         * here would run after the static block above and throw away the registered fields. One
         * instance is shared by every object of this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
      
        /**
         * Both constructors end in reset(), so a new object starts in the same state as one that
         * has just been reset.
         */
        public DBNM()
        {
          reset();
        }
      
        public DBNM(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
      
        /**
         * Only delegates to the base class; this type owns no sections, so there is nothing extra
         * to rebuild.
         */
        public void reset()
        {
          super.reset();
        }
      
        public final String getData_Source_Scheme()
        {
          // The null flag is checked before the value is returned. Index 0 must stay in step with
          // the setter and with getField0.
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
      
        public final void setData_Source_Scheme(String value)
        {
          // The null flag is written before the value and mirrors it exactly: null marks the field
          // as null, and anything else clears the mark.
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
      
        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }
      
        public final void setIndicator(String value)
        {
          super.setNull(1, value == null);
          _Indicator = value;
        }
      
        /**
         * Field numbers other than 0 and 1 go to the base class.
         */
        protected Object getField0(int fieldNumber) throws FieldNotFoundException
        {
          switch (fieldNumber) {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
          }
          return super.getField0(fieldNumber);
        }
      
        /**
         * Stores the value without touching the null flag, unlike the typed setters. A value that
         * is not a String fails with ClassCastException; null is accepted.
         */
        protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
        {
          switch (fieldNumber) {
            case 0: 
              _Data_Source_Scheme = (String)value;
              break;
            case 1: 
              _Indicator = (String)value;
              break;
            default:
              super.setField0(fieldNumber, value);
          }
        }
      
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
      
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
      
        /**
         * The same value appears in each of the five sibling types. Serialization pairs it with
         * the class name, so sharing the number does not make the classes interchangeable.
         */
        private static final long serialVersionUID = 3713343351738952361L;
      
        /**
         * Marks the field not null before the section is built. The section's metadata is looked
         * up by the same field number.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldNumber)
        {
          super.setNotNull(fieldNumber);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
        }
      
        /**
         * Lazily creates the class-wide metadata under the name "DBNM". There is no locking; the
         * first call comes from the static block during class initialization, which the JVM runs
         * once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DBNM");
          }
          return metaInfo;
        }
      }
    
      /**
       * Same layout and field numbering as DBNM; only the metadata name differs.
       */
      public static class REST extends AbstractDataObjectSmall
      {
        private String _Data_Source_Scheme;
        private String _Indicator;
      
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }
      
        protected static DataObjectMetaInfoImpl metaInfo;
      
        public REST()
        {
          reset();
        }
      
        public REST(DataObjectSection parentSection)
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
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
      
        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }
      
        public final void setIndicator(String value)
        {
          super.setNull(1, value == null);
          _Indicator = value;
        }
      
        protected Object getField0(int fieldNumber) throws FieldNotFoundException
        {
          switch (fieldNumber) {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
          }
          return super.getField0(fieldNumber);
        }
      
        protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
        {
          switch (fieldNumber) {
            case 0: 
              _Data_Source_Scheme = (String)value;
              break;
            case 1: 
              _Indicator = (String)value;
              break;
            default:
              super.setField0(fieldNumber, value);
          }
        }
      
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
      
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
      
        private static final long serialVersionUID = 3713343351738952361L;
      
        public DataObjectSectionImpl createSectionImpl(int fieldNumber)
        {
          super.setNotNull(fieldNumber);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
        }
      
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("REST");
          }
          return metaInfo;
        }
      }
    
      /**
       * Same layout and field numbering as DBNM; only the metadata name differs.
       */
      public static class LEOG extends AbstractDataObjectSmall
      {
        private String _Data_Source_Scheme;
        private String _Indicator;
      
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }
      
        protected static DataObjectMetaInfoImpl metaInfo;
      
        public LEOG()
        {
          reset();
        }
      
        public LEOG(DataObjectSection parentSection)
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
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
      
        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }
      
        public final void setIndicator(String value)
        {
          super.setNull(1, value == null);
          _Indicator = value;
        }
      
        protected Object getField0(int fieldNumber) throws FieldNotFoundException
        {
          switch (fieldNumber) {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
          }
          return super.getField0(fieldNumber);
        }
      
        protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
        {
          switch (fieldNumber) {
            case 0: 
              _Data_Source_Scheme = (String)value;
              break;
            case 1: 
              _Indicator = (String)value;
              break;
            default:
              super.setField0(fieldNumber, value);
          }
        }
      
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
      
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
      
        private static final long serialVersionUID = 3713343351738952361L;
      
        public DataObjectSectionImpl createSectionImpl(int fieldNumber)
        {
          super.setNotNull(fieldNumber);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
        }
      
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("LEOG");
          }
          return metaInfo;
        }
      }
    
      /**
       * Same layout and field numbering as DBNM; only the metadata name differs.
       */
      public static class SETS extends AbstractDataObjectSmall
      {
        private String _Data_Source_Scheme;
        private String _Indicator;
      
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }
      
        protected static DataObjectMetaInfoImpl metaInfo;
      
        public SETS()
        {
          reset();
        }
      
        public SETS(DataObjectSection parentSection)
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
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
      
        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }
      
        public final void setIndicator(String value)
        {
          super.setNull(1, value == null);
          _Indicator = value;
        }
      
        protected Object getField0(int fieldNumber) throws FieldNotFoundException
        {
          switch (fieldNumber) {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
          }
          return super.getField0(fieldNumber);
        }
      
        protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
        {
          switch (fieldNumber) {
            case 0: 
              _Data_Source_Scheme = (String)value;
              break;
            case 1: 
              _Indicator = (String)value;
              break;
            default:
              super.setField0(fieldNumber, value);
          }
        }
      
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
      
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
      
        private static final long serialVersionUID = 3713343351738952361L;
      
        public DataObjectSectionImpl createSectionImpl(int fieldNumber)
        {
          super.setNotNull(fieldNumber);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
        }
      
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SETS");
          }
          return metaInfo;
        }
      }
    
      /**
       * Same layout and field numbering as DBNM; only the metadata name differs.
       */
      public static class REPT extends AbstractDataObjectSmall
      {
        private String _Data_Source_Scheme;
        private String _Indicator;
      
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }
      
        protected static DataObjectMetaInfoImpl metaInfo;
      
        public REPT()
        {
          reset();
        }
      
        public REPT(DataObjectSection parentSection)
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
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
      
        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }
      
        public final void setIndicator(String value)
        {
          super.setNull(1, value == null);
          _Indicator = value;
        }
      
        protected Object getField0(int fieldNumber) throws FieldNotFoundException
        {
          switch (fieldNumber) {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
          }
          return super.getField0(fieldNumber);
        }
      
        protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
        {
          switch (fieldNumber) {
            case 0: 
              _Data_Source_Scheme = (String)value;
              break;
            case 1: 
              _Indicator = (String)value;
              break;
            default:
              super.setField0(fieldNumber, value);
          }
        }
      
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
      
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
      
        private static final long serialVersionUID = 3713343351738952361L;
      
        public DataObjectSectionImpl createSectionImpl(int fieldNumber)
        {
          super.setNotNull(fieldNumber);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
        }
      
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("REPT");
          }
          return metaInfo;
        }
      }
    
    }
  
    /**
     * Holds two sections: FXIB at field 0 and FXIS at field 1. Each element type carries a single
     * Currency_Code string.
     */
    public static class F11A extends AbstractDataObjectSmall
    {
      /**
       * Single-field type: Currency_Code is field 0, so every null-flag index and switch case here
       * uses 0.
       */
      public static class FXIB extends AbstractDataObjectSmall
      {
        private String _Currency_Code;
      
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
          });
        }
      
        protected static DataObjectMetaInfoImpl metaInfo;
      
        public FXIB()
        {
          reset();
        }
      
        public FXIB(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
      
        public void reset()
        {
          super.reset();
        }
      
        public final String getCurrency_Code()
        {
          super.ensureNotNull(0);
          return _Currency_Code;
        }
      
        public final void setCurrency_Code(String value)
        {
          super.setNull(0, value == null);
          _Currency_Code = value;
        }
      
        protected Object getField0(int fieldNumber) throws FieldNotFoundException
        {
          switch (fieldNumber) {
            case 0: return _Currency_Code;
          }
          return super.getField0(fieldNumber);
        }
      
        protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
        {
          switch (fieldNumber) {
            case 0: 
              _Currency_Code = (String)value;
              break;
            default:
              super.setField0(fieldNumber, value);
          }
        }
      
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
      
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
      
        private static final long serialVersionUID = -2914625205874978522L;
      
        public DataObjectSectionImpl createSectionImpl(int fieldNumber)
        {
          super.setNotNull(fieldNumber);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
        }
      
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("FXIB");
          }
          return metaInfo;
        }
      }
    
      /**
       * Same layout as FXIB; only the metadata name differs.
       */
      public static class FXIS extends AbstractDataObjectSmall
      {
        private String _Currency_Code;
      
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
          });
        }
      
        protected static DataObjectMetaInfoImpl metaInfo;
      
        public FXIS()
        {
          reset();
        }
      
        public FXIS(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
      
        public void reset()
        {
          super.reset();
        }
      
        public final String getCurrency_Code()
        {
          super.ensureNotNull(0);
          return _Currency_Code;
        }
      
        public final void setCurrency_Code(String value)
        {
          super.setNull(0, value == null);
          _Currency_Code = value;
        }
      
        protected Object getField0(int fieldNumber) throws FieldNotFoundException
        {
          switch (fieldNumber) {
            case 0: return _Currency_Code;
          }
          return super.getField0(fieldNumber);
        }
      
        protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
        {
          switch (fieldNumber) {
            case 0: 
              _Currency_Code = (String)value;
              break;
            default:
              super.setField0(fieldNumber, value);
          }
        }
      
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
      
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
      
        private static final long serialVersionUID = -2914625205874978522L;
      
        public DataObjectSectionImpl createSectionImpl(int fieldNumber)
        {
          super.setNotNull(fieldNumber);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
        }
      
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("FXIS");
          }
          return metaInfo;
        }
      }
    
      /**
       * Never null right after reset(), but setField0 can store null here. The getters then create
       * a new empty section.
       */
      private DataObjectSection _FXIB;
      private DataObjectSection _FXIS;
    
      static {
        // Section order fixes the field numbers: FXIB is 0 and FXIS is 1. Reset, the getters,
        // getField0, setField0 and createSectionElement all rely on these numbers. Calling each
        // child's static getMetaInfoForClass here also starts that child's static initialization.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1),
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1),
        });
      }
    
      protected static DataObjectMetaInfoImpl metaInfo;
    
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
       * super.reset() runs first, so the new sections are created after the base reset has
       * finished. Every reset replaces both sections, so section references taken earlier no
       * longer belong to this object.
       */
      public void reset()
      {
        super.reset();
        // createSectionImpl also marks the field not null.
        _FXIB = createSectionImpl(0);
        _FXIS = createSectionImpl(1);
      }
    
      /**
       * The lazy branch only covers a null stored through setField0. Unlike createSectionImpl, it
       * does not mark the field not null.
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getFXIB()
      {
        if (_FXIB == null) {
          _FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _FXIB;
      }
    
      public final com.ixnodor.transform.runtime.DataObjectSection getFXIS()
      {
        if (_FXIS == null) {
          _FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _FXIS;
      }
    
      /**
       * Reads through the getters, so fields 0 and 1 never yield null.
       */
      protected Object getField0(int fieldNumber) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch (fieldNumber) {
          case 0: return getFXIB();
          case 1: return getFXIS();
        }
        return super.getField0(fieldNumber);
      }
    
      /**
       * Replaces the section object directly, with no null-flag update. A value that is not a
       * DataObjectSection fails with ClassCastException.
       */
      protected void setField0(int fieldNumber, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch (fieldNumber) {
          case 0: 
            _FXIB = ((DataObjectSection)value);
            break;
          case 1: 
            _FXIS = ((DataObjectSection)value);
            break;
          default:
            super.setField0(fieldNumber, value);
        }
      }
    
      /**
       * Maps a section index to its element type: FXIB for 0 and FXIS for 1. The element is built
       * with the given parent section, not with this object.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch (sectionIndex) {
          case 0: return new FXIB(parentSection);
          case 1: return new FXIS(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }
    
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
    
      private static final long serialVersionUID = -5481270154999441207L;
    
      public DataObjectSectionImpl createSectionImpl(int fieldNumber)
      {
        super.setNotNull(fieldNumber);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
      }
    
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {
          // The metadata name is "11A", without the leading F of the class name.
          metaInfo = new DataObjectMetaInfoImpl("11A");
        }
        return metaInfo;
      }
    }
  
    /**
     * Five sections, from 95a at field 0 to 70a at field 4. The getters, reset and getField0 use
     * these positions.
     */
    public static class D1 extends AbstractDataObjectSmall
    {
      private DataObjectSection _F95a;
      private DataObjectSection _F97a;
      private DataObjectSection _F98a;
      private DataObjectSection _F20C;
      private DataObjectSection _F70a;
    
      static {
        // 95a is the only entry whose third argument is 1 rather than 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
        });
      }
    
      public D1()
      {
        reset();
      }
    
      public D1(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }
    
      /**
       * Follows the same order as F11A: base reset first, then one new section per field, each
       * marked not null.
       */
      public void reset()
      {
        super.reset();
        _F95a = createSectionImpl(0);
        _F97a = createSectionImpl(1);
        _F98a = createSectionImpl(2);
        _F20C = createSectionImpl(3);
        _F70a = createSectionImpl(4);
      }
    
      /**
       * Recreates the section if the field is null, so callers always get a section object.
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getF95a()
      {
        if (_F95a == null) {
          _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F95a;
      }
    
      public final com.ixnodor.transform.runtime.DataObjectSection getF97a()
      {
        if (_F97a == null) {
          _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F97a;
      }
    
      public final com.ixnodor.transform.runtime.DataObjectSection getF98a()
      {
        if (_F98a == null) {
          _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F98a;
      }
    
      public final com.ixnodor.transform.runtime.DataObjectSection getF20C()
      {
        if (_F20C == null) {
          _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F20C;
      }
    
      public final com.ixnodor.transform.runtime.DataObjectSection getF70a()
      {
        if (_F70a == null) {
          _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F70a;
      }
    
      /**
       * Goes through the getters, so fields 0 to 4 never return null. Other numbers go to the base
       * class.
       */
      protected Object getField0(int fieldNumber) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch (fieldNumber) {
          case 0: return getF95a();
          case 1: return getF97a();
          case 2: return getF98a();
          case 3: return getF20C();
          case 4: return getF70a();
        }
        return super.getField0(fieldNumber);
      }
    
      private static final long serialVersionUID = 1222442693690758575L;
    }

  }

}
