package com.evsano.external.mt545_2015;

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

public class MT545_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  
  protected static DataObjectMetaInfoImpl metaInfo;
  
  public static class A extends AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F20C;
    
    public static class F22a extends AbstractDataObjectSmall {
      
      static {
        // The order of this array fixes each member's index: PREC is 0 and PARS is 1. getField0,
        // setField0, createSectionElement, reset() and the section getters all use those numbers.
        // Calling the nested classes' getMetaInfoForClass() here also starts their class
        // initialization, so their own fields are registered before they are linked in.
        F22a.getMetaInfoForClass().initFields( // _PREC 
            new FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT545_2015RecordData.A.F22a.PREC.getMetaInfoForClass(), "PREC", 0, 1), // _PARS 
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT545_2015RecordData.A.F22a.PARS.getMetaInfoForClass(), "PARS", 0, 1) });
      }

      
      /**
       * Must keep no initializer. Static initializers run in text order, so adding "= null" here
       * would run after the static block above and throw away the metadata it just filled in.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _PREC;
      private DataObjectSection _PARS;
      
      // This field is used during (de-)serialization.
      private static final long serialVersionUID = 6310140544154810150L;
      
      public static class PREC extends AbstractDataObjectSmall {
        
        static {
          PREC.getMetaInfoForClass().initFields( // _Indicator 
              new FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
        }

        
        /**
         * Each nested class declares its own static metaInfo, so this class never shares its
         * metadata with the class around it.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Indicator;
        
        // This field is used during (de-)serialization.
        private static final long serialVersionUID = -4406477167212110042L;
        
        // ------------------------------------------------------------------------
        // Accessor methods for all fields
        // ------------------------------------------------------------------------
        
        public final String getIndicator() {
          // Uses the same index as the setter and the initFields array. Reordering the fields
          // without changing every such number would check the wrong flag.
          super.ensureNotNull(0);
          return _Indicator;
        }
        
        public final void setIndicator(String value) {
          // Keeps the null flag in step with the field: passing null marks index 0 as null. The
          // index must equal Indicator's position in the static initFields array.
          super.setNull(0, value == null);
          _Indicator = value;
        }
        
        // ------------------------------------------------------------------------
        // Methods dealing with sections
        // ------------------------------------------------------------------------
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:  {
              return _Indicator;
            }
            default: {
              // Indices past this class's own fields go to the superclass. A new field needs a
              // case here and in setField0 at the same index.
              return super.getField0(index);
            }
          }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:  {
              // Assigns the field only. Unlike setIndicator, this method itself does not change
              // the null flag for index 0.
              _Indicator = (String)value;
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            // This class declares no sections, so every index is handed to the superclass.
            default:  {
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the static field directly instead of calling getMetaInfoForClass(). It is set
          // because the static block calls getMetaInfoForClass() during class initialization,
          // which always finishes before any instance exists.
          return metaInfo;
        }
        
        
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
          super.setNotNull(sectionIndex);
          // getMetaInfoForClass() is static, so the call binds to this class's method even through
          // "this". A subclass's metadata is not picked up here.
          return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // The first call, from the static block, creates the metadata; every later call
            // returns that same object.
            metaInfo = new DataObjectMetaInfoImpl("PREC");
          }
          return metaInfo;
        }
        
        public PREC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          // reset() is called from the constructor. An override of reset() in a subclass would
          // therefore run before that subclass's field initializers.
          reset();
        }
        
        public PREC() {
          reset();
        }
        
        public void reset() {
          super.reset();
        }
      }
      
      public static class PARS extends AbstractDataObjectSmall {
        
        static {
          PARS.getMetaInfoForClass().initFields( // _Data_Source_Scheme 
              new FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), // _Indicator 
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
        }

        
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;
        
        // This field is used during (de-)serialization.
        private static final long serialVersionUID = 3713343351738952361L;
        
        // ------------------------------------------------------------------------
        // Accessor methods for all fields
        // ------------------------------------------------------------------------
        
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
        
        public final String getIndicator() {
          // Index 1 is Indicator's place in the initFields array; Data_Source_Scheme holds 0.
          super.ensureNotNull(1);
          return _Indicator;
        }
        
        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }
        
        // ------------------------------------------------------------------------
        // Methods dealing with sections
        // ------------------------------------------------------------------------
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:  {
              return _Data_Source_Scheme;
            }
            case 1:  {
              return _Indicator;
            }
            default: {
              return super.getField0(index);
            }
          }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:  {
              _Data_Source_Scheme = (String)value;
              break;
            }
            case 1:  {
              _Indicator = (String)value;
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            default:  {
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PARS");
          }
          return metaInfo;
        }
        
        public PARS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public PARS() {
          reset();
        }
        
        public void reset() {
          super.reset();
        }
      }
      
      // ------------------------------------------------------------------------
      // Methods dealing with sections
      // ------------------------------------------------------------------------
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:  {
            // Reads through getPREC(), so if setField0 stored null, a new empty section is built
            // on read. Indices 0 and 1 therefore never return null from here.
            return getPREC();
          }
          case 1:  {
            return getPARS();
          }
          default: {
            return super.getField0(index);
          }
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:  {
            // Stores the given section as is, including null. A later getPREC() replaces a null
            // with a new empty section.
            _PREC = (DataObjectSection)value;
            break;
          }
          case 1:  {
            _PARS = (DataObjectSection)value;
            break;
          }
          default: {
            super.setField0(index, value);
            break;
          }
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:  {
            // Must follow the index order of the static block: 0 builds a PREC element and 1
            // builds a PARS element, each with the given parent section.
            return new F22a.PREC(parentSection);
          }
          case 1:  {
            return new F22a.PARS(parentSection);
          }
          default:  {
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      
      public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
        // The index is marked not null before the section is built. A section created this way, as
        // reset() does, counts as set even while it holds no elements.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // The metadata name is "22a" while the class is F22a, because a Java class name cannot
          // start with a digit. "22F" and "13a" follow the same pattern.
          metaInfo = new DataObjectMetaInfoImpl("22a");
        }
        return metaInfo;
      }
      
      public F22a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public F22a() {
        reset();
      }
      
      public void reset() {
        super.reset();
        // Sections are rebuilt after super.reset(). Every reset therefore replaces earlier section
        // objects with new empty ones, and both indices end up marked not null.
        _PREC = createSectionImpl(0);
        _PARS = createSectionImpl(1);
      }
      
      /**
       * Points to the PREC section.
       */
      public final DataObjectSection getPREC() {
        if (_PREC == null) {
          // Reached after setField0 stored null. Unlike createSectionImpl, this path does not call
          // setNotNull for index 0.
          _PREC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _PREC;
      }
      
      /**
       * Points to the PARS section.
       */
      public final DataObjectSection getPARS() {
        if (_PARS == null) {
          _PARS = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _PARS;
      }
    }
    
    public static class A1 extends AbstractDataObjectSmall {
      
      static {
        // The order here fixes the indices 0 for 22F, 1 for 13a and 2 for 20C. The switches below
        // and the createSectionImpl calls in reset() rely on them.
        A1.getMetaInfoForClass().initFields( // _F22F 
            new FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT545_2015RecordData.A.A1.F22F.getMetaInfoForClass(), "22F", 0, 1), // _F13a 
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT545_2015RecordData.A.A1.F13a.getMetaInfoForClass(), "13a", 0, 1), // _F20C 
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT545_2015RecordData.A.A1.F20C.getMetaInfoForClass(), "20C", 1, 1) });
      }

      
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F22F;
      private DataObjectSection _F13a;
      private DataObjectSection _F20C;
      
      // This field is used during (de-)serialization.
      private static final long serialVersionUID = -4057342115133171866L;
      
      // ------------------------------------------------------------------------
      // Methods dealing with sections
      // ------------------------------------------------------------------------
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:  {
            return getF22F();
          }
          // Each case goes through its getter, so a section cleared to null by setField0 is
          // rebuilt on read rather than returned as null.
          case 1:  {
            return getF13a();
          }
          case 2:  {
            return getF20C();
          }
          default: {
            return super.getField0(index);
          }
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:  {
            _F22F = (DataObjectSection)value;
            break;
          }
          case 1:  {
            _F13a = (DataObjectSection)value;
            break;
          }
          case 2:  {
            _F20C = (DataObjectSection)value;
            break;
          }
          default: {
            super.setField0(index, value);
            break;
          }
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:  {
            return new A1.F22F(parentSection);
          }
          case 1:  {
            return new A1.F13a(parentSection);
          }
          case 2:  {
            return new A1.F20C(parentSection);
          }
          default:  {
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      
      public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("A1");
        }
        return metaInfo;
      }
      
      public A1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public A1() {
        reset();
      }
      
      public void reset() {
        super.reset();
        // Runs after super.reset(), so all three sections are new and marked not null after every
        // reset, including the one in each constructor.
        _F22F = createSectionImpl(0);
        _F13a = createSectionImpl(1);
        _F20C = createSectionImpl(2);
      }
      
      public final DataObjectSection getF22F() {
        if (_F22F == null) {
          _F22F = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F22F;
      }
      
      public final DataObjectSection getF13a() {
        if (_F13a == null) {
          _F13a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F13a;
      }
      
      public final DataObjectSection getF20C() {
        if (_F20C == null) {
          _F20C = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F20C;
      }
      
      public static class F22F extends AbstractDataObjectSmall {
        
        static {
          F22F.getMetaInfoForClass().initFields( // _LINK 
              new FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT545_2015RecordData.A.A1.F22F.LINK.getMetaInfoForClass(), "LINK", 0, 1) });
        }

        
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _LINK;
        
        // This field is used during (de-)serialization.
        private static final long serialVersionUID = -3610114401048165230L;
        
        /**
         * Has the same field list and serialVersionUID as F22a.PARS but is a separate class with
         * its own static metadata. Changing the fields of one does not change the other.
         */
        public static class LINK extends AbstractDataObjectSmall {
          
          static {
            LINK.getMetaInfoForClass().initFields( // _Data_Source_Scheme 
                new FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), // _Indicator 
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Indicator;
          
          // This field is used during (de-)serialization.
          private static final long serialVersionUID = 3713343351738952361L;
          
          // ------------------------------------------------------------------------
          // Accessor methods for all fields
          // ------------------------------------------------------------------------
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }
          
          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }
          
          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }
          
          // ------------------------------------------------------------------------
          // Methods dealing with sections
          // ------------------------------------------------------------------------
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:  {
                return _Data_Source_Scheme;
              }
              case 1:  {
                return _Indicator;
              }
              default: {
                return super.getField0(index);
              }
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:  {
                _Data_Source_Scheme = (String)value;
                break;
              }
              case 1:  {
                _Indicator = (String)value;
                break;
              }
              default: {
                super.setField0(index, value);
                break;
              }
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:  {
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          
          public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("LINK");
            }
            return metaInfo;
          }
          
          public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public LINK() {
            reset();
          }
          
          public void reset() {
            super.reset();
          }
        }
        
        // ------------------------------------------------------------------------
        // Methods dealing with sections
        // ------------------------------------------------------------------------
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:  {
              return getLINK();
            }
            default: {
              return super.getField0(index);
            }
          }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:  {
              _LINK = (DataObjectSection)value;
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:  {
              // Index 0 builds the LINK nested in F22F. The qualified name matters because F13a
              // has its own LINK class.
              return new A1.F22F.LINK(parentSection);
            }
            default:  {
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22F");
          }
          return metaInfo;
        }
        
        public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public F22F() {
          reset();
        }
        
        public void reset() {
          super.reset();
          // Rebuilt on every reset, so a reset drops all LINK elements added before it.
          _LINK = createSectionImpl(0);
        }
        
        public final DataObjectSection getLINK() {
          if (_LINK == null) {
            _LINK = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _LINK;
        }
      }
      
      public static class F13a extends AbstractDataObjectSmall {
        
        static {
          F13a.getMetaInfoForClass().initFields( // _LINK 
              new FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT545_2015RecordData.A.A1.F13a.LINK.getMetaInfoForClass(), "LINK", 0, 1) });
        }

        
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _LINK;
        
        // This field is used during (de-)serialization.
        private static final long serialVersionUID = -3610114401048165230L;
        
        /**
         * Shares the simple name LINK and the metadata name "LINK" with F22F's nested class but
         * has four fields. It must be named as A1.F13a.LINK, as createSectionElement does, to get
         * this one.
         */
        public static class LINK extends AbstractDataObjectSmall {
          
          static {
            // This order fixes the indices 0 Number_Id, 1 Data_Source_Scheme, 2 Number and 3
            // FormatOption, used by the accessors and both switches.
            LINK.getMetaInfoForClass().initFields( // _Number_Id 
                new FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"), // _Data_Source_Scheme 
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), // _Number 
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"), // _FormatOption 
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
          }

          
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Number_Id;
          private String _Data_Source_Scheme;
          private String _Number;
          private char _FormatOption;
          
          // This field is used during (de-)serialization.
          private static final long serialVersionUID = 6193875426805434816L;
          
          // ------------------------------------------------------------------------
          // Accessor methods for all fields
          // ------------------------------------------------------------------------
          
          public final String getNumber_Id() {
            super.ensureNotNull(0);
            return _Number_Id;
          }
          
          public final void setNumber_Id(String value) {
            super.setNull(0, value == null);
            _Number_Id = value;
          }
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }
          
          public final String getNumber() {
            super.ensureNotNull(2);
            return _Number;
          }
          
          public final void setNumber(String value) {
            super.setNull(2, value == null);
            _Number = value;
          }
          
          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }
          
          public final void setFormatOption(char value) {
            // A char cannot be null, so this setter only ever marks index 3 as set. It offers no
            // way to clear the field.
            super.setNotNull(3);
            _FormatOption = value;
          }
          
          // ------------------------------------------------------------------------
          // Methods dealing with sections
          // ------------------------------------------------------------------------
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:  {
                return _Number_Id;
              }
              case 1:  {
                return _Data_Source_Scheme;
              }
              case 2:  {
                return _Number;
              }
              case 3:  {
                return Wrapper.boxCharacter(_FormatOption);
              }
              default: {
                return super.getField0(index);
              }
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:  {
                _Number_Id = (String)value;
                break;
              }
              case 1:  {
                _Data_Source_Scheme = (String)value;
                break;
              }
              case 2:  {
                _Number = (String)value;
                break;
              }
              case 3:  {
                // Unboxing cast. A null value throws NullPointerException and anything other than
                // a Character throws ClassCastException, so index 3 can never hold null through
                // this path.
                _FormatOption = (Character)value;
                break;
              }
              default: {
                super.setField0(index, value);
                break;
              }
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:  {
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          
          public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("LINK");
            }
            return metaInfo;
          }
          
          public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public LINK() {
            reset();
          }
          
          public void reset() {
            super.reset();
          }
        }
        
        // ------------------------------------------------------------------------
        // Methods dealing with sections
        // ------------------------------------------------------------------------
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:  {
              return getLINK();
            }
            default: {
              return super.getField0(index);
            }
          }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:  {
              _LINK = (DataObjectSection)value;
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:  {
              // Index 0 builds F13a's own LINK, the one with four fields.
              return new A1.F13a.LINK(parentSection);
            }
            default:  {
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("13a");
          }
          return metaInfo;
        }
        
        public F13a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public F13a() {
          reset();
        }
        
        public void reset() {
          super.reset();
          // Same rule as in F22F: each reset replaces the LINK section with a new empty one marked
          // not null.
          _LINK = createSectionImpl(0);
        }
        
        /**
         * Points to the LINK section.
         */
        public final DataObjectSection getLINK() {
          // Reached after setField0 stored null for index 0. The new section is not marked not
          // null here, unlike one made by createSectionImpl.
          if (_LINK == null) {
            _LINK = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _LINK;
        }
      }
      
      public static class F20C extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _POOL;
        private DataObjectSection _PREV;
        private DataObjectSection _RELA;
        private DataObjectSection _TRRF;
        private DataObjectSection _COMM;
        private DataObjectSection _COLR;
        private DataObjectSection _CORP;
        private DataObjectSection _TCTR;
        private DataObjectSection _MITI;
        private DataObjectSection _CLTR;
        private DataObjectSection _CLCI;
        private DataObjectSection _TRCI;
        private DataObjectSection _PCTI;
        
        // This field is used during (de-)serialization.
        private static final long serialVersionUID = 6207239937938856085L;
      }
    }
  }
}
