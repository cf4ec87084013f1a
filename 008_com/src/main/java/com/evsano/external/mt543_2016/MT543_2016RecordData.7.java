package com.evsano.external.mt543_2016;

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
 * This is the root data object for the record. The data sits in the nested section classes, which
 * the base class reaches through integer field and section indices.
 */
public class MT543_2016RecordData
  extends AbstractDataObjectSmall
{


  // ------------------------------------------------------------
  // The section class for the B section.
  // ------------------------------------------------------------
  public static class B
    extends AbstractDataObjectSmall
  {

    // ------------------------------------------------------------
    // The section class for the 90a section.
    // ------------------------------------------------------------
    public static class F90a
      extends AbstractDataObjectSmall
    {
    
      /** Holds meta information for the nested section 90a. */
      protected static DataObjectMetaInfoImpl metaInfo;
    
      /**
       * This holds the container for the DEAL section. reset creates it, setField0 can replace it
       * wholesale, and getDEAL rebuilds it if it is null.
       */
      private DataObjectSection _DEAL;

      /**
       * The value is fixed so serialized forms stay compatible. Changing it makes existing streams
       * fail to deserialize.
       */
      private static final long serialVersionUID = -7077404788121823568L;
    
      static {
        // Make sure that the meta information for this class is initialized.
        metaInfo = getMetaInfoForClass();
        // DEAL.getMetaInfoForClass() is a static call, so Java initializes DEAL first and DEAL's
        // own static block fills its field list before this section entry is built. The position
        // of the entry in this array is the section index used by getSectionMetaInfo, getField0,
        // setField0 and createSectionElement, so reordering it means changing all of them
        // together.
        metaInfo.initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1)
          }
        );
      }
    
      /** 
       * Creates a new instance of the class F90a. 
       * @see #F90a(com.ixnodor.transform.runtime.DataObjectSection)
       */
      public F90a()
      {
        // reset builds the DEAL container and marks it as set, so a new object starts with an
        // empty section rather than null.
        reset();
      }
    
      /** 
       * Creates a new instance of the class F90a. 
       * @param parentSection the parent section of this object
       * @see #F90a()
       */
      public F90a(DataObjectSection parentSection)
      {
        // Java requires the base constructor to run first. reset then builds the section
        // container.
        super(parentSection);
        reset();
      }
    
      /**
       * Sets all data in this object to its default value.
       */
      @Override
      public void reset()
      {
        super.reset();
        // This runs after super.reset(), so every reset ends with a fresh, empty DEAL container.
        // createSectionImpl also marks index 0 as not null.
        _DEAL = createSectionImpl(0);
      }


      public final DataObjectSection getDEAL()
      {
        // reset always sets this field, so a null here comes from setField0(0, null). The
        // replacement container is built without a setNotNull call, unlike in createSectionImpl.
        if (_DEAL == null) {
          _DEAL = new DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(0)
          );
        }      
        return _DEAL;
      }


    
      @Override
      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        switch (index) {
          // Reading through getDEAL means a cleared field comes back as a new empty section, never
          // as null.
          case 0 : return getDEAL();
          default: return super.getField0(index);
        }
      }
    
      @Override
      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        switch (index) {
          case 0 : 
            // The section is stored exactly as given, with no null-flag update. A null makes
            // getDEAL build a new empty section on the next read. A value that is not a
            // DataObjectSection throws ClassCastException.
            _DEAL = (DataObjectSection) value;
            break;
          default: 
            super.setField0(index, value);
            break;
        }
      }
    
      @Override
      public DataObject createSectionElement(
        int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch (sectionIndex) {
          // The index must match the position of DEAL in the static field list. Every other index
          // is passed to the base class.
          case  0: return new DEAL(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }
    
    
      /**
       * This returns the class-wide object shared by every F90a instance.
       */
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }  
    
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        // The index is marked not null before the empty container is returned, so a section that
        // was just reset counts as present even with no elements.
        super.setNotNull(index);
        return new DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo(index)
        );
      }
    
      /**
       * Returns the meta information object for the class MT543_2016RecordData.B.F90a.
       * If necessary this object will be created and initialized.
       * <p>
       * This method has to be static (unfortunately):
       * It is called during the static initialization of the class, usually right
       * at the beginning. Other methods called during this initialization cannot
       * be instance methods. Because these other methods have to access the
       * meta information object, it has to be accessible via a static method.
       */    
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // The field has no initializer, so it is still null when the static block first calls this
        // method. Any outside call triggers class initialization first, so the creation always
        // happens inside that initialization, which the JVM runs once. Later calls return the same
        // shared instance.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("90a");
        }
        return metaInfo;
      }    
      
      // ------------------------------------------------------------------------
      // Nested Types
      // ------------------------------------------------------------------------
      /**
       * The section class for the DEAL section.
       */
      public static class DEAL
        extends AbstractDataObjectSmall
      {
      
        /** Holds meta information for the nested section DEAL. */
        protected static DataObjectMetaInfoImpl metaInfo;
      
     
        /**
         * This is private storage. Each field's null flag is kept through the base class under the
         * index of its position in the static field list, from 0 to 5.
         */
        private String _Percentage_Type_Code;
        private String _Sign;
        private double _Price;
        private String _Amount_Type_Code;
        private String _Currency_Code;
        private char _FormatOption;
        /**
         * The value is fixed so serialized DEAL objects stay readable. Java rejects a stream whose
         * serialVersionUID differs from this one.
         */
        private static final long serialVersionUID = -4107573020197170641L;
    
        static {
          // Make sure that the meta information for this class is initialized.
          metaInfo = getMetaInfoForClass();
          // The order of these entries fixes the field indices, from Percentage_Type_Code at 0 to
          // FormatOption at 5. ensureNotNull, setNull, setNotNull, getField0 and setField0 below
          // use the same numbers, so inserting a field in the middle shifts every later index.
          metaInfo.initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Percentage_Type_Code"),
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
              new FieldMetaInfoImpl("Amount_Type_Code"),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            }
          );
        }
      
        /** 
         * Creates a new instance of the class DEAL. 
         * @see #DEAL(com.ixnodor.transform.runtime.DataObjectSection)
         */
        public DEAL()
        {
          // There are no sections to build here. reset only resets base state.
          reset();
        }
      
        /** 
         * Creates a new instance of the class DEAL. 
         * @param parentSection the parent section of this object
         * @see #DEAL()
         */
        public DEAL(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
      
        /**
         * Sets all data in this object to its default value.
         */
        @Override
        public void reset()
        {
          super.reset();
        }


        public final String getPercentage_Type_Code()
        {
          // The null flag for index 0 is checked before the stored value is returned.
          super.ensureNotNull(0);
          return _Percentage_Type_Code;
        }
      
        public final void setPercentage_Type_Code(String value)
        {
          // The flag follows the argument: null marks index 0 as null, and any other string marks
          // it as set.
          super.setNull(0, value == null);
          this._Percentage_Type_Code = value;
        }

    
        public final String getSign()
        {
          super.ensureNotNull(1);
          return _Sign;
        }
      
        public final void setSign(String value)
        {
          super.setNull(1, value == null);
          this._Sign = value;
        }

    
        public final double getPrice()
        {
          super.ensureNotNull(2);
          return _Price;
        }
      
        public final void setPrice(double value)
        {
          // A primitive double cannot be null, so index 2 is always marked as set. 0.0 counts as a
          // value.
          super.setNotNull(2);
          this._Price = value;
        }

    
        public final String getAmount_Type_Code()
        {
          super.ensureNotNull(3);
          return _Amount_Type_Code;
        }
      
        public final void setAmount_Type_Code(String value)
        {
          super.setNull(3, value == null);
          this._Amount_Type_Code = value;
        }

    
        public final String getCurrency_Code()
        {
          super.ensureNotNull(4);
          return _Currency_Code;
        }
      
        public final void setCurrency_Code(String value)
        {
          super.setNull(4, value == null);
          this._Currency_Code = value;
        }

    
        public final char getFormatOption()
        {
          super.ensureNotNull(5);
          return _FormatOption;
        }
      
        public final void setFormatOption(char value)
        {
          super.setNotNull(5);
          this._FormatOption = value;
        }

    
        @Override
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index) {
            case 0 : return _Percentage_Type_Code;
            case 1 : return _Sign;
            // The value is boxed because getField0 returns Object. Index 2 is the only double
            // field in this class.
            case 2 : return Wrapper.boxDouble(_Price);
            case 3 : return _Amount_Type_Code;
            case 4 : return _Currency_Code;
            case 5 : return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
          }
        }
      
        /**
         * This is a raw write by index. Unlike the public setters, it leaves the null flags
         * unchanged.
         */
        @Override
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
            case 0 : 
              _Percentage_Type_Code = (String) value;
              break;
            case 1 : 
              _Sign = (String) value;
              break;
            case 2 : 
              // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A null
              // throws NullPointerException, and a non-Number throws ClassCastException.
              _Price = ((Number) value).doubleValue();
              break;
            case 3 : 
              _Amount_Type_Code = (String) value;
              break;
            case 4 : 
              _Currency_Code = (String) value;
              break;
            case 5 : 
              // Unboxing into a char means a null throws NullPointerException and a non-Character
              // value throws ClassCastException.
              _FormatOption = (Character) value;
              break;
            default: 
              super.setField0(index, value);
              break;
          }
        }
      
        @Override
        public DataObject createSectionElement(
          int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // No sections appear in this class's field list, so every index goes to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }
      
      
        /**
         * This returns the class-wide object shared by every DEAL instance.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }  
      
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(index)
          );
        }
      
        /**
         * Returns the meta information object for the class MT543_2016RecordData.B.F90a.DEAL.
         * If necessary this object will be created and initialized.
         * <p>
         * This method has to be static (unfortunately):
         * It is called during the static initialization of the class, usually right
         * at the beginning. Other methods called during this initialization cannot
         * be instance methods. Because these other methods have to access the
         * meta information object, it has to be accessible via a static method.
         */    
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DEAL");
          }
          return metaInfo;
        }    
         
      }  // DEAL


    }  // F90a


    // ------------------------------------------------------------
    // The section class for the 98a section.
    // ------------------------------------------------------------
    public static class F98a
      extends AbstractDataObjectSmall
    {
    
      /** Holds meta information for the nested section 98a. */
      protected static DataObjectMetaInfoImpl metaInfo;
    
      /**
       * These hold the containers for the three sections, at indices 0 to 2 in field list order.
       */
      private DataObjectSection _SETT;
      private DataObjectSection _TRAD;
      private DataObjectSection _ADEL;
      /**
       * The value is fixed so serialized forms stay compatible. Changing it makes existing streams
       * fail to deserialize.
       */
      private static final long serialVersionUID = -6170891975156727807L;
    
      static {
        // Make sure that the meta information for this class is initialized.
        metaInfo = getMetaInfoForClass();
        // Position in this array fixes each section index: SETT is 0, TRAD is 1 and ADEL is 2 in
        // reset, the getters, getField0, setField0 and createSectionElement. Each nested class is
        // initialized by its static getMetaInfoForClass call before its entry is built.
        metaInfo.initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1),
            new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
            new SectionMetaInfoImpl(ADEL.getMetaInfoForClass(), "ADEL", 0, 1)
          }
        );
      }
    
      /** 
       * Creates a new instance of the class F98a. 
       * @see #F98a(com.ixnodor.transform.runtime.DataObjectSection)
       */
      public F98a()
      {
        // reset builds all three section containers, so none of the getters starts from null.
        reset();
      }
    
      /** 
       * Creates a new instance of the class F98a. 
       * @param parentSection the parent section of this object
       * @see #F98a()
       */
      public F98a(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }
    
      /**
       * Sets all data in this object to its default value.
       */
      @Override
      public void reset()
      {
        super.reset();
        // This runs after super.reset(). The indices 0, 1 and 2 must match the order of the static
        // field list. After a reset, all three containers exist, are empty and are marked not
        // null.
        _SETT = createSectionImpl(0);
        _TRAD = createSectionImpl(1);
        _ADEL = createSectionImpl(2);
      }


      public final DataObjectSection getSETT()
      {
        if (_SETT == null) {
          _SETT = new DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(0)
          );
        }      
        return _SETT;
      }


    
      public final DataObjectSection getTRAD()
      {
        if (_TRAD == null) {
          _TRAD = new DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(1)
          );
        }      
        return _TRAD;
      }


    
      public final DataObjectSection getADEL()
      {
        if (_ADEL == null) {
          _ADEL = new DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(2)
          );
        }      
        return _ADEL;
      }


    
      @Override
      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        switch (index) {
          // Each case reads through its getter, so a cleared section comes back as a new empty
          // container, never as null.
          case 0 : return getSETT();
          case 1 : return getTRAD();
          case 2 : return getADEL();
          default: return super.getField0(index);
        }
      }
    
      @Override
      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        switch (index) {
          case 0 : 
            // The section is stored as given, with no null-flag update. A null is replaced lazily
            // by the matching getter.
            _SETT = (DataObjectSection) value;
            break;
          case 1 : 
            _TRAD = (DataObjectSection) value;
            break;
          case 2 : 
            _ADEL = (DataObjectSection) value;
            break;
          default: 
            super.setField0(index, value);
            break;
        }
      }
    
      @Override
      public DataObject createSectionElement(
        int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        // The cases must match the list positions: 0 is SETT, 1 is TRAD and 2 is ADEL.
        switch (sectionIndex) {
          case  0: return new SETT(parentSection);
          case  1: return new TRAD(parentSection);
          case  2: return new ADEL(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }
    
    
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }  
    
      /**
       * The index is marked not null before the empty container is returned. reset relies on this
       * for all three sections.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo(index)
        );
      }
    
      /**
       * Returns the meta information object for the class MT543_2016RecordData.B.F98a.
       * If necessary this object will be created and initialized.
       * <p>
       * This method has to be static (unfortunately):
       * It is called during the static initialization of the class, usually right
       * at the beginning. Other methods called during this initialization cannot
       * be instance methods. Because these other methods have to access the
       * meta information object, it has to be accessible via a static method.
       */    
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // This is created once, inside class initialization, and then shared by every F98a
        // instance.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
      }    
      
      // ------------------------------------------------------------------------
      // Nested Types
      // ------------------------------------------------------------------------
      /**
       * The section class for the SETT section.
       */
      public static class SETT
        extends AbstractDataObjectSmall
      {
      
        /** Holds meta information for the nested section SETT. */
        protected static DataObjectMetaInfoImpl metaInfo;
      
     
        /**
         * The null flags for these fields use indices 0 to 4, in the order of the static field
         * list.
         */
        private String _Date;
        private String _Data_Source_Scheme;
        private String _Date_Code;
        private String _Time;
        private char _FormatOption;
        private static final long serialVersionUID = 5013064520302327606L;
    
        static {
          // Make sure that the meta information for this class is initialized.
          metaInfo = getMetaInfoForClass();
          // Indices follow this order, from Date at 0 to FormatOption at 4. The getters, the
          // setters and both switch statements use the same numbers.
          metaInfo.initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Date_Code"),
              new FieldMetaInfoImpl("Time"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            }
          );
        }
      
        /** 
         * Creates a new instance of the class SETT. 
         * @see #SETT(com.ixnodor.transform.runtime.DataObjectSection)
         */
        public SETT()
        {
          reset();
        }
      
        /** 
         * Creates a new instance of the class SETT. 
         * @param parentSection the parent section of this object
         * @see #SETT()
         */
        public SETT(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
      
        /**
         * Sets all data in this object to its default value.
         */
        @Override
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
          // A null argument marks index 0 as null, and any other string marks it as set.
          super.setNull(0, value == null);
          this._Date = value;
        }

    
        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }
      
        public final void setData_Source_Scheme(String value)
        {
          super.setNull(1, value == null);
          this._Data_Source_Scheme = value;
        }

    
        public final String getDate_Code()
        {
          super.ensureNotNull(2);
          return _Date_Code;
        }
      
        public final void setDate_Code(String value)
        {
          super.setNull(2, value == null);
          this._Date_Code = value;
        }

    
        public final String getTime()
        {
          super.ensureNotNull(3);
          return _Time;
        }
      
        public final void setTime(String value)
        {
          super.setNull(3, value == null);
          this._Time = value;
        }

    
        public final char getFormatOption()
        {
          super.ensureNotNull(4);
          return _FormatOption;
        }
      
        public final void setFormatOption(char value)
        {
          // A primitive char cannot be null, so index 4 is always marked as set.
          super.setNotNull(4);
          this._FormatOption = value;
        }

    
        @Override
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index) {
            case 0 : return _Date;
            case 1 : return _Data_Source_Scheme;
            case 2 : return _Date_Code;
            case 3 : return _Time;
            // The value is boxed because getField0 returns Object.
            case 4 : return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
          }
        }
      
        @Override
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
            case 0 : 
              // This is a raw write. The null flags are left unchanged.
              _Date = (String) value;
              break;
            case 1 : 
              _Data_Source_Scheme = (String) value;
              break;
            case 2 : 
              _Date_Code = (String) value;
              break;
            case 3 : 
              _Time = (String) value;
              break;
            case 4 : 
              // Unboxing means a null throws NullPointerException and a non-Character value throws
              // ClassCastException.
              _FormatOption = (Character) value;
              break;
            default: 
              super.setField0(index, value);
              break;
          }
        }
      
        @Override
        public DataObject createSectionElement(
          int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
      
      
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }  
      
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(index)
          );
        }
      
        /**
         * Returns the meta information object for the class MT543_2016RecordData.B.F98a.SETT.
         * If necessary this object will be created and initialized.
         * <p>
         * This method has to be static (unfortunately):
         * It is called during the static initialization of the class, usually right
         * at the beginning. Other methods called during this initialization cannot
         * be instance methods. Because these other methods have to access the
         * meta information object, it has to be accessible via a static method.
         */    
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SETT");
          }
          return metaInfo;
        }    
         
      }  // SETT


      /**
       * The section class for the TRAD section.
       */
      public static class TRAD
        extends AbstractDataObjectSmall
      {
      
        /** Holds meta information for the nested section TRAD. */
        protected static DataObjectMetaInfoImpl metaInfo;
      
     
        /**
         * The null flags for these fields use indices 0 to 7, in the order of the static field
         * list.
         */
        private String _Date;
        private String _Data_Source_Scheme;
        private String _Date_Code;
        private String _Time;
        private String _COMMA;
        private String _Decimals;
        private String _UTC_Indicator;
        private char _FormatOption;
        private static final long serialVersionUID = 313866105413094675L;
    
        static {
          // Make sure that the meta information for this class is initialized.
          metaInfo = getMetaInfoForClass();
          // Indices follow this order, from Date at 0 to FormatOption at 7. The null flags in the
          // accessors and both switch statements use the same numbers.
          metaInfo.initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Date_Code"),
              new FieldMetaInfoImpl("Time"),
              new FieldMetaInfoImpl("COMMA"),
              new FieldMetaInfoImpl("Decimals"),
              new FieldMetaInfoImpl("UTC_Indicator"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            }
          );
        }
      
        /** 
         * Creates a new instance of the class TRAD. 
         * @see #TRAD(com.ixnodor.transform.runtime.DataObjectSection)
         */
        public TRAD()
        {
          reset();
        }
      
        /** 
         * Creates a new instance of the class TRAD. 
         * @param parentSection the parent section of this object
         * @see #TRAD()
         */
        public TRAD(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
      
        /**
         * Sets all data in this object to its default value.
         */
        @Override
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
          super.setNull(0, value == null);
          this._Date = value;
        }

    
        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }
      
        public final void setData_Source_Scheme(String value)
        {
          super.setNull(1, value == null);
          this._Data_Source_Scheme = value;
        }

    
        public final String getDate_Code()
        {
          super.ensureNotNull(2);
          return _Date_Code;
        }
      
        public final void setDate_Code(String value)
        {
          super.setNull(2, value == null);
          this._Date_Code = value;
        }

    
        public final String getTime()
        {
          super.ensureNotNull(3);
          return _Time;
        }
      
        public final void setTime(String value)
        {
          super.setNull(3, value == null);
          this._Time = value;
        }

    
        public final String getCOMMA()
        {
          super.ensureNotNull(4);
          return _COMMA;
        }
      
        public final void setCOMMA(String value)
        {
          super.setNull(4, value == null);
          this._COMMA = value;
        }

    
        public final String getDecimals()
        {
          super.ensureNotNull(5);
          return _Decimals;
        }
      
        public final void setDecimals(String value)
        {
          super.setNull(5, value == null);
          this._Decimals = value;
        }

    
        public final String getUTC_Indicator()
        {
          super.ensureNotNull(6);
          return _UTC_Indicator;
        }
      
        public final void setUTC_Indicator(String value)
        {
          super.setNull(6, value == null);
          this._UTC_Indicator = value;
        }

    
        public final char getFormatOption()
        {
          super.ensureNotNull(7);
          return _FormatOption;
        }
      
        public final void setFormatOption(char value)
        {
          // A primitive char cannot be null, so index 7 is always marked as set.
          super.setNotNull(7);
          this._FormatOption = value;
        }

    
        @Override
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index) {
            case 0 : return _Date;
            case 1 : return _Data_Source_Scheme;
            case 2 : return _Date_Code;
            case 3 : return _Time;
            case 4 : return _COMMA;
            case 5 : return _Decimals;
            case 6 : return _UTC_Indicator;
            case 7 : return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
          }
        }
      
        @Override
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
            case 0 : 
              // This is a raw write by index. The null flags are left unchanged.
              _Date = (String) value;
              break;
            case 1 : 
              _Data_Source_Scheme = (String) value;
              break;
            case 2 : 
              _Date_Code = (String) value;
              break;
            case 3 : 
              _Time = (String) value;
              break;
            case 4 : 
              _COMMA = (String) value;
              break;
            case 5 : 
              _Decimals = (String) value;
              break;
            case 6 : 
              _UTC_Indicator = (String) value;
              break;
            case 7 : 
              // Unboxing means a null throws NullPointerException and a non-Character value throws
              // ClassCastException.
              _FormatOption = (Character) value;
              break;
            default: 
              super.setField0(index, value);
              break;
          }
        }
      
        @Override
        public DataObject createSectionElement(
          int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
      
      
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }  
      
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(index)
          );
        }
      
        /**
         * Returns the meta information object for the class MT543_2016RecordData.B.F98a.TRAD.
         * If necessary this object will be created and initialized.
         * <p>
         * This method has to be static (unfortunately):
         * It is called during the static initialization of the class, usually right
         * at the beginning. Other methods called during this initialization cannot
         * be instance methods. Because these other methods have to access the
         * meta information object, it has to be accessible via a static method.
         */    
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TRAD");
          }
          return metaInfo;
        }    
         
      }  // TRAD


      /**
       * The section class for the ADEL section.
       */
      public static class ADEL
        extends AbstractDataObjectSmall
      {
      
        /** Holds meta information for the nested section ADEL. */
        protected static DataObjectMetaInfoImpl metaInfo;
      
     
        /**
         * The null flags for these fields use indices 0 to 2, in the order of the static field
         * list.
         */
        private String _Date;
        private String _Time;
        private char _FormatOption;
        private static final long serialVersionUID = -7182998855225208920L;
    
        static {
          // Make sure that the meta information for this class is initialized.
          metaInfo = getMetaInfoForClass();
          // Indices follow this order: Date is 0, Time is 1 and FormatOption is 2. Date is
          // declared with an explicit type and flag, unlike Time.
          metaInfo.initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Time"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            }
          );
        }
      
        /** 
         * Creates a new instance of the class ADEL. 
         * @see #ADEL(com.ixnodor.transform.runtime.DataObjectSection)
         */
        public ADEL()
        {
          reset();
        }
      
        /** 
         * Creates a new instance of the class ADEL. 
         * @param parentSection the parent section of this object
         * @see #ADEL()
         */
        public ADEL(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
      
        /**
         * Sets all data in this object to its default value.
         */
        @Override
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
          // A null argument marks index 0 as null, and any other string marks it as set.
          super.setNull(0, value == null);
          this._Date = value;
        }

    
        public final String getTime()
        {
          super.ensureNotNull(1);
          return _Time;
        }
      
        public final void setTime(String value)
        {
          super.setNull(1, value == null);
          this._Time = value;
        }

    
        public final char getFormatOption()
        {
          super.ensureNotNull(2);
          return _FormatOption;
        }
      
        public final void setFormatOption(char value)
        {
          // A primitive char cannot be null, so index 2 is always marked as set.
          super.setNotNull(2);
          this._FormatOption = value;
        }

    
        @Override
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index) {
            case 0 : return _Date;
            case 1 : return _Time;
            case 2 : return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
          }
        }
      
        @Override
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
            case 0 : 
              // This is a raw write. The null flags are left unchanged.
              _Date = (String) value;
              break;
            case 1 : 
              _Time = (String) value;
              break;
            case 2 : 
              // Unboxing means a null throws NullPointerException and a non-Character value throws
              // ClassCastException.
              _FormatOption = (Character) value;
              break;
            default: 
              super.setField0(index, value);
              break;
          }
        }
      
        @Override
        public DataObject createSectionElement(
          int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }
      
      
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }  
      
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(index)
          );
        }
      
        /**
         * Returns the meta information object for the class MT543_2016RecordData.B.F98a.ADEL.
         * If necessary this object will be created and initialized.
         * <p>
         * This method has to be static (unfortunately):
         * It is called during the static initialization of the class, usually right
         * at the beginning. Other methods called during this initialization cannot
         * be instance methods. Because these other methods have to access the
         * meta information object, it has to be accessible via a static method.
         */    
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ADEL");
          }
          return metaInfo;
        }    
         
      }  // ADEL


    }  // F98a

  }  // B


}  // MT543_2016RecordData
