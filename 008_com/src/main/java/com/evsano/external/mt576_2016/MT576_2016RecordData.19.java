package com.evsano.external.mt576_2016;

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

public class MT576_2016RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class B2 extends AbstractDataObjectSmall {

      public static class B2b extends AbstractDataObjectSmall {

        /**
         * The 90a price section; DEAL, STOP and LIMI share the same field layout.
         */
        public static class F90a extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // The order of this array fixes the section indices used everywhere else in F90a: DEAL
            // is 0, STOP is 1 and LIMI is 2. Keep reset, the getters, getField0, setField0 and
            // createSectionElement in step with it. Calling DEAL.getMetaInfoForClass() here starts
            // DEAL's static initializer first, so DEAL's field list is already filled when it is
            // registered as a section.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
              new SectionMetaInfoImpl(STOP.getMetaInfoForClass(), "STOP", 0, 1),
              new SectionMetaInfoImpl(LIMI.getMetaInfoForClass(), "LIMI", 0, 1),
            });
          }

          private DataObjectSection _DEAL; // # 0
          private DataObjectSection _STOP; // # 1
          private DataObjectSection _LIMI; // # 2

          private static final long serialVersionUID = 2474548291072184956L;

          public F90a() {
            reset();
          }

          public F90a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Replaces all three sections with new, empty ones and marks each as not null. Any
           * elements added before the call are dropped with the old section objects.
           */
          @Override
          public void reset() {
            super.reset();
            _DEAL = createSectionImpl(0);
            _STOP = createSectionImpl(1);
            _LIMI = createSectionImpl(2);
          }

          /**
           * The null check only matters after setField0(0, null). reset itself always leaves a
           * section here.
           */
          public final DataObjectSection getDEAL() {
            if(_DEAL == null) {
              _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _DEAL;
          }

          public final DataObjectSection getSTOP() {
            if(_STOP == null) {
              _STOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _STOP;
          }

          public final DataObjectSection getLIMI() {
            if(_LIMI == null) {
              _LIMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _LIMI;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {

            case 0:
              return getDEAL();

            case 1:
              return getSTOP();

            case 2:
              return getLIMI();


            default:
              return super.getField0(index);
            }
          }

          /**
           * Stores the value without updating the null flags, unlike createSectionImpl. A value of
           * the wrong type throws ClassCastException. A null value is stored, and getDEAL, getSTOP
           * or getLIMI later replaces it with a new empty section.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

            case 0:
              _DEAL = (DataObjectSection) value;
              break;

            case 1:
              _STOP = (DataObjectSection) value;
              break;

            case 2:
              _LIMI = (DataObjectSection) value;
              break;

            default:
              super.setField0(index, value);
              break;
            }
          }

          /**
           * Builds an element of the matching price class for a section index. Indices outside 0
           * to 2 go to the base class.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {

            case 0:
              return new DEAL(parentSection);

            case 1:
              return new STOP(parentSection);

            case 2:
              return new LIMI(parentSection);

            }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Reads the static field directly. The static block has always set it before any
           * instance can be built, so this does not return null.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the section slot as not null in the base class before building the section. This
           * is why every section counts as present after reset, even when it holds no elements.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Lazy creation lets the static block and the nested classes obtain the same instance
           * whichever one runs first. The name "90a" is the label stored in the metadata; it is
           * not the class name.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("90a");
            }
            return metaInfo;
          }

          public static class DEAL extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
              // Field indices follow this order: Percentage_Type_Code 0, Sign 1, Price 2,
              // Amount_Type_Code 3, Currency_Code 4, FormatOption 5. Every ensureNotNull, setNull
              // and setNotNull call and both switch statements below use these numbers.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Percentage_Type_Code"),
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                new FieldMetaInfoImpl("Amount_Type_Code"),
                new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                    false, true),
              });
            }

            private String _Percentage_Type_Code;
            private String _Sign;
            private double _Price;
            private String _Amount_Type_Code;
            private String _Currency_Code;
            private char _FormatOption;

            /**
             * DEAL, STOP and LIMI share this value. Java checks it per class, so they do not
             * clash. Changing it stops earlier serialized DEAL instances from being read back.
             */
            private static final long serialVersionUID = -4107573020197170641L;

            public DEAL() {
              reset();
            }

            public DEAL(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Resets only base class state. The private fields keep their old values, so getField0
             * can still return them after a reset.
             */
            @Override
            public void reset() {
              super.reset();
            }

            /**
             * The null flag for index 0 is checked before the raw field is returned.
             */
            public final String getPercentage_Type_Code() {
              super.ensureNotNull(0);
              return _Percentage_Type_Code;
            }

            /**
             * A null argument sets the null flag, so the null state follows the argument.
             */
            public final void setPercentage_Type_Code(String value) {
              super.setNull(0, value == null);
              _Percentage_Type_Code = value;
            }

            public final String getSign() {
              super.ensureNotNull(1);
              return _Sign;
            }

            public final void setSign(String value) {
              super.setNull(1, value == null);
              _Sign = value;
            }

            public final double getPrice() {
              super.ensureNotNull(2);
              return _Price;
            }

            /**
             * A double cannot be null, so this setter always clears the null flag. No typed setter
             * can mark Price as null again.
             */
            public final void setPrice(double value) {
              super.setNotNull(2);
              _Price = value;
            }

            public final String getAmount_Type_Code() {
              super.ensureNotNull(3);
              return _Amount_Type_Code;
            }

            public final void setAmount_Type_Code(String value) {
              super.setNull(3, value == null);
              _Amount_Type_Code = value;
            }

            public final String getCurrency_Code() {
              super.ensureNotNull(4);
              return _Currency_Code;
            }

            public final void setCurrency_Code(String value) {
              super.setNull(4, value == null);
              _Currency_Code = value;
            }

            public final char getFormatOption() {
              super.ensureNotNull(5);
              return _FormatOption;
            }

            /**
             * Like setPrice, this always marks the field as present, because a char has no null
             * value.
             */
            public final void setFormatOption(char value) {
              super.setNotNull(5);
              _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {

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
                return super.getField0(index);
              }
            }

            /**
             * Bypasses the null flags, so a value set here is not marked present for the typed
             * getters. Index 2 accepts any Number and narrows it with doubleValue(). For example,
             * an Integer 5 is stored as 5.0. A null value at index 2 or 5 throws
             * NullPointerException on unboxing, and a wrong type throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {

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
                _FormatOption = (Character) value;
                break;

              default:
                super.setField0(index, value);
                break;
              }
            }

            /**
             * DEAL declares no sections, so every index goes to the base class.
             */
            @Override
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
              if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("DEAL");
              }
              return metaInfo;
            }
          }

          public static class STOP extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
              // Same field order and indices as DEAL. The accessors and switches below hard-code
              // these positions, so a change to one of the three price classes must be made in all
              // of them.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Percentage_Type_Code"),
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                new FieldMetaInfoImpl("Amount_Type_Code"),
                new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                    false, true),
              });
            }

            private String _Percentage_Type_Code;
            private String _Sign;
            private double _Price;
            private String _Amount_Type_Code;
            private String _Currency_Code;
            private char _FormatOption;

            private static final long serialVersionUID = -4107573020197170641L;

            public STOP() {
              reset();
            }

            public STOP(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * As in DEAL, only base class state is reset. The stored field values are kept.
             */
            @Override
            public void reset() {
              super.reset();
            }

            public final String getPercentage_Type_Code() {
              super.ensureNotNull(0);
              return _Percentage_Type_Code;
            }

            public final void setPercentage_Type_Code(String value) {
              super.setNull(0, value == null);
              _Percentage_Type_Code = value;
            }

            public final String getSign() {
              super.ensureNotNull(1);
              return _Sign;
            }

            public final void setSign(String value) {
              super.setNull(1, value == null);
              _Sign = value;
            }

            public final double getPrice() {
              super.ensureNotNull(2);
              return _Price;
            }

            public final void setPrice(double value) {
              super.setNotNull(2);
              _Price = value;
            }

            public final String getAmount_Type_Code() {
              super.ensureNotNull(3);
              return _Amount_Type_Code;
            }

            public final void setAmount_Type_Code(String value) {
              super.setNull(3, value == null);
              _Amount_Type_Code = value;
            }

            public final String getCurrency_Code() {
              super.ensureNotNull(4);
              return _Currency_Code;
            }

            public final void setCurrency_Code(String value) {
              super.setNull(4, value == null);
              _Currency_Code = value;
            }

            public final char getFormatOption() {
              super.ensureNotNull(5);
              return _FormatOption;
            }

            public final void setFormatOption(char value) {
              super.setNotNull(5);
              _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {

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
                return super.getField0(index);
              }
            }

            /**
             * Does not touch the null flags. A null value at index 2 or 5 throws
             * NullPointerException on unboxing.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {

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
                _FormatOption = (Character) value;
                break;

              default:
                super.setField0(index, value);
                break;
              }
            }

            @Override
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
              if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("STOP");
              }
              return metaInfo;
            }
          }

          public static class LIMI extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
              // Same field order and indices as DEAL and STOP. The accessors below depend on these
              // positions.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Percentage_Type_Code"),
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                new FieldMetaInfoImpl("Amount_Type_Code"),
                new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                    false, true),
              });
            }

            private String _Percentage_Type_Code;
            private String _Sign;
            private double _Price;
            private String _Amount_Type_Code;
            private String _Currency_Code;
            private char _FormatOption;

            private static final long serialVersionUID = -4107573020197170641L;

            public LIMI() {
              reset();
            }

            public LIMI(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Only base class state is reset. The field values stay as they were.
             */
            @Override
            public void reset() {
              super.reset();
            }

            public final String getPercentage_Type_Code() {
              super.ensureNotNull(0);
              return _Percentage_Type_Code;
            }

            public final void setPercentage_Type_Code(String value) {
              super.setNull(0, value == null);
              _Percentage_Type_Code = value;
            }

            public final String getSign() {
              super.ensureNotNull(1);
              return _Sign;
            }

            public final void setSign(String value) {
              super.setNull(1, value == null);
              _Sign = value;
            }

            public final double getPrice() {
              super.ensureNotNull(2);
              return _Price;
            }

            public final void setPrice(double value) {
              super.setNotNull(2);
              _Price = value;
            }

            public final String getAmount_Type_Code() {
              super.ensureNotNull(3);
              return _Amount_Type_Code;
            }

            public final void setAmount_Type_Code(String value) {
              super.setNull(3, value == null);
              _Amount_Type_Code = value;
            }

            public final String getCurrency_Code() {
              super.ensureNotNull(4);
              return _Currency_Code;
            }

            public final void setCurrency_Code(String value) {
              super.setNull(4, value == null);
              _Currency_Code = value;
            }

            public final char getFormatOption() {
              super.ensureNotNull(5);
              return _FormatOption;
            }

            public final void setFormatOption(char value) {
              super.setNotNull(5);
              _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {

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
                return super.getField0(index);
              }
            }

            /**
             * Does not touch the null flags. A null value at index 2 or 5 throws
             * NullPointerException on unboxing.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {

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
                _FormatOption = (Character) value;
                break;

              default:
                super.setField0(index, value);
                break;
              }
            }

            @Override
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
              if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("LIMI");
              }
              return metaInfo;
            }
          }
        }
      }
    }
  }
}
