package com.evsano.external.mt506_2015;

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

public class MT506_2015RecordData extends AbstractDataObjectSmall {

  /**
   * Each nested class declares its own static metaInfo, which hides the enclosing class's field of
   * the same name. That way getMetaInfo in each class returns that class's own descriptor.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  //Member Group B -- BEGIN
  public static class B extends AbstractDataObjectSmall
  {
  
  // Static metaInfo field
  protected static DataObjectMetaInfoImpl metaInfo;
  
  //Member Group class B1 Section begin
  
  public static class B1 extends AbstractDataObjectSmall
  
  {
  
    // Static metaInfo field
    protected static DataObjectMetaInfoImpl metaInfo;
    
    //Member Group class F19B Section begin
    
    public static class F19B extends AbstractDataObjectSmall
    
    {
    
      // Static metaInfo field
      protected static DataObjectMetaInfoImpl metaInfo;
      
      // Section fields, in section index order
      private DataObjectSection _THRS;
      /**
       * The fields sit in section index order: _THRS is index 0, _THRU is 1, and so on through
       * _TCHA at 14. setField0, createSectionElement and the section metadata all rely on this
       * numbering.
       */
      private DataObjectSection _THRU;
      private DataObjectSection _PRHA;
      private DataObjectSection _AEXP;
      private DataObjectSection _CORE;
      private DataObjectSection _RADD;
      private DataObjectSection _NRAD;
      private DataObjectSection _MITR;
      private DataObjectSection _ROUN;
      private DataObjectSection _PRCV;
      private DataObjectSection _PEVA;
      private DataObjectSection _TPIN;
      private DataObjectSection _TPOU;
      private DataObjectSection _TACR;
      private DataObjectSection _TCHA;
      
      // setField0
      protected void setField0(int index, Object value) throws FieldNotFoundException 
      {
        // The index must follow the same numbering as createSectionElement and the section
        // metadata. The cast throws ClassCastException if value is not a DataObjectSection, and a
        // null value is stored as is.
        switch (index)
        {
          case 0:
            _THRS = (DataObjectSection) value;
          break;
          case 1:
            _THRU = (DataObjectSection) value;
          break;
          case 2:
            _PRHA = (DataObjectSection) value;
          break;
          case 3:
            _AEXP = (DataObjectSection) value;
          break;
          case 4:
            _CORE = (DataObjectSection) value;
          break;
          case 5:
            _RADD = (DataObjectSection) value;
          break;
          case 6:
            _NRAD = (DataObjectSection) value;
          break;
          case 7:
            _MITR = (DataObjectSection) value;
          break;
          case 8:
            _ROUN = (DataObjectSection) value;
          break;
          case 9:
            _PRCV = (DataObjectSection) value;
          break;
          case 10:
            _PEVA = (DataObjectSection) value;
          break;
          case 11:
            _TPIN = (DataObjectSection) value;
          break;
          case 12:
            _TPOU = (DataObjectSection) value;
          break;
          case 13:
            _TACR = (DataObjectSection) value;
          break;
          case 14:
            _TCHA = (DataObjectSection) value;
          break;
          default:
            // Indexes past 14 are not sections of this group and are left to the base class.
            super.setField0(index, value);
          break;
        }
      }
      
      public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        // Each index 0 to 14 creates the element type for that section, owned by parentSection.
        // For example, index 2 yields a PRHA.
        switch (sectionIndex)
        {
          case 0:
            return new THRS(parentSection);
          case 1:
            return new THRU(parentSection);
          case 2:
            return new PRHA(parentSection);
          case 3:
            return new AEXP(parentSection);
          case 4:
            return new CORE(parentSection);
          case 5:
            return new RADD(parentSection);
          case 6:
            return new NRAD(parentSection);
          case 7:
            return new MITR(parentSection);
          case 8:
            return new ROUN(parentSection);
          case 9:
            return new PRCV(parentSection);
          case 10:
            return new PEVA(parentSection);
          case 11:
            return new TPIN(parentSection);
          case 12:
            return new TPOU(parentSection);
          case 13:
            return new TACR(parentSection);
          case 14:
            return new TCHA(parentSection);
          default:
            // Indexes past 14 are not sections of this group and are left to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      
      public DataObjectMetaInfo getMetaInfo()
      {
        // This returns the static field as it stands. Unlike getMetaInfoForClass it never creates
        // the descriptor, so it is null until getMetaInfoForClass has run at least once for this
        // class.
        return metaInfo;
      }
      
      
      // createSectionImpl
      public DataObjectSectionImpl createSectionImpl (int sectionIndex)
      {
        // The section is flagged non-null before its container is built. The group therefore
        // reports it present even if no element is ever added to it.
        super.setNotNull (sectionIndex);
        // Section metadata is looked up by the same index, so it must match the order of the
        // section fields above.
        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // The descriptor is created on first use and reused afterwards. Its tag is "19B", unlike
          // the element classes, which are tagged with their own names.
          metaInfo = new DataObjectMetaInfoImpl ("19B");
        }
        return metaInfo;
      }
      
      
      //Member Group class THRS Section begin
      
      public static class THRS extends AbstractDataObjectSmall
      {
      
        // static field
        private static final long serialVersionUID = -8538538556869703225L;
      
        // Static metaInfo field
        protected static DataObjectMetaInfoImpl metaInfo;
        
        // Member declarations
        private String _Currency_Code;
        /**
         * Currency_Code is index 0 and Amount is index 1, matching the order passed to initFields
         * below. The null-flag calls, getField0 and setField0 all depend on that order, so
         * reordering either list breaks them.
         */
        private double _Amount;
        
        // ##Public Constructor - By Default
        public THRS ()
        {
          reset();
        }
        
        // ##Main constructor
        public THRS (DataObjectSection parentSection)
        {
          // The base constructor attaches the element to parentSection, and then reset runs on top
          // of that.
          super (parentSection);
          reset();
        }
        
        public void reset()
        {
          // This adds no state of its own, so both fields rely entirely on the base reset.
          super.reset();
        }
        
        
        // Accessors of class THRS fields
        public final  String getCurrency_Code()
        {
          // The read is checked against flag 0, the same index setCurrency_Code sets from whether
          // its value was null.
          super.ensureNotNull (0);
          return _Currency_Code;
        }
        
        public final  void setCurrency_Code(String value)
        {
          // Passing null flags the field as null at index 0 rather than only storing the null.
          super.setNull (0, value == null);
          _Currency_Code =  value;
        }
        
        
        public final  double getAmount()
        {
          // The read is checked against flag 1, which only setAmount sets.
          super.ensureNotNull (1);
          return _Amount;
        }
        
        public final  void setAmount(double value)
        {
          // A double can never be null, so every call marks Amount as present. This setter offers
          // no way to clear the flag again.
          super.setNotNull (1);
          _Amount =  value;
        }
        
        
        // getField0
        protected Object getField0(int index) throws FieldNotFoundException 
        {
          // This returns the raw fields without consulting the null flags. Amount is boxed because
          // callers receive Object.
          switch (index)
          {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble (_Amount);
            default:
              return super.getField0(index);
          }
        }
        
        // setField0
        protected void setField0(int index, Object value) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              // This generic setter writes the field directly and never touches the null flags,
              // unlike setCurrency_Code and setAmount. A value stored here keeps whatever null
              // state the field already had.
              _Currency_Code = (String) value;
            break;
            case 1:
              // Any Number is accepted and widened to double. Integer 5 becomes 5.0, while a Long
              // of 9007199254740993 becomes 9007199254740992.0 because doubles hold integers
              // exactly only up to 2^53. A null value throws NullPointerException, and a value
              // that is not a Number throws ClassCastException.
              _Amount = ((Number) value).doubleValue();
            break;
            default:
              super.setField0(index, value);
            break;
          }
        }
        
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          // THRS declares no sections of its own, so every index goes to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        
        // createSectionImpl
        public DataObjectSectionImpl createSectionImpl (int sectionIndex)
        {
          super.setNotNull (sectionIndex);
          return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        // initMetaInfo
        
        static 
        {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });}
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The static initializer calls this during class initialization, which the JVM runs once
          // before any instance can be made. So metaInfo is created and its two fields registered
          // before any THRS exists.
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("THRS");
          }
          return metaInfo;
        }
        
      }
      
      //Member Group class THRU Section begin
      
      public static class THRU extends AbstractDataObjectSmall
      {
      
        // static field
        private static final long serialVersionUID = -8538538556869703225L;
      
        // Static metaInfo field
        protected static DataObjectMetaInfoImpl metaInfo;
        
        // Member declarations
        private String _Currency_Code;
        /**
         * This class has the same layout and rules as THRS: Currency_Code is index 0 and Amount is
         * index 1, both for the null flags and for getField0 and setField0.
         */
        private double _Amount;
        
        // ##Public Constructor - By Default
        public THRU ()
        {
          reset();
        }
        
        // ##Main constructor
        public THRU (DataObjectSection parentSection)
        {
          super (parentSection);
          reset();
        }
        
        public void reset()
        {
          super.reset();
        }
        
        
        // Accessors of class THRU fields
        public final  String getCurrency_Code()
        {
          super.ensureNotNull (0);
          return _Currency_Code;
        }
        
        public final  void setCurrency_Code(String value)
        {
          super.setNull (0, value == null);
          _Currency_Code =  value;
        }
        
        
        public final  double getAmount()
        {
          super.ensureNotNull (1);
          return _Amount;
        }
        
        public final  void setAmount(double value)
        {
          super.setNotNull (1);
          _Amount =  value;
        }
        
        
        // getField0
        protected Object getField0(int index) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble (_Amount);
            default:
              return super.getField0(index);
          }
        }
        
        // setField0
        protected void setField0(int index, Object value) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              _Currency_Code = (String) value;
            break;
            case 1:
              // Like THRS, this accepts any Number and widens it to double. A null value throws
              // NullPointerException, and the null flags are left unchanged.
              _Amount = ((Number) value).doubleValue();
            break;
            default:
              super.setField0(index, value);
            break;
          }
        }
        
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        
        // createSectionImpl
        public DataObjectSectionImpl createSectionImpl (int sectionIndex)
        {
          super.setNotNull (sectionIndex);
          return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        // initMetaInfo
        
        static 
        {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });}
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The static initializer runs this during class initialization, so the descriptor exists
          // before any THRU instance does.
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("THRU");
          }
          return metaInfo;
        }
        
      }
      
      //Member Group class PRHA Section begin
      
      public static class PRHA extends AbstractDataObjectSmall
      {
      
        // static field
        private static final long serialVersionUID = -8538538556869703225L;
      
        // Static metaInfo field
        protected static DataObjectMetaInfoImpl metaInfo;
        
        // Member declarations
        private String _Currency_Code;
        /**
         * This class has the same layout and rules as THRS: Currency_Code is index 0 and Amount is
         * index 1.
         */
        private double _Amount;
        
        // ##Public Constructor - By Default
        public PRHA ()
        {
          reset();
        }
        
        // ##Main constructor
        public PRHA (DataObjectSection parentSection)
        {
          super (parentSection);
          reset();
        }
        
        public void reset()
        {
          super.reset();
        }
        
        
        // Accessors of class PRHA fields
        public final  String getCurrency_Code()
        {
          super.ensureNotNull (0);
          return _Currency_Code;
        }
        
        public final  void setCurrency_Code(String value)
        {
          super.setNull (0, value == null);
          _Currency_Code =  value;
        }
        
        
        public final  double getAmount()
        {
          super.ensureNotNull (1);
          return _Amount;
        }
        
        public final  void setAmount(double value)
        {
          super.setNotNull (1);
          _Amount =  value;
        }
        
        
        // getField0
        protected Object getField0(int index) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble (_Amount);
            default:
              return super.getField0(index);
          }
        }
        
        // setField0
        protected void setField0(int index, Object value) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              _Currency_Code = (String) value;
            break;
            case 1:
              // Like THRS, this accepts any Number and widens it to double. A null value throws
              // NullPointerException, and the null flags are left unchanged.
              _Amount = ((Number) value).doubleValue();
            break;
            default:
              super.setField0(index, value);
            break;
          }
        }
        
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        
        // createSectionImpl
        public DataObjectSectionImpl createSectionImpl (int sectionIndex)
        {
          super.setNotNull (sectionIndex);
          return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        // initMetaInfo
        
        static 
        {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });}
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The static initializer runs this during class initialization, so the descriptor exists
          // before any PRHA instance does.
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("PRHA");
          }
          return metaInfo;
        }
        
      }
      
      //Member Group class AEXP Section begin
      
      public static class AEXP extends AbstractDataObjectSmall
      {
      
        // static field
        private static final long serialVersionUID = -8538538556869703225L;
      
        // Static metaInfo field
        protected static DataObjectMetaInfoImpl metaInfo;
        
        // Member declarations
        private String _Currency_Code;
        /**
         * This class has the same layout and rules as THRS: Currency_Code is index 0 and Amount is
         * index 1.
         */
        private double _Amount;
        
        // ##Public Constructor - By Default
        public AEXP ()
        {
          reset();
        }
        
        // ##Main constructor
        public AEXP (DataObjectSection parentSection)
        {
          super (parentSection);
          reset();
        }
        
        public void reset()
        {
          super.reset();
        }
        
        
        // Accessors of class AEXP fields
        public final  String getCurrency_Code()
        {
          super.ensureNotNull (0);
          return _Currency_Code;
        }
        
        public final  void setCurrency_Code(String value)
        {
          super.setNull (0, value == null);
          _Currency_Code =  value;
        }
        
        
        public final  double getAmount()
        {
          super.ensureNotNull (1);
          return _Amount;
        }
        
        public final  void setAmount(double value)
        {
          super.setNotNull (1);
          _Amount =  value;
        }
        
        
        // getField0
        protected Object getField0(int index) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble (_Amount);
            default:
              return super.getField0(index);
          }
        }
        
        // setField0
        protected void setField0(int index, Object value) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              _Currency_Code = (String) value;
            break;
            case 1:
              // Like THRS, this accepts any Number and widens it to double. A null value throws
              // NullPointerException, and the null flags are left unchanged.
              _Amount = ((Number) value).doubleValue();
            break;
            default:
              super.setField0(index, value);
            break;
          }
        }
        
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        
        // createSectionImpl
        public DataObjectSectionImpl createSectionImpl (int sectionIndex)
        {
          super.setNotNull (sectionIndex);
          return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        // initMetaInfo
        
        static 
        {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });}
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The static initializer runs this during class initialization, so the descriptor exists
          // before any AEXP instance does.
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("AEXP");
          }
          return metaInfo;
        }
        
      }
      
      //Member Group class CORE Section begin
      
      public static class CORE extends AbstractDataObjectSmall
      {
      
        // static field
        private static final long serialVersionUID = -8538538556869703225L;
      
        // Static metaInfo field
        protected static DataObjectMetaInfoImpl metaInfo;
        
        // Member declarations
        private String _Currency_Code;
        /**
         * This class has the same layout and rules as THRS: Currency_Code is index 0 and Amount is
         * index 1.
         */
        private double _Amount;
        
        // ##Public Constructor - By Default
        public CORE ()
        {
          reset();
        }
        
        // ##Main constructor
        public CORE (DataObjectSection parentSection)
        {
          super (parentSection);
          reset();
        }
        
        public void reset()
        {
          super.reset();
        }
        
        
        // Accessors of class CORE fields
        public final  String getCurrency_Code()
        {
          super.ensureNotNull (0);
          return _Currency_Code;
        }
        
        public final  void setCurrency_Code(String value)
        {
          super.setNull (0, value == null);
          _Currency_Code =  value;
        }
        
        
        public final  double getAmount()
        {
          super.ensureNotNull (1);
          return _Amount;
        }
        
        public final  void setAmount(double value)
        {
          super.setNotNull (1);
          _Amount =  value;
        }
        
        
        // getField0
        protected Object getField0(int index) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble (_Amount);
            default:
              return super.getField0(index);
          }
        }
        
        // setField0
        protected void setField0(int index, Object value) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              _Currency_Code = (String) value;
            break;
            case 1:
              // Like THRS, this accepts any Number and widens it to double. A null value throws
              // NullPointerException, and the null flags are left unchanged.
              _Amount = ((Number) value).doubleValue();
            break;
            default:
              super.setField0(index, value);
            break;
          }
        }
        
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        
        // createSectionImpl
        public DataObjectSectionImpl createSectionImpl (int sectionIndex)
        {
          super.setNotNull (sectionIndex);
          return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        // initMetaInfo
        
        static 
        {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });}
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The static initializer runs this during class initialization, so the descriptor exists
          // before any CORE instance does.
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("CORE");
          }
          return metaInfo;
        }
        
      }
      
      //Member Group class RADD Section begin
      
      public static class RADD extends AbstractDataObjectSmall
      {
      
        // static field
        private static final long serialVersionUID = -8538538556869703225L;
      
        // Static metaInfo field
        protected static DataObjectMetaInfoImpl metaInfo;
        
        // Member declarations
        private String _Currency_Code;
        /**
         * This class has the same layout and rules as THRS: Currency_Code is index 0 and Amount is
         * index 1.
         */
        private double _Amount;
        
        // ##Public Constructor - By Default
        public RADD ()
        {
          reset();
        }
        
        // ##Main constructor
        public RADD (DataObjectSection parentSection)
        {
          super (parentSection);
          reset();
        }
        
        public void reset()
        {
          super.reset();
        }
        
        
        // Accessors of class RADD fields
        public final  String getCurrency_Code()
        {
          super.ensureNotNull (0);
          return _Currency_Code;
        }
        
        public final  void setCurrency_Code(String value)
        {
          super.setNull (0, value == null);
          _Currency_Code =  value;
        }
        
        
        public final  double getAmount()
        {
          super.ensureNotNull (1);
          return _Amount;
        }
        
        public final  void setAmount(double value)
        {
          super.setNotNull (1);
          _Amount =  value;
        }
        
        
        // getField0
        protected Object getField0(int index) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble (_Amount);
            default:
              return super.getField0(index);
          }
        }
        
        // setField0
        protected void setField0(int index, Object value) throws FieldNotFoundException 
        {
          switch (index)
          {
            case 0:
              _Currency_Code = (String) value;
            break;
            case 1:
              // Like THRS, this accepts any Number and widens it to double. A null value throws
              // NullPointerException, and the null flags are left unchanged.
              _Amount = ((Number) value).doubleValue();
            break;
            default:
              super.setField0(index, value);
            break;
          }
        }
        
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        
        // createSectionImpl
        public DataObjectSectionImpl createSectionImpl (int sectionIndex)
        {
          super.setNotNull (sectionIndex);
          return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        // initMetaInfo
        
        static 
        {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });}
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The static initializer runs this during class initialization, so the descriptor exists
          // before any RADD instance does.
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("RADD");
          }
          return metaInfo;
        }
        
      }
      
    }
    
  }
  
}
}
