package com.evsano.external.mt548_2016;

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

public class MT548_2016RecordData extends AbstractDataObjectSmall {
  
  public static class B extends AbstractDataObjectSmall {
    
    public static class F98a extends AbstractDataObjectSmall {
      /**
       * Each nested class declares its own static metaInfo, and getMetaInfo returns the one of its
       * own class.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private DataObjectSection _EXSE;
      
      private DataObjectSection _SETT;
      
      private DataObjectSection _ADEL;
      
      private DataObjectSection _TRAD;
      
      private DataObjectSection _EXVA;
      
      private static final long serialVersionUID = 4250815656699345622L;
      
      static { getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new SectionMetaInfoImpl(EXSE.getMetaInfoForClass(), "EXSE", 0, 1),
          new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1),
          new SectionMetaInfoImpl(ADEL.getMetaInfoForClass(), "ADEL", 0, 1),
          new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
          new SectionMetaInfoImpl(EXVA.getMetaInfoForClass(), "EXVA", 0, 1)
        }
      ); }
      
      public F98a() {
        reset();
      }
      
      /**
       * The parent section is passed to the base class before reset(), so the sections built in
       * reset already belong to this object inside that parent.
       */
      public F98a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      /**
       * super.reset() runs first so that the not-null marks made by createSectionImpl come after
       * whatever the base reset does. Every section field is non-null after a reset, so the lazy
       * branch in the getters is reached only after setField0 has stored null.
       */
      public void reset() {
        super.reset();
        _EXSE = createSectionImpl(0);
        _SETT = createSectionImpl(1);
        _ADEL = createSectionImpl(2);
        _TRAD = createSectionImpl(3);
        _EXVA = createSectionImpl(4);
      }
      
      /**
       * The lazy branch builds the section without calling setNotNull, unlike createSectionImpl. A
       * section recreated here therefore keeps whatever null flag was set before.
       */
      public final DataObjectSection getEXSE() {
        return (_EXSE == null) ? _EXSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)) : _EXSE;
      }
      
      public final DataObjectSection getSETT() {
        return (_SETT == null) ? _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)) : _SETT;
      }
      
      public final DataObjectSection getADEL() {
        return (_ADEL == null) ? _ADEL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)) : _ADEL;
      }
      
      public final DataObjectSection getTRAD() {
        return (_TRAD == null) ? _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)) : _TRAD;
      }
      
      public final DataObjectSection getEXVA() {
        return (_EXVA == null) ? _EXVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)) : _EXVA;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getEXSE();
            
          case 1:
            return getSETT();
            
          case 2:
            return getADEL();
            
          case 3:
            return getTRAD();
            
          case 4:
            return getEXVA();
            
          default:
            return super.getField0(index);
        }
      }
      /**
       * This writes the field directly and never touches the null flags, unlike the public
       * setters. A value of the wrong type fails with ClassCastException. Passing null leaves the
       * section absent until the next getter call recreates it.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _EXSE = (DataObjectSection)value;
            return;
            
          case 1:
            _SETT = (DataObjectSection)value;
            return;
            
          case 2:
            _ADEL = (DataObjectSection)value;
            return;
            
          case 3:
            _TRAD = (DataObjectSection)value;
            return;
            
          case 4:
            _EXVA = (DataObjectSection)value;
            return;
            
          default:
            super.setField0(index, value);
        }
      }
      
      /**
       * The case numbers here must match the section order in the metadata. Index 0 builds EXSE
       * and index 4 builds EXVA. Any other index is handed to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new F98a.EXSE(parentSection);
            
          case 1:
            return new F98a.SETT(parentSection);
            
          case 2:
            return new F98a.ADEL(parentSection);
            
          case 3:
            return new F98a.TRAD(parentSection);
            
          case 4:
            return new F98a.EXVA(parentSection);
            
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      /**
       * setNotNull runs before the section is built, so the index is flagged present even if
       * construction of the section fails.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * This method is called from the static block, so metaInfo is created during class
       * initialization. The JVM runs that initialization before any outside static call completes,
       * so the null check has no race in practice. getMetaInfo() reads the field directly and
       * depends on that ordering.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
      }
      
      public static class EXSE extends AbstractDataObjectSmall {
        /**
         * This shadows F98a.metaInfo. The EXSE metadata is kept separate from the parent's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Date;
        
        private String _Time;
        
        private char _FormatOption;
        
        private static final long serialVersionUID = -7182998855225208920L;
        
        static { getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Time"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          }
        ); }
        
        public EXSE() {
          reset();
        }
        
        public EXSE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * No field is assigned here. Whatever clearing happens comes from the base reset.
         */
        public void reset() {
          super.reset();
        }
        
        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }
        
        /**
         * The null flag is recorded before the value is stored. Setting null marks index 0 as
         * absent, and a later getDate() then goes through ensureNotNull(0).
         */
        public final void setDate(String theValue) {
          super.setNull(0, theValue == null);
          _Date = theValue;
        }
        
        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }
        
        public final void setTime(String theValue) {
          super.setNull(1, theValue == null);
          _Time = theValue;
        }
        
        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }
        
        /**
         * A char cannot be null, so every call marks index 2 present. The only way back to absent
         * is through the base class.
         */
        public final void setFormatOption(char theValue) {
          super.setNotNull(2);
          _FormatOption = theValue;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Date;
              
            case 1:
              return _Time;
              
            case 2:
              return Wrapper.boxCharacter(_FormatOption);
              
            default:
              return super.getField0(index);
          }
        }
        /**
         * Null flags are not updated here. Case 2 unboxes the value, so passing null throws
         * NullPointerException, and a value that is not a Character throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Date = (String)value;
              return;
              
            case 1:
              _Time = (String)value;
              return;
              
            case 2:
              _FormatOption = (Character)value;
              return;
              
            default:
              super.setField0(index, value);
          }
        }
        
        /**
         * EXSE declares no sections, so every index is passed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        /**
         * setNotNull runs before getSectionMetaInfo is looked up. EXSE's metadata declares no
         * sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("EXSE");
          }
          return metaInfo;
        }
      }
      
      public static class SETT extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Date;
        
        private String _Data_Source_Scheme;
        
        private String _Date_Code;
        
        private String _Time;
        
        private char _FormatOption;
        
        private static final long serialVersionUID = 5013064520302327606L;
        
        static { getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date"),
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Date_Code"),
            new FieldMetaInfoImpl("Time"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          }
        ); }
        
        public SETT() {
          reset();
        }
        
        public SETT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
        }
        
        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }
        
        public final void setDate(String theValue) {
          super.setNull(0, theValue == null);
          _Date = theValue;
        }
        
        public final String getData_Source_Scheme() {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }
        
        public final void setData_Source_Scheme(String theValue) {
          super.setNull(1, theValue == null);
          _Data_Source_Scheme = theValue;
        }
        
        public final String getDate_Code() {
          super.ensureNotNull(2);
          return _Date_Code;
        }
        
        public final void setDate_Code(String theValue) {
          super.setNull(2, theValue == null);
          _Date_Code = theValue;
        }
        
        public final String getTime() {
          super.ensureNotNull(3);
          return _Time;
        }
        
        public final void setTime(String theValue) {
          super.setNull(3, theValue == null);
          _Time = theValue;
        }
        
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }
        
        public final void setFormatOption(char theValue) {
          super.setNotNull(4);
          _FormatOption = theValue;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Date;
              
            case 1:
              return _Data_Source_Scheme;
              
            case 2:
              return _Date_Code;
              
            case 3:
              return _Time;
              
            case 4:
              return Wrapper.boxCharacter(_FormatOption);
              
            default:
              return super.getField0(index);
          }
        }
        /**
         * No null flags are updated here. Case 4 unboxes, so null throws NullPointerException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Date = (String)value;
              return;
              
            case 1:
              _Data_Source_Scheme = (String)value;
              return;
              
            case 2:
              _Date_Code = (String)value;
              return;
              
            case 3:
              _Time = (String)value;
              return;
              
            case 4:
              _FormatOption = (Character)value;
              return;
              
            default:
              super.setField0(index, value);
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SETT");
          }
          return metaInfo;
        }
      }
      
      public static class ADEL extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Date;
        
        private String _Time;
        
        private char _FormatOption;
        
        /**
         * This value matches the serialVersionUID of EXSE and EXVA, which have the same field
         * layout.
         */
        private static final long serialVersionUID = -7182998855225208920L;
        
        static { getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Time"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          }
        ); }
        
        public ADEL() {
          reset();
        }
        
        public ADEL(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
        }
        
        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }
        
        public final void setDate(String theValue) {
          super.setNull(0, theValue == null);
          _Date = theValue;
        }
        
        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }
        
        public final void setTime(String theValue) {
          super.setNull(1, theValue == null);
          _Time = theValue;
        }
        
        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }
        
        public final void setFormatOption(char theValue) {
          super.setNotNull(2);
          _FormatOption = theValue;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Date;
              
            case 1:
              return _Time;
              
            case 2:
              return Wrapper.boxCharacter(_FormatOption);
              
            default:
              return super.getField0(index);
          }
        }
        /**
         * Case 2 unboxes, so null throws NullPointerException. No null flags change here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Date = (String)value;
              return;
              
            case 1:
              _Time = (String)value;
              return;
              
            case 2:
              _FormatOption = (Character)value;
              return;
              
            default:
              super.setField0(index, value);
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ADEL");
          }
          return metaInfo;
        }
      }
      
      public static class TRAD extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Date;
        
        private String _Data_Source_Scheme;
        
        private String _Date_Code;
        
        private String _Time;
        
        private String _COMMA;
        
        private String _Decimals;
        
        private String _UTC_Indicator;
        
        private char _FormatOption;
        
        private static final long serialVersionUID = 313866105413094675L;
        
        static { getMetaInfoForClass().initFields(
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
        ); }
        
        public TRAD() {
          reset();
        }
        
        public TRAD(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
        }
        
        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }
        
        public final void setDate(String theValue) {
          super.setNull(0, theValue == null);
          _Date = theValue;
        }
        
        public final String getData_Source_Scheme() {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }
        
        public final void setData_Source_Scheme(String theValue) {
          super.setNull(1, theValue == null);
          _Data_Source_Scheme = theValue;
        }
        
        public final String getDate_Code() {
          super.ensureNotNull(2);
          return _Date_Code;
        }
        
        public final void setDate_Code(String theValue) {
          super.setNull(2, theValue == null);
          _Date_Code = theValue;
        }
        
        public final String getTime() {
          super.ensureNotNull(3);
          return _Time;
        }
        
        public final void setTime(String theValue) {
          super.setNull(3, theValue == null);
          _Time = theValue;
        }
        
        public final String getCOMMA() {
          super.ensureNotNull(4);
          return _COMMA;
        }
        
        public final void setCOMMA(String theValue) {
          super.setNull(4, theValue == null);
          _COMMA = theValue;
        }
        
        public final String getDecimals() {
          super.ensureNotNull(5);
          return _Decimals;
        }
        
        public final void setDecimals(String theValue) {
          super.setNull(5, theValue == null);
          _Decimals = theValue;
        }
        
        public final String getUTC_Indicator() {
          super.ensureNotNull(6);
          return _UTC_Indicator;
        }
        
        public final void setUTC_Indicator(String theValue) {
          super.setNull(6, theValue == null);
          _UTC_Indicator = theValue;
        }
        
        public final char getFormatOption() {
          super.ensureNotNull(7);
          return _FormatOption;
        }
        
        /**
         * Every call marks index 7 present, because a char has no null value.
         */
        public final void setFormatOption(char theValue) {
          super.setNotNull(7);
          _FormatOption = theValue;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Date;
              
            case 1:
              return _Data_Source_Scheme;
              
            case 2:
              return _Date_Code;
              
            case 3:
              return _Time;
              
            case 4:
              return _COMMA;
              
            case 5:
              return _Decimals;
              
            case 6:
              return _UTC_Indicator;
              
            case 7:
              return Wrapper.boxCharacter(_FormatOption);
              
            default:
              return super.getField0(index);
          }
        }
        /**
         * No null flags are updated here. Case 7 unboxes, so null throws NullPointerException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Date = (String)value;
              return;
              
            case 1:
              _Data_Source_Scheme = (String)value;
              return;
              
            case 2:
              _Date_Code = (String)value;
              return;
              
            case 3:
              _Time = (String)value;
              return;
              
            case 4:
              _COMMA = (String)value;
              return;
              
            case 5:
              _Decimals = (String)value;
              return;
              
            case 6:
              _UTC_Indicator = (String)value;
              return;
              
            case 7:
              _FormatOption = (Character)value;
              return;
              
            default:
              super.setField0(index, value);
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TRAD");
          }
          return metaInfo;
        }
      }
      
      public static class EXVA extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Date;
        
        private String _Time;
        
        private char _FormatOption;
        
        private static final long serialVersionUID = -7182998855225208920L;
        
        static { getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Time"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          }
        ); }
        
        public EXVA() {
          reset();
        }
        
        public EXVA(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
        }
        
        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }
        
        public final void setDate(String theValue) {
          super.setNull(0, theValue == null);
          _Date = theValue;
        }
        
        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }
        
        public final void setTime(String theValue) {
          super.setNull(1, theValue == null);
          _Time = theValue;
        }
        
        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }
        
        public final void setFormatOption(char theValue) {
          super.setNotNull(2);
          _FormatOption = theValue;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Date;
              
            case 1:
              return _Time;
              
            case 2:
              return Wrapper.boxCharacter(_FormatOption);
              
            default:
              return super.getField0(index);
          }
        }
        /**
         * Case 2 unboxes, so null throws NullPointerException. No null flags change here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Date = (String)value;
              return;
              
            case 1:
              _Time = (String)value;
              return;
              
            case 2:
              _FormatOption = (Character)value;
              return;
              
            default:
              super.setField0(index, value);
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("EXVA");
          }
          return metaInfo;
        }
      }
    }
  }
  
}
