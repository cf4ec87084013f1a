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
    
  
  public static class F extends AbstractDataObjectSmall {
    
    /**
     * Record 19A with six optional amount sections (FORF, TRTE, REPP, ACRU, DEAL, TAPC),
     * each holding a sign, a currency code and an amount.
     */
    public static class F19A extends AbstractDataObjectSmall {
      
      /**
       * Assigned while the class initializes, because the static block calls
       * getMetaInfoForClass(). Class initialization finishes before any constructor runs, so
       * getMetaInfo() does not return null for an instance.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private DataObjectSection _FORF;
      private DataObjectSection _TRTE;
      private DataObjectSection _REPP;
      private DataObjectSection _ACRU;
      private DataObjectSection _DEAL;
      private DataObjectSection _TAPC;
      
      static {
        
        // The six entries fix the section indices 0 to 5. Those numbers are repeated in reset, the
        // getters, getField0, setField0 and createSectionElement. Reordering or inserting an entry
        // here without changing all of those maps a name to the wrong section. Calling a nested
        // getMetaInfoForClass() first initializes that nested class, so its own fields are already
        // registered when the section meta info wraps it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(FORF.getMetaInfoForClass(), "FORF", 0, 1),
            new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
            new SectionMetaInfoImpl(REPP.getMetaInfoForClass(), "REPP", 0, 1),
            new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
            new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
            new SectionMetaInfoImpl(TAPC.getMetaInfoForClass(), "TAPC", 0, 1),
            });
      }
      /**
       * reset() builds and marks all six sections.
       */
      public F19A() {
        reset();
      }
      
      /**
       * The parent section goes to the superclass first; reset() then builds the six sections with
       * this object as their owner.
       */
      public F19A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      /**
       * Every section is replaced by a new, empty one and marked not null, so a reset record
       * exposes six present sections. The old section objects are dropped rather than cleared.
       * This runs after super.reset(), so whatever that does to the null flags comes before the
       * six setNotNull calls.
       */
      public void reset() {
        super.reset();
        _FORF = createSectionImpl(0);
        _TRTE = createSectionImpl(1);
        _REPP = createSectionImpl(2);
        _ACRU = createSectionImpl(3);
        _DEAL = createSectionImpl(4);
        _TAPC = createSectionImpl(5);
      }




      public final DataObjectSection getFORF() {
        // Reached when setField0 has stored null for index 0. Unlike createSectionImpl, this path
        // does not call setNotNull, so the null flag for index 0 stays as it was.
        if(_FORF == null) _FORF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _FORF;
      }
      
      public final DataObjectSection getTRTE() {
        if(_TRTE == null) _TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _TRTE;
      }
      
      public final DataObjectSection getREPP() {
        if(_REPP == null) _REPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _REPP;
      }
      
      public final DataObjectSection getACRU() {
        if(_ACRU == null) _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _ACRU;
      }
      
      public final DataObjectSection getDEAL() {
        if(_DEAL == null) _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _DEAL;
      }
      
      public final DataObjectSection getTAPC() {
        if(_TAPC == null) _TAPC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        return _TAPC;
      }
      
      /**
       * Goes through the getters rather than the fields, so a null stored by setField0 is replaced
       * by a new section before it is returned.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            return getFORF();
          }
          case 1: {
            return getTRTE();
          }
          case 2: {
            return getREPP();
          }
          case 3: {
            return getACRU();
          }
          case 4: {
            return getDEAL();
          }
          case 5: {
            return getTAPC();
          }
          default: {
            return super.getField0(index);
          }
        }
      }
      /**
       * Stores the value as given, and this method makes no null-flag update. A value that is not
       * a DataObjectSection fails with ClassCastException. A null is kept, and the matching getter
       * later replaces it with a new section.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            _FORF = (DataObjectSection)value;
            break;
          }
          case 1: {
            _TRTE = (DataObjectSection)value;
            break;
          }
          case 2: {
            _REPP = (DataObjectSection)value;
            break;
          }
          case 3: {
            _ACRU = (DataObjectSection)value;
            break;
          }
          case 4: {
            _DEAL = (DataObjectSection)value;
            break;
          }
          case 5: {
            _TAPC = (DataObjectSection)value;
            break;
          }
          default: {
            super.setField0(index, value);
          }
        }
      }
      
      /**
       * Builds one element for the section at sectionIndex, using the same index order as
       * initFields. An index outside 0 to 5 is passed to the superclass.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
          case 0: {
            return new FORF(parentSection);
          }
          case 1: {
            return new TRTE(parentSection);
          }
          case 2: {
            return new REPP(parentSection);
          }
          case 3: {
            return new ACRU(parentSection);
          }
          case 4: {
            return new DEAL(parentSection);
          }
          case 5: {
            return new TAPC(parentSection);
          }
          default: {
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }
      }
      
  
  
      public DataObjectMetaInfo getMetaInfo() {
       return metaInfo;
      }
      
      /**
       * Marks the index not null before building the section. Any section created here therefore
       * counts as present even while it holds no elements.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      } 
      
      private static final long serialVersionUID = -6459621274009095574L;
  
      /**
       * Creates the meta info on the first call and reuses it afterwards. The first call comes
       * from the static block, which is also where the fields are registered on it.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("19A");
        }
        return metaInfo;
      }
    
      /**
       * One amount section of 19A. TRTE, REPP, ACRU, DEAL and TAPC repeat this layout exactly, so
       * a field change has to be made in all six. Field indices are Sign 0, Currency_Code 1 and
       * Amount 2.
       */
      public static class FORF extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        
        static {
          
          // Sign is registered by name only, while Currency_Code and Amount carry an explicit type
          // and a false flag. The entry order gives the indices 0, 1 and 2 used by the accessors
          // and switches below.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
              });
        }
        public FORF() {
          reset();
        }
        
        public FORF(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * The three fields are not cleared here, so they keep their previous values. Only what
         * super.reset() does applies.
         */
        public void reset() {
          super.reset();
        }

      
  
        /**
         * ensureNotNull(0) is consulted for Sign before its value is returned.
         */
        public final String getSign() {super.ensureNotNull(0);
    return _Sign;
  }
  /**
   * The null flag follows the argument: null marks Sign null, and any other string marks it
   * present.
   */
  public final void setSign(String value) {super.setNull(0, value == null);_Sign = value;}
  
  public final String getCurrency_Code() {super.ensureNotNull(1);
    return _Currency_Code;
  }
  public final void setCurrency_Code(String value) {super.setNull(1, value == null);_Currency_Code = value;}
  
  /**
   * _Amount is a primitive and holds 0.0 before any set. The null flag checked here is the only
   * record of whether a value was stored, since a stored zero looks the same.
   */
  public final double getAmount() {super.ensureNotNull(2);
    return _Amount;
  }
  /**
   * Any double, including 0.0 and NaN, marks Amount present. This setter cannot mark it null.
   */
  public final void setAmount(double value) {super.setNotNull(2);_Amount = value;}
  
  
        /**
         * Reads the raw fields without consulting the null flags. An unset Amount comes back as a
         * boxed 0.0, and Sign returns null or a value left from before reset.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: {
              return _Sign;
            }
            case 1: {
              return _Currency_Code;
            }
            case 2: {
              return Wrapper.boxDouble(_Amount);
            }
            default: {
              return super.getField0(index);
            }
          }
        }
        /**
         * The value for index 2 must be a Number. Null throws NullPointerException and other types
         * throw ClassCastException. An Integer 5 is stored as 5.0 through doubleValue(). This
         * method leaves the null flags unchanged.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: {
              _Sign = (String)value;
              break;
            }
            case 1: {
              _Currency_Code = (String)value;
              break;
            }
            case 2: {
              _Amount = ((Number)value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
            }
          }
        }
        
        /**
         * This class has no sections, so every index is handed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
    
  
  
        public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        } 
        
        /**
         * The six amount classes share this value. That is allowed because a serialVersionUID only
         * has to match across serialized forms of the same class. It should change if this class's
         * serialized fields change.
         */
        private static final long serialVersionUID = 6069054156092648715L;
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("FORF");
          }
          return metaInfo;
        }
      }
      
      /**
       * Same fields, indices and behaviour as FORF; the meta info is named "TRTE".
       */
      public static class TRTE extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        
        static {
          
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
              });
        }
        public TRTE() {
          reset();
        }
        
        public TRTE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
        }

      
  
        public final String getSign() {super.ensureNotNull(0);
    return _Sign;
  }
  public final void setSign(String value) {super.setNull(0, value == null);_Sign = value;}
  
  public final String getCurrency_Code() {super.ensureNotNull(1);
    return _Currency_Code;
  }
  public final void setCurrency_Code(String value) {super.setNull(1, value == null);_Currency_Code = value;}
  
  public final double getAmount() {super.ensureNotNull(2);
    return _Amount;
  }
  public final void setAmount(double value) {super.setNotNull(2);_Amount = value;}
  
  
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: {
              return _Sign;
            }
            case 1: {
              return _Currency_Code;
            }
            case 2: {
              return Wrapper.boxDouble(_Amount);
            }
            default: {
              return super.getField0(index);
            }
          }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: {
              _Sign = (String)value;
              break;
            }
            case 1: {
              _Currency_Code = (String)value;
              break;
            }
            case 2: {
              _Amount = ((Number)value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
            }
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
    
  
  
        public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        } 
        
        private static final long serialVersionUID = 6069054156092648715L;
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TRTE");
          }
          return metaInfo;
        }
      }
      
      /**
       * Same fields, indices and behaviour as FORF; the meta info is named "REPP".
       */
      public static class REPP extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        
        static {
          
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
              });
        }
        public REPP() {
          reset();
        }
        
        public REPP(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
        }

      
  
        public final String getSign() {super.ensureNotNull(0);
    return _Sign;
  }
  public final void setSign(String value) {super.setNull(0, value == null);_Sign = value;}
  
  public final String getCurrency_Code() {super.ensureNotNull(1);
    return _Currency_Code;
  }
  public final void setCurrency_Code(String value) {super.setNull(1, value == null);_Currency_Code = value;}
  
  public final double getAmount() {super.ensureNotNull(2);
    return _Amount;
  }
  public final void setAmount(double value) {super.setNotNull(2);_Amount = value;}
  
  
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: {
              return _Sign;
            }
            case 1: {
              return _Currency_Code;
            }
            case 2: {
              return Wrapper.boxDouble(_Amount);
            }
            default: {
              return super.getField0(index);
            }
          }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: {
              _Sign = (String)value;
              break;
            }
            case 1: {
              _Currency_Code = (String)value;
              break;
            }
            case 2: {
              _Amount = ((Number)value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
            }
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
    
  
  
        public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        } 
        
        private static final long serialVersionUID = 6069054156092648715L;
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("REPP");
          }
          return metaInfo;
        }
      }
      
      /**
       * Same fields, indices and behaviour as FORF; the meta info is named "ACRU".
       */
      public static class ACRU extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        
        static {
          
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
              });
        }
        public ACRU() {
          reset();
        }
        
        public ACRU(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
        }

      
  
        public final String getSign() {super.ensureNotNull(0);
    return _Sign;
  }
  public final void setSign(String value) {super.setNull(0, value == null);_Sign = value;}
  
  public final String getCurrency_Code() {super.ensureNotNull(1);
    return _Currency_Code;
  }
  public final void setCurrency_Code(String value) {super.setNull(1, value == null);_Currency_Code = value;}
  
  public final double getAmount() {super.ensureNotNull(2);
    return _Amount;
  }
  public final void setAmount(double value) {super.setNotNull(2);_Amount = value;}
  
  
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: {
              return _Sign;
            }
            case 1: {
              return _Currency_Code;
            }
            case 2: {
              return Wrapper.boxDouble(_Amount);
            }
            default: {
              return super.getField0(index);
            }
          }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: {
              _Sign = (String)value;
              break;
            }
            case 1: {
              _Currency_Code = (String)value;
              break;
            }
            case 2: {
              _Amount = ((Number)value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
            }
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
    
  
  
        public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        } 
        
        private static final long serialVersionUID = 6069054156092648715L;
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACRU");
          }
          return metaInfo;
        }
      }
      
      /**
       * Same fields, indices and behaviour as FORF; the meta info is named "DEAL".
       */
      public static class DEAL extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        
        static {
          
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
              });
        }
        public DEAL() {
          reset();
        }
        
        public DEAL(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
        }

      
  
        public final String getSign() {super.ensureNotNull(0);
    return _Sign;
  }
  public final void setSign(String value) {super.setNull(0, value == null);_Sign = value;}
  
  public final String getCurrency_Code() {super.ensureNotNull(1);
    return _Currency_Code;
  }
  public final void setCurrency_Code(String value) {super.setNull(1, value == null);_Currency_Code = value;}
  
  public final double getAmount() {super.ensureNotNull(2);
    return _Amount;
  }
  public final void setAmount(double value) {super.setNotNull(2);_Amount = value;}
  
  
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: {
              return _Sign;
            }
            case 1: {
              return _Currency_Code;
            }
            case 2: {
              return Wrapper.boxDouble(_Amount);
            }
            default: {
              return super.getField0(index);
            }
          }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: {
              _Sign = (String)value;
              break;
            }
            case 1: {
              _Currency_Code = (String)value;
              break;
            }
            case 2: {
              _Amount = ((Number)value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
            }
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
    
  
  
        public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        } 
        
        private static final long serialVersionUID = 6069054156092648715L;
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DEAL");
          }
          return metaInfo;
        }
      }
      
      /**
       * Same fields, indices and behaviour as FORF; the meta info is named "TAPC".
       */
      public static class TAPC extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        
        static {
          
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
              });
        }
        public TAPC() {
          reset();
        }
        
        public TAPC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
        }

      
  
        public final String getSign() {super.ensureNotNull(0);
    return _Sign;
  }
  public final void setSign(String value) {super.setNull(0, value == null);_Sign = value;}
  
  public final String getCurrency_Code() {super.ensureNotNull(1);
    return _Currency_Code;
  }
  public final void setCurrency_Code(String value) {super.setNull(1, value == null);_Currency_Code = value;}
  
  public final double getAmount() {super.ensureNotNull(2);
    return _Amount;
  }
  public final void setAmount(double value) {super.setNotNull(2);_Amount = value;}
  
  
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: {
              return _Sign;
            }
            case 1: {
              return _Currency_Code;
            }
            case 2: {
              return Wrapper.boxDouble(_Amount);
            }
            default: {
              return super.getField0(index);
            }
          }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: {
              _Sign = (String)value;
              break;
            }
            case 1: {
              _Currency_Code = (String)value;
              break;
            }
            case 2: {
              _Amount = ((Number)value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
            }
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
    
  
  
        public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        } 
        
        private static final long serialVersionUID = 6069054156092648715L;
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TAPC");
          }
          return metaInfo;
        }
      }
    }
    
    
  }
  
  }
