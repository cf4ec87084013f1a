package com.evsano.external.mt535_2016;

/**
 * Outer data object for an MT535 record. Each nested class below keeps its own static metadata,
 * and its field indexes come from the order of its initFields array.
 */
public class MT535_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      /**
       * Holds the Function and Subfunction values as strings. Their null state is tracked by index
       * in the base class.
       */
      public static class F23G extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
        * Static metaInfo.
        */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      //**** Fields
        private String _Function;
        private String _Subfunction;

        /**
         * Static initializer, initializes the static MetaInfo.
         */
        static {
          // The array order fixes the field indexes used by ensureNotNull, setNull, getField0 and
          // setField0. Function is 0 and Subfunction is 1, so reordering here means changing all
          // four.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Function", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Subfunction")
          });
        }


      //**** Construction
        /**
        * Creates a new instance.
        */
        public F23G() {
          // Constructors call reset so each new instance starts in the base-class reset state.
          reset();
        }

        /**
        * Creates a new F23G with the given parent section.
        */
        public F23G(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          // The parent section goes to the base class before reset runs.
          super(parentSection);
          reset();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void reset() {
          super.reset();
        }


      //**** Getter/setter for fields
        public final String getFunction() {
          // The base class checks the null flag for index 0 before the field is returned.
          super.ensureNotNull(0);
          return _Function;
        }

        public final void setFunction(String value) {
          // Passing null marks index 0 as null, and any other value marks it present. The flag is
          // updated before the field is stored.
          super.setNull(0, value==null);
          _Function=value;
        }

        public final String getSubfunction() {
          super.ensureNotNull(1);
          return _Subfunction;
        }

        public final void setSubfunction(String value) {
          super.setNull(1, value==null);
          _Subfunction=value;
        }


        /**
         * {@inheritDoc}
         */
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (index) {
            case 0: return _Function;
            case 1: return _Subfunction;
          }
          return super.getField0(index);
        }

        /**
         * {@inheritDoc}
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          // Stores the raw value by index without changing the null flag, unlike setFunction and
          // setSubfunction.
          switch (index) {
            case 0: _Function=(String)value; break;
            case 1: _Subfunction=(String)value; break;
            default:  super.setField0(index, value); break;
          }
        }


        /**
         * {@inheritDoc}
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * {@inheritDoc}
         */
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          // Marks the index present before building the section, so a new empty section still
          // counts as not null.
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          // This runs first from the static initializer, so getMetaInfo returns a filled instance
          // by the time any object exists.
          if (metaInfo==null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23G");
          return metaInfo;
        }

        /**
         * Changing this value makes instances serialized with the current value fail to
         * deserialize.
         */
        private static final long serialVersionUID = -766932071372130217L;
      }

      /**
       * Holds two sections, PREP and STAT. Each element type is a nested class below.
       */
      public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
        * Static metaInfo.
        */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      //**** Sections
        private com.ixnodor.transform.runtime.DataObjectSection _PREP; // PREP
        private com.ixnodor.transform.runtime.DataObjectSection _STAT; // STAT

        /**
         * Static initializer, initializes the static MetaInfo.
         */
        static {
          // Calling PREP.getMetaInfoForClass and STAT.getMetaInfoForClass here initializes those
          // nested classes first. Their field metadata therefore exists before it is wrapped in
          // section metadata.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 1, 1)
          });
        }


      //**** Construction
        /**
        * Creates a new instance.
        */
        public F98a() {
          reset();
        }

        /**
        * Creates a new F98a with the given parent section.
        */
        public F98a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void reset() {
          super.reset();
          // Every reset replaces both sections with new empty ones, so elements added earlier are
          // dropped. createSectionImpl also marks each index as not null.
          _PREP = createSectionImpl(0);
          _STAT = createSectionImpl(1);
        }


      //**** Getter/setter for sections
        public final com.ixnodor.transform.runtime.DataObjectSection getPREP() {
          // Builds an empty section only when the field holds null, for example after setField0
          // stored null. This path does not mark index 0 as not null, unlike createSectionImpl.
          if (_PREP==null) _PREP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _PREP;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getSTAT() {
          // Same rule as getPREP, for index 1.
          if (_STAT==null) _STAT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _STAT;
        }


        /**
         * {@inheritDoc}
         */
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (index) {
            // Goes through getPREP, so a cleared section comes back as a new empty one rather than
            // null.
            case 0: return getPREP();
            case 1: return getSTAT();
          }
          return super.getField0(index);
        }

        /**
         * {@inheritDoc}
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          // Replaces a whole section by index without touching the null flag. A null stored here
          // is replaced on the next getPREP or getSTAT call.
          switch (index) {
            case 0: _PREP=(com.ixnodor.transform.runtime.DataObjectSection)value; break;
            case 1: _STAT=(com.ixnodor.transform.runtime.DataObjectSection)value; break;
            default:  super.setField0(index, value); break;
          }
        }


        /**
         * {@inheritDoc}
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // Section indexes follow the initFields order in the static block: 0 builds PREP and 1
          // builds STAT. Reordering either list means changing the other.
          switch (sectionIndex) {
            case 0: return new PREP(parentSection);
            case 1: return new STAT(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * {@inheritDoc}
         */
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo==null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");
          return metaInfo;
        }

        private static final long serialVersionUID = 5755878886813493332L;

        /**
         * Element type of the PREP section, with six fields indexed 0 to 5.
         */
        public static class PREP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          /**
          * Static metaInfo.
          */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        //**** Fields
          private String _Date;
          private String _Time;
          private String _COMMA;
          private String _Decimals;
          private String _UTC_Indicator;
          private char _FormatOption;

          /**
           * Static initializer, initializes the static MetaInfo.
           */
          static {
            // Indexes: Date 0, Time 1, COMMA 2, Decimals 3, UTC_Indicator 4, FormatOption 5. They
            // must match every getter, setter and switch below.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("COMMA"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Decimals"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UTC_Indicator"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
            });
          }


        //**** Construction
          /**
          * Creates a new instance.
          */
          public PREP() {
            reset();
          }

          /**
          * Creates a new PREP with the given parent section.
          */
          public PREP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * {@inheritDoc}
           */
          @Override
          public void reset() {
            super.reset();
          }


        //**** Getter/setter for fields
          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value) {
            super.setNull(0, value==null);
            _Date=value;
          }

          public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
          }

          public final void setTime(String value) {
            super.setNull(1, value==null);
            _Time=value;
          }

          public final String getCOMMA() {
            super.ensureNotNull(2);
            return _COMMA;
          }

          public final void setCOMMA(String value) {
            super.setNull(2, value==null);
            _COMMA=value;
          }

          public final String getDecimals() {
            super.ensureNotNull(3);
            return _Decimals;
          }

          public final void setDecimals(String value) {
            super.setNull(3, value==null);
            _Decimals=value;
          }

          public final String getUTC_Indicator() {
            super.ensureNotNull(4);
            return _UTC_Indicator;
          }

          public final void setUTC_Indicator(String value) {
            super.setNull(4, value==null);
            _UTC_Indicator=value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char cannot be null, so this setter always marks index 5 as present.
            super.setNotNull(5);
            _FormatOption=value;
          }


          /**
           * {@inheritDoc}
           */
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0: return _Date;
              case 1: return _Time;
              case 2: return _COMMA;
              case 3: return _Decimals;
              case 4: return _UTC_Indicator;
              // Boxed because getField0 returns Object. Unlike getFormatOption, this path does not
              // call ensureNotNull.
              case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          /**
           * {@inheritDoc}
           */
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0: _Date=(String)value; break;
              case 1: _Time=(String)value; break;
              case 2: _COMMA=(String)value; break;
              case 3: _Decimals=(String)value; break;
              case 4: _UTC_Indicator=(String)value; break;
              // The cast unboxes the value. A null value throws NullPointerException, and a value
              // that is not a Character throws ClassCastException.
              case 5: _FormatOption=(Character)value; break;
              default:  super.setField0(index, value); break;
            }
          }


          /**
           * {@inheritDoc}
           */
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * {@inheritDoc}
           */
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREP");
            return metaInfo;
          }

          private static final long serialVersionUID = -7903426932006633585L;
        }

        /**
         * Element type of the STAT section, with three fields indexed 0 to 2.
         */
        public static class STAT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          /**
          * Static metaInfo.
          */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        //**** Fields
          private String _Date;
          private String _Time;
          private char _FormatOption;

          /**
           * Static initializer, initializes the static MetaInfo.
           */
          static {
            // Indexes: Date 0, Time 1, FormatOption 2. They must match the getters, setters and
            // switches below.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
            });
          }


        //**** Construction
          /**
          * Creates a new instance.
          */
          public STAT() {
            reset();
          }

          /**
          * Creates a new STAT with the given parent section.
          */
          public STAT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * {@inheritDoc}
           */
          @Override
          public void reset() {
            super.reset();
          }


        //**** Getter/setter for fields
          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value) {
            super.setNull(0, value==null);
            _Date=value;
          }

          public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
          }

          public final void setTime(String value) {
            super.setNull(1, value==null);
            _Time=value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char cannot be null, so this setter always marks index 2 as present.
            super.setNotNull(2);
            _FormatOption=value;
          }


          /**
           * {@inheritDoc}
           */
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0: return _Date;
              case 1: return _Time;
              // Boxed for the Object return type, without the ensureNotNull check that
              // getFormatOption makes.
              case 2: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          /**
           * {@inheritDoc}
           */
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0: _Date=(String)value; break;
              case 1: _Time=(String)value; break;
              // As in PREP, a null value throws NullPointerException on unboxing, and a value that
              // is not a Character throws ClassCastException.
              case 2: _FormatOption=(Character)value; break;
              default:  super.setField0(index, value); break;
            }
          }


          /**
           * {@inheritDoc}
           */
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * {@inheritDoc}
           */
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STAT");
            return metaInfo;
          }

          /**
           * Keep this value unchanged, or previously serialized STAT instances will no longer
           * deserialize.
           */
          private static final long serialVersionUID = -7182998855225208920L;
        }
      }
    }
}
