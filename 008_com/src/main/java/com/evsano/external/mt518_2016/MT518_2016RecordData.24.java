package com.evsano.external.mt518_2016;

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
 * The outer class, B and B2 here only hold nested section classes. F90a holds three sections,
 * INDC, MRKT and EXER, which share one six-field layout.
 */
public class MT518_2016RecordData extends AbstractDataObjectSmall {

  // ------------------------------------------------------------------------
  // SectionDefinitions
  // ------------------------------------------------------------------------
  public static class B extends AbstractDataObjectSmall {

    // ------------------------------------------------------------------------
    // SectionDefinitions
    // ------------------------------------------------------------------------
    public static class B2 extends AbstractDataObjectSmall {

      // ------------------------------------------------------------------------
      // SectionDefinitions
      // ------------------------------------------------------------------------
      public static class F90a extends AbstractDataObjectSmall {

        // fields
        private DataObjectSection _INDC;
        private DataObjectSection _MRKT;
        private DataObjectSection _EXER;

        // static fields
        protected static DataObjectMetaInfoImpl metaInfo;

        // serialVersion
        private static final long serialVersionUID = -5307214097753138966L;

        // ------------------------------------------------------------------------
        // section definitions
        // ------------------------------------------------------------------------
        // field meta info
        static {
          // The array position of each entry is its field index: INDC 0, MRKT 1, EXER 2. reset,
          // the getters, getField0, setField0 and createSectionElement all use these same numbers,
          // so reordering or inserting an entry here means renumbering every switch and
          // createSectionImpl call. Each INDC/MRKT/EXER.getMetaInfoForClass() call first
          // initializes that nested class and runs its static block, so the meta info wrapped here
          // already has its six fields.
          getMetaInfoForClass()
            .initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
        new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
        new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1),
      });
        }

        // ------------------------------------------------------------------------
        // constructors
        // ------------------------------------------------------------------------
        public F90a() {
          // reset fills all three section fields, so a new object starts with empty but non-null
          // INDC, MRKT and EXER sections.
          reset();
        }

        public F90a(DataObjectSection parentSection) {
          // The parent is passed to the base class before reset builds the child sections.
          super(parentSection);
          reset();
        }

        // ------------------------------------------------------------------------
        // reset
        // ------------------------------------------------------------------------
        public void reset()
        {
          // The base reset runs first. Each createSectionImpl call then marks its index not null
          // and returns a fresh empty section, so after reset all three sections exist. Earlier
          // content is dropped, not cleared in place.
          super.reset();
          _INDC = createSectionImpl(0);
          _MRKT = createSectionImpl(1);
          _EXER = createSectionImpl(2);
        }

        // ------------------------------------------------------------------------
        // accessors, getField0, setField0
        // ------------------------------------------------------------------------
        public final DataObjectSection getINDC()
        {
          // This only runs after setField0 has stored null. Unlike createSectionImpl, it builds
          // the section without calling setNotNull, so the index's null flag stays as it was.
          if(_INDC == null)
            _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _INDC;
        }
        public final DataObjectSection getMRKT()
        {
          if(_MRKT == null)
            _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _MRKT;
        }
        public final DataObjectSection getEXER()
        {
          if(_EXER == null)
            _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          return _EXER;
        }
        /**
         * Goes through the getters, so indices 0 to 2 never return null, even after setField0
         * stored null. Other indices go to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
          switch (fieldIndex) {
            case 0:
              return getINDC();
            case 1:
              return getMRKT();
            case 2:
              return getEXER();
            default:
              return super.getField0(fieldIndex);
          }
        }
        /**
         * The value is stored as given, and null is accepted. A later getter call then builds a
         * new empty section in its place. A non-section value throws ClassCastException. Indices
         * other than 0 to 2 go to the base class.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
          switch (fieldIndex) {
            case 0:
              _INDC = (DataObjectSection) value;
              break;
            case 1:
              _MRKT = (DataObjectSection) value;
              break;
            case 2:
              _EXER = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldIndex, value);
          }
        }

        // ------------------------------------------------------------------------
        // createSectionElement
        // ------------------------------------------------------------------------
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)  throws FieldNotFoundException
        {
          // Creates one element of the section at fieldIndex, attached to the given parent. The
          // index-to-class mapping must match the static field list.
          switch (fieldIndex) {
            case 0:
              return new INDC(parentSection);
            case 1:
              return new MRKT(parentSection);
            case 2:
              return new EXER(parentSection);
            default:
              return super.createSectionElement(fieldIndex, parentSection);
          }
        }

        // ------------------------------------------------------------------------
        // getMetaInfo, createSectionImpl and getMetaInfoForClass
        // ------------------------------------------------------------------------
        public DataObjectMetaInfo getMetaInfo()
        {
          // Returns the static field directly. This is non-null because the static block has
          // already called getMetaInfoForClass.
          return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
          // The index is marked not null first, so a section made here always counts as present.
          // The section takes its meta info from this class's list at the same index.
          setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The first call comes from the static block during class initialization. The JVM runs
          // that once and blocks other threads until it finishes, so metaInfo is non-null before
          // any instance exists. All instances share this one object.
          if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("90a");
          return metaInfo;
        }

        // ------------------------------------------------------------------------
        // SectionDefinitions
        // ------------------------------------------------------------------------
        public static class INDC extends AbstractDataObjectSmall {

          // fields
          private String _Percentage_Type_Code;
          private String _Sign;
          /**
           * Primitive, so it defaults to 0.0. Presence is tracked by the flag at index 2, not by
           * this value.
           */
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          /**
           * Primitive, so it defaults to the zero char. Presence is tracked by the flag at index
           * 5.
           */
          private char _FormatOption;

          // static fields
          protected static DataObjectMetaInfoImpl metaInfo;

          // serialVersion
          private static final long serialVersionUID = -4107573020197170641L;

          // ------------------------------------------------------------------------
          // field definitions
          // ------------------------------------------------------------------------
          // field meta info
          static {
            // List position is the index passed to ensureNotNull, setNull, setNotNull, getField0
            // and setField0: Percentage_Type_Code 0, Sign 1, Price 2, Amount_Type_Code 3,
            // Currency_Code 4, FormatOption 5. Only Price and FormatOption carry an explicit type.
            // MRKT and EXER repeat this list and must be kept in step with it.
            getMetaInfoForClass()
              .initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Percentage_Type_Code"),
          new FieldMetaInfoImpl("Sign"),
          new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
          new FieldMetaInfoImpl("Amount_Type_Code"),
          new FieldMetaInfoImpl("Currency_Code"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
          }

          // ------------------------------------------------------------------------
          // constructors
          // ------------------------------------------------------------------------
          public INDC() {
            reset();
          }

          public INDC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          // ------------------------------------------------------------------------
          // reset
          // ------------------------------------------------------------------------
          public void reset()
          {
            super.reset();
          }

          // ------------------------------------------------------------------------
          // accessors, getField0, setField0
          // ------------------------------------------------------------------------
          public final String getPercentage_Type_Code()
          {
            // The base class checks the flag for index 0 before the field is returned. The check
            // goes by index only, so it relies on the field order in the static list.
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }
          public final void setPercentage_Type_Code(String value)
          {
            // The flag for index 0 is set from whether value is null before the field is assigned,
            // so the flag and the stored reference always change together.
            super.setNull(0, value == null);
            _Percentage_Type_Code = value;
          }
          public final String getSign()
          {
            super.ensureNotNull(1);
            return _Sign;
          }
          public final void setSign(String value)
          {
            super.setNull(1, value == null);
            _Sign = value;
          }
          public final double getPrice()
          {
            super.ensureNotNull(2);
            return _Price;
          }
          public final void setPrice(double value)
          {
            // A primitive cannot be null, so every call marks index 2 present. An unset Price also
            // reads 0.0, so only the flag tells "never set" apart from an explicit zero.
            super.setNotNull(2);
            _Price = value;
          }
          public final String getAmount_Type_Code()
          {
            super.ensureNotNull(3);
            return _Amount_Type_Code;
          }
          public final void setAmount_Type_Code(String value)
          {
            super.setNull(3, value == null);
            _Amount_Type_Code = value;
          }
          public final String getCurrency_Code()
          {
            super.ensureNotNull(4);
            return _Currency_Code;
          }
          public final void setCurrency_Code(String value)
          {
            super.setNull(4, value == null);
            _Currency_Code = value;
          }
          public final char getFormatOption()
          {
            super.ensureNotNull(5);
            return _FormatOption;
          }
          public final void setFormatOption(char value)
          {
            // Like setPrice, any call marks index 5 present, including a zero char.
            super.setNotNull(5);
            _FormatOption = value;
          }
          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
            switch (fieldIndex) {
              case 0:
                return _Percentage_Type_Code;
              case 1:
                return _Sign;
              case 2:
                // Boxes the raw field without consulting the null flag, unlike getPrice. An unset
                // Price comes back as 0.0 here.
                return Wrapper.boxDouble(_Price);
              case 3:
                return _Amount_Type_Code;
              case 4:
                return _Currency_Code;
              case 5:
                // Boxes without checking the null flag, so an unset FormatOption returns the zero
                // char.
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }
          /**
           * Unlike the public setters, this path does not touch the null flags. Price accepts any
           * Number, so an Integer 5 is stored as 5.0. A null value for index 2 or 5 throws
           * NullPointerException on unboxing. A value of the wrong type throws ClassCastException.
           */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
          {
            switch (fieldIndex) {
              case 0:
                _Percentage_Type_Code = (String) value;
                break;
              case 1:
                _Sign = (String) value;
                break;
              case 2:
                _Price = ((Number) value).doubleValue();
                break;
              case 3:
                _Amount_Type_Code = (String) value;
                break;
              case 4:
                _Currency_Code = (String) value;
                break;
              case 5:
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(fieldIndex, value);
            }
          }

          // ------------------------------------------------------------------------
          // createSectionElement
          // ------------------------------------------------------------------------
          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)  throws FieldNotFoundException
          {
            // INDC has no sections of its own, so every index goes to the base class.
            switch (fieldIndex) {
              default:
                return super.createSectionElement(fieldIndex, parentSection);
            }
          }

          // ------------------------------------------------------------------------
          // getMetaInfo, createSectionImpl and getMetaInfoForClass
          // ------------------------------------------------------------------------
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int fieldIndex)
          {
            setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            // Created once during class initialization and shared by every INDC instance.
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("INDC");
            return metaInfo;
          }
        }

        // ------------------------------------------------------------------------
        // SectionDefinitions
        // ------------------------------------------------------------------------
        public static class MRKT extends AbstractDataObjectSmall {

          // fields
          private String _Percentage_Type_Code;
          private String _Sign;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;

          // static fields
          protected static DataObjectMetaInfoImpl metaInfo;

          // serialVersion
          private static final long serialVersionUID = -4107573020197170641L;

          // ------------------------------------------------------------------------
          // field definitions
          // ------------------------------------------------------------------------
          // field meta info
          static {
            // Same fields, order and types as INDC; an index change in one of the three classes
            // must be made in all of them.
            getMetaInfoForClass()
              .initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Percentage_Type_Code"),
          new FieldMetaInfoImpl("Sign"),
          new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
          new FieldMetaInfoImpl("Amount_Type_Code"),
          new FieldMetaInfoImpl("Currency_Code"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
          }

          // ------------------------------------------------------------------------
          // constructors
          // ------------------------------------------------------------------------
          public MRKT() {
            reset();
          }

          public MRKT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          // ------------------------------------------------------------------------
          // reset
          // ------------------------------------------------------------------------
          public void reset()
          {
            super.reset();
          }

          // ------------------------------------------------------------------------
          // accessors, getField0, setField0
          // ------------------------------------------------------------------------
          public final String getPercentage_Type_Code()
          {
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }
          public final void setPercentage_Type_Code(String value)
          {
            super.setNull(0, value == null);
            _Percentage_Type_Code = value;
          }
          public final String getSign()
          {
            super.ensureNotNull(1);
            return _Sign;
          }
          public final void setSign(String value)
          {
            super.setNull(1, value == null);
            _Sign = value;
          }
          public final double getPrice()
          {
            super.ensureNotNull(2);
            return _Price;
          }
          public final void setPrice(double value)
          {
            super.setNotNull(2);
            _Price = value;
          }
          public final String getAmount_Type_Code()
          {
            super.ensureNotNull(3);
            return _Amount_Type_Code;
          }
          public final void setAmount_Type_Code(String value)
          {
            super.setNull(3, value == null);
            _Amount_Type_Code = value;
          }
          public final String getCurrency_Code()
          {
            super.ensureNotNull(4);
            return _Currency_Code;
          }
          public final void setCurrency_Code(String value)
          {
            super.setNull(4, value == null);
            _Currency_Code = value;
          }
          public final char getFormatOption()
          {
            super.ensureNotNull(5);
            return _FormatOption;
          }
          public final void setFormatOption(char value)
          {
            super.setNotNull(5);
            _FormatOption = value;
          }
          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
            switch (fieldIndex) {
              case 0:
                return _Percentage_Type_Code;
              case 1:
                return _Sign;
              case 2:
                return Wrapper.boxDouble(_Price);
              case 3:
                return _Amount_Type_Code;
              case 4:
                return _Currency_Code;
              case 5:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
          {
            switch (fieldIndex) {
              case 0:
                _Percentage_Type_Code = (String) value;
                break;
              case 1:
                _Sign = (String) value;
                break;
              case 2:
                // Any Number is accepted here, for example Long 7 becomes 7.0. Null throws
                // NullPointerException, and the null flag is left unchanged.
                _Price = ((Number) value).doubleValue();
                break;
              case 3:
                _Amount_Type_Code = (String) value;
                break;
              case 4:
                _Currency_Code = (String) value;
                break;
              case 5:
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(fieldIndex, value);
            }
          }

          // ------------------------------------------------------------------------
          // createSectionElement
          // ------------------------------------------------------------------------
          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)  throws FieldNotFoundException
          {
            // No nested sections here, so the base class handles every index.
            switch (fieldIndex) {
              default:
                return super.createSectionElement(fieldIndex, parentSection);
            }
          }

          // ------------------------------------------------------------------------
          // getMetaInfo, createSectionImpl and getMetaInfoForClass
          // ------------------------------------------------------------------------
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int fieldIndex)
          {
            setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("MRKT");
            return metaInfo;
          }
        }

        // ------------------------------------------------------------------------
        // SectionDefinitions
        // ------------------------------------------------------------------------
        public static class EXER extends AbstractDataObjectSmall {

          // fields
          private String _Percentage_Type_Code;
          private String _Sign;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;

          // static fields
          protected static DataObjectMetaInfoImpl metaInfo;

          // serialVersion
          private static final long serialVersionUID = -4107573020197170641L;

          // ------------------------------------------------------------------------
          // field definitions
          // ------------------------------------------------------------------------
          // field meta info
          static {
            // Same fields, order and types as INDC and MRKT; keep the three lists identical.
            getMetaInfoForClass()
              .initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Percentage_Type_Code"),
          new FieldMetaInfoImpl("Sign"),
          new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
          new FieldMetaInfoImpl("Amount_Type_Code"),
          new FieldMetaInfoImpl("Currency_Code"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
          }

          // ------------------------------------------------------------------------
          // constructors
          // ------------------------------------------------------------------------
          public EXER() {
            reset();
          }

          public EXER(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          // ------------------------------------------------------------------------
          // reset
          // ------------------------------------------------------------------------
          public void reset()
          {
            super.reset();
          }

          // ------------------------------------------------------------------------
          // accessors, getField0, setField0
          // ------------------------------------------------------------------------
          public final String getPercentage_Type_Code()
          {
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }
          public final void setPercentage_Type_Code(String value)
          {
            super.setNull(0, value == null);
            _Percentage_Type_Code = value;
          }
          public final String getSign()
          {
            super.ensureNotNull(1);
            return _Sign;
          }
          public final void setSign(String value)
          {
            super.setNull(1, value == null);
            _Sign = value;
          }
          public final double getPrice()
          {
            super.ensureNotNull(2);
            return _Price;
          }
          public final void setPrice(double value)
          {
            super.setNotNull(2);
            _Price = value;
          }
          public final String getAmount_Type_Code()
          {
            super.ensureNotNull(3);
            return _Amount_Type_Code;
          }
          public final void setAmount_Type_Code(String value)
          {
            super.setNull(3, value == null);
            _Amount_Type_Code = value;
          }
          public final String getCurrency_Code()
          {
            super.ensureNotNull(4);
            return _Currency_Code;
          }
          public final void setCurrency_Code(String value)
          {
            super.setNull(4, value == null);
            _Currency_Code = value;
          }
          public final char getFormatOption()
          {
            super.ensureNotNull(5);
            return _FormatOption;
          }
          public final void setFormatOption(char value)
          {
            super.setNotNull(5);
            _FormatOption = value;
          }
          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
            switch (fieldIndex) {
              case 0:
                return _Percentage_Type_Code;
              case 1:
                return _Sign;
              case 2:
                return Wrapper.boxDouble(_Price);
              case 3:
                return _Amount_Type_Code;
              case 4:
                return _Currency_Code;
              case 5:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
          {
            switch (fieldIndex) {
              case 0:
                _Percentage_Type_Code = (String) value;
                break;
              case 1:
                _Sign = (String) value;
                break;
              case 2:
                // Same conversion as in INDC: any Number becomes a double. This path does not
                // update the null flag for index 2.
                _Price = ((Number) value).doubleValue();
                break;
              case 3:
                _Amount_Type_Code = (String) value;
                break;
              case 4:
                _Currency_Code = (String) value;
                break;
              case 5:
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(fieldIndex, value);
            }
          }

          // ------------------------------------------------------------------------
          // createSectionElement
          // ------------------------------------------------------------------------
          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)  throws FieldNotFoundException
          {
            // No nested sections here, so the base class handles every index.
            switch (fieldIndex) {
              default:
                return super.createSectionElement(fieldIndex, parentSection);
            }
          }

          // ------------------------------------------------------------------------
          // getMetaInfo, createSectionImpl and getMetaInfoForClass
          // ------------------------------------------------------------------------
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int fieldIndex)
          {
            setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("EXER");
            return metaInfo;
          }
        }
      }
    }
  }
}
