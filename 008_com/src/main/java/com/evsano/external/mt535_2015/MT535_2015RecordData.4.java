package com.evsano.external.mt535_2015;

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

public class MT535_2015RecordData extends AbstractDataObjectSmall {

  public static class A extends AbstractDataObjectSmall {

    public static class A1 extends AbstractDataObjectSmall {

      /**
       * Meta information for this object type.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _F13a;

      private DataObjectSection _F20C;

      /**
       * Held fixed so that objects serialized earlier still deserialize. Changing it makes those
       * streams fail with InvalidClassException.
       */
      private static final long serialVersionUID = -2678656152944737403L;

      static {
        // The position of each entry in this array is the index used by getField0, setField0,
        // createSectionElement and createSectionImpl below. Reordering the array or inserting an
        // entry therefore shifts every one of those switches. Calling F13a.getMetaInfoForClass()
        // and F20C.getMetaInfoForClass() here first initializes those classes, so child metadata
        // is always built before the parent's.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
          new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
      } // static

      public A1() {
        // Both constructors go through reset, so a new object starts in the same state as one that
        // has just been reset.
        reset();
      }

      public A1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /*
       * (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
       */
      @Override
      public void reset() {
        super.reset();

        // After super.reset(), both sections are replaced with new ones and flagged not null, so a
        // reset object never holds a null section.
        _F13a = createSectionImpl(0);
        _F20C = createSectionImpl(1);
      }

      public final DataObjectSection getF13a() {
        // Reachable only after setField0 stored null, since reset always fills the field. The
        // section is then rebuilt here without going through createSectionImpl, so its not-null
        // flag is left as it was.
        if (_F13a == null) {
          _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F13a;
      }

      public final DataObjectSection getF20C() {
        if (_F20C == null) {
          _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F20C;
      }

      /*
       * (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Goes through the getter, so generic access never sees a null section.
            return getF13a();
          case 1:
            return getF20C();
        }
        return super.getField0(index);
      }

      /*
       * (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int,
       * java.lang.Object)
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Writes the field directly and leaves the not-null flag unchanged, unlike
            // createSectionImpl. A value that is not a DataObjectSection throws
            // ClassCastException. A null makes the getter build an empty section on the next
            // access.
            _F13a = (DataObjectSection) value;
            break;
          case 1:
            _F20C = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /*
       * (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int,
       * com.ixnodor.transform.runtime.DataObjectSection)
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            // sectionIndex follows the initFields order: 0 builds a 13a element and 1 builds a 20C
            // element, each attached to the given parent section. Any other index goes to the
            // superclass.
            return new F13a(parentSection);
          case 1:
            return new F20C(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /*
       * (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
       */
      @Override
      public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly rather than calling getMetaInfoForClass. The static
        // block assigns it before any instance can be created, so it is set for every instance.
        return metaInfo;
      }

      /**
       * Creates a DataObjectSectionImpl for the section with the given index and
       * marks that field as not null.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // The flag is set before the section is built, so the field is marked present even while
        // the new section is still empty.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta info object related to this object type.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // An outside call to this static method first triggers the class's static block, which
        // calls back into this method and creates the object. So an outside call normally finds
        // metaInfo already set. The test is not synchronized; class initialization is what keeps
        // it to one instance.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("A1");
        }
        return metaInfo;
      }

      public static class F13a extends AbstractDataObjectSmall {

        /**
         * Meta information for this object type.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _LINK;

        private static final long serialVersionUID = -3610114401048165230L;

        static {
          // LINK is section index 0. Calling LINK.getMetaInfoForClass here initializes LINK first,
          // so its field metadata exists before this type's.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
        } // static

        public F13a() {
          reset();
        }

        public F13a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /*
         * (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset() {
          super.reset();

          // Replaced with a new section after the superclass reset, so getLINK returns a fresh,
          // empty section flagged not null.
          _LINK = createSectionImpl(0);
        }

        public final DataObjectSection getLINK() {
          if (_LINK == null) {
            _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _LINK;
        }

        /*
         * (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getLINK();
          }
          return super.getField0(index);
        }

        /*
         * (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int,
         * java.lang.Object)
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _LINK = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /*
         * (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int,
         * com.ixnodor.transform.runtime.DataObjectSection)
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new LINK(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /*
         * (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Creates a DataObjectSectionImpl for the section with the given index and
         * marks that field as not null.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the meta info object related to this object type.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // The name given here matches the "13a" section name that A1 registers for this type.
            metaInfo = new DataObjectMetaInfoImpl("13a");
          }
          return metaInfo;
        }

        public static class LINK extends AbstractDataObjectSmall {

          /**
           * Meta information for this object type.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Number_Id;

          private String _Data_Source_Scheme;

          private String _Number;

          private char _FormatOption;

          private static final long serialVersionUID = 6193875426805434816L;

          static {
            // Indexes 0 to 3 here are the ones passed to ensureNotNull, setNull and setNotNull in
            // the accessors, and used by getField0 and setField0. FormatOption must stay at index
            // 3.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Number"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          } // static

          public LINK() {
            reset();
          }

          public LINK(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /*
           * (non-Javadoc)
           * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
           */
          @Override
          public void reset() {
            // LINK holds no sections, so there is nothing to recreate after the superclass reset.
            super.reset();
          }

          public final String getNumber_Id() {
            // Reads are checked against the flag at index 0, which setNumber_Id sets according to
            // whether the value is null.
            super.ensureNotNull(0);
            return _Number_Id;
          }

          public final void setNumber_Id(String value) {
            // Passing null marks the field null as well as clearing it, so the flag follows the
            // stored value whenever this setter is used.
            super.setNull(0, value == null);
            _Number_Id = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getNumber() {
            super.ensureNotNull(2);
            return _Number;
          }

          public final void setNumber(String value) {
            super.setNull(2, value == null);
            _Number = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char cannot be null, so this setter can only mark the field present. No typed
            // setter clears it back to null.
            super.setNotNull(3);
            _FormatOption = value;
          }

          /*
           * (non-Javadoc)
           * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Number_Id;
              case 1:
                return _Data_Source_Scheme;
              case 2:
                return _Number;
              case 3:
                return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          /*
           * (non-Javadoc)
           * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int,
           * java.lang.Object)
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Direct write: the flag at index 0 is not updated. A null stored here does not
                // mark the field null as setNumber_Id would.
                _Number_Id = (String) value;
                break;
              case 1:
                _Data_Source_Scheme = (String) value;
                break;
              case 2:
                _Number = (String) value;
                break;
              case 3:
                // The Character is unboxed into the char field. A null value throws
                // NullPointerException and a non-Character throws ClassCastException. The null
                // flag is not changed here.
                _FormatOption = (Character) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /*
           * (non-Javadoc)
           * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int,
           * com.ixnodor.transform.runtime.DataObjectSection)
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            // LINK declares no sections, so every index is handed to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /*
           * (non-Javadoc)
           * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Creates a DataObjectSectionImpl for the section with the given index and
           * marks that field as not null.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the meta info object related to this object type.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("LINK");
            }
            return metaInfo;
          }
        }
      }

      public static class F20C extends AbstractDataObjectSmall {

        /**
         * Meta information for this object type.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _PREV;

        private DataObjectSection _RELA;

        private static final long serialVersionUID = 1440655895623300448L;

        static {
          // Entry order puts PREV at section index 0 and RELA at index 1. This matches reset, the
          // getters and both switches below.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1)});
        } // static

        public F20C() {
          reset();
        }

        public F20C(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /*
         * (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset() {
          super.reset();

          // Both sections are replaced after the superclass reset and flagged not null, so neither
          // getter returns null afterwards.
          _PREV = createSectionImpl(0);
          _RELA = createSectionImpl(1);
        }

        public final DataObjectSection getPREV() {
          // Reachable only after setField0 stored null. The section rebuilt here does not pass
          // through createSectionImpl, so the not-null flag is not touched.
          if (_PREV == null) {
            _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PREV;
        }

        public final DataObjectSection getRELA() {
          if (_RELA == null) {
            _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _RELA;
        }

        /*
         * (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getPREV();
            case 1:
              return getRELA();
          }
          return super.getField0(index);
        }

        /*
         * (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int,
         * java.lang.Object)
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Direct write with no flag update. A non-section value throws ClassCastException.
              _PREV = (DataObjectSection) value;
              break;
            case 1:
              _RELA = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /*
         * (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int,
         * com.ixnodor.transform.runtime.DataObjectSection)
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              // Index 0 builds a PREV element and 1 builds a RELA element, in the initFields
              // order. Other indexes go to the superclass.
              return new PREV(parentSection);
            case 1:
              return new RELA(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /*
         * (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Creates a DataObjectSectionImpl for the section with the given index and
         * marks that field as not null.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the meta info object related to this object type.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("20C");
          }
          return metaInfo;
        }

        public static class PREV extends AbstractDataObjectSmall {

          /**
           * Meta information for this object type.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Reference;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            // Reference is index 0, the index passed to ensureNotNull and setNull below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
          } // static

          public PREV() {
            reset();
          }

          public PREV(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /*
           * (non-Javadoc)
           * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            // Null clears the value and marks the field null in one step.
            super.setNull(0, value == null);
            _Reference = value;
          }

          /*
           * (non-Javadoc)
           * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Reference;
            }
            return super.getField0(index);
          }

          /*
           * (non-Javadoc)
           * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int,
           * java.lang.Object)
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Direct write: the null flag is not updated, so setReference is the way to keep
                // flag and value in step.
                _Reference = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /*
           * (non-Javadoc)
           * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int,
           * com.ixnodor.transform.runtime.DataObjectSection)
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /*
           * (non-Javadoc)
           * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Creates a DataObjectSectionImpl for the section with the given index and
           * marks that field as not null.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the meta info object related to this object type.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PREV");
            }
            return metaInfo;
          }
        }

        public static class RELA extends AbstractDataObjectSmall {

          /**
           * Meta information for this object type.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Reference;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            // Reference is index 0, the index passed to ensureNotNull and setNull below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
          } // static

          public RELA() {
            reset();
          }

          public RELA(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /*
           * (non-Javadoc)
           * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            // Null clears the value and marks the field null in one step.
            super.setNull(0, value == null);
            _Reference = value;
          }

          /*
           * (non-Javadoc)
           * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Reference;
            }
            return super.getField0(index);
          }

          /*
           * (non-Javadoc)
           * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int,
           * java.lang.Object)
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Direct write: the null flag is not updated, so setReference is the way to keep
                // flag and value in step.
                _Reference = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /*
           * (non-Javadoc)
           * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int,
           * com.ixnodor.transform.runtime.DataObjectSection)
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /*
           * (non-Javadoc)
           * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Creates a DataObjectSectionImpl for the section with the given index and
           * marks that field as not null.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the meta info object related to this object type.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("RELA");
            }
            return metaInfo;
          }
        }
      }
    }

    public static class F95a extends AbstractDataObjectSmall {

      /**
       * Meta information for this object type.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _ACOW;

      private static final long serialVersionUID = -8706833019808511336L;

      static {
        // ACOW is section index 0. This call also initializes ACOW's class, so its metadata exists
        // before this type's.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)});
      } // static

      public F95a() {
        reset();
      }

      public F95a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /*
       * (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
       */
      @Override
      public void reset() {
        super.reset();

        // ACOW is replaced after the superclass reset and flagged not null, so getACOW returns a
        // fresh, empty section.
        _ACOW = createSectionImpl(0);
      }

      public final DataObjectSection getACOW() {
        if (_ACOW == null) {
          _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ACOW;
      }

      /*
       * (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getACOW();
        }
        return super.getField0(index);
      }

      /*
       * (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int,
       * java.lang.Object)
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _ACOW = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /*
       * (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int,
       * com.ixnodor.transform.runtime.DataObjectSection)
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            // Index 0 builds an ACOW element attached to the given parent section. Any other index
            // goes to the superclass.
            return new ACOW(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /*
       * (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
       */
      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a DataObjectSectionImpl for the section with the given index and
       * marks that field as not null.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta info object related to this object type.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
      }

      public static class ACOW extends AbstractDataObjectSmall {

        /**
         * Meta information for this object type.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Identifier_Code;

        private String _Data_Source_Scheme;

        private String _Proprietary_Code;

        private char _FormatOption;

        private static final long serialVersionUID = 1720362378279568223L;

        static {
          // Indexes 0 to 3 are the ones used by the accessors' null-flag calls and by getField0
          // and setField0. FormatOption must stay at index 3.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Proprietary_Code"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        } // static

        public ACOW() {
          reset();
        }

        public ACOW(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /*
         * (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset() {
          super.reset();
        }

        public final String getIdentifier_Code() {
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value) {
          // Passing null marks the field null as well as clearing it.
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(1, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getProprietary_Code() {
          super.ensureNotNull(2);
          return _Proprietary_Code;
        }

        public final void setProprietary_Code(String value) {
          super.setNull(2, value == null);
          _Proprietary_Code = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(3);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          // A char cannot be null, so this can only mark the field present. No typed setter clears
          // it.
          super.setNotNull(3);
          _FormatOption = value;
        }

        /*
         * (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Proprietary_Code;
            case 3:
              return Wrapper.boxCharacter(_FormatOption);
          }
          return super.getField0(index);
        }

        /*
         * (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int,
         * java.lang.Object)
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Direct write: the null flag at index 0 is not updated here.
              _Identifier_Code = (String) value;
              break;
            case 1:
              _Data_Source_Scheme = (String) value;
              break;
            case 2:
              _Proprietary_Code = (String) value;
              break;
            case 3:
              // Unboxing into the char field means a null value throws NullPointerException and a
              // non-Character throws ClassCastException. The flag is not changed.
              _FormatOption = (Character) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /*
         * (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int,
         * com.ixnodor.transform.runtime.DataObjectSection)
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          // ACOW declares no sections, so every index is handed to the superclass.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /*
         * (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Creates a DataObjectSectionImpl for the section with the given index and
         * marks that field as not null.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the meta info object related to this object type.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACOW");
          }
          return metaInfo;
        }
      }
    }
  }
}
