package com.evsano.external.mt501_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSection;

/**
 * Holds no data of its own; the record content lives in the nested type D.
 */
public class MT501_2015RecordData extends AbstractDataObjectSmall {
  /**
   * Root record with two sections: index 0 is "98a" and index 1 is "35B". These indices must stay
   * the same in reset, getField0, setField0, createSectionElement and the metadata array at the
   * bottom.
   */
  public static class D extends AbstractDataObjectSmall {
    public D() {
      reset();
    }

    public D(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Replaces both sections with fresh instances. createSectionImpl also clears each section's
     * null flag, so after a reset both sections count as present even while empty.
     */
    public void reset() {
      super.reset();
      _F98a = createSectionImpl(0);
      _F35B = createSectionImpl(1);
    }

    /**
     * Section type "98a", with two sub-sections: index 0 "ANOU" and index 1 "XDTE". It follows the
     * same index rules as D.
     */
    public static class F98a extends AbstractDataObjectSmall {
      public F98a() {
        reset();
      }

      public F98a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        _ANOU = createSectionImpl(0);
        _XDTE = createSectionImpl(1);
      }

      /**
       * Leaf element with three fields: Date at index 0, Time at index 1 and FormatOption at index
       * 2. The indices in the accessors, getField0, setField0 and initFields must match.
       */
      public static class ANOU extends AbstractDataObjectSmall {
        public ANOU() {
          reset();
        }

        public ANOU(DataObjectSection parentSection) {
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

        /**
         * A null value sets the null flag at index 0 and is still stored, so getField0 returns
         * null for it.
         */
        public final void setDate(String value)  {
          super.setNull(0, value == null);
          _Date = value;
        }

        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }

        public final void setTime(String value)  {
          super.setNull(1, value == null);
          _Time = value;
        }

        /**
         * The flag cleared by setFormatOption is the one ensureNotNull checks here at index 2.
         */
        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }

        /**
         * A char cannot be null, so this setter always clears the flag. There is no way back to
         * "unset" except reset or the generic field API.
         */
        public final void setFormatOption(char value)  {
          super.setNotNull(2);
          _FormatOption = value;
        }

        /**
         * Index 2 is boxed because the generic accessor returns Object while the field is a
         * primitive char.
         */
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (index) {
            case 0: return _Date;
            case 1: return _Time;
            case 2: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
          }
        }

        /**
         * This writes the backing field directly and does not touch the null flags, unlike the
         * public setters.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (index) {
            case 0: _Date = (String) value; break;
            case 1: _Time = (String) value; break;
            case 2: _FormatOption = (java.lang.Character) value; break;
            default: super.setField0(index, value);
          }
        }

        /**
         * ANOU declares no sections, so every index goes to the superclass.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Date;
        private String _Time;
        private char _FormatOption;
        private static final long serialVersionUID = -7182998855225208920L;

        /**
         * Builds the metadata on first use. The static block below relies on this, because the
         * field has no initializer.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ANOU");
          }
          return metaInfo;
        }
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
          // Entry order defines field indices 0 to 2. Reordering it without changing the switch
          // statements would make generic access and the typed getters disagree.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            /*0*/        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
            /*1*/        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
            /*2*/        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
          });
        }
      }

      /**
       * Same layout and index rules as ANOU. It keeps its own metaInfo, named "XDTE", so the two
       * types are told apart through metadata even though their fields match.
       */
      public static class XDTE extends AbstractDataObjectSmall {
        public XDTE() {
          reset();
        }

        public XDTE(DataObjectSection parentSection) {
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

        public final void setDate(String value)  {
          super.setNull(0, value == null);
          _Date = value;
        }

        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }

        public final void setTime(String value)  {
          super.setNull(1, value == null);
          _Time = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }

        public final void setFormatOption(char value)  {
          super.setNotNull(2);
          _FormatOption = value;
        }

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (index) {
            case 0: return _Date;
            case 1: return _Time;
            case 2: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
          }
        }

        /**
         * Like ANOU.setField0, this writes the field directly and leaves the null flags as they
         * were.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (index) {
            case 0: _Date = (String) value; break;
            case 1: _Time = (String) value; break;
            case 2: _FormatOption = (java.lang.Character) value; break;
            default: super.setField0(index, value);
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Date;
        private String _Time;
        private char _FormatOption;
        private static final long serialVersionUID = -7182998855225208920L;

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("XDTE");
          }
          return metaInfo;
        }
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
          // Entry order defines field indices 0 to 2 for XDTE. It must stay in step with the
          // switch statements above.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            /*0*/        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
            /*1*/        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
            /*2*/        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
          });
        }
      }

      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0: return getANOU();
          case 1: return getXDTE();
          default: return super.getField0(index);
        }
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getANOU() {
        if (_ANOU == null) {
          _ANOU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ANOU;
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getXDTE() {
        if (_XDTE == null) {
          _XDTE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _XDTE;
      }

      /**
       * Stores the value as given, including null. getANOU and getXDTE rebuild a null section on
       * the next read.
       */
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0: _ANOU = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          case 1: _XDTE = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          default: super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
          case 0: return new ANOU(parentSection);
          case 1: return new XDTE(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      private com.ixnodor.transform.runtime.DataObjectSection _ANOU;
      private com.ixnodor.transform.runtime.DataObjectSection _XDTE;
      private static final long serialVersionUID = 6592487934764152281L;

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
      }
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // Calling ANOU.getMetaInfoForClass first starts ANOU's static initialization, which
        // registers its Date, Time and FormatOption fields before this entry refers to them.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
          /*0*/        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ANOU.getMetaInfoForClass(), "ANOU", 0, 1),
          /*1*/        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(XDTE.getMetaInfoForClass(), "XDTE", 0, 1),
        });
      }
    }

    /**
     * Section type "35B", a leaf with two string fields: Identification_Of_Security at index 0 and
     * Description_Of_Security at index 1.
     */
    public static class F35B extends AbstractDataObjectSmall {
      public F35B() {
        reset();
      }

      public F35B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getIdentification_Of_Security() {
        super.ensureNotNull(0);
        return _Identification_Of_Security;
      }

      /**
       * A null value sets the null flag at index 0 but is still stored.
       */
      public final void setIdentification_Of_Security(String value)  {
        super.setNull(0, value == null);
        _Identification_Of_Security = value;
      }

      public final String getDescription_Of_Security() {
        super.ensureNotNull(1);
        return _Description_Of_Security;
      }

      public final void setDescription_Of_Security(String value)  {
        super.setNull(1, value == null);
        _Description_Of_Security = value;
      }

      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0: return _Identification_Of_Security;
          case 1: return _Description_Of_Security;
          default: return super.getField0(index);
        }
      }

      /**
       * Writes the field directly without updating the null flags.
       */
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0: _Identification_Of_Security = (String) value; break;
          case 1: _Description_Of_Security = (String) value; break;
          default: super.setField0(index, value);
        }
      }

      /**
       * 35B has no sub-sections, so every index goes to the superclass.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      private String _Identification_Of_Security;
      private String _Description_Of_Security;
      private static final long serialVersionUID = -5447884058836544296L;

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("35B");
        }
        return metaInfo;
      }
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // Entry order defines the indices used by the getters, setters and switch statements
        // above.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
          /*0*/        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identification_Of_Security"),
          /*1*/        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Description_Of_Security"),
        });
      }
    }

    /**
     * Goes through the lazy getters, so it never returns a null section.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
        case 0: return getF98a();
        case 1: return getF35B();
        default: return super.getField0(index);
      }
    }

    /**
     * Recreates the section on demand, because setField0 can store null into _F98a.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF98a() {
      if (_F98a == null) {
        _F98a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F98a;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getF35B() {
      if (_F35B == null) {
        _F35B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F35B;
    }

    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
        case 0: _F98a = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        case 1: _F35B = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        default: super.setField0(index, value);
      }
    }

    /**
     * The section index picks the element type: 0 builds an F98a and 1 builds an F35B. Other
     * indices go to the superclass.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (sectionIndex) {
        case 0: return new F98a(parentSection);
        case 1: return new F35B(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks the index as not null before building the section, so a caller never gets a section
     * whose flag still says absent.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    private com.ixnodor.transform.runtime.DataObjectSection _F98a;
    private com.ixnodor.transform.runtime.DataObjectSection _F35B;
    private static final long serialVersionUID = -2236909535224724961L;

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("D");
      }
      return metaInfo;
    }
    /**
     * Shared by every D instance. getMetaInfo hands out this static object, not per-instance
     * metadata.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    static {
      // Array order fixes the section indices used throughout D. Calling F98a.getMetaInfoForClass
      // and F35B.getMetaInfoForClass starts those classes' static initialization, so their own
      // fields are registered before they are referenced here.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
        /*0*/        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
        /*1*/        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
      });
    }
  }

}
