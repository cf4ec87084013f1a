package com.evsano.external.mt549_2015;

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
 * The record type declares nothing directly. Its content is defined by the nested section classes.
 */
public class MT549_2015RecordData extends AbstractDataObjectSmall {

  /**
   * A holds no fields of its own. It only groups the F97a and F22F section types.
   */
  public static class A extends AbstractDataObjectSmall {
    public static class F97a  extends AbstractDataObjectSmall {
      static {
        // Calling SAFE.getMetaInfoForClass() initialises SAFE first, so SAFE's own static block
        // runs and fills in its fields before its meta info is placed here as section 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1,1)
        });
      }
      /**
       * reset must run in both constructors so that the sections are created before the object is
       * used.
       */
      public F97a(){        reset();  }
      public F97a(DataObjectSection parentSection){        super(parentSection);        reset();  }
      @Override
      public void reset() {
        super.reset();
        // createSectionImpl marks index 0 as not null and builds the section from this class's
        // section 0 meta info. Every reset therefore leaves an empty SAFE section in place.
        _SAFE = createSectionImpl(0);
      }
      public static class SAFE  extends AbstractDataObjectSmall {
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
            ,new FieldMetaInfoImpl("Data_Source_Scheme")
            ,new FieldMetaInfoImpl("Account_Type_Code")
            ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }
        public SAFE(){        reset();  }
        public SAFE(DataObjectSection parentSection){        super(parentSection);        reset();  }
        /**
         * Only the base state is reset here. The backing fields in this class are not cleared.
         */
        @Override
        public void reset() {
          super.reset();
        }
        /**
         * The null flag for the index is checked before the backing field is returned. The setter
         * keeps that flag in step with whether the value is null.
         */
        public final String getAccount_Number   () {     super.ensureNotNull(  0);return _Account_Number;   }
        public final void    setAccount_Number   (String value) {  super.setNull(  0, value == null);_Account_Number = value;   }
        private String _Account_Number;
        public final String getData_Source_Scheme   () {     super.ensureNotNull(  1);return _Data_Source_Scheme;   }
        public final void    setData_Source_Scheme   (String value) {  super.setNull(  1, value == null);_Data_Source_Scheme = value;   }
        private String _Data_Source_Scheme;
        public final String getAccount_Type_Code   () {     super.ensureNotNull(  2);return _Account_Type_Code;   }
        public final void    setAccount_Type_Code   (String value) {  super.setNull(  2, value == null);_Account_Type_Code = value;   }
        private String _Account_Type_Code;
        public final char getFormatOption   () {     super.ensureNotNull(  3);return _FormatOption;   }
        /**
         * A char cannot hold null, so this setter always marks index 3 as present.
         */
        public final void    setFormatOption   (char value) {  super.setNotNull(  3);_FormatOption = value;   }
        private char _FormatOption;

        /**
         * Each case number must match the position of the field in the initFields array in the
         * static block. The getters and setters pass the same numbers to ensureNotNull and
         * setNull, so the order cannot change in one place only.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 : return _Account_Number;
            case 1 : return _Data_Source_Scheme;
            case 2 : return _Account_Type_Code;
            // The char is boxed because this method returns Object.
            case 3 : return Wrapper.boxCharacter(_FormatOption);
            default : return super.getField0(index);
          }
        }
        /**
         * Unlike the typed setters, this writes the backing field without updating the null flag
         * for the index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 : _Account_Number = (String) value; break;
            case 1 : _Data_Source_Scheme = (String) value; break;
            case 2 : _Account_Type_Code = (String) value; break;
            // The value must be a non-null Character. A null value throws NullPointerException
            // when it is unboxed to char.
            case 3 : _FormatOption = (Character) value; break;
            default : super.setField0(index, value); break;
          }
        }
        /**
         * This type declares no sections, so every index is passed on to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        /**
         * The index marked as not null and the section meta info both come from this class's own
         * field table.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {  super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
        private static final long serialVersionUID = -6258528553412843914L;
        /**
         * Each nested class declares its own static metaInfo, which hides the outer one. It is
         * shared by every instance of that class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * This returns the static field directly. It is already set here, because creating an
         * instance initialises the class, and the static block calls getMetaInfoForClass.
         */
        public DataObjectMetaInfo getMetaInfo(){  return metaInfo; }
        /**
         * This is created lazily so that the static block can obtain the object before initFields
         * is called on it. The name passed in is the one the meta info carries.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if (metaInfo == null) {
             metaInfo = new DataObjectMetaInfoImpl("SAFE");
            }
          return metaInfo;
        }
    }

      /**
       * This is only reached with null after setField0 has stored null at index 0. It rebuilds the
       * section from the same section 0 meta info that reset uses.
       */
      public final DataObjectSection getSAFE()      {
        if (_SAFE == null) {
           _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SAFE;
      }
      private DataObjectSection _SAFE;

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          // This goes through the getter rather than the raw field, so index 0 never yields null.
          case 0 : return getSAFE();
          default : return super.getField0(index);
        }
      }
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0 : _SAFE = (DataObjectSection) value; break;
          default : super.setField0(index, value); break;
        }
      }
      /**
       * The section index selects the element class. It must follow the same order as the
       * SectionMetaInfoImpl entries in the static block.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0 : return new SAFE(parentSection); 
          default : return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      public DataObjectSectionImpl createSectionImpl(int index) {  super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
      private static final long serialVersionUID = 2459236004671093838L;
      protected static DataObjectMetaInfoImpl metaInfo;
      public DataObjectMetaInfo getMetaInfo(){  return metaInfo; }
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo == null) {
           // The meta info name is "97a", not the Java class name.
           metaInfo = new DataObjectMetaInfoImpl("97a");
          }
        return metaInfo;
      }
    }
    public static class F22F  extends AbstractDataObjectSmall {
      static {
        // There are four sections, at indexes 0 to 3 in this order: CODE, SFRE, STTY, STBA. reset,
        // the getters, getField0, setField0 and createSectionElement all rely on this order.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(CODE.getMetaInfoForClass(), "CODE", 0,1)
         ,new SectionMetaInfoImpl(SFRE.getMetaInfoForClass(), "SFRE", 0,1)
         ,new SectionMetaInfoImpl(STTY.getMetaInfoForClass(), "STTY", 0,1)
         ,new SectionMetaInfoImpl(STBA.getMetaInfoForClass(), "STBA", 0,1)});
      }
      public F22F(){        reset();  }
      public F22F(DataObjectSection parentSection){        super(parentSection);        reset();  }
      @Override
      public void reset() {
        super.reset();
        // Each of the four sections is created and marked as not null on every reset, so all four
        // exist after construction.
        _CODE = createSectionImpl(0);
        _SFRE = createSectionImpl(1);
        _STTY = createSectionImpl(2);
        _STBA = createSectionImpl(3);
      }
      public static class CODE  extends AbstractDataObjectSmall {
        static {
          // Data_Source_Scheme is at index 0 and Indicator is at index 1. The getters, the setters
          // and both switch methods use these positions.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme")
            ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }
        public CODE(){        reset();  }
        public CODE(DataObjectSection parentSection){        super(parentSection);        reset();  }
        @Override
        public void reset() {
          super.reset();
        }
        public final String getData_Source_Scheme   () {     super.ensureNotNull(  0);return _Data_Source_Scheme;   }
        public final void    setData_Source_Scheme   (String value) {  super.setNull(  0, value == null);_Data_Source_Scheme = value;   }
        private String _Data_Source_Scheme;
        public final String getIndicator   () {     super.ensureNotNull(  1);return _Indicator;   }
        public final void    setIndicator   (String value) {  super.setNull(  1, value == null);_Indicator = value;   }
        private String _Indicator;

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 : return _Data_Source_Scheme;
            case 1 : return _Indicator;
            default : return super.getField0(index);
          }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 : _Data_Source_Scheme = (String) value; break;
            case 1 : _Indicator = (String) value; break;
            default : super.setField0(index, value); break;
          }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectSectionImpl createSectionImpl(int index) {  super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
        /**
         * CODE, SFRE, STTY and STBA share this serialVersionUID. This is allowed because each ID
         * applies only to its own class.
         */
        private static final long serialVersionUID = 3713343351738952361L;
        protected static DataObjectMetaInfoImpl metaInfo;
        public DataObjectMetaInfo getMetaInfo(){  return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if (metaInfo == null) {
             metaInfo = new DataObjectMetaInfoImpl("CODE");
            }
          return metaInfo;
        }
    }
      public static class SFRE  extends AbstractDataObjectSmall {
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme")
            ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }
        public SFRE(){        reset();  }
        public SFRE(DataObjectSection parentSection){        super(parentSection);        reset();  }
        @Override
        public void reset() {
          super.reset();
        }
        public final String getData_Source_Scheme   () {     super.ensureNotNull(  0);return _Data_Source_Scheme;   }
        public final void    setData_Source_Scheme   (String value) {  super.setNull(  0, value == null);_Data_Source_Scheme = value;   }
        private String _Data_Source_Scheme;
        public final String getIndicator   () {     super.ensureNotNull(  1);return _Indicator;   }
        public final void    setIndicator   (String value) {  super.setNull(  1, value == null);_Indicator = value;   }
        private String _Indicator;

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 : return _Data_Source_Scheme;
            case 1 : return _Indicator;
            default : return super.getField0(index);
          }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 : _Data_Source_Scheme = (String) value; break;
            case 1 : _Indicator = (String) value; break;
            default : super.setField0(index, value); break;
          }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectSectionImpl createSectionImpl(int index) {  super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
        private static final long serialVersionUID = 3713343351738952361L;
        protected static DataObjectMetaInfoImpl metaInfo;
        public DataObjectMetaInfo getMetaInfo(){  return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if (metaInfo == null) {
             metaInfo = new DataObjectMetaInfoImpl("SFRE");
            }
          return metaInfo;
        }
      }
        public static class STTY  extends AbstractDataObjectSmall {
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme")
              ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
          }
          public STTY(){        reset();  }
          public STTY(DataObjectSection parentSection){        super(parentSection);        reset();  }
          @Override
          public void reset() {
            super.reset();
          }
          public final String getData_Source_Scheme   () {     super.ensureNotNull(  0);return _Data_Source_Scheme;   }
          public final void    setData_Source_Scheme   (String value) {  super.setNull(  0, value == null);_Data_Source_Scheme = value;   }
          private String _Data_Source_Scheme;
          public final String getIndicator   () {     super.ensureNotNull(  1);return _Indicator;   }
          public final void    setIndicator   (String value) {  super.setNull(  1, value == null);_Indicator = value;   }
          private String _Indicator;

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 : return _Data_Source_Scheme;
              case 1 : return _Indicator;
              default : return super.getField0(index);
            }
          }
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 : _Data_Source_Scheme = (String) value; break;
              case 1 : _Indicator = (String) value; break;
              default : super.setField0(index, value); break;
            }
          }
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          public DataObjectSectionImpl createSectionImpl(int index) {  super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
          private static final long serialVersionUID = 3713343351738952361L;
          protected static DataObjectMetaInfoImpl metaInfo;
          public DataObjectMetaInfo getMetaInfo(){  return metaInfo; }
          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("STTY");
              }
            return metaInfo;
          }
      }
      public static class STBA  extends AbstractDataObjectSmall {
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme")
            ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }
        public STBA(){        reset();  }
        public STBA(DataObjectSection parentSection){        super(parentSection);        reset();  }
        @Override
        public void reset() {
          super.reset();
        }
        public final String getData_Source_Scheme   () {     super.ensureNotNull(  0);return _Data_Source_Scheme;   }
        public final void    setData_Source_Scheme   (String value) {  super.setNull(  0, value == null);_Data_Source_Scheme = value;   }
        private String _Data_Source_Scheme;
        public final String getIndicator   () {     super.ensureNotNull(  1);return _Indicator;   }
        public final void    setIndicator   (String value) {  super.setNull(  1, value == null);_Indicator = value;   }
        private String _Indicator;

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 : return _Data_Source_Scheme;
            case 1 : return _Indicator;
            default : return super.getField0(index);
          }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 : _Data_Source_Scheme = (String) value; break;
            case 1 : _Indicator = (String) value; break;
            default : super.setField0(index, value); break;
          }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectSectionImpl createSectionImpl(int index) {  super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
        private static final long serialVersionUID = 3713343351738952361L;
        protected static DataObjectMetaInfoImpl metaInfo;
        public DataObjectMetaInfo getMetaInfo(){  return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if (metaInfo == null) {
             metaInfo = new DataObjectMetaInfoImpl("STBA");
            }
          return metaInfo;
        }
    }

      /**
       * The section is rebuilt lazily only if setField0 has stored null at index 0. The meta info
       * index must stay 0 to match the CODE entry.
       */
      public final DataObjectSection getCODE()      {
        if (_CODE == null) {
           _CODE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CODE;
      }
      private DataObjectSection _CODE;

        /**
         * The meta info index 1 must stay in step with the SFRE entry in the static block.
         */
        public final DataObjectSection getSFRE()      {
          if (_SFRE == null) {
             _SFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _SFRE;
        }
        private DataObjectSection _SFRE;

          /**
           * The meta info index 2 must stay in step with the STTY entry in the static block.
           */
          public final DataObjectSection getSTTY()      {
            if (_STTY == null) {
               _STTY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _STTY;
          }
          private DataObjectSection _STTY;

            /**
             * The meta info index 3 must stay in step with the STBA entry in the static block.
             */
            public final DataObjectSection getSTBA()      {
              if (_STBA == null) {
                 _STBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              }
              return _STBA;
            }
            private DataObjectSection _STBA;

              /**
               * Each case goes through its getter, so a section that was set to null is recreated
               * instead of being returned as null.
               */
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0 : return getCODE();
                  case 1 : return getSFRE();
                  case 2 : return getSTTY();
                  case 3 : return getSTBA();
                  default : return super.getField0(index);
                }
              }
              /**
               * A null value stored here is replaced by an empty section the next time the
               * matching getter runs.
               */
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0 : _CODE = (DataObjectSection) value; break;
                  case 1 : _SFRE = (DataObjectSection) value; break;
                  case 2 : _STTY = (DataObjectSection) value; break;
                  case 3 : _STBA = (DataObjectSection) value; break;
                  default : super.setField0(index, value); break;
                }
              }
              /**
               * The element classes are listed in the same order as the section table, so index 2
               * produces an STTY element.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                  case 0 : return new CODE(parentSection);
                  case 1 : return new SFRE(parentSection);
                  case 2 : return new STTY(parentSection);
                  case 3 : return new STBA(parentSection);
                  default : return super.createSectionElement(sectionIndex, parentSection);
                }
              }
              /**
               * This is called from reset with indexes 0 to 3. Any other index depends on what
               * getSectionMetaInfo does outside that range.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {  super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
              private static final long serialVersionUID = 6114344217803464481L;
              protected static DataObjectMetaInfoImpl metaInfo;
              public DataObjectMetaInfo getMetaInfo(){  return metaInfo; }
              public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                   // This meta info describes F22F and carries the name "22F". F97a uses "97a" in
                   // the same way.
                   metaInfo = new DataObjectMetaInfoImpl("22F");
                  }
                return metaInfo;
              }
          }
        }
}
