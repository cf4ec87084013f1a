package com.evsano.external.mt513_2015;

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

public class MT513_2015RecordData extends AbstractDataObjectSmall {
  
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * 
   * A section in record MT513_2015
   * 
   */
  public static class A extends AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * section F20C
     */
    private DataObjectSection _F20C;
    
    /**
     * 
     * A section in record MT513_2015
     * 
     */
    public static class F22F extends AbstractDataObjectSmall {
      
      /**
       * Shared by every F22F instance and filled once by the static block below.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * section TRTR
       */
      private DataObjectSection _TRTR;
      static {
        // Calling TRTR.getMetaInfoForClass below first runs TRTR's own static block, so the child
        // metadata already has its fields when it is wrapped in a section entry here.
        DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
        // The position of each entry in this array is the index that reset, the getters,
        // getField0, setField0 and createSectionElement use. TRTR is index 0, so reordering
        // entries here without changing those switches would pair a name with the wrong field.
        theMetaInfo.initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(TRTR.getMetaInfoForClass(), "TRTR", 1, 1)});
        
      }
      
      /**
       * Serial version UID
       */
      private static final long serialVersionUID = -6404100558731229929L;
      
      /**
       * Default constructor that creates a new object with default values.
       */
      public F22F() {
        // Both constructors call reset so the sections exist from construction. reset is public
        // and not final, so an override in a subclass runs before that subclass's own field
        // initializers.
        this.reset();
      }
      
      /**
       * Creates a new object and initializes it with the parent section
       */
      public F22F(DataObjectSection parentSection) {
        // The parent section is handed to the superclass before reset, so reset already runs with
        // the parent in place.
        super(parentSection);
        this.reset();
      }
      
      /**
       * Resets the contents of the current object.
       */
      public void reset() {
        super.reset();
        // super.reset() runs first, so the not-null mark that createSectionImpl sets for index 0
        // comes after whatever the superclass does to the flags.
        _TRTR = createSectionImpl(0);
      }
      
      /**
       * Gets the field <code>TRTR</code>
       */
      public final DataObjectSection getTRTR() {
        if (_TRTR == null) { 
          // Rebuilds the section when the field has been set to null through setField0. Unlike
          // createSectionImpl, this path does not call setNotNull, so the null flag for index 0 is
          // left as it was.
          _TRTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _TRTR;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        // Goes through the getter, so for a section this never returns null.
        case 0 : return getTRTR();
        default : return super.getField0(index);
        
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        // Assigns the raw reference only and leaves the null flag untouched. A value that is not a
        // DataObjectSection fails with ClassCastException.
        case 0 : _TRTR = (DataObjectSection)value; break;
        default : super.setField0(index, value); break;
        
        }
      }
      
      /**
       * Builds one element for the section at sectionIndex. The index must follow the initFields
       * order, with 0 being TRTR.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0 : return new TRTR(parentSection);
        default : return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly rather than calling getMetaInfoForClass. By the time
        // an instance exists the static block has run, so the field is already set.
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as not null before building the section, so every section created
        // through reset counts as present.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // The metadata name is "22F" while the class is F22F, because a Java class name cannot
          // begin with a digit. The same holds for "13a" with F13a and "20C" with F20C.
          metaInfo = new DataObjectMetaInfoImpl("22F");
          
        }
        return metaInfo;
      }
      
      /**
       * 
       * A section in record MT513_2015
       * 
       */
      public static class TRTR extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * field Data_Source_Scheme (String)
         */
        private String _Data_Source_Scheme;
        /**
         * field Indicator (String)
         */
        private String _Indicator;
        static {
          DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
          // Index 0 is Data_Source_Scheme and index 1 is Indicator. The setNull and ensureNotNull
          // calls and the switch cases below all depend on this order.
          theMetaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"), 
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
          
        }
        
        /**
         * Serial version UID
         */
        private static final long serialVersionUID = 3713343351738952361L;
        
        /**
         * Default constructor that creates a new object with default values.
         */
        public TRTR() {
          this.reset();
        }
        
        /**
         * Creates a new object and initializes it with the parent section
         */
        public TRTR(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }
        
        /**
         * Resets the contents of the current object.
         */
        public void reset() {
          super.reset();
        }
        
        /**
         * Gets the field <code>Data_Source_Scheme</code>
         */
        public final String getData_Source_Scheme() {
          // The index passed to ensureNotNull must be the same one setData_Source_Scheme passes to
          // setNull.
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        /**
         * Sets the field <code>Data_Source_Scheme</code>
         */
        public final void setData_Source_Scheme(String value) {
          // The null flag is set from the argument before the value is stored, so passing null
          // both clears the value and marks index 0 as null.
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
        
        /**
         * Gets the field <code>Indicator</code>
         */
        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }
        
        /**
         * Sets the field <code>Indicator</code>
         */
        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
          // Returns the raw field, which can be null, without the ensureNotNull check the getter
          // makes.
          case 0 : return _Data_Source_Scheme;
          case 1 : return _Indicator;
          default : return super.getField0(index);
          
          }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
          // Stores the value without updating the null flag. A value that is not a String fails
          // with ClassCastException.
          case 0 : _Data_Source_Scheme = (String)value; break;
          case 1 : _Indicator = (String)value; break;
          default : super.setField0(index, value); break;
          
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // TRTR declares no sections, so every index goes to the superclass.
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TRTR");
            
          }
          return metaInfo;
        }
      }
      
    }
    
    /**
     * 
     * A section in record MT513_2015
     * 
     */
    public static class A1 extends AbstractDataObjectSmall {
      
      /**
       * Shared by every A1 instance and filled once by the static block below.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * section F13a
       */
      private DataObjectSection _F13a;
      /**
       * section F20C
       */
      private DataObjectSection _F20C;
      static {
        DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
        // F13a is index 0 and F20C is index 1. reset, the getters and both switches use these
        // indices.
        theMetaInfo.initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), 
          new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
        
      }
      
      /**
       * Serial version UID
       */
      private static final long serialVersionUID = -2678656152944737403L;
      
      /**
       * Default constructor that creates a new object with default values.
       */
      public A1() {
        this.reset();
      }
      
      /**
       * Creates a new object and initializes it with the parent section
       */
      public A1(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }
      
      /**
       * Resets the contents of the current object.
       */
      public void reset() {
        super.reset();
        // Follows the initFields order: F13a at index 0, then F20C at index 1. Each call also
        // marks its index as not null.
        _F13a = createSectionImpl(0);
        _F20C = createSectionImpl(1);
      }
      
      /**
       * Gets the field <code>F13a</code>
       */
      public final DataObjectSection getF13a() {
        if (_F13a == null) { 
          _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F13a;
      }
      
      /**
       * Gets the field <code>F20C</code>
       */
      public final DataObjectSection getF20C() {
        if (_F20C == null) { 
          _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F20C;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        case 0 : return getF13a();
        case 1 : return getF20C();
        default : return super.getField0(index);
        
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        case 0 : _F13a = (DataObjectSection)value; break;
        case 1 : _F20C = (DataObjectSection)value; break;
        default : super.setField0(index, value); break;
        
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0 : return new F13a(parentSection);
        case 1 : return new F20C(parentSection);
        default : return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("A1");
          
        }
        return metaInfo;
      }
      
      /**
       * 
       * A section in record MT513_2015
       * 
       */
      public static class F13a extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * section LINK
         */
        private DataObjectSection _LINK;
        static {
          DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
          // LINK is the only section of F13a, at index 0.
          theMetaInfo.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
          
        }
        
        /**
         * Serial version UID
         */
        private static final long serialVersionUID = -3610114401048165230L;
        
        /**
         * Default constructor that creates a new object with default values.
         */
        public F13a() {
          this.reset();
        }
        
        /**
         * Creates a new object and initializes it with the parent section
         */
        public F13a(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }
        
        /**
         * Resets the contents of the current object.
         */
        public void reset() {
          super.reset();
          _LINK = createSectionImpl(0);
        }
        
        /**
         * Gets the field <code>LINK</code>
         */
        public final DataObjectSection getLINK() {
          if (_LINK == null) { 
            _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _LINK;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
          case 0 : return getLINK();
          default : return super.getField0(index);
          
          }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
          case 0 : _LINK = (DataObjectSection)value; break;
          default : super.setField0(index, value); break;
          
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
          case 0 : return new LINK(parentSection);
          default : return super.createSectionElement(sectionIndex, parentSection);
          }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("13a");
            
          }
          return metaInfo;
        }
        
        /**
         * 
         * A section in record MT513_2015
         * 
         */
        public static class LINK extends AbstractDataObjectSmall {
          
          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * field Number_Id (String)
           */
          private String _Number_Id;
          /**
           * field Data_Source_Scheme (String)
           */
          private String _Data_Source_Scheme;
          /**
           * field Number (String)
           */
          private String _Number;
          /**
           * field FormatOption (char)
           */
          private char _FormatOption;
          static {
            DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
            // Number_Id is index 0, Data_Source_Scheme 1, Number 2 and FormatOption 3.
            // FormatOption is the only char field.
            theMetaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Number_Id"), 
              new FieldMetaInfoImpl("Data_Source_Scheme"), 
              new FieldMetaInfoImpl("Number"), 
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            
          }
          
          /**
           * Serial version UID
           */
          private static final long serialVersionUID = 6193875426805434816L;
          
          /**
           * Default constructor that creates a new object with default values.
           */
          public LINK() {
            this.reset();
          }
          
          /**
           * Creates a new object and initializes it with the parent section
           */
          public LINK(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }
          
          /**
           * Resets the contents of the current object.
           */
          public void reset() {
            super.reset();
          }
          
          /**
           * Gets the field <code>Number_Id</code>
           */
          public final String getNumber_Id() {
            super.ensureNotNull(0);
            return _Number_Id;
          }
          
          /**
           * Sets the field <code>Number_Id</code>
           */
          public final void setNumber_Id(String value) {
            super.setNull(0, value == null);
            _Number_Id = value;
          }
          
          /**
           * Gets the field <code>Data_Source_Scheme</code>
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }
          
          /**
           * Sets the field <code>Data_Source_Scheme</code>
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }
          
          /**
           * Gets the field <code>Number</code>
           */
          public final String getNumber() {
            super.ensureNotNull(2);
            return _Number;
          }
          
          /**
           * Sets the field <code>Number</code>
           */
          public final void setNumber(String value) {
            super.setNull(2, value == null);
            _Number = value;
          }
          
          /**
           * Gets the field <code>FormatOption</code>
           */
          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }
          
          /**
           * Sets the field <code>FormatOption</code>
           */
          public final void setFormatOption(char value) {
            // A char cannot be null, so this setter always marks index 3 as not null instead of
            // deriving the flag from the value.
            super.setNotNull(3);
            _FormatOption = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0 : return _Number_Id;
            case 1 : return _Data_Source_Scheme;
            case 2 : return _Number;
            // The char is boxed because getField0 returns Object.
            case 3 : return Wrapper.boxCharacter(_FormatOption);
            default : return super.getField0(index);
            
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0 : _Number_Id = (String)value; break;
            case 1 : _Data_Source_Scheme = (String)value; break;
            case 2 : _Number = (String)value; break;
            // Unboxes the value. A null value throws NullPointerException and a non-Character
            // value throws ClassCastException, so the field keeps its old value.
            case 3 : _FormatOption = ((Character)value).charValue(); break;
            default : super.setField0(index, value); break;
            
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // LINK declares no sections, so every index goes to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("LINK");
              
            }
            return metaInfo;
          }
        }
        
      }
      
      /**
       * 
       * A section in record MT513_2015
       * 
       */
      public static class F20C extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * section RELA
         */
        private DataObjectSection _RELA;
        /**
         * section PREV
         */
        private DataObjectSection _PREV;
        /**
         * section MAST
         */
        private DataObjectSection _MAST;
        /**
         * section BASK
         */
        private DataObjectSection _BASK;
        /**
         * section INDX
         */
        private DataObjectSection _INDX;
        /**
         * section LIST
         */
        private DataObjectSection _LIST;
        /**
         * section PROG
         */
        private DataObjectSection _PROG;
        /**
         * section TRRF
         */
        private DataObjectSection _TRRF;
        /**
         * section COMM
         */
        private DataObjectSection _COMM;
        /**
         * section COLR
         */
        private DataObjectSection _COLR;
        /**
         * section ISSU
         */
        private DataObjectSection _ISSU;
        static {
          DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
          // Eleven sections, RELA at index 0 through ISSU at index 10, in this order. reset, the
          // getters, getField0, setField0 and createSectionElement all rely on it.
          theMetaInfo.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1), 
            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1), 
            new SectionMetaInfoImpl(MAST.getMetaInfoForClass(), "MAST", 0, 1), 
            new SectionMetaInfoImpl(BASK.getMetaInfoForClass(), "BASK", 0, 1), 
            new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1), 
            new SectionMetaInfoImpl(LIST.getMetaInfoForClass(), "LIST", 0, 1), 
            new SectionMetaInfoImpl(PROG.getMetaInfoForClass(), "PROG", 0, 1), 
            new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1), 
            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1), 
            new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1), 
            new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1)});
          
        }
        
        /**
         * Serial version UID
         */
        private static final long serialVersionUID = 7736185851162002799L;
        
        /**
         * Default constructor that creates a new object with default values.
         */
        public F20C() {
          this.reset();
        }
        
        /**
         * Creates a new object and initializes it with the parent section
         */
        public F20C(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }
        
        /**
         * Resets the contents of the current object.
         */
        public void reset() {
          // One createSectionImpl call per initFields entry, in the same index order, so all 11
          // sections are present and marked not null after a reset.
          super.reset();
          _RELA = createSectionImpl(0);
          _PREV = createSectionImpl(1);
          _MAST = createSectionImpl(2);
          _BASK = createSectionImpl(3);
          _INDX = createSectionImpl(4);
          _LIST = createSectionImpl(5);
          _PROG = createSectionImpl(6);
          _TRRF = createSectionImpl(7);
          _COMM = createSectionImpl(8);
          _COLR = createSectionImpl(9);
          _ISSU = createSectionImpl(10);
        }
        
        /**
         * Gets the field <code>RELA</code>
         */
        public final DataObjectSection getRELA() {
          if (_RELA == null) { 
            _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _RELA;
        }
        
        /**
         * Gets the field <code>PREV</code>
         */
        public final DataObjectSection getPREV() {
          if (_PREV == null) { 
            _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _PREV;
        }
        
        /**
         * Gets the field <code>MAST</code>
         */
        public final DataObjectSection getMAST() {
          if (_MAST == null) { 
            _MAST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _MAST;
        }
        
        /**
         * Gets the field <code>BASK</code>
         */
        public final DataObjectSection getBASK() {
          if (_BASK == null) { 
            _BASK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _BASK;
        }
        
        /**
         * Gets the field <code>INDX</code>
         */
        public final DataObjectSection getINDX() {
          if (_INDX == null) { 
            _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _INDX;
        }
        
        /**
         * Gets the field <code>LIST</code>
         */
        public final DataObjectSection getLIST() {
          if (_LIST == null) { 
            _LIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return _LIST;
        }
        
        /**
         * Gets the field <code>PROG</code>
         */
        public final DataObjectSection getPROG() {
          if (_PROG == null) { 
            _PROG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          }
          return _PROG;
        }
        
        /**
         * Gets the field <code>TRRF</code>
         */
        public final DataObjectSection getTRRF() {
          if (_TRRF == null) { 
            _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
          }
          return _TRRF;
        }
        
        /**
         * Gets the field <code>COMM</code>
         */
        public final DataObjectSection getCOMM() {
          if (_COMM == null) { 
            _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
          }
          return _COMM;
        }
        
        /**
         * Gets the field <code>COLR</code>
         */
        public final DataObjectSection getCOLR() {
          if (_COLR == null) { 
            _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
          }
          return _COLR;
        }
        
        /**
         * Gets the field <code>ISSU</code>
         */
        public final DataObjectSection getISSU() {
          if (_ISSU == null) { 
            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
          }
          return _ISSU;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
          case 0 : return getRELA();
          case 1 : return getPREV();
          case 2 : return getMAST();
          case 3 : return getBASK();
          case 4 : return getINDX();
          case 5 : return getLIST();
          case 6 : return getPROG();
          case 7 : return getTRRF();
          case 8 : return getCOMM();
          case 9 : return getCOLR();
          case 10 : return getISSU();
          // Indices outside 0 to 10 go to the superclass, which may throw FieldNotFoundException.
          default : return super.getField0(index);
          
          }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
          case 0 : _RELA = (DataObjectSection)value; break;
          case 1 : _PREV = (DataObjectSection)value; break;
          case 2 : _MAST = (DataObjectSection)value; break;
          case 3 : _BASK = (DataObjectSection)value; break;
          case 4 : _INDX = (DataObjectSection)value; break;
          case 5 : _LIST = (DataObjectSection)value; break;
          case 6 : _PROG = (DataObjectSection)value; break;
          case 7 : _TRRF = (DataObjectSection)value; break;
          case 8 : _COMM = (DataObjectSection)value; break;
          case 9 : _COLR = (DataObjectSection)value; break;
          case 10 : _ISSU = (DataObjectSection)value; break;
          // Like the cases above, this leaves the null flag as it is. A non-section value at
          // indices 0 to 10 fails with ClassCastException.
          default : super.setField0(index, value); break;
          
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
          case 0 : return new RELA(parentSection);
          case 1 : return new PREV(parentSection);
          case 2 : return new MAST(parentSection);
          case 3 : return new BASK(parentSection);
          case 4 : return new INDX(parentSection);
          case 5 : return new LIST(parentSection);
          case 6 : return new PROG(parentSection);
          case 7 : return new TRRF(parentSection);
          case 8 : return new COMM(parentSection);
          case 9 : return new COLR(parentSection);
          case 10 : return new ISSU(parentSection);
          // 10 is the highest section index here, and anything beyond it is handled by the
          // superclass.
          default : return super.createSectionElement(sectionIndex, parentSection);
          }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("20C");
            
          }
          return metaInfo;
        }
        
      }
      
    }
    
  }
  
}
