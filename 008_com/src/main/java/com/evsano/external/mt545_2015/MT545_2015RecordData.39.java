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

public class MT545_2015RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;
  
  /**
   * Groups nested data-object types and declares no fields or metadata of its own.
   */
  public static class E extends AbstractDataObjectSmall
  {
    public static class E3 extends AbstractDataObjectSmall
    {
      public static class F19A extends AbstractDataObjectSmall
      {
        public static class OCMT extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          
          /**
           * Attaches this element to its enclosing section before reset() runs.
           */
          public OCMT (DataObjectSection parentSection)
          {
            super (parentSection);
            reset ();
          }
          
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;
          
          /**
           * Every call to OCMT.getMetaInfoForClass() from outside first runs this class's static
           * initialization, so the metadata instance exists and has its fields registered before
           * any caller sees it.
           */
          static
          {
            DataObjectMetaInfoImpl metaData = getMetaInfoForClass ();
            // Order is the field index: Sign is 0, Currency_Code is 1, Amount is 2. Reordering
            // these entries also requires changing the ensureNotNull/setNull/setNotNull indexes
            // and both switch statements.
            metaData.initFields (new FieldMetaInfo[]
                                       // field indexes must correspond to indexes used in getField/setField methods
                                 { new FieldMetaInfoImpl("Sign")
                                 , new FieldMetaInfoImpl(
                                             "Currency_Code"
                                           , DesignerTypes.STRING_TYPE
                                           , false
                                           )
                                 , new FieldMetaInfoImpl(
                                             "Amount"
                                           , DesignerTypes.DOUBLE_TYPE
                                           , false
                                           )
                                 });
          }
          
          /**
           * Creates an element with no parent section.
           */
          public OCMT()
          {
            reset ();
          }
          
          /**
           * A leaf with no sections, so there is nothing beyond the base reset to rebuild.
           */
          public void reset()
          {
            super.reset();
          }
          
          public final String getSign()
          {
            // The index must match Sign's position in the initFields array.
            super.ensureNotNull(0);
            return _Sign;
          }
          
          public final void setSign(String value)
          {
            // The null flag for index 0 follows the argument, so a later setSign(null) marks the
            // field null again.
            super.setNull (0, value == null);
            _Sign = value;
          }
          
          public final String getCurrency_Code()
          {
            super.ensureNotNull(1);
            return _Currency_Code;
          }
          
          public final void setCurrency_Code(String value)
          {
            super.setNull (1, value == null);
            _Currency_Code = value;
          }
          
          public final double getAmount()
          {
            super.ensureNotNull(2);
            return _Amount;
          }
          
          public final void setAmount(double value)
          {
            // A primitive double cannot be null, so this setter can only mark the field present.
            // Once set, the field cannot be marked null through this setter.
            super.setNotNull (2);
            _Amount = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Sign;
              case 1:
                return _Currency_Code;
              case 2:
                // Primitive values are boxed because the generic accessor returns Object. Indexes
                // outside 0..2 are passed to the base class.
                return Wrapper.boxDouble (_Amount);
            }
            return super.getField0(index);
          }
          
          /**
           * Writes the backing field directly without calling setNull/setNotNull, so the null flag
           * kept by the typed setters is not updated through this path.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                // A null String is stored as is, and any non-String value fails the cast with
                // ClassCastException.
                _Sign = (String)value;
                break;
              case 1:
                _Currency_Code = (String)value;
                break;
              case 2:
                // Accepts any Number, not only Double: Integer 100 is stored as 100.0, and a
                // BigDecimal is narrowed to the nearest double. A null value throws
                // NullPointerException here, and a non-Number value throws ClassCastException.
                _Amount = ((Number)value).doubleValue ();
                break;
              default:
                super.setField0(index, value);
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          /**
           * Returns the static field directly rather than calling getMetaInfoForClass(); an
           * instance cannot exist before class initialization, so this is never null here.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          /**
           * serialVersionUID is per class, so RESU carrying the same value does not clash.
           * Changing it breaks reading instances serialized earlier.
           */
          private static final long serialVersionUID = 6069054156092648715L;
          
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          /**
           * Any outside call to this static method initializes the class first, and the static
           * block has already set metaInfo by then. So the null branch only runs from that block,
           * under the JVM's class-initialization lock.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl ("OCMT");
            }
            return metaInfo;
          }
        }
        
        /**
         * Mirrors OCMT field for field; only the metadata name differs.
         */
        public static class RESU extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          
          public RESU (DataObjectSection parentSection)
          {
            super (parentSection);
            reset ();
          }
          
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;
          
          static
          {
            DataObjectMetaInfoImpl metaData = getMetaInfoForClass ();
            // Same field layout and indexes as OCMT. Keep both in step if either changes.
            metaData.initFields (new FieldMetaInfo[]
                                       // field indexes must correspond to indexes used in getField/setField methods
                                 { new FieldMetaInfoImpl("Sign")
                                 , new FieldMetaInfoImpl(
                                             "Currency_Code"
                                           , DesignerTypes.STRING_TYPE
                                           , false
                                           )
                                 , new FieldMetaInfoImpl(
                                             "Amount"
                                           , DesignerTypes.DOUBLE_TYPE
                                           , false
                                           )
                                 });
          }
          
          public RESU()
          {
            reset ();
          }
          
          public void reset()
          {
            super.reset();
          }
          
          public final String getSign()
          {
            super.ensureNotNull(0);
            return _Sign;
          }
          
          public final void setSign(String value)
          {
            super.setNull (0, value == null);
            _Sign = value;
          }
          
          public final String getCurrency_Code()
          {
            super.ensureNotNull(1);
            return _Currency_Code;
          }
          
          public final void setCurrency_Code(String value)
          {
            super.setNull (1, value == null);
            _Currency_Code = value;
          }
          
          public final double getAmount()
          {
            super.ensureNotNull(2);
            return _Amount;
          }
          
          public final void setAmount(double value)
          {
            super.setNotNull (2);
            _Amount = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Sign;
              case 1:
                return _Currency_Code;
              case 2:
                return Wrapper.boxDouble (_Amount);
            }
            return super.getField0(index);
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Sign = (String)value;
                break;
              case 1:
                _Currency_Code = (String)value;
                break;
              case 2:
                _Amount = ((Number)value).doubleValue ();
                break;
              default:
                super.setField0(index, value);
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          private static final long serialVersionUID = 6069054156092648715L;
          
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl ("RESU");
            return metaInfo;
          }
        }
        
      }
      
      /**
       * Holds a single VALU section at index 0.
       */
      public static class F98a extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public F98a (DataObjectSection parentSection)
        {
          super (parentSection);
          reset ();
        }
        
        private DataObjectSection _VALU;
        
        static
        {
          // Calling VALU.getMetaInfoForClass() initializes VALU first, running its own static
          // block, so the section metadata built here wraps a child metadata object whose fields
          // are already registered.
          DataObjectMetaInfoImpl metaData = getMetaInfoForClass ();
          metaData.initFields (new FieldMetaInfo[]
                                     // field indexes must correspond to indexes used in getField/setField methods
                               { new SectionMetaInfoImpl (VALU.getMetaInfoForClass (), "VALU", 0, 1)
                               });
        }
        
        public F98a() {
          reset();
        }
        
        public void reset()
        {
          super.reset();
          // Runs after super.reset() so the object always ends up holding a fresh, empty section.
          // createSectionImpl also marks index 0 as not null.
          _VALU = createSectionImpl (0);
        }
        
        /**
         * Rebuilds an empty section if setField0 stored null. Unlike createSectionImpl, this path
         * does not call setNotNull(0).
         */
        public final DataObjectSection getVALU() {
          if (_VALU == null) {
            _VALU = new DataObjectSectionImpl(
              this,
              getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _VALU;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return getVALU();
          }
          return super.getField0(index);
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              // The section is stored without a type check beyond the cast, and null is accepted.
              // getField0 goes through getVALU(), so a stored null is later replaced by a new
              // empty section.
              _VALU = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
        {
          // Index 0 must create the element type registered at index 0 in initFields, or the
          // section would hold elements whose metadata does not match.
          switch (sectionIndex) {
            
            case 0:
              return new VALU (parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        private static final long serialVersionUID = 5385563086347432512L;
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // The metadata name is "98a", not the Java class name F98a; name-based lookups must
            // use this string.
            metaInfo = new DataObjectMetaInfoImpl (
                               "98a"
                             );
          }
          return metaInfo;
        }

        
        public static class VALU extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          
          public VALU (DataObjectSection parentSection)
          {
            super (parentSection);
            reset ();
          }
          
          private String _Date;
          private String _Time;
          private char _FormatOption;
          
          static
          {
            DataObjectMetaInfoImpl metaData = getMetaInfoForClass ();
            // Date is index 0, Time is 1, FormatOption is 2, matching every accessor and switch
            // below. Time uses the one-argument FieldMetaInfoImpl form with no type given here.
            metaData.initFields (new FieldMetaInfo[]
                                       // field indexes must correspond to indexes used in getField/setField methods
                                 { new FieldMetaInfoImpl(
                                             "Date"
                                           , DesignerTypes.STRING_TYPE
                                           , false
                                           )
                                 , new FieldMetaInfoImpl("Time")
                                 , new FieldMetaInfoImpl(
                                             "FormatOption"
                                           , DesignerTypes.CHAR_TYPE
                                           , false
                                           , true
                                           )
                                 });
          }
          
          public VALU()
          {
            reset ();
          }
          
          public void reset()
          {
            super.reset();
          }
          
          public final String getDate()
          {
            super.ensureNotNull(0);
            return _Date;
          }
          
          public final void setDate(String value)
          {
            super.setNull (0, value == null);
            _Date = value;
          }
          
          public final String getTime()
          {
            super.ensureNotNull(1);
            return _Time;
          }
          
          public final void setTime(String value)
          {
            super.setNull (1, value == null);
            _Time = value;
          }
          
          public final char getFormatOption()
          {
            super.ensureNotNull(2);
            return _FormatOption;
          }
          
          /**
           * A primitive char cannot be null, so this can only mark FormatOption present.
           */
          public final void setFormatOption(char value)
          {
            super.setNotNull (2);
            _FormatOption = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Date;
              case 1:
                return _Time;
              case 2:
                return Wrapper.boxCharacter (_FormatOption);
            }
            return super.getField0(index);
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Date = (String)value;
                break;
              case 1:
                _Time = (String)value;
                break;
              case 2:
                // Only a Character is accepted; a String of length one fails the cast. A null
                // value throws NullPointerException.
                _FormatOption = ((Character)value).charValue ();
                break;
              default:
                super.setField0(index, value);
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          private static final long serialVersionUID = -7182998855225208920L;
          
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl ("VALU");
            }
            return metaInfo;
          }
        }
      }
      
      /**
       * Holds a single EXCH section at index 0.
       */
      public static class F92B extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public F92B (DataObjectSection parentSection)
        {
          super (parentSection);
          reset ();
        }
        
        private DataObjectSection _EXCH;
        
        static
        {
          DataObjectMetaInfoImpl metaData = getMetaInfoForClass ();
          metaData.initFields (new FieldMetaInfo[]
                                     // field indexes must correspond to indexes used in getField/setField methods
                               { new SectionMetaInfoImpl (EXCH.getMetaInfoForClass (), "EXCH", 0, 1)
                               });
        }
        
        public F92B() {
          reset();
        }
        
        public void reset()
        {
          super.reset();
          _EXCH = createSectionImpl (0);
        }
        
        public final DataObjectSection getEXCH() {
          if (_EXCH == null) {
            _EXCH = new DataObjectSectionImpl(
              this,
              getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _EXCH;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return getEXCH();
          }
          return super.getField0(index);
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _EXCH = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
        {
          switch (sectionIndex) {
            
            case 0:
              return new EXCH (parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        private static final long serialVersionUID = 7812407246707903236L;
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            // The metadata name is "92B", not the Java class name F92B.
            metaInfo = new DataObjectMetaInfoImpl (
                               "92B"
                             );
          }
          return metaInfo;
        }

        
        public static class EXCH extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          
          public EXCH (DataObjectSection parentSection)
          {
            super (parentSection);
            reset ();
          }
          
          private String _First_Currency_Code;
          private String _Second_Currency_Code;
          private double _Rate;
          
          static
          {
            DataObjectMetaInfoImpl metaData = getMetaInfoForClass ();
            // First_Currency_Code is 0, Second_Currency_Code is 1, Rate is 2; the getters, setters
            // and both switches depend on this order.
            metaData.initFields (new FieldMetaInfo[]
                                       // field indexes must correspond to indexes used in getField/setField methods
                                 { new FieldMetaInfoImpl(
                                             "First_Currency_Code"
                                           , DesignerTypes.STRING_TYPE
                                           , false
                                           )
                                 , new FieldMetaInfoImpl(
                                             "Second_Currency_Code"
                                           , DesignerTypes.STRING_TYPE
                                           , false
                                           )
                                 , new FieldMetaInfoImpl(
                                             "Rate"
                                           , DesignerTypes.DOUBLE_TYPE
                                           , false
                                           )
                                 });
          }
          
          public EXCH()
          {
            reset ();
          }
          
          public void reset()
          {
            super.reset();
          }
          
          public final String getFirst_Currency_Code()
          {
            super.ensureNotNull(0);
            return _First_Currency_Code;
          }
          
          public final void setFirst_Currency_Code(String value)
          {
            super.setNull (0, value == null);
            _First_Currency_Code = value;
          }
          
          public final String getSecond_Currency_Code()
          {
            super.ensureNotNull(1);
            return _Second_Currency_Code;
          }
          
          public final void setSecond_Currency_Code(String value)
          {
            super.setNull (1, value == null);
            _Second_Currency_Code = value;
          }
          
          public final double getRate()
          {
            super.ensureNotNull(2);
            return _Rate;
          }
          
          public final void setRate(double value)
          {
            super.setNotNull (2);
            _Rate = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _First_Currency_Code;
              case 1:
                return _Second_Currency_Code;
              case 2:
                return Wrapper.boxDouble (_Rate);
            }
            return super.getField0(index);
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _First_Currency_Code = (String)value;
                break;
              case 1:
                _Second_Currency_Code = (String)value;
                break;
              case 2:
                // Accepts any Number. For example, Integer 2 becomes a Rate of 2.0.
                _Rate = ((Number)value).doubleValue ();
                break;
              default:
                super.setField0(index, value);
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          private static final long serialVersionUID = -1897604226856395071L;
          
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl ("EXCH");
            }
            return metaInfo;
          }
        }
      }
    }
  }
  
  /**
   * Holds four sections, indexed 0..3 in the order 95a, 97A, 70a, 20C.
   */
  public static class F extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public F (DataObjectSection parentSection)
    {
      super (parentSection);
      reset ();
    }
    
    private DataObjectSection _F95a;
    private DataObjectSection _F97A;
    private DataObjectSection _F70a;
    private DataObjectSection _F20C;
    
    static
    {
      DataObjectMetaInfoImpl metaData = getMetaInfoForClass ();
      // Position in this array is the section index used by reset(), the getters,
      // getField0/setField0 and createSectionElement; all five must be changed together. 95a is
      // declared with 1, 1 where the other three use 0, 1.
      metaData.initFields (new FieldMetaInfo[]
                                 // field indexes must correspond to indexes used in getField/setField methods
                           { new SectionMetaInfoImpl (F95a.getMetaInfoForClass (), "95a", 1, 1)
                           , new SectionMetaInfoImpl (F97A.getMetaInfoForClass (), "97A", 0, 1)
                           , new SectionMetaInfoImpl (F70a.getMetaInfoForClass (), "70a", 0, 1)
                           , new SectionMetaInfoImpl (F20C.getMetaInfoForClass (), "20C", 0, 1)
                           });
    }
    
    public F() {
      reset();
    }
    
    /**
     * Creates one section per declared index, in the same order as initFields, after
     * super.reset().
     */
    public void reset()
    {
      super.reset();
      _F95a = createSectionImpl (0);
      _F97A = createSectionImpl (1);
      _F70a = createSectionImpl (2);
      _F20C = createSectionImpl (3);
    }
    
    public final DataObjectSection getF95a() {
      if (_F95a == null) {
        _F95a = new DataObjectSectionImpl(
          this,
          getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F95a;
    }
    
    public final DataObjectSection getF97A() {
      if (_F97A == null) {
        _F97A = new DataObjectSectionImpl(
          this,
          getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F97A;
    }
    
    public final DataObjectSection getF70a() {
      if (_F70a == null) {
        _F70a = new DataObjectSectionImpl(
          this,
          getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F70a;
    }
    
    public final DataObjectSection getF20C() {
      if (_F20C == null) {
        _F20C = new DataObjectSectionImpl(
          this,
          getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F20C;
    }
    
    /**
     * Section accessors are used instead of the raw fields, so a field cleared by setField0 is
     * rebuilt rather than returned as null.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index)
      {
        case 0:
          return getF95a();
        case 1:
          return getF97A();
        case 2:
          return getF70a();
        case 3:
          return getF20C();
      }
      return super.getField0(index);
    }
    
    /**
     * Assigns the raw section reference for index 0..3. A null value is kept until the matching
     * getter recreates an empty section.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index)
      {
        case 0:
          _F95a = (DataObjectSection)value;
          break;
        case 1:
          _F97A = (DataObjectSection)value;
          break;
        case 2:
          _F70a = (DataObjectSection)value;
          break;
        case 3:
          _F20C = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
      }
    }
    
    /**
     * Each case must create the element type registered at the same index in the static initFields
     * array.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
    {
      switch (sectionIndex) {
        
        case 0:
          return new F95a (parentSection);
        
        case 1:
          return new F97A (parentSection);
        
        case 2:
          return new F70a (parentSection);
        
        case 3:
          return new F20C (parentSection);
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    private static final long serialVersionUID = 5954670117947907530L;
    
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl (
                           "F"
                         );
      }
      return metaInfo;
    }

    
    /**
     * Registers ten section metadata entries, but declares no reset(), accessors or switch methods
     * of its own, so the ten section fields are not assigned in this class.
     */
    public static class F95a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      
      public F95a (DataObjectSection parentSection)
      {
        super (parentSection);
        reset ();
      }
      
      private DataObjectSection _EXCH;
      private DataObjectSection _MEOR;
      private DataObjectSection _MERE;
      private DataObjectSection _TRRE;
      private DataObjectSection _INVE;
      private DataObjectSection _VEND;
      private DataObjectSection _QFIN;
      private DataObjectSection _TRAG;
      private DataObjectSection _BRKR;
      private DataObjectSection _ALTE;
      
      static
      {
        DataObjectMetaInfoImpl metaData = getMetaInfoForClass ();
        // Each X.getMetaInfoForClass() call here initializes the nested class X before its
        // SectionMetaInfoImpl is built. INVE uses the two-argument constructor, unlike its
        // siblings.
        metaData.initFields (new FieldMetaInfo[]
                                   // field indexes must correspond to indexes used in getField/setField methods
                             { new SectionMetaInfoImpl (EXCH.getMetaInfoForClass (), "EXCH", 0, 1)
                             , new SectionMetaInfoImpl (MEOR.getMetaInfoForClass (), "MEOR", 0, 1)
                             , new SectionMetaInfoImpl (MERE.getMetaInfoForClass (), "MERE", 0, 1)
                             , new SectionMetaInfoImpl (TRRE.getMetaInfoForClass (), "TRRE", 0, 1)
                             , new SectionMetaInfoImpl (INVE.getMetaInfoForClass (), "INVE")
                             , new SectionMetaInfoImpl (VEND.getMetaInfoForClass (), "VEND", 0, 1)
                             , new SectionMetaInfoImpl (QFIN.getMetaInfoForClass (), "QFIN", 0, 1)
                             , new SectionMetaInfoImpl (TRAG.getMetaInfoForClass (), "TRAG", 0, 1)
                             , new SectionMetaInfoImpl (BRKR.getMetaInfoForClass (), "BRKR", 0, 1)
                             , new SectionMetaInfoImpl (ALTE.getMetaInfoForClass (), "ALTE", 0, 1)
                             });
      }
      
      public F95a() {
        reset();
      }
      
      private static final long serialVersionUID = 7992317621347717450L;
      
    }
    
  }
  
}
