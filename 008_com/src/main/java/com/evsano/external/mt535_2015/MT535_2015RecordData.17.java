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

/**
 * Holds only nested types. Each nested type keeps its own static metadata, built once when that
 * class is initialized.
 */
public class MT535_2015RecordData
  extends AbstractDataObjectSmall
{



  /**
   * Contains only B1, which groups the F90a, F94B and F98a types.
   */
  public static class B
    extends AbstractDataObjectSmall
  {

    public static class B1
      extends AbstractDataObjectSmall
    {

      public static class F90a
        extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _INDC;
        private DataObjectSection _MRKT;
        /**
         * Changing the fields while keeping this value keeps older serialized F90a objects
         * deserializable.
         */
        private final static long serialVersionUID = -6227136467132389951L;

        /**
         * Both constructors call reset, so every new instance starts with its sections already
         * built and marked present.
         */
        public F90a() {
          reset();
        }

        /**
         * The parent section is handed to the base class before reset builds child sections under
         * this object.
         */
        public F90a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * super.reset() runs before the sections are rebuilt, so the fresh sections and their
         * not-null marks from createSectionImpl come after whatever the base reset does. Sections
         * held before the reset are replaced, not reused.
         */
        public void reset() {
          super.reset();
          _INDC = createSectionImpl(0);
          _MRKT = createSectionImpl(1);
        }

        public final DataObjectSection getINDC() {
          // This lazy rebuild does not call setNotNull(0), unlike createSectionImpl, so the null
          // flag stays as it was.
          if (_INDC == null) {
            _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _INDC;
        }

        public final DataObjectSection getMRKT() {
          if (_MRKT == null) {
            _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _MRKT;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index) {
            case  0 :
              return getINDC();
            case  1 :
              return getMRKT();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
            case  0 :
              // A null here is accepted, and getINDC then builds a new section on the next read.
              _INDC = ((DataObjectSection) value);
              break;
            case  1 :
              _MRKT = ((DataObjectSection) value);
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // Each case must name the element class registered at the same index in the static
          // block. Mixing up 0 and 1 would fill INDC sections with MRKT elements.
          switch (sectionIndex) {
            case  0 :
              return new MT535_2015RecordData.B.B1.F90a.INDC(parentSection);
            case  1 :
              return new MT535_2015RecordData.B.B1.F90a.MRKT(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Returns the static field directly. It is already set when any instance exists, because
         * the static block runs during class initialization, before any constructor.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the index not null before building the section, so a section made here always
         * counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The first call comes from the static block below, during class initialization, so every
         * later caller gets that same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("90a");
          }
          return metaInfo;
        }

        static {
          // Array order fixes the section indices: INDC is 0 and MRKT is 1, matching getField0,
          // setField0, createSectionElement and the getSectionMetaInfo calls. Calling
          // INDC.getMetaInfoForClass() here initializes INDC first, so its own field list is
          // filled before it is wrapped.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT535_2015RecordData.B.B1.F90a.INDC.getMetaInfoForClass(), "INDC", 0, 1), new SectionMetaInfoImpl(MT535_2015RecordData.B.B1.F90a.MRKT.getMetaInfoForClass(), "MRKT", 0, 1)});
        }


        public static class INDC
          extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Percentage_Type_Code;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;
          private final static long serialVersionUID = 552316043396001684L;

          public INDC() {
            reset();
          }

          public INDC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getPercentage_Type_Code() {
            // Checks the null flag for index 0 before returning, unlike getField0(0), which
            // returns the raw value.
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          public final void setPercentage_Type_Code(String value) {
            // A null argument sets the null flag for index 0, and a non-null one clears it. The
            // getter checks that flag through ensureNotNull(0).
            super.setNull(0, (value == null));
            _Percentage_Type_Code = value;
          }

          public final double getPrice() {
            super.ensureNotNull(1);
            return _Price;
          }

          public final void setPrice(double value) {
            // A primitive has no null form, so any value, including 0.0, marks Price as present.
            super.setNotNull(1);
            _Price = value;
          }

          public final String getAmount_Type_Code() {
            super.ensureNotNull(2);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value) {
            super.setNull(2, (value == null));
            _Amount_Type_Code = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(3);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(3, (value == null));
            _Currency_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case  0 :
                return ((Object) _Percentage_Type_Code);
              case  1 :
                return Wrapper.boxDouble(_Price);
              case  2 :
                return ((Object) _Amount_Type_Code);
              case  3 :
                return ((Object) _Currency_Code);
              case  4 :
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case  0 :
                // Writes the field without touching its null flag, unlike the typed setters. A
                // non-String value throws ClassCastException.
                _Percentage_Type_Code = ((String) value);
                break;
              case  1 :
                // A null value throws NullPointerException when doubleValue() is called. An
                // Integer 5 is stored as 5.0.
                _Price = (((Number) value).doubleValue());
                break;
              case  2 :
                _Amount_Type_Code = ((String) value);
                break;
              case  3 :
                _Currency_Code = ((String) value);
                break;
              case  4 :
                // Unboxing the Character throws NullPointerException if value is null.
                _FormatOption = ((Character) value);
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // INDC has no sections, so every index goes to the base class.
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
              metaInfo = new DataObjectMetaInfoImpl("INDC");
            }
            return metaInfo;
          }

          static {
            // Entry order must match the indices used by ensureNotNull, setNull, setNotNull and
            // the getField0/setField0 cases (Percentage_Type_Code 0 through FormatOption 4).
            // Inserting an entry shifts every later index.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Percentage_Type_Code"), new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

        }
        ;


        public static class MRKT
          extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Percentage_Type_Code;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private String _Price_Code;
          private char _FormatOption;
          private final static long serialVersionUID = 1508280053377454242L;

          public MRKT() {
            reset();
          }

          public MRKT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getPercentage_Type_Code() {
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          public final void setPercentage_Type_Code(String value) {
            super.setNull(0, (value == null));
            _Percentage_Type_Code = value;
          }

          public final double getPrice() {
            super.ensureNotNull(1);
            return _Price;
          }

          public final void setPrice(double value) {
            // Any double, including 0.0, marks Price (index 1) as present.
            super.setNotNull(1);
            _Price = value;
          }

          public final String getAmount_Type_Code() {
            super.ensureNotNull(2);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value) {
            super.setNull(2, (value == null));
            _Amount_Type_Code = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(3);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(3, (value == null));
            _Currency_Code = value;
          }

          public final String getPrice_Code() {
            super.ensureNotNull(4);
            return _Price_Code;
          }

          public final void setPrice_Code(String value) {
            // Price_Code exists only in MRKT, which is why FormatOption moves to index 5.
            super.setNull(4, (value == null));
            _Price_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // FormatOption is index 5 here, not 4 as in INDC.
            super.setNotNull(5);
            _FormatOption = value;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case  0 :
                return ((Object) _Percentage_Type_Code);
              case  1 :
                return Wrapper.boxDouble(_Price);
              case  2 :
                return ((Object) _Amount_Type_Code);
              case  3 :
                return ((Object) _Currency_Code);
              case  4 :
                return ((Object) _Price_Code);
              case  5 :
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case  0 :
                // Like INDC, this writes fields without touching the null flags. Null for Price
                // (1) or FormatOption (5) throws NullPointerException.
                _Percentage_Type_Code = ((String) value);
                break;
              case  1 :
                _Price = (((Number) value).doubleValue());
                break;
              case  2 :
                _Amount_Type_Code = ((String) value);
                break;
              case  3 :
                _Currency_Code = ((String) value);
                break;
              case  4 :
                _Price_Code = ((String) value);
                break;
              case  5 :
                _FormatOption = ((Character) value);
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // MRKT has no sections, so every index goes to the base class.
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
              metaInfo = new DataObjectMetaInfoImpl("MRKT");
            }
            return metaInfo;
          }

          static {
            // Same index rule as INDC, with Price_Code at 4 and FormatOption at 5. Price here is
            // declared without the third argument INDC passes, so the two lists differ and should
            // not be copied from each other.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Percentage_Type_Code"), new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("Price_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

        }
        ;

      }
      ;


      public static class F94B
        extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _PRIC;
        private final static long serialVersionUID = -1734447704666296945L;

        public F94B() {
          reset();
        }

        public F94B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // super.reset() runs first, then PRIC is rebuilt and index 0 is marked not null.
          _PRIC = createSectionImpl(0);
        }

        public final DataObjectSection getPRIC() {
          if (_PRIC == null) {
            _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PRIC;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index) {
            case  0 :
              return getPRIC();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
            case  0 :
              _PRIC = ((DataObjectSection) value);
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // Index 0 is the only section and yields F94B.PRIC, not F98a.PRIC.
          switch (sectionIndex) {
            case  0 :
              return new MT535_2015RecordData.B.B1.F94B.PRIC(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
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
            metaInfo = new DataObjectMetaInfoImpl("94B");
          }
          return metaInfo;
        }

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT535_2015RecordData.B.B1.F94B.PRIC.getMetaInfoForClass(), "PRIC", 0, 1)});
        }


        /**
         * Its metadata name "PRIC" is the same as F98a.PRIC's, so only the enclosing class tells
         * the two types apart.
         */
        public static class PRIC
          extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Place_Code;
          private String _Narrative;
          private final static long serialVersionUID = 5492347927254422380L;

          public PRIC() {
            reset();
          }

          public PRIC(DataObjectSection parentSection) {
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
            super.setNull(0, (value == null));
            _Data_Source_Scheme = value;
          }

          public final String getPlace_Code() {
            super.ensureNotNull(1);
            return _Place_Code;
          }

          public final void setPlace_Code(String value) {
            super.setNull(1, (value == null));
            _Place_Code = value;
          }

          public final String getNarrative() {
            super.ensureNotNull(2);
            return _Narrative;
          }

          public final void setNarrative(String value) {
            super.setNull(2, (value == null));
            _Narrative = value;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case  0 :
                return ((Object) _Data_Source_Scheme);
              case  1 :
                return ((Object) _Place_Code);
              case  2 :
                return ((Object) _Narrative);
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case  0 :
                _Data_Source_Scheme = ((String) value);
                break;
              case  1 :
                _Place_Code = ((String) value);
                break;
              case  2 :
                _Narrative = ((String) value);
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // This PRIC has no sections, so every index goes to the base class.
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
              metaInfo = new DataObjectMetaInfoImpl("PRIC");
            }
            return metaInfo;
          }

          static {
            // Indices 0 to 2 must stay in step with the accessors and the getField0/setField0
            // cases below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Narrative")});
          }

        }
        ;

      }
      ;


      public static class F98a
        extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _PRIC;
        /**
         * Same number as F94B's serialVersionUID. This is harmless because the classes differ, but
         * changing fields without changing it keeps old serialized forms readable.
         */
        private final static long serialVersionUID = -1734447704666296945L;

        public F98a() {
          reset();
        }

        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // super.reset() runs first, then PRIC is rebuilt and index 0 is marked not null.
          _PRIC = createSectionImpl(0);
        }

        public final DataObjectSection getPRIC() {
          if (_PRIC == null) {
            _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PRIC;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index) {
            case  0 :
              return getPRIC();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
            case  0 :
              _PRIC = ((DataObjectSection) value);
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // Index 0 yields F98a.PRIC, the date/time type, not F94B.PRIC.
          switch (sectionIndex) {
            case  0 :
              return new MT535_2015RecordData.B.B1.F98a.PRIC(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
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
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT535_2015RecordData.B.B1.F98a.PRIC.getMetaInfoForClass(), "PRIC", 0, 1)});
        }


        /**
         * Its metadata name is "PRIC", the same as F94B.PRIC, but its fields are Date, Time and
         * FormatOption.
         */
        public static class PRIC
          extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;
          private String _Time;
          private char _FormatOption;
          private final static long serialVersionUID = -7182998855225208920L;

          public PRIC() {
            reset();
          }

          public PRIC(DataObjectSection parentSection) {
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

          public final void setDate(String value) {
            super.setNull(0, (value == null));
            _Date = value;
          }

          public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
          }

          public final void setTime(String value) {
            super.setNull(1, (value == null));
            _Time = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(2);
            _FormatOption = value;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case  0 :
                return ((Object) _Date);
              case  1 :
                return ((Object) _Time);
              case  2 :
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case  0 :
                _Date = ((String) value);
                break;
              case  1 :
                _Time = ((String) value);
                break;
              case  2 :
                _FormatOption = ((Character) value);
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // This PRIC has no sections, so every index goes to the base class.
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
              metaInfo = new DataObjectMetaInfoImpl("PRIC");
            }
            return metaInfo;
          }

          static {
            // Indices 0 to 2 must stay in step with the accessors and the getField0/setField0
            // cases below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

        }
        ;

      }
      ;

    }
    ;

  }
  ;

}
