package com.evsano.external.mt513_2016;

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

public class MT513_2016RecordData extends AbstractDataObjectSmall {

  public static class C extends AbstractDataObjectSmall {

    public static class C3 extends AbstractDataObjectSmall {

      /**
       * Holds the four sections COUP, POOL, LOTS and VERN. Their order in the static block gives
       * them the indexes 0 to 3, and every switch below depends on those indexes.
       */
      public static class F13a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _COUP;
        private DataObjectSection _POOL;
        private DataObjectSection _LOTS;
        private DataObjectSection _VERN;
        private static final long serialVersionUID = -3003648081513537796L;

        static {
          // The entry order here fixes the section indexes. Moving an entry would silently remap
          // getField0, setField0, createSectionElement and createSectionImpl unless all of them
          // change together. Each COUP.getMetaInfoForClass() call runs that nested class's own
          // static block first, so its field list is filled before it is wrapped here.
          getMetaInfoForClass()
            .initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), 
              new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), 
              new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1), 
              new SectionMetaInfoImpl(VERN.getMetaInfoForClass(), "VERN", 0, 1) });
        }

        public F13a() {
          reset();
        }

        public F13a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Creates all four sections up front and marks each index not-null, so after construction
         * or reset none of the fields is null.
         */
        public void reset() {
          super.reset();
          _COUP = createSectionImpl(0);
          _POOL = createSectionImpl(1);
          _LOTS = createSectionImpl(2);
          _VERN = createSectionImpl(3);
        }

        /**
         * The null branch only runs if setField0 stored null at index 0. It then builds a fresh
         * empty section, but unlike createSectionImpl it does not call setNotNull.
         */
        public final DataObjectSection getCOUP() {
          if (_COUP == null) {
            _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _COUP;
        }

        public final DataObjectSection getPOOL() {
          if (_POOL == null) {
            _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _POOL;
        }

        public final DataObjectSection getLOTS() {
          if (_LOTS == null) {
            _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _LOTS;
        }

        public final DataObjectSection getVERN() {
          if (_VERN == null) {
            _VERN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _VERN;
        }

        /**
         * Returns sections through the getters, so indexes 0 to 3 never yield null. Any other
         * index goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return getCOUP();
          case 1:
            return getPOOL();
          case 2:
            return getLOTS();
          case 3:
            return getVERN();
          }
          return super.getField0(index);
        }

        /**
         * Stores the value as given, without changing the not-null flags. A non-section value
         * fails here with ClassCastException. A null value is replaced by an empty section on the
         * next getter call.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _COUP = (DataObjectSection)value;
            break;
          case 1:
            _POOL = (DataObjectSection)value;
            break;
          case 2:
            _LOTS = (DataObjectSection)value;
            break;
          case 3:
            _VERN = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
          }
        }

        /**
         * Each section index produces an element of the matching nested type, attached to the
         * given parent section. For example, index 2 gives a LOTS.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
          case 0:
            return new COUP(parentSection);
          case 1:
            return new POOL(parentSection);
          case 2:
            return new LOTS(parentSection);
          case 3:
            return new VERN(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * The index is marked not-null before the section is built, so the flag is set even if an
         * empty section is never filled.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * metaInfo is first set while the static block runs during class initialization, so it is
         * already in place when getMetaInfo is first called.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("13a");
          }
          return metaInfo;
        }

        /**
         * The field order in the static block gives the indexes used here: Number_Id 0,
         * Data_Source_Scheme 1, Number 2, FormatOption 3.
         */
        public static class COUP extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Number_Id;
          private String _Data_Source_Scheme;
          private String _Number;
          private char _FormatOption;
          private static final long serialVersionUID = 6193875426805434816L;

          static {
            getMetaInfoForClass()
              .initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Number_Id"), 
                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                new FieldMetaInfoImpl("Number"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
          }

          public COUP() {
            reset();
          }

          public COUP(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
           * ensureNotNull is checked before the field is read, so any behaviour for an unset field
           * comes from the base class and not from this getter.
           */
          public final String getNumber_Id() {
            super.ensureNotNull(0);
            return _Number_Id;
          }

          /**
           * The null flag follows the argument. Passing null marks index 0 as null, and passing
           * any string marks it as set.
           */
          public final void setNumber_Id(String value) {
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

          /**
           * A char cannot be null, so the flag at index 3 alone records whether FormatOption was
           * ever set.
           */
          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          /**
           * A char always holds a value, so this setter always marks index 3 as not-null.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
          }

          /**
           * Reads the fields directly without calling ensureNotNull. Unset String fields come back
           * as null, and an unset FormatOption comes back as the boxed default char.
           */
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

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              _Number_Id = (String)value;
              break;
            case 1:
              _Data_Source_Scheme = (String)value;
              break;
            case 2:
              _Number = (String)value;
              break;
            case 3:
              // The value is unboxed here. A null value throws NullPointerException, and a value
              // that is not a Character throws ClassCastException. The null flags are left
              // unchanged.
              _FormatOption = ((Character)value);
              break;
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
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("COUP");
            }
            return metaInfo;
          }
        }

        /**
         * Has two fields: Data_Source_Scheme at index 0 and Number at index 1. The layout is the
         * same as LOTS.
         */
        public static class POOL extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Number;
          /**
           * A serialVersionUID belongs to one class only, so sharing this value with LOTS does not
           * link the two classes. Changing it breaks deserialization of POOL instances written
           * earlier.
           */
          private static final long serialVersionUID = -7391961619541482935L;

          static {
            getMetaInfoForClass()
              .initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
          }

          public POOL() {
            reset();
          }

          public POOL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
           * Index 0 must match the position of Data_Source_Scheme in the static block.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getNumber() {
            super.ensureNotNull(1);
            return _Number;
          }

          public final void setNumber(String value) {
            super.setNull(1, value == null);
            _Number = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Number;
            }
            return super.getField0(index);
          }

          /**
           * Assigns without updating the null flags. A value that is not a String fails with
           * ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              _Number = (String)value;
              break;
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
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("POOL");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and index rules as POOL.
         */
        public static class LOTS extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Number;
          /**
           * This value matches POOL's, which is harmless because each class is checked on its own.
           * Keep it unchanged while serialized LOTS instances still need to be read.
           */
          private static final long serialVersionUID = -7391961619541482935L;

          static {
            getMetaInfoForClass()
              .initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
          }

          public LOTS() {
            reset();
          }

          public LOTS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getNumber() {
            super.ensureNotNull(1);
            return _Number;
          }

          public final void setNumber(String value) {
            super.setNull(1, value == null);
            _Number = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Number;
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              _Number = (String)value;
              break;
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
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("LOTS");
            }
            return metaInfo;
          }
        }

        /**
         * Same field layout and index rules as COUP: Number_Id 0, Data_Source_Scheme 1, Number 2,
         * FormatOption 3.
         */
        public static class VERN extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Number_Id;
          private String _Data_Source_Scheme;
          private String _Number;
          private char _FormatOption;
          private static final long serialVersionUID = 6193875426805434816L;

          static {
            getMetaInfoForClass()
              .initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Number_Id"), 
                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                new FieldMetaInfoImpl("Number"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
          }

          public VERN() {
            reset();
          }

          public VERN(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getNumber_Id() {
            super.ensureNotNull(0);
            return _Number_Id;
          }

          public final void setNumber_Id(String value) {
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
            super.setNotNull(3);
            _FormatOption = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return _Number_Id;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Number;
            case 3:
              // The char is returned boxed, because getField0 returns Object.
              return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              _Number_Id = (String)value;
              break;
            case 1:
              _Data_Source_Scheme = (String)value;
              break;
            case 2:
              _Number = (String)value;
              break;
            case 3:
              // The value is unboxed here, so null or a value that is not a Character throws. The
              // null flag at index 3 is not touched.
              _FormatOption = ((Character)value);
              break;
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
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("VERN");
            }
            return metaInfo;
          }
        }
      }
    }

  }

}
