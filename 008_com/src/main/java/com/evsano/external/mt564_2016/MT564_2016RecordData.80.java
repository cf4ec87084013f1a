package com.evsano.external.mt564_2016;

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

public class MT564_2016RecordData extends AbstractDataObjectSmall {

  public static class E extends AbstractDataObjectSmall {

    public static class E2 extends AbstractDataObjectSmall {

      public static class F92a extends AbstractDataObjectSmall {

        /**
         * This data object holds two currency codes and a rate, each tied to a fixed slot number
         * in the field list below.
         */
        public static class EXCH extends AbstractDataObjectSmall {

          public EXCH() {
            // The constructor always ends with reset, so both constructors leave the object in the
            // state reset produces.
            this.reset();
          }

          public EXCH(DataObjectSection parentSection) {
            super(parentSection);
            // The parent section goes to the superclass first, and reset then runs as in the
            // no-argument constructor.
            this.reset();
          }

          static {
            // Each entry's position in this array is the slot number used by the getters, setters
            // and both switches below: First_Currency_Code is 0, Second_Currency_Code 1 and Rate
            // 2. Reordering or inserting an entry without renumbering all of those maps values to
            // the wrong field.
            EXCH.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE,
                                                                       false),
          new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE,
                                false), new FieldMetaInfoImpl("Rate",
                                                              DesignerTypes.DOUBLE_TYPE, false)});
          }

          /**
           * The static block above stores the metadata here through getMetaInfoForClass before any
           * instance exists. This declaration has no initializer, and that matters: one such as "=
           * null" would run after the block in textual order and wipe the registered field list.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _First_Currency_Code;

          private String _Second_Currency_Code;

          private double _Rate;

          public final String getFirst_Currency_Code() {
            // The null flag for slot 0 is checked before the field is returned.
            super.ensureNotNull(0);
            return _First_Currency_Code;
          }

          public final void setFirst_Currency_Code(String value) {
            // The null flag follows the argument, so passing null both stores null and marks slot
            // 0 as null.
            super.setNull(0, value == null);
            _First_Currency_Code = value;
          }

          public final String getSecond_Currency_Code() {
            super.ensureNotNull(1);
            return _Second_Currency_Code;
          }

          public final void setSecond_Currency_Code(String value) {
            super.setNull(1, value == null);
            _Second_Currency_Code = value;
          }

          public final double getRate() {
            super.ensureNotNull(2);
            return _Rate;
          }

          public final void setRate(double value) {
            // A primitive cannot be null, so this setter always marks slot 2 as set, even for 0.0.
            super.setNotNull(2);
            _Rate = value;
          }

          @Override
          protected Object getField0(int id) throws FieldNotFoundException {
            switch(id) {
            case 0:
              return _First_Currency_Code;
            case 1:
              return _Second_Currency_Code;
            case 2:
              return Wrapper.boxDouble(_Rate);
            default:
              return super.getField0(id);
            }
          }

          @Override
          protected void setField0(int id, Object value) throws FieldNotFoundException {
            switch(id) {
            case 0:
              _First_Currency_Code = (String) (value);
              break;
            case 1:
              _Second_Currency_Code = (String) (value);
              break;
            case 2:
              // Any Number is accepted and converted, so an Integer 5 is stored as 5.0. A null
              // value throws NullPointerException when unboxed.
              _Rate = (((Number) value)).doubleValue();
              break;
            default:
              super.setField0(id, value);
              break;
        
            }
          }

          /**
           * Java serialization only reads stored instances back into a class carrying this same
           * value.
           */
          private static final long serialVersionUID = -1897604226856395071L;

          @Override
          public void reset() {
            // This only delegates; no field of this class is assigned in this method.
            super.reset();
          }

          @Override
          public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
            throws FieldNotFoundException {
            // This only delegates. The class adds no section handling of its own, so any sectionId
            // is resolved by the superclass.
            DataObject sectionElement = super.createSectionElement(sectionId, parentSection);
            return sectionElement;
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // Returns the static metadata, which is shared by every instance of this class.
            return metaInfo;
          }

          /**
           * Section ids share the null-flag index space with the fields. The slot for sectionId is
           * marked as set before the section is built from the class-wide metadata for that id.
           */
          public DataObjectSectionImpl createSectionImpl(int sectionId) {
            this.setNotNull(sectionId);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this,
                                                                      this.getMetaInfoForClass().getSectionMetaInfo(sectionId));
            return section;
          }

          /**
           * The lazy creation has no locking. The first call comes from the static block, which
           * the JVM runs once per class under its initialization lock, so every later caller gets
           * the same instance.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("EXCH");
            }
            return metaInfo;
          }
        }

        /**
         * This data object holds a currency code, an amount, three string codes and a format
         * option in six fixed slots.
         */
        public static class GRSS extends AbstractDataObjectSmall {

          public GRSS() {
            this.reset();
          }

          public GRSS(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          static {
            // The slots are Currency_Code 0, Amount 1, Rate_Status 2, Data_Source_Scheme 3,
            // Rate_Type_Code 4 and FormatOption 5. The switches and the ensureNotNull/setNull
            // indexes below rely on this order.
            GRSS.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("Amount",
                                                                                                               DesignerTypes.DOUBLE_TYPE),
          new FieldMetaInfoImpl("Rate_Status"), new FieldMetaInfoImpl("Data_Source_Scheme"),
          new FieldMetaInfoImpl("Rate_Type_Code"), new FieldMetaInfoImpl("FormatOption",
                                                                         DesignerTypes.CHAR_TYPE, false,
                                                                         true)});
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Currency_Code;

          private double _Amount;

          private String _Rate_Status;

          private String _Data_Source_Scheme;

          private String _Rate_Type_Code;

          private char _FormatOption;

          public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            // Passing null stores null and marks slot 0 as null. A non-null value marks it as set.
            super.setNull(0, value == null);
            _Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
          }

          public final void setAmount(double value) {
            // A primitive cannot be null, so this setter always marks slot 1 as set, even for 0.0.
            super.setNotNull(1);
            _Amount = value;
          }

          public final String getRate_Status() {
            super.ensureNotNull(2);
            return _Rate_Status;
          }

          public final void setRate_Status(String value) {
            super.setNull(2, value == null);
            _Rate_Status = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(3);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(3, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getRate_Type_Code() {
            super.ensureNotNull(4);
            return _Rate_Type_Code;
          }

          public final void setRate_Type_Code(String value) {
            super.setNull(4, value == null);
            _Rate_Type_Code = value;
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
          protected Object getField0(int id) throws FieldNotFoundException {
            switch(id) {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble(_Amount);
            case 2:
              return _Rate_Status;
            case 3:
              return _Data_Source_Scheme;
            case 4:
              return _Rate_Type_Code;
            case 5:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(id);
            }
          }

          @Override
          protected void setField0(int id, Object value) throws FieldNotFoundException {
            switch(id) {
            case 0:
              _Currency_Code = (String) (value);
              break;
            case 1:
              // Any Number is accepted and converted, so an Integer 5 is stored as 5.0. A null
              // value throws NullPointerException.
              _Amount = (((Number) value)).doubleValue();
              break;
            case 2:
              _Rate_Status = (String) (value);
              break;
            case 3:
              _Data_Source_Scheme = (String) (value);
              break;
            case 4:
              _Rate_Type_Code = (String) (value);
              break;
            case 5:
              // Only a Character is accepted here. Null throws NullPointerException on unboxing,
              // and any other type throws ClassCastException.
              _FormatOption = (Character) (value);
              break;
            default:
              super.setField0(id, value);
              break;
        
            }
          }

          /**
           * This has the same value as NETT, whose field list and slot order are identical to this
           * one.
           */
          private static final long serialVersionUID = 8433896880404167069L;

          @Override
          public void reset() {
            super.reset();
          }

          @Override
          public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
            throws FieldNotFoundException {
            DataObject sectionElement = super.createSectionElement(sectionId, parentSection);
            return sectionElement;
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionId) {
            this.setNotNull(sectionId);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this,
                                                                      this.getMetaInfoForClass().getSectionMetaInfo(sectionId));
            return section;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("GRSS");
            }
            return metaInfo;
          }
        }

        /**
         * This data object holds a sign, a rate, a currency code, an amount, a rate type code and
         * a format option in six fixed slots.
         */
        public static class INCE extends AbstractDataObjectSmall {

          public INCE() {
            this.reset();
          }

          public INCE(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          static {
            // The slots are Sign 0, Rate 1, Currency_Code 2, Amount 3, Rate_Type_Code 4 and
            // FormatOption 5. Here Rate and Amount are both doubles, so a wrong index still passes
            // the Number cast silently.
            INCE.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate",
                                                                                                       DesignerTypes.DOUBLE_TYPE),
          new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("Amount",
                                                                        DesignerTypes.DOUBLE_TYPE),
          new FieldMetaInfoImpl("Rate_Type_Code"), new FieldMetaInfoImpl("FormatOption",
                                                                         DesignerTypes.CHAR_TYPE, false,
                                                                         true)});
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Sign;

          private double _Rate;

          private String _Currency_Code;

          private double _Amount;

          private String _Rate_Type_Code;

          private char _FormatOption;

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String value) {
            super.setNull(0, value == null);
            _Sign = value;
          }

          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }

          public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(2);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(2, value == null);
            _Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(3);
            return _Amount;
          }

          public final void setAmount(double value) {
            super.setNotNull(3);
            _Amount = value;
          }

          public final String getRate_Type_Code() {
            super.ensureNotNull(4);
            return _Rate_Type_Code;
          }

          public final void setRate_Type_Code(String value) {
            super.setNull(4, value == null);
            _Rate_Type_Code = value;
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
          protected Object getField0(int id) throws FieldNotFoundException {
            switch(id) {
            case 0:
              return _Sign;
            case 1:
              return Wrapper.boxDouble(_Rate);
            case 2:
              return _Currency_Code;
            case 3:
              return Wrapper.boxDouble(_Amount);
            case 4:
              return _Rate_Type_Code;
            case 5:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(id);
            }
          }

          @Override
          protected void setField0(int id, Object value) throws FieldNotFoundException {
            switch(id) {
            case 0:
              _Sign = (String) (value);
              break;
            case 1:
              // Any Number is accepted and converted, so a Long 3 is stored as 3.0. A null value
              // throws NullPointerException.
              _Rate = (((Number) value)).doubleValue();
              break;
            case 2:
              _Currency_Code = (String) (value);
              break;
            case 3:
              _Amount = (((Number) value)).doubleValue();
              break;
            case 4:
              _Rate_Type_Code = (String) (value);
              break;
            case 5:
              _FormatOption = (Character) (value);
              break;
            default:
              super.setField0(id, value);
              break;
        
            }
          }

          private static final long serialVersionUID = -8137358527077480152L;

          @Override
          public void reset() {
            super.reset();
          }

          @Override
          public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
            throws FieldNotFoundException {
            DataObject sectionElement = super.createSectionElement(sectionId, parentSection);
            return sectionElement;
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionId) {
            this.setNotNull(sectionId);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this,
                                                                      this.getMetaInfoForClass().getSectionMetaInfo(sectionId));
            return section;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INCE");
            }
            return metaInfo;
          }
        }

        /**
         * This data object holds eight fixed slots, ending with the format option at 7.
         */
        public static class INTP extends AbstractDataObjectSmall {

          public INTP() {
            this.reset();
          }

          public INTP(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          static {
            // The slots are Sign 0, Rate 1, Currency_Code 2, Amount 3, Data_Source_Scheme 4,
            // Rate_Type_Code 5, Rate_Status 6 and FormatOption 7. This gives eight slots, two more
            // than INCE, and FormatOption moves to 7.
            INTP.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate",
                                                                                                       DesignerTypes.DOUBLE_TYPE),
          new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("Amount",
                                                                        DesignerTypes.DOUBLE_TYPE),
          new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Rate_Type_Code"),
          new FieldMetaInfoImpl("Rate_Status"), new FieldMetaInfoImpl("FormatOption",
                                                                      DesignerTypes.CHAR_TYPE, false,
                                                                      true)});
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Sign;

          private double _Rate;

          private String _Currency_Code;

          private double _Amount;

          private String _Data_Source_Scheme;

          private String _Rate_Type_Code;

          private String _Rate_Status;

          private char _FormatOption;

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String value) {
            super.setNull(0, value == null);
            _Sign = value;
          }

          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }

          public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(2);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(2, value == null);
            _Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(3);
            return _Amount;
          }

          public final void setAmount(double value) {
            // A primitive cannot be null, so this setter always marks slot 3 as set, even for 0.0.
            super.setNotNull(3);
            _Amount = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(4);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(4, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getRate_Type_Code() {
            super.ensureNotNull(5);
            return _Rate_Type_Code;
          }

          public final void setRate_Type_Code(String value) {
            super.setNull(5, value == null);
            _Rate_Type_Code = value;
          }

          public final String getRate_Status() {
            super.ensureNotNull(6);
            return _Rate_Status;
          }

          public final void setRate_Status(String value) {
            super.setNull(6, value == null);
            _Rate_Status = value;
          }

          public final char getFormatOption() {
            // FormatOption is slot 7 in this class, not 5 as in the six-field siblings.
            super.ensureNotNull(7);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // FormatOption is slot 7 in this class, not 5 as in the six-field siblings.
            super.setNotNull(7);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int id) throws FieldNotFoundException {
            switch(id) {
            case 0:
              return _Sign;
            case 1:
              return Wrapper.boxDouble(_Rate);
            case 2:
              return _Currency_Code;
            case 3:
              return Wrapper.boxDouble(_Amount);
            case 4:
              return _Data_Source_Scheme;
            case 5:
              return _Rate_Type_Code;
            case 6:
              return _Rate_Status;
            case 7:
              // This boxes the char for the generic accessor. Slot 7 matches the eighth entry in
              // the field list.
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(id);
            }
          }

          @Override
          protected void setField0(int id, Object value) throws FieldNotFoundException {
            switch(id) {
            case 0:
              _Sign = (String) (value);
              break;
            case 1:
              // Any Number is accepted and converted, so a Long 3 is stored as 3.0. A null value
              // throws NullPointerException.
              _Rate = (((Number) value)).doubleValue();
              break;
            case 2:
              _Currency_Code = (String) (value);
              break;
            case 3:
              _Amount = (((Number) value)).doubleValue();
              break;
            case 4:
              _Data_Source_Scheme = (String) (value);
              break;
            case 5:
              _Rate_Type_Code = (String) (value);
              break;
            case 6:
              _Rate_Status = (String) (value);
              break;
            case 7:
              // Only a Character is accepted here. Null throws NullPointerException on unboxing,
              // and any other type throws ClassCastException.
              _FormatOption = (Character) (value);
              break;
            default:
              super.setField0(id, value);
              break;
        
            }
          }

          private static final long serialVersionUID = 637709783560564811L;

          @Override
          public void reset() {
            super.reset();
          }

          @Override
          public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
            throws FieldNotFoundException {
            DataObject sectionElement = super.createSectionElement(sectionId, parentSection);
            return sectionElement;
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionId) {
            this.setNotNull(sectionId);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this,
                                                                      this.getMetaInfoForClass().getSectionMetaInfo(sectionId));
            return section;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INTP");
            }
            return metaInfo;
          }
        }

        /**
         * This data object has the same six-slot layout as GRSS.
         */
        public static class NETT extends AbstractDataObjectSmall {

          public NETT() {
            this.reset();
          }

          public NETT(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          static {
            // The slot order is identical to GRSS: Currency_Code 0 through FormatOption 5.
            NETT.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("Amount",
                                                                                                               DesignerTypes.DOUBLE_TYPE),
          new FieldMetaInfoImpl("Rate_Status"), new FieldMetaInfoImpl("Data_Source_Scheme"),
          new FieldMetaInfoImpl("Rate_Type_Code"), new FieldMetaInfoImpl("FormatOption",
                                                                         DesignerTypes.CHAR_TYPE, false,
                                                                         true)});
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Currency_Code;

          private double _Amount;

          private String _Rate_Status;

          private String _Data_Source_Scheme;

          private String _Rate_Type_Code;

          private char _FormatOption;

          public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(0, value == null);
            _Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
          }

          public final void setAmount(double value) {
            // A primitive cannot be null, so this setter always marks slot 1 as set, even for 0.0.
            super.setNotNull(1);
            _Amount = value;
          }

          public final String getRate_Status() {
            super.ensureNotNull(2);
            return _Rate_Status;
          }

          public final void setRate_Status(String value) {
            super.setNull(2, value == null);
            _Rate_Status = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(3);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(3, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getRate_Type_Code() {
            super.ensureNotNull(4);
            return _Rate_Type_Code;
          }

          public final void setRate_Type_Code(String value) {
            super.setNull(4, value == null);
            _Rate_Type_Code = value;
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
          protected Object getField0(int id) throws FieldNotFoundException {
            switch(id) {
            case 0:
              return _Currency_Code;
            case 1:
              return Wrapper.boxDouble(_Amount);
            case 2:
              return _Rate_Status;
            case 3:
              return _Data_Source_Scheme;
            case 4:
              return _Rate_Type_Code;
            case 5:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(id);
            }
          }

          @Override
          protected void setField0(int id, Object value) throws FieldNotFoundException {
            switch(id) {
            case 0:
              _Currency_Code = (String) (value);
              break;
            case 1:
              // Any Number is accepted and converted, so an Integer 5 is stored as 5.0. A null
              // value throws NullPointerException.
              _Amount = (((Number) value)).doubleValue();
              break;
            case 2:
              _Rate_Status = (String) (value);
              break;
            case 3:
              _Data_Source_Scheme = (String) (value);
              break;
            case 4:
              _Rate_Type_Code = (String) (value);
              break;
            case 5:
              _FormatOption = (Character) (value);
              break;
            default:
              super.setField0(id, value);
              break;
        
            }
          }

          /**
           * This has the same value as GRSS, whose field list and slot order are identical to this
           * one.
           */
          private static final long serialVersionUID = 8433896880404167069L;

          @Override
          public void reset() {
            super.reset();
          }

          @Override
          public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
            throws FieldNotFoundException {
            DataObject sectionElement = super.createSectionElement(sectionId, parentSection);
            return sectionElement;
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionId) {
            this.setNotNull(sectionId);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this,
                                                                      this.getMetaInfoForClass().getSectionMetaInfo(sectionId));
            return section;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("NETT");
            }
            return metaInfo;
          }
        }
      }      
    }
  }  
}
