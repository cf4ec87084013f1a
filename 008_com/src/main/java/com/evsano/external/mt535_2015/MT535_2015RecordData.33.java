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

public class MT535_2015RecordData extends AbstractDataObjectSmall  {

  public static class B extends AbstractDataObjectSmall {

  public static class B1 extends AbstractDataObjectSmall {

  public static class B1b extends AbstractDataObjectSmall {

  public static class B1b1 extends AbstractDataObjectSmall {
    public static class F19A extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _HOLD;
      private DataObjectSection _BOOK;
      /**
       * Changing this breaks deserialization of instances written with the current value.
       */
      private static final long serialVersionUID = 5852140554565757720L;
      static {
        // The array order fixes the section indices: HOLD is 0 and BOOK is 1. reset, the getters,
        // getField0, setField0 and createSectionElement all use these numbers, so a reorder has to
        // change all of them together.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(HOLD.getMetaInfoForClass(), "HOLD", 0, 1),
          new SectionMetaInfoImpl(BOOK.getMetaInfoForClass(), "BOOK", 0, 1)
        });
      }

      public F19A() {
        super();
        reset();
      }

      public F19A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Runs from both constructors. super.reset() goes first, then both sections are replaced
       * with new empty ones marked not-null, so any earlier elements are dropped.
       */
      public void reset() {
        super.reset();
        _HOLD = createSectionImpl(0);
        _BOOK = createSectionImpl(1);
      }

      public final DataObjectSection getHOLD() {
        // Only reached after setField0 stored null. The section is rebuilt on demand, but unlike
        // createSectionImpl this path does not mark the index not-null.
        if (_HOLD == null) {
          _HOLD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _HOLD;
      }

      public final DataObjectSection getBOOK() {
        if (_BOOK == null) {
          _BOOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _BOOK;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Goes through the getter, so a generic read never yields a null section.
            return getHOLD();
          case 1:
            return getBOOK();
          default:
            return super.getField0(index);
        } // switch
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Stores the value as is, null included. A value that is not a section fails with
            // ClassCastException.
            _HOLD = (DataObjectSection) value;
            break;
          case 1:
            _BOOK = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
        } // switch
      }

      /**
       * sectionIndex follows the initFields order. Any other index is left to the superclass.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new HOLD(parentSection);
          case 1:
            return new BOOK(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        } // switch
      }

      public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly. It is never null here, because constructing an
        // instance has already run the static block.
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block calls this during class initialization, so metaInfo is set before any
        // instance exists, and the same object is returned from then on.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("19A");
        }
        return metaInfo;
      } // getMetaInfoForClass()

      public static class HOLD extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
        private static final long serialVersionUID = 6069054156092648715L;
        static {
          // Indices are Sign 0, Currency_Code 1 and Amount 2. ensureNotNull, setNull, setNotNull
          // and the switch cases all use these positions.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });
        }

        /**
         * Creates an uninitialized {@code HOLD} object.
         */
        public HOLD() {
          super();
          reset();
        }

        /**
         * Creates an uninitialized {@code HOLD} object.
         */
        public HOLD(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * This class adds nothing to the superclass reset.
         */
        public void reset() {
          super.reset();
        }

        public final String getSign() {
          // Checks the null flag for index 0 before returning; the flag, not the raw field,
          // decides whether the value is null.
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value) {
          // A null value flags the field null, and a non-null value clears the flag.
          super.setNull(0, value == null);
          _Sign = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value) {
          // A primitive cannot be null, so this setter always clears the null flag.
          super.setNotNull(2);
          _Amount = value;
        }

        /**
         * Reads the fields directly without ensureNotNull, so a field flagged null still yields
         * its stored value. Amount comes back boxed.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Sign;
            case 1:
              return _Currency_Code;
            case 2:
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
          } // switch
        }

        /**
         * Writes here bypass the null flags that the typed setters keep.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Sign = (String) value;
              break;
            case 1:
              _Currency_Code = (String) value;
              break;
            case 2:
              // Accepts any Number; for example, Integer 5 becomes 5.0. A null value throws
              // NullPointerException on unboxing.
              _Amount = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
          } // switch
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
            metaInfo = new DataObjectMetaInfoImpl("HOLD");
          }
          return metaInfo;
        } // getMetaInfoForClass()
      }
      /**
       * Same three fields as HOLD, in the same order and at the same indices.
       */
      public static class BOOK extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;
          private static final long serialVersionUID = 6069054156092648715L;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /**
           * Creates an uninitialized {@code BOOK} object.
           */
          public BOOK() {
            super();
            reset();
          }

          /**
           * Creates an uninitialized {@code BOOK} object.
           */
          public BOOK(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String value) {
            super.setNull(0, value == null);
            _Sign = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(1, value == null);
            _Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Sign;
              case 1:
                return _Currency_Code;
              case 2:
                return Wrapper.boxDouble(_Amount);
              default:
                return super.getField0(index);
            } // switch
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Sign = (String) value;
                break;
              case 1:
                _Currency_Code = (String) value;
                break;
              case 2:
                _Amount = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
            } // switch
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
              metaInfo = new DataObjectMetaInfoImpl("BOOK");
            }
            return metaInfo;
          } // getMetaInfoForClass()
        }
    }
  }
  }

    public static class F99A extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _DAAC;
      private static final long serialVersionUID = -3613259898544687209L;
      static {
        // A single section, DAAC, at index 0, matching reset, getDAAC, getField0, setField0 and
        // createSectionElement.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1)
        });
      }

      public F99A() {
        super();
        reset();
      }

      public F99A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // super.reset() runs first, then DAAC is replaced with a new empty section marked
        // not-null.
        _DAAC = createSectionImpl(0);
      }

      public final DataObjectSection getDAAC() {
        // Only reached after setField0 stored null. This path does not mark index 0 not-null.
        if (_DAAC == null) {
          _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _DAAC;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getDAAC();
          default:
            return super.getField0(index);
        } // switch
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _DAAC = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
        } // switch
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new DAAC(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        } // switch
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
          metaInfo = new DataObjectMetaInfoImpl("99A");
        }
        return metaInfo;
      } // getMetaInfoForClass()

      public static class DAAC extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sign;
        private int _Number;
        private static final long serialVersionUID = -248034554101066904L;
        static {
          // Indices are Sign 0 and Number 1, as used by the getters, setters and switch cases.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
          });
        }

        /**
         * Creates an uninitialized {@code DAAC} object.
         */
        public DAAC() {
          super();
          reset();
        }

        /**
         * Creates an uninitialized {@code DAAC} object.
         */
        public DAAC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value) {
          super.setNull(0, value == null);
          _Sign = value;
        }

        public final int getNumber() {
          super.ensureNotNull(1);
          return _Number;
        }

        public final void setNumber(int value) {
          // A primitive cannot be null, so this setter always clears the null flag.
          super.setNotNull(1);
          _Number = value;
        }

        /**
         * Reads the fields directly without ensureNotNull. Number comes back boxed.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Sign;
            case 1:
              return Wrapper.boxInt(_Number);
            default:
              return super.getField0(index);
          } // switch
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Sign = (String) value;
              break;
            case 1:
              // intValue narrows: Double 7.9 becomes 7, and a Long beyond the int range wraps. A
              // null value throws NullPointerException.
              _Number = ((Number) value).intValue();
              break;
            default:
              super.setField0(index, value);
          } // switch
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
            metaInfo = new DataObjectMetaInfoImpl("DAAC");
          }
          return metaInfo;
        } // getMetaInfoForClass()
      }
    }
  }
  }
}
