package com.evsano.external.mt566_2016;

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

/**
 * Top-level record type. It holds no fields of its own; the data objects are the nested classes
 * under D, D2 and F92a.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {
  public static class D extends AbstractDataObjectSmall {
    public static class D2 extends AbstractDataObjectSmall {
      public static class F92a extends AbstractDataObjectSmall {
        /**
         * Two-field data object. Each field's slot index is its position in the initFields array:
         * Sign is 0 and Rate is 1. The getters, setters, getField0 and setField0 all use those
         * indices, so reordering or inserting an entry means renumbering every one of them.
         */
        public static class RATE extends AbstractDataObjectSmall {
          /**
           * Set by the static block below when the class loads, so getMetaInfo never sees it
           * unset. Adding an initializer here would not clear it, since the declaration comes
           * before the block; declaring it after the block with "= null" would overwrite it.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private double _Rate;
          private static final long serialVersionUID = 8070490866077042516L;
          static {
            // Entry order defines the slot indices used throughout this class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          public RATE() {
            reset();
          }
          /**
           * The parent section goes to the base constructor before reset runs.
           */
          public RATE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          /**
           * Clears nothing in this class's own fields. Any clearing of null state comes from the
           * base class, and _Sign and _Rate keep their Java values until a setter or setField0
           * writes them.
           */
          public void reset() {
            super.reset();
          }

          /**
           * Checks slot 0's null state before returning the field.
           */
          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          /**
           * A null argument marks slot 0 as null; any other value marks it present. The flag and
           * the field are always updated together.
           */
          public final void setSign(String value) {
            super.setNull(0, (value == null));
            _Sign = value;
          }

          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }
          /**
           * A primitive cannot be null, so this always marks slot 1 as present, including for 0.0
           * and NaN.
           */
          public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
          }

          /**
           * Generic read by slot index. It bypasses the null check, so an unset Rate comes back
           * boxed as 0.0 rather than null. Indices outside 0 and 1 go to the base class.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(index);
            }
          }

          /**
           * Generic write by slot index. Unlike the typed setters, it does not change any null
           * flag. A value of the wrong type throws ClassCastException, and a null value for case 1
           * throws NullPointerException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Sign = (String)value; break;
              // Any Number is accepted; an Integer 5, for example, is stored as 5.0.
              case 1: _Rate = ((Number)value).doubleValue(); break;
              default: super.setField0(index, value); break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          /**
           * Marks the slot as present before building the section, so the section counts as set
           * even if it is never filled.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          /**
           * Lazily creates the shared metadata. The first call comes from this class's static
           * block.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("RATE");
            }
            return metaInfo;
          }
        }//class RATE
        /**
         * Six slots: Currency_Code 0, Amount 1, Rate_Status 2, Data_Source_Scheme 3,
         * Rate_Type_Code 4, FormatOption 5. Every index below must follow this order.
         */
        public static class NETT extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Currency_Code;
          private double _Amount;
          private String _Rate_Status;
          private String _Data_Source_Scheme;
          private String _Rate_Type_Code;
          private char _FormatOption;
          /**
           * Identifies the serialized form. Changing the field list breaks reading of data
           * serialized with the old layout unless this value changes too.
           */
          private static final long serialVersionUID = 8433896880404167069L;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
              new FieldMetaInfoImpl("Rate_Status"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Rate_Type_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public NETT() {
            reset();
          }
          public NETT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          public void reset() {
            super.reset();
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(0, (value == null));
            _Currency_Code = value;
          }

          public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
          }
          public final void setAmount(double value) {
            super.setNotNull(1);
            _Amount = value;
          }

          public final String getRate_Status() {
            super.ensureNotNull(2);
            return _Rate_Status;
          }

          public final void setRate_Status(String value) {
            super.setNull(2, (value == null));
            _Rate_Status = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(3);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(3, (value == null));
            _Data_Source_Scheme = value;
          }

          public final String getRate_Type_Code() {
            super.ensureNotNull(4);
            return _Rate_Type_Code;
          }

          public final void setRate_Type_Code(String value) {
            super.setNull(4, (value == null));
            _Rate_Type_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
          }
          /**
           * Always marks slot 5 as present, whatever the char value.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;
          }

          /**
           * Bypasses the null check. Amount and FormatOption are returned boxed even when never
           * set.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Currency_Code;
              case 1: return Wrapper.boxDouble(_Amount);
              case 2: return _Rate_Status;
              case 3: return _Data_Source_Scheme;
              case 4: return _Rate_Type_Code;
              case 5: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }

          /**
           * Leaves null flags untouched. Case 5 unboxes a Character, so a null value or a String
           * such as "A" throws at runtime.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Currency_Code = (String)value; break;
              // Widening from any Number; a Long 100, for example, becomes 100.0.
              case 1: _Amount = ((Number)value).doubleValue(); break;
              case 2: _Rate_Status = (String)value; break;
              case 3: _Data_Source_Scheme = (String)value; break;
              case 4: _Rate_Type_Code = (String)value; break;
              case 5: _FormatOption = (Character)value; break;
              default: super.setField0(index, value); break;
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
              metaInfo = new DataObjectMetaInfoImpl("NETT");
            }
            return metaInfo;
          }
        }//class NETT
        /**
         * Five slots: Sign 0, Rate 1, Currency_Code 2, Amount 3, FormatOption 4. The field list
         * matches INCE.
         */
        public static class NRES extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private double _Rate;
          private String _Currency_Code;
          private double _Amount;
          private char _FormatOption;
          /**
           * Same value as INCE, whose field list is identical. Keep this in step with this class's
           * own layout when either class changes.
           */
          private static final long serialVersionUID = -5156381050579083346L;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public NRES() {
            reset();
          }
          public NRES(DataObjectSection parentSection) {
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
            super.setNull(0, (value == null));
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
            super.setNull(2, (value == null));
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

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }

          /**
           * Bypasses the null check. Rate, Amount and FormatOption are returned boxed even when
           * never set.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              case 2: return _Currency_Code;
              case 3: return Wrapper.boxDouble(_Amount);
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }

          /**
           * Leaves null flags untouched. Number casts accept any numeric type, and a null value
           * for cases 1, 3 or 4 throws NullPointerException on unboxing.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Sign = (String)value; break;
              case 1: _Rate = ((Number)value).doubleValue(); break;
              case 2: _Currency_Code = (String)value; break;
              case 3: _Amount = ((Number)value).doubleValue(); break;
              case 4: _FormatOption = (Character)value; break;
              default: super.setField0(index, value); break;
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
              metaInfo = new DataObjectMetaInfoImpl("NRES");
            }
            return metaInfo;
          }
        }//class NRES
        /**
         * Eight slots: Sign 0, Rate 1, Currency_Code 2, Amount 3, Data_Source_Scheme 4,
         * Rate_Type_Code 5, Rate_Status 6, FormatOption 7. Rate_Status comes after the scheme and
         * type code here, not before them as in NETT, so indices cannot be copied between the two
         * classes.
         */
        public static class INTP extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private double _Rate;
          private String _Currency_Code;
          private double _Amount;
          private String _Data_Source_Scheme;
          private String _Rate_Type_Code;
          private String _Rate_Status;
          private char _FormatOption;
          private static final long serialVersionUID = 637709783560564811L;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Rate_Type_Code"),
              new FieldMetaInfoImpl("Rate_Status"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public INTP() {
            reset();
          }
          public INTP(DataObjectSection parentSection) {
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
            super.setNull(0, (value == null));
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
            super.setNull(2, (value == null));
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

          public final String getData_Source_Scheme() {
            super.ensureNotNull(4);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(4, (value == null));
            _Data_Source_Scheme = value;
          }

          public final String getRate_Type_Code() {
            super.ensureNotNull(5);
            return _Rate_Type_Code;
          }

          public final void setRate_Type_Code(String value) {
            super.setNull(5, (value == null));
            _Rate_Type_Code = value;
          }

          /**
           * Rate_Status is slot 6 in this class but slot 2 in NETT.
           */
          public final String getRate_Status() {
            super.ensureNotNull(6);
            return _Rate_Status;
          }

          public final void setRate_Status(String value) {
            super.setNull(6, (value == null));
            _Rate_Status = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(7);
            return _FormatOption;
          }
          public final void setFormatOption(char value) {
            super.setNotNull(7);
            _FormatOption = value;
          }

          /**
           * Bypasses the null check. The primitive slots 1, 3 and 7 return boxed defaults when
           * never set.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              case 2: return _Currency_Code;
              case 3: return Wrapper.boxDouble(_Amount);
              case 4: return _Data_Source_Scheme;
              case 5: return _Rate_Type_Code;
              case 6: return _Rate_Status;
              case 7: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }

          /**
           * Leaves null flags untouched. A wrong type throws ClassCastException, and a null value
           * for slots 1, 3 or 7 throws NullPointerException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Sign = (String)value; break;
              case 1: _Rate = ((Number)value).doubleValue(); break;
              case 2: _Currency_Code = (String)value; break;
              case 3: _Amount = ((Number)value).doubleValue(); break;
              case 4: _Data_Source_Scheme = (String)value; break;
              case 5: _Rate_Type_Code = (String)value; break;
              case 6: _Rate_Status = (String)value; break;
              case 7: _FormatOption = (Character)value; break;
              default: super.setField0(index, value); break;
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
              metaInfo = new DataObjectMetaInfoImpl("INTP");
            }
            return metaInfo;
          }
        }//class INTP
        /**
         * Five slots: Sign 0, Rate 1, Currency_Code 2, Amount 3, FormatOption 4. The layout is
         * identical to NRES.
         */
        public static class INCE extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Sign;
          private double _Rate;
          private String _Currency_Code;
          private double _Amount;
          private char _FormatOption;
          /**
           * Same value as NRES. The two classes share this number while their field lists match.
           */
          private static final long serialVersionUID = -5156381050579083346L;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public INCE() {
            reset();
          }
          public INCE(DataObjectSection parentSection) {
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
            super.setNull(0, (value == null));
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
            super.setNull(2, (value == null));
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

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              case 2: return _Currency_Code;
              case 3: return Wrapper.boxDouble(_Amount);
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }

          /**
           * Leaves null flags untouched. A null value for slots 1, 3 or 4 throws
           * NullPointerException on unboxing.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Sign = (String)value; break;
              case 1: _Rate = ((Number)value).doubleValue(); break;
              case 2: _Currency_Code = (String)value; break;
              case 3: _Amount = ((Number)value).doubleValue(); break;
              case 4: _FormatOption = (Character)value; break;
              default: super.setField0(index, value); break;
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
              metaInfo = new DataObjectMetaInfoImpl("INCE");
            }
            return metaInfo;
          }
        }//class INCE
      }//class F92a
    }//class D2
  }//class D
}//MT566_2016RecordData
