package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

public class MT543_2015RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {

      // 
      // Section 'F90a'
      // 

      public static class F90a extends AbstractDataObjectSmall {

        public F90a() {
          reset();
        }

        public F90a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        // 
        // Reset the object members.
        // 

        public void reset() {
          // The base state is reset before the three sections are rebuilt. Each createSectionImpl
          // call also marks its index present, so after a reset all three sections are non-null
          // and flagged present, even while empty.
          super.reset();
          // Indexes 0, 1 and 2 must keep the order of the initFields array below and of the switch
          // cases in getField0, setField0 and createSectionElement.
          _INDC = createSectionImpl(0);
          _MRKT = createSectionImpl(1);
          _EXER = createSectionImpl(2);
        }

        // 
        // Field [0] 'INDC'
        // 

        private DataObjectSection _INDC;

        public final DataObjectSection getINDC() {
          // Reset always fills this, so it is only null after setField0 stored null. The holder
          // built here does not go through setNotNull, unlike createSectionImpl.
          if (_INDC == null) {
            _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _INDC;
        }

        // 
        // Field [1] 'MRKT'
        // 

        private DataObjectSection _MRKT;

        public final DataObjectSection getMRKT() {
          if (_MRKT == null) {
            _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _MRKT;
        }

        // 
        // Field [2] 'EXER'
        // 

        private DataObjectSection _EXER;

        public final DataObjectSection getEXER() {
          if (_EXER == null) {
            _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _EXER;
        }

        /**
         * Index order is 0 INDC, 1 MRKT, 2 EXER, as in initFields. Any other index goes to the
         * base class.
         */
        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (fieldIndex) {
            case 0 :
              return getINDC();
            case 1 :
              return getMRKT();
            case 2 :
              return getEXER();
          }
          return super.getField0(fieldIndex);
        }

        /**
         * Stores the holder as given and leaves the null flags alone. A null value makes the next
         * getter build a fresh empty holder.
         */
        protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (fieldIndex) {
            case 0 :
              _INDC = (DataObjectSection)value;
              break;
            case 1 :
              _MRKT = (DataObjectSection)value;
              break;
            case 2 :
              _EXER = (DataObjectSection)value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        /**
         * Builds the element type for the section at this index and attaches it to parentSection.
         * Unknown indexes go to the base class.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (fieldIndex) {
            case 0 :
              return new INDC(parentSection);
            case 1 :
              return new MRKT(parentSection);
            case 2 :
              return new EXER(parentSection);
          }
          return super.createSectionElement(fieldIndex, parentSection);
        }

        private static final long serialVersionUID = -5307214097753138966L;

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return F90a.metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Not synchronized. It is first reached from the static initializer below, so the
          // instance exists before initFields runs.
          if (F90a.metaInfo == null) {
            F90a.metaInfo = new DataObjectMetaInfoImpl("90a");
          }
          return F90a.metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Calling each nested getMetaInfoForClass first initializes that nested class, so its
          // own field list is filled before it is wrapped as a section here. Array position is the
          // index passed to getSectionMetaInfo and used in the switches.
          F90a.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1)
          });
        }

        // Marks the section as present and creates its holder.
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this, F90a.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        // 
        // Section 'INDC'
        // 

        public static class INDC extends AbstractDataObjectSmall {

          public INDC() {
            reset();
          }

          public INDC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          // 
          // Reset the object members.
          // 

          public void reset() {
            // Only the base state is reset. The private fields below are not cleared and keep
            // their values until a setter or setField0 overwrites them.
            super.reset();
          }

          // 
          // Field [0] 'Percentage_Type_Code'
          // 

          private String _Percentage_Type_Code;

          public final String getPercentage_Type_Code() {
            // Index 0 matches the setter, the switches and position 0 in initFields. The other
            // fields follow the same pattern with their own index.
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          public final void setPercentage_Type_Code(String value) {
            // A null string clears the present flag. Any other value, including an empty string,
            // sets it.
            super.setNull(0, value==null);
            _Percentage_Type_Code = value;
          }

          // 
          // Field [1] 'Price'
          // 

          private double _Price;

          public final double getPrice() {
            super.ensureNotNull(1);
            return _Price;
          }

          public final void setPrice(double value) {
            // A double cannot be null, so every call marks the field present, 0.0 included.
            super.setNotNull(1);
            _Price = value;
          }

          // 
          // Field [2] 'Amount_Type_Code'
          // 

          private String _Amount_Type_Code;

          public final String getAmount_Type_Code() {
            super.ensureNotNull(2);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value) {
            super.setNull(2, value==null);
            _Amount_Type_Code = value;
          }

          // 
          // Field [3] 'Currency_Code'
          // 

          private String _Currency_Code;

          public final String getCurrency_Code() {
            super.ensureNotNull(3);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(3, value==null);
            _Currency_Code = value;
          }

          // 
          // Field [4] 'FormatOption'
          // 

          private char _FormatOption;

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char cannot be null, so every call marks the field present, '\0' included.
            super.setNotNull(4);
            _FormatOption = value;
          }

          /**
           * Returns the stored value whatever the present flag says. Price and FormatOption are
           * boxed, so an unset Price comes back as 0.0.
           */
          protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
              case 0 :
                return _Percentage_Type_Code;
              case 1 :
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
              case 2 :
                return _Amount_Type_Code;
              case 3 :
                return _Currency_Code;
              case 4 :
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(fieldIndex);
          }

          /**
           * The null flags are not updated here, unlike in the typed setters. In case 1, a value
           * that is not a Number throws ClassCastException. A null in case 1 or case 4 throws
           * NullPointerException on unboxing.
           */
          protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
              case 0 :
                _Percentage_Type_Code = (String)value;
                break;
              case 1 :
                _Price = ((Number)value).doubleValue();
                break;
              case 2 :
                _Amount_Type_Code = (String)value;
                break;
              case 3 :
                _Currency_Code = (String)value;
                break;
              case 4 :
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          /**
           * This class has no subsections, so every index goes to the base class.
           */
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          private static final long serialVersionUID = 552316043396001684L;

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return INDC.metaInfo;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Not synchronized. The static initializer below is the first caller, so the instance
            // exists before initFields.
            if (INDC.metaInfo == null) {
              INDC.metaInfo = new DataObjectMetaInfoImpl("INDC");
            }
            return INDC.metaInfo;
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Array order gives indexes 0 to 4, used by the getters, setters and switches. Price
            // and FormatOption carry explicit types to match their primitive fields.
            INDC.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Percentage_Type_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Price", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount_Type_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            // The flag is set before the holder is built. The field table above holds no section
            // entries.
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, INDC.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

        }

        // 
        // Section 'MRKT'
        // 

        public static class MRKT extends AbstractDataObjectSmall {

          public MRKT() {
            reset();
          }

          public MRKT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          // 
          // Reset the object members.
          // 

          public void reset() {
            // Same field layout, index order and reset rules as INDC. The private fields are not
            // cleared here.
            super.reset();
          }

          // 
          // Field [0] 'Percentage_Type_Code'
          // 

          private String _Percentage_Type_Code;

          public final String getPercentage_Type_Code() {
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          public final void setPercentage_Type_Code(String value) {
            // A null string clears the present flag. Any other value, including an empty string,
            // sets it.
            super.setNull(0, value==null);
            _Percentage_Type_Code = value;
          }

          // 
          // Field [1] 'Price'
          // 

          private double _Price;

          public final double getPrice() {
            super.ensureNotNull(1);
            return _Price;
          }

          public final void setPrice(double value) {
            // Always marks the field present, since a double cannot be null.
            super.setNotNull(1);
            _Price = value;
          }

          // 
          // Field [2] 'Amount_Type_Code'
          // 

          private String _Amount_Type_Code;

          public final String getAmount_Type_Code() {
            super.ensureNotNull(2);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value) {
            super.setNull(2, value==null);
            _Amount_Type_Code = value;
          }

          // 
          // Field [3] 'Currency_Code'
          // 

          private String _Currency_Code;

          public final String getCurrency_Code() {
            super.ensureNotNull(3);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(3, value==null);
            _Currency_Code = value;
          }

          // 
          // Field [4] 'FormatOption'
          // 

          private char _FormatOption;

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // Always marks the field present, since a char cannot be null.
            super.setNotNull(4);
            _FormatOption = value;
          }

          /**
           * Returns the raw value regardless of the present flag. Primitives are boxed.
           */
          protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
              case 0 :
                return _Percentage_Type_Code;
              case 1 :
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
              case 2 :
                return _Amount_Type_Code;
              case 3 :
                return _Currency_Code;
              case 4 :
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(fieldIndex);
          }

          /**
           * Null flags are untouched. A null in case 1 or case 4 throws NullPointerException on
           * unboxing.
           */
          protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
              case 0 :
                _Percentage_Type_Code = (String)value;
                break;
              case 1 :
                _Price = ((Number)value).doubleValue();
                break;
              case 2 :
                _Amount_Type_Code = (String)value;
                break;
              case 3 :
                _Currency_Code = (String)value;
                break;
              case 4 :
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          private static final long serialVersionUID = 552316043396001684L;

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return MRKT.metaInfo;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (MRKT.metaInfo == null) {
              MRKT.metaInfo = new DataObjectMetaInfoImpl("MRKT");
            }
            return MRKT.metaInfo;
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Array order must match the indexes 0 to 4 used by the accessors and switches.
            MRKT.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Percentage_Type_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Price", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount_Type_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, MRKT.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

        }

        // 
        // Section 'EXER'
        // 

        public static class EXER extends AbstractDataObjectSmall {

          public EXER() {
            reset();
          }

          public EXER(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          // 
          // Reset the object members.
          // 

          public void reset() {
            // Same field layout, index order and reset rules as INDC. The private fields are not
            // cleared here.
            super.reset();
          }

          // 
          // Field [0] 'Percentage_Type_Code'
          // 

          private String _Percentage_Type_Code;

          public final String getPercentage_Type_Code() {
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          public final void setPercentage_Type_Code(String value) {
            // A null string clears the present flag. Any other value, including an empty string,
            // sets it.
            super.setNull(0, value==null);
            _Percentage_Type_Code = value;
          }

          // 
          // Field [1] 'Price'
          // 

          private double _Price;

          public final double getPrice() {
            super.ensureNotNull(1);
            return _Price;
          }

          public final void setPrice(double value) {
            // Always marks the field present, since a double cannot be null.
            super.setNotNull(1);
            _Price = value;
          }

          // 
          // Field [2] 'Amount_Type_Code'
          // 

          private String _Amount_Type_Code;

          public final String getAmount_Type_Code() {
            super.ensureNotNull(2);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value) {
            super.setNull(2, value==null);
            _Amount_Type_Code = value;
          }

          // 
          // Field [3] 'Currency_Code'
          // 

          private String _Currency_Code;

          public final String getCurrency_Code() {
            super.ensureNotNull(3);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(3, value==null);
            _Currency_Code = value;
          }

          // 
          // Field [4] 'FormatOption'
          // 

          private char _FormatOption;

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // Always marks the field present, since a char cannot be null.
            super.setNotNull(4);
            _FormatOption = value;
          }

          /**
           * Returns the raw value regardless of the present flag. Primitives are boxed.
           */
          protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
              case 0 :
                return _Percentage_Type_Code;
              case 1 :
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
              case 2 :
                return _Amount_Type_Code;
              case 3 :
                return _Currency_Code;
              case 4 :
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(fieldIndex);
          }

          /**
           * Null flags are untouched. A null in case 1 or case 4 throws NullPointerException on
           * unboxing.
           */
          protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
              case 0 :
                _Percentage_Type_Code = (String)value;
                break;
              case 1 :
                _Price = ((Number)value).doubleValue();
                break;
              case 2 :
                _Amount_Type_Code = (String)value;
                break;
              case 3 :
                _Currency_Code = (String)value;
                break;
              case 4 :
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          private static final long serialVersionUID = 552316043396001684L;

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return EXER.metaInfo;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (EXER.metaInfo == null) {
              EXER.metaInfo = new DataObjectMetaInfoImpl("EXER");
            }
            return EXER.metaInfo;
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Array order must match the indexes 0 to 4 used by the accessors and switches.
            EXER.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Percentage_Type_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Price", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount_Type_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, EXER.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

        }

      }

    }

  }

}
