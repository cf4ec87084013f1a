package com.evsano.external.mt558_2016;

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

public class MT558_2016RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class F92a extends AbstractDataObjectSmall {
      
      private static final long serialVersionUID = 7564043348132927693L;
      public static class PRIC extends AbstractDataObjectSmall {
        
        private static final long serialVersionUID = -2306056406792570438L;
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private double _Rate;
        private String _Data_Source_Scheme;
        private String _Rate_Name;
        private char _FormatOption;
        
        static {
          // The order of this array fixes each field's index: Sign 0, Rate 1, Data_Source_Scheme
          // 2, Rate_Name 3, FormatOption 4. The getters, setters, getField0 and setField0 all use
          // these numbers, so reordering here means updating every switch and every null-flag call
          // to match.
          PRIC.getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Sign")
              ,new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE)
              ,new FieldMetaInfoImpl("Data_Source_Scheme")
              ,new FieldMetaInfoImpl("Rate_Name")
              ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)                    
            });
        }
        
        public PRIC() {
          super();
          reset();          
        }
        
        public PRIC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /* Getters and setters */
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
         * A null value marks slot 0 null as well as storing it, so the null flag and the field
         * stay in step.
         */
        public final void setSign(String value) {
          super.setNull(0, (value == null));
          _Sign = value;
        }

        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        /**
         * A double cannot be null, so every call marks slot 1 not-null.
         */
        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = value;
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(2, (value == null));
          _Data_Source_Scheme = value;
        }

        public final String getRate_Name() {
          super.ensureNotNull(3);
          return _Rate_Name;
        }

        public final void setRate_Name(String value) {
          super.setNull(3, (value == null));
          _Rate_Name = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /**
         * A char cannot be null, so every call marks slot 4 not-null.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(4);
          _FormatOption = value;
        }

        /* Implementation */
        public void reset() {
          super.reset();
        }

        /**
         * Reads the raw field by index without the ensureNotNull check the getters make.
         * Primitives are boxed, so Rate comes back as a Double and FormatOption as a Character.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Sign;
            case 1: return Wrapper.boxDouble(_Rate);
            case 2: return _Data_Source_Scheme;
            case 3: return _Rate_Name;
            case 4: return Wrapper.boxCharacter(_FormatOption);
            
          }
          return super.getField0(index);
        }

        /**
         * Stores by index without touching the null flags. Rate accepts any Number, so an Integer
         * 5 is stored as 5.0. A null value for case 1 or case 4 throws NullPointerException when
         * it is unboxed, and a wrong type throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: _Sign = (String) value; break;
            case 1: _Rate = ((Number) value).doubleValue(); break;
            case 2: _Data_Source_Scheme = (String) value; break;
            case 3: _Rate_Name = (String) value; break;
            case 4: _FormatOption = ((Character) value).charValue(); break;
            
            default: super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        /**
         * Marks the slot not-null before building the section, so creating a section counts as
         * setting that field.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Built on first call. The static block calls this while the class initializes, so
         * getMetaInfo finds metaInfo already set for any instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PRIC");
          }
          return metaInfo;
        }

        
      }
      
      public static class RSPR extends AbstractDataObjectSmall {
        
        private static final long serialVersionUID = 8070490866077042516L;
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private double _Rate;
        
        static {
          // Rate is index 1 here as well. The getters, setters and switches below rely on this
          // order.
          RSPR.getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Sign")
              ,new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)                    
            });
        }
        
        public RSPR() {
          super();
          reset();          
        }
        
        public RSPR(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /* Getters and setters */
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value) {
          super.setNull(0, (value == null));
          _Sign = value;
        }

        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = value;
        }

        /* Implementation */
        public void reset() {
          super.reset();
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Sign;
            case 1: return Wrapper.boxDouble(_Rate);
            
          }
          return super.getField0(index);
        }

        /**
         * Same rule as in PRIC: Rate takes any Number, and a null or non-Number value throws
         * instead of being stored.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: _Sign = (String) value; break;
            case 1: _Rate = ((Number) value).doubleValue(); break;
            
            default: super.setField0(index, value);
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("RSPR");
          }
          return metaInfo;
        }

        
      }
      
      public static class VSMR extends AbstractDataObjectSmall {
        
        private static final long serialVersionUID = -2306056406792570438L;
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private double _Rate;
        private String _Data_Source_Scheme;
        private String _Rate_Name;
        private char _FormatOption;
        
        static {
          // This layout is the same as PRIC's, and the indices 0 to 4 below depend on this order.
          VSMR.getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Sign")
              ,new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE)
              ,new FieldMetaInfoImpl("Data_Source_Scheme")
              ,new FieldMetaInfoImpl("Rate_Name")
              ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)                    
            });
        }
        
        public VSMR() {
          super();
          reset();          
        }
        
        public VSMR(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /* Getters and setters */
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value) {
          super.setNull(0, (value == null));
          _Sign = value;
        }

        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = value;
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(2, (value == null));
          _Data_Source_Scheme = value;
        }

        public final String getRate_Name() {
          super.ensureNotNull(3);
          return _Rate_Name;
        }

        public final void setRate_Name(String value) {
          super.setNull(3, (value == null));
          _Rate_Name = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          super.setNotNull(4);
          _FormatOption = value;
        }

        /* Implementation */
        public void reset() {
          super.reset();
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Sign;
            case 1: return Wrapper.boxDouble(_Rate);
            case 2: return _Data_Source_Scheme;
            case 3: return _Rate_Name;
            case 4: return Wrapper.boxCharacter(_FormatOption);
            
          }
          return super.getField0(index);
        }

        /**
         * A null value for Rate or FormatOption throws when it is unboxed, as in PRIC.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: _Sign = (String) value; break;
            case 1: _Rate = ((Number) value).doubleValue(); break;
            case 2: _Data_Source_Scheme = (String) value; break;
            case 3: _Rate_Name = (String) value; break;
            case 4: _FormatOption = ((Character) value).charValue(); break;
            
            default: super.setField0(index, value);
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("VSMR");
          }
          return metaInfo;
        }

        
      }
      
      /**
       * Holds the three optional sub-sections. Their metadata is taken from the nested classes'
       * getMetaInfoForClass, which initializes those classes first.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      

      private DataObjectSection _PRIC;
      private DataObjectSection _RSPR;
      private DataObjectSection _VSMR;
      
      static {
        // Section order PRIC 0, RSPR 1, VSMR 2 must match the indices used in the getters, reset,
        // getField0, setField0 and createSectionElement.
        F92a.getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
            new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1),
            new SectionMetaInfoImpl(VSMR.getMetaInfoForClass(), "VSMR", 0, 1)                           
          }
        );
      }
      
      public F92a() {
        super();
        reset();
      }
      
      public F92a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /* Getters and setters */
      public final DataObjectSection getPRIC() {
        // The field can be null after setField0 has stored null, so the section is rebuilt here.
        // Unlike createSectionImpl, this path does not call setNotNull.
        if (_PRIC == null) {
          _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _PRIC;
      }
  
      public final DataObjectSection getRSPR() {
        if (_RSPR == null) {
          _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _RSPR;
      }
  
      public final DataObjectSection getVSMR() {
        if (_VSMR == null) {
          _VSMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _VSMR;
      }
  
      /* Implementation */
      public void reset() {
        // super.reset() runs first, and then the three sections are created fresh and marked
        // not-null. That way a reset object never keeps elements from its earlier use.
        super.reset();
        _PRIC = createSectionImpl(0);_RSPR = createSectionImpl(1);_VSMR = createSectionImpl(2);
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return getPRIC();
          case 1: return getRSPR();
          case 2: return getVSMR();
          
        }
        return super.getField0(index);
      }

      /**
       * Replaces the section object as given. It may be null, in which case the matching getter
       * creates a new empty section the next time it is called.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _PRIC = (DataObjectSection) value; break;
          case 1: _RSPR = (DataObjectSection) value; break;
          case 2: _VSMR = (DataObjectSection) value; break;
          
          default: super.setField0(index, value);
        }
      }

      /**
       * Builds the element type that belongs to each section index. A new section entry is
       * therefore a PRIC, RSPR or VSMR bound to the given parent section.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: return new PRIC(parentSection);
          case 1: return new RSPR(parentSection);
          case 2: return new VSMR(parentSection);
          
        }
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
          // The metadata name is "92a", without the F prefix the class name carries.
          metaInfo = new DataObjectMetaInfoImpl("92a");
        }
        return metaInfo;
      }

      
    }
  }
}
