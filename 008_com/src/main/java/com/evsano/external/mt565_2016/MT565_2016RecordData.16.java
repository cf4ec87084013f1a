package com.evsano.external.mt565_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT565_2016RecordData extends AbstractDataObjectSmall {
  
  public static class D extends AbstractDataObjectSmall {
    
    /**
     * Holds three sections, FXIB, FXIS and OPTN, each declared with bounds 0 and 1. Each section
     * element carries one Currency_Code string.
     */
    public static class F11A extends AbstractDataObjectSmall {
      public F11A() {reset();}
      public F11A(DataObjectSection parentSection) {super(parentSection);  reset();}
      
    private DataObjectSection _FXIB;
    private DataObjectSection _FXIS;
    private DataObjectSection _OPTN;

    public void reset() {
      super.reset();
      // Sections are built after super.reset(), so the not-null marks set by createSectionImpl
      // come last. Each call to reset() swaps in new section objects, and references a caller took
      // earlier are no longer held by this object.
      _FXIB = createSectionImpl(0);
      _FXIS = createSectionImpl(1);
      _OPTN = createSectionImpl(2);
    }

    /**
     * [0..1]
     */           
    public final DataObjectSection getFXIB() {
      // Only reached after setField0 stored null here. Unlike createSectionImpl, this path does
      // not call setNotNull, so the section's null flag keeps whatever value it had.
      if (_FXIB == null) {
        _FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _FXIB;
    }

    /**
     * [0..1]
     */           
    public final DataObjectSection getFXIS() {
      if (_FXIS == null) {
        _FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _FXIS;
    }

    /**
     * [0..1]
     */           
    public final DataObjectSection getOPTN() {
      if (_OPTN == null) {
        _OPTN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _OPTN;
    }


    /**
     * Sections are read through their getters, so this never returns null for indexes 0 to 2.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      Object value;
      switch(index) {
      
      case 0:
        value = getFXIB();
        break;
      
      case 1:
        value = getFXIS();
        break;
      
      case 2:
        value = getOPTN();
        break;
      
      default:
        value = super.getField0(index);
      }
      return value;
    }

    /**
     * Writes the raw field and leaves the null flags untouched, unlike createSectionImpl and the
     * typed setters. A value that is not a DataObjectSection fails the cast with
     * ClassCastException. Null is accepted, and the getter later replaces it with a fresh section.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
      
      case 0:
        _FXIB = (DataObjectSection) value;
        break;
      
      case 1:
        _FXIS = (DataObjectSection) value;
        break;
      
      case 2:
        _OPTN = (DataObjectSection) value;
        break;
      
      default:
        super.setField0(index, value);
      }
    }

    /**
     * The case numbers must match the section indexes used in reset() and the static initFields
     * array. Any other index is passed to the superclass.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (sectionIndex) {
      
      case 0:
        return new FXIB(parentSection);
      
      case 1:
        return new FXIS(parentSection);
      
      case 2:
        return new OPTN(parentSection);
      
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    private static final long serialVersionUID = -6696542853789395945L;

    protected static DataObjectMetaInfoImpl metaInfo;
    static {
    // FXIB.getMetaInfoForClass() is a static call, so it initializes FXIB and runs FXIB's own
    // initFields before this array is built. The child metadata is therefore complete when it is
    // wrapped in SectionMetaInfoImpl. The array order sets section indexes 0, 1 and 2, which
    // reset, the getters, getField0, setField0 and createSectionElement all use, so reordering it
    // means renumbering all of them.
    getMetaInfoForClass().initFields (
    new com.ixnodor.transform.runtime.FieldMetaInfo[] {new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(),"FXIB",0, 1), new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(),"FXIS",0, 1), new SectionMetaInfoImpl(OPTN.getMetaInfoForClass(),"OPTN",0, 1)}
    );
    }

    
    /**
     * Returns the static field directly. It is non-null for any instance because class
     * initialization runs the static block before a constructor can run.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Created lazily and shared by every instance of the class. The static block calls this first,
     * so the fields are registered before any instance can exist.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("11A");
      }   
      return metaInfo;
    }   

      public static class FXIB extends AbstractDataObjectSmall {
        public FXIB() {reset();}
        public FXIB(DataObjectSection parentSection) {super(parentSection);  reset();}
        
        
      private String _Currency_Code;

      public void reset() {
        super.reset();
      }

      /**
       * Index 0 here is this field's position in the initFields array and in getField0, and the
       * two must stay in step.
       */
      public final String getCurrency_Code() {
        super.ensureNotNull(0);
        return _Currency_Code;
      }
      
      /**
       * Passing null marks field 0 as null, and any other value clears that mark.
       */
      public final void setCurrency_Code(String value) {
        super.setNull(0, value==null);
        _Currency_Code = value;
      }      
      
      /**
       * Returns the raw field without the ensureNotNull check that the typed getter makes.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        Object value;
        switch(index) {
        
        case 0:
          value = _Currency_Code;
          break;
        
        default:
          value = super.getField0(index);
        }
        return value;
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        
        case 0:
          _Currency_Code = (String) value;
          break;
        
        default:
          super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
        
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Serialized instances only deserialize against a class with this same value, so change it
       * only to break compatibility on purpose.
       */
      private static final long serialVersionUID = -2914625205874978522L;

      protected static DataObjectMetaInfoImpl metaInfo;
      static {
      getMetaInfoForClass().initFields (
      new com.ixnodor.transform.runtime.FieldMetaInfo[] {new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false)}
      );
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
          metaInfo = new DataObjectMetaInfoImpl("FXIB");
        }   
        return metaInfo;
      }   

    }

      public static class FXIS extends AbstractDataObjectSmall {
        public FXIS() {reset();}
        public FXIS(DataObjectSection parentSection) {super(parentSection);  reset();}
        
        
      private String _Currency_Code;

      public void reset() {
        super.reset();
      }

      public final String getCurrency_Code() {
        super.ensureNotNull(0);
        return _Currency_Code;
      }
      
      public final void setCurrency_Code(String value) {
        super.setNull(0, value==null);
        _Currency_Code = value;
      }      
      
      protected Object getField0(int index) throws FieldNotFoundException {
        Object value;
        switch(index) {
        
        case 0:
          value = _Currency_Code;
          break;
        
        default:
          value = super.getField0(index);
        }
        return value;
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        
        case 0:
          _Currency_Code = (String) value;
          break;
        
        default:
          super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
        
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      private static final long serialVersionUID = -2914625205874978522L;

      protected static DataObjectMetaInfoImpl metaInfo;
      static {
      getMetaInfoForClass().initFields (
      new com.ixnodor.transform.runtime.FieldMetaInfo[] {new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false)}
      );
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
          metaInfo = new DataObjectMetaInfoImpl("FXIS");
        }   
        return metaInfo;
      }   

    }

      public static class OPTN extends AbstractDataObjectSmall {
        public OPTN() {reset();}
        public OPTN(DataObjectSection parentSection) {super(parentSection);  reset();}
        
        
      private String _Currency_Code;

      public void reset() {
        super.reset();
      }

      public final String getCurrency_Code() {
        super.ensureNotNull(0);
        return _Currency_Code;
      }
      
      public final void setCurrency_Code(String value) {
        super.setNull(0, value==null);
        _Currency_Code = value;
      }      
      
      protected Object getField0(int index) throws FieldNotFoundException {
        Object value;
        switch(index) {
        
        case 0:
          value = _Currency_Code;
          break;
        
        default:
          value = super.getField0(index);
        }
        return value;
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        
        case 0:
          _Currency_Code = (String) value;
          break;
        
        default:
          super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
        
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      private static final long serialVersionUID = -2914625205874978522L;

      protected static DataObjectMetaInfoImpl metaInfo;
      static {
      getMetaInfoForClass().initFields (
      new com.ixnodor.transform.runtime.FieldMetaInfo[] {new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false)}
      );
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
          metaInfo = new DataObjectMetaInfoImpl("OPTN");
        }   
        return metaInfo;
      }   

    }

    }
    
      
      public static class F35B extends AbstractDataObjectSmall {
        public F35B() {reset();}
        public F35B(DataObjectSection parentSection) {super(parentSection);  reset();}
        
        
      private String _Identification_Of_Security;
      private String _Description_Of_Security;

      public void reset() {
        super.reset();
      }

      /**
       * Indexes 0 and 1 follow the order of the initFields array below and the cases in getField0
       * and setField0.
       */
      public final String getIdentification_Of_Security() {
        super.ensureNotNull(0);
        return _Identification_Of_Security;
      }
      
      public final void setIdentification_Of_Security(String value) {
        super.setNull(0, value==null);
        _Identification_Of_Security = value;
      }      
      
      public final String getDescription_Of_Security() {
        super.ensureNotNull(1);
        return _Description_Of_Security;
      }
      
      public final void setDescription_Of_Security(String value) {
        super.setNull(1, value==null);
        _Description_Of_Security = value;
      }      
      
      protected Object getField0(int index) throws FieldNotFoundException {
        Object value;
        switch(index) {
        
        case 0:
          value = _Identification_Of_Security;
          break;
        
        case 1:
          value = _Description_Of_Security;
          break;
        
        default:
          value = super.getField0(index);
        }
        return value;
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        
        case 0:
          _Identification_Of_Security = (String) value;
          break;
        
        case 1:
          _Description_Of_Security = (String) value;
          break;
        
        default:
          super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
        
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      private static final long serialVersionUID = -5447884058836544296L;

      protected static DataObjectMetaInfoImpl metaInfo;
      static {
      getMetaInfoForClass().initFields (
      new com.ixnodor.transform.runtime.FieldMetaInfo[] {new FieldMetaInfoImpl("Identification_Of_Security"), new FieldMetaInfoImpl("Description_Of_Security")}
      );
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
          metaInfo = new DataObjectMetaInfoImpl("35B");
        }   
        return metaInfo;
      }   

    }
    
      
      public static class F36a extends AbstractDataObjectSmall {
        public F36a() {reset();}
        public F36a(DataObjectSection parentSection) {super(parentSection);  reset();}
        
        
      private DataObjectSection _QINS;
      private DataObjectSection _COND;

      public void reset() {
        super.reset();
        // QINS is declared with bounds 1 and -1 and COND with 0 and 1, matching the javadoc on the
        // getters. reset() creates both sections either way and marks both not null.
        _QINS = createSectionImpl(0);
        _COND = createSectionImpl(1);
      }

      /**
       * [1..-1]
       */           
      public final DataObjectSection getQINS() {
        if (_QINS == null) {
          _QINS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _QINS;
      }

      /**
       * [0..1]
       */           
      public final DataObjectSection getCOND() {
        if (_COND == null) {
          _COND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _COND;
      }


      protected Object getField0(int index) throws FieldNotFoundException {
        Object value;
        switch(index) {
        
        case 0:
          value = getQINS();
          break;
        
        case 1:
          value = getCOND();
          break;
        
        default:
          value = super.getField0(index);
        }
        return value;
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        
        case 0:
          _QINS = (DataObjectSection) value;
          break;
        
        case 1:
          _COND = (DataObjectSection) value;
          break;
        
        default:
          super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
        
        case 0:
          // Case numbers follow the initFields order, where 0 is QINS and 1 is COND.
          return new QINS(parentSection);
        
        case 1:
          return new COND(parentSection);
        
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      private static final long serialVersionUID = 6388004321177182872L;

      protected static DataObjectMetaInfoImpl metaInfo;
      static {
      getMetaInfoForClass().initFields (
      new com.ixnodor.transform.runtime.FieldMetaInfo[] {new SectionMetaInfoImpl(QINS.getMetaInfoForClass(),"QINS",1, -1), new SectionMetaInfoImpl(COND.getMetaInfoForClass(),"COND",0, 1)}
      );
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
          metaInfo = new DataObjectMetaInfoImpl("36a");
        }   
        return metaInfo;
      }   

      /**
       * Element type of the QINS section. Fields 0 to 3 follow the order of its initFields array.
       */
      public static class QINS extends AbstractDataObjectSmall {
        public QINS() {reset();}
        public QINS(DataObjectSection parentSection) {super(parentSection);  reset();}
        
        
      private String _Quantity_Code;
      private String _Quantity_Type_Code;
      private double _Quantity;
      private char _FormatOption;

      public void reset() {
        super.reset();
      }

      public final String getQuantity_Code() {
        super.ensureNotNull(0);
        return _Quantity_Code;
      }
      
      public final void setQuantity_Code(String value) {
        super.setNull(0, value==null);
        _Quantity_Code = value;
      }      
      
      public final String getQuantity_Type_Code() {
        super.ensureNotNull(1);
        return _Quantity_Type_Code;
      }
      
      public final void setQuantity_Type_Code(String value) {
        super.setNull(1, value==null);
        _Quantity_Type_Code = value;
      }      
      
      public final double getQuantity() {
        super.ensureNotNull(2);
        return _Quantity;
      }
      
      /**
       * A primitive cannot be null, so this always marks field 2 present, and there is no way to
       * clear that mark through this setter.
       */
      public final void setQuantity(double value) {
        
        super.setNotNull(2);
        _Quantity = value;
      }      
      
      public final char getFormatOption() {
        super.ensureNotNull(3);
        return _FormatOption;
      }
      
      public final void setFormatOption(char value) {
        
        super.setNotNull(3);
        _FormatOption = value;
      }      
      
      protected Object getField0(int index) throws FieldNotFoundException {
        Object value;
        switch(index) {
        
        case 0:
          value = _Quantity_Code;
          break;
        
        case 1:
          value = _Quantity_Type_Code;
          break;
        
        case 2:
          // Reads the field directly and skips the ensureNotNull check that getQuantity makes, so
          // an unset Quantity comes back boxed as 0.0, the Java default.
          value = Wrapper.boxDouble(_Quantity);
          break;
        
        case 3:
          value = Wrapper.boxCharacter(_FormatOption);
          break;
        
        default:
          value = super.getField0(index);
        }
        return value;
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        
        case 0:
          _Quantity_Code = (String) value;
          break;
        
        case 1:
          _Quantity_Type_Code = (String) value;
          break;
        
        case 2:
          // Any Number is accepted and converted, so an Integer 5 is stored as 5.0. Null throws
          // NullPointerException and a non-Number throws ClassCastException. The null flag is not
          // updated here.
          _Quantity = ((Number) value).doubleValue();
          break;
        
        case 3:
          // Only a Character is accepted, and null throws NullPointerException when charValue is
          // called.
          _FormatOption = ((Character) value).charValue();
          break;
        
        default:
          super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
        
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      private static final long serialVersionUID = -4086525782906603560L;

      protected static DataObjectMetaInfoImpl metaInfo;
      static {
      getMetaInfoForClass().initFields (
      new com.ixnodor.transform.runtime.FieldMetaInfo[] {new FieldMetaInfoImpl("Quantity_Code"), new FieldMetaInfoImpl("Quantity_Type_Code"), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true)}
      );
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
          metaInfo = new DataObjectMetaInfoImpl("QINS");
        }   
        return metaInfo;
      }   

    }

      public static class COND extends AbstractDataObjectSmall {
        public COND() {reset();}
        public COND(DataObjectSection parentSection) {super(parentSection);  reset();}
        
        
      private String _Quantity_Type_Code;
      private double _Quantity;

      public void reset() {
        super.reset();
      }

      public final String getQuantity_Type_Code() {
        super.ensureNotNull(0);
        return _Quantity_Type_Code;
      }
      
      public final void setQuantity_Type_Code(String value) {
        super.setNull(0, value==null);
        _Quantity_Type_Code = value;
      }      
      
      public final double getQuantity() {
        super.ensureNotNull(1);
        return _Quantity;
      }
      
      /**
       * A primitive cannot be null, so this always marks field 1 present.
       */
      public final void setQuantity(double value) {
        
        super.setNotNull(1);
        _Quantity = value;
      }      
      
      protected Object getField0(int index) throws FieldNotFoundException {
        Object value;
        switch(index) {
        
        case 0:
          value = _Quantity_Type_Code;
          break;
        
        case 1:
          // Skips the ensureNotNull check, so an unset Quantity comes back boxed as 0.0.
          value = Wrapper.boxDouble(_Quantity);
          break;
        
        default:
          value = super.getField0(index);
        }
        return value;
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        
        case 0:
          _Quantity_Type_Code = (String) value;
          break;
        
        case 1:
          // Any Number is accepted and converted to double. Null or a non-Number throws, and the
          // null flag is left as it was.
          _Quantity = ((Number) value).doubleValue();
          break;
        
        default:
          super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
        
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      private static final long serialVersionUID = 4371492276760449771L;

      protected static DataObjectMetaInfoImpl metaInfo;
      static {
      getMetaInfoForClass().initFields (
      new com.ixnodor.transform.runtime.FieldMetaInfo[] {new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE,false)}
      );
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
          metaInfo = new DataObjectMetaInfoImpl("COND");
        }   
        return metaInfo;
      }   

    }

    }
    
    
  }
}
