package com.evsano.external.mt502_2016;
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
 * Class representing an MT502_2016 record.
 *
 */
@SuppressWarnings("unused")
public class MT502_2016RecordData extends AbstractDataObjectSmall
{
  /**
   * Holds only nested types. This class declares no fields or meta info of its own.
   */
  public static class C extends AbstractDataObjectSmall
  {
    /**
     * Holds six nested types that share one two-field layout. Each has its own meta info, so
     * changing one does not affect the others.
     */
    public static class F22F extends AbstractDataObjectSmall
    {
      /**
       * Two optional string fields, Data_Source_Scheme at index 0 and Indicator at index 1. The
       * null state of each is kept by index in the base class, apart from the fields themselves,
       * so the index used in a getter, its setter, getField0 and setField0 must all match the
       * position in the initFields array.
       */
      public static class CASY extends AbstractDataObjectSmall
      {
        private final static long	serialVersionUID	= 3713343351738952361L;
        /**
         * This deliberately hides the base class field of the same name, so each generated class
         * keeps its own meta info. getMetaInfo must return this field and not the inherited one.
         */
        @SuppressWarnings("hiding")
        protected static DataObjectMetaInfoImpl	metaInfo;
        
        private String _Data_Source_Scheme;
        private String _Indicator;
        
        /**
         * Runs once, during class initialization. The order of this array fixes the field indices:
         * Data_Source_Scheme is 0 and Indicator is 1. Reordering or inserting entries shifts every
         * index used below.
         */
        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
  
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
          });
        }
      
        public CASY()
        {
          // reset() is called from the constructor. An override that reads subclass fields would
          // see them before any field initializers have run.
          reset();
        }
      
        public CASY(DataObjectSection parentSection)
        {
          // super(parentSection) must come first. It links this object to the section that
          // contains it, and only then is reset() applied.
          super(parentSection);
          reset();
        }
      
        public void reset()
        {
          super.reset();
        }
      
        public final String getData_Source_Scheme()
        {
          // The base class checks the marker for index 0 before the value is returned. A field
          // that was never set still has the state left by reset().
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
      
        public final void setData_Source_Scheme(String  value)
        {
          // The null marker is updated before the value is stored. Passing null marks index 0 as
          // null and also clears the stored reference.
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
      
        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }
      
        public final void setIndicator(String  value)
        {
          super.setNull(1, value == null);
          _Indicator = value;
        }
      
        /**
         * Indices not handled here fall through to the base class. It decides what happens with an
         * unknown index, which the signature allows to be a FieldNotFoundException.
         */
        protected Object getField0(int inIndex) throws FieldNotFoundException
        {
          switch (inIndex) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
          }
          return super.getField0(inIndex);
        }
      
        /**
         * The generic write path assigns the field directly. Unlike the public setter, it does not
         * call setNull, so the null marker for the index is left as it was.
         */
        protected void setField0(int inIndex, Object value) throws FieldNotFoundException
        {
          switch (inIndex) {
          case 0:
            _Data_Source_Scheme = (String) value;
            break;
          case 1:
            _Indicator = (String) value;
            break;
          default:
            super.setField0(inIndex, value);
          }
        }
      
        public DataObject createSectionElement(int inIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(inIndex, parentSection);
        }
      
        /**
         * Every instance returns the one shared class-level meta info, never a per-object copy.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }        
      
        /**
         * The index is marked not null before the section is built. A section created here
         * therefore counts as present even while it has no elements. This class defines no section
         * fields.
         */
        public DataObjectSectionImpl createSectionImpl(int inFieldIndex)
        {
          super.setNotNull(inFieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().
              getSectionMetaInfo(inFieldIndex));
        }      
      
        /**
         * The null check only acts on the first call. That call comes from the static block while
         * the JVM holds the class initialization lock, so every later caller gets the same
         * instance with its fields already initialized.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CASY");
          }
          return metaInfo;
        }
      }
      /**
       * Same layout and index rules as CASY, registered under the name "DBNM".
       */
      public static class DBNM extends AbstractDataObjectSmall
      {
        private final static long	serialVersionUID	= 3713343351738952361L;
        @SuppressWarnings("hiding")
        protected static DataObjectMetaInfoImpl	metaInfo;
        
        private String _Data_Source_Scheme;
        private String _Indicator;
        
        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
  
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
          });
        }
      
        public DBNM()
        {
          reset();
        }
      
        public DBNM(DataObjectSection parentSection)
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
      
        public final void setData_Source_Scheme(String  value)
        {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
      
        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }
      
        public final void setIndicator(String  value)
        {
          super.setNull(1, value == null);
          _Indicator = value;
        }
      
        protected Object getField0(int inIndex) throws FieldNotFoundException
        {
          switch (inIndex) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
          }
          return super.getField0(inIndex);
        }
      
        protected void setField0(int inIndex, Object value) throws FieldNotFoundException
        {
          switch (inIndex) {
          case 0:
            _Data_Source_Scheme = (String) value;
            break;
          case 1:
            _Indicator = (String) value;
            break;
          default:
            super.setField0(inIndex, value);
          }
        }
      
        public DataObject createSectionElement(int inIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(inIndex, parentSection);
        }
      
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }        
      
        public DataObjectSectionImpl createSectionImpl(int inFieldIndex)
        {
          super.setNotNull(inFieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().
              getSectionMetaInfo(inFieldIndex));
        }      
      
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DBNM");
          }
          return metaInfo;
        }
      }
      /**
       * Same layout and index rules as CASY, registered under the name "REST".
       */
      public static class REST extends AbstractDataObjectSmall
      {
        private final static long	serialVersionUID	= 3713343351738952361L;
        @SuppressWarnings("hiding")
        protected static DataObjectMetaInfoImpl	metaInfo;
        
        private String _Data_Source_Scheme;
        private String _Indicator;
        
        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
  
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
          });
        }
      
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
      
        public final void setData_Source_Scheme(String  value)
        {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
      
        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }
      
        public final void setIndicator(String  value)
        {
          super.setNull(1, value == null);
          _Indicator = value;
        }
      
        protected Object getField0(int inIndex) throws FieldNotFoundException
        {
          switch (inIndex) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
          }
          return super.getField0(inIndex);
        }
      
        protected void setField0(int inIndex, Object value) throws FieldNotFoundException
        {
          switch (inIndex) {
          case 0:
            _Data_Source_Scheme = (String) value;
            break;
          case 1:
            _Indicator = (String) value;
            break;
          default:
            super.setField0(inIndex, value);
          }
        }
      
        public DataObject createSectionElement(int inIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(inIndex, parentSection);
        }
      
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }        
      
        public DataObjectSectionImpl createSectionImpl(int inFieldIndex)
        {
          super.setNotNull(inFieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().
              getSectionMetaInfo(inFieldIndex));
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
       * Same layout and index rules as CASY, registered under the name "LEOG".
       */
      public static class LEOG extends AbstractDataObjectSmall
      {
        private final static long	serialVersionUID	= 3713343351738952361L;
        @SuppressWarnings("hiding")
        protected static DataObjectMetaInfoImpl	metaInfo;
        
        private String _Data_Source_Scheme;
        private String _Indicator;
        
        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
  
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
          });
        }
      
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
      
        public final void setData_Source_Scheme(String  value)
        {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
      
        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }
      
        public final void setIndicator(String  value)
        {
          super.setNull(1, value == null);
          _Indicator = value;
        }
      
        protected Object getField0(int inIndex) throws FieldNotFoundException
        {
          switch (inIndex) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
          }
          return super.getField0(inIndex);
        }
      
        protected void setField0(int inIndex, Object value) throws FieldNotFoundException
        {
          switch (inIndex) {
          case 0:
            _Data_Source_Scheme = (String) value;
            break;
          case 1:
            _Indicator = (String) value;
            break;
          default:
            super.setField0(inIndex, value);
          }
        }
      
        public DataObject createSectionElement(int inIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(inIndex, parentSection);
        }
      
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }        
      
        public DataObjectSectionImpl createSectionImpl(int inFieldIndex)
        {
          super.setNotNull(inFieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().
              getSectionMetaInfo(inFieldIndex));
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
       * Same layout and index rules as CASY, registered under the name "SETS".
       */
      public static class SETS extends AbstractDataObjectSmall
      {
        private final static long	serialVersionUID	= 3713343351738952361L;
        @SuppressWarnings("hiding")
        protected static DataObjectMetaInfoImpl	metaInfo;
        
        private String _Data_Source_Scheme;
        private String _Indicator;
        
        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
  
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
          });
        }
      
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
      
        public final void setData_Source_Scheme(String  value)
        {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
      
        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }
      
        public final void setIndicator(String  value)
        {
          super.setNull(1, value == null);
          _Indicator = value;
        }
      
        protected Object getField0(int inIndex) throws FieldNotFoundException
        {
          switch (inIndex) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
          }
          return super.getField0(inIndex);
        }
      
        protected void setField0(int inIndex, Object value) throws FieldNotFoundException
        {
          switch (inIndex) {
          case 0:
            _Data_Source_Scheme = (String) value;
            break;
          case 1:
            _Indicator = (String) value;
            break;
          default:
            super.setField0(inIndex, value);
          }
        }
      
        public DataObject createSectionElement(int inIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(inIndex, parentSection);
        }
      
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }        
      
        public DataObjectSectionImpl createSectionImpl(int inFieldIndex)
        {
          super.setNotNull(inFieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().
              getSectionMetaInfo(inFieldIndex));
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
       * Same layout and index rules as CASY, registered under the name "REPT".
       */
      public static class REPT extends AbstractDataObjectSmall
      {
        private final static long	serialVersionUID	= 3713343351738952361L;
        @SuppressWarnings("hiding")
        protected static DataObjectMetaInfoImpl	metaInfo;
        
        private String _Data_Source_Scheme;
        private String _Indicator;
        
        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
  
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
          });
        }
      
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
      
        public final void setData_Source_Scheme(String  value)
        {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
      
        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }
      
        public final void setIndicator(String  value)
        {
          super.setNull(1, value == null);
          _Indicator = value;
        }
      
        protected Object getField0(int inIndex) throws FieldNotFoundException
        {
          switch (inIndex) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
          }
          return super.getField0(inIndex);
        }
      
        protected void setField0(int inIndex, Object value) throws FieldNotFoundException
        {
          switch (inIndex) {
          case 0:
            _Data_Source_Scheme = (String) value;
            break;
          case 1:
            _Indicator = (String) value;
            break;
          default:
            super.setField0(inIndex, value);
          }
        }
      
        public DataObject createSectionElement(int inIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(inIndex, parentSection);
        }
      
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }        
      
        public DataObjectSectionImpl createSectionImpl(int inFieldIndex)
        {
          super.setNotNull(inFieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().
              getSectionMetaInfo(inFieldIndex));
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
     * Two section fields: FXIB at index 0 and FXIS at index 1. The same index must be used in the
     * initFields array, the lazy getters, getField0, setField0 and createSectionElement.
     */
    public static class F11A extends AbstractDataObjectSmall
    {
      private final static long	serialVersionUID	= -5481270154999441207L;
      @SuppressWarnings("hiding")
      protected static DataObjectMetaInfoImpl	metaInfo;
      
      private DataObjectSection _FXIB;
      private DataObjectSection _FXIS;
      
      static
      {
        // Calling FXIB.getMetaInfoForClass() and FXIS.getMetaInfoForClass() forces those classes
        // to initialize first. Their own fields are therefore registered before their meta info is
        // wrapped here as a section description.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
  
          new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1),
          new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1)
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
    
      public void reset()
      {
        super.reset();
        // This runs after super.reset(), so each reset replaces both sections with new empty ones.
        // createSectionImpl also marks indices 0 and 1 as not null.
        _FXIB = createSectionImpl(0);
        _FXIS = createSectionImpl(1);
      }
    
      public final DataObjectSection getFXIB()
      {
        // A null reference here can only come from setField0(0, null). The getter then rebuilds an
        // empty section, but unlike createSectionImpl it does not mark the index as not null.
        if (_FXIB == null)
        {
          _FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().
              getSectionMetaInfo(0));
        }
        return _FXIB;
      }
    
      public final DataObjectSection getFXIS()
      {
        if (_FXIS == null)
        {
          _FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().
              getSectionMetaInfo(1));
        }
        return _FXIS;
      }
    
      /**
       * These cases go through the getters rather than the fields, so a generic read of index 0 or
       * 1 never returns null.
       */
      protected Object getField0(int inIndex) throws FieldNotFoundException
      {
        switch (inIndex) {
          case 0:
            return getFXIB();
          case 1:
            return getFXIS();
        }
        return super.getField0(inIndex);
      }
    
      /**
       * A null value is stored as given here. The next getter call replaces it with a new empty
       * section.
       */
      protected void setField0(int inIndex, Object value) throws FieldNotFoundException
      {
        switch (inIndex) {
        case 0:
          _FXIB = (DataObjectSection) value;
          break;
        case 1:
          _FXIS = (DataObjectSection) value;
          break;
        default:
          super.setField0(inIndex, value);
        }
      }
    
      /**
       * Each index must build the element type that matches the section registered at that index.
       * For example, index 1 must create FXIS, not FXIB, or elements would be built with the wrong
       * meta info.
       */
      public DataObject createSectionElement(int inIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (inIndex) {
        case 0:
          return new FXIB(parentSection);
        case 1:
          return new FXIS(parentSection);
        }
        return super.createSectionElement(inIndex, parentSection);
      }
    
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }        
    
      /**
       * The returned section is built from this class's section meta info at the same index that
       * is marked not null.
       */
      public DataObjectSectionImpl createSectionImpl(int inFieldIndex)
      {
        super.setNotNull(inFieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().
            getSectionMetaInfo(inFieldIndex));
      }      
    
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {
          // The meta info name is "11A", not the class name. Anything that looks this type up by
          // name must use "11A".
          metaInfo = new DataObjectMetaInfoImpl("11A");
        }
        return metaInfo;
      }
      /**
       * A single optional string field, Currency_Code, at index 0. It is used as the element type
       * of the FXIB section of F11A.
       */
      public static class FXIB extends AbstractDataObjectSmall
      {
        private final static long	serialVersionUID	= -2914625205874978522L;
        @SuppressWarnings("hiding")
        protected static DataObjectMetaInfoImpl	metaInfo;
        
        private String _Currency_Code;
        
        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
  
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
          });
        }
      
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
      
        public final void setCurrency_Code(String  value)
        {
          super.setNull(0, value == null);
          _Currency_Code = value;
        }
      
        protected Object getField0(int inIndex) throws FieldNotFoundException
        {
          switch (inIndex) {
            case 0:
              return _Currency_Code;
          }
          return super.getField0(inIndex);
        }
      
        protected void setField0(int inIndex, Object value) throws FieldNotFoundException
        {
          switch (inIndex) {
          case 0:
            _Currency_Code = (String) value;
            break;
          default:
            super.setField0(inIndex, value);
          }
        }
      
        public DataObject createSectionElement(int inIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(inIndex, parentSection);
        }
      
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }        
      
        public DataObjectSectionImpl createSectionImpl(int inFieldIndex)
        {
          super.setNotNull(inFieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().
              getSectionMetaInfo(inFieldIndex));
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
       * Same layout as FXIB, registered under the name "FXIS". It is used as the element type of
       * the FXIS section of F11A.
       */
      public static class FXIS extends AbstractDataObjectSmall
      {
        private final static long	serialVersionUID	= -2914625205874978522L;
        @SuppressWarnings("hiding")
        protected static DataObjectMetaInfoImpl	metaInfo;
        
        private String _Currency_Code;
        
        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
  
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
          });
        }
      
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
      
        public final void setCurrency_Code(String  value)
        {
          super.setNull(0, value == null);
          _Currency_Code = value;
        }
      
        protected Object getField0(int inIndex) throws FieldNotFoundException
        {
          switch (inIndex) {
            case 0:
              return _Currency_Code;
          }
          return super.getField0(inIndex);
        }
      
        protected void setField0(int inIndex, Object value) throws FieldNotFoundException
        {
          switch (inIndex) {
          case 0:
            _Currency_Code = (String) value;
            break;
          default:
            super.setField0(inIndex, value);
          }
        }
      
        public DataObject createSectionElement(int inIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(inIndex, parentSection);
        }
      
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }        
      
        public DataObjectSectionImpl createSectionImpl(int inFieldIndex)
        {
          super.setNotNull(inFieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().
              getSectionMetaInfo(inFieldIndex));
        }      
      
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("FXIS");
          }
          return metaInfo;
        }
      }
    }
    /**
     * Declares only its own meta info field. It has no static block, so this field stays null
     * unless it is assigned elsewhere.
     */
    public static class C1 extends AbstractDataObjectSmall
    {
      @SuppressWarnings("hiding")
      protected static DataObjectMetaInfoImpl	metaInfo;
    }
  }
}
