package com.evsano.external.mt515_2016;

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
 * Root data object for an MT515_2016 record. Each nested static class is one section of the tree.
 * It has its own static metadata and reads and writes its fields by position.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall {
  /**
   * Instances of this class are used to store sections of the "E" section.
   */
  public static class E extends AbstractDataObjectSmall {
    
    /**
     * Instances of this class are used to store sections of the "97a" section.
     */
    public static class F97a extends AbstractDataObjectSmall {
      /**
       * Meta a information of this class
       */
      protected static DataObjectMetaInfoImpl	metaInfo;
      
      private DataObjectSection _SAFE;
      private DataObjectSection _CASH;
      /**
       * Kept fixed so serialized instances stay readable. A stream written with a different value
       * fails to deserialize with InvalidClassException.
       */
      private static final long serialVersionUID = -6540005505275666012L;
      
      /**
       * Initialize the meta data. This doesn't inlude the meta info for the parent sections.
       */
      static {
        // Calling SAFE.getMetaInfoForClass() and CASH.getMetaInfoForClass() here forces both
        // nested classes to initialize first. Their metadata therefore already holds its fields
        // when these section entries are built. An entry's position in this array is the index
        // used by reset(), the getters, getField0, setField0 and createSectionElement. Reordering
        // the array without changing all of those mixes up the sections.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0 , 1),
            new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0 , 1),
          }
        );	    
      }

      /**
       * Constructs a new instance of this class.
       */
      public F97a() {
        super();
        
        // reset() runs after the base constructor returns, so both section fields are filled
        // before the object is handed out.
        reset();
      }
      
      /**
       * Constructs a new instance of this class.
       */
      public F97a(DataObjectSection parentSection) {
        // createSectionElement uses this form, passing the section that will hold the new element.
        super (parentSection);
        
        reset();
      }
      
      /**
       * Reset all fields to the default.
       */
      public void reset() {
        super.reset();
        
        // Runs after super.reset(), so each section slot starts as a new empty section owned by
        // this object. Calling reset() again drops any elements added since.
        _SAFE = createSectionImpl(0);
        
        _CASH = createSectionImpl(1);
        
      }
      
      /**
       * Returns the section 0 of this section.
       */
      public final DataObjectSection getSAFE() {    
        // The field is null only after setField0 has stored null into it. The getter then builds a
        // fresh empty section in its place. This path does not call setNotNull, unlike
        // createSectionImpl, so the slot's null flag keeps whatever state it had.
        if(_SAFE == null) {
          _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));      
        }
        
        return _SAFE;
      }
      
      /**
       * Returns the section 1 of this section.
       */
      public final DataObjectSection getCASH() {    
        if(_CASH == null) {
          _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));      
        }
        
        return _CASH;
      }
        
      /**
       * Returns the fields.
       */
      protected Object getField0(int index)
        throws FieldNotFoundException 
      {
        switch(index) {
          case 0:
            // Reads through the getter rather than the field, so this access path never returns
            // null for a section.
            return getSAFE();
          case 1:
            return getCASH();
          default:
            return super.getField0(index);
        }
      }
      
      /**
       * Sets the values of the fields.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException 
      {
        switch(index) {
          case 0:
            // The given object becomes the section itself, replacing the one made in reset(). A
            // value of another type throws ClassCastException. A null is replaced by a new empty
            // section on the next getSAFE() call.
            _SAFE = (DataObjectSection)value;
            break; 
          case 1:
            _CASH = (DataObjectSection)value;
            break; 
          default:
            super.setField0(index, value);
        }
      }

      
      /**
       * Creates a new section of this class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException 
      {
        switch(sectionIndex) {
          case 0:
            // The element type must match the metadata at index 0, which was taken from
            // SAFE.getMetaInfoForClass(). The new element is owned by parentSection.
            return new SAFE(parentSection);
          case 1:
            return new CASH(parentSection);
          default:
            // Any other index names no section in this class and is left to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }    
      } 
      /**
       * Returns the meta info of this class. 
       */
      public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly rather than calling getMetaInfoForClass(). This works
        // because class initialization runs the static block before any constructor.
        return metaInfo;
      }
      
      /**
       * Creates a new DataObjectSectionImpl.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the slot present before the section is built. A freshly reset object therefore
        // reports each section as not null even while it holds no elements.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Returns the meta info of this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call comes from this class's own static block during class initialization,
        // which the JVM runs once. By the time an instance exists, metaInfo is set, and all
        // instances share this one object.
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("97a");
        }
        
        return metaInfo;
      }
      
      /**
       * Instances of this class are used to store sections of the "SAFE" section.
       */
      public static class SAFE extends AbstractDataObjectSmall {
        /**
         * Meta a information of this class
         */
        protected static DataObjectMetaInfoImpl	metaInfo;
        
        private String _Account_Number;
        private String _Data_Source_Scheme;
        private String _Account_Type_Code;
        private char _FormatOption;
        private static final long serialVersionUID = -6258528553412843914L;
        
        /**
         * Initialize the meta data. This doesn't inlude the meta info for the parent sections.
         */
        static {
          // Positions 0 to 3 in this array are the indexes that ensureNotNull, setNull,
          // setNotNull, getField0 and setField0 use for the matching fields. Any reorder or insert
          // must be repeated in every one of those places.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Account_Type_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            }
          );	    
        }

        /**
         * Constructs a new instance of this class.
         */
        public SAFE() {
          super();
          
          reset();
        }
        
        /**
         * Constructs a new instance of this class.
         */
        public SAFE(DataObjectSection parentSection) {
          super (parentSection);
          
          reset();
        }
        
        /**
         * Reset all fields to the default.
         */
        public void reset() {
          super.reset();
          
        }
        
        /**
         * Returns the value of field "Account_Number"
         */
        public final String getAccount_Number() {
          // The null-flag check runs on index 0, the position Account_Number holds in the metadata
          // array, before the field is read.
          super.ensureNotNull(0);
          return _Account_Number;
        }
        
        /**
         * Sets the value of field "Account_Number"
         */
        public final void setAccount_Number(String value) {
          // A null argument marks field 0 as null and also stores null, which keeps the flag and
          // the field in agreement. A non-null value marks it present.
          super.setNull(0, value == null);
          
          _Account_Number = value;
        }
          
        /**
         * Returns the value of field "Data_Source_Scheme"
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }
        
        /**
         * Sets the value of field "Data_Source_Scheme"
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(1, value == null);
          
          _Data_Source_Scheme = value;
        }
          
        /**
         * Returns the value of field "Account_Type_Code"
         */
        public final String getAccount_Type_Code() {
          super.ensureNotNull(2);
          return _Account_Type_Code;
        }
        
        /**
         * Sets the value of field "Account_Type_Code"
         */
        public final void setAccount_Type_Code(String value) {
          super.setNull(2, value == null);
          
          _Account_Type_Code = value;
        }
          
        /**
         * Returns the value of field "FormatOption"
         */
        public final char getFormatOption() {
          super.ensureNotNull(3);
          return _FormatOption;
        }
        
        /**
         * Sets the value of field "FormatOption"
         */
        public final void setFormatOption(char value) {
          // A char cannot be null, so this setter always marks field 3 as present. It offers no
          // way to clear FormatOption.
          super.setNotNull(3);
          
          _FormatOption = value;
        }
          
        /**
         * Returns the fields.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException 
        {
          switch(index) {
            case 0:
              return _Account_Number;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Account_Type_Code;
            case 3:
              // The char is boxed because this method returns Object. setField0 expects the same
              // Character type back for index 3.
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }
        
        /**
         * Sets the values of the fields.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException 
        {
          // Writes only the raw field and leaves the null flags alone, unlike the typed setters. A
          // value stored through this path does not by itself change what ensureNotNull sees.
          switch(index) {
            case 0:
              _Account_Number = (String)value;
              break; 
            case 1:
              _Data_Source_Scheme = (String)value;
              break; 
            case 2:
              _Account_Type_Code = (String)value;
              break; 
            case 3:
              // A null value throws NullPointerException and a value of any other type throws
              // ClassCastException. The char field has no null state of its own.
              _FormatOption = ((Character)value).charValue();
              break; 
            default:
              super.setField0(index, value);
          }
        }

        
        /**
         * Creates a new section of this class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException 
        {
          // SAFE declares no sections, so every index is left to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        } 
        /**
         * Returns the meta info of this class. 
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        /**
         * Creates a new DataObjectSectionImpl.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Returns the meta info of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Inside SAFE the name metaInfo means SAFE's own static field, not the one declared in
          // F97a. So each nested class keeps separate metadata even though the names match.
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SAFE");
          }
          
          return metaInfo;
        }
      }
      
      
      /**
       * Instances of this class are used to store sections of the "CASH" section.
       */
      public static class CASH extends AbstractDataObjectSmall {
        /**
         * Meta a information of this class
         */
        protected static DataObjectMetaInfoImpl	metaInfo;
        
        private String _Account_Number;
        private String _International_Bank_Account_Number;
        private char _FormatOption;
        private static final long serialVersionUID = -2708275830615613733L;
        
        /**
         * Initialize the meta data. This doesn't inlude the meta info for the parent sections.
         */
        static {
          // Positions 0 to 2 here are the indexes used by the CASH getters, setters, getField0 and
          // setField0. FormatOption is index 2 in this class, not 3 as in SAFE.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number"),
              new FieldMetaInfoImpl("International_Bank_Account_Number"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            }
          );	    
        }

        /**
         * Constructs a new instance of this class.
         */
        public CASH() {
          super();
          
          reset();
        }
        
        /**
         * Constructs a new instance of this class.
         */
        public CASH(DataObjectSection parentSection) {
          super (parentSection);
          
          reset();
        }
        
        /**
         * Reset all fields to the default.
         */
        public void reset() {
          super.reset();
          
        }
        
        /**
         * Returns the value of field "Account_Number"
         */
        public final String getAccount_Number() {
          super.ensureNotNull(0);
          return _Account_Number;
        }
        
        /**
         * Sets the value of field "Account_Number"
         */
        public final void setAccount_Number(String value) {
          super.setNull(0, value == null);
          
          _Account_Number = value;
        }
          
        /**
         * Returns the value of field "International_Bank_Account_Number"
         */
        public final String getInternational_Bank_Account_Number() {
          super.ensureNotNull(1);
          return _International_Bank_Account_Number;
        }
        
        /**
         * Sets the value of field "International_Bank_Account_Number"
         */
        public final void setInternational_Bank_Account_Number(String value) {
          // Null marks field 1 as null, and any other value marks it present.
          super.setNull(1, value == null);
          
          _International_Bank_Account_Number = value;
        }
          
        /**
         * Returns the value of field "FormatOption"
         */
        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }
        
        /**
         * Sets the value of field "FormatOption"
         */
        public final void setFormatOption(char value) {
          // A char cannot be null, so field 2 is always marked present by this setter.
          super.setNotNull(2);
          
          _FormatOption = value;
        }
          
        /**
         * Returns the fields.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException 
        {
          switch(index) {
            case 0:
              return _Account_Number;
            case 1:
              return _International_Bank_Account_Number;
            case 2:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }
        
        /**
         * Sets the values of the fields.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException 
        {
          switch(index) {
            case 0:
              _Account_Number = (String)value;
              break; 
            case 1:
              _International_Bank_Account_Number = (String)value;
              break; 
            case 2:
              // A null value throws NullPointerException and a value of any other type throws
              // ClassCastException.
              _FormatOption = ((Character)value).charValue();
              break; 
            default:
              super.setField0(index, value);
          }
        }

        
        /**
         * Creates a new section of this class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException 
        {
          // CASH declares no sections, so every index goes to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        } 
        /**
         * Returns the meta info of this class. 
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        /**
         * Creates a new DataObjectSectionImpl.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Returns the meta info of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CASH");
          }
          
          return metaInfo;
        }
      }
      
    }
    
    /**
     * Instances of this class are used to store sections of the "70C" section.
     */
    public static class F70C extends AbstractDataObjectSmall {
      /**
       * Meta a information of this class
       */
      protected static DataObjectMetaInfoImpl	metaInfo;
      
      private DataObjectSection _PACO;
      private static final long serialVersionUID = 1512268318419716649L;
      
      /**
       * Initialize the meta data. This doesn't inlude the meta info for the parent sections.
       */
      static {
        // Calling PACO.getMetaInfoForClass() here initializes PACO first. Index 0 in this array is
        // the only section index that getField0, setField0 and createSectionElement handle.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0 , 1),
          }
        );	    
      }

      /**
       * Constructs a new instance of this class.
       */
      public F70C() {
        super();
        
        reset();
      }
      
      /**
       * Constructs a new instance of this class.
       */
      public F70C(DataObjectSection parentSection) {
        super (parentSection);
        
        reset();
      }
      
      /**
       * Reset all fields to the default.
       */
      public void reset() {
        super.reset();
        
        // Built after super.reset(), so the single section starts empty and marked present.
        _PACO = createSectionImpl(0);
        
      }
      
      /**
       * Returns the section 0 of this section.
       */
      public final DataObjectSection getPACO() {    
        // Null only after setField0 stored null. This rebuilds an empty section without touching
        // the null flag.
        if(_PACO == null) {
          _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));      
        }
        
        return _PACO;
      }
        
      /**
       * Returns the fields.
       */
      protected Object getField0(int index)
        throws FieldNotFoundException 
      {
        switch(index) {
          case 0:
            return getPACO();
          default:
            return super.getField0(index);
        }
      }
      
      /**
       * Sets the values of the fields.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException 
      {
        switch(index) {
          case 0:
            // Replaces the section object itself. A non-section value throws ClassCastException.
            _PACO = (DataObjectSection)value;
            break; 
          default:
            super.setField0(index, value);
        }
      }

      
      /**
       * Creates a new section of this class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException 
      {
        switch(sectionIndex) {
          case 0:
            // The element type must match the PACO metadata held at index 0.
            return new PACO(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }    
      } 
      /**
       * Returns the meta info of this class. 
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      /**
       * Creates a new DataObjectSectionImpl.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Returns the meta info of this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("70C");
        }
        
        return metaInfo;
      }
      
      /**
       * Instances of this class are used to store sections of the "PACO" section.
       */
      public static class PACO extends AbstractDataObjectSmall {
        /**
         * Meta a information of this class
         */
        protected static DataObjectMetaInfoImpl	metaInfo;
        
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;
        
        /**
         * Initialize the meta data. This doesn't inlude the meta info for the parent sections.
         */
        static {
          // Narrative is index 0 in every getter, setter and generic accessor of PACO.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            }
          );	    
        }

        /**
         * Constructs a new instance of this class.
         */
        public PACO() {
          super();
          
          reset();
        }
        
        /**
         * Constructs a new instance of this class.
         */
        public PACO(DataObjectSection parentSection) {
          super (parentSection);
          
          reset();
        }
        
        /**
         * Reset all fields to the default.
         */
        public void reset() {
          super.reset();
          
        }
        
        /**
         * Returns the value of field "Narrative"
         */
        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }
        
        /**
         * Sets the value of field "Narrative"
         */
        public final void setNarrative(String value) {
          // Null marks the field as null and stores null. Any other value marks it present.
          super.setNull(0, value == null);
          
          _Narrative = value;
        }
          
        /**
         * Returns the fields.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException 
        {
          switch(index) {
            case 0:
              return _Narrative;
            default:
              return super.getField0(index);
          }
        }
        
        /**
         * Sets the values of the fields.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException 
        {
          switch(index) {
            case 0:
              // Writes the raw field only, leaving the null flag as it was.
              _Narrative = (String)value;
              break; 
            default:
              super.setField0(index, value);
          }
        }

        
        /**
         * Creates a new section of this class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException 
        {
          return super.createSectionElement(sectionIndex, parentSection);
        } 
        /**
         * Returns the meta info of this class. 
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        /**
         * Creates a new DataObjectSectionImpl.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Returns the meta info of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PACO");
          }
          
          return metaInfo;
        }
      }
      
    }
    
    /**
     * Instances of this class are used to store sections of the "20C" section.
     */
    public static class F20C extends AbstractDataObjectSmall {
      /**
       * Meta a information of this class
       */
      protected static DataObjectMetaInfoImpl	metaInfo;
      
      private DataObjectSection _PROC;
      private static final long serialVersionUID = 8652678523301075443L;
      
      /**
       * Initialize the meta data. This doesn't inlude the meta info for the parent sections.
       */
      static {
        // Calling PROC.getMetaInfoForClass() here initializes PROC first. Index 0 is the only
        // section this class handles.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0 , 1),
          }
        );	    
      }

      /**
       * Constructs a new instance of this class.
       */
      public F20C() {
        super();
        
        reset();
      }
      
      /**
       * Constructs a new instance of this class.
       */
      public F20C(DataObjectSection parentSection) {
        super (parentSection);
        
        reset();
      }
      
      /**
       * Reset all fields to the default.
       */
      public void reset() {
        super.reset();
        
        // Built after super.reset(), so the section starts empty and marked present.
        _PROC = createSectionImpl(0);
        
      }
      
      /**
       * Returns the section 0 of this section.
       */
      public final DataObjectSection getPROC() {    
        // Null only after setField0 stored null. This rebuilds an empty section without touching
        // the null flag.
        if(_PROC == null) {
          _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));      
        }
        
        return _PROC;
      }
        
      /**
       * Returns the fields.
       */
      protected Object getField0(int index)
        throws FieldNotFoundException 
      {
        switch(index) {
          case 0:
            return getPROC();
          default:
            return super.getField0(index);
        }
      }
      
      /**
       * Sets the values of the fields.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException 
      {
        switch(index) {
          case 0:
            // Replaces the section object itself. A non-section value throws ClassCastException.
            _PROC = (DataObjectSection)value;
            break; 
          default:
            super.setField0(index, value);
        }
      }

      
      /**
       * Creates a new section of this class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException 
      {
        switch(sectionIndex) {
          case 0:
            // The element type must match the PROC metadata held at index 0.
            return new PROC(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }    
      } 
      /**
       * Returns the meta info of this class. 
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      /**
       * Creates a new DataObjectSectionImpl.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Returns the meta info of this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("20C");
        }
        
        return metaInfo;
      }
      
      /**
       * Instances of this class are used to store sections of the "PROC" section.
       */
      public static class PROC extends AbstractDataObjectSmall {
        /**
         * Meta a information of this class
         */
        protected static DataObjectMetaInfoImpl	metaInfo;
        
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;
        
        /**
         * Initialize the meta data. This doesn't inlude the meta info for the parent sections.
         */
        static {
          // Reference is index 0 in every getter, setter and generic accessor of PROC.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
            }
          );	    
        }

        /**
         * Constructs a new instance of this class.
         */
        public PROC() {
          super();
          
          reset();
        }
        
        /**
         * Constructs a new instance of this class.
         */
        public PROC(DataObjectSection parentSection) {
          super (parentSection);
          
          reset();
        }
        
        /**
         * Reset all fields to the default.
         */
        public void reset() {
          super.reset();
          
        }
        
        /**
         * Returns the value of field "Reference"
         */
        public final String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }
        
        /**
         * Sets the value of field "Reference"
         */
        public final void setReference(String value) {
          // Null marks the field as null and stores null. Any other value marks it present.
          super.setNull(0, value == null);
          
          _Reference = value;
        }
          
        /**
         * Returns the fields.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException 
        {
          switch(index) {
            case 0:
              return _Reference;
            default:
              return super.getField0(index);
          }
        }
        
        /**
         * Sets the values of the fields.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException 
        {
          switch(index) {
            case 0:
              // Writes the raw field only, leaving the null flag as it was.
              _Reference = (String)value;
              break; 
            default:
              super.setField0(index, value);
          }
        }

        
        /**
         * Creates a new section of this class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException 
        {
          return super.createSectionElement(sectionIndex, parentSection);
        } 
        /**
         * Returns the meta info of this class. 
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        /**
         * Creates a new DataObjectSectionImpl.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Returns the meta info of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PROC");
          }
          
          return metaInfo;
        }
      }
      
    }
    
  }
  
  /**
   * Instances of this class are used to store sections of the "F" section.
   */
  public static class F extends AbstractDataObjectSmall {
    /**
     * Meta a information of this class
     */
    protected static DataObjectMetaInfoImpl	metaInfo;
    
    private DataObjectSection _F98a;
    private DataObjectSection _F22F;
    private DataObjectSection _F20C;
    private DataObjectSection _F92a;
    private DataObjectSection _F99B;
    private DataObjectSection _F19A;
    private DataObjectSection _F70C;
    /**
     * Kept fixed so serialized instances stay readable. A stream written with a different value
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 7647001093498440528L;
    
    /**
     * Initialize the meta data. This doesn't inlude the meta info for the parent sections.
     */
    static {
      // Seven sections in this order. Indexes 0 to 6 here must match the order used in reset(),
      // the getters, getField0 and setField0. The metadata names, such as "98a" and "22F", carry
      // no leading F, unlike the class names.
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0 , 1),
          new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0 , 1),
          new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0 , 1),
          new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0 , 1),
          new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0 , 1),
          new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0 , 1),
          new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0 , 1),
        }
      );	    
    }

    /**
     * Constructs a new instance of this class.
     */
    public F() {
      super();
      
      reset();
    }
    
    /**
     * Constructs a new instance of this class.
     */
    public F(DataObjectSection parentSection) {
      // The parent section becomes the owner of this object.
      super (parentSection);
      
      reset();
    }
    
    /**
     * Reset all fields to the default.
     */
    public void reset() {
      super.reset();
      
      // All seven sections are created in index order after super.reset(). Each starts empty and
      // marked present, and a second reset() discards their contents.
      _F98a = createSectionImpl(0);
      
      _F22F = createSectionImpl(1);
      
      _F20C = createSectionImpl(2);
      
      _F92a = createSectionImpl(3);
      
      _F99B = createSectionImpl(4);
      
      _F19A = createSectionImpl(5);
      
      _F70C = createSectionImpl(6);
      
    }
    
    /**
     * Returns the section 0 of this section.
     */
    public final DataObjectSection getF98a() {    
      // Null only after setField0 stored null. Each getter in this class rebuilds an empty section
      // at its own index without touching the null flag.
      if(_F98a == null) {
        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));      
      }
      
      return _F98a;
    }
    
    /**
     * Returns the section 1 of this section.
     */
    public final DataObjectSection getF22F() {    
      if(_F22F == null) {
        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));      
      }
      
      return _F22F;
    }
    
    /**
     * Returns the section 2 of this section.
     */
    public final DataObjectSection getF20C() {    
      if(_F20C == null) {
        _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));      
      }
      
      return _F20C;
    }
    
    /**
     * Returns the section 3 of this section.
     */
    public final DataObjectSection getF92a() {    
      if(_F92a == null) {
        _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));      
      }
      
      return _F92a;
    }
    
    /**
     * Returns the section 4 of this section.
     */
    public final DataObjectSection getF99B() {    
      if(_F99B == null) {
        _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));      
      }
      
      return _F99B;
    }
    
    /**
     * Returns the section 5 of this section.
     */
    public final DataObjectSection getF19A() {    
      if(_F19A == null) {
        _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));      
      }
      
      return _F19A;
    }
    
    /**
     * Returns the section 6 of this section.
     */
    public final DataObjectSection getF70C() {    
      if(_F70C == null) {
        _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));      
      }
      
      return _F70C;
    }
      
    /**
     * Returns the fields.
     */
    protected Object getField0(int index)
      throws FieldNotFoundException 
    {
      // Every case reads through a getter, so generic access never returns null for any of the
      // seven sections.
      switch(index) {
        case 0:
          return getF98a();
        case 1:
          return getF22F();
        case 2:
          return getF20C();
        case 3:
          return getF92a();
        case 4:
          return getF99B();
        case 5:
          return getF19A();
        case 6:
          return getF70C();
        default:
          return super.getField0(index);
      }
    }
    
    /**
     * Sets the values of the fields.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException 
    {
      // Each case replaces a section object outright, and a non-section value throws
      // ClassCastException. Indexes above 6 go to the base class.
      switch(index) {
        case 0:
          _F98a = (DataObjectSection)value;
          break; 
        case 1:
          _F22F = (DataObjectSection)value;
          break; 
        case 2:
          _F20C = (DataObjectSection)value;
          break; 
        case 3:
          _F92a = (DataObjectSection)value;
          break; 
        case 4:
          _F99B = (DataObjectSection)value;
          break; 
        case 5:
          _F19A = (DataObjectSection)value;
          break; 
        case 6:
          _F70C = (DataObjectSection)value;
          break; 
        default:
          super.setField0(index, value);
      }
    }

  }
}
