package com.evsano.external.mt514_2016;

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

/**
 * Holds the nested section types. Each nested type builds its own field list in a static block and
 * addresses fields and sections by the index of their entry there.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {
  
  protected static DataObjectMetaInfoImpl metaInfo ;
  
  
  //
  // Section C
  //
  
  public static class C extends AbstractDataObjectSmall {
    
    //
    // Section C C3
    //
    public static class C3 extends AbstractDataObjectSmall {

      //
      // Section C C3 F19A
      //
      public static class F19A extends AbstractDataObjectSmall {
        
        public static class OCMT extends AbstractDataObjectSmall {
          /**
           * Each nested class declares its own metaInfo, which hides the field of the same name in
           * the enclosing classes, so every class keeps a separate field list.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign ;
          private String _Currency_Code;
          private double _Amount;
          
          /**
           * Changing this value makes OCMT objects serialized earlier fail to deserialize.
           */
          private static final long serialVersionUID = 6069054156092648715L;
          
          
          static {
            // The order of these entries fixes the indices used below: Sign is 0, Currency_Code is
            // 1 and Amount is 2 in ensureNotNull, setNull, setNotNull, getField0 and setField0.
            // Reordering one means renumbering all of them.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
          }
          
          
          /*** JavaBean class constructor. */
          public OCMT() {
            super();
            reset();
          }
          
          public OCMT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          
          @Override
          public void reset() {
            super.reset();
          }
          
          
          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }
          
          public final void setSign(String value) {
            // Keeps the null flag for index 0 in step with the stored value, so passing null marks
            // Sign as absent.
            super.setNull(0, value == null);
            this._Sign = value;
          }
          
          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }
          
          public final void setCurrency_Code(String value) {
            super.setNull(1, value == null);
            this._Currency_Code = value;
          }
          
          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }
          
          /**
           * A primitive cannot be null, so every call marks Amount as present, including a value
           * of 0.0.
           */
          public final void setAmount(double value) {
            super.setNotNull(2);
            this._Amount = value;
          }
          
          
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Sign;
              case 1: return _Currency_Code;
              // This generic path skips ensureNotNull. On a new object it yields 0.0 and does not
              // signal an unset Amount.
              case 2: return Wrapper.boxDouble(_Amount);
              default: return super.getField0(index);
            }
          }
          
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Only the backing field is written here. The null flags kept by setSign,
            // setCurrency_Code and setAmount are not changed by this method.
            switch(index) {
              case 0:
                _Sign = (String)value;
                break;
              case 1:
                _Currency_Code = (String)value;
                break;
              case 2:
                // Accepts any Number and widens it, so an Integer 5 is stored as 5.0. A null value
                // throws NullPointerException, and a value that is not a Number throws
                // ClassCastException.
                _Amount = ((Number)value).doubleValue();
                break;
              default:
                super.setField0(index, value);
            }
          }
          
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // OCMT has no sections, so every index falls through to the base class.
            return super.createSectionElement(sectionIndex,parentSection);
          }
          
          
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly. It is not null here, because the static block
            // called getMetaInfoForClass when the class was initialized, and that happens before
            // any instance can exist.
            return metaInfo;
          }
          
          /**
           * Marks the index as present before wrapping it, so a section made here counts as set
           * even while it holds no elements.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          /**
           * Creates the holder lazily. The static block is the first caller, so the fields are
           * registered on the object created here.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("OCMT");
            }
            return metaInfo;
          }
        }
      }
      
      
      //
      // Section C C3 F98a
      //
      public static class F98a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _VALU;
        
        private static final long serialVersionUID = 5385563086347432512L;
        
        
        static {
          // Calling VALU.getMetaInfoForClass() initializes the nested VALU class first, so its
          // field list is already built when it is wrapped in this section entry.
          getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                          new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1)
                  });
        }
        
        /*** JavaBean class constructor. */
        public F98a() {
          super();
          reset();
        }
        
        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        
        @Override
        public void reset() {
          super.reset();
          // Initialize sections
          _VALU = createSectionImpl(0);
        }

        public final DataObjectSection getVALU() {
          // Fallback for a field cleared through setField0(0, null). Unlike createSectionImpl, it
          // does not mark index 0 as present.
          if (_VALU == null) {
            _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _VALU;
        }
        
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            // Goes through the getter, so a cleared section comes back as a new section and never
            // as null.
            case 0: return getVALU();
            default: return super.getField0(index);
          }
        }
        
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              // Replaces the section object wholesale. A value that is not a DataObjectSection
              // throws ClassCastException.
              _VALU = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }
        
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            // Index 0 builds a VALU element bound to the given parent section. This index must
            // match the position of the VALU entry in the static block.
            case 0: return new VALU(parentSection);
            default: return super.createSectionElement(sectionIndex,parentSection);
          }
        }
        
        
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }
        
        
        //
        // Section C C3 F98a VALU
        //
        public static class VALU extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date ;
          private String _Time;
          private char _FormatOption;
          
          private static final long serialVersionUID = -7182998855225208920L;
          
          
          static {
            // Date is index 0, Time is 1 and FormatOption is 2. These numbers must agree with the
            // accessors and with getField0 and setField0.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
          }
          
          
          /*** JavaBean class constructor. */
          public VALU() {
            super();
            reset();
          }
          
          public VALU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          
          @Override
          public void reset() {
            super.reset();
          }
          
          
          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }
          
          public final void setDate(String value) {
            super.setNull(0, value == null);
            this._Date = value;
          }
          
          public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
          }
          
          public final void setTime(String value) {
            super.setNull(1, value == null);
            this._Time = value;
          }
          
          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }
          
          /**
           * A primitive char cannot be null, so every call marks FormatOption as present.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(2);
            this._FormatOption = value;
          }
          
          
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Date;
              case 1: return _Time;
              // Skips ensureNotNull, so on a new object this yields the char value zero.
              case 2: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                _Date = (String)value;
                break;
              case 1:
                _Time = (String)value;
                break;
              case 2:
                // Only a Character is accepted. A String such as "A" throws ClassCastException,
                // and null throws NullPointerException.
                _FormatOption = ((Character)value).charValue();
                break;
              default:
                super.setField0(index, value);
            }
          }
          
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex,parentSection);
          }
          
          
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("VALU");
            }
            return metaInfo;
          }
        }
      }
      
      //
      // Section C C3 F92B
      //
      public static class F92B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _EXCH;
        
        
        private static final long serialVersionUID = 7812407246707903236L;
        
        
        static {
          // Calling EXCH.getMetaInfoForClass() initializes the nested EXCH class first, so its
          // field list exists before this section entry refers to it.
          getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                          new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1)
                  });
        }
        
        /*** JavaBean class constructor. */
        public F92B() {
          super();
          reset();
        }
        
        public F92B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }


        @Override
        public void reset() {
          super.reset();
          // Initialize sections
          _EXCH = createSectionImpl(0);
        }

        public final DataObjectSection getEXCH() {
          // Fallback for a field cleared through setField0(0, null). Unlike createSectionImpl, it
          // does not mark index 0 as present.
          if (_EXCH == null) {
            _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _EXCH;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return getEXCH();
            default: return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              _EXCH = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            // Index 0 builds an EXCH element bound to the given parent section, matching the
            // single EXCH entry in the static block.
            case 0: return new EXCH(parentSection);
            default: return super.createSectionElement(sectionIndex,parentSection);
          }
        }


        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("92B");
          }
          return metaInfo;
        }


        //
        // Section C C3 F92B EXCH
        //
        public static class EXCH extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _First_Currency_Code;
          private String _Second_Currency_Code;
          private double _Rate;
          
          
          private static final long serialVersionUID = -1897604226856395071L;
          
          
          static {
            // First_Currency_Code is 0, Second_Currency_Code is 1 and Rate is 2. These numbers
            // must agree with the accessors and with getField0 and setField0.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
          }
          
          
          /*** JavaBean class constructor. */
          public EXCH() {
            super();
            reset();
          }
          
          public EXCH(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          
          @Override
          public void reset() {
            super.reset();
          }
          
          
          public final String getFirst_Currency_Code() {
            super.ensureNotNull(0);
            return _First_Currency_Code;
          }
          
          public final void setFirst_Currency_Code(String value) {
            super.setNull(0, value == null);
            this._First_Currency_Code = value;
          }
          
          public final String getSecond_Currency_Code() {
            super.ensureNotNull(1);
            return _Second_Currency_Code;
          }
          
          public final void setSecond_Currency_Code(String value) {
            super.setNull(1, value == null);
            this._Second_Currency_Code = value;
          }
          
          public final double getRate() {
            super.ensureNotNull(2);
            return _Rate;
          }
          
          public final void setRate(double value) {
            super.setNotNull(2);
            this._Rate = value;
          }
          
          
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _First_Currency_Code;
              case 1: return _Second_Currency_Code;
              case 2: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(index);
            }
          }
          
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                _First_Currency_Code = (String)value;
                break;
              case 1:
                _Second_Currency_Code = (String)value;
                break;
              case 2:
                // Accepts any Number, so a Long 2 is stored as 2.0. A null value throws
                // NullPointerException, and a value that is not a Number throws
                // ClassCastException.
                _Rate = ((Number)value).doubleValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex,parentSection);
          }


          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("EXCH");
            }
            return metaInfo;
          }
        }
      }
    }
  }
  
  
  //
  // Section D
  //
  
  public static class D extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F95a;
    private DataObjectSection _F97a;
    private DataObjectSection _F70C;
    private DataObjectSection _F20C;
    
    
    private static final long serialVersionUID = -5896735903158668473L;
    
    
    static {
      // Entry order fixes the section indices 0 to 3 used by reset, the getters, getField0,
      // setField0 and createSectionElement. Moving an entry means updating all of them.
      getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                      new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                      new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                      new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                      new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1)
              });
    }
    
    
    /*** JavaBean class constructor. */
    public D() {
      super();
      reset();
    }
    
    public D(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    
    @Override
    public void reset() {
      super.reset();
      // Initialize sections
      _F95a = createSectionImpl(0);
      // Each createSectionImpl call marks its index present, so after reset all four sections
      // count as set, including those whose entries start with 0.
      _F97a = createSectionImpl(1);
      _F70C = createSectionImpl(2);
      _F20C = createSectionImpl(3);
    }
    
    public final DataObjectSection getF95a() {
      // A new section made here is not marked present, unlike the one made in reset.
      if (_F95a == null) {
        _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F95a;
    }
    
    public final DataObjectSection getF97a() {
      if (_F97a == null) {
        _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F97a;
    }
    
    public final DataObjectSection getF70C() {
      if (_F70C == null) {
        _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F70C;
    }
    
    public final DataObjectSection getF20C() {
      if (_F20C == null) {
        _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F20C;
    }
    
    
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        // Each case goes through its getter, so a section cleared by setField0 comes back as a new
        // section and never as null.
        case 0: return getF95a();
        case 1: return getF97a();
        case 2: return getF70C();
        case 3: return getF20C();
        default: return super.getField0(index);
      }
    }
    
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0:
          _F95a = (DataObjectSection)value;
          break;
        case 1:
          _F97a = (DataObjectSection)value;
          break;
        case 2:
          _F70C = (DataObjectSection)value;
          break;
        case 3:
          _F20C = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
      }
    }
    
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch(sectionIndex) {
        // Must match the static block order: 0 is 95a, 1 is 97a, 2 is 70C and 3 is 20C. A mismatch
        // would build the wrong element type for a section.
        case 0: return new F95a(parentSection);
        case 1: return new F97a(parentSection);
        case 2: return new F70C(parentSection);
        case 3: return new F20C(parentSection);
        default: return super.createSectionElement(sectionIndex,parentSection);
      }
    }
    
    
    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("D");
      }
      return metaInfo;
    }
    
    //
    // Section D section 0 95a
    //
    public static class F95a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _EXCH;
      private DataObjectSection _MERE;
      private DataObjectSection _MEOR;
      private DataObjectSection _TRRE;
      private DataObjectSection _VEND;
      private DataObjectSection _TRAG;
      private DataObjectSection _ALTE;
      
      private static final long serialVersionUID = -6234871841742096234L;
      
      
      static {
        // Entry order fixes the section indices 0 to 6 used by reset and the getters, from EXCH at
        // 0 to ALTE at 6.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(),"EXCH",0,1),
                        new SectionMetaInfoImpl(MERE.getMetaInfoForClass(),"MERE",0,1),
                        new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(),"MEOR",0,1),
                        new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(),"TRRE",0,1),
                        new SectionMetaInfoImpl(VEND.getMetaInfoForClass(),"VEND",0,1),
                        new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(),"TRAG",0,1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),"ALTE")
                });
      }
      
      
      /*** JavaBean class constructor. */
      public F95a() {
        super();
        reset();
      }
      
      public F95a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }


      @Override
      public void reset() {
        super.reset();
        // Initialize sections
        _EXCH = createSectionImpl(0);
        // Indices follow the static block entries, so MERE is 1 and ALTE is 6. Every one of the
        // seven sections is marked present after reset.
        _MERE = createSectionImpl(1);
        _MEOR = createSectionImpl(2);
        _TRRE = createSectionImpl(3);
        _VEND = createSectionImpl(4);
        _TRAG = createSectionImpl(5);
        _ALTE = createSectionImpl(6);
      }

      public final DataObjectSection getEXCH() {
        // Fallback for a null field. Unlike createSectionImpl, it does not mark index 0 as
        // present.
        if (_EXCH == null) {
          _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _EXCH;
      }

      public final DataObjectSection getMERE() {
        if (_MERE == null) {
          _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _MERE;
      }

      public final DataObjectSection getMEOR() {
        if (_MEOR == null) {
          _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _MEOR;
      }

      public final DataObjectSection getTRRE() {
        if (_TRRE == null) {
          _TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _TRRE;
      }

      public final DataObjectSection getVEND() {
        if (_VEND == null) {
          _VEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _VEND;
      }

      public final DataObjectSection getTRAG() {
        if (_TRAG == null) {
          _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _TRAG;
      }

      public final DataObjectSection getALTE() {
        if (_ALTE == null) {
          _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _ALTE;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          // The getters never return null, so each index from 0 to 6 yields a section object.
          case 0: return getEXCH();
          case 1: return getMERE();
          case 2: return getMEOR();
          case 3: return getTRRE();
          case 4: return getVEND();
          case 5: return getTRAG();
          case 6: return getALTE();
          default: return super.getField0(index);
        }
      }

    }
  }

}
