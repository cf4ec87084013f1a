package com.evsano.external.mt518_2015;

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

public class MT518_2015RecordData extends AbstractDataObjectSmall {
  
  protected static DataObjectMetaInfoImpl metaInfo;
  
  public static class E extends AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * F99B holds two sections, CADE at index 0 and TOCO at index 1. Every switch, reset and the
     * initFields array use this same numbering.
     */
    public static class F99B extends AbstractDataObjectSmall {
      
      private DataObjectSection _CADE;
      
      private DataObjectSection _TOCO;
      
      private static final long serialVersionUID = 8616036240659305726L;
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      /**
       * Constructs empty F99B object
       */
      public F99B()
      {
        // reset builds both sections, so a new F99B has non-null sections from the start.
        reset();
      }
      
      /**
       * Constructs empty F99B object with the given parent section.
       */
      public F99B(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }
      
      /** {@inheritDoc} */
      public void reset()
      {
        super.reset();
        // Create sections.
        _CADE = createSectionImpl(0);
        _TOCO = createSectionImpl(1);
      }
      
      /**
       * Returns section "CADE"
       * 
       * @return DataObjectSection
       */
      public final DataObjectSection getCADE()
      {
        // This branch runs only after setField0 has stored null. The section built here does not
        // go through createSectionImpl, so setNotNull is not called for it.
        if (_CADE == null) {
          _CADE = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(0));
        }
        return _CADE;
      }
      
      /**
       * Returns section "TOCO"
       * 
       * @return DataObjectSection
       */
      public final DataObjectSection getTOCO()
      {
        if (_TOCO == null) {
          _TOCO = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(1));
        }
        return _TOCO;
      }
      
      /** {@inheritDoc} */
      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch (index) {
          case 0:
            return getCADE();
          case 1:
            return getTOCO();
          default:
            // Indices outside 0 to 1 are passed to the base class.
            return super.getField0(index);
        }
      }
      
      /** {@inheritDoc} */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch (index) {
          case 0:
            // A value that is not a DataObjectSection throws ClassCastException. A null is stored
            // as is, and getCADE later replaces it with a fresh empty section. The null flag for
            // this index is not changed here.
            _CADE = (DataObjectSection)value;
            break;
          case 1:
            _TOCO = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      /** {@inheritDoc} */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        // Each section index yields its own element class. A new element of the CADE section is a
        // CADE object bound to the given parent section.
        switch (sectionIndex) {
          case 0:
            return new CADE(parentSection);
          case 1:
            return new TOCO(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      /** {@inheritDoc} */
      public DataObjectMetaInfo getMetaInfo()
      {
        // This returns the static field set during class initialization. An instance can exist
        // only after that has run, so the value is not null here.
        return metaInfo;
      }
      
      /**
       * Implements factory method to create implementations of data object sections.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        // The section slot is marked present before the section is built, so reset leaves every
        // section flagged not null.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /** Returns meta-info for this class. */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // The first call comes from the static block below, which the JVM runs once during class
        // initialization. Every later call returns that same instance, already filled by
        // initFields.
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("99B");
        return metaInfo;
      }
      
      static {
        // This local variable shadows the static field, but both refer to the same object once
        // getMetaInfoForClass has run.
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // The array order fixes the section indices: CADE is 0 and TOCO is 1. These must match
        // getField0, setField0, createSectionElement and reset. Calling CADE.getMetaInfoForClass()
        // here initializes CADE before F99B's own meta-info is filled.
        metaInfo.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(CADE.getMetaInfoForClass(), "CADE", 0, 1),
            new SectionMetaInfoImpl(TOCO.getMetaInfoForClass(), "TOCO", 0, 1), });
      }
      
      /**
       * CADE has a single field, Number, at field index 0.
       */
      public static class CADE extends AbstractDataObjectSmall {
        
        private int _Number;
        
        private static final long serialVersionUID = 3628762929796945971L;
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Constructs empty CADE object
         */
        public CADE()
        {
          reset();
        }
        
        /**
         * Constructs empty CADE object with the given parent section.
         */
        public CADE(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
        /** {@inheritDoc} */
        public void reset()
        {
          super.reset();
        }
        
        /**
         * Returns value of field "Number"
         * @return int
         */
        public final int getNumber()
        {
          // The null flag for index 0 is checked before the raw int is returned.
          super.ensureNotNull(0);
          return _Number;
        }
        
        /**
         * Sets value of field "Number"
         */
        public final void setNumber(int value)
        {
          // An int can never be null, so this setter always marks the field present before storing
          // it.
          super.setNotNull(0);
          _Number = value;
        }
        
        /** {@inheritDoc} */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              // The stored value is boxed without consulting the null flag. Unless it has been
              // assigned, _Number holds Java's default of 0.
              return Wrapper.boxInt(_Number);
            default:
              return super.getField0(index);
          }
        }
        
        /** {@inheritDoc} */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              // Any Number is accepted and narrowed with intValue. A Long of 4294967297 is stored
              // as 1, and a Double of 2.9 as 2. A null value throws NullPointerException. This
              // path does not touch the null flag, unlike setNumber.
              _Number = ((Number)value).intValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }
        
        /** {@inheritDoc} */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        /** {@inheritDoc} */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Implements factory method to create implementations of data object sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /** Returns meta-info for this class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CADE");
          return metaInfo;
        }
        
        static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          // Number is declared INT_TYPE, which matches the int field and the intValue narrowing in
          // setField0.
          metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false), });
        }
        
      }
      
      /**
       * TOCO has the same layout as CADE but its own class, so each section keeps separate
       * meta-info named "TOCO".
       */
      public static class TOCO extends AbstractDataObjectSmall {
        
        private int _Number;
        
        private static final long serialVersionUID = 3628762929796945971L;
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Constructs empty TOCO object
         */
        public TOCO()
        {
          reset();
        }
        
        /**
         * Constructs empty TOCO object with the given parent section.
         */
        public TOCO(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
        /** {@inheritDoc} */
        public void reset()
        {
          super.reset();
        }
        
        /**
         * Returns value of field "Number"
         * @return int
         */
        public final int getNumber()
        {
          super.ensureNotNull(0);
          return _Number;
        }
        
        /**
         * Sets value of field "Number"
         */
        public final void setNumber(int value)
        {
          super.setNotNull(0);
          _Number = value;
        }
        
        /** {@inheritDoc} */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              return Wrapper.boxInt(_Number);
            default:
              return super.getField0(index);
          }
        }
        
        /** {@inheritDoc} */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              // As in CADE, a Long of 4294967297 becomes 1, a Double of 2.9 becomes 2, and null
              // throws NullPointerException. The null flag is not updated.
              _Number = ((Number)value).intValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }
        
        /** {@inheritDoc} */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        /** {@inheritDoc} */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Implements factory method to create implementations of data object sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /** Returns meta-info for this class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TOCO");
          return metaInfo;
        }
        
        static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false), });
        }
        
      }
      
    }
    
    /**
     * F19A holds six sections at indices 0 to 5, in the order FORF, TRTE, REPP, ACRU, DEAL, TAPC.
     * Reordering any one of them must be mirrored in reset, both switches, createSectionElement
     * and initFields.
     */
    public static class F19A extends AbstractDataObjectSmall {
      
      private DataObjectSection _FORF;
      
      private DataObjectSection _TRTE;
      
      private DataObjectSection _REPP;
      
      private DataObjectSection _ACRU;
      
      private DataObjectSection _DEAL;
      
      private DataObjectSection _TAPC;
      
      private static final long serialVersionUID = -6459621274009095574L;
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      /**
       * Constructs empty F19A object
       */
      public F19A()
      {
        reset();
      }
      
      /**
       * Constructs empty F19A object with the given parent section.
       */
      public F19A(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }
      
      /** {@inheritDoc} */
      public void reset()
      {
        super.reset();
        // Create sections.
        _FORF = createSectionImpl(0);
        _TRTE = createSectionImpl(1);
        _REPP = createSectionImpl(2);
        _ACRU = createSectionImpl(3);
        _DEAL = createSectionImpl(4);
        _TAPC = createSectionImpl(5);
      }
      
      /**
       * Returns section "FORF"
       * 
       * @return DataObjectSection
       */
      public final DataObjectSection getFORF()
      {
        // This is reached only after setField0 stored null, and the section built here is not
        // flagged through setNotNull.
        if (_FORF == null) {
          _FORF = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(0));
        }
        return _FORF;
      }
      
      /**
       * Returns section "TRTE"
       * 
       * @return DataObjectSection
       */
      public final DataObjectSection getTRTE()
      {
        if (_TRTE == null) {
          _TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(1));
        }
        return _TRTE;
      }
      
      /**
       * Returns section "REPP"
       * 
       * @return DataObjectSection
       */
      public final DataObjectSection getREPP()
      {
        if (_REPP == null) {
          _REPP = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(2));
        }
        return _REPP;
      }
      
      /**
       * Returns section "ACRU"
       * 
       * @return DataObjectSection
       */
      public final DataObjectSection getACRU()
      {
        if (_ACRU == null) {
          _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(3));
        }
        return _ACRU;
      }
      
      /**
       * Returns section "DEAL"
       * 
       * @return DataObjectSection
       */
      public final DataObjectSection getDEAL()
      {
        if (_DEAL == null) {
          _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(4));
        }
        return _DEAL;
      }
      
      /**
       * Returns section "TAPC"
       * 
       * @return DataObjectSection
       */
      public final DataObjectSection getTAPC()
      {
        if (_TAPC == null) {
          _TAPC = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(5));
        }
        return _TAPC;
      }
      
      /** {@inheritDoc} */
      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch (index) {
          case 0:
            return getFORF();
          case 1:
            return getTRTE();
          case 2:
            return getREPP();
          case 3:
            return getACRU();
          case 4:
            return getDEAL();
          case 5:
            return getTAPC();
          default:
            return super.getField0(index);
        }
      }
      
      /** {@inheritDoc} */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch (index) {
          case 0:
            // A non-section value throws ClassCastException. A null is kept until getFORF rebuilds
            // an empty section.
            _FORF = (DataObjectSection)value;
            break;
          case 1:
            _TRTE = (DataObjectSection)value;
            break;
          case 2:
            _REPP = (DataObjectSection)value;
            break;
          case 3:
            _ACRU = (DataObjectSection)value;
            break;
          case 4:
            _DEAL = (DataObjectSection)value;
            break;
          case 5:
            _TAPC = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      /** {@inheritDoc} */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        switch (sectionIndex) {
          case 0:
            return new FORF(parentSection);
          case 1:
            return new TRTE(parentSection);
          case 2:
            return new REPP(parentSection);
          case 3:
            return new ACRU(parentSection);
          case 4:
            return new DEAL(parentSection);
          case 5:
            return new TAPC(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      /** {@inheritDoc} */
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Implements factory method to create implementations of data object sections.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /** Returns meta-info for this class. */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("19A");
        return metaInfo;
      }
      
      static {
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // The array position of each entry is the section index used by every switch in F19A.
        metaInfo.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(FORF.getMetaInfoForClass(), "FORF", 0, 1),
            new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
            new SectionMetaInfoImpl(REPP.getMetaInfoForClass(), "REPP", 0, 1),
            new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
            new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
            new SectionMetaInfoImpl(TAPC.getMetaInfoForClass(), "TAPC", 0, 1), });
      }
      
      /**
       * FORF fields are Sign at 0, Currency_Code at 1 and Amount at 2. getField0, setField0 and
       * initFields all rely on this order.
       */
      public static class FORF extends AbstractDataObjectSmall {
        
        private String _Sign;
        
        private String _Currency_Code;
        
        private double _Amount;
        
        private static final long serialVersionUID = 6069054156092648715L;
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Constructs empty FORF object
         */
        public FORF()
        {
          reset();
        }
        
        /**
         * Constructs empty FORF object with the given parent section.
         */
        public FORF(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
        /** {@inheritDoc} */
        public void reset()
        {
          super.reset();
        }
        
        /**
         * Returns value of field "Sign"
         * @return String
         */
        public final String getSign()
        {
          super.ensureNotNull(0);
          return _Sign;
        }
        
        /**
         * Sets value of field "Sign"
         */
        public final void setSign(String value)
        {
          // The null flag follows the argument. Passing null clears presence, and any other string
          // marks the field present.
          super.setNull(0, value == null);
          _Sign = value;
        }
        
        /**
         * Returns value of field "Currency_Code"
         * @return String
         */
        public final String getCurrency_Code()
        {
          super.ensureNotNull(1);
          return _Currency_Code;
        }
        
        /**
         * Sets value of field "Currency_Code"
         */
        public final void setCurrency_Code(String value)
        {
          // Same rule as setSign: the flag for index 1 is set from whether the value is null.
          super.setNull(1, value == null);
          _Currency_Code = value;
        }
        
        /**
         * Returns value of field "Amount"
         * @return double
         */
        public final double getAmount()
        {
          super.ensureNotNull(2);
          return _Amount;
        }
        
        /**
         * Sets value of field "Amount"
         */
        public final void setAmount(double value)
        {
          // A double cannot be null, so Amount is always marked present once set.
          super.setNotNull(2);
          _Amount = value;
        }
        
        /** {@inheritDoc} */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              return _Sign;
            case 1:
              return _Currency_Code;
            case 2:
              // The raw double is boxed without checking the flag. Before any set it is 0.0.
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
          }
        }
        
        /** {@inheritDoc} */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              // Casting a non-String throws ClassCastException. A null is stored without changing
              // the null flag.
              _Sign = (String)value;
              break;
            case 1:
              _Currency_Code = (String)value;
              break;
            case 2:
              // Any Number is widened or converted with doubleValue, so an Integer 5 becomes 5.0.
              // A null value throws NullPointerException, and the null flag is left as it was.
              _Amount = ((Number)value).doubleValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }
        
        /** {@inheritDoc} */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        /** {@inheritDoc} */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Implements factory method to create implementations of data object sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /** Returns meta-info for this class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("FORF");
          return metaInfo;
        }
        
        static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), });
        }
        
      }
      
      /**
       * TRTE has the same three-field layout as FORF, with its own meta-info named "TRTE".
       */
      public static class TRTE extends AbstractDataObjectSmall {
        
        private String _Sign;
        
        private String _Currency_Code;
        
        private double _Amount;
        
        private static final long serialVersionUID = 6069054156092648715L;
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Constructs empty TRTE object
         */
        public TRTE()
        {
          reset();
        }
        
        /**
         * Constructs empty TRTE object with the given parent section.
         */
        public TRTE(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
        /** {@inheritDoc} */
        public void reset()
        {
          super.reset();
        }
        
        /**
         * Returns value of field "Sign"
         * @return String
         */
        public final String getSign()
        {
          super.ensureNotNull(0);
          return _Sign;
        }
        
        /**
         * Sets value of field "Sign"
         */
        public final void setSign(String value)
        {
          super.setNull(0, value == null);
          _Sign = value;
        }
        
        /**
         * Returns value of field "Currency_Code"
         * @return String
         */
        public final String getCurrency_Code()
        {
          super.ensureNotNull(1);
          return _Currency_Code;
        }
        
        /**
         * Sets value of field "Currency_Code"
         */
        public final void setCurrency_Code(String value)
        {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }
        
        /**
         * Returns value of field "Amount"
         * @return double
         */
        public final double getAmount()
        {
          super.ensureNotNull(2);
          return _Amount;
        }
        
        /**
         * Sets value of field "Amount"
         */
        public final void setAmount(double value)
        {
          super.setNotNull(2);
          _Amount = value;
        }
        
        /** {@inheritDoc} */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              return _Sign;
            case 1:
              return _Currency_Code;
            case 2:
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
          }
        }
        
        /** {@inheritDoc} */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              _Sign = (String)value;
              break;
            case 1:
              _Currency_Code = (String)value;
              break;
            case 2:
              // As in FORF, conversion goes through doubleValue, and null throws
              // NullPointerException.
              _Amount = ((Number)value).doubleValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }
        
        /** {@inheritDoc} */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        /** {@inheritDoc} */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Implements factory method to create implementations of data object sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /** Returns meta-info for this class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TRTE");
          return metaInfo;
        }
        
        static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), });
        }
        
      }
      
      /**
       * REPP repeats the FORF layout with its own meta-info named "REPP".
       */
      public static class REPP extends AbstractDataObjectSmall {
        
        private String _Sign;
        
        private String _Currency_Code;
        
        private double _Amount;
        
        private static final long serialVersionUID = 6069054156092648715L;
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Constructs empty REPP object
         */
        public REPP()
        {
          reset();
        }
        
        /**
         * Constructs empty REPP object with the given parent section.
         */
        public REPP(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
        /** {@inheritDoc} */
        public void reset()
        {
          super.reset();
        }
        
        /**
         * Returns value of field "Sign"
         * @return String
         */
        public final String getSign()
        {
          super.ensureNotNull(0);
          return _Sign;
        }
        
        /**
         * Sets value of field "Sign"
         */
        public final void setSign(String value)
        {
          super.setNull(0, value == null);
          _Sign = value;
        }
        
        /**
         * Returns value of field "Currency_Code"
         * @return String
         */
        public final String getCurrency_Code()
        {
          super.ensureNotNull(1);
          return _Currency_Code;
        }
        
        /**
         * Sets value of field "Currency_Code"
         */
        public final void setCurrency_Code(String value)
        {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }
        
        /**
         * Returns value of field "Amount"
         * @return double
         */
        public final double getAmount()
        {
          super.ensureNotNull(2);
          return _Amount;
        }
        
        /**
         * Sets value of field "Amount"
         */
        public final void setAmount(double value)
        {
          super.setNotNull(2);
          _Amount = value;
        }
        
        /** {@inheritDoc} */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              return _Sign;
            case 1:
              return _Currency_Code;
            case 2:
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
          }
        }
        
        /** {@inheritDoc} */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              _Sign = (String)value;
              break;
            case 1:
              _Currency_Code = (String)value;
              break;
            case 2:
              // As in FORF, conversion goes through doubleValue, and null throws
              // NullPointerException.
              _Amount = ((Number)value).doubleValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }
        
        /** {@inheritDoc} */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        /** {@inheritDoc} */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /**
         * Implements factory method to create implementations of data object sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /** Returns meta-info for this class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("REPP");
          return metaInfo;
        }
        
        static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), });
        }
        
      }
      
    }
    
  }
  
}
